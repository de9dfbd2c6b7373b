package com.fenmevik.tv.dtv;

parcelable DtvScanParameters;
