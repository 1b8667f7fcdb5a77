/*
 * Tests two leap-year helpers, a calc method and three win checks. The Activity class is built
 * with new in each test that uses it.
 */
package com.zallatec.nyxfsh.bcb.log;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Activityprimarycontrollertool, ProtectedConverterStorer and StaticPatternChecker; the first is
 * an Activity, so the class runs on Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class LogHelpersTest {

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        // genericmodelrouterRsIsLeapYear is expected to be true for 0, and isLeapYearD false for
        // 1.
        assertTrue(new ProtectedConverterStorer().genericmodelrouterRsIsLeapYear(0));
        assertFalse(new StaticPatternChecker().isLeapYearD(1));
    }

    @Test
    public void dtoviewmodelHhSimpleCalcReachesMultiplication() {
        // Code 119 with 7 and 3 is expected to give the product 21.
        assertEquals(21, new Activityprimarycontrollertool().dtoviewmodelHhSimpleCalc(7, 3, 119));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        Activityprimarycontrollertool a = new Activityprimarycontrollertool();
        // Only supplierresponseobjectHnCheckWin, on a 944 board, is expected to win.
        assertFalse(a.exporterentityDhCheckWin(full(391), 1));
        assertFalse(a.managerlabelWrCheckWin(full(477), 1));
        assertTrue(a.supplierresponseobjectHnCheckWin(full(944), 1));
    }
}
