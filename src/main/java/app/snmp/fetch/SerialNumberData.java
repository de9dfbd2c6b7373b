/*
 * Answers an SNMP read of the serial number, binding the string from CommonManager under the OID
 * returned by getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class SerialNumberData (Número de serie).
 */
public class SerialNumberData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_SERIALNUMBER.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // The serial number is fetched on each call and passed straight into the OctetString.
        vb.setVariable(new OctetString(c.getSerialNumber()));
        return vb;
    }
}
