package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.resources.TextAppearance;
import com.zalmevik.restfulapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttrHelperTest {

    @Test
    public void readsColourStateListsAndTextAppearancesFromAViewsAttributes() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "@color/abc_primary_text_material_light")
                .addAttribute(android.R.attr.textAppearance, "@style/TextAppearance.MaterialComponents.Headline6")
                .build();
        int[] attrs = {android.R.attr.textColor, android.R.attr.textAppearance, android.R.attr.hint};
        TypedArray array = context.obtainStyledAttributes(set, attrs);

        ColorStateList colors = AttrHelper.getColorStateList(context, array, 0);
        assertTrue(colors.isStateful());
        assertEquals(0xDE000000, colors.getDefaultColor());
        TextAppearance appearance = AttrHelper.getTextAppearance(context, array, 1);
        assertEquals(20f, appearance.textSize, 0.01f);
        assertNull(AttrHelper.getTextAppearance(context, array, 2));
        array.recycle();

        RuntimeEnvironment.setFontScale(1.3f);
        assertTrue(AttrHelper.isLargeFont(context));
        assertFalse(AttrHelper.isExtraLargeFont(context));
    }
}
