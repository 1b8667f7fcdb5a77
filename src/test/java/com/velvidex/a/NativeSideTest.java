/*
 * Exercises the native screens from LoginActivity's launcher entry. setUp points HttpClient at a
 * local port with no listener, wipes the SPUtils user data, sets both StrictMode policies to LAX
 * and initialises LibA with the "xiaomi" channel; tearDown undoes the property, the policies and
 * the debuggable flag. Helpers log in, open AMainActivity from the intent login starts, and settle
 * the main looper with a fixed 1080x1920 layout so ViewPager2 creates its fragments. Tests then
 * tap bottom items, topic cards, mine cards and dialog buttons, and check pager position, dialogs,
 * toasts, clipboard, started intents and stored preferences.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvidex.a.activity.LoginActivity;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.http.HttpClient;
import com.velvidex.a.privacy.PrivacyUrl;
import com.velvidex.a.ui.custom.CustomMineItemView;
import com.velvidex.a.ui.dialog.TextDetailDialog;
import com.velvidex.a.util.SPUtils;
import com.velvidex.app.AppStart;
import com.velvidex.config.LibA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * The native side: login, the main page's five tabs, the topic cards and their dialog,
 * the mine page and its card views, all started as a user would, from LoginActivity's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeSideTest {
    /**
     * The log tag AMainActivity writes under; the StrictMode test searches it.
     */
    private static final String MAIN_TAG = "TAG_AMainActivity";
    /**
     * Indexed by pager position 0 to 4, so TAB_IDS[i] is the bottom item for page i.
     */
    private static final int[] TAB_IDS = {R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tab_4, R.id.tab_5};

    private Application app;

    @Before
    public void setUp() {
        // AMainActivity.initData sends a GET; keep it on this machine (nothing listens there).
        System.setProperty(HttpClient.BASE_URL_PROPERTY, "http://127.0.0.1:1");
        app = RuntimeEnvironment.getApplication();
        // Clears the stored user, so getCurrentUserName starts as "" in every test.
        SPUtils.getInstance(app).clearCurrentData();
        // Both policies start as LAX, so the StrictMode test can tell a change by comparing
        // toString values.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        // The "xiaomi" channel gives distinct agreement and privacy pages.
        HashMap<String, String> map = new HashMap<>();
        map.put("appVersion", "0.0.1");
        map.put("marketChannel", "xiaomi");
        // appVersion and marketChannel are the only keys given; "xiaomi" makes the agreement and
        // privacy URLs differ.
        LibA.INSTANCE.init(app, map);
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.BASE_URL_PROPERTY);
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        // The StrictMode test sets this flag on the shared ApplicationInfo; clearing it keeps
        // later tests non-debuggable.
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Runs pending main-thread work and lays the window out, so the pager builds its pages. */
    private static void settle(Activity activity) {
        // The first idle runs posted work such as fragment transactions. measure and layout then
        // give the pager a size, and the second idle runs what the layout pass posted, so page
        // fragments exist afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in with the given name from the native side's launcher entry and returns the login screen. */
    static LoginActivity login(String name) {
        Intent entry = null;
        // Keeps the entry whose component is LoginActivity; if none matches, the assert below
        // fails.
        for (Intent launch : AppStart.launcherEntries(RuntimeEnvironment.getApplication())) {
            if (launch.getComponent().getClassName().equals(LoginActivity.class.getName())) {
                entry = launch;
            }
        }
        assertNotNull(entry);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, entry).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText(name);
        // The click validates and stores the name synchronously, so callers can check the toast
        // and started intent right away.
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Logs in and opens the main page from the intent the login screen started. */
    private static AMainActivity openMain(String name) {
        // A refused login starts nothing, so this null check would fail; openMain is only called
        // with valid names.
        Intent started = shadowOf(login(name)).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), started.getComponent().getClassName());
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class, started).setup().get();
        settle(main);
        return main;
    }

    private static Fragment page(AMainActivity main, int position) {
        // FragmentStateAdapter tags each page's fragment "f" + its item id (the position here).
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static ViewPager2 pager(AMainActivity main) {
        return main.findViewById(R.id.view_pager);
    }

    private static BottomNavigationView bottomNav(AMainActivity main) {
        return main.findViewById(R.id.bottom_navigation_view);
    }

    /** Taps a bottom item and returns that page's view once shown. */
    private static View showPage(AMainActivity main, int position) {
        main.findViewById(TAB_IDS[position]).performClick();
        settle(main);
        // requireView throws if the page's fragment has no view yet, which would mean settle did
        // not build it.
        return page(main, position).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawableRes(ImageView view) {
        // Compares resource ids the drawables were loaded from, not their pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    // ---- login ---------------------------------------------------------------------------------

    @Test
    public void loginRefusesAnEmptyNameAndOtherwiseStoresItAndOpensTheMainPage() {
        // A name of only spaces counts as empty: a toast, no start, nothing stored.
        LoginActivity blank = login("   ");
        assertEquals(app.getString(R.string.login_name_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(blank).getNextStartedActivity());
        assertFalse(blank.isFinishing());
        assertEquals("", SPUtils.getInstance(app).getCurrentUserName());

        // Surrounding spaces are trimmed before the name is stored.
        LoginActivity ok = login("  Ada  ");
        assertEquals("Ada", SPUtils.getInstance(app).getCurrentUserName());
        Intent started = shadowOf(ok).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(ok.isFinishing());
    }

    // ---- main page and tabs --------------------------------------------------------------------

    @Test
    public void bottomNavigationAndPagerStayInStepBothWays() {
        AMainActivity main = openMain("Ada");
        ViewPager2 pager = pager(main);
        BottomNavigationView nav = bottomNav(main);
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals(5, nav.getMenu().size());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.id.tab_1, nav.getSelectedItemId());

        // A tap on each bottom item shows its page.
        for (int i : new int[]{3, 1, 4, 2, 0}) {
            main.findViewById(TAB_IDS[i]).performClick();
            settle(main);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(TAB_IDS[i], nav.getSelectedItemId());
            assertTrue("page " + i + " resumed", page(main, i).isResumed());
        }

        // Moving the pager moves the selected bottom item.
        for (int i : new int[]{2, 4, 1}) {
            // false jumps without animation, so a single settle is enough.
            pager.setCurrentItem(i, false);
            settle(main);
            assertEquals(TAB_IDS[i], nav.getSelectedItemId());
            assertTrue(page(main, i).isResumed());
        }

        // Reselecting the shown item leaves everything as it is.
        main.findViewById(R.id.tab_2).performClick();
        settle(main);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.tab_2, nav.getSelectedItemId());
    }

    @Test
    public void strictModeIsTurnedOnOnlyInDebuggableBuilds() {
        ShadowLog.clear();
        // Not debuggable by default: no StrictMode log and the thread policy stays LAX.
        openMain("Ada");
        assertTrue(ShadowLog.getLogsForTag(MAIN_TAG).stream()
                .noneMatch(l -> l.msg.startsWith("turnOnStrictMode")));
        assertEquals(StrictMode.ThreadPolicy.LAX.toString(), StrictMode.getThreadPolicy().toString());

        // Set on the application's ApplicationInfo, which the next AMainActivity reads when it
        // starts.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        openMain("Ada");
        assertTrue(ShadowLog.getLogsForTag(MAIN_TAG).stream()
                .anyMatch(l -> l.msg.equals("turnOnStrictMode open !!!!")));
        assertNotEquals(StrictMode.ThreadPolicy.LAX.toString(), StrictMode.getThreadPolicy().toString());
        assertNotEquals(StrictMode.VmPolicy.LAX.toString(), StrictMode.getVmPolicy().toString());
    }

    // ---- topic cards and their dialog ----------------------------------------------------------

    @Test
    public void eachTopicCardOpensItsTextInADetailDialogThatTheCloseIconDismisses() {
        AMainActivity main = openMain("Ada");
        // Only the first four tabs have title and content arrays; position 4 is the mine page.
        int[][] arrays = {
                {R.array.tab_1_titles, R.array.tab_1_contents},
                {R.array.tab_2_titles, R.array.tab_2_contents},
                {R.array.tab_3_titles, R.array.tab_3_contents},
                {R.array.tab_4_titles, R.array.tab_4_contents},
        };
        for (int tab = 0; tab < 4; tab++) {
            String[] titles = app.getResources().getStringArray(arrays[tab][0]);
            String[] contents = app.getResources().getStringArray(arrays[tab][1]);
            LinearLayout topics = showPage(main, tab).findViewById(R.id.ll_topics);
            assertEquals(titles.length, topics.getChildCount());

            // Taking the last card checks that cards follow the array order and that the count
            // matches.
            int last = titles.length - 1;
            CustomMineItemView card = (CustomMineItemView) topics.getChildAt(last);
            assertEquals(titles[last], text(card, R.id.tv_text));
            card.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof TextDetailDialog);
            assertTrue(dialog.isShowing());
            View content = dialog.getWindow().getDecorView();
            assertEquals(titles[last], text(content, R.id.tv_show_title));
            assertEquals(contents[last], text(content, R.id.tv_show_content));
            // Every detail dialog shows the same topic icon, whatever the card.
            assertEquals(R.drawable.ic_topic, drawableRes(content.findViewById(R.id.imageview)));

            content.findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    // ---- mine page -----------------------------------------------------------------------------

    @Test
    public void minePageShowsNameAndDateAndItsCopyAgreementAndPrivacyItemsWork() {
        AMainActivity main = openMain("Ada");
        View mine = showPage(main, 4);
        assertEquals("Ada", text(mine, R.id.tv_username));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()),
                text(mine, R.id.tv_date));

        mine.findViewById(R.id.cv_mine_1).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first mine card copies this fixed text to the clipboard.
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copy_hint), ShadowToast.getTextOfLatestToast());

        String agreementUrl = PrivacyUrl.INSTANCE.userAgreementUrl();
        String privacyUrl = PrivacyUrl.INSTANCE.userPrivacyUrl();
        // The "xiaomi" channel from setUp gives a non-empty agreement URL that differs from the
        // privacy URL.
        assertFalse(agreementUrl.isEmpty());
        assertNotEquals(agreementUrl, privacyUrl);
        // Pairs of card id and title string; urls[i] is the page each card must open.
        int[][] links = {{R.id.cv_mine_2, R.string.mine_2_txt}, {R.id.cv_mine_3, R.string.mine_3_txt}};
        String[] urls = {agreementUrl, privacyUrl};
        for (int i = 0; i < links.length; i++) {
            mine.findViewById(links[i][0]).performClick();
            Intent web = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            // "webTiele" is the extra key as WebViewActivity reads it.
            assertEquals(app.getString(links[i][1]), web.getStringExtra("webTiele"));
            assertEquals(urls[i], web.getStringExtra("webUri"));
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void logoutBlanksTheNameAndReturnsToLogin() {
        AMainActivity main = openMain("Ada");
        showPage(main, 4).findViewById(R.id.btn_logout).performClick();

        assertEquals(app.getString(R.string.logout_success), ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance(app).getCurrentUserName());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void cancelAccountAsksFirstAndClearsTheDataOnlyOnConfirm() {
        AMainActivity main = openMain("Ada");
        View cancelAccount = showPage(main, 4).findViewById(R.id.cv_mine_5);

        cancelAccount.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The question names the current user.
        assertTrue(((TextView) ask.findViewById(android.R.id.message)).getText().toString().contains("Ada"));
        // The negative button only closes the dialog: the name stays and nothing is started.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals("Ada", SPUtils.getInstance(app).getCurrentUserName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());

        cancelAccount.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        // Confirming empties the whole "current_user" preferences file, not only the name.
        assertTrue(app.getSharedPreferences("current_user", Context.MODE_PRIVATE).getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    // ---- mine item view ------------------------------------------------------------------------

    @Test
    public void mineItemViewTakesItsXmlAttributesOrKeepsTheLayoutDefaults() {
        AMainActivity main = openMain("Ada");
        View mine = showPage(main, 4);
        int[] cards = {R.id.cv_mine_1, R.id.cv_mine_2, R.id.cv_mine_3, R.id.cv_mine_4, R.id.cv_mine_5};
        int[] texts = {R.string.mine_1_txt, R.string.mine_2_txt, R.string.mine_3_txt, R.string.mine_4_txt,
                R.string.mine_5_txt};
        for (int i = 0; i < cards.length; i++) {
            CustomMineItemView card = mine.findViewById(cards[i]);
            assertEquals(app.getString(texts[i]), text(card, R.id.tv_text));
            // Every mine card keeps the layout's default icon.
            assertEquals(R.drawable.ic_mine, drawableRes(card.findViewById(R.id.iv_icon)));
            // Only the version card (cv_mine_4) sets showArrow="false".
            assertEquals(i == 3 ? View.GONE : View.VISIBLE, card.findViewById(R.id.iv_arrow).getVisibility());
        }

        // An icon and second text from attributes replace the layout's; an absent showArrow shows it.
        CustomMineItemView fromXml = new CustomMineItemView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.itemIcon, "@drawable/ic_topic")
                .addAttribute(R.attr.itemText2, "v2")
                .build());
        assertEquals(R.drawable.ic_topic, drawableRes(fromXml.findViewById(R.id.iv_icon)));
        assertEquals("v2", text(fromXml, R.id.tv_text_2));
        assertEquals("", text(fromXml, R.id.tv_text));
        assertEquals(View.VISIBLE, fromXml.findViewById(R.id.iv_arrow).getVisibility());

        // Without attributes the layout's defaults stay; the setters then change each part.
        CustomMineItemView plain = new CustomMineItemView(main);
        assertEquals(R.drawable.ic_mine, drawableRes(plain.findViewById(R.id.iv_icon)));
        assertEquals("", text(plain, R.id.tv_text));
        assertEquals("", text(plain, R.id.tv_text_2));
        assertEquals(View.VISIBLE, plain.findViewById(R.id.iv_arrow).getVisibility());
        // The card's corner radius as created, before any setter runs.
        assertEquals(16f, plain.getRadius(), 0f);
        plain.setItemIcon(R.drawable.ic_close);
        plain.setItemText("a");
        plain.setItemText2("b");
        plain.setShowArrow(false);
        assertEquals(R.drawable.ic_close, drawableRes(plain.findViewById(R.id.iv_icon)));
        assertEquals("a", text(plain, R.id.tv_text));
        assertEquals("b", text(plain, R.id.tv_text_2));
        assertEquals(View.GONE, plain.findViewById(R.id.iv_arrow).getVisibility());
        // showArrow can be turned back on after being hidden.
        plain.setShowArrow(true);
        assertEquals(View.VISIBLE, plain.findViewById(R.id.iv_arrow).getVisibility());
    }
}
