/*
 * Lists the storage volumes that are currently mounted. It calls platform StorageManager and
 * StorageVolume methods by reflection, keeps the volumes with a non-empty uuid whose state is
 * "mounted", and then keeps only those whose mount point also appears in /proc/mounts under /mnt
 * or /storage, excluding /mnt/secure. A single shared instance is created on the first getInstance
 * call.
 */
package app.storage;

import android.content.Context;
import android.os.Parcelable;
import android.os.storage.StorageManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class StorageHelper {

    private static final String TAG = "a";

    /**
     * Created lazily under the class lock; later calls return it whatever context they pass.
     */
    private static StorageHelper instance = null;

    private StorageManager storageManager;

    /**
     * getSystemService can yield null, which getMountedDisks checks before any use.
     */
    private StorageHelper(Context context) {
        // Get storage manager
        storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
    }

    public static synchronized StorageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StorageHelper(context);
        }
        return instance;
    }

    /**
     * Returns null only when there is no storage manager. Any reflection or read failure is logged
     * and yields the volumes found so far, possibly an empty list. The result follows /proc/mounts
     * order, and a volume appears once per matching line.
     */
    public ArrayList<StorageVolume> getMountedDisks() {
        ArrayList<StorageVolume> mounts = new ArrayList<StorageVolume>();
        ArrayList<StorageVolume> disks = new ArrayList<StorageVolume>();
        if (storageManager == null) {
            Log.d(TAG, "Cannot get storage manager service");
            return null;
        }
        try {
            // getVolumeList is looked up by name on the manager's runtime class and its result is
            // cast to a Parcelable array.
            Parcelable[] parcels = (Parcelable[]) storageManager.getClass()
                    .getMethod("getVolumeList").invoke(storageManager);
            for (Parcelable parcel : parcels) {
                Class storageVolumeClassInstance;
                // Methods are resolved on the platform StorageVolume class, and their results are
                // then wrapped in this package's StorageVolume type.
                storageVolumeClassInstance = Class.forName("android.os.storage.StorageVolume");
                String mountPoint = (String) storageVolumeClassInstance.getMethod("getPath")
                        .invoke(parcel);
                String uuid = (String) storageVolumeClassInstance.getMethod("getUuid")
                        .invoke(parcel);
                String label = (String) storageVolumeClassInstance.getMethod("getUserLabel")
                        .invoke(parcel);
                String type = null;
                // If getDevType is missing or fails, type simply stays null.
                try {
                    type = (String) storageVolumeClassInstance.getMethod("getDevType")
                            .invoke(parcel);
                } catch (Exception e) {
                    /* Ignore type here */
                }
                // The label is trimmed; when it is absent, the uuid stands in for it.
                if (label != null) {
                    label = label.trim();
                } else {
                    label = uuid;
                }
                // Volumes with a null or empty uuid are dropped before their state is even read.
                if (uuid != null && uuid.length() != 0) {
                    StorageVolume nativeVolume = new StorageVolume(uuid, mountPoint, type, label);
                    String state = (String) storageVolumeClassInstance.getMethod("getState")
                            .invoke(parcel);
                    // Only the exact state "mounted" is kept. A null state throws, and the outer
                    // catch then abandons the remaining volumes and the /proc/mounts pass.
                    if (state.equals("mounted")) {
                        mounts.add(nativeVolume);
                    } else {
                        Log.d(TAG, "ignore volume: label=" + label + ", uuid=" + uuid +
                                ", mountPoint=" + mountPoint + ", state=" + state);
                    }
                }
            }

            BufferedReader bufferedReader = null;
            FileReader fileReader = null;
            try {
                fileReader = new FileReader("/proc/mounts");
                bufferedReader = new BufferedReader(fileReader);
                String line;
                StringTokenizer tokens;
                // Each line holds whitespace-separated fields; lines with fewer than two fields
                // are skipped.
                while ((line = bufferedReader.readLine()) != null) {
                    tokens = new StringTokenizer(line);
                    if (tokens.countTokens() < 2) {
                        continue;
                    }
                    tokens.nextToken(); // Skip device name
                    String mountPoint = tokens.nextToken(); // Mount point
                    // For example, "/storage/sdcard1" passes, while "/mnt/secure/asec" and "/data"
                    // are skipped.
                    if (!(mountPoint.startsWith("/mnt") || mountPoint.startsWith("/storage"))
                            || mountPoint.startsWith("/mnt/secure")) {
                        /* Skip non mount points and Android secure mounts */
                        continue;
                    }
                    // Only the first volume with an equal mount point is added for each line.
                    for (StorageVolume mount : mounts) {
                        if (mount.getMountPoint().equals(mountPoint)) {
                            Log.d(TAG, "Found disk " + mount.toString());
                            disks.add(mount);
                            break;
                        }
                    }
                }
            } catch (Exception exc) {
                // A read error ends the scan, but the disks collected before it are kept.
                Log.e(TAG, "Unable to list disks: " + exc.getMessage());
            } finally {
                // Both readers are closed separately, and errors on close are ignored so they
                // cannot hide the result.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Unable to list disks: " + e.getMessage());
        }
        Log.d(TAG, "getMountedDisksMountService() mounts=" + disks.toString());
        return disks;
    }
}
