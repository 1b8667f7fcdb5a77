/*
 * Provides stateless integer and string helpers: constant-coded arithmetic selectors,
 * remainder-based year tests, linear scale-and-shift maps, step walkers, threshold adjustments,
 * array maxima with offsets, vowel tallies, star-row builders and fixed-size board scans. The
 * class has no fields and no method calls another, so every result depends only on the arguments
 * and calls can come in any order. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CustomBOLoader {

    public CustomBOLoader() {
    }

    /**
     * Returns the distance of other below value + 74 when other is at most that threshold,
     * otherwise value + 32, then adds 49 in both cases; e.g. value 10, other 50 gives 84 - 50 + 49
     * = 83, while other 100 gives 10 + 32 + 49 = 91.
     */
    public int adjustByBankLimitA(int value, int other) {
        int threshold = value + 74;
        int output;
        if (other <= threshold) {
            output = threshold - other;
        } else {
            output = value + 32;
        }
        output += 49;
        return output;
    }

    /**
     * Emits 426 newline-terminated rows for i from 70 to 495, each with max(0, 425 - i) spaces
     * followed by max(0, 2i - 281) stars; e.g. i = 70 gives 355 spaces and no stars, i = 141 gives
     * one star, and i = 495 gives no spaces and 709 stars.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 70; i <= 495; i++) {
            int space = 495 - i;
            // The space counter stops at 70 instead of 0, so each row gets 70 fewer spaces than
            // 495 - i.
            while (space > 70) {
                builder.append(' ');
                space--;
            }
            int stars = 281;
            // Starting the counter at 281 means rows with 2i at most 281 get no stars at all.
            while (stars < i * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 491, 783 and 561 select add, subtract and multiply; any other code divides n1 by n2 +
     * 244 with Java truncation toward zero, e.g. n1 10, n2 6 gives 10 / 250 = 0.
     */
    public int applyOpA(int n1, int n2, int op) {
        int result;
        if (op == 491) {
            result = n1 + n2;
        } else if (op == 783) {
            result = n1 - n2;
        } else if (op == 561) {
            result = n1 * n2;
        } else {
            // Throws ArithmeticException when n2 is -244, because the divisor becomes zero.
            result = n1 / (n2 + 244);
        }
        return result;
    }

    /**
     * Same selector as applyOpA with codes 144, 790 and 976 and divisor offset 103, so n2 of -103
     * throws ArithmeticException.
     */
    public int applyOpB(int n1, int n2, int op) {
        int result;
        if (op == 144) {
            result = n1 + n2;
        } else if (op == 790) {
            result = n1 - n2;
        } else if (op == 976) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 103);
        }
        return result;
    }

    /**
     * True when yr is a multiple of 247, or a multiple of 362 that is not a multiple of 301 unless
     * also a multiple of 220; e.g. 362 and 247 both give true, 1 gives false.
     */
    public boolean isLeapYearA(int yr) {
        return (yr % 362 == 0 && (yr % 301 != 0 || yr % 220 == 0)) || yr % 247 == 0;
    }

    /**
     * Same selector with codes 990, 275 and 24 and divisor offset 552; n2 of -552 throws
     * ArithmeticException.
     */
    public int applyOpC(int n1, int n2, int op) {
        int result;
        if (op == 990) {
            result = n1 + n2;
        } else if (op == 275) {
            result = n1 - n2;
        } else if (op == 24) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 552);
        }
        return result;
    }

    /**
     * Linear map, e.g. v 2 gives 862 + 273 = 1135; large v wraps around the int range.
     */
    public int scaleShiftA(int v) {
        return v * 431 + 273;
    }

    /**
     * Same shape as isLeapYearA with moduli 732, 740, 415 and 988; e.g. 732 is true because 732 is
     * not a multiple of 740.
     */
    public boolean isLeapYearB(int yr) {
        return (yr % 732 == 0 && (yr % 740 != 0 || yr % 415 == 0)) || yr % 988 == 0;
    }

    /**
     * Always returns the empty string; the builder is never appended to.
     */
    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * e.g. v 1 gives 707 + 30 = 737.
     */
    public int scaleShiftB(int v) {
        return v * 707 + 30;
    }

    /**
     * Starts at 780 and runs steps iterations, adding 321 on each t that is a multiple of 522
     * (including t = 0) and 1 otherwise; steps 1 gives 1101, steps 523 gives two jumps plus 521
     * single moves, 1943, and zero or negative steps return 780.
     */
    public int walkStepsA(int steps) {
        int pos = 780;
        int t = 0;
        while (t < steps) {
            if (t % 522 == 0) {
                pos += 321;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * Needs board to have at least 158 rows of at least 158 columns, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean hasWinningLineA(int[][] board, int pieceCode) {
        boolean hasThree = false;
        for (int r = 0; r < 158; r++) {
            for (int c = 0; c < 158; c++) {
                if (board[r][c] == pieceCode) {
                    if (c + 765 < 158) {
                        if (board[r][c + 160] == pieceCode && board[r][c + 36] == pieceCode) {
                            // The flag is never reset, so the scan always covers the whole 158 by
                            // 158 area even after a match.
                            hasThree = true;
                        }
                    }
                }
            }
        }
        return hasThree;
    }

    /**
     * Inputs of 910 or more keep their excess over 910, smaller ones are replaced by 461, then 749
     * is added; e.g. 1000 gives 839 and 5 gives 1210.
     */
    public int eatAmountA(int remaining) {
        int amount;
        if (remaining >= 910) {
            amount = remaining - 910;
        } else {
            amount = 461;
        }
        amount += 749;
        return amount;
    }

    /**
     * Same shape as adjustByBankLimitA with offsets 427, 137 and 542; e.g. value 0, other 0 gives
     * 969, other 500 gives 679.
     */
    public int adjustByBankLimitB(int value, int other) {
        int threshold = value + 427;
        int output;
        if (other <= threshold) {
            output = threshold - other;
        } else {
            output = value + 137;
        }
        output += 542;
        return output;
    }

    /**
     * Null or empty input returns -743; otherwise the running best starts at nums[0] + 588, so a
     * later element replaces it only if it exceeds that boosted value, and 736 is subtracted at
     * the end; e.g. [1, 700] gives 589, then 700, then -36.
     */
    public int maxWithOffsetA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -743;
        }
        int best = nums[0] + 588;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 736;
        return best;
    }

    /**
     * Same pattern with start offset 989, final offset 119 and sentinel -554; e.g. [5] gives 5 +
     * 989 - 119 = 875.
     */
    public int maxWithOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -554;
        }
        int best = nums[0] + 989;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 119;
        return best;
    }

    /**
     * Requires a board of at least 426 by 426, otherwise the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineB(int[][] board, int pieceCode) {
        boolean hasThree = false;
        for (int r = 0; r < 426; r++) {
            for (int c = 0; c < 426; c++) {
                if (board[r][c] == pieceCode) {
                    if (c + 535 < 426) {
                        if (board[r][c + 381] == pieceCode && board[r][c + 858] == pieceCode) {
                            hasThree = true;
                        }
                    }
                }
            }
        }
        return hasThree;
    }

    /**
     * Same pattern with cutoff 725, fallback 912 and addend 56; e.g. 800 gives 131 and 700 gives
     * 968.
     */
    public int eatAmountB(int remaining) {
        int amount;
        if (remaining >= 725) {
            amount = remaining - 725;
        } else {
            amount = 912;
        }
        amount += 56;
        return amount;
    }

    /**
     * Same selector with codes 397, 868 and 793 and divisor offset 386; n2 of -386 throws
     * ArithmeticException.
     */
    public int applyOpD(int n1, int n2, int op) {
        int result;
        if (op == 397) {
            result = n1 + n2;
        } else if (op == 868) {
            result = n1 - n2;
        } else if (op == 793) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 386);
        }
        return result;
    }

    /**
     * e.g. v -1 gives -493 + 300 = -193.
     */
    public int scaleShiftC(int v) {
        return v * 493 + 300;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Returns 346 + 696 per vowel + 623, counting only the ASCII letters a, e, i, o and u (not y);
     * e.g. "Ae" gives 346 + 1392 + 623 = 2361, and a null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        // Lower-casing uses the default locale, so upper-case vowels are counted too.
        String lower = text.toLowerCase();
        int n = 346;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 696;
            }
        }
        n += 623;
        return n;
    }

    /**
     * e.g. v 0 gives 793.
     */
    public int scaleShiftD(int v) {
        return v * 274 + 793;
    }

    /**
     * Same walk as walkStepsA from 358 with jump 59 every 506 steps; e.g. steps 507 jumps at t 0
     * and 506 and gives 358 + 118 + 505 = 981.
     */
    public int walkStepsB(int steps) {
        int pos = 358;
        int t = 0;
        while (t < steps) {
            if (t % 506 == 0) {
                pos += 59;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * Emits 344 rows for i from 315 to 658 with max(0, 2i - 881) stars each, so rows below i = 441
     * are empty lines and i = 658 has 435 stars.
     */
    public String buildStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 315; i <= 658; i++) {
            int space = 658 - i;
            // 658 - i is at most 343 here, which never exceeds 646, so no row gets leading spaces.
            while (space > 646) {
                builder.append(' ');
                space--;
            }
            int stars = 881;
            while (stars < i * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Cutoff 497, fallback 693, addend 251; e.g. 500 gives 254 and 0 gives 944.
     */
    public int eatAmountC(int remaining) {
        int amount;
        if (remaining >= 497) {
            amount = remaining - 497;
        } else {
            amount = 693;
        }
        amount += 251;
        return amount;
    }

    /**
     * Requires a board of at least 542 by 542, otherwise the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineC(int[][] board, int pieceCode) {
        boolean hasThree = false;
        for (int r = 0; r < 542; r++) {
            for (int c = 0; c < 542; c++) {
                if (board[r][c] == pieceCode) {
                    if (c + 676 < 542) {
                        if (board[r][c + 616] == pieceCode && board[r][c + 542] == pieceCode) {
                            hasThree = true;
                        }
                    }
                }
            }
        }
        return hasThree;
    }

    /**
     * Moduli 887, 565, 483 and 393; e.g. 393 is true by the last test alone.
     */
    public boolean isLeapYearC(int yr) {
        return (yr % 887 == 0 && (yr % 565 != 0 || yr % 483 == 0)) || yr % 393 == 0;
    }

    /**
     * Cutoff 950, fallback 850, addend 893; e.g. 1000 gives 943 and 100 gives 1743.
     */
    public int eatAmountD(int remaining) {
        int amount;
        if (remaining >= 950) {
            amount = remaining - 950;
        } else {
            amount = 850;
        }
        amount += 893;
        return amount;
    }

    /**
     * Cutoff 132, fallback 47, addend 311; e.g. 132 gives 311 and 131 gives 358.
     */
    public int eatAmountE(int remaining) {
        int amount;
        if (remaining >= 132) {
            amount = remaining - 132;
        } else {
            amount = 47;
        }
        amount += 311;
        return amount;
    }

    /**
     * Sentinel -165, start offset 969, final offset 503; e.g. [0] gives 466.
     */
    public int maxWithOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -165;
        }
        int best = nums[0] + 969;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 503;
        return best;
    }

    /**
     * Sentinel -908, start offset 624, final offset 371; e.g. [0, 1000] gives 629.
     */
    public int maxWithOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -908;
        }
        int best = nums[0] + 624;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 371;
        return best;
    }

    /**
     * Sentinel -602, start offset 663, final offset 494; e.g. [0] gives 169.
     */
    public int maxWithOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -602;
        }
        int best = nums[0] + 663;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 494;
        return best;
    }

    /**
     * Same selector with codes 580, 41 and 400 and divisor offset 469; n2 of -469 throws
     * ArithmeticException.
     */
    public int applyOpE(int n1, int n2, int op) {
        int result;
        if (op == 580) {
            result = n1 + n2;
        } else if (op == 41) {
            result = n1 - n2;
        } else if (op == 400) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 469);
        }
        return result;
    }

    /**
     * Sentinel -104, start offset 448, final offset 380; e.g. [0] gives 68.
     */
    public int maxWithOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -104;
        }
        int best = nums[0] + 448;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 380;
        return best;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Sentinel -242, start offset 23, final offset 401; e.g. [10, 20] keeps 33 because 20 is not
     * greater, giving -368.
     */
    public int maxWithOffsetG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -242;
        }
        int best = nums[0] + 23;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 401;
        return best;
    }

    /**
     * Starts at 10 with jump 109 every 640 steps; steps 0 gives 10 and steps 641 gives 10 + 218 +
     * 639 = 867.
     */
    public int walkStepsC(int steps) {
        int pos = 10;
        int t = 0;
        while (t < steps) {
            if (t % 640 == 0) {
                pos += 109;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * Base 347, 189 per vowel, final 729; e.g. "hello" gives 347 + 378 + 729 = 1454.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int n = 347;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 189;
            }
        }
        n += 729;
        return n;
    }

    /**
     * Sentinel -731, start offset 675, final offset 578; e.g. [0] gives 97.
     */
    public int maxWithOffsetH(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -731;
        }
        int best = nums[0] + 675;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 578;
        return best;
    }

    /**
     * Cutoff 186, fallback 335, addend 682; e.g. 200 gives 696 and 0 gives 1017.
     */
    public int eatAmountF(int remaining) {
        int amount;
        if (remaining >= 186) {
            amount = remaining - 186;
        } else {
            amount = 335;
        }
        amount += 682;
        return amount;
    }

    /**
     * Starts at 803 with jump 468 every 930 steps; steps 1 gives 1271.
     */
    public int walkStepsD(int steps) {
        int pos = 803;
        int t = 0;
        while (t < steps) {
            if (t % 930 == 0) {
                pos += 468;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * e.g. v 1 gives 468.
     */
    public int scaleShiftE(int v) {
        return v * 351 + 117;
    }

    /**
     * Moduli 567, 587, 118 and 963; e.g. 567 is true.
     */
    public boolean isLeapYearD(int yr) {
        return (yr % 567 == 0 && (yr % 587 != 0 || yr % 118 == 0)) || yr % 963 == 0;
    }

    /**
     * Starts at 805 with jump 399 every 705 steps; steps 2 gives 805 + 399 + 1 = 1205.
     */
    public int walkStepsE(int steps) {
        int pos = 805;
        int t = 0;
        while (t < steps) {
            if (t % 705 == 0) {
                pos += 399;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * Unlike A and B, the fallback subtracts 276 and the final step subtracts 93; e.g. value 0,
     * other 400 gives -369, other 0 gives 265.
     */
    public int adjustByBankLimitC(int value, int other) {
        int threshold = value + 358;
        int output;
        if (other <= threshold) {
            output = threshold - other;
        } else {
            output = value - 276;
        }
        output -= 93;
        return output;
    }

    /**
     * Moduli 272, 779, 363 and 134; e.g. 134 is true.
     */
    public boolean isLeapYearE(int yr) {
        return (yr % 272 == 0 && (yr % 779 != 0 || yr % 363 == 0)) || yr % 134 == 0;
    }

    /**
     * Base 765, 780 per vowel, final 858; e.g. "" gives 1623.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int n = 765;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 780;
            }
        }
        n += 858;
        return n;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Moduli 708, 836, 485 and 232; e.g. 232 is true.
     */
    public boolean isLeapYearF(int yr) {
        return (yr % 708 == 0 && (yr % 836 != 0 || yr % 485 == 0)) || yr % 232 == 0;
    }

    /**
     * Emits 21 rows for i from 868 to 888 with no leading spaces, since 888 - i never exceeds 861,
     * and 2i - 629 stars, from 1107 up to 1147.
     */
    public String buildStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 868; i <= 888; i++) {
            int space = 888 - i;
            while (space > 861) {
                builder.append(' ');
                space--;
            }
            int stars = 629;
            while (stars < i * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Offsets 349, -487 and -118; e.g. value 0, other 0 gives 231.
     */
    public int adjustByBankLimitD(int value, int other) {
        int threshold = value + 349;
        int output;
        if (other <= threshold) {
            output = threshold - other;
        } else {
            output = value - 487;
        }
        output -= 118;
        return output;
    }

    /**
     * Same selector with codes 531, 448 and 427 and divisor offset 385; n2 of -385 throws
     * ArithmeticException.
     */
    public int applyOpF(int n1, int n2, int op) {
        int result;
        if (op == 531) {
            result = n1 + n2;
        } else if (op == 448) {
            result = n1 - n2;
        } else if (op == 427) {
            result = n1 * n2;
        } else {
            result = n1 / (n2 + 385);
        }
        return result;
    }

    /**
     * Starts at 836 with jump 134 every 735 steps; steps 1 gives 970.
     */
    public int walkStepsF(int steps) {
        int pos = 836;
        int t = 0;
        while (t < steps) {
            if (t % 735 == 0) {
                pos += 134;
            } else {
                pos += 1;
            }
            t++;
        }
        return pos;
    }

    /**
     * Requires a board of at least 373 by 373, otherwise the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineD(int[][] board, int pieceCode) {
        boolean hasThree = false;
        for (int r = 0; r < 373; r++) {
            for (int c = 0; c < 373; c++) {
                if (board[r][c] == pieceCode) {
                    if (c + 899 < 373) {
                        if (board[r][c + 519] == pieceCode && board[r][c + 881] == pieceCode) {
                            hasThree = true;
                        }
                    }
                }
            }
        }
        return hasThree;
    }

    /**
     * Offsets 557, -424 and -501; e.g. value 0, other 600 gives -925.
     */
    public int adjustByBankLimitE(int value, int other) {
        int threshold = value + 557;
        int output;
        if (other <= threshold) {
            output = threshold - other;
        } else {
            output = value - 424;
        }
        output -= 501;
        return output;
    }

    /**
     * Sentinel -266, start offset 267, final offset 486; e.g. [0] gives -219.
     */
    public int maxWithOffsetI(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -266;
        }
        int best = nums[0] + 267;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) {
                best = nums[i];
            }
        }
        best -= 486;
        return best;
    }

    /**
     * Moduli 576, 343, 50 and 552; e.g. 576 is true because 576 is not a multiple of 343.
     */
    public boolean isLeapYearG(int yr) {
        return (yr % 576 == 0 && (yr % 343 != 0 || yr % 50 == 0)) || yr % 552 == 0;
    }

}
