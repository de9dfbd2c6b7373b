package com.fenmevik.tv.pvr;

parcelable PvrAudioLang;
