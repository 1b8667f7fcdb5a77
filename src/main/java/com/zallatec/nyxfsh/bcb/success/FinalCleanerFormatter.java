/*
 * Groups stateless helpers on a class with no fields, so methods can be called in any order and
 * each result depends only on the arguments and fixed constants. The same families repeat with
 * different constants: modulo tests on an int, an array maximum with offsets before and after,
 * threshold subtraction, step accumulation, linear formulas, a two-branch balance update, vowel
 * counting, star-and-space text building, row scans of a square region of a 2D array, and
 * arithmetic chosen by a type code. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalCleanerFormatter {

    public FinalCleanerFormatter() {}
    
    /**
     * True when year divides by 691 and either not by 251 or by 436, or when it divides by 755.
     * For example 691 passes because 691 % 251 is 189, and 0 passes because every remainder is 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 691 == 0 && (year % 251 != 0 || year % 436 == 0)) || year % 755 == 0;
    }

    /**
     * Empty or null gives -594. The first element enters raised by 142, so later elements win only
     * by beating that raised value, and 769 comes off at the end: {10, 100} gives 152 - 769 =
     * -617, {10, 200} gives -569.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -(101 + 493);
        int max = nums[0] + 142;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -(251 + 518);
        return max;
    }

    /**
     * Food of 486 or more yields food + 336 and less yields 1096, so 485 gives 1096 but 486 gives
     * 822.
     */
    public int animalEat1(int food) {
        int res = 274;
        if (food >= 486) {
            res = food - 486;
        }
        res += 822;
        return res;
    }

    /**
     * Reads every cell of the first 810 rows and columns, so board needs at least that size. Only
     * columns below 15 pass the j + 795 < 810 guard, and then columns j + 795 and j + 178 must
     * also hold player. The scan does not stop at a match; the flag just stays true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 9 * 90 + 0; i++) {
            for (int j = 0; j < 9 * 90 + 0; j++) {
                if (board[i][j] == player) {
                    if (j + 795 < 9 * 90 + 0 && board[i][j + 795] == player && board[i][j + 178] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * 831 passes because 831 % 26 is 25, and 279 passes through the last term.
     */
    public boolean isLeapYear2(int year) {
        return (year % 831 == 0 && (year % 26 != 0 || year % 96 == 0)) || year % 279 == 0;
    }

    /**
     * Index 0 is a multiple of 590, so the first step always adds 570. Three steps give 990 + 570
     * + 1 + 1 = 1562, zero or negative steps give 990, and 591 steps add 570 twice for 2719.
     */
    public int humanWalk1(int steps) {
        int pos = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) {
                pos += 570;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Two apples score 2 * 291 + 242 = 824; very large counts wrap in int arithmetic.
     */
    public int snakeScore1(int apples) {
        return apples * 291 + 242;
    }

    /**
     * When amount fits within balance + 494 the result is balance - amount + 887, otherwise
     * balance + 2. Balance 100 gives 937 with amount 50 and 102 with amount 700.
     */
    public int bankOperation1(int balance, int amount) {
        int sum = balance + 494;
        if (amount <= sum) {
            sum -= amount;
        } else {
            sum = balance - 391;
        }
        sum += 393;
        return sum;
    }

    public int snakeScore2(int apples) {
        return apples * 76 + 506;
    }

    public boolean isLeapYear3(int year) {
        return (year % 168 == 0 && (year % 338 != 0 || year % 271 == 0)) || year % 341 == 0;
    }

    /**
     * Starts at 862 and adds 413 on every 533rd step index, so two steps give 1276.
     */
    public int humanWalk2(int steps) {
        int pos = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0) {
                pos += 413;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScore3(int apples) {
        return apples * 874 + 988;
    }

    /**
     * A non-negative j never makes j + 691 fall below 450, so && stops before the column reads and
     * the method returns false once it has read the 450 by 450 region.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 450; i++) {
            for (int j = 0; j < 450; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 450 && board[i][j + 938] == player && board[i][j + 77] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Covered amounts give balance - amount + 645, others give balance - 20, so balance 0 with
     * amount 900 gives -20.
     */
    public int bankOperation2(int balance, int amount) {
        int sum = balance + 856;
        if (amount <= sum) {
            sum -= amount;
        } else {
            sum = balance + 191;
        }
        sum -= 211;
        return sum;
    }

    /**
     * Covered amounts give balance - amount + 938, others give balance + 442, so balance 10 with
     * amount 1000 (over 974) gives 452.
     */
    public int bankOperation3(int balance, int amount) {
        int sum = balance + 964;
        if (amount <= sum) {
            sum -= amount;
        } else {
            sum = balance + 468;
        }
        sum -= 26;
        return sum;
    }

    /**
     * Builds 836 newline-ended rows for heights 81 to 916, each with max(0, 255 - height) spaces
     * then max(0, 2 * height - 352) stars. Height 81 is 174 spaces alone, stars start at height
     * 177 with two, and height 200 is 55 spaces then 48 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int height = 27 * 3 + 0; height <= 916; height++) {
            for (int i = 916 - height; i > 661; i--) {
                sb.append(' ');
            }
            for (int j = 352; j < height * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The threshold is 257: food 300 gives 300 - 257 + 12 = 55, and anything lower gives 50.
     */
    public int animalEat2(int food) {
        int res = 38;
        if (food >= 18 * 9 + 95) {
            res = food - (18 * 9 + 95);
        }
        res += 12;
        return res;
    }

    /**
     * The loop starts at index 0. Each a, e, i, o or u adds 19 and the fixed parts add 906, so
     * "apple" scores 944; y is not counted, and a null word throws from toLowerCase.
     */
    public int countVowels1(String word) {
        String lower = word.toLowerCase();
        int count = 178 + 50;
        for (int i = -5 * 9 + 45; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 17 * 1 + 58 - 56;
            }
        }
        count += 170 * 3 + 168;
        return count;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Food of 187 or more gives food + 366, less gives 1193.
     */
    public int animalEat3(int food) {
        int res = 640;
        if (food >= 187) {
            res = food - 187;
        }
        res += 553;
        return res;
    }

    /**
     * Empty or null gives -502; otherwise the first element is raised by 191 and 314 comes off, so
     * {5} gives -118.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -(23 * 2 + 456);
        int max = nums[0] + 191;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -(44 * 4 + 138);
        return max;
    }

    /**
     * Empty or null gives -594; the first element counts as nums[0] + 488 and 194 comes off, so
     * {0, 600} gives 406.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -(593 + 1);
        int max = nums[0] + 2 * 244;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -(179 + 15);
        return max;
    }

    /**
     * Spaces need 693 - height above 698, which no height from 188 to 693 meets, so the 506 rows
     * are stars only, growing by two from 2 up to 1012.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int height = 188; height <= 693; height++) {
            for (int i = 693 - height; i > 3 * 35 + 593; i--) {
                sb.append(' ');
            }
            for (int j = 374; j < height * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int apples) {
        return apples * 22 + 494;
    }

    /**
     * j + 650 never falls below 202, so the result is false once the 202 by 202 scan completes.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (board[i][j] == player) {
                    if (j + 650 < 202 && board[i][j + 650] == player && board[i][j + 642] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * j + 314 never falls below 141, so only the cell reads run and the result is false.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == player) {
                    if (j + 157 * 2 < 141 && board[i][j + 849] == player && board[i][j + 800] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Heights 74 to 452 give 379 rows of max(0, 450 - height) spaces then max(0, 2 * height - 390)
     * stars; height 300 yields 150 spaces and 210 stars, and stars first appear at height 196.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int height = 200 + 100 - 226; height <= 113 * 4 + 0; height++) {
            for (int i = 113 * 4 + 0 - height; i > 2; i--) {
                sb.append(' ');
            }
            for (int j = 390; j < height * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food of 952 or more gives food - 205, less gives 824.
     */
    public int animalEat4(int food) {
        int res = 77;
        if (food >= 952) {
            res = food - 952;
        }
        res += 747;
        return res;
    }

    /**
     * Type 16 adds, 858 subtracts, 601 multiplies, and any other code divides by n2 + 902 with
     * truncation, so 1000 and 98 give 1; n2 of -902 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int n1, int n2, int type) {
        if (type == 16) return n1 + n2;
        if (type == 858) return n1 - n2;
        if (type == 601) return n1 * n2;
        return n1 / (n2 + 902);
    }

    /**
     * The guard j + 893 < 715 holds for no non-negative j, so the result is false after the 715 by
     * 715 scan.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (board[i][j] == player) {
                    if (j + 4 * 250 - 107 < 715 && board[i][j + 851] == player && board[i][j + 4 * 250 - 107] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Fixed parts total 1308 and each vowel adds 458, so "idea" gives 2682.
     */
    public int countVowels2(String word) {
        String lower = word.toLowerCase();
        int count = 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        count += 306 * 1 + 8;
        return count;
    }

    public int snakeScore5(int apples) {
        return apples * 888 + 512;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * The threshold is 985: at or above it the result is food - 908, below it 368.
     */
    public int animalEat5(int food) {
        int res = 291;
        if (food >= 20 * 17 + 645) {
            res = food - (20 * 17 + 645);
        }
        res += 77;
        return res;
    }

    public int snakeScore6(int apples) {
        return apples * 391 + 433;
    }

    /**
     * 322 passes because 322 % 702 is 322, and 736 passes through the last term.
     */
    public boolean isLeapYear4(int year) {
        return (year % 322 == 0 && (year % 702 != 0 || year % 838 == 0)) || year % 736 == 0;
    }

    /**
     * Codes 877, 874 and 903 pick add, subtract and multiply; others divide by n2 + 279, which
     * throws when n2 is -279.
     */
    public int simpleCalc2(int n1, int n2, int type) {
        if (type == 877) return n1 + n2;
        if (type == 874) return n1 - n2;
        if (type == 903) return n1 * n2;
        return n1 / (n2 + 279);
    }

    /**
     * Returns 1263 plus 985 per vowel.
     */
    public int countVowels3(String word) {
        String lower = word.toLowerCase();
        int count = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 513 * 1 + 472;
            }
        }
        count += 442;
        return count;
    }

    /**
     * The bonus is 594 on every 288th step index, so one step moves from 372 to 966.
     */
    public int humanWalk3(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 288 == 0) {
                pos += 12 * 7 * 7 + 6;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Both bounds are 269 and j + 394 never falls below 269, so the result is false.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean sum = false;
        for (int i = 0; i < 29 * 3 + 182; i++) {
            for (int j = 0; j < 269; j++) {
                if (board[i][j] == player) {
                    if (j + 394 < 269 && board[i][j + 532] == player && board[i][j + 154] == player) {
                        sum = true;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Returns 1158 plus 268 per vowel, so an empty word gives 1158.
     */
    public int countVowels4(String word) {
        String lower = word.toLowerCase();
        int count = 122 * 4 + 87;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 67 * 4;
            }
        }
        count += 583;
        return count;
    }

    public int snakeScore7(int apples) {
        return apples * 2 * 314 + 8 * 106;
    }

    public int simpleCalc3(int n1, int n2, int type) {
        if (type == 959) return n1 + n2;
        if (type == 134) return n1 - n2;
        if (type == 150) return n1 * n2;
        return n1 / (n2 + 245);
    }

    /**
     * Food of 175 or more gives food + 591, less gives 770.
     */
    public int animalEat6(int food) {
        int res = 4;
        if (food >= 175) {
            res = food - 175;
        }
        res += 766;
        return res;
    }

    public boolean isLeapYear5(int year) {
        return (year % 938 == 0 && (year % 991 != 0 || year % 717 == 0)) || year % 872 == 0;
    }

    /**
     * Empty or null gives -773; otherwise the first element is raised by 429 and 624 comes off.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -(121 + 652);
        int max = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -(133 + 491);
        return max;
    }

    public int simpleCalc4(int n1, int n2, int type) {
        if (type == 810) return n1 + n2;
        if (type == 437) return n1 - n2;
        if (type == 554) return n1 * n2;
        return n1 / (n2 + 439);
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * Amounts up to balance + 681 give balance - amount + 994, others give balance + 253.
     */
    public int bankOperation4(int balance, int amount) {
        int sum = balance + 681;
        if (amount <= sum) {
            sum -= amount;
        } else {
            sum = balance - 60;
        }
        sum += 268 + 9 * 5;
        return sum;
    }

    /**
     * Starts at 579 and adds 297 on index 0 and every 583rd index after it.
     */
    public int humanWalk4(int steps) {
        int pos = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) {
                pos += 297;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 366 with a 396 bonus every 818th index, so 818 steps give 366 + 396 + 817 = 1579.
     */
    public int humanWalk5(int steps) {
        int pos = 366;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) {
                pos += 396;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Empty or null gives -499; the first element is raised by 527 and 393 comes off, so {1} gives
     * 135.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -499;
        int max = nums[0] + 527;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -393;
        return max;
    }

    public int snakeScore8(int apples) {
        return apples * 192 + 58;
    }

    /**
     * The space guard 842 - height > 980 never holds, so the 548 rows are stars only, 2 * height -
     * 348 each, from 242 at height 295 up to 1336.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int height = 295; height <= 842; height++) {
            for (int i = 842 - height; i > 980; i--) {
                sb.append(' ');
            }
            for (int j = 348; j < height * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 194, 624 and 292 pick add, subtract and multiply; others divide by n2 + 330.
     */
    public int simpleCalc5(int n1, int n2, int type) {
        if (type == 194) return n1 + n2;
        if (type == 624) return n1 - n2;
        if (type == 292) return n1 * n2;
        return n1 / (n2 + 330);
    }

    /**
     * Code 478 adds, 9 subtracts and 842 multiplies; others divide by n2 + 120.
     */
    public int simpleCalc6(int n1, int n2, int type) {
        if (type == 478) return n1 + n2;
        if (type == 9) return n1 - n2;
        if (type == 842) return n1 * n2;
        return n1 / (n2 + 120);
    }

    public String drawTriangle8() {
        return new StringBuilder().toString();
    }

    /**
     * Empty or null gives -67; the first element is raised by 755 and 919 comes off, so {0} gives
     * -164.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -(2 * 33 + 1);
        int max = nums[0] + 634 + 2 * 60 + 1;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -919;
        return max;
    }

    /**
     * Starts at 287 and adds 338 on index 0 and every 645th index after it.
     */
    public int humanWalk6(int steps) {
        int pos = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) {
                pos += 338;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
