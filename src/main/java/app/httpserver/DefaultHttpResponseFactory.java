/*
 * Builds HTTP response objects either from a ready status line or from a protocol version and
 * status code. Each response carries this factory's reason phrase catalog and a locale from
 * getLocale, which subclasses may override.
 */
package app.httpserver;

import java.util.Locale;

import org.apache.httpcore.HttpResponse;
import org.apache.httpcore.HttpResponseFactory;
import org.apache.httpcore.ProtocolVersion;
import org.apache.httpcore.ReasonPhraseCatalog;
import org.apache.httpcore.StatusLine;
import org.apache.httpcore.impl.EnglishReasonPhraseCatalog;
import org.apache.httpcore.message.BasicHttpResponse;
import org.apache.httpcore.message.BasicStatusLine;
import org.apache.httpcore.protocol.HttpContext;
import org.apache.httpcore.util.Args;

public class DefaultHttpResponseFactory  implements HttpResponseFactory {

    /**
     * Shared instance that uses the English reason phrase catalog.
     */
    public static final DefaultHttpResponseFactory DEFAULT = new DefaultHttpResponseFactory();

    protected final ReasonPhraseCatalog reasonPhraseCatalog;

    public DefaultHttpResponseFactory() {
        this(EnglishReasonPhraseCatalog.INSTANCE);
    }

    public DefaultHttpResponseFactory(final ReasonPhraseCatalog reasonPhraseCatalog) {
        super();
        // A null catalog is rejected here, so later lookups can rely on it.
        this.reasonPhraseCatalog = Args.notNull(reasonPhraseCatalog,"Reason phrase catalog");
    }

    @Override
    public HttpResponse newHttpResponse(final StatusLine statusline, final HttpContext context) {
        Args.notNull(statusline,"Status line");
        // The status line is used as given; its reason phrase is not looked up again.
        return new BasicHttpResponse(statusline, this.reasonPhraseCatalog, getLocale(context));
    }

    @Override
    public HttpResponse newHttpResponse(final ProtocolVersion ver, final int status, final HttpContext context) {
        Args.notNull(ver,"HTTP version");
        final Locale loc = getLocale(context);
        // The phrase comes from the status code, so 404 in the English catalog yields "Not Found".
        String reason = this.reasonPhraseCatalog.getReason(status, loc);
        StatusLine statusline = new BasicStatusLine(ver, status, reason);
        return new BasicHttpResponse(statusline, this.reasonPhraseCatalog, loc);
    }

    /**
     * The context is ignored and the JVM default locale is returned for every request.
     */
    protected Locale getLocale(final HttpContext context) {
        return Locale.getDefault();
    }

}
