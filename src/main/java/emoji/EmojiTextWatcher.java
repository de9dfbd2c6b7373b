/*
 * Runs EmojiCompat over an EditText as text is entered. Each change that inserts at least as many
 * characters as it replaces into Spannable text is handled according to EmojiCompat's load state.
 * If loading succeeded, only the changed range is processed. If it is loading or in the default
 * state, an init callback is registered, and once loading finishes the callback processes the
 * whole text. The callback holds the view weakly. setEnabled switches processing and unregisters
 * any pending callback when the state changes.
 */
package emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiTextWatcher implements TextWatcher {
    private final boolean useDefaultMode;
    private final EditText editText;
    private boolean enabled;
    /**
     * Created on first need and then reused, so repeated registrations pass the same object.
     */
    private EmojiCompat.InitCallback initCallback;
    /**
     * Passed to every range process call. The default values set no upper or lower limit on the
     * count.
     */
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int minEmojiCount = 0;

    private static class WeakEditTextInitCallback extends EmojiCompat.InitCallback {
        /**
         * Held weakly so a pending callback does not keep the view alive. get() may then return
         * null, and processEditText skips null.
         */
        private final Reference<EditText> editText;

        WeakEditTextInitCallback(EditText editText) {
            this.editText = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            // The callback passes SUCCEEDED because onInitialized runs after loading completes.
            EmojiTextWatcher.processEditText(this.editText.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }

    EmojiTextWatcher(EditText editText, boolean useDefaultMode) {
        this.editText = editText;
        this.useDefaultMode = useDefaultMode;
        this.enabled = true;
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (this.initCallback == null) {
            this.initCallback = new WeakEditTextInitCallback(this.editText);
        }
        return this.initCallback;
    }

    /**
     * Processes the whole text only once loaded and for an attached, non-null view. The selection
     * is read first and restored afterwards so the cursor position survives processing.
     */
    static void processEditText(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompat.get().process(editableText);
            EmojiInputFilter.restoreSelection(editableText, selectionStart, selectionEnd);
        }
    }

    private boolean shouldSkipProcessing() {
        // Skips when disabled. It also skips when not in default mode and EmojiCompat is
        // unconfigured. For example, enabled with useDefaultMode false and no configuration gives
        // true, so nothing is processed.
        return !this.enabled || (!this.useDefaultMode && !EmojiCompat.isConfigured());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void setEnabled(boolean enabled) {
        // Any change of state drops a pending init callback. Re-enabling processes the current
        // text immediately, but only if loadState is LOAD_STATE_SUCCEEDED.
        if (this.enabled != enabled) {
            if (this.initCallback != null) {
                EmojiCompat.get().unregisterInitCallback(this.initCallback);
            }
            this.enabled = enabled;
            if (enabled) {
                processEditText(this.editText, EmojiCompat.get().getLoadState());
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (!this.editText.isInEditMode() && !shouldSkipProcessing()) {
            // Only insertions are processed. Typing one character gives before 0 and count 1, so
            // it is handled. A deletion gives before 1 and count 0, so it is skipped. For start 5
            // and count 2, the range processed is 5 to 7.
            if (before <= count && (charSequence instanceof Spannable)) {
                int loadState = EmojiCompat.get().getLoadState();
                // Loaded processes now, and loading or default register the init callback. Any other
                // state returns without doing anything.
                if (loadState != EmojiCompat.LOAD_STATE_LOADING) {
                    if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                        EmojiCompat.get().process((Spannable) charSequence, start, start + count, this.maxEmojiCount, this.minEmojiCount);
                        return;
                    } else if (loadState != EmojiCompat.LOAD_STATE_DEFAULT) {
                        return;
                    }
                }
                // Reached only for the LOADING and DEFAULT states.
                EmojiCompat.get().registerInitCallback(getInitCallback());
            }
        }
    }
}
