/*
 * Callback contract receiving two int status values and a format string together.
 */
package com.fenmevik.tv.system;

public interface IInvokeTvListener {
    void onTvStatusChange(int tv_com_status, int tv_3d_status, String tv_3d_format);
}
