/*
 * Wraps named operations behind static methods that return an int. Each method borrows a request
 * and a reply Archive from the shared ArchivePool, writes any input arguments into the request,
 * passes both to Rod.callWithArchive under an operation name, then reads the result int and any
 * output values from the reply. Every operation has two overloads: one appends
 * ".vt_hs_av_service." plus a caller-given avPolicy to the name, and the other sends the bare
 * name. On each return path both archives that were taken go back to the pool, each through
 * release() and then releaseArchive().
 */
package com.cylavel.autogen.framework.vt_hs_av_service.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has only static members, so callers reach every operation without an instance. Each public
 * method is a self-contained sequence: take two archives, fill the request, make one Rod call,
 * read the reply, return both archives.
 */
public class SystemManager {

    /**
     * getSimpleName yields "SystemManager", so the retcode line that every call logs at debug
     * level appears under that tag.
     */
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * Read once when the class is initialised and shared by all methods and all threads that call
     * them. A single call holds at most two archives from it at a time and gives them back before
     * it returns normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // Every call returns -11001 when no archive can be taken from the pool;
    // the first optional vararg overrides the default timeout of 2000.
    public static int AvResume(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        // Starts at the pool-failure code so that both early returns below can hand it back
        // unchanged. The Rod result overwrites it once the call has run.
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        // The reply is taken only after the request was obtained. If this second take fails, the
        // request already held must be returned here, because no later step in this method would
        // return it.
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Only timeouts[0] is looked at. For AvResume("p", 500, 900) the timeout becomes 500 and
        // 900 is ignored. The value goes to Rod as given, with no range check.
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "AvResume" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        // The Rod return code is logged and, if nonzero, returned. Otherwise the caller gets the
        // int read from the reply.
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        // The request is handed back straight after the call and before the result is examined,
        // since nothing reads it afterwards. It leaves the pool only for the length of the call.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Reached only when Rod returned 0. The value comes from the reply, but it travels through
        // the same int return that would otherwise carry a nonzero Rod code.
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * The no-policy form of AvResume: the name passed to Rod is just "AvResume". A call such as
     * AvResume() or AvResume(3000) resolves here, because an int argument cannot match the String
     * parameter of the other overload.
     */
    public static int AvResume(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Identical to the policy overload except for the name string. The request is sent empty
        // and the reply is read for a single int.
        hsp_retcode = Rod.callWithArchive(3, "AvResume",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The reply holds only this one int, so the method returns it directly after giving the
        // reply back to the pool.
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends "AvShutdown.vt_hs_av_service." followed by avPolicy with an empty request. For
     * avPolicy "main" and no timeout argument, Rod receives "AvShutdown.vt_hs_av_service.main" and
     * a timeout of 2000.
     */
    public static int AvShutdown(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The first argument 3 is passed the same way in every method of this class. Only the
        // name, the request contents and the timeout differ between calls.
        hsp_retcode = Rod.callWithArchive(3, "AvShutdown" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The only value read back. A caller comparing the result with 0 cannot tell from the
        // value alone whether it came from Rod or from the reply.
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name AvShutdown. The empty-request, single-int-reply shape is the same as the policy
     * overload, so only the operation string distinguishes the two.
     */
    public static int AvShutdown(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "AvShutdown",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        // Returning the request before checking hsp_retcode means the nonzero branch below only
        // has to give back the reply.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Builds "AvSuspend.vt_hs_av_service.<avPolicy>" and sends an empty request. One int comes
     * back from the reply on success.
     */
    public static int AvSuspend(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Rod fills the reply during this call. The reply is read only when the returned code is
        // 0, so a failed call never reads from it.
        hsp_retcode = Rod.callWithArchive(3, "AvSuspend" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name AvSuspend. AvSuspend() uses the default timeout of 2000, while AvSuspend(0) passes
     * a timeout of 0 to Rod unchanged.
     */
    public static int AvSuspend(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "AvSuspend",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // On a nonzero code the reply is returned without being read, because its contents are not
        // used on this path.
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * The two HSPInt parameters are out-parameters. After a zero Rod code they receive the second
     * and third ints of the reply, and the first int becomes the return value. If Rod fails,
     * neither holder is touched. The holders must not be null when Rod succeeds, because set is
     * called on them.
     */
    public static int GetAIAudioPicMaster(HSPInt aiMaster, HSPInt aiSlave, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "GetAIAudioPicMaster.vt_hs_av_service.<avPolicy>" with an empty request. All data
        // flows back through the reply.
        hsp_retcode = Rod.callWithArchive(3, "GetAIAudioPicMaster" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Reply order matters: result first, then aiMaster, then aiSlave. Each getInt takes the
        // next int, so swapping these reads would swap the values.
        int ret = reply.getInt();
        // The outputs are set even when the returned int reports a failure. Callers should check
        // the returned int before trusting them.
        aiMaster.set(reply.getInt());
        // Reads the third int. For a reply holding 0, 4, 7, the method returns 0 and leaves
        // aiMaster at 4 and aiSlave at 7.
        aiSlave.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name counterpart with the same out-parameters and the same three-int reply layout. Only
     * the operation string differs.
     */
    public static int GetAIAudioPicMaster(HSPInt aiMaster, HSPInt aiSlave, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // No input is written into the request. The holders are only written to, never read.
        hsp_retcode = Rod.callWithArchive(3, "GetAIAudioPicMaster",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // Must be read before the two outputs, because the reply is consumed front to back.
        int ret = reply.getInt();
        aiMaster.set(reply.getInt());
        // The reply is released only after both outputs are copied out. Reading it after release
        // is not done anywhere in this class.
        aiSlave.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends "GetAmpMode.vt_hs_av_service.<avPolicy>". The value comes back as the method's own
     * int, not through a holder, unlike GetIRISMode.
     */
    public static int GetAmpMode(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The request goes out empty. The matching setter, SetAmpMode, writes a boolean instead.
        hsp_retcode = Rod.callWithArchive(3, "GetAmpMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The single reply int is both the success result and the only data returned.
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetAmpMode. With no holder parameter, a caller gets the reply value and any
     * nonzero Rod code through the same return.
     */
    public static int GetAmpMode(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The operation name is the bare method name, and the timeout is 2000 unless the caller
        // passes one.
        hsp_retcode = Rod.callWithArchive(3, "GetAmpMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends "GetAutoGameType.vt_hs_av_service.<avPolicy>" with an empty request and reads one int
     * back.
     */
    public static int GetAutoGameType(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The timeout chosen above is passed through without adjustment. GetAutoGameType("p", 100)
        // waits with 100 instead of 2000.
        hsp_retcode = Rod.callWithArchive(3, "GetAutoGameType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetAutoGameType. It pairs with SetAutoGameType(int), which writes one int that
     * this getter would read back as the return value.
     */
    public static int GetAutoGameType(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The request holds nothing. Both archives are still taken from the pool, so an exhausted
        // pool makes even this argument-free call fail with the pool code.
        hsp_retcode = Rod.callWithArchive(3, "GetAutoGameType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Reads three ints from the reply: the return value, then series, then modeselect. This is the
     * same order in which SetCurrentAISeries writes series and modeselect into its request.
     */
    public static int GetCurrentAISeries(HSPInt series, HSPInt modeselect, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The operation string is "GetCurrentAISeries.vt_hs_av_service." plus avPolicy. No
        // arguments precede it in the request.
        hsp_retcode = Rod.callWithArchive(3, "GetCurrentAISeries" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // The second int of the reply. For a reply of 0, 2, 1, series is set to 2.
        series.set(reply.getInt());
        // The third int of the reply, which would be 1 in the same example. This read must stay
        // after the series read.
        modeselect.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetCurrentAISeries, with the same holders and three-int reply order.
     */
    public static int GetCurrentAISeries(HSPInt series, HSPInt modeselect, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "GetCurrentAISeries",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        // The result is consumed first so that the following reads land on the two output values.
        int ret = reply.getInt();
        series.set(reply.getInt());
        // If Rod reported failure, execution never reaches here and both holders keep whatever
        // values they had before the call.
        modeselect.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Returns the status int and places one more reply int into programType. Two ints are read in
     * total.
     */
    public static int GetCurrentProgramType(HSPInt programType, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "GetCurrentProgramType.vt_hs_av_service.<avPolicy>" with an empty request.
        hsp_retcode = Rod.callWithArchive(3, "GetCurrentProgramType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // Copies the second reply int into the holder. With a reply of 0, 5, programType becomes 5
        // and the method returns 0.
        programType.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetCurrentProgramType. It mirrors SetCurrentProgramType(int), which sends the
     * value this method reads into the holder.
     */
    public static int GetCurrentProgramType(HSPInt programType, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload. The two-int reply layout is the same.
        hsp_retcode = Rod.callWithArchive(3, "GetCurrentProgramType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // programType must not be null on the success path, because set is called on it.
        programType.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * The only getter here that writes an input: source goes into the request, and the reply
     * yields an int result followed by a boolean read with getBool.
     */
    public static int GetDemoMode(int source, HSPBoolean bStart, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured. If the reply cannot be taken, the method
        // returns before anything is written into the request.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "GetDemoMode.vt_hs_av_service." plus avPolicy, and the request carries the
        // single int source.
        hsp_retcode = Rod.callWithArchive(3, "GetDemoMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // The second reply value is read as a boolean, not an int. Reading it with getInt would
        // not match what this method expects after the result int.
        bStart.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetDemoMode: source in, int result and boolean bStart out. GetDemoMode(2, holder)
     * uses timeout 2000, while GetDemoMode(2, holder, 800) uses 800.
     */
    public static int GetDemoMode(int source, HSPBoolean bStart, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The source argument is the whole request payload. Nothing else is written before the
        // call.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "GetDemoMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // bStart is set only after a zero Rod code, and only after the result int has been
        // consumed.
        bStart.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends "GetHotelMode.vt_hs_av_service.<avPolicy>" with no arguments and returns the one int
     * read from the reply.
     */
    public static int GetHotelMode(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The reply of this call is read for a single int only. SetHotelMode sends a boolean, but
        // this getter reads nothing boolean back.
        hsp_retcode = Rod.callWithArchive(3, "GetHotelMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetHotelMode. The returned int is the reply's value when Rod succeeds.
     */
    public static int GetHotelMode(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Identical flow to the policy overload. Only "GetHotelMode" without a suffix is passed as
        // the name.
        hsp_retcode = Rod.callWithArchive(3, "GetHotelMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * The level comes back through the iriselevel holder. The return value is the first reply int,
     * and the level is the second.
     */
    public static int GetIRISLevel(HSPInt iriselevel, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "GetIRISLevel.vt_hs_av_service.<avPolicy>" with an empty request.
        hsp_retcode = Rod.callWithArchive(3, "GetIRISLevel" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // For a reply of 0, 30, the method sets iriselevel to 30 and returns 0.
        iriselevel.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetIRISLevel with the same two-int reply layout. It pairs with SetIRISLevel(int).
     */
    public static int GetIRISLevel(HSPInt iriselevel, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sent with no arguments. Both archives are still drawn from the pool first.
        hsp_retcode = Rod.callWithArchive(3, "GetIRISLevel",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // The holder is written before the reply goes back to the pool, since the value has to be
        // read out first.
        iriselevel.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Fills the iris holder from the second reply int. The first reply int is returned.
     */
    public static int GetIRISMode(HSPInt iris, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "GetIRISMode.vt_hs_av_service.<avPolicy>". An empty avPolicy gives
        // "GetIRISMode.vt_hs_av_service." with a trailing dot.
        hsp_retcode = Rod.callWithArchive(3, "GetIRISMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // The iris holder changes only on this success path. A nonzero Rod code leaves it as the
        // caller set it.
        iris.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetIRISMode. The shape is the same as the policy form: empty request, then result
     * and iris read in that order.
     */
    public static int GetIRISMode(HSPInt iris, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name passed is exactly "GetIRISMode". No avPolicy is involved.
        hsp_retcode = Rod.callWithArchive(3, "GetIRISMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // Read after the result int. Reversing the two reads would return the mode as the status
        // and store the status as the mode.
        iris.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends "GetPicAudMode.vt_hs_av_service.<avPolicy>" with an empty request. The single reply
     * int is the return value.
     */
    public static int GetPicAudMode(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The setter SetPicAudMode takes a boolean, while this getter reads the state back as an
        // int.
        hsp_retcode = Rod.callWithArchive(3, "GetPicAudMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name GetPicAudMode. It has no inputs and no holders, so the only data path is the
     * return value.
     */
    public static int GetPicAudMode(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses timeout 2000 unless the caller passes at least one int. Only the first int is used.
        hsp_retcode = Rod.callWithArchive(3, "GetPicAudMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Writes the single int mode into the request and returns the one int read from the reply.
     * Nothing else is read back.
     */
    public static int SetAIAudioPicMaster(int mode, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The mode value is the only request content. Its position is first because nothing else
        // is written.
        request.put(mode);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetAIAudioPicMaster.vt_hs_av_service." plus avPolicy. GetAIAudioPicMaster
        // reads two values back, while this setter sends one.
        hsp_retcode = Rod.callWithArchive(3, "SetAIAudioPicMaster" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetAIAudioPicMaster. SetAIAudioPicMaster(1) sends mode 1 with timeout 2000.
     */
    public static int SetAIAudioPicMaster(int mode, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written only after both archives are held, so no request content is ever built for a
        // call that then fails on the pool.
        request.put(mode);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The request, now holding mode, is returned to the pool right after this call, whatever
        // the result.
        hsp_retcode = Rod.callWithArchive(3, "SetAIAudioPicMaster",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends a boolean rather than an int. The put overload is picked by the static type of
     * isOffon.
     */
    public static int SetAmpMode(boolean isOffon, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The boolean is the only value in the request. For SetAmpMode(true, "p") Rod receives
        // "SetAmpMode.vt_hs_av_service.p" with true.
        request.put(isOffon);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The reply is read for one int on success, and no boolean comes back.
        hsp_retcode = Rod.callWithArchive(3, "SetAmpMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetAmpMode. A call SetAmpMode(false) lands here, because false cannot match the
     * String parameter.
     */
    public static int SetAmpMode(boolean isOffon, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Writes the flag before the timeout is resolved. The order of these two steps does not
        // affect the request content.
        request.put(isOffon);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetAmpMode" alone, and the request holds the one boolean.
        hsp_retcode = Rod.callWithArchive(3, "SetAmpMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Writes autoGameType as one int and returns the one int read from the reply.
     */
    public static int SetAutoGameType(int autoGameType, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // For SetAutoGameType(3, "p"), the request holds 3 and the name is
        // "SetAutoGameType.vt_hs_av_service.p".
        request.put(autoGameType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // As in every method here, the request is released before the code is checked, so the
        // nonzero branch releases only the reply.
        hsp_retcode = Rod.callWithArchive(3, "SetAutoGameType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetAutoGameType with the same single-int request.
     */
    public static int SetAutoGameType(int autoGameType, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The value written here is the one GetAutoGameType would later return as its int, if the
        // receiving side stores it.
        request.put(autoGameType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "SetAutoGameType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Writes two ints in a fixed order, series then modeselect, matching the order in which
     * GetCurrentAISeries reads them into its holders.
     */
    public static int SetCurrentAISeries(int series, int modeselect, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written first. For SetCurrentAISeries(2, 1, "p"), the request holds 2 and then 1.
        request.put(series);
        // Written second. Swapping these two puts would swap the meaning of the two values sent.
        request.put(modeselect);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "SetCurrentAISeries.vt_hs_av_service.<avPolicy>" with the two ints in the request.
        hsp_retcode = Rod.callWithArchive(3, "SetCurrentAISeries" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetCurrentAISeries. With three int arguments, as in SetCurrentAISeries(2, 1, 500),
     * the third one is the timeout.
     */
    public static int SetCurrentAISeries(int series, int modeselect, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Series goes in first, the same as in the policy overload.
        request.put(series);
        // Modeselect follows series. The request holds exactly these two ints.
        request.put(modeselect);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The bare name "SetCurrentAISeries" is used, and both ints travel in the request.
        hsp_retcode = Rod.callWithArchive(3, "SetCurrentAISeries",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends one int programType and returns the reply's single int. GetCurrentProgramType reads
     * such a value back through a holder.
     */
    public static int SetCurrentProgramType(int programType, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request content. Its value is passed as given, with no range check.
        request.put(programType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetCurrentProgramType.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "SetCurrentProgramType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetCurrentProgramType. SetCurrentProgramType(5, 1000) sends 5 with timeout 1000.
     */
    public static int SetCurrentProgramType(int programType, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured and before the timeout is chosen.
        request.put(programType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the operation string differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "SetCurrentProgramType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Writes an int and then a boolean. Its request layout is source followed by isOffon, while
     * GetDemoMode sends only source.
     */
    public static int SetDemoMode(int source, boolean isOffon, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The first value in the request, as in GetDemoMode.
        request.put(source);
        // Appended after source. For SetDemoMode(2, true, "p") the request is 2, then true.
        request.put(isOffon);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "SetDemoMode.vt_hs_av_service.<avPolicy>" and reads one int back on success.
        hsp_retcode = Rod.callWithArchive(3, "SetDemoMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetDemoMode with the same int-then-boolean request.
     */
    public static int SetDemoMode(int source, boolean isOffon, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Source stays first so that both overloads produce the same request layout.
        request.put(source);
        // The boolean follows. Both values are in the request before the Rod call.
        request.put(isOffon);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the bare name "SetDemoMode" differs from the policy form.
        hsp_retcode = Rod.callWithArchive(3, "SetDemoMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends one boolean bStart. The reply gives back only the status int.
     */
    public static int SetHotelMode(boolean bStart, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // For SetHotelMode(true, "p"), the request holds true and the name is
        // "SetHotelMode.vt_hs_av_service.p".
        request.put(bStart);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The reply is read for its int only when this call returns 0.
        hsp_retcode = Rod.callWithArchive(3, "SetHotelMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetHotelMode. SetHotelMode(false) resolves here.
     */
    public static int SetHotelMode(boolean bStart, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The single boolean is written through the boolean overload of put.
        request.put(bStart);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The request is returned to the pool right after this call, before the result is
        // examined.
        hsp_retcode = Rod.callWithArchive(3, "SetHotelMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the int iriselevel. GetIRISLevel reads the level back through its holder.
     */
    public static int SetIRISLevel(int iriselevel, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only value in the request, passed unchanged.
        request.put(iriselevel);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetIRISLevel.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "SetIRISLevel" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetIRISLevel. SetIRISLevel(30) sends 30 with timeout 2000.
     */
    public static int SetIRISLevel(int iriselevel, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The level is written after both archives are secured. A failed pool take returns before
        // any write.
        request.put(iriselevel);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the bare name "SetIRISLevel" differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "SetIRISLevel",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the int iris and returns the reply's single int. It pairs with GetIRISMode.
     */
    public static int SetIRISMode(int iris, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The sole request value.
        request.put(iris);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "SetIRISMode.vt_hs_av_service.<avPolicy>". A null avPolicy produces the suffix
        // "null".
        hsp_retcode = Rod.callWithArchive(3, "SetIRISMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetIRISMode with the same single-int request.
     */
    public static int SetIRISMode(int iris, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written once. Nothing else precedes or follows it in the request.
        request.put(iris);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Rod gets "SetIRISMode", the request holding iris, and the chosen timeout.
        hsp_retcode = Rod.callWithArchive(3, "SetIRISMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends one boolean bStart, while GetPicAudMode reads the state back as an int.
     */
    public static int SetPicAudMode(boolean bStart, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The boolean overload of put is chosen by the parameter's static type.
        request.put(bStart);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetPicAudMode.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "SetPicAudMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetPicAudMode. SetPicAudMode(true, 700) uses timeout 700.
     */
    public static int SetPicAudMode(boolean bStart, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value. It is written after both archives are obtained.
        request.put(bStart);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the operation string differs from the policy form.
        hsp_retcode = Rod.callWithArchive(3, "SetPicAudMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends a pair of ints, type then value, and returns the reply's single int.
     */
    public static int SetPropValue(int type, int value, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written first. For SetPropValue(7, 40, "p"), the request holds 7 and then 40.
        request.put(type);
        // Written second. The order of type and value in the request follows the parameter order.
        request.put(value);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "SetPropValue.vt_hs_av_service.<avPolicy>" with both ints.
        hsp_retcode = Rod.callWithArchive(3, "SetPropValue" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetPropValue. With three int arguments, as in SetPropValue(7, 40, 1500), the third
     * one is the timeout, not a further request value.
     */
    public static int SetPropValue(int type, int value, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The type goes first, the same as in the policy overload.
        request.put(type);
        // The value follows the type. Exactly two ints are in the request.
        request.put(value);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name passed is just "SetPropValue".
        hsp_retcode = Rod.callWithArchive(3, "SetPropValue",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends one int enFlag and returns the reply's single int.
     */
    public static int SetSourceChangeFlag(int enFlag, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request content, passed unchanged.
        request.put(enFlag);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "SetSourceChangeFlag.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "SetSourceChangeFlag" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name SetSourceChangeFlag. SetSourceChangeFlag(1) sends 1 with timeout 2000.
     */
    public static int SetSourceChangeFlag(int enFlag, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured.
        request.put(enFlag);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the bare name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "SetSourceChangeFlag",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Takes no arguments besides the policy. It sends an empty request and returns the single
     * reply int.
     */
    public static int backupStoreSetting(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Sends "backupStoreSetting.vt_hs_av_service.<avPolicy>". Note that this name keeps the
        // method's lower-case first letter.
        hsp_retcode = Rod.callWithArchive(3, "backupStoreSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name backupStoreSetting with an empty request.
     */
    public static int backupStoreSetting(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name passed is exactly "backupStoreSetting".
        hsp_retcode = Rod.callWithArchive(3, "backupStoreSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the String backupFileName as the only request value and returns the reply's single
     * int.
     */
    public static int backupUserSetting(String backupFileName, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The String goes through put's String overload. Its content is passed as given.
        request.put(backupFileName);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "backupUserSetting.vt_hs_av_service." plus avPolicy. Both String parameters
        // end up in different places: one in the name, one in the request.
        hsp_retcode = Rod.callWithArchive(3, "backupUserSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name backupUserSetting. With a single String argument, backupUserSetting("f") resolves
     * here, because the other overload needs two Strings.
     */
    public static int backupUserSetting(String backupFileName, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The filename is the only request value.
        request.put(backupFileName);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Rod gets "backupUserSetting" with the filename in the request.
        hsp_retcode = Rod.callWithArchive(3, "backupUserSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request. The single reply int is returned as the result.
     */
    public static int getCurrentSource(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "getCurrentSource.vt_hs_av_service." plus avPolicy. setCurrentSource sends
        // an int that this getter reads back as its return.
        hsp_retcode = Rod.callWithArchive(3, "getCurrentSource" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name getCurrentSource. No inputs and no holders, so the return value is the only data
     * path.
     */
    public static int getCurrentSource(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "getCurrentSource".
        hsp_retcode = Rod.callWithArchive(3, "getCurrentSource",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int. setFactoryMode sends an int named
     * source.
     */
    public static int getFactoryMode(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "getFactoryMode.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "getFactoryMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name getFactoryMode with an empty request.
     */
    public static int getFactoryMode(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "getFactoryMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int. There is no matching setter in this
     * class.
     */
    public static int getHidlAVMiddlewareEnable(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "getHidlAVMiddlewareEnable.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "getHidlAVMiddlewareEnable" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name getHidlAVMiddlewareEnable.
     */
    public static int getHidlAVMiddlewareEnable(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name passed is "getHidlAVMiddlewareEnable" alone.
        hsp_retcode = Rod.callWithArchive(3, "getHidlAVMiddlewareEnable",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Reads two ints: the status is returned and the second int goes into the startupUIType
     * holder.
     */
    public static int getStartupUIType(HSPInt startupUIType, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "getStartupUIType.vt_hs_av_service." plus avPolicy. The request is empty.
        hsp_retcode = Rod.callWithArchive(3, "getStartupUIType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // For a reply of 0, 2, the holder becomes 2 and the method returns 0.
        startupUIType.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name getStartupUIType with the same two-int reply layout. It pairs with
     * setStartupUIType(int).
     */
    public static int getStartupUIType(HSPInt startupUIType, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "getStartupUIType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        // The holder is written only on this success path, after the status int has been consumed.
        startupUIType.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int. Unlike getStartupUIType, no holder
     * is used.
     */
    public static int getUserMode(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "getUserMode.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "getUserMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name getUserMode. setUserMode sends the int that this would read back.
     */
    public static int getUserMode(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "getUserMode".
        hsp_retcode = Rod.callWithArchive(3, "getUserMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int.
     */
    public static int resetFactoryOKSetting(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "resetFactoryOKSetting.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "resetFactoryOKSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name resetFactoryOKSetting.
     */
    public static int resetFactoryOKSetting(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "resetFactoryOKSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int.
     */
    public static int resetFactoryUnprotectedSetting(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "resetFactoryUnprotectedSetting.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "resetFactoryUnprotectedSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name resetFactoryUnprotectedSetting.
     */
    public static int resetFactoryUnprotectedSetting(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name passed is just "resetFactoryUnprotectedSetting".
        hsp_retcode = Rod.callWithArchive(3, "resetFactoryUnprotectedSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Unlike the other reset methods, this one writes an int source into the request.
     */
    public static int resetStoreSetting(int source, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value, passed unchanged.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "resetStoreSetting.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "resetStoreSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name resetStoreSetting. resetStoreSetting(2) sends 2 with timeout 2000.
     */
    public static int resetStoreSetting(int source, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "resetStoreSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends an empty request and returns the single reply int.
     */
    public static int resetUserSetting(String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "resetUserSetting.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "resetUserSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name resetUserSetting.
     */
    public static int resetUserSetting(int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "resetUserSetting".
        hsp_retcode = Rod.callWithArchive(3, "resetUserSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the String filename as the only request value and returns the reply's single int. Its
     * request shape matches backupUserSetting.
     */
    public static int restoreUserSetting(String filename, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written through put's String overload, unchanged.
        request.put(filename);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "restoreUserSetting.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "restoreUserSetting" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name restoreUserSetting. restoreUserSetting("f") resolves here.
     */
    public static int restoreUserSetting(String filename, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The filename is the only request value.
        request.put(filename);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "restoreUserSetting",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the int iSourceCombineId and returns the reply's single int.
     */
    public static int setCurrentSource(int iSourceCombineId, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value, passed unchanged.
        request.put(iSourceCombineId);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "setCurrentSource.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "setCurrentSource" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name setCurrentSource. setCurrentSource(4, 1200) sends 4 with timeout 1200.
     */
    public static int setCurrentSource(int iSourceCombineId, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured.
        request.put(iSourceCombineId);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "setCurrentSource",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the int source, while getFactoryMode sends nothing and reads back one int.
     */
    public static int setFactoryMode(int source, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "setFactoryMode.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "setFactoryMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name setFactoryMode.
     */
    public static int setFactoryMode(int source, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured.
        request.put(source);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "setFactoryMode".
        hsp_retcode = Rod.callWithArchive(3, "setFactoryMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends on_off as an int, not a boolean, and returns the reply's single int.
     */
    public static int setScreenOn(int on_off, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The int overload of put is used, so any int value, not only 0 or 1, is passed as given.
        request.put(on_off);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "setScreenOn.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "setScreenOn" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name setScreenOn. setScreenOn(1) sends 1 with timeout 2000.
     */
    public static int setScreenOn(int on_off, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value.
        request.put(on_off);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Only the name differs from the policy overload.
        hsp_retcode = Rod.callWithArchive(3, "setScreenOn",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends the int startupUIType. getStartupUIType reads it back into a holder.
     */
    public static int setStartupUIType(int startupUIType, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value, passed unchanged.
        request.put(startupUIType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "setStartupUIType.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "setStartupUIType" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name setStartupUIType.
     */
    public static int setStartupUIType(int startupUIType, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // Written after both archives are secured.
        request.put(startupUIType);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "setStartupUIType".
        hsp_retcode = Rod.callWithArchive(3, "setStartupUIType",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends bUserMode as an int and returns the reply's single int. getUserMode reads the mode
     * back as its return value.
     */
    public static int setUserMode(int bUserMode, String avPolicy, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The int overload of put is used despite the parameter's name.
        request.put(bUserMode);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is "setUserMode.vt_hs_av_service." plus avPolicy.
        hsp_retcode = Rod.callWithArchive(3, "setUserMode" + ".vt_hs_av_service" + "." + avPolicy, request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Bare-name setUserMode. setUserMode(1, 900) sends 1 with timeout 900.
     */
    public static int setUserMode(int bUserMode, int... timeouts) {
        int timeout = 2000;
        Archive request = null;
        Archive reply = null;
        int hsp_retcode = -11001;
        request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return hsp_retcode;
        }
        request.renew();
        reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return hsp_retcode;
        }
        reply.renew();
        // The only request value.
        request.put(bUserMode);
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Uses the bare name "setUserMode". The request is then returned to the pool before the
        // result is read, as in every method above.
        hsp_retcode = Rod.callWithArchive(3, "setUserMode",request, reply, timeout);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_retcode;
        }
        int ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

}
