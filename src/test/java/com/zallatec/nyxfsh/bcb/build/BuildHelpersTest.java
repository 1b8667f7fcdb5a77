/*
 * Tests BasicBranchController and VirtualReplicatorDTO: simpleCalc8 under two codes, humanWalk4
 * with 2 steps, and seven win checks on full boards.
 */
package com.zallatec.nyxfsh.bcb.build;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BasicBranchController and VirtualReplicatorDTO. */
public class BuildHelpersTest {

    /**
     * For 7 and 3, code 629 is expected to give 4 (7 - 3) and the next code, 630, to give 21 (7 *
     * 3).
     */
    @Test
    public void simpleCalc8MultipliesUnderItsOwnCode() {
        BasicBranchController c = new BasicBranchController();
        assertEquals(4, c.simpleCalc8(7, 3, 629));
        assertEquals(21, c.simpleCalc8(7, 3, 630));
    }

    @Test
    public void humanWalk4JumpsOnStepZeroInsteadOfDividingByZero() {
        // The expected value is 875, written as the sum 488 + 386 + 1.
        assertEquals(488 + 386 + 1, new VirtualReplicatorDTO().humanWalk4(2));
    }

    /**
     * Board sizes differ per method, and each asserted true or false holds only for that method
     * and size.
     */
    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        BasicBranchController c = new BasicBranchController();
        assertTrue(c.checkWin2(full(838), 1));
        assertFalse(c.checkWin3(full(658), 1));
        assertTrue(c.checkWin4(full(959), 1));
        assertTrue(c.checkWin5(full(440), 1));

        VirtualReplicatorDTO d = new VirtualReplicatorDTO();
        assertTrue(d.checkWin2(full(819), 1));
        assertTrue(d.checkWin3(full(835), 1));
        assertFalse(d.checkWin5(full(549), 1));
    }
}
