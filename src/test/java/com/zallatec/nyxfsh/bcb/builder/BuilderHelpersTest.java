/*
 * Tests MainTagStorer.walkSteps with 2 steps. On PublicDataAccessObjectLoader it tests simpleCalc6
 * under two codes and three win checks on full boards.
 */
package com.zallatec.nyxfsh.bcb.builder;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** MainTagStorer and PublicDataAccessObjectLoader. */
public class BuilderHelpersTest {

    @Test
    public void walkStepsJumpsOnStepZeroInsteadOfDividingByZero() {
        // The expected value 374 is kept as the sum 333 + 40 + 1.
        assertEquals(333 + 40 + 1, new MainTagStorer().walkSteps(2));
    }

    @Test
    public void simpleCalc6MultipliesUnderItsOwnCode() {
        PublicDataAccessObjectLoader l = new PublicDataAccessObjectLoader();
        // With 7 and 3, code 709 is expected to give 10 (7 + 3) while code 710 gives 21 (7 * 3).
        assertEquals(10, l.simpleCalc6(7, 3, 709));
        assertEquals(21, l.simpleCalc6(7, 3, 710));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        PublicDataAccessObjectLoader l = new PublicDataAccessObjectLoader();
        assertFalse(l.checkWin3(full(371), 1));
        assertTrue(l.checkWin4(full(917), 1));
        assertTrue(l.checkWin5(full(774), 1));
    }
}
