package setter;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;

import snmp.BrightnessSensorSet;

/**
 * Sets the lux value of brightness sensor slot 7.
 */
public class SerialNumberSetter extends BrightnessSensorSet {
    @Override
    public OID getOid() {
        return OIDEnum.SET_BRIGHTNESS_SENSOR_70.getOID();
    }

    @Override
    public int getSetSensorIndex() {
        return 7;
    }
}
