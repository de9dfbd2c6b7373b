/*
 * Gives a view a themed context. wrapWithStyle looks up the materialThemeOverlay style from the
 * view's attributes and default style, wraps the context in a ContextThemeWrapper with that style,
 * and then layers the view's own theme attribute on top. The two private helpers each read one
 * TypedArray and recycle it before returning.
 */
package app.themes;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zalmevik.restfulapi.R;

/**
 * Wraps a context with the style given by a view's attributes.
 */
public class ThemeOverlayInflater {

    /**
     * Index 0 is the platform theme attribute and index 1 the app's; getThemeAttrResource relies
     * on this order.
     */
    private static final int[] THEME_ATTRS = new int[] {
            android.R.attr.theme,
            R.attr.theme
    };

    private static final int[] STYLE_ATTRS = new int[] {
            R.attr.materialThemeOverlay
    };

    private static int getThemeAttrResource(Context context, AttributeSet set) {
        TypedArray array = context.obtainStyledAttributes(set, THEME_ATTRS);
        final int firstResId = array.getResourceId(0, Resources.ID_NULL);
        final int secondResId = array.getResourceId(1, Resources.ID_NULL);
        array.recycle();
        // The platform attribute wins when both are set. For example, android:theme unset with the
        // app theme set returns the app one, and neither set returns ID_NULL.
        return (firstResId == Resources.ID_NULL) ? secondResId : firstResId;
    }

    private static int getStyleResource(Context context, AttributeSet set, int defStyleAttr,
            int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(set, STYLE_ATTRS, defStyleAttr, defStyleRes);
        final int styleRes = array.getResourceId(0, Resources.ID_NULL);
        array.recycle();
        return styleRes;
    }

    public static Context wrapWithStyle(Context context, AttributeSet set, int defStyleAttr,
            int defStyleRes) {
        final int styleResId = getStyleResource(context, set, defStyleAttr, defStyleRes);

        // Skips rewrapping when the context already carries this exact style, so repeated calls on
        // the same context do not stack wrappers.
        final boolean alreadyWrapped = (context instanceof ContextThemeWrapper)
                && ((ContextThemeWrapper) context).getThemeResId() == styleResId;

        if (styleResId != Resources.ID_NULL && !alreadyWrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, styleResId);

            // Apply the view's theme attribute on top of the wrapped style.
            final int themeResId = getThemeAttrResource(context, set);
            if (themeResId != Resources.ID_NULL) {
                // force set to true lets the theme attribute override values the overlay style
                // already set.
                wrappedContext.getTheme().applyStyle(themeResId, true);
            }
            context = wrappedContext;
        }

        return context;
    }

}
