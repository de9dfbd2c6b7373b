package emoji;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Runs EmojiCompat over text as it is set or typed into a TextView. While emoji data is still
 * loading, the text passes unchanged and the whole text is processed once loading is done.
 */
final class EmojiInputFilter implements InputFilter {
    private final TextView textView;
    private EmojiCompat.InitCallback initCallback;

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode()) {
            return source;
        }
        switch (EmojiCompat.get().getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                CharSequence text = source;
                if (start != 0 || end != source.length()) {
                    text = source.subSequence(start, end);
                }
                return EmojiCompat.get().process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_DEFAULT:
            case EmojiCompat.LOAD_STATE_LOADING:
                EmojiCompat.get().registerInitCallback(getInitCallback());
                return source;
            default:
                return source;
        }
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (initCallback == null) {
            initCallback = new InitCallbackImpl(textView);
        }
        return initCallback;
    }

    /** Puts a selection back after the text was processed; negative ends are left out. */
    static void restoreSelection(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    private static class InitCallbackImpl extends EmojiCompat.InitCallback {
        private final Reference<TextView> viewRef;

        InitCallbackImpl(TextView textView) {
            viewRef = new WeakReference<>(textView);
        }

        @Override
        public void onInitialized() {
            TextView textView = viewRef.get();
            if (textView == null || !textView.isAttachedToWindow()) {
                return;
            }
            CharSequence text = textView.getText();
            CharSequence result = EmojiCompat.get().process(text);
            if (result != text) {
                int start = Selection.getSelectionStart(result);
                int end = Selection.getSelectionEnd(result);
                textView.setText(result);
                if (result instanceof Spannable) {
                    restoreSelection((Spannable) result, start, end);
                }
            }
        }
    }
}
