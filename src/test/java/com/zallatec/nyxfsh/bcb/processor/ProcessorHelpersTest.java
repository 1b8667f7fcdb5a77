/*
 * Three tests call methods on fresh instances of three classes with fixed inputs and require exact
 * return values; any thrown exception fails a test.
 */
package com.zallatec.nyxfsh.bcb.processor;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** BasicTagFetcher, ConcreteComparatorChecker and PrimaryWorkflowController. */
public class ProcessorHelpersTest {

    @Test
    public void genericclassprotocolCfIsLeapYearAnswersInsteadOfDividingByZero() {
        assertFalse(new ConcreteComparatorChecker().genericclassprotocolCfIsLeapYear(1));
    }

    @Test
    public void calcsReachTheSubtractionThatSharedTheAdditionCode() {
        // Both calls pass 7 and 3 and expect 4, which is 7 - 3; only the third argument differs,
        // 420 and then 184.
        assertEquals(4, new BasicTagFetcher().destroyercopierUnSimpleCalc(7, 3, 420));
        assertEquals(4, new PrimaryWorkflowController().dtobufferTcSimpleCalc(7, 3, 184));
    }

    @Test
    public void resettertableLlCheckWinAnswersOnAFullBoardOfItsOwnSize() {
        // Expects false for the board from Boards.full(392) with 1 as the second argument.
        assertFalse(new PrimaryWorkflowController().resettertableLlCheckWin(full(392), 1));
    }
}
