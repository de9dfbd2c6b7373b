package com.fenmevik.tv.common;

parcelable ChannelFilter;
