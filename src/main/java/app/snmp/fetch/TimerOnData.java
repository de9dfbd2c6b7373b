/*
 * Answers an SNMP read of the power-on timer, binding the text from the static
 * TimerSwitchHelper.getPowerOnText under the OID from getOid.
 */
package app.snmp.fetch;

import com.vt.snmp.OIDEnum;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import app.timer.TimerSwitchHelper;

/**
 * Class TimerOnData (Timer Power On).
 */
public class TimerOnData extends SnmpDataFetcher {
    /** Devuelve el OID consultado. */
    @Override
    public OID getOid() {
        return OIDEnum.GET_TIMER_ON.getOID();
    }

    /** Build binding. */
    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        // No CommonManager instance is needed, because the timer text comes from a static helper
        // call.
        vb.setVariable(new OctetString(TimerSwitchHelper.getPowerOnText()));
        return vb;
    }
}
