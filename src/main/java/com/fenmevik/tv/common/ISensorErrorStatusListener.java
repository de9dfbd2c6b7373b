package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface ISensorErrorStatusListener {
    /***************************************************************************
     * Sensor Error status change notification.
     *
     * @state
     *     see @IStandbyService#SENSOR_ERROR_STATUS_NONE
     **************************************************************************/
    public void onSensorErrorStatus(int state);
}
