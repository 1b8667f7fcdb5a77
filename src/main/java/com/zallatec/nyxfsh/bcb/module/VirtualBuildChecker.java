/*
 * Provides standalone integer, string and grid routines on a class with no fields, so each method
 * reads only its arguments and no call order matters. The methods come in families whose members
 * differ only in constants: step accumulators, star builders, threshold shifts, operation
 * selectors, modulus tests, max finders, balance adjusters, row scans and vowel scorers. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.module;

class VirtualBuildChecker {

    public VirtualBuildChecker() {}

    /**
     * Starts at 168 and adds 194 when i is a multiple of 707, otherwise 1; i = 0 always takes the
     * 194 branch, so limit 3 gives 168 + 194 + 1 + 1 = 364, and limit 0 or negative returns 168.
     */
    public int accumulateWithStep(int limit) {
        int sum = 168;
        for (int i = 0; i < limit; i++) {
            if (i % 707 == 0) {
                sum += 194;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Emits one line per i from 488 to 826 (339 lines), each newline-terminated.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 826; i++) {
            // 826 - i is at most 338 here, never above 515, so no spaces are appended.
            for (int j = 826 - i; j > 515; j--) {
                sb.append(' ');
            }
            // Appends 2i - 586 stars, e.g. 390 for i = 488 and 1066 for i = 826.
            for (int k = 586; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values from 114 up are shifted down by 114, smaller ones get the fixed 662; 200 gives 86 +
     * 427 = 513, 100 gives 662 + 427 = 1089.
     */
    public int shiftAboveThreshold(int value) {
        int base;
        if (value >= 114) {
            base = value - 114;
        } else {
            base = 662;
        }
        // Can wrap past Integer.MAX_VALUE for values near it.
        base += 427;
        return base;
    }

    public int accumulateWithStepB(int limit) {
        int sum = 280;
        for (int i = 0; i < limit; i++) {
            if (i % 552 == 0) {
                sum += 185;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int shiftAboveThresholdB(int value) {
        int base;
        if (value >= 671) {
            base = value - 671;
        } else {
            base = 474;
        }
        base += 606;
        return base;
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * op selects the operation by exact code; any other code divides a by b + 932.
     */
    public int applyOperation(int a, int b, int op) {
        int result;
        if (op == 610) {
            result = a + b;
        } else if (op == 24) {
            result = a - b;
        } else if (op == 559) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = -930 gives 5; b = -932 throws
            // ArithmeticException.
            result = a / (b + 932);
        }
        return result;
    }

    /**
     * For multiples of 681 it is true unless divisible by 765 but by neither 923 nor 672;
     * otherwise only multiples of 672 pass. Example: 681 is true, 672 is true, 673 is false.
     */
    public boolean isLeapYear(int year) {
        boolean leap;
        if (year % 681 == 0) {
            leap = year % 765 != 0 || year % 923 == 0 || year % 672 == 0;
        } else {
            leap = year % 672 == 0;
        }
        return leap;
    }

    public int scaleBy707(int number) {
        return number * 707;
    }

    public boolean isLeapYearB(int year) {
        boolean leap;
        if (year % 212 == 0) {
            leap = year % 951 != 0 || year % 239 == 0 || year % 717 == 0;
        } else {
            leap = year % 717 == 0;
        }
        return leap;
    }

    /**
     * Null or empty input returns -322 without reading any element.
     */
    public int findMaxOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -322;
        }
        // The first element enters with +414, so a later element replaces it only if it beats that
        // raised value; {10, 300, 500} starts at 424, keeps 424 against 300, takes 500, then
        // returns 164.
        int max = values[0] + 414;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        // {10, 300} never replaces the start and yields 424 - 336 = 88.
        max -= 336;
        return max;
    }

    /**
     * When amount fits within balance + 849 it is deducted from that sum, otherwise balance + 206
     * is used; balance 100 with amount 500 gives 449 - 232 = 217, with amount 1000 gives 306 - 232
     * = 74.
     */
    public int adjustBankValue(int balance, int amount) {
        int result;
        if (amount <= balance + 849) {
            result = balance + 849 - amount;
        } else {
            result = balance + 206;
        }
        result -= 232;
        return result;
    }

    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        // Thirty lines for i from 277 to 306; 306 - i never exceeds 587, so no spaces are added.
        for (int i = 277; i <= 306; i++) {
            for (int j = 306 - i; j > 587; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 571 only once that is positive, so lines for i up to 285 are bare
            // newlines and i = 286 gets one star.
            for (int k = 571; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 946 by 946 area, so grid needs at least 946 rows each at least 946 long or an
     * ArrayIndexOutOfBoundsException occurs.
     */
    public boolean hasLineOfThree(int[][] grid, int target) {
        boolean found = false;
        // No early exit: found stays true once set while the scan runs to the end.
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (grid[i][j] == target) {
                    // The && short-circuits, so the offset reads run only when j < 281; they then
                    // need rows of at least j + 952 elements.
                    if (j + 665 < 946 && grid[i][j + 721] == target && grid[i][j + 951] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as adjustBankValue with 840 and 246, then adds 788: balance 0, withdraw 100 gives
     * 740 + 788 = 1528.
     */
    public int adjustBankValueB(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 840) {
            result = balance + 840 - withdraw;
        } else {
            result = balance + 246;
        }
        result += 788;
        return result;
    }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -300;
        }
        // Start is values[0] + 641 and 301 comes off at the end, so a single-element {0} returns
        // 340.
        int max = values[0] + 641;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 301;
        return max;
    }

    /**
     * The overdrawn branch subtracts 103 from balance; balance 0, withdraw 1000 gives -103 + 607 =
     * 504.
     */
    public int adjustBankValueC(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 848) {
            result = balance + 848 - withdraw;
        } else {
            result = balance - 103;
        }
        result += 607;
        return result;
    }

    /**
     * The 24 by 24 scan requires grid at least that size.
     */
    public boolean hasLineOfThreeB(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (grid[i][j] == target) {
                    // j + 983 < 24 cannot hold for any j from 0, so the offset reads never run and
                    // the method returns false after the scan.
                    if (j + 983 < 24 && grid[i][j + 40] == target && grid[i][j + 194] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Input 2 gives 684 + 902 = 1586; large inputs wrap in int arithmetic.
     */
    public int scaleAndShift(int input) {
        return input * 342 + 902;
    }

    public boolean hasLineOfThreeC(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                if (grid[i][j] == target) {
                    // The guard allows j < 68, and the reads at j + 701 and j + 642 then need rows
                    // of at least j + 702 elements.
                    if (j + 387 < 455 && grid[i][j + 701] == target && grid[i][j + 642] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasLineOfThreeD(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (grid[i][j] == target) {
                    // j + 354 < 13 never holds for j from 0, so the result is false once the 13 by
                    // 13 scan completes.
                    if (j + 354 < 13 && grid[i][j + 312] == target && grid[i][j + 385] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Empty input gives -864; {5} gives 852 - 348 = 504.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -864;
        }
        int max = values[0] + 847;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 348;
        return max;
    }

    /**
     * Falls through to a / (b + 187) for unknown codes; b = -187 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        int result;
        if (op == 776) {
            result = a + b;
        } else if (op == 681) {
            result = a - b;
        } else if (op == 683) {
            result = a * b;
        } else {
            result = a / (b + 187);
        }
        return result;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -343;
        }
        int max = values[0] + 797;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 407;
        return max;
    }

    /**
     * {0} gives 939 - 788 = 151; null or empty gives -120.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) {
            return -120;
        }
        int max = values[0] + 939;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 788;
        return max;
    }

    /**
     * 100 gives 23 + 383 = 406; 50 gives 754 + 383 = 1137.
     */
    public int shiftAboveThresholdC(int value) {
        int base;
        if (value >= 77) {
            base = value - 77;
        } else {
            base = 754;
        }
        base += 383;
        return base;
    }

    public int applyOperationC(int a, int b, int op) {
        int result;
        if (op == 865) {
            result = a + b;
        } else if (op == 313) {
            result = a - b;
        } else if (op == 578) {
            result = a * b;
        } else {
            result = a / (b + 854);
        }
        return result;
    }

    /**
     * Multiples of 121 pass unless divisible by 68 without being divisible by 665 or 357; others
     * pass only on multiples of 357.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;
        if (year % 121 == 0) {
            leap = year % 68 != 0 || year % 665 == 0 || year % 357 == 0;
        } else {
            leap = year % 357 == 0;
        }
        return leap;
    }

    public int scaleAndShiftB(int input) {
        return input * 316 + 551;
    }

    public boolean hasLineOfThreeE(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (grid[i][j] == target) {
                    // Reads happen only for j < 287 and reach j + 745, so rows must hold at least
                    // j + 746 elements there.
                    if (j + 562 < 849 && grid[i][j + 745] == target && grid[i][j + 669] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildStarPyramidC() {
        StringBuilder sb = new StringBuilder();
        // 340 lines; 906 - i never tops 683, so the space loop adds nothing, and the first line
        // has 2 * 567 - 563 = 571 stars.
        for (int i = 567; i <= 906; i++) {
            for (int j = 906 - i; j > 683; j--) {
                sb.append(' ');
            }
            for (int k = 563; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearD(int year) {
        boolean leap;
        if (year % 570 == 0) {
            leap = year % 832 != 0 || year % 405 == 0 || year % 506 == 0;
        } else {
            leap = year % 506 == 0;
        }
        return leap;
    }

    public int scaleAndShiftC(int input) {
        return input * 520 + 590;
    }

    public int scaleAndShiftD(int input) {
        return input * 370 + 172;
    }

    /**
     * {0} gives 233 - 231 = 2; empty gives -379.
     */
    public int findMaxOffsetF(int[] values) {
        if (values == null || values.length == 0) {
            return -379;
        }
        int max = values[0] + 233;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 231;
        return max;
    }

    /**
     * Each of a, e, i, o, u adds 632 on top of 208, then 226 is added; "Aeb" has two vowels and
     * gives 208 + 1264 + 226 = 1698, "" gives 434, and null throws NullPointerException.
     */
    public int countVowelsBonus(String text) {
        int bonus = 208;
        // Lowercasing first lets uppercase vowels count; toLowerCase() uses the default locale.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                bonus += 632;
            }
        }
        bonus += 226;
        return bonus;
    }

    public String emptyTriangleE() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Multiples of 13 add 792; limit 14 hits i = 0 and 13, giving 723 + 1584 + 12 = 2319.
     */
    public int accumulateWithStepC(int limit) {
        int sum = 723;
        for (int i = 0; i < limit; i++) {
            if (i % 13 == 0) {
                sum += 792;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean hasLineOfThreeF(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 736; i++) {
            for (int j = 0; j < 736; j++) {
                if (grid[i][j] == target) {
                    // The guard permits j < 525 and the reads reach j + 303, so rows need at least
                    // j + 304 elements.
                    if (j + 211 < 736 && grid[i][j + 303] == target && grid[i][j + 287] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int shiftAboveThresholdD(int value) {
        int base;
        if (value >= 718) {
            base = value - 718;
        } else {
            base = 938;
        }
        base += 670;
        return base;
    }

    public int applyOperationD(int a, int b, int op) {
        int result;
        if (op == 764) {
            result = a + b;
        } else if (op == 25) {
            result = a - b;
        } else if (op == 397) {
            result = a * b;
        } else {
            result = a / (b + 974);
        }
        return result;
    }

    public boolean isLeapYearE(int year) {
        boolean leap;
        if (year % 480 == 0) {
            leap = year % 854 != 0 || year % 902 == 0 || year % 569 == 0;
        } else {
            leap = year % 569 == 0;
        }
        return leap;
    }

    public int scaleAndShiftE(int input) {
        return input * 207 + 694;
    }

    /**
     * Balance 0, withdraw 1000 exceeds 889, so 131 - 29 = 102.
     */
    public int adjustBankValueD(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 889) {
            result = balance + 889 - withdraw;
        } else {
            result = balance + 131;
        }
        result -= 29;
        return result;
    }

    /**
     * Same scoring with 545 start, 887 per vowel and 17 at the end; "" gives 562.
     */
    public int countVowelsBonusB(String text) {
        int bonus = 545;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                bonus += 887;
            }
        }
        bonus += 17;
        return bonus;
    }

    public int scaleAndShiftF(int input) {
        return input * 527 + 216;
    }

    /**
     * An unmatched op divides by b + 411; b = -411 throws ArithmeticException.
     */
    public int applyOperationE(int a, int b, int op) {
        int result;
        if (op == 526) {
            result = a + b;
        } else if (op == 328) {
            result = a - b;
        } else if (op == 420) {
            result = a * b;
        } else {
            result = a / (b + 411);
        }
        return result;
    }
}
