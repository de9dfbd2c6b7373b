/*
 * Handles an SNMP set that writes an ambient lux value for one sensor slot, chosen by the
 * subclass. The binding's value is parsed as an integer and checked with CommonManager. If
 * accepted, it is applied. The result is 0 when applied, 1 when it fails or throws, and 2 when the
 * feature is reported disabled. In that last case the feature name is written back into the
 * binding.
 */
package snmp;

import android.util.Log;

import com.vt.tvcontrol.CommonManager;
import com.vt.tvcontrol.FeatureValue;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import setter.SnmpDataSetter;

public abstract class BrightnessSensorSet extends SnmpDataSetter {

    public abstract int getSetSensorIndex();

    @Override
    public int setData(VariableBinding vb)  {
        try {
            // Non-numeric text throws NumberFormatException, and the catch below turns that into
            // 1.
            int ambientLux = Integer.parseInt(readValue(vb));
            FeatureValue featureValue = CommonManager.getInstance().checkLuxValue(getSetSensorIndex(), ambientLux);
            if (featureValue.enabled) {
                boolean result = CommonManager.getInstance().setSensorLuxParam(getSetSensorIndex(), ambientLux);
                Log.d(TAG, "setData BrightnessSensor index: " + getSetSensorIndex() + " ambientLux: " + String.valueOf(ambientLux) + " result:" + result);
                return result ? 0 : 1;
            } else {
                vb.setVariable(new OctetString(featureValue.name));
                return 2;
            }
        } catch (Exception e) {
            Log.e(TAG, "setData Error: " + e.getMessage());
            return 1;
        }
    }
}
