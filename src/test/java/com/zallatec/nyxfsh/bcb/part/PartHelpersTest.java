/*
 * Requires ProtectedResponseObjectConverter.isLeapYear4(1) to return false, so the call must
 * complete normally rather than throw.
 */
package com.zallatec.nyxfsh.bcb.part;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** ProtectedResponseObjectConverter. */
public class PartHelpersTest {

    @Test
    public void isLeapYear4AnswersInsteadOfDividingByZero() {
        assertFalse(new ProtectedResponseObjectConverter().isLeapYear4(1));
    }
}
