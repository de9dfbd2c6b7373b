package com.fenmevik.tv.service;

oneway interface IConfigurationServiceObserver {
    void notifyConfigOptionsLoaded();
}
