/*
 * Answers an SNMP read of the no-operation standby setting, binding the text CommonManager
 * supplies under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class NoOperationStandbyData (Standby automático sin operación).
 */
public class NoOperationStandbyData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_NO_OPERATION_STANDBY.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        // The setting already comes as text from getNoOperationStandbyText, so it is bound without
        // conversion.
        String value = c.getNoOperationStandbyText();
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(value));
        return vb;
    }
}
