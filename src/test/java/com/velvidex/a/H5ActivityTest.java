/*
 * Drives H5Activity under Robolectric the way a user reaches it: MainActivity is started (with
 * optional CHANNEL meta-data), the intent it starts is followed into H5Activity, and the page is
 * then worked through the WebView's "AndroidBridge" JavaScript interface, the back key, touch
 * events and simulated activity results. setUp resets the state that outlives one test:
 * FileProvider's static roots, the MMKV-backed MarketMStore and the APP_FIRST_OPEN flag. The
 * avatar tests follow the fixed order pick, copy into cache/avatar, crop through a FileProvider
 * URI, then a JavaScript call into the page. At each step they check intents, files, evaluated
 * script and toasts. The permission test walks the stored isNoMoreInquiries values "0", "1" and
 * "2".
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.velvidex.a.privacy.MarketMStore;
import com.velvidex.a.util.DialogUtils;
import com.velvidex.app.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * H5 page, its JavaScript bridge, the avatar pick and crop, the common dialog and the toasts,
 * all from the H5Activity the launcher opens.
 */
@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    /**
     * The URL the page must end on for every channel; for "xiaomi" the web_mi asset is tried first
     * and this one is what stays loaded.
     */
    private static final String INDEX = "file:///android_asset/web/index.html";
    /**
     * The permission each avatar test grants or denies; the no-permission test also denies
     * READ_EXTERNAL_STORAGE so neither permission is held.
     */
    private static final String PERM = Manifest.permission.READ_MEDIA_IMAGES;

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps its roots per authority in a static cache; each test has its own
        // cache dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is not public, so access checks must be lifted before get(null) can read it as a
        // static field.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // MMKV must be initialised before any MarketMStore call below; only errors are logged.
        MMKV.initialize(app, MMKVLogLevel.LevelError);
        // Clearing first makes isNoMoreInquiries absent, so reads with the default "0" start from
        // the first permission state.
        MarketMStore.INSTANCE.clearAll();
        // Not the first open: the launcher goes straight to H5Activity.
        MarketMStore.INSTANCE.putBoolean("APP_FIRST_OPEN", false, 0);
    }

    /** Starts the launcher with the given channel meta-data and builds the H5Activity it opens. */
    private ActivityController<H5Activity> launch(String channel) {
        // With null the package meta-data is left untouched and the default channel applies.
        if (channel != null) {
            Bundle metaData = new Bundle();
            metaData.putString("CHANNEL", channel);
            // Writes into the package info Robolectric serves, so the launcher sees CHANNEL when
            // it reads its application meta-data.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData = metaData;
        }
        // setup() runs create, start and resume, so the launcher has already decided where to go
        // by the time the next started intent is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // H5Activity is built from the launcher's own intent, so whatever extras the launcher put
        // on it reach the page.
        ActivityController<H5Activity> h5 = Robolectric.buildActivity(H5Activity.class, next).setup();
        drainStarted(h5.get());
        return h5;
    }

    /** Drops what was started so far (the launcher's start, permission requests). */
    private static void drainStarted(Activity activity) {
        // Each call removes one recorded start; looping until null leaves the queue empty, so
        // later assertions see only starts made after this point.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // drop
        }
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.wv);
    }

    private static H5Activity.AndroidBridge bridge(Activity activity) {
        // Looks up the object H5Activity registered under "AndroidBridge"; it is null when nothing
        // was registered, which is why one test asserts it is not null.
        return (H5Activity.AndroidBridge) shadowOf(webView(activity)).getJavascriptInterface("AndroidBridge");
    }

    private static Dialog shownDialog() {
        // Idling first lets a dialog posted to the main looper appear; a dismissed or absent
        // dialog yields null, so callers can assertNull.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idle so any dismiss or callback posted by the click has run before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    /** Registers a gallery app for ACTION_PICK image/*, so the picker can resolve. */
    private void installGallery() {
        // Without this component, nothing resolves ACTION_PICK, which is the no-gallery case in
        // avatarFailuresAndCancel.
        ComponentName gallery = new ComponentName("com.example.gallery", "com.example.gallery.Pick");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(gallery);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PICK);
        // Implicit intents given to startActivity only resolve to filters that carry
        // CATEGORY_DEFAULT, so the filter needs it to match the picker intent.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(gallery, filter);
    }

    private static List<String> avatarFiles(Activity activity) {
        List<String> names = new ArrayList<>();
        // list() returns null when the avatar directory does not exist yet, which counts as no
        // files.
        String[] list = new File(activity.getCacheDir(), "avatar").list();
        if (list != null) {
            for (String name : list) {
                names.add(name);
            }
        }
        return names;
    }

    private static MotionEvent event(long down, long time, int action, float x, float y) {
        return MotionEvent.obtain(down, time, action, x, y, 0);
    }

    /** A quick horizontal swipe on the WebView from x1 to x2, through its touch listener. */
    private static void swipe(WebView webView, float x1, float x2) {
        // The gesture lasts 50 ms: down at t, moves every 10 ms, up at t+50. With x1=5 and x2=250
        // the moves land at 54, 103, 152 and 201, and the up lands at 250.
        long t = SystemClock.uptimeMillis();
        webView.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, x1, 200));
        for (int i = 1; i <= 4; i++) {
            // y stays at 200, so the movement is purely horizontal.
            webView.dispatchTouchEvent(event(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, 200));
        }
        webView.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP, x2, 200));
    }

    // The page loads (a "mi" channel tries web_mi and falls back to web), Back walks the
    // history then closes, a left-edge swipe goes back.
    @Test
    public void h5PageLoadsAssetAndGoesBack() {
        // Cleared so the web_mi search below only sees logs from this launch.
        ShadowLog.clear();
        H5Activity h5 = launch("xiaomi").get();
        WebView webView = webView(h5);
        ShadowWebView shadowWeb = shadowOf(webView);
        assertEquals(INDEX, shadowWeb.getLastLoadedUrl());
        boolean triedMi = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("H5Activity")) {
            triedMi |= item.msg.contains("file:///android_asset/web_mi/index.html");
        }
        assertTrue(triedMi);
        // JavaScript must be on for the bridge and evaluated callbacks to have any effect.
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Two history entries allow exactly one step back: the first Back calls goBack and keeps
        // the activity, and the second finds nothing left and finishes.
        shadowWeb.pushEntryToHistory(INDEX);
        shadowWeb.pushEntryToHistory("file:///android_asset/web/page2.html");
        h5.onBackPressed();
        assertEquals(1, shadowWeb.getGoBackInvocations());
        assertFalse(h5.isFinishing());
        h5.onBackPressed();
        assertTrue(h5.isFinishing());

        // Swipe: from the left edge it goes back; from mid-screen, too short or with nothing to go
        // back to, it does not.
        H5Activity other = launch(null).get();
        WebView web2 = webView(other);
        ShadowWebView shadow2 = shadowOf(web2);
        // From the edge and long enough, but with an empty history, so goBack must not be called.
        swipe(web2, 5, 250);
        assertEquals(0, shadow2.getGoBackInvocations());
        shadow2.pushEntryToHistory(INDEX);
        shadow2.pushEntryToHistory("file:///android_asset/web/page2.html");
        shadow2.pushEntryToHistory("file:///android_asset/web/page3.html");
        // Starts beyond a tenth of the screen width count as mid-screen. If widthPixels were 320,
        // edge is 32 and this swipe runs from 52 to 302.
        int edge = other.getResources().getDisplayMetrics().widthPixels / 10;
        swipe(web2, edge + 20, edge + 270);
        // From the edge but only 55 px long, too short to count.
        swipe(web2, 5, 60);
        assertTrue(web2.canGoBack());
        assertEquals(0, shadow2.getGoBackInvocations());
        // From the edge, 245 px long and with history: the one swipe that goes back.
        swipe(web2, 5, 250);
        assertEquals(1, shadow2.getGoBackInvocations());
        assertFalse(other.isFinishing());
    }

    // The bridge gives the app version and the channel's agreement and privacy URLs.
    @Test
    public void bridgeGivesVersionAndChannelUrls() {
        H5Activity.AndroidBridge bridge = bridge(launch(null).get());
        assertNotNull(bridge);
        // The version string the bridge hands to the page.
        assertEquals("0.0.1", bridge.getAppVersionA());
        // The default channel takes the URLs the launcher passed to LibA.init.
        assertEquals("MUrlGet.userAgreementUrl()", bridge.getUserAgreementUrl());
        assertEquals("MUrlGet.userPrivacyUrl()", bridge.getPrivacyPolicyUrl());

        // The "oppo" channel has its own agreement and privacy pages in place of the default ones.
        H5Activity.AndroidBridge oppo = bridge(launch("oppo").get());
        assertEquals("https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-agreement.html",
                oppo.getUserAgreementUrl());
        assertEquals("https://privacy-docs.example/app/privacy/ljyb/ljyb-oppo-oa-privacy.html",
                oppo.getPrivacyPolicyUrl());
    }

    // Pick, copy, crop, and the cropped image reaches the page; success toast.
    @Test
    public void avatarIsPickedCroppedAndSentToPage() throws Exception {
        // Granting the permission up front means selectAndCropAvatar goes straight to the picker
        // with no dialog, as the assertNull below checks.
        shadowOf(app).grantPermissions(PERM);
        installGallery();
        ShadowToast.reset();
        H5Activity h5 = launch(null).get();
        ShadowActivity shadowH5 = shadowOf(h5);

        bridge(h5).selectAndCropAvatar();
        assertNull(shownDialog());
        ShadowActivity.IntentForResult pick = shadowH5.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        File picked = new File(app.getFilesDir(), "picked.jpg");
        // The content starts with the JPEG start-of-image marker followed by filler; only its
        // length and later removal are checked.
        byte[] original = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, 5};
        try (OutputStream out = new FileOutputStream(picked)) {
            out.write(original);
        }
        // The gallery's answer is a file URI to the picked image.
        shadowH5.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult crop = shadowH5.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        Uri source = crop.intent.getData();
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop app receives a content URI for the private copy, not the file URI the gallery
        // returned.
        assertEquals("content", source.getScheme());
        assertEquals("com.velvidex.app.fileprovider", output.getAuthority());
        // Both grant flags must be set: the crop app reads the source and writes the output
        // through FileProvider URIs.
        int grants = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        assertEquals(grants, crop.intent.getFlags() & grants);
        // The picked image was copied into the app's private dir.
        File avatarDir = new File(h5.getCacheDir(), "avatar");
        // The last path segment of each FileProvider URI is the file name inside cache/avatar.
        File copy = new File(avatarDir, source.getLastPathSegment());
        assertEquals(original.length, copy.length());
        File cropFile = new File(avatarDir, output.getLastPathSegment());
        // The output file must exist before the crop app runs, since the result is read back from
        // it.
        assertTrue(cropFile.exists());

        // The crop app writes its result to the output file.
        byte[] cropped = {(byte) 0xFF, (byte) 0xD8, 9, 8, 7};
        try (OutputStream out = new FileOutputStream(cropFile)) {
            out.write(cropped);
        }
        // No data intent: the result is read from the output file, not from the returned intent.
        shadowH5.receiveResult(crop.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();

        ShadowWebView shadowWeb = shadowOf(webView(h5));
        String js = shadowWeb.getLastEvaluatedJavascript();
        String prefix = "window.onAvatarSelected(";
        assertTrue(js, js.startsWith(prefix) && js.endsWith(")"));
        // The argument is a JS string holding the JSON the page parses.
        String arg = js.substring(prefix.length(), js.length() - 1);
        // The argument is a quoted JS string. Wrapping it as {"a": arg} lets JSONObject unescape
        // it, and the unescaped text is then parsed as the JSON object itself.
        JSONObject result = new JSONObject(new JSONObject("{\"a\":" + arg + "}").getString("a"));
        // Five cropped bytes encode to 8 base64 characters behind the data-URL prefix. "size" is
        // the raw byte count (5), not the encoded length.
        assertEquals("data:image/jpeg;base64," + Base64.encodeToString(cropped, Base64.NO_WRAP),
                result.getString("base64"));
        assertEquals(cropped.length, result.getInt("size"));
        // After a successful crop the private copy of the picked image is removed.
        assertFalse(copy.exists());

        // The success toast is only raised from the evaluateJavascript callback; a null result
        // value still triggers it.
        shadowWeb.getLastEvaluatedJavascriptCallback().onReceiveValue(null);
        assertEquals("头像已更新", ShadowToast.getTextOfLatestToast());
    }

    // Failures and cancel around the pick and crop.
    @Test
    public void avatarFailuresAndCancel() throws Exception {
        shadowOf(app).grantPermissions(PERM);
        ShadowToast.reset();
        H5Activity h5 = launch(null).get();
        ShadowActivity shadowH5 = shadowOf(h5);

        // No gallery app at all: a toast, nothing started.
        bridge(h5).selectAndCropAvatar();
        ShadowLooper.idleMainLooper();
        assertNull(shadowH5.getNextStartedActivityForResult());
        assertEquals("未找到可用的相册应用，请安装系统相册", ShadowToast.getTextOfLatestToast());

        installGallery();
        bridge(h5).selectAndCropAvatar();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowH5.getNextStartedActivityForResult();

        // A picked image that cannot be read: an error toast, no crop.
        File missing = new File(app.getFilesDir(), "missing.jpg");
        // missing.jpg is never written, so copying it fails.
        shadowH5.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(missing)));
        ShadowLooper.idleMainLooper();
        assertNull(shadowH5.getNextStartedActivityForResult());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("复制图片失败"));
        // A failed copy leaves nothing behind in cache/avatar.
        assertEquals(new ArrayList<String>(), avatarFiles(h5));

        File picked = new File(app.getFilesDir(), "picked.jpg");
        try (OutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{1, 2, 3});
        }

        // The crop app returns OK but wrote nothing: the page and the user are told.
        ShadowActivity.IntentForResult crop = pickAndCrop(h5, picked);
        // The crop output was created empty and nothing was written to it, so the result is
        // treated as empty.
        shadowH5.receiveResult(crop.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals("window.onAvatarSelectFailed(\"裁剪结果为空\")",
                shadowOf(webView(h5)).getLastEvaluatedJavascript());
        assertEquals("处理图片失败: 裁剪结果为空", ShadowToast.getTextOfLatestToast());

        // Cancel in the crop app: the copy and the crop output are both removed.
        for (String name : avatarFiles(h5)) {
            new File(new File(h5.getCacheDir(), "avatar"), name).delete();
        }
        crop = pickAndCrop(h5, picked);
        // Two files: the copy of the picked image and the empty crop output.
        assertEquals(2, avatarFiles(h5).size());
        shadowH5.receiveResult(crop.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(new ArrayList<String>(), avatarFiles(h5));
    }

    /**
     * Runs selectAndCropAvatar, answers the picker with the given file and returns the crop
     * request. It assumes the permission is granted and a gallery is installed.
     */
    private static ShadowActivity.IntentForResult pickAndCrop(H5Activity h5, File picked) {
        ShadowActivity shadowH5 = shadowOf(h5);
        bridge(h5).selectAndCropAvatar();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowH5.getNextStartedActivityForResult();
        shadowH5.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult crop = shadowH5.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        return crop;
    }

    // Without permission, the request dialog and the isNoMoreInquiries states.
    @Test
    public void avatarWithoutPermissionAsksAsWritten() {
        // With both image permissions denied, every selectAndCropAvatar call goes through the
        // stored isNoMoreInquiries state.
        shadowOf(app).denyPermissions(PERM, Manifest.permission.READ_EXTERNAL_STORAGE);
        installGallery();
        ShadowToast.reset();
        H5Activity h5 = launch(null).get();
        ShadowActivity shadowH5 = shadowOf(h5);
        PackageManager pm = app.getPackageManager();

        // "0": the request dialog; "拒绝" closes it and nothing is asked.
        bridge(h5).selectAndCropAvatar();
        Dialog dialog = shownDialog();
        assertNotNull(dialog);
        assertEquals("请求相册权限", text(dialog, R.id.d_title));
        assertEquals("我们需要您的相册权限来获取图片。", text(dialog, R.id.dialog_txt));
        assertEquals("拒绝", text(dialog, R.id.d_no));
        assertEquals("同意", text(dialog, R.id.d_ok));
        click(dialog, R.id.d_no);
        assertFalse(dialog.isShowing());
        // Refusing in the dialog requests nothing and leaves the stored value at "0".
        assertNull(shadowH5.getLastRequestedPermission());
        assertEquals("0", MarketMStore.INSTANCE.getString("isNoMoreInquiries", "0"));

        // "0", no rationale: "同意" requests the permission and stores "1".
        bridge(h5).selectAndCropAvatar();
        dialog = shownDialog();
        click(dialog, R.id.d_ok);
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowH5.getLastRequestedPermission();
        // 1003 is the request code H5Activity answers to, as the code-7 call below shows.
        assertEquals(1003, request.requestCode);
        assertEquals(PERM, request.requestedPermissions[0]);
        assertEquals("1", MarketMStore.INSTANCE.getString("isNoMoreInquiries", "0"));

        // Clears the queue so the picker checks below see only starts made by the permission
        // results.
        drainStarted(h5);
        // Refused: a warning toast, no picker.
        h5.onRequestPermissionsResult(1003, new String[]{PERM}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("需要存储权限来选择图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowH5.getNextStartedActivityForResult());
        // Another request code is not ours; granted, it opens the picker.
        h5.onRequestPermissionsResult(7, new String[]{PERM}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(shadowH5.getNextStartedActivityForResult());
        h5.onRequestPermissionsResult(1003, new String[]{PERM}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadowH5.getNextStartedActivityForResult().intent.getAction());

        // "1" with a rationale due: request again and store "2".
        shadowOf(pm).setShouldShowRequestPermissionRationale(PERM, true);
        bridge(h5).selectAndCropAvatar();
        click(shownDialog(), R.id.d_ok);
        // A new PermissionsRequest object shows that a second request was made, not the old one
        // seen again.
        assertTrue(request != shadowH5.getLastRequestedPermission());
        request = shadowH5.getLastRequestedPermission();
        assertEquals(1003, request.requestCode);
        assertEquals("2", MarketMStore.INSTANCE.getString("isNoMoreInquiries", "0"));

        // "2": the denied dialog straight away, no request.
        bridge(h5).selectAndCropAvatar();
        dialog = shownDialog();
        assertEquals("相册被拒绝", text(dialog, R.id.d_title));
        assertEquals("确认", text(dialog, R.id.d_ok));
        assertEquals("取消", text(dialog, R.id.d_no));
        click(dialog, R.id.d_ok);
        assertFalse(dialog.isShowing());
        // At "2" the denied dialog's confirm requests nothing, so the last request is still the
        // same object.
        assertSame(request, shadowH5.getLastRequestedPermission());

        // "0" with a rationale due: as written, "1" is stored and nothing is requested.
        MarketMStore.INSTANCE.putString("isNoMoreInquiries", "0", 0);
        bridge(h5).selectAndCropAvatar();
        click(shownDialog(), R.id.d_ok);
        assertSame(request, shadowH5.getLastRequestedPermission());
        assertEquals("1", MarketMStore.INSTANCE.getString("isNoMoreInquiries", "0"));
    }

    // The common dialog calls confirm / cancel; no dialog for a non-Activity context or a
    // finishing Activity.
    @Test
    public void commonDialogCallsBackAndSkipsUnusableContexts() {
        H5Activity h5 = launch(null).get();
        final List<String> calls = new ArrayList<>();
        DialogUtils.DialogInterface callback = new DialogUtils.DialogInterface() {
            @Override
            public void confirm() {
                calls.add("confirm");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        DialogUtils.INSTANCE.commonDialog("T", "M", "No", "Yes", h5, callback);
        Dialog dialog = shownDialog();
        // The dialog is not cancelable, so only its two buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        click(dialog, R.id.d_ok);
        assertFalse(dialog.isShowing());
        DialogUtils.INSTANCE.commonDialog("T", "M", "No", "Yes", h5, callback);
        click(shownDialog(), R.id.d_no);
        // Each button fires its own callback once, and they fire in the order clicked.
        assertEquals(java.util.Arrays.asList("confirm", "cancel"), calls);

        // Reset so the latest dialog can only come from the calls below.
        ShadowDialog.reset();
        // Given the Application rather than an Activity, commonDialog shows nothing.
        DialogUtils.INSTANCE.commonDialog("T", "M", "No", "Yes", app, callback);
        assertNull(shownDialog());
        // The page asks for the avatar after its activity started finishing: no dialog either.
        h5.finish();
        bridge(h5).selectAndCropAvatar();
        assertNull(shownDialog());
        // Neither skipped dialog ran a callback, so only the two earlier calls are recorded.
        assertEquals(2, calls.size());
    }
}
