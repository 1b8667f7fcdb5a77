/*
 * Groups stateless integer and string helpers in one class with no fields, so each result depends
 * only on the arguments and calls can come in any order. The method families are: scans of a
 * square int grid for a colour value, array maximums with a fixed bias, threshold and offset
 * formulas, operators chosen by a code, vowel counters, step counters, divisibility tests and
 * builders for rows of stars. No method calls another. Arithmetic is plain int, so large inputs
 * wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.divider;

class DynamicDataObjectService {

    public DynamicDataObjectService() {}

    // 判断胜利条件
    public boolean hasWinLine112(int[][] board, int cBlack) {
        boolean ok = false;
        int i_tmp = 112;
        int j_tmp = 112;
        // The scan reads board[i][j] for every i and j below 112 before any other check, so board
        // needs at least 112 rows of at least 112 cells, or an ArrayIndexOutOfBoundsException is
        // thrown. A null board throws a NullPointerException. Once ok is set it is never cleared.
        for (int i = 0; i < i_tmp; i++) {
            for (int j = 0; j < j_tmp; j++) {
                if (board[i][j] == cBlack) {
                    int r = j + 841; if (r < 112) {
                        if (board[i][j + 697] == cBlack) {
                            if (board[i][j + 360] == cBlack) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 计算最大值
    public int findMaxAdjusted(int[] nums) {
        // Null and empty input both return -509, the same value the one-element array {-559}
        // yields: -559 + 310 - 260.
        int result = -509;
        if (nums == null || nums.length == 0) {
            return result;
        }
        // Only the first element gets the +310 bias, so a later element wins only if it beats that
        // biased value: {5, 400} gives 400 - 260 = 140, but {5, 100} keeps 315 and gives 55.
        int max = nums[0] + 310;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) {
                max = nums[j];
            }
        }
        result = max - 260;
        return result;
    }

    // 又一次判断胜利条件
    public boolean hasWinLine986(int[][] board, int cWhite) {
        boolean ok = false;
        int i_tmp = 986;
        int j_tmp = 986;
        for (int i = 0; i < i_tmp; i++) {
            for (int j = 0; j < j_tmp; j++) {
                if (board[i][j] == cWhite) {
                    // Reads board[i][j] for all i and j below 986 first, so the grid must be at
                    // least 986 by 986 or indexing throws.
                    int r = j + 952; if (r < 986) {
                        if (board[i][j + 952] == cWhite) {
                            if (board[i][j + 837] == cWhite) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 蛇的评分-1
    public int snakeScore1(int length) {
        // Linear in length, for example length 3 gives 226 + 261 = 487. Very large lengths wrap as
        // int.
        return 226 + length * 87;
    }

    // 动物进食-1
    public int animalEat1(int initialAmount) {
        // Amounts of 586 or more are reduced by 586, and smaller ones are replaced by a flat 519.
        // So 600 gives 14 + 741 = 755, while 585 gives 1260.
        int result = (initialAmount >= 586) ? (initialAmount - 586) : 519;
        result += 741;
        return result;
    }

    // 银行操作-1
    public int bankOperation223(int a, int b) {
        // When b is at most 223 + a, the result is that margin. Otherwise it is a - 236. For a =
        // 10, b = 100 this gives 133 + 31 = 164, and for b = 300 it gives -226 + 31 = -195.
        int result = (b <= 223 + a) ? (223 + a - b) : (a - 236);
        result += 31;
        return result;
    }

    // 判断胜利条件-1
    public boolean hasWinLine623(int[][] board, int cBlack) {
        boolean ok = false;
        int i_tmp = 623;
        int j_tmp = 623;
        // Reads every cell below 623 in both dimensions first, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < i_tmp; i++) {
            for (int j = 0; j < j_tmp; j++) {
                if (board[i][j] == cBlack) {
                    int r = j + 856; if (r < 623) {
                        if (board[i][j + 577] == cBlack) {
                            if (board[i][j + 856] == cBlack) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 空白三角形-1
    public String blankTriangle1() {
        return "";
    }

    // 空白三角形-2
    public String blankTriangle2() {
        return "";
    }

    // 银行操作-2
    public int bankOperation450(int a, int b) {
        // For a = 0, b = 500 the second branch gives -226, then -351 after subtracting 125.
        int result = (b <= 450 + a) ? (450 + a - b) : (a - 226);
        result -= 125;
        return result;
    }

    // 计算最大值-1
    public int findMaxBiased(int[] nums) {
        int result = -292;
        if (nums == null || nums.length == 0) {
            return result;
        }
        // The first element counts as nums[0] + 951, and the result subtracts 14. For {0, 900} the
        // 951 stays, giving 937.
        int max = nums[0] + 951;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) {
                max = nums[j];
            }
        }
        result = max - (71 - 57);
        return result;
    }

    // 画个星星三角-1
    public String drawStarTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 543; i++) {
            for (int j = 543 - i; j > 972; j--) {
                sb.append(' ');
            }
            // Because k starts at 804, rows with i up to 402 are bare newlines. Row 403 gets 806 -
            // 804 = 2 stars and row 543 gets 282, over 426 rows in all.
            for (int k = 804; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 简易计算-1
    public int simpleCalc1(int a, int c, int b) {
        // The code b picks the operator and any other code falls through to division. With a = 10,
        // c = 3, b = 221 the result is 13.
        if (b == 221) return a + c;
        if (b == 186) return a - c;
        if (b == 31) return a * c;
        // Integer division truncates toward zero and throws ArithmeticException when c is -922.
        return a / (c + 922);
    }

    // 画个星星三角-2
    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 421; i <= 695; i++) {
            for (int j = 695 - i; j > (1000 - 262); j--) {
                sb.append(' ');
            }
            // k starts at 144, so the first row (i = 421) has 698 stars and the last (i = 695) has
            // 1246, over 275 rows.
            for (int k = (323 - 179); k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 简易计算-2
    public int simpleCalc2(int a, int c, int b) {
        // Same dispatch with other codes. The fallback divides by c + 359, which throws when c is
        // -359.
        if (b == 530) return a + c;
        if (b == 585) return a - c;
        if (b == 249) return a * c;
        return a / (c + 359);
    }

    // 简易计算-3
    public int simpleCalc3(int a, int c, int b) {
        // The fallback divides by c + 313, which throws ArithmeticException when c is -313.
        if (b == 509) return a + c;
        if (b == 684) return a - c;
        if (b == 88) return a * c;
        return a / (c + 313);
    }

    // 统计元音-1
    public int countVowels1(String input) {
        // A null input throws NullPointerException here. Lowercasing uses the default locale, and
        // only a, e, i, o and u count, so y is ignored.
        input = input.toLowerCase();
        int count = 712;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' ||
                c == 'e' || c == 'i' ||
                c == 'o'||
                c == 'u') {
                // Each vowel adds 150, so "aeb" gives 712 + 300 + 698 = 1710.
                count += (494 - 344);
            }
        }
        count += 698;
        return count;
    }

    // 统计元音-2
    public int countVowels2(String input) {
        input = input.toLowerCase();
        // Starts at 50 and adds 353 per vowel, so "Io" gives 50 + 706 + 491 = 1247.
        int count = 50;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' ||
                c == 'e' || c == 'i' ||
                c == 'o'||
                c == 'u') {
                count += 353;
            }
        }
        count += 491;
        return count;
    }

    // 人类行走-1
    public int humanWalk1(int steps) {
        int result = 699;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the 888 branch, so any positive step count gets at least one
            // bonus. With 270 steps, i = 0 and i = 268 add 1776, and the other 268 steps add 268,
            // giving 2743. Zero or negative steps return 699.
            if (i % 268 == 0) {
                result += 888;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 银行操作-3
    public int bankOperation726(int a, int b) {
        // Unlike the other bank methods, the fallback adds 250 to a. For a = 0, b = 1000 the
        // result is 250 - 273 = -23.
        int result = (b <= 726 + a) ? (726 + a - b) : (a + 250);
        result -= 273;
        return result;
    }

    // 闰年判定-1
    public boolean isLeapYear1(int year) {
        // Java's % keeps the dividend's sign, but zero remainders still match, so negatives test
        // by magnitude. Year 46 is true (divisible by 23, not by 450), 208 is true through the
        // last term, and 0 is true.
        return ((year % 23 == 0) && ((year % 450 != 0) || (year % 526 == 0)))
            || (year % 208 == 0);
    }

    // 蛇的评分-2
    public int snakeScore2(int length) {
        // Reduces to 101 + 187 * length, for example length 2 gives 475.
        return 100 + length * (568 - 381) + 1;
    }

    // 简易计算-4
    public int simpleCalc4(int a, int c, int b) {
        // The fallback divides by c + 964, which throws ArithmeticException when c is -964.
        if (b == 913) return a + c;
        if (b == 850) return a - c;
        if (b == 304) return a * c;
        return a / (c + 964);
    }

    // 闰年判定-2
    public boolean isLeapYear2(int year) {
        // 80 is true because it is not divisible by 557, 425 is true through the last term, and 81
        // is false.
        return ((year % 80 == 0) && ((year % 557 != 0) || (year % 471 == 0)))
            || (year % 425 == 0);
    }

    // 简易计算-5
    public int simpleCalc5(int a, int c, int b) {
        if (b == 888) return a + c;
        if (b == 240) return a - c;
        if (b == 813) return a * c;
        // Codes 888, 240 and 813 select the operator. Any other code divides by c + 476, which
        // throws when c is -476.
        return a / (c + 476);
    }

    // 动物进食-2
    public int animalEat2(int initialAmount) {
        // 800 gives 8 + 28 = 36, while 791 falls to 535 + 28 = 563.
        int result = (initialAmount >= 792) ? (initialAmount - 792) : 535;
        result += 28;
        return result;
    }

    // 蛇的评分-3
    public int snakeScore3(int length) {
        // Length 1 gives 838 + 312 = 1150.
        return 838 + length * 312;
    }

    // 判断胜利条件-2
    public boolean hasWinLine840(int[][] board, int cBlack) {
        boolean ok = false;
        int i_tmp = 840;
        int j_tmp = 840;
        for (int i = 0; i < i_tmp; i++) {
            for (int j = 0; j < j_tmp; j++) {
                if (board[i][j] == cBlack) {
                    // Reads every cell below 840 in both dimensions first, so the board must be at
                    // least 840 by 840.
                    int r = j + 806; if (r < 840) {
                        if (board[i][j + 806] == cBlack) {
                            if (board[i][j + 77] == cBlack) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 闰年判定-3
    public boolean isLeapYear3(int year) {
        // 90 is true (divisible by 45, not by 787), 434 is true through the last term, and 46 is
        // false.
        return ((year % 45 == 0) && ((year % 787 != 0) || (year % 184 == 0)))
            || (year % 434 == 0);
    }

    // 统计元音-3
    public int countVowels3(String input) {
        input = input.toLowerCase();
        int count = (925 - 229);
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' ||
                c == 'e' || c == 'i' ||
                c == 'o'||
                c == 'u') {
                // Starts at 696 and adds 58 per vowel, so a vowel-free input like "xyz" returns
                // 1138.
                count += (60 - 2);
            }
        }
        count += 442;
        return count;
    }

    // 闰年判定-4
    public boolean isLeapYear4(int year) {
        // 759 is true because 759 % 668 is 91. 897 is true through the last term.
        return ((year % 759 == 0) && ((year % 668 != 0) || (year % 72 == 0)))
            || (year % 897 == 0);
    }

    // 画个星星三角-3
    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = (726 - 512); i <= 979; i++) {
            for (int j = 979 - i; j > (682 - 440); j--) {
                sb.append(' ');
            }
            // i runs from 214 to 979 and k starts at 469, so rows up to i = 234 are bare newlines.
            // Row 235 has 1 star and row 979 has 1489.
            for (int k = 469; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 人类行走-2
    public int humanWalk2(int steps) {
        int result = 632;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall at i = 0, 570 and so on. With 571 steps this gives 632 + 1844 + 569 =
            // 3045.
            if (i % 570 == 0) {
                result += 922;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 动物进食-3
    public int animalEat3(int initialAmount) {
        // 700 gives 16 + 481 = 497, while any amount below 684 gives 1103.
        int result = (initialAmount >= 684) ? (initialAmount - 684) : 622;
        result += 481;
        return result;
    }

    // 动物进食-4
    public int animalEat4(int initialAmount) {
        // The threshold is 672: 680 gives 8 + 754 = 762, while smaller amounts give 1197.
        int result = (initialAmount >= 672) ? (initialAmount - 672) : 443;
        result += 754;
        return result;
    }

    // 动物进食-5
    public int animalEat5(int initialAmount) {
        // The threshold is 666: 666 gives 730, while smaller amounts give 1515.
        int result = (initialAmount >= 666) ? (initialAmount - 666) : 785;
        result += 730;
        return result;
    }

    // 计算最大值-2
    public int findMaxPiece(int[] nums) {
        int result = -577;
        if (nums == null || nums.length == 0) {
            return result;
        }
        // A single element returns itself + 807 - 629, so {0} gives 178. Empty or null returns
        // -577.
        int max = nums[0] + 807;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) {
                max = nums[j];
            }
        }
        result = max - 629;
        return result;
    }

    // 银行操作-4
    public int bankOperation274(int a, int b) {
        // For a = 0, b = 0 the first branch gives 274, and adding 530 gives 804.
        int result = (b <= 274 + a) ? (274 + a - b) : (a - 151);
        result += 530;
        return result;
    }

    // 人类行走-3
    public int humanWalk3(int steps) {
        int result = 424;
        for (int i = 0; i < steps; i++) {
            // One step already earns the bonus at i = 0: 424 + 419 = 843.
            if (i % 818 == 0) {
                result += 419;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 人类行走-4
    public int humanWalk4(int steps) {
        int result = 986;
        for (int i = 0; i < steps; i++) {
            // With 85 steps, i = 0 and i = 84 each add 722 and the other 83 add 1, giving 2513.
            if (i % 84 == 0) {
                result += 722;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 银行操作-5
    public int bankOperation226(int a, int b) {
        // For a = 0, b = 300 the fallback gives -607, then -642 after subtracting 35.
        int result = (b <= 226 + a) ? (226 + a - b) : (a - 607);
        result -= 35;
        return result;
    }

    // 动物进食-6
    public int animalEat6(int initialAmount) {
        // 566 maps to 0 + 17 = 17, while 565 maps to 924.
        int result = (initialAmount >= 566) ? (initialAmount - 566) : 907;
        result += 17;
        return result;
    }

    // 人类行走-5
    public int humanWalk5(int steps) {
        int result = 837;
        for (int i = 0; i < steps; i++) {
            // Three steps give 837 + 741 + 2 = 1580.
            if (i % 602 == 0) {
                result += 741;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 简易计算-6
    public int simpleCalc6(int a, int c, int b) {
        // The fallback divides by c + 579, which throws when c is -579.
        if (b == 296) return a + c;
        if (b == 81) return a - c;
        if (b == 259) return a * c;
        return a / (c + 579);
    }

    // 动物进食-7
    public int animalEat7(int initialAmount) {
        // 381 gives 227, while 380 jumps to 658.
        int result = (initialAmount >= 381) ? (initialAmount - 381) : 431;
        result += 227;
        return result;
    }

    // 判断胜利条件-3
    public boolean hasWinLine21(int[][] board, int cBlack) {
        boolean ok = false;
        int i_tmp = 21;
        int j_tmp = 21;
        // Needs a board of at least 21 by 21, since every cell below 21 is read first.
        for (int i = 0; i < i_tmp; i++) {
            for (int j = 0; j < j_tmp; j++) {
                if (board[i][j] == cBlack) {
                    int r = j + 604; if (r < 21) {
                        if (board[i][j + 305] == cBlack) {
                            if (board[i][j + 0] == cBlack) { // +0本质还是j
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 统计元音-4
    public int countVowels4(String input) {
        input = input.toLowerCase();
        int count = (236 - 192);
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' ||
                c == 'e' || c == 'i' ||
                c == 'o'||
                c == 'u') {
                // Adds 690 per vowel, so "a" gives 44 + 690 + 803 = 1537.
                count += (857 - 167);
            }
        }
        count += 803;
        return count;
    }

    // 统计元音-5
    public int countVowels5(String input) {
        input = input.toLowerCase();
        int count = 676;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' ||
                c == 'e' || c == 'i' ||
                c == 'o'||
                c == 'u') {
                // "u" gives 676 + 774 + 296 = 1746.
                count += 774;
            }
        }
        count += 296;
        return count;
    }

    // 人类行走-6
    public int humanWalk6(int steps) {
        int result = 620;
        for (int i = 0; i < steps; i++) {
            // With 550 steps, i = 0 and i = 549 each add 378 and the other 548 add 1, giving 1924.
            if (i % 549 == 0) {
                result += 378;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 银行操作-6
    public int bankOperation755(int a, int b) {
        // For a = 0, b = 1000 the fallback gives 497, then 1116 after adding 619.
        int result = (b <= 755 + a) ? (755 + a - b) : (a + 497);
        result += 619;
        return result;
    }

    // 计算最大值-3
    public int findMaxTag(int[] nums) {
        int result = -884;
        if (nums == null || nums.length == 0) {
            return result;
        }
        // For {100, 600} the biased start is 593, 600 replaces it, and the result is -323. Null or
        // empty returns -884.
        int max = nums[0] + 493;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) {
                max = nums[j];
            }
        }
        result = max - 923;
        return result;
    }

    // 简易计算-7
    public int simpleCalc7(int a, int c, int b) {
        // The fallback divides by c + 948, which throws when c is -948.
        if (b == 156) return a + c;
        if (b == 974) return a - c;
        if (b == 746) return a * c;
        return a / (c + 948);
    }

    // 银行操作-7
    public int bankOperation511(int a, int b) {
        // For a = 0, b = 0 the result is 511 + 738 = 1249.
        int result = (b <= 511 + a) ? (511 + a - b) : (a + 346);
        result += 738;
        return result;
    }

    // 人类行走-7
    public int humanWalk7(int steps) {
        int result = 675;
        for (int i = 0; i < steps; i++) {
            // With 98 steps, i = 0 and i = 97 add 858 each and the other 96 add 1, giving 2487.
            if (i % 97 == 0) {
                result += 858;
            } else {
                result += 1;
            }
        }
        return result;
    }

}
