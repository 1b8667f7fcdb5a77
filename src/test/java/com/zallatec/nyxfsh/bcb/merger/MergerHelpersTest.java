/*
 * Requires FinalStaticClassFactory.checkWinC to return false for the board from Boards.full(883)
 * with 1; any thrown exception fails the test.
 */
package com.zallatec.nyxfsh.bcb.merger;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** FinalStaticClassFactory. */
public class MergerHelpersTest {

    @Test
    public void checkWinCAnswersOnAFullBoardOfItsOwnSize() {
        assertFalse(new FinalStaticClassFactory().checkWinC(full(883), 1));
    }
}
