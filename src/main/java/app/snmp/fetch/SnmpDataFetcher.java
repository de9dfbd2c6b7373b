package app.snmp.fetch;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import snmp.OidProvider;

/**
 * One value that the agent reads for a GET of getOid(). Subclasses build the binding; the agent
 * asks for it through getBinding.
 */
public abstract class SnmpDataFetcher implements OidProvider {

    @Override
    public abstract OID getOid();

    public abstract VariableBinding buildBinding();

    public VariableBinding getBinding() {
        return buildBinding();
    }
}
