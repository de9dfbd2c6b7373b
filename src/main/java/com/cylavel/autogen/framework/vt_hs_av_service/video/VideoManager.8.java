package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a request archive through the Rod call mechanism
 * and read the reply back into the caller's output holder.
 */
public class VideoManager
{
    /** *
         * Get color temperature
         * @param[out] color_temp
         * @return   result code read from the reply
         */
    public static int GetWhiteBalanceColortemp( HSPInt color_temp, String workerAlias, int... timeout)
    {
        // Both archives come from the shared static pool. Each one taken here is handed back
        // through releaseArchive once its use ends.
        HSPInt out_color_temp = color_temp;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            // -11001 is returned before any call is made when the pool has no request archive.
            // Callers cannot tell it apart from a reply value by type alone, so it must stay
            // distinct from codes the service returns.
            return -11001;
        }
        // renew is called on every archive taken from the pool, so no data from an earlier use is
        // read or sent again.
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        // Only the first timeout element is used and any further ones are ignored. With no timeout
        // argument, 2000 is passed to the call.
        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // With an alias the call targets "GetWhiteBalanceColortemp.vt_hs_av_service." plus the
        // alias, so alias "w1" gives "GetWhiteBalanceColortemp.vt_hs_av_service.w1". A null alias
        // is appended by Java string concatenation as the text "null".
        retcode = Rod.callWithArchive(3, "GetWhiteBalanceColortemp.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        // The transport result is only logged. The value this method returns is read from the
        // reply archive, not taken from retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is released as soon as the call returns, because nothing more is
        // read from it. The reply archive stays in hand until parsing is done.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        // The caller's holder is filled in place; this is how the color temperature reaches the
        // caller.
        out_color_temp.set(outArchive.getInt());
        // release comes before releaseArchive for each archive, in the same order used for the
        // request archive.
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Get color temperature
         * @param[out] color_temp
         * @return   result code read from the reply
         */
    public static int GetWhiteBalanceColortemp( HSPInt color_temp, int... timeout)
    {
        HSPInt out_color_temp = color_temp;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // Without an alias the bare method name is used as the call target. This is the only
        // difference from the overload that takes workerAlias.
        retcode = Rod.callWithArchive(3, "GetWhiteBalanceColortemp", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        out_color_temp.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Get XDR
         * @param[out] flag
         * @return   result code read from the reply
         */
    public static int GetXDRFlag( HSPInt flag, String workerAlias, int... timeout)
    {
        HSPInt out_flag = flag;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // The alias-qualified target follows the same pattern, for example
        // "GetXDRFlag.vt_hs_av_service.w1" for alias "w1".
        retcode = Rod.callWithArchive(3, "GetXDRFlag.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        out_flag.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Get XDR
         * @param[out] flag
         * @return   result code read from the reply
         */
    public static int GetXDRFlag( HSPInt flag, int... timeout)
    {
        HSPInt out_flag = flag;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // This is the unqualified target for the same request as the alias overload.
        retcode = Rod.callWithArchive(3, "GetXDRFlag", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        out_flag.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * video option interface
         * @param[in] option
         * @param[in] SubKey
         * @param[in] SubValue
         * @param[out] result
         * @return   result code read from the reply
         */
    public static int IPCVideoOption( String option, String SubKey, String SubValue, StringBuilder result, String workerAlias, int... timeout)
    {
        // The three strings are written to the request in the order option, SubKey, SubValue. The
        // receiver reads them by position, so this order must not change.
        String in_option = option;
        String in_SubKey = SubKey;
        String in_SubValue = SubValue;
        StringBuilder out_result = result;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // Arguments are put only after both archives have been obtained, so nothing is written
        // into an archive that would be abandoned on the -11001 path.
        inArchive.put(in_option);
        inArchive.put(in_SubKey);
        inArchive.put(in_SubValue);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "IPCVideoOption.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "IPCVideoOption.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        // The reply string is appended to whatever the builder already holds, so callers that
        // reuse a builder must clear it themselves.
        out_result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * video option interface
         * @param[in] option
         * @param[in] SubKey
         * @param[in] SubValue
         * @param[out] result
         * @return   result code read from the reply
         */
    public static int IPCVideoOption( String option, String SubKey, String SubValue, StringBuilder result, int... timeout)
    {
        String in_option = option;
        String in_SubKey = SubKey;
        String in_SubValue = SubValue;
        StringBuilder out_result = result;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // The write order option, SubKey, SubValue matches the alias overload and is read by
        // position on the other side.
        inArchive.put(in_option);
        inArchive.put(in_SubKey);
        inArchive.put(in_SubValue);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "IPCVideoOption", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        // The result is appended to the builder, not assigned to it. Existing content is kept in
        // front of the reply text.
        out_result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * item in/out interface
         * @param[in] item_id
         * @param[in] option
         * @return   int array read from the reply, or null if no archive is available
         */
    public static int[] ItemInOut( int item_id, int[] option, String workerAlias, int... timeout)
    {
        // Unlike the int-returning methods, this returns null when the pool has no archive, so
        // callers must check for null rather than for -11001.
        int in_item_id = item_id;
        int[] in_option = option;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return null;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return null;
        }
        outArchive.renew();
        // The item id is written before the option array, and the receiver reads them in that
        // order.
        inArchive.put(in_item_id);
        inArchive.put(in_option);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ItemInOut.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ItemInOut.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int[] retValue = outArchive.getIntArray();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * item in/out interface
         * @param[in] item_id
         * @param[in] option
         * @return   int array read from the reply, or null if no archive is available
         */
    public static int[] ItemInOut( int item_id, int[] option, int... timeout)
    {
        // Returns null when no archive can be taken from the pool, matching the alias overload.
        int in_item_id = item_id;
        int[] in_option = option;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return null;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return null;
        }
        outArchive.renew();
        inArchive.put(in_item_id);
        inArchive.put(in_option);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // This is the unqualified target for the same request.
        retcode = Rod.callWithArchive(3, "ItemInOut", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int[] retValue = outArchive.getIntArray();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Get laser 120hz
         * @param[out] ret
         * @return        result code read from the reply
         */
    public static int LaserGet120HZOnOff( HSPBoolean ret, String workerAlias, int... timeout)
    {
        // The boolean state is written into the caller's holder. The int return value carries the
        // service's result.
        HSPBoolean out_ret = ret;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "LaserGet120HZOnOff.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "LaserGet120HZOnOff.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        // The bool is read after the result int, matching the order in the reply.
        out_ret.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Get laser 120hz
         * @param[out] ret
         * @return        result code read from the reply
         */
    public static int LaserGet120HZOnOff( HSPBoolean ret, int... timeout)
    {
        HSPBoolean out_ret = ret;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "LaserGet120HZOnOff", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        // The read order is the same as in the alias overload: result int, then bool.
        out_ret.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Set laser 120hz
         * @param[in] isOpen
         * @return        result code read from the reply
         */
    public static int LaserSet120HZOnOff( boolean isOpen, String workerAlias, int... timeout)
    {
        boolean in_isOpen = isOpen;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // The single boolean is the whole request payload.
        inArchive.put(in_isOpen);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "LaserSet120HZOnOff.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "LaserSet120HZOnOff.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * Set laser 120hz
         * @param[in] isOpen
         * @return        result code read from the reply
         */
    public static int LaserSet120HZOnOff( boolean isOpen, int... timeout)
    {
        boolean in_isOpen = isOpen;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_isOpen);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "LaserSet120HZOnOff", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * exit picture menu
         * @param[in] isSave
         * @return   result code read from the reply
         */
    public static int PictureMenuQuit( int isSave, String workerAlias, int... timeout)
    {
        int in_isSave = isSave;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // isSave is sent as an int, not a boolean, so the receiver reads an int in this position.
        inArchive.put(in_isSave);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "PictureMenuQuit.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "PictureMenuQuit.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * exit picture menu
         * @param[in] isSave
         * @return   result code read from the reply
         */
    public static int PictureMenuQuit( int isSave, int... timeout)
    {
        int in_isSave = isSave;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // isSave is sent as an int, the same as in the alias overload.
        inArchive.put(in_isSave);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "PictureMenuQuit", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * 重新设置ISF
         * @param[in] schemeID
         * @return   result code read from the reply
         */
    public static int ReloadISFData( int schemeID, String workerAlias, int... timeout)
    {
        int in_schemeID = schemeID;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // The scheme id is the only request value.
        inArchive.put(in_schemeID);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ReloadISFData.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ReloadISFData.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * 重新设置ISF
         * @param[in] schemeID
         * @return   result code read from the reply
         */
    public static int ReloadISFData( int schemeID, int... timeout)
    {
        int in_schemeID = schemeID;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_schemeID);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ReloadISFData", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all factory related setting
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllFacSettings( int is_setting_isf, String workerAlias, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // is_setting_isf is passed as an int and sent unchanged. No range is checked here.
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetAllFacSettings.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetAllFacSettings.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all factory related setting
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllFacSettings( int is_setting_isf, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ResetAllFacSettings", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all user setting
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllUserSettings( int is_setting_isf, String workerAlias, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // is_setting_isf is sent unchanged, with no range check.
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetAllUserSettings.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetAllUserSettings.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all user setting
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllUserSettings( int is_setting_isf, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ResetAllUserSettings", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all video settings
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllVideoSettings( int is_setting_isf, String workerAlias, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // is_setting_isf is sent unchanged, with no range check.
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetAllVideoSettings.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetAllVideoSettings.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset all video settings
         * @param[in] is_setting_isf
         * @return   result code read from the reply
         */
    public static int ResetAllVideoSettings( int is_setting_isf, int... timeout)
    {
        int in_is_setting_isf = is_setting_isf;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_is_setting_isf);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ResetAllVideoSettings", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset color tuner data
         * @param[in] b_SchemeID
         * @return   result code read from the reply
         */
    public static int ResetColorTuner( int b_SchemeID, String workerAlias, int... timeout)
    {
        int in_b_SchemeID = b_SchemeID;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        // The scheme id is the single request value and is sent unchanged.
        inArchive.put(in_b_SchemeID);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetColorTuner.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetColorTuner.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset color tuner data
         * @param[in] b_SchemeID
         * @return   result code read from the reply
         */
    public static int ResetColorTuner( int b_SchemeID, int... timeout)
    {
        int in_b_SchemeID = b_SchemeID;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(in_b_SchemeID);
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ResetColorTuner", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset external output mode
         * @return   result code read from the reply
         */
    public static int ResetExtOutputMode( String workerAlias, int... timeout)
    {
        // No arguments are written, so the request archive is sent empty after renew.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetExtOutputMode.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetExtOutputMode.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset external output mode
         * @return   result code read from the reply
         */
    public static int ResetExtOutputMode( int... timeout)
    {
        // The request carries no payload. Only the target name and timeout vary.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        retcode = Rod.callWithArchive(3, "ResetExtOutputMode", inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /** *
         * reset external output mode for factory
         * @return   result code read from the reply
         */
    public static int ResetExtOutputModeForFac( String workerAlias, int... timeout)
    {
        // The request is empty. Only an alias-qualified variant of this call appears here.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (null == inArchive)
        {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (null == outArchive)
        {
            return -11001;
        }
        outArchive.renew();
        
        int retcode;
        int time;

        if (0 < timeout.length){
            time = timeout[0];
        } else {
            time = 2000;
        }
        // An alias such as "w1" gives the target "ResetExtOutputModeForFac.vt_hs_av_service.w1".
        retcode = Rod.callWithArchive(3, "ResetExtOutputModeForFac.vt_hs_av_service." + workerAlias, inArchive, outArchive, time);

        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        
        // Parse outArchive according output type
        int retValue = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retValue;
    }
    
    /**
     * One pool is shared by every method in this class. Each call takes two archives from it and
     * gives both back on the normal path.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * This tag is used for every retcode log line in this class.
     */
    public static final String TAG;

}
