/*
 * Pins the results of BasicLauncherProcessor's numeric and string helpers with exact expected
 * numbers, including boundaries and failures such as a null string, a zero divisor and empty
 * arrays. JUnit creates a new test instance per method, so each test gets a fresh p.
 */
package com.zallatec.nyxfsh.bcb.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bcb helper families, through the sample BasicLauncherProcessor. */
public class BasicLauncherProcessorTest {

    private final BasicLauncherProcessor p = new BasicLauncherProcessor();

    @Test
    public void leapYearIsTrueForMultiplesOf312Or320() {
        assertTrue(p.bufferfetcherOyIsLeapYear(312));
        assertTrue(p.bufferfetcherOyIsLeapYear(-312)); // Java % keeps the dividend's sign
        assertTrue(p.bufferfetcherOyIsLeapYear(0));    // also a multiple of 536: the inner else-if
        assertTrue(p.bufferfetcherOyIsLeapYear(320));
        assertFalse(p.bufferfetcherOyIsLeapYear(313));
    }

    @Test
    public void vowelCountAdds68PerVowelOnTopOf846() {
        // "Hi" has one vowel: 846 + 68 = 914.
        assertEquals(914, p.combinerloaderSeCountVowels("Hi"));
        assertEquals(846, p.combinerloaderSeCountVowels(""));
        assertThrows(NullPointerException.class, () -> p.combinerloaderSeCountVowels(null));
    }

    @Test
    public void simpleCalcPicksTheOperationByCodeAndOtherwiseDivides() {
        // Operation code 550 adds (7 + 3 = 10), code 143 subtracts (7 − 3 = 4), and code 678
        // multiplies (7 × 3 = 21).
        assertEquals(10, p.componentoptionTxSimpleCalc(7, 3, 550));
        assertEquals(4, p.componentoptionTxSimpleCalc(7, 3, 143));
        assertEquals(21, p.componentoptionTxSimpleCalc(7, 3, 678));
        assertEquals(0, p.componentoptionTxSimpleCalc(10, 1, 0)); // 10 / 470 truncates
        // Any other code divides a by b + 469. So 1 + 469 = 470 gives 10 / 470 = 0, and −469 + 469
        // = 0 makes the division throw.
        assertThrows(ArithmeticException.class, () -> p.componentoptionTxSimpleCalc(10, -469, 0));
    }

    @Test
    public void snakeScoreIsLinearInSteps() {
        // Only one point is pinned: 3 steps give 2442.
        assertEquals(2442, p.engineconfigobjectHrSnakeScore(3));
    }

    @Test
    public void findMaxSeedsWithFirstPlus40AndHandlesEmptyInput() {
        // The maximum starts at the first element plus 40 and the result is that maximum minus
        // 912. {10, 30} gives max(50, 30) = 50, so −862; {10, 60} gives max(50, 60) = 60, so −852.
        assertEquals(-862, p.commandobjectconfigKxFindMax(new int[] {10, 30}));
        assertEquals(-852, p.commandobjectconfigKxFindMax(new int[] {10, 60}));
        // Null and empty input give the same fixed −361 instead of throwing.
        assertEquals(-361, p.commandobjectconfigKxFindMax(null));
        assertEquals(-361, p.commandobjectconfigKxFindMax(new int[0]));
    }

    @Test
    public void animalEatJumpsAtTheThreshold() {
        // The result jumps between 131 (910) and 132 (387), which marks the threshold.
        assertEquals(387, p.eolistenerKuAnimalEat(132));
        assertEquals(910, p.eolistenerKuAnimalEat(131));
    }

    @Test
    public void drawTriangleWrites43LinesOfSpacesThenStars() {
        String out = p.responseobjectserviceAjDrawTriangle();

        assertTrue(out.endsWith("\n"));
        // split drops the trailing empty string, so 43 is the number of "\n"-terminated lines.
        String[] lines = out.split("\n");
        assertEquals(43, lines.length);
        // The first line has 32 spaces and then 205 stars; the last line has no leading spaces and
        // 289 stars.
        assertEquals(" ".repeat(32) + "*".repeat(205), lines[0]);
        assertEquals("*".repeat(289), lines[42]);
    }

    @Test
    public void bankOperationIgnoresAnAmountBeyondTheLimit() {
        assertEquals(1260, p.accumulatorconstantUtBankOperation(100, 50));
        // An amount of 800 is over the limit and is ignored; an amount of 50 is applied.
        assertEquals(428, p.accumulatorconstantUtBankOperation(100, 800));
    }

    @Test
    public void humanWalkJumpsOnStepZeroThenStepsByOne() {
        // Step 0 gives 821, then each step adds one from 1195: step 1 gives 1195 and step 3 gives
        // 1197.
        assertEquals(821, p.businessobjectglobalconfigSeHumanWalk(0));
        assertEquals(1195, p.businessobjectglobalconfigSeHumanWalk(1));
        assertEquals(1197, p.businessobjectglobalconfigSeHumanWalk(3));
    }
}
