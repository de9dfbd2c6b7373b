/*
 * Static entry point to the Rod native library, where most public methods forward to a
 * synchronized JNI function and add default timeouts, capabilities or string conversions. run
 * registers a uuid with an IRodListener and an optional IRodObserver. provide and subscribe pass
 * comma-joined names with an enable flag. call and callWithArchive pass requests for a module id,
 * and the broadcast methods pass messages by name. Results come back as int codes from the
 * RET_CODE set or as HSPBuffer replies.
 */
package com.cylavel.rod;

import android.util.Log;

public class Rod {
	private static final String TAG = Rod.class.getSimpleName() + "_JDK";

	/**
	 * Zero means success and failures are negative; HSPBuffer and IRodObserver also default to
	 * RET_CODE_SUCCESS.
	 */
	public static final int RET_CODE_SUCCESS = 0;
	public static final int RET_CODE_FAIL = -1;
	public static final int RET_CODE_CALL_TIMEOUT = -2;
	public static final int RET_CODE_CAPBILITY_INVALIDATE = -3;
	public static final int RET_CODE_PROVIDER_OFF_LINE = -4;
	public static final int RET_CODE_CUSTOMER_NOT_BROADCAST_FILTER = -5;
	public static final int RET_CODE_NOT_ALLOWED = -6;
	public static final int RET_CODE_NESTED_CALL_INVALIDATE = -7;
	public static final int RET_CODE_PROVIDE_AND_SUBSCRIBE_ALLEMPTY = -8;

	public static final int ACTION_CREATE = 0x01;
	public static final int ACTION_READ = 0x02;
	public static final int ACTION_UPDATE = 0x03;
	public static final int ACTION_DELETE = 0x04;
	public static final int ACTION_WATCH = 0x05;

	/* 描述：默认调用超时时间（毫秒）。
	 */
	public static final int CALL_TIMEOUT_DEFAULT = 2000;

	/* 描述：provide默认使用的距离值。
	 */
	public static final int DISTANCE_DEFAULT = 100;

	/* 描述：不限距离。
	 * */
	public static final int DISTANCE_UNLIMIT = -1;

	public static final boolean DEBUG = true;

	/**
	 * getSdkVersion returns this constant, separate from the framework version that getHspVersion
	 * reads from native code.
	 */
	private static final String ROD_SDK_VERSION = "1.0.1";

	static {
		// Must load before any native method in this package runs; Archive loads it too.
		System.loadLibrary("hsprod_jni.vt.hsp");
	}

	/**
	 * Every native entry is static synchronized, so all of them lock Rod.class. Only one runs at a
	 * time across threads, and a call that waits up to its timeout keeps the others waiting.
	 */
	private static synchronized native int hsprod_broadcast_native(String name,
			HSPBuffer msg);

	private static synchronized native int hsprod_broadcastfilter_native(
			String name, boolean enable);

	private static synchronized native int hsprod_broadcastwitharchive_native(
			String name, Archive arc);

	private static synchronized native HSPBuffer hsprod_call_native(
			int moduleId, String rdata, HSPBuffer msg, int timeoutMs);

	private static synchronized native int hsprod_callwitharchive_native(
			int moduleId, String rdata, Archive src, Archive dest, int timeoutMs);

	private static synchronized native int hsprod_callFile_native(
			String rdata, String method, String param, HSPBuffer out);

	private static synchronized native HSPBuffer hsprod_commonInterface_native(
			String api, String appId, int cmd, int protocal, HSPBuffer msg);

	// 查询HSP框架版本号
	private static synchronized native String hsprod_getVersion_native();

	/**
	 * 描述：Provider查询在网OCEANID。
	 */
	private static synchronized native String hsprod_getOceanInfo_native();

	/**
	 * 描述：Provider查询在网设备别名。
	 */
	private static synchronized native String hsprod_getProviderName_native();

	private static synchronized native int hsprod_observer_native(int uuid,
			String provideID);

	private static synchronized native int hsprod_provide_native(
			String pProvideID, int nCapability, boolean bEnable);

	private static synchronized native int hsprod_run_native(String uuid,
			IRodListener pPointerFunc, IRodObserver pIRodObserver);

	private static synchronized native int hsprod_setProviderName_native(
			String providerName);

	private static synchronized native int hsprod_subscribe_native(
			String pSubscribeID, boolean bEnable);

	public static int broadcast(String rdata, HSPBuffer msg) {
		return hsprod_broadcast_native(rdata, msg);
	}

	/**
	 * Encodes msg with the platform default charset and sizes the buffer to that byte count.
	 */
	public static int broadcast(String rdata, String msg) {
		return broadcast(rdata, new HSPBuffer(msg.getBytes(),
				msg.getBytes().length));
	}

	public static int broadcastfilter(String rdata) {
		return broadcastfilter(rdata, true);
	}

	public static int broadcastfilter(String rdata, boolean branch) {
		return hsprod_broadcastfilter_native(rdata, branch);
	}

	public static int broadcastwitharchive(String rdata, Archive arc) {
		return hsprod_broadcastwitharchive_native(rdata, arc);
	}

	/**
	 * Uses CALL_TIMEOUT_DEFAULT, 2000 ms.
	 */
	public static HSPBuffer call(int uuid, String pProvideName, HSPBuffer msg) {
		return call(uuid, pProvideName, msg, CALL_TIMEOUT_DEFAULT);
	}

	public static HSPBuffer call(int uuid, String pProvideName, HSPBuffer msg,
			int pTimeout) {
		return hsprod_call_native(uuid, pProvideName, msg, pTimeout);
	}

	public static String call(int uuid, String pProvideName, String msg) {
		return call(uuid, pProvideName, msg, CALL_TIMEOUT_DEFAULT);
	}

	/**
	 * Encodes msg with the default charset, logs the reply's return code and returns the reply
	 * text with trailing zero bytes stripped by HSPBuffer.toString. The return code itself is not
	 * returned to the caller.
	 */
	public static String call(int uuid, String pProvideName, String msg,
			int pTimeout) {
		HSPBuffer bmsg = new HSPBuffer(msg.getBytes(), msg.getBytes().length);
		HSPBuffer rsp = call(uuid, pProvideName, bmsg, pTimeout);
		int rescode = rsp.getRetCode();
		Log.d(TAG, "retcode:" + rescode);
		return rsp.toString();
	}

	/**
	 * Passes req as the source and resp as the destination archive, and returns the native int
	 * result.
	 */
	public static int callWithArchive(int uuid, String pProvideName,
			Archive req, Archive resp, int pTimeout) {
		return hsprod_callwitharchive_native(uuid, pProvideName, req, resp,
				pTimeout);
	}

	/**
	 * Calls method with param on the file transfer target rdata; the reply lands in out.
	 */
	public static int callFile(String rdata, String method, String param,
			HSPBuffer out) {
		return hsprod_callFile_native(rdata, method, param, out);
	}

	public static HSPBuffer commonInterface(String api, String appId, int cmd,
			int protocal, HSPBuffer msg) {
		return hsprod_commonInterface_native(api, appId, cmd, protocal, msg);
	}

	/**
	 * 描述：查询HSP框架的版本号。
	 */
	public static String getHspVersion() {
		return hsprod_getVersion_native();
	}

	/**
	 * 描述：Provider查询在网OCEANID。
	 */
	public static String getOceanUuid() {
		return hsprod_getOceanInfo_native();
	}

	/**
	 * 描述：Provider查询在网设备别名。
	 */
	public static String getProviderName() {
		return hsprod_getProviderName_native();
	}

	/**
	 * 描述：获取ROD SDK版本号。
	 */
	public static String getSdkVersion() {
		return ROD_SDK_VERSION;
	}

	private Rod() {
		// do nothing
		return;
	}

	public static int observer(int moduleid, String pObserverID) {
		return hsprod_observer_native(moduleid, pObserverID);
	}

	/**
	 * Uses DISTANCE_DEFAULT as the capability and enables registration.
	 */
	public static int provide(String[] providerName) {
		return provide(providerName, DISTANCE_DEFAULT, true);
	}

	public static int provide(String[] providerName, int capability) {
		return provide(providerName, capability, true);
	}

	/**
	 * Joins the names into one comma-terminated string, so {"a","b"} gives "a,b," and a null array
	 * gives "". registered is passed as the enable flag.
	 */
	public static int provide(String[] providerName, int capability,
			boolean registered) {
		StringBuffer pProvideName = new StringBuffer();

		// 服务名以逗号结尾拼接
		if (null == providerName) {
			// do nothing
		} else {
			for (String provider : providerName) {
				pProvideName.append(provider + ",");
			}
		}

		return hsprod_provide_native(pProvideName.toString(), capability,
				registered);
	}

	/**
	 * Runs without an observer, passing null for it.
	 */
	public static int run(String uuid, IRodListener pIRodListener) {
		return run(uuid, pIRodListener, null);
	}

	public static int run(String uuid, IRodListener pIRodListener,
			IRodObserver pIRodObserver) {
		return hsprod_run_native(uuid, pIRodListener, pIRodObserver);
	}

	public static int setProviderName(String providerName) {
		return hsprod_setProviderName_native(providerName);
	}

	public static int subscribe(String[] subscribeID) {
		return subscribe(subscribeID, true);
	}

	/**
	 * Joins IDs the same way as provide: {"x"} gives "x," and null gives "".
	 */
	public static int subscribe(String[] subscribeID, boolean bEnable) {
		StringBuffer pSubscribeID = new StringBuffer();

		if (null == subscribeID) {
			// do nothing
		} else {
			for (String name : subscribeID) {
				pSubscribeID.append(name + ",");
			}
		}
		return hsprod_subscribe_native(pSubscribeID.toString(), bEnable);
	}

	/**
	 * Sends the same joined names with the enable flag false and DISTANCE_DEFAULT as the
	 * capability.
	 */
	public static int unprovide(String[] providerName) {
		return provide(providerName, DISTANCE_DEFAULT, false);
	}

	public static int unsubscribe(String[] subscribeID) {
		return subscribe(subscribeID, false);
	}
}
