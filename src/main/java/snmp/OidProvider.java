/*
 * The registry keys each provider by the OID this method reports.
 */
package snmp;

import org.snmp4j.smi.OID;

public interface OidProvider {
    public OID getOid();
}
