/*
 * Answers an SNMP read of the remote control mode, binding the lock state text from CommonManager
 * under the OID from getOid.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class RemoteModeData (Modo de control remoto/IR).
 */
public class RemoteModeData extends SnmpDataFetcher{
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
       return OIDEnum.GET_REMOTE_MODE.getOID();
    }

    /** Lee estado remoto actual. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        // The lock state from getRemoteKeyboardLockState is served as-is, with no mapping, after
        // being logged under the tag DataGetRemoteMode.
        String state = c.getRemoteKeyboardLockState();
        Log.d("DataGetRemoteMode", "getData getCustomIRRemoteControllerLockStatus: " + state);
        VariableBinding vb = new VariableBinding(getOid());
        vb.setVariable(new OctetString(state));
        return vb;
    }
}
