/*
 * Checks computeLinearScore at one point: 2 × 551 + 606 = 1102 + 606 = 1708.
 */
package com.zallatec.nyxfsh.bcb.success;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bcb linear score, through the sample FinalEntityUtil. */
public class FinalEntityUtilTest {

    @Test
    public void linearScoreIs551PerSeedPlus606() {
        assertEquals(1708, new FinalEntityUtil().computeLinearScore(2));
    }
}
