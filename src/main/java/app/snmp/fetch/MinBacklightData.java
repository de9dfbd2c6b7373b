/*
 * Answers an SNMP read of the minimum backlight, binding the integer from CommonManager as text
 * under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class MinBacklightData (Retroiluminación mínima).
 *
 */
public class MinBacklightData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_MIN_BACKLIGHT.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        int backlight = c.getMinBacklight();
        // Converted to decimal text, so a minimum of 0 is served as the OctetString "0", not as an
        // SNMP integer.
        vb.setVariable(new OctetString(String.valueOf(backlight)));
        return vb;
    }
}
