/*
 * Serializable holder for one command, filled by SerialCommandProcessor.parse and passed to its
 * execute by IPControlService. Its accessors do no validation or copying. toString uses
 * Arrays.toString, so arrays print their contents, and null arrays print as "null".
 */
package com.vt.ipcontrol;

import java.io.Serializable;
import java.util.Arrays;

public class SerialCommandEntity implements Serializable {
    private String action;
    private int dataLen;
    private int[] dataArr;
    private int boardId;
    /**
     * When true, IPControlService skips execute and replies with its fallback frame.
     */
    private boolean notCurrentDevice;
    private String[] cmds;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getDataLen() {
        return dataLen;
    }

    public void setDataLen(int dataLen) {
        this.dataLen = dataLen;
    }

    public int[] getDataArr() {
        return dataArr;
    }

    public void setDataArr(int[] dataArr) {
        this.dataArr = dataArr;
    }

    public int getBoardId() {
        return boardId;
    }

    public void setBoardId(int boardId) {
        this.boardId = boardId;
    }

    public String[] getCmds() {
        return cmds;
    }

    public void setCmds(String[] cmds) {
        this.cmds = cmds;
    }

    public boolean isNotCurrentDevice() {
        return notCurrentDevice;
    }

    public void setNotCurrentDevice(boolean notCurrentDevice) {
        this.notCurrentDevice = notCurrentDevice;
    }

    @Override
    public String toString() {
        return "SerialCommandEntity{" +
                "action='" + action + '\'' +
                ", dataLen=" + dataLen +
                ", dataArr=" + Arrays.toString(dataArr) +
                ", boardId=" + boardId +
                ", notCurrentDevice=" + notCurrentDevice +
                ", cmds=" + Arrays.toString(cmds) +
                '}';
    }
}
