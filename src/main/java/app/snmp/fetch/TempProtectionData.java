/*
 * Answers an SNMP read of the temperature protection level. The integer from CommonManager is
 * logged and bound as text under the OID from getOid.
 */
package app.snmp.fetch;

import android.util.Log;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class TempProtectionData (Nivel de protección térmica).
 */
public class TempProtectionData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_TEMP_PROTECTION.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        int tempProtectLevel = c.getDeviceTemperatureLevel();
        VariableBinding vb = new VariableBinding(getOid());
        Log.d("DataFetcherTempProtection", "tempProtectLevel: " + tempProtectLevel);
        // Converted to decimal text, so a level of 2 is served as the OctetString "2".
        vb.setVariable(new OctetString(String.valueOf(tempProtectLevel)));
        return vb;
    }
}
