/*
 * Wraps a long list of remote calls as static methods that all follow one pattern: take a request
 * archive and a reply archive from the shared ArchivePool, renew both, write any arguments into
 * the request, and call Rod.callWithArchive with a service string and a timeout taken from the
 * first vararg or 2000. Calls are mostly offered as two overloads, one addressed by the bare
 * method name and one by "Name.vt_hs_av_service." followed by a caller string. After the call the
 * request archive is handed back at once. A nonzero Rod code becomes the result; otherwise the
 * reply is read in a fixed order, a status int first and then any payload copied into caller-owned
 * holders, arrays, builders or structures. A null from getArchive ends the call early with -11001.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SAVINGMODE_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S;

public class EnergyManager {
      /**
       * Set to the class's simple name, so every line logged here is tagged "EnergyManager". Each
       * method writes one "hsp retcode:" debug line under this tag once Rod returns, whatever the
       * code is.
       */
      public static final String TAG = EnergyManager.class.getSimpleName();
      /**
       * The one pool every method draws from, fetched once at class initialisation through
       * ArchivePool.getInstance. Each call borrows exactly two archives from it, request first and
       * then reply. Each return statement reached after an archive was taken first calls release
       * on it and then hands it to releaseArchive. getArchive may return null, and every method
       * checks for that before using the archive.
       */
      private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

     /**
      * Reads one int from the endpoint named by the method, the interface and callerIdentity. No
      * fields are written to the request after renew. On a zero Rod result the reply is read as a
      * status and then a value: the value goes into above and the status is returned. above must
      * be non-null, because set is called on it without a check.
      */
     public static int Get0DelayMode(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          // renew runs on each archive directly after it is taken and before anything is put into
          // it or read from it. Every method in this class keeps that order for both archives.
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          // If the reply archive cannot be taken, the request archive already taken from the pool
          // is handed back before the method returns here.
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
              return -11001;
          }
          reply.renew();
          final String method = "Get0DelayMode" ;
          final String server = "vt_hs_av_service";
          final String caller = callerIdentity;
          // The routed name joins method, server and caller with dots, so a caller of "ui" yields
          // "Get0DelayMode.vt_hs_av_service.ui". A null callerIdentity does not fail here; it is
          // concatenated as the text "null".
          String service = method + "." + server + "." + caller;
          // 2000 is the timeout handed to Rod when no vararg is given. Only timeout[0] is read, so
          // Get0DelayMode(h, "ui", 500, 900) passes 500 and ignores 900. Zero or negative values
          // are passed on unchanged.
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          // retVal is logged and, if nonzero, returned. Otherwise the caller sees the status read
          // from the reply.
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          // The transport result is logged here and, if nonzero, returned below. Otherwise the
          // return value comes from the reply.
          Log.d(TAG, "hsp retcode:" + retVal);
          // The request goes back to the pool straight after the call, on both outcomes, because
          // nothing is read from it afterwards. From here on only the reply archive is still held.
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          // The reads must follow the reply layout: the status int comes first and the payload
          // second. Swapping the two reads would store the status in above and return the value in
          // its place.
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Same exchange as the routed overload, but the service string is just "Get0DelayMode". Calls
      * such as Get0DelayMode(h) or Get0DelayMode(h, 1000) resolve to this overload because they
      * pass no String argument.
      */
     public static int Get0DelayMode(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
              return -11001;
          }
          reply.renew();
          // The plain method name is used as it is, without the ".vt_hs_av_service.<caller>"
          // suffix that the routed overloads add.
          final String service = "Get0DelayMode" ;
          int realTimeout = 2000;
          if (timeout.length > 0) {
             realTimeout = timeout[0];
          }
          int retVal = Rod.callWithArchive(3, service, request, reply, realTimeout);
          Log.d(TAG, "hsp retcode:" + retVal);
          request.release();
          hsp_mArchivePool.releaseArchive(request);
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed single-int read with an empty request. On a zero Rod result the reply yields the
      * status, which is returned, and then the value, which is written into above. If Rod returns
      * nonzero, or if -11001 comes back because an archive was missing, above keeps whatever it
      * held before.
      */
     public static int GetArtTVEnergyAutoSettingMode(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name form of the auto-setting read. The returned status and the int placed into above
      * are the reply's first and second items, in that order. Passing a second int, as in
      * GetArtTVEnergyAutoSettingMode(h, 300), sets the timeout to 300; it does not add a request
      * field.
      */
     public static int GetArtTVEnergyAutoSettingMode(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Asks "GetArtTVMenuSettingValue.vt_hs_av_service.<callerIdentity>" for one int and writes
      * nothing into the request. above changes only when Rod returns 0, so a caller that reuses a
      * holder across calls should check the returned int before relying on the holder's content.
      */
     public static int GetArtTVMenuSettingValue(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted form of the menu-value read. As in the other overloads, the timeout is the first
      * vararg if one is given and 2000 otherwise, and the same two ints are read back: status,
      * then value.
      */
     public static int GetArtTVMenuSettingValue(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Sends an empty request to the routed name and reads exactly two ints from the reply, status
      * then value. The value lands in above and the status becomes the return value. A missing
      * pool archive returns -11001 before Rod is called or anything is logged.
      */
     public static int GetAverHistgram(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name twin of the routed call above. The reply layout and the holder handling are the
      * same; only the service string differs.
      */
     public static int GetAverHistgram(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed single-int read. Example: with callerIdentity "svc" and no timeout it calls
      * "GetAvgLuma.vt_hs_av_service.svc" with 2000. If Rod returns 0 and the reply holds 0 then
      * 57, above becomes 57 and the method returns 0.
      */
     public static int GetAvgLuma(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted single-int read sent to "GetAvgLuma". above is written only after a zero Rod
      * result, and only once the status int has been taken off the reply.
      */
     public static int GetAvgLuma(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Fetches an int array and copies it into the caller's buffer _vuaMultiOut, which is never
      * resized or replaced. The copy length is the smaller of the two lengths, so the caller
      * decides how many elements it receives by the size of the array it passes in.
      */
     public static int GetB2BSensorLuxOfUserParam(int[] _vuaMultiOut,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            int[]     getB2BSensorLuxOfUserParamTmpValue = reply.getIntArray();
// The copy is skipped when either array is null; the buffer stays as it was and the status is
// still returned. Example: a 6-element reply into a 4-slot buffer fills indexes 0 to 3. Into a
// 10-slot buffer it fills 0 to 5 and leaves 6 to 9 untouched.
if (getB2BSensorLuxOfUserParamTmpValue != null && _vuaMultiOut != null) {
    System.arraycopy(getB2BSensorLuxOfUserParamTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getB2BSensorLuxOfUserParamTmpValue.length ? getB2BSensorLuxOfUserParamTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name form of the array read. The reply is read as a status and then an int array.
      * Elements beyond the shorter of the two arrays are dropped or left alone, as in the routed
      * form.
      */
     public static int GetB2BSensorLuxOfUserParam(int[] _vuaMultiOut,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            int[]     getB2BSensorLuxOfUserParamTmpValue = reply.getIntArray();
// The conditional picks min(buffer length, reply length). An empty reply array or a zero-length
// buffer copies nothing.
if (getB2BSensorLuxOfUserParamTmpValue != null && _vuaMultiOut != null) {
    System.arraycopy(getB2BSensorLuxOfUserParamTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getB2BSensorLuxOfUserParamTmpValue.length ? getB2BSensorLuxOfUserParamTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed flag read. After the status int, the second reply item is read with getBool and
      * stored in the HSPBoolean holder. The request stays empty.
      */
     public static int GetBackLightOnOff(HSPBoolean above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            // The flag is read only after the status int has been consumed, which keeps the read
            // position in step with the reply layout.
            above.set(reply.getBool());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted flag read. If Rod reports a nonzero code, above keeps the value it had before the
      * call. above must be non-null on the success path.
      */
     public static int GetBackLightOnOff(HSPBoolean above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getBool());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed read whose value comes back as an int, not a boolean. The second reply item is read
      * with getInt into an HSPInt holder, and the first item is returned.
      */
     public static int GetBacklightMinimizedFlag(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted form. It sends an empty request to "GetBacklightMinimizedFlag" and copies the int
      * that follows the status into above.
      */
     public static int GetBacklightMinimizedFlag(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed int read. Nothing supplied by the caller is placed in the request: callerIdentity
      * reaches the endpoint only as part of the service string, not as archive data.
      */
     public static int GetBacklightMode(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name counterpart. above receives the second reply int after a zero Rod result, and the
      * first int is returned.
      */
     public static int GetBacklightMode(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Each call makes a fresh round trip and this class caches nothing, so two calls in a row may
      * return different values. The value goes into above and the status is returned.
      */
     public static int GetBacklightRealtimeValue(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted variant. The timeout passed to Rod is 2000 unless a first vararg supplies another
      * value; GetBacklightRealtimeValue(h, 50) passes 50.
      */
     public static int GetBacklightRealtimeValue(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed int read in which the return value and above come from different reply slots: slot
      * one is the status, which is returned, and slot two is the value, which is stored.
      */
     public static int GetBacklightUserValue(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Bare-name form with the same two-int reply and the same empty request.
      */
     public static int GetBacklightUserValue(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed int read. The "hsp retcode:N" debug line is written on every call that reaches Rod,
      * whatever N is, before the reply archive is examined.
      */
     public static int GetBfiMaxFrequency(HSPInt above,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Unrouted variant of the same read. A missing archive makes it return -11001 without
      * reaching Rod and without logging.
      */
     public static int GetBfiMaxFrequency(HSPInt above,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            above.set(reply.getInt());
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}
     /**
      * Routed array read. The reply holds a status and then an int array, which is copied into
      * _vuaMultiOut up to the shorter length. A zero-length buffer receives nothing while the
      * status is still returned, so the caller sizes the buffer for the elements it wants.
      */
     public static int GetBrightnessHistogram(int[] _vuaMultiOut,String callerIdentity,int... timeout) {
          Archive request = hsp_mArchivePool.getArchive();
          if (request == null) {
              return -11001;
          }
          request.renew();
          Archive reply = hsp_mArchivePool.getArchive();
          if (reply == null) {
              request.release();
              hsp_mArchivePool.releaseArchive(request);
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
          if (retVal != 0) {
              reply.release();
              hsp_mArchivePool.releaseArchive(reply);
              return retVal;
          }
          int retCode = reply.getInt();
          
            int[]     getBrightnessHistogramTmpValue = reply.getIntArray();
// Both references are checked before arraycopy. With a null buffer the reply array is still read
// from the archive but then discarded.
if (getBrightnessHistogramTmpValue != null && _vuaMultiOut != null) {
    System.arraycopy(getBrightnessHistogramTmpValue, 0, _vuaMultiOut, 0, _vuaMultiOut.length >= getBrightnessHistogramTmpValue.length ? getBrightnessHistogramTmpValue.length : _vuaMultiOut.length);
}
         
          reply.release();
          hsp_mArchivePool.releaseArchive(reply);
          return retCode;
}


/**
 * Static wrappers that send a request over the Rod archive pool and read back
 * the status and result values.
 */

	public static int GetBrightnessHistogram(int[] BrightnessHistogram, int... timeout) {
		// Unrouted histogram read into BrightnessHistogram. The copy length is written with <
		// instead of >= but gives the same minimum. For 16 reply values and a 10-slot buffer, 10
		// are copied. For 8 values and the same buffer, 8 are copied and slots 8 and 9 keep their
		// old contents.
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		// Returning here hands back the request archive taken just above.
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetBrightnessHistogram", in, out,
				_timeout);
		// The transport result is logged and, if nonzero, returned. Otherwise the method returns
		// the status written into the reply archive.
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		// The status comes off the reply before the array, matching the reply layout. If
		// getIntArray gives null, the buffer is left alone and the status is still returned.
		int retcode = out.getInt();
		int[] _BrightnessHistogram = out.getIntArray();
		if ((_BrightnessHistogram != null) && (BrightnessHistogram != null)) {
			System.arraycopy(_BrightnessHistogram, 0, BrightnessHistogram, 0,
					(BrightnessHistogram.length < (_BrightnessHistogram.length)) ? BrightnessHistogram.length
							: (_BrightnessHistogram.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed int read. The service string is built inline, so source "tv" gives
	 * "GetCameraSelfAdaption.vt_hs_av_service.tv". The int after the status is stored in mode,
	 * which must be non-null.
	 */
	public static int GetCameraSelfAdaption(HSPInt mode, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetCameraSelfAdaption.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		mode.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted form of the same read. mode is set only when Rod returns 0, and only after the
	 * status int has been read.
	 */
	public static int GetCameraSelfAdaption(HSPInt mode, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaption", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		mode.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed flag read. onoff receives the reply's boolean, read after the status int, and that
	 * status is the method's result.
	 */
	public static int GetColorSensorEnable(HSPBoolean onoff, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetColorSensorEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Bare-name version with an empty request and a boolean payload after the status. On -11001 or
	 * a nonzero Rod code, onoff is not touched.
	 */
	public static int GetColorSensorEnable(HSPBoolean onoff, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetColorSensorEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed array read filling ChannelGains. The caller's array bounds the copy: with 3 values in
	 * the reply and a 2-slot array, only the first 2 are copied, while a longer array keeps its
	 * extra slots unchanged.
	 */
	public static int GetDolbyIQSensor(int[] ChannelGains, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetDolbyIQSensor.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		int[] _ChannelGains = out.getIntArray();
		if ((_ChannelGains != null) && (ChannelGains != null)) {
			System.arraycopy(_ChannelGains, 0, ChannelGains, 0,
					(ChannelGains.length < (_ChannelGains.length)) ? ChannelGains.length : (_ChannelGains.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted array read with the same truncation rule. A null ChannelGains skips the copy, but
	 * the status is still returned.
	 */
	public static int GetDolbyIQSensor(int[] ChannelGains, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetDolbyIQSensor", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		int[] _ChannelGains = out.getIntArray();
		if ((_ChannelGains != null) && (ChannelGains != null)) {
			System.arraycopy(_ChannelGains, 0, ChannelGains, 0,
					(ChannelGains.length < (_ChannelGains.length)) ? ChannelGains.length : (_ChannelGains.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed int read into Status. source is appended to the name exactly as given, so whatever
	 * characters it holds become part of the service string.
	 */
	public static int GetHightAltitudeSwitch(HSPInt Status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetHightAltitudeSwitch.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		Status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted form. Status changes only when Rod returns 0, and the returned int is the reply's
	 * status, not the switch value.
	 */
	public static int GetHightAltitudeSwitch(HSPInt Status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetHightAltitudeSwitch", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		Status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed read in which the enable state arrives as an int, not a boolean. It is copied into
	 * status after the return code has been taken from the reply.
	 */
	public static int GetInstantPeakingEnable(HSPInt status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetInstantPeakingEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Bare-name variant of the int-typed enable read. The request carries no fields.
	 */
	public static int GetInstantPeakingEnable(HSPInt status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetInstantPeakingEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed flag read. onoff is set from getBool on the reply's second item.
	 */
	public static int GetLDCompensateEnable(HSPBoolean onoff, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLDCompensateEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted flag read. If the pool yields no archive, the call returns -11001 and onoff keeps
	 * its old value.
	 */
	public static int GetLDCompensateEnable(HSPBoolean onoff, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLDCompensateEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed int read. lightstatus receives the value that follows the status in the reply. The
	 * request is empty apart from the routing carried in the name.
	 */
	public static int GetLaserRemoControlUnitBackLightStatus(HSPInt lightstatus, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLaserRemoControlUnitBackLightStatus.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		lightstatus.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted form. The empty request goes to the bare name, and lightstatus is filled from the
	 * reply's second int.
	 */
	public static int GetLaserRemoControlUnitBackLightStatus(HSPInt lightstatus, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLaserRemoControlUnitBackLightStatus", in,
				out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		lightstatus.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed read of an on/off state carried as an int. status receives the reply's second int,
	 * and the first is returned.
	 */
	public static int GetLdBFIOnOff(HSPInt status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLdBFIOnOff.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted variant. With GetLdBFIOnOff(s, 300), Rod is given 300 as the timeout instead of
	 * 2000.
	 */
	public static int GetLdBFIOnOff(HSPInt status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdBFIOnOff", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Byte-array read. The reply holds a status and a byte array, read with getByteArray. At most
	 * LdfData.length bytes are copied: a 128-byte reply into a 64-byte buffer delivers bytes 0 to
	 * 63 and drops the rest.
	 */
	public static int GetLdLdfData(byte[] LdfData, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdLdfData.vt_hs_av_service." + source, in,
				out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		// Only the status comes back to the caller, not a length, so a caller unsure of the reply
		// size must pass a buffer at least as large as it expects.
		byte[] _LdfData = out.getByteArray();
		if ((_LdfData != null) && (LdfData != null)) {
			System.arraycopy(_LdfData, 0, LdfData, 0,
					(LdfData.length < (_LdfData.length)) ? LdfData.length : (_LdfData.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted byte-array read, with the same min-length copy and the same null checks on both
	 * arrays.
	 */
	public static int GetLdLdfData(byte[] LdfData, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdLdfData", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		byte[] _LdfData = out.getByteArray();
		// A null buffer or a null reply array skips the copy, and the status is returned in both
		// cases.
		if ((_LdfData != null) && (LdfData != null)) {
			System.arraycopy(_LdfData, 0, LdfData, 0,
					(LdfData.length < (_LdfData.length)) ? LdfData.length : (_LdfData.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed flag read. Like the other routed getters here, it takes the holder first and the
	 * routing string second. The holder named status is set from getBool after the leading int.
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLightingEffectModeOnOff.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted flag read for the same setting. The holder must be non-null when Rod returns 0.
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLightingEffectModeOnOff", in, out,
				_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed flag read into status. The returned int is the reply's leading status, not the flag
	 * itself.
	 */
	public static int GetLocalDimmingEnable(HSPBoolean status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLocalDimmingEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted flag read. status is written only after a zero Rod result.
	 */
	public static int GetLocalDimmingEnable(HSPBoolean status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLocalDimmingEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Routed int read. The level is the reply's second int and is stored in status.
	 */
	public static int GetLocalDimmingLevel(HSPInt status, String source, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLocalDimmingLevel.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Unrouted level read with an empty request. It returns -11001 without calling Rod if the pool
	 * has no archive.
	 */
	public static int GetLocalDimmingLevel(HSPInt status, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLocalDimmingLevel", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}


// Wrappers that call into the native service through archives: inputs go into one archive,
// the return code and the results for backlight, sensor and power settings are read back from the other.

	public static int GetMaxBacklight(HSPInt retDataUI32MaxBacklight,String suffix, int... timeout)
	{
        // Routed int read. After the status, the next int is copied into retDataUI32MaxBacklight
        // through a temporary. The timeout is chosen with an if/else instead of a default that is
        // then overridden, with the same outcome: timeout[0] if present, otherwise 2000.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMaxBacklight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        // The value returned to the caller is this first int from out. A nonzero code from
        // callWithArchive was logged and returned before this read.
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MaxBacklight = out.getInt();
		retDataUI32MaxBacklight.set(_tmp_retDataUI32MaxBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form of the maximum read, with an empty request and a two-int reply.
	 */
	public static int GetMaxBacklight(HSPInt retDataUI32MaxBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMaxBacklight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MaxBacklight = out.getInt();
		retDataUI32MaxBacklight.set(_tmp_retDataUI32MaxBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends one input, typeGetMaxOrMinBacklight, as the only request field. The answer comes back
	 * as the status plus one int, which is stored in retDataFoundFwBacklight.
	 */
	public static int GetMaxOrMinBackLight(int typeGetMaxOrMinBacklight,HSPInt retDataFoundFwBacklight,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
  		// The argument is put only after both archives have been taken and renewed, so when -11001
  		// is returned nothing has been written.
  		in.put(typeGetMaxOrMinBacklight);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMaxOrMinBackLight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataFoundFwBacklight = out.getInt();
		retDataFoundFwBacklight.set(_tmp_retDataFoundFwBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted variant. The single int argument makes up the whole request;
	 * GetMaxOrMinBackLight(1, h, 400) sends 1 and uses 400 as the timeout.
	 */
	public static int GetMaxOrMinBackLight(int typeGetMaxOrMinBacklight,HSPInt retDataFoundFwBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		// The selector is written into the request before the timeout is picked and before Rod is
		// called.
		in.put(typeGetMaxOrMinBacklight);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMaxOrMinBackLight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataFoundFwBacklight = out.getInt();
		retDataFoundFwBacklight.set(_tmp_retDataFoundFwBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Reads two bytes after the status, first into retDataUI8DimmingStartPosW and then into
	 * retDataUI8DimmingStartPosH. The order of the getByte calls fixes which holder receives which
	 * byte, so the calls must stay in this sequence.
	 */
	public static int GetMicroDimmingWH(HSPByte retDataUI8DimmingStartPosW,HSPByte retDataUI8DimmingStartPosH,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMicroDimmingWH.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    // The first byte after the status belongs to the W holder.
	    byte _tmp_retDataUI8DimmingStartPosW = out.getByte();
		retDataUI8DimmingStartPosW.set(_tmp_retDataUI8DimmingStartPosW);
	    byte _tmp_retDataUI8DimmingStartPosH = out.getByte();
		retDataUI8DimmingStartPosH.set(_tmp_retDataUI8DimmingStartPosH);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form. Both byte holders must be non-null, and both are set only after a zero Rod
	 * result.
	 */
	public static int GetMicroDimmingWH(HSPByte retDataUI8DimmingStartPosW,HSPByte retDataUI8DimmingStartPosH, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMicroDimmingWH", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    byte _tmp_retDataUI8DimmingStartPosW = out.getByte();
		retDataUI8DimmingStartPosW.set(_tmp_retDataUI8DimmingStartPosW);
	    byte _tmp_retDataUI8DimmingStartPosH = out.getByte();
		retDataUI8DimmingStartPosH.set(_tmp_retDataUI8DimmingStartPosH);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Routed int read. retDataUI32MinBacklight gets the int that follows the status.
	 */
	public static int GetMinBacklight(HSPInt retDataUI32MinBacklight,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetMinBacklight.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MinBacklight = out.getInt();
		retDataUI32MinBacklight.set(_tmp_retDataUI32MinBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted minimum read, with the same layout as the maximum read earlier in the class.
	 */
	public static int GetMinBacklight(HSPInt retDataUI32MinBacklight, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetMinBacklight", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataUI32MinBacklight = out.getInt();
		retDataUI32MinBacklight.set(_tmp_retDataUI32MinBacklight);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends idxSensorType and receives an int array, which is copied into retDataMaxSensorVal up
	 * to the shorter length. The C-style declaration int retDataMaxSensorVal[] is the same type as
	 * int[].
	 */
	public static int GetNewSensorParam(int idxSensorType,int retDataMaxSensorVal[],String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
  		// The sensor index is the only request field. It is written after both archives have been
  		// renewed.
  		in.put(idxSensorType);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetNewSensorParam.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int retDataMaxSensorVal_tmpArr[] = out.getIntArray();
    	// Example: a 4-element reply into a 4-element buffer copies all 4. If either array is null
    	// the copy is skipped, and the status is returned either way.
    	if(retDataMaxSensorVal_tmpArr != null && retDataMaxSensorVal != null)
    		System.arraycopy(retDataMaxSensorVal_tmpArr, 0, retDataMaxSensorVal, 0, retDataMaxSensorVal.length >= retDataMaxSensorVal_tmpArr.length?retDataMaxSensorVal_tmpArr.length:retDataMaxSensorVal.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form of the same array read. idxSensorType is still sent as the single request
	 * field.
	 */
	public static int GetNewSensorParam(int idxSensorType,int retDataMaxSensorVal[], int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		in.put(idxSensorType);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetNewSensorParam", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int retDataMaxSensorVal_tmpArr[] = out.getIntArray();
    	// The same min-length copy as the routed form; a 3-slot buffer receives at most 3 values.
    	if(retDataMaxSensorVal_tmpArr != null && retDataMaxSensorVal != null)
    		System.arraycopy(retDataMaxSensorVal_tmpArr, 0, retDataMaxSensorVal, 0, retDataMaxSensorVal.length >= retDataMaxSensorVal_tmpArr.length?retDataMaxSensorVal_tmpArr.length:retDataMaxSensorVal.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Routed int read. retDataForPfcgain receives the second reply int.
	 */
	public static int GetPoint20000ForPFC(HSPInt retDataForPfcgain,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetPoint20000ForPFC.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataForPfcgain = out.getInt();
		retDataForPfcgain.set(_tmp_retDataForPfcgain);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form of the same read. On a nonzero Rod code, retDataForPfcgain is left as it was.
	 */
	public static int GetPoint20000ForPFC(HSPInt retDataForPfcgain, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetPoint20000ForPFC", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_retDataForPfcgain = out.getInt();
		retDataForPfcgain.set(_tmp_retDataForPfcgain);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Array read with no request fields. The reply's int array fills retDataR_G_B_TmpData up to
	 * whichever array is shorter.
	 */
	public static int GetRgbSensorData(int retDataR_G_B_TmpData[],String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetRgbSensorData.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int retDataR_G_B_TmpData_tmpArr[] = out.getIntArray();
    	// A null reply array or a null buffer skips the copy. The returned status is not affected.
    	if(retDataR_G_B_TmpData_tmpArr != null && retDataR_G_B_TmpData != null)
    		System.arraycopy(retDataR_G_B_TmpData_tmpArr, 0, retDataR_G_B_TmpData, 0, retDataR_G_B_TmpData.length >= retDataR_G_B_TmpData_tmpArr.length?retDataR_G_B_TmpData_tmpArr.length:retDataR_G_B_TmpData.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted array read with the same truncation rule: a 3-slot buffer and a 5-value reply give
	 * 3 copied values.
	 */
	public static int GetRgbSensorData(int retDataR_G_B_TmpData[], int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetRgbSensorData", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int retDataR_G_B_TmpData_tmpArr[] = out.getIntArray();
    	if(retDataR_G_B_TmpData_tmpArr != null && retDataR_G_B_TmpData != null)
    		System.arraycopy(retDataR_G_B_TmpData_tmpArr, 0, retDataR_G_B_TmpData, 0, retDataR_G_B_TmpData.length >= retDataR_G_B_TmpData_tmpArr.length?retDataR_G_B_TmpData_tmpArr.length:retDataR_G_B_TmpData.length);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Fills a caller-owned HIS_SAVINGMODE_S by calling its Deserialize on the reply once the
	 * status int has been consumed. The structure decides how many values it reads; this method
	 * only makes sure reading starts just past the status.
	 */
	public static int GetSavingModeCurve(HIS_SAVINGMODE_S retDataSavingModeCurveParam,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSavingModeCurve.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    // Deserialize has to come after getInt; running it first would make the structure start
	    // reading at the status slot.
	    retDataSavingModeCurveParam.Deserialize(out);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form. The structure object is filled in place, so the caller keeps using the
	 * reference it passed in.
	 */
	public static int GetSavingModeCurve(HIS_SAVINGMODE_S retDataSavingModeCurveParam, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSavingModeCurve", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    // As in the routed form, the status is taken first and the rest of the reply is left to
	    // Deserialize.
	    retDataSavingModeCurveParam.Deserialize(out);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Sends three ints, Jr5_OutLevel, parseSensorPW and LightSensor, in that order. It reads back
	 * the status plus one int, which goes into Data_SensorPW_Step.
	 */
	public static int GetSensor20PWBSetting(int Jr5_OutLevel,int parseSensorPW,int LightSensor, HSPInt Data_SensorPW_Step,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
			return -11001;
		}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
  		// The put order defines the request layout; passing the arguments in a different order
  		// changes which value lands in each request slot.
  		in.put(Jr5_OutLevel);
  		in.put(parseSensorPW);
  		in.put(LightSensor);
		int finaltimeout;
 		if(timeout.length > 0)
 			finaltimeout = timeout[0];
 		else
 			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensor20PWBSetting.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorPW_Step = out.getInt();
		Data_SensorPW_Step.set(_tmp_Data_SensorPW_Step);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form, with the same three ints and the same single-int reply.
	 */
	public static int GetSensor20PWBSetting(int Jr5_OutLevel,int parseSensorPW,int LightSensor,HSPInt Data_SensorPW_Step, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		// Same put order as the routed form: Jr5_OutLevel, then parseSensorPW, then LightSensor.
		in.put(Jr5_OutLevel);
		in.put(parseSensorPW);
		in.put(LightSensor);
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensor20PWBSetting", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorPW_Step = out.getInt();
		Data_SensorPW_Step.set(_tmp_Data_SensorPW_Step);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Routed int read. Data_SensorCt_Adjutst gets the int that follows the status.
	 */
	public static int GetSensorColorTempAdjust(HSPInt Data_SensorCt_Adjutst, String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorColorTempAdjust.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorCt_Adjutst = out.getInt();
		Data_SensorCt_Adjutst.set(_tmp_Data_SensorCt_Adjutst);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form of the same read. The holder is left unchanged on a nonzero Rod result.
	 */
	public static int GetSensorColorTempAdjust(HSPInt Data_SensorCt_Adjutst, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorColorTempAdjust", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorCt_Adjutst = out.getInt();
		Data_SensorCt_Adjutst.set(_tmp_Data_SensorCt_Adjutst);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Routed flag read. enaleSensor is set from getBool after the status int.
	 */
	public static int GetSensorEnable(HSPBoolean enaleSensor,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorEnable.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    // The flag is read into a local before being handed to the holder; the local is the same
	    // value.
	    boolean _tmp_enaleSensor = out.getBool();
		enaleSensor.set(_tmp_enaleSensor);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted flag read for the same setting.
	 */
	public static int GetSensorEnable(HSPBoolean enaleSensor, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorEnable", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    boolean _tmp_enaleSensor = out.getBool();
		enaleSensor.set(_tmp_enaleSensor);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Routed int read into Data_SensorHP1_TmpData, which must be non-null on the success path.
	 */
	public static int GetSensorLuxValue(HSPInt Data_SensorHP1_TmpData,String suffix, int... timeout)
	{
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        		return -11001;
        	}
  		in.renew();
  		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
   		if(timeout.length > 0)
   			finaltimeout = timeout[0];
   		else
   			finaltimeout = 2000;
		int _hsp_retcode = Rod.callWithArchive(3 , "GetSensorLuxValue.vt_hs_av_service."+suffix,
			in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorHP1_TmpData = out.getInt();
		Data_SensorHP1_TmpData.set(_tmp_Data_SensorHP1_TmpData);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}

	/**
	 * Unrouted form, with an empty request and a reply of a status plus one int.
	 */
	public static int GetSensorLuxValue(HSPInt Data_SensorHP1_TmpData, int... timeout)
	{
	    Archive in = hsp_mArchivePool.getArchive();
        if (in == null){
        	return -11001;
        }
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
        if (out == null){
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}
		out.renew();
		int finaltimeout;
    	if(timeout.length > 0)
        finaltimeout = timeout[0];
    	else
        finaltimeout = 2000;

		int _hsp_retcode = Rod.callWithArchive(3,"GetSensorLuxValue", in, out, finaltimeout);
		Log.d(TAG, "hsp retcode:" + _hsp_retcode);
		in.release();
        hsp_mArchivePool.releaseArchive(in);
		if (_hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return _hsp_retcode;
		}
        int _hsp_retcode_tmp = out.getInt();
	    int _tmp_Data_SensorHP1_TmpData = out.getInt();
		Data_SensorHP1_TmpData.set(_tmp_Data_SensorHP1_TmpData);
		out.release();
        hsp_mArchivePool.releaseArchive(out);
		return _hsp_retcode_tmp;
	}



/*
 * Static helpers that send a request to the native service through an archive pool,
 * wait for the reply, and copy the returned values back to the caller.
 */


    /**
     * Reads the parameters for one sensor. The sensor id is the only request field. The reply holds
     * a status int followed by the serialized parameter structure, which is written into the
     * caller's object. The returned value is that status, or the transport result when that is
     * nonzero.
     */
    public static int GetSensorParam(int hsp_input_sensor,com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S hsp_output_sensorparam, String hsp_context, int... hsp_timeout){
        // The two archives and the result start as null and 0 and are assigned below. A null from
        // either getArchive ends the call before Rod is reached.
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        // The sensor id is written once both archives are ready and before the timeout is picked.
        hsp_ain.put(hsp_input_sensor);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorParam.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        // The transport result is logged and, if nonzero, returned. Otherwise what is returned
        // comes from the first int of the reply.
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_sensorparam.Deserialize(hsp_aout);
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted form of the sensor-parameter read: one int goes out, and a status plus a
     * deserialized HIS_MW_SENSOR_PARAM_S come back. hsp_output_sensorparam is filled in place and
     * must be non-null.
     */
    public static int GetSensorParam(int hsp_input_sensor,com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S hsp_output_sensorparam, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        // The sensor id is the only request field, as in the routed form.
        hsp_ain.put(hsp_input_sensor);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorParam", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        // The structure reads from the reply right after the status int.
        hsp_output_sensorparam.Deserialize(hsp_aout);
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed int read. hsp_output_val takes the reply's second int; the fully qualified HSPInt
     * type names the same class as the import.
     */
    public static int GetSensorUserValue(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorUserValue.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted int read with an empty request. The result is the reply's status when Rod returns
     * 0.
     */
    public static int GetSensorUserValue(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorUserValue", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed int read. hsp_output_is receives the value that follows the status.
     */
    public static int GetSmartBacklightSystem(com.cylavel.autogen.include.HSPInt hsp_output_is,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSmartBacklightSystem.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_is.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted form of the same read. A missing archive returns -11001 without calling Rod.
     */
    public static int GetSmartBacklightSystem(com.cylavel.autogen.include.HSPInt hsp_output_is, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSmartBacklightSystem", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_is.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Sends three strings, type, sub_type and para, in that order, and appends the reply string to
     * hsp_output_retinfo. The builder is not cleared first, so reusing one builder across calls
     * joins the results; pass an empty builder to get only this reply.
     */
    public static int IPCBackLightOption(String hsp_input_type,String hsp_input_sub_type,String hsp_input_para,StringBuilder hsp_output_retinfo,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        // The three strings are put in argument order, and that order is the request layout.
        hsp_ain.put(hsp_input_type);
        hsp_ain.put(hsp_input_sub_type);
        hsp_ain.put(hsp_input_para);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "IPCBackLightOption.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        // append keeps what the builder already holds: a builder with "a" and a reply of "b" ends
        // up as "ab".
        hsp_output_retinfo.append(hsp_aout.getString());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted form. The same three strings are sent, and the reply string is appended to the
     * builder only after a zero Rod result.
     */
    public static int IPCBackLightOption(String hsp_input_type,String hsp_input_sub_type,String hsp_input_para,StringBuilder hsp_output_retinfo, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_input_type);
        hsp_ain.put(hsp_input_sub_type);
        hsp_ain.put(hsp_input_para);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "IPCBackLightOption", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_retinfo.append(hsp_aout.getString());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed flag read. hsp_para_enable is set from the boolean that follows the status.
     */
    public static int LaserGetLaserAutoWhiteBalanceOnOff(com.cylavel.autogen.include.HSPBoolean hsp_para_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_para_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted flag read. The holder stays unchanged on a nonzero Rod code.
     */
    public static int LaserGetLaserAutoWhiteBalanceOnOff(com.cylavel.autogen.include.HSPBoolean hsp_para_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_para_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed flag read. hsp_enable gets the boolean after the status int.
     */
    public static int LaserGetLowNoiseMode(com.cylavel.autogen.include.HSPBoolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLowNoiseMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted form of the same flag read.
     */
    public static int LaserGetLowNoiseMode(com.cylavel.autogen.include.HSPBoolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLowNoiseMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed int read. hsp_output_val receives the second reply int.
     */
    public static int LaserGetTakePictureMode(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted int read with an empty request.
     */
    public static int LaserGetTakePictureMode(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed int read of the gain value into hsp_output_val.
     */
    public static int LaserGetTakePictureModeGain(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureModeGain.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted form of the gain read.
     */
    public static int LaserGetTakePictureModeGain(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureModeGain", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed flag read into hsp_enable. The request is empty.
     */
    public static int LaserGetTempDriftMode(com.cylavel.autogen.include.HSPBoolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTempDriftMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted flag read.
     */
    public static int LaserGetTempDriftMode(com.cylavel.autogen.include.HSPBoolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTempDriftMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Setter pattern: hsp_mode is the only request field, and the reply is read for its status int
     * alone. Anything after that int in the reply is not consumed.
     */
    public static int LaserSetCameraCorrectionStatus(int hsp_mode,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        // The mode is written before the timeout is picked and before the call.
        hsp_ain.put(hsp_mode);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted setter sending hsp_mode. A call like LaserSetCameraCorrectionStatus(2, 700) sends 2
     * and uses 700 as the timeout.
     */
    public static int LaserSetCameraCorrectionStatus(int hsp_mode, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_mode);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed setter that sends one boolean, hsp_enable, and returns the reply's status.
     */
    public static int LaserSetChildProtectMode(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        // put(boolean) writes the flag as the single request item.
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetChildProtectMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted boolean setter. It returns -11001 if the pool has no archive.
     */
    public static int LaserSetChildProtectMode(boolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetChildProtectMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed boolean setter. The reply gives back only a status int.
     */
    public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Unrouted boolean setter with the same one-field request.
     */
    public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Routed boolean setter in which hsp_enable is the only request field. The unrouted overload
     * follows, written in a more compact style but with the same flow.
     */
    public static int LaserSetLowNoiseMode(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            hsp_ain.release();
            hsp_mArchivePool.releaseArchive(hsp_ain);
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLowNoiseMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        if(hsp_retval != 0)
        {
            hsp_aout.release();
            hsp_mArchivePool.releaseArchive(hsp_aout);
            return hsp_retval;
        }
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }



/**
 * Energy manager calls for the laser and backlight settings. Each call packs its
 * arguments into an archive, invokes the call through Rod and reads back an int
 * result.
 */
   /**
    * This is the shared pool behind every call in this class. Each call borrows two archives from
    * it and returns both on the normal path.
    */
   // FUNC: LaserSetLowNoiseMode
   // ARGS: boolean
   // RETM: int
   public static int LaserSetLowNoiseMode(boolean bInput, int... timeout) {
      // Unrouted boolean setter. The timeout is picked inline in the call with a conditional, so
      // with no vararg 2000 is passed.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      // The flag is the single request field and is written after both archives have been renewed.
      _in.put(bInput);
      int _retcode = Rod.callWithArchive(3, "LaserSetLowNoiseMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      // The result is read from _out only when _retcode is 0; a nonzero _retcode is logged and
      // returned above, so callers can tell a call failure from a result.
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureMode
   // ARGS: int, String
   // RETM: int
   public static int LaserSetTakePictureMode(int ID, String cSender, int... timeout) {
      // Routed setter that sends ID. The service name is joined with char '.' literals, which
      // string concatenation turns into dots, so cSender "app" gives
      // "LaserSetTakePictureMode.vt_hs_av_service.app".
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // _tm holds the timeout chosen before the call: timeout[0] if given, otherwise 2000.
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureMode
   // ARGS: int
   // RETM: int
   public static int LaserSetTakePictureMode(int ID, int... timeout) {
      // Unrouted setter that sends ID to "LaserSetTakePictureMode" and returns the reply's status
      // int. LaserSetTakePictureMode(1, 2) sends 1 and treats 2 as the timeout.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureModeGain
   // ARGS: int, String
   // RETM: int
   public static int LaserSetTakePictureModeGain(int ID, String cSender, int... timeout) {
      // Routed setter for the gain. ID is the only request field, and the reply is read for its
      // status only.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureModeGain
   // ARGS: int
   // RETM: int
   public static int LaserSetTakePictureModeGain(int ID, int... timeout) {
      // Unrouted gain setter; the second int argument, when present, is the timeout.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTempDriftMode
   // ARGS: boolean, String
   // RETM: int
   public static int LaserSetTempDriftMode(boolean bInput, String cSender, int... timeout) {
      // Routed setter that sends bInput as one boolean and returns the reply's first int.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bInput);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "LaserSetTempDriftMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTempDriftMode
   // ARGS: boolean
   // RETM: int
   public static int LaserSetTempDriftMode(boolean bInput, int... timeout) {
      // Unrouted boolean setter.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bInput);
      int _retcode = Rod.callWithArchive(3, "LaserSetTempDriftMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: Set0DelayMode
   // ARGS: int, String
   // RETM: int
   public static int Set0DelayMode(int ID, String cSender, int... timeout) {
      // Routed setter that sends one int. For cSender "ui" the name is
      // "Set0DelayMode.vt_hs_av_service.ui".
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "Set0DelayMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: Set0DelayMode
   // ARGS: int
   // RETM: int
   public static int Set0DelayMode(int ID, int... timeout) {
      // Unrouted int setter. Set0DelayMode(1) uses the 2000 default timeout.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "Set0DelayMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetAnalogBackLightCtrl
   // ARGS: int, String
   // RETM: int
   public static int SetAnalogBackLightCtrl(int ID, String cSender, int... timeout) {
      // Routed int setter. The reply's first int is returned once Rod reports 0.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetAnalogBackLightCtrl
   // ARGS: int
   // RETM: int
   public static int SetAnalogBackLightCtrl(int ID, int... timeout) {
      // Unrouted int setter with a single request field.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVEnergyAutoSettingMode
   // ARGS: int, String
   // RETM: int
   public static int SetArtTVEnergyAutoSettingMode(int ID, String cSender, int... timeout) {
      // Routed int setter. cSender affects only the service string and is not written into the
      // request.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetArtTVEnergyAutoSettingMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVEnergyAutoSettingMode
   // ARGS: int
   // RETM: int
   public static int SetArtTVEnergyAutoSettingMode(int ID, int... timeout) {
      // Unrouted int setter. A nonzero Rod code is returned without reading the reply.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetArtTVEnergyAutoSettingMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMenuSettingValue
   // ARGS: int, String
   // RETM: int
   public static int SetArtTVMenuSettingValue(int ID, String cSender, int... timeout) {
      // Routed int setter for the menu value, with ID as the single request field.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetArtTVMenuSettingValue" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMenuSettingValue
   // ARGS: int
   // RETM: int
   public static int SetArtTVMenuSettingValue(int ID, int... timeout) {
      // Unrouted form of the menu-value setter.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetArtTVMenuSettingValue", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMode
   // ARGS: boolean, String
   // RETM: int
   public static int SetArtTVMode(boolean bInput, String cSender, int... timeout) {
      // Routed boolean setter. bInput is put as one boolean request item.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bInput);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetArtTVMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMode
   // ARGS: boolean
   // RETM: int
   public static int SetArtTVMode(boolean bInput, int... timeout) {
      // Unrouted boolean setter.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bInput);
      int _retcode = Rod.callWithArchive(3, "SetArtTVMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetB2BSensorLuxOfUserParam
   // ARGS: array<int>, String
   // RETM: int
   public static int SetB2BSensorLuxOfUserParam(int[] iaData, String cSender, int... timeout) {
      // Sends iaData as a single request item through put(int[]) and reads only the status back.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      // The whole array is one request field, so no length is sent separately from this code.
      _in.put(iaData);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetB2BSensorLuxOfUserParam
   // ARGS: array<int>
   // RETM: int
   public static int SetB2BSensorLuxOfUserParam(int[] iaData, int... timeout) {
      // Unrouted array setter. The reply carries only a status int.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(iaData);
      int _retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrl
   // ARGS: int, String
   // RETM: int
   public static int SetBackLightCtrl(int ID, String cSender, int... timeout) {
      // Routed int setter that sends ID.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrl" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrl
   // ARGS: int
   // RETM: int
   public static int SetBackLightCtrl(int ID, int... timeout) {
      // Unrouted int setter. A second int argument is taken as the timeout.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrl", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrlSta
   // ARGS: int, String
   // RETM: int
   public static int SetBackLightCtrlSta(int ID, String cSender, int... timeout) {
      // Routed int setter with ID as the only request field.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrlSta
   // ARGS: int
   // RETM: int
   public static int SetBackLightCtrlSta(int ID, int... timeout) {
      // Unrouted form of the same setter.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightOnOff
   // ARGS: boolean, String
   // RETM: int
   public static int SetBackLightOnOff(boolean bOnOff, String cSender, int... timeout) {
      // Routed boolean setter. bOnOff is the single request field.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bOnOff);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetBackLightOnOff" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightOnOff
   // ARGS: boolean
   // RETM: int
   public static int SetBackLightOnOff(boolean bOnOff, int... timeout) {
      // Unrouted boolean setter. On a zero Rod result it returns the reply's first int.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bOnOff);
      int _retcode = Rod.callWithArchive(3, "SetBackLightOnOff", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightPowerOnOff
   // ARGS: boolean, String
   // RETM: int
   public static int SetBackLightPowerOnOff(boolean bOnOff, String cSender, int... timeout) {
      // Routed boolean setter that sends bOnOff.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bOnOff);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightPowerOnOff
   // ARGS: boolean
   // RETM: int
   public static int SetBackLightPowerOnOff(boolean bOnOff, int... timeout) {
      // Unrouted boolean setter.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null) {
         _in.release();
         hsp_mArchivePool.releaseArchive(_in);
         return -11001;
      }
      _out.renew();
      _in.put(bOnOff);
      int _retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      if (_retcode != 0) {
         _out.release();
         hsp_mArchivePool.releaseArchive(_out);
         return _retcode;
      }
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }



/**
 * Client-side stubs that forward energy-saving settings (backlight, sensors, local dimming and the like)
 * to the vt_hs_av_service over Rod. Each call takes an optional timeout, 2000 when omitted.
 */


    @SuppressWarnings("unused")
    public static int SetBacklightMinimizedFlag(int isMinimized, int... timeout) {
        // Unrouted setter written with explicit locals. The method name is held in _hsp_method,
        // and the Rod call sits in one of two branches that differ only in the timeout argument,
        // timeout[0] or 2000. @SuppressWarnings only affects compiler warnings and changes nothing
        // at run time.
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMinimizedFlag";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        // isMinimized is the single request field, written after both archives have been renewed.
        _hsp_toServer.put(isMinimized);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        // The code from callWithArchive goes to the debug log and, if nonzero, is what this method
        // returns.
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        // This reads the method's result from the reply archive. The code hands this value back to
        // the caller; a nonzero Rod call code was logged and returned above.
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed setter. The name is built from _hsp_method, _hsp_interface and instanceName with
     * dots, so instanceName "main" gives "SetBacklightMinimizedFlag.vt_hs_av_service.main".
     * isMinimized is the only request field.
     */
    public static int SetBacklightMinimizedFlag(int isMinimized, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMinimizedFlag";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isMinimized);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted mode setter. SetBacklightMode(2, 500) sends mode 2 with timeout 500, while
     * SetBacklightMode(2) uses 2000.
     */
    public static int SetBacklightMode(int mode, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMode";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed mode setter. mode is the single request field, and the reply's first int is returned.
     */
    public static int SetBacklightMode(int mode, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMode";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted preview setter that sends mode as its one request field.
     */
    public static int SetBacklightModePreview(int mode, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightModePreview";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed preview setter. The reply is read for its status only.
     */
    public static int SetBacklightModePreview(int mode, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightModePreview";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted setter that sends value as one int.
     */
    public static int SetBacklightUserValue(int value, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightUserValue";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed form of the user-value setter.
     */
    public static int SetBacklightUserValue(int value, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightUserValue";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted setter that sends value.
     */
    public static int SetBacklightValue(int value, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightValue";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed form. instanceName only changes the service string.
     */
    public static int SetBacklightValue(int value, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightValue";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends two request fields, value and then the int array curve, and reads back only a status.
     */
    public static int SetBlInGammaCurve(int value, int[] curve, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlInGammaCurve";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        // value goes first and curve second; this order is the request layout.
        _hsp_toServer.put(value);
        _hsp_toServer.put(curve);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed form. It writes the same two fields in the same order before the call.
     */
    public static int SetBlInGammaCurve(int value, int[] curve, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlInGammaCurve";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        // The int is written before the array, matching the unrouted form.
        _hsp_toServer.put(value);
        _hsp_toServer.put(curve);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted boolean setter that sends isOn.
     */
    public static int SetBlackPattenFlag(boolean isOn, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlackPattenFlag";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed boolean setter.
     */
    public static int SetBlackPattenFlag(boolean isOn, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlackPattenFlag";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted setter. Its argument is an int, not a boolean, and is put as one int field.
     */
    public static int SetCameraSelfAdaption(int isOn, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetCameraSelfAdaption";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed form of the same int setter.
     */
    public static int SetCameraSelfAdaption(int isOn, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetCameraSelfAdaption";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted boolean setter that sends isEnabled.
     */
    public static int SetColorSensorEnable(boolean isEnabled, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetColorSensorEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isEnabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed boolean setter. The reply's first int is the result once Rod returns 0.
     */
    public static int SetColorSensorEnable(boolean isEnabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetColorSensorEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isEnabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted setter that sends type as one int.
     */
    public static int SetHightAltitudeSwitch(int type, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetHightAltitudeSwitch";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(type);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed form of the type setter.
     */
    public static int SetHightAltitudeSwitch(int type, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetHightAltitudeSwitch";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(type);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted setter that sends enable as an int field.
     */
    public static int SetInstantPeakingEnable(int enable, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetInstantPeakingEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed int setter. enable is the only request field.
     */
    public static int SetInstantPeakingEnable(int enable, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetInstantPeakingEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted boolean setter that sends enabled.
     */
    public static int SetLDCompensateEnable(boolean enabled, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLDCompensateEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed boolean setter.
     */
    public static int SetLDCompensateEnable(boolean enabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLDCompensateEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Unrouted int setter that sends enable.
     */
    public static int SetLdBFIOnOff(int enable, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLdBFIOnOff";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed int setter.
     */
    public static int SetLdBFIOnOff(int enable, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLdBFIOnOff";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Routed boolean setter. Its unrouted twin follows, written in a third layout but with the
     * same steps.
     */
    public static int SetLightingEffectModeOnOff(boolean enabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLightingEffectModeOnOff";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            _hsp_toServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_toServer);
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        if (_hsp_ret != 0) {
            _hsp_fromServer.release();
            hsp_mArchivePool.releaseArchive(_hsp_fromServer);
            return _hsp_ret;
        }
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }




	/**
	 * Unrouted boolean setter. The argument is written unchanged as the single request field.
	 * result is reused: first for the Rod code, then for the status taken from the reply.
	 */
	public static int SetLightingEffectModeOnOff(boolean disable, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		// Reaching this return means the input archive was already taken from the pool above, so
		// it is handed back on this path.
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	// The flag is put after both archives have been renewed.
	in.put(disable);

	// The timeout is picked inline: timeout[0] if given, otherwise 2000.
	int result = Rod.callWithArchive(3, "SetLightingEffectModeOnOff", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	// The value returned to the caller is the int read from the reply archive; a nonzero transport
	// code from callWithArchive was logged and returned above instead.
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed boolean setter that sends disble. businesskey supplies the suffix of the service
	 * name.
	 */
	public static int SetLocalDimmingEnable(boolean disble, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(disble);

	int result = Rod.callWithArchive(3, "SetLocalDimmingEnable.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted boolean setter.
	 */
	public static int SetLocalDimmingEnable(boolean disble, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(disble);

	int result = Rod.callWithArchive(3, "SetLocalDimmingEnable", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends Level as one int.
	 */
	public static int SetLocalDimmingLevel(int Level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevel.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted level setter. SetLocalDimmingLevel(3, 100) sends 3 with timeout 100.
	 */
	public static int SetLocalDimmingLevel(int Level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevel", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter whose single request field is a boolean named Level, put as a boolean.
	 */
	public static int SetLocalDimmingLevelWithoutSavedata(boolean Level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted form of the same boolean setter.
	 */
	public static int SetLocalDimmingLevelWithoutSavedata(boolean Level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends two bytes, multiplexing_enable and then detect_mode, and reads back only a status.
	 */
	public static int SetLocalDimmingParam(byte multiplexing_enable, byte detect_mode, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	// The byte order here is the request layout.
	in.put(multiplexing_enable);
	in.put(detect_mode);

	int result = Rod.callWithArchive(3, "SetLocalDimmingParam.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted form, with the same two bytes in the same order.
	 */
	public static int SetLocalDimmingParam(byte multiplexing_enable, byte detect_mode, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(multiplexing_enable);
	in.put(detect_mode);

	int result = Rod.callWithArchive(3, "SetLocalDimmingParam", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends level as one int.
	 */
	public static int SetLocaldimmingLevelPreview(int level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(level);

	int result = Rod.callWithArchive(3, "SetLocaldimmingLevelPreview.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted preview setter.
	 */
	public static int SetLocaldimmingLevelPreview(int level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(level);

	int result = Rod.callWithArchive(3, "SetLocaldimmingLevelPreview", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends max.
	 */
	public static int SetMaxBacklight(int max, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(max);

	int result = Rod.callWithArchive(3, "SetMaxBacklight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted setter that sends max.
	 */
	public static int SetMaxBacklight(int max, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(max);

	int result = Rod.callWithArchive(3, "SetMaxBacklight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends two ints, tvbacklighttype and then blnsaveflag. SetMaxOrMinBackLight(1, 0, "k") calls
	 * "SetMaxOrMinBackLight.vt_hs_av_service.k" with the 2000 default.
	 */
	public static int SetMaxOrMinBackLight(int tvbacklighttype, int blnsaveflag, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	// The two ints are written in argument order.
	in.put(tvbacklighttype);
	in.put(blnsaveflag);

	int result = Rod.callWithArchive(3, "SetMaxOrMinBackLight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted form. SetMaxOrMinBackLight(1, 0, 500) sends 1 and 0 with timeout 500.
	 */
	public static int SetMaxOrMinBackLight(int tvbacklighttype, int blnsaveflag, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(tvbacklighttype);
	in.put(blnsaveflag);

	int result = Rod.callWithArchive(3, "SetMaxOrMinBackLight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends min.
	 */
	public static int SetMinBacklight(int min, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(min);

	int result = Rod.callWithArchive(3, "SetMinBacklight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted setter that sends min.
	 */
	public static int SetMinBacklight(int min, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(min);

	int result = Rod.callWithArchive(3, "SetMinBacklight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends paramarray as one int-array field.
	 */
	public static int SetNewSensorParam(int[] paramarray, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	// The whole array is a single request item.
	in.put(paramarray);

	int result = Rod.callWithArchive(3, "SetNewSensorParam.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted array setter. The reply is read for its status only.
	 */
	public static int SetNewSensorParam(int[] paramarray, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(paramarray);

	int result = Rod.callWithArchive(3, "SetNewSensorParam", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed boolean setter that sends lvdsflag.
	 */
	public static int SetOverTempFlag(boolean lvdsflag, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(lvdsflag);

	int result = Rod.callWithArchive(3, "SetOverTempFlag.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted boolean setter.
	 */
	public static int SetOverTempFlag(boolean lvdsflag, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(lvdsflag);

	int result = Rod.callWithArchive(3, "SetOverTempFlag", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends modelevel as one int.
	 */
	public static int SetPeakingCurvePreview(int modelevel, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(modelevel);

	int result = Rod.callWithArchive(3, "SetPeakingCurvePreview.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted form of the same setter.
	 */
	public static int SetPeakingCurvePreview(int modelevel, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(modelevel);

	int result = Rod.callWithArchive(3, "SetPeakingCurvePreview", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends info as one int-array field.
	 */
	public static int SetPeakingParams(int[] info, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	// The array is put as one item.
	in.put(info);

	int result = Rod.callWithArchive(3, "SetPeakingParams.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted array setter.
	 */
	public static int SetPeakingParams(int[] info, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(info);

	int result = Rod.callWithArchive(3, "SetPeakingParams", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Routed setter that sends value as one int.
	 */
	public static int SetPoint20000ForPFC(int value, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(value);

	int result = Rod.callWithArchive(3, "SetPoint20000ForPFC.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Unrouted form of the same setter.
	 */
	public static int SetPoint20000ForPFC(int value, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		return -11001;
	}
	out.renew();
	in.put(value);

	int result = Rod.callWithArchive(3, "SetPoint20000ForPFC", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	if (result != 0) {
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return result;
	}
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}





  /**
   * Routed setter whose request is a whole HIS_SAVINGMODE_S. Serialize writes it into the input
   * archive after both archives have been renewed. The structure decides the request layout; this
   * method adds only the routing name and the timeout.
   */
  public static int SetSavingModeCurve(
      HIS_SAVINGMODE_S iSavingModeData, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    iSavingModeData.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    // iDomain "x" gives "SetSavingModeCurve.vt_hs_av_service.x"; the timeout is 2000 unless a
    // vararg is given.
    vRet =
        Rod.callWithArchive(
            3, "SetSavingModeCurve.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    // The transport code from callWithArchive is logged and, if nonzero, returned. Otherwise vRet
    // is overwritten below by the reply.
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    // The caller receives the first int in the reply; a nonzero transport code logged above was
    // returned instead.
    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form. The structure is serialized into the request and must be non-null.
   */
  public static int SetSavingModeCurve(HIS_SAVINGMODE_S iSavingModeData, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    iSavingModeData.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSavingModeCurve", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    // As in the routed form, the result is the remote's int, or the transport code when that is
    // nonzero.
    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends four ints, iFrameInterval, iSensorID, iIsBackLight and iRis, in that order, and reads
   * back a status.
   */
  public static int SetSensor20PWBSetting(
      int iFrameInterval,
      int iSensorID,
      int iIsBackLight,
      int iRis,
      String iDomain,
      int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iFrameInterval);
    // Each put appends one int after iFrameInterval, in argument order.
    vInputArchive.put(iSensorID);
    vInputArchive.put(iIsBackLight);
    vInputArchive.put(iRis);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensor20PWBSetting.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form. SetSensor20PWBSetting(1, 2, 3, 4, 900) uses 900 as the timeout, not as a fifth
   * field.
   */
  public static int SetSensor20PWBSetting(
      int iFrameInterval, int iSensorID, int iIsBackLight, int iRis, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iFrameInterval);
    // Same put order as the routed form.
    vInputArchive.put(iSensorID);
    vInputArchive.put(iIsBackLight);
    vInputArchive.put(iRis);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensor20PWBSetting", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that sends iColorTemp.
   */
  public static int SetSensorColorTempAdjust(int iColorTemp, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iColorTemp);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorColorTempAdjust.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the color-temperature setter.
   */
  public static int SetSensorColorTempAdjust(int iColorTemp, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iColorTemp);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensorColorTempAdjust", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed boolean setter that sends iEnable.
   */
  public static int SetSensorEnable(boolean iEnable, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iEnable);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorEnable.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted boolean setter.
   */
  public static int SetSensorEnable(boolean iEnable, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iEnable);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorEnable", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that serializes HIS_MW_SENSOR_PARAM_S into the request and returns the reply's
   * status.
   */
  public static int SetSensorParam(
      HIS_MW_SENSOR_PARAM_S iSensorParam, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    iSensorParam.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensorParam.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form. iSensorParam must be non-null, because Serialize is called on it.
   */
  public static int SetSensorParam(HIS_MW_SENSOR_PARAM_S iSensorParam, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    iSensorParam.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorParam", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that sends iUserValue as one int.
   */
  public static int SetSensorUserValue(int iUserValue, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iUserValue);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorUserValue.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the same setter.
   */
  public static int SetSensorUserValue(int iUserValue, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iUserValue);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorUserValue", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that sends iOnOff as an int.
   */
  public static int SetSmartBacklightSystem(int iOnOff, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSmartBacklightSystem.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the same setter.
   */
  public static int SetSmartBacklightSystem(int iOnOff, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSmartBacklightSystem", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that sends iActiveEnergySavingMode as one int.
   */
  public static int StopMicroDimData(int iActiveEnergySavingMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iActiveEnergySavingMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "StopMicroDimData.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the same setter.
   */
  public static int StopMicroDimData(int iActiveEnergySavingMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iActiveEnergySavingMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "StopMicroDimData", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends three ints, iSetNavMode, iCameraResValue and iBlackboardMode, in that order, and reads
   * only a status back.
   */
  public static int UpdateCameraDetectData(
      int iSetNavMode,
      int iCameraResValue,
      int iBlackboardMode,
      String iDomain,
      int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iSetNavMode);
    // The second and third puts follow iSetNavMode in argument order.
    vInputArchive.put(iCameraResValue);
    vInputArchive.put(iBlackboardMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "UpdateCameraDetectData.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form. UpdateCameraDetectData(1, 2, 3, 800) uses 800 as the timeout.
   */
  public static int UpdateCameraDetectData(
      int iSetNavMode, int iCameraResValue, int iBlackboardMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iSetNavMode);
    // Same order as the routed form.
    vInputArchive.put(iCameraResValue);
    vInputArchive.put(iBlackboardMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "UpdateCameraDetectData", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed getter. The status is returned and the following int goes into oECOEventMode.
   */
  public static int getB2BECOMode(HSPInt oECOEventMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "getB2BECOMode.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    // The mode is read after the status, so the read order matches the reply.
    oECOEventMode.set(vOutputArchive.getInt());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the same getter. The holder is set only after a zero Rod result.
   */
  public static int getB2BECOMode(HSPInt oECOEventMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "getB2BECOMode", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    oECOEventMode.set(vOutputArchive.getInt());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed flag getter. vBool is set from getBool after the status.
   */
  public static int getSmartBlackboardControl(HSPBoolean vBool, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3,
            "getSmartBlackboardControl.vt_hs_av_service." + iDomain,
            vInputArchive,
            vOutputArchive,
            vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vBool.set(vOutputArchive.getBool());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted flag getter.
   */
  public static int getSmartBlackboardControl(HSPBoolean vBool, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "getSmartBlackboardControl", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vBool.set(vOutputArchive.getBool());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed setter that sends iECOEventMode as one int.
   */
  public static int setB2BECOMode(int iECOEventMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iECOEventMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "setB2BECOMode.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of the same setter.
   */
  public static int setB2BECOMode(int iECOEventMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iECOEventMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "setB2BECOMode", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Routed boolean setter that sends iOnOff.
   */
  public static int setSmartBlackboardControl(boolean iOnOff, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3,
            "setSmartBlackboardControl.vt_hs_av_service." + iDomain,
            vInputArchive,
            vOutputArchive,
            vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted boolean setter, the last member of the class.
   */
  public static int setSmartBlackboardControl(boolean iOnOff, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) {
        vInputArchive.release();
        hsp_mArchivePool.releaseArchive(vInputArchive);
        return -11001;
    }
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "setSmartBlackboardControl", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);
    if (vRet != 0) {
        vOutputArchive.release();
        hsp_mArchivePool.releaseArchive(vOutputArchive);
        return vRet;
    }

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }
}
