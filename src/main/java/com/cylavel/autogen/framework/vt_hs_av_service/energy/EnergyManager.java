package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each fetch one value from "vt_hs_av_service" through Rod. Every method
 * follows the same pattern: take two pooled archives, call the service, return the status code
 * from the reply, and write the payload into the caller's holder or array. Each name has two
 * overloads. One tags the service name with the caller identity, and one sends the bare method
 * name.
 */
public class EnergyManager {
      public static final String TAG = EnergyManager.class.getSimpleName();
      /**
       * A single pool shared by every method in this class. All archives taken here are handed
       * back through releaseArchive on the normal path.
       */
      private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

     /**
      * Returns the service status and writes the value into above. The default timeout is 2000.
      */
     public static int Get0DelayMode(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          // -11001 means no archive could be taken from the pool. It is returned before any call
          // is made, and the holder or array is left unchanged.
          if (request == null) {
              return -11001;
          }
          // Archives come from a shared pool, so renew() prepares this one before it is used for
          // the call.
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          // If the reply archive cannot be taken, the method returns here while the request
          // archive has already been taken from the pool and renewed.
          if (reply == null) {
              return -11001;
          }
          reply.renew();
          final String method = "Get0DelayMode" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          // The service key has the form method.server.caller. For example, GetAvgLuma with caller
          // "ui" becomes "GetAvgLuma.vt_hs_av_service.ui". A null callerIdentity is concatenated
          // as the text "null" rather than throwing.
          String service = method + "." + server + "." + caller;
          // The timeout defaults to 2000 when no value is passed. Only timeout[0] is used, and any
          // further varargs are ignored. The value is passed to Rod unchecked, so zero or negative
          // values reach it as they are.
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          // retVal is only logged and never returned. The caller sees the status read from the
          // reply, so a transport failure shows up only in the log and in whatever the reply holds
          // at that point.
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          // This is the only place the transport result is visible. The return value comes from
          // the reply instead.
          Log.d(TAG, "hsp retcode:" + retVal);
          // The request is no longer needed once the call returns, so it goes back to the pool
          // before the reply is read. Release happens before releaseArchive, the same order used
          // for the reply below.
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          // The reply layout is the status int first, then the payload. The two reads must stay in
          // this order. If they are swapped, the payload lands in retCode and the status lands in
          // the holder.
          int retCode = reply.getInt();
          
            // The holder must be non-null. A null holder throws here, after the request has gone
            // back to the pool but before the reply has. The holder is set from the reply even
            // when retCode reports an error, so check the return value before trusting it.
            above.set(reply.getInt());
         
          // The reply is returned to the pool only after every read is finished. Reading after
          // releaseArchive would touch an archive that another caller may already hold.
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Same as the overload above, but the service key is the bare method name.
      */
     public static int Get0DelayMode(HSPInt above,int... timeout) {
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
          // This overload sends the bare method name with no server or caller suffix, so it
          // addresses the service differently from the overload that takes callerIdentity.
          final String service = "Get0DelayMode" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          // This is the status code, not the payload. It is read first because the service writes
          // it first.
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetArtTVEnergyAutoSettingMode(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetArtTVEnergyAutoSettingMode" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant that uses the same reply layout: status int, then value int.
      */
     public static int GetArtTVEnergyAutoSettingMode(HSPInt above,int... timeout) {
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
          final String service = "GetArtTVEnergyAutoSettingMode" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetArtTVMenuSettingValue(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetArtTVMenuSettingValue" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetArtTVMenuSettingValue(HSPInt above,int... timeout) {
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
          final String service = "GetArtTVMenuSettingValue" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes a single int into above. The reply carries one int
      * here, not an array.
      */
     public static int GetAverHistgram(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetAverHistgram" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant with a single int payload.
      */
     public static int GetAverHistgram(HSPInt above,int... timeout) {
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
          final String service = "GetAverHistgram" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetAvgLuma(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetAvgLuma" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetAvgLuma(HSPInt above,int... timeout) {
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
          final String service = "GetAvgLuma" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and fills _vuaMultiOut from an int array in the reply. The
      * caller sizes the array, and a short array silently truncates the result.
      */
     public static int GetB2BSensorLuxOfUserParam(int[] _vuaMultiOut,String callerIdentity,int... timeout) {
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
          final String method = "GetB2BSensorLuxOfUserParam" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            // The payload is read as an array. It comes after the status int, just like the scalar
            // payloads.
            int[]     getB2BSensorLuxOfUserParamTmpValue = reply.getIntArray();
// If either array is null, nothing is copied and retCode is still returned. An absent payload
// looks the same to the caller as a successful call with an untouched array.
if (getB2BSensorLuxOfUserParamTmpValue != null && _vuaMultiOut != null) {
    // This copies the shorter of the two lengths, so it never overruns either array. If the reply
    // holds 5 ints and _vuaMultiOut has 3 slots, 3 are copied. If _vuaMultiOut has 8 slots, 5 are
    // copied and slots 5 to 7 keep their old contents. Nothing tells the caller how many entries
    // were filled.
    System.arraycopy(getB2BSensorLuxOfUserParamTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getB2BSensorLuxOfUserParamTmpValue.length ? getB2BSensorLuxOfUserParamTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant with the same truncating copy into _vuaMultiOut.
      */
     public static int GetB2BSensorLuxOfUserParam(int[] _vuaMultiOut,int... timeout) {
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
          final String service = "GetB2BSensorLuxOfUserParam" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          // This is the status int. The array follows it in the reply.
          int retCode = reply.getInt();
          
            int[]     getB2BSensorLuxOfUserParamTmpValue = reply.getIntArray();
if (getB2BSensorLuxOfUserParamTmpValue != null && _vuaMultiOut != null) {
    // The copy length is the smaller of the two lengths. For example, an out array of 0 slots
    // copies nothing and is not treated as an error.
    System.arraycopy(getB2BSensorLuxOfUserParamTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getB2BSensorLuxOfUserParamTmpValue.length ? getB2BSensorLuxOfUserParamTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes a boolean into above. The payload is read with
      * getBool, so the reply must carry a boolean after the status int.
      */
     public static int GetBackLightOnOff(HSPBoolean above,String callerIdentity,int... timeout) {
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
          final String method = "GetBackLightOnOff" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            // The payload is read as a boolean rather than an int. Changing the holder type
            // without changing this read would misread the reply.
            above.set(reply.getBool());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant with a boolean payload read after the status int.
      */
     public static int GetBackLightOnOff(HSPBoolean above,int... timeout) {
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
          final String service = "GetBackLightOnOff" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getBool());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetBacklightMinimizedFlag(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetBacklightMinimizedFlag" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetBacklightMinimizedFlag(HSPInt above,int... timeout) {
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
          final String service = "GetBacklightMinimizedFlag" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetBacklightMode(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetBacklightMode" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetBacklightMode(HSPInt above,int... timeout) {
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
          final String service = "GetBacklightMode" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetBacklightRealtimeValue(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetBacklightRealtimeValue" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetBacklightRealtimeValue(HSPInt above,int... timeout) {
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
          final String service = "GetBacklightRealtimeValue" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetBacklightUserValue(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetBacklightUserValue" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetBacklightUserValue(HSPInt above,int... timeout) {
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
          final String service = "GetBacklightUserValue" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and writes the int payload into above.
      */
     public static int GetBfiMaxFrequency(HSPInt above,String callerIdentity,int... timeout) {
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
          final String method = "GetBfiMaxFrequency" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name variant. The reply is read as status int, then value int.
      */
     public static int GetBfiMaxFrequency(HSPInt above,int... timeout) {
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
          final String service = "GetBfiMaxFrequency" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Returns the service status and fills _vuaMultiOut from an int array in the reply. Entries
      * past the reply's length keep their previous values, so clear the array first if stale data
      * matters.
      */
     public static int GetBrightnessHistogram(int[] _vuaMultiOut,String callerIdentity,int... timeout) {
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
          final String method = "GetBrightnessHistogram" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          String service = method + "." + server + "." + caller;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          int retCode = reply.getInt();
          
            // The payload is an int array that follows the status int. A null array skips the copy
            // below.
            int[]     getBrightnessHistogramTmpValue = reply.getIntArray();
if (getBrightnessHistogramTmpValue != null && _vuaMultiOut != null) {
    // This copies the smaller of the two lengths. For example, a reply of 256 ints into a 64-slot
    // array copies 64 and drops the rest without any signal.
    System.arraycopy(getBrightnessHistogramTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getBrightnessHistogramTmpValue.length ? getBrightnessHistogramTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
}
