package setter;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;

import snmp.BrightnessSensorSet;

/**
 * Sets the lux value of brightness sensor slot 6.
 */
public class ModelSetter extends BrightnessSensorSet {
    @Override
    public OID getOid() {
        return OIDEnum.SET_BRIGHTNESS_SENSOR_60.getOID();
    }

    @Override
    public int getSetSensorIndex() {
        return 6;
    }
}
