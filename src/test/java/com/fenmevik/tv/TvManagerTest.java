package com.fenmevik.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.Parcel;

import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.ConfigValueArrayConfigOption;
import com.fenmevik.tv.common.IConfigOption;
import com.fenmevik.tv.common.IConfigStorageHelper;
import com.fenmevik.tv.common.IInputSourceChangeListener;
import com.fenmevik.tv.common.IntegerConfigOption;
import com.fenmevik.tv.common.SharedPrefConfigStorageHelper;
import com.fenmevik.tv.dtv.DtvChannelInfo;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.internal.FactoryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.Device;
import stubs.tv.TvServiceApp;

/** The TV middleware's managers as TvManager makes them, bound to the TV service of the display. */
@RunWith(RobolectricTestRunner.class)
public class TvManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TvManager tv = TvManager.getInstance();

    @Before
    public void setUp() {
        Device.install(app);
    }

    private <T extends BaseManager> T available(T manager) {
        boolean[] available = {false};
        manager.addManagerStateListener(new IManagerStateListener() {
            @Override
            public void onServiceAvailable() {
                available[0] = true;
            }

            @Override
            public void onServiceUnavailable() {
                available[0] = false;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager + " available", available[0]);
        return manager;
    }

    @Test
    public void pictureModeIsKeptByTheConfigurationServiceAndAnnounced() {
        PictureManager picture = available(tv.getPictureManager(app));

        assertTrue(picture.setPictureMode(3));

        assertEquals(3, picture.getPictureMode());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals("hisense.intent.action.TRIGGER_SCENCE_INFER", last.getAction());
        assertEquals(3, last.getIntExtra("pictureMode", -1));
    }

    @Test
    public void anOptionWithNoValueReadsAsTheIntFailureValue() {
        SystemManager system = available(tv.getSystemManager(app));

        assertEquals(-1, system.getMajorProtectNum());
        assertTrue(system.setMajorProtectNum(2));
        assertEquals(2, system.getMajorProtectNum());
    }

    @Test
    public void sourceManagerSwitchesTheCurrentAndStartUpSource() {
        SourceManager source = available(tv.getSourceManager(app));
        List<Integer> changes = new ArrayList<>();
        source.addListener(new IInputSourceChangeListener() {
            @Override
            public void onCurrentInputSourceChanged(int newInputSourceID) {
                changes.add(newInputSourceID);
            }

            @Override
            public void onCurrentInputSourceStatusChanged(int sourceId, int inputSourceStatus) {
            }

            @Override
            public void onInputSourceSignalDetected(int sourceId, boolean signal) {
            }
        });

        assertTrue(source.setCurrentInputSource(1282));
        assertTrue(source.setStartupInputSource(1025));

        assertEquals(List.of(1282), changes);
        assertEquals(1282, source.getCurrentInputSource());
        assertEquals(1025, source.getStartupInputSource());
        assertTrue(source.getInputSources().contains(1282));
    }

    @Test
    public void aListenerThatRemovesItselfOnASourceChangeLeavesTheNextOneToHearIt() {
        SourceManager source = available(tv.getSourceManager(app));
        List<Integer> changes = new ArrayList<>();
        for (boolean once : new boolean[] {true, false}) {
            source.addListener(new IInputSourceChangeListener() {
                @Override
                public void onCurrentInputSourceChanged(int newInputSourceID) {
                    if (once) {
                        source.removeListener(this);
                    } else {
                        changes.add(newInputSourceID);
                    }
                }

                @Override
                public void onCurrentInputSourceStatusChanged(int sourceId, int inputSourceStatus) {
                }

                @Override
                public void onInputSourceSignalDetected(int sourceId, boolean signal) {
                }
            });
        }

        assertTrue(source.setCurrentInputSource(1282));

        assertEquals(List.of(1282), changes);
    }

    @Test
    public void volumeWrittenOverTheServiceIsReadOverTheLibraryAndMuteIsKept() {
        AudioManager audio = available(tv.getAudioManager(app));

        assertTrue(audio.setVolume(27));
        assertTrue(audio.setMuteFlag(true));

        assertEquals(27, audio.getVolume());
        assertTrue(audio.getMuteFlag());
    }

    @Test
    public void aManagerWhoseServiceCannotBeBoundFallsBackAndIsMadeAnew() {
        shadowOf(app).declareComponentUnbindable(
                new ComponentName("com.fenmevik.tv.service", "com.fenmevik.tv.service.SourceService"));
        SourceManager source = tv.getSourceManager(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(source.isConnected());
        assertFalse(source.setCurrentInputSource(1282));
        assertEquals(0, source.getCurrentInputSource());
        assertNotSame(source, tv.getSourceManager(app));
    }

    @Test
    public void disconnectAllAlsoDisconnectsTheCasManager() {
        CasManager cas = tv.getCasManager(app);
        shadowOf(Looper.getMainLooper()).idle();

        tv.disconnectAll(app);

        assertFalse(cas.isConnected());
        assertNotSame(cas, tv.getCasManager(app));
    }

    @Test
    public void theResourceManagerKeepsItsOneBindingWhenItsServiceRestarts() {
        ResourceManager resources = tv.getResourceManager(app);
        shadowOf(Looper.getMainLooper()).idle();
        ServiceConnection binding = null;
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            if (connection.getClass().getName().startsWith(ResourceManager.class.getName())) {
                binding = connection;
            }
        }
        // the service's process dies; the system tells the binding, which it keeps
        binding.onServiceDisconnected(new ComponentName(
                "com.fenmevik.tv.service", "com.fenmevik.tv.service.ResourceService"));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(resources, ResourceManager.getInstance(app));
    }

    @Test
    public void cleaningTheChannelListsLeavesTheDtvServiceOnItsStandard() {
        FactoryManager factory = available(new FactoryManager(app));
        TvServiceApp.STORE.put(TvServiceApp.key("Dtv", "DtvStandardType"), 400);

        assertEquals(0, factory.cleanChannelList());

        assertEquals(400, TvServiceApp.STORE.get(TvServiceApp.key("Dtv", "DtvStandardType")));
    }

    @Test
    public void aChannelSentOverTheBinderKeepsPrivateDataOfItsOwnLength() {
        DtvChannelInfo sent = new DtvChannelInfo();
        sent.setPrivateData(new byte[] {1, 2, 3});
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertArrayEquals(new byte[] {1, 2, 3}, DtvChannelInfo.CREATOR.createFromParcel(parcel).getPrivateData());
        parcel.recycle();
    }

    @Test
    public void aConfigGroupKeepsAnOptionForEachSourceGroup() {
        TvConfig config = new TvConfig();
        for (int source : new int[] {1282, 2561, 2817, 3073}) {
            IConfigOption option = new IntegerConfigOption(5, null, 0, source, 1);
            config.addConfigOption(source, 1, option);

            assertSame(option, config.getConfigOption(source, 1));
        }
    }

    @Test
    public void anArrayOptionSetIsReadBackFromItsStorage() {
        List<List<IConfigStorageHelper>> columns = new ArrayList<>();
        for (String key : new String[] {"first", "second"}) {
            columns.add(List.of(new SharedPrefConfigStorageHelper(app, key, ConfigValue.ConfigValueType.TYPE_INT)));
        }
        ConfigValueArrayConfigOption option = new ConfigValueArrayConfigOption(
                List.of(new ConfigValue(0, 0, 10), new ConfigValue(0, 0, 10)), columns, 0, 1, 0);
        option.setHwRelation(false);

        assertEquals(0, option.set(0, new ConfigValue(new int[] {4, 7})));

        assertArrayEquals(new int[] {4, 7}, option.get(0).getIntArrayValue());
    }
}
