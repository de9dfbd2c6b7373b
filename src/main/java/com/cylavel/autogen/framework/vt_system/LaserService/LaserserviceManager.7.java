package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static wrappers around laser-service native calls. Each wrapper borrows
 * request and response archives from a pool, invokes the named native
 * function, and copies the returned values back out.
 */
public class LaserserviceManager{
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Reads a byte payload and a length from the reply. At most rod.length bytes are copied, so
     * the caller sizes the buffer, and the length value can be larger than what was copied.
     */
    public static int getLaserWPCCoordinate(byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        // The timeout defaults to 2000 when no varargs are given; only the first value is used and
        // any further values are ignored.
        retcode = Rod.callWithArchive(3,"getLaserWPCCoordinate",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                // The request archive is returned to the pool right after the call, since none of
                // its contents are read back.
                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // Reply fields must be read in the order the native side writes them: the int
                // status first, then the byte array, then the length int. Reordering these reads
                // shifts every value.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                // A null payload or a null caller buffer skips the copy without an error, but the
                // length is still read and set below.
                if((r != null)&&(rod != null)) {
                    // The copy takes the shorter of the two lengths. For example, a 64-byte
                    // payload into a 16-byte rod copies 16 bytes, and bytes past the copied range
                    // in rod stay unchanged.
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                // The length comes from the reply, not from r.length or the number of bytes
                // copied.
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        // The status returned here is the int read from the reply, not the value of retcode, which
        // is only logged.
        return r_16777217;
    }
    
    
    /**
     * The target name is the base function name followed by ".vt_system." and moduleId. This
     * overload sends id as the only request argument.
     */
    public static int getLaserWPCCorrection(int id, byte[] rod, HSPInt length, String moduleId, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        // The request is written after both archives are obtained and renewed, so a pool failure
        // returns -11001 before anything is written.
        hsp_request.put(id);
          
        // A null moduleId is concatenated as the text "null" and is not rejected here.
        retcode = Rod.callWithArchive(3,"getLaserWPCCorrection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The read order is the same as in getLaserWPCCoordinate: status, payload, length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, except the call targets the bare function name.
     */
    public static int getLaserWPCCorrection(int id, byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        hsp_request.put(id);
          
        // No module suffix is added to the function name.
        retcode = Rod.callWithArchive(3,"getLaserWPCCorrection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status is read before the payload, in the same order as the other byte-array
                // wrappers.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the byte-array read routed to a module by moduleId. It takes no request arguments.
     */
    public static int getLaserWPCRGBValue(byte[] rod, HSPInt length, String moduleId, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        // The function name carries the module suffix, and the request archive is sent empty.
        retcode = Rod.callWithArchive(3,"getLaserWPCRGBValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // Reads run in this order: status, payload, length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the byte-array read without the module suffix.
     */
    public static int getLaserWPCRGBValue(byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getLaserWPCRGBValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status comes first in the reply, then the payload, then the length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply holds two ints: the status first, then the value stored into lightIntensity.
     */
    public static int getLightIntensityValue(HSPInt lightIntensity, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getLightIntensityValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The first int is the status returned to the caller. The second int is the output
                // value, and swapping the two reads would exchange them.
                r_16777217 = hsp_reply.getInt();
                lightIntensity.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, but without the module suffix.
     */
    public static int getLightIntensityValue(HSPInt lightIntensity, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getLightIntensityValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status is read before the output value.
                r_16777217 = hsp_reply.getInt();
                lightIntensity.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the gain value, which is written into mirrorGain.
     */
    public static int getMirrorGainValue(HSPInt mirrorGain, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getMirrorGainValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The order is status, then gain.
                r_16777217 = hsp_reply.getInt();
                mirrorGain.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getMirrorGainValue(HSPInt mirrorGain, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getMirrorGainValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                mirrorGain.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the value written into psc.
     */
    public static int getPSCancValue(HSPInt psc, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getPSCancValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The order is status, then value.
                r_16777217 = hsp_reply.getInt();
                psc.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getPSCancValue(HSPInt psc, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getPSCancValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                psc.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the value written into approachLimit.
     */
    public static int getProximateValue(HSPInt approachLimit, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getProximateValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The order is status, then value.
                r_16777217 = hsp_reply.getInt();
                approachLimit.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getProximateValue(HSPInt approachLimit, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"getProximateValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                approachLimit.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments. The reply carries only the status int.
     */
    public static int initForeignSubstanceDetection(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"initForeignSubstanceDetection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // Only one int is read, so the reply is expected to hold just the status.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is also status-only.
     */
    public static int initForeignSubstanceDetection(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"initForeignSubstanceDetection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int initLaserSystem(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"initLaserSystem.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int initLaserSystem(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"initLaserSystem",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int resetLaserGraphCorrection(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"resetLaserGraphCorrection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int resetLaserGraphCorrection(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"resetLaserGraphCorrection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int resetLaserSliderGap(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"resetLaserSliderGap.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int resetLaserSliderGap(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"resetLaserSliderGap",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int saveLaserSliderGap(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"saveLaserSliderGap.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int saveLaserSliderGap(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        
          
        retcode = Rod.callWithArchive(3,"saveLaserSliderGap",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This sends one int argument and reads back only the status. The range of value is not
     * checked here.
     */
    public static int setApproachingDistanceThreshold(int value, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        // The single int argument is written after both archives have been obtained.
        hsp_request.put(value);
          
        retcode = Rod.callWithArchive(3,"setApproachingDistanceThreshold.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, but without the module suffix.
     */
    public static int setApproachingDistanceThreshold(int value, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        // The single int argument is written before the call.
        hsp_request.put(value);
          
        retcode = Rod.callWithArchive(3,"setApproachingDistanceThreshold",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This sends one boolean argument and reads back only the status.
     */
    public static int setLaser3DMode(boolean is3DMode, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else
          return -11001;
        // The boolean is written with the archive's boolean put, not encoded as an int here.
        hsp_request.put(is3DMode);
          
        retcode = Rod.callWithArchive(3,"setLaser3DMode.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        // The status returned here is the int read from the reply. The transport retcode is only
        // logged.
        return r_16777217;
    }
    
    
}
