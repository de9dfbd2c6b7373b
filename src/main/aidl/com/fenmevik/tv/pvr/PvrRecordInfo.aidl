package com.fenmevik.tv.pvr;

parcelable PvrRecordInfo;
