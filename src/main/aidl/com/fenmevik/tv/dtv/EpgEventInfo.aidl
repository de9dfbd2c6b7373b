package com.fenmevik.tv.dtv;

parcelable EpgEventInfo;
