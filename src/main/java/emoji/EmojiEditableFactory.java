package emoji;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/**
 * Makes the editables of an emoji EditText: EmojiCompat's SpannableBuilder, which keeps the
 * layout's change watcher from seeing emoji spans half-replaced.
 */
final class EmojiEditableFactory extends Editable.Factory {
    private static final Object INSTANCE_LOCK = new Object();
    private static volatile Editable.Factory sInstance;
    private static Class<?> sWatcherClass;

    private EmojiEditableFactory() {
        try {
            sWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                    getClass().getClassLoader());
        } catch (Throwable t) {
            // without the watcher class the plain factory is used
        }
    }

    public static Editable.Factory getInstance() {
        if (sInstance == null) {
            synchronized (INSTANCE_LOCK) {
                if (sInstance == null) {
                    sInstance = new EmojiEditableFactory();
                }
            }
        }
        return sInstance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (sWatcherClass != null) {
            return SpannableBuilder.create(sWatcherClass, source);
        }
        return super.newEditable(source);
    }
}
