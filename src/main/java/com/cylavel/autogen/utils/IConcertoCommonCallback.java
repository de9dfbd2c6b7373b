package com.cylavel.autogen.utils;

/**The Interface IConcertoCommonCallback.
 * <P>用以Concerto向java层接口回调</P>
 */
public interface IConcertoCommonCallback {
    /***
     * 向HSP结构的java层上层broadcast信息.
     *
     * @param notificationName 广播事件名及其edge
     * @param buffer 事件数据
     */
    void onBroadcast(String notificationName, String buffer);
}
