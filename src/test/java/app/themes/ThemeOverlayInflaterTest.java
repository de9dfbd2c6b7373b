package app.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zalmevik.restfulapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayInflaterTest {

    @Test
    public void viewsOverlayStyleWrapsTheContextOnceAndItsThemeWins() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.MaterialComponents.Light")
                .build();
        AttributeSet overlayOnly = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .build();

        Context dark = ThemeOverlayInflater.wrapWithStyle(context, overlayOnly, 0, 0);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) dark).getThemeResId());
        assertEquals(0xFF121212, surface(dark));
        assertSame(dark, ThemeOverlayInflater.wrapWithStyle(dark, overlayOnly, 0, 0));

        Context lightAgain = ThemeOverlayInflater.wrapWithStyle(context, attrs, 0, 0);
        assertEquals(0xFFFFFFFF, surface(lightAgain));
        assertSame(context, ThemeOverlayInflater.wrapWithStyle(context, null, 0, 0));
    }

    private static int surface(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.colorSurface, value, true);
        return value.data;
    }
}
