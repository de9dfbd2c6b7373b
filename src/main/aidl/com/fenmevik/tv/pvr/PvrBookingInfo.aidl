package com.fenmevik.tv.pvr;

parcelable PvrBookingInfo;
