package com.fenmevik.tv.dtv;

parcelable DtvSubtitleInfo;
