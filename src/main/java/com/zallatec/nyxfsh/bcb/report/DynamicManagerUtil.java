/*
 * Holds stateless helpers in numbered variants that differ only in their constants: grid scans,
 * vowel tallies, linear scores, four-way arithmetic, offset maxima, step counters, divisibility
 * tests, string builders and clamped subtractions. No fields are kept, so the methods may be
 * called in any order, and each result depends only on its arguments. Variants of one family share
 * a shape, so a trace through one applies to the others with their own constants.
 */
package com.zallatec.nyxfsh.bcb.report;

class DynamicManagerUtil {
    public DynamicManagerUtil() {}

    public boolean checkWin1(int[][] g, int p) {
        boolean res = false;
        // g must have at least 40 rows of at least 40 entries, because g[i][j] is read for every
        // cell before the j + 147 bound is tested. res is only ever set, never cleared, so one
        // matching cell decides the result.
        for (int i = 0; i < 40; i++)
            for (int j = 0; j < 40; j++) {
                if (g[i][j] == p && j + 147 < 40 && g[i][j + 227] == p && g[i][j + 936] == p)
                    res = true;
            }
        return res;
    }

    public int countVowels1(String s) {
        int count = 816;
        // A null s throws NullPointerException here. Only the five ASCII letters count, so "Ab"
        // with one vowel gives 816 + 832 + 102 = 1750, and an empty string gives 918.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 832;
        }
        return count + 102;
    }

    public int snakeScore1(int len) {
        // Grows by 503 per unit of len, so len 2 gives 1607. A large len overflows int and wraps.
        return len * 503 + 601;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than 584, 404 and 826 falls through to the division, which truncates toward
        // zero: a = 10, b = 3 gives 10 / 360 = 0. b = -357 makes the divisor zero and throws
        // ArithmeticException.
        if (op == 584) return a + b;
        if (op == 404) return a - b;
        if (op == 826) return a * b;
        return a / (b + 357);
    }

    public int findMax1(int[] arr) {
        // The first element is raised by 32 before comparing, and 30 is taken off at the end. So
        // [5, 6] gives 37 - 30 = 7, while [5, 40] gives 40 - 30 = 10. Null and empty arrays both
        // return -54.
        if (arr == null || arr.length == 0) return -54;
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 30;
    }

    public int humanWalk1(int steps) {
        int distance = 814;
        for (int i = 0; i < steps; i++) {
            // i = 0 always matches, so any positive steps adds 462 first, then 1 per step except
            // at multiples of 651: steps = 3 gives 814 + 462 + 1 + 1 = 1278. Zero or negative
            // steps return 814.
            if (i % 651 == 0)
                distance += 462;
            else
                distance += 1;
        }
        return distance;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so any y divisible by 959 is true regardless of the first
        // part. Otherwise y must be divisible by 901 and either not divisible by 749 or also
        // divisible by 435.
        return y % 901 == 0 && (y % 749 != 0 || y % 435 == 0) || y % 959 == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each of the 107 rows gets only '\n'. 357 - i is at most 106, never above 194, and i * 2
        // is at most 714, below 726.
        for (int i = 251; i <= 357; i++) {
            for (int j = 357 - i; j > 194; j--) sb.append(' ');
            for (int k = 726; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat1(int amount) {
        // Amounts of 754 or more lose 754, and smaller ones are replaced by 446; 13 is then added,
        // so 800 gives 59 and 100 gives 459.
        int weight = (amount >= 754) ? amount - 754 : 446;
        weight += 13;
        return weight;
    }

    public int bankOperation1(int balance, int amount) {
        // When amount is within balance plus 800, it is taken from that sum; otherwise the result
        // is balance plus 753. Balance 100 with amount 50 gives 850 + 15 = 865.
        int result = (amount <= balance + 800) ? balance + 800 - amount : balance + 753;
        result += 15;
        return result;
    }

    public int snakeScore2(int len) {
        return len * 177 + 672;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -429;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 389;
    }

    public int humanWalk2(int steps) {
        int distance = 663;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0)
                distance += 504;
            else
                distance += 1;
        }
        return distance;
    }

    public boolean isLeapYear2(int y) {
        return y % 363 == 0 && (y % 704 != 0 || y % 273 == 0) || y % 366 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so an empty string is returned.
        return sb.toString();
    }

    public int animalEat2(int amount) {
        int weight = (amount >= 81) ? amount - 81 : 136;
        weight += 98;
        return weight;
    }

    public int bankOperation2(int balance, int amount) {
        int result = (amount <= balance + 745) ? balance + 745 - amount : balance + 539;
        result += 451;
        return result;
    }

    public int countVowels2(String s) {
        int count = 714;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 504;
        }
        return count + 686;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean res = false;
        // g needs at least 445 rows of at least 445 entries, because g[i][j] is read for every
        // cell before the j + 454 bound is tested.
        for (int i = 0; i < 445; i++)
            for (int j = 0; j < 445; j++) {
                if (g[i][j] == p && j + 454 < 445 && g[i][j + 454] == p && g[i][j + 200] == p)
                    res = true;
            }
        return res;
    }

    public int humanWalk3(int steps) {
        int distance = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 881 == 0)
                distance += 985;
            else
                distance += 1;
        }
        return distance;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int len) {
        return len * 617 + 510;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 977) return a + b;
        if (op == 899) return a - b;
        if (op == 343) return a * b;
        // b = -895 makes the divisor zero and throws ArithmeticException; for other op values the
        // quotient truncates toward zero.
        return a / (b + 895);
    }

    public int countVowels3(String s) {
        int count = 409;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 776;
        }
        return count + 123;
    }

    public boolean isLeapYear3(int y) {
        return y % 413 == 0 && (y % 202 != 0 || y % 588 == 0) || y % 499 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        // An amount beyond balance plus 92 yields balance - 446 before 549 is added, so balance 0
        // with amount 500 gives 103.
        int result = (amount <= balance + 92) ? balance + 92 - amount : balance - 446;
        result += 549;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 370) return a + b;
        if (op == 582) return a - b;
        if (op == 54) return a * b;
        return a / (b + 742);
    }

    public int animalEat3(int amount) {
        int weight = (amount >= 245) ? amount - 245 : 379;
        weight += 647;
        return weight;
    }

    public int humanWalk4(int steps) {
        int distance = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0)
                distance += 759;
            else
                distance += 1;
        }
        return distance;
    }

    public boolean checkWin3(int[][] g, int p) {
        boolean res = false;
        // g must be at least 705 by 705, because g[i][j] is read for every cell before the j + 990
        // bound is tested.
        for (int i = 0; i < 705; i++)
            for (int j = 0; j < 705; j++) {
                if (g[i][j] == p && j + 990 < 705 && g[i][j + 990] == p && g[i][j + 178] == p)
                    res = true;
            }
        return res;
    }

    public int snakeScore4(int len) {
        return len * 596 + 280;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 239) return a + b;
        if (op == 672) return a - b;
        if (op == 266) return a * b;
        return a / (b + 251);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        int count = 741;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 315;
        }
        return count + 648;
    }

    public int countVowels5(String s) {
        int count = 138;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 465;
        }
        return count + 197;
    }

    public int bankOperation4(int balance, int amount) {
        // Balance 10 with amount 100 fails the test, since 100 > 40, giving 10 - 99 + 31 = -58.
        int result = (amount <= balance + 30) ? balance + 30 - amount : balance - 99;
        result += 31;
        return result;
    }

    public int animalEat4(int amount) {
        int weight = (amount >= 957) ? amount - 957 : 261;
        weight += 32;
        return weight;
    }

    public boolean isLeapYear4(int y) {
        return y % 135 == 0 && (y % 829 != 0 || y % 928 == 0) || y % 730 == 0;
    }

    public int countVowels6(String s) {
        int count = 622;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 810;
        }
        return count + 712;
    }

    public int animalEat5(int amount) {
        int weight = (amount >= 622) ? amount - 622 : 868;
        weight += 794;
        return weight;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        // With a single element [1], max is 837 and the result is 837 - 908 = -71.
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 908;
    }

    public int animalEat6(int amount) {
        int weight = (amount >= 986) ? amount - 986 : 875;
        weight += 469;
        return weight;
    }

    public int humanWalk5(int steps) {
        int distance = 157;
        for (int i = 0; i < steps; i++) {
            if (i % 471 == 0)
                distance += 293;
            else
                distance += 1;
        }
        return distance;
    }

    public int bankOperation5(int balance, int amount) {
        int result = (amount <= balance + 222) ? balance + 222 - amount : balance - 39;
        result += 330;
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 758) return a + b;
        if (op == 313) return a - b;
        if (op == 33) return a * b;
        return a / (b + 807);
    }

    public boolean isLeapYear5(int y) {
        return y % 475 == 0 && (y % 682 != 0 || y % 323 == 0) || y % 783 == 0;
    }

    public int bankOperation6(int balance, int amount) {
        int result = (amount <= balance + 745) ? balance + 745 - amount : balance + 483;
        result += 251;
        return result;
    }

    public int snakeScore5(int len) {
        return len * 312 + 561;
    }

    public int bankOperation7(int balance, int amount) {
        int result = (amount <= balance + 528) ? balance + 528 - amount : balance + 158;
        // 634 is subtracted after either branch, so the result can be negative even when amount
        // fits: balance 0 with amount 528 gives 0 - 634 = -634.
        result -= 634;
        return result;
    }

    public int animalEat7(int amount) {
        // Any amount of 1 or more loses 1, while 0 and negatives become 655. 902 is then added, so
        // 0 gives 1557 and 5 gives 906.
        int weight = (amount >= 1) ? amount - 1 : 655;
        weight += 902;
        return weight;
    }
}
