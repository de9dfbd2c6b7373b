/*
 * Answers an SNMP read of the firmware version. It takes the software version string from the
 * CommonManager singleton and binds it under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class FirmwareData (Versión del firmware).
 */
public class FirmwareData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_FIRMWARE.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        CommonManager c = CommonManager.getInstance();
        // The reported firmware is whatever getSoftVersion returns, bound unchanged.
        String firmware = c.getSoftVersion();
        vb.setVariable(new OctetString(firmware));
        return vb;
    }
}
