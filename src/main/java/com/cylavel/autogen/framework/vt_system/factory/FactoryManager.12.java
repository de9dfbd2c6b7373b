package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over the Rod archive call for the vt_system factory commands. Every method follows
 * the same steps: take two archives from the pool, renew them, make the call, release the request,
 * read the reply in a fixed order, then release the response. A command's status is the first int
 * in its reply, and any payload comes after it. The value Rod.callWithArchive returns is only
 * logged.
 */
public class FactoryManager {
    /**
     * Log tag used for the transport return code that every call writes at debug level.
     */
    public final static String TAG;
    /**
     * Shared pool for the request and response archives. Each call takes two archives from it and
     * hands back both once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool;

    /** 
     * Queries tuner support.
        The value is stored in tunerSupportOrNot,
        the command's return code is returned.
     */
    public static int getTunerSupportOrNot( HSPInt tunerSupportOrNot, int... timeOut ) {
        // Request archive for this call. This command sends no arguments, so it stays empty after
        // renew.
        Archive archive_request = hsp_mArchivePool.getArchive();
        // -11001 is what every method here returns when the pool hands back no archive. Callers
        // cannot tell it apart from a command status except by its value.
        if( null == archive_request )
            return -11001;

        // Clears whatever a previous user of the pooled archive left in it, so the far side sees
        // an empty request.
        archive_request.renew();

        // Response archive, taken from the same pool as the request.
        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        // The default timeout is 2000 ms. Only the first varargs element is read, so
        // getTunerSupportOrNot(v, 500, 9000) waits 500 ms and ignores 9000.
        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The target is the plain command name with no node suffix. The panelId overloads append
        // ".vt_system." and the id instead.
        int retcode = Rod.callWithArchive( 3, "getTunerSupportOrNot", archive_request, archive_response, TimeOutMilliSec  );
        // This transport code is only logged. The method's result comes from the reply body below.
        Log.d( TAG, "hsp retcode:" + retcode );

        // The request can go back to the pool as soon as the call returns, because only the
        // response is read after this point.
        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The reply layout is a status int followed by the value. The reads must stay in this
        // order. Swapping them would put the status into the out parameter and the value into the
        // return.
        int cmd_retcode = archive_response.getInt();
        // The out parameter is written on every path that reaches the call, whatever the status
        // says. Callers should check the returned status before trusting the value.
        tunerSupportOrNot.set( archive_response.getInt() );

        // The response is released only after both reads are done, because a released archive may
        // be handed to another caller.
        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        // This is the command's own status from the reply body, not the logged transport code.
        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM default value on the node named by panelId.
        The value is stored in defaultValue,
        the command's return code is returned.
     */
    public static int getVRRVcomDefaultValue( HSPInt defaultValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The node is addressed by the suffix ".vt_system." followed by panelId. For example,
        // panelId "0" targets "getVRRVcomDefaultValue.vt_system.0". Java string concatenation
        // turns a null panelId into the literal text "null".
        int retcode = Rod.callWithArchive( 3, "getVRRVcomDefaultValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The first int is the status. The default value follows it in the reply.
        int cmd_retcode = archive_response.getInt();
        defaultValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM default value.
        The value is stored in defaultValue,
        the command's return code is returned.
     */
    public static int getVRRVcomDefaultValue( HSPInt defaultValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Node-less form of the same query. It sends an empty request and reads the same
        // status-then-int reply.
        int retcode = Rod.callWithArchive( 3, "getVRRVcomDefaultValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        defaultValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM value on the node named by panelId.
        The value is stored in VRRVcomValue,
        the command's return code is returned.
     */
    public static int getVRRVcomValue( HSPInt VRRVcomValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The name is built the same way as the other panelId overloads: command name, then
        // ".vt_system.", then the id.
        int retcode = Rod.callWithArchive( 3, "getVRRVcomValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the current VRR VCOM value.
        int cmd_retcode = archive_response.getInt();
        VRRVcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM value.
        The value is stored in VRRVcomValue,
        the command's return code is returned.
     */
    public static int getVRRVcomValue( HSPInt VRRVcomValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVRRVcomValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        VRRVcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM max value on the node named by panelId.
        The value is stored in vcommaxValue,
        the command's return code is returned.
     */
    public static int getVcomMaxValue( HSPInt vcommaxValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // This overload addresses the node named by panelId, and the reply layout matches the
        // node-less form.
        int retcode = Rod.callWithArchive( 3, "getVcomMaxValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the maximum, which is stored into vcommaxValue.
        int cmd_retcode = archive_response.getInt();
        vcommaxValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM max value.
        The value is stored in vcommaxValue,
        the command's return code is returned.
     */
    public static int getVcomMaxValue( HSPInt vcommaxValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomMaxValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        vcommaxValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM min value on the node named by panelId.
        The value is stored in vcomminvalue,
        the command's return code is returned.
     */
    public static int getVcomMinValue( HSPInt vcomminvalue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The node suffix is built from panelId exactly as in the other overloads.
        int retcode = Rod.callWithArchive( 3, "getVcomMinValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the minimum.
        int cmd_retcode = archive_response.getInt();
        vcomminvalue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM min value.
        The value is stored in vcomminvalue,
        the command's return code is returned.
     */
    public static int getVcomMinValue( HSPInt vcomminvalue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomMinValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        vcomminvalue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries VCOM support on the node named by panelId.
        The value is stored in vcomsupport,
        the command's return code is returned.
     */
    public static int getVcomSupport( HSPInt vcomsupport, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId is appended after ".vt_system." to pick the node that answers.
        int retcode = Rod.callWithArchive( 3, "getVcomSupport.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The support flag comes back as an int, not a bool, so it is stored through HSPInt.
        int cmd_retcode = archive_response.getInt();
        vcomsupport.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries VCOM support.
        The value is stored in vcomsupport,
        the command's return code is returned.
     */
    public static int getVcomSupport( HSPInt vcomsupport, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomSupport", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        vcomsupport.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM value on the node named by panelId.
        The value is stored in vcomValue,
        the command's return code is returned.
     */
    public static int getVcomValue( HSPInt vcomValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId selects the node.
        int retcode = Rod.callWithArchive( 3, "getVcomValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the VCOM value.
        int cmd_retcode = archive_response.getInt();
        vcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM value.
        The value is stored in vcomValue,
        the command's return code is returned.
     */
    public static int getVcomValue( HSPInt vcomValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        vcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the device wakeup reason on the node named by panelId.
        The value is stored in reason,
        the command's return code is returned.
     */
    public static int getWakeupReason( HSPInt reason, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The wakeup reason is read from the node named by panelId.
        int retcode = Rod.callWithArchive( 3, "getWakeupReason.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the reason code as an int.
        int cmd_retcode = archive_response.getInt();
        reason.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the device wakeup reason.
        The value is stored in reason,
        the command's return code is returned.
     */
    public static int getWakeupReason( HSPInt reason, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getWakeupReason", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        reason.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation on the node named by panelId.
        The value is stored in retcode,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientation( HSPInt retcode, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The local is named cmdretcode because the out parameter already uses the name retcode.
        // This value is still only the logged transport code.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientation.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The HSPInt parameter named retcode receives the orientation payload, not a status. The
        // status is this first int.
        int cmd_retcode = archive_response.getInt();
        retcode.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation.
        The value is stored in retcode,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientation( HSPInt retcode, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Same naming as the panelId overload: cmdretcode is the logged transport code, and
        // retcode is the output holder.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientation", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the orientation int written into the retcode holder.
        int cmd_retcode = archive_response.getInt();
        retcode.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation string on the node named by panelId.
        The string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientationValue( StringBuilder retValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The reply carries a string payload instead of an int.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientationValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The status int has to be consumed before getString, or the string read would start at
        // the wrong position.
        int cmd_retcode = archive_response.getInt();
        // The string is appended, not assigned. A reused StringBuilder keeps its old contents, so
        // callers should clear it first.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation string.
        The string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientationValue( StringBuilder retValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientationValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the orientation string.
        int cmd_retcode = archive_response.getInt();
        // Appends to whatever retValue already holds.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP version on the node named by panelId.
        The version string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPVersion( StringBuilder retValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The version is requested from the node named by panelId.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPVersion.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status first, then the version string.
        int cmd_retcode = archive_response.getInt();
        // Appends the version. Earlier contents of retValue stay in front of it.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP version.
        The version string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPVersion( StringBuilder retValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int cmdretcode = Rod.callWithArchive( 3, "getZDPVersion", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        // Same append behaviour as the panelId overload.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries whether factory mode is on, on the node named by panelId.
        The flag is stored in enabOrNot,
        the command's return code is returned.
     */
    public static int isFactoryMode( HSPBoolean enabOrNot, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId selects the node, as in the other overloads.
        int retcode = Rod.callWithArchive( 3, "isFactoryMode.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The payload here is a bool, so it is read with getBool after the status int. Reading it
        // with getInt would not match this layout.
        int cmd_retcode = archive_response.getInt();
        // enabOrNot is set whatever the returned status is.
        enabOrNot.set( archive_response.getBool() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries whether factory mode is on.
        The flag is stored in enabOrNot,
        the command's return code is returned.
     */
    public static int isFactoryMode( HSPBoolean enabOrNot, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFactoryMode", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        int cmd_retcode = archive_response.getInt();
        // Status first, then the factory-mode flag.
        enabOrNot.set( archive_response.getBool() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Asks whether a file or directory exists, on the node named by panelId.
        Input parameter:
        fileordirpath = path of file or directory
        Return value: 
        the command's return code
     */
    public static int isFileOrDirExist( String fileordirpath, String panelId, int... timeOut ) {
        // This command carries an argument, so the request is filled before the call.
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        // The path is written only after renew. Writing it before renew would lose it when the
        // archive is cleared.
        archive_request.put( fileordirpath );

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFileOrDirExist.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // The reply carries only a status. No payload follows, so the answer to the existence
        // question is in the returned code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Asks whether a file or directory exists.
        Input parameter:
        fileordirpath = path of file or directory
        Return value: 
        the command's return code
     */
    public static int isFileOrDirExist( String fileordirpath, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        // The path is the only request field. Its position must match what the receiver reads
        // first.
        archive_request.put( fileordirpath );

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFileOrDirExist", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Only the status is read, and the answer is carried in this code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries HiDemura support on the node named by panelId.
        Return value: 
        the command's return code
     */
    public static int isHiDemuraSupport( String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // This command takes no arguments and has a status-only reply. The panelId goes only into
        // the command name.
        int retcode = Rod.callWithArchive( 3, "isHiDemuraSupport.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Support is reported through the status itself, and nothing else is read from the reply.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries HiDemura support.
        Return value: 
        the command's return code
     */
    public static int isHiDemuraSupport( int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response )
            return -11001;

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Node-less form. It sends an empty request.
        int retcode = Rod.callWithArchive( 3, "isHiDemuraSupport", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );

        // Status only. Support is conveyed by this code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

}
