package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static proxy whose methods each run one remote call through Rod: take a request and a response
 * Archive from the shared pool, call, then read the status int followed by one typed value from
 * the response.
 */
public class SystemManager {
	public static final String TAG;
	/**
	 * Shared by every method here; each call takes two archives from it and hands both back before
	 * returning, unless the second take fails.
	 */
	private static ArchivePool hsp_mArchivePool;
	/**
	 * Returns the first int from the response as the status and stores the second int into
	 * result_detail. The remote return code from callWithArchive is only logged, never returned,
	 * so a failed or timed-out call still reads from res.
	 */
	public static int getTconSelfScanCheckResult(HSPInt result_detail, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			// -11001 is returned when the pool yields no archive; the out-parameter is left
			// untouched in that case.
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			// At this point req has already been taken and renewed but is not released or given
			// back to the pool before returning.
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		// Only the first vararg is used as the timeout and any further values are ignored; with no
		// argument the timeout is 2000.
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		// The 3 is passed unchanged to every call in this class. The name string selects the
		// remote method, and it must match the name the other side registers.
		int hsp_retcode = Rod.callWithArchive(3, "getTconSelfScanCheckResult", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// req is given back before res is read; the request carries no parameters here, so nothing
		// from it is needed after the call.
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		// Order matters: the status int must be read before the payload, because both getInt calls
		// read the response in sequence. Swapping them would swap the status and the value.
		int return_value = res.getInt();
		result_detail.set(res.getInt());
		// res goes back to the pool only after every value has been read out of it. Releasing it
		// earlier would let another caller renew it while it is still being read.
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Same as the overload without instance_name, except that the target is addressed as
	 * "<method>.vt_system.<instance_name>". For example, instance "a" becomes
	 * "getTempSensorValue.vt_system.a". A null instance_name is concatenated as the text "null".
	 */
	public static int getTempSensorValue(HSPInt temperature_degree, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		// The instance-qualified name is built by plain string concatenation, so the name has no
		// validation or escaping.
		int hsp_retcode = Rod.callWithArchive(3, "getTempSensorValue.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		// The second int in the response is the sensor value; the first is the status returned by
		// this method.
		temperature_degree.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Addresses the unqualified remote name "getTempSensorValue"; otherwise identical to the
	 * instance variant.
	 */
	public static int getTempSensorValue(HSPInt temperature_degree, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTempSensorValue", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		temperature_degree.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned directory string to dir_path rather than replacing its contents, so the
	 * caller should pass an empty builder to get only the path.
	 */
	public static int getTombstonesFileDir(StringBuilder dir_path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTombstonesFileDir.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		// append adds to whatever dir_path already holds. With StringBuilder, a null string from
		// getString would be appended as the text "null".
		dir_path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTombstonesFileDir; same append behavior and default 2000 timeout.
	 */
	public static int getTombstonesFileDir(StringBuilder dir_path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTombstonesFileDir", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		dir_path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Payload is a single byte read after the status int and stored into result.
	 */
	public static int getTouchPanelOwner(HSPByte result, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchPanelOwner.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		// getByte must follow getInt, because the response holds the status before the byte.
		result.set(res.getByte());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTouchPanelOwner.
	 */
	public static int getTouchPanelOwner(HSPByte result, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchPanelOwner", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		result.set(res.getByte());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the version string to the caller's builder after the status int has been read.
	 */
	public static int getTouchVersion(StringBuilder version, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchVersion.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		version.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTouchVersion.
	 */
	public static int getTouchVersion(StringBuilder version, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchVersion", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		version.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Stores the second int of the response into uart_dir_mode and returns the first int as the
	 * status.
	 */
	public static int getUartDirMode(HSPInt uart_dir_mode, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUartDirMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		uart_dir_mode.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUartDirMode.
	 */
	public static int getUartDirMode(HSPInt uart_dir_mode, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUartDirMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		uart_dir_mode.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned path to the caller's builder; any existing contents are kept in front
	 * of it.
	 */
	public static int getUserBootupLogo(StringBuilder path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserBootupLogo.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserBootupLogo.
	 */
	public static int getUserBootupLogo(StringBuilder path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserBootupLogo", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned country string to the caller's builder.
	 */
	public static int getUserCountry(StringBuilder country, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserCountry.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		country.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserCountry.
	 */
	public static int getUserCountry(StringBuilder country, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserCountry", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		country.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned string to name; the builder keeps whatever it already held.
	 */
	public static int getUserHotelMode(StringBuilder name, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserHotelMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserHotelMode.
	 */
	public static int getUserHotelMode(StringBuilder name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserHotelMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The index comes back as a string, not an int, and is appended to the caller's builder.
	 */
	public static int getUserIrCodeIndex(StringBuilder index, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserIrCodeIndex.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		index.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserIrCodeIndex.
	 */
	public static int getUserIrCodeIndex(StringBuilder index, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserIrCodeIndex", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		index.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned language string to the caller's builder.
	 */
	public static int getUserLanguage(StringBuilder language, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLanguage.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		language.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLanguage.
	 */
	public static int getUserLanguage(StringBuilder language, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLanguage", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		language.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The power mode is returned as a string and appended to power_mode.
	 */
	public static int getUserLastPoweronMode(StringBuilder power_mode, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLastPoweronMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		power_mode.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLastPoweronMode.
	 */
	public static int getUserLastPoweronMode(StringBuilder power_mode, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLastPoweronMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		power_mode.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned logo path to the caller's builder.
	 */
	public static int getUserLogoPath(StringBuilder path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLogoPath.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLogoPath.
	 */
	public static int getUserLogoPath(StringBuilder path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLogoPath", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The power-on mode is appended to name as a string after the status int has been read.
	 */
	public static int getUserPoweronMode(StringBuilder name, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserPoweronMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserPoweronMode.
	 */
	public static int getUserPoweronMode(StringBuilder name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserPoweronMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
}
