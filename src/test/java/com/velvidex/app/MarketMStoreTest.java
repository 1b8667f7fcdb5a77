/*
 * Exercises MarketMStore, a singleton store kept on MMKV, after initializing MMKV the way the
 * app's start does. Each test begins with clearAll, so keys from earlier tests in the same JVM
 * don't leak in. The first test writes each value type through the store and reads it back both
 * through the store and through a separate MMKV.defaultMMKV handle. The second treats put's third
 * argument as a lifetime in seconds, with 0 meaning the entry is kept, and checks remove and
 * clearAll.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.velvidex.a.privacy.MarketMStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MarketMStore over MMKV, initialised as the app's start does. */
@RunWith(RobolectricTestRunner.class)
public class MarketMStoreTest {
    private MarketMStore store;

    @Before
    public void initialiseLikeTheApp() {
        // MMKV has to be initialized before any instance is opened. LevelError keeps its own
        // logging quiet during the tests.
        MMKV.initialize(RuntimeEnvironment.getApplication(), MMKVLogLevel.LevelError);
        store = MarketMStore.INSTANCE;
        store.clearAll();
    }

    @Test
    public void storesEachTypeAndANewDefaultMMKVSeesThem() {
        store.putString("s", "text", 0);
        store.putInt("i", 42, 0);
        // 1L << 40 is 1099511627776, which is beyond the int range, so a value cut down to int on
        // the way through would fail this check.
        store.putLong("l", 1L << 40, 0);
        store.putBoolean("b", true, 0);
        store.putParcelable("p", new Point(3, 4), 0);

        assertEquals("text", store.getString("s", "x"));
        assertEquals(42, store.getInt("i", 0));
        assertEquals(1L << 40, store.getLong("l", 0));
        assertTrue(store.getBoolean("b", false));
        assertEquals(new Point(3, 4), store.getParcelable("p", Point.class));

        // Reading the same keys with the plain MMKV decode calls shows that the store writes to
        // the default instance, under the caller's keys, in a form MMKV itself can decode.
        MMKV again = MMKV.defaultMMKV();
        assertEquals("text", again.decodeString("s", null));
        assertEquals(42, again.decodeInt("i", 0));
        assertEquals(1L << 40, again.decodeLong("l", 0));
        assertTrue(again.decodeBool("b", false));
        assertEquals(new Point(3, 4), again.decodeParcelable("p", Point.class));
    }

    @Test
    public void expiryRemoveAndClearAll() throws Exception {
        store.putString("short", "gone soon", 1);
        store.putInt("kept", 7, 0);
        store.putParcelable("p", new Point(1, 2), 0);
        assertEquals("gone soon", store.getString("short", ""));

        // 1200 ms is longer than the 1-second lifetime given to "short", with a 200 ms margin,
        // while "kept" was stored with 0 and must survive.
        Thread.sleep(1200);
        assertEquals("", store.getString("short", ""));
        assertEquals(7, store.getInt("kept", 0));

        store.remove("kept");
        // The default of -1 is distinct from the old 7 and from 0, so this shows the key is really
        // gone.
        assertEquals(-1, store.getInt("kept", -1));
        assertEquals(new Point(1, 2), store.getParcelable("p", Point.class));

        store.putBoolean("b", true, 0);
        store.clearAll();
        assertFalse(store.getBoolean("b", false));
        // After clearAll, a Parcelable read gives null instead of a default value.
        assertNull(store.getParcelable("p", Point.class));
    }
}
