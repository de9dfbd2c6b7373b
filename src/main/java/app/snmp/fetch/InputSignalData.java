package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class InputSignalData (Tipo de señal del puerto de entrada) .
 */
public class InputSignalData extends SnmpDataFetcher {

    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_INPUT_SIGNAL.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // The signal information string is forwarded verbatim, so clients depend on the text
        // format that CommonManager produces.
        String signal = c.getCurrentResolution();
        vb.setVariable(new OctetString(signal));
        return vb;
    }
}
