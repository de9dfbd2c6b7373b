package setter;

import android.text.TextUtils;

import com.vt.snmp.OIDEnum;
import com.vt.tvcontrol.CommonManager;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Switches the input source; the value is the source's silo name, e.g. "Hdmi1".
 */
public class InputSetter extends SnmpDataSetter {
    @Override
    public OID getOid() {
        return OIDEnum.SET_INPUT.getOID();
    }

    @Override
    public int setData(VariableBinding vb) {
        String sourceName = readValue(vb);
        if (TextUtils.isEmpty(sourceName)) {
            return 2;
        }
        CommonManager.getInstance().sendSiloSwitch(sourceName);
        return 0;
    }
}
