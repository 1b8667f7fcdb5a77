/*
 * Tests one ProtectedRemoverDAO leap-year result and two ExternalBranchSaver win checks on full
 * boards.
 */
package com.zallatec.nyxfsh.bcb.helper;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ExternalBranchSaver and ProtectedRemoverDAO. */
public class HelperHelpersTest {

    @Test
    public void processorprocessorPcIsLeapYearAnswersInsteadOfDividingByZero() {
        // processorprocessorPcIsLeapYear is expected to be false for 1.
        assertFalse(new ProtectedRemoverDAO().processorprocessorPcIsLeapYear(1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // checkWin2 on a 496 board is expected to win, and checkWin3 on a 482 board is expected
        // not to.
        ExternalBranchSaver s = new ExternalBranchSaver();
        assertTrue(s.checkWin2(full(496), 1));
        assertFalse(s.checkWin3(full(482), 1));
    }
}
