package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 * 
 * {@HideSourceAfterBuild}
 */
public interface IEnergyTestEndListener {

    /***********************************************************************
     * Energy Test state change notification.
     * @param state
     *      new energy Test state {@link IStandbyService#STANDBY_ENERGYTEST_LINEOUT}.
     **********************************************************************/
    public void onEnergyTestEndStatus(int state);

}
