/*
 * Answers an SNMP read of the model name by binding the string from CommonManager under the OID
 * returned by getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class ModelData (Nombre del modelo).
 */
public class ModelData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_MODEL.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // The model name is fetched on each call, so no value is cached between queries.
        vb.setVariable(new OctetString(c.getModelName()));
        return vb;
    }
}
