/*
 * Answers an SNMP read of the power state by mapping CommonManager's awake flag to a word and
 * binding it under the OID from getOid.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class PowerData (Estado de energía local: encendido/apagado).
 */
public class PowerData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_POWER.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        boolean isAwake = c.isDeviceAwake();
        Log.d("DataGetPower", "DataGetPower: " + isAwake);
        // The boolean maps to fixed strings: awake gives "ScreenOn", otherwise "ScreenOff". Both
        // the flag and the word are logged under DataGetPower.
        String state = isAwake ? "ScreenOn" : "ScreenOff";
        Log.d("DataGetPower", "getData: " + state);
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(state));
        return vb;
    }
}
