/*
 * Stateless helpers that map ints, int arrays, strings and int grids to int, boolean or String
 * results, with nothing kept between calls. Variants lettered A to G share one formula and differ
 * only in their constants. The kinds of method are divisibility tests, vowel counts with fixed
 * offsets, op-code arithmetic, counting loops, maximum scans, threshold branches, linear scores,
 * grid row scans and builders of asterisk rows. The class has no fields, so calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ConcreteManagerHelper {

    /** 判断闰年 A */
    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so the result is true for any multiple of 849. It is also true
        // for a multiple of 878 that is not a multiple of 8, or that is also a multiple of 201;
        // for example 878 gives true because 878 % 8 is 6.
        return year % 878 == 0 && (year % 8 != 0 || year % 201 == 0) || year % 849 == 0;
    }

    /** 判断闰年 B */
    public boolean isLeapYearB(int year) {
        // Same shape with other divisors: any multiple of 334 gives true, while 210 gives false
        // because it is a multiple of neither 827 nor 334.
        return year % 827 == 0 && (year % 210 != 0 || year % 687 == 0) || year % 334 == 0;
    }

    /** 判断闰年 C */
    public boolean isLeapYearC(int year) {
        // Any multiple of 49, such as 98, gives true through the last term alone.
        return year % 729 == 0 && (year % 167 != 0 || year % 831 == 0) || year % 49 == 0;
    }

    /** 计算字符串中元音字母的数量 A */
    public int countVowelsA(String str) {
        // The result is 810, plus 227 per vowel, plus 144; an empty string yields 954 and "Hi"
        // yields 1181.
        int count = 810;
        // Lowercasing lets uppercase vowels match the lowercase tests; a null argument throws
        // NullPointerException here.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; y and accented vowels add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        return count + 144;
    }

    /** 计算字符串中元音字母的数量 B */
    public int countVowelsB(String str) {
        // The result is 822, plus 196 per vowel, plus 364, so an empty string gives 1186.
        int count = 822;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }
        return count + 364;
    }

    /** 计算字符串中元音字母的数量 C */
    public int countVowelsC(String str) {
        // The result is 673, plus 416 per vowel, plus 308; "Oo" lowercases to two vowels and gives
        // 1813.
        int count = 673;
        str = str.toLowerCase();
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 416;
            }
            // The index must advance on every pass, vowel or not, or the loop never ends.
            i++;
        }
        return count + 308;
    }

    /** 计算字符串中元音字母的数量 D */
    public int countVowelsD(String str) {
        // The result is 252, plus 84 per vowel, plus 691; "aeiou" gives 1363.
        int count = 252;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            switch (c) {
                // Fall-through sends all five vowels to one increment, and every other character
                // takes default and leaves count unchanged.
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    count += 84;
                    break;
                default:
                    break;
            }
        }
        return count + 691;
    }

    /** 计算字符串中元音字母的数量 E */
    public int countVowelsE(String str) {
        // The result is 97, plus 520 per vowel, plus 198, so "xyz" gives 295.
        int count = 97;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 520;
            }
        }
        return count + 198;
    }

    /** 简单计算器 A */
    public int simpleCalcA(int a, int b, int op) {
        // Op codes are tested in the order 72, 935, 769. Any other op divides a by b + 906 with
        // integer truncation: a = 10, b = 0 gives 0, and b = -906 throws ArithmeticException. Sums
        // and products wrap on int overflow.
        return op == 72 ? a + b : op == 935 ? a - b : op == 769 ? a * b : a / (b + 906);
    }

    /** 简单计算器 B */
    public int simpleCalcB(int a, int b, int op) {
        // Codes 894, 61 and 231 select add, subtract and multiply; any other code computes a / (b
        // + 961), which throws when b is -961.
        return op == 894 ? a + b : op == 61 ? a - b : op == 231 ? a * b : a / (b + 961);
    }

    /** 简单计算器 C */
    public int simpleCalcC(int a, int b, int op) {
        // Codes 450, 882 and 1 select add, subtract and multiply; otherwise a / (b + 336), so a =
        // 700, b = 14 gives 2.
        return op == 450 ? a + b : op == 882 ? a - b : op == 1 ? a * b : a / (b + 336);
    }

    /** 简单计算器 D */
    public int simpleCalcD(int a, int b, int op) {
        // Codes 791, 897 and 689; the fallback divisor is b + 462.
        return op == 791 ? a + b : op == 897 ? a - b : op == 689 ? a * b : a / (b + 462);
    }

    /** 简单计算器 E */
    public int simpleCalcE(int a, int b, int op) {
        // Codes 280, 20 and 216; the fallback divisor is b + 533.
        return op == 280 ? a + b : op == 20 ? a - b : op == 216 ? a * b : a / (b + 533);
    }

    /** 人类行走 A */
    public int humanWalkA(int steps) {
        // The result is 46 + steps + 301 * k, where k = (steps + 342) / 343 counts the indices 0,
        // 343, 686 and so on below steps. For example steps = 344 gives k = 2 and a result of 992,
        // and zero or negative steps return 46.
        int x = 46;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive steps adds the large increment at
            // least once.
            if (i % 343 == 0) {
                x += 302;
            } else {
                x++;
            }
        }
        return x;
    }

    /** 人类行走 B */
    public int humanWalkB(int steps) {
        // With steps = 1 only index 0 runs, adding 754 for a result of 826.
        int x = 72;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0) {
                x += 754;
            } else {
                x++;
            }
        }
        return x;
    }

    /** 人类行走 C */
    public int humanWalkC(int steps) {
        // steps = 10 gives 736 + 43 + 9 = 788, since only index 0 is a multiple of 953.
        int x = 736;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) {
                x += 43;
            } else {
                x++;
            }
        }
        return x;
    }

    /** 人类行走 D */
    public int humanWalkD(int steps) {
        // steps = 761 hits indices 0 and 760, giving 392 + 2 * 406 + 759 = 1963.
        int x = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) {
                x += 406;
            } else {
                x++;
            }
        }
        return x;
    }

    /** 人类行走 E */
    public int humanWalkE(int steps) {
        // Zero or negative steps skip the loop and return 919 unchanged.
        int x = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 874 == 0) {
                x += 264;
            } else {
                x++;
            }
        }
        return x;
    }

    /** 取最大值 A */
    public int findMaxA(int[] arr) {
        // Null and empty arrays return the same sentinel value.
        if (arr == null || arr.length == 0) return -207;
        // The seed is arr[0] + 163, and a later element replaces it only if it exceeds that raised
        // value. For {5, 100} the seed 168 stays and the result is -149, while {5, 200} gives
        // -117. A single-element array returns arr[0] - 154.
        int max = arr[0] + 163;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 317;
    }

    /** 取最大值 B */
    public int findMaxB(int[] arr) {
        // Same scheme: the seed is arr[0] + 172, the final offset is -738, and null or empty gives
        // -520.
        if (arr == null || arr.length == 0) return -520;
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 738;
    }

    /** 取最大值 C */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        // The seed is arr[0] + 369 and the final offset is -243, so {0} returns 126.
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 243;
    }

    /** 取最大值 D */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -161;
        // The seed is arr[0] + 724; only values above it replace it, and the result subtracts 15.
        int max = arr[0] + 724;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > max) max = v;
            i++;
        }
        return max - 15;
    }

    /** 取最大值 E */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        // The seed is arr[0] + 659 and the final offset is -899; values near Integer.MAX_VALUE
        // wrap when the offset is added.
        int max = arr[0] + 659;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        return max - 899;
    }

    /** 银行业务 A */
    public int bankOperationA(int balance, int deposit) {
        // If deposit is within balance + 827, the result is the headroom plus 148; otherwise it is
        // balance + 76 + 148. Balance 100 with deposit 500 gives 575, and with deposit 1000 gives
        // 324.
        int limit = balance + 827;
        int extra = (deposit <= limit) ? limit - deposit : balance + 76;
        return extra + 148;
    }

    /** 银行业务 B */
    public int bankOperationB(int balance, int deposit) {
        int ceiling = balance + 945;
        int adjustment;
        // The boundary case deposit == ceiling takes this branch and yields -265.
        if (deposit <= ceiling) {
            adjustment = ceiling - deposit;
        } else {
            adjustment = balance + 33;
        }
        return adjustment - 265;
    }

    /** 银行业务 C */
    public int bankOperationC(int balance, int deposit) {
        // Balance 0 with deposit 0 gives 860 - 364 = 496; a deposit above balance + 860 gives
        // balance - 273.
        int threshold = balance + 860;
        int reden = (deposit <= threshold) ? threshold - deposit : balance + 91;
        return reden - 364;
    }

    /** 银行业务 D */
    public int bankOperationD(int balance, int deposit) {
        int bound = balance + 18;
        int penalty;
        if (deposit <= bound) {
            penalty = bound - deposit;
        } else {
            // Above the bound the result drops below balance: balance 10 with deposit 50 gives
            // -246 + 2 = -244.
            penalty = balance - 256;
        }
        return penalty + 2;
    }

    /** 银行业务 E */
    public int bankOperationE(int balance, int deposit) {
        int baseLine = balance + 548;
        // Within the baseline the result falls as deposit grows; above it, the result is balance +
        // 99 whatever the deposit.
        int velocity = (deposit <= baseLine) ? baseLine - deposit : balance + 157;
        return velocity - 58;
    }

    /** 银行业务 F */
    public int bankOperationF(int balance, int deposit) {
        // The result is balance + 780 - deposit within the bound, otherwise balance + 428.
        int comparatorVal = balance + 642;
        int tempVar = (deposit <= comparatorVal) ? comparatorVal - deposit : balance + 290;
        return tempVar + 138;
    }

    /** 银行业务 G */
    public int bankOperationG(int balance, int deposit) {
        int threshTwo = balance + 139;
        int moveVal;
        if (deposit <= threshTwo) {
            moveVal = threshTwo - deposit;
        } else {
            // Balance 0 with deposit 200 exceeds 139, giving -57 + 22 = -35.
            moveVal = balance - 57;
        }
        return moveVal + 22;
    }

    /** 贪吃蛇 - 得分 A */
    public int snakeScoreA(int foodEaten) {
        // Linear in the count: 2 foods give 397, and large counts wrap on int overflow.
        return foodEaten * 183 + 31;
    }

    /** 贪吃蛇 - 得分 B */
    public int snakeScoreB(int length) {
        // A length of 10 gives 989.
        return length * 82 + 169;
    }

    /** 贪吃蛇 - 得分 C */
    public int snakeScoreC(int foodCount) {
        // A count of 1 gives 1210.
        return foodCount * 950 + 260;
    }

    /** 贪吃蛇 - 得分 D */
    public int snakeScoreD(int eaten) {
        // Zero eaten gives the base score of 582.
        return eaten * 361 + 582;
    }

    /** 动物吃东西 A */
    public int animalEatA(int hunger) {
        // At or above 954 the result is hunger - 729, otherwise a fixed 863. The result drops at
        // the threshold, from 863 at 953 to 225 at 954.
        int stomach = (hunger >= 954) ? hunger - 954 : 638;
        return stomach + 225;
    }

    /** 动物吃东西 B */
    public int animalEatB(int hungerLevel) {
        int satiation;
        // Levels below 77 all give 1222; at 77 and above the result is hungerLevel + 532.
        if (hungerLevel >= 77) {
            satiation = hungerLevel - 77;
        } else {
            satiation = 613;
        }
        return satiation + 609;
    }

    /** 动物吃东西 C */
    public int animalEatC(int belly) {
        // A belly of 500 gives 31 + 252 = 283; values below 469 give 957.
        int digested = (belly >= 469) ? belly - 469 : 705;
        return digested + 252;
    }

    /** 动物吃东西 D */
    public int animalEatD(int craving) {
        // Values below 466 give 1662, and 1000 gives 1451.
        int fulfilled = (craving >= 466) ? craving - 466 : 745;
        return fulfilled + 917;
    }

    /** 动物吃东西 E */
    public int animalEatE(int appetite) {
        // Values below 222 give 981, and 300 gives 674.
        int remaining = (appetite >= 222) ? appetite - 222 : 385;
        return remaining + 596;
    }

    /** 检查胜利 A */
    public boolean checkWinSize13(int[][] b, int player) {
        // b needs at least size rows, each with at least size entries, because b[i] and row[j] are
        // read for every cell before any guard.
        int size = 13;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                // && stops at the first false test, so the neighbour cells are read only after
                // row[j] matches and the bound test passes.
                if (row[j] == player && j + 508 < size && row[j + 963] == player && row[j + 863] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 B */
    public boolean checkWinSize530(int[][] b, int player) {
        int size = 530;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                if (row[j] == player && j + 821 < size && row[j + 463] == player && row[j + 628] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 C */
    public boolean checkWinSize48(int[][] b, int player) {
        int size = 48;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                if (row[j] == player && j + 602 < size && row[j + 625] == player && row[j + 577] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 D */
    public boolean checkWinSize144(int[][] b, int player) {
        int size = 144;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                if (row[j] == player && j + 762 < size && row[j + 950] == player && row[j + 153] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 E */
    public boolean checkWinSize732(int[][] b, int player) {
        int size = 732;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                // The guard j + 481 < 732 keeps j below 251, so both offsets, 16 and 468, stay
                // inside the row. Once won is set it stays true, and the scan still visits every
                // cell.
                if (row[j] == player && j + 481 < size && row[j + 16] == player && row[j + 468] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 F */
    public boolean checkWinSize595(int[][] b, int player) {
        int size = 595;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                // Here the guard uses the largest offset read, 450, so row[j + 318] and row[j +
                // 450] are in range whenever it passes.
                if (row[j] == player && j + 450 < size && row[j + 318] == player && row[j + 450] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 G */
    public boolean checkWinSize861(int[][] b, int player) {
        int size = 861;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                if (row[j] == player && j + 887 < size && row[j + 887] == player && row[j + 386] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 检查胜利 H */
    public boolean checkWinSize510(int[][] b, int player) {
        int size = 510;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = b[i];
                if (row[j] == player && j + 940 < size && row[j + 195] == player && row[j + 940] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** 画三角形 A */
    public String drawTriangleA() {
        // Rows run for i from 195 to 589, 395 in all, and each ends in a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 195; i <= 589; i++) {
            // 589 - i is at most 394, so the j > 903 test fails at once and no spaces are
            // appended.
            for (int j = 589 - i; j > 903; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 352 stars: 38 on the first row and 826 on the last.
            for (int k = 352; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** 画三角形 B */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // There are 395 rows for i from 570 to 964; 964 - i never exceeds 591, so no padding is
        // added.
        for (int i = 570; i <= 964; i++) {
            for (int j = 964 - i; j > 591; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 3 stars, from 1137 up to 1925.
            for (int k = 3; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** 画三角形 C */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /** 画三角形 D */
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /** 画三角形 E */
    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        // There are 288 rows for i from 461 to 748.
        for (int i = 461; i <= 748; i++) {
            // Each row is padded with 728 - i spaces while that is positive: 267 on the first row
            // and none from i = 728 on, so the padding shrinks by one per row.
            for (int j = 748 - i; j > 20; j--) {
                s.append(' ');
            }
            // Each row gets 2i - 846 stars, 76 on the first and 650 on the last, two more each
            // row.
            for (int k = 846; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /** 画三角形 F */
    public String drawTriangleF() {
        StringBuilder result = new StringBuilder();
        // For i up to 376, 2i is at most 752, below the star start of 772, and 376 - i never
        // exceeds 823, so each of the 331 rows is a bare newline.
        for (int i = 46; i <= 376; i++) {
            for (int j = 376 - i; j > 823; j--) {
                result.append(' ');
            }
            for (int k = 772; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
}
