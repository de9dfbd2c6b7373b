package com.fenmevik.tv.service;

import com.fenmevik.tv.service.ICiServiceObserver;

interface ICiRemoteService {
    String ciCommand(String command);
    void registerObserver(ICiServiceObserver observer);
    void unregisterObserver(ICiServiceObserver observer);
}
