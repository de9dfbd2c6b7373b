package com.fenmevik.tv.service;

import com.fenmevik.tv.service.IPictureServiceObserver;

interface IPictureRemoteService {
    int getDemuraStatus();
    boolean setDemuraStatus(int status);
    int getPictureSoundModeSwitch();
    boolean setPictureSoundModeSwitch(int mode);
    boolean setDemoMode(int mode);
    boolean takeScreenShot(String path, boolean videoMode, boolean animation);
    boolean updatePictureTimming(int timing, int value);
    void registerObserver(IPictureServiceObserver observer);
    void unregisterObserver(IPictureServiceObserver observer);
}
