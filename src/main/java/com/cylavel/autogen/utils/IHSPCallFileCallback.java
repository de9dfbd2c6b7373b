package com.cylavel.autogen.utils;

/**
 * The Interface IHSPCallFileCallback.
 * <P>用以Concerto接口执行类接口调用的事件回调</P>
 */
public interface IHSPCallFileCallback {
    /***
     * 执行回调.
     *
     * @param funcName 回调事件函数原型
     * @param status 回调状态, true or false.
     * @param value 回调事件参数
     */
    void onNotified(String funcName, boolean status, String value);
}
