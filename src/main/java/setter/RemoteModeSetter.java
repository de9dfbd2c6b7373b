package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Sets the remote control lock: 0 off, 1 only Power available, 2 fully shielded.
 */
public class RemoteModeSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_REMOTE_MODE.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            return CommonManager.getInstance().setRemoteKeyboardLock(Integer.parseInt(readValue(vb))) ? 0 : 1;
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
