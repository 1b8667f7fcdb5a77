/*
 * Requires DefaultFlagProvider.runOperation(7, 3, 327) to return 21, the product of 7 and 3.
 */
package com.zallatec.nyxfsh.bcb.project;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** DefaultFlagProvider. */
public class ProjectHelpersTest {

    @Test
    public void runOperationReachesMultiplication() {
        assertEquals(21, new DefaultFlagProvider().runOperation(7, 3, 327));
    }
}
