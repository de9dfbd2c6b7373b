package com.fenmevik.tv;

import com.fenmevik.tv.common.AbstractChannelInfo;

/**
 * T fixes the channel type carried by notifyScanProgress. The other callbacks carry only plain
 * numbers or nothing, so implementations for any channel type share them.
 */
public interface ITvListener<T extends AbstractChannelInfo> {

    /**
     * Called by the user when scan starts.
     *
     */
    void notifyScanStarted();

    /**
     * Called by the user when scan progress status and associated data is available.
     *
     * @param progress The current channel being scanned for
     */
    void notifyScanProgress(T progress);

    /**
     * Called by the user when scan in progress percentage and channel number is available.
     *
     * @param percentageProgress The current percentage progress of the scan
     * @param channelNumber The current channel number that is being scanned
     */
    void notifyScanPercentageProgress(int percentageProgress, int channelNumber);

    /**
     * Called by the user when the user decides to notify the listener(s) to cancel the scan.
     *
     */
    void notifyScanCanceled();

    /**
     * Called by the user when scan is complete.
     *
     */
    void notifyScanCompleted();

    /**
     * Called by the user when scan has encountered an error.
     *
     */
    void notifyScanError();

    /**
     * Called by the user when the frequency being scanned is available.
     *
     * @param frequency The current frequency being scanned
     */
    void notifyScanFrequency(int frequency);

    /**
     * Called by the user when a user is requesting to select a channel.
     *
     * @param serviceType The type of requested channel service.
     * @param channelId   The id of the channel to be selected
     */
    void notifyChannelSelect(int serviceType,int channelId);
}
