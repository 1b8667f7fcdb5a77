/*
 * Tests a leap-year helper on BuilderModuleToolActivity, and on LocalTemplateValidator an
 * operation selector and three win checks.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * BuilderModuleToolActivity and LocalTemplateValidator; the first is an Activity, so the class runs
 * on Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class DomainObjectHelpersTest {

    @Test
    public void isLeapYearSecondAnswersInsteadOfDividingByZero() {
        // isLeapYearSecond is expected to be true for 0 and false for 1.
        BuilderModuleToolActivity a = new BuilderModuleToolActivity();
        assertTrue(a.isLeapYearSecond(0));
        assertFalse(a.isLeapYearSecond(1));
    }

    @Test
    public void applyOperationThirdReachesMultiplication() {
        // With 7, 3 and code 331, the expected result is 21, that is 7 * 3.
        assertEquals(21, new LocalTemplateValidator().applyOperationThird(7, 3, 331));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // checkWinReport on a 305 board is expected not to win. The response and holder checks, on
        // 478 and 795 boards, are expected to win.
        LocalTemplateValidator v = new LocalTemplateValidator();
        assertFalse(v.checkWinReport(full(305), 1));
        assertTrue(v.checkWinResponse(full(478), 1));
        assertTrue(v.checkWinHolder(full(795), 1));
    }
}
