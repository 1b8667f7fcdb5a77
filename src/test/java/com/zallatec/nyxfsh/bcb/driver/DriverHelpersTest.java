/*
 * Tests SharedPickerAdapter's calculateSimpleA and two of its win checks, plus
 * StandardDirectionValidator.checkWin1, on full boards of player 1.
 */
package com.zallatec.nyxfsh.bcb.driver;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** SharedPickerAdapter and StandardDirectionValidator. */
public class DriverHelpersTest {

    @Test
    public void calculateSimpleAReachesMultiplication() {
        // Code 377 with 7 and 3 is expected to give 21, their product.
        assertEquals(21, new SharedPickerAdapter().calculateSimpleA(7, 3, 377));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        SharedPickerAdapter a = new SharedPickerAdapter();
        assertTrue(a.checkWinA(full(960), 1));
        assertFalse(a.checkWinD(full(151), 1));

        // On a full 24 by 24 board, checkWin1 is expected not to win.
        assertFalse(new StandardDirectionValidator().checkWin1(full(24), 1));
    }
}
