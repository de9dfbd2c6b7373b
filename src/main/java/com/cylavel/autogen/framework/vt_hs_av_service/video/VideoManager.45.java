package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method here packs one int into a source archive, makes a synchronous call through
 * Rod under a fixed method name, and returns the first int read back from the destination archive.
 * Every method takes two archives from the shared pool and hands both back before it returns a
 * value read from the destination.
 */
public class VideoManager {
    public static final String TAG;

    // HSP archive pool.
    private static ArchivePool hsp_mArchivePool;


    /**
     * Sends Activeshift under the name "setAutoGammaTuning". The optional trailing int sets the
     * call timeout (default 2000), and -11001 is returned when the pool yields no archive.
     */
    public static int setAutoGammaTuning ( int Activeshift , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        // Only rest[0] is read. Any further trailing ints are accepted by the varargs signature
        // but ignored, so setAutoGammaTuning(5, 500, 9) waits 500, not 9.
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        // A null from the pool is the only failure checked before the call. The method then
        // returns -11001 without touching Rod, so callers cannot tell this apart from a remote
        // result of -11001.
        if (hsp_archive_src == null) {
            return -11001;
        }
        // renew runs on every archive taken from the pool, so data left by an earlier user is not
        // sent with this call.
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        // The destination is fetched only after the source is in hand. If this second fetch
        // returns null, the method returns -11001 while still holding the source archive.
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Activeshift);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoGammaTuning", hsp_archive_src, hsp_archive_dst, timeout);
        // The transport return code is only logged. The value handed to the caller comes from the
        // destination archive alone, whatever this code says.
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        // The source archive is done with once the call returns. It is released and given back to
        // the pool before the reply is parsed, which keeps the pool's in-use count down during
        // parsing.
        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This overload routes to a suffixed name: "setAutoLBLEnd.vt_hs_av_service." followed by
     * suffix. For example, suffix "x" gives "setAutoLBLEnd.vt_hs_av_service.x".
     */
    public static int setAutoLBLEnd ( int lblVal , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(lblVal);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoLBLEnd.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed form of setAutoLBLEnd. It calls the bare name "setAutoLBLEnd" with
     * the same packing, timeout default and result handling as the suffixed overload.
     */
    public static int setAutoLBLEnd ( int lblVal , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        // As in every method here, a caller passes nothing to get the 2000 default, or one int to
        // override it. The value is forwarded to Rod unchecked, so zero or negative values go
        // through as given.
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(lblVal);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoLBLEnd", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends lblVal as a single int to "setAutoLBLStart.vt_hs_av_service." plus suffix, and returns
     * the int read from the reply archive.
     */
    public static int setAutoLBLStart ( int lblVal , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(lblVal);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoLBLStart.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setAutoLBLStart. Because both overloads end in int varargs, a String
     * second argument is what selects the suffixed form.
     */
    public static int setAutoLBLStart ( int lblVal , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(lblVal);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoLBLStart", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends scanmode to "setAutoScanMode.vt_hs_av_service." plus suffix. The return value is
     * whatever int the remote side put first in the reply.
     */
    public static int setAutoScanMode ( int scanmode , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(scanmode);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoScanMode.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setAutoScanMode. A call such as setAutoScanMode(1, 3000) treats 3000
     * as the timeout, not as a second mode value.
     */
    public static int setAutoScanMode ( int scanmode , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(scanmode);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setAutoScanMode", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends Backlight to "setBacklight20.vt_hs_av_service." plus suffix.
     */
    public static int setBacklight20 ( int Backlight , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklight20.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklight20. It follows the same take, renew, put, call, release
     * order as every other method in this class.
     */
    public static int setBacklight20 ( int Backlight , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklight20", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends Backlight to "setBacklight80.vt_hs_av_service." plus suffix.
     */
    public static int setBacklight80 ( int Backlight , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklight80.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklight80, calling the bare name with the 2000 default timeout
     * unless rest[0] is given.
     */
    public static int setBacklight80 ( int Backlight , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklight80", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends Backlight to "setBacklightMax.vt_hs_av_service." plus suffix.
     */
    public static int setBacklightMax ( int Backlight , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMax.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightMax.
     */
    public static int setBacklightMax ( int Backlight , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMax", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends Backlight to "setBacklightMid.vt_hs_av_service." plus suffix.
     */
    public static int setBacklightMid ( int Backlight , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMid.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightMid.
     */
    public static int setBacklightMid ( int Backlight , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMid", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends Backlight to "setBacklightMin.vt_hs_av_service." plus suffix.
     */
    public static int setBacklightMin ( int Backlight , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMin.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightMin.
     */
    public static int setBacklightMin ( int Backlight , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(Backlight);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightMin", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends freq to "setBacklightPWMFreq.vt_hs_av_service." plus suffix. The value is packed as
     * given, with no range check on this side.
     */
    public static int setBacklightPWMFreq ( int freq , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(freq);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPWMFreq.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightPWMFreq.
     */
    public static int setBacklightPWMFreq ( int freq , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(freq);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPWMFreq", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends percent to "setBacklightPercent.vt_hs_av_service." plus suffix. Values outside 0 to
     * 100 are not clamped here and are forwarded unchanged.
     */
    public static int setBacklightPercent ( int percent , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(percent);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPercent.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightPercent.
     */
    public static int setBacklightPercent ( int percent , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(percent);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPercent", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends flag to "setBacklightPercentByFactory.vt_hs_av_service." plus suffix.
     */
    public static int setBacklightPercentByFactory ( int flag , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(flag);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPercentByFactory.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBacklightPercentByFactory.
     */
    public static int setBacklightPercentByFactory ( int flag , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(flag);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBacklightPercentByFactory", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends sensor to "setBenqLowBlueLight.vt_hs_av_service." plus suffix.
     */
    public static int setBenqLowBlueLight ( int sensor , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(sensor);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBenqLowBlueLight.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBenqLowBlueLight.
     */
    public static int setBenqLowBlueLight ( int sensor , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(sensor);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBenqLowBlueLight", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends blackLevel to "setBlackLevel.vt_hs_av_service." plus suffix.
     */
    public static int setBlackLevel ( int blackLevel , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(blackLevel);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBlackLevel.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * This is the unsuffixed setBlackLevel.
     */
    public static int setBlackLevel ( int blackLevel , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(blackLevel);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBlackLevel", hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

    /**
     * Sends enable to "setBlueMuteEnable.vt_hs_av_service." plus suffix. The int is passed through
     * as is, so values other than 0 and 1 are not filtered here.
     */
    public static int setBlueMuteEnable ( int enable , String suffix , int...rest) {

        // Timeout of the inner RPC call.
        int timeout = 2000;
        if (rest.length > 0) {
            timeout = rest[0];
        }
        // get a empty archive
        Archive hsp_archive_src = hsp_mArchivePool.getArchive();
        if (hsp_archive_src == null) {
            return -11001;
        }
        hsp_archive_src.renew();
        // get a empty archive
        Archive hsp_archive_dst = hsp_mArchivePool.getArchive();
        if (hsp_archive_dst == null) {
            return -11001;
        }
        hsp_archive_dst.renew();
        // pack all parameters to src archive
        hsp_archive_src.put(enable);

        // invoke inner rpc
        int hsp_retcode = Rod.callWithArchive(3, "setBlueMuteEnable.vt_hs_av_service."+suffix, hsp_archive_src, hsp_archive_dst, timeout);
        Log.d(TAG, "hsp retcode:"+ hsp_retcode);

        hsp_archive_src.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_src);

        // parse result
        int ret = hsp_archive_dst.getInt();
        hsp_archive_dst.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_dst);

        return ret;
    }

}
