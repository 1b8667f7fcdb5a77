/*
 * Runs on Robolectric and requires commandobjectmoduleOjHumanWalk(3), called on a directly
 * constructed Activitycoreanalyzerloader, to return 216.
 */
package com.zallatec.nyxfsh.bcb.picker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Activitycoreanalyzerloader, an Activity, so the class runs on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class PickerHelpersTest {

    @Test
    public void humanWalkGivesTheBonusOnTheFirstStepOnly() {
        // The expected value is kept as the sum 32 + 182 + 1 + 1, which totals 216.
        assertEquals(32 + 182 + 1 + 1, new Activitycoreanalyzerloader().commandobjectmoduleOjHumanWalk(3));
    }
}
