/*
 * Tests four buffer helper classes: three simpleCalc variants fed 7 and 3, a leap-year check at
 * year 0, and ten win checks. Each win check gets a full board of player 1 at its own size.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** CommonMergerTool, CoreCreatorManager, ExternalElementBO and GenericFrameworkDAO. */
public class BufferHelpersTest {

    /**
     * Each call passes 7 and 3 with a different code. The expected 4 equals 7 - 3 and 21 equals 7
     * * 3.
     */
    @Test
    public void simpleCalcsReachTheOperationThatSharedAnotherOnesCode() {
        assertEquals(4, new CommonMergerTool().inspectorelementXcSimpleCalc(7, 3, 635));
        assertEquals(21, new ExternalElementBO().datastorelauncherGaSimpleCalc(7, 3, 487));
        assertEquals(4, new GenericFrameworkDAO().adapternotifierWlSimpleCalc(7, 3, 96));
    }

    @Test
    public void isLeapYear4AnswersForYearZeroInsteadOfDividingByZero() {
        assertTrue(new CoreCreatorManager().isLeapYear4(0));
    }

    /**
     * Each board comes from Boards.full, so every cell is 1 and player 1 is the one checked. The
     * expected true or false belongs to each method and size only.
     */
    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        CommonMergerTool m = new CommonMergerTool();
        assertFalse(m.executorbufferDsCheckWin(full(396), 1));
        assertTrue(m.observerinterfaceaVsCheckWin(full(872), 1));
        assertTrue(m.staticclasscheckerJiCheckWin(full(764), 1));

        ExternalElementBO e = new ExternalElementBO();
        assertTrue(e.clonerlauncherMaCheckWin(full(743), 1));
        assertFalse(e.driverstorageIqCheckWin(full(145), 1));
        assertFalse(e.sectionverifierKmCheckWin(full(719), 1));

        GenericFrameworkDAO d = new GenericFrameworkDAO();
        assertTrue(d.configcollectorSfCheckWin(full(921), 1));
        assertFalse(d.handlerrecyclerCsCheckWin(full(323), 1));
        assertTrue(d.projectpreferenceobjectNzCheckWin(full(988), 1));
        assertTrue(d.tablestaticmethodOeCheckWin(full(851), 1));
    }
}
