package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Turns the screen on or off; the value is "ScreenOn" or "ScreenOff", as PowerData reports it.
 */
public class PowerSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_POWER.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        String state = readValue(vb);
        if (!"ScreenOn".equals(state) && !"ScreenOff".equals(state)) {
            Log.e(TAG, "setData unknown state: " + state);
            return 2;
        }
        return CommonManager.getInstance().setScreenSleep("ScreenOff".equals(state)) ? 0 : 1;
    }
}
