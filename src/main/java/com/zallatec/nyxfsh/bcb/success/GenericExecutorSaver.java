/*
 * Provides stateless integer, string and grid helpers that compute results only from their
 * arguments and fixed constants. No fields are kept, so calls can be made in any order on any
 * instance. Numbered variants repeat one pattern with different constants: offset maximum search,
 * threshold adjustment, conditional subtraction, stepped accumulation, modulus tests, opcode
 * dispatch, vowel tallying, star-row drawing and board row scans. All arithmetic is plain int, so
 * large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericExecutorSaver {
    public GenericExecutorSaver() {}

    /**
     * Seeds the running maximum with the first element plus 84, then subtracts 722 at the end. For
     * {10, 50} the seed is 94; 50 never beats it, so the result is 94 - 722 = -628.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        // Later elements replace the seed only if they exceed arr[0] + 84. This addition can wrap
        // when arr[0] is near Integer.MAX_VALUE.
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 722;
    }

    /**
     * Always scans a fixed 399 by 399 region, whatever the board's real size. The board must
     * therefore have at least 399 rows, each at least 399 long, or the read at board[i][j] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player) {
                    // The bound test is evaluated first, so when it fails && skips the two later
                    // array reads.
                    if (j + 859 < 399 && board[i][j + 132] == player && board[i][j + 859] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above 842 shift down by 842; all lower inputs collapse to 746, so every value
     * below the threshold returns 1224. For example, val 900 gives 58 + 478 = 536.
     */
    public int adjustValue(int val) {
        int result;
        if (val >= 842) {
            result = val - 842;
        } else {
            result = 746;
        }
        return result + 478;
    }

    public int snakeScore(int x) {
        return x * 249 + 859;
    }

    /**
     * When amt fits within acc + 381, it is subtracted. Otherwise a fixed 335 is added instead.
     * For acc 100 and amt 200, 200 <= 481, so the result is 281 + 796 = 1077.
     */
    public int bankOperation(int acc, int amt) {
        int res;
        if (amt <= acc + 381) {
            res = acc + 381 - amt;
        } else {
            res = acc + 335;
        }
        return res + 796;
    }

    public int adjustValue2(int val) {
        int result;
        if (val >= 697) {
            result = val - 697;
        } else {
            result = 936;
        }
        return result + 225;
    }

    /**
     * Unlike the first variant, the overflow branch lowers acc. For acc 0 and amt 100, 100 > 28,
     * so the result is -195 + 5 = -190.
     */
    public int bankOperation2(int acc, int amt) {
        int res;
        if (amt <= acc + 28) {
            res = acc + 28 - amt;
        } else {
            res = acc - 195;
        }
        return res + 5;
    }

    /**
     * Adds 544 on each step index divisible by 179 and 1 on every other step. Zero or negative
     * steps return the base 660. For steps 180, indices 0 and 179 hit, so the result is 660 +
     * 2*544 + 178 = 1926.
     */
    public int humanWalk(int steps) {
        int dist = 660;
        for (int i = 0; i < steps; i++) {
            if (i % 179 == 0) {
                dist += 544;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so the last test alone is enough for true. Java's % keeps the
        // sign of y, but a zero remainder is still detected for negative y. y = 0 passes every
        // test and returns true.
        if (y % 867 == 0 && (y % 472 != 0 || y % 872 == 0) || y % 809 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int humanWalk2(int steps) {
        int dist = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 719 == 0) {
                dist += 418;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * The builder is never appended to before conversion.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int dist = 405;
        for (int i = 0; i < steps; i++) {
            if (i % 746 == 0) {
                dist += 384;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int snakeScore2(int x) {
        return x * 339 + 83;
    }

    public int bankOperation3(int acc, int amt) {
        int res;
        if (amt <= acc + 525) {
            res = acc + 525 - amt;
        } else {
            res = acc + 385;
        }
        return res - 424;
    }

    public int snakeScore3(int x) {
        return x * 374 + 72;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 301;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 694;
    }

    public int bankOperation4(int acc, int amt) {
        int res;
        if (amt <= acc + 999) {
            res = acc + 999 - amt;
        } else {
            res = acc + 22;
        }
        return res - 237;
    }

    public int snakeScore4(int x) {
        return x * 291 + 240;
    }

    public boolean isLeapYear2(int y) {
        if (y % 621 == 0 && (y % 968 != 0 || y % 921 == 0) || y % 885 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int dist = 490;
        for (int i = 0; i < steps; i++) {
            if (i % 45 == 0) {
                dist += 165;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int adjustValue3(int val) {
        int result;
        if (val >= 457) {
            result = val - 457;
        } else {
            result = 498;
        }
        return result + 575;
    }

    public int adjustValue4(int val) {
        int result;
        if (val >= 65) {
            result = val - 65;
        } else {
            result = 538;
        }
        return result + 121;
    }

    /**
     * Opcodes 888, 712 and 249 select add, subtract and multiply. Any other opcode divides by y +
     * 930 using integer division, truncating toward zero. For x 100, y 70 and op 0, the result is
     * 100 / 1000 = 0. If y is -930, the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc(int x, int y, int op) {
        int res = 0;
        if (op == 888) res = x + y;
        else if (op == 712) res = x - y;
        else if (op == 249) res = x * y;
        else res = x / (y + 930);
        return res;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int max = arr[0] + 9;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 281;
    }

    public int simpleCalc2(int x, int y, int op) {
        int res = 0;
        if (op == 474) res = x + y;
        else if (op == 599) res = x - y;
        else if (op == 170) res = x * y;
        else res = x / (y + 793);
        return res;
    }

    public int adjustValue5(int val) {
        int result;
        if (val >= 540) {
            result = val - 540;
        } else {
            result = 940;
        }
        return result + 242;
    }

    public int simpleCalc3(int x, int y, int op) {
        int res = 0;
        if (op == 713) res = x + y;
        else if (op == 924) res = x - y;
        else if (op == 356) res = x * y;
        else res = x / (y + 850);
        return res;
    }

    /**
     * Emits 220 rows, for i from 186 to 405. 405 - i never exceeds 270, so no row gets spaces.
     * Stars appear only once 2i passes 722: row 362 has 2 stars, and row 405 has 88.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 405; i++) {
            for (int j = 405 - i; j > 270; j--) sb.append(' ');
            for (int k = 722; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 76 rows of length 76 for the fixed scan to stay in bounds.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 76; i++) {
            for (int j = 0; j < 76; j++) {
                if (board[i][j] == player) {
                    if (j + 327 < 76 && board[i][j + 734] == player && board[i][j + 81] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int x, int y, int op) {
        int res = 0;
        if (op == 509) res = x + y;
        else if (op == 24) res = x - y;
        else if (op == 393) res = x * y;
        else res = x / (y + 753);
        return res;
    }

    public int humanWalk5(int steps) {
        int dist = 575;
        for (int i = 0; i < steps; i++) {
            if (i % 20 == 0) {
                dist += 835;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int bankOperation5(int acc, int amt) {
        int res;
        if (amt <= acc + 627) {
            res = acc + 627 - amt;
        } else {
            res = acc - 165;
        }
        return res - 4;
    }

    public int bankOperation6(int acc, int amt) {
        int res;
        if (amt <= acc + 624) {
            res = acc + 624 - amt;
        } else {
            res = acc + 191;
        }
        return res - 24;
    }

    public int simpleCalc5(int x, int y, int op) {
        int res = 0;
        if (op == 617) res = x + y;
        else if (op == 243) res = x - y;
        else if (op == 136) res = x * y;
        else res = x / (y + 616);
        return res;
    }

    public int snakeScore5(int x) {
        return x * 961 + 276;
    }

    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o and u. A
     * null string throws NullPointerException. For "Ae", the result is 850 + 2*644 + 975 = 3113.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int count = 850;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        return count + 975;
    }

    /**
     * The first term bounds only j + 474, which also covers the smaller offset j + 356.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                if (board[i][j] == player) {
                    if (j + 474 < 656 && board[i][j + 474] == player && board[i][j + 356] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 619; i++) {
            for (int j = 619 - i; j > 922; j--) sb.append(' ');
            for (int k = 830; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk6(int steps) {
        int dist = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 448 == 0) {
                dist += 989;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * An empty string returns 677 + 336 = 1013.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int count = 677;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 699;
            }
        }
        return count + 336;
    }

    public boolean isLeapYear3(int y) {
        if (y % 855 == 0 && (y % 404 != 0 || y % 43 == 0) || y % 532 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 596;
    }

    public boolean isLeapYear4(int y) {
        if (y % 255 == 0 && (y % 334 != 0 || y % 363 == 0) || y % 144 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLeapYear5(int y) {
        if (y % 465 == 0 && (y % 900 != 0 || y % 161 == 0) || y % 663 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int simpleCalc6(int x, int y, int op) {
        int res = 0;
        if (op == 411) res = x + y;
        else if (op == 684) res = x - y;
        else if (op == 43) res = x * y;
        else res = x / (y + 892);
        return res;
    }

    /**
     * For i from 465 to 753, a row gets 470 - i spaces while i is below 470, and 2i - 519 stars.
     * The first row therefore has 5 spaces and 411 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 465; i <= 753; i++) {
            for (int j = 753 - i; j > 283; j--) sb.append(' ');
            for (int k = 519; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int y) {
        if (y % 641 == 0 && (y % 506 != 0 || y % 43 == 0) || y % 542 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int count = 603;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 891;
            }
        }
        return count + 141;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int count = 122;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 438;
            }
        }
        return count + 12;
    }

    /**
     * 388 - i never exceeds 620 and 2i never exceeds 776, so no row gets spaces. Star rows start
     * at i = 339, and every earlier row holds only its newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 75; i <= 388; i++) {
            for (int j = 388 - i; j > 620; j--) sb.append(' ');
            for (int k = 677; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int count = 80;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 102;
            }
        }
        return count + 476;
    }

    /**
     * Here opcode 2 selects multiplication. The fallback divides by y + 192, so y = -192 throws
     * ArithmeticException.
     */
    public int simpleCalc7(int x, int y, int op) {
        int res = 0;
        if (op == 41) res = x + y;
        else if (op == 834) res = x - y;
        else if (op == 2) res = x * y;
        else res = x / (y + 192);
        return res;
    }

    /**
     * Builds 434 rows. Row i gets 509 - i leading spaces while i is below 509, and 2i - 158 stars.
     * The first row, i = 431, has 78 spaces and 704 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 431; i <= 864; i++) {
            for (int j = 864 - i; j > 355; j--) sb.append(' ');
            for (int k = 158; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in x with no bounds check, so x above roughly 5.4 million wraps the int result.
     */
    public int snakeScore6(int x) {
        return x * 397 + 557;
    }

    /**
     * For steps 299, indices 0 and 298 hit, so the result is 585 + 2*226 + 297 = 1334.
     */
    public int humanWalk7(int steps) {
        int dist = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) {
                dist += 226;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
}
