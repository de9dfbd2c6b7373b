package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Sets the highest backlight level; the value is the level as decimal text.
 */
public class MaxBacklightSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_MAX_BACKLIGHT.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            return CommonManager.getInstance().setMaxBacklight(Integer.parseInt(readValue(vb))) ? 0 : 1;
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
