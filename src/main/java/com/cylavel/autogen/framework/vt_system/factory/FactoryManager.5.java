package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers for remote calls in the vt_system group. Each call borrows two archives from the
 * shared pool, packs the arguments into the input archive, calls Rod.callWithArchive with code 3,
 * and returns the int read back from the output archive. Every method comes in two overloads: one
 * with rsuffix, which targets "Name.vt_system.<rsuffix>", and one without, which sends the bare
 * method name.
 */
public class FactoryManager {
    /**
     * TAG is the log tag for the Rod return code written after every call.
     */
    public static final String TAG;
    /**
     * This is one pool shared by every method. Each call holds two archives from it for the length
     * of the remote call, so concurrent callers draw from the same supply, and -11001 is returned
     * when it is empty.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * The remote name is built as method name, '.', "vt_system", '.', rsuffix. For example,
     * rsuffix "a" gives "SetDdrSpreadEnable.vt_system.a". A null rsuffix is turned into the text
     * "null" by string concatenation.
     */
    public static int SetDdrSpreadEnable(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            // -11001 means the pool handed out no archive. This value shares the int return
            // channel with the remote result, so callers cannot tell it apart from a remote answer
            // of the same number.
            return -11001;
        }
        // renew() runs straight after each archive is taken from the pool. This way a reused
        // archive starts without data left from an earlier call before anything is put into it.
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // When this second check fails, the method returns at once. The input archive taken just
        // above is not handed back on this path.
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        // Exactly one boolean is packed. The remote side reads arguments in put order, so the
        // count and the types have to match what the handler for this name expects.
        hsp_inArchive.put(arg);

        // The default timeout is 2000, passed unchanged to Rod.callWithArchive. Only timeoutMs[0]
        // is used; extra varargs are ignored. For example, SetDdrSpreadEnable(true, "x", 500,
        // 9000) waits 500.
        int timeout = 2000;
        if (timeoutMs.length > 0) {
            // A zero or negative value in timeoutMs[0] is forwarded as is. Nothing here clamps or
            // checks it.
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadEnable" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        // This is the only place the Rod return code is seen. Log.d writes it under TAG and then
        // drops it.
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        // The input archive is released and handed back to the pool before the output is read.
        // From here on only hsp_outArchive may be touched; reusing hsp_inArchive after this point
        // would share a pooled object with another caller.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The returned value is the int read from the output archive, not the Rod return code.
        // That code only reaches the debug log, so a caller sees only what getInt() yields after
        // the call, whatever Rod reported.
        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        // The output archive goes back to the pool last, after its int has been copied into
        // result. Moving this above the getInt() call would read from an archive the pool may
        // already have given out again.
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Same call without the suffix. The remote name is just "SetDdrSpreadEnable", with no
     * ".vt_system" part, so it reaches whatever handler is registered under the plain name.
     */
    public static int SetDdrSpreadEnable(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadEnable", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one int. The remote name is "SetDdrSpreadFreq.vt_system.<rsuffix>".
     */
    public static int SetDdrSpreadFreq(int arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        // The int is packed unchanged; no range check is made on this side.
        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadFreq" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Overload with the plain name "SetDdrSpreadFreq" and the same int argument.
     */
    public static int SetDdrSpreadFreq(int arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadFreq", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one int to "SetDdrSpreadRatio.vt_system.<rsuffix>" and returns the remote int.
     */
    public static int SetDdrSpreadRatio(int arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadRatio" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetDdrSpreadRatio.
     */
    public static int SetDdrSpreadRatio(int arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadRatio", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one boolean to "SetDemura.vt_system.<rsuffix>".
     */
    public static int SetDemura(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDemura" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetDemura.
     */
    public static int SetDemura(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDemura", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String. The type picks the String put overload on the archive, so the wire layout
     * differs from the boolean SetDemura even though the names look alike.
     */
    public static int SetFacDemura(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        // How a null String is packed depends on Archive.put. This method passes it on without
        // checking it.
        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacDemura" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFacDemura.
     */
    public static int SetFacDemura(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacDemura", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends two Strings to "SetFacValueByKey.vt_system.<rsuffix>".
     */
    public static int SetFacValueByKey(String arg1, String arg2, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        // arg1 is put before arg2. Swapping these lines swaps the two fields the remote side
        // reads.
        hsp_inArchive.put(arg1);
        hsp_inArchive.put(arg2);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacValueByKey" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFacValueByKey, with the same two-String order.
     */
    public static int SetFacValueByKey(String arg1, String arg2, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);
        hsp_inArchive.put(arg2);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacValueByKey", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetFirstExperience.vt_system.<rsuffix>".
     */
    public static int SetFirstExperience(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFirstExperience" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFirstExperience.
     */
    public static int SetFirstExperience(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFirstExperience", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte. The byte put overload is chosen, so a caller passing an int literal has to
     * cast it to byte first.
     */
    public static int SetHDMIDDCToUart(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHDMIDDCToUart" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHDMIDDCToUart.
     */
    public static int SetHDMIDDCToUart(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHDMIDDCToUart", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte to "SetHiDemuraMode.vt_system.<rsuffix>".
     */
    public static int SetHiDemuraMode(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraMode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHiDemuraMode.
     */
    public static int SetHiDemuraMode(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraMode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one boolean to "SetHiDemuraOnOff.vt_system.<rsuffix>".
     */
    public static int SetHiDemuraOnOff(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraOnOff" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHiDemuraOnOff.
     */
    public static int SetHiDemuraOnOff(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraOnOff", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte to "SetLedDemuraMode.vt_system.<rsuffix>".
     */
    public static int SetLedDemuraMode(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetLedDemuraMode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetLedDemuraMode.
     */
    public static int SetLedDemuraMode(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetLedDemuraMode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetMacAddress2.vt_system.<rsuffix>". The text is not checked or
     * reformatted here.
     */
    public static int SetMacAddress2(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetMacAddress2" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetMacAddress2.
     */
    public static int SetMacAddress2(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetMacAddress2", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetOriginalSerialCode.vt_system.<rsuffix>".
     */
    public static int SetOriginalSerialCode(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialCode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetOriginalSerialCode.
     */
    public static int SetOriginalSerialCode(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialCode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetOriginalSerialFlashCode.vt_system.<rsuffix>". Only the suffixed form
     * of this call is defined.
     */
    public static int SetOriginalSerialFlashCode(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialFlashCode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

}
