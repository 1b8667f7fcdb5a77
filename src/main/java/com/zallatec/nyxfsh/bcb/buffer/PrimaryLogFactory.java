/*
 * Groups stateless integer, string and grid helpers that share no fields, so each method can be
 * called alone and in any order. Each method maps its arguments straight to a result through fixed
 * offsets, moduli or loop bounds. These include array maxima shifted by constants, vowel tallies
 * scaled per hit, step counters with a periodic bonus, op-code arithmetic, and fixed-size star
 * patterns built in a StringBuilder. The grid checks index a fixed square region, so the arrays
 * passed in must be at least that large.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrimaryLogFactory {
    public PrimaryLogFactory() {}

    // 寻找数组中最大值
    public int findMax(int[] arr) {
        // Null and empty arrays return the sentinel before arr[0] is read, since reading it would
        // throw.
        if (arr == null || arr.length == 0) return -249;
        // Seeding with arr[0]+533 means a later element replaces the seed only if it exceeds it.
        // For {10, 600} the seed is 543, 600 wins, and the result is 600-935 = -335.
        int max = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 935;
    }

    // 判断闰年
    public boolean isLeapYear(int year) {
        // True when year divides by 630 and either not by 419 or by 85, or whenever it divides by
        // 851. Year 0 passes because 0 is a multiple of every modulus.
        if ((year % 630 == 0 && (year % 419 != 0 || year % 85 == 0)) || year % 851 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 绘制三角形
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        // Each of the 326 rows gets no spaces, because 892-i never exceeds 325 and so never passes
        // j > 704. Each row gets 2i-776 stars: 358 on the first row and 1008 on the last.
        for (int i = 567; i <= 892; i++) {
            for (int j = 892 - i; j > 704; j--) {
                result.append(' ');
            }
            for (int j = 776; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String drawTriangleFromZero() {
        StringBuilder result = new StringBuilder();
        // Rows with i below 222 get 222-i spaces, and rows from i = 398 get 2i-794 stars. Row 0 is
        // 222 spaces only, row 398 is two stars, and all 763 rows end in a newline.
        for (int i = 0; i <= 762; i++) {
            for (int j = 762 - i; j > 540; j--) {
                result.append(' ');
            }
            for (int j = 794; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    // 二维数组，判断胜利条件
    public boolean checkWin(int[][] arr, int player) {
        boolean isWin = false;
        // Reads every cell of a 666 by 666 region, so a smaller arr throws
        // ArrayIndexOutOfBoundsException and a null arr throws NullPointerException.
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (arr[i][j] == player) {
                    // The guard on j+510 also keeps j+412 in range and admits columns 0 to 155.
                    // isWin is never reset, so one match anywhere makes the result true.
                    if (j + 510 < 666 && arr[i][j + 510] == player && arr[i][j + 412] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // 问路
    public int humanWalk(int steps) {
        int result = 292;
        // Index 0 is a multiple of 833, so any positive step count earns the 782 bonus at least
        // once. With steps = 3 the result is 292+782+1+1 = 1076; zero or negative steps return
        // 292.
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                result += 782;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 简单计算
    public int simpleCalc(int a, int b, int op) {
        int result;
        // Unknown op codes fall through to division. b = -898 makes the divisor zero and throws
        // ArithmeticException, and integer division truncates, so a = 5, b = 2 gives 0.
        if (op == 155) {
            result = a + b;
        } else if (op == 427) {
            result = a - b;
        } else if (op == 984) {
            result = a * b;
        } else {
            result = a / (b + 898);
        }
        return result;
    }

    // 判断闰年
    public boolean isLeapYearSecond(int year) {
        // Same shape as isLeapYear with different moduli; 366 returns true through the final
        // clause.
        if ((year % 640 == 0 && (year % 383 != 0 || year % 596 == 0)) || year % 366 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 返回空字符串
    public String drawEmptyTriangle() {
        StringBuilder result = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return result.toString();
    }

    // 寻找数组中最大值
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -956;
        // For the single-element array {0} the result is 0+528-64 = 464.
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 64;
    }

    // 字符串操作
    public int countVowels(String str) {
        // a e i o u
        int count = 522;
        // toLowerCase uses the default locale and throws NullPointerException on a null str. Only
        // the five ASCII vowels count, so "" gives 522+508 = 1030 and "Ae" gives 522+2*633+508 =
        // 2296.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 633;
            }
        }
        return count + 508;
    }

    // 二维数组，判断胜利条件
    public boolean checkWinSecond(int[][] arr, int player) {
        boolean isWin = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (arr[i][j] == player) {
                    // j+733 is at least 733, never below 674, so the guard fails for every cell
                    // and the result is false once the 674 by 674 scan completes.
                    if (j + 733 < 674 && arr[i][j + 11] == player && arr[i][j + 733] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // 二维数组，判断胜利条件
    public boolean checkWinThird(int[][] arr, int player) {
        boolean isWin = false;
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                if (arr[i][j] == player) {
                    // j+986 always exceeds 887, so no cell passes and the result is false whenever
                    // arr is at least 887 by 887.
                    if (j + 986 < 887 && arr[i][j + 791] == player && arr[i][j + 491] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // 返回空字符串
    public String drawBlankTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    // 小动物吃饭
    public int animalEat(int food) {
        // Food at or above 636 keeps the excess, and smaller amounts use 869. So food = 700 yields
        // 64+665 = 729, and food = 0 yields 1534.
        int remaining = (food >= 636) ? (food - 636) : 869;
        return remaining + 665;
    }

    // 字符串操作
    public int countVowelsSecond(String str) {
        // a e i o u
        int count = 714;
        // "io" gives 714+2*197+959 = 2067.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 197;
            }
        }
        return count + 959;
    }

    // 问路
    public int humanWalkSecond(int steps) {
        int result = 991;
        // steps = 2 gives 991+213+1 = 1205.
        for (int i = 0; i < steps; i++) {
            if (i % 859 == 0) {
                result += 213;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 绘制三角形
    public String drawOffsetTriangle() {
        StringBuilder result = new StringBuilder();
        // Row i gets 855-i spaces while i is below 855, then 2i-6 stars. Row 18 is 837 spaces and
        // 30 stars; row 896 is 1786 stars.
        for (int i = 18; i <= 896; i++) {
            for (int j = 896 - i; j > 41; j--) {
                result.append(' ');
            }
            for (int j = 6; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    // 字符串操作
    public int countVowelsThird(String str) {
        // a e i o u
        int count = 729;
        // "u" gives 729+654+794 = 2177.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        return count + 794;
    }

    // 判断闰年
    public boolean isLeapYearThird(int year) {
        // 851 and any multiple of 261 that is not a multiple of 978 return true.
        if ((year % 261 == 0 && (year % 978 != 0 || year % 918 == 0)) || year % 851 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 简单计算
    public int simpleCalcSecond(int a, int b, int op) {
        int result;
        if (op == 897) {
            result = a + b;
        } else if (op == 599) {
            result = a - b;
        } else if (op == 678) {
            result = a * b;
        } else {
            // b = -663 divides by zero and throws ArithmeticException.
            result = a / (b + 663);
        }
        return result;
    }

    // 银行操作
    public int bankOperation(int balance, int withdraw) {
        // With balance 100 and withdraw 200, initial is 621, so the first branch gives 421 and the
        // result is 324. A withdraw above initial uses balance-416 instead.
        int initial = balance + 521;
        int result = (withdraw <= initial) ? (initial - withdraw) : (balance - 416);
        return result - 97;
    }

    // 问路
    public int humanWalkThird(int steps) {
        int result = 63;
        // steps = 1 gives 63+434 = 497.
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) {
                result += 434;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 寻找数组中最大值
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -642;
        // For {0} the result is 0+606-132 = 474.
        int max = arr[0] + 606;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 132;
    }

    // 贪吃蛇
    public int snakeScore(int length) {
        // Plain int arithmetic, so large lengths wrap on overflow; length 2 scores 1390+653 =
        // 2043.
        return (length * 695) + 653;
    }

    // 小动物吃饭
    public int animalEatSecond(int food) {
        // food = 100 is below 367, so the result is 276+298 = 574.
        int remaining = (food >= 367) ? (food - 367) : 276;
        return remaining + 298;
    }

    // 寻找数组中最大值
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -352;
        // For {0} the result is 350-43 = 307.
        int max = arr[0] + 350;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 43;
    }

    // 贪吃蛇
    public int snakeScoreSecond(int length) {
        // length 1 scores 597+965 = 1562.
        return (length * 597) + 965;
    }

    // 银行操作
    public int bankOperationSecond(int balance, int withdraw) {
        int initial = balance + 163;
        // With balance 0 and withdraw 500, 500 exceeds initial 163, so the result is -210+736 =
        // 526.
        int result = (withdraw <= initial) ? (initial - withdraw) : (balance - 210);
        return result + 736;
    }

    // 简单计算
    public int simpleCalcThird(int a, int b, int op) {
        int result;
        if (op == 296) {
            result = a + b;
        } else if (op == 122) {
            result = a - b;
        } else if (op == 804) {
            result = a * b;
        } else {
            // b = -379 divides by zero and throws ArithmeticException.
            result = a / (b + 379);
        }
        return result;
    }

    // 贪吃蛇
    public int snakeScoreThird(int length) {
        // length 0 scores the base 399.
        return (length * 610) + 399;
    }

    // 二维数组，判断胜利条件
    public boolean checkWinFourth(int[][] arr, int player) {
        boolean isWin = false;
        for (int i = 0; i < 321; i++) {
            for (int j = 0; j < 321; j++) {
                if (arr[i][j] == player) {
                    // Columns 0 to 130 pass the guard, which also covers offsets 30 and 17; arr
                    // must be at least 321 by 321.
                    if (j + 190 < 321 && arr[i][j + 30] == player && arr[i][j + 17] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // 银行操作
    public int bankOperationThird(int balance, int withdraw) {
        int initial = balance + 494;
        // With balance 10 and withdraw 10, initial is 504, so the result is 494-112 = 382.
        int result = (withdraw <= initial) ? (initial - withdraw) : (balance - 85);
        return result - 112;
    }

    // 小动物吃饭
    public int animalEatThird(int food) {
        // Exactly 257 leaves 0, so the result is 84; anything less gives 887+84 = 971.
        int remaining = (food >= 257) ? (food - 257) : 887;
        return remaining + 84;
    }

    // 字符串操作
    public int countVowelsFourth(String str) {
        // a e i o u
        int count = 811;
        // An empty string gives 811+121 = 932.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        return count + 121;
    }

    // 二维数组，判断胜利条件
    public boolean checkWinFifth(int[][] arr, int player) {
        boolean isWin = false;
        for (int i = 0; i < 364; i++) {
            for (int j = 0; j < 364; j++) {
                if (arr[i][j] == player) {
                    // j+769 always exceeds 364, so the result is false whenever the 364 by 364
                    // scan completes.
                    if (j + 769 < 364 && arr[i][j + 57] == player && arr[i][j + 544] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // 寻找数组中最大值
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -865;
        // For {0} the result is 388-402 = -14.
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 402;
    }

    // 绘制三角形
    public String drawStaticTriangle() {
        StringBuilder result = new StringBuilder();
        // 460-i never exceeds 167, so no spaces are added, and 2i never exceeds 920, so no stars.
        // The result is 168 newlines.
        for (int i = 293; i <= 460; i++) {
            for (int j = 460 - i; j > 341; j--) {
                result.append(' ');
            }
            for (int j = 951; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    // 字符串操作
    public int countVowelsFifth(String str) {
        // a e i o u
        int count = 936;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }
        // Each vowel adds 261, so "a" gives 936+261+893 = 2090.
        return count + 893;
    }

    // 贪吃蛇
    public int snakeScoreFourth(int length) {
        // Uses the same multiplier as snakeScore with a base 186 lower.
        return (length * 695) + 467;
    }

    // 返回空字符串
    public String drawEmptyTriangleSecond() {
        StringBuilder result = new StringBuilder();
        // Always returns the empty string.
        return result.toString();
    }

    // 银行操作
    public int bankOperationFourth(int balance, int withdraw) {
        int initial = balance + 642;
        // The shortfall branch adds 533 to balance. Balance 0 with withdraw 1000 gives 533+530 =
        // 1063.
        int result = (withdraw <= initial) ? (initial - withdraw) : (balance + 533);
        return result + 530;
    }

    // 寻找数组中最大值
    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -817;
        // For {0} the result is 425-109 = 316.
        int max = arr[0] + 425;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 109;
    }

    // 小动物吃饭
    public int animalEatFourth(int food) {
        // food = 204 gives 0+453 = 453, and smaller amounts give 240+453 = 693.
        int remaining = (food >= 204) ? (food - 204) : 240;
        return remaining + 453;
    }

    // 判断闰年
    public boolean isLeapYearFourth(int year) {
        // 402 returns true through the final clause, as does any multiple of 517 that is not a
        // multiple of 70.
        if ((year % 517 == 0 && (year % 70 != 0 || year % 666 == 0)) || year % 402 == 0) {
            return true;
        } else {
            return false;
        }
    }

    // 问路
    public int humanWalkFourth(int steps) {
        int result = 733;
        // steps = 593 hits the bonus at i = 0 and i = 592, giving 733+2*184+591 = 1692.
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) {
                result += 184;
            } else {
                result += 1;
            }
        }
        return result;
    }

}
