/*
 * Expects humanWalkEngineLoader(2) on a new ConcreteWrapperConverter to return 1302, written as
 * the sum 507 + 794 + 1.
 */
package com.zallatec.nyxfsh.bcb.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConcreteWrapperConverterTest {

    @Test
    public void humanWalkEngineLoaderJumpsOnStepZeroInsteadOfDividingByZero() {
        assertEquals(507 + 794 + 1, new ConcreteWrapperConverter().humanWalkEngineLoader(2));
    }
}
