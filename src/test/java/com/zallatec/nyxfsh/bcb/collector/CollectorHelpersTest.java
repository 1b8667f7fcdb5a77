/*
 * Tests one simpleCalc under two codes, two walks with 2 steps, and eight win checks on full
 * boards, across four collector helpers.
 */
package com.zallatec.nyxfsh.bcb.collector;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BaseFactoryService, CustomCommonToolRepository, GameUtils and SimpleAuthSupplier. */
public class CollectorHelpersTest {

    @Test
    public void dataorderRrSimpleCalcSubtractsUnderItsOwnCode() {
        // With 7 and 3, code 443 is expected to give 10 (7 + 3) and code 444 to give 4 (7 - 3).
        CustomCommonToolRepository r = new CustomCommonToolRepository();
        assertEquals(10, r.dataorderRrSimpleCalc(7, 3, 443));
        assertEquals(4, r.dataorderRrSimpleCalc(7, 3, 444));
    }

    @Test
    public void walksJumpOnStepZeroInsteadOfDividingByZero() {
        // The expected values are 717 for walkSteps2 and 1060 for walkStepsPart, each kept as the
        // sum of its parts.
        assertEquals(42 + 674 + 1, new GameUtils().walkSteps2(2));
        assertEquals(582 + 477 + 1, new SimpleAuthSupplier().walkStepsPart(2));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        assertFalse(new BaseFactoryService().boxparserToCheckWin(full(251), 1));

        CustomCommonToolRepository r = new CustomCommonToolRepository();
        assertTrue(r.singletonprotocolOqCheckWin(full(860), 1));
        assertFalse(r.tablevalidatorOrCheckWin(full(133), 1));

        // Each GameUtils check gets a board whose size matches the number in its name. Only
        // checkWin823 and checkWin940 are expected to win.
        GameUtils g = new GameUtils();
        assertFalse(g.checkWin441(full(441), 1));
        assertTrue(g.checkWin823(full(823), 1));
        assertTrue(g.checkWin940(full(940), 1));
        assertFalse(g.checkWin45(full(45), 1));
        assertFalse(g.checkWin388(full(388), 1));
    }
}
