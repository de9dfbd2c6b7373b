package com.fenmevik.tv.service;

oneway interface ICiServiceObserver {
    void ciNotification(String input);
}
