/*
 * Holds fixed Android string resource ids that SignalManager uses for input-source labels.
 */
package tvsignal;

public final class ResourceIds {

    public static final int defaultSourceNameRes = 0x7f100056;
    public static final int type8NameRes = 0x7f100058;
    public static final int type9NameRes = 0x7f100059;
}
