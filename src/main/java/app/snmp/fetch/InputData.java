/*
 * Answers an SNMP read of the current input source. It takes the source name from CommonManager,
 * logs it, and binds it under the OID from getOid.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class InputData (Fuente de entrada actual).
 */
public class InputData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_INPUT.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        String sourceName = c.getCurrentSourceInfo();
        // Each served value is recorded under the tag DataFetcherInput before it is bound.
        Log.d("DataFetcherInput", "sourceName: " + sourceName);
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(sourceName));
        return vb;
    }
}
