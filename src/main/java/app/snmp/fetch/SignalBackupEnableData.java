package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class SignalBackupEnableData (Habilitación del modo backup de señal). */
public class SignalBackupEnableData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_SIGNAL_BACKUP_ENABLE.getOID();
    }

    /** Lee estado habilitado/deshabilitado de backup de señal. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // The boolean is mapped to the literals "ON" and "OFF", so clients compare against these
        // strings rather than against true or false.
        String state = c.isGatewayEnabled() ? "ON" : "OFF";
        vb.setVariable(new OctetString(state));
        return vb;
    }
}
