/*
 * Answers an SNMP read of the ambient light sensor. The lux value from CommonManager is logged and
 * bound as text under the OID from getOid.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class LightSensorData (Sensor de luz ambiente). */
public class LightSensorData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_BRIGHT_SENSOR.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        int value = c.getAmbientLightLux();
        Log.d("DataGetEnvBrightness", "getLightSensorValue: " + value);
        VariableBinding vb = new VariableBinding(getOid());
        // The int becomes decimal text, so a reading of 350 lux is served as the OctetString
        // "350".
        vb.setVariable(new OctetString(String.valueOf(value)));
        return vb;
    }
}
