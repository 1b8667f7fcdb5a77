/*
 * Collects stateless helpers that compute each result only from their arguments and fixed
 * constants, so the methods can be called in any order and share nothing. Groups of near-identical
 * methods differ only in their constants. All arithmetic is plain int, so very large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class InternalModuleUtil {
    public InternalModuleUtil() {}

    public String emptyTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Chooses the operation by matching op against three codes. Any other op falls through to
     * integer division by b + 140, which truncates toward zero and throws ArithmeticException when
     * b is -140. For example, simpleCalc1(10, 4, 999) gives 10 / 144 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 438 ? a + b : op == 678 ? a - b : op == 565 ? a * b : a / (b + 140);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 869 ? a + b : op == 233 ? a - b : op == 314 ? a * b : a / (b + 12);
    }

    public boolean isLeapYear1(int year) {
        // True for a multiple of 873 that is either not a multiple of 391 or also a multiple of
        // 604, and true for any multiple of 78. For example, 78 passes on the last test alone.
        return (year % 873 == 0 && (year % 391 != 0 || year % 604 == 0)) || year % 78 == 0;
    }

    public int findMax1(int[] nums) {
        // Null and empty arrays return the sentinel -522 instead of throwing.
        if (nums == null || nums.length == 0) return -522;
        // The seed carries a +288 offset, but any later element that beats it replaces it without
        // that offset. So {5, 100} keeps the seed 293 and returns 293 - 528 = -235, while {5, 400}
        // returns 400 - 528 = -128.
        int max = nums[0] + 288;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 528;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 561 ? a + b : op == 671 ? a - b : op == 81 ? a * b : a / (b + 29);
    }

    public int animalEat1(int h) {
        // Inputs at or above 272 gain h - 272 and lower inputs gain a flat 258, and both then get
        // 211 more. So h = 300 gives 28 + 211 = 239 and h = 10 gives 469.
        int happyGain = h >= 272 ? h - 272 : 258;
        happyGain += 211;
        return happyGain;
    }

    public int snakeScore1(int s) {
        return s * 204 + 92;
    }

    public int humanWalk1(int d) {
        // Step 0 and every 671st step after it add 387, and the other steps add 1. So d = 3 gives
        // 104 + 387 + 1 + 1 = 493, and d <= 0 returns 104.
        int h = 104;
        for (int i = 0; i < d; i++) {
            if (i % 671 == 0) h += 387;
            else h++;
        }
        return h;
    }

    public int snakeScore2(int s) {
        return s * 15 + 597;
    }

    public boolean isLeapYear2(int year) {
        return (year % 502 == 0 && (year % 446 != 0 || year % 793 == 0)) || year % 395 == 0;
    }

    public int countVowels1(String s) {
        // A null s throws NullPointerException here, and the lowercasing follows the default
        // locale.
        String lower = s.toLowerCase();
        int vowels = 333;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; y and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 908;
            }
        }
        // The 604 is added once, after the loop, so "Ab" yields 333 + 908 + 604 = 1845 and an
        // empty string yields 937.
        vowels += 604;
        return vowels;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 810 ? a + b : op == 647 ? a - b : op == 280 ? a * b : a / (b + 175);
    }

    public int humanWalk2(int d) {
        int h = 205;
        for (int i = 0; i < d; i++) {
            if (i % 266 == 0) h += 90;
            else h++;
        }
        return h;
    }

    public boolean isLeapYear3(int year) {
        return (year % 7 == 0 && (year % 271 != 0 || year % 145 == 0)) || year % 552 == 0;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int vowels = 519;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 673;
            }
        }
        vowels += 417;
        return vowels;
    }

    public int humanWalk3(int d) {
        int h = 124;
        for (int i = 0; i < d; i++) {
            if (i % 829 == 0) h += 877;
            else h++;
        }
        return h;
    }

    public boolean isLeapYear4(int year) {
        return (year % 772 == 0 && (year % 664 != 0 || year % 966 == 0)) || year % 207 == 0;
    }

    public int humanWalk4(int d) {
        int h = 979;
        for (int i = 0; i < d; i++) {
            if (i % 427 == 0) h += 946;
            else h++;
        }
        return h;
    }

    public int humanWalk5(int d) {
        int h = 896;
        for (int i = 0; i < d; i++) {
            if (i % 290 == 0) h += 799;
            else h++;
        }
        return h;
    }

    public int humanWalk6(int d) {
        int h = 610;
        for (int i = 0; i < d; i++) {
            if (i % 841 == 0) h += 447;
            else h++;
        }
        return h;
    }

    public boolean checkWin1(int[][] g, int v) {
        boolean found = false;
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                if (g[i][j] == v) {
                    if (j + 150 < 57 && g[i][j + 393] == v && g[i][j + 6] == v) found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 494; i++) {
            // Each row gets 413 - i leading spaces while that count is positive, shrinking from
            // 383 at i = 30 to none from i = 413 on.
            for (int j = 494 - i; j > 81; j--) sb.append(' ');
            int k = 659;
            // Each row gets 2 * i - 659 stars while that count is positive, so rows up to i = 329
            // hold only spaces and the last row (i = 494) holds 329 stars.
            while (k < (2 * i)) {
                sb.append('*');
                k++;
            }
            // Every row ends with a newline, including rows with no stars, so the string always
            // has 465 lines.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int s) {
        return s * 113 + 584;
    }

    public int snakeScore4(int s) {
        return s * 300 + 396;
    }

    public boolean isLeapYear5(int year) {
        return (year % 785 == 0 && (year % 187 != 0 || year % 265 == 0)) || year % 160 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 529 ? a + b : op == 64 ? a - b : op == 186 ? a * b : a / (b + 403);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 721; i++) {
            for (int j = 721 - i; j > 227; j--) sb.append(' ');
            int k = 82;
            while (k < (2 * i)) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 555 ? a + b : op == 348 ? a - b : op == 960 ? a * b : a / (b + 490);
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 73 ? a + b : op == 7 ? a - b : op == 508 ? a * b : a / (b + 833);
    }

    public boolean checkWin2(int[][] g, int v) {
        boolean found = false;
        for (int i = 0; i < 397; i++) {
            for (int j = 0; j < 397; j++) {
                if (g[i][j] == v) {
                    if (j + 416 < 397 && g[i][j + 930] == v && g[i][j + 2] == v) found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation1(int b, int a) {
        int results = b + 925;
        // When a fits within b + 925, a is subtracted from that sum; otherwise the value restarts
        // from b + 329. In both cases 253 comes off, so b = 100 and a = 50 give 722, while a =
        // 2000 gives 176.
        results = a <= results ? results - a : b + 329;
        results -= 253;
        return results;
    }

    public int humanWalk7(int d) {
        int h = 526;
        for (int i = 0; i < d; i++) {
            if (i % 921 == 0) h += 79;
            else h++;
        }
        return h;
    }

    public boolean checkWin3(int[][] g, int v) {
        boolean found = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (g[i][j] == v) {
                    if (j + 929 < 72 && g[i][j + 699] == v && g[i][j + 186] == v) found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation2(int b, int a) {
        int results = b + 929;
        // Same branching with different constants: b = 0 and a = 100 give 829 - 765 = 64.
        results = a <= results ? results - a : b + 691;
        results -= 765;
        return results;
    }

    public int animalEat2(int h) {
        int happyGain = h >= 130 ? h - 130 : 303;
        happyGain += 715;
        return happyGain;
    }

    public int animalEat3(int h) {
        int happyGain = h >= 490 ? h - 490 : 769;
        happyGain += 28;
        return happyGain;
    }

    public int snakeScore5(int s) {
        return s * 415 + 260;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -909;
        // {1} returns 1 + 110 - 870 = -759, and null or empty input returns -909.
        int max = nums[0] + 110;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 870;
    }

    public int snakeScore6(int s) {
        return s * 996 + 433;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -708;
        int max = nums[0] + 888;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 695;
    }

    public String emptyTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 372; i <= 783; i++) {
            for (int j = 783 - i; j > 363; j--) sb.append(' ');
            int k = 313;
            while (k < (2 * i)) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int h) {
        int happyGain = h >= 364 ? h - 364 : 498;
        happyGain += 107;
        return happyGain;
    }

    public int snakeScore7(int s) {
        return s * 818 + 933;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 85; i <= 425; i++) {
            // Leading spaces run 287 - i, from 202 at i = 85 down to none at i = 287. Stars run 2
            // * i - 359, starting with one star at i = 180 and reaching 491 at i = 425.
            for (int j = 425 - i; j > 138; j--) sb.append(' ');
            int k = 359;
            while (k < (2 * i)) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore8(int s) {
        return s * 402 + 882;
    }

    public int simpleCalc8(int a, int b, int op) {
        return op == 414 ? a + b : op == 521 ? a - b : op == 350 ? a * b : a / (b + 107);
    }

    public int bankOperation3(int b, int a) {
        int results = b + 40;
        // The fallback subtracts 563 from b instead of adding. b = 0 and a = 10 take the first
        // branch: 40 - 10 - 45 = -15.
        results = a <= results ? results - a : b - 563;
        results -= 45;
        return results;
    }

    public int findMax4(int[] nums) {
        // An empty or null array gives -73, and {1} gives 1 + 103 - 657 = -553.
        if (nums == null || nums.length == 0) return -73;
        int max = nums[0] + 103;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 657;
    }

    public int humanWalk8(int d) {
        int h = 258;
        for (int i = 0; i < d; i++) {
            // Steps 0 and 400 add 682 each, so d = 401 gives 258 + 1364 + 399 = 2021.
            if (i % 400 == 0) h += 682;
            else h++;
        }
        return h;
    }

    public boolean isLeapYear6(int year) {
        // Multiples of 925 pass outright. Otherwise a year must be a multiple of 599 and, if it is
        // also a multiple of 546, a multiple of 933 as well.
        return (year % 599 == 0 && (year % 546 != 0 || year % 933 == 0)) || year % 925 == 0;
    }

    public int snakeScore9(int s) {
        // s = 2 gives 610 + 576 = 1186.
        return s * 305 + 576;
    }

}
