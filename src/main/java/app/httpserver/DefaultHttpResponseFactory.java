package app.httpserver;

import java.util.Locale;

import org.apache.httpcore.ProtocolVersion;
import org.apache.httpcore.message.BasicStatusLine;
import org.apache.httpcore.r_2;
import org.apache.httpcore.s_2;
import org.apache.httpcore.w_2;
import org.apache.httpcore.y_2;

import app.httpmessage.HttpResponseImpl;
import app.httpprotocol.RequestContext;
import app.util.Checks;

/**
 * Builds responses whose reason phrases come from the catalog fixed at construction.
 */
public class DefaultHttpResponseFactory  implements s_2 {

    public static final DefaultHttpResponseFactory DEFAULT = new DefaultHttpResponseFactory();

    protected final w_2 reasonPhraseCatalog;

    public DefaultHttpResponseFactory() {
        this(DefaultReasonPhrases.INSTANCE);
    }

    public DefaultHttpResponseFactory(final w_2 reasonPhraseCatalog) {
        super();
        this.reasonPhraseCatalog = Checks.notNull(reasonPhraseCatalog,"Reason phrase catalog");
    }

    @Override
    public r_2 a(final y_2 statusline, final RequestContext context) {
        Checks.notNull(statusline,"Status line");
        return new HttpResponseImpl(statusline, this.reasonPhraseCatalog, getLocale(context));
    }

    @Override
    public r_2 b(final ProtocolVersion ver, final int status, final RequestContext context) {
        Checks.notNull(ver,"HTTP version");
        final Locale loc = getLocale(context);
        // The phrase is looked up once here, with the same locale later handed to the response.
        String reason = this.reasonPhraseCatalog.a(status, loc);
        y_2 statusline = new BasicStatusLine(ver, status, reason);
        return new HttpResponseImpl(statusline, this.reasonPhraseCatalog, loc);
    }

    /**
     * Ignores the context and returns the JVM default locale. Subclasses override this to choose a
     * locale per request.
     */
    protected Locale getLocale(final RequestContext context) {
        return Locale.getDefault();
    }

}
