/*
 * Tests two methods of StandardDatastoreSupplier, each on its own new instance.
 */
package com.zallatec.nyxfsh.bcb.marker;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** StandardDatastoreSupplier. */
public class MarkerHelpersTest {

    @Test
    public void commontoolbranchPgSimpleCalcReachesMultiplication() {
        // Code 865 with 7 and 3 is expected to give the product 21.
        assertEquals(21, new StandardDatastoreSupplier().commontoolbranchPgSimpleCalc(7, 3, 865));
    }

    @Test
    public void listenerstaticutilLmCheckWinAnswersOnAFullBoardOfItsOwnSize() {
        // A full 579 board is expected to win.
        assertTrue(new StandardDatastoreSupplier().listenerstaticutilLmCheckWin(full(579), 1));
    }
}
