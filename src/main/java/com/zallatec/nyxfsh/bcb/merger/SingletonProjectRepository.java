/*
 * Provides families of small integer, string and board helpers that differ mainly in their
 * constants: stride walks, limit adjustments, modular year rules, offset maxima, vowel tallies,
 * star-triangle builders, and row scans of an int[][] board. The class has no fields, so each
 * result depends only on the arguments and the constants in that method. No method calls another,
 * so calls can be made in any order.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SingletonProjectRepository {
    public SingletonProjectRepository() {}

    /**
     * Adds 672 on each step index divisible by 526 and 1 on the others. Step 0 qualifies, so any
     * positive count starts with the jump: steps = 3 gives 616 + 672 + 1 + 1 = 1290. Zero or
     * negative steps return 616.
     */
    public int walkWithStrides(int steps) {
        int position = 616;
        int step = 0;
        while (step < steps) {
            if (step % 526 == 0) {
                position += 672;
            } else {
                position++;
            }
            step++;
        }
        return position;
    }
    /**
     * Int arithmetic wraps on overflow; value 2 gives 2569.
     */
    public int scaleAndOffset(int value) { return value * 815 + 939; }
    /**
     * && binds tighter than ||, so this reads (divisible by 575 and (not by 141 or by 111)) or
     * divisible by 832; year 832 is true through the last clause alone.
     */
    public boolean isLeapYearRuleA(int year) { return (year % 575 == 0) && (year % 141 != 0 || year % 111 == 0) || (year % 832 == 0); }
    /**
     * Same walk with start 877 and a 492 jump every 971 steps; steps = 2 gives 877 + 492 + 1 =
     * 1370.
     */
    public int walkWithJumps(int steps) {
        int position = 877;
        int step = 0;
        while (step < steps) {
            if (step % 971 == 0) {
                position += 492;
            } else {
                position++;
            }
            step++;
        }
        return position;
    }
    /**
     * Rows 385 to 392 each get 2*row - 323 stars and a newline, so row 385 yields 447 stars. The
     * space count starts at 392 - row, at most 7, so its test against 122 never passes.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 385; row <= 392; row++) {
            for (int sp = 392-row; sp > 122; sp--) {
                sb.append(' ');
            }
            for (int st = 323; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Over the limit the result comes from base, otherwise from the remaining room. With base 100
     * (limit 601), amount 700 gives -26 - 250 = -276, and amount 500 gives 101 - 250 = -149.
     */
    public int adjustWithLimit(int base, int amount) {
        int limit = base + 501;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base - 126;
        } else {
            adjusted = limit - amount;
        }
        return adjusted - 250;
    }
    /**
     * Same precedence as isLeapYearRuleA; year 193 is true through the last clause.
     */
    public boolean isLeapYearRuleB(int year) { return (year % 382 == 0) && (year % 42 != 0 || year % 518 == 0) || (year % 193 == 0); }
    /**
     * Values at or above 341 shift by +329 (400 gives 729); all smaller values return the constant
     * 957.
     */
    public int clampAndShift(int value) {
        int threshold = 341;
        int base = 287;
        return (value >= threshold) ? (value - threshold + 670) : base + 670;
    }
    /**
     * Wraps on overflow; value 1 gives 311.
     */
    public int linearScore(int value) { return value * 109 + 202; }
    public boolean isLeapYearRuleC(int year) { return (year % 689 == 0) && (year % 820 != 0 || year % 446 == 0) || (year % 512 == 0); }
    /**
     * The running max is seeded with values[0] + 391, so later elements count only if they beat
     * that seed. [10, 300, 500] seeds 401, skips 300, takes 500, returns -258; [10] returns -357;
     * null or empty returns -397.
     */
    public int findMaxWithOffsetA(int[] values) {
        if (values == null || values.length == 0) return -397;
        int max = values[0] + 391;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 758;
    }
    // Scans a fixed-size board; rows shorter than the fixed size or the offsets used throw.
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 720; row++) {
            for (int col = 0; col < 720; col++) {
                // The row array is fetched once per cell, so board needs at least 720 rows.
                int[] line = board[row];
                // && evaluates left to right, so the offset reads run only after the cell matches
                // player and the col bound test passes. found stays true once set, and the scan
                // continues to the end.
                if (line[col] == player && col + 380 < 720 && line[col + 695] == player && line[col + 840] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Rows 585 to 712 get 2*row - 272 stars (898 on the first row). The space start of 712 - row
     * is at most 127, so it never exceeds 129.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 585; row <= 712; row++) {
            for (int sp = 712-row; sp > 129; sp--) {
                sb.append(' ');
            }
            for (int st = 272; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * steps = 1 gives 704 + 944 = 1648.
     */
    public int walkWithSkips(int steps) {
        int position = 704;
        int step = 0;
        while (step < steps) {
            if (step % 544 == 0) {
                position += 944;
            } else {
                position++;
            }
            step++;
        }
        return position;
    }
    /**
     * With base 0 (limit 81), amount 100 exceeds it, giving -664 - 299 = -963.
     */
    public int adjustWithLimitB(int base, int amount) {
        int limit = base + 81;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base - 664;
        } else {
            adjusted = limit - amount;
        }
        return adjusted - 299;
    }
    /**
     * Op 110 adds, 1 subtracts and 167 multiplies; any other op divides a by b + 747, which throws
     * ArithmeticException when b is -747.
     */
    public int computeOperation(int a, int b, int op) {
        return (op == 110) ? a + b : ((op == 1) ? a - b : ((op == 167) ? a * b : a / (b + 747)));
    }
    /**
     * Same row scan as checkWinA over 132 rows, with the bound test evaluated before the offset
     * reads.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 132; row++) {
            for (int col = 0; col < 132; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 537 < 132 && line[col + 67] == player && line[col + 223] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * The over-limit branch adds to base here. With base 0, amount 700 gives 393 + 213 = 606, and
     * amount 24 gives 600 + 213 = 813.
     */
    public int adjustWithLimitC(int base, int amount) {
        int limit = base + 624;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base + 393;
        } else {
            adjusted = limit - amount;
        }
        return adjusted + 213;
    }
    /**
     * Same scan over 901 rows; the row array must be long enough for col + 440.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 901; row++) {
            for (int col = 0; col < 901; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 27 < 901 && line[col + 72] == player && line[col + 440] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Same scan over 189 rows.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 189; row++) {
            for (int col = 0; col < 189; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 275 < 189 && line[col + 827] == player && line[col + 220] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Same scan over 295 rows.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 295; row++) {
            for (int col = 0; col < 295; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 170 < 295 && line[col + 131] == player && line[col + 969] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * The space start, at most 430, never exceeds 842. Stars number 2*row - 652, growing from 10
     * on row 331 to 870 on row 761.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 331; row <= 761; row++) {
            for (int sp = 761-row; sp > 842; sp--) {
                sb.append(' ');
            }
            for (int st = 652; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The fallback division throws ArithmeticException when b is -252.
     */
    public int computeOperationB(int a, int b, int op) {
        return (op == 715) ? a + b : ((op == 762) ? a - b : ((op == 523) ? a * b : a / (b + 252)));
    }
    /**
     * Same scan over 759 rows.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 759; row++) {
            for (int col = 0; col < 759; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 497 < 759 && line[col + 336] == player && line[col + 348] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Wraps on overflow; value 1 gives 955.
     */
    public int linearScoreB(int value) { return value * 695 + 260; }
    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u, adding 245 per
     * vowel. "Idea" has 3 vowels: 810 + 735 + 60 = 1605; empty gives 870; null throws
     * NullPointerException.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 810;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 245;
            i++;
        }
        return count + 60;
    }
    /**
     * [100] seeds 656 and returns 205.
     */
    public int findMaxWithOffsetB(int[] values) {
        if (values == null || values.length == 0) return -774;
        int max = values[0] + 556;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 451;
    }
    /**
     * Below 910 the result is 1070; at 910 it is 837.
     */
    public int clampAndShiftB(int value) {
        int threshold = 910;
        int base = 233;
        return (value >= threshold) ? (value - threshold + 837) : base + 837;
    }
    /**
     * A large seed can hide later elements: [0, 500] seeds 807, skips 500 and returns 746.
     */
    public int findMaxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) return -922;
        int max = values[0] + 807;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 61;
    }
    /**
     * At 921 the result is 598, while anything below returns 1043.
     */
    public int clampAndShiftC(int value) {
        int threshold = 921;
        int base = 445;
        return (value >= threshold) ? (value - threshold + 598) : base + 598;
    }
    /**
     * With base 0 (limit 369), amount 400 gives -545 + 19 = -526, and amount 0 gives 388.
     */
    public int adjustWithLimitD(int base, int amount) {
        int limit = base + 369;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base - 545;
        } else {
            adjusted = limit - amount;
        }
        return adjusted + 19;
    }
    /**
     * [0] returns 657; null or empty returns -167.
     */
    public int findMaxWithOffsetD(int[] values) {
        if (values == null || values.length == 0) return -167;
        int max = values[0] + 997;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 340;
    }
    /**
     * A fresh builder is created per call and nothing is appended, so the result is "".
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Jumps at steps 0 and 43: steps = 44 gives 328 + 2*398 + 42 = 1166.
     */
    public int walkWithSkipsB(int steps) {
        int position = 328;
        int step = 0;
        while (step < steps) {
            if (step % 43 == 0) {
                position += 398;
            } else {
                position++;
            }
            step++;
        }
        return position;
    }
    /**
     * Each vowel adds 738; 'y' is not counted; empty text gives 1083.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 228;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 738;
            i++;
        }
        return count + 855;
    }
    /**
     * Year 360 is true through the last clause alone.
     */
    public boolean isLeapYearRuleD(int year) { return (year % 454 == 0) && (year % 486 != 0 || year % 621 == 0) || (year % 360 == 0); }
    /**
     * [0] returns 185.
     */
    public int findMaxWithOffsetE(int[] values) {
        if (values == null || values.length == 0) return -183;
        int max = values[0] + 830;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 645;
    }
    /**
     * steps = 1 gives 754.
     */
    public int walkWithSkipsC(int steps) {
        int position = 83;
        int step = 0;
        while (step < steps) {
            if (step % 263 == 0) {
                position += 671;
            } else {
                position++;
            }
            step++;
        }
        return position;
    }
    /**
     * Over the limit the result is base + 482 - 648, so base 0 gives -166.
     */
    public int adjustWithLimitE(int base, int amount) {
        int limit = base + 679;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base + 482;
        } else {
            adjusted = limit - amount;
        }
        return adjusted - 648;
    }
    /**
     * [0] returns -73.
     */
    public int findMaxWithOffsetF(int[] values) {
        if (values == null || values.length == 0) return -878;
        int max = values[0] + 515;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 588;
    }
    /**
     * Rows 78 to 170 give at most 340 for row*2, below 839, and the space start is at most 92,
     * below 297. The result is 93 newline characters.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 78; row <= 170; row++) {
            for (int sp = 170-row; sp > 297; sp--) {
                sb.append(' ');
            }
            for (int st = 839; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Year 983 is true through the last clause alone.
     */
    public boolean isLeapYearRuleE(int year) { return (year % 253 == 0) && (year % 289 != 0 || year % 431 == 0) || (year % 983 == 0); }
    /**
     * "aeiou" gives 492 + 5*208 + 248 = 1780.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 492;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 208;
            i++;
        }
        return count + 248;
    }
    /**
     * The fallback division throws ArithmeticException when b is -161.
     */
    public int computeOperationC(int a, int b, int op) {
        return (op == 157) ? a + b : ((op == 817) ? a - b : ((op == 726) ? a * b : a / (b + 161)));
    }
    /**
     * Returns "" like buildEmptyTriangle.
     */
    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same scan over 343 rows.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 343; row++) {
            for (int col = 0; col < 343; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 709 < 343 && line[col + 8] == player && line[col + 115] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * With base 0, amount 700 gives 77 + 284 = 361.
     */
    public int adjustWithLimitF(int base, int amount) {
        int limit = base + 603;
        int adjusted = 0;
        if (amount > limit) {
            adjusted = base + 77;
        } else {
            adjusted = limit - amount;
        }
        return adjusted + 284;
    }
    /**
     * Empty text gives 189.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 71;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 544;
            i++;
        }
        return count + 118;
    }
    /**
     * [0] returns -12.
     */
    public int findMaxWithOffsetG(int[] values) {
        if (values == null || values.length == 0) return -657;
        int max = values[0] + 165;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        return max - 177;
    }
    /**
     * One vowel gives 180 + 975 + 699 = 1854.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 180;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 975;
            i++;
        }
        return count + 699;
    }
    /**
     * Value 3 gives 239, while 2 gives 1120.
     */
    public int clampAndShiftD(int value) {
        int threshold = 3;
        int base = 881;
        return (value >= threshold) ? (value - threshold + 239) : base + 239;
    }
}
