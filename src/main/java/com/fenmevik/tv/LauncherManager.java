package com.fenmevik.tv;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.fenmevik.data.SiloDataContract;

import java.lang.ref.WeakReference;

/**
 * This class has public utiliarity methods by which user application can add or remove tiles, reset and set custom tile label.
 */
public class LauncherManager {

    private static final String TAG = "LauncherManager";
    /**
     * Only a weak reference is held, so the context can be collected; getContext() then returns
     * null and the resulting exception is caught by each method, which returns false.
     */
    private WeakReference<Context> mContextRef;

    private Context getContext() {
        if (null != mContextRef) { return mContextRef.get(); }
        return null;
    }

    /**
     * Holder idiom: the instance is created on first access of SingletonHolder, and class
     * initialization makes that creation thread-safe without locking.
     */
    private static class SingletonHolder {
        public static LauncherManager instance = new LauncherManager();
    }

    /**
     * Gets an instance of LauncherManager
     *
     * @param context
     *            used to retrieve LauncherManager instance
     * @return LauncherManager
     */
    public static LauncherManager getInstance(Context context) {
        // A null context still returns the shared instance, but if no context was ever stored
        // every tile call then fails and returns false.
        if (null != context) {
            LauncherManager instance = SingletonHolder.instance;
            // Only the first non-null context is kept; later calls with other contexts do not
            // replace it, even if the first one has been collected.
            if (instance.mContextRef == null) {
                // The application context is stored rather than the caller's, so an activity
                // passed in is not retained by the singleton.
                instance.mContextRef = new WeakReference<Context>(context.getApplicationContext());
            }
        }
        return SingletonHolder.instance;
    }

    /**
     * add a visible tile
     *
     * @param tileName
     *            name of tile
     * @return true if succeed
     */
    public boolean addTile(String tileName) {
        return addTile(tileName, false, -1);
    }

    /**
     * add a visible tile at the given position
     *
     * @param tileName
     *            name of tile
     * @param tilePosition 
     *            position of tile
     * @return true if succeed
     */
    public boolean addTile(String tileName,
                           int tilePosition) {
        return addTile(tileName, false, tilePosition);
    }

    /**
     * add a tile with a specific hidden state
     *
     * @param tileName
     *            name of tile
     * @param isHidden
     *            should the tile be hidden
     * @return true if succeed
     */
    public boolean addTile(String tileName,
                           boolean isHidden) {
        return addTile(tileName, isHidden, -1);
    }

    /**
     * add a tile with a specific hidden state, moving it to the given position unless it is -1
     *
     * @param tileName
     *            name of tile
     * @param isHidden
     *            should the tile be hidden
     * @param tilePosition 
     *            position of tile
     * @return true if succeed
     */
    public boolean addTile(String tileName, 
                           boolean isHidden,
                           int tilePosition) {
        // Empty or null names are rejected before any provider call, and the method returns false.
        if ((TextUtils.isEmpty(tileName))) {
            Log.e(TAG, "addTile invalid parameter, tileName:" + tileName);
            return false;
        }
        Uri uri = null;
        try {
            ContentResolver contentResolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put("name", tileName);
            values.put("hidden", isHidden);
            uri = contentResolver.insert(SiloDataContract.Silos.CONTENT_URI, values);
            // The move is attempted only after the insert returned a row URI; -1 means "no
            // position", so no move is requested.
            if(uri != null) {
                if (tilePosition != -1) {
                    // The result of the move is ignored: the method reports success as long as the
                    // insert succeeded, even if the move fails.
                    moveTilePosition(tileName, tilePosition);
                }
            }
            
        } catch(Exception e) {
            Log.e(TAG, "addTile exception:" , e);
            return false;
        }
        return (uri != null);
    }

    /**
     *  Move the tile's position in the Launcher
     *
     * @param tileName
     *            name of the tile
     *
     * @param tilePosition 
     *            position of the tile         
     * @return true if succeed
     */
    public boolean moveTilePosition(String tileName, 
            int tilePosition) {
        if ((TextUtils.isEmpty(tileName))) {
            Log.e(TAG, "moveTilePosition invalid parameter, tileName:" + tileName);
            return false;
        }

        try {
            ContentResolver contentResolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put("name", tileName);
            values.put("tile_position", tilePosition);

            Uri uri = SiloDataContract.Silos.CONTENT_URI;
            // The move is requested through an update on the "move_position" sub-path of the silos
            // URI, with the name and new position in the values.
            Uri appendedUri = Uri.withAppendedPath(uri, "move_position");
            // Success means the provider reported at least one updated row; zero rows gives false.
            return contentResolver.update(appendedUri,  values, null, null) > 0;
        } catch (Exception e) {
                Log.e(TAG, "moveTilePosition exception:" , e);
                return false;
        }      
    }

    /**
     * remove a tile
     *
     * @param tileName
     *            name of tile
     * @return true if succeed
     */
    public boolean removeTile(String tileName) {
        return removeTile(tileName, false);
    }

    /**
     * remove a tile
     *
     * @param tileName
     *            name of tile
     * @param permanently
     *            passed to the provider as the "hidden" query parameter
     * @return true if succeed
     */
    public boolean removeTile(String tileName, boolean permanently) {
        if ((TextUtils.isEmpty(tileName))) {
            Log.e(TAG, "removeTile invalid parameter, tileName:" + tileName);
            return false;
        }

        try {
            Uri uri = SiloDataContract.Silos.CONTENT_URI;
            ContentResolver contentResolver = getContext().getContentResolver();
            // The tile name becomes a path segment, so the provider identifies the row from the
            // URI, not from a selection.
            uri = Uri.withAppendedPath(uri, tileName);
            Uri.Builder builder = uri.buildUpon();
            // The flag is sent as the string "true" or "false" under the "hidden" query parameter.
            builder.appendQueryParameter("hidden", String.valueOf(permanently));
            return contentResolver.delete(builder.build(), null, null) > 0;
        } catch (Exception e) {
            Log.e(TAG, "removeTile exception:" , e);
            return false;
        }
    }

    /**
     * reset tiles to be default
     *
     * @return true if succeed
     */
    public boolean resetTiles() {
        try {
            Uri uri = SiloDataContract.Silos.CONTENT_URI;
            ContentResolver contentResolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            // Reset is an update with empty values on the "reset_to_default" sub-path; the
            // provider decides what the defaults are.
            Uri appendedUri = Uri.withAppendedPath(uri, "reset_to_default");
            return contentResolver.update(appendedUri, values, null, null) > 0;
        } catch (Exception e) {
            Log.e(TAG, "resetTiles exception:" , e);
            return false;
        }
    }

    /**
     * set the custom label of a tile
     *
     * @param tileName
     *            name of tile
     * @param customLabel
     *            label value
     * @return true if succeed
     *
     */   
    public boolean setCustomLabel(String tileName, String customLabel) {
        if ((TextUtils.isEmpty(tileName))) {
            Log.e(TAG, "setCustomLabel invalid parameter, tileName:" + tileName);
            return false;
        }
        try {
            ContentResolver contentResolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put("name", tileName);
            // The label is not checked, so a null or empty label is passed to the provider as
            // given.
            values.put("custom_label", customLabel);
            return contentResolver.update(SiloDataContract.CustomLabels.CONTENT_URI, values, null, null) > 0;
        } catch (Exception e) {
            Log.e(TAG, "setCustomLabel exception:" , e);
            return false;
        }
    }

    /**
     *update most recent input
     *
     * @param tileName
     *            name of tile
     * @return true if succeed
     */
    public boolean setMostRecentInput(String tileName) {
        if ((TextUtils.isEmpty(tileName))) {
            Log.e(TAG, "setMostRecentInput invalid parameter, tileName:" + tileName);
            return false;
        }
        try {
            ContentResolver contentResolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put("name", tileName);
            // Success depends only on the insert returning a non-null URI.
            return contentResolver.insert(SiloDataContract.MostRecentInputs.CONTENT_URI, values) != null;
        } catch (Exception e) {
            Log.e(TAG, "setMostRecentInput exception:" , e);
            return false;
        }
    }
}
