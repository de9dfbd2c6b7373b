/*
 * Answers an SNMP read of the Ethernet MAC address. buildBinding asks the CommonManager singleton
 * for the address and binds it under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import com.vt.tvcontrol.CommonManager;

/**
 * Class EthMacData (Dirección MAC Ethernet).
 */
public class EthMacData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_ETH_MAC.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        CommonManager c = CommonManager.getInstance();
        String mac = c.getEthernetMac();
        VariableBinding vb = new VariableBinding(getOid());
        // The address string is passed through unchanged as an OctetString, with no reformatting
        // here.
        vb.setVariable(new OctetString(mac));
        return vb;
    }
}
