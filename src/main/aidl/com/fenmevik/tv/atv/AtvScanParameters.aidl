package com.fenmevik.tv.atv;

parcelable AtvScanParameters;
