package com.vt.tvcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.cylavel.autogen.utils.AutoGenHSP;
import com.zalmevik.lib_restfulApi.component.WrongException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.timer.TimerSwitchHelper;

import android.os.SystemProperties;
import stubs.Device;
import stubs.facade.Display;
import stubs.facade.Lan;
import stubs.lib.UsbDisk;

/** The device facade's jobs, from the app's start, answered by the display's stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CommonManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CommonManager cm;

    /**
     * HSP starts once in a process, and in the app only the facade starts it; a test of the HSP
     * layer that ran before in this JVM may have started it alone.
     */
    @BeforeClass
    public static void letTheFacadeStartHsp() throws Exception {
        Field initFinished = AutoGenHSP.class.getDeclaredField("bInitFinished");
        initFinished.setAccessible(true);
        initFinished.set(null, false);
    }

    @Before
    public void setUp() {
        Device.install(app);
        cm = CommonManager.getInstance();
        waitFor(() -> cm.isHSPReady() && !cm.getSignalSources().isEmpty());
    }

    /** Turns the main looper, where the managers' bindings and the broadcasts land, until done. */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }

    @Test
    public void pictureSettingsReadBackAsSet() {
        assertTrue(cm.setBrightness(40));
        assertEquals(40, cm.getBrightness());
        assertTrue(cm.setContrast(55));
        assertEquals(55, cm.getContrast());
        // the colour temperature and the colour space go to the video driver under its own codes
        assertTrue(cm.setPictureColorMode(1));
        assertEquals(1, cm.getColorTemperatureSelection());
        assertTrue(cm.setColorSpace(2));
        assertEquals(2, cm.getColorSpace());
        assertFalse(cm.setColorSpace(3));
    }

    @Test
    public void backlightStepsToTheValueWithinItsLimits() {
        assertTrue(cm.setBacklight(30));
        assertTrue(cm.setBacklight(27));
        assertEquals(27, cm.getBacklight());
        assertTrue(cm.setMaxBacklight(90));
        assertEquals(90, cm.getMaxBacklight());
        assertTrue(cm.setSensorEnabled(true));
        assertTrue(cm.isSensorEnabled());
    }

    @Test
    public void volumeMuteAndVolumeLimits() {
        assertTrue(cm.setVolume(80));
        assertEquals(80, cm.getVolume());
        // the mute key goes to the TV's system UI, which toggles the TV's mute
        assertTrue(cm.setMuteState(true));
        waitFor(() -> cm.isMuted());
        assertTrue(cm.setMuteState(false));
        waitFor(() -> !cm.isMuted());
        // a lower maximum pulls the volume down; a minimum must stay below it
        assertTrue(cm.setMaxVolume(60));
        assertEquals(60, cm.getMaxVolume());
        assertEquals(60, cm.getVolume());
        assertFalse(cm.setMinVolume(60));
        assertTrue(cm.setDefaultVolume(35));
        assertEquals(35, cm.getBootVolume());
    }

    @Test
    public void sourceSwitchStartUpSourceAndSignalBackup() {
        cm.setSiloInputSource(1283);
        waitFor(() -> cm.getCurrentInputSource() == 1283);
        assertTrue(cm.setStartupSourceCode(3));
        assertEquals(3, cm.getStartupSourceCode());
        assertEquals(1282, cm.getSourceManager().getStartupInputSource());
        // the backup channels are taken only while signal backup is on
        assertFalse(cm.setSignalBackupMainChannelByCode(14));
        cm.setDisplayEnabled(true);
        assertTrue(cm.isGatewayEnabled());
        assertTrue(cm.setSignalBackupMainChannelByCode(14));
        assertEquals(14, cm.getSignalBackupMainChannelCode());
        assertTrue(cm.setSignalBackupStandbyChannelByCode(15));
        assertEquals("0F", cm.getSignalBackupStandbyChannelCode());
    }

    @Test
    public void screenSleepWakeUpsAndPowerOnDelay() {
        assertTrue(cm.setScreenSleep(true));
        assertFalse(cm.isScreenAwake());
        assertTrue(cm.setScreenSleep(false));
        assertTrue(cm.isScreenAwake());
        assertTrue(cm.setWolWakeup(true));
        assertTrue(cm.isEthWakeupEnabled());
        cm.setAutoWakeup(true);
        assertTrue(cm.isAutoWakeupOn());
        cm.setPowerOnDelayTime(5);
        assertTrue(cm.isPowerOnDelayEnabled());
        assertEquals(5, cm.getPowerOnDelay());
        cm.setPowerOnDelayTime(0);
        assertFalse(cm.isPowerOnDelayEnabled());
        assertEquals(0, cm.getPowerOnDelay());
        // CEC: the master switch first, then a pair of bits that a REST getter reads
        assertFalse(cm.setRemoteLock(true));
        assertTrue(cm.setCecEnabled(true));
        assertTrue(cm.setRemoteLock(true));
        assertTrue(cm.isCecBootEnabled() && cm.checkCapabilityPair16And2());
        assertFalse(cm.checkCapabilityPair8And4());
        // timers as the settings keep them, read back as SNMP shows them
        assertTrue(cm.setTimerSwitchInfo(false, true, 1, 2, 7, 5, new int[0]));
        assertTrue(cm.setTimerSwitchInfo(true, true, 3, 6, 22, 0, new int[]{1, 3}));
        assertEquals("1 Off --:--,2 EveryDay 07:05,3 Off --:--", TimerSwitchHelper.getPowerOnText());
        assertEquals("1 Manual-1,3 22:00,2 Off --:--,3 Off --:--", TimerSwitchHelper.getPowerOffText());
        assertThrows(WrongException.class, () -> cm.setTimerSwitchInfo(true, true, 1, 2, 7, 5, new int[0]));
    }

    @Test
    public void locksAreAppliedByTheSignageLockApp() {
        cm.sendWifiLock(true);
        cm.sendMultiScreenLock(true);
        assertTrue(cm.setSourceLock(14, 1));
        waitFor(() -> cm.isWifiLocked() && cm.isMultiscreenLocked());
        assertTrue(cm.getSourceLock(14));
        assertFalse(cm.getSourceLock(15));
        // a source the display lacks is refused
        assertFalse(cm.setSourceLock(37, 1));
        assertTrue(cm.setRemoteKeyboardLock(1));
        assertEquals(1, cm.getRemoteKeyboardLockMode());
    }

    @Test
    public void networkAddressTypeAndManualEthernet() throws Exception {
        InterfaceAddress lan = null;
        for (NetworkInterface link : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InterfaceAddress address : link.getInterfaceAddresses()) {
                if (lan == null && link.isUp() && !link.isLoopback() && address.getAddress() instanceof Inet4Address) {
                    lan = address;
                }
            }
        }
        assertEquals(lan.getAddress().getHostAddress(), cm.getLocalIp());
        assertEquals(1, cm.getNetType());
        assertEquals(Lan.MAC.replace(':', '-'), cm.getMacAddress());
        // an address of three parts is refused, not stored
        assertFalse(cm.connectEthernetManually("10.77.9", "255.255.255.0", "10.77.0.1", "10.77.0.1"));
        assertEquals(1, cm.getNetType());
        assertTrue(cm.connectEthernetManually("10.77.0.9", "255.255.255.0", "10.77.0.1", "10.77.0.1"));
        assertEquals(2, cm.getNetType());
        assertEquals("10.77.0.9", cm.getLocalIp());
        assertFalse(cm.connectEthernetManually("10.77.0.9", "255.0.255.0", "10.77.0.1", "10.77.0.1"));
        cm.connectEthernetDhcp();
        assertEquals(1, cm.getNetType());
    }

    @Test
    public void deviceInfoIsWhatTheDisplayReports() {
        // a long version is shown on two lines
        assertEquals(Build.DISPLAY + "." + cm.getBuildDateCode(), cm.getSoftVersion().replace("\n", ""));
        assertEquals(Display.SERIAL_NUMBER, cm.getSerialNumber());
        assertEquals(Display.MODEL, cm.getModelName());
        assertEquals(Display.DEVICE_PREFIX + Lan.MAC.replace(":", "").substring(4).toLowerCase(), cm.getDeviceId());
        cm.setMcuBoardId("7");
        assertEquals("7", cm.getBoardId());
    }

    @Test
    public void screenAndMenuRotation() {
        assertTrue(cm.setScreenRotation(2));
        assertEquals(2, cm.getScreenRotation());
        assertEquals(2, cm.getOsdOrientation());
        assertEquals("180", Settings.Global.getString(app.getContentResolver(), "screen_orientation"));
        // the menu turns alone
        assertTrue(cm.setOsdOrientation(1));
        assertEquals(1, cm.getOsdOrientation());
        assertEquals(2, cm.getScreenRotation());
        assertThrows(WrongException.class, () -> cm.setScreenRotation(4));
    }

    @Test
    public void screenSaverSettingsReadBackAsSet() {
        assertEquals(-1, cm.getScreenProtectionCycle());
        assertEquals(-1, cm.getScreenProtectionTime());
        assertTrue(cm.setScreenProtectionCycle(3));
        assertEquals(3, cm.getScreenProtectionCycle());
        assertTrue(cm.setScreenProtectionExecuteTime(2));
        assertEquals(2, cm.getScreenProtectionTime());
        assertTrue(cm.setScreenProtectionExecuteMode(1));
        assertEquals(1, cm.getScreenProtectionMode());
        assertTrue(cm.setScreenProtectionStartTime(7, 30));
        assertEquals("7:30", Settings.System.getString(app.getContentResolver(), "screen_protection_execute_start_time"));
    }

    @Test
    public void otaFromTheUsbDiskAndHomeApp() throws Exception {
        assertThrows(WrongException.class, () -> cm.installOtaPackage("/nowhere/update-ota.zip"));
        File usb = UsbDisk.install(app);
        File ota = new File(usb, "update-ota.zip");
        ota.deleteOnExit();
        Files.write(ota.toPath(), new byte[]{1});
        assertTrue(cm.installOtaPackage(ota.getPath()));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zalmevik.settings.action.TV_SETTINGS", settings.getAction());
        assertEquals(553, settings.getIntExtra("id", 0));
        assertEquals(ota.getPath(), settings.getStringExtra("ab_ota_file_path"));
        assertFalse(cm.setCustomHomePackage("com.example.absent/.Main"));
        assertTrue(cm.setCustomHomePackage(app.getPackageName() + "/.MainActivity"));
        assertEquals(app.getPackageName() + "/.MainActivity", cm.getCustomHomePackage());
        assertTrue(cm.setBootAnimation(null));
        assertEquals("1", SystemProperties.get("persist.vt.bootanim_default", ""));
    }
}
