package app.httpserver;

import java.net.Socket;

import org.apache.httpcore.o_2;
import org.apache.httpcore.r_2;

import app.httpconfig.ConnectionSettings;
import app.httpio.MessageParserFactory;
import app.httpio.MessageWriterFactory;

/**
 * Creates one ServerConnection per accepted socket. Every connection shares the settings and
 * strategy objects held by this factory.
 */
public class DefaultServerConnectionFactory
        implements org.apache.httpcore.j_2<ServerConnection> {

    public static final DefaultServerConnectionFactory DEFAULT = new DefaultServerConnectionFactory();

    private final ConnectionSettings config;
    private final org.apache.httpcore.entity.d_2 incomingContentStrategy;
    private final org.apache.httpcore.entity.d_2 outgoingContentStrategy;
    private final MessageParserFactory<o_2> requestFactory;
    private final MessageWriterFactory<r_2> requestParserFactory;

    public DefaultServerConnectionFactory() {
        this(null, null, null, null, null);
    }

    public DefaultServerConnectionFactory(final ConnectionSettings config) {
        this(config, null, null, null, null);
    }

    public DefaultServerConnectionFactory(
            final ConnectionSettings config,
            final org.apache.httpcore.entity.d_2 incomingContentStrategy,
            final org.apache.httpcore.entity.d_2 outgoingContentStrategy,
            final MessageParserFactory<o_2> requestFactory,
            final MessageWriterFactory<r_2> requestParserFactory) {
        // A null config falls back to ConnectionSettings.DEFAULT. The other four arguments are
        // stored as given, nulls included, and passed unchanged to each connection.
        this.config = config != null ? config : ConnectionSettings.DEFAULT;
        this.incomingContentStrategy = incomingContentStrategy;
        this.outgoingContentStrategy = outgoingContentStrategy;
        this.requestFactory = requestFactory;
        this.requestParserFactory = requestParserFactory;
    }

    @Override
    public ServerConnection a(final Socket socket) {
        final ServerConnection conn = new ServerConnection(
                this.config.getBufferSize(), this.config.getFragmentSizeHint(),
                ConnectionSupport.createDecoder(this.config),
                ConnectionSupport.createEncoder(this.config),
                this.config.getMessageLimits(),
                this.incomingContentStrategy,
                this.outgoingContentStrategy,
                this.requestFactory,
                this.requestParserFactory);
        // The connection is bound to the socket before it is returned, so callers always receive
        // an attached connection.
        conn.bind(socket);
        return conn;
    }

}
