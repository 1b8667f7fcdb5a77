/*
 * Tests two calc methods, two leap-year helpers and fourteen win checks across six formatter
 * classes. Every board is full of player 1.
 */
package com.zallatec.nyxfsh.bcb.formatter;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * CommonUserValidator, DynamicImplementationSaver, FinalCustomerBuilder, GlobalMoverRepository,
 * LocalRouterTool and PublicTagRepository.
 */
public class FormatterHelpersTest {

    @Test
    public void calcsReachTheMultiplicationThatSharedAdditionsCode() {
        // Both calls pass 7 and 3, each with its own code, and expect the product 21.
        assertEquals(21, new CommonUserValidator().calcQuery(7, 3, 581));
        assertEquals(21, new FinalCustomerBuilder().simpleCalc4(7, 3, 247));
    }

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        // isLeapYearThree is expected to be true for 783. isLeapYear3 is expected to be true for 0
        // and false for 1.
        assertTrue(new DynamicImplementationSaver().isLeapYearThree(783));

        LocalRouterTool r = new LocalRouterTool();
        assertTrue(r.isLeapYear3(0));
        assertFalse(r.isLeapYear3(1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // All five CommonUserValidator checks are expected to return false on their full boards.
        CommonUserValidator v = new CommonUserValidator();
        assertFalse(v.checkWinExporter(full(123), 1));
        assertFalse(v.checkWinMain(full(672), 1));
        assertFalse(v.checkWinSaver(full(702), 1));
        assertFalse(v.checkWinSession(full(509), 1));
        assertFalse(v.checkWinSpec(full(469), 1));

        DynamicImplementationSaver d = new DynamicImplementationSaver();
        // DynamicImplementationSaver is expected to win with checkWinOne, checkWinSix and
        // checkWinSeven, but not with checkWinFour.
        assertTrue(d.checkWinOne(full(638), 1));
        assertFalse(d.checkWinFour(full(299), 1));
        assertTrue(d.checkWinSix(full(757), 1));
        assertTrue(d.checkWinSeven(full(988), 1));

        assertFalse(new GlobalMoverRepository().clonerworkerMhCheckWin(full(471), 1));

        PublicTagRepository t = new PublicTagRepository();
        // Each PublicTagRepository check is named for its board size. Only the 524 board is
        // expected to win.
        assertFalse(t.checkWinBoard74(full(74), 1));
        assertTrue(t.checkWinBoard524(full(524), 1));
        assertFalse(t.checkWinBoard543(full(543), 1));
        assertFalse(t.checkWinBoard672(full(672), 1));
    }
}
