package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Sets the no-operation standby time by its level; CommonManager answers the agent's 0, 1 or 2.
 */
public class NoOperationStandbySetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_NO_OPERATION_STANDBY.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            return CommonManager.getInstance().setStandbyTimeout(Integer.parseInt(readValue(vb)));
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
