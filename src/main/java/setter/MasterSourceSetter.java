package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Sets the main channel of signal backup by its source code.
 */
public class MasterSourceSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_MASTER_SOURCE.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            return CommonManager.getInstance().setSignalBackupMainChannelByCode(Integer.parseInt(readValue(vb))) ? 0 : 1;
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
