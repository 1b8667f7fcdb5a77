package com.zallatec.nyxfsh.bcb.configobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuilderImageUtilTest {

    private final BuilderImageUtil u = new BuilderImageUtil();

    @Test
    public void isLeapYear4AnswersInsteadOfDividingByZero() {
        assertTrue(u.isLeapYear4(903));
        assertFalse(u.isLeapYear4(1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        assertFalse(u.checkWin3(full(750), 1));
        assertFalse(u.checkWin5(full(476), 1));
    }
}
