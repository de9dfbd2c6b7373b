/*
 * Base for channel-list storage helpers that keeps the operator given to setOperator in mOperator
 * for subclasses.
 */
package com.fenmevik.tv.common;

public abstract class AbstractChannelInfoListStorageHelper implements
		IChannelInfoListStorageHelper {
	private static final String TAG = "AbstractChannelInfoListStorageHelper";
	private final boolean DEBUG = false;
	
	protected int mOperator;
	
	@Override
	public void setOperator(int op){
		mOperator = op;
	}
}
