package d1;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18: Throwable.if__5 (if__2.kt).
 *
 * <p>Run under Robolectric although it needs nothing from Android: the i1 stand-in calls the Kotlin
 * stdlib's addSuppressed, which probes android.os.Build$VERSION by reflection. Outside a sandbox
 * that probe fails in the system class loader (android-all is on the test classpath) and leaves
 * the class unusable there, and every later Robolectric test in the same JVM then fails when
 * Conscrypt reads Build$VERSION from the system class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class D1AddSuppressedTest {

    @Test
    public void addSuppressedSkipsTheThrowableItself() {
        Throwable main = new Exception("main");
        Throwable other = new Exception("other");

        if__2.if__5(main, other);
        if__2.if__5(main, main); // Throwable.addSuppressed(itself) would throw

        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
    }
}
