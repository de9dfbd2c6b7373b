package app.httpserver;

import app.httpio.TransportMetrics;

/**
 * Plain counters with no synchronization. The metrics objects are kept as given.
 */
public class ConnectionCounters {
    private long inputCount = 0;
    private long outputCount = 0;

    private final TransportMetrics inMetrics;
    private final TransportMetrics outMetrics;

    public ConnectionCounters(
            final TransportMetrics inMetrics,
            final TransportMetrics outMetrics) {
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
