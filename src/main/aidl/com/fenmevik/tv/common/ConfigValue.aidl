package com.fenmevik.tv.common;

parcelable ConfigValue;
