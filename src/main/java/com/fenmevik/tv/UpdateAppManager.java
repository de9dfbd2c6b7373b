/*
 * Tracks whether an app package is being updated, using two content-provider tables from the
 * update service contract: an UpdateInfo row keyed by package name and an AppInfo row holding a
 * numeric status. A single instance keeps a weak reference to the application context, which is
 * set by the first getInstance call that passes a non-null context. isAppInUpdating makes its
 * queries through that context. The first check for a package registers it in both tables and
 * reports not updating, and later checks read the stored status.
 */
package com.fenmevik.tv;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.fenmevik.data.UpdateServiceContract.AppInfo;
import com.fenmevik.data.UpdateServiceContract.UpdateInfo;

import java.lang.ref.WeakReference;

public class UpdateAppManager {

    public static final String TAG = UpdateAppManager.class.getSimpleName();

    private WeakReference<Context> mContextRef;

    // Singleton pattern
    private static class SingletonHolder {
        public static UpdateAppManager instance = new UpdateAppManager();
    }
    
    private Context getContext() {
        return mContextRef != null ? mContextRef.get() : null;
    }
    
    /**
     * Only the first call with a non-null context stores it, and later contexts are ignored.
     * Storing the application context rather than the one passed in keeps an activity from being
     * held. If no context has been given, getContext returns null and isAppInUpdating returns
     * false.
     */
    public static UpdateAppManager getInstance(Context context) {

        if (context != null && SingletonHolder.instance.mContextRef == null) {
            SingletonHolder.instance.mContextRef = new WeakReference<Context>(context.getApplicationContext());
            SingletonHolder.instance.init();
        }
        return SingletonHolder.instance;
    }

    private void init() {
        Context context = getContext();
    }

    /**
     * Check if the target application is updating
     * @param package_name The target application package name
     * @return true: the target application is updating. false: not updating
     */
    public boolean isAppInUpdating(String package_name) {
        boolean isUpdating = false;
        Cursor cursor = null;
        // This stays -1 unless an AppInfo status is read, so every path that reads no status ends
        // in false.
        int status = -1;

        Context context = getContext();
        if (context == null || package_name == null || package_name.equals("")) {
            Log.w(TAG, "Invaild");
            return false;
        }

        cursor = context.getContentResolver().query(
                UpdateInfo.CONTENT_URI_SINGULAR_UPDATEINFO,
                new String[] {
                        "_id"
                }, "package_name=?", new String[] {
                    package_name
                }, null);

        try {
            // With no UpdateInfo row, one is inserted and its id is taken from the last path
            // segment of the returned URI, so a URI ending in /7 gives 7. An AppInfo row with
            // status 0 that points to that id is then inserted. If the insert returns null or the
            // segment is not a number, the outer catch logs it and the result is false.
            if(cursor == null || cursor.getCount() == 0){
                ContentValues cv = new ContentValues();
                cv.put("package_name", package_name);
                Uri uri = context.getContentResolver().insert(UpdateInfo.CONTENT_URI,
                        cv);
                String result = uri.toString();
                String _id_str = result.substring(result.lastIndexOf("/") + 1);
                int _id = Integer.parseInt(_id_str);

                cv = new ContentValues();
                cv.put("package_name", package_name);
                cv.put("updating_id", _id);
                cv.put("status_info", "");
                cv.put("status", 0);
                context.getContentResolver().insert(AppInfo.CONTENT_URI, cv);

            } else {
                Cursor update_cursor = context.getContentResolver().query(
                        AppInfo.CONTENT_URI_APPINFO,
                        new String[] {
                                "status"
                        }, "package_name=?", new String[] {
                            package_name
                        }, null);

                if (update_cursor != null) {
                    try {
                        // Only the first matching AppInfo row is read. With none, status stays -1.
                        if (update_cursor.moveToFirst()) {
                            status = update_cursor.getInt(update_cursor
                                    .getColumnIndexOrThrow("status"));
                        }
                    } catch (Exception ex) {
                        Log.e(TAG, "Problem getting app update status. Package= " +
                                package_name + " Error= " + ex.toString());
                    } finally {
                        update_cursor.close();
                    }
                }
            }
        } catch(Exception ex) {
            Log.e(TAG, "Problem getting app update status. Package= " +
                    package_name + " Error= " + ex.toString());
        } finally {
            if(cursor != null)
                cursor.close();
        }
        // Status 1 means the application is being updated
        if(status == 1)
            isUpdating = true;
        return isUpdating;
    }
}
