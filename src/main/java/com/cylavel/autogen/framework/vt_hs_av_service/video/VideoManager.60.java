package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.HSPBuffer;
import com.cylavel.rod.Rod;

/**
 * Static client stubs that marshal arguments into a pooled Archive, send them through
 * Rod.callWithArchive on channel 3, and return the single int read back. Each operation has two
 * overloads: one that targets the plain method name and one that appends a function ID to address
 * a specific handler.
 */
public class VideoManager{
    public final static String TAG;

    /**
     * Shared by every method and never assigned here, so it must be set before any call; otherwise
     * the first getArchive call throws NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends an empty request and returns the int the remote side puts in the reply.
     */
    public static int testGetUseRawDataEnable(int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        // -11001 is the only locally produced error code; all other return values come from the
        // remote side, so a remote result equal to -11001 is indistinguishable from pool
        // exhaustion.
        if(value_in == null) return -11001;
        // renew is called on every archive taken from the pool so data left by a previous call is
        // not sent or read again.
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        // If the second archive is unavailable this returns -11001 without releasing value_in, so
        // the first archive stays checked out of the pool; every method in this class follows the
        // same pattern.
        if(value_out == null) return -11001;
        value_out.renew();

        // Only the first element of timeouts is used; any further values are ignored. With no
        // argument the call waits 2000, so testGetUseRawDataEnable() passes 2000 and
        // testGetUseRawDataEnable(500, 900) passes 500.
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testGetUseRawDataEnable", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        // value_in is released and returned to the pool before value_out is read, which keeps at
        // most one archive held while the reply is parsed; value_out must still be read before its
        // own release below.
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        // The result is read from value_out even when cb_retcode is nonzero, so a failed or
        // timed-out call returns whatever getInt yields on the renewed archive rather than an
        // error code; callers cannot tell failure from a real value except through the log line
        // above.
        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetAPOContentType(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        // The target name is built as method, '.', service name, '.', funcID; for example funcID
        // "7" yields "testSetAPOContentType.vt_hs_av_service.7". A null funcID is concatenated as
        // the text "null" rather than failing.
        cb_retcode=Rod.callWithArchive(3, "testSetAPOContentType" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Same request as the funcID overload, but addressed to the bare method name.
     */
    public static int testSetAPOContentType(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetAPOContentType", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetAPOWBType(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetAPOWBType" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetAPOWBType(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetAPOWBType", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetGammaIndex(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetGammaIndex" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetGammaIndex(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetGammaIndex", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetGammaType(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetGammaType" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetGammaType(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetGammaType", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Sends the four edge values as consecutive ints in the argument order shown.
     */
    public static int testSetOutputRegion(int up,int right,int left,int down,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        // The four edges are written in the order up, right, left, down, not clockwise; the
        // receiver reads them positionally, so reordering these puts or the parameters swaps edges
        // on the remote side.
        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOutputRegion" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetOutputRegion(int up,int right,int left,int down,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOutputRegion", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetOverscanIndex(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOverscanIndex" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetOverscanIndex(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOverscanIndex", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Same four-int layout as testSetOutputRegion: up, right, left, down.
     */
    public static int testSetOverscanRatio(int up,int right,int left,int down,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOverscanRatio" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetOverscanRatio(int up,int right,int left,int down,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetOverscanRatio", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSCEIndex(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSCEIndex" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSCEIndex(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSCEIndex", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSignalDRType(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSignalDRType" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSignalDRType(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSignalDRType", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSignalFilmmakerType(int value,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSignalFilmmakerType" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSignalFilmmakerType(int value,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(value);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSignalFilmmakerType", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Same four-int layout as testSetOutputRegion: up, right, left, down.
     */
    public static int testSetSourceRegion(int up,int right,int left,int down,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSourceRegion" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetSourceRegion(int up,int right,int left,int down,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(up);
        value_in.put(right);
        value_in.put(left);
        value_in.put(down);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetSourceRegion", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * enable is sent as an int, not a boolean, so any value the remote side accepts can be passed
     * through unchanged.
     */
    public static int testSetUseRawDataEnable(int enable,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(enable);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetUseRawDataEnable" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    public static int testSetUseRawDataEnable(int enable,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(enable);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "testSetUseRawDataEnable", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Sends a string followed by a buffer; the remote side reads them in that order, so
     * version_number must be put before buff.
     */
    public static int updateDlcPQData(String version_number,HSPBuffer buff,String funcID,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        // A null version_number or buff is passed to Archive.put as is; how it is encoded depends
        // on Archive.
        value_in.put(version_number);
        value_in.put(buff);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "updateDlcPQData" + '.' + "vt_hs_av_service" + '.' + funcID, value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        // As in the other methods, this int is returned regardless of cb_retcode.
        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
    /**
     * Same request as the funcID overload, but addressed to the bare method name.
     */
    public static int updateDlcPQData(String version_number,HSPBuffer buff,int... timeouts){
        Archive value_in = hsp_mArchivePool.getArchive();
        if(value_in == null) return -11001;
        value_in.renew();

        Archive value_out = hsp_mArchivePool.getArchive();
        if(value_out == null) return -11001;
        value_out.renew();

        value_in.put(version_number);
        value_in.put(buff);
        int _timeout = (timeouts.length > 0) ? timeouts[0]:2000;
        int cb_retcode = 0;
        cb_retcode=Rod.callWithArchive(3, "updateDlcPQData", value_in, value_out, _timeout);

        Log.d(TAG, "hsp retcode:" + cb_retcode);
        value_in.release();
        hsp_mArchivePool.releaseArchive(value_in);

        int arg0 = value_out.getInt();

        value_out.release();
        hsp_mArchivePool.releaseArchive(value_out);

        return arg0;
    }
}
