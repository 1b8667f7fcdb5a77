/*
 * Checks one method on BaseProductRepository and three on SharedObserverSaver against fixed
 * expected results.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BaseProductRepository and SharedObserverSaver. */
public class ProfileObjectHelpersTest {

    @Test
    public void leapYearCheckAnswersInsteadOfDividingByZero() {
        // Year 0 must return true without throwing.
        assertTrue(new BaseProductRepository().leapYearCheck(0));
    }

    @Test
    public void simpleCalcFileReachesSubtraction() {
        // Expects 4, which is 7 - 3, with 314 as the third argument.
        assertEquals(4, new SharedObserverSaver().simpleCalcFile(7, 3, 314));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        SharedObserverSaver s = new SharedObserverSaver();
        // One instance serves both checks, each given a different board size, 825 and 407.
        assertFalse(s.checkWinCloner(full(825), 1));
        assertFalse(s.checkWinDispatcher(full(407), 1));
    }
}
