/*
 * Reads the current lux parameter for the subclass's sensor index from CommonManager. It returns
 * the value as decimal text in an OctetString, bound to this fetcher's own OID.
 */
package snmp;

import android.util.Log;

import com.vt.tvcontrol.CommonManager;

import app.snmp.fetch.SnmpDataFetcher;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

public abstract class IndexedSensorFetcher extends SnmpDataFetcher {

    public abstract int getSensorIndex();

    @Override
    public VariableBinding buildBinding() {
        VariableBinding vb = new VariableBinding(getOid());
        int ambientLux = CommonManager.getInstance().getUserLuxParam(getSensorIndex());
        Log.d("GetBrightnessSensor", "getData index: " + getSensorIndex() + " ambientLux: " + String.valueOf(ambientLux));
        vb.setVariable(new OctetString(String.valueOf(ambientLux)));
        return vb;
    }
}
