package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SAVINGMODE_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Wrappers that call into the native service through archives: inputs go into one archive,
// the return code and the results for backlight, sensor and power settings are read back from the other.
public class EnergyManager
{
	public static final String TAG;
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Reads the maximum backlight into the holder. Returns the code from the service, or the pool
	 * failure value.
	 */
	public static int GetMaxBacklight(HSPInt retDataUI32MaxBacklight,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		// This value is returned when the pool has no archive to hand out. In that case no
        		// call is made and the result holders are not touched.
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		// Only the first element of the varargs timeout is used. Any further values are ignored,
   		// and with none given the timeout is 2000.
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		// The suffixed overloads build the call name as the method name, then
		// ".vt_hs_av_service.", then the suffix. A suffix of "1" gives
		// "GetMaxBacklight.vt_hs_av_service.1". The overloads without a suffix call the bare
		// method name.
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMaxBacklight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		// The in archive is released right after the call because only out is read from here on.
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The value returned to the caller is this first int from out, not the code from
        // callWithArchive. That call's code is only logged, so it never reaches the caller.
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MaxBacklight = out.getInt();
		retDataUI32MaxBacklight.set(_tmp_retDataUI32MaxBacklight);
		out.release();
        // Every result is read before out goes back to the pool, and the holders get their values
        // from locals. Reading from out after release would read an archive the pool may already
        // have handed to someone else.
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetMaxBacklight(HSPInt retDataUI32MaxBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		// The unsuffixed form calls the bare method name. Otherwise its flow matches the suffixed
		// overload exactly.
		int _hsp_retcode = Rod.callWithArchive(3,"GetMaxBacklight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MaxBacklight = out.getInt();
		retDataUI32MaxBacklight.set(_tmp_retDataUI32MaxBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends the selector and reads one int result into the holder.
	 */
	public static int GetMaxOrMinBackLight(int typeGetMaxOrMinBacklight,HSPInt retDataFoundFwBacklight,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
  		// The selector is the only input, and it must be written before the call because the
  		// service reads it from in.
  		in.put(typeGetMaxOrMinBacklight);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMaxOrMinBackLight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataFoundFwBacklight = out.getInt();
		retDataFoundFwBacklight.set(_tmp_retDataFoundFwBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetMaxOrMinBackLight(int typeGetMaxOrMinBacklight,HSPInt retDataFoundFwBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		in.put(typeGetMaxOrMinBacklight);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMaxOrMinBackLight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataFoundFwBacklight = out.getInt();
		retDataFoundFwBacklight.set(_tmp_retDataFoundFwBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads two byte results into the width and height holders.
	 */
	public static int GetMicroDimmingWH(HSPByte retDataUI8DimmingStartPosW,HSPByte retDataUI8DimmingStartPosH,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMicroDimmingWH.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // The two bytes come back width first, then height. Swapping these reads would put each
	    // value into the other holder.
	    byte _tmp_retDataUI8DimmingStartPosW = out.getByte();
		retDataUI8DimmingStartPosW.set(_tmp_retDataUI8DimmingStartPosW);
	    byte _tmp_retDataUI8DimmingStartPosH = out.getByte();
		retDataUI8DimmingStartPosH.set(_tmp_retDataUI8DimmingStartPosH);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetMicroDimmingWH(HSPByte retDataUI8DimmingStartPosW,HSPByte retDataUI8DimmingStartPosH, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMicroDimmingWH", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // Width is read before height, matching the order in the suffixed overload.
	    byte _tmp_retDataUI8DimmingStartPosW = out.getByte();
		retDataUI8DimmingStartPosW.set(_tmp_retDataUI8DimmingStartPosW);
	    byte _tmp_retDataUI8DimmingStartPosH = out.getByte();
		retDataUI8DimmingStartPosH.set(_tmp_retDataUI8DimmingStartPosH);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads the minimum backlight into the holder.
	 */
	public static int GetMinBacklight(HSPInt retDataUI32MinBacklight,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMinBacklight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MinBacklight = out.getInt();
		retDataUI32MinBacklight.set(_tmp_retDataUI32MinBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetMinBacklight(HSPInt retDataUI32MinBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMinBacklight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MinBacklight = out.getInt();
		retDataUI32MinBacklight.set(_tmp_retDataUI32MinBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends the sensor index and copies the returned int array into the caller's array.
	 */
	public static int GetNewSensorParam(int idxSensorType,int retDataMaxSensorVal[],String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
  		in.put(idxSensorType);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetNewSensorParam.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // Copies only as many values as both arrays can hold, the shorter length of the two. With
	    // a returned array of 5 and a caller array of 3, only the first 3 values land and the rest
	    // are dropped. With a caller array of 8, slots 5 to 7 keep their old contents. If either
	    // array is null, nothing is copied and the method still returns the code read from out.
	    int retDataMaxSensorVal_tmpArr[] = out.getIntArray();
    	if(retDataMaxSensorVal_tmpArr != null && retDataMaxSensorVal != null)
    		System.arraycopy(retDataMaxSensorVal_tmpArr, 0, retDataMaxSensorVal, 0, retDataMaxSensorVal.length >= retDataMaxSensorVal_tmpArr.length?retDataMaxSensorVal_tmpArr.length:retDataMaxSensorVal.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetNewSensorParam(int idxSensorType,int retDataMaxSensorVal[], int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		in.put(idxSensorType);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetNewSensorParam", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // Same bounded copy as the suffixed overload: the count is the shorter of the returned
	    // array and the caller's array. Nothing is copied when either array is null, so the caller
	    // cannot tell an empty reply from a null one by its array alone.
	    int retDataMaxSensorVal_tmpArr[] = out.getIntArray();
    	if(retDataMaxSensorVal_tmpArr != null && retDataMaxSensorVal != null)
    		System.arraycopy(retDataMaxSensorVal_tmpArr, 0, retDataMaxSensorVal, 0, retDataMaxSensorVal.length >= retDataMaxSensorVal_tmpArr.length?retDataMaxSensorVal_tmpArr.length:retDataMaxSensorVal.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads one int result into the holder.
	 */
	public static int GetPoint20000ForPFC(HSPInt retDataForPfcgain,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetPoint20000ForPFC.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataForPfcgain = out.getInt();
		retDataForPfcgain.set(_tmp_retDataForPfcgain);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetPoint20000ForPFC(HSPInt retDataForPfcgain, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetPoint20000ForPFC", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataForPfcgain = out.getInt();
		retDataForPfcgain.set(_tmp_retDataForPfcgain);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Copies the returned int array into the caller's array.
	 */
	public static int GetRgbSensorData(int retDataR_G_B_TmpData[],String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetRgbSensorData.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // The caller's array receives at most its own length of values, and its tail is left
	    // untouched when the reply is shorter. A null caller array or a null reply skips the copy
	    // without an error.
	    int retDataR_G_B_TmpData_tmpArr[] = out.getIntArray();
    	if(retDataR_G_B_TmpData_tmpArr != null && retDataR_G_B_TmpData != null)
    		System.arraycopy(retDataR_G_B_TmpData_tmpArr, 0, retDataR_G_B_TmpData, 0, retDataR_G_B_TmpData.length >= retDataR_G_B_TmpData_tmpArr.length?retDataR_G_B_TmpData_tmpArr.length:retDataR_G_B_TmpData.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetRgbSensorData(int retDataR_G_B_TmpData[], int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetRgbSensorData", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // Same bounded copy as above. A caller array of length 3 against a reply of length 4 keeps
	    // only the first three values.
	    int retDataR_G_B_TmpData_tmpArr[] = out.getIntArray();
    	if(retDataR_G_B_TmpData_tmpArr != null && retDataR_G_B_TmpData != null)
    		System.arraycopy(retDataR_G_B_TmpData_tmpArr, 0, retDataR_G_B_TmpData, 0, retDataR_G_B_TmpData.length >= retDataR_G_B_TmpData_tmpArr.length?retDataR_G_B_TmpData_tmpArr.length:retDataR_G_B_TmpData.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Fills the given struct from the reply.
	 */
	public static int GetSavingModeCurve(HIS_SAVINGMODE_S retDataSavingModeCurveParam,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSavingModeCurve.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // The struct reads its own fields straight from out, after the return code. Its
	    // Deserialize must consume fields in the order the service wrote them.
	    retDataSavingModeCurveParam.Deserialize(out);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetSavingModeCurve(HIS_SAVINGMODE_S retDataSavingModeCurveParam, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSavingModeCurve", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // The return code must be taken off out before Deserialize, or the struct would start
	    // reading at the wrong field.
	    retDataSavingModeCurveParam.Deserialize(out);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends three ints and reads one int step into the holder.
	 */
	public static int GetSensor20PWBSetting(int Jr5_OutLevel,int parseSensorPW,int LightSensor, HSPInt Data_SensorPW_Step,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
  		// The three inputs are written in this fixed order, out level, then parseSensorPW, then
  		// LightSensor. The service reads them by position, so reordering these puts swaps their
  		// meaning.
  		in.put(Jr5_OutLevel);
  		in.put(parseSensorPW);
  		in.put(LightSensor);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensor20PWBSetting.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorPW_Step = out.getInt();
		Data_SensorPW_Step.set(_tmp_Data_SensorPW_Step);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetSensor20PWBSetting(int Jr5_OutLevel,int parseSensorPW,int LightSensor,HSPInt Data_SensorPW_Step, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		// Inputs go in the same positional order as the suffixed overload, and it must stay in
		// step with what the service expects.
		in.put(Jr5_OutLevel);
		in.put(parseSensorPW);
		in.put(LightSensor);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensor20PWBSetting", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorPW_Step = out.getInt();
		Data_SensorPW_Step.set(_tmp_Data_SensorPW_Step);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads one int adjustment into the holder.
	 */
	public static int GetSensorColorTempAdjust(HSPInt Data_SensorCt_Adjutst, String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorColorTempAdjust.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorCt_Adjutst = out.getInt();
		Data_SensorCt_Adjutst.set(_tmp_Data_SensorCt_Adjutst);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetSensorColorTempAdjust(HSPInt Data_SensorCt_Adjutst, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorColorTempAdjust", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorCt_Adjutst = out.getInt();
		Data_SensorCt_Adjutst.set(_tmp_Data_SensorCt_Adjutst);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads the sensor enable flag into the holder.
	 */
	public static int GetSensorEnable(HSPBoolean enaleSensor,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorEnable.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    // The sensor flag comes back as a single bool right after the return code.
	    boolean _tmp_enaleSensor = out.getBool();
		enaleSensor.set(_tmp_enaleSensor);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetSensorEnable(HSPBoolean enaleSensor, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorEnable", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    boolean _tmp_enaleSensor = out.getBool();
		enaleSensor.set(_tmp_enaleSensor);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads one int lux value into the holder.
	 */
	public static int GetSensorLuxValue(HSPInt Data_SensorHP1_TmpData,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorLuxValue.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorHP1_TmpData = out.getInt();
		Data_SensorHP1_TmpData.set(_tmp_Data_SensorHP1_TmpData);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	public static int GetSensorLuxValue(HSPInt Data_SensorHP1_TmpData, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorLuxValue", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorHP1_TmpData = out.getInt();
		Data_SensorHP1_TmpData.set(_tmp_Data_SensorHP1_TmpData);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

}
