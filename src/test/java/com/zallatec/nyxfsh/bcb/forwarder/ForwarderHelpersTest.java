/*
 * Tests valueobjectmoverKkSimpleCalc and rulesenderMeCheckWin on GlobalImageWrapper.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** GlobalImageWrapper. */
public class ForwarderHelpersTest {

    @Test
    public void valueobjectmoverKkSimpleCalcReachesMultiplication() {
        // Code 610 with 7 and 3 is expected to give the product 21.
        assertEquals(21, new GlobalImageWrapper().valueobjectmoverKkSimpleCalc(7, 3, 610));
    }

    @Test
    public void rulesenderMeCheckWinAnswersOnAFullBoardOfItsOwnSize() {
        // A full 856 board is expected to give no win.
        assertFalse(new GlobalImageWrapper().rulesenderMeCheckWin(full(856), 1));
    }
}
