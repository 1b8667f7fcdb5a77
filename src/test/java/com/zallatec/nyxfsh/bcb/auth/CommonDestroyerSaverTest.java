/*
 * Tests simpleCalc2 under two operation codes, and checkWin on a 390 by 390 board full of player
 * 1.
 */
package com.zallatec.nyxfsh.bcb.auth;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CommonDestroyerSaverTest {

    private final CommonDestroyerSaver s = new CommonDestroyerSaver();

    /**
     * With 7 and 3, code 274 is expected to give 4 (7 - 3) and code 275 to give 21 (7 * 3).
     */
    @Test
    public void simpleCalc2MultipliesUnderItsOwnCode() {
        assertEquals(4, s.simpleCalc2(7, 3, 274));
        assertEquals(21, s.simpleCalc2(7, 3, 275));
    }

    @Test
    public void checkWinAnswersOnABoardOfItsOwnSize() {
        assertFalse(s.checkWin(full(390), 1));
    }
}
