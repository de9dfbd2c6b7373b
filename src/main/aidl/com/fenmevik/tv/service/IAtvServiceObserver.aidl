package com.fenmevik.tv.service;

import com.fenmevik.tv.atv.AtvChannelInfo;

oneway interface IAtvServiceObserver {
    void notifyChannelSelect(int channelNumber, int channelId);
    void notifyScanCanceled();
    void notifyScanCompleted();
    void notifyScanError();
    void notifyScanFrequency(int freq);
    void notifyScanPercentageProgress(int progressPercentage, int channelsFound);
    void notifyScanProgress(in AtvChannelInfo channelInfo);
    void notifyScanStarted();
    void notifyScanUserIntervention(int freq, int channelsFound, int data);
}
