/*
 * Tests applyOperationB under code 50 and checkWinC on a full 757 board, each on a new instance.
 */
package com.zallatec.nyxfsh.bcb.event;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** BuilderRecyclerAdapter and ExternalMessageTool. */
public class EventHelpersTest {

    @Test
    public void applyOperationBReachesMultiplication() {
        // With 7 and 3, the expected 21 is their product.
        assertEquals(21, new BuilderRecyclerAdapter().applyOperationB(7, 3, 50));
    }

    @Test
    public void checkWinCAnswersOnAFullBoardOfItsOwnSize() {
        assertFalse(new ExternalMessageTool().checkWinC(full(757), 1));
    }
}
