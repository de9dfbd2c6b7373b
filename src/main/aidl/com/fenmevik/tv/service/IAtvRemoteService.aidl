package com.fenmevik.tv.service;

import com.fenmevik.tv.atv.AtvChannelInfo;
import com.fenmevik.tv.atv.AtvScanParameters;
import com.fenmevik.tv.common.ChannelFilter;
import com.fenmevik.tv.service.IAtvServiceObserver;

interface IAtvRemoteService {
    int autoScan(in AtvScanParameters params);
    int manualScan(in AtvScanParameters params);
    int cancelScan();
    boolean isScanInProgress();
    boolean channelUp(in ChannelFilter filter);
    boolean channelDown(in ChannelFilter filter);
    int swapPreviousChannel();
    int selectChannel(int channelNumber);
    int cleanChannel();
    int deleteChannel(int channelNumber);
    int moveChannel(int from, int to);
    String renameChannel(int channelNumber, String name);
    int setSkipChannel(int channelNumber, boolean skip);
    boolean updateChannelInfo(in AtvChannelInfo info);
    int getChannelCount(in ChannelFilter filter);
    AtvChannelInfo getChannelInfo(int channelNumber);
    List<AtvChannelInfo> getChannelList(in ChannelFilter filter);
    int getCurrentChannelNumber();
    boolean enableAutoFineTune(int channelNumber, boolean enable);
    int setFineTuneAdjust(int channelNumber, int value);
    int setFineTuneAdjustSave(int channelNumber, int value);
    int getAtvSignalNoise();
    int getAtvTunerLockStatus();
    int getStartUpChannel();
    boolean setStartUpChannel(int channelNumber, boolean sync);
    boolean saveChannelListToFile();
    boolean loadChannelListFromFile();
    boolean saveCustomChannelsInfoToFile(String path);
    boolean loadCustomChannelsInfoFromFile(String path);
    int presetChannelList(int type);
    void onInvokeTvMethodReturn(String type, String params, String result);
    void registerObserver(IAtvServiceObserver observer);
    void unregisterObserver(IAtvServiceObserver observer);
}
