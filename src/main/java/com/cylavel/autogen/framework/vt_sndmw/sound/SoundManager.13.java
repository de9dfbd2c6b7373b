package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Sound query methods that send an index or suffix through archives and read back
 * an integer result. Each query returns -11001 when the pool has no free archive
 * and uses a timeout of 2000 unless one is passed.
 */
public class SoundManager {

    /**
     * Log tag shared by every query below; each call logs the return code of Rod.callWithArchive
     * under it.
     */
    public static final String TAG;

    // ArchivePool
    private static ArchivePool hsp_mArchivePool;

    /**
     * get sound main channel amplitude value
     * @param channelName which main channel name query
     */
    public static int getSoundMainAMPValue(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // -11001 is returned whenever the pool hands out no archive, before anything is sent. The
        // same check guards both archives in every query.
        if(hsp_in == null) {
            return -11001;
        }
        // renew runs on every archive taken from the pool before it is used, so each call starts
        // from a renewed archive.
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        // Two archives are needed at once, one for arguments and one for the reply. Both must come
        // from the pool before the call can go ahead.
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        // The default timeout is 2000, in whatever unit Rod.callWithArchive expects.
        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            // Only the first varargs element is used and any further ones are ignored. No range
            // check is made, so a zero or negative value is passed on as given.
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundMainAMPValue."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        // hsp_ret is only logged here. The value this method returns always comes from hsp_out,
        // never from hsp_ret.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        // Only the in archive goes back to the pool at this point, because the reply is read from
        // hsp_out on the next step. Keep hsp_out until getInt has run.
        hsp_mArchivePool.releaseArchive(hsp_in);

        // The reply holds one int, and it is read only after the call has returned. Moving this
        // read above Rod.callWithArchive would read a freshly renewed archive instead of the
        // reply.
        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        // A successful reply can be any int, so a caller cannot tell -11001 from the pool apart
        // from a reply that happens to be -11001.
        return hsp_r;
    }


    /**
     * With two int arguments this overload is chosen, so getSoundMainAMPValue(1, 500) means
     * channel 1 with a timeout of 500. It does not mean two channel values.
     */
    public static int getSoundMainAMPValue(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundMainAMPValue", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        // The reply is read after the in archive is released but before the out archive is, in the
        // same order as the package overload.
        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get current sound mode
     */
    public static int getSoundMode( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundMode."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        // hsp_in is already back in the pool here, and only hsp_out is touched from this point on.
        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * With no arguments, or with int arguments only, this overload is chosen. Any int passed is
     * taken as a timeout, not as a mode.
     */
    public static int getSoundMode( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundMode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get current sound DRC feature
     * @param channelName which main channel name query
     */
    public static int getSoundSocDRCFeature(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSocDRCFeature."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is always channelName. A second int, if present, is the timeout.
     */
    public static int getSoundSocDRCFeature(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSocDRCFeature", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get Hpf feature
     */
    public static int getSoundSocHPFFeature(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocHPFFeature."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelName. Only a second int sets the timeout.
     */
    public static int getSoundSocHPFFeature(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocHPFFeature", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ enable state
     */
    public static int getSoundSocPEQEnable( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQEnable."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Every int given here is a timeout candidate, and only the first one counts.
     */
    public static int getSoundSocPEQEnable( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQEnable", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ center frequency
     */
    public static int getSoundSocPEQFreq(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQFreq."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId. A second int, if present, is the timeout.
     */
    public static int getSoundSocPEQFreq(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQFreq", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ gain
     */
    public static int getSoundSocPEQGain(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQGain."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId, and any following int is read as the timeout.
     */
    public static int getSoundSocPEQGain(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQGain", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ Q
     */
    public static int getSoundSocPEQQ(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQQ."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId, and a second int is the timeout.
     */
    public static int getSoundSocPEQQ(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQQ", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC prescale
     */
    public static int getSoundSocPrescale( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPrescale."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Every int given here is treated as a timeout, and only the first one counts.
     */
    public static int getSoundSocPrescale( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPrescale", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get sound sub channel amplitude value
     * @param channelName which sub channel name query
     */
    public static int getSoundSubAMPValue(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSubAMPValue."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelName, and a second int is the timeout.
     */
    public static int getSoundSubAMPValue(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSubAMPValue", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get Volume Curve Table Value 
     * @param index
     */
    public static int getSoundVolCurveVal(int index, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(index);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundVolCurveVal."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is index, and a second int is the timeout.
     */
    public static int getSoundVolCurveVal(int index, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(index);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundVolCurveVal", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Audio Video Sync flag state
     */
    public static int getSpdifAVsync( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSpdifAVsync."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Any int given here is read as a timeout.
     */
    public static int getSpdifAVsync( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSpdifAVsync", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Delay
     */
    public static int getSpdifDelay( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifDelay."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Any int given here is read as a timeout.
     */
    public static int getSpdifDelay( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifDelay", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Audio Status
     */
    public static int getSpdifStatus(int channelType, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelType);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifStatus."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelType, and a second int is the timeout.
     */
    public static int getSpdifStatus(int channelType, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelType);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifStatus", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }

}
