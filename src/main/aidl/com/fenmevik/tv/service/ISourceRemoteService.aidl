package com.fenmevik.tv.service;

import com.fenmevik.tv.service.ISourceServiceObserver;

interface ISourceRemoteService {
    boolean CustomerUpdatePQ();
    int getCurrentInputSource();
    boolean setCurrentInputSource(int source);
    int getDefaultSource();
    boolean getHdmiHdcpStatus();
    int[] getInputSourceArray();
    String getInputSourceName(int source);
    int getInputSourceStatus(int source);
    int getLastTunerInputSource();
    int getPipWindowState();
    void savePipWindowState(int state);
    int getStartupInputSource();
    boolean setStartupInputSource(int source);
    boolean setStartupSourceForHotelHome();
    int[] getStartupSourceLockedArray();
    boolean setStartupSourceLocked(int source, int locked);
    boolean isInCustomSource();
    boolean lockAvailableSources(in int[] sources);
    void sendDataRportByHsp(String type, String data);
    void onInvokeTvMethodReturn(String type, String params, String result);
    void registerObserver(ISourceServiceObserver observer);
    void unregisterObserver(ISourceServiceObserver observer);
}
