/*
 * Exercises the d1 runtime helpers. LazyKt.lazy should cache its value but run the initializer
 * again after it throws, Pair should compare and print both parts, ResultKt should rethrow only a
 * failure box, and ExceptionsKt.addSuppressed should ignore a throwable suppressing itself.
 */
package d1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import org.junit.Test;

/** The d1 runtime helpers. */
public class D1HelpersTest {

    @Test
    public void lazyValueRunsInitializerOnceAndRetriesAfterAThrow() {
        AtomicInteger calls = new AtomicInteger();
        Lazy<String> lazy = LazyKt.lazy(() -> {
            // The first call throws. Later calls return "v" plus the call count, so the cached
            // value shows which call produced it.
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first try fails");
            }
            return "v" + calls.get();
        });

        // toString before initialization reports the uninitialized state and does not run the
        // initializer.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        // A throwing initializer leaves the value uncomputed ...
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        // ... so the next read runs it again, and from then on it is cached.
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        // Exactly two runs happened: the failed one and the first successful one. Later reads come
        // from the cache.
        assertEquals(2, calls.get());
        assertEquals("v2", lazy.toString());
    }

    @Test
    public void pairComparesBothPartsAndPrintsThem() {
        Pair<String, Integer> pair = new Pair<>("a", 1);

        assertEquals(new Pair<>("a", 1), pair);
        assertEquals(new Pair<>("a", 1).hashCode(), pair.hashCode());
        assertNotEquals(new Pair<>("b", 1), pair);
        assertNotEquals(new Pair<>("a", 2), pair);
        // Printed as "(first, second)".
        assertEquals("(a, 1)", pair.toString());
    }

    @Test
    public void failureBoxIsRethrownButOtherValuesPassThrough() {
        RuntimeException cause = new RuntimeException("boom");
        Object box = ResultKt.createFailure(cause);

        RuntimeException thrown = assertThrows(RuntimeException.class, () -> ResultKt.throwOnFailure(box));
        // The original cause is rethrown as the same instance, not wrapped.
        assertSame(cause, thrown);
        // Not a failure box: nothing happens.
        ResultKt.throwOnFailure("plain value");
    }

    @Test
    public void addSuppressedSkipsTheThrowableItself() {
        Throwable main = new Exception("main");
        Throwable other = new Exception("other");

        ExceptionsKt.addSuppressed(main, other);
        ExceptionsKt.addSuppressed(main, main); // Throwable.addSuppressed(itself) would throw

        // Only "other" is recorded; adding main to itself was skipped without an exception.
        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
    }
}
