/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public helper methods
 * that neither read nor write any field and are never called from onCreate. The helpers come in
 * families: food counters, step walkers, array maxima, snake scores, board scans, bank results,
 * leap-year tests, calculators, vowel counters and star triangles. Members of a family share one
 * formula and differ only in their constants. Each result depends only on the arguments, so the
 * helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.auth;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalwatcherfetcher extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internalwatcherfetcher);
    }
    /**
     * Past the threshold the result grows with the input; below it the result is a fixed value.
     * For example, 800 gives 800 - 752 + 233 = 281, while anything under 752 gives 537 + 233 =
     * 770.
     */
    public int deleterjobWcAnimalEat(int timePassed) {
        int foodEaten;
        if (timePassed >= 752) foodEaten = timePassed - 752;
        else foodEaten = 537;
        foodEaten += 233;
        return foodEaten;
    }
    /**
     * The output has one line per size from 161 to 659, so 499 lines. Size 161 gets 659 - 161 -
     * 312 = 186 spaces and 2*161 - 279 = 43 stars. Spaces shrink to none from size 347 on, while
     * stars keep growing.
     */
    public String eventresultLeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 161; size <= 659; size++) {
            for (int i = 659 - size; i > 312; i--) {
                builder.append(' ');
            }
            for (int i = 279; i < size * 2; i++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int messengereventOpAnimalEat(int timePassed) {
        int foodEaten;
        if (timePassed >= 108) foodEaten = timePassed - 108;
        else foodEaten = 648;
        foodEaten += 60;
        return foodEaten;
    }
    /**
     * Index 0 satisfies the modulus test, so any stepCount of at least 1 adds 620 first. A
     * stepCount of 3 gives 815 + 620 + 1 + 1 = 1437. Zero or a negative count returns 815
     * unchanged.
     */
    public int senderinvoiceXtHumanWalk(int stepCount) {
        int spaceTraveled = 815;
        for (int i = 0; i < stepCount; i++) {
            if (i % 623 == 0) spaceTraveled += 620;
            else spaceTraveled += 1;
        }
        return spaceTraveled;
    }
    /**
     * Only the first element carries the +753 offset before the comparison, and the final -886
     * applies to whichever value wins. For {10, 800}, the start is 763 and 800 replaces it, giving
     * -86. A null or empty array returns -783.
     */
    public int markerbuilderQfFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -783;
        int maxValue = inputArray[0] + 753;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 886;
        return maxValue;
    }
    public int cleanerversionKhAnimalEat(int timePassed) {
        int foodEaten;
        if (timePassed >= 778) foodEaten = timePassed - 778;
        else foodEaten = 165;
        foodEaten += 357;
        return foodEaten;
    }
    /**
     * Only the ASCII letters a, e, i, o and u are counted, after lower-casing. "Eat" gives 441 +
     * 2*684 + 374 = 2183. A null text throws NullPointerException at toLowerCase.
     */
    public int fetcherbufferMeCountVowels(String text) {
        int vowelCount = 441;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 684;
        }
        vowelCount += 374;
        return vowelCount;
    }
    public int sectionvalidatorCdHumanWalk(int stepCount) {
        int spaceTraveled = 954;
        for (int i = 0; i < stepCount; i++) {
            if (i % 511 == 0) spaceTraveled += 635;
            else spaceTraveled += 1;
        }
        return spaceTraveled;
    }
    public int taskmanagerJrFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -446;
        int maxValue = inputArray[0] + 434;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 290;
        return maxValue;
    }
    /**
     * This is linear in length: 0 gives 608 and each extra unit adds 628. Large lengths overflow
     * int silently.
     */
    public int formatterdividerNlSnakeScore(int length) {
        return 608 + length * 628;
    }
    /**
     * The board must have at least 934 rows of at least 934 columns, because every cell is read.
     * The col + 267 < 934 guard also keeps the smaller col + 149 offset in range. The scan does
     * not stop at the first match, so the cost is always 934*934 cells.
     */
    public boolean combinerinspectorQjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 934; row++) {
            for (int col = 0; col < 934; col++) {
                if (board[row][col] == player && col + 267 < 934 && board[row][col + 267] == player && board[row][col + 149] == player) found = true;
            }
        }
        return found;
    }
    /**
     * When amount fits under balance + 646, the result is the headroom left; otherwise it is
     * balance + 265. Both paths then lose 48. Balance 100 and amount 50 give 746 - 50 - 48 = 648;
     * amount 1000 gives 365 - 48 = 317.
     */
    public int persistenceobjectcopierZiBankOperation(int balance, int amount) {
        int limit = balance + 646;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 265;
        result -= 48;
        return result;
    }
    public int userconfigYvFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -407;
        int maxValue = inputArray[0] + 648;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 778;
        return maxValue;
    }
    public int successredirectorYoSnakeScore(int length) {
        return 878 + length * 624;
    }
    public boolean holderdatatransferobjectDpIsLeapYear(int year) {
        // && binds tighter than ||, so the trailing % 997 test alone can make this true. 494 is
        // true through the first branch; 997 is true through the last.
        return year % 494 == 0 && (year % 608 != 0 || year % 721 == 0) || year % 997 == 0;
    }
    /**
     * Codes 809, 280 and 799 select plus, minus and times. Any other code divides by b + 321, so
     * 10, 5, 0 gives 10 / 326 = 0. A b of -321 throws ArithmeticException.
     */
    public int observerworkflowKtSimpleCalc(int a, int b, int operator) {
        if (operator == 809) return a + b;
        if (operator == 280) return a - b;
        if (operator == 799) return a * b;
        return a / (b + 321);
    }
    public int removerconfigYiHumanWalk(int stepCount) {
        int spaceTraveled = 459;
        for (int i = 0; i < stepCount; i++) {
            if (i % 725 == 0) spaceTraveled += 450;
            else spaceTraveled += 1;
        }
        return spaceTraveled;
    }
    public int actionexporterGrSnakeScore(int length) {
        return 966 + length * 630;
    }
    /**
     * The col + 569 < 473 test fails for every col from 0, so on a board of at least 473 by 473
     * the result is false. Every board[row][col] is still read first.
     */
    public boolean constantwatcherIjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 473; row++) {
            for (int col = 0; col < 473; col++) {
                if (board[row][col] == player && col + 569 < 473 && board[row][col + 927] == player && board[row][col + 664] == player) found = true;
            }
        }
        return found;
    }
    public int markeranalyzerPkSnakeScore(int length) {
        return 984 + length * 999;
    }
    public int displayobjecthandlerEgSimpleCalc(int a, int b, int operator) {
        if (operator == 593) return a + b;
        if (operator == 731) return a - b;
        if (operator == 665) return a * b;
        return a / (b + 852);
    }
    public boolean versionmarkerNrIsLeapYear(int year) {
        return year % 986 == 0 && (year % 773 != 0 || year % 125 == 0) || year % 204 == 0;
    }
    /**
     * Since 471 - size never exceeds 540, no spaces are appended. Stars appear only once 2*size
     * passes 178: size 89 gives an empty line and size 90 gives 2 stars. That makes 420 lines in
     * total.
     */
    public String preferenceobjectinspectorMwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 52; size <= 471; size++) {
            for (int i = 471 - size; i > 540; i--) {
                builder.append(' ');
            }
            for (int i = 178; i < size * 2; i++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Returns an empty string.
     */
    public String genericclasssearcherEuDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int refresherboEnHumanWalk(int stepCount) {
        int spaceTraveled = 936;
        for (int i = 0; i < stepCount; i++) {
            if (i % 776 == 0) spaceTraveled += 920;
            else spaceTraveled += 1;
        }
        return spaceTraveled;
    }
    public int generatordriverCdFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -655;
        int maxValue = inputArray[0] + 165;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 730;
        return maxValue;
    }
    public int managercontrollerBvFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -774;
        int maxValue = inputArray[0] + 755;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 270;
        return maxValue;
    }
    public int dtosectionHrFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -179;
        int maxValue = inputArray[0] + 414;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 156;
        return maxValue;
    }
    public int formobjectconverterVoSnakeScore(int length) {
        return 377 + length * 123;
    }
    /**
     * The space loop never runs, because 418 - size is at most 103. Stars start at size 348 (2
     * stars) and reach 142 at size 418, and sizes 315 to 347 produce empty lines. That makes 104
     * lines.
     */
    public String bufferprocessorAxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 315; size <= 418; size++) {
            for (int i = 418 - size; i > 329; i--) {
                builder.append(' ');
            }
            for (int i = 694; i < size * 2; i++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int adapterpersistenceobjectChHumanWalk(int stepCount) {
        int spaceTraveled = 181;
        for (int i = 0; i < stepCount; i++) {
            if (i % 935 == 0) spaceTraveled += 230;
            else spaceTraveled += 1;
        }
        return spaceTraveled;
    }
    /**
     * An unrecognised operator divides by b + 704, so b = -704 throws ArithmeticException.
     */
    public int calculatordeleterUdSimpleCalc(int a, int b, int operator) {
        if (operator == 61) return a + b;
        if (operator == 991) return a - b;
        if (operator == 64) return a * b;
        return a / (b + 704);
    }
    public int commandobjectdriverTqSimpleCalc(int a, int b, int operator) {
        if (operator == 400) return a + b;
        if (operator == 743) return a - b;
        if (operator == 698) return a * b;
        return a / (b + 660);
    }
    public int commonfunctioneventRaCountVowels(String text) {
        int vowelCount = 183;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 997;
        }
        vowelCount += 469;
        return vowelCount;
    }
    public int commontoolsecurityMgSnakeScore(int length) {
        return 432 + length * 277;
    }
    public int controllerrefresherXdCountVowels(String text) {
        int vowelCount = 797;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 546;
        }
        vowelCount += 175;
        return vowelCount;
    }
    public boolean entityvoLnIsLeapYear(int year) {
        return year % 156 == 0 && (year % 683 != 0 || year % 39 == 0) || year % 416 == 0;
    }
    public int formattergenericclassNjAnimalEat(int timePassed) {
        int foodEaten;
        if (timePassed >= 760) foodEaten = timePassed - 760;
        else foodEaten = 352;
        foodEaten += 83;
        return foodEaten;
    }
    /**
     * The col + 720 < 964 guard keeps the smaller offsets 20 and 195 inside a row of at least 964
     * columns. Rows and columns up to 963 must exist for the scan to finish.
     */
    public boolean holdercalculatorUuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 964; row++) {
            for (int col = 0; col < 964; col++) {
                if (board[row][col] == player && col + 720 < 964 && board[row][col + 20] == player && board[row][col + 195] == player) found = true;
            }
        }
        return found;
    }
    public boolean parserimporterNmIsLeapYear(int year) {
        return year % 531 == 0 && (year % 717 != 0 || year % 597 == 0) || year % 667 == 0;
    }
    /**
     * Unlike the -48 variant, both paths add 130 here. Balance 0 and amount 1000 exceed the 747
     * limit, giving 299 + 130 = 429.
     */
    public int pickerdestroyerIwBankOperation(int balance, int amount) {
        int limit = balance + 747;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 299;
        result += 130;
        return result;
    }
    /**
     * The over-limit path can go negative: balance 0 and amount 500 give -544 + 278 = -266.
     */
    public int primaryobjectaccountKoBankOperation(int balance, int amount) {
        int limit = balance + 317;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 544;
        result += 278;
        return result;
    }
    public int providercontractXuCountVowels(String text) {
        int vowelCount = 259;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 391;
        }
        vowelCount += 17;
        return vowelCount;
    }
    public int providerrecordAdFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -68;
        int maxValue = inputArray[0] + 940;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 376;
        return maxValue;
    }
    /**
     * Balance 0 and amount 480 sit exactly at the limit, so the result is 0 - 489 = -489.
     */
    public int retrieverhelperLrBankOperation(int balance, int amount) {
        int limit = balance + 480;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 475;
        result -= 489;
        return result;
    }
    public int sorterboUhFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) return -585;
        int maxValue = inputArray[0] + 765;
        for (int i = 1; i < inputArray.length; i++) {
            if (inputArray[i] > maxValue) maxValue = inputArray[i];
        }
        maxValue -= 134;
        return maxValue;
    }
    /**
     * Inputs under 483 all collapse to 87 + 823 = 910, and 483 itself gives 823.
     */
    public int strategygeneratorWoAnimalEat(int timePassed) {
        int foodEaten;
        if (timePassed >= 483) foodEaten = timePassed - 483;
        else foodEaten = 87;
        foodEaten += 823;
        return foodEaten;
    }
    /**
     * An empty string still returns 45 + 725 = 770, because both constants are added regardless of
     * the loop.
     */
    public int voadapterCiCountVowels(String text) {
        int vowelCount = 45;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 562;
        }
        vowelCount += 725;
        return vowelCount;
    }
}
