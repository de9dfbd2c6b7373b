package com.fenmevik.tv.service;

import com.fenmevik.tv.cas.CasInfo;
import com.fenmevik.tv.service.ICasServiceObserver;

interface ICasRemoteService {
    CasInfo getMailInfo();
    CasInfo getSmartcardInfo();
    int getSmartcardStatus();
    int setMailStatus(in CasInfo info);
    void registerObserver(ICasServiceObserver observer);
    void unregisterObserver(ICasServiceObserver observer);
}
