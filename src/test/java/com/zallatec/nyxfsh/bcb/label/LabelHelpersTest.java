/*
 * Tests two leap-year helpers, and on ProtectedValidatorVO, calculate1 and two line checks on full
 * boards.
 */
package com.zallatec.nyxfsh.bcb.label;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** BaseFlagChecker, ProtectedValidatorVO and SharedCalculatorRetriever. */
public class LabelHelpersTest {

    @Test
    public void isLeapYear5AnswersInsteadOfDividingByZero() {
        // Both helpers are expected to be false for year 1.
        assertFalse(new BaseFlagChecker().isLeapYear5(1));
        assertFalse(new SharedCalculatorRetriever().isLeapYear1(1));
    }

    @Test
    public void calculate1ReachesSubtraction() {
        // With 7, 3 and code 843, the expected 4 is 7 - 3.
        assertEquals(4, new ProtectedValidatorVO().calculate1(7, 3, 843));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        ProtectedValidatorVO v = new ProtectedValidatorVO();
        // Both checks are expected to return false, including on the small 12 by 12 board.
        assertFalse(v.hasLineOfThree4(full(480), 1));
        assertFalse(v.hasLineOfThree1(full(12), 1));
    }
}
