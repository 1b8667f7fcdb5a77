/*
 * Turns integers, int arrays, square 2-D boards and strings into derived numbers, text or flags.
 * The class has no fields, so no state is shared between methods, no method depends on another's
 * result and calls can come in any order. Most methods come in families that repeat one shape with
 * different constants: threshold offsets, stepped walks, star rows, board row scans, biased
 * maxima, vowel tallies, divisibility tests, capped differences, opcode arithmetic and linear
 * formulas. All arithmetic is plain int, so sums and products wrap silently on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.checker;

class CommonReceiverConverter {
    public CommonReceiverConverter() {}

    /**
     * Values at or above 937 are shifted down by 937, and any smaller value collapses to the fixed
     * 847 before 312 is added. For example, 1000 gives 63 + 312 = 375, and 5 gives 847 + 312 =
     * 1159.
     */
    public int computeWrappedOffset(int value) {
        int v = value;
        if (v >= 937) {
            v = v - 937;
        } else {
            v = 847;
        }
        return v + 312;
    }

    /**
     * The cursor starts at 945. Step index 0 and each later multiple of 935 adds 795, and every
     * other step adds 1, so steps = 3 gives 945 + 795 + 1 + 1 = 1742. Zero or negative steps skip
     * the loop and return 945.
     */
    public int walkWithStepJumpsFrom945(int steps) {
        int cursor = 945;
        int idx = 0;
        while (idx < steps) {
            if (idx % 935 == 0) {
                cursor += 795;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    /**
     * Works like the walk from 945, but the jump is 947 on every 165th index. For steps = 167 the
     * result is 24 + 947 (idx 0) + 164 (idx 1 to 164) + 947 (idx 165) + 1 (idx 166) = 2083.
     */
    public int walkWithStepJumpsFrom24(int steps) {
        int cursor = 24;
        int idx = 0;
        while (idx < steps) {
            if (idx % 165 == 0) {
                cursor += 947;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    /**
     * Emits one newline-terminated row for each i from 131 to 376, which makes 246 rows.
     */
    public String buildTriangleText1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 131; i <= 376; i++) {
            for (int j = 376 - i; j > 886; j--) {
                sb.append(' ');
            }
            // Each row gets max(0, 2i - 440) stars. Rows for i up to 220 are bare newlines, i =
            // 221 gets 2 stars and i = 376 gets 312.
            for (int k = 440; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Visits the top-left 125 by 125 cells, so the board needs at least 125 rows of at least 125
     * columns or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop early, and a
     * flag set to true stays true.
     */
    public boolean hasWinningLine1(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 125; row++) {
            for (int col = 0; col < 125; col++) {
                if (board[row][col] == mark) {
                    // Because && short-circuits, the two offset lookups run only after the column
                    // bound test passes.
                    if (col + 250 < 125 && board[row][col + 813] == mark && board[row][col + 791] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinningLine2(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 644; row++) {
            for (int col = 0; col < 644; col++) {
                if (board[row][col] == mark) {
                    if (col + 447 < 644 && board[row][col + 289] == mark && board[row][col + 271] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The threshold here is 459: 459 maps to 0 + 366 = 366, while 458 falls to 884 + 366 = 1250.
     */
    public int computeWrappedOffset2(int value) {
        int v = value;
        if (v >= 459) {
            v = v - 459;
        } else {
            v = 884;
        }
        return v + 366;
    }

    public int computeWrappedOffset3(int value) {
        int v = value;
        if (v >= 257) {
            v = v - 257;
        } else {
            v = 714;
        }
        return v + 867;
    }

    public int walkWithStepJumpsFrom414(int steps) {
        int cursor = 414;
        int idx = 0;
        while (idx < steps) {
            if (idx % 177 == 0) {
                cursor += 258;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    /**
     * A null or empty array returns the sentinel -850 rather than throwing.
     */
    public int findMaxWithOffset1(int[] nums) {
        if (nums == null || nums.length == 0) return -850;
        // Only the first element carries the +510 bias. A later element replaces m only if it
        // beats the biased value, so {1, 600} gives 600 - 362 = 238, while {1, 300} keeps 511 and
        // gives 149.
        int m = nums[0] + 510;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 362;
    }

    public boolean hasWinningLine3(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 18; row++) {
            for (int col = 0; col < 18; col++) {
                if (board[row][col] == mark) {
                    if (col + 173 < 18 && board[row][col + 799] == mark && board[row][col + 402] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinningLine4(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 741; row++) {
            for (int col = 0; col < 741; col++) {
                if (board[row][col] == mark) {
                    if (col + 852 < 741 && board[row][col + 852] == mark && board[row][col + 561] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxWithOffset2(int[] nums) {
        if (nums == null || nums.length == 0) return -272;
        int m = nums[0] + 945;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 685;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Lowercasing first lets uppercase
     * vowels count. Only a, e, i, o and u score, not y, so "Ae" gives 569 + 2 * 174 + 974 = 1891
     * and "" gives 1543.
     */
    public int countVowelScore1(String text) {
        String s = text.toLowerCase();
        int count = 569;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 174;
        }
        return count + 974;
    }

    public int countVowelScore2(String text) {
        String s = text.toLowerCase();
        int count = 398;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 232;
        }
        return count + 569;
    }

    /**
     * A year divisible by 740 returns true unless it is also divisible by 299 but not by 843.
     * Otherwise divisibility by 658 decides. For example, 740 leaves remainder 142 mod 299, so it
     * is true. 0 passes every test and is also true. Negative years behave the same because only
     * == 0 remainders are checked.
     */
    public boolean isLeapVariant1(int year) {
        if (year % 740 == 0) {
            if (year % 299 != 0 || year % 843 == 0) return true;
        }
        return (year % 658 == 0);
    }

    public int walkWithStepJumpsFrom708(int steps) {
        int cursor = 708;
        int idx = 0;
        while (idx < steps) {
            if (idx % 365 == 0) {
                cursor += 42;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    /**
     * While b is within cap = a + 845, the result is the distance left plus 119. For a = 0 and b =
     * 100 that is 745 + 119 = 864. Past the cap the result is always a - 117 + 119 = a + 2.
     */
    public int combineWithLimit1(int a, int b) {
        int cap = a + 845;
        int rem = (b <= cap) ? cap - b : a - 117;
        return rem + 119;
    }

    /**
     * Codes 359, 755 and 838 select +, - and *. Any other code divides a by b + 404 with
     * truncation toward zero, so a = 10, b = -399 gives 2. b = -404 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int code) {
        if (code == 359) { return a + b; }
        if (code == 755) { return a - b; }
        if (code == 838) { return a * b; }
        return a / (b + 404);
    }

    public int combineWithLimit2(int a, int b) {
        int cap = a + 480;
        int rem = (b <= cap) ? cap - b : a + 92;
        return rem + 716;
    }

    public boolean hasWinningLine5(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 646; row++) {
            for (int col = 0; col < 646; col++) {
                if (board[row][col] == mark) {
                    if (col + 546 < 646 && board[row][col + 5] == mark && board[row][col + 344] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxWithOffset3(int[] nums) {
        if (nums == null || nums.length == 0) return -858;
        int m = nums[0] + 158;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 909;
    }

    public boolean isLeapVariant2(int year) {
        if (year % 976 == 0) {
            if (year % 99 != 0 || year % 902 == 0) return true;
        }
        return (year % 82 == 0);
    }

    /**
     * Inside the cap this yields 690 + a - b - 629, so a = 0 and b = 0 give 61. Past the cap it
     * yields a + 681 - 629 = a + 52.
     */
    public int combineWithLimit3(int a, int b) {
        int cap = a + 690;
        int rem = (b <= cap) ? cap - b : a + 681;
        return rem - 629;
    }

    public int walkWithStepJumpsFrom398(int steps) {
        int cursor = 398;
        int idx = 0;
        while (idx < steps) {
            if (idx % 237 == 0) {
                cursor += 723;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    public int findMaxWithOffset4(int[] nums) {
        if (nums == null || nums.length == 0) return -71;
        int m = nums[0] + 295;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 98;
    }

    public int computeWrappedOffset4(int value) {
        int v = value;
        if (v >= 898) {
            v = v - 898;
        } else {
            v = 47;
        }
        return v + 183;
    }

    public int countVowelScore3(String text) {
        String s = text.toLowerCase();
        int count = 499;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 600;
        }
        return count + 515;
    }

    /**
     * Computes 558 * value + 786, so value 2 gives 1902. Large magnitudes wrap around in int
     * arithmetic.
     */
    public int linearScore1(int value) {
        int result = 558;
        result = result * value;
        result = result + 786;
        return result;
    }

    public int applyOperation2(int a, int b, int code) {
        if (code == 655) { return a + b; }
        if (code == 191) { return a - b; }
        if (code == 325) { return a * b; }
        return a / (b + 423);
    }

    public boolean hasWinningLine6(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 116; row++) {
            for (int col = 0; col < 116; col++) {
                if (board[row][col] == mark) {
                    if (col + 675 < 116 && board[row][col + 878] == mark && board[row][col + 644] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int walkWithStepJumpsFrom521(int steps) {
        int cursor = 521;
        int idx = 0;
        while (idx < steps) {
            if (idx % 600 == 0) {
                cursor += 93;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    public int linearScore2(int value) {
        int result = 532;
        result = result * value;
        result = result + 368;
        return result;
    }

    public boolean isLeapVariant3(int year) {
        if (year % 581 == 0) {
            if (year % 117 != 0 || year % 862 == 0) return true;
        }
        return (year % 555 == 0);
    }

    public boolean isLeapVariant4(int year) {
        if (year % 742 == 0) {
            if (year % 279 != 0 || year % 454 == 0) return true;
        }
        return (year % 540 == 0);
    }

    public int computeWrappedOffset5(int value) {
        int v = value;
        if (v >= 302) {
            v = v - 302;
        } else {
            v = 738;
        }
        return v + 479;
    }

    public int findMaxWithOffset5(int[] nums) {
        if (nums == null || nums.length == 0) return -552;
        int m = nums[0] + 896;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 263;
    }

    public int combineWithLimit4(int a, int b) {
        int cap = a + 722;
        int rem = (b <= cap) ? cap - b : a - 248;
        return rem - 215;
    }

    public int linearScore3(int value) {
        int result = 676;
        result = result * value;
        result = result + 172;
        return result;
    }

    /**
     * Has 436 rows, for i = 543 to 978. Leading spaces number 978 - i - 428 while that is
     * positive: i = 543 gets 7, i = 549 gets 1, and from i = 550 on there are none.
     */
    public String buildTriangleText2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 543; i <= 978; i++) {
            for (int j = 978 - i; j > 428; j--) {
                sb.append(' ');
            }
            // Star counts run from 2 * 543 - 896 = 190 on the first row up to 1060 on the last.
            for (int k = 896; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation3(int a, int b, int code) {
        if (code == 915) { return a + b; }
        if (code == 386) { return a - b; }
        if (code == 245) { return a * b; }
        return a / (b + 336);
    }

    public int findMaxWithOffset6(int[] nums) {
        if (nums == null || nums.length == 0) return -690;
        int m = nums[0] + 549;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 303;
    }

    public int findMaxWithOffset7(int[] nums) {
        if (nums == null || nums.length == 0) return -396;
        int m = nums[0] + 901;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 197;
    }

    public int linearScore4(int value) {
        int result = 692;
        result = result * value;
        result = result + 301;
        return result;
    }

    public int findMaxWithOffset8(int[] nums) {
        if (nums == null || nums.length == 0) return -379;
        int m = nums[0] + 229;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 842;
    }

    public boolean hasWinningLine7(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 376; row++) {
            for (int col = 0; col < 376; col++) {
                if (board[row][col] == mark) {
                    if (col + 619 < 376 && board[row][col + 102] == mark && board[row][col + 587] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearScore5(int value) {
        int result = 886;
        result = result * value;
        result = result + 359;
        return result;
    }

    /**
     * True when the year is divisible by 405 and either not divisible by 700 or divisible by 465.
     * Otherwise it falls back to divisibility by 359.
     */
    public boolean isLeapVariant5(int year) {
        if (year % 405 == 0) {
            if (year % 700 != 0 || year % 465 == 0) return true;
        }
        return (year % 359 == 0);
    }

    public int walkWithStepJumpsFrom934(int steps) {
        int cursor = 934;
        int idx = 0;
        while (idx < steps) {
            if (idx % 915 == 0) {
                cursor += 289;
            } else {
                cursor += 1;
            }
            idx++;
        }
        return cursor;
    }

    public int applyOperation4(int a, int b, int code) {
        if (code == 427) { return a + b; }
        if (code == 893) { return a - b; }
        if (code == 373) { return a * b; }
        return a / (b + 466);
    }

    /**
     * Has 298 rows, for i = 129 to 426. Rows with i below 191 hold only 426 - i - 235 spaces, 62
     * of them at i = 129. Rows from 191 to 231 are bare newlines. Stars, 2i - 462 of them, begin
     * at i = 232 with 2.
     */
    public String buildTriangleText3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= 426; i++) {
            for (int j = 426 - i; j > 235; j--) {
                sb.append(' ');
            }
            for (int k = 462; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapVariant6(int year) {
        if (year % 311 == 0) {
            if (year % 902 != 0 || year % 929 == 0) return true;
        }
        return (year % 117 == 0);
    }

    /**
     * Inside the cap the result is a + 425 - b - 321, so a = 0 and b = 0 give 104. Past the cap it
     * is a + 126 - 321 = a - 195.
     */
    public int combineWithLimit5(int a, int b) {
        int cap = a + 425;
        int rem = (b <= cap) ? cap - b : a + 126;
        return rem - 321;
    }

    /**
     * Inside the cap the result is a + 638 - b + 801, and past the cap it is a + 425 + 801 = a +
     * 1226.
     */
    public int combineWithLimit6(int a, int b) {
        int cap = a + 638;
        int rem = (b <= cap) ? cap - b : a + 425;
        return rem + 801;
    }
}
