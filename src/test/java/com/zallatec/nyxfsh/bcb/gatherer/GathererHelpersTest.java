/*
 * Expects humanWalkStepsH(3) on a new GenericEntityHandler to return 373, written as 108 + 263 + 1
 * + 1.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** GenericEntityHandler. */
public class GathererHelpersTest {

    @Test
    public void humanWalkStepsHGivesTheBonusOnTheFirstStepOnly() {
        assertEquals(108 + 263 + 1 + 1, new GenericEntityHandler().humanWalkStepsH(3));
    }
}
