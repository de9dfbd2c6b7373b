package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface IMHLStatusChangeListener {
	/**
	 * port says which input changed; status is its new state.
	 */
	public void onMHLStateChanged(int port, boolean status);
}
