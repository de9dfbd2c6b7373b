package tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zalmevik.restfulapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TintAdjusterTest {
    private static final int SURFACE_DARK = 0xFF121212;

    @Test
    public void darkThemeLightensItsSurfaceWithElevation() {
        TintAdjuster tint = new TintAdjuster(themed(R.style.Theme_MaterialComponents));

        // 8 dp at density 1: (2 + 4.5 ln 9) % = 11.9 % white, alpha 30, over #121212
        assertEquals(0xFF2D2D2D, tint.getTintedColor(8f));
        assertEquals(SURFACE_DARK, tint.getTintedColor(0f));
        assertEquals(0x80123456, tint.applyIfEnabled(0x80123456, 8f));
    }

    @Test
    public void accentIsLaidOverTheTintAndLightThemeStaysPlain() {
        TintAdjuster accented = new TintAdjuster(true, 0xFFFFFFFF, 0xFFFF0000, SURFACE_DARK, 2f);
        // 16 px at density 2 is 8 dp as above; then red at alpha 5 on top
        assertEquals(0xFF312C2C, accented.getTintedColor(16f));

        TintAdjuster light = new TintAdjuster(themed(R.style.Theme_MaterialComponents_Light));
        assertFalse(light.isEnabled());
        assertEquals(0xFFFFFFFF, light.getTintedColor(8f));
    }

    private static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }
}
