/*
 * Turns a length that the wrapped strategy reports as identity encoding (-1) into a
 * ProtocolException, and passes every other value through unchanged.
 */
package app.transfer;

import org.apache.httpcore.HttpException;
import org.apache.httpcore.HttpMessage;
import org.apache.httpcore.ProtocolException;
import org.apache.httpcore.entity.ContentLengthStrategy;
import org.apache.httpcore.impl.entity.LaxContentLengthStrategy;

/**
 * Wraps another length strategy and rejects messages that would need the identity transfer encoding.
 */
public class DisallowIdentityContentLengthStrategy implements ContentLengthStrategy {

    public static final DisallowIdentityContentLengthStrategy INSTANCE = new DisallowIdentityContentLengthStrategy(new LaxContentLengthStrategy(0));

    private final ContentLengthStrategy delegate;

    public DisallowIdentityContentLengthStrategy(final ContentLengthStrategy delegate) {
        this.delegate = delegate;
    }

    @Override
    public long determineLength(final HttpMessage message) throws HttpException {
        // Exceptions from the delegate propagate as they are; only its returned value is checked.
        final long len = delegate.determineLength(message);
        if (len == -1) {
            throw new ProtocolException("Identity transfer encoding cannot be used");
        }
        return len;
    }

}
