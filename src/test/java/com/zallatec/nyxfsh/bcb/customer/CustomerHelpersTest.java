/*
 * Tests a leap-year helper, a walk over 3 steps, and four win checks on full boards, across three
 * customer classes.
 */
package com.zallatec.nyxfsh.bcb.customer;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ConcreteDataModelFetcher, LocalSpecificationService and StaticHarvesterController. */
public class CustomerHelpersTest {

    @Test
    public void machineresultHxIsLeapYearAnswersInsteadOfDividingByZero() {
        LocalSpecificationService s = new LocalSpecificationService();
        // machineresultHxIsLeapYear is expected to be true for 0 and false for 1.
        assertTrue(s.machineresultHxIsLeapYear(0));
        assertFalse(s.machineresultHxIsLeapYear(1));
    }

    @Test
    public void walkAccumulateGivesTheBonusOnTheFirstStepOnly() {
        // walkAccumulate(3) is expected to return 609, written as 26 + 581 + 1 + 1.
        assertEquals(26 + 581 + 1 + 1, new StaticHarvesterController().walkAccumulate(3));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        assertFalse(new ConcreteDataModelFetcher().checkWinA(full(207), 1));

        // Each StaticHarvesterController check gets a board sized to the number in its name. Only
        // the 937 check is expected to win.
        StaticHarvesterController c = new StaticHarvesterController();
        assertFalse(c.checkWinBoard700(full(700), 1));
        assertFalse(c.checkWinBoard442(full(442), 1));
        assertTrue(c.checkWinBoard937(full(937), 1));
    }
}
