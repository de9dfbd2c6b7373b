/*
 * Answers an SNMP read of uptime, binding the text from CommonManager under the OID returned by
 * getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class UptimeData (Tiempo de actividad).
 */
public class UptimeData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_UPTIME.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        // Uptime arrives as text and is bound unchanged, read fresh on each call.
        String uptimeText = c.getUptimeText();
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(uptimeText));
        return vb;
    }
}
