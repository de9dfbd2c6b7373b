package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    public static final String TAG;

    private static ArchivePool hsp_mArchivePool;

    /**
     * Get the minimum of the saturation range
     */
    public static int getSaturationRangeMin(int... retTiemout) {
        // The null check on each pool fetch is the only failure path that returns -11001 without
        // making the remote call.
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        // Pooled archives may hold data from an earlier use, so each one is renewed before
        // anything is written to or read from it.
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSaturationRangeMin";
        // Only the first extra argument is used as the timeout and any further values are ignored.
        // With no extra arguments the call waits 2000.
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        // The value of ret is only logged. The method returns the first int read from the output
        // archive, so a failed call still returns whatever that read yields.
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        // The input archive is released and handed back to the pool right after the call, before
        // the output is read, because nothing reads from it afterwards.
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        // For these calls the reply carries a single int, and that int is the result.
        int retValue = outputArch.getInt();
        // The output archive goes back to the pool only after its value has been read into a
        // local.
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * Get the SCE enable/disable setting
     */
    public static int getSceEnable(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        // The trailing dot is part of the prefix, so zoneIdentity is passed without a leading dot.
        String serviceName = "getSceEnable.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * Without a zone, the bare method name is used as the service name, with no "vt_hs_av_service"
     * part.
     */
    public static int getSceEnable(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSceEnable";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * Get video disp window position and size
     */
    public static int getScreenOutputDispRect(HSPInt dispRectLeft, HSPInt dispRectTop, HSPInt dispRectWidth, HSPInt dispRectHeight, String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getScreenOutputDispRect.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        // The reply layout is the result int followed by left, top, width and height, in that
        // order. The reads must stay in this order because each getInt takes the next int in the
        // reply.
        int retValue = outputArch.getInt();
        int temp;
        // The left value is the second int in the reply, after the result code.
        temp = outputArch.getInt();
        dispRectLeft.set(temp);

        temp = outputArch.getInt();
        dispRectTop.set(temp);

        temp = outputArch.getInt();
        dispRectWidth.set(temp);

        temp = outputArch.getInt();
        // Height is the fifth and last int read. Adding a field to the reply means adding a read
        // here, in the same position.
        dispRectHeight.set(temp);

        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This is the same reply layout as the zoned overload: result, then left, top, width and
     * height.
     */
    public static int getScreenOutputDispRect(HSPInt dispRectLeft, HSPInt dispRectTop, HSPInt dispRectWidth, HSPInt dispRectHeight, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getScreenOutputDispRect";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        // The result is read before the rectangle fields. Reading the rectangle first would shift
        // every value by one slot.
        int retValue = outputArch.getInt();
        int temp;
        temp = outputArch.getInt();
        dispRectLeft.set(temp);

        temp = outputArch.getInt();
        dispRectTop.set(temp);

        temp = outputArch.getInt();
        dispRectWidth.set(temp);

        temp = outputArch.getInt();
        dispRectHeight.set(temp);

        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * Get video disp window position and size
     */
    public static int getScreenOutputDispRectEx(int ScreenID, int[] dispRect, String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        // ScreenID must be written before the call, because the input archive is not touched after
        // callWithArchive.
        inputArch.put(ScreenID);
        String serviceName = "getScreenOutputDispRectEx.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        // The result int comes first in the reply, and the rectangle array follows it.
        int retValue = outputArch.getInt();
        int[] temp;
        temp = outputArch.getIntArray();
        // If either the reply array or dispRect is null, nothing is copied and the result is still
        // returned, so the caller's array keeps its old contents.
        if(temp != null && dispRect != null) {
            // The copy length is the shorter of the two arrays. A 4-element reply into a 2-element
            // dispRect copies 2, and a 2-element reply into a 4-element dispRect copies 2 and
            // leaves elements 2 and 3 unchanged.
            System.arraycopy(temp, 0, dispRect, 0, dispRect.length >= temp.length ? temp.length : dispRect.length);
        }
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This is the zoneless form of getScreenOutputDispRectEx. It uses the same request (ScreenID
     * only) and the same copy rules for dispRect.
     */
    public static int getScreenOutputDispRectEx(int ScreenID, int[] dispRect, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        // The request holds the single ScreenID int, written after renew so that no stale data
        // precedes it.
        inputArch.put(ScreenID);
        String serviceName = "getScreenOutputDispRectEx";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        int[] temp;
        temp = outputArch.getIntArray();
        if(temp != null && dispRect != null) {
            // The copy is bounded by the shorter array, so a reply longer than dispRect is
            // truncated rather than overflowing it.
            System.arraycopy(temp, 0, dispRect, 0, dispRect.length >= temp.length ? temp.length : dispRect.length);
        }
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This returns the single int from the reply for the given zone, or -11001 when the pool has
     * no archive available.
     */
    public static int getSharpness(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * The zoneless form uses the bare name "getSharpness" as the service name.
     */
    public static int getSharpness(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This follows the same request and reply pattern as getSharpness, with an empty request and
     * one int in the reply, under the service name getSharpness20.
     */
    public static int getSharpness20(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness20.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpness20(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness20";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This follows the same empty-request, single-int-reply pattern under the service name
     * getSharpness80.
     */
    public static int getSharpness80(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness80.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpness80(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpness80";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessByFactory
     */
    public static int getSharpnessByFactory(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessByFactory.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessByFactory(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessByFactory";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessMax
     */
    public static int getSharpnessMax(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMax.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessMax(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMax";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessMid
     */
    public static int getSharpnessMid(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMid.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessMid(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMid";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessMin
     */
    public static int getSharpnessMin(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMin.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessMin(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessMin";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * This sends an empty request and returns the first int of the reply.
     */
    public static int getSharpnessOptionState(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessOptionState.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessOptionState(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessOptionState";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessRangeMax
     */
    public static int getSharpnessRangeMax(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessRangeMax.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessRangeMax(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessRangeMax";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * GetSharpnessRangeMin
     */
    public static int getSharpnessRangeMin(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessRangeMin.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    public static int getSharpnessRangeMin(int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSharpnessRangeMin";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

    /**
     * Get signal APL
     */
    public static int getSignalAPL(String zoneIdentity, int... retTiemout) {
        Archive inputArch = hsp_mArchivePool.getArchive();
        if (inputArch == null) return -11001;
        inputArch.renew();
        Archive outputArch = hsp_mArchivePool.getArchive();
        if (outputArch == null) return -11001;
        outputArch.renew();
        String serviceName = "getSignalAPL.vt_hs_av_service.";
        int timeout = retTiemout.length > 0 ? retTiemout[0] : 2000;
        int ret = Rod.callWithArchive(3, /*servername*/serviceName + zoneIdentity, inputArch, outputArch, timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        inputArch.release();
        hsp_mArchivePool.releaseArchive(inputArch);
        int retValue = outputArch.getInt();
        outputArch.release();
        hsp_mArchivePool.releaseArchive(outputArch);
        return retValue;
    }

}
