/*
 * Covers the launch path from MainActivity. The launcher initializes LibA with the application,
 * the version, the market channel and the two URLs, then on a first open shows PrivacyDialogA.
 * Agree and close both record the first open as done in MarketMStore, start H5Activity and finish
 * the launcher; disagree only finishes the launcher, so the dialog comes back on the next start.
 * The static helpers are shared with PrivacyPagesTest. Every test starts with an empty store, and
 * tests that inspect LibA reset it first because its state lasts for the whole process.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.velvidex.a.H5Activity;
import com.velvidex.a.R;
import com.velvidex.a.privacy.MarketMStore;
import com.velvidex.a.privacy.PrivacyDialogA;
import com.velvidex.config.LibA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** The launcher, the consent dialog on a first open, straight to the H5 page later. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void freshInstall() {
        clearStore();
    }

    /** A fresh install: the store is empty (MMKV is only reachable once the app has initialised it). */
    static void clearStore() {
        try {
            MMKV.defaultMMKV().clearAll();
        } catch (IllegalStateException notInitialisedYet) {
            // first test in this JVM: nothing stored yet
        }
    }

    /** Sets the channel the app carries (its manifest meta-data "CHANNEL"); null for none. */
    static void setChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        // An empty Bundle, not null, stands for "no channel": the app sees meta-data that simply
        // lacks the CHANNEL key.
        Bundle meta = new Bundle();
        if (channel != null) {
            meta.putString("CHANNEL", channel);
        }
        // This replaces the whole meta-data bundle in the package info the shadow package manager
        // hands out, so later reads see only this channel and no other meta-data keys.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = meta;
    }

    static Activity launch() {
        // The default intent and a full setup() lifecycle, so the launcher's start logic and any
        // dialog it shows have already run when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static PrivacyDialogA shownPrivacyDialog() {
        // The latest dialog persists across launches, so this alone cannot prove the dialog came
        // from the current launch. The assertNotSame check in the disagree test covers that case.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialogA);
        assertTrue(dialog.isShowing());
        return (PrivacyDialogA) dialog;
    }

    /** The hint's link spans, in text order. */
    static ClickableSpan[] linkSpans(Spanned hint) {
        ClickableSpan[] spans = hint.getSpans(0, hint.length(), ClickableSpan.class);
        // getSpans does not promise text order, so the spans are sorted by start offset to make
        // the index of each link stable.
        Arrays.sort(spans, Comparator.comparingInt(hint::getSpanStart));
        return spans;
    }

    /** LibA is a process-wide object: put it back to its never-initialised state. */
    private static void resetLibA() throws Exception {
        LibA.setApplication(null);
        LibA.setAppVersion(null);
        LibA.setMarketChannel(null);
        LibA.setUserAgreementUrl(null);
        LibA.setUserPrivacyUrl(null);
        // isInitA is reached by reflection because no setter for it is used here; the null
        // receiver in setBoolean works only because the field is static.
        Field isInitA = LibA.class.getDeclaredField("isInitA");
        isInitA.setAccessible(true);
        isInitA.setBoolean(null, false);
    }

    private static void assertOpensH5AndFinishes(Activity main) {
        // This consumes the queued intent, so a later check in the same test sees only newer
        // starts.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void launcherInitialisesLibAAndEnters() throws Exception {
        resetLibA();
        // A channel with a store suffix, which the launcher is expected to reduce to the bare
        // market name checked below.
        setChannel("HUAWEI_appgallery");

        Activity main = launch();

        assertSame(RuntimeEnvironment.getApplication(), LibA.getApplication());
        assertTrue(LibA.getApplication() instanceof BaseApp);
        assertEquals("0.0.1", LibA.getAppVersion());
        assertEquals("huawei", LibA.getMarketChannel());
        // For this channel, LibA receives the literal placeholder strings as its URLs.
        assertEquals("MUrlGet.userPrivacyUrl()", LibA.getUserPrivacyUrl());
        assertEquals("MUrlGet.userAgreementUrl()", LibA.getUserAgreementUrl());
        shownPrivacyDialog();
        // The launcher stays open while the consent dialog waits for an answer.
        assertFalse(main.isFinishing());
    }

    @Test
    public void enterBeforeInitOnlyLogs() throws Exception {
        resetLibA();
        // A plain Activity host, so nothing in this test initializes LibA before enterA is called.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        LibA.INSTANCE.enterA(host);

        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
        // The first log entry under the LibA tag must be an ERROR with exactly this message, and
        // no dialog, start or finish may happen.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("LibA").get(0);
        assertEquals(Log.ERROR, log.type);
        assertEquals("请先初始化 lib_a", log.msg);
    }

    @Test
    public void firstOpenShowsConsentAndAgreeOpensH5() {
        Activity main = launch();
        PrivacyDialogA dialog = shownPrivacyDialog();

        TextView content = dialog.findViewById(R.id.tv_privacy_content);
        assertTrue(content.getText().toString().startsWith("欢迎使用Velvidex！"));
        TextView hint = dialog.findViewById(R.id.tv_privacy_hint);
        assertTrue(hint.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) hint.getText();
        ClickableSpan[] links = linkSpans(text);
        assertEquals(2, links.length);
        // Each span covers exactly one bracketed title, including the brackets.
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());

        dialog.findViewById(R.id.tv_agree).performClick();

        assertFalse(dialog.isShowing());
        // Both spellings of the first-open key are checked. Their default is true, so reading
        // false proves each one was written.
        assertFalse(MarketMStore.INSTANCE.getBoolean("APP_FIRST_OPEN", true));
        assertFalse(MarketMStore.INSTANCE.getBoolean("app_first_open", true));
        assertOpensH5AndFinishes(main);
    }

    @Test
    public void closeCountsAsAgreeAndDisagreeAsksAgainNextStart() {
        Activity main = launch();
        PrivacyDialogA dialog = shownPrivacyDialog();
        // The close button is expected to act exactly like agree.
        dialog.findViewById(R.id.privacy_close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(MarketMStore.INSTANCE.getBoolean("APP_FIRST_OPEN", true));
        assertFalse(MarketMStore.INSTANCE.getBoolean("app_first_open", true));
        assertOpensH5AndFinishes(main);

        // Clearing the store simulates a fresh install before testing the disagree answer.
        MarketMStore.INSTANCE.clearAll();
        main = launch();
        dialog = shownPrivacyDialog();
        dialog.findViewById(R.id.tv_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        // Disagree leaves first-open unwritten, so the default true comes back and the next launch
        // asks again.
        assertTrue(MarketMStore.INSTANCE.getBoolean("APP_FIRST_OPEN", true));

        launch();
        // A new dialog instance must be shown, not the dismissed one reported again.
        assertNotSame(dialog, shownPrivacyDialog());
    }

    @Test
    public void laterStartGoesStraightToH5() {
        launch();
        shownPrivacyDialog().findViewById(R.id.tv_agree).performClick();

        Activity again = launch();

        // Only the first launch's dialog was ever shown; the second launch went straight on to
        // H5Activity.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertOpensH5AndFinishes(again);
    }
}
