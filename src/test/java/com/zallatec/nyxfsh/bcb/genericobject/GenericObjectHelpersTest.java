/*
 * Tests two calc methods, one leap-year helper and six win checks across three classes, with full
 * boards of player 1.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BasicCreatorRetriever, BuilderCommonFunctionConverter and FactoryOptionProcessor. */
public class GenericObjectHelpersTest {

    @Test
    public void calcsReachTheMultiplicationThatSharedAnotherCode() {
        // Codes 667 and 860 each take 7 and 3 and are expected to give the product 21.
        assertEquals(21, new BasicCreatorRetriever().simpleCalc2(7, 3, 667));
        assertEquals(21, new FactoryOptionProcessor().applyOperation6(7, 3, 860));
    }

    @Test
    public void isLeapYear2AnswersInsteadOfDividingByZero() {
        // isLeapYear2 is expected to be false for year 1.
        assertFalse(new BuilderCommonFunctionConverter().isLeapYear2(1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        BasicCreatorRetriever r = new BasicCreatorRetriever();
        assertTrue(r.checkWin3(full(951), 1));
        assertTrue(r.checkWin5(full(735), 1));

        // FactoryOptionProcessor is expected to win with checkWin2 and checkWin3, and not with
        // checkWin1 or checkWin5.
        FactoryOptionProcessor p = new FactoryOptionProcessor();
        assertFalse(p.checkWin1(full(147), 1));
        assertTrue(p.checkWin2(full(756), 1));
        assertTrue(p.checkWin3(full(539), 1));
        assertFalse(p.checkWin5(full(869), 1));
    }
}
