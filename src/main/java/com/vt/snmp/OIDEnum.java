/*
 * Maps each named get or set operation to a fixed SNMP object identifier, parsing its dotted
 * string into an snmp4j OID once, when the enum constants are created. Get entries sit under
 * 1.3.6.1.7.1 and set entries under 1.3.6.1.7.2.
 */
package com.vt.snmp;

import org.snmp4j.smi.OID;

public enum OIDEnum {

	/**
	 * Suffixes of a get and its matching set do not line up, so a set OID cannot be computed from
	 * the get one: GET_BACKLIGHT ends in .1.10 while SET_BACKLIGHT ends in .2.5.
	 */
	GET_POWER("1.3.6.1.7.1.1"),
	GET_INPUT("1.3.6.1.7.1.2"),
	GET_INPUT_SIGNAL("1.3.6.1.7.1.3"),
	GET_FAN_SPEED("1.3.6.1.7.1.4"),
	GET_MODEL("1.3.6.1.7.1.5"),
	GET_FIRMWARE("1.3.6.1.7.1.6"),
	GET_SERIALNUMBER("1.3.6.1.7.1.7"),
	GET_UPTIME("1.3.6.1.7.1.8"),
	GET_TEMPERATURE("1.3.6.1.7.1.9"),
	GET_BACKLIGHT("1.3.6.1.7.1.10"),
	GET_REMOTE_MODE("1.3.6.1.7.1.11"),
	GET_BRIGHT_SENSOR("1.3.6.1.7.1.12"),
	GET_MIN_BACKLIGHT("1.3.6.1.7.1.13"),
	GET_MAX_BACKLIGHT("1.3.6.1.7.1.14"),
	GET_ETH_MAC("1.3.6.1.7.1.17"),
	GET_TIMER_ON("1.3.6.1.7.1.18"),
	GET_TIMER_OFF("1.3.6.1.7.1.19"),
	GET_SIGNAL_BACKUP_ENABLE("1.3.6.1.7.1.20"),
	GET_MASTER_SOURCE("1.3.6.1.7.1.21"),
	GET_SLAVE_SOURCE("1.3.6.1.7.1.22"),
	GET_TEMP_PROTECTION("1.3.6.1.7.1.23"),
	GET_NO_SIGNAL_STANDBY("1.3.6.1.7.1.24"),
	GET_NO_OPERATION_STANDBY("1.3.6.1.7.1.25"),
	GET_BRIGHTNESS_SENSOR_0("1.3.6.1.7.1.26"),
	GET_BRIGHTNESS_SENSOR_10("1.3.6.1.7.1.27"),
	GET_BRIGHTNESS_SENSOR_20("1.3.6.1.7.1.28"),
	GET_BRIGHTNESS_SENSOR_30("1.3.6.1.7.1.29"),
	GET_BRIGHTNESS_SENSOR_40("1.3.6.1.7.1.30"),
	GET_BRIGHTNESS_SENSOR_50("1.3.6.1.7.1.31"),
	GET_BRIGHTNESS_SENSOR_60("1.3.6.1.7.1.32"),
	GET_BRIGHTNESS_SENSOR_70("1.3.6.1.7.1.33"),
	GET_BRIGHTNESS_SENSOR_80("1.3.6.1.7.1.34"),
	GET_BRIGHTNESS_SENSOR_90("1.3.6.1.7.1.35"),
	GET_BRIGHTNESS_SENSOR_100("1.3.6.1.7.1.36"),

	SET_POWER("1.3.6.1.7.2.1"),
	SET_INPUT("1.3.6.1.7.2.2"),
	SET_REMOTE_MODE("1.3.6.1.7.2.4"),
	SET_BACKLIGHT("1.3.6.1.7.2.5"),
	SET_MIN_BACKLIGHT("1.3.6.1.7.2.6"),
	SET_MAX_BACKLIGHT("1.3.6.1.7.2.7"),
	SET_TIMER_ON("1.3.6.1.7.2.10"),
	SET_TIMER_OFF("1.3.6.1.7.2.11"),
	SET_SIGNAL_BACKUP_ENABLE("1.3.6.1.7.2.12"),
	SET_MASTER_SOURCE("1.3.6.1.7.2.13"),
	SET_SLAVE_SOURCE("1.3.6.1.7.2.14"),
	SET_NO_SIGNAL_STANDBY("1.3.6.1.7.2.15"),
	SET_NO_OPERATION_STANDBY("1.3.6.1.7.2.16"),
	/**
	 * The eleven brightness sensor entries, 0 to 100 in steps of ten, take consecutive suffixes:
	 * .2.18 through .2.28 here and .1.26 through .1.36 for the get entries.
	 */
	SET_BRIGHTNESS_SENSOR_0("1.3.6.1.7.2.18"),
	SET_BRIGHTNESS_SENSOR_10("1.3.6.1.7.2.19"),
	SET_BRIGHTNESS_SENSOR_20("1.3.6.1.7.2.20"),
	SET_BRIGHTNESS_SENSOR_30("1.3.6.1.7.2.21"),
	SET_BRIGHTNESS_SENSOR_40("1.3.6.1.7.2.22"),
	SET_BRIGHTNESS_SENSOR_50("1.3.6.1.7.2.23"),
	SET_BRIGHTNESS_SENSOR_60("1.3.6.1.7.2.24"),
	SET_BRIGHTNESS_SENSOR_70("1.3.6.1.7.2.25"),
	SET_BRIGHTNESS_SENSOR_80("1.3.6.1.7.2.26"),
	SET_BRIGHTNESS_SENSOR_90("1.3.6.1.7.2.27"),
	SET_BRIGHTNESS_SENSOR_100("1.3.6.1.7.2.28");
	
	private final OID oid;

	OIDEnum(String oid) {
		this.oid = new OID(oid);
	}

	/**
	 * Returns the same OID instance on each call, the one built in the constructor.
	 */
	public OID getOID() {
		return this.oid;
	}

}
