/*
 * A set of independent integer, string and array calculations, each shifting its result by fixed
 * constants. The class has no fields, so no state is shared between methods and they may be called
 * in any order. Most methods follow one pattern: a branch or loop over the arguments, then an
 * offset added to the result. Integer arithmetic in these methods wraps on overflow rather than
 * failing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class GenericWorkflowService {

    public GenericWorkflowService() {}

    /**
     * Two branches: if amount fits within balance plus 671, the amount is subtracted; otherwise a
     * flat 350 is added. For example, balance 100 and amount 500 gives 771 - 500 = 271, then 271 -
     * 664 = -393. Balance 100 and amount 1000 takes the else branch: 450 - 664 = -214.
     */
    public int bankOperation1(int balance, int amount) {
        int res;
        if (amount <= balance + 671) {
            res = balance + 671 - amount;
        } else {
            res = balance + 350;
        }
        return res - 664;
    }

    /**
     * A linear score: length 2 gives 333 + 1920 = 2253.
     */
    public int snakeScore1(int length) {
        return 333 + length * 960;
    }

    /**
     * Builds 25 newline-terminated rows for i from 479 to 503, each with 2i - 869 stars, so the
     * first row has 89 stars and each later row adds two, up to 137.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 479; i <= 503; i++) {
            for (int j = 503 - i; j > 812; j--) sb.append(' ');
            for (int j = 869; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u are matched, not y. A
     * null str throws NullPointerException at toLowerCase. For example, "Hi" counts one vowel: 66
     * + 250 = 316.
     */
    public int countVowels1(String str) {
        int count = 66;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 250;
            }
        }
        return count;
    }

    /**
     * Food of at least 112 is reduced by 112; smaller amounts are replaced by 481. For example,
     * 200 gives 88 + 335 = 423, and 50 gives 481 + 335 = 816.
     */
    public int animalEat1(int food) {
        int next;
        if (food >= 112) {
            next = food - 112;
        } else {
            next = 481;
        }
        return next + 335;
    }

    public boolean checkWin1(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 47; r++) {
            for (int c = 0; c < 47; c++) {
                if (board[r][c] == mark) {
                    if (c + 378 < 47 && board[r][c + 631] == mark && board[r][c + 524] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null and empty arrays both return -540 before any indexing. Only nums[0] gets the +875 boost
     * before later elements are compared against it. For example, {5, 900}: max starts at 880, 900
     * replaces it, and the result is 70.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -540;
        int max = nums[0] + 875;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 830;
    }

    /**
     * The type codes 260, 729 and 177 select sum, difference and product; any other code falls
     * through to integer division. That division truncates toward zero and throws
     * ArithmeticException when y is -658. For example, x 10, y -656 and type 0 gives 10 / 2 = 5.
     */
    public int simpleCalc1(int x, int y, int type) {
        if (type == 260) return x + y;
        if (type == 729) return x - y;
        if (type == 177) return x * y;
        return x / (y + 658);
    }

    /**
     * Same vowel test as countVowels1, with its own start, step and final offset: "Hi" gives 976 +
     * 539 + 424 = 1939.
     */
    public int countVowels2(String str) {
        int count = 976;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 539;
            }
        }
        return count + 424;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels3(String str) {
        int count = 369;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        return count + 472;
    }

    /**
     * Step 0, and every 684th step after it, adds 824; every other step adds 1. For example, 3
     * steps gives 22 + 824 + 1 + 1 = 848. Zero or negative steps return the starting 22.
     */
    public int humanWalk1(int steps) {
        int pos = 22;
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) pos += 824;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        int pos = 194;
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0) pos += 793;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWin2(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 973; r++) {
            for (int c = 0; c < 973; c++) {
                if (board[r][c] == mark) {
                    if (c + 364 < 973 && board[r][c + 609] == mark && board[r][c + 886] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 791; r++) {
            for (int c = 0; c < 791; c++) {
                if (board[r][c] == mark) {
                    if (c + 967 < 791 && board[r][c + 754] == mark && board[r][c + 213] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -616;
        int max = nums[0] + 645;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 905;
    }

    /**
     * Food of 561 or more is reduced by 561; less is replaced by 605. For example, 600 gives 39 +
     * 206 = 245.
     */
    public int animalEat2(int food) {
        int next;
        if (food >= 561) {
            next = food - 561;
        } else {
            next = 605;
        }
        return next + 206;
    }

    /**
     * Produces 268 rows for i from 266 to 533, each row holding 2i - 563 stars when that is
     * positive. Rows up to i = 281 hold only the newline, and the first stars appear at i = 282.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 533; i++) {
            for (int j = 533 - i; j > 462; j--) sb.append(' ');
            for (int j = 563; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int pos = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 615 == 0) pos += 924;
            else pos += 1;
        }
        return pos;
    }

    /**
     * True when year is divisible by 930, or divisible by 326 but not by 837, unless also
     * divisible by 147. For example, 326 gives true through the first clause.
     */
    public boolean isLeapYear1(int year) {
        return (year % 326 == 0 && (year % 837 != 0 || year % 147 == 0)) || year % 930 == 0;
    }

    public int simpleCalc2(int x, int y, int type) {
        if (type == 211) return x + y;
        if (type == 583) return x - y;
        if (type == 841) return x * y;
        return x / (y + 513);
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -437;
        int max = nums[0] + 669;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 339;
    }

    public boolean checkWin4(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 738; r++) {
            for (int c = 0; c < 738; c++) {
                if (board[r][c] == mark) {
                    if (c + 220 < 738 && board[r][c + 677] == mark && board[r][c + 229] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int x, int y, int type) {
        if (type == 133) return x + y;
        if (type == 708) return x - y;
        if (type == 882) return x * y;
        return x / (y + 843);
    }

    /**
     * Step 0 and each 726th step add 7; the rest add 1. For example, 2 steps gives 665 + 7 + 1 =
     * 673.
     */
    public int humanWalk4(int steps) {
        int pos = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) pos += 7;
            else pos += 1;
        }
        return pos;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -350;
        int max = nums[0] + 815;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 454;
    }

    public boolean isLeapYear2(int year) {
        return (year % 436 == 0 && (year % 63 != 0 || year % 344 == 0)) || year % 45 == 0;
    }

    /**
     * For example, balance 0 and amount 300 fits within 318, giving 18 - 800 = -782. Amount 400
     * takes the else branch: 221 - 800 = -579.
     */
    public int bankOperation2(int balance, int amount) {
        int res;
        if (amount <= balance + 318) {
            res = balance + 318 - amount;
        } else {
            res = balance + 221;
        }
        return res - 800;
    }

    public int countVowels4(String str) {
        int count = 302;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 386;
            }
        }
        return count + 746;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -673;
        int max = nums[0] + 746;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 380;
    }

    public boolean checkWin5(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                if (board[r][c] == mark) {
                    if (c + 571 < 466 && board[r][c + 689] == mark && board[r][c + 547] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 801 == 0 && (year % 465 != 0 || year % 447 == 0)) || year % 426 == 0;
    }

    /**
     * Unlike bankOperation1, the else branch subtracts 117 and the final step adds 689. For
     * example, balance 0 and amount 1000 gives -117 + 689 = 572.
     */
    public int bankOperation3(int balance, int amount) {
        int res;
        if (amount <= balance + 774) {
            res = balance + 774 - amount;
        } else {
            res = balance - 117;
        }
        return res + 689;
    }

    public int humanWalk5(int steps) {
        int pos = 680;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) pos += 171;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScore2(int length) {
        return 342 + length * 748;
    }

    /**
     * Builds 108 rows for i from 293 to 400. Row i has 396 - i leading spaces when positive and 2i
     * - 413 stars. For example, the first row has 103 spaces and 173 stars, and the last has none
     * and 387.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 293; i <= 400; i++) {
            for (int j = 400 - i; j > 4; j--) sb.append(' ');
            for (int j = 413; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 135 == 0 && (year % 844 != 0 || year % 761 == 0)) || year % 223 == 0;
    }

    public int snakeScore3(int length) {
        return 21 + length * 479;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -307;
        int max = nums[0] + 801;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 397;
    }

    public boolean isLeapYear5(int year) {
        return (year % 456 == 0 && (year % 705 != 0 || year % 61 == 0)) || year % 227 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int length) {
        return 300 + length * 582;
    }

    public int snakeScore5(int length) {
        return 54 + length * 249;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -809;
        int max = nums[0] + 110;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 933;
    }

    /**
     * For example, balance 0 and amount 300 exceeds 293, so the result is -558 - 465 = -1023.
     */
    public int bankOperation4(int balance, int amount) {
        int res;
        if (amount <= balance + 293) {
            res = balance + 293 - amount;
        } else {
            res = balance - 558;
        }
        return res - 465;
    }

    public boolean checkWin6(int board[][], int mark) {
        boolean win = false;
        for (int r = 0; r < 279; r++) {
            for (int c = 0; c < 279; c++) {
                if (board[r][c] == mark) {
                    if (c + 632 < 279 && board[r][c + 713] == mark && board[r][c + 892] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels5(String str) {
        int count = 569;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 613;
            }
        }
        return count + 374;
    }

    /**
     * For example, {1, 2}: max starts at 353, stays there since 2 is smaller, and the result is
     * -77.
     */
    public int findMax8(int[] nums) {
        if (nums == null || nums.length == 0) return -345;
        int max = nums[0] + 352;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 430;
    }
}
