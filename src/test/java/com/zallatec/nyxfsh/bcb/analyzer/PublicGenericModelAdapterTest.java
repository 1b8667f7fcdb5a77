/*
 * Checks that hasLine2 returns false for player 1 on a 555 by 555 board filled with player 1.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PublicGenericModelAdapterTest {

    @Test
    public void hasLine2AnswersOnA555BoardInsteadOfReadingPastTheRow() {
        assertFalse(new PublicGenericModelAdapter().hasLine2(full(555), 1));
    }
}
