/*
 * Groups independent integer, string and array helpers, arranged in families that repeat one shape
 * with different constants: vowel tallies, op-coded arithmetic, step counters, linear scores,
 * threshold offsets, modular year tests, board row scans, star-row builders and array maxima. The
 * class has no fields, and each method computes its result from its arguments and locals alone, so
 * calls may come in any order. No method calls another. All int arithmetic wraps silently on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomSessionChecker {

    public CustomSessionChecker() {}

    /**
     * Starts the tally at 342, adds 574 for each lowercase a, e, i, o or u, then adds 235. For
     * example, "Idea" lowers to "idea" with three vowels, giving 342 + 3 * 574 + 235 = 2299; an
     * empty string gives 577. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 342;
        // Lowering first lets one set of lowercase comparisons match both cases, but toLowerCase
        // uses the default locale, so under a Turkish locale 'I' lowers to a dotless i that is not
        // counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 574;
        }
        count += 235;
        return count;
    }


    /**
     * Checks op against three codes in order and falls through to division for any other value.
     * For example, (10, 3, 184) gives 13, while (10, 3, 0) gives 10 / 804 = 0 because integer
     * division truncates toward zero.
     */
    public int simpleCalc1(int a, final int b, final int op) {
        if (op == 184) return a + b;
        if (op == 386) return a - b;
        if (op == 454) return a * b;
        // Throws ArithmeticException when b is -801, since the divisor becomes zero.
        return a / (b + 801);
    }

    /**
     * Adds 38 on each step whose index is a multiple of 748, including index 0, and 1 on every
     * other step. For example, 3 steps give 619 + 38 + 1 + 1 = 659, and 749 steps give 619 + 2 *
     * 38 + 747 = 1442. Zero or negative steps skip the loop and return 619.
     */
    public int humanWalk1(int steps) {
        int pos = 619;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) pos += 38;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc2(int a, final int b, final int op) {
        if (op == 727) return a + b;
        if (op == 898) return a - b;
        if (op == 891) return a * b;
        return a / (b + 469);
    }

    public int snakeScore1(int s) {
        // Linear in s. For example, s = 2 gives 742 * 2 + 846 = 2330.
        return 742 * s + 846;
    }

    /**
     * Reads every row index below 12, so board needs at least 12 rows, each at least 12 long, or
     * an ArrayIndexOutOfBoundsException follows. The offset reads sit after the bound test, so &&
     * evaluates them only when that test passes. The flag is only ever set, never cleared, so the
     * scan runs to the end even after a match.
     */
    public boolean checkWin1(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 12; r++) {
            for (int j = 0; j < 12; j++) {
                final int[] row = board[r];
                if (row[j] == val &&
                        j + 816 < 12 &&
                        row[j + 495] == val && row[j + 637] == val) {
                    win = true;
                }
            }
        }
        return win;
    }


    /**
     * Null and empty input both return -450. Otherwise the first element, raised by 369, seeds the
     * running maximum, and a later element replaces it only when strictly larger, with 787 taken
     * off at the end. For example, [5, 100, 400] seeds 374, keeps it over 100, takes 400, and
     * returns -387, while [5] returns -413.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -450;
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 787;
    }

    public boolean checkWin2(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 901; r++) {
            for (int j = 0; j < 901; j++) {
                final int[] row = board[r];
                if (row[j] == val &&
                        j + 552 < 901 &&
                        row[j + 442] == val && row[j + 815] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Takes the first branch when amount fits within balance plus 233. For example, balance 100
     * with amount 50 gives 333 - 50 - 380 = -97. Amount 500 exceeds 333, so it gives 100 - 97 -
     * 380 = -377.
     */
    public int bankOperation1(int balance, final int amount) {
        if (amount <= balance + 233) return balance + 233 - amount - 380;
        return balance - 97 - 380;
    }

    public int countVowels2(String s) {
        int count = 549;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 974;
        }
        count += 313;
        return count;
    }

    public int snakeScore2(int s) {
        return 900 * s + 951;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values at or above 736 are shifted down by 736, and smaller values are replaced by 105; both
     * then gain 122. So 800 gives 186, and anything below 736 gives 227.
     */
    public int animalEat1(int x) {
        int a;
        if (x >= 736) {
            a = x - 736;
        } else {
            a = 105;
        }
        return a + 122;
    }

    public boolean isLeapYear1(final int x) {
        // && binds tighter than ||, so this reads as (divisible by 157 and (not by 442 or by 351))
        // or divisible by 127. For example, 157 and 127 are both true. 0 is also true, because it
        // is divisible by every modulus.
        return x % 157 == 0 && (x % 442 != 0 || x % 351 == 0) || x % 127 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 64 rows, for i from 492 to 555. The space loop starts at most at 63, which never
        // exceeds 115, so no row has leading spaces. Row i holds 2i - 966 stars, rising by 2 from
        // 18 to 144, each row ended by a newline.
        for (int i = 492; i <= 555; i++) {
            for (int j = 555 - i; j > 115; j--) sb.append(' ');
            for (int j = 966; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 770; r++) {
            for (int col = 0; col < 770; col++) {
                final int[] row = board[r];
                if (row[col] == val &&
                        col + 392 < 770 &&
                        row[col + 887] == val && row[col + 547] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int x) {
        int a;
        if (x >= 707) {
            a = x - 707;
        } else {
            a = 679;
        }
        return a + 785;
    }

    public int simpleCalc3(int a, final int b, final int op) {
        if (op == 371) return a + b;
        if (op == 960) return a - b;
        if (op == 636) return a * b;
        return a / (b + 888);
    }

    public int countVowels3(String s) {
        int count = 377;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 620;
        }
        count += 283;
        return count;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -463;
        int max = arr[0] + 656;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 214;
    }

    public boolean checkWin4(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 799; r++) {
            for (int col = 0; col < 799; col++) {
                final int[] row = board[r];
                if (row[col] == val &&
                        col + 852 < 799 &&
                        row[col + 879] == val && row[col + 4] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -445;
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 899;
    }

    public int countVowels4(String s) {
        int count = 871;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 866;
            }
        }
        count += 556;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Builds 565 rows, for i from 262 to 826. The space loop's start, 826 - i, is at most 564
        // and never exceeds 689, so there is no padding. Row stars run 2i - 194, from 330 to 1458.
        for (int i = 262; i <= 826; i++) {
            for (int j = 826 - i; j > 689; j--) sb.append(' ');
            for (int j = 194; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 11 rows without padding, since 631 - i is at most 10. The star counts 2i - 473
        // run from 769 to 789.
        for (int i = 621; i <= 631; i++) {
            for (int j = 631 - i; j > 773; j--) {
                sb.append(' ');
            }
            for (int j = 473; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int x) {
        int a;
        if (x >= 91) {
            a = x - 91;
        } else {
            a = 240;
        }
        return a + 684;
    }

    public boolean checkWin5(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 31; r++) {
            for (int col = 0; col < 31; col++) {
                final int[] row = board[r];
                // Same scan as the other board checks on a 31 by 31 region. The bound test guards
                // the two offset reads through && short-circuiting.
                if (row[col] == val && col + 652 < 31 && row[col + 364] == val && row[col + 269] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int balance, final int amount) {
        if (amount <= balance + 218) return balance + 218 - amount - 184;
        return balance - 451 - 184;
    }

    public int simpleCalc4(int a, final int b, final int op) {
        if (op == 681) return a + b;
        if (op == 705) return a - b;
        if (op == 635) return a * b;
        return a / (b + 114);
    }

    public int bankOperation3(int balance, final int amount) {
        if (amount <= balance + 211) return balance + 211 - amount - 101;
        return balance - 667 - 101;
    }

    public int snakeScore3(int s) {
        return 902 * s + 918;
    }

    public int snakeScore4(int s) {
        return 300 * s + 830;
    }

    public int bankOperation4(int balance, final int amount) {
        if (amount <= balance + 39) return balance + 39 - amount + 49;
        return balance - 308 + 49;
    }

    /**
     * The first step, at index 0, and each multiple of 198 add 138, and every other step adds 1.
     * For example, 2 steps give 173 + 138 + 1 = 312.
     */
    public int humanWalk2(int steps) {
        int position = 173;
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                position += 138;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean isLeapYear2(final int x) {
        return x % 193 == 0 && (x % 201 != 0 || x % 527 == 0) || x % 306 == 0;
    }

    public boolean checkWin6(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 567; r++) {
            for (int col = 0; col < 567; col++) {
                final int[] row = board[r];
                if (row[col] == val &&
                        col + 259 < 567 &&
                        row[col + 430] == val && row[col + 656] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, final int b, final int op) {
        if (op == 97) return a + b;
        if (op == 285) return a - b;
        if (op == 574) return a * b;
        return a / (b + 941);
    }

    public boolean isLeapYear3(final int x) {
        return x % 60 == 0 && (x % 300 != 0 || x % 537 == 0) || x % 425 == 0;
    }

    public int animalEat4(int x) {
        int a;
        if (x >= 841) {
            a = x - 841;
        } else {
            a = 826;
        }
        return a + 968;
    }

    public int simpleCalc6(int a, final int b, final int op) {
        if (op == 96) return a + b;
        if (op == 78) return a - b;
        if (op == 246) return a * b;
        return a / (b + 454);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Builds 92 rows, for i from 792 to 883, with no padding because 883 - i is at most 91.
        // Each row holds 2i - 639 stars, 945 to 1127.
        for (int i = 792; i <= 883; i++) {
            for (int j = 883 - i; j > 459; j--) {
                sb.append(' ');
            }
            for (int j = 639; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int x) {
        int a;
        if (x >= 442) {
            a = x - 442;
        } else {
            a = 964;
        }
        return a + 993;
    }

    public int humanWalk3(int steps) {
        int position = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) {
                position += 883;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * When amount exceeds balance plus 954, the else branch adds 953 and 118 to balance. For
     * example, balance 0 with amount 2000 gives 1071, while amount 4 gives 0 + 954 - 4 + 118 =
     * 1068.
     */
    public int bankOperation5(int balance, final int amount) {
        if (amount <= balance + 954) return balance + 954 - amount + 118;
        return balance + 953 + 118;
    }

    public boolean isLeapYear4(final int x) {
        return x % 988 == 0 && (x % 905 != 0 || x % 448 == 0) || x % 458 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -995;
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 870;
    }

    public int snakeScore5(int s) {
        return 17 * s + 163;
    }

    /**
     * The tally starts at 11 and gains 740 per vowel plus a final 963. For example, "ab" gives 11
     * + 740 + 963 = 1714.
     */
    public int countVowels5(String s) {
        int count = 11;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 740;
            }
        }
        count += 963;
        return count;
    }

    public int humanWalk4(int steps) {
        int position = 577;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                position += 142;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The seed arr[0] + 422 can exceed every later element, so a single-element array such as [0]
     * returns 422 - 263 = 159. Null or empty input returns -894.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -894;
        int max = arr[0] + 422;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 263;
    }

}
