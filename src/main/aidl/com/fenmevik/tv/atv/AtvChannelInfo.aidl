package com.fenmevik.tv.atv;

parcelable AtvChannelInfo;
