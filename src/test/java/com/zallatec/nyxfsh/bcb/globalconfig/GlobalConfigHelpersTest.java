/*
 * Tests leap-year results on three classes, a walk over 3 steps, and two calc methods fed 7 and 3,
 * across the five global-config helpers.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Activitylocalglobalparameterchecker, ConcreteAuthRetriever, ConcreteConfigObjectProvider,
 * LocalImageBuilder and SharedProtocolBuilder; the first is an Activity, so the class runs on
 * Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalConfigHelpersTest {

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        Activitylocalglobalparameterchecker a = new Activitylocalglobalparameterchecker();
        // datastorelauncherJtIsLeapYear is expected to be true for 0 and false for 1. The next two
        // helpers are expected to be false for 1.
        assertTrue(a.datastorelauncherJtIsLeapYear(0));
        assertFalse(a.datastorelauncherJtIsLeapYear(1));

        assertFalse(new ConcreteAuthRetriever().dividerdatamodelVtIsLeapYear(1));
        assertFalse(new LocalImageBuilder().productdatastoreWnIsLeapYear(1));
    }

    @Test
    public void humanWalkFourGivesTheBonusOnTheFirstStepOnly() {
        // The expected 1642 is kept as 772 + 868 + 1 + 1.
        assertEquals(772 + 868 + 1 + 1, new ConcreteConfigObjectProvider().humanWalkFour(3));
    }

    @Test
    public void calcsReachTheMultiplicationThatSharedAnotherCode() {
        // Codes 518 and 788 are each expected to give 21, the product of 7 and 3.
        assertEquals(21, new LocalImageBuilder().utilstorerDySimpleCalc(7, 3, 518));
        assertEquals(21, new SharedProtocolBuilder().frameworkbuildOnSimpleCalc(7, 3, 788));
    }
}
