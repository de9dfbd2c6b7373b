/*
 * Callback contract for player status updates and for record status updates carried as
 * PvrRecordInfo.
 */
package com.fenmevik.tv.pvr;

public interface IPvrListener {
    
    public void notifyPlayerStatus(int playerMode, int recID, int param1, int param2, long total, long curr);
    
    public void notifyRecordStatus(PvrRecordInfo info);
    
}
