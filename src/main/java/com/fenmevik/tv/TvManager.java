package com.fenmevik.tv;

import android.content.Context;

import com.fenmevik.tv.internal.BaseManager;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 *  The TV Manager wrapper. Obtain instance of this class to access the
 *  interface to the low-level framework platform.
 */
public final class TvManager {

    // The holder of sub-managers connected to a {@link Context}
    static class ManagerHolder {
        /**
         * Held weakly so a holder never keeps its Context alive; every getter passes
         * mContextRef.get(), which is null once the Context has been collected.
         */
        final private WeakReference<Context> mContextRef;

        private AccessoryManager mAccessoryManager;
        private AtvManager mAtvManager;
        private AudioManager mAudioManager;
        private CamManager mCamManager;
        private CasManager mCasManager;
        private CiManager mCiManager;
        private DtvManager mDtvManager;
        private PictureManager mPictureManager;
        private PvrManager mPvrManager;
        private ResourceManager mResourceManager;
        private SourceManager mSourceManager;
        private SystemManager mSystemManager;

        public ManagerHolder(Context context) {
            mContextRef = new WeakReference<Context>(context);
        }

        /**
         * Disconnects each live manager and then clears its field through managerWasDisconnected,
         * so the holder drops itself from the map once the last one is gone. Fields that are
         * already null are skipped, so calling this twice is harmless.
         */
        public synchronized void disconnectAll() {

            if (mAtvManager != null) {
                mAtvManager.disconnect();
                managerWasDisconnected(mAtvManager);
            }

            if (mDtvManager != null) {
                mDtvManager.disconnect();
                managerWasDisconnected(mDtvManager);
            }

            if (mAudioManager != null) {
                mAudioManager.disconnect();
                managerWasDisconnected(mAudioManager);
            }

            if (mPictureManager != null) {
                mPictureManager.disconnect();
                managerWasDisconnected(mPictureManager);
            }

            if (mSourceManager != null) {
                mSourceManager.disconnect();
                managerWasDisconnected(mSourceManager);
            }

            if (mSystemManager != null) {
                mSystemManager.disconnect();
                managerWasDisconnected(mSystemManager);
            }

            if (mCiManager != null) {
                mCiManager.disconnect();
                managerWasDisconnected(mCiManager);
            }

            if (mCamManager != null) {
                mCamManager.disconnect();
                managerWasDisconnected(mCamManager);
            }

            if (mCasManager != null) {
                mCasManager.disconnect();
                managerWasDisconnected(mCasManager);
            }

            if (mPvrManager != null) {
                mPvrManager.disconnect();
                managerWasDisconnected(mPvrManager);
            }

            // The resource manager is only released here, never disconnected, because it comes
            // from ResourceManager.getInstance rather than from a constructor owned by this
            // holder.
            if (mResourceManager != null) {
                managerWasDisconnected(mResourceManager);
            }

            if (mAccessoryManager != null) {
                mAccessoryManager.disconnect();
                managerWasDisconnected(mAccessoryManager);
            }

        }

        public synchronized AccessoryManager getAccessoryManager( ) {
            // A manager that has lost its connection is replaced by a fresh instance instead of
            // being returned. The same rule applies to every getter below except
            // getResourceManager.
            if (mAccessoryManager == null || !mAccessoryManager.isConnected()) {
                mAccessoryManager = new AccessoryManager(mContextRef.get());
            }

            return mAccessoryManager;
        }

        public synchronized AtvManager getAtvManager( ) {
            if (mAtvManager == null || !mAtvManager.isConnected()) {
                mAtvManager = new AtvManager(mContextRef.get());
            }

            return mAtvManager;
        }

        public synchronized AudioManager getAudioManager( ) {
            if (mAudioManager == null || !mAudioManager.isConnected()) {
                mAudioManager = new AudioManager(mContextRef.get());
            }

            return mAudioManager;
        }

        public synchronized CamManager getCamManager( ) {
            if (mCamManager == null || !mCamManager.isConnected()) {
                mCamManager = new CamManager(mContextRef.get());
            }

            return mCamManager;
        }

        public synchronized CasManager getCasManager( ) {
            if (mCasManager == null || !mCasManager.isConnected()) {
                mCasManager = new CasManager(mContextRef.get());
            }
            return mCasManager;
        }

        public synchronized CiManager getCiManager( ) {
            if (mCiManager == null || !mCiManager.isConnected()) {
                mCiManager = new CiManager(mContextRef.get());
            }

            return mCiManager;
        }

        public synchronized DtvManager getDtvManager( ) {
            if (mDtvManager == null || !mDtvManager.isConnected()) {
                mDtvManager = new DtvManager(mContextRef.get());
            }

            return mDtvManager;
        }

        public synchronized PictureManager getPictureManager( ) {
            if (mPictureManager == null || !mPictureManager.isConnected()) {
                mPictureManager = new PictureManager(mContextRef.get());
            }

            return mPictureManager;
        }

        public synchronized PvrManager getPvrManager( ) {
            if (mPvrManager == null || !mPvrManager.isConnected()) {
                mPvrManager = new PvrManager(mContextRef.get());
            }
            return mPvrManager;
        }

        public synchronized ResourceManager getResourceManager( ) {
            // Only a null check here: the shared instance has no connection state tested by this
            // holder.
            if (mResourceManager == null) {
                mResourceManager = ResourceManager.getInstance(mContextRef.get());
            }
            return mResourceManager;
        }

        public synchronized SourceManager getSourceManager( ) {
            if (mSourceManager == null || !mSourceManager.isConnected()) {
                mSourceManager = new SourceManager(mContextRef.get());
            }

            return mSourceManager;
        }

        public synchronized SystemManager getSystemManager( ) {
            if (mSystemManager == null || !mSystemManager.isConnected()) {
                mSystemManager = new SystemManager(mContextRef.get());
            }

            return mSystemManager;
        }

        /**
         * Compares by identity, not equals, so only the exact instance this holder created
         * matches.
         */
        public synchronized boolean holdsManager(Object who) {
            return mAtvManager == who || mDtvManager == who || mAudioManager == who ||
                    mPictureManager == who || mSourceManager == who ||
                    mSystemManager == who || mCiManager == who || mAccessoryManager == who
                    || mCamManager == who  || mPvrManager == who || mResourceManager == who
                    || mCasManager == who;
        }

        /**
         * Clears at most one field, the first that matches. An object not held here changes
         * nothing, but it still runs the empty check below.
         */
        public synchronized void managerWasDisconnected(Object who) {
            if (mAtvManager == who) {
                mAtvManager = null;
            } else if (mDtvManager == who) {
                mDtvManager = null;
            } else if (mAudioManager == who) {
                mAudioManager = null;
            } else if (mPictureManager == who) {
                mPictureManager = null;
            } else if (mSourceManager == who) {
                mSourceManager = null;
            } else if (mSystemManager == who) {
                mSystemManager = null;
            } else if (mCiManager == who) {
                mCiManager = null;
            } else if (mCamManager == who) {
                mCamManager = null;
            } else if (mCasManager == who) {
                mCasManager = null;
            } else if (mPvrManager == who) {
                mPvrManager = null;
            } else if (mResourceManager == who) {
                mResourceManager = null;
            } else if (mAccessoryManager == who) {
                mAccessoryManager = null;
            }

            // When all managers are disconnected, allow this ManagerHolder
            // object to be GC'd.
            if (mAtvManager == null && mDtvManager == null && mAudioManager == null && mPictureManager == null
                    && mSourceManager == null && mSystemManager == null && mCiManager == null && mCamManager == null
                    && mPvrManager == null && mAccessoryManager == null && mResourceManager == null
                    && mCasManager == null) {
                // If the Context is already gone, the WeakHashMap drops this entry by itself, so
                // nothing needs removing.
                Context ctx = mContextRef.get();
                if (ctx != null) {
                    // This runs while the caller holds the holder's monitor and often the map's
                    // monitor too. It relies on the map not being locked here, so it must not call
                    // back into code that locks the map on another thread.
                    TvManager.getInstance().mManagerHolders.remove(ctx);
                }
            }
        }

    }

    private static final String TAG = "TvManager";
    private static final boolean DEBUG_DOUBLE_DISCONNECT = false;
    private static final boolean DEBUG = false;

    // Singleton pattern
    static class SingletonHolder {
        static TvManager instance = new TvManager();
    }

    // WeakHashMap ensures that we don't end up with a memory (context) leak here.
    private final WeakHashMap<Context, ManagerHolder> mManagerHolders = new WeakHashMap<Context, ManagerHolder>();

    private TvManager( ) {
    }

    /**
     * Get the instance of the TvManager containing all the sub-managers.
     * Call the getters on this object to connect to individual managers
     *
     * @return the TvManager
     */
    public static TvManager getInstance( ) {
        return SingletonHolder.instance;
    }

    /**
     * Creates the holder on first use for a Context. A null Context is a valid key of its own in a
     * WeakHashMap, so all null callers share one holder.
     */
    private ManagerHolder getHolder( Context context ) {
        synchronized( mManagerHolders ) {
            ManagerHolder holder = mManagerHolders.get(context);
            if (holder == null) {
                holder = new ManagerHolder(context);
                mManagerHolders.put(context, holder);
            }

            return holder;
        }
    }

    /**
     * Static method exposed to package.internal classes in order to call
     * back when the {@link BaseManager} is disconnected.
     *
     * The {@link ManagerHolder} object is GC'd when all children are disconnected.
     *
     * @param who the disconnecting manager.
     */
      @SuppressWarnings("unused")
      public static void managerWasDisconnected(Object who) {
        // Synchronized here simply for readability.
        synchronized( getInstance().mManagerHolders ) {
            // At most one holder can own a given instance, so the search stops at the first match.
            // A manager that no holder owns is ignored.
            ManagerHolder who_holder = null;
            for( ManagerHolder holder : getInstance().mManagerHolders.values() ) {
                if (holder.holdsManager(who)) {
                    who_holder = holder;
                    break;
                }
            }

            if (who_holder != null) {
                who_holder.managerWasDisconnected(who);
            }
        }
      }

    /**
     * Disconnects all sub-managers for a specific specific Context class.
     *
     * Call this method when you know that the process is shutting down or if you do not
     * want to manage connections to individual sub-managers.
     *
     * This method explicitly removes the reference to this ManagerHolder object, so that it
     * may be GC'd.
     *
     * @param context The application context to disconnect
     */
    @SuppressWarnings("unused")
    public void disconnectAll(Context context) {
        // Synchronized here only for readability
        synchronized( getInstance().mManagerHolders ) {
            // A Context with no holder is a no-op; a new holder is never created here.
            ManagerHolder holder = mManagerHolders.get(context);
            if (holder != null) {
                holder.disconnectAll();
            }
        }
    }

    /**
     * Get the instance of the Accessory Manager
     *
     * @param context Valid application context (can be null)
     * @return the Accessory  Manager
     */
    public AccessoryManager getAccessoryManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getAccessoryManager();
        }
    }

    /**
     * Get the instance of the Atv Manager
     *
     * @param context Valid application context (can be null)
     * @return the ATV Manager
     */
    public AtvManager getAtvManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getAtvManager();
        }
    }

    /**
     * Get the instance of the Audio Manager
     *
     * @param context Valid application context (can be null)
     * @return the Audio Manager
     */
    public AudioManager getAudioManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getAudioManager();
        }
    }

    /**
     * Get the instance of the Cam Manager
     *
     * @param context Valid application context (can be null)
     * @return the Cam Manager
     */
    public CamManager getCamManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getCamManager();
        }
    }

    /**
     * Get the instance of the Cas Manager
     *
     * @param context Valid application context (can be null)
     * @return the Cas Manager
     */
    public CasManager getCasManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getCasManager();
        }
    }

    /**
     * Get the instance of the Ci Manager
     *
     * @param context Valid application context (can be null)
     * @return the Ci Manager
     */
    public CiManager getCiManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getCiManager();
        }
    }

    /**
     * Get the instance of the Dtv Manager
     *
     * @param context Valid application context (can be null)
     * @return the Dtv Manager
     */
    public DtvManager getDtvManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getDtvManager();
        }
    }

    /**
     * Get the instance of the Picture Manager
     *
     * @param context Valid application context (can be null)
     * @return the Picture Manager
     */
    public PictureManager getPictureManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getPictureManager();
        }
    }

    /**
     * Get the instance of the PVR Manager
     *
     * @return the PVR Manager
     */
    public PvrManager getPvrManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getPvrManager();
        }
    }

    /**
     * Get the instance of the Resource Manager
     *
     * @param context Valid application context (can be null)
     * @return the Resource Manager
     */
    public ResourceManager getResourceManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getResourceManager();
        }
    }

    /**
     * Get the instance of the Source Manager
     *
     * @param context Valid application context (can be null)
     * @return the Source Manager
     */
    public SourceManager getSourceManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getSourceManager();
        }
    }

    /**
     * Get the instance of the System Manager
     *
     * @param context Valid application context (can be null)
     * @return the System Manager
     */
    public SystemManager getSystemManager( Context context ) {
        synchronized( mManagerHolders ) {
            return getHolder(context).getSystemManager();
        }
    }

}
