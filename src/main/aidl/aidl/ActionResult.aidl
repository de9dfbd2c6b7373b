package aidl;

interface ActionResult {
    void ping();
}
