package com.fenmevik.tv.service;

import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.service.IConfigurationServiceObserver;

interface IConfigurationRemoteService {
    boolean checkAllConfigOptionsLoaded();
    ConfigValue getConfig(int inputSource, int key, int type);
    boolean setConfig(int inputSource, int key, in ConfigValue value);
    boolean resetConfig(int type);
    boolean isFirstTimePowerOn();
    boolean isOtaUpgradeSucceed();
    void registerObserver(IConfigurationServiceObserver observer);
    void unregisterObserver(IConfigurationServiceObserver observer);
}
