package coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.ExecutorsKt;

public class CoroutineStarterTest {

    @Test
    public void startedCoroutineSuspendsAndIsResumedOnItsDispatcher() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "dispatcher"));
        CoroutineContext context = ExecutorsKt.from(executor);
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                events.add(Thread.currentThread().getName() + ":" + result);
            }
        };

        CoroutineStarter.startCoroutineCancellable(body -> {
            events.add(body);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, completion);
        @SuppressWarnings("unchecked")
        Continuation<? super Unit> suspended = (Continuation<? super Unit>) events.poll(5, TimeUnit.SECONDS);
        assertNull(events.poll(100, TimeUnit.MILLISECONDS));

        CoroutineStarter.resumeCoroutine(suspended, completion);
        assertEquals("dispatcher:" + Unit.INSTANCE, events.poll(5, TimeUnit.SECONDS));
        executor.shutdown();
    }
}
