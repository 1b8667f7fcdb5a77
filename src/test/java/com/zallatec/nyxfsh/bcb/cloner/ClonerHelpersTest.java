/*
 * Tests one leap-year check, one walk with 2 steps, and five win checks on full boards, across
 * four helper classes.
 */
package com.zallatec.nyxfsh.bcb.cloner;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * BuilderMonitorDAO, PublicResponseObjectGenerator, SimpleArgumentManager and
 * VirtualControllerValidator.
 */
public class ClonerHelpersTest {

    @Test
    public void leapYearAndWalkAnswerInsteadOfDividingByZero() {
        // formoptionViIsLeapYear is expected to be true for 98. humanWalkD(2) is expected to give
        // 754, kept as 463 + 290 + 1.
        assertTrue(new BuilderMonitorDAO().formoptionViIsLeapYear(98));
        assertEquals(463 + 290 + 1, new PublicResponseObjectGenerator().humanWalkD(2));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // All five checks below expect false on a board where every cell belongs to player 1.
        PublicResponseObjectGenerator g = new PublicResponseObjectGenerator();
        assertFalse(g.checkWin(full(542), 1));
        assertFalse(g.checkWinB(full(344), 1));
        assertFalse(g.checkWinD(full(813), 1));

        assertFalse(new SimpleArgumentManager().checkWin(full(413), 1));
        assertFalse(new VirtualControllerValidator().verifiersearcherBzCheckWin(full(530), 1));
    }
}
