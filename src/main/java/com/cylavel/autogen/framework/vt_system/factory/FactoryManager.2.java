package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static calls that send a request through pooled archives to the native layer and copy the
 * returned values back into the caller's output holders. Each call returns -11001 when the
 * pool has no free archive, otherwise the result code read from the output archive.
 */
public class FactoryManager {
    /**
     * Tag used for every return-code log line in this class.
     */
    public static final String TAG;
    /**
     * Shared pool for all calls. Each call takes two archives from it, one for input and one for
     * output, and hands both back through releaseArchive before it returns normally.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * Asks for the flag from the target named by the caller. The route is the method name, then
     * ".vt_system.", then the target. For example, target "a" gives
     * "GetDemuraFlagFromTcon.vt_system.a". A null target is concatenated as the text "null". On
     * success the returned byte is written into flag and the output result code is returned.
     */
    public static int GetDemuraFlagFromTcon(HSPByte flag, String target, int... timeout) {
        // Pool-exhausted code. It is returned unchanged only when one of the two archives cannot
        // be obtained.
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        // renew is called before the archive is used, so whatever a previous borrower left in it
        // is cleared first.
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        // Default wait of 2000 passed to callWithArchive. Only the first varargs value overrides
        // it, and any later values are ignored. Neither zero nor a negative value is rejected
        // here.
        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        // The value returned by callWithArchive is only logged. The method's result is replaced
        // below by the int read from the output archive.
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetDemuraFlagFromTcon.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive is not read after the call, so it goes back to the pool before the
        // output is unpacked.
        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        // Reads must follow the order the output archive was filled: first the result code int,
        // then the payload. Swapping these reads would misinterpret both values.
        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The payload is read and stored even when the result code reports a failure.
        flag.set(hsp_archive_output.getByte());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Same as the targeted overload, but the route is the bare method name with no ".vt_system."
     * suffix.
     */
    public static int GetDemuraFlagFromTcon(HSPByte flag, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetDemuraFlagFromTcon",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        flag.set(hsp_archive_output.getByte());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result. Existing
     * contents of result are kept, so pass an empty builder to get only the reply.
     */
    public static int GetFacDemura(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacDemura.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Append, not replace. Calling twice with the same builder concatenates both replies.
        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFacDemura. The string reply is appended to result.
     */
    public static int GetFacDemura(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacDemura",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Sends key as the only input field, then appends the string reply to result. The route
     * includes ".vt_system." and the target.
     */
    public static int GetFacValueByKey(StringBuilder result, String key, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        // The key is the sole value in the input archive. It must be written after renew and
        // before the call, or the request goes out empty.
        hsp_archive_input.put(key);

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacValueByKey.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFacValueByKey. The key is still sent as the only input field.
     */
    public static int GetFacValueByKey(StringBuilder result, String key, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        hsp_archive_input.put(key);

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacValueByKey",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetFirstExperience(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFirstExperience.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFirstExperience.
     */
    public static int GetFirstExperience(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFirstExperience",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status. The returned value is
     * the result code from the output archive.
     */
    public static int GetGD32MCUChargeOnOffStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUChargeOnOffStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The second int in the output archive is the payload; the first was the result code.
        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUChargeOnOffStatus.
     */
    public static int GetGD32MCUChargeOnOffStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUChargeOnOffStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status.
     */
    public static int GetGD32MCUIRTestStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUIRTestStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUIRTestStatus.
     */
    public static int GetGD32MCUIRTestStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUIRTestStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status.
     */
    public static int GetGD32MCUKeyTestStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUKeyTestStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUKeyTestStatus.
     */
    public static int GetGD32MCUKeyTestStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUKeyTestStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Fills the caller's array from the returned int array. The array is never resized, so its
     * length sets the most entries that can be received.
     */
    public static int GetGD32MCUVersion(int version[], String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUVersion.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Copies min(version.length, returned length) entries starting at index 0. For example,
        // version of length 2 with a reply of 4 copies 2. A reply of 1 copies 1 and leaves
        // version[1] as it was. A null reply or a null version copies nothing.
        int[] temp_array = hsp_archive_output.getIntArray();
        if (temp_array != null && version != null){
            System.arraycopy(temp_array, 0, version, 0, version.length >= temp_array.length ? temp_array.length : version.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUVersion, with the same min-length copy into version.
     */
    public static int GetGD32MCUVersion(int version[], int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUVersion",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Entries beyond the returned length keep their previous values, so clear the array first
        // if stale data matters.
        int[] temp_array = hsp_archive_output.getIntArray();
        if (temp_array != null && version != null){
            System.arraycopy(temp_array, 0, version, 0, version.length >= temp_array.length ? temp_array.length : version.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Fills the caller's byte array from the returned byte array, up to the shorter of the two
     * lengths.
     */
    public static int GetHiDemuraFormat(byte format[], String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraFormat.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // For example, format of length 8 with a 3-byte reply copies 3 bytes, and indexes 3 to 7
        // are left unchanged. A null reply or a null format skips the copy.
        byte[] temp_array = hsp_archive_output.getByteArray();
        if (temp_array != null && format != null){
            System.arraycopy(temp_array, 0, format, 0, format.length >= temp_array.length ? temp_array.length : format.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetHiDemuraFormat, with the same truncating copy.
     */
    public static int GetHiDemuraFormat(byte format[], int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraFormat",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        byte[] temp_array = hsp_archive_output.getByteArray();
        if (temp_array != null && format != null){
            System.arraycopy(temp_array, 0, format, 0, format.length >= temp_array.length ? temp_array.length : format.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads a boolean from the target named by the caller into onOff.
     */
    public static int GetHiDemuraOnOff(HSPBoolean onOff, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraOnOff.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The payload here is a bool, so the read must stay getBool to match the layout of the
        // output archive.
        onOff.set(hsp_archive_output.getBool());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetHiDemuraOnOff.
     */
    public static int GetHiDemuraOnOff(HSPBoolean onOff, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraOnOff",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        onOff.set(hsp_archive_output.getBool());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetMacAddress2(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetMacAddress2.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetMacAddress2.
     */
    public static int GetMacAddress2(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetMacAddress2",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetOriginalSerialCode(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialCode.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetOriginalSerialCode.
     */
    public static int GetOriginalSerialCode(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialCode",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result. Like every
     * method here, it returns the result code read from the output archive, not the value returned
     * by callWithArchive.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialFlashCode.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
}
