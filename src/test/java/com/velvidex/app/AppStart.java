/*
 * Drives each of the app's launcher activities in turn under Robolectric and prints what it leaves
 * on screen. launcherEntries resolves the package's MAIN/LAUNCHER activities and puts them in the
 * manifest's order. start then builds each one through its full lifecycle and drains the main
 * looper. printScreen dumps the visible text of the window, and of any dialog that launch showed,
 * through the recursive printTexts. The app's log is sent to the same output, so log lines appear
 * in order with the screen dumps.
 */
package com.velvidex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on its host: launches each launcher activity the manifest names, in turn, and prints
 * the app's log and the text on screen for each. Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 * (not a test: surefire's default patterns leave it out of the suite).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // This is set before any launch, so log calls made in onCreate or onResume reach the
        // output too.
        ShadowLog.stream = System.out;
        for (Intent launch : launcherEntries(RuntimeEnvironment.getApplication())) {
            String name = launch.getComponent().getClassName();
            System.out.println("== launching " + name);
            // The cast is unchecked because Class.forName returns Class<?>. A manifest name
            // missing from the test classpath makes Class.forName throw ClassNotFoundException out
            // of start.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(name);
            // ShadowDialog keeps its latest dialog across launches, so this snapshot lets
            // printScreen tell a dialog shown by this launch from one left over by the previous
            // launcher.
            Dialog before = ShadowDialog.getLatestDialog();
            // setup() runs create, start, postCreate, resume and visible, so views and dialogs
            // made in those callbacks exist before the dump.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Runs main-thread work the activity posted during setup, so UI changes made by that
            // work are printed as well.
            ShadowLooper.idleMainLooper();
            printScreen(activity, before);
            // Peeking leaves the intent queued on the shadow; it only reports where the launcher
            // would go next, without starting that activity.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                System.out.println("== started " + next.getComponent().getClassName());
            }
        }
    }

    /** An intent for each activity the manifest gives a MAIN / LAUNCHER entry, in the manifest's order. */
    public static List<Intent> launcherEntries(Context context) {
        // setPackage limits resolution to this app's own activities, so other packages' launchers
        // never appear in the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launch, 0)) {
            launchers.add(entry.activityInfo.name);
        }
        // The package manager here resolves them sorted by name; the manifest's activity list gives its order.
        ActivityInfo[] declared;
        try {
            declared = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package name is always known to its package manager, so this is
            // rethrown unchecked instead of being handled.
            throw new IllegalStateException(e);
        }
        List<Intent> entries = new ArrayList<>();
        // The manifest order wins. Example: if resolution gives [B, A] and the manifest declares
        // A, X, B, the result is [A, B], and X is skipped because it has no launcher entry.
        for (ActivityInfo activity : declared) {
            if (launchers.contains(activity.name)) {
                // Copying launch keeps the MAIN action, the LAUNCHER category and the package.
                // setClassName makes each intent explicit for its own activity.
                entries.add(new Intent(launch).setClassName(context, activity.name));
            }
        }
        return entries;
    }

    private static void printScreen(Activity activity, Dialog before) {
        System.out.println("== on screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that differs from the one seen before this launch, and is still showing,
        // is printed. This keeps a stale or dismissed dialog out of the dump.
        if (dialog != null && dialog != before && dialog.isShowing()) {
            System.out.println("== dialog: " + dialog.getClass().getName());
            printTexts(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void printTexts(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, because the
        // recursion below never reaches its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint. An empty field with a hint prints the hint, and
            // an empty field with no hint prints nothing.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(indent + shown);
            }
        }
        // The indent is passed down unchanged, so the output is a flat list of texts in
        // depth-first order, not a nested outline.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
