package com.fenmevik.tv.service;

// Look-up only: the interface is written in Java (src/main/java); build/android.sh generates nothing from this file.
interface ISystemServiceObserver {
}
