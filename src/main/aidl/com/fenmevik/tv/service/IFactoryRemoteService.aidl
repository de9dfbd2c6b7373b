package com.fenmevik.tv.service;

interface IFactoryRemoteService {
    String getDataVersion();
    String[] getLaunchedPackages();
    void masterClear();
}
