/*
 * Turns each accepted socket into a bound server connection. Buffer size, fragment size hint,
 * charset decoder and encoder, and message constraints are all read from one ConnectionConfig. The
 * two content-length strategies and the parser and writer factories are handed to every connection
 * unchanged. Because every field is final and set once in the constructor, each connection built
 * by one factory gets the same settings.
 */
package app.httpserver;

import java.io.IOException;
import java.net.Socket;

import org.apache.httpcore.HttpRequest;
import org.apache.httpcore.HttpResponse;
import org.apache.httpcore.config.ConnectionConfig;
import org.apache.httpcore.impl.ConnSupport;
import org.apache.httpcore.impl.DefaultBHttpServerConnection;
import org.apache.httpcore.io.HttpMessageParserFactory;
import org.apache.httpcore.io.HttpMessageWriterFactory;

/**
 * Creates one DefaultBHttpServerConnection per accepted socket. Every connection shares the
 * settings and strategy objects held by this factory.
 */
public class DefaultServerConnectionFactory
        implements org.apache.httpcore.HttpConnectionFactory<DefaultBHttpServerConnection> {

    /**
     * Built with every argument null, so it uses ConnectionConfig.DEFAULT and passes null
     * strategies and factories on to each connection.
     */
    public static final DefaultServerConnectionFactory DEFAULT = new DefaultServerConnectionFactory();

    private final ConnectionConfig config;
    private final org.apache.httpcore.entity.ContentLengthStrategy incomingContentStrategy;
    private final org.apache.httpcore.entity.ContentLengthStrategy outgoingContentStrategy;
    private final HttpMessageParserFactory<HttpRequest> requestParserFactory;
    private final HttpMessageWriterFactory<HttpResponse> responseWriterFactory;

    public DefaultServerConnectionFactory() {
        // Delegates with all nulls, the same settings as DEFAULT.
        this(null, null, null, null, null);
    }

    public DefaultServerConnectionFactory(final ConnectionConfig config) {
        // Only the config is supplied; the strategies and factories stay null.
        this(config, null, null, null, null);
    }

    public DefaultServerConnectionFactory(
            final ConnectionConfig config,
            final org.apache.httpcore.entity.ContentLengthStrategy incomingContentStrategy,
            final org.apache.httpcore.entity.ContentLengthStrategy outgoingContentStrategy,
            final HttpMessageParserFactory<HttpRequest> requestParserFactory,
            final HttpMessageWriterFactory<HttpResponse> responseWriterFactory) {
        // A null config falls back to ConnectionConfig.DEFAULT. The other four arguments are
        // stored as given, nulls included, and passed unchanged to each connection.
        this.config = config != null ? config : ConnectionConfig.DEFAULT;
        this.incomingContentStrategy = incomingContentStrategy;
        this.outgoingContentStrategy = outgoingContentStrategy;
        this.requestParserFactory = requestParserFactory;
        this.responseWriterFactory = responseWriterFactory;
    }

    @Override
    public DefaultBHttpServerConnection createConnection(final Socket socket) throws IOException {
        // The decoder and encoder are created on each call, so each connection gets its own pair
        // built from the same config.
        final DefaultBHttpServerConnection conn = new DefaultBHttpServerConnection(
                this.config.getBufferSize(), this.config.getFragmentSizeHint(),
                ConnSupport.createDecoder(this.config),
                ConnSupport.createEncoder(this.config),
                this.config.getMessageConstraints(),
                this.incomingContentStrategy,
                this.outgoingContentStrategy,
                this.requestParserFactory,
                this.responseWriterFactory);
        // Binding attaches the socket so the connection can read requests and write responses. An
        // IOException from bind reaches the caller, and the caller owns closing the returned
        // connection.
        conn.bind(socket);
        return conn;
    }

}
