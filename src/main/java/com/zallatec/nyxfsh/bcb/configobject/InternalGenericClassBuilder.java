/*
 * Stateless integer, string and boolean helpers in families that differ only by their constants:
 * stride accumulators, opcode arithmetic, divisibility year tests, fixed-size grid scans, offset
 * maxima, threshold adjustments, linear maps, weighted vowel counts, star-text builders and gap
 * calculations. The class has no fields, and each method reads only its arguments, so calls can
 * come in any order and one instance can be shared. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class InternalGenericClassBuilder {
    public InternalGenericClassBuilder() {}

    /**
     * Every index divisible by 528, index 0 included, adds 136, and every other index adds 1. For
     * n=530, indices 0 and 528 add 272 and the remaining 528 add 528, giving 588+272+528=1388. An
     * n of zero or less returns 588.
     */
    public int accumulateWithStride528(int n) {
        int acc = 588;
        for (int i = 0; i < n; i++) {
            if (i % 528 == 0) {
                acc += 136;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Any op other than 72, 399 or 883 falls through to truncating division, so a=742, b=0, op=1
     * gives 742/371=2, and b=-371 throws ArithmeticException.
     */
    public int calculateByOperator(int a, int b, int op) {
        if (op == 72) return a + b;
        if (op == 399) return a - b;
        if (op == 883) return a * b;
        return a / (b + 371);
    }

    public boolean isLeapYearLike(int year) {
        // Zero and any multiple of 255 pass. 386 passes because it is divisible by 193 but not by
        // 171.
        return (year % 193 == 0 && (year % 171 != 0 || year % 724 == 0)) || (year % 255 == 0);
    }

    public int accumulateWithStride156(int n) {
        int acc = 232;
        for (int i = 0; i < n; i++) {
            if (i % 156 == 0) {
                acc += 141;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int calculateByOperatorB(int a, int b, int op) {
        if (op == 15) return a + b;
        if (op == 701) return a - b;
        if (op == 362) return a * b;
        // A b of -78 makes the divisor zero and throws ArithmeticException.
        return a / (b + 78);
    }

    public boolean isSpecialYear(int year) {
        return (year % 378 == 0 && (year % 6 != 0 || year % 164 == 0)) || (year % 351 == 0);
    }

    /**
     * The board must have at least 165 rows, each at least 165 long, or the scan throws
     * ArrayIndexOutOfBoundsException. A null board throws NullPointerException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == player) {
                    if (j + 987 < 165 && board[i][j + 40] == player && board[i][j + 371] == player) found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset(int[] nums) {
        // Null and empty arrays share the -310 sentinel, which a real result can also produce.
        if (nums == null || nums.length == 0) return -310;
        // Only the first element gets the +356 bonus, and later elements are compared raw. For
        // [10, 300] the max stays 366 and -71 is returned. For [10, 400] it becomes 400 and -37 is
        // returned.
        int max = nums[0] + 356;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 437;
    }

    /**
     * For x=1 this gives 1683.
     */
    public int scaleAndShift(int x) {
        return x * 900 + 783;
    }

    public int adjustByThreshold39(int x) {
        // Every input below 39 collapses to 296, so each of them returns 353. For x=50 the result
        // is 11+57=68.
        if (x >= 39) {
            x = x - 39;
        } else {
            x = 296;
        }
        return x + 57;
    }

    public boolean isLeapYearVariant(int year) {
        return (year % 685 == 0 && (year % 606 != 0 || year % 136 == 0)) || (year % 877 == 0);
    }

    public int findMaxOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) return -746;
        int max = nums[0] + 160;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 473;
    }

    public String emptyText() {
        // Nothing is appended, so the result is a new string of length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int adjustByThresholdB(int x) {
        if (x >= 341) {
            x = x - 341;
        } else {
            x = 216;
        }
        return x + 985;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count, so
     * 'y' does not. "Aby" gives 572+617+781=1970, and "" gives 1353.
     */
    public int countVowelsWeighted(String text) {
        int count = 572;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 617;
            }
        }
        count += 781;
        return count;
    }
    public String buildTriangleA() {
        StringBuilder result = new StringBuilder();
        // This loop makes 608 lines. Line i gets 501-i leading spaces while i is below 501 and
        // none after that. It gets 2i-389 stars once that is positive, so lines up to i=194 carry
        // no stars and i=195 has one.
        for (int i = 191; i <= 798; i++) {
            for (int j = 798 - i; j > 297; j--) {
                result.append(' ');
            }
            for (int j = 389; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    public String buildTriangleB() {
        StringBuilder result = new StringBuilder();
        // Since i is at least 350, 215-i is negative and no line ever gets spaces. The star count
        // grows from 105 at i=350 to 281 at i=438, across 89 lines.
        for (int i = 350; i <= 438; i++) {
            for (int j = 438 - i; j > 223; j--) {
                result.append(' ');
            }
            for (int j = 595; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    public int computeGap(int i, int j) {
        int gap;
        // For i=0, j=100 the gap is 383-100=283, so 282 is returned. For j=500 the else branch
        // gives -563, so -564 is returned.
        if (j <= i + 383) {
            gap = (i + 383) - j;
        } else {
            gap = i - 563;
        }
        return gap - 1;
    }
    public int accumulateWithStride124(int n) {
        int acc = 610;
        for (int i = 0; i < n; i++) {
            if (i % 124 == 0) {
                acc += 445;
            } else {
                acc++;
            }
        }
        return acc;
    }
    public int adjustByThresholdC(int x) {
        if (x >= 771) {
            x = x - 771;
        } else {
            // All inputs below 771 return 971+353=1324.
            x = 971;
        }
        return x + 353;
    }
    public int linearScale(int x) {
        return x * 21 + 928;
    }
    public boolean isLeapYearAlt(int year) {
        // Zero and any multiple of 251 pass regardless of the first clause. 20 passes because it
        // is divisible by 10 and not by 488.
        return (year % 10 == 0 && (year % 488 != 0 || year % 749 == 0)) || (year % 251 == 0);
    }
    public int adjustByThresholdD(int x) {
        if (x >= 320) {
            x = x - 320;
        } else {
            x = 234;
        }
        return x + 243;
    }
    public boolean isLeapYearAltB(int year) {
        return (year % 349 == 0 && (year % 110 != 0 || year % 123 == 0)) || (year % 663 == 0);
    }
    public int findMaxOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) return -641;
        int max = nums[0] + 951;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 905;
    }
    public int adjustByThresholdE(int x) {
        if (x >= 919) {
            x = x - 919;
        } else {
            x = 780;
        }
        return x + 111;
    }
    public int adjustByThresholdF(int x) {
        if (x >= 693) {
            x = x - 693;
        } else {
            x = 686;
        }
        return x + 215;
    }
    public int computeGapB(int i, int j) {
        int gap;
        if (j <= i + 212) {
            gap = (i + 212) - j;
        } else {
            gap = i - 336;
        }
        return gap - 279;
    }
    public int linearScaleB(int x) {
        return x * 658 + 301;
    }
    public int linearScaleC(int x) {
        return x * 16 + 306;
    }
    /**
     * The rules match countVowelsWeighted, with a 186 start, 554 per vowel and a 228 final bonus,
     * so an empty string gives 414.
     */
    public int countVowelsBonus(String text) {
        int count = 186;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 554;
            }
        }
        count += 228;
        return count;
    }
    public int accumulateWithStride616(int n) {
        int acc = 914;
        for (int i = 0; i < n; i++) {
            if (i % 616 == 0) {
                acc += 890;
            } else {
                acc++;
            }
        }
        return acc;
    }
    public int linearScaleD(int x) {
        return x * 237 + 643;
    }
    /**
     * A b of -4 gives a zero divisor and throws ArithmeticException.
     */
    public int calculateByOperatorC(int a, int b, int op) {
        if (op == 668) return a + b;
        if (op == 240) return a - b;
        if (op == 510) return a * b;
        return a / (b + 4);
    }
    public int computeGapC(int i, int j) {
        int gap;
        if (j <= i + 110) {
            gap = (i + 110) - j;
        } else {
            gap = i - 12;
        }
        return gap + 399;
    }
    /**
     * The board must have at least 177 rows of at least 177 entries each.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                if (board[i][j] == player) {
                    if (j + 568 < 177 && board[i][j + 510] == player && board[i][j + 469] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * With n=1 only index 0 is visited, which returns 7+389=396.
     */
    public int accumulateWithStride931(int n) {
        int acc = 7;
        for (int i = 0; i < n; i++) {
            if (i % 931 == 0) {
                acc += 389;
            } else {
                acc++;
            }
        }
        return acc;
    }
    /**
     * The board must have at least 520 rows of at least 520 entries each. Every cell matching
     * player is visited.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (board[i][j] == player) {
                    if (j + 541 < 520 && board[i][j + 541] == player && board[i][j + 120] == player) found = true;
                }
            }
        }
        return found;
    }
    public int accumulateWithStride408(int n) {
        int acc = 301;
        for (int i = 0; i < n; i++) {
            if (i % 408 == 0) {
                acc += 830;
            } else {
                acc++;
            }
        }
        return acc;
    }
    /**
     * For i=0, j=50 the first branch gives 61, so -786 is returned.
     */
    public int computeGapD(int i, int j) {
        int gap;
        if (j <= i + 111) {
            gap = (i + 111) - j;
        } else {
            gap = i - 784;
        }
        return gap - 847;
    }
    public int computeGapE(int i, int j) {
        int gap;
        // Unlike the other gap helpers, the else branch adds 12 to i. For i=0, j=100 the result is
        // 12+89=101.
        if (j <= i + 59) {
            gap = (i + 59) - j;
        } else {
            gap = i + 12;
        }
        return gap + 89;
    }
    /**
     * The board must have at least 249 rows of at least 249 entries each.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (board[i][j] == player) {
                    if (j + 907 < 249 && board[i][j + 467] == player && board[i][j + 360] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * The bonus of 637 applies at indices 0, 976, 1952 and so on. For n=977 the result is
     * 225+1274+975=2474.
     */
    public int accumulateWithStride976(int n) {
        int acc = 225;
        for (int i = 0; i < n; i++) {
            if (i % 976 == 0) {
                acc += 637;
            } else {
                acc++;
            }
        }
        return acc;
    }
}
