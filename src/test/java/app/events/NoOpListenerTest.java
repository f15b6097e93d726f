/*
 * Checks that NoOpListener.getInstance returns one shared instance, even when first fetched from
 * two pool threads at once. It also checks that onEvent accepts any event, and null, without
 * throwing.
 */
package app.events;

import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;

public class NoOpListenerTest {
    @Test
    public void sharesOneInstanceThatIgnoresEveryEvent() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Callable<NoOpListener> get = NoOpListener::getInstance;
        Future<NoOpListener> first = pool.submit(get);
        Future<NoOpListener> second = pool.submit(get);
        assertSame(first.get(), second.get());
        pool.shutdown();
        // The instance fetched on the test thread must match the pooled results too.
        assertSame(first.get(), NoOpListener.getInstance());

        NoOpListener.getInstance().onEvent(new Event() {});
        NoOpListener.getInstance().onEvent(null);
    }
}
