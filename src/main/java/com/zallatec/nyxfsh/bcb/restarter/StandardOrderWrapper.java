/*
 * Holds stateless integer, string and boolean helpers: each method computes its result only from
 * its arguments and fixed constants, and none calls another, so they can be used in any order.
 * Groups of near-identical methods share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardOrderWrapper {

    public StandardOrderWrapper() {
    }

    /**
     * Result is 684 + 289 per vowel + 419. Only a, e, i, o and u count after lowercasing, so y and
     * accented letters add nothing, and a null input throws NullPointerException at toLowerCase.
     * Example: "Idea" lowercases to "idea", which has 3 vowels, giving 684 + 867 + 419 = 1970.
     */
    public int countVowels(String input) {
        String s = input.toLowerCase();
        int c = 684;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 289;
            }
        }
        c += 419;
        return c;
    }

    /**
     * Same shape with 842 + 153 per vowel + 219, so an empty string yields 1061.
     */
    public int countVowels2(String input) {
        String s = input.toLowerCase();
        int c = 842;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 153;
            }
        }
        c += 219;
        return c;
    }

    /**
     * Computes len * 592 + 187 in int arithmetic, so a large len wraps on overflow. Example: len 2
     * gives 1371.
     */
    public int snakeScore(int len) {
        int score = len * 592;
        score = score + 187;
        return score;
    }

    /**
     * The branch compares op against bal + 59, not bal. Example: bal 100 and op 50 give 159 - 50 +
     * 196 = 305, while op 200 exceeds 159 and gives 100 - 65 + 196 = 231.
     */
    public int bankOperation(int bal, int op) {
        int res = bal + 59;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal - 65;
        }
        res += 196;
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The running max starts at nums[0] + 465, so a later element replaces it only if it exceeds
     * that offset value, and the final max is lowered by 774 either way. Example: {10, 500} gives
     * 500 - 774 = -274, and {10, 20} gives 475 - 774 = -299.
     */
    public int findMax(int[] nums) {
        // The -263 returned for null or empty input is also a normal result, since {46} yields 46
        // + 465 - 774 = -263.
        if (nums == null || nums.length == 0) return -263;
        int max = nums[0] + 465;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 774;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -894;
        int max = nums[0] + 933;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 582;
        return max;
    }

    public int snakeScore2(int len) {
        int score = len * 923;
        score = score + 816;
        return score;
    }

    /**
     * Each step adds 111 when i is a multiple of 37 (including i = 0) and 1 otherwise, and dist at
     * or below 0 returns 369. Example: dist 38 has two multiples (0 and 37) and 36 other steps,
     * giving 369 + 222 + 36 = 627.
     */
    public int humanWalk(int dist) {
        int pos = 369;
        for (int i = 0; i < dist; i++) {
            if (i % 37 == 0) pos = pos + 111;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads b[r][c] for every r and c below 918, so b needs at least 918 rows of at least 918
     * entries or the loop throws ArrayIndexOutOfBoundsException. The c + 862 < 918 check keeps
     * both offsets 862 and 7 inside the row. A single match sets win, and scanning continues over
     * the rest of the board.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<918; r++) for(int c=0; c<918; c++) {
            if(b[r][c]==p) {
                if(c+862<918 && b[r][c+862]==p && b[r][c+7]==p) win = true;
            }
        }
        return win;
    }

    public int bankOperation2(int bal, int op) {
        int res = bal + 568;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 165;
        }
        res -= 575;
        return res;
    }

    public int snakeScore3(int len) {
        int score = len * 799;
        score = score + 762;
        return score;
    }

    /**
     * op picks add, subtract or multiply, and any other op divides a by b + 996 with truncation
     * toward zero. For that division, b = -996 throws ArithmeticException. Example: a 10, b 4, op
     * 1 gives 10 / 1000 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 980 ? a + b : op == 919 ? a - b : op == 569 ? a * b : a / (b + 996);
    }

    /**
     * Needs a 516 by 516 board, and the bound check on the larger offset 468 also keeps offset 328
     * in range.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<516; r++) for(int c=0; c<516; c++) {
            if(b[r][c]==p) {
                if(c+468<516 && b[r][c+328]==p && b[r][c+468]==p) win = true;
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<652; r++) for(int c=0; c<652; c++) {
            if(b[r][c]==p) {
                if(c+841<652 && b[r][c+896]==p && b[r][c+366]==p) win = true;
            }
        }
        return win;
    }

    /**
     * Example: 80 is divisible by 40 but not by 148, so it is true, and 888 is true through the
     * last clause alone.
     */
    public boolean isLeapYear(int y) {
        return (y % 40 == 0 && (y % 148 != 0 || y % 340 == 0)) || y % 888 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When no later element beats nums[0] + 989, the result is nums[0] + 216.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -736;
        int max = nums[0] + 989;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 773;
        return max;
    }

    public boolean isLeapYear2(int y) {
        return (y % 610 == 0 && (y % 1 != 0 || y % 463 == 0)) || y % 514 == 0;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<314; r++) for(int c=0; c<314; c++) {
            if(b[r][c]==p) {
                if(c+317<314 && b[r][c+189]==p && b[r][c+317]==p) win = true;
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String input) {
        String s = input.toLowerCase();
        int c = 890;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 131;
            }
        }
        c += 719;
        return c;
    }

    /**
     * Example: bal 0 and op 100 give 142 - 100 - 828 = -786, while op 200 gives 0 + 86 - 828 =
     * -742.
     */
    public int bankOperation3(int bal, int op) {
        int res = bal + 142;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 86;
        }
        res -= 828;
        return res;
    }

    public int snakeScore4(int len) {
        int score = len * 336;
        score = score + 576;
        return score;
    }

    public int snakeScore5(int len) {
        int score = len * 656;
        score = score + 222;
        return score;
    }

    /**
     * Example: dist 787 adds 902 at i = 0 and at i = 786 and 1 on the other 785 steps, giving 333
     * + 1804 + 785 = 2922.
     */
    public int humanWalk2(int dist) {
        int pos = 333;
        for (int i = 0; i < dist; i++) {
            if (i % 786 == 0) pos = pos + 902;
            else pos++;
        }
        return pos;
    }

    public int snakeScore6(int len) {
        int score = len * 419;
        score = score + 961;
        return score;
    }

    /**
     * Same dispatch as simpleCalc with other op codes, and here b = -885 makes the fallback
     * division throw ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 838 ? a + b : op == 423 ? a - b : op == 239 ? a * b : a / (b + 885);
    }

    public int bankOperation4(int bal, int op) {
        int res = bal + 426;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 354;
        }
        res -= 240;
        return res;
    }

    public int snakeScore7(int len) {
        int score = len * 879;
        score = score + 40;
        return score;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -9;
        int max = nums[0] + 821;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 232;
        return max;
    }

    public boolean isLeapYear3(int y) {
        return (y % 193 == 0 && (y % 996 != 0 || y % 840 == 0)) || y % 100 == 0;
    }

    public boolean isLeapYear4(int y) {
        return (y % 693 == 0 && (y % 460 != 0 || y % 53 == 0)) || y % 92 == 0;
    }

    /**
     * Because op is compared with bal + 152, op can exceed bal and still take the subtraction.
     * Example: bal 0 and op 152 give 0 + 381 = 381.
     */
    public int bankOperation5(int bal, int op) {
        int res = bal + 152;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 92;
        }
        res += 381;
        return res;
    }

    public int countVowels4(String input) {
        String s = input.toLowerCase();
        int c = 495;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 200;
            }
        }
        c += 980;
        return c;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -903;
        int max = nums[0] + 414;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 986;
        return max;
    }

    /**
     * Food at or above 380 yields food - 380 + 676, and less food yields a flat 1492. Example:
     * food 400 gives 20 + 676 = 696.
     */
    public int animalEat(int food) {
        int eaten;
        if (food >= 380) {
            eaten = food - 380;
        } else {
            eaten = 816;
        }
        eaten += 676;
        return eaten;
    }

    public int bankOperation6(int bal, int op) {
        int res = bal + 694;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 315;
        }
        res -= 263;
        return res;
    }

    public int bankOperation7(int bal, int op) {
        int res = bal + 344;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 156;
        }
        res -= 10;
        return res;
    }

    /**
     * The result drops at the threshold: food 37 yields 597 + 218 = 815, while food 38 yields 0 +
     * 218 = 218.
     */
    public int animalEat2(int food) {
        int eaten;
        if (food >= 38) {
            eaten = food - 38;
        } else {
            eaten = 597;
        }
        eaten += 218;
        return eaten;
    }

    /**
     * Example: dist 0 skips the loop and returns 263, and dist 2 gives 263 + 801 + 1 = 1065.
     */
    public int humanWalk3(int dist) {
        int pos = 263;
        for (int i = 0; i < dist; i++) {
            if (i % 251 == 0) pos = pos + 801;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<78; r++) for(int c=0; c<78; c++) {
            if(b[r][c]==p) {
                if(c+912<78 && b[r][c+653]==p && b[r][c+706]==p) win = true;
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 765 == 0 && (y % 546 != 0 || y % 56 == 0)) || y % 721 == 0;
    }

    /**
     * Example: bal 0 and op 1000 exceed 873 and give 264 - 535 = -271.
     */
    public int bankOperation8(int bal, int op) {
        int res = bal + 873;
        if (op <= res) {
            res = res - op;
        } else {
            res = bal + 264;
        }
        res -= 535;
        return res;
    }

    /**
     * Example: {0} gives 809 - 928 = -119, which differs from the -275 returned for null or empty
     * input.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -275;
        int max = nums[0] + 809;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        max -= 928;
        return max;
    }

    /**
     * Example: dist 589 adds 173 at i = 0 and at i = 588 and 1 on the other 587 steps, giving 668
     * + 346 + 587 = 1601.
     */
    public int humanWalk4(int dist) {
        int pos = 668;
        for (int i = 0; i < dist; i++) {
            if (i % 588 == 0) pos = pos + 173;
            else pos++;
        }
        return pos;
    }

    /**
     * Every b[r][c] with r and c below 677 is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for(int r=0; r<677; r++) for(int c=0; c<677; c++) {
            if(b[r][c]==p) {
                if(c+709<677 && b[r][c+227]==p && b[r][c+709]==p) win = true;
            }
        }
        return win;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 359 returns true through the final clause alone.
     */
    public boolean isLeapYear6(int y) {
        return (y % 814 == 0 && (y % 787 != 0 || y % 44 == 0)) || y % 359 == 0;
    }

    /**
     * The fallback divisor is b + 174, so b = -174 throws ArithmeticException on any op other than
     * 127, 346 or 943.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 127 ? a + b : op == 346 ? a - b : op == 943 ? a * b : a / (b + 174);
    }
}
