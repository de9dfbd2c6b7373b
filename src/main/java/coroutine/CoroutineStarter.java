/*
 * Starts coroutines on their interceptor through the cancellable dispatch path and sends any
 * throwable raised while starting into a completion continuation. Each start method either builds
 * a fresh coroutine from a block or takes an existing continuation, intercepts it, and resumes it
 * with Unit. A throwable from that chain goes to resumeWithException. That method resumes the
 * completion with a failure result and then throws the throwable again, unchecked. So a start
 * failure reaches both the completion and the caller.
 */
package coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class    CoroutineStarter {

    public static final void resumeWithException(Continuation continuation, Throwable e) {
        failAndRethrow(continuation, e);
    }

    // Resumes the continuation with the failure, then throws the same failure to the caller.
    private static final void failAndRethrow(Continuation<?> continuation, Throwable e) {
        try {
            // If resumeWith itself throws, that throwable replaces e. Either way, the catch
            // rethrows whatever arrived, without wrapping it.
            continuation.resumeWith(ResultKt.createFailure(e));
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final <T> void startCoroutineCancellable(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        try {
            // The null third argument means no cancellation callback is attached.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion)), Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    public static final <R, T> void startCoroutineCancellableWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion, Function1<? super Throwable, Unit> onCancellation) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * Resumes a continuation that already exists instead of building one from a block. A failure
     * is reported to completion, which can be a different continuation from the one being resumed.
     */
    public static final void resumeCoroutine(Continuation<? super Unit> continuation, Continuation<?> completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    public static void startCoroutineCancellableWithReceiver$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // The mask bit 4 marks onCancellation as omitted. For example, mask 4 forces null whatever
        // was passed, while mask 0 keeps the argument. The marker is ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineCancellableWithReceiver(block, receiver, completion, onCancellation);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
