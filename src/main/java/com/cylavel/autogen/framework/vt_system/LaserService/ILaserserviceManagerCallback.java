/*
 * Declares one callback that receives a laser event structure and returns an int to the code that
 * delivers it.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import com.cylavel.autogen.include.vt_system.S_HS_MW_LASER_EVENT;

public interface ILaserserviceManagerCallback {

    public int notifyLaserEvent(S_HS_MW_LASER_EVENT laserEvent);
}
