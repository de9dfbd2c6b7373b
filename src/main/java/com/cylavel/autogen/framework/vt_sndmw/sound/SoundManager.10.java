package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static client for the vt_sndmw sound calls. Every method follows one pattern: take a request and
 * a reply archive from the shared pool, write the arguments into the request, call
 * Rod.callWithArchive, then hand both archives back to the pool. Each getter comes in two
 * overloads. The one with instanceId addresses "<method>.vt_sndmw.<instanceId>". The one without
 * it addresses the bare method name. In every overload, the trailing int varargs only carries an
 * optional timeout.
 */
public class SoundManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the first int of the reply, or -11001 if the pool cannot supply both archives.
     * instanceId is joined into the call name as is, so "main" gives
     * "getAmpSwitchSpeaker.vt_sndmw.main", and a null instanceId becomes the text "null" under
     * Java string concatenation.
     */
    public static int getAmpSwitchSpeaker(final int enable, String instanceId,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        // A null from the pool means no archive is free. In that case the call is never made and
        // -11001 comes back in place of a value read from the reply.
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        // On this path the request has already been taken from the pool, and -11001 is returned
        // here without calling Rod.
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        // The order of put calls sets the order of the arguments in the request, so it has to
        // match what the receiving side reads.
        request.put(enable);

        int timeout = 2000; // default timeout 2000ms
        // Only params[0] is used, and any further elements are ignored. An empty varargs keeps
        // 2000, so getAmpSwitchSpeaker(1, "x") waits 2000 and getAmpSwitchSpeaker(1, "x", 500, 9)
        // waits 500.
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpSwitchSpeaker." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        // retcode is only logged. The value returned below is still read from the reply, whatever
        // retcode holds.
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The reply is read before it goes back to the pool. Once releaseArchive returns, the same
        // archive can be handed to another call.
        int ampSwiSpeaker = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampSwiSpeaker;
    }

    /**
     * Same as the instanceId overload, but it calls the bare name "getAmpSwitchSpeaker". With a
     * String argument, overload resolution picks the other method, so any ints passed here only
     * reach the timeout slot.
     */
    public static int getAmpSwitchSpeaker(final int enable, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        request.put(enable);

        int timeout = 2000; // default timeout 2000ms
        // Only params[0] is used as the timeout, with 2000 when none is given.
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpSwitchSpeaker", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int ampSwiSpeaker = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampSwiSpeaker;
    }

    /**
     * Sends phone and then cha, and returns the first int of the reply. It returns -11001 if no
     * archive can be taken from the pool.
     */
    public static int getAmpVolume(final int phone, final int cha,
            String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        // phone is written before cha. Swapping these two lines would swap the arguments on the
        // receiving side.
        request.put(phone);
        request.put(cha);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpVolume." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The value is read before the reply is released back to the pool.
        int ampVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampVolume;
    }

    /**
     * Bare-name variant of getAmpVolume. The arguments go in the same phone-then-cha order.
     */
    public static int getAmpVolume(final int phone, final int cha,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        // The argument order matches the instanceId overload.
        request.put(phone);
        request.put(cha);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getAmpVolume",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int ampVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampVolume;
    }

    /**
     * Takes no arguments, so the request stays empty after renew. It returns the first int of the
     * reply, or -11001 when the pool is exhausted.
     */
    public static int getApplySoundMode(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getApplySoundMode." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // This is read whatever retcode was.
        int ApplySoundMode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ApplySoundMode;
    }

    /**
     * Bare-name variant that calls "getApplySoundMode".
     */
    public static int getApplySoundMode(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getApplySoundMode", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int ApplySoundMode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ApplySoundMode;
    }

    /**
     * Sends cmd and returns the first int of the reply. A byte array that follows the int in the
     * reply is copied into buff.
     */
    public static int getAudioDiagnosticsInfo(final int cmd, byte[] buff,
            String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        request.put(cmd);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAudioDiagnosticsInfo." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The int must be read before the byte array, because the reply is read in the order it
        // was written.
        int audioDiagnosticsInfo = reply.getInt();
        byte[] __tmp_buff = reply.getByteArray();
        // If either array is null, nothing is copied and buff keeps its old contents.
        if (__tmp_buff != null && buff != null) {
            // The copy is limited to the shorter of the two arrays. A 10-byte reply into a 4-byte
            // buff copies 4 bytes and drops the rest. A 3-byte reply into an 8-byte buff fills the
            // first 3 bytes and leaves bytes 3 to 7 untouched.
            System.arraycopy(__tmp_buff, 0, buff, 0,
                    buff.length >= __tmp_buff.length ? __tmp_buff.length
                            : buff.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return audioDiagnosticsInfo;
    }

    /**
     * Bare-name variant of getAudioDiagnosticsInfo, with the same copy rules for buff.
     */
    public static int getAudioDiagnosticsInfo(final int cmd, byte[] buff,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        request.put(cmd);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAudioDiagnosticsInfo", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The int is read first, then the byte array, matching the reply's order.
        int audioDiagnosticsInfo = reply.getInt();
        byte[] __tmp_buff = reply.getByteArray();
        // A null on either side skips the copy. Otherwise the number of bytes copied is the
        // smaller of the two lengths.
        if (__tmp_buff != null && buff != null) {
            System.arraycopy(__tmp_buff, 0, buff, 0,
                    buff.length >= __tmp_buff.length ? __tmp_buff.length
                            : buff.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return audioDiagnosticsInfo;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getAutoVolumeControl(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAutoVolumeControl." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int autoVolumeControl = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return autoVolumeControl;
    }

    /**
     * Bare-name variant that calls "getAutoVolumeControl".
     */
    public static int getAutoVolumeControl(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAutoVolumeControl", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int autoVolumeControl = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return autoVolumeControl;
    }

    /**
     * Returns the first int of the reply for "getBalance.vt_sndmw.<instanceId>", or -11001 when
     * the pool is exhausted.
     */
    public static int getBalance(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBalance."
                + "vt_sndmw" + "." + instanceId, request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int balance = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return balance;
    }

    /**
     * Bare-name variant that calls "getBalance".
     */
    public static int getBalance(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBalance",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int balance = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return balance;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassBoost(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassBoost." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassBoost = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassBoost;
    }

    /**
     * Bare-name variant that calls "getBassBoost".
     */
    public static int getBassBoost(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBassBoost",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassBoost = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassBoost;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassVol(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassVol." + "vt_sndmw" + "." + instanceId, request, reply,
                timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassVol = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassVol;
    }

    /**
     * Bare-name variant that calls "getBassVol".
     */
    public static int getBassVol(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBassVol",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassVol = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassVol;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassWiredVolume(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassWiredVolume." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassWiredVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassWiredVolume;
    }

    /**
     * Bare-name variant that calls "getBassWiredVolume".
     */
    public static int getBassWiredVolume(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassWiredVolume", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bassWiredVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassWiredVolume;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBootVolumeForHotel(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBootVolumeForHotel." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bootVolumeForHotel = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bootVolumeForHotel;
    }

    /**
     * Bare-name variant that calls "getBootVolumeForHotel".
     */
    public static int getBootVolumeForHotel(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBootVolumeForHotel", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int bootVolumeForHotel = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bootVolumeForHotel;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCodecType(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCodecType." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int codecType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return codecType;
    }

    /**
     * Bare-name variant that calls "getCodecType".
     */
    public static int getCodecType(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCodecType",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int codecType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return codecType;
    }

    /**
     * Sends cmd1 and then cmd2. The reply carries two ints. The first is returned, and the second
     * is stored into hspiValue. hspiValue must not be null, because set is called on it after the
     * call has already been made.
     */
    public static int getCommonApi(final int cmd1, final int cmd2,
            HSPInt hspiValue, String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        // cmd1 is written before cmd2, and the receiving side reads them in that order.
        request.put(cmd1);
        request.put(cmd2);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCommonApi." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The first int read is the return value and the second goes into hspiValue. Swapping
        // these two reads would swap the two results.
        int commonApi = reply.getInt();
        hspiValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return commonApi;
    }

    /**
     * Bare-name variant of getCommonApi, with the same argument order and the same two-int reply.
     */
    public static int getCommonApi(final int cmd1, final int cmd2,
            HSPInt hspiValue, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        request.put(cmd1);
        request.put(cmd2);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCommonApi",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The return value is read first, then the out value, matching the reply's order.
        int commonApi = reply.getInt();
        hspiValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return commonApi;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCurrAMPType(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrAMPType." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int currAMPType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currAMPType;
    }

    /**
     * Bare-name variant that calls "getCurrAMPType".
     */
    public static int getCurrAMPType(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCurrAMPType",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int currAMPType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currAMPType;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCurrSoundEffect(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrSoundEffect." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int currSoundEffect = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currSoundEffect;
    }

    /**
     * Bare-name variant that calls "getCurrSoundEffect".
     */
    public static int getCurrSoundEffect(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrSoundEffect", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int currSoundEffect = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currSoundEffect;
    }

}
