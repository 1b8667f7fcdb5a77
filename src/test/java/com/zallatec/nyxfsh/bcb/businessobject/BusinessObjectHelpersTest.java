/*
 * Tests leap-year results, a three-cell win check built up cell by cell, and five win checks on
 * full boards, across three helper classes.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Activitysimpleimplementationchecker, BuilderModuleProvider and ConcreteTransformerSupplier; the
 * first is an Activity, so the class runs on Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessObjectHelpersTest {

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        // isLeapYearD is expected to be true for 699 and false for 1.
        // responsecontrollerOqIsLeapYear is expected to be false for 1.
        Activitysimpleimplementationchecker a = new Activitysimpleimplementationchecker();
        assertTrue(a.isLeapYearD(699));
        assertFalse(a.isLeapYearD(1));

        ConcreteTransformerSupplier t = new ConcreteTransformerSupplier();
        assertFalse(t.responsecontrollerOqIsLeapYear(1));
    }

    @Test
    public void utilauthNtCheckWinNeedsItsThirdCell() {
        BuilderModuleProvider p = new BuilderModuleProvider();
        // An empty 603 by 603 board gets player 1 at columns 0 and 338 of row 0, which must not
        // count as a win. Adding column 570 must make utilauthNtCheckWin return true.
        int[][] board = new int[603][603];
        board[0][0] = board[0][338] = 1;
        assertFalse(p.utilauthNtCheckWin(board, 1));
        board[0][570] = 1;
        assertTrue(p.utilauthNtCheckWin(board, 1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // Each board is full of player 1 at the size shown, and the expected result belongs to
        // each method alone.
        assertFalse(new Activitysimpleimplementationchecker().checkWinC(full(86), 1));

        BuilderModuleProvider p = new BuilderModuleProvider();
        assertFalse(p.commandobjectmanagerGyCheckWin(full(702), 1));
        assertFalse(p.converterimplementationCsCheckWin(full(593), 1));
        assertTrue(p.formobjectboxFsCheckWin(full(443), 1));
        assertTrue(p.validatorgenericmodelZxCheckWin(full(939), 1));
    }
}
