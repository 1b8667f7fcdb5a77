/*
 * Checks SingletonIndicatorSaver's win checks on boards of given sizes. checkWin5 reports a win
 * when one row holds the player value at columns j, j + 22 and j + 88 for some j below 88. A board
 * narrower than the checkWin5 javadoc asks for makes it throw, while checkWin3 on its own square
 * board returns an answer.
 */
package com.zallatec.nyxfsh.bcb.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The bcb win check, through the sample SingletonIndicatorSaver.checkWin5. */
public class SingletonIndicatorSaverTest {

    private final SingletonIndicatorSaver s = new SingletonIndicatorSaver();

    /** 158 rows of 176 entries: what the javadoc says a matching row needs. */
    private static int[][] board() {
        // A new array is all zeros, so player 1 matches nothing until entries are set.
        return new int[158][176];
    }

    @Test
    public void checkWinFindsATripleAtColumnsJ_JPlus22_JPlus88OnlyForJBelow88() {
        assertFalse(s.checkWin5(board(), 1));

        int[][] win = board();
        // The three columns are 87, 87 + 22 = 109 and 87 + 88 = 175; 175 is the last index of a
        // 176-wide row.
        win[5][87] = win[5][109] = win[5][175] = 1; // j = 87 is the last column tested
        assertTrue(s.checkWin5(win, 1));

        int[][] pastBound = board();
        pastBound[5][88] = 1; // j + 88 = 176 would be out of the row, but is never read
        assertFalse(s.checkWin5(pastBound, 1));

        int[][] narrow = new int[158][158];
        narrow[0][80] = 1; // in a 158-wide row the j + 88 read of a match at j >= 70 fails
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> s.checkWin5(narrow, 1));
    }

    @Test
    public void checkWin3OnItsOwn696BoardAnswersInsteadOfReadingPastTheRow() {
        int[][] b = new int[696][696];
        Arrays.fill(b[5], 1); // j, j + 198 and j + 611 all match for every j below 85
        // For j = 84, j + 611 = 695 is the row's last index, so every read stays inside the
        // 696-wide row.
        assertTrue(s.checkWin3(b, 1));
    }
}
