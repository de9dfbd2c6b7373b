/*
 * Binds to a remote search service and exposes two queries over it: trending keywords and programs
 * matching a keyword. Each query returns null when no connection is held or the remote call fails,
 * and the reference is set and cleared by the connection callbacks.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.common.ProgramInfo;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.ISearchRemoteService;

import java.util.List;

public final class CloudSearchManager extends BaseManager {
    private static final String TAG = CloudSearchManager.class.getSimpleName();
    private static boolean DEBUG = false;
    private ISearchRemoteService mSearchRemoteService;

    /**
     * Unlike the other managers here the constructor is public; a failed binding is only logged
     * and leaves the reference null.
     */
    public CloudSearchManager(Context context) {
        super(context);
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                mSearchRemoteService = ISearchRemoteService.Stub.asInterface(iBinder);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mSearchRemoteService);
                }
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                onServiceUnbound();
                mSearchRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: " + mSearchRemoteService);
                }
            }
        }, "com.fenmevik.tv.livetv", "com.fenmevik.service.data.epg.sourceplugin.hicloud.SearchService")) {
            Log.e(TAG, "Service binding FAILED.");
        }
    }

    @Override
    protected boolean checkAllServicesBound() {
        // Fully bound exactly when the one search reference is set.
        return (mSearchRemoteService != null);
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    /**
     * get keywords list
     *
     * @return the hot words, or null if the service is unavailable
     */
    public List<String> getHotWordsList() {
        List<String> result = null;
        try {
            // Read once into a local, so a disconnect clearing the field between the check and the
            // call cannot change which reference is used.
            ISearchRemoteService service = mSearchRemoteService;
            if (checkServiceBound(service)) {
                result = service.getHotWordsList();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getHotWordsList():", e);
        }
        return result;
    }

    /**
     * search the programs via keywords
     *
     * @param keyword the keyword to search for
     * @return the matching programs, or null if the service is unavailable
     */
    public List<ProgramInfo> getSearchProgramList(String keyword) {
        List<ProgramInfo> result = null;
        try {
            if (checkServiceBound(mSearchRemoteService)) {
                // The field is read again here after the check; if it was cleared in between, the
                // NullPointerException handler below turns that into a null result.
                result = mSearchRemoteService.getSearchProgramList(keyword);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getSearchProgramList():", e);
        } catch (NullPointerException e) {
            Log.e(TAG, "NullPointer Exception caught in getSearchProgramList():", e);
        }
        return result;
    }
}
