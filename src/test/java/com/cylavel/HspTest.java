package com.cylavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.cylavel.autogen.utils.IHSPProviderStatusCallback;
import com.cylavel.rod.HSPBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The HSP wrappers and AutoGenHSP over the Rod stand-in (stubs.hsp). */
@RunWith(RobolectricTestRunner.class)
public class HspTest {
    @Test
    public void backlightSetThenGetFillsTheHolder() {
        assertEquals(0, EnergyManager.SetBacklightUserValue(42));
        HSPInt value = new HSPInt();
        assertEquals(0, EnergyManager.GetBacklightUserValue(value));
        assertEquals(42, value.get());
        // A getter without an out-value answers the value itself.
        assertEquals(0, VideoManager.setBrightness(57));
        assertEquals(57, VideoManager.getBrightness());
    }

    @Test
    public void initReportsTheProvidersOnline() throws Exception {
        // Init runs once per process; this sandbox may have run it already.
        Field initFinished = AutoGenHSP.class.getDeclaredField("bInitFinished");
        initFinished.setAccessible(true);
        initFinished.set(null, false);
        AutoGenHSP hsp = new AutoGenHSP();
        hsp.initHSPEnv("YOUR_HSP_APP_ID", "");
        Map<String, Boolean> online = providersOnline(hsp);
        long end = System.currentTimeMillis() + 5000;
        while (online.size() < 10 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, online.get("vt_system"));
        assertEquals(Boolean.TRUE, online.get("vt_hs_av_service"));
        assertTrue(online.toString(), online.size() == 10 && !online.containsValue(false));
        // The app's own init, later in this sandbox, runs again.
        initFinished.set(null, false);
    }

    @Test
    public void aProviderAfterABareCapabilityIsReportedOnline() throws Exception {
        AutoGenHSP hsp = new AutoGenHSP();
        Map<String, Boolean> online = providersOnline(hsp);
        // The first capability names only its category, the second its provider too.
        hsp.new AutoGenRodListener().onNotified("hsp_file_transfer,hsp_file_transfer.vt_system",
                new HSPBuffer("1".getBytes(), 1));
        long end = System.currentTimeMillis() + 5000;
        while (online.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, online.get("vt_system"));
    }

    /** The provider states that hsp's status callback reports, as they arrive. */
    private static Map<String, Boolean> providersOnline(AutoGenHSP hsp) {
        Map<String, Boolean> online = new ConcurrentHashMap<>();
        hsp.addHSPProviderStatusCallbacks(new IHSPProviderStatusCallback() {
            @Override
            public void onNotified(HashMap<String, Boolean> providers) {
                online.putAll(providers);
            }

            @Override
            public void onOceanNotified(HashMap<String, Boolean> capabilities) {
            }
        });
        return online;
    }
}
