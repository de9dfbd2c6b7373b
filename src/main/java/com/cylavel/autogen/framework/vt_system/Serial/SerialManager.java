/*
 * Wraps a set of remote operations as static calls through Rod, and every call runs the same
 * sequence. It borrows an args and a reply Archive from the shared pool, writes any inputs into
 * args, calls Rod.callWithArchive under a method name, then hands both archives back. Each
 * operation comes in two overloads: one sends the bare name, the other appends ".vt_system." and a
 * caller string to it. The result is -11001 if the pool yields no archive, Rod's code if that is
 * nonzero, and otherwise the first int of the reply. An optional trailing timeout replaces the
 * default of 2000.
 */
package com.cylavel.autogen.framework.vt_system.Serial;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SerialManager {

    /**
     * Tag for the one debug line each call logs with Rod's return code.
     */
    public static final String TAG = "SerialManager";

    /**
     * One pool serves every method. Each call borrows two archives from it and hands both back on
     * every return path, always by release() followed by releaseArchive().
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // int changeModeforBuiltInVideoUpgrade(String flag_in);
    public static int changeModeforBuiltInVideoUpgrade(String flag_in, int... timeout) {
        // args is taken first, so if the pool yields null nothing is held yet and -11001 can be
        // returned at once.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        // Here args is already held, so it is handed back before returning -11001; otherwise the
        // pool would not get it back.
        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        // Only timeout[0] counts: no extra argument keeps the 2000 default, and in
        // changeModeforBuiltInVideoUpgrade("a", 500, 900) the 900 is ignored.
        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // Rod's own return code is logged and, if nonzero, returned. Otherwise it is replaced below
        // by the status read from the reply.
        int hsp_retcode = Rod.callWithArchive(3, "changeModeforBuiltInVideoUpgrade.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // args is returned to the pool as soon as Rod comes back, on success and failure alike,
        // since nothing is read from it afterwards.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The first int in the reply is the remote status. It is returned when the call itself
        // succeeded; a failure was returned above.
        hsp_retcode = reply.getInt();

        // reply is held until its status int has been read, then given back by the same two steps
        // as args.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int changeModeforBuiltInVideoUpgrade();
    public static int changeModeforBuiltInVideoUpgrade(int... timeout) {
        // Same sequence as the String overload above, with no caller string involved.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        // The default and override work as in the String overload:
        // changeModeforBuiltInVideoUpgrade(300) waits 300, while
        // changeModeforBuiltInVideoUpgrade() waits 2000.
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // The bare name is sent with no ".vt_system." suffix, so this and the String overload
        // address different remote names.
        int hsp_retcode = Rod.callWithArchive(3, "changeModeforBuiltInVideoUpgrade", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Rod codes and remote statuses come back through the same int, so a caller gets either
        // one with no marker of which it was.
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int endLanB2BWorkingThread(String flag_in);
    public static int endLanB2BWorkingThread(String flag_in, int... timeout) {
        // String form of endLanB2BWorkingThread; like changeModeforBuiltInVideoUpgrade it sends
        // only a name and a timeout.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // With flag_in "x" the call targets "endLanB2BWorkingThread.vt_system.x"; nothing is put
        // into args here, so only the name and timeout vary per call.
        int hsp_retcode = Rod.callWithArchive(3, "endLanB2BWorkingThread.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // A nonzero Rod code is passed through unchanged, and reply is then released without being
        // read.
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int endLanB2BWorkingThread();
    public static int endLanB2BWorkingThread(int... timeout) {
        // No-argument form of endLanB2BWorkingThread; the archive handling matches the overloads
        // above step for step.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        // endLanB2BWorkingThread(1000) lands here and waits 1000; an int first argument can never
        // match the String overload.
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        int hsp_retcode = Rod.callWithArchive(3, "endLanB2BWorkingThread", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Only the first reply int is read; anything after it is left in the archive when it goes
        // back to the pool.
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int getUsbUpgradeFlag(int in_ChannelNum,HSPInt flag_out,String handle_in);
    public static int getUsbUpgradeFlag(int in_ChannelNum, HSPInt flag_out, String handle_in, int... timeout) {
        // Borrows args and reply like the other calls; the extra work is one input int and one
        // output int.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        // in_ChannelNum is written only after both archives are secured, so an early -11001 return
        // never leaves a filled args behind.
        args.put(in_ChannelNum);
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // handle_in supplies the suffix here: handle_in "h" gives "getUsbUpgradeFlag.vt_system.h".
        int hsp_retcode = Rod.callWithArchive(3, "getUsbUpgradeFlag.vt_system." + handle_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // On this path flag_out is not set, so its value is unchanged after a Rod failure, just as
        // after a -11001 return.
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The reply holds two ints read in this order: the remote status, then the flag. flag_out
        // is set from the second whatever the status says, so a nonzero status still comes with a
        // newly written flag.
        hsp_retcode = reply.getInt();

        flag_out.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int getUsbUpgradeFlag(int in_ChannelNum,HSPInt flag_out);
    public static int getUsbUpgradeFlag(int in_ChannelNum, HSPInt flag_out, int... timeout) {
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        // in_ChannelNum is again the first and only value put into args.
        args.put(in_ChannelNum);

        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // Bare name getUsbUpgradeFlag, with no handle suffix; getUsbUpgradeFlag(2, flag) waits
        // 2000, while getUsbUpgradeFlag(2, flag, 50) waits 50.
        int hsp_retcode = Rod.callWithArchive(3, "getUsbUpgradeFlag", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The read order matters: status first, flag second. Swapping these two getInt calls would
        // hand the status to flag_out.
        hsp_retcode = reply.getInt();

        flag_out.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startFactorySerialWorkingThread(String flag_in);
    public static int startFactorySerialWorkingThread(String flag_in, int... timeout) {
        // Takes no inputs beyond the suffix and timeout; archive handling is the shared borrow,
        // call and release sequence.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // flag_in "f" makes the remote name "startFactorySerialWorkingThread.vt_system.f".
        int hsp_retcode = Rod.callWithArchive(3, "startFactorySerialWorkingThread.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startFactorySerialWorkingThread();
    public static int startFactorySerialWorkingThread(int... timeout) {
        // Bare-name form: startFactorySerialWorkingThread() with no arguments picks this overload
        // and the 2000 default.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        int hsp_retcode = Rod.callWithArchive(3, "startFactorySerialWorkingThread", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // Any nonzero Rod code, positive or negative, is treated as failure and returned as it is.
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startLanB2BWorkingThread(String flag_in);
    public static int startLanB2BWorkingThread(String flag_in, int... timeout) {
        // Same borrow, call and release sequence as startFactorySerialWorkingThread, differing
        // only in the name sent.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // flag_in "b" makes "startLanB2BWorkingThread.vt_system.b"; the name is built anew on each
        // call.
        int hsp_retcode = Rod.callWithArchive(3, "startLanB2BWorkingThread.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startLanB2BWorkingThread();
    public static int startLanB2BWorkingThread(int... timeout) {
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // Sends startLanB2BWorkingThread with no suffix and returns the reply's status only when
        // Rod returned 0.
        int hsp_retcode = Rod.callWithArchive(3, "startLanB2BWorkingThread", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startSerialControlThread(String flag_in);
    public static int startSerialControlThread(String flag_in, int... timeout) {
        // Shares the borrow, call and release sequence; only the name differs from the start calls
        // above.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // flag_in "s" makes "startSerialControlThread.vt_system.s".
        int hsp_retcode = Rod.callWithArchive(3, "startSerialControlThread.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startSerialControlThread();
    public static int startSerialControlThread(int... timeout) {
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // Bare name startSerialControlThread; the timeout is timeout[0] or 2000, as in every other
        // method.
        int hsp_retcode = Rod.callWithArchive(3, "startSerialControlThread", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startTestB2BHWPortWorkingThread(String flag_in);
    public static int startTestB2BHWPortWorkingThread(String flag_in, int... timeout) {
        // Same sequence again, with the startTestB2BHWPortWorkingThread name.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // flag_in "p" makes "startTestB2BHWPortWorkingThread.vt_system.p".
        int hsp_retcode = Rod.callWithArchive(3, "startTestB2BHWPortWorkingThread.vt_system." + flag_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int startTestB2BHWPortWorkingThread();
    public static int startTestB2BHWPortWorkingThread(int... timeout) {
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();

        // startTestB2BHWPortWorkingThread() waits 2000, while startTestB2BHWPortWorkingThread(100)
        // waits 100.
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        int hsp_retcode = Rod.callWithArchive(3, "startTestB2BHWPortWorkingThread", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int writeToExternalControl(int client_flag_in,int[] data_in,int start_in,int length_in,String type_in);
    public static int writeToExternalControl(int client_flag_in, int[] data_in, int start_in, int length_in, String type_in,
            int... timeout) {
        // The only methods with several inputs; archive acquisition and the -11001 returns are
        // unchanged.
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        // Four values go into args in this order: client_flag_in, the whole data_in array,
        // start_in, length_in. Changing the order changes the payload. start_in and length_in are
        // sent alongside the full array rather than used to cut it here, so they are not checked
        // against data_in's length on this side.
        args.put(client_flag_in);
        args.put(data_in);
        args.put(start_in);
        args.put(length_in);
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // type_in, the last declared input, supplies the suffix: type_in "t" gives
        // "writeToExternalControl.vt_system.t".
        int hsp_retcode = Rod.callWithArchive(3, "writeToExternalControl.vt_system." + type_in, args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Only a status int is read back; nothing else about the written data is returned.
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }

    // int writeToExternalControl(int client_flag_in,int[] data_in,int start_in,int length_in);
    public static int writeToExternalControl(int client_flag_in, int[] data_in, int start_in, int length_in, int... timeout) {
        Archive args = hsp_mArchivePool.getArchive();

        if (args == null) {
            return (-11001);
        }
        args.renew();

        Archive reply = hsp_mArchivePool.getArchive();

        if (reply == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return (-11001);
        }
        reply.renew();
        // Same four puts in the same order as the overload above, client_flag_in first and
        // length_in last.
        args.put(client_flag_in);
        args.put(data_in);
        args.put(start_in);
        args.put(length_in);
        int hsp_timeout = 2000;

        if (timeout.length > 0) {

            hsp_timeout = timeout[0];
        } else {
            hsp_timeout = 2000;
        }
        // The bare name writeToExternalControl is sent, so no type suffix reaches Rod.
        int hsp_retcode = Rod.callWithArchive(3, "writeToExternalControl", args, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        hsp_retcode = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return (hsp_retcode);
    }
}
