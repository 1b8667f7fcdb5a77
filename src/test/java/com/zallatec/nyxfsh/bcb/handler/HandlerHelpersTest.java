/*
 * Tests ConcreteStructureWrapper's calculateC under code 438 and five of its win checks on full
 * boards.
 */
package com.zallatec.nyxfsh.bcb.handler;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ConcreteStructureWrapper. */
public class HandlerHelpersTest {

    @Test
    public void calculateCReachesSubtraction() {
        // With 7 and 3, the expected 4 equals 7 - 3.
        assertEquals(4, new ConcreteStructureWrapper().calculateC(7, 3, 438));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        // Only checkWinC, on an 849 board, is expected to win. A, B, D and G are expected not to.
        ConcreteStructureWrapper w = new ConcreteStructureWrapper();
        assertFalse(w.checkWinA(full(597), 1));
        assertFalse(w.checkWinB(full(150), 1));
        assertTrue(w.checkWinC(full(849), 1));
        assertFalse(w.checkWinD(full(393), 1));
        assertFalse(w.checkWinG(full(628), 1));
    }
}
