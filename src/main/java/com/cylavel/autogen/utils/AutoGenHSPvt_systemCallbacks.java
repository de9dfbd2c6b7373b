/*
 * Routes named broadcasts that carry an Archive payload to listeners of seven interfaces, each
 * kept in its own list. onBroadcast takes the notification name up to its first dot and picks one
 * of twenty handlers. Each handler reads its values from the buffer, either field by field or
 * through an event object's Deserialize, then calls the same-named method on every listener in the
 * matching list. addCallbacks and removeCallbacks are overloaded by interface, so the argument's
 * static type chooses the list. The lists are copy-on-write, so registration can run concurrently
 * with delivery.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_system.LaserService.ILaserserviceManagerCallback;
import com.cylavel.autogen.framework.vt_system.Serial.ISerialManagerCallback;
import com.cylavel.autogen.framework.vt_system.WisaSpeaker.IWisaspeakerManagerCallback;
import com.cylavel.autogen.framework.vt_system.factory.IFactoryManagerCallback;
import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.autogen.framework.vt_system.source.ISourceManagerCallback;
import com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback;
import com.cylavel.autogen.include.vt_system.BatteryEvent;
import com.cylavel.autogen.include.vt_system.MicDirEvent;
import com.cylavel.autogen.include.vt_system.S_HS_MW_LASER_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_RADAR_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SIGNAL_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SWITCH_EVENT;
import com.cylavel.autogen.include.vt_system.SerialEvent;
import com.cylavel.autogen.include.vt_system.StylusActionEvent;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_systemCallbacks {

    /**
     * Each list is copy-on-write, so a notify loop walks a snapshot. Adding or removing a listener
     * during delivery throws no ConcurrentModificationException and takes effect from the next
     * broadcast. The lists accept duplicates and null.
     */
    private CopyOnWriteArrayList<ISystemManagerCallback> mISystemManagerCallback = new CopyOnWriteArrayList<ISystemManagerCallback>();
    private CopyOnWriteArrayList<IFactoryManagerCallback> mIFactoryManagerCallback = new CopyOnWriteArrayList<IFactoryManagerCallback>();
    private CopyOnWriteArrayList<ILaserserviceManagerCallback> mILaserserviceManagerCallback = new CopyOnWriteArrayList<ILaserserviceManagerCallback>();
    private CopyOnWriteArrayList<ISerialManagerCallback> mISerialManagerCallback = new CopyOnWriteArrayList<ISerialManagerCallback>();
    private CopyOnWriteArrayList<IWisaspeakerManagerCallback> mIWisaspeakerManagerCallback = new CopyOnWriteArrayList<IWisaspeakerManagerCallback>();
    private CopyOnWriteArrayList<ISourceManagerCallback> mISourceManagerCallback = new CopyOnWriteArrayList<ISourceManagerCallback>();
    private CopyOnWriteArrayList<IRadarManagerCallback> mIRadarManagerCallback = new CopyOnWriteArrayList<IRadarManagerCallback>();

    public AutoGenHSPvt_systemCallbacks() {
    }

    

        /**
         * Appends without a duplicate check, so a listener registered twice receives each event
         * twice. A null is stored as well and throws NullPointerException when the next laser
         * event is delivered. An object implementing several of these interfaces must be cast to
         * one of them, or the overloaded call is ambiguous at compile time.
         */
        public void addCallbacks(ILaserserviceManagerCallback ptr) {
        mILaserserviceManagerCallback.add(ptr);
        }

        /**
         * Same rules as the laser overload; this list feeds four handlers: B2B serial, factory
         * serial, netlink and serial control.
         */
        public void addCallbacks(ISerialManagerCallback ptr) {
        mISerialManagerCallback.add(ptr);
        }

        /**
         * Feeds only notifyWisaChange.
         */
        public void addCallbacks(IWisaspeakerManagerCallback ptr) {
        mIWisaspeakerManagerCallback.add(ptr);
        }

        /**
         * Feeds only notifyFacHiDemuraStatus.
         */
        public void addCallbacks(IFactoryManagerCallback ptr) {
        mIFactoryManagerCallback.add(ptr);
        }

        public void addCallbacks(IRadarManagerCallback ptr) {
        mIRadarManagerCallback.add(ptr);
        }

        /**
         * Feeds the four source handlers: available, single change, signal and switch.
         */
        public void addCallbacks(ISourceManagerCallback ptr) {
        mISourceManagerCallback.add(ptr);
        }

        /**
         * Feeds eight handlers, more than any other list: mode change, battery, line-in mic, mic
         * direction, OPS fool-proof, OPS power, stylus and touch.
         */
        public void addCallbacks(ISystemManagerCallback ptr) {
        mISystemManagerCallback.add(ptr);
        }

		/**
		 * Reads two ints and then a string, so the payload must hold modeBase, mode3D and
		 * dragMeans in that order; reordering these reads would assign values to the wrong
		 * parameters. Each value is read once and the same values go to every listener.
		 */
		public void notify2DTo3DModeChangedEvent(String notificationName, Archive buffer) {
		int param_modeBase = buffer.getInt();
		int param_mode3D = buffer.getInt();
		String param_dragMeans = buffer.getString();
		// If a listener throws, the loop ends and later listeners in the list miss this event. The
		// same holds for every handler below.
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notify2DTo3DModeChangedEvent(param_modeBase,param_mode3D,param_dragMeans);
	}

			/**
			 * One event object is built per broadcast, and the same instance goes to every source
			 * listener, so a change one listener makes is seen by the listeners after it.
			 * Deserialize runs even when no listener is registered, so the payload is consumed
			 * either way.
			 */
			public void notifyAvailSourceEvent(String notificationName, Archive buffer) {
		S_HS_MW_SOURCE_CHANGE_EVENT event = new S_HS_MW_SOURCE_CHANGE_EVENT();
		event.Deserialize(buffer);
		for(ISourceManagerCallback item : mISourceManagerCallback)
				item.notifyAvailSourceEvent(event);
	}

			/**
			 * Three handlers build a SerialEvent the same way and differ only in the listener
			 * method they call: this one, notifyFactorySerialEvent and notifySerialControlEvent.
			 */
			public void notifyB2BSerialEvent(String notificationName, Archive buffer) {
		SerialEvent event = new SerialEvent();
		event.Deserialize(buffer);
		for(ISerialManagerCallback item : mISerialManagerCallback)
				item.notifyB2BSerialEvent(event);
	}

			public void notifyBatteryEvent(String notificationName, Archive buffer) {
		BatteryEvent event = new BatteryEvent();
		event.Deserialize(buffer);
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyBatteryEvent(event);
	}

		/**
		 * Reads status first and error code second, two ints in that order.
		 */
		public void notifyFacHiDemuraStatus(String notificationName, Archive buffer) {
		int param_facHiDemuraStatus = buffer.getInt();
		int param_errorCode = buffer.getInt();
		for(IFactoryManagerCallback item : mIFactoryManagerCallback)
				item.notifyFacHiDemuraStatus(param_facHiDemuraStatus,param_errorCode);
	}

		public void notifyFactorySerialEvent(String notificationName, Archive buffer) {
		SerialEvent event = new SerialEvent();
		event.Deserialize(buffer);
		for(ISerialManagerCallback item : mISerialManagerCallback)
				item.notifyFactorySerialEvent(event);
	}

			public void notifyLaserEvent(String notificationName, Archive buffer) {
		S_HS_MW_LASER_EVENT event = new S_HS_MW_LASER_EVENT();
		event.Deserialize(buffer);
		for(ILaserserviceManagerCallback item : mILaserserviceManagerCallback)
				item.notifyLaserEvent(event);
	}

		/**
		 * The payload is a single byte, passed on raw with no conversion to boolean or int.
		 */
		public void notifyLineInMicEvent(String notificationName, Archive buffer) {
		byte param_event = buffer.getByte();
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyLineInMicEvent(param_event);
	}

			public void notifyMicDirEvent(String notificationName, Archive buffer) {
		MicDirEvent event = new MicDirEvent();
		event.Deserialize(buffer);
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyMicDirEvent(event);
	}

		/**
		 * Unlike the other serial handlers, this one reads a bare int instead of a SerialEvent.
		 */
		public void notifyNetlinkEvent(String notificationName, Archive buffer) {
		int param_event = buffer.getInt();
		for(ISerialManagerCallback item : mISerialManagerCallback)
				item.notifyNetlinkEvent(param_event);
	}

		public void notifyOPSFoolProofEvent(String notificationName, Archive buffer) {
		byte param_event = buffer.getByte();
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyOPSFoolProofEvent(param_event);
	}

		public void notifyOPSPWRStatusEvent(String notificationName, Archive buffer) {
		int param_state = buffer.getInt();
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyOPSPWRStatusEvent(param_state);
	}

			public void notifyRadarEvent(String notificationName, Archive buffer) {
		S_HS_MW_RADAR_EVENT event = new S_HS_MW_RADAR_EVENT();
		event.Deserialize(buffer);
		for(IRadarManagerCallback item : mIRadarManagerCallback)
				item.notifyRadarEvent(event);
	}

			public void notifySerialControlEvent(String notificationName, Archive buffer) {
		SerialEvent event = new SerialEvent();
		event.Deserialize(buffer);
		for(ISerialManagerCallback item : mISerialManagerCallback)
				item.notifySerialControlEvent(event);
	}

			public void notifySingleSourceChangeEvent(String notificationName, Archive buffer) {
		S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT event = new S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT();
		event.Deserialize(buffer);
		for(ISourceManagerCallback item : mISourceManagerCallback)
				item.notifySingleSourceChangeEvent(event);
	}

			public void notifySourceSignalEvent(String notificationName, Archive buffer) {
		S_HS_MW_SOURCE_SIGNAL_EVENT event = new S_HS_MW_SOURCE_SIGNAL_EVENT();
		event.Deserialize(buffer);
		for(ISourceManagerCallback item : mISourceManagerCallback)
				item.notifySourceSignalEvent(event);
	}

			public void notifySourceSwitchEvent(String notificationName, Archive buffer) {
		S_HS_MW_SOURCE_SWITCH_EVENT event = new S_HS_MW_SOURCE_SWITCH_EVENT();
		event.Deserialize(buffer);
		for(ISourceManagerCallback item : mISourceManagerCallback)
				item.notifySourceSwitchEvent(event);
	}

			public void notifyStylusActionEvent(String notificationName, Archive buffer) {
		StylusActionEvent event = new StylusActionEvent();
		event.Deserialize(buffer);
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyStylusActionEvent(event);
	}

		public void notifyTouchEvent(String notificationName, Archive buffer) {
		byte param_state = buffer.getByte();
		for(ISystemManagerCallback item : mISystemManagerCallback)
				item.notifyTouchEvent(param_state);
	}

		/**
		 * Reads an int port value followed by one byte. The byte flag is passed unchanged, so each
		 * listener decides how a nonzero value is treated.
		 */
		public void notifyWisaChange(String notificationName, Archive buffer) {
		int param_currentDetectedPorts = buffer.getInt();
		byte param_bNeedFakeNotify = buffer.getByte();
		for(IWisaspeakerManagerCallback item : mIWisaspeakerManagerCallback)
				item.notifyWisaChange(param_currentDetectedPorts,param_bNeedFakeNotify);
	}

	/**
	 * Splits on a literal dot, since the escape stops the regex from matching any character, and
	 * keeps the first segment. For example, "notifyTouchEvent.edge" gives "notifyTouchEvent", a
	 * name with no dot is used whole, and ".x" gives an empty string. A name that matches none of
	 * the twenty branches is ignored and its buffer is left unread. A null name throws
	 * NullPointerException from split. The names are distinct, so branch order only changes how
	 * many comparisons run.
	 */
	public void onBroadcast(String notificationName, Archive buffer) {
		String eventName = notificationName.split("\\.")[0];
		if("notify2DTo3DModeChangedEvent".equals(eventName)) {
			notify2DTo3DModeChangedEvent(notificationName,buffer);
		}
				else if("notifyOPSPWRStatusEvent".equals(eventName)) {
			notifyOPSPWRStatusEvent(notificationName,buffer);
		}
						else if("notifyStylusActionEvent".equals(eventName)) {
			notifyStylusActionEvent(notificationName,buffer);
		}
						else if("notifyTouchEvent".equals(eventName)) {
			notifyTouchEvent(notificationName,buffer);
		}
				else if("notifyOPSFoolProofEvent".equals(eventName)) {
			notifyOPSFoolProofEvent(notificationName,buffer);
		}
				else if("notifyLineInMicEvent".equals(eventName)) {
			notifyLineInMicEvent(notificationName,buffer);
		}
				else if("notifyMicDirEvent".equals(eventName)) {
			notifyMicDirEvent(notificationName,buffer);
		}
				else if("notifyBatteryEvent".equals(eventName)) {
			notifyBatteryEvent(notificationName,buffer);
		}
						else if("notifyFacHiDemuraStatus".equals(eventName)) {
			notifyFacHiDemuraStatus(notificationName,buffer);
		}
		else if("notifyLaserEvent".equals(eventName)) {
			notifyLaserEvent(notificationName,buffer);
		}
						else if("notifyB2BSerialEvent".equals(eventName)) {
			notifyB2BSerialEvent(notificationName,buffer);
		}
				else if("notifyFactorySerialEvent".equals(eventName)) {
			notifyFactorySerialEvent(notificationName,buffer);
		}
				else if("notifyNetlinkEvent".equals(eventName)) {
			notifyNetlinkEvent(notificationName,buffer);
		}
						else if("notifySerialControlEvent".equals(eventName)) {
			notifySerialControlEvent(notificationName,buffer);
		}
						else if("notifyWisaChange".equals(eventName)) {
			notifyWisaChange(notificationName,buffer);
		}
								else if("notifySourceSwitchEvent".equals(eventName)) {
			notifySourceSwitchEvent(notificationName,buffer);
		}
				else if("notifySourceSignalEvent".equals(eventName)) {
			notifySourceSignalEvent(notificationName,buffer);
		}
				else if("notifyAvailSourceEvent".equals(eventName)) {
			notifyAvailSourceEvent(notificationName,buffer);
		}
						else if("notifySingleSourceChangeEvent".equals(eventName)) {
			notifySingleSourceChangeEvent(notificationName,buffer);
		}
				else if("notifyRadarEvent".equals(eventName)) {
			notifyRadarEvent(notificationName,buffer);
		}
			}


	/**
	 * Clears all seven lists. A delivery that is already iterating keeps its snapshot, so its
	 * listeners can still receive that one event after this method returns.
	 */
	public void removeAllCallbacks() {
				mISystemManagerCallback.clear();
				mIFactoryManagerCallback.clear();
				mILaserserviceManagerCallback.clear();
				mISerialManagerCallback.clear();
				mIWisaspeakerManagerCallback.clear();
				mISourceManagerCallback.clear();
				mIRadarManagerCallback.clear();
	}

    

        /**
         * Removes only the first entry equal to the argument, so a listener that was added twice
         * stays registered once. Removing a listener that was never added does nothing.
         */
        public void removeCallbacks(ILaserserviceManagerCallback ptr) {
        mILaserserviceManagerCallback.remove(ptr);
        }

        public void removeCallbacks(ISerialManagerCallback ptr) {
        mISerialManagerCallback.remove(ptr);
        }

        public void removeCallbacks(IWisaspeakerManagerCallback ptr) {
        mIWisaspeakerManagerCallback.remove(ptr);
        }

        public void removeCallbacks(IFactoryManagerCallback ptr) {
        mIFactoryManagerCallback.remove(ptr);
        }

        public void removeCallbacks(IRadarManagerCallback ptr) {
        mIRadarManagerCallback.remove(ptr);
        }

        public void removeCallbacks(ISourceManagerCallback ptr) {
        mISourceManagerCallback.remove(ptr);
        }

        /**
         * As with addCallbacks, the argument's static type picks the list. A listener registered
         * under two interfaces must be removed through each overload, because removing it through
         * one overload leaves it in the other list.
         */
        public void removeCallbacks(ISystemManagerCallback ptr) {
        mISystemManagerCallback.remove(ptr);
        }

    

}
