/*
 * Holds one timer stage as plain mutable state: slot index, set type code, hour and minute, repeat
 * week days, whether it switches power off or on, whether it is enabled, and a trigger time in
 * milliseconds. Nothing here checks values; TimerSwitchHelper fills and reads them.
 */
package app.timer;

import java.util.ArrayList;

/**
 * Timer switch class
 */
public class TimerSwitchBean {

    /**
     * Stays -1 until a slot is assigned; TimerSwitchHelper sets 1 to 3 when loading settings and 0
     * to 5 when parsing display text.
     */
    private int index = -1;
    private int setType = 0;
    /**
     * Hour and minute both left at -1 make StageDisplay show "--:--".
     */
    private  int hour = -1;
    private  int minute = -1;
    /**
     * getWeeks hands out this list itself and setWeeks keeps the caller's list, so changes on
     * either side are shared.
     */
    private ArrayList<Integer> weeks = new ArrayList<>();
    private Boolean isPowerOff = false;
    private Boolean isEnable = false;
    /**
     * Only set and printed by toString; no getter reads it.
     */
    private Long curTimeMillis = 0L;


    public int getHour() {

        return hour;
    }

    public int getIndex() {

        return index;
    }

    public boolean isEnable(){return isEnable;}
    public boolean isPowerOff() {
        return isPowerOff;
    }

    public int getMinute() {

        return minute;
    }

    public int getSetType() {

        return setType;
    }

    public ArrayList<Integer> getWeeks() {
        return weeks;
    }

    public void setCurTimeMillis(Long curTimeMillis) {
        this.curTimeMillis = curTimeMillis;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnable(boolean enable){isEnable = enable;}

    public void setPowerOff(boolean powerOff) {
        isPowerOff = powerOff;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public void setWeeks(ArrayList<Integer> weeks) {
        this.weeks = weeks;
    }

    @Override
    public String toString() {
        return "TimerSwitchBean{" +
                "index=" + index +
                ", setType=" + setType +
                ", hour=" + hour +
                ", minute=" + minute +
                ", weeks=" + weeks +
                ", isPowerOff=" + isPowerOff +
                ", isEnable=" + isEnable +
                ", curTimeMillis=" + curTimeMillis +
                '}';
    }
}
