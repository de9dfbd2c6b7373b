package com.fenmevik.tv.service;

oneway interface ICasServiceObserver {
    void casNotification(String input);
}
