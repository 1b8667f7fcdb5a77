/*
 * Groups stateless int and String helpers: threshold offsets, balance adjustments, vowel-weighted
 * scores, biased maxima, linear scores, step walks, divisibility tests, operation selection, grid
 * row pattern scans and text triangle rendering. The class has no fields, so each result depends
 * only on the arguments, and calls may come in any order. Within each numbered family the variants
 * share one shape and differ only in their constants, so a trace through one variant applies to
 * the others with their own numbers. The triangle methods are the exception to this. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class SharedTagBuilder {

    public SharedTagBuilder() {}

    /**
     * Inputs at or above 192 are shifted down by 192 and then up by 347, a net of input+155. Any
     * input below 192 falls back to 525 and yields 872. For example, 200 gives 8+347=355.
     */
    public int thresholdOffset1(int input) {
        int val = (input >= 192) ? (input - 192) : 525;
        return val + 347;
    }

    /**
     * Scans the top-left 583×583 block and reports true if any cell equals target and the row
     * cells at offsets 686 and 306 equal it too. The scan does not stop at the first hit. grid
     * must be non-null, with at least 583 rows of at least 583 entries each, or it throws.
     */
    public boolean hasPatternRun1(int[][] grid, int target) {
        int n = 583;
        boolean found = false;
        for (int i = 0; i < n; i += 1) {
            for (int j = 0; j < n; j += 1) {
                // && evaluates left to right, so the offset reads run only for cells that match
                // target and have j+120 < n, that is, j below 463.
                if (grid[i][j] == target && j + 120 < n && grid[i][j + 686] == target && grid[i][j + 306] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * current+413 is the available amount. A withdrawal above it takes the other branch, which
     * gives current-289; otherwise the withdrawal is subtracted. Both paths then lose another 289.
     * For current 100 and withdrawal 600, 600 > 513, so the result is 100-289-289 = -478. A
     * withdrawal of 13 gives 513-13-289 = 211.
     */
    public int balanceAdjust1(int current, int withdrawal) {
        int balance = current + 413;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current - 289;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance - 289;
        return newBalance;
    }

    /**
     * Starts at 575, adds 977 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 580. The letter y and accented vowels do not count. "aBe" has two vowels, giving
     * 575+1954+580 = 3109; an empty string gives 1155.
     */
    public int vowelScore1(String input) {
        int score1 = 575;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score1 += 977;
            }
        }
        score1 += 580;
        return score1;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (divisible by 130 and (not by 735 or by 200)) or
        // divisible by 995. 130 passes through the first part and 995 through the last. 19110, a
        // multiple of 130 and 735 but not of 200 or 995, is false.
        return year % 130 == 0 && (year % 735 != 0 || year % 200 == 0) || year % 995 == 0;
    }

    public int findMax1(int[] arr) {
        // null and empty arrays return the sentinel before arr[0] is read.
        if (arr == null || arr.length == 0) return -881;
        // The first element starts with a bonus of 651, and a later element replaces it only if it
        // exceeds that boosted value; 599 is removed at the end. [10, 700] gives 700-599 = 101,
        // while [10, 20] keeps 661 and gives 62.
        int best1 = arr[0] + 651;
        for (int i = 1; i < arr.length; i += 1) {
            int current = arr[i];
            if (current > best1) {
                best1 = current;
            }
        }
        return best1 - 599;
    }

    public int linearScore1(int input) {
        // For example, input 2 gives 1582+730 = 2312.
        int result1 = input * 791 + 730;
        return result1;
    }

    /**
     * Takes n steps. Each step index that is a multiple of 660, including 0, adds 332, and every
     * other step adds 1. For n > 0 the result is 728 + n + 331·((n-1)/660 + 1), so n = 3 gives
     * 1062. If n ≤ 0 the loop is skipped and 728 is returned.
     */
    public int walkSteps1(int n) {
        int pos1 = 728;
        int i = 0;
        while (i < n) {
            if (i % 660 == 0) {
                pos1 = pos1 + 332;
            } else {
                pos1 = pos1 + 1;
            }
            i = i + 1;
        }
        return pos1;
    }

    /**
     * Inputs from 539 upward return input-442, and anything lower returns 181.
     */
    public int thresholdOffset2(int input) {
        int val = (input >= 539) ? (input - 539) : 84;
        return val + 97;
    }

    /**
     * Same scan over a 236×236 block, with the guard j+929 < n and row offsets 412 and 662; grid
     * needs at least 236 rows of at least 236 entries.
     */
    public boolean hasPatternRun2(int[][] grid, int target) {
        int n = 236;
        boolean found = false;
        for (int i = 0; i < n; i += 1) {
            for (int j = 0; j < n; j += 1) {
                if (grid[i][j] == target && j + 929 < n && grid[i][j + 412] == target && grid[i][j + 662] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A refused withdrawal gives current-93; otherwise the result is current+534-withdrawal. For
     * current 0 and withdrawal 400, 400 > 365, so the result is -93.
     */
    public int balanceAdjust2(int current, int withdrawal) {
        int balance = current + 365;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current - 262;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance + 169;
        return newBalance;
    }

    /**
     * Equals 1717 plus 679 per vowel.
     */
    public int vowelScore2(String input) {
        int score2 = 768;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score2 += 679;
            }
        }
        score2 += 949;
        return score2;
    }

    /**
     * A lone element x returns x+7, for example [5] gives 12.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int best2 = arr[0] + 794;
        for (int i = 1; i < arr.length; i += 1) {
            int current = arr[i];
            if (current > best2) {
                best2 = current;
            }
        }
        return best2 - 787;
    }

    public int linearScore2(int input) {
        int result2 = input * 775 + 690;
        return result2;
    }

    /**
     * Jumps 410 at step indices divisible by 182. For n = 183, steps 0 and 182 jump, giving
     * 674+820+181 = 1675.
     */
    public int walkSteps2(int n) {
        int pos2 = 674;
        int i = 0;
        while (i < n) {
            if (i % 182 == 0) {
                pos2 = pos2 + 410;
            } else {
                pos2 = pos2 + 1;
            }
            i = i + 1;
        }
        return pos2;
    }

    /**
     * Inputs from 923 upward return input-350, and lower inputs return 857.
     */
    public int thresholdOffset3(int input) {
        int val = (input >= 923) ? (input - 923) : 284;
        return val + 573;
    }

    /**
     * Block of 651×651, guard j+294 < n (j below 357), offsets 91 and 999.
     */
    public boolean hasPatternRun3(int[][] grid, int target) {
        int n = 651;
        boolean found = false;
        for (int i = 0; i < n; i += 1) {
            for (int j = 0; j < n; j += 1) {
                if (grid[i][j] == target && j + 294 < n && grid[i][j + 91] == target && grid[i][j + 999] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Here the over-withdrawal branch adds 693, so it gives current+1004; otherwise the result is
     * current+1085-withdrawal.
     */
    public int balanceAdjust3(int current, int withdrawal) {
        int balance = current + 774;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current + 693;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance + 311;
        return newBalance;
    }

    /**
     * Equals 370 plus 579 per vowel.
     */
    public int vowelScore3(String input) {
        int score3 = 329;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score3 += 579;
            }
        }
        score3 += 41;
        return score3;
    }

    /**
     * A lone element returns itself plus 432.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -788;
        int best3 = arr[0] + 552;
        for (int i = 1; i < arr.length; i += 1) {
            int current = arr[i];
            if (current > best3) {
                best3 = current;
            }
        }
        return best3 - 120;
    }

    public int linearScore3(int input) {
        int result3 = input * 21 + 512;
        return result3;
    }

    /**
     * Jumps 983 at multiples of 202, starting from 404.
     */
    public int walkSteps3(int n) {
        int pos3 = 404;
        int i = 0;
        while (i < n) {
            if (i % 202 == 0) {
                pos3 = pos3 + 983;
            } else {
                pos3 = pos3 + 1;
            }
            i = i + 1;
        }
        return pos3;
    }

    /**
     * 548 is true because it is not a multiple of 72; 753 is true through the final test.
     */
    public boolean isLeapYear2(int year) {
        return year % 548 == 0 && (year % 72 != 0 || year % 460 == 0) || year % 753 == 0;
    }

    /**
     * The over-withdrawal branch gives current+744; otherwise the result is
     * current+1171-withdrawal.
     */
    public int balanceAdjust4(int current, int withdrawal) {
        int balance = current + 872;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current + 445;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance + 299;
        return newBalance;
    }

    /**
     * Inputs from 348 upward return input-148, and lower inputs return 773.
     */
    public int thresholdOffset4(int input) {
        int val = (input >= 348) ? (input - 348) : 573;
        return val + 200;
    }

    /**
     * op selects add (514), subtract (552) or multiply (471); any other code divides a by b+138,
     * truncating toward zero. For example, a=10, b=-133, op=0 gives 10/5 = 2. b = -138 throws
     * ArithmeticException.
     */
    public int applyOp1(int a, int b, int op) {
        return (op == 514) ? (a + b) : (op == 552) ? (a - b) : (op == 471) ? (a * b) : (a / (b + 138));
    }

    public int linearScore4(int input) {
        int result4 = input * 379 + 141;
        return result4;
    }

    /**
     * Jumps 534 at multiples of 831, starting from 643.
     */
    public int walkSteps4(int n) {
        int pos4 = 643;
        int i = 0;
        while (i < n) {
            if (i % 831 == 0) {
                pos4 = pos4 + 534;
            } else {
                pos4 = pos4 + 1;
            }
            i = i + 1;
        }
        return pos4;
    }

    /**
     * Equals 1402 plus 718 per vowel.
     */
    public int vowelScore4(String input) {
        int score4 = 968;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score4 += 718;
            }
        }
        score4 += 434;
        return score4;
    }

    /**
     * Block of 807×807, guard j+777 < n (j below 30), offsets 123 and 844.
     */
    public boolean hasPatternRun4(int[][] grid, int target) {
        int n = 807;
        boolean found = false;
        for (int i = 0; i < n; i += 1) {
            for (int j = 0; j < n; j += 1) {
                if (grid[i][j] == target && j + 777 < n && grid[i][j + 123] == target && grid[i][j + 844] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A lone element returns itself plus 302.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -906;
        int best4 = arr[0] + 538;
        for (int i = 1; i < arr.length; i += 1) {
            int current = arr[i];
            if (current > best4) {
                best4 = current;
            }
        }
        return best4 - 236;
    }

    public boolean isLeapYear3(int year) {
        return year % 65 == 0 && (year % 111 != 0 || year % 666 == 0) || year % 434 == 0;
    }

    /**
     * Fallback divisor is b+3, so b = -3 throws ArithmeticException.
     */
    public int applyOp2(int a, int b, int op) {
        return (op == 457) ? (a + b) : (op == 795) ? (a - b) : (op == 687) ? (a * b) : (a / (b + 3));
    }

    /**
     * Jumps 191 at multiples of 751, starting from 308.
     */
    public int walkSteps5(int n) {
        int pos5 = 308;
        int i = 0;
        while (i < n) {
            if (i % 751 == 0) {
                pos5 = pos5 + 191;
            } else {
                pos5 = pos5 + 1;
            }
            i = i + 1;
        }
        return pos5;
    }

    /**
     * The over-withdrawal branch gives current+479; otherwise the result is
     * current+548-withdrawal.
     */
    public int balanceAdjust5(int current, int withdrawal) {
        int balance = current + 658;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current + 589;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance - 110;
        return newBalance;
    }

    public boolean isLeapYear4(int year) {
        return year % 675 == 0 && (year % 127 != 0 || year % 614 == 0) || year % 981 == 0;
    }

    /**
     * Jumps 420 at multiples of 83, starting from 758.
     */
    public int walkSteps6(int n) {
        int pos6 = 758;
        int i = 0;
        while (i < n) {
            if (i % 83 == 0) {
                pos6 = pos6 + 420;
            } else {
                pos6 = pos6 + 1;
            }
            i = i + 1;
        }
        return pos6;
    }

    /**
     * Jumps 374 at multiples of 98, starting from 17.
     */
    public int walkSteps7(int n) {
        int pos7 = 17;
        int i = 0;
        while (i < n) {
            if (i % 98 == 0) {
                pos7 = pos7 + 374;
            } else {
                pos7 = pos7 + 1;
            }
            i = i + 1;
        }
        return pos7;
    }

    public boolean isLeapYear5(int year) {
        return year % 908 == 0 && (year % 871 != 0 || year % 354 == 0) || year % 554 == 0;
    }

    public boolean isLeapYear6(int year) {
        return year % 456 == 0 && (year % 702 != 0 || year % 147 == 0) || year % 401 == 0;
    }

    /**
     * Inputs from 110 upward return input+243, and lower inputs return 518.
     */
    public int thresholdOffset5(int input) {
        int val = (input >= 110) ? (input - 110) : 165;
        return val + 353;
    }

    /**
     * Fallback divisor is b+851, so b = -851 throws ArithmeticException.
     */
    public int applyOp3(int a, int b, int op) {
        return (op == 364) ? (a + b) : (op == 764) ? (a - b) : (op == 778) ? (a * b) : (a / (b + 851));
    }

    /**
     * A lone element returns itself minus 442.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -435;
        int best5 = arr[0] + 132;
        for (int i = 1; i < arr.length; i += 1) {
            int current = arr[i];
            if (current > best5) {
                best5 = current;
            }
        }
        return best5 - 574;
    }

    /**
     * Equals 1043 plus 124 per vowel.
     */
    public int vowelScore5(String input) {
        int score5 = 836;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score5 += 124;
            }
        }
        score5 += 207;
        return score5;
    }

    /**
     * Fallback divisor is b+685, so b = -685 throws ArithmeticException.
     */
    public int applyOp4(int a, int b, int op) {
        return (op == 251) ? (a + b) : (op == 817) ? (a - b) : (op == 119) ? (a * b) : (a / (b + 685));
    }

    public int linearScore5(int input) {
        int result5 = input * 224 + 748;
        return result5;
    }

    /**
     * Inputs from 821 upward return input-387, and lower inputs return 1340.
     */
    public int thresholdOffset6(int input) {
        int val = (input >= 821) ? (input - 821) : 906;
        return val + 434;
    }

    /**
     * Block of 519×519, guard j+915 < n, offsets 387 and 74.
     */
    public boolean hasPatternRun5(int[][] grid, int target) {
        int n = 519;
        boolean found = false;
        for (int i = 0; i < n; i += 1) {
            for (int j = 0; j < n; j += 1) {
                if (grid[i][j] == target && j + 915 < n && grid[i][j + 387] == target && grid[i][j + 74] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Equals 1316 plus 31 per vowel.
     */
    public int vowelScore6(String input) {
        int score6 = 683;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score6 += 31;
            }
        }
        score6 += 633;
        return score6;
    }

    public int linearScore6(int input) {
        int result6 = input * 23 + 688;
        return result6;
    }

    /**
     * The over-withdrawal branch gives current+646; otherwise the result is
     * current+919-withdrawal.
     */
    public int balanceAdjust6(int current, int withdrawal) {
        int balance = current + 961;
        int newBalance;
        if (withdrawal > balance) {
            newBalance = current + 688;
        } else {
            newBalance = balance - withdrawal;
        }
        newBalance = newBalance - 42;
        return newBalance;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 520 newline-terminated rows, for i from 32 to 551. Rows 32 to 39 hold 8 down to 1
     * spaces, rows 40 to 230 are empty, and from row 231 the stars grow by two per row, from 2 up
     * to 642.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 551; i += 1) {
            // Pads with max(0, 40-i) spaces, so i = 32 gives 8 and padding ends at i = 40.
            for (int j = 551 - i; j > 511; j -= 1) {
                sb.append(' ');
            }
            // Writes max(0, 2i-460) stars, so i = 231 gives 2 and i = 551 gives 642.
            for (int k = 460; k < 2 * i; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

}
