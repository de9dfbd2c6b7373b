/*
 * Storage helper for lists of channel records. setOperator takes one of the OPERATOR_ codes below,
 * and -1 marks an invalid operator.
 */
package com.fenmevik.tv.common;

import java.util.List;

public interface IChannelInfoListStorageHelper extends IStorageHelper<List<? extends AbstractChannelInfo>>{

	public static final int OPERATOR_APPEND = 0;
	public static final int OPERATOR_UPDATE = 1;
	public static final int OPERATOR_DELETE = 2;
	public static final int OPERATOR_INVALID = -1;

	public void setOperator(int operator);
	public boolean clean();

}
