package setter;

import android.util.Log;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import java.util.List;

import app.timer.TimerSwitchBean;
import app.timer.TimerSwitchHelper;

/**
 * Sets one power-off timer stage; the value is one segment as TimerSwitchHelper reads it,
 * "index type time", e.g. "1 EveryDay 07:30" or "2 Manual-1,3 20:00".
 */
public class TimerOffSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_TIMER_OFF.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        try {
            List<TimerSwitchBean> stages = TimerSwitchHelper.StageDisplay.parseSegments(readValue(vb), true);
            if (stages.isEmpty()) {
                return 2;
            }
            TimerSwitchBean stage = stages.get(0);
            return CommonManager.getInstance().setTimerSwitchInfo(true, stage.isEnable(), stage.getIndex(),
                    stage.getSetType(), stage.getHour(), stage.getMinute(),
                    TimerSwitchHelper.toIntArray(stage.getWeeks())) ? 0 : 1;
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
