package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Switches signal backup; the value is "ON" or "OFF", as SignalBackupEnableData reports it.
 */
public class SignalBackupEnableSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_SIGNAL_BACKUP_ENABLE.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        String state = readValue(vb);
        if (!"ON".equals(state) && !"OFF".equals(state)) {
            Log.e(TAG, "setData unknown state: " + state);
            return 2;
        }
        CommonManager.getInstance().setDisplayEnabled("ON".equals(state));
        return 0;
    }
}
