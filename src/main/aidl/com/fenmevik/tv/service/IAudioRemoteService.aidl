package com.fenmevik.tv.service;

interface IAudioRemoteService {
    boolean changeArcVolume(int volume);
    int getAmplifierModeSwitch();
    boolean setAmplifierModeSwitch(int mode);
    int getAudioFacParam(int param);
    boolean setAudioFacParam(int param, int value);
    int getCurrentStreamType();
    int getDapParams(int param);
    boolean setDapParams(int param, int value);
    boolean getHpStatus();
    boolean getIsRecording();
    int getMicDevice();
    void setMicDevice(int device);
    boolean getMuteFlag();
    boolean setMuteFlag(boolean mute);
    boolean setAudioMuteType(int source, boolean mute);
    boolean getSpdfStatus();
    int getStartUpVolume();
    boolean setStartUpVolume(int volume);
    boolean setStartUpVolumeByHotelHome();
    boolean isPipAudioOutputEnabled();
    boolean setPipAudioOutput(boolean enabled);
}
