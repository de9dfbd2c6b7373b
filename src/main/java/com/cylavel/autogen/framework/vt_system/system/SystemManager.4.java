package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper methods that send a request to the vt_system service through Rod
 * and read back an integer result. They return -11001 when no archive can be taken
 * from the pool.
 */
public class SystemManager {

	/**
	 * The tag used for every retcode log line written by this class.
	 */
	public static final String TAG;
	/**
	 * A shared pool from which every call takes two archives and to which it returns them.
	 */
	private static ArchivePool hsp_mArchivePool;

	public static int SetDevUpgrade(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			// renew is called on every archive taken from the pool so that no data left by a
			// previous caller is sent or read.
			in.renew();
		} else {
			return -11001;
		}
		// A second archive is taken for the reply. Both in and out must be obtained before
		// anything is written, and each missing archive yields -11001.
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		// The timeout is taken from the first varargs element only, and any extra elements are
		// ignored. When the caller passes none, 2000 is used, so SetDevUpgrade(5) waits 2000 and
		// SetDevUpgrade(5, 500, 900) waits 500.
		int hsp_retcode = Rod.callWithArchive(3, "SetDevUpgrade", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		// The call's return code is only logged and never returned. Callers always receive
		// whatever integer is read from out, even when the call itself reported a failure.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The input archive is no longer needed once the call returns, so it goes back to the pool
		// before the reply is read. This keeps the pool from holding two archives longer than
		// needed.
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		// The reply must be read before out is released and handed back to the pool. After
		// releaseArchive another caller may take and renew the same archive.
		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload sends to a named target. The method name is joined as
	 * "SetElectricMotorSpin.vt_system." + hsp_tarsvrname, so a target "a" gives
	 * "SetElectricMotorSpin.vt_system.a".
	 */
	public static int SetElectricMotorSpin(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		// Only the target-name overloads add the ".vt_system." suffix. The overloads without a
		// name pass the bare method name.
		int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name, so Rod receives the bare method name
	 * "SetElectricMotorSpin".
	 */
	public static int SetElectricMotorSpin(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The two strings are sent in parameter order, so swapping the arguments changes which value
	 * the receiver reads first.
	 */
	public static int SetEnvValue(String in_metokinat0, String in_metokinat1, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		// The write order here has to match the order in which the receiving side reads the
		// fields.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetEnvValue.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	public static int SetEnvValue(String in_metokinat0, String in_metokinat1, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetEnvValue", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The boolean is written with the Archive boolean put. A change of parameter type changes the
	 * encoding the receiver expects.
	 */
	public static int SetHDDDetect(boolean in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetHDDDetect.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This is the same request as the named overload, but addressed by the bare method name
	 * "SetHDDDetect".
	 */
	public static int SetHDDDetect(boolean in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetHDDDetect", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The level is sent as one int to the target service named by hsp_tarsvrname. The int is not
	 * range-checked on this side.
	 */
	public static int SetLogLevel(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetLogLevel.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The level is sent with no target name, and the result is read from the reply as one int.
	 */
	public static int SetLogLevel(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetLogLevel", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int selecting the microphone to the named target. The reply int is returned
	 * unchanged.
	 */
	public static int SetMicSelect(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSelect.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name, and its timeout rules match the rest of the class.
	 */
	public static int SetMicSelect(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSelect", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int switch value to the named target and returns the reply int.
	 */
	public static int SetMicSwitch(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitch.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMicSwitch.
	 */
	public static int SetMicSwitch(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitch", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The single string is written as is. Any null handling is left to Archive.put.
	 */
	public static int SetMicSwitchData(String in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitchData.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The string is sent to the bare method name "SetMicSwitchData".
	 */
	public static int SetMicSwitchData(String in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitchData", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int mode to the named target and returns the reply int.
	 */
	public static int SetMicroLEDCameraMode(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDCameraMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and uses the same steps as the named SetMicroLEDCameraMode.
	 */
	public static int SetMicroLEDCameraMode(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDCameraMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Seven ints are followed by an int array, and all eight values are written in parameter
	 * order. The array is passed straight to Archive.put with no length check on this side.
	 */
	public static int SetMicroLEDPanelBridgeinfo(int in_metokinat0, int in_metokinat1, int in_metokinat2, int in_metokinat3, int in_metokinat4, int in_metokinat5, int in_metokinat6, int[] in_metokinat7, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		// The receiver reads these fields positionally, so the ints must stay ahead of the array
		// and keep their order.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		in.put(in_metokinat2);
		in.put(in_metokinat3);
		in.put(in_metokinat4);
		in.put(in_metokinat5);
		in.put(in_metokinat6);
		// The array is written last, after the seven scalar ints.
		in.put(in_metokinat7);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDPanelBridgeinfo.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This matches the named SetMicroLEDPanelBridgeinfo but uses the bare method name. The array
	 * comes right before the varargs timeout, so the array parameter cannot be varargs itself.
	 */
	public static int SetMicroLEDPanelBridgeinfo(int in_metokinat0, int in_metokinat1, int in_metokinat2, int in_metokinat3, int in_metokinat4, int in_metokinat5, int in_metokinat6, int[] in_metokinat7, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat0);
		in.put(in_metokinat1);
		in.put(in_metokinat2);
		in.put(in_metokinat3);
		in.put(in_metokinat4);
		in.put(in_metokinat5);
		in.put(in_metokinat6);
		in.put(in_metokinat7);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDPanelBridgeinfo", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int mode to the named target and returns the reply int.
	 */
	public static int SetMicroLEDProMode(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDProMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMicroLEDProMode.
	 */
	public static int SetMicroLEDProMode(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDProMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The mode is passed as a string, not an int, and sent to the named target.
	 */
	public static int SetMotorMode(String in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends the string mode to the bare method name "SetMotorMode".
	 */
	public static int SetMotorMode(String in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int speed to the named target. No bounds are applied here.
	 */
	public static int SetMotorSpeed(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorSpeed.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMotorSpeed.
	 */
	public static int SetMotorSpeed(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorSpeed", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The enable flag is sent as an int rather than a boolean, unlike SetHDDDetect.
	 */
	public static int SetNASEnable(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNASEnable.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetNASEnable.
	 */
	public static int SetNASEnable(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNASEnable", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Two strings are sent in parameter order to the named target. This method has no overload
	 * without a target name.
	 */
	public static int SetNfcRecoder(String in_metokinat0, String in_metokinat1, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			return -11001;
		}

		// The receiver reads these two strings positionally, in the same order they are written
		// here.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNfcRecoder.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

}
