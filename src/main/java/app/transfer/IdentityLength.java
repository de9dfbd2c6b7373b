package app.transfer;

import org.apache.httpcore.ProtocolException;
import org.apache.httpcore.entity.d_2;
import org.apache.httpcore.n_2;

/**
 * Wraps another length strategy and rejects messages that would need the identity transfer encoding.
 */
public class IdentityLength implements d_2 {

    public static final IdentityLength IDENTITY = new IdentityLength(new FixedLength(0));

    private final d_2 delegate;

    public IdentityLength(final d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long a(final n_2 message) throws ProtocolException {
        final long len = delegate.a(message);
        // A delegate result of -1 marks a length read until the connection closes; that case is
        // rejected here, so callers only ever get a definite length back.
        if (len == -1) {
            throw new ProtocolException("Identity transfer encoding cannot be used");
        }
        return len;
    }

}
