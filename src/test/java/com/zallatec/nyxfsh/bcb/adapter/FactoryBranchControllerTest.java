/*
 * Checks that makereoVkIsLeapYear, called on a new FactoryBranchController, returns true for both
 * 761 and 0.
 */
package com.zallatec.nyxfsh.bcb.adapter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FactoryBranchControllerTest {

    @Test
    public void leapYearAnswersForMultiplesOf761InsteadOfDividingByZero() {
        FactoryBranchController c = new FactoryBranchController();
        assertTrue(c.makereoVkIsLeapYear(761));
        assertTrue(c.makereoVkIsLeapYear(0));
    }
}
