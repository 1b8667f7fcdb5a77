/*
 * Starts LogActivity through the full Robolectric lifecycle and checks that its content view holds
 * exactly one child, an empty FrameLayout. android.R.id.content is the framework container that
 * setContentView fills, so its only child is the root of the inflated layout.
 */
package com.zallatec.nyxfsh.bcb.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bcb Activity starts under Robolectric and sets its layout. */
@RunWith(RobolectricTestRunner.class)
public class LogActivityTest {

    @Test
    public void onCreateInflatesTheLayoutIntoTheContentView() {
        LogActivity activity = Robolectric.buildActivity(LogActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // activity_concreteinterfacedto is a single empty FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
