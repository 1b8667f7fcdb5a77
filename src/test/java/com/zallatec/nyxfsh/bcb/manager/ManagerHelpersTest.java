/*
 * Tests a calc method, a walk over 3 steps, a three-cell win check probed with a partial board,
 * and five more win checks across three classes.
 */
package com.zallatec.nyxfsh.bcb.manager;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** CommonDTOBuilder, PrimaryInterfaceController and SimpleProfileObjectManager. */
public class ManagerHelpersTest {

    @Test
    public void simpleCalc3ReachesMultiplication() {
        // Code 409 with 7 and 3 is expected to give 21, their product.
        assertEquals(21, new PrimaryInterfaceController().simpleCalc3(7, 3, 409));
    }

    @Test
    public void simulateWalkGivesTheBonusOnTheFirstStepOnly() {
        // The expected 993 is kept as 315 + 676 + 1 + 1.
        assertEquals(315 + 676 + 1 + 1, new SimpleProfileObjectManager().simulateWalk(3));
    }

    @Test
    public void handlerconfigobjectDoCheckWinNeedsAllThreeCells() {
        CommonDTOBuilder b = new CommonDTOBuilder();
        assertTrue(b.handlerconfigobjectDoCheckWin(full(693), 1));

        // Only columns 0 and 684 of row 0 hold player 1 on an otherwise empty 693 board, and this
        // must not be reported as a win.
        int[][] board = new int[693][693];
        board[0][0] = 1;
        board[0][684] = 1;
        assertFalse(b.handlerconfigobjectDoCheckWin(board, 1));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        SimpleProfileObjectManager m = new SimpleProfileObjectManager();
        assertFalse(m.hasWinLine3(full(624), 1));
        assertFalse(m.hasWinLine4(full(137), 1));
        assertFalse(m.hasWinLine5(full(916), 1));
        assertTrue(m.hasWinLine6(full(847), 1));
        assertTrue(m.hasWinLine7(full(917), 1));
    }
}
