/*
 * Holds a byte array, the count of valid bytes in it and a return code, and is passed to and from
 * Rod's native calls. Its fields are public, and the setters store the given array reference
 * rather than a copy.
 */
package com.cylavel.rod;

import android.util.Log;

public class HSPBuffer {
	public byte[] mBytes;
	public int mLength;
	public int mRetCode;

	public HSPBuffer() {
		this.mLength = 0;
		this.mRetCode = Rod.RET_CODE_SUCCESS;
	}

	/**
	 * mRetCode keeps Java's default 0 here, which equals RET_CODE_SUCCESS.
	 */
	public HSPBuffer(byte[] bytes, int length) {
		this.mBytes = bytes;
		this.mLength = length;
	}

	/**
	 * Masks to 0..255 and pads to two hex digits: -1 gives "0xFF" and 10 gives "a", which becomes
	 * "0x0A".
	 */
	public static String byteToString(byte b) {
		String hexString = "";
		int myInt = 0xff & b;
		hexString = Integer.toHexString(myInt);
		if (hexString.length() == 1) {
			hexString = "0" + hexString;
		}
		return "0x" + hexString.toUpperCase();
	}

	private static final String TAG = HSPBuffer.class.getSimpleName();

	public static void dumpBytes(byte[] arry) {
		Log.d(TAG, "------------dumpBytes begin----");
		for (int i = 0, j = arry.length; i < j; i++) {
			Log.d(TAG, "---->>>>" + byteToString(arry[i]));
		}
		Log.d(TAG, "------------dumpBytes end----");
	}

	public byte[] getBytes() {
		return mBytes;
	}

	public int getLength() {
		return mLength;
	}

	public int getRetCode() {
		return mRetCode;
	}

	public void setData(String data) {
		this.mBytes = data.getBytes();
		this.mLength = data.getBytes().length;
	}

	public void setData(byte[] bytes, int length) {
		this.mBytes = bytes;
		this.mLength = length;
	}

	public void setRetCode(int retCode) {
		this.mRetCode = retCode;
	}

	@Override
	public String toString() {
		// For bytes {0x41, 0x42, 0, 0} with length 4, len drops to 2 and the result is "AB".
		int len = mLength;
		// 去掉尾部的0字节后再转换为字符串
		while (len > 0 && mBytes[len - 1] == 0) {
			len--;
		}
		return new String(mBytes, 0, len);
	}
}
