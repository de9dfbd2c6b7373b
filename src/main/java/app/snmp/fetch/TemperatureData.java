/*
 * Answers an SNMP read of the device temperature, binding the text from CommonManager under the
 * OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class TemperatureData (Temperatura actual del equipo (texto)). */
public class TemperatureData extends SnmpDataFetcher {

    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_TEMPERATURE.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        // The temperature already arrives as text, so no number conversion or unit handling
        // happens here.
        String temp = c.getTemperatureText();
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(temp));
        return vb;
    }
}
