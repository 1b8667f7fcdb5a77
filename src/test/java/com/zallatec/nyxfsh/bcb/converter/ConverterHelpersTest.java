/*
 * Tests two leap-year helpers and five win checks across three converter classes, using full
 * boards of player 1.
 */
package com.zallatec.nyxfsh.bcb.converter;

import static com.zallatec.nyxfsh.bcb.Boards.full;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ConcreteConstantStorer, DefaultAnalyzerHandler and PrivateClonerProvider. */
public class ConverterHelpersTest {

    @Test
    public void leapYearsAnswerInsteadOfDividingByZero() {
        assertTrue(new ConcreteConstantStorer().editionimporterUpIsLeapYear(28));

        PrivateClonerProvider p = new PrivateClonerProvider();
        assertTrue(p.buildermarkerCvIsLeapYear(0));
        // The input is the product 184 * 116, which is 21344. It is expected to give false, while
        // 0 gives true.
        assertFalse(p.buildermarkerCvIsLeapYear(184 * 116));
    }

    @Test
    public void winChecksAnswerOnAFullBoardOfTheirOwnSize() {
        assertFalse(new DefaultAnalyzerHandler().branchpreferenceobjectAtCheckWin(full(468), 1));

        // Of the four ConcreteConstantStorer checks, only staticclassboxIcCheckWin, on a 955
        // board, is expected to win.
        ConcreteConstantStorer s = new ConcreteConstantStorer();
        assertFalse(s.doareplicatorNbCheckWin(full(337), 1));
        assertFalse(s.elementfetcherOeCheckWin(full(523), 1));
        assertTrue(s.staticclassboxIcCheckWin(full(955), 1));
        assertFalse(s.wrappercommonutilTdCheckWin(full(237), 1));
    }
}
