/*
 * Requires FactorySettingObjectController.isLeapYear2(833) to return true; the call must complete
 * normally, since any exception fails it.
 */
package com.zallatec.nyxfsh.bcb.order;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** FactorySettingObjectController. */
public class OrderHelpersTest {

    @Test
    public void isLeapYear2AnswersInsteadOfDividingByZero() {
        assertTrue(new FactorySettingObjectController().isLeapYear2(833));
    }
}
