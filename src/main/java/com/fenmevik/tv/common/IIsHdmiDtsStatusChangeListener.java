package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface IIsHdmiDtsStatusChangeListener {
	/**
	 * status is passed as a raw int.
	 */
	public void onIsHdmiDtsStatusChanged(int status);
}
