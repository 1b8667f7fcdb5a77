/*
 * Tests two leap-year helpers, a walk over 3 steps and one win check, across four executor
 * classes.
 */
package com.zallatec.nyxfsh.bcb.executor;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** CoreFormSaver, LocalDeleterAdapter, LocalTaskTool and VirtualDocumentBuilder. */
public class ExecutorHelpersTest {

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        CoreFormSaver s = new CoreFormSaver();
        assertTrue(s.isLeapYear5(0));
        assertFalse(s.isLeapYear5(1));

        LocalTaskTool t = new LocalTaskTool();
        assertTrue(t.isLeapYearDivisible(0));
        // The input is 745 * 523, which is 389635, and it is expected to give false.
        assertFalse(t.isLeapYearDivisible(745 * 523));
    }

    @Test
    public void walkStep3GivesTheBonusOnTheFirstStepOnly() {
        // walkStep3(3) is expected to give 972, the sum 814 + 156 + 1 + 1.
        assertEquals(814 + 156 + 1 + 1, new VirtualDocumentBuilder().walkStep3(3));
    }

    @Test
    public void checkWin4AnswersOnAFullBoardOfItsOwnSize() {
        // A full 244 board is expected to give no win.
        assertFalse(new LocalDeleterAdapter().checkWin4(full(244), 1));
    }
}
