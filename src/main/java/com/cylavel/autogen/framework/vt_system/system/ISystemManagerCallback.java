/*
 * Declares eight notification methods for an implementing class to supply. Each returns an int and
 * takes either one primitive status value or one of the imported event objects; the exception is
 * the first, which takes three arguments.
 */
package com.cylavel.autogen.framework.vt_system.system;

import com.cylavel.autogen.include.vt_system.BatteryEvent;
import com.cylavel.autogen.include.vt_system.MicDirEvent;
import com.cylavel.autogen.include.vt_system.StylusActionEvent;

public interface ISystemManagerCallback {
	/**
	 * Takes two ints and a String together, where every other method here takes one argument.
	 */
	public int notify2DTo3DModeChangedEvent(int p_en3DMode, int p_s323dLevel, String p_au3DDepthInfo);
	public int notifyLineInMicEvent(byte p_enLineInMicStatus);
	public int notifyMicDirEvent(MicDirEvent p_stMicDirEvent);
	public int notifyOPSFoolProofEvent(byte p_enOPSWorkMode);
	public int notifyBatteryEvent(BatteryEvent p_stBattEvent);
	public int notifyTouchEvent(byte p_enTouchStatus);
	public int notifyOPSPWRStatusEvent(int p_enOPSPWRStatusEvent);
	public int notifyStylusActionEvent(StylusActionEvent p_stStylusActionEvent);
}
