package com.fenmevik.data;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Service to keep watch over storage usage and to prune or expire content items.
 *
 * @hide
 */
public class StorageMaintenanceService {
    private static final String TAG = "StorageMaintenanceService";
    private static final boolean DEBUG = false;

    /**
     * Used only when no explicit threshold was set: a quarter of the store's total space.
     */
    public static final int DEFAULT_MIN_FREE_PERCENTAGE = 25;

    private static final long FIRST_MAINTENANCE_DELAY = 5 * 60 * 1000; // 5 minutes
    private static final long MAINTENANCE_PERIOD = 60 * 60 * 1000; // 1 hour

    private final Context mContext;
    private final ThumbnailStore mThumbnailStore;

	private final MaintenanceTask mMaintenanceTask = new MaintenanceTask();
    private Handler mHandler;
    private HandlerThread mHandlerThread;

    /**
     * Zero or below means "use the percentage default"; volatile because it is set from the
     * caller's thread and read on the maintenance thread.
     */
    private volatile long mMinFreeSpace = 0;


    /**
     * Constructs a StorageMaintenanceService instance which can be used to
     * manage storage usage by a thumbnail store.
     *
     * @param context
     */
    public StorageMaintenanceService(Context context) {
        mContext = context;
        mThumbnailStore = ThumbnailStore.getDefaultStore(context);
    }

    /**
     * Defines the minimum amount of free space available on the thumbnail store before expiry
     * is initiated.
     *
     * @param minFreeSpace free space threshold, in bytes
     */
    public void setFreeSpaceThreshold(long minFreeSpace) {
        mMinFreeSpace = minFreeSpace;
    }

    /**
     * Starts the maintenance thread and schedules the first maintenance pass.
     */
    public void start() {
        // Each start() creates a new thread; calling it twice without stop() leaves the first one
        // running.
        mHandlerThread = new HandlerThread("Maintenance Service");
        mHandlerThread.start();

        mHandler = new Handler(mHandlerThread.getLooper());
        mHandler.postDelayed(mMaintenanceTask, FIRST_MAINTENANCE_DELAY);
    }

    /**
     * Stops the maintenance thread.
     */
    public void stop() {
        if (mHandlerThread != null) {
			// Quitting the looper drops the pending reposted task, ending the hourly cycle.
			mHandlerThread.quit();
		}
    }


    private class MaintenanceTask implements Runnable {

		public void run() {
			// lower priority on this thread to minimize maintenance impact
			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);

			// remove invalid or unused thumbnails
			ThumbnailEngine.pruneThumbnails(mContext);

			// expire content items if necessary
			long freeSpace = mThumbnailStore.getFreeSpace();
			long totalSpace = mThumbnailStore.getTotalSpace();
			// Example: with 8 GB total and no threshold set, expiry aims to keep 2 GB free.
			long minFreeSpace = mMinFreeSpace > 0 ?
					mMinFreeSpace :
					(totalSpace * DEFAULT_MIN_FREE_PERCENTAGE) / 100;

			// The pass reschedules itself below, so each run sets the next one an hour after it
			// finishes.
			ThumbnailEngine.expireThumbnails(mContext, freeSpace, minFreeSpace);

			// repeat
			mHandler.postDelayed(this, MAINTENANCE_PERIOD);
		}
    }
}
