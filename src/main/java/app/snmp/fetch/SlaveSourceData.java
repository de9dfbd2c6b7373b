/*
 * Answers an SNMP read for the slave source by binding, under the OID from getOid, the text
 * CommonManager returns from getLockStatusText.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class SlaveSourceData (Fuente esclava (backup)).
 */
public class SlaveSourceData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_SLAVE_SOURCE.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // Whatever getLockStatusText reports is served for this OID, after being logged under the
        // tag DataGetSlaveSource.
        String backupSource = c.getLockStatusText();
        Log.d("DataGetSlaveSource", "backupSourceName: " + backupSource);
        vb.setVariable(new OctetString(backupSource));
        return vb;
    }
}
