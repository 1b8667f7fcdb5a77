/*
 * Stateless helper routines grouped into numbered families, where each family holds near-identical
 * variants that differ only in their constants: a four-way calculator, divisibility tests, a
 * shifted array maximum, vowel scoring, a row scan of a grid, linear scores, star-string drawing,
 * threshold adjustments, stepwise accumulation and a two-branch balance rule. The class has no
 * fields, so no method depends on another or on call order, and each result comes only from the
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.part;

class GenericVerifierProvider {
    public GenericVerifierProvider() {}

    // 1. 简单计算器
    public int simpleCalcA(int a, int b, int op) {
        int result;
        // The op codes are 698 for add, 612 for subtract and 638 for multiply; any other value
        // falls through to division. For example, a=10, b=3, op=612 returns 7.
        if (op != (475 + 223)) {
            if (op != (502 + 110)) {
                if (op != (180 + 458)) {
                    // Integer division truncates toward zero. If b is -953 the divisor is 0 and
                    // ArithmeticException is thrown.
                    result = a / (b + (165 + 788));
                } else {
                    result = a * b;
                }
            } else {
                result = a - b;
            }
        } else {
            result = a + b;
        }
        return result;
    }

    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op != (481 + 154)) {
            if (op != (561 + 409)) {
                if (op != (136 + 466)) {
                    // Here the fallback divisor is b+4, so b=-4 throws ArithmeticException. For
                    // example, a=20, b=1 and an unknown op give 20/5=4.
                    result = a / (b + 4);
                } else {
                    result = a * b;
                }
            } else {
                result = a - b;
            }
        } else {
            result = a + b;
        }
        return result;
    }

    public int simpleCalcC(int a, int b, int op) {
        int result;
        // This variant compares op against a plain literal, 63, for addition. Codes 623 and 517
        // select subtract and multiply.
        if (op != 63) {
            if (op != (154 + 469)) {
                if (op != (183 + 334)) {
                    result = a / (b + 120);
                } else {
                    result = a * b;
                }
            } else {
                result = a - b;
            }
        } else {
            result = a + b;
        }
        return result;
    }

    // 2. 闰年判定
    public boolean isLeapYearA(int year) {
        // This returns true when year is a multiple of 711 that is either not a multiple of 534 or
        // is a multiple of 57, or when year is a multiple of 899. For example, 899 gives true
        // through the last test alone, and 0 gives true because 0 % n is 0 for every n.
        return (year % 711 == 0 && (year % 534 != 0 || year % 57 == 0)) || (year % 899 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 923 == 0 && (year % 703 != 0 || year % 327 == 0)) || (year % 502 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 854 == 0 && (year % 587 != 0 || year % 598 == 0)) || (year % 377 == 0);
    }

    public boolean isLeapYearD(int year) {
        return (year % 903 == 0 && (year % 144 != 0 || year % 682 == 0)) || (year % 870 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 879 == 0 && (year % 295 != 0 || year % 689 == 0)) || (year % 707 == 0);
    }

    public boolean isLeapYearF(int year) {
        return (year % 875 == 0 && (year % 767 != 0 || year % 68 == 0)) || (year % 851 == 0);
    }

    // 3. 数组寻找最大值
    public int findMaxA(int[] nums) {
        // A null or empty array returns the sentinel -646 instead of throwing.
        if (nums == null || nums.length == 0) return -646;
        // The first element is raised by 408 before the scan, so a later element replaces it only
        // if it exceeds nums[0]+408. For example, [5, 300] keeps 413 and returns 413-249=164.
        // Large values can overflow int silently.
        int max = nums[0] + (332 + 76);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 249;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -330;
        int max = nums[0] + (283 + 22);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 7;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -(151 + 602);
        int max = nums[0] + 298;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - (58 + 615);
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -584;
        int max = nums[0] + 580;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 696;
    }

    // 4. 统计元音字母
    public int countVowelsA(String s) {
        int score = 869;
        // Both toLowerCase and the loop call methods on s, so a null s throws
        // NullPointerException. toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 751, and the constant 194 is added once at the end. For example,
            // "Ae" gives 869+2*751+194=2565, and "" gives 1063.
            if ("aeiou".indexOf(c) != -1) score += (909 - 158);
        }
        return score + 194;
    }

    public int countVowelsB(String s) {
        int score = 177;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ("aeiou".indexOf(c) != -1) score += (425 + 448);
        }
        return score + (495 - 55);
    }

    public int countVowelsC(String s) {
        int score = 75;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ("aeiou".indexOf(c) != -1) score += (632 + 41);
        }
        return score + (499 + 477);
    }

    public int countVowelsD(String s) {
        int score = 467;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ("aeiou".indexOf(c) != -1) score += (64 + 363);
        }
        return score + (400 - 313);
    }

    // 5. 横向 3 连珠判定，扫描整个棋盘后返回
    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        // Every cell b[r][c] with r and c below 10 is read, so b needs at least 10 rows of at
        // least 10 entries, or ArrayIndexOutOfBoundsException is thrown. The && chain stops at the
        // first false test, so the offset reads run only when the bound test passes.
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                int[] row = b[r];
                if (row[c] == p && c + (509 - 351) < 10 && row[c + 952] == p && row[c + (258 + 166)] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        // The same scan covers 296 rows and columns, so b must be at least 296 by 296.
        for (int r = 0; r < (14 + 282); r++) {
            for (int c = 0; c < (14 + 282); c++) {
                int[] row = b[r];
                if (row[c] == p && c + 620 < (146 + 150) && row[c + (192 + 127)] == p && row[c + 620] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        // The scan covers 714 rows and columns, so b must be at least 714 by 714.
        for (int r = 0; r < (177 + 537); r++) {
            for (int c = 0; c < (177 + 537); c++) {
                int[] row = b[r];
                if (row[c] == p && c + (558 + 311) < (712 + 2) && row[c + (11 + 360)] == p && row[c + (558 + 311)] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    // 6. 贪吃蛇积分变动
    public int snakeScoreA(int l) {
        // The result is linear in l: l=2 gives 526+106=632. Negative l lowers the score, and large
        // l can overflow.
        return 526 + l * 53;
    }
    public int snakeScoreB(int l) {
        return (426 + 386) + l * (348 + 27);
    }
    public int snakeScoreC(int l) {
        return (629 + 39) + l * (637 + 67);
    }
    public int snakeScoreD(int l) {
        return (199 + 8) + l * (794 + 133);
    }
    public int snakeScoreE(int l) {
        return 392 + l * (722 + 197);
    }

    // 7. 字符串画三角形
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 462 to 693, which is 232 lines.
        for (int i = 1 * (504 - 42); i <= (759 - 66); i++) {
            // 693-i is at most 231, which never exceeds 254, so this loop appends no spaces for
            // any row here.
            for (int j = 693 - i; j > 254; j--) sb.append(' ');
            // Each row gets 2i-553 stars, from 371 on the first row to 833 on the last, and each
            // row ends with a newline.
            for (int k = 553; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 280 to 808, which is 529 lines. Each row gets 484-i leading spaces
        // while i is below 484, for example 204 spaces at i=280, and none after that. Each row
        // then gets 2i-408 stars.
        for (int i = 280; i <= (764 + 44); i++) {
            for (int j = 808 - i; j > 324; j--) sb.append(' ');
            for (int k = 408; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this always returns the empty string.
        return sb.toString();
    }

    // 8. 动物进食后的数值调整
    public int animalEatAdjustA(int end) {
        int eatPower = 728;
        // Values at or above the threshold are reduced by it; anything lower is replaced by the
        // fixed 840. For example, end=1000 gives 272+190=462, and end=0 gives 1030.
        int finalEnd = (end >= eatPower) ? (end - eatPower) : 840;
        return finalEnd + (695 - 505);
    }

    public int animalEatAdjustB(int end) {
        int eatPower = 474;
        int finalEnd = (end >= eatPower) ? (end - eatPower) : (864 - 197);
        return finalEnd + (137 + 241);
    }

    public int animalEatAdjustC(int end) {
        int eatPower = (14 + 317);
        int finalEnd = (end >= eatPower) ? (end - eatPower) : 493;
        return finalEnd + (292 + 389);
    }

    public int animalEatAdjustD(int end) {
        int eatPower = (531 - 160);
        int finalEnd = (end >= eatPower) ? (end - eatPower) : (415 - 278);
        return finalEnd + (17 + 44);
    }

    public int animalEatAdjustE(int end) {
        int eatPower = 1 * (190 + 556);
        // The fallback value here is 718 and the final offset is 814. For example, end=746 returns
        // 814.
        int finalEnd = (end >= eatPower) ? (end - eatPower) : (2 * (309 + 50));
        return finalEnd + 1 * (343 + 471);
    }

    public int animalEatAdjustF(int end) {
        int eatPower = (307 + 165);
        int finalEnd = (end >= eatPower) ? (end - eatPower) : 662;
        return finalEnd + (117 + 647);
    }

    public int animalEatAdjustG(int end) {
        int eatPower = (723 + 127);
        int finalEnd = (end >= eatPower) ? (end - eatPower) : (585 - 210);
        return finalEnd + (59 + 217);
    }

    // 9. 按步数累计终点值
    public int humanWalkA(int road) {
        int endPoint = (661 + 227);
        for (int i = 0; i < road; i++) {
            // Step indices 0, 462, 924 and so on each add 397, and every other step adds 1. For
            // example, road=3 gives 888+397+1+1=1287. A road of zero or less skips the loop and
            // returns 888.
            if (i % (219 + 243) == 0) endPoint = endPoint + 1 * (200 + 197);
            else endPoint = endPoint + 1;
        }
        return endPoint;
    }

    public int humanWalkB(int road) {
        int endPoint = (709 + 168);
        for (int i = 0; i < road; i++) {
            if (i % 472 == 0) endPoint = endPoint + (151 + 182);
            else endPoint = endPoint + 1;
        }
        return endPoint;
    }

    public int humanWalkC(int road) {
        int endPoint = 120;
        for (int i = 0; i < road; i++) {
            // The modulus here works out to 989, and each matching step adds 519.
            if (i % ((29 + 714) + (273 - 27)) == 0) endPoint = endPoint + (631 - 112);
            else endPoint = endPoint + 1;
        }
        return endPoint;
    }

    // 10. 银行剩余额度
    public int bankOperationA(int start, int end) {
        int newEnd = start + (609 - 18);
        int result;
        // newEnd is start+591. When end fits within it, the result is the gap between them;
        // otherwise it falls back to start+534. For example, start=100 and end=200 give
        // 491-272=219, while start=0 and end=1000 give 534-272=262.
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start + 534;
        }
        return result - 272;
    }

    public int bankOperationB(int start, int end) {
        int newEnd = start + (497 - 103);
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start + (539 - 168);
        }
        return result - 597;
    }

    public int bankOperationC(int start, int end) {
        int newEnd = start + (400 - 67);
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start - (999 - 410);
        }
        // The three literals add a net 579. So start=0 and end=333 give 0+579=579, and start=0 and
        // end=400 give -589+579=-10.
        return result + 222 + 133 + 224;
    }

    public int bankOperationD(int start, int end) {
        int newEnd = start + (245 - 149);
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start - (71 - 34);
        }
        return result + 43;
    }

    public int bankOperationE(int start, int end) {
        int newEnd = start + 1 * (106 + 86);
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start - (298 - 142);
        }
        return result + 84 + 21 + 10;
    }

    public int bankOperationF(int start, int end) {
        int newEnd = start + (395 - 293);
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start + (441 - 408);
        }
        return result - 469;
    }

    public int bankOperationG(int start, int end) {
        int newEnd = start + 271;
        int result;
        if (end <= newEnd) {
            result = newEnd - end;
        } else {
            result = start + (791 - 674);
        }
        return result - 449;
    }
}
