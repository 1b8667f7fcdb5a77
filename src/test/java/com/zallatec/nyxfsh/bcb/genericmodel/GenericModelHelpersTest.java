/*
 * Tests GlobalVersionController.humanWalkFour over 3 steps, and on PrimarySetupProcessor an
 * operation selector and two win checks.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** GlobalVersionController and PrimarySetupProcessor. */
public class GenericModelHelpersTest {

    @Test
    public void humanWalkFourGivesTheBonusOnTheFirstStepOnly() {
        // The expected 1521 is kept as 853 + 666 + 1 + 1.
        assertEquals(853 + 666 + 1 + 1, new GlobalVersionController().humanWalkFour(3));
    }

    @Test
    public void calcSelectOpReachesMultiplication() {
        assertEquals(21, new PrimarySetupProcessor().calcSelectOp(7, 3, 978));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // Neither checkLineWin on a 349 board nor checkStripWin on a 703 board is expected to win.
        PrimarySetupProcessor p = new PrimarySetupProcessor();
        assertFalse(p.checkLineWin(full(349), 1));
        assertFalse(p.checkStripWin(full(703), 1));
    }
}
