/*
 * Keeps a TextView's input filters and transformation method in step with an emoji on/off flag.
 * When the flag is on, the helper appends its own EmojiInputFilter to the filter array and wraps
 * the transformation method in EmojiTransformationMethod, except for password methods. When the
 * flag is off, it strips every EmojiInputFilter and unwraps one level of the transformation
 * wrapper. The constructor picks either the direct helper or a wrapper that calls
 * EmojiCompat.isConfigured() on each call. While EmojiCompat is not configured, that wrapper
 * passes values through untouched and only records the flag. Each public method delegates to the
 * chosen helper.
 */
package emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import androidx.core.util.Preconditions;

public final class EmojiTextViewHelper {
    private final TextViewHelperBase helper;

    /**
     * enabled starts true. The filter is one instance per helper, which lets appendEmojiFilter
     * recognise its own filter by identity.
     */
    private static class EnabledTextViewHelper extends TextViewHelperBase {
        private final TextView textView;
        private boolean enabled;
        private final EmojiInputFilter filter;

        EnabledTextViewHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.filter = new EmojiInputFilter(textView);
        }

        /**
         * Only this exact filter instance counts as already present. For example, [A, B] becomes a
         * new array [A, B, F], while [A, F] is returned unchanged as the same array. An
         * EmojiInputFilter from another helper does not stop the append.
         */
        private InputFilter[] appendEmojiFilter(InputFilter[] filterArr) {
            int length = filterArr.length;
            for (InputFilter inputFilter : filterArr) {
                if (inputFilter == this.filter) {
                    return filterArr;
                }
            }
            InputFilter[] inputFilterArr = new InputFilter[(filterArr.length + 1)];
            System.arraycopy(filterArr, 0, inputFilterArr, 0, length);
            inputFilterArr[length] = this.filter;
            return inputFilterArr;
        }

        /**
         * Keys are array positions. This lets removeEmojiFilters skip entries by index in a second
         * pass.
         */
        private SparseArray<InputFilter> collectEmojiFilters(InputFilter[] filterArr) {
            SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
            for (int i = 0; i < filterArr.length; i++) {
                InputFilter inputFilter = filterArr[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    emojiFilters.put(i, inputFilter);
                }
            }
            return emojiFilters;
        }

        /**
         * Removes every EmojiInputFilter, not only this helper's own. For example, [A, E1, B, E2]
         * gives two matches, a new array of length 2, and the result [A, B]. With no matches, the
         * original array is returned.
         */
        private InputFilter[] removeEmojiFilters(InputFilter[] filterArr) {
            SparseArray<InputFilter> emojiFilters = collectEmojiFilters(filterArr);
            if (emojiFilters.size() == 0) {
                return filterArr;
            }
            int length = filterArr.length;
            InputFilter[] inputFilterArr = new InputFilter[(filterArr.length - emojiFilters.size())];
            int index = 0;
            for (int i = 0; i < length; i++) {
                if (emojiFilters.indexOfKey(i) < 0) {
                    inputFilterArr[index] = filterArr[i];
                    index++;
                }
            }
            return inputFilterArr;
        }

        /**
         * Unwraps only one level. Any other method is returned unchanged.
         */
        private TransformationMethod unwrapTransformationMethod(TransformationMethod transformationMethod) {
            return transformationMethod instanceof EmojiTransformationMethod ? ((EmojiTransformationMethod) transformationMethod).getWrapped() : transformationMethod;
        }

        /**
         * Re-applies the view's current filters through filterInputs, so the array matches the
         * current flag.
         */
        private void applyFilters() {
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(filterInputs(filters));
        }

        private TransformationMethod wrapTransformationMethodIfNeeded(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            // Password transformation methods are left unwrapped even when the flag is on.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] filterArr) {
            return !this.enabled ? removeEmojiFilters(filterArr) : appendEmojiFilter(filterArr);
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Passing false does nothing. Passing true re-runs the wrap or unwrap according to the
         * current flag.
         */
        @Override
        void setTransformationEnabled(boolean enabled) {
            if (enabled) {
                updateTransformationMethod();
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            updateTransformationMethod();
            applyFilters();
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrapTransformationMethodIfNeeded(transformationMethod);
            }
            return unwrapTransformationMethod(transformationMethod);
        }

        /**
         * Changes only the flag and leaves the view alone. The next call that reaches the view
         * then applies the recorded state.
         */
        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        void updateTransformationMethod() {
            // Reads the view's current method, passes it through the wrap or unwrap logic, and
            // sets the result back on the view.
            TransformationMethod wrapped = wrapTransformationMethod(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(wrapped);
        }
    }

    /**
     * Checks configuration on every call rather than once. If EmojiCompat becomes configured
     * later, calls start reaching the inner helper.
     */
    private static class EmojiUnavailableHelper extends TextViewHelperBase {
        private final EnabledTextViewHelper helper;

        EmojiUnavailableHelper(TextView textView) {
            this.helper = new EnabledTextViewHelper(textView);
        }

        private boolean isEmojiUnsupported() {
            return !EmojiCompat.isConfigured();
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] filterArr) {
            // While EmojiCompat is not configured, the filter array is returned untouched, with no
            // emoji filter added or removed.
            return isEmojiUnsupported() ? filterArr : this.helper.filterInputs(filterArr);
        }

        @Override
        public boolean isEnabled() {
            return this.helper.isEnabled();
        }

        @Override
        void setTransformationEnabled(boolean enabled) {
            if (!isEmojiUnsupported()) {
                this.helper.setTransformationEnabled(enabled);
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // While EmojiCompat is not configured, only the flag is stored, so the view's filters
            // and transformation stay as they are.
            if (isEmojiUnsupported()) {
                this.helper.setEnabledFlag(enabled);
            } else {
                this.helper.setEnabled(enabled);
            }
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            return isEmojiUnsupported() ? transformationMethod : this.helper.wrapTransformationMethod(transformationMethod);
        }
    }

    /**
     * Each base method throws a NullPointerException through throw null. Both helpers override all
     * five.
     */
    static class TextViewHelperBase {
        InputFilter[] filterInputs(InputFilter[] filterArr) {
            throw null;
        }

        public boolean isEnabled() {
            throw null;
        }

        void setTransformationEnabled(boolean enabled) {
            throw null;
        }

        void setEnabled(boolean enabled) {
            throw null;
        }

        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            throw null;
        }
    }

    public EmojiTextViewHelper(TextView textView, boolean expectConfigured) {
        Preconditions.checkNotNull(textView, "textView cannot be null");
        // false selects the wrapper that checks configuration on each call. true uses the direct
        // helper.
        this.helper = !expectConfigured ? new EmojiUnavailableHelper(textView) : new EnabledTextViewHelper(textView);
    }

    public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return this.helper.filterInputs(inputFilterArr);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    public void setTransformationEnabled(boolean enabled) {
        this.helper.setTransformationEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.helper.wrapTransformationMethod(transformationMethod);
    }
}
