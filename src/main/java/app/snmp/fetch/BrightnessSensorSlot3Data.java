package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;

import snmp.IndexedSensorFetcher;

/**
 * Class BrightnessSensorSlot3Data (Sensor de brillo, posición 3).
 */
public class BrightnessSensorSlot3Data extends IndexedSensorFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        // The OID constant and the index returned below must change together, since each slot
        // class pairs exactly one OID with one index.
        return OIDEnum.GET_BRIGHTNESS_SENSOR_30.getOID();
    }
    /** Devuelve el índice del sensor. */
    @Override
    public int getSensorIndex() {
        // Sensor index 3 for this slot; it must stay distinct from the other slot classes.
        return 3;
    }
}
