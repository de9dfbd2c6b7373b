/*
 * Wraps a native archive object through the handle mNativeObject. Typed put overloads write values
 * into it and typed get methods read them back; each forwards the handle to its JNI counterpart.
 * The constructors create the native object, either empty or from an HSPBuffer. release frees it
 * and zeroes the handle, and renew creates a new one only when the handle is zero. Because every
 * method shares that handle, calls made between release and renew pass 0 to native code.
 */
package com.cylavel.rod;

public class Archive {
	public final static String TAG = Archive.class.getSimpleName();

	/**
	 * Handle returned by hsprod_archiveInit_native, where 0 means no native object is held.
	 * release sets it to 0 and renew checks for 0; get, put and copyTo pass it on unchanged.
	 */
	private long mNativeObject;

	static {
		// The natives below live in Rod's library, and a manager may create archives before any
		// Rod call.
		System.loadLibrary("hsprod_jni.vt.hsp");
	}

	public Archive() {
		// Passing null asks native code for an empty archive. ArchivePool's factory releases this
		// object right after construction.
		mNativeObject = hsprod_archiveInit_native(null);
	}

	public Archive(HSPBuffer buffer) {
		// Builds the native archive from the buffer's contents, which Serializer.loadFrom relies
		// on before it calls Deserialize.
		mNativeObject = hsprod_archiveInit_native(buffer);
	}

	private native int hsprod_archiveCopyTo_native(long pNativeObject,
			HSPBuffer buffer);

	private native boolean hsprod_archiveGetBool_native(long pNativeObject);

	private native void hsprod_archiveGetBuffer_native(long pNativeObject,
			HSPBuffer buffer);

	private native byte[] hsprod_archiveGetByteArray_native(long pNativeObject);

	private native byte hsprod_archiveGetByte_native(long pNativeObject);

	private native char[] hsprod_archiveGetCharArray_native(long pNativeObject);

	private native char hsprod_archiveGetChar_native(long pNativeObject);

	private native double hsprod_archiveGetDouble_native(long pNativeObject);

	private native float hsprod_archiveGetFloat_native(long pNativeObject);

	private native int[] hsprod_archiveGetIntArray_native(long pNativeObject);

	private native int hsprod_archiveGetInt_native(long pNativeObject);

	private native long hsprod_archiveGetLong_native(long pNativeObject);

	private native short hsprod_archiveGetShort_native(long pNativeObject);

	private native String hsprod_archiveGetString_native(long pNativeObject);

	private native long hsprod_archiveInit_native(HSPBuffer buffer);

	private native void hsprod_archiveRelease_native(long pNativeObject);

	private native void hsprod_archiveSetBool_native(long pNativeObject,
			boolean value);

	private native void hsprod_archiveSetBuffer_native(long pNativeObject,
			HSPBuffer buffer);

	private native void hsprod_archiveSetByteArray_native(long pNativeObject,
			byte[] value, int valueLength);

	private native void hsprod_archiveSetByte_native(long pNativeObject,
			byte value);

	private native void hsprod_archiveSetCharArray_native(long pNativeObject,
			char[] value, int valueLength);

	private native void hsprod_archiveSetChar_native(long pNativeObject,
			char value);

	private native void hsprod_archiveSetDouble_native(long pNativeObject,
			double value);

	private native void hsprod_archiveSetFloat_native(long pNativeObject,
			float value);

	private native void hsprod_archiveSetIntArray_native(long pNativeObject,
			int[] value, int valueLength);

	private native void hsprod_archiveSetInt_native(long pNativeObject,
			int value);

	private native void hsprod_archiveSetLong_native(long pNativeObject,
			long value);

	private native void hsprod_archiveSetShort_native(long pNativeObject,
			short value);

	private native void hsprod_archiveSetString_native(long pNativeObject,
			String value);

	/**
	 * Writes the archive's contents into buffer in native code and returns the native int result
	 * as is.
	 */
	public int copyTo(HSPBuffer buffer) {
		return hsprod_archiveCopyTo_native(mNativeObject, buffer);
	}

	public boolean getBool() {
		return hsprod_archiveGetBool_native(mNativeObject);
	}

	/**
	 * Fills the caller's buffer instead of returning a new one.
	 */
	public void getBuffer(HSPBuffer buffer) {
		hsprod_archiveGetBuffer_native(mNativeObject, buffer);
	}

	public byte getByte() {
		return hsprod_archiveGetByte_native(mNativeObject);
	}

	public byte[] getByteArray() {
		return hsprod_archiveGetByteArray_native(mNativeObject);
	}

	public char getChar() {
		return hsprod_archiveGetChar_native(mNativeObject);
	}

	public char[] getCharArray() {
		return hsprod_archiveGetCharArray_native(mNativeObject);
	}

	public double getDouble() {
		return hsprod_archiveGetDouble_native(mNativeObject);
	}

	public float getFloat() {
		return hsprod_archiveGetFloat_native(mNativeObject);
	}

	public int getInt() {
		return hsprod_archiveGetInt_native(mNativeObject);
	}

	public int[] getIntArray() {
		return hsprod_archiveGetIntArray_native(mNativeObject);
	}

	public long getLong() {
		return hsprod_archiveGetLong_native(mNativeObject);
	}

	/**
	 * Returns the raw handle, which is 0 after release and stays valid only until release frees
	 * the native object.
	 */
	public long getPtr() {
		return mNativeObject;
	}

	public short getShort() {
		return hsprod_archiveGetShort_native(mNativeObject);
	}

	public String getString() {
		return hsprod_archiveGetString_native(mNativeObject);
	}

	public void put(byte param) {
		hsprod_archiveSetByte_native(mNativeObject, param);
	}

	public void put(char param) {
		hsprod_archiveSetChar_native(mNativeObject, param);
	}

	public void put(double param) {
		hsprod_archiveSetDouble_native(mNativeObject, param);
	}

	public void put(float param) {
		hsprod_archiveSetFloat_native(mNativeObject, param);
	}

	public void put(int param) {
		hsprod_archiveSetInt_native(mNativeObject, param);
	}

	public void put(long param) {
		hsprod_archiveSetLong_native(mNativeObject, param);
	}

	public void put(HSPBuffer param) {
		hsprod_archiveSetBuffer_native(mNativeObject, param);
	}

	public void put(String param) {
		hsprod_archiveSetString_native(mNativeObject, param);
	}

	public void put(short param) {
		hsprod_archiveSetShort_native(mNativeObject, param);
	}

	public void put(boolean param) {
		hsprod_archiveSetBool_native(mNativeObject, param);
	}

	/**
	 * The length is passed separately, and a null array is sent with length 0: put((byte[]) null)
	 * calls the native setter with (handle, null, 0).
	 */
	public void put(byte[] param) {
		hsprod_archiveSetByteArray_native(mNativeObject, param,
				param == null ? 0 : param.length);
	}

	public void put(char[] param) {
		hsprod_archiveSetCharArray_native(mNativeObject, param,
				param == null ? 0 : param.length);
	}

	public void put(int[] param) {
		hsprod_archiveSetIntArray_native(mNativeObject, param,
				param == null ? 0 : param.length);
	}

	/**
	 * The zero check makes repeated calls no-ops, so the native object is freed at most once.
	 */
	public void release() {
		if (mNativeObject != 0) {
			hsprod_archiveRelease_native(mNativeObject);
			// 释放native空间后置0，避免后续调用使用已释放的指针
			mNativeObject = 0;
		}
	}

	/**
	 * Creates a new empty native archive only when none is held, then returns the handle. This is
	 * how an archive from ArchivePool, whose native object the factory released, gets one again;
	 * on a live archive it returns the existing handle.
	 */
	public long renew() {
		if (mNativeObject == 0) {
			mNativeObject = hsprod_archiveInit_native(null);
		}
		return mNativeObject;
	}
}
