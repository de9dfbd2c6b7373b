package com.fenmevik.tv.atv;

import com.fenmevik.tv.ITvListener;

/**
 * Adds a callback for analog scans that ask the user to choose a system.
 */
public interface IAtvListener extends ITvListener<AtvChannelInfo> {

    /**
     * Callback for scan progress to let user intervene to select proper tv system
     * 
     * @param fineFreq the appropriate fine frequency
     * @param tvSys    TV system of the media
     * @param colorSys Color system of the media
     */
    void notifyScanUserIntervention(int fineFreq, int tvSys, int colorSys);

}
