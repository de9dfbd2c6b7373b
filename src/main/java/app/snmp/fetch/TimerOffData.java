package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import app.timer.TimerSwitchHelper;

/**
 * Class TimerOffData (Timer Power Off, como texto).
 */
public class TimerOffData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_TIMER_OFF.getOID();
    }
    /**
     * Build binding.*/
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        // The power-off timer text comes from the static TimerSwitchHelper, not from
        // CommonManager, and is forwarded unchanged.
        vb.setVariable(new OctetString(TimerSwitchHelper.getPowerOffText()));
        return vb;
    }
}
