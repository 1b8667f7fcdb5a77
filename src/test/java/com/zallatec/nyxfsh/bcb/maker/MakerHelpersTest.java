/*
 * Expects copierformatterCgSimpleCalc on a new SingletonCustomerWrapper, with 7, 3 and code 350,
 * to return 4, which is 7 - 3.
 */
package com.zallatec.nyxfsh.bcb.maker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SingletonCustomerWrapper. */
public class MakerHelpersTest {

    @Test
    public void copierformatterCgSimpleCalcReachesSubtraction() {
        assertEquals(4, new SingletonCustomerWrapper().copierformatterCgSimpleCalc(7, 3, 350));
    }
}
