/*
 * Sends a named method call as a request archive through Rod.callWithArchive and turns the reply
 * into an int status plus appended text. Both overloads follow the same steps: take two archives
 * from the shared pool, renew them, put the method name into the request, make the call, and hand
 * both archives back to the pool. They differ only in the service name: one appends a
 * caller-supplied flag, the other uses a fixed name.
 */
package com.cylavel.autogen.framework.vt_system_server.system;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SystemManager {

    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * Pool shared by every call of both overloads. On each path that returns normally, every
     * archive taken from it is released and handed back before the method returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    
    /**
     * Returns -11001 if either archive cannot be obtained. Returns the nonzero call result if the
     * call itself fails. Otherwise it returns the int read first from the reply and appends the
     * reply's following string to retMsg. retMsg keeps any earlier content and is not touched on
     * any failure path.
     */
    public static int VtSystemServerInvoke(String invokeMethod, StringBuilder retMsg, String hspSerFlag, int ...timeout)
    {
        int hsptimeout;
        Archive hsp_request;
        Archive hsp_reply;
        int ret;

        hsp_request= hsp_mArchivePool.getArchive();
        if(hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply == null)
        {
            // The request archive obtained above is returned to the pool on this path.
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_reply.renew();
        // Only the first timeout value is used and any further ones are ignored; with none, 2000
        // is passed.
        if(0 < timeout.length)
        {
            hsptimeout = timeout[0];
        }
        else
        {
            hsptimeout = 2000;
        }

        hsp_request.put(invokeMethod);
        // The transport result is logged and, if nonzero, returned; otherwise it is overwritten
        // below by the status read from the reply archive.
        ret = Rod.callWithArchive(3, "VtSystemServerInvoke.vt_system_server." + hspSerFlag, hsp_request, hsp_reply, hsptimeout);
        Log.d(TAG,"hsp retcode:"+ret);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if(ret != 0)
        {
            hsp_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_reply);
            return ret;
        }
        // The reply is read int first, then string, so it must have been filled in that order.
        ret = hsp_reply.getInt();        
        retMsg.append(hsp_reply.getString());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
 
        return ret;
    }

    /**
     * Same contract as the overload above, but it always calls the service name
     * "VtSystemServerInvoke" with no suffix.
     */
    public static int VtSystemServerInvoke(String invokeMethod, StringBuilder retMsg, int... timeout)
    {
        int hsptimeout;
        Archive hsp_request;
        Archive hsp_reply;
        int ret;

        hsp_request= hsp_mArchivePool.getArchive();
        if(hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_reply.renew();
        if(0 < timeout.length)
        {
            hsptimeout = timeout[0];
        }
        else
        {
            hsptimeout = 2000;
        }

        hsp_request.put(invokeMethod);
        // The call's return value is logged and, if nonzero, returned; otherwise it is replaced by
        // the reply's int.
        ret = Rod.callWithArchive(3, "VtSystemServerInvoke", hsp_request, hsp_reply, hsptimeout);
        Log.d(TAG,"hsp retcode:"+ret);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if(ret != 0)
        {
            hsp_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_reply);
            return ret;
        }
        ret = hsp_reply.getInt();        
        retMsg.append(hsp_reply.getString());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
 
        return ret;
    }
}
