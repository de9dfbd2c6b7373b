/*
 * Declares channel operations keyed by channel number: scanning, reading, editing, reordering and
 * navigating. It is generic over the channel record type T and the scan parameter type V.
 */
package com.fenmevik.tv.common;

import java.util.List;

/**
 * Both type bounds tie implementers to AbstractChannelInfo records and ScanParametersBase
 * parameters.
 */
public interface IChannelContentProvider<T extends AbstractChannelInfo, V extends ScanParametersBase> {

    public boolean autoScan(V parameters);
    public boolean manualScan(V parameters);
    public boolean isScanInProgress();
    public boolean cancelScan();
    public boolean updateChannelInfo(T channel);
    public T getChannelInfo(int channelNumber);
    public List<T> getChannelList(ChannelFilter channelFilter);

    /**
     * Move, delete, select, skip and count return an int whose meaning each implementation
     * defines.
     */
    public int moveChannel(int oldChannelNumber, int newChannelNumber);
    public int deleteChannel(int channelNumber);
    public int selectChannel(int channelNumber);
    public boolean channelUp(ChannelFilter filter);
    public boolean channelDown(ChannelFilter filter);

    public String renameChannel(int channelNumber, String newName);

    public int swapPreviousChannel();
    public int getCurrentChannelNumber();
    public int setSkipChannel(int channelNumber, boolean isSkipped);
    public int getChannelCount(ChannelFilter channelFilter);

}
