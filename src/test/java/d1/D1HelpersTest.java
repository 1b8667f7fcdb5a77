package d1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import org.junit.Test;

/** J18: the d1 runtime helpers. */
public class D1HelpersTest {

    @Test
    public void lazyValueRunsInitializerOnceAndRetriesAfterAThrow() {
        AtomicInteger calls = new AtomicInteger();
        Lazy<String> lazy = else__2.if__5(() -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first try fails");
            }
            return "v" + calls.get();
        });

        assertEquals("Lazy value not initialized yet.", lazy.toString());
        // A throwing initializer leaves the value uncomputed ...
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        // ... so the next read runs it again, and from then on it is cached.
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        assertEquals(2, calls.get());
        assertEquals("v2", lazy.toString());
    }

    @Test
    public void pairComparesBothPartsAndPrintsThem() {
        goto__2<String, Integer> pair = new goto__2<>("a", 1);

        assertEquals(new goto__2<>("a", 1), pair);
        assertEquals(new goto__2<>("a", 1).hashCode(), pair.hashCode());
        assertNotEquals(new goto__2<>("b", 1), pair);
        assertNotEquals(new goto__2<>("a", 2), pair);
        assertEquals("(a, 1)", pair.toString());
    }

    @Test
    public void failureBoxIsRethrownButOtherValuesPassThrough() {
        RuntimeException cause = new RuntimeException("boom");
        Object box = break__2.if__5(cause);

        RuntimeException thrown = assertThrows(RuntimeException.class, () -> break__2.for__4(box));
        assertSame(cause, thrown);
        // Not a failure box: nothing happens.
        break__2.for__4("plain value");
    }

    @Test
    public void addSuppressedSkipsTheThrowableItself() {
        Throwable main = new Exception("main");
        Throwable other = new Exception("other");

        if__2.if__5(main, other);
        if__2.if__5(main, main); // Throwable.addSuppressed(itself) would throw

        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
    }
}
