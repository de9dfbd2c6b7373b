/*
 * Answers an SNMP read of the maximum backlight, binding the integer from CommonManager as text
 * under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class MaxBacklightData (Retroiluminación máxima).
 */
public class MaxBacklightData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_MAX_BACKLIGHT.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        int backlight = c.getMaxBacklight();
        // Encoded as decimal text like the other backlight values, so a maximum of 100 is served
        // as "100".
        vb.setVariable(new OctetString(String.valueOf(backlight)));
        return vb;
    }
}
