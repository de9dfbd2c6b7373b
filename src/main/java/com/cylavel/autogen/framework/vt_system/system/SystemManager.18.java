package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper methods that send arguments through archives to a native call and read
 * the reply back. A return value of -11001 means no archive could be taken from the pool.
 */
public class SystemManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends one string under the command name built from name. Returns the int from the reply, or
     * -11001 when either archive cannot be taken from the pool.
     */
    public static int setUserTouchWakeUpData(String param, String name, int... args) {
        // Both archives are taken before anything is written. A null from the pool ends the call
        // at once with -11001, and nothing is sent.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        // renew is called on each archive taken from the pool, so the request and the reply start
        // from a fresh state.
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        // The order of put calls sets the order of fields in the request. The receiving side reads
        // them in that order.
        in.put(param);
		// The timeout defaults to 2000 and is passed to Rod.callWithArchive unchanged. Only
		// args[0] is used, so any further varargs are ignored. A value given here replaces the
		// default as it is, including zero or a negative number.
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        // The command string is the method name, then ".vt_system.", then the caller's name. With
        // name "panel" it becomes "setUserTouchWakeUpData.vt_system.panel". The overload without a
        // name sends the bare method name, so both forms reach different targets.
        int ret_ = Rod.callWithArchive(3, "setUserTouchWakeUpData" + ".vt_system." + name, in, out, hspTimeOut);
        // The call's own return code is only logged. The method returns the int read from the
        // reply archive instead, so a caller never sees ret_ directly.
        Log.d(TAG, "hsp retcode:" + ret_);
        // The input archive is given back before the reply is read. Nothing may read from in after
        // this point.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The reply is read in a fixed order: first the int result. Every method in this class
        // relies on that int being at the head of the reply.
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Same as the named overload, but sends the bare command name. A single int after param is
     * taken as the timeout, not as a name, because this overload has no String second argument.
     */
    public static int setUserTouchWakeUpData(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserTouchWakeUpData", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeFile(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeFile" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeFile(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeFile", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeState(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeState" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeState(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeState", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserWifiWakeupStatus(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserWifiWakeupStatus" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserWifiWakeupStatus(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserWifiWakeupStatus", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The byte overload writes one byte into the request. Its order of steps matches the string
     * methods.
     */
    public static int setVideoInSource(byte param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setVideoInSource" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setVideoInSource(byte param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setVideoInSource", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The boolean is written with put(boolean). The reply still yields only the int result.
     */
    public static int setWifiWakeupStatus(boolean param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWakeupStatus" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWakeupStatus(boolean param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWakeupStatus", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWolCtl(boolean param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWolCtl" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWolCtl(boolean param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWolCtl", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The int param goes into the request. The timeout comes separately from args, so
     * setWirelessMicGpio(5, 3000) sends 5 with a 3000 timeout.
     */
    public static int setWirelessMicGpio(int param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWirelessMicGpio" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWirelessMicGpio(int param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWirelessMicGpio", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Sends param1 and then param2. The reply holds the int result followed by one byte, which is
     * stored into hspRet. hspRet must not be null, because it is written after the call.
     */
    public static int setgetGD32PTC(boolean param1, byte param2, HSPByte hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32PTC" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The int must be read before the byte. Swapping the two reads would take the wrong bytes
        // from the reply.
        int hsp_i = out.getInt();	
        // hspRet is set from the reply, whatever return code the call logged. It is also left
        // untouched when -11001 is returned early.
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setgetGD32PTC(boolean param1, byte param2, HSPByte hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32PTC", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Same layout as setgetGD32PTC: a boolean and a byte go in, and an int and a byte come back,
     * stored in hspRet.
     */
    public static int setgetGD32Status(boolean param1, byte param2, HSPByte hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32Status" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The int result comes first, then the byte that goes into hspRet.
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setgetGD32Status(boolean param1, byte param2, HSPByte hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32Status", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Nothing is written into the request; the input archive is still taken and renewed. The reply
     * holds the int result and then a boolean, stored into hspRet.
     */
    public static int supportFacEepromKey(HSPBoolean hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "supportFacEepromKey" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The boolean follows the int in the reply, so the two reads must stay in this order.
        int hsp_i = out.getInt();	
        hspRet.set(out.getBool()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Unnamed form of supportFacEepromKey. When -11001 is returned, hspRet keeps its previous
     * value.
     */
    public static int supportFacEepromKey(HSPBoolean hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "supportFacEepromKey", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        hspRet.set(out.getBool()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Sends the string param under the built command name and returns the int from the reply. The
     * default timeout of 2000 applies unless args[0] is given.
     */
    public static int upgradeTouchFirmware(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "upgradeTouchFirmware" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int upgradeTouchFirmware(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "upgradeTouchFirmware", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Four fields go into the request in the order param1, param2, param3, param4, which is
     * string, int, string, int. Changing the order of the puts changes what the other side reads.
     */
    public static int writeNfcTag(String param1, int param2, String param3, int param4, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
        in.put(param3);
        in.put(param4);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "writeNfcTag" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Unnamed form of writeNfcTag. The fifth argument, if present, is the timeout, and anything
     * after it is ignored.
     */
    public static int writeNfcTag(String param1, int param2, String param3, int param4, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
        in.put(param3);
        in.put(param4);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        // The bare command name is used here, with no ".vt_system." suffix.
        int ret_ = Rod.callWithArchive(3, "writeNfcTag", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }
}
