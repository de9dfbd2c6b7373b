/*
 * Defines the content URIs, table names and column names used to address the silo data provider,
 * and decodes thumbnail bitmaps passed back as file descriptors. Every table URI is built by
 * appending its table name to AUTHORITY_URI, so changing AUTHORITY moves all of them together.
 * getBitmapFromParcelableFileDescriptor reads a 12-byte header of three ints followed by raw pixel
 * bytes. It validates each field and returns null instead of throwing on bad input. It closes any
 * non-null descriptor it is given on every return path.
 */
package com.fenmevik.data;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.util.Slog;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class SiloDataContract {

    public static final String AUTHORITY = "com.fenmevik.data.silodata";
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);
    private static final String TAG = SiloDataContract.class.getSimpleName();
    private static final boolean DEBUG = false;

    /**
     * TABLE_NAME, CONTENT_URI and Columns are static members of the enum, so they are shared by
     * all four keys rather than held per key.
     */
    public static enum ProgrammableSiloKeys {
        RED,
        YELLOW,
        GREEN,
        BLUE;

        public static final String TABLE_NAME = "programmable_silo_keys";
        /**
         * Resolves to AUTHORITY_URI followed by the segment programmable_silo_keys.
         */
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        public static class Columns {
            public static final String _ID = "_id";
            public static final String SILO_NAME = "silo_name";
            public static final String DEFAULT_SILO_NAME = "default_silo_name";
            public static final String SILO_KEY = "silo_key";
        }
    }

    public static class MostRecentInputs {
        public static final String TABLE_NAME = "most_recent_inputs";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    }

    public static class CustomLabels {
        public static final String TABLE_NAME = "custom_labels";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    }

    public static class Silos {
        public static final String TABLE_NAME = "silos";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Path-segment names for special Silos operations; no URI using them is built in this
         * class.
         */
        public static final String CONTENT_URI_QUERY_ALL_SUFFIX = "query_all";
        public static final String CONTENT_URI_MOVE_POSITION = "move_position";
        public static final String CONTENT_URI_RESET_TO_DEFAULT_SUFFIX = "reset_to_default";
        public static final String CONTENT_URI_ICON_SUFFIX = "icon";
        public static final String CONTENT_URI_THUMBNAIL_SUFFIX = "thumbnail";

        public static class Columns {
            public static final String _ID = "_id";
            public static final String NAME = "name";
            public static final String COMPONENT = "component";
            public static final String CUSTOM_LABEL = "custom_label";
            public static final String DISPLAY_LABEL = "display_label";
            public static final String TILE_POSITION = "tile_position";
            public static final String HIDDEN = "hidden";
            public static final String MOVABLE = "movable";
            public static final String PREDEFINED = "predefined";
            public static final String USER_MODE = "user_mode";
            public static final String INPUT_SOURCE_ID = "input_source_id";
            public static final String TYPE = "type";
            public static final String SUPPORT_TILE_TRANSITION = "support_tile_transition";
            public static final String DELETABLE = "deletable";
        }

        /**
         * Retrieve a Bitmap object from a ParcelableFileDescriptor object
         * @param parcelFD: ParcelFileDescriptor pointing to the thumbnail data
         * @return Bitmap object, null on error
         */
        public static Bitmap getBitmapFromParcelableFileDescriptor(ParcelFileDescriptor parcelFD) {
            if (parcelFD == null) {
                Slog.w(TAG, "Null descriptor, getBitmapFromParcelableFileDescriptor() returning null.");
                return null;
            }

            FileInputStream fis = null;
            try {
                FileDescriptor fd = parcelFD.getFileDescriptor();

                // The byte length MemoryFile reports for the descriptor; it fixes the pixel
                // buffer's capacity before any byte is read.
                final int size = MemoryFile.getSize(fd);
                fis = new FileInputStream(fd);

                // Three ints of 4 bytes each, read back in ByteBuffer's default big-endian order.
                final int HEADER_SIZE = 12;  // w, h, config
                // Also rejects a negative size, so the size - HEADER_SIZE allocation below never
                // gets a negative capacity.
                if (size < HEADER_SIZE) {
                    Slog.e(TAG, "Invalid data size: " + size
                                    + ", getBitmapFromParcelableFileDescriptor() returning null.");
                    return null;
                }
                ByteBuffer headBuf = ByteBuffer.allocate(HEADER_SIZE);
                ByteBuffer buf = ByteBuffer.allocate(size - HEADER_SIZE);
                int nbAvailable = 0;

                byte bytes[] = new byte[4 * 1024];
                // Reads 4 KB chunks until end of stream. For example, a first chunk of 4096 bytes
                // puts 12 bytes in headBuf and 4084 in buf. Bytes beyond buf's capacity are
                // dropped, so a stream longer than size cannot overflow buf.
                while( (nbAvailable = fis.read(bytes)) != -1) {
                    // fill the header first, the remainder goes to the pixel buffer
                    final int nbHead = Math.min(HEADER_SIZE - headBuf.position(), nbAvailable);
                    headBuf.put(bytes, 0, nbHead);
                    buf.put(bytes, nbHead, Math.min(nbAvailable - nbHead, buf.remaining()));
                }

                // Fewer than 12 bytes came from the stream, whatever size reported.
                if (headBuf.position() != HEADER_SIZE) {
                    Slog.e(TAG, "Insufficient header bytes read, (expected " + HEADER_SIZE + "), "
                                            + "getBitmapFromParcelableFileDescriptor() returning null.");
                    return null;
                }

                // rewind sets the position back to 0, so the three getInt calls read width, height
                // and config in the order they were written.
                headBuf.rewind();
                final int width = headBuf.getInt();
                final int height = headBuf.getInt();
                // (config is stored as an int hence 4 bytes)
                final int configIndex = headBuf.getInt();
                // The config is an ordinal into Bitmap.Config.values(), so writer and reader must
                // agree on the enum order of the running platform.
                final Bitmap.Config[] configs = Bitmap.Config.values();
                if (configIndex < 0 || configIndex >= configs.length) {
                    Slog.e(TAG, "Invalid config: " + configIndex
                                    + ", getBitmapFromParcelableFileDescriptor() returning null.");
                    return null;
                }
                final Bitmap.Config config = configs[configIndex];

                // After the read loop, buf's position sits after the copied pixels; rewinding
                // makes copyPixelsFromBuffer start at the first pixel byte.
                buf.rewind();

                final boolean ARGB8888 = config == Bitmap.Config.ARGB_8888;
                final boolean RGB565 = config == Bitmap.Config.RGB_565;

                // Checked before sizing, so zero or negative dimensions cannot produce a zero or
                // negative pixelArraySize.
                if (width <= 0 || height <= 0) {
                    Slog.e(TAG, "Width: " + width + ", Height: " + height
                                    + "\ngetBitmapFromParcelableFileDescriptor() returning null.");
                    return null;
                }

                // compute the required size
                int pixelSize = 4;
                if (ARGB8888) {
                    pixelSize = 4;
                } else if (RGB565) {
                    pixelSize = 2;
                }

                // Long arithmetic keeps width times height from overflowing int. For example, 100
                // x 50 in RGB_565 needs 10000 bytes, so size must be at least 10012.
                final long pixelArraySize = (long) width * height * pixelSize;

                if (size - HEADER_SIZE < pixelArraySize) {
                    Slog.e(TAG, "Cannot build the Bitmap, not enough data is available (required: "
                            + pixelArraySize + ", available: " + (size - HEADER_SIZE) + "), "
                            + "getBitmapFromParcelableFileDescriptor() eturning null.");
                    return null;
                }

                Bitmap b = Bitmap.createBitmap(width, height, config);
                // The cast stays in range because pixelArraySize was just shown not to exceed size
                // - HEADER_SIZE, which is an int. The limit stops the copy at exactly the bitmap's
                // byte count, so any surplus bytes are ignored.
                buf.limit((int) pixelArraySize);
                b.copyPixelsFromBuffer(buf);
                return b;
            } catch (IOException ioe) {
                Slog.e(TAG, "Problem while retrieving the thumbnail bitmap from file descriptor", ioe);
                return null;
            } catch (IllegalArgumentException iae) {
                Slog.e(TAG, "Problem while building the thumbnail bitmap from file descriptor", iae);
                return null;
            } finally {
                // Closes both the descriptor and the stream built on the same file descriptor.
                // Close failures are ignored because the result is already decided.
                try {
                    parcelFD.close();
                } catch (IOException e) {
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }
}
