package com.fenmevik.tv.dtv;

parcelable DtvChannelInfo;
