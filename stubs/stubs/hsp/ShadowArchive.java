package stubs.hsp;

import com.cylavel.rod.HSPBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the archive natives of the display's Rod library (libhsprod_jni.vt.hsp.so): each
 * handle is a FIFO of typed values; a getter takes the next value, and answers 0, false, "" or an
 * empty array when that value is missing or of another type, so it never throws.
 */
@Implements(className = "com.cylavel.rod.Archive", isInAndroidSdk = false)
public class ShadowArchive {
    private static final AtomicLong HANDLES = new AtomicLong();
    private static final Map<Long, LinkedList<Object>> FIFOS = new ConcurrentHashMap<>();

    /** The values of an archive, in order; ShadowRod reads requests and writes replies here. */
    static LinkedList<Object> fifo(long handle) {
        LinkedList<Object> fifo = FIFOS.get(handle);
        return fifo != null ? fifo : new LinkedList<>();
    }

    private static <T> T next(long handle, Class<T> type, T missing) {
        Object value = fifo(handle).poll();
        return type.isInstance(value) ? type.cast(value) : missing;
    }

    private static void add(long handle, Object value) {
        fifo(handle).add(value);
    }

    @Implementation
    protected long hsprod_archiveInit_native(HSPBuffer buffer) {
        long handle = HANDLES.incrementAndGet();
        FIFOS.put(handle, new LinkedList<>());
        return handle;
    }

    @Implementation
    protected void hsprod_archiveRelease_native(long handle) {
        FIFOS.remove(handle);
    }

    @Implementation
    protected void hsprod_archiveSetInt_native(long handle, int value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetString_native(long handle, String value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetByte_native(long handle, byte value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetBool_native(long handle, boolean value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetShort_native(long handle, short value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetLong_native(long handle, long value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetFloat_native(long handle, float value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetDouble_native(long handle, double value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetBuffer_native(long handle, HSPBuffer value) {
        add(handle, value);
    }

    @Implementation
    protected void hsprod_archiveSetIntArray_native(long handle, int[] value, int length) {
        add(handle, value == null ? new int[0] : Arrays.copyOf(value, length));
    }

    @Implementation
    protected void hsprod_archiveSetByteArray_native(long handle, byte[] value, int length) {
        add(handle, value == null ? new byte[0] : Arrays.copyOf(value, length));
    }

    @Implementation
    protected int hsprod_archiveGetInt_native(long handle) {
        return next(handle, Integer.class, 0);
    }

    @Implementation
    protected String hsprod_archiveGetString_native(long handle) {
        return next(handle, String.class, "");
    }

    @Implementation
    protected byte hsprod_archiveGetByte_native(long handle) {
        return next(handle, Byte.class, (byte) 0);
    }

    @Implementation
    protected boolean hsprod_archiveGetBool_native(long handle) {
        return next(handle, Boolean.class, false);
    }

    @Implementation
    protected short hsprod_archiveGetShort_native(long handle) {
        return next(handle, Short.class, (short) 0);
    }

    @Implementation
    protected long hsprod_archiveGetLong_native(long handle) {
        return next(handle, Long.class, 0L);
    }

    @Implementation
    protected float hsprod_archiveGetFloat_native(long handle) {
        return next(handle, Float.class, 0f);
    }

    @Implementation
    protected double hsprod_archiveGetDouble_native(long handle) {
        return next(handle, Double.class, 0d);
    }

    @Implementation
    protected int[] hsprod_archiveGetIntArray_native(long handle) {
        return next(handle, int[].class, new int[0]);
    }

    @Implementation
    protected byte[] hsprod_archiveGetByteArray_native(long handle) {
        return next(handle, byte[].class, new byte[0]);
    }
}
