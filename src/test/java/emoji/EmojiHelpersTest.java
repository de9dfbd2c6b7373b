package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {
    private static final int GRIN = 0x1F600;
    /** An emoji of two code points, which only EmojiCompat's metadata (below) makes one. */
    private static final String EMOJI = new String(new int[] {GRIN, GRIN}, 0, 2);
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void configureEmojiCompat() throws Exception {
        MetadataRepo repo = MetadataRepo.create(Typeface.DEFAULT, fontWithEmojiMetadata(GRIN, GRIN));
        EmojiCompat.reset(new EmojiCompat.Config(callback -> callback.onLoaded(repo)) {
        }.setReplaceAll(true));
    }

    @After
    public void resetEmojiCompat() {
        EmojiCompat.reset((EmojiCompat) null);
    }

    @Test
    public void textViewHelperSpansEmojiInSetTextUntilDisabled() {
        TextView view = new TextView(app);
        EmojiTextViewHelper helper = new EmojiTextViewHelper(view, false);
        view.setFilters(helper.filterInputs(view.getFilters()));
        view.setTransformationMethod(helper.wrapTransformationMethod(view.getTransformationMethod()));

        view.setText("hi " + EMOJI);
        assertEquals(1, emojiSpans(view.getText()));
        assertTrue(view.getTransformationMethod() instanceof EmojiTransformationMethod);

        helper.setEnabled(false);
        assertEquals(0, view.getFilters().length);
        assertEquals(null, view.getTransformationMethod());
        view.setText("hi " + EMOJI);
        assertEquals(0, emojiSpans(view.getText()));
    }

    @Test
    public void editTextHelperSpansTypedEmojiAndDeletesItWhole() {
        EditText view = new EditText(app);
        EmojiEditTextHelper helper = new EmojiEditTextHelper(view, false);
        EditorInfo editorInfo = new EditorInfo();
        InputConnection connection = helper.onCreateInputConnection(view.onCreateInputConnection(editorInfo), editorInfo);

        view.setText("a");
        Editable text = view.getText();
        text.append(EMOJI);
        assertEquals(1, emojiSpans(text));

        Selection.setSelection(text, text.length());
        connection.deleteSurroundingText(1, 0);
        assertEquals("a", text.toString());

        helper.setEnabled(false);
        text.append(EMOJI);
        assertFalse(emojiSpans(text) > 0);
    }

    private static int emojiSpans(CharSequence text) {
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), EmojiSpan.class).length : 0;
    }

    /** An OpenType file with only a "meta" table whose "Emji" data lists one emoji. */
    private static ByteBuffer fontWithEmojiMetadata(int... codepoints) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int item = MetadataItem.createMetadataItem(builder, 1, true, (short) 1, (short) 1, (short) 10, (short) 10,
                MetadataItem.createCodepointsVector(builder, codepoints));
        int list = MetadataList.createListVector(builder, new int[] {item});
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1, list, 0));
        byte[] metadata = builder.sizedByteArray();

        int metaOffset = 12 + 16;
        int dataOffset = 16 + 12;
        ByteBuffer font = ByteBuffer.allocate(metaOffset + dataOffset + metadata.length);
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        font.putInt(tag("meta")).putInt(0).putInt(metaOffset).putInt(dataOffset + metadata.length);
        font.putInt(1).putInt(0).putInt(0).putInt(1);
        font.putInt(tag("Emji")).putInt(dataOffset).putInt(metadata.length);
        font.put(metadata).flip();
        return font;
    }

    private static int tag(String name) {
        return ByteBuffer.wrap(name.getBytes(StandardCharsets.US_ASCII)).getInt();
    }
}
