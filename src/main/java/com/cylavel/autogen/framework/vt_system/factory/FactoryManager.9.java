package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method here follows one pattern. It takes two archives from the shared pool, sends a
 * request named by a URI string through Rod.callWithArchive on channel 3, then reads one int and
 * one string from the reply archive. The int is returned and the string is appended to the
 * caller's builder.
 */
public class FactoryManager {
    /**
     * This is a single pool shared by every method in the class. Each call takes two archives from
     * it and hands both back on the normal return path.
     */
    private static ArchivePool hsp_mArchivePool;
    public static final String TAG;
    
    /**
     * Returns the first int of the reply to "getFacCustomerType" and appends the reply's string to
     * hsp_out_info. Anything already in the builder is kept, so pass an empty builder to get only
     * this reply.
     */
    public static int getFacCustomerType(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        // The one-argument form sends the bare name. The sub_path overload below sends
        // "getFacCustomerType.vt_system." followed by the sub path instead.
        String hsp_rod_uri 		= "getFacCustomerType";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        // Milliseconds are assumed by Rod.callWithArchive. This default applies whenever no
        // timeout argument is given.
        int hsp_timeout_value   = 2000;
        // Returns -11001 when the pool has no archive to give. That value comes from this wrapper,
        // not from the remote side, so callers can tell the two cases apart only by that number.
        if (hsp_in == null) {
            return -11001;
        }
        // renew() resets the archive taken from the pool, so nothing left from an earlier call is
        // sent or read.
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        // By this point hsp_in has already been taken from the pool. This early return hands back
        // -11001 without calling releaseArchive on it.
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        // Only the first varargs value is used, and any further values are ignored. An explicit 0
        // or a negative number is passed through unchanged, not replaced by 2000.
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // The status returned by the call is only logged below. The method's result comes from the
        // reply archive whatever that status is.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The request archive goes back to the pool before the reply is read. The reply stays
        // valid because it is a separate archive.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // The reads must follow the reply layout: int first, then string. Swapping these two lines
        // would read the fields out of order.
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        // release() comes before releaseArchive(), in the same order as for hsp_in. The archive
        // must not be touched after it is back in the pool.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		// This is the remote int, not hsp_ret. A negative value here may come from the remote side
		// as well as from the -11001 paths above.
		return hsp_int0;
    }
    /**
     * This overload targets a named sub-target. With sub_path "main" the URI becomes
     * "getFacCustomerType.vt_system.main". A null sub_path is joined by Java string concatenation
     * as the text "null".
     */
    public static int getFacCustomerType(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        // The trailing dot is part of the prefix, so sub_path should not start with its own dot,
        // or the URI ends up with two.
        String hsp_rod_uri 		= "getFacCustomerType.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // The URI is built per call from the fixed prefix plus sub_path. Nothing else in the
        // request differs from the bare-name overload.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sends hsp_in_string0 as the only request field for "getFacEepromValue". The reply is read
     * the same way as in the other methods: first int returned, string appended.
     */
    public static int getFacEepromValue(String hsp_in_string0, StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacEepromValue";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        // The string is written after renew() so it is the first and only field in the request.
        // Writing it before renew() would let the reset discard it.
        hsp_in.put(hsp_in_string0);
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Same as the overload above, but the URI is "getFacEepromValue.vt_system." + sub_path. The
     * order of the parameters is input string, output builder, sub path, then timeout.
     */
    public static int getFacEepromValue(String hsp_in_string0, StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacEepromValue.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        // This must stay after renew() for the same reason as in the bare-name overload.
        hsp_in.put(hsp_in_string0);
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFactoryMode" and appends the
     * reply string.
     */
    public static int getFacFactoryMode(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryMode";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryMode, sending to "getFacFactoryMode.vt_system." + sub_path.
     */
    public static int getFacFactoryMode(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryMode.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFactoryOk" and appends the
     * reply string.
     */
    public static int getFacFactoryOk(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOk";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryOk, sending to "getFacFactoryOk.vt_system." + sub_path.
     */
    public static int getFacFactoryOk(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOk.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * The URI "getFacFactoryOkForApp" differs from getFacFactoryOk only by its suffix. The two are
     * separate requests and return separate replies.
     */
    public static int getFacFactoryOkForApp(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOkForApp";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryOkForApp, sending to "getFacFactoryOkForApp.vt_system." +
     * sub_path.
     */
    public static int getFacFactoryOkForApp(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOkForApp.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFirstPoweronFlag" and appends
     * the reply string.
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFirstPoweronFlag";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFirstPoweronFlag, sending to "getFacFirstPoweronFlag.vt_system." +
     * sub_path.
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFirstPoweronFlag.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFunctionCode" and appends the
     * reply string.
     */
    public static int getFacFunctionCode(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFunctionCode, sending to "getFacFunctionCode.vt_system." + sub_path.
     */
    public static int getFacFunctionCode(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * "getFacFunctionCode2" is its own request name, not an alias of getFacFunctionCode.
     */
    public static int getFacFunctionCode2(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode2";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFunctionCode2, sending to "getFacFunctionCode2.vt_system." +
     * sub_path.
     */
    public static int getFacFunctionCode2(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode2.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacInnerTcon2VbyoneStatus" and
     * appends the reply string.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacInnerTcon2VbyoneStatus";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacInnerTcon2VbyoneStatus, sending to
     * "getFacInnerTcon2VbyoneStatus.vt_system." + sub_path.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacInnerTcon2VbyoneStatus.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacLanguage" and appends the reply
     * string.
     */
    public static int getFacLanguage(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacLanguage";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacLanguage, sending to "getFacLanguage.vt_system." + sub_path.
     */
    public static int getFacLanguage(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacLanguage.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. The reply string is appended as received, with no formatting or
     * checking done here.
     */
    public static int getFacMacAddress(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMacAddress";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMacAddress, sending to "getFacMacAddress.vt_system." + sub_path.
     */
    public static int getFacMacAddress(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMacAddress.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacMachineNumber" and appends the
     * reply string.
     */
    public static int getFacMachineNumber(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMachineNumber";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMachineNumber, sending to "getFacMachineNumber.vt_system." +
     * sub_path.
     */
    public static int getFacMachineNumber(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMachineNumber.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacMicDbDiffSelect" and appends
     * the reply string.
     */
    public static int getFacMicDbDiffSelect(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicDbDiffSelect";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMicDbDiffSelect, sending to "getFacMicDbDiffSelect.vt_system." +
     * sub_path.
     */
    public static int getFacMicDbDiffSelect(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicDbDiffSelect.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * getFacMicResult has only the sub-path form, so every call needs a sub_path. The URI is
     * "getFacMicResult.vt_system." + sub_path.
     */
    public static int getFacMicResult(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicResult.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // Same request shape as the other sub-path methods: no input fields, and the default
        // timeout of 2000 applies unless one is given.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
}
