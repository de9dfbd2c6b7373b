/*
 * Wraps each WiSA speaker operation as a blocking remote call made through Rod.callWithArchive,
 * and pairs each operation with a twin whose remote name has a ChiuName suffix. A call borrows two
 * archives from the one shared pool and renews them. It then writes its int arguments into the
 * input archive and calls with a timeout that defaults to 2000. Both archives go back to the pool
 * before each return that follows their borrowing. A zero status leads to reading the result from
 * the output archive; a nonzero status becomes the int result, or null for String and
 * WisaSpeakerInfo results.
 */
package com.cylavel.autogen.framework.vt_system.WisaSpeaker;

import android.util.Log;

import com.cylavel.autogen.include.vt_system.WisaSpeakerInfo;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Remote calls to the WiSA speaker service. Overloads taking a ChiuName address
 * "method.vt_system.ChiuName"; the others call the bare method name.
 * A missing archive from the pool yields -11001 (or null for object results).
 */
public class WisaspeakerManager {
    /**
     * Every method logs its transport status under this tag after the remote call, whether the
     * call succeeded or not, so filtering on this one value shows every call made through this
     * class.
     */
    public static final String TAG = "WisaspeakerManager";
    /**
     * A single pool instance, fetched when the class initializes and shared by every method. Each
     * call borrows exactly two archives from it and hands both back with releaseArchive before
     * each of its returns. A new early return that skipped this would leave the pool one archive
     * short per call.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * No argument is put, so the input archive goes out renewed but empty, and the int taken from
     * the reply is returned. With ChiuName "tv1" the remote name becomes
     * "addWisaSpeaker.vt_system.tv1". Java concatenation turns a null ChiuName into
     * "addWisaSpeaker.vt_system.null", so nothing here rejects null.
     */
    public static int addWisaSpeaker(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        // Nothing has been borrowed from the pool yet, so returning at once leaves no archive to
        // hand back.
        if (hsp_input == null) {
            return -11001;
        }
        // Each archive is renewed as soon as it is borrowed, before anything is written to it and
        // before the call. Every request therefore starts from a renewed archive rather than from
        // whatever state the pool hands over.
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        // The input archive is already held and renewed when the second borrow fails, so it is
        // released and returned to the pool here. Without these two lines, every such failure
        // would leak one archive from the pool.
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // Only the first timeout value is read. addWisaSpeaker("tv1", 500, 900) waits 500,
        // addWisaSpeaker("tv1") falls back to 2000, and any extra values are ignored. The varargs
        // array itself must not be null, because its length is read.
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // The remote name is built anew on each call by plain string concatenation, and the
        // ChiuName text is appended unchanged, with no trimming or checks.
        String MethodName = "addWisaSpeaker.vt_system." + ChiuName;
        // The transport status in ret is logged and, if nonzero, returned. Otherwise the value
        // returned is read from the output archive.
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        // This debug line runs before any cleanup, so the status reaches the log even on success,
        // when the caller gets the reply value instead.
        Log.d(TAG, "hsp retcode:" + ret);

        // Once the call has returned, the input archive is finished with whatever ret holds, so it
        // goes back to the pool before the status is examined.
        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            // On this path the reply is never read. The output archive is still released and
            // returned, so both borrowed archives also come back on the failure path.
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        // The reply int comes out of the output archive, so it must be read before that archive is
        // released; moving the release above this line would mean reading from an archive already
        // handed back to the pool.
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * A call with no arguments, addWisaSpeaker(), or with only ints, such as addWisaSpeaker(1500),
     * resolves to this overload, because the ChiuName overload needs a String. With 1500 the wait
     * becomes 1500 instead of 2000.
     */
    public static int addWisaSpeaker(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // The bare name has no ".vt_system." suffix, so the callee is addressed by the operation
        // name alone.
        String MethodName = "addWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The split matches the ChiuName overload: a nonzero status is handed back as is, and only
        // a zero status leads to reading the reply.
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID is put into the input archive, and chimeWisaSpeaker is called under the
     * ChiuName-suffixed name. chimeWisaSpeaker(3, "tv1") lands here. chimeWisaSpeaker(3, 500)
     * picks the bare overload instead, where 500 becomes the timeout rather than a further
     * argument.
     */
    public static int chimeWisaSpeaker(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // SpkID is written after renew and before the call, which makes it the only value in the
        // request. It is forwarded without any range check.
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "chimeWisaSpeaker.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * chimeWisaSpeaker(4) sends SpkID 4 and waits the default 2000. chimeWisaSpeaker(4, 300) sends
     * the same SpkID and waits 300, because every int after SpkID goes into the timeout array.
     */
    public static int chimeWisaSpeaker(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // The single put makes SpkID the whole request payload, passed through exactly as the
        // caller gave it.
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "chimeWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Any nonzero status is returned unchanged, so the caller gets the transport's own code
        // rather than a reply int.
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID and then Enable are written into the input archive before chimeWisaSpeakerEnable is
     * called under the ChiuName-suffixed name. Neither value is checked here, so Enable is
     * forwarded whatever int it holds.
     */
    public static int chimeWisaSpeakerEnable(int SpkID, int Enable, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // The two put calls fix the order of the values in the input archive, SpkID first and
        // Enable second. Swapping them would swap the values in those two positions of the
        // request.
        hsp_input.put(SpkID);
        hsp_input.put(Enable);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "chimeWisaSpeakerEnable.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * chimeWisaSpeakerEnable(2, 1) sends SpkID 2 and Enable 1 and waits 2000.
     * chimeWisaSpeakerEnable(2, 1, 800) waits 800, because the third int is taken as the timeout.
     */
    public static int chimeWisaSpeakerEnable(int SpkID, int Enable, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // The puts come in the same order as in the ChiuName overload, SpkID then Enable, so both
        // overloads build the same request body and differ only in the remote name.
        hsp_input.put(SpkID);
        hsp_input.put(Enable);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "chimeWisaSpeakerEnable";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * clearWisaSpeakerConfigure is called under the ChiuName-suffixed name, and either the reply
     * int or the transport status is returned. As in the other calls without arguments, the input
     * archive is borrowed and renewed even though nothing is written to it.
     */
    public static int clearWisaSpeakerConfigure(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // With ChiuName "tv1" this yields "clearWisaSpeakerConfigure.vt_system.tv1".
        String MethodName = "clearWisaSpeakerConfigure.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * Both clearWisaSpeakerConfigure() and clearWisaSpeakerConfigure(1000) end up in this bare
     * overload; the second waits 1000 instead of 2000.
     */
    public static int clearWisaSpeakerConfigure(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "clearWisaSpeakerConfigure";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // A nonzero status skips the reply read entirely. The caller gets that status, and the
        // output archive is returned to the pool unread.
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * disableWisa is called under the ChiuName-suffixed name with an empty request. The result is
     * either the transport status or the reply int.
     */
    public static int disableWisa(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            // The timeout is forwarded as given. A value of 0 or a negative value is not clamped
            // here, so its effect is decided inside Rod.callWithArchive.
            to = timeout[0];
        }
        String MethodName = "disableWisa.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare disableWisa overload no argument is written, so the request matches the
     * ChiuName form except for the remote name.
     */
    public static int disableWisa(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "disableWisa";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        // Reached only when ret is 0. The int is returned exactly as it came out of the archive,
        // with no mapping.
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * enableWisa is called under the ChiuName-suffixed name with no arguments. The flow matches
     * disableWisa, and only the name string differs.
     */
    public static int enableWisa(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // With ChiuName "tv1" the callee name becomes "enableWisa.vt_system.tv1".
        String MethodName = "enableWisa.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare enableWisa overload, enableWisa() waits 2000 and enableWisa(250) waits 250.
     */
    public static int enableWisa(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "enableWisa";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The output archive is released on this branch too, so a failed call still gives back
        // both borrowed archives.
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * One int carries three kinds of result: -11001 when an archive cannot be borrowed, a nonzero
     * transport status, or the reply int after a zero status. No separate flag is returned, so a
     * caller can only tell them apart by value.
     */
    public static int getAudioChannel(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getAudioChannel.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        // Read only after ret is 0. The int is returned as it came out of the archive, without a
        // range check.
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getAudioChannel overload gives the same three-way int result as the ChiuName form,
     * with an empty request.
     */
    public static int getAudioChannel(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getAudioChannel";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * Returns null when the pool is exhausted or when ret reports a failed call. Otherwise a new
     * WisaSpeakerInfo is returned.
     */
    public static WisaSpeakerInfo getWisaRxInformation(int SpkID, String ChiuName, int... timeout) {
        // Unlike the int-returning methods, no status code reaches the caller on any failure path.
        // The ret of a failed call survives only in the debug log line.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return null;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return null;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // SpkID is the only value put into the request.
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaRxInformation.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // On a nonzero status no WisaSpeakerInfo is created at all; the output archive is given
        // back and null is returned.
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return null;
        }
        // Each successful call creates a fresh WisaSpeakerInfo and fills it with its own
        // Deserialize from the output archive. This must happen before the archive is released,
        // because the fields are read from it.
        WisaSpeakerInfo hsp_out0 = new WisaSpeakerInfo();
        hsp_out0.Deserialize(hsp_outputArchive);
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return hsp_out0;
    }

    /**
     * This bare getWisaRxInformation overload has the same null results as the ChiuName form: null
     * when either archive cannot be borrowed, and null when ret is nonzero.
     */
    public static WisaSpeakerInfo getWisaRxInformation(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return null;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return null;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // SpkID goes in after renew, so the request holds this one int.
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaRxInformation";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return null;
        }
        // Deserialize reads the reply into the new object, and only afterwards is the output
        // archive handed back to the pool.
        WisaSpeakerInfo hsp_out0 = new WisaSpeakerInfo();
        hsp_out0.Deserialize(hsp_outputArchive);
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return hsp_out0;
    }

    /**
     * SpkID is sent under "getWisaRxTrimVolume.vt_system." plus ChiuName. The result is the reply
     * int, or the transport status when that is nonzero.
     */
    public static int getWisaRxTrimVolume(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaRxTrimVolume.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare getWisaRxTrimVolume overload, getWisaRxTrimVolume(2) waits 2000.
     * getWisaRxTrimVolume(2, 400) waits 400, since an int after SpkID can only be a timeout here.
     */
    public static int getWisaRxTrimVolume(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaRxTrimVolume";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * getWisaServiceStatus is called under the ChiuName-suffixed name with an empty request.
     * Whatever int the reply holds is returned unchanged after a zero status.
     */
    public static int getWisaServiceStatus(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaServiceStatus.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getWisaServiceStatus overload uses the same steps without the name suffix.
     */
    public static int getWisaServiceStatus(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaServiceStatus";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * getWisaSpeakerCount is called under the ChiuName-suffixed name with no arguments, and the
     * reply int is returned as is. A return of -11001 can also mean that an archive could not be
     * borrowed, because both cases share this int.
     */
    public static int getWisaSpeakerCount(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerCount.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getWisaSpeakerCount overload behaves like the ChiuName form, with the default wait
     * of 2000 unless a timeout is given.
     */
    public static int getWisaSpeakerCount(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerCount";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * The result is the String read from the reply. Null is returned both when an archive cannot
     * be borrowed and when ret is nonzero, and the caller cannot tell these two cases apart; the
     * status appears only in the log.
     */
    public static String getWisaSpeakerDescriptor(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return null;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return null;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // SpkID is the single value sent to select the descriptor.
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerDescriptor.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return null;
        }
        // getString runs only after a zero status and before the output archive is released. The
        // variable named error holds the text that is returned.
        String error = hsp_outputArchive.getString();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getWisaSpeakerDescriptor overload has the same null rules as the ChiuName form,
     * and SpkID is again the only value put.
     */
    public static String getWisaSpeakerDescriptor(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return null;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return null;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerDescriptor";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return null;
        }
        String error = hsp_outputArchive.getString();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID is sent under "getWisaSpeakerOperateStatus.vt_system." plus ChiuName, and the reply
     * int or the nonzero transport status is returned.
     */
    public static int getWisaSpeakerOperateStatus(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerOperateStatus.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare getWisaSpeakerOperateStatus overload, getWisaSpeakerOperateStatus(1, 700) sends
     * SpkID 1 and waits 700.
     */
    public static int getWisaSpeakerOperateStatus(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerOperateStatus";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID is sent under the ChiuName-suffixed getWisaSpeakerSlotId name, and the reply int is
     * returned without interpretation after a zero status.
     */
    public static int getWisaSpeakerSlotId(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerSlotId.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getWisaSpeakerSlotId overload writes the same single SpkID value and differs only
     * in the remote name.
     */
    public static int getWisaSpeakerSlotId(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaSpeakerSlotId";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * getWisaTxMute is called under the ChiuName-suffixed name with an empty request, and the
     * reply int is returned after a zero status.
     */
    public static int getWisaTxMute(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaTxMute.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare getWisaTxMute overload takes only the optional timeout.
     */
    public static int getWisaTxMute(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaTxMute";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * getWisaTxVolume is called under the ChiuName-suffixed name with no arguments. The reply int
     * is returned unchanged, and a nonzero status is returned in its place.
     */
    public static int getWisaTxVolume(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaTxVolume.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare getWisaTxVolume overload, getWisaTxVolume() waits 2000 and
     * getWisaTxVolume(1200) waits 1200.
     */
    public static int getWisaTxVolume(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "getWisaTxVolume";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID is sent under the ChiuName-suffixed haveWisaSpeaker name, and the reply int is
     * returned uninterpreted. A caller reading the result must first rule out -11001 and any
     * nonzero transport status.
     */
    public static int haveWisaSpeaker(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "haveWisaSpeaker.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare haveWisaSpeaker overload has a request body identical to the ChiuName form, SpkID
     * alone.
     */
    public static int haveWisaSpeaker(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "haveWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID and SlotID are written into the input archive before reassginWisaSpeaker is called
     * under the ChiuName-suffixed name. Neither value is checked here.
     */
    public static int reassginWisaSpeaker(int SpkID, int SlotID, String ChiuName,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // The order of these puts sets the order in the request, SpkID first and SlotID second,
        // and it matches the bare overload.
        hsp_input.put(SpkID);
        hsp_input.put(SlotID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "reassginWisaSpeaker.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare reassginWisaSpeaker overload, reassginWisaSpeaker(1, 2, 700) sends SpkID 1 and
     * SlotID 2 and waits 700. Only an int after the first two is taken as the timeout.
     */
    public static int reassginWisaSpeaker(int SpkID, int SlotID,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        hsp_input.put(SlotID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "reassginWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID is sent under the ChiuName-suffixed removeWisaSpeaker name, and the reply int or the
     * nonzero transport status is returned.
     */
    public static int removeWisaSpeaker(int SpkID, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "removeWisaSpeaker.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare removeWisaSpeaker overload, removeWisaSpeaker(5, 100) sends SpkID 5 and waits
     * 100. The 100 is never sent as a second id.
     */
    public static int removeWisaSpeaker(int SpkID, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "removeWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * Channel is the only value put into the request for setAudioChannel under the
     * ChiuName-suffixed name. It is forwarded without checks.
     */
    public static int setAudioChannel(int Channel, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(Channel);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setAudioChannel.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare setAudioChannel overload, setAudioChannel(2) sends Channel 2 and waits 2000.
     * setAudioChannel(2, 600) sends the same Channel and waits 600.
     */
    public static int setAudioChannel(int Channel, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(Channel);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setAudioChannel";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID and then RxTrimVolume are put before setWisaRxTrimVolume is called under the
     * ChiuName-suffixed name. RxTrimVolume is forwarded as any int, negative values included, with
     * no range check here.
     */
    public static int setWisaRxTrimVolume(int SpkID, int RxTrimVolume, String ChiuName,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        // Writing RxTrimVolume after SpkID places it second in the request, in the same order the
        // bare overload uses.
        hsp_input.put(RxTrimVolume);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaRxTrimVolume.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare setWisaRxTrimVolume overload, setWisaRxTrimVolume(1, -3, 900) sends SpkID 1 and
     * RxTrimVolume -3 and waits 900.
     */
    public static int setWisaRxTrimVolume(int SpkID, int RxTrimVolume,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        hsp_input.put(RxTrimVolume);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaRxTrimVolume";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * MuteMode is the single value put for setWisaTxMute under the ChiuName-suffixed name, passed
     * through as the caller gave it.
     */
    public static int setWisaTxMute(int MuteMode, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(MuteMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaTxMute.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare setWisaTxMute overload, setWisaTxMute(1) waits 2000, while setWisaTxMute(1,
     * 500) waits 500 and still sends only MuteMode.
     */
    public static int setWisaTxMute(int MuteMode, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(MuteMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaTxMute";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * TxVolume is the only value in the request for setWisaTxVolume under the ChiuName-suffixed
     * name. Nothing here limits its range.
     */
    public static int setWisaTxVolume(int TxVolume, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(TxVolume);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaTxVolume.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare setWisaTxVolume overload, setWisaTxVolume(30) sends 30 and waits 2000.
     * setWisaTxVolume(30, 1000) sends 30 and waits 1000.
     */
    public static int setWisaTxVolume(int TxVolume, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(TxVolume);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "setWisaTxVolume";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * startWisaSpeaker is called under the ChiuName-suffixed name with an empty request, and the
     * reply int or the nonzero transport status is returned.
     */
    public static int startWisaSpeaker(String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "startWisaSpeaker.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare startWisaSpeaker overload takes only the optional timeout, and startWisaSpeaker()
     * uses the 2000 default.
     */
    public static int startWisaSpeaker(int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "startWisaSpeaker";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * SpkID and then ConnectMode are written into the input archive before wisaConnect is called
     * under the ChiuName-suffixed name. Neither value is checked here.
     */
    public static int wisaConnect(int SpkID, int ConnectMode, String ChiuName, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        // The put order fixes SpkID in the first position and ConnectMode in the second.
        hsp_input.put(SpkID);
        hsp_input.put(ConnectMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "wisaConnect.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * In this bare wisaConnect overload, wisaConnect(1, 2, 3000) sends SpkID 1 and ConnectMode 2
     * and waits 3000 instead of 2000.
     */
    public static int wisaConnect(int SpkID, int ConnectMode, int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        hsp_input.put(ConnectMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "wisaConnect";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * The request layout matches wisaConnect, SpkID then ConnectMode, and only the remote name
     * differs: "wisaDisconnect.vt_system." plus ChiuName.
     */
    public static int wisaDisconnect(int SpkID, int ConnectMode, String ChiuName,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        hsp_input.put(ConnectMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "wisaDisconnect.vt_system." + ChiuName;
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

    /**
     * This bare wisaDisconnect overload sends the same two ints as the ChiuName form, and any
     * third int becomes the timeout.
     */
    public static int wisaDisconnect(int SpkID, int ConnectMode,
            int... timeout) {
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();
        Archive hsp_outputArchive = hsp_mArchivePool.getArchive();
        if (hsp_outputArchive == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_outputArchive.renew();
        int ret = 0;
        hsp_input.put(SpkID);
        hsp_input.put(ConnectMode);
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        String MethodName = "wisaDisconnect";
        ret = Rod.callWithArchive(
                3, MethodName,
                hsp_input, hsp_outputArchive, to);
        Log.d(TAG, "hsp retcode:" + ret);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        if (ret != 0) {
            hsp_outputArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outputArchive);
            return ret;
        }
        // As in every int-returning method, the reply is read only after a zero status and before
        // the output archive is handed back to the pool.
        int error = hsp_outputArchive.getInt();
        hsp_outputArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outputArchive);

        return error;
    }

}
