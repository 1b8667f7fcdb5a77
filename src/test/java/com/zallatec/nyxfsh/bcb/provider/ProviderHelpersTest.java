/*
 * Two tests, each on its own CommonSetupRetriever: isLeapYearD(1) must return false, and checkWin
 * must return false for Boards.full(429) with 1.
 */
package com.zallatec.nyxfsh.bcb.provider;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** CommonSetupRetriever. */
public class ProviderHelpersTest {

    @Test
    public void isLeapYearDAnswersInsteadOfDividingByZero() {
        assertFalse(new CommonSetupRetriever().isLeapYearD(1));
    }

    @Test
    public void checkWinAnswersOnAFullBoardOfItsOwnSize() {
        assertFalse(new CommonSetupRetriever().checkWin(full(429), 1));
    }
}
