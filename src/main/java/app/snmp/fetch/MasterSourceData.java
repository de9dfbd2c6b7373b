/*
 * Answers an SNMP read for the master source by binding, under the OID from getOid, the text
 * CommonManager returns from getProtocolName.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/** Class MasterSourceData (Fuente maestra (backup)). */
public class MasterSourceData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_MASTER_SOURCE.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // Whatever getProtocolName reports is served for this OID, after being logged under the
        // tag DataFetcherMasterSource.
        String backupSource = c.getProtocolName();
        Log.d("DataFetcherMasterSource", "backupSourceName:" + backupSource);
        vb.setVariable(new OctetString(backupSource));
        return vb;
    }
}
