/*
 * Answers an SNMP read of fan speed, binding the text CommonManager reports under the OID returned
 * by getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class FanSpeedData (Velocidad del ventilador). */
public class FanSpeedData extends SnmpDataFetcher {

    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_FAN_SPEED.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        String value = c.getFanSpeed();
        // The value already arrives as text, so it is bound as-is without any number conversion.
        vb.setVariable(new OctetString(value));
        return vb;
    }
}
