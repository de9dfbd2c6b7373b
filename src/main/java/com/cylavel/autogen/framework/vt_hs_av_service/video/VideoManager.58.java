package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Thin static wrapper class. Every method marshals one value into a pooled input archive, makes a
 * blocking Rod call with a fixed first argument of 3, and returns the int read back from a pooled
 * output archive. Each setter comes in two overloads that differ only in the call name.
 */
public class VideoManager {


    /**
     * Tag passed to Log.d for the return code of every call.
     */
    public static final String TAG;
    /**
     * Shared by every method in this class. Each call takes two archives from it and returns them
     * after the call, except on the early exits.
     */
    private static ArchivePool hsp_mArchivePool;
    
    /**
     * Sends the super resolution status to the target named by uri and returns the int from the
     * reply archive, or -11001 if the pool is empty.
     */
    public static int setSuperResolutionStatus(boolean status, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            // Each archive is renewed as soon as it is taken from the pool, before any value is
            // written to it or read from it.
            hsp_in.renew();
        } else {
            // -11001 means the pool handed out no archive. The remote call is never made in that
            // case, so callers must treat this value as distinct from anything the service
            // returns.
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            // Reaching this point means the input archive was already taken from the pool. This
            // early return exits without giving that archive back.
            return -11001;
        }

        // Only one value is written, so the input carries exactly one boolean. The remote side has
        // to read the same type in the same order.
        hsp_in.put(status);

        // The timeout is an optional varargs argument. With no extra argument it defaults to 2000,
        // and any arguments after the first are ignored. The value is passed through unchecked, so
        // zero or a negative number reaches Rod.callWithArchive as given.
        int nt = timeout.length > 0 ? timeout[0] : 2000;
        // This overload addresses a specific target. The name is built as method name, then
        // ".vt_hs_av_service.", then the uri. For example, uri "a" gives
        // "setSuperResolutionStatus.vt_hs_av_service.a". A null uri becomes the text "null"
        // through string concatenation.
        String name = "setSuperResolutionStatus.vt_hs_av_service." + uri;
        // The call's own return code is only logged. The method's result comes from the output
        // archive, so callers cannot tell a failed call from a value the service wrote.
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        // The input is released and returned straight after the call, because nothing reads it
        // once the call completes.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        // The result is read from the output archive before it goes back to the pool. Once the
        // archive is returned, the pool may hand it to another caller, so reading it later could
        // see that caller's data.
        int ret = hsp_out.getInt();
        // The output archive is released first and then returned to the pool, the same order used
        // for the input archive.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Same as the uri overload, but called by the bare name "setSuperResolutionStatus".
     */
    public static int setSuperResolutionStatus(boolean status, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(status);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        // This overload uses the bare method name with no service or uri suffix. Apart from the
        // name, it is identical to the uri overload above.
        String name = "setSuperResolutionStatus";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends type as a single int to the target named by uri. Returns the reply int, or -11001 if
     * no archive was available.
     */
    public static int setTestPattern(int type, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        // The value is written as an int, so the remote side reads one int.
        hsp_in.put(type);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTestPattern.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setTestPattern, with the same default timeout and the same -11001 rule.
     */
    public static int setTestPattern(int type, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(type);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTestPattern";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends tint to the target named by uri and returns the reply int.
     */
    public static int setTint(int tint, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(tint);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTint.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setTint.
     */
    public static int setTint(int tint, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(tint);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTint";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends tind as one int under the name "setTintByFactory" plus the uri suffix.
     */
    public static int setTintByFactory(int tind, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(tind);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTintByFactory.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setTintByFactory.
     */
    public static int setTintByFactory(int tind, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(tind);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTintByFactory";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends bType as one int to the target named by uri. Despite the b prefix the value is an int,
     * not a boolean, so the remote side reads an int.
     */
    public static int setTvsCtrlQDPQUpdateEnable(int bType, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(bType);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTvsCtrlQDPQUpdateEnable.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setTvsCtrlQDPQUpdateEnable.
     */
    public static int setTvsCtrlQDPQUpdateEnable(int bType, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(bType);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setTvsCtrlQDPQUpdateEnable";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends mode as one int to the target named by uri and returns the reply int.
     */
    public static int setUsageMode(int mode, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(mode);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setUsageMode.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setUsageMode.
     */
    public static int setUsageMode(int mode, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(mode);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setUsageMode";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends status as an int, unlike setSuperResolutionStatus, which sends a boolean. The two wire
     * types differ even though the parameter names match.
     */
    public static int setVcomTestEnable(int status, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(status);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setVcomTestEnable.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setVcomTestEnable.
     */
    public static int setVcomTestEnable(int status, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(status);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setVcomTestEnable";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends muteFlag as one int to the target named by uri and returns the reply int.
     */
    public static int setVideoMuteState(int muteFlag, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(muteFlag);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setVideoMuteState.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setVideoMuteState.
     */
    public static int setVideoMuteState(int muteFlag, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(muteFlag);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setVideoMuteState";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the blue gain as one int to the target named by uri. The value is passed on without
     * any range check.
     */
    public static int setWhiteBalanceGainBlue(int gainBlue, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainBlue);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainBlue.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setWhiteBalanceGainBlue.
     */
    public static int setWhiteBalanceGainBlue(int gainBlue, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainBlue);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainBlue";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the green gain as one int to the target named by uri, with no range check.
     */
    public static int setWhiteBalanceGainGreen(int gainGreen, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainGreen);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainGreen.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setWhiteBalanceGainGreen.
     */
    public static int setWhiteBalanceGainGreen(int gainGreen, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainGreen);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainGreen";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the red gain as one int to the target named by uri, with no range check.
     */
    public static int setWhiteBalanceGainRed(int gainRed, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainRed);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainRed.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setWhiteBalanceGainRed.
     */
    public static int setWhiteBalanceGainRed(int gainRed, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(gainRed);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceGainRed";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the blue offset as one int to the target named by uri. Negative values pass through
     * unchanged.
     */
    public static int setWhiteBalanceOffsetBlue(int offsetBlue, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(offsetBlue);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceOffsetBlue.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setWhiteBalanceOffsetBlue.
     */
    public static int setWhiteBalanceOffsetBlue(int offsetBlue, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(offsetBlue);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceOffsetBlue";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the green offset as one int to the target named by uri.
     */
    public static int setWhiteBalanceOffsetGreen(int offsetGreen, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(offsetGreen);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceOffsetGreen.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Bare-name form of setWhiteBalanceOffsetGreen.
     */
    public static int setWhiteBalanceOffsetGreen(int offsetGreen, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(offsetGreen);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        String name = "setWhiteBalanceOffsetGreen";
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
    /**
     * Sends the red offset as one int to the target named by uri. Unlike the other setters, this
     * one has only the uri overload.
     */
    public static int setWhiteBalanceOffsetRed(int offsetRed, String uri, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in != null) {
            hsp_in.renew();
        } else {
            return -11001;
        }

        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out != null) {
            hsp_out.renew();
        } else {
            return -11001;
        }

        hsp_in.put(offsetRed);

        int nt = timeout.length > 0 ? timeout[0] : 2000;
        // For example, uri "x" gives the name "setWhiteBalanceOffsetRed.vt_hs_av_service.x".
        String name = "setWhiteBalanceOffsetRed.vt_hs_av_service." + uri;
        int error = Rod.callWithArchive(3, name, hsp_in, hsp_out, nt);
        Log.d(TAG, "hsp retcode:" + error);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret;
    }
    
}
