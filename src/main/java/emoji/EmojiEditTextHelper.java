/*
 * Adds emoji processing to an EditText. Construction fixes the setup once: it creates a text
 * watcher, registers it on the view, and installs the emoji editable factory. After that, the
 * public methods delegate to the helper. The helper wraps key listeners and input connections in
 * emoji-aware versions and does not wrap one that is already wrapped. Enabling or disabling only
 * switches the watcher and leaves the listener and connection wrappers in place.
 */
package emoji;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.util.Preconditions;

public final class EmojiEditTextHelper {
    private final InputHelperBase helper;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int minEmojiCount = 0;

    private static class EnabledHelper extends InputHelperBase {
        private final EditText editText;
        private final EmojiTextWatcher watcher;
        /**
         * Every construction registers a new watcher on the view. The factory is set so that
         * editables the view creates later come from the emoji factory.
         */
        EnabledHelper(EditText editText, boolean useDefaultMode) {
            this.editText = editText;
            this.watcher = new EmojiTextWatcher(editText, useDefaultMode);
            editText.addTextChangedListener(this.watcher);
            editText.setEditableFactory(EmojiEditableFactory.getInstance());
        }
        @Override
        KeyListener wrapKeyListener(KeyListener listener) {
            // An already wrapped listener is returned as is, so repeated calls do not nest
            // wrappers.
            if (listener instanceof EmojiKeyListener) {
                return listener;
            }
            // A null listener passes through as null and is not wrapped.
            if (listener == null) {
                return null;
            }
            return new EmojiKeyListener(listener);
        }
        @Override
        InputConnection onCreateInputConnection(InputConnection baseInputConnection, EditorInfo editorInfo) {
            // Same guard as for key listeners: an existing emoji connection is not wrapped a
            // second time.
            if (baseInputConnection instanceof EmojiInputConnection) {
                return baseInputConnection;
            }
            return new EmojiInputConnection(this.editText, baseInputConnection, editorInfo);
        }
        @Override
        void setEnabled(boolean enabled) {
            this.watcher.setEnabled(enabled);
        }
    }

    /**
     * Each base method throws a NullPointerException through throw null. The helper created in the
     * constructor overrides all three.
     */
    static class InputHelperBase {
        KeyListener wrapKeyListener(KeyListener listener) {
            throw null;
        }
        InputConnection onCreateInputConnection(InputConnection baseInputConnection, EditorInfo editorInfo) {
            throw null;
        }
        void setEnabled(boolean enabled) {
            throw null;
        }
    }

    /**
     * useDefaultMode goes to the watcher; it is not the watcher's on/off state.
     */
    public EmojiEditTextHelper(EditText view, boolean useDefaultMode) {
        Preconditions.checkNotNull(view, "editText cannot be null");
        // This constructor always installs the enabled helper. useDefaultMode only affects how the
        // watcher decides whether to skip processing.
        this.helper = new EnabledHelper(view, useDefaultMode);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return this.helper.wrapKeyListener(keyListener);
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection is returned before the helper is called, so no wrapper is ever built
        // around null.
        if (inputConnection == null) {
            return null;
        }
        return this.helper.onCreateInputConnection(inputConnection, editorInfo);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }
}
