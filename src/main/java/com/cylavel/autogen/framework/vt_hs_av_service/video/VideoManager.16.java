package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SCOPE_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one named remote call through Rod. Every method follows the same
 * steps: take two pooled archives, write the arguments into "in", call, then read a single int
 * reply from "out". The overloads that take a processname address the same call to a per-process
 * target.
 */
public class VideoManager {

    public static final String TAG;

    
    /**
     * Every wrapper reads this pool on entry, so it must be set before the first call. A call made
     * while it is still null throws a NullPointerException instead of returning -11001.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends the flag, then the size, in that order. The receiving side reads them by position, so
     * swapping the two puts would swap their meaning.
     */
    public static int SetPicSize(int m_ModifyFlag, int m_picMultiSize, int... timeout) {
        // Both archives come from a shared pool and may hold bytes from an earlier call. renew()
        // runs before anything is written so that old data is not sent or read back.
        Archive in = hsp_mArchivePool.getArchive();
        // -11001 means the pool had no archive to give. The same code is used whether "in" or
        // "out" could not be obtained.
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(m_ModifyFlag);
        in.put(m_picMultiSize);
        // The timeout defaults to 2000 and is passed unchanged to Rod.callWithArchive. Only
        // timeout[0] is used, so any further varargs values are ignored. For example,
        // SetPicSize(a, b) waits 2000, and SetPicSize(a, b, 500, 9) waits 500.
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        // retcode is only logged here. The value returned to the caller always comes from
        // out.getInt(), whatever retcode is.
        int retcode = Rod.callWithArchive(3, "SetPicSize", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        // "in" goes back to the pool as soon as the call returns, because its contents are no
        // longer needed. "out" has to stay held until its int has been read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The reply is read before out.release() and releaseArchive(out). After release the
        // archive may be renewed and handed to another caller, so moving this read below those
        // lines would make the reply unreliable.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The argument is written as a single byte, so the far side reads a byte, not an int.
     */
    public static int SetPictureModePreview(byte byFun, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(byFun);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetPictureModePreview", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same call as the overload above, sent to a named process. The target name is the method
     * name, then ".vt_hs_av_service.", then processname. For example, processname "player" gives
     * "SetPictureModePreview.vt_hs_av_service.player". Java string concatenation turns a null
     * processname into the text "null".
     */
    public static int SetPictureModePreview(byte byFun, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(byFun);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        // The base name must match the name used by the plain overload, so the call reaches the
        // same handler in the chosen process.
        int retcode = Rod.callWithArchive(3, "SetPictureModePreview" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends nFlag as one int. The reply int is returned as is.
     */
    public static int SetRefreshXDRStateFlag(int nFlag, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nFlag);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetRefreshXDRStateFlag", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetRefreshXDRStateFlag(int nFlag, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nFlag);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetRefreshXDRStateFlag" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Degree is passed through without any range check or normalising. Values like 450 or -90
     * reach the far side unchanged.
     */
    public static int SetRotationForMirrorTV(int Degree, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(Degree);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetRotationForMirrorTV", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetRotationForMirrorTV(int Degree, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(Degree);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetRotationForMirrorTV" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends the boolean through the Archive boolean put. The far side must read a boolean at this
     * position.
     */
    public static int SetSDRtoHDR(boolean benable, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSDRtoHDR", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSDRtoHDR(boolean benable, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSDRtoHDR" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The structure writes its own fields into "in" through Serialize. The wire layout is
     * therefore decided by HIS_SCOPE_S, not by this method. A null pstScope throws a
     * NullPointerException at this point, after both archives have been taken from the pool.
     */
    public static int SetScopePara(HIS_SCOPE_S pstScope, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        // Serialize runs after in.renew(), so only this structure's fields are sent.
        pstScope.Serialize(in);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetScopePara", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetScopePara(HIS_SCOPE_S pstScope, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        pstScope.Serialize(in);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetScopePara" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    public static int SetScreenTypeForDTGain(int nType, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nType);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetScreenTypeForDTGain", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetScreenTypeForDTGain(int nType, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nType);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetScreenTypeForDTGain" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The four edges are written in the order left, top, right, bottom. They are not reordered or
     * checked, so a rectangle with nRight < nLeft is sent as given.
     */
    public static int SetSignalCropRect(int nLeft, int nTop, int nRight, int nBottom, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nLeft);
        in.put(nTop);
        in.put(nRight);
        in.put(nBottom);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSignalCropRect", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSignalCropRect(int nLeft, int nTop, int nRight, int nBottom, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nLeft);
        in.put(nTop);
        in.put(nRight);
        in.put(nBottom);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSignalCropRect" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * No arguments are written, so "in" is sent empty after renew(). The call name alone selects
     * the action.
     */
    public static int SetSkipPictureModeUpdate(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSkipPictureModeUpdate", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSkipPictureModeUpdate(String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSkipPictureModeUpdate" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The whole int array is handed to the archive in one put. Its length is not checked here, so
     * any element count the archive accepts is sent.
     */
    public static int SetSubtitleAreaWin(int[] SubWin, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(SubWin);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSubtitleAreaWin", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSubtitleAreaWin(int[] SubWin, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(SubWin);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSubtitleAreaWin" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The boolean is sent as is. The reply int is returned without interpretation.
     */
    public static int SetSuperDelayflag(boolean benable, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSuperDelayflag", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSuperDelayflag(boolean benable, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSuperDelayflag" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Uses the same boolean layout as SetSuperDelayflag but a different call name, so the two
     * reach separate handlers.
     */
    public static int SetSuperDelayforAPK(boolean benable, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSuperDelayforAPK", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetSuperDelayforAPK(boolean benable, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(benable);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetSuperDelayforAPK" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * nVCOMValue is sent without range checking.
     */
    public static int SetVCOMADP(int nVCOMValue, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nVCOMValue);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetVCOMADP", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    public static int SetVCOMADP(int nVCOMValue, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(nVCOMValue);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetVCOMADP" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * The data array is written first and nLen second. nLen is sent as a separate value and is not
     * derived from pData.length, so the two can differ. For example, a 16-byte array with nLen 8
     * sends all 16 bytes followed by 8. The far side must read them in this same order.
     */
    public static int SetVOutTransOSDPacket(byte[] pData, int nLen, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(pData);
        in.put(nLen);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        int retcode = Rod.callWithArchive(3, "SetVOutTransOSDPacket", in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Writes the same data, then length, as the overload above. The call is addressed as
     * "SetVOutTransOSDPacket.vt_hs_av_service." plus processname.
     */
    public static int SetVOutTransOSDPacket(byte[] pData, int nLen, String processname, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) return -11001;
        out.renew();
        in.put(pData);
        in.put(nLen);
        int t = 2000;
        if (timeout.length > 0) t = timeout[0];
        // Uses the same timeout and reply rules as the other wrappers: the first timeout value or
        // 2000, with retcode only logged.
        int retcode = Rod.callWithArchive(3, "SetVOutTransOSDPacket" + ".vt_hs_av_service." + processname, in, out, t);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
}
