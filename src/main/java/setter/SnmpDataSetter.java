package setter;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import snmp.OidProvider;

/**
 * One value that the agent writes for a SET of getOid(). setData answers 0 when the value is
 * set, 1 when setting fails or the value cannot be read, 2 when the value is refused.
 */
public abstract class SnmpDataSetter implements OidProvider {
    protected final String TAG = getClass().getSimpleName();

    @Override
    public abstract OID getOid();

    public abstract int setData(VariableBinding vb);

    /** The value as text; numbers sent as INTEGER or as a string both read as their digits. */
    protected String readValue(VariableBinding vb) {
        return vb.getVariable().toString();
    }
}
