/*
 * Holds a single registry that maps OIDs to providers, which either read values (SnmpDataFetcher)
 * or write them (SnmpDataSetter). The constructor reads a system property to choose the product
 * type. It then registers a common set of providers plus type-specific ones, keyed by each
 * provider's own OID. Exact lookups remove a trailing 0 from the requested OID and return null
 * when nothing is registered or the entry is the wrong kind. getNextDataFetcher supports walking
 * fetchers in OID order. The instance is built on the first getInstance call through the holder
 * class.
 */
package snmp;

import android.util.Log;

import app.snmp.fetch.BacklightData;
import app.snmp.fetch.BrightnessSensorSlot0Data;
import app.snmp.fetch.BrightnessSensorSlot10Data;
import app.snmp.fetch.BrightnessSensorSlot1Data;
import app.snmp.fetch.BrightnessSensorSlot2Data;
import app.snmp.fetch.BrightnessSensorSlot3Data;
import app.snmp.fetch.BrightnessSensorSlot4Data;
import app.snmp.fetch.BrightnessSensorSlot5Data;
import app.snmp.fetch.BrightnessSensorSlot6Data;
import app.snmp.fetch.BrightnessSensorSlot7Data;
import app.snmp.fetch.BrightnessSensorSlot8Data;
import app.snmp.fetch.BrightnessSensorSlot9Data;
import app.snmp.fetch.EthMacData;
import app.snmp.fetch.FanSpeedData;
import app.snmp.fetch.FirmwareData;
import app.snmp.fetch.InputData;
import app.snmp.fetch.InputSignalData;
import app.snmp.fetch.LightSensorData;
import app.snmp.fetch.MasterSourceData;
import app.snmp.fetch.MaxBacklightData;
import app.snmp.fetch.MinBacklightData;
import app.snmp.fetch.ModelData;
import app.snmp.fetch.NoOperationStandbyData;
import app.snmp.fetch.NoSignalStandbyData;
import app.snmp.fetch.PowerData;
import app.snmp.fetch.RemoteModeData;
import app.snmp.fetch.SerialNumberData;
import app.snmp.fetch.SignalBackupEnableData;
import app.snmp.fetch.SlaveSourceData;
import app.snmp.fetch.SnmpDataFetcher;
import app.snmp.fetch.TempProtectionData;
import app.snmp.fetch.TemperatureData;
import app.snmp.fetch.TimerOffData;
import app.snmp.fetch.TimerOnData;
import app.snmp.fetch.UptimeData;

import org.snmp4j.smi.OID;

import setter.BacklightSetter;
import setter.BrightnessSensorSlot0Setter;
import setter.EthMacSetter;
import setter.FanSpeedSetter;
import setter.FirmwareSetter;
import setter.InputSetter;
import setter.InputSignalSetter;
import setter.LightSensorSetter;
import setter.MasterSourceSetter;
import setter.MaxBacklightSetter;
import setter.MinBacklightSetter;
import setter.ModelSetter;
import setter.NoOperationStandbySetter;
import setter.NoSignalStandbySetter;
import setter.PowerSetter;
import setter.RemoteModeSetter;
import setter.SerialNumberSetter;
import setter.SignalBackupEnableSetter;
import setter.SlaveSourceSetter;
import setter.SnmpDataSetter;
import setter.TempProtectionSetter;
import setter.TemperatureSetter;
import setter.TimerOffSetter;
import setter.TimerOnSetter;
import setter.UptimeSetter;

import android.os.SystemProperties;

import java.util.HashMap;

public class DataFetcherManager {
    /**
     * Fetchers and setters share one map with one entry per OID. If two providers report the same
     * OID, the later registration wins, and the typed lookup for the displaced kind then returns
     * null.
     */
    private final HashMap<OID, OidProvider> fetchers = new HashMap<>();
    private boolean tabletProduct = false;
    private boolean boxProduct = false;

    private DataFetcherManager() {
        // The property defaults to 0 when it is unset. 1 or 2 marks a tablet, 3 marks a box, and
        // any other value sets neither flag, which leaves only the common providers.
        int product = SystemProperties.getInt("ro.vt.window_product", 0);
        if (product == 1 || product == 2) {
            tabletProduct = true;
        }
        if (product == 3) {
            boxProduct = true;
        }

        // Registration order matters only when OIDs collide, because each put replaces the earlier
        // entry.
        register(new PowerData());
        register(new InputData());
        register(new InputSignalData());
        register(new ModelData());
        register(new FanSpeedData());
        register(new FirmwareData());
        register(new SerialNumberData());
        register(new UptimeData());
        register(new TemperatureData());
        register(new BacklightData());
        register(new RemoteModeData());
        if (tabletProduct) {
            register(new LightSensorData());
            register(new MaxBacklightData());
            register(new MinBacklightData());
        }
        register(new EthMacData());
        register(new TimerOnData());
        register(new TimerOffData());
        if (boxProduct) {
            register(new SignalBackupEnableData());
            register(new MasterSourceData());
            register(new SlaveSourceData());
        }
        register(new TempProtectionData());
        register(new NoSignalStandbyData());
        register(new NoOperationStandbyData());
        register(new MasterSourceSetter());
        register(new LightSensorSetter());
        register(new MaxBacklightSetter());
        register(new BacklightSetter());
        if (tabletProduct) {
            register(new FirmwareSetter());
            register(new FanSpeedSetter());
        }
        register(new NoSignalStandbySetter());
        register(new NoOperationStandbySetter());
        register(new InputSignalSetter());
        register(new InputSetter());
        if (boxProduct) {
            register(new MinBacklightSetter());
            register(new EthMacSetter());
            register(new ModelSetter());
        }
        // The brightness slot fetchers and the remaining setters are registered only for tablets.
        if (tabletProduct) {
            registerProducts();
        }
    }

    public static DataFetcherManager getInstance() {
        return InstanceHolder.instance;
    }

    public SnmpDataFetcher getDataFetcher(OID oid) {
        try {
            // Mutates the caller's OID in place. For example, x.1.0 becomes x.1, so
            // instance-suffixed requests match base registrations. If this step throws, the error
            // is logged and the lookup uses the OID as it stands.
            if (oid.last() == 0) {
                oid.removeLast();
            }
        } catch (Exception e) {
            Log.e("DataFetcherManager", "getDataGet error" + e.getMessage());
        }
        Log.d("DataFetcherManager", "getDataFetcher OID: " + oid.toDottedString());
        // The match is exact on OID equality, with no prefix matching.
        OidProvider provider = fetchers.get(oid);
        if (provider instanceof SnmpDataFetcher) {
            return (SnmpDataFetcher) provider;
        }
        return null;
    }

    /**
     * The fetcher of the first served OID after the given one, in OID order; null past the last.
     */
    public SnmpDataFetcher getNextDataFetcher(OID oid) {
        SnmpDataFetcher next = null;
        // Scans every provider on each call and keeps the smallest fetcher OID greater than the
        // argument. Setters are ignored. The argument is not trimmed. For example, with fetchers
        // at x.1, x.2 and x.3, asking for x.1.0 gives x.2, because x.1 sorts below x.1.0. Asking
        // for x.3 gives null.
        for (OidProvider provider : fetchers.values()) {
            if (provider instanceof SnmpDataFetcher && provider.getOid().compareTo(oid) > 0
                    && (next == null || provider.getOid().compareTo(next.getOid()) < 0)) {
                next = (SnmpDataFetcher) provider;
            }
        }
        return next;
    }

    public SnmpDataSetter getDataSetter(OID oid) {
        try {
            // Same trailing-zero trim as getDataFetcher, also mutating the caller's OID.
            if (oid.last() == 0) {
                oid.removeLast();
            }
        } catch (Exception e) {
            Log.e("DataFetcherManager", "getDataSet error" + e.getMessage());
        }
        Log.d("DataFetcherManager", "getDataSet OID: " + oid.toDottedString());
        OidProvider provider = fetchers.get(oid);
        if (provider instanceof SnmpDataSetter) {
            return (SnmpDataSetter) provider;
        }
        return null;
    }

    public void register(OidProvider provider) {
        // Replaces any provider already stored under the same OID.
        fetchers.put(provider.getOid(), provider);
    }

    private void registerProducts() {
        register(new BrightnessSensorSlot0Data());
        register(new BrightnessSensorSlot1Data());
        register(new BrightnessSensorSlot2Data());
        register(new BrightnessSensorSlot3Data());
        register(new BrightnessSensorSlot4Data());
        register(new BrightnessSensorSlot5Data());
        register(new BrightnessSensorSlot6Data());
        register(new BrightnessSensorSlot7Data());
        register(new BrightnessSensorSlot8Data());
        register(new BrightnessSensorSlot9Data());
        register(new BrightnessSensorSlot10Data());
        register(new PowerSetter());
        register(new SerialNumberSetter());
        register(new SignalBackupEnableSetter());
        register(new SlaveSourceSetter());
        register(new TempProtectionSetter());
        register(new TemperatureSetter());
        register(new TimerOffSetter());
        register(new TimerOnSetter());
        register(new UptimeSetter());
        register(new BrightnessSensorSlot0Setter());
        register(new RemoteModeSetter());
    }

    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first getInstance call. The JVM runs that initialization once.
     */
    private static class InstanceHolder {
        private static final DataFetcherManager instance = new DataFetcherManager();
    }
}
