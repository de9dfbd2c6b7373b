/*
 * Answers an SNMP read of the no-signal standby setting, binding the timeout text from
 * CommonManager under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class NoSignalStandbyData (Standby por falta de señal). */
public class NoSignalStandbyData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_NO_SIGNAL_STANDBY.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        // The timeout is read fresh on each call as text and bound without conversion.
        String value = c.getNoSignalTimeoutText();
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(value));
        return vb;
    }
}
