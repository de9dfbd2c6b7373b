package snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.os.SystemProperties;
import android.provider.Settings;

import com.vt.tvcontrol.CommonManager;
import com.zalmevik.restfulapi.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.snmp4j.CommunityTarget;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.UserTarget;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import java.io.IOException;

import stubs.facade.Display;
import stubs.facade.Lan;

/**
 * The SNMP agent as the app starts it: settings put as a user puts them, the app opened and
 * started, then an SNMP client on this machine's loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class SnmpAgentTest {
    private static final UdpAddress AGENT = new UdpAddress("127.0.0.1/22168");

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private AppDriver driver;
    private Snmp client;

    @After
    public void tearDown() throws IOException {
        if (client != null) {
            client.close();
        }
        SnmpAgentManager.getInstance().stopAgent();
        if (driver != null) {
            driver.shutdown();
        }
    }

    /** Puts the agent's settings (name, value, ...), starts the app and waits for the agent. */
    private void startApp(String... settings) {
        Settings.Global.putInt(resolver, "snmp_agent_enable", 1);
        for (int i = 0; i < settings.length; i += 2) {
            Settings.Global.putString(resolver, settings[i], settings[i + 1]);
        }
        driver = AppDriver.start();
        driver.waitFor(() -> Settings.Global.getInt(resolver, "snmp_agent_status", 0) == 3);
    }

    private PDU send(int type, Target<UdpAddress> target, VariableBinding... bindings) throws IOException {
        if (client == null) {
            client = new Snmp(new DefaultUdpTransportMapping());
            client.listen();
        }
        PDU pdu = target.getVersion() == SnmpConstants.version3 ? new ScopedPDU() : new PDU();
        pdu.setType(type);
        for (VariableBinding binding : bindings) {
            pdu.add(binding);
        }
        return client.send(pdu, target).getResponse();
    }

    private static CommunityTarget<UdpAddress> community(String name, int version) {
        CommunityTarget<UdpAddress> target = new CommunityTarget<>(AGENT, new OctetString(name));
        target.setVersion(version);
        target.setTimeout(1500);
        target.setRetries(0);
        return target;
    }

    private static VariableBinding oid(String oid) {
        return new VariableBinding(new OID(oid));
    }

    private static VariableBinding text(String oid, String value) {
        return new VariableBinding(new OID(oid), new OctetString(value));
    }

    @Test
    public void getAnswersTheMonitoredOidsWithWhatTheDeviceHolds() throws Exception {
        Settings.System.putInt(resolver, "livetv_no_signal_time", 300);
        Settings.Global.putString(resolver, "on0", "2,1234567,07:30");
        startApp("snmp_protocol_version", "2", "snmp_community_name", "display");

        PDU response = send(PDU.GET, community("display", SnmpConstants.version2c),
                oid("1.3.6.1.7.1.1.0"), oid("1.3.6.1.7.1.24.0"), oid("1.3.6.1.7.1.18.0"),
                oid("1.3.6.1.7.1.5.0"), oid("1.3.6.1.7.1.17.0"), oid("1.3.6.1.7.1.99.0"));

        assertNotNull("no answer", response);
        assertEquals(PDU.noError, response.getErrorStatus());
        assertEquals("ScreenOn", response.get(0).getVariable().toString());
        assertEquals("5min", response.get(1).getVariable().toString());
        assertEquals("1 EveryDay 07:30,2 Off --:--,3 Off --:--", response.get(2).getVariable().toString());
        assertEquals(Display.MODEL, response.get(3).getVariable().toString());
        assertEquals(Lan.MAC.replace(':', '-'), response.get(4).getVariable().toString());
        assertEquals("Null", response.get(5).getVariable().toString());
    }

    @Test
    public void getNextAnswersTheNextServedOidAndEndOfMibViewPastTheLast() throws Exception {
        startApp("snmp_protocol_version", "2");

        PDU response = send(PDU.GETNEXT, community("public", SnmpConstants.version2c),
                oid("1.3.6.1.7.1"), oid("1.3.6.1.7.1.9.0"), oid("1.3.6.1.7.1.11"), oid("1.3.6.1.7.1.25"));

        assertEquals(PDU.noError, response.getErrorStatus());
        assertEquals("1.3.6.1.7.1.1 = ScreenOn", response.get(0).toString());
        assertEquals(new OID("1.3.6.1.7.1.10"), response.get(1).getOid());
        assertEquals(new OID("1.3.6.1.7.1.17"), response.get(2).getOid());
        assertEquals(Null.endOfMibView, response.get(3).getVariable());
    }

    @Test
    public void setChangesWhatGetReadsAndABadValueIsRefused() throws Exception {
        startApp("snmp_protocol_version", "2");
        CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);

        PDU set = send(PDU.SET, target, text("1.3.6.1.7.2.5.0", "40"));
        assertEquals(PDU.noError, set.getErrorStatus());
        assertEquals("40", send(PDU.GET, target, oid("1.3.6.1.7.1.10.0")).get(0).getVariable().toString());

        PDU refused = send(PDU.SET, target, text("1.3.6.1.7.2.15.0", "9"));
        assertEquals(PDU.badValue, refused.getErrorStatus());
        assertEquals(1, refused.getErrorIndex());
        assertEquals("10min", send(PDU.GET, target, oid("1.3.6.1.7.1.24.0")).get(0).getVariable().toString());
    }

    @Test
    public void aSetOfSeveralBindingsWritesEachAndNamesTheRefusedOne() throws Exception {
        startApp("snmp_protocol_version", "2");
        CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);

        PDU set = send(PDU.SET, target, text("1.3.6.1.7.2.5.0", "40"), text("1.3.6.1.7.2.15.0", "3"));
        assertEquals(PDU.noError, set.getErrorStatus());
        PDU read = send(PDU.GET, target, oid("1.3.6.1.7.1.10.0"), oid("1.3.6.1.7.1.24.0"));
        assertEquals("40", read.get(0).getVariable().toString());
        assertEquals("5min", read.get(1).getVariable().toString());

        PDU refused = send(PDU.SET, target, text("1.3.6.1.7.2.5.0", "41"), text("1.3.6.1.7.2.15.0", "9"));
        assertEquals(PDU.badValue, refused.getErrorStatus());
        assertEquals(2, refused.getErrorIndex());
    }

    @Test
    public void theInputIsNamedAsTheDisplaysSourceConfigurationNamesItsPort() throws Exception {
        startApp("snmp_protocol_version", "2");
        CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);
        assertEquals("HDMI1", send(PDU.GET, target, oid("1.3.6.1.7.1.2.0")).get(0).getVariable().toString());

        assertEquals("true", driver.post("/hisense/source/setCurrentInputSource", "{\"source\":1282}").body);
        driver.waitFor(() -> CommonManager.getInstance().getCurrentInputSource() == 1282);
        assertEquals("HDMI2", send(PDU.GET, target, oid("1.3.6.1.7.1.2.0")).get(0).getVariable().toString());
    }

    @Test
    public void v3AuthPrivAnswersAndAWrongPasswordDoesNot() throws Exception {
        startApp("snmp_protocol_version", "3", "snmp_id", "admin",
                "snmp_auth_password", "authpass1", "snmp_privacy_password", "privpass1");
        USM usm = new USM(SecurityProtocols.getInstance(), new OctetString(MPv3.createLocalEngineID()), 0);
        usm.addUser(new UsmUser(new OctetString("admin"), AuthSHA.ID, new OctetString("authpass1"),
                PrivAES128.ID, new OctetString("privpass1")));
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv2c());
        dispatcher.addMessageProcessingModel(new MPv3(usm));
        client = new Snmp(dispatcher, new DefaultUdpTransportMapping());
        client.listen();

        PDU response = send(PDU.GET, user("admin"), oid("1.3.6.1.7.1.1.0"));
        assertNotNull("no answer", response);
        assertEquals(PDU.RESPONSE, response.getType());
        assertEquals("ScreenOn", response.get(0).getVariable().toString());

        usm.removeAllUsers(new OctetString("admin"));
        usm.addUser(new UsmUser(new OctetString("admin"), AuthSHA.ID, new OctetString("wrongpass1"),
                PrivAES128.ID, new OctetString("privpass1")));
        PDU refused = send(PDU.GET, user("admin"), oid("1.3.6.1.7.1.1.0"));
        assertTrue(String.valueOf(refused), refused == null || refused.getType() == PDU.REPORT);
    }

    private static UserTarget<UdpAddress> user(String name) {
        UserTarget<UdpAddress> target = new UserTarget<>();
        target.setAddress(AGENT);
        target.setVersion(SnmpConstants.version3);
        target.setSecurityLevel(SecurityLevel.AUTH_PRIV);
        target.setSecurityName(new OctetString(name));
        target.setTimeout(1500);
        target.setRetries(0);
        return target;
    }

    @Test
    public void aWrongCommunityOrSnmpV1GetsNoAnswer() throws Exception {
        startApp("snmp_protocol_version", "2", "snmp_community_name", "display");

        assertNull(send(PDU.GET, community("public", SnmpConstants.version2c), oid("1.3.6.1.7.1.1.0")));
        assertNull(send(PDU.GET, community("display", SnmpConstants.version1), oid("1.3.6.1.7.1.1.0")));
    }

    /**
     * A window product (ro.vt.window_product 1, put before the app opens as the launcher's
     * -Dapp.prop. does). The registry reads the product once per process, and surefire runs each
     * test class in its own JVM, so each kind is a class of its own.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class WindowProductTest {
        private final SnmpAgentTest agent = new SnmpAgentTest();

        @After
        public void tearDown() throws IOException {
            agent.tearDown();
        }

        @Test
        public void servesItsMinimumBacklightAndTakesThePower() throws Exception {
            SystemProperties.set("ro.vt.window_product", "1");
            agent.startApp("snmp_protocol_version", "2");
            CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);

            assertEquals("0", agent.send(PDU.GET, target, oid("1.3.6.1.7.1.13.0")).get(0).getVariable().toString());
            assertEquals(PDU.noError, agent.send(PDU.SET, target, text("1.3.6.1.7.2.1.0", "ScreenOff")).getErrorStatus());
            assertEquals("ScreenOff", agent.send(PDU.GET, target, oid("1.3.6.1.7.1.1.0")).get(0).getVariable().toString());
        }

        @Test
        public void aTemperatureBelowThreeThresholdsHasNoProtectionLevel() throws Exception {
            SystemProperties.set("ro.vt.window_product", "1");
            // three thresholds leave no fourth level; the display reads 25 degrees
            SystemProperties.set("persist.sys.temperature.level", "30:40:50");
            agent.startApp("snmp_protocol_version", "2");
            CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);

            assertEquals("0", agent.send(PDU.GET, target, oid("1.3.6.1.7.1.23.0")).get(0).getVariable().toString());
        }
    }

    /** A box product (ro.vt.window_product 3): its signal backup, main and standby channels. */
    @RunWith(RobolectricTestRunner.class)
    public static class BoxProductTest {
        private final SnmpAgentTest agent = new SnmpAgentTest();

        @After
        public void tearDown() throws IOException {
            agent.tearDown();
        }

        @Test
        public void servesTheSignalBackupWithTheMainChannelSet() throws Exception {
            SystemProperties.set("ro.vt.window_product", "3");
            Settings.System.putInt(agent.resolver, "signal_backup_settings", 1);
            agent.startApp("snmp_protocol_version", "2");
            CommunityTarget<UdpAddress> target = community("public", SnmpConstants.version2c);

            assertEquals(PDU.noError, agent.send(PDU.SET, target, text("1.3.6.1.7.2.13.0", "15")).getErrorStatus());
            PDU response = agent.send(PDU.GET, target,
                    oid("1.3.6.1.7.1.20.0"), oid("1.3.6.1.7.1.21.0"), oid("1.3.6.1.7.1.22.0"));
            assertEquals("ON", response.get(0).getVariable().toString());
            assertEquals("HDMI2", response.get(1).getVariable().toString());
            // the standby channel (HDMI2 until set) moves off the main channel's port
            assertEquals("HDMI1", response.get(2).getVariable().toString());
        }
    }
}
