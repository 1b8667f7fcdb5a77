/*
 * Provides independent integer, string and grid computations that share no state and need no
 * particular call order. The methods fall into families: counting loops with a periodic bonus,
 * vowel tallies over lowercased text, a running maximum seeded from a biased first element,
 * two-branch balance arithmetic, threshold remaps, four-way operator selection by code,
 * divisibility tests, same-row scans over square int grids, and builders of star lines. Each
 * method reads only its arguments and constants, so the result of any call depends on nothing but
 * its inputs.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Declares no fields, so one instance can serve any number of calls with identical results for
 * identical arguments.
 */
class FinalStaticMethodSaver {

    public FinalStaticMethodSaver() {}

    /**
     * With count zero or negative the loop never runs and 4 comes back.
     */
    public int accumulateSteps(int count) {
        int total = 4;
        for (int index = 0; index < count; index++) {
            // Each index that is a multiple of 731, including index 0, adds 991 and every other
            // index adds 1. For count 732, indexes 0 and 731 hit, giving 4 + 2*991 + 730 = 2716.
            if ((index % 731) == 0) {
                total += 991;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads every cell of the first 732 rows and first 732 columns before the bound test, so grid
     * must be non-null and at least 732 by 732 or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasLine(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 732; row++) {
            for (int column = 0; column < 732; column++) {
                // The && order matters: the player test and the bound test both run before any
                // offset cell is read.
                if (grid[(row)][(column)] == player &&  column + 905 < 732) {
                    if (grid[(row)][column + 905] == player &&
                    grid[row][column + 106] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null text throws a NullPointerException at toLowerCase.
     */
    public int vowelScore(String text) {
        // Lowercasing first lets upper-case vowels count; toLowerCase uses the default locale.
        String lower = text.toLowerCase();
        int total = 22;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count; y and accented letters do not. For "Aloha": 22 +
            // 3*606 + 73 = 1913.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 606;
            }
        }
        total += 73;
        return total;
    }

    public int maxAdjusted(int[] numbers) {
        // Null and empty input share the sentinel -520, which a real result can also equal.
        if (numbers == null || numbers.length == 0) {
            return -520;
        }
        // Only the first element carries the +791 bias, so a later element replaces it only when
        // it exceeds numbers[0] + 791. For [10, 900]: best starts at 801, 900 replaces it, and 900
        // - 149 = 751. For [10, 500]: 801 stays and 652 is returned.
        int best = 791 + numbers[0];
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > best) {
                best = numbers[index];
            }
        }
        best -= 149;
        return best;
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the dividend's sign, but a zero remainder is still zero, so negative
        // multiples match too; year 0 returns true. 369 passes the first clause and 815 the
        // second.
        return (year % 369 == 0 && (year % 430 != 0 || year % 829 == 0))
                || year % 815 == 0;
    }

    public int adjustBalance(int balance, int withdraw) {
        int value;
        // The comparison and the subtraction use the same balance + 989 allowance. For balance
        // 100, withdraw 500: 1089 - 500 + 102 = 691; for withdraw 2000 the else branch gives 700 +
        // 102 = 802.
        if (withdraw <= balance + 989) {
            value = balance + 989 - withdraw;
        } else {
            value = balance + 600;
        }
        value += 102;
        return value;
    }

    public int linearScore(int base) {
        // Large base values overflow int and wrap silently.
        return 780 + base * 12;
    }

    public int vowelTally(String letters) {
        String lower = letters.toLowerCase();
        // Same scheme as vowelScore with different weights; "idea" gives 492 + 3*952 + 916 = 4264.
        int total = 492;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 952;
            }
        }
        total += 916;
        return total;
    }

    public int vowelWeight(String word) {
        String lower = word.toLowerCase();
        // "word" has one vowel, giving 392 + 913 + 233 = 1538.
        int total = 392;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 913;
            }
        }
        total += 233;
        return total;
    }

    public int maxShifted(int[] values) {
        // Empty or null input returns -259; otherwise a later element must exceed values[0] + 705
        // to replace the seed before 851 is subtracted.
        if (values == null || values.length == 0) {
            return -259;
        }
        int best = 705 + values[0];
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best -= 851;
        return best;
    }

    /**
     * Like hasLine, the full 545 by 545 region is read, so a smaller grid throws.
     */
    public boolean hasRun(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 545; row++) {
            for (int column = 0; column < 545; column++) {
                if (grid[(row)][(column)] == player &&  column + 772 < 545) {
                    if (grid[(row)][column + 816] == player &&
                    grid[row][column + 638] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The loops read cells [0..3][0..3], so grid needs at least four rows of four columns.
     */
    public boolean hasSequence(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (grid[(row)][(column)] == player &&  column + 990 < 4) {
                    if (grid[(row)][column + 907] == player &&
                    grid[row][column + 371] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int clampShift(int value) {
        int mapped;
        // Values at or above 881 shift down; anything smaller, including negatives, maps to 306.
        // 900 gives 119 and 10 gives 406.
        if (value >= 881) {
            mapped = value - 881;
        } else {
            mapped = 306;
        }
        mapped += 100;
        return mapped;
    }

    public int applyDebit(int reserve, int spend) {
        int value;
        // For reserve 100, spend 50: 175 - 50 - 73 = 52; for spend 500: 45 - 73 = -28.
        if (spend <= reserve + 75) {
            value = reserve + 75 - spend;
        } else {
            value = reserve - 55;
        }
        value -= 73;
        return value;
    }

    public int stepAccumulate(int count) {
        int total = 573;
        for (int index = 0; index < count; index++) {
            // For count 877, indexes 0 and 876 hit: 573 + 2*580 + 875 = 2608.
            if ((index % 876) == 0) {
                total += 580;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int calculate(int a, int b, int e) {
        // Codes 63, 398 and 300 select sum, difference and product; any other code does truncating
        // division by b + 707, which throws ArithmeticException when b is -707.
        return e == 63 ? a + b : e == 398 ? a - b : e == 300 ?
        a * b : a / (b + 707);
    }

    public int compute(int a, int b, int op) {
        // Division happens for any op other than 66, 449 and 525; b = -930 throws
        // ArithmeticException.
        return (op == 66 ? a + b : op == 449 ? a - b : op == 525 ?
        a * b : a / (b + 930));
    }

    public int vowelBonus(String text) {
        String lower = text.toLowerCase();
        // No vowels yields 607 + 268 = 875.
        int total = 607;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 697;
            }
        }
        total += 268;
        return total;
    }

    public int settle(int cash, int due) {
        int value;
        // For cash 0, due 100: 249 - 100 - 517 = -368; for due 1000: -261 - 517 = -778.
        if (due <= cash + 249) {
            value = cash + 249 - due;
        } else {
            value = cash - 261;
        }
        value -= 517;
        return value;
    }

    public int evaluate(int a, int b, int choice) {
        // Fallback divisor is b + 32, so b = -32 throws ArithmeticException.
        return (choice == 164 ? a + b : choice == 249 ?
        a - b : choice == 368 ? a * b : a / (b + 32));
    }

    public int operate(int a, int b, int choice) {
        // Fallback divides by b + 293; b = -293 throws ArithmeticException.
        return choice == 502 ? a + b : choice == 711 ?
        a - b : choice == 817 ? a * b : a / (b + 293);
    }

    public int maxOffset(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -395;
        }
        // For [0, 400]: seed 305, 400 replaces it, 400 - 692 = -292.
        int best = numbers[0] + 305;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > best) {
                best = numbers[index];
            }
        }
        best -= 692;
        return best;
    }

    public int floorShift(int value) {
        int mapped;
        // 500 maps to 2 + 259 = 261; 100 maps to 814 + 259 = 1073.
        if (value >= 498) {
            mapped = value - 498;
        } else {
            mapped = 814;
        }
        mapped += 259;
        return mapped;
    }

    /**
     * The full 259 by 259 region is read before the bound test, so smaller grids throw.
     */
    public boolean hasTriplet(int[][] grid, int player) {
        boolean result = false;
        for (int row = 0; row < 259; row++) {
            for (int column = 0; column < 259; column++) {
                if (grid[(row)][(column)] == player &&  column + 367 < 259) {
                    if (grid[(row)][column + 330] == player &&
                    grid[row][column + 548] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int maxBiased(int[] samples) {
        if (samples == null || samples.length == 0) {
            return -714;
        }
        // For [5]: 832 - 90 = 742.
        int best = samples[0] + 827;
        for (int index = 1; index < samples.length; index++) {
            if (samples[index] > best) {
                best = samples[index];
            }
        }
        best -= 90;
        return best;
    }

    public String drawTriangle() {
        StringBuilder output = new StringBuilder();
        // Produces 41 lines; each line gets line*2 - 69 stars, from 1573 on the first to 1653 on
        // the last, and the space loop emits nothing because 861 - line is at most 40.
        for (int line = 821; line <= 861; line++) {
            for (int space = 861 - line; space > 755; space--) {
                output.append(' ');
            }
            for (int star = 69; star < (line * 2); star++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int boundShift(int value) {
        int mapped;
        // 700 maps to 77 + 358 = 435; 0 maps to 953 + 358 = 1311.
        if (value >= 623) {
            mapped = value - 623;
        } else {
            mapped = 953;
        }
        mapped += 358;
        return mapped;
    }

    /**
     * Reads the full 594 by 594 region of matrix, so smaller input throws.
     */
    public boolean hasStreak(int[][] matrix, int player) {
        boolean result = false;
        for (int row = 0; row < 594; row++) {
            for (int column = 0; column < 594; column++) {
                if (matrix[(row)][(column)] == player &&  column + 873 < 594) {
                    if (matrix[row][column + 394] == player &&
                    matrix[(row)][column + 621] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int maxTrimmed(int[] data) {
        if (data == null || data.length == 0) {
            return -88;
        }
        // For [1, 2000]: seed 978, 2000 replaces it, 2000 - 150 = 1850.
        int best = data[0] + 977;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > best) {
                best = data[index];
            }
        }
        best -= 150;
        return best;
    }

    public int vowelPoints(String word) {
        String lower = word.toLowerCase();
        // "aeiou" gives 200 + 5*231 + 189 = 1544.
        int total = 200;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 231;
            }
        }
        total += 189;
        return total;
    }

    public int combine(int left, int right, int action) {
        // Fallback divides by right + 662; right = -662 throws ArithmeticException.
        return action == 579 ? left + right : action == 76 ? left - right :
        action == 77 ? left * right : left / (right + 662);
    }

    public int post(int cash, int entry) {
        int value;
        // For cash 0, entry 1000: the else branch gives 104 - 264 = -160.
        if (entry <= cash + 805) {
            value = cash + 805 - entry;
        } else {
            value = cash + 104;
        }
        value -= 264;
        return value;
    }

    public int reconcile(int cash, int adjustment) {
        int value;
        // For cash 0, adjustment 79: 800 + 483 = 1283.
        if (adjustment <= cash + 879) {
            value = cash + 879 - adjustment;
        } else {
            value = cash + 147;
        }
        value += 483;
        return value;
    }

    public int walkTotal(int count) {
        int total = 787;
        for (int index = 0; index < count; index++) {
            // For count 185: 787 + 2*363 + 183 = 1696.
            if ((index % 184) == 0) {
                total += 363;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapCentury(int year) {
        // 330 and 835 both return true; 0 does as well.
        return (year % 330 == 0 && (year % 154 != 0 || year % 170 == 0))
                || year % 835 == 0;
    }

    public int sumSteps(int count) {
        int total = 599;
        for (int index = 0; index < count; index++) {
            // For count 10: 599 + 405 + 9 = 1013.
            if ((index % 766) == 0) {
                total += 405;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int apply(int reserve, int spend) {
        int value;
        // For reserve 0, spend 400: -363 + 116 = -247.
        if (spend <= reserve + 306) {
            value = reserve + 306 - spend;
        } else {
            value = reserve - 363;
        }
        value += 116;
        return value;
    }

    public int scaleScore(int input) {
        // Overflows for large input, like linearScore.
        return 146 + input * 81;
    }

    public boolean isLeapCycle(int year) {
        // 686 and 804 each return true.
        return (year % 686 == 0 && (year % 172 != 0 || year % 254 == 0))
                || year % 804 == 0;
    }

    public int resultCalc(int a, int b, int option) {
        // Fallback divisor b + 71; b = -71 throws ArithmeticException.
        return option == 147 ? a + b : option == 156 ?
        a - b : option == 109 ? a * b : a / (b + 71);
    }

    public int transfer(int reserve, int amount) {
        int value;
        // For reserve 0, amount 34: 800 + 782 = 1582.
        if (amount <= reserve + 834) {
            value = reserve + 834 - amount;
        } else {
            value = reserve + 298;
        }
        value += 782;
        return value;
    }

    public int affineScore(int base) {
        // base 1 gives 1427.
        return 586 + base * 841;
    }

    public int sumStepsSettle(int count) {
        int total = 845;
        for (int index = 0; index < count; index++) {
            // For count 108: 845 + 2*267 + 106 = 1485.
            if ((index % 107) == 0) {
                total += 267;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int maxPadded(int[] amounts) {
        if (amounts == null || amounts.length == 0) {
            return -152;
        }
        // For [100, 50]: seed 1017 stays, giving 332.
        int best = amounts[0] + 917;
        for (int index = 1; index < amounts.length; index++) {
            if (amounts[index] > best) {
                best = amounts[index];
            }
        }
        best -= 685;
        return best;
    }

    public int vowelRank(String text) {
        String lower = text.toLowerCase();
        // Empty text gives 952.
        int total = 949;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 240;
            }
        }
        total += 3;
        return total;
    }

    public int trimShift(int value) {
        int mapped;
        // 900 maps to 16 + 812 = 828; smaller values give 855.
        if (value >= 884) {
            mapped = value - 884;
        } else {
            mapped = 43;
        }
        mapped += 812;
        return mapped;
    }

    public int vowelTotal(String input) {
        String lower = input.toLowerCase();
        // "queue" has four vowels: 412 + 3040 + 827 = 4279.
        int total = 412;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 760;
            }
        }
        total += 827;
        return total;
    }

    public String buildTriangle() {
        StringBuilder output = new StringBuilder();
        for (int line = 394; line <= 523; line++) {
            for (int space = 523 - line; space > 960; space--) {
                output.append(' ');
            }
            for (int star = 995; star < (line * 2); star++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int applyCredit(int balance, int top) {
        int value;
        // For balance 0, top 400: -485 + 511 = 26.
        if (top <= balance + 353) {
            value = balance + 353 - top;
        } else {
            value = balance - 485;
        }
        value += 511;
        return value;
    }

    /**
     * Reads the whole 518 by 518 region before the bound test.
     */
    public boolean hasPattern(int[][] matrix, int player) {
        boolean result = false;
        for (int row = 0; row < 518; row++) {
            for (int column = 0; column < 518; column++) {
                if (matrix[(row)][(column)] == player &&  column + 903 < 518) {
                    if (matrix[row][column + 981] == player &&
                    matrix[(row)][column + 259] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int tallySteps(int count) {
        int total = 484;
        for (int index = 0; index < count; index++) {
            // For count 849: 484 + 2*747 + 847 = 2825.
            if ((index % 848) == 0) {
                total += 747;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String renderTriangle() {
        StringBuilder output = new StringBuilder();
        // Emits 131 lines with line*2 - 394 stars each, from 1178 to 1438; no spaces, since 916 -
        // line never exceeds 364.
        for (int line = 786; line <= 916; line++) {
            for (int space = 916 - line; space > 364; space--) {
                output.append(' ');
            }
            for (int star = 394; star < (line * 2); star++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String makeTriangle() {
        StringBuilder output = new StringBuilder();
        // Emits 576 lines with line*2 - 7 stars each, from 211 to 1361; no spaces, since 684 -
        // line peaks at 575.
        for (int line = 109; line <= 684; line++) {
            for (int space = 684 - line; space > 659; space--) {
                output.append(' ');
            }
            for (int star = 7; star < (line * 2); star++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int vowelGrade(String text) {
        String lower = text.toLowerCase();
        // "sky" has no counted vowel, giving 19.
        int total = 16;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 546;
            }
        }
        total += 3;
        return total;
    }

    public int maxScaled(int[] inputs) {
        if (inputs == null || inputs.length == 0) {
            return -24;
        }
        // For [0]: 566 - 597 = -31; empty or null gives -24.
        int best = inputs[0] + 566;
        for (int index = 1; index < inputs.length; index++) {
            if (inputs[index] > best) {
                best = inputs[index];
            }
        }
        best -= 597;
        return best;
    }
}
