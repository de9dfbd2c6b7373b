package com.fenmevik.tv.dtv;

parcelable DtvAudioInfo;
