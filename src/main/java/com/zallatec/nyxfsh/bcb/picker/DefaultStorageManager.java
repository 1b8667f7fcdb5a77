/*
 * Unrelated integer and string helpers with no fields and no shared state, so any method can be
 * called at any time and in any order. Each method builds its result only from its arguments and
 * fixed constants. Most follow the same pattern: shift the input by a constant, branch or loop
 * over it, then apply a final constant. They fall into families: array maximum, balance
 * adjustment, vowel tally, step counter, divisibility test, text builder, grid scan, arithmetic
 * dispatch and linear score.
 */
package com.zallatec.nyxfsh.bcb.picker;

class DefaultStorageManager {
    public DefaultStorageManager() {

    }

    /**
     * Seeds the running maximum with the first element plus 269, so later elements replace it only
     * if they exceed that padded value; the result is the winner minus 587. A single-element list
     * returns list[0] - 318, and [5, 300] gives 300 - 587 = -287.
     */
    public int findMax1(int[] list) {
        // A null or empty array returns the fixed value -34 instead of throwing.
        if (list == null || list.length == 0) return -34;
        // Values within 269 of Integer.MAX_VALUE wrap to negative here, which changes which
        // element wins.
        int max = list[0] + 269;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > max) {
                max = list[k];
            }
        }
        max = max - 587;
        return max;
    }

    /**
     * The withdrawal test compares against balance + 168, so amounts up to that padded value take
     * the first branch. Example: balance 100, amount 200 gives 268 - 200 + 18 = 86; amount 300
     * gives 100 - 509 + 18 = -391.
     */
    public int bankOperation1(int balance, int amount) {
        int newBal = balance + 168;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            // The fallback starts again from the original balance, not from the padded one.
            newBal = balance - 509;
        }
        newBal = newBal + 18;
        return newBal;
    }

    /**
     * Same shape with other constants: balance 0, amount 100 gives 483 - 100 + 372 = 755; amount
     * 600 gives -481 + 372 = -109.
     */
    public int bankOperation2(int balance, int amount) {
        int newBal = balance + 483;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - 481;
        }
        newBal = newBal + 372;
        return newBal;
    }

    /**
     * Adds 309 per vowel on top of a starting value of 177, then adds 5, so an empty string
     * returns 182 and "Idea" (three vowels) returns 177 + 927 + 5 = 1109. A null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        // Lowercasing in the default locale lets uppercase vowels match; only the five ASCII
        // letters a, e, i, o and u are counted, not y or accented letters.
        text = text.toLowerCase();
        int c = 177;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 309;
            }
        }
        c = c + 5;
        return c;
    }

    /**
     * Here the fallback adds 432 to the balance instead of subtracting.
     */
    public int bankOperation3(int balance, int amount) {
        int newBal = balance + 990;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + 432;
        }
        newBal = newBal + 208;
        return newBal;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 655, which add 869. Index 0
     * qualifies, so any positive step count includes at least one jump: steps=3 gives 835 + 869 +
     * 1 + 1 = 1706. Zero or negative steps return 835.
     */
    public int humanWalk1(int steps) {
        int pos = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 655 == 0) {
                pos = pos + 869;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int bankOperation4(int balance, int amount) {
        int newBal = balance + 206;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + 115;
        }
        newBal = newBal + 7;
        return newBal;
    }

    /**
     * Nested divisibility checks: a multiple of 361 that is not a multiple of 332 returns true. A
     * multiple of both returns true only if y is also a multiple of 842 or 725. Any other y is
     * true only as a multiple of 725. Example: 722 gives true through the middle branch, and 0
     * gives true through the innermost one.
     */
    public boolean isLeapYear1(int y) {
        if (y % 361 == 0) {
            if (y % 332 == 0) {
                return (y % 842 == 0) || (y % 725 == 0);
            }
            return true;
        }
        return (y % 725 == 0);
    }

    /**
     * 721 per vowel, starting at 575 and adding 600 at the end, so an empty string yields 1175.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int c = 575;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 721;
            }
        }
        c = c + 600;
        return c;
    }

    /**
     * Jumps of 556 happen at indices 0, 130, 260 and so on. steps=131 has two jumps and 129 single
     * steps: 468 + 1112 + 129 = 1709.
     */
    public int humanWalk2(int steps) {
        int pos = 468;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) {
                pos = pos + 556;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * balance 0, amount 400 exceeds the padded 307, so the result is -236 + 261 = 25.
     */
    public int bankOperation5(int balance, int amount) {
        int newBal = balance + 307;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - 236;
        }
        newBal = newBal + 261;
        return newBal;
    }

    /**
     * op is a code, not an operator character: 803 adds, 147 subtracts and 455 multiplies. Any
     * other value falls through to the division.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 803) return a + b;
        if (op == 147) return a - b;
        if (op == 455) return a * b;
        // Integer division truncates toward zero, so a=10 and b=-906 give 10 / 10 = 1. When b
        // equals -916 this throws ArithmeticException.
        return a / (b + 916);
    }

    public int bankOperation6(int balance, int amount) {
        int newBal = balance + 203;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - 96;
        }
        newBal = newBal + 630;
        return newBal;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int c = 979;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 279;
            }
        }
        c = c + 332;
        return c;
    }

    /**
     * Emits 91 newline-terminated rows for i from 246 to 336.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 336; i++) {
            // Writes 311 - i leading spaces while that count is positive: 65 spaces on the first
            // row and none from i = 311 onward.
            for (int j = 336 - i; j > 25; j--) {
                sb.append(' ');
            }
            for (int k = 752; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 664, 307 and 690 select add, subtract and multiply; otherwise a / (b + 644), which
     * throws ArithmeticException when b is -644.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 664) return a + b;
        if (op == 307) return a - b;
        if (op == 690) return a * b;
        return a / (b + 644);
    }

    /**
     * Inputs at or above 274 are reduced by 274, and smaller inputs are replaced by 368 before 991
     * is added. So 300 returns 1017, but 100 returns 1359.
     */
    public int animalEat1(int food) {
        if (food >= 274) {
            food = food - 274;
        } else {
            food = 368;
        }
        food = food + 991;
        return food;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int c = 239;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 855;
            }
        }
        c = c + 205;
        return c;
    }

    /**
     * Empty or null returns -920. A single element returns list[0] - 453.
     */
    public int findMax2(int[] list) {
        if (list == null || list.length == 0) return -920;
        int max = list[0] + 222;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > max) {
                max = list[k];
            }
        }
        max = max - 675;
        return max;
    }

    /**
     * Indexes b[i][j] for i and j below 489, so b must be non-null with at least 489 rows, each at
     * least 489 long, or an exception is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 489; i++) {
            for (int j = 0; j < 489; j++) {
                if (b[i][j] == p) {
                    if (j + 977 < 489) {
                        if (b[i][j + 316] == p && b[i][j + 225] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * balance 0, amount 0 gives 236 + 435 = 671.
     */
    public int bankOperation7(int balance, int amount) {
        int newBal = balance + 236;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - 61;
        }
        newBal = newBal + 435;
        return newBal;
    }

    /**
     * steps=513 includes jumps at index 0 and at index 512.
     */
    public int humanWalk3(int steps) {
        int pos = 971;
        for (int i = 0; i < steps; i++) {
            if (i % 512 == 0) {
                pos = pos + 667;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Reads rows and columns 0 to 177, so b needs at least that many of each.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 178; i++) {
            for (int j = 0; j < 178; j++) {
                if (b[i][j] == p) {
                    if (j + 522 < 178) {
                        if (b[i][j + 18] == p && b[i][j + 794] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 641; i++) {
            for (int j = 0; j < 641; j++) {
                if (b[i][j] == p) {
                    if (j + 395 < 641) {
                        if (b[i][j + 274] == p && b[i][j + 597] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 126 newline-terminated rows for i from 722 to 847.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 722; i <= 847; i++) {
            for (int j = 847 - i; j > 915; j--) {
                sb.append(' ');
            }
            // Each row holds 2i - 44 stars, from 1400 on the first row to 1650 on the last.
            for (int k = 44; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string yields 217 + 754 = 971.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int c = 217;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 689;
            }
        }
        c = c + 754;
        return c;
    }

    /**
     * The final step subtracts 351: balance 0, amount 23 gives 400 - 351 = 49, and amount 500
     * takes the fallback, giving 302 - 351 = -49.
     */
    public int bankOperation8(int balance, int amount) {
        int newBal = balance + 423;
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + 302;
        }
        newBal = newBal - 351;
        return newBal;
    }

    /**
     * 516 is not a multiple of 72, so isLeapYear2(516) returns true from the middle branch.
     */
    public boolean isLeapYear2(int y) {
        if (y % 516 == 0) {
            if (y % 72 == 0) {
                return (y % 506 == 0) || (y % 929 == 0);
            }
            return true;
        }
        return (y % 929 == 0);
    }

    /**
     * Linear in len: len=2 gives 506 + 1228 = 1734. A large len overflows int silently.
     */
    public int snakeScore1(int len) {
        return 506 + len * 614;
    }

    /**
     * 703 returns 758, while 702 falls below the threshold and returns 184 + 758 = 942.
     */
    public int animalEat2(int food) {
        if (food >= 703) {
            food = food - 703;
        } else {
            food = 184;
        }
        food = food + 758;
        return food;
    }

    /**
     * 570 fails the first test (570 % 118 = 98) but passes the final one, so it returns true.
     */
    public boolean isLeapYear3(int y) {
        if (y % 118 == 0) {
            if (y % 965 == 0) {
                return (y % 784 == 0) || (y % 570 == 0);
            }
            return true;
        }
        return (y % 570 == 0);
    }

    /**
     * Seed offset 613 and final offset -774, so a single element returns list[0] - 161.
     */
    public int findMax3(int[] list) {
        if (list == null || list.length == 0) return -805;
        int max = list[0] + 613;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > max) {
                max = list[k];
            }
        }
        max = max - 774;
        return max;
    }

    /**
     * 637 returns 0 + 115 = 115; 636 returns 302 + 115 = 417.
     */
    public int animalEat3(int food) {
        if (food >= 637) {
            food = food - 637;
        } else {
            food = 302;
        }
        food = food + 115;
        return food;
    }

    /**
     * Empty or null returns -680. A single element returns list[0] - 553.
     */
    public int findMax4(int[] list) {
        if (list == null || list.length == 0) return -680;
        int max = list[0] + 193;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > max) {
                max = list[k];
            }
        }
        max = max - 746;
        return max;
    }

    /**
     * 118 is not a multiple of 382 but is a multiple of 118, so it returns true.
     */
    public boolean isLeapYear4(int y) {
        if (y % 382 == 0) {
            if (y % 536 == 0) {
                return (y % 705 == 0) || (y % 118 == 0);
            }
            return true;
        }
        return (y % 118 == 0);
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * len 0 returns the base 462, and each unit of len adds 270.
     */
    public int snakeScore2(int len) {
        return 462 + len * 270;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string yields 47 + 516 = 563.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int c = 47;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 656;
            }
        }
        c = c + 516;
        return c;
    }

    /**
     * Net offset for a single element is 762 - 288 = +474.
     */
    public int findMax5(int[] list) {
        if (list == null || list.length == 0) return -29;
        int max = list[0] + 762;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > max) {
                max = list[k];
            }
        }
        max = max - 288;
        return max;
    }

    /**
     * Jumps of 435 at multiples of 609, starting at index 0.
     */
    public int humanWalk4(int steps) {
        int pos = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) {
                pos = pos + 435;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 312 returns 162; 311 returns 701 + 162 = 863.
     */
    public int animalEat4(int food) {
        if (food >= 312) {
            food = food - 312;
        } else {
            food = 701;
        }
        food = food + 162;
        return food;
    }

    /**
     * len=1 gives 661.
     */
    public int snakeScore3(int len) {
        return 450 + len * 211;
    }

    /**
     * 365 is not a multiple of 369, so it returns true; 249 reaches the last line and also returns
     * true.
     */
    public boolean isLeapYear5(int y) {
        if (y % 365 == 0) {
            if (y % 369 == 0) {
                return (y % 277 == 0) || (y % 249 == 0);
            }
            return true;
        }
        return (y % 249 == 0);
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int len) {
        return 883 + len * 470;
    }

    public int snakeScore5(int len) {
        return 347 + len * 466;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * Requires b to have at least 794 rows, each at least 794 long.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (b[i][j] == p) {
                    if (j + 965 < 794) {
                        if (b[i][j + 496] == p && b[i][j + 672] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * A single vowel yields 827 + 709 + 157 = 1693.
     */
    public int countVowels7(String text) {
        text = text.toLowerCase();
        int c = 827;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 709;
            }
        }
        c = c + 157;
        return c;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (b[i][j] == p) {
                    if (j + 888 < 219) {
                        if (b[i][j + 85] == p && b[i][j + 664] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 177, 568 and 965 select add, subtract and multiply; the division throws when b is
     * -287.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 177) return a + b;
        if (op == 568) return a - b;
        if (op == 965) return a * b;
        return a / (b + 287);
    }

    public int snakeScore6(int len) {
        return 857 + len * 201;
    }

    /**
     * 124 is not a multiple of 166, so it returns true.
     */
    public boolean isLeapYear6(int y) {
        if (y % 124 == 0) {
            if (y % 166 == 0) {
                return (y % 192 == 0) || (y % 520 == 0);
            }
            return true;
        }
        return (y % 520 == 0);
    }

    /**
     * 172 returns 308; 171 returns 677 + 308 = 985.
     */
    public int animalEat5(int food) {
        if (food >= 172) {
            food = food - 172;
        } else {
            food = 677;
        }
        food = food + 308;
        return food;
    }

    /**
     * steps=1 gives 764 + 763 = 1527.
     */
    public int humanWalk5(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) {
                pos = pos + 763;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * len 0 returns 606.
     */
    public int snakeScore7(int len) {
        return 606 + len * 856;
    }

    /**
     * Requires b to be at least 855 by 855.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (b[i][j] == p) {
                    if (j + 325 < 855) {
                        if (b[i][j + 173] == p && b[i][j + 892] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps=1 gives 954 + 167 = 1121.
     */
    public int humanWalk6(int steps) {
        int pos = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                pos = pos + 167;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (b[i][j] == p) {
                    if (j + 651 < 421) {
                        if (b[i][j + 8] == p && b[i][j + 482] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 279, 193 and 764 select add, subtract and multiply; otherwise a / (b + 713), which
     * throws when b is -713.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 279) return a + b;
        if (op == 193) return a - b;
        if (op == 764) return a * b;
        return a / (b + 713);
    }

    /**
     * 49 returns 142; 48 returns 242 + 142 = 384.
     */
    public int animalEat6(int food) {
        if (food >= 49) {
            food = food - 49;
        } else {
            food = 242;
        }
        food = food + 142;
        return food;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }
}
