package com.fenmevik.tv.cas;

parcelable CasInfo;
