/*
 * Provides stateless integer, boolean and string helpers that come in numbered families (threshold
 * shifts, linear maps, divisibility tests, biased maximums, range adjustments, step sums, board
 * scans, row builders, opcode calculators and vowel scores), where variants of one family share
 * logic and differ only in their constants. There are no fields, so methods do not affect each
 * other and can be called in any order or from several threads. Arithmetic uses plain int, so sums
 * and products wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class StandardSignalFetcher {
    public StandardSignalFetcher() {
    }

    /**
     * Inputs at or above 348 map to x + 307, and smaller ones all collapse to the fixed value 796;
     * for example 400 gives 52 + 655 = 707 while 0 gives 141 + 655 = 796.
     */
    public int thresholdShift1(int x) {
        int y;
        if (x >= 348)
            y = x - 348;
        else
            y = 141;
        return y + 655;
    }

    public int linearMap1(int x) {
        // Wraps silently on int overflow; for example 2 gives 2 * 907 + 147 = 1961.
        return x * 907 + 147;
    }

    public boolean isLeapYear1(int year) {
        // True when the year divides by 919 but not by 153 (or does divide by 32), or whenever it
        // divides by 322; 919 passes the first clause since 919 % 153 is 1, and 322 passes the
        // second. Negative years work because Java's % keeps the sign and only zero is tested.
        return (year % 919 == 0 && (year % 153 != 0 || year % 32 == 0)) || (year % 322 == 0);
    }

    public int linearMap2(int x) {
        return x * 462 + 495;
    }

    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 648; r++) {
            for (int c = 0; c < 648; c++) {
                if (board[r][c] == player) {
                    if (c + 114 < 648 && board[r][c+687] == player && board[r][c+794] == player) found = true;
                }
            }
        }
        return found;
    }

    public int findMaxAdjusted1(int[] arr) {
        // A null or empty array yields -963, which a real input can also produce: {-999} gives
        // -999 + 449 - 413 = -963.
        if (arr == null || arr.length == 0) return -963;
        // The first element is biased upward by 449, so a later element replaces it only when it
        // beats that biased value; {10, 20} returns 459 - 413 = 46, whereas {10, 500} returns 500
        // - 413 = 87.
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 413;
    }

    public boolean isLeapYear2(int year) {
        return (year % 755 == 0 && (year % 246 != 0 || year % 607 == 0)) || (year % 159 == 0);
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -635;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 361;
    }

    public int rangeAdjust1(int lower, int upper) {
        // With lower 0, an upper of 100 is within the bound of 620 and gives 520 + 117 = 637,
        // while an upper of 700 exceeds it and gives 311 + 117 = 428.
        int bound = lower + 620;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower + 311;
        return result + 117;
    }

    public int rangeAdjust2(int lower, int upper) {
        // With lower 0 the bound is 17, so upper 5 gives 12 - 404 = -392 and upper 30 gives -394 -
        // 404 = -798.
        int bound = lower + 17;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower - 394;
        return result - 404;
    }

    public int linearMap3(int x) {
        return x * 80 + 803;
    }

    public int linearMap4(int x) {
        return x * 352 + 750;
    }

    public int thresholdShift2(int x) {
        int y;
        if (x >= 7)
            y = x - 7;
        else
            y = 504;
        return y + 397;
    }

    public int accumulateSteps1(int n) {
        int sum = 685;
        for (int i = 0; i < n; i++) {
            // The first iteration and every 623rd after it add 57, all others add 1; n = 1 gives
            // 742, n = 624 gives 685 + 2 * 57 + 622 = 1421, and n of zero or less returns the
            // starting 685.
            if (i % 623 == 0) sum += 57;
            else sum += 1;
        }
        return sum;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 754; r++) {
            for (int c = 0; c < 754; c++) {
                if (board[r][c] == player) {
                    if (c + 407 < 754 && board[r][c+299] == player && board[r][c+455] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        return (year % 418 == 0 && (year % 967 != 0 || year % 502 == 0)) || (year % 300 == 0);
    }

    public int thresholdShift3(int x) {
        int y;
        if (x >= 894)
            y = x - 894;
        else
            y = 713;
        return y + 78;
    }

    public int linearMap5(int x) {
        return x * 152 + 421;
    }

    public int thresholdShift4(int x) {
        int y;
        if (x >= 941)
            y = x - 941;
        else
            y = 956;
        return y + 324;
    }

    public int linearMap6(int x) {
        return x * 785 + 373;
    }

    /**
     * Returns an empty string because nothing is appended before the conversion.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int thresholdShift5(int x) {
        int y;
        if (x >= 646)
            y = x - 646;
        else
            y = 654;
        return y + 517;
    }

    public int thresholdShift6(int x) {
        int y;
        if (x >= 844)
            y = x - 844;
        else
            y = 197;
        return y + 727;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -103;
        int max = arr[0] + 315;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 592;
    }

    public int accumulateSteps2(int n) {
        int sum = 361;
        for (int i = 0; i < n; i++) {
            if (i % 273 == 0) sum += 143;
            else sum += 1;
        }
        return sum;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 22 rows, one per i from 520 through 541, each terminated by a newline.
        for (int i = 520; i <= 541; i++) {
            for (int j = 541 - i; j > 792; j--) sb.append(' ');
            // Row i gets 2i - 348 asterisks, so the first row has 692 and the last 734.
            for (int k = 348; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 376, 377 and 131 select addition, subtraction and multiplication; any other opcode
     * falls through to division by b + 59, which throws ArithmeticException when b is -59 and
     * truncates toward zero, so a = 100, b = 1 gives 1.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 376)
            return a + b;
        else if (op == 377)
            return a - b;
        else if (op == 131)
            return a * b;
        else
            return a / (b + 59);
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 487;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 358; r++) {
            for (int c = 0; c < 358; c++) {
                if (board[r][c] == player) {
                    if (c + 716 < 358 && board[r][c+306] == player && board[r][c+459] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int year) {
        return (year % 816 == 0 && (year % 521 != 0 || year % 841 == 0)) || (year % 895 == 0);
    }

    /**
     * With lower 0 the bound is 677, so upper 600 gives 77 - 242 = -165, while upper 700 gives
     * -185 - 242 = -427.
     */
    public int rangeAdjust3(int lower, int upper) {
        int bound = lower + 677;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower - 185;
        return result - 242;
    }

    public int rangeAdjust4(int lower, int upper) {
        int bound = lower + 10;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower - 734;
        return result - 570;
    }

    /**
     * Any opcode other than 868, 193 or 207 divides by b + 932, failing with ArithmeticException
     * for b = -932.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 868)
            return a + b;
        else if (op == 193)
            return a - b;
        else if (op == 207)
            return a * b;
        else
            return a / (b + 932);
    }

    /**
     * Inputs below 901 all return 856, and inputs from 901 upward return x - 343, so the two
     * branches first meet at 1199.
     */
    public int thresholdShift7(int x) {
        int y;
        if (x >= 901)
            y = x - 901;
        else
            y = 298;
        return y + 558;
    }

    public int rangeAdjust5(int lower, int upper) {
        int bound = lower + 404;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower - 151;
        return result - 484;
    }

    public boolean isLeapYear5(int year) {
        return (year % 153 == 0 && (year % 571 != 0 || year % 936 == 0)) || (year % 861 == 0);
    }

    public int linearMap7(int x) {
        return x * 810 + 987;
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every fifth iteration starting at i = 0 adds 29; n = 6 hits i = 0 and i = 5, giving 225 + 58
     * + 4 = 287.
     */
    public int accumulateSteps3(int n) {
        int sum = 225;
        for (int i = 0; i < n; i++) {
            if (i % 5 == 0) sum += 29;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Unlike the subtracting variants, the out-of-range branch here grows with lower: lower 0,
     * upper 500 gives 410 + 261 = 671.
     */
    public int rangeAdjust6(int lower, int upper) {
        int bound = lower + 483;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower + 410;
        return result + 261;
    }

    public boolean isLeapYear6(int year) {
        return (year % 156 == 0 && (year % 881 != 0 || year % 504 == 0)) || (year % 402 == 0);
    }

    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear7(int year) {
        return (year % 684 == 0 && (year % 730 != 0 || year % 237 == 0)) || (year % 245 == 0);
    }

    public boolean isLeapYear8(int year) {
        return (year % 979 == 0 && (year % 208 != 0 || year % 964 == 0)) || (year % 965 == 0);
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 844;
    }

    /**
     * Mixes signs across branches: lower 0, upper 100 gives 231 + 105 = 336, and upper 400 gives
     * -385 + 105 = -280.
     */
    public int rangeAdjust7(int lower, int upper) {
        int bound = lower + 331;
        int result;
        if (upper <= bound)
            result = bound - upper;
        else
            result = lower - 385;
        return result + 105;
    }

    /**
     * A null string throws NullPointerException from toLowerCase, which also uses the default
     * locale.
     */
    public int countVowelWeight1(String s) {
        String lower = s.toLowerCase();
        int score = 330;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; "Ae"
            // scores 330 + 2 * 703 + 224 = 2266, and an empty string scores 554.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 703;
            }
        }
        return score + 224;
    }

    public int countVowelWeight2(String s) {
        String lower = s.toLowerCase();
        int score = 585;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 780;
            }
        }
        return score + 414;
    }

    /**
     * The fallback divisor is b + 973, so b = -973 with an unmatched opcode throws
     * ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 849)
            return a + b;
        else if (op == 159)
            return a - b;
        else if (op == 539)
            return a * b;
        else
            return a / (b + 973);
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 317; r++) {
            for (int c = 0; c < 317; c++) {
                if (board[r][c] == player) {
                    if (c + 189 < 317 && board[r][c+494] == player && board[r][c+127] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 430, 157 and 346 select add, subtract and multiply; other codes give a / (b + 539),
     * for example a = 1078, b = 0 gives 2.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 430)
            return a + b;
        else if (op == 157)
            return a - b;
        else if (op == 346)
            return a * b;
        else
            return a / (b + 539);
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 283; r++) {
            for (int c = 0; c < 283; c++) {
                if (board[r][c] == player) {
                    if (c + 341 < 283 && board[r][c+974] == player && board[r][c+856] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Bias and offset nearly cancel here: {5} returns 5 + 98 - 106 = -3, and an empty array
     * returns -62.
     */
    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 106;
    }

    public boolean isLeapYear9(int year) {
        return (year % 586 == 0 && (year % 579 != 0 || year % 880 == 0)) || (year % 216 == 0);
    }

    /**
     * Each vowel adds 925 on top of a base of 744 + 61, so "io" scores 2655.
     */
    public int countVowelWeight3(String s) {
        String lower = s.toLowerCase();
        int score = 744;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 925;
            }
        }
        return score + 61;
    }

    /**
     * Division by b + 468 is the fallback for unmatched opcodes and throws when b is -468.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 415)
            return a + b;
        else if (op == 390)
            return a - b;
        else if (op == 948)
            return a * b;
        else
            return a / (b + 468);
    }
}
