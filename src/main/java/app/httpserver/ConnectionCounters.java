/*
 * Keeps two running counts, one per direction, raised by incrementInput and incrementOutput, and
 * holds the inbound and outbound transport metrics objects passed in at construction.
 */
package app.httpserver;

import org.apache.httpcore.io.HttpTransportMetrics;

public class ConnectionCounters {
    private long inputCount = 0;
    private long outputCount = 0;

    private final HttpTransportMetrics inMetrics;
    private final HttpTransportMetrics outMetrics;

    public ConnectionCounters(
            final HttpTransportMetrics inMetrics,
            final HttpTransportMetrics outMetrics) {
        this.inMetrics = inMetrics;
        this.outMetrics = outMetrics;
    }

    public void incrementInput() {
        this.inputCount++;
    }

    public void incrementOutput() {
        this.outputCount++;
    }
}
