package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pack int arguments into a pooled Archive and send them with
 * Rod.callWithArchive on channel 3. They return the first int of the reply archive. Each setter
 * comes in two overloads. The one with a String mode adds ".vt_sndmw." plus mode to the routed
 * name, and the one without mode sends the bare method name. Both share the same argument order
 * and the same default timeout of 2000.
 */
public class SoundManager {
        /**
         * Used as the log tag for the status line that every call writes.
         */
        public static final String TAG;
        /**
         * Every method takes its two archives from this shared pool and returns them to it. No
         * method here null-checks it, so it must be assigned before any call is made.
         */
        private static ArchivePool hsp_mArchivePool;

        /**
         * Sends id and level, in that order, under a name qualified by mode. The default timeout
         * is 2000 when none is passed.
         */
        public static int SetGpioHighLow(int id, int level, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    // -11001 is returned only when the pool yields no input archive. In that case
                    // no call is made and nothing is logged.
                    return -11001;
             	}
             	// renew is called on each archive taken from the pool before anything is written
             	// to it or read from it.
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    // Here too -11001 means the pool yielded no output archive, and the call is
                    // skipped. inArch has already been renewed at this point, and this early
                    // return does not hand it back to the pool.
                    return -11001;
                }
                outArch.renew();

		// Arguments are put in the order id, then level. The receiving side reads them
		// positionally, so swapping these two lines changes their meaning.
		inArch.put(id);
		inArch.put(level);
             	// Only the first element of the varargs timeout is used, and any further values
             	// are ignored. With no timeout given, the call waits 2000. A caller passing 0 or a
             	// negative value gets that value passed through unchanged.
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                // The routed name is the bare method name, then "vt_sndmw", then mode, joined by
                // dots. For example, mode "a" gives "SetGpioHighLow.vt_sndmw.a". A null mode is
                // turned into the text "null" by string concatenation and is not rejected.
                ret = Rod.callWithArchive(3, "SetGpioHighLow" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                // The status from callWithArchive is only logged here. The caller receives the int
                // read back from outArch, whatever that status was.
                Log.d(TAG, ("hsp retcode:" + ret));
 
                // inArch goes back to the pool before the reply is read, so only outArch is still
                // held when getInt runs.
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		// outArch is read after inArch has gone back to the pool. Reading it before releasing
		// outArch matters, because once released the pool may hand the same archive to another
		// call.
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Same payload as the mode overload, but sent under the bare name "SetGpioHighLow".
         */
        public static int SetGpioHighLow(int id, int level, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		// The bare-name variant keeps the same order, id first and then level.
		inArch.put(id);
		inArch.put(level);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                // With no mode, the routed name is exactly the method name and has no ".vt_sndmw"
                // suffix.
                ret = Rod.callWithArchive(3, "SetGpioHighLow", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, is the only payload. The name is qualified by mode.
         */
        public static int SetHiResEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHiResEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetHiResEnable".
         */
        public static int SetHiResEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHiResEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpDrc.vt_sndmw." plus mode.
         */
        public static int SetHpDrc(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrc" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpDrc".
         */
        public static int SetHpDrc(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrc", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpDrcPostGain.vt_sndmw." plus mode.
         */
        public static int SetHpDrcPostGain(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrcPostGain" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpDrcPostGain".
         */
        public static int SetHpDrcPostGain(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrcPostGain", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpMaxVol.vt_sndmw." plus mode.
         */
        public static int SetHpMaxVol(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpMaxVol" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpMaxVol".
         */
        public static int SetHpMaxVol(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpMaxVol", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpPrescale.vt_sndmw." plus mode.
         */
        public static int SetHpPrescale(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpPrescale" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpPrescale".
         */
        public static int SetHpPrescale(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpPrescale", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetHvsEnable.vt_sndmw." plus mode.
         */
        public static int SetHvsEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHvsEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetHvsEnable".
         */
        public static int SetHvsEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHvsEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, max, sent under "SetMaxVolume.vt_sndmw." plus mode. No range check is made
         * on this side.
         */
        public static int SetMaxVolume(int max, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(max);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMaxVolume" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, max, sent under the bare name "SetMaxVolume".
         */
        public static int SetMaxVolume(int max, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(max);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMaxVolume", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, min, sent under "SetMinVolume.vt_sndmw." plus mode. Nothing here compares
         * it with the value given to SetMaxVolume.
         */
        public static int SetMinVolume(int min, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(min);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMinVolume" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, min, sent under the bare name "SetMinVolume".
         */
        public static int SetMinVolume(int min, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(min);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMinVolume", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then enable, in that order, under a name qualified by mode.
         */
        public static int SetMixerEnable(int id, int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		// id must be put before enable, matching the order used by the bare-name overload.
		inArch.put(id);
		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then enable, under the bare name "SetMixerEnable".
         */
        public static int SetMixerEnable(int id, int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(id);
		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then value, in that order, under a name qualified by mode.
         */
        public static int SetMixerValue(int id, int value, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		// id must be put before value, matching the bare-name overload.
		inArch.put(id);
		inArch.put(value);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerValue" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then value, under the bare name "SetMixerValue".
         */
        public static int SetMixerValue(int id, int value, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(id);
		inArch.put(value);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerValue", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetReverseLRChannel.vt_sndmw." plus mode.
         */
        public static int SetReverseLRChannel(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetReverseLRChannel" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetReverseLRChannel".
         */
        public static int SetReverseLRChannel(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetReverseLRChannel", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetRoomAcousticEnable.vt_sndmw." plus mode.
         */
        public static int SetRoomAcousticEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetRoomAcousticEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetRoomAcousticEnable".
         */
        public static int SetRoomAcousticEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetRoomAcousticEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetScreenSoundOnOff.vt_sndmw." plus mode. This setter
         * has only the mode overload.
         */
        public static int SetScreenSoundOnOff(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetScreenSoundOnOff" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

}
