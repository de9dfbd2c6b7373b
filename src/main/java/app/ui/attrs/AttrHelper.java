/*
 * Static helpers that read view attribute values from a TypedArray or TintTypedArray. Color state
 * lists and drawables given as resource ids are loaded through AppCompatResources first, with the
 * array's own lookup as fallback; dimensions that point at a theme attribute are resolved against
 * the context's theme. Two checks report whether the configured font scale reaches 1.3 or 2.0. No
 * state is kept.
 */
package app.ui.attrs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.TextAppearance;

public class AttrHelper {
    public static ColorStateList getColorStateList(Context context, TypedArray attributes,
            int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                // A resource id goes through AppCompatResources first; the plain TypedArray lookup
                // below is used only when the attribute is absent, holds no resource id, or
                // AppCompatResources returns null.
                ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) {
                    return value;
                }
            }
        }

        return attributes.getColorStateList(index);
    }

    /**
     * Same lookup order as getColorStateList, for AppCompat's TintTypedArray wrapper.
     */
    public static ColorStateList getColorStateListFromCompat(Context context, TintTypedArray attributes,
            int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) {
                    return value;
                }
            }
        }

        return attributes.getColorStateList(index);
    }

    /**
     * A value of TYPE_ATTRIBUTE carries the referenced attribute id in data; that attribute is
     * read from the theme as a pixel size, falling back to defaultValue when the theme has none.
     * Any other value goes through the array's normal lookup.
     */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index,
            int defaultValue) {
        TypedValue value = new TypedValue();
        if (attributes.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            // The value points to a theme attribute; resolve it against the current theme
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            defaultValue = themeAttributes.getDimensionPixelSize(0, defaultValue);
            // The temporary array from obtainStyledAttributes is released once its one value is
            // read.
            themeAttributes.recycle();
            return defaultValue;
        }

        return attributes.getDimensionPixelSize(index, defaultValue);
    }

    public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                // A null from AppCompatResources falls back to the platform drawable lookup rather
                // than returning null.
                Drawable value = AppCompatResources.getDrawable(context, resId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Returns the index itself, not a value, when the attribute is present, else defaultValue.
     */
    static int getValueIndexOrDefault(TypedArray attributes, int index, int defaultValue) {
        return attributes.hasValue(index) ? index : defaultValue;
    }

    /**
     * Gives null when the attribute is absent or holds no resource id.
     */
    public static TextAppearance getTextAppearance(Context context,
            TypedArray attributes, int index) {
        TextAppearance textAppearance = null;
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                textAppearance = new TextAppearance(context, resId);
            }
        }
        return textAppearance;
    }

    /**
     * The threshold is inclusive: a font scale of 1.3 counts as large, 1.15 does not.
     */
    public static boolean isLargeFont(Context context){
        Configuration c = context.getResources().getConfiguration();
        if(c.fontScale >= 1.3f){
            return true;
        }
        return false;
    }

    /**
     * Inclusive at 2.0, so any extra-large scale also passes isLargeFont.
     */
    public static boolean isExtraLargeFont(Context context){
        Configuration c = context.getResources().getConfiguration();
        if(c.fontScale >= 2.0f){
            return true;
        }
        return false;
    }

}
