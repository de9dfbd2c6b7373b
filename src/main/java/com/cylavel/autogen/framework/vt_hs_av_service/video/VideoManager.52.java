package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static front for remote calls sent through Rod with channel 3. Each public method comes in two
 * overloads. One takes a callbackKeyName and sends to "<method>.vt_hs_av_service.<key>". The other
 * sends to the bare method name. Both return the int read back from the result Archive.
 */
public class VideoManager {
    /**
     * 日志标签。
     */
    public static final String TAG;

    /**
     * 提供输入和输出 Archive 的对象池。
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends itemID and then the int array, in that order. The receiving side reads fields in put
     * order, so swapping the two puts changes what arrives. Returns -11001 when the pool hands out
     * no Archive. Otherwise it returns the first int of the reply.
     */
    public static int setItemData(int itemID, int[] data, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        // -11001 is the only value this class returns without reaching Rod. Callers can tell a
        // pool shortfall from a remote answer only by this exact number.
        if (hsp_args == null) return -11001;
        // Pooled Archives may hold data from an earlier call. renew() runs before the first put so
        // stale fields are not sent ahead of itemID.
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        // The result Archive is renewed too, so getInt() below reads this call's reply and not a
        // leftover value.
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(data);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The route name is built by concatenation. A key of "ui" gives
        // "setItemData.vt_hs_av_service.ui", and a null key gives the text "null" in the route.
        int hsp_retCode = Rod.callWithArchive(3, "setItemData.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        // hsp_retCode is only logged. The method's return value comes from hsp_retPara whatever
        // this code says, so a failed or timed-out call still returns whatever getInt() yields.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        // The reply must be read before hsp_retPara.release() on the next line. Reading after the
        // release or after returning it to the pool would read a recycled Archive.
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        // Both Archives go back to the pool on every path that reached Rod. Each one is released
        // first, then returned, in that pairing.
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Same sequence as the keyed overload, but it targets the plain "setItemData" route with no
     * callback suffix.
     */
    public static int setItemData(int itemID, int[] data, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(data);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // No callbackKeyName is available in this overload, so the route is the bare method name.
        int hsp_retCode = Rod.callWithArchive(3, "setItemData", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends itemID and then the string value. Field order must match what the receiver reads. The
     * return follows the same rule as setItemData: -11001 on pool shortfall, else the first int of
     * the reply.
     */
    public static int setItemString(int itemID, String value, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        // The String is put as one field after the int. A null value is passed to put() unchanged.
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The keyed route for setItemString uses the same "<method>.vt_hs_av_service.<key>"
        // pattern as the other keyed overloads.
        int hsp_retCode = Rod.callWithArchive(3, "setItemString.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed form of setItemString. The args and return rules are identical to the keyed form.
     */
    public static int setItemString(int itemID, String value, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setItemString", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends four ints in the fixed order itemID, arg1, arg2, value. Reordering these puts changes
     * their meaning on the receiving side, because all four are the same type and nothing else
     * tells them apart.
     */
    public static int setItemTable(int itemID, int arg1, int arg2, int value, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        // arg1 and arg2 sit between itemID and value. Only their position identifies them in the
        // Archive.
        hsp_args.put(arg1);
        hsp_args.put(arg2);
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The keyed route for setItemTable. The timeout and result handling match the other
        // methods.
        int hsp_retCode = Rod.callWithArchive(3, "setItemTable.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setItemTable. It sends the same four-int layout to the bare "setItemTable" route.
     */
    public static int setItemTable(int itemID, int arg1, int arg2, int value, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(arg1);
        hsp_args.put(arg2);
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setItemTable", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends itemID and then value as two ints. The result is the first int of the reply, or -11001
     * if the pool is empty.
     */
    public static int setItemValue(int itemID, int value, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setItemValue.
        int hsp_retCode = Rod.callWithArchive(3, "setItemValue.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setItemValue. It has the same two-int payload.
     */
    public static int setItemValue(int itemID, int value, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(itemID);
        hsp_args.put(value);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setItemValue", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends a single int, window_index. Only that one field is written before the call.
     */
    public static int setLaserScreenSize(int window_index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(window_index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLaserScreenSize.
        int hsp_retCode = Rod.callWithArchive(3, "setLaserScreenSize.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLaserScreenSize. It sends one int to the bare route.
     */
    public static int setLaserScreenSize(int window_index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(window_index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLaserScreenSize", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends a single int, source_type. The reply int is returned as is.
     */
    public static int setLaserVideoScreenType(int source_type, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(source_type);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLaserVideoScreenType.
        int hsp_retCode = Rod.callWithArchive(3, "setLaserVideoScreenType.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLaserVideoScreenType.
     */
    public static int setLaserVideoScreenType(int source_type, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(source_type);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLaserVideoScreenType", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends index, action and port as three ints in that order. Like setItemTable, these fields
     * are told apart only by their position.
     */
    public static int setLightSensorCurve(int index, int action, int port, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);
        // action follows index and precedes port. Keep this order in step with the receiver.
        hsp_args.put(action);
        hsp_args.put(port);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLightSensorCurve.
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorCurve.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLightSensorCurve. It uses the same three-int layout.
     */
    public static int setLightSensorCurve(int index, int action, int port, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);
        hsp_args.put(action);
        hsp_args.put(port);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorCurve", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index. The return is the reply's first int, or -11001 on pool shortfall.
     */
    public static int setLightSensorEnable(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLightSensorEnable.
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorEnable.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLightSensorEnable.
     */
    public static int setLightSensorEnable(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorEnable", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLightSensorMax.
     */
    public static int setLightSensorMax(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLightSensorMax.
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorMax.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLightSensorMax.
     */
    public static int setLightSensorMax(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorMax", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLightSensorMin.
     */
    public static int setLightSensorMin(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLightSensorMin.
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorMin.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLightSensorMin.
     */
    public static int setLightSensorMin(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLightSensorMin", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLinkSoundEnable.
     */
    public static int setLinkSoundEnable(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLinkSoundEnable.
        int hsp_retCode = Rod.callWithArchive(3, "setLinkSoundEnable.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLinkSoundEnable.
     */
    public static int setLinkSoundEnable(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLinkSoundEnable", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLocalDimming.
     */
    public static int setLocalDimming(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLocalDimming.
        int hsp_retCode = Rod.callWithArchive(3, "setLocalDimming.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLocalDimming.
     */
    public static int setLocalDimming(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLocalDimming", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLocalDimmingCheck. This is a separate route from setLocalDimming
     * even though the payload is the same.
     */
    public static int setLocalDimmingCheck(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLocalDimmingCheck.
        int hsp_retCode = Rod.callWithArchive(3, "setLocalDimmingCheck.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Unkeyed setLocalDimmingCheck.
     */
    public static int setLocalDimmingCheck(int index, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        int hsp_retCode = Rod.callWithArchive(3, "setLocalDimmingCheck", hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }

    /**
     * Sends one int, index, to setLowBlueLight. Only the keyed overload is defined in this class.
     */
    public static int setLowBlueLight(int index, String callbackKeyName, int... timeout) {
        // 创建输入和输出Archive
        Archive hsp_args = hsp_mArchivePool.getArchive();
        if (hsp_args == null) return -11001;
        hsp_args.renew();
        Archive hsp_retPara = hsp_mArchivePool.getArchive();
        if (hsp_retPara == null) return -11001;
        hsp_retPara.renew();

        // 将参数写入输入Archive
        hsp_args.put(index);

        // 调用跨平台方法，未指定超时时间时使用 2000
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // Keyed route for setLowBlueLight. The 2000 default timeout applies when no timeout is
        // given.
        int hsp_retCode = Rod.callWithArchive(3, "setLowBlueLight.vt_hs_av_service." + callbackKeyName, hsp_args, hsp_retPara, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // 释放 Archive 并返回结果
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);
        int hsp_retVal = hsp_retPara.getInt();
        hsp_retPara.release();
        hsp_mArchivePool.releaseArchive(hsp_retPara);
        return hsp_retVal;
    }
}
