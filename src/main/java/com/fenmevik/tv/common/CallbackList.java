/*
 * Keeps a set of remote listeners keyed by their binders and broadcasts data to all of them
 * through the subclass's broadcastTo. Each listener is linked to its binder's death, so a dead
 * remote process drops out of the set and triggers onCallbackDied. A broadcast copies the current
 * listeners into a reused array while holding the map lock, calls each one from that copy, then
 * clears the copy. After kill, no further listeners can register.
 */
package com.fenmevik.tv.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

public abstract class CallbackList<E extends IInterface> {
	private static final String TAG = CallbackList.class.getSimpleName();

	private Object[] mActiveBroadcast;
	/**
	 * Set to -1 when no broadcast is running; during a broadcast it holds the number of filled
	 * slots in mActiveBroadcast.
	 */
	private int mBroadcastCount = -1;
	private boolean mKilled = false;

	public abstract void broadcastTo(E listener, Object cookie, Object data);

	/**
	 * Keyed by asBinder(), so registering a listener whose binder is already present replaces the
	 * stored entry and its cookie.
	 */
	HashMap<IBinder, Callback> mCallbacks = new HashMap<IBinder, Callback>();

	public void onCallbackDied(E callback) {
	}

	public void onCallbackDied(E callback, Object cookie) {
		onCallbackDied(callback);
	}

	public boolean register(final E callback) {
		return register(callback, null);
	}

	/**
	 * Returns false after kill(), or when linkToDeath throws because the binder is already dead;
	 * in both cases nothing is stored.
	 */
	public boolean register(final E callback, final Object cookie) {
		synchronized (mCallbacks) {
			if (mKilled) {
				return false;
			}
			final IBinder binder = callback.asBinder();
			try {
				final Callback cb = new Callback(callback, cookie);
				binder.linkToDeath(cb, 0);
				mCallbacks.put(binder, cb);
				return true;
			} catch (final RemoteException e) {
				return false;
			}
		}
	}

	public boolean unregister(final E callback) {
		synchronized (mCallbacks) {
			final Callback cb = mCallbacks.remove(callback.asBinder());
			if (cb != null) {
				cb.mCallback.asBinder().unlinkToDeath(cb, 0);
				return true;
			}
			return false;
		}
	}

	public void kill() {
		synchronized (mCallbacks) {
			for (final Callback cb : mCallbacks.values()) {
				cb.mCallback.asBinder().unlinkToDeath(cb, 0);
			}
			mCallbacks.clear();
			mKilled = true;
		}
	}

	/**
	 * The per-listener catch stops one failing listener from skipping the rest, and the finally
	 * block always resets the broadcast state, even if the snapshot step throws.
	 */
	public synchronized void broadcast(final Object data) {
		try {
			final int n = beginBroadcast();
			for (int i = 0; i < n; i++) {
				try {
					broadcastTo(getBroadcastItem(i), getBroadcastCookie(i),
							data);
				} catch (final Throwable t) {
					Log.e(TAG, "Error occured during broadcast.", t);
				}
			}
		} finally {
			finishBroadcast();
		}
	}

	/**
	 * Copies the listeners while holding the lock, so broadcastTo later runs without it. The array
	 * is only grown, never shrunk: with 3 listeners and an array of length 5, the first 3 slots
	 * are reused.
	 */
	private int beginBroadcast() {
		synchronized (mCallbacks) {
			if (mBroadcastCount > 0) {
				throw new IllegalStateException(
						"beginBroadcast() called while already in a broadcast");
			}
			final int N = mCallbacks.size();
			mBroadcastCount = N;
			if (N <= 0) {
				return 0;
			}
			Object[] active = mActiveBroadcast;
			if (active == null || active.length < N) {
				mActiveBroadcast = active = new Object[N];
			}
			int i = 0;
			Iterator<Callback> itr = mCallbacks.values().iterator();
			while (itr.hasNext()) {
				active[i] = itr.next();
				i++;
			}
			return i;
		}
	}

	private Object getBroadcastCookie(final int index) {
		return ((Callback) mActiveBroadcast[index]).mCookie;
	}

	private E getBroadcastItem(final int index) {
		return ((Callback) mActiveBroadcast[index]).mCallback;
	}

	/**
	 * Nulls the used slots so the reused array keeps no listener references between broadcasts.
	 */
	private void finishBroadcast() {
		if (mBroadcastCount < 0) {
			throw new IllegalStateException(
					"finishBroadcast() called outside of a broadcast");
		}
		Object[] active = mActiveBroadcast;
		if (active != null) {
			final int N = mBroadcastCount;
			for (int i = 0; i < N; i++) {
				active[i] = null;
			}
		}
		mBroadcastCount = -1;
	}

	public int getCallbacksSize() {
		synchronized (mCallbacks) {
			return mCallbacks.size();
		}
	}

	private final class Callback implements IBinder.DeathRecipient {
		final E mCallback;
		final Object mCookie;

		Callback(final E callback, final Object cookie) {
			mCallback = callback;
			mCookie = cookie;
		}

		/**
		 * Removes the entry while holding the lock, then calls the overridable hook after the lock
		 * is released.
		 */
		public void binderDied() {
			synchronized (mCallbacks) {
				mCallbacks.remove(mCallback.asBinder());
			}
			onCallbackDied(mCallback, mCookie);
		}
	}
}
