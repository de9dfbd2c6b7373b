package com.fenmevik.tv.service;

import com.fenmevik.tv.pvr.PvrAudioLang;
import com.fenmevik.tv.pvr.PvrBookingInfo;
import com.fenmevik.tv.pvr.PvrRecordInfo;
import com.fenmevik.tv.service.IPvrServiceObserver;

interface IPvrRemoteService {
    int createPvrPlayer();
    int startPvrPlayer(int playerNo, int playMode, String fileName);
    int stopPvrPlayer(int playerNo);
    int pausePvrPlayer(int playerNo);
    int seektoPvrPlayer(int playerNo, int ms, boolean flag);
    int setPvrPlayerRate(int playerNo, int rate, int audioMute);
    int getPvrPlayerStatus(int playerNo);
    long getCurrentPlayFilePosition();
    long getCurrentPlayFileTotalLength();
    int getCurrentPlayFileTotalTime();
    PvrAudioLang getPvrPlayerAudio();
    int getPvrPlayerCurAudioIndex();
    int selectPvrPlayerAudio(int index);
    int getPvrCurrentAudioPath();
    int setPvrCurrentAudioPath(int path);
    int openPvrPlayerSubtitle();
    int closePvrPlayerSubtitle();
    int[] getCurrentAllSubtitle();
    int getCurrentSubtitle();
    int selectPvrPlayerSubtitle(int index);
    long startRecord(in PvrBookingInfo info);
    int stopRecord(long handle);
    PvrRecordInfo getCurrentRecordInfo();
    void registerObserver(IPvrServiceObserver observer);
    void unregisterObserver(IPvrServiceObserver observer);
}
