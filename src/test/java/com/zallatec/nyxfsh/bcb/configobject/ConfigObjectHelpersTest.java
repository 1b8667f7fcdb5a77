/*
 * Tests BuilderImageUtil's isLeapYear4 and two of its win checks, two simpleCalc variants fed 7
 * and 3, and four FinalRequestObjectRetriever win checks on full boards.
 */
package com.zallatec.nyxfsh.bcb.configobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BuilderImageUtil, CommonDeleterFactory and FinalRequestObjectRetriever. */
public class ConfigObjectHelpersTest {

    /**
     * This instance is shared by the isLeapYear4 test and the BuilderImageUtil win checks. JUnit 4
     * builds a new test instance for each test method, so each test gets its own.
     */
    private final BuilderImageUtil u = new BuilderImageUtil();

    @Test
    public void isLeapYear4AnswersInsteadOfDividingByZero() {
        // isLeapYear4 is expected to be true for 903 and false for 1.
        assertTrue(u.isLeapYear4(903));
        assertFalse(u.isLeapYear4(1));
    }

    @Test
    public void simpleCalcsReachTheOperationThatSharedAnotherOnesCode() {
        // Both calls are expected to give 21, which is 7 * 3.
        assertEquals(21, new CommonDeleterFactory().simpleCalcA(7, 3, 435));
        assertEquals(21, new FinalRequestObjectRetriever().simpleCalc6(7, 3, 860));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        assertFalse(u.checkWin3(full(750), 1));
        assertFalse(u.checkWin5(full(476), 1));

        FinalRequestObjectRetriever r = new FinalRequestObjectRetriever();
        assertTrue(r.checkWin2(full(545), 1));
        assertTrue(r.checkWin3(full(819), 1));
        assertTrue(r.checkWin5(full(983), 1));
        assertFalse(r.checkWin7(full(600), 1));
    }
}
