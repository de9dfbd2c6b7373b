package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Sets the lowest backlight level; the value is the level as decimal text.
 */
public class MinBacklightSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_MIN_BACKLIGHT.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            return CommonManager.getInstance().setMinBacklight(Integer.parseInt(readValue(vb))) ? 0 : 1;
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
