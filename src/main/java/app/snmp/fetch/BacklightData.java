/*
 * Answers an SNMP read of the backlight level by pairing this OID with the value read from the
 * CommonManager singleton.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class BacklightData (Retroiluminación).
 */
public class BacklightData extends SnmpDataFetcher {

    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_BACKLIGHT.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        int backlight = c.getBacklight();
        VariableBinding vb = new VariableBinding(getOid());
        // Sent as decimal text, not an SNMP integer: a level of 80 becomes the OctetString "80".
        vb.setVariable(new OctetString(String.valueOf(backlight)));
        return vb;
    }
}
