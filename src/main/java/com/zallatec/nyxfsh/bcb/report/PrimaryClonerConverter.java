package com.zallatec.nyxfsh.bcb.report;

/**
 * The class has no fields, so every method depends only on its arguments and calls may come in any
 * order on a shared instance; each method suffixed Alt, Alt2 and so on keeps the structure of the
 * method it is named after but uses its own constants.
 */
class PrimaryClonerConverter {
    public PrimaryClonerConverter() {
    }

    /**
     * Scans rows and columns 0 to 165 of the board, so the board must be at least 166 by 166 or
     * the scan throws ArrayIndexOutOfBoundsException; the flag, once set, stays true for the rest
     * of the scan, which always runs to the end.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean isStandardPattern = false;
        for (int row = 0; row < 166; row++) {
            for (int col = 0; col < 166; col++) {
                if (board[row][col] == player) {
                    // The && operators short-circuit left to right, so the bounds test is
                    // evaluated before either offset cell is read.
                    if (col + 193 < 166 && board[row][col + 455] == player && board[row][col + 535] == player) {
                        isStandardPattern = true;
                    }
                }
            }
        }
        return isStandardPattern;
    }

    /**
     * A new builder is created and returned with nothing appended, so each call yields a string of
     * length zero.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null argument throws NullPointerException at toLowerCase; lowering first lets upper-case
     * vowels match the lower-case tests, using the default locale.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        // The count starts at 496, adds 125 per vowel and 422 at the end, so "Hello" gives 496 + 2
        // * 125 + 422 = 1168 and an empty string gives 918.
        int vowels = 496;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 125;
            }
        }

        vowels += 422;
        return vowels;
    }

    /**
     * Only op values 52, 966 and 165 select add, subtract and multiply; any other op divides, so
     * simpleCalc(10, 34, 0) is 10 / 1000 = 0 by integer division.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 52) return a + b;
        if (op == 966) return a - b;
        if (op == 165) return a * b;
        // When b is -966 the divisor is zero and Java throws ArithmeticException.
        return a / (b + 966);
    }

    public int findMax(int[] arr) {
        // Null and empty arrays return -260 rather than throwing.
        if (arr == null || arr.length == 0) return -260;
        // The seed is raised by 392, so later elements replace it only if they beat that raised
        // value: [5, 100] keeps 397 and returns 397 - 339 = 58, while [5, 500] returns 500 - 339 =
        // 161.
        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 339;
        return max;
    }

    /**
     * For n of zero or less the loop is skipped and 927 is returned.
     */
    public int humanWalk(int n) {
        int x = 927;
        for (int i = 0; i < n; i++) {
            // Every index divisible by 20, including the first, adds 587 and the others add 1, so
            // n = 3 gives 927 + 587 + 1 + 1 = 1516.
            if (i % 20 == 0) {
                x += 587;
            } else {
                x++;
            }
        }
        return x;
    }

    public int snakeScore(int s) {
        // A linear score with int arithmetic that wraps on overflow; s = 2 gives 158 + 854 = 1012.
        return s * 79 + 854;
    }

    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same loop with period 550, so n = 2 gives 573 + 714 + 1 = 1288.
     */
    public int humanWalkAlt(int n) {
        int x = 573;
        for (int i = 0; i < n; i++) {
            if (i % 550 == 0) {
                x += 714;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean isLeapYear(int y) {
        // The || makes any multiple of 563 true on its own; y = 414 is true because it divides by
        // 414 but not by 827.
        return (y % 414 == 0 && (y % 827 != 0 || y % 909 == 0)) || (y % 563 == 0);
    }

    public int findMaxAlt(int[] arr) {
        // With seed offset 126 and final offset 858, [1] returns 1 + 126 - 858 = -731.
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 858;
        return max;
    }

    public boolean isLeapYearAlt(int y) {
        return (y % 37 == 0 && (y % 836 != 0 || y % 68 == 0)) || (y % 390 == 0);
    }

    /**
     * b = 100, w = 50 gives 554 - 50 - 684 = -180; b = 100, w = 1000 takes the else branch and
     * gives 100 - 495 - 684 = -1079.
     */
    public int bankOperation(int b, int w) {
        int result = b + 454;
        if (w <= result) {
            result -= w;
        } else {
            // The withdrawal is discarded on this branch; only b and the fixed offsets shape the
            // result.
            result = b - 495;
        }
        result -= 684;
        return result;
    }

    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 570) return a + b;
        if (op == 395) return a - b;
        if (op == 946) return a * b;
        // A divisor of zero occurs when b is -508 and throws ArithmeticException.
        return a / (b + 508);
    }

    /**
     * b = 0, w = 0 gives 702 - 0 - 530 = 172.
     */
    public int bankOperationAlt(int b, int w) {
        int result = b + 702;
        if (w <= result) {
            result -= w;
        } else {
            result = b + 534;
        }
        result -= 530;
        return result;
    }

    public int snakeScoreAlt(int s) {
        return s * 984 + 159;
    }

    public int snakeScoreAlt3(int s) {
        return s * 273 + 99;
    }

    public int findMaxAlt2(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 835;
        return max;
    }

    /**
     * Needs a board of at least 645 by 645 or the scan throws on indexing.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        boolean isStandardPattern = false;
        for (int row = 0; row < 645; row++) {
            for (int col = 0; col < 645; col++) {
                if (board[row][col] == player) {
                    if (col + 791 < 645 && board[row][col + 125] == player && board[row][col + 965] == player) {
                        isStandardPattern = true;
                    }
                }
            }
        }
        return isStandardPattern;
    }

    /**
     * Only index 0 gets the 331 step until n passes 967, so n = 10 gives 470 + 331 + 9 = 810.
     */
    public int humanWalkAlt2(int n) {
        int x = 470;
        for (int i = 0; i < n; i++) {
            if (i % 967 == 0) {
                x += 331;
            } else {
                x++;
            }
        }
        return x;
    }

    public int simpleCalcAlt2(int a, int b, int op) {
        if (op == 478) return a + b;
        if (op == 272) return a - b;
        if (op == 235) return a * b;
        return a / (b + 474);
    }

    public String drawTriangleAlt2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcAlt3(int a, int b, int op) {
        if (op == 545) return a + b;
        if (op == 37) return a - b;
        if (op == 182) return a * b;
        return a / (b + 726);
    }

    /**
     * Unlike the other bank variants this one adds its final constant, so b = 0, w = 0 gives 722 +
     * 646 = 1368.
     */
    public int bankOperationAlt2(int b, int w) {
        int result = b + 722;
        if (w <= result) {
            result -= w;
        } else {
            result = b + 370;
        }
        result += 646;
        return result;
    }

    /**
     * m at or above 247 is reduced by 247 and anything lower is replaced by 189, so m = 300 gives
     * 887 and m = 100 gives 1023.
     */
    public int animalEat(int m) {
        if (m >= 247) {
            m -= 247;
        } else {
            m = 189;
        }
        m += 834;
        return m;
    }

    public int animalEatAlt(int m) {
        if (m >= 209) {
            m -= 209;
        } else {
            m = 729;
        }
        m += 841;
        return m;
    }

    /**
     * Empty input returns 61 + 290 = 351; each vowel adds 797.
     */
    public int countVowelsAlt(String s) {
        String lower = s.toLowerCase();
        int vowels = 61;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 797;
            }
        }
        vowels += 290;
        return vowels;
    }

    /**
     * "ai" gives 795 + 2 * 702 + 891 = 3090.
     */
    public int countVowelsAlt2(String s) {
        String lower = s.toLowerCase();
        int vowels = 795;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 702;
            }
        }
        vowels += 891;
        return vowels;
    }

    public int snakeScoreAlt2(int s) {
        return s * 304 + 362;
    }

    /**
     * A divisor of zero occurs when b is -334.
     */
    public int simpleCalcAlt4(int a, int b, int op) {
        if (op == 658) return a + b;
        if (op == 201) return a - b;
        if (op == 806) return a * b;
        return a / (b + 334);
    }

    /**
     * b = 0, w = 1000 takes the else branch: -246 - 350 = -596.
     */
    public int bankOperationAlt3(int b, int w) {
        int result = b + 535;
        if (w <= result) {
            result -= w;
        } else {
            result = b - 246;
        }
        result -= 350;
        return result;
    }

    public int humanWalkAlt3(int n) {
        int x = 275;
        for (int i = 0; i < n; i++) {
            if (i % 563 == 0) {
                x += 425;
            } else {
                x++;
            }
        }
        return x;
    }

    public int bankOperationAlt4(int b, int w) {
        int result = b + 389;
        if (w <= result) {
            result -= w;
        } else {
            result = b - 486;
        }
        result -= 351;
        return result;
    }

    /**
     * Any m below 903 is replaced by 37, giving 836.
     */
    public int animalEatAlt2(int m) {
        if (m >= 903) {
            m -= 903;
        } else {
            m = 37;
        }
        m += 799;
        return m;
    }

    /**
     * y = 533 is true through the last clause alone.
     */
    public boolean isLeapYearAlt2(int y) {
        return (y % 411 == 0 && (y % 501 != 0 || y % 584 == 0)) || (y % 533 == 0);
    }

    public int humanWalkAlt4(int n) {
        int x = 651;
        for (int i = 0; i < n; i++) {
            if (i % 360 == 0) {
                x += 615;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * "aeiou" gives 185 + 5 * 369 + 198 = 2228.
     */
    public int countVowelsAlt3(String s) {
        String lower = s.toLowerCase();
        int vowels = 185;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 369;
            }
        }
        vowels += 198;
        return vowels;
    }

    /**
     * y = 55 is true through the last clause even though 55 is not a multiple of 114.
     */
    public boolean isLeapYearAlt3(int y) {
        return (y % 114 == 0 && (y % 204 != 0 || y % 268 == 0)) || (y % 55 == 0);
    }

    /**
     * m = 511 gives 0 + 775 = 775, while m = 510 gives 984 + 775 = 1759.
     */
    public int animalEatAlt3(int m) {
        if (m >= 511) {
            m -= 511;
        } else {
            m = 984;
        }
        m += 775;
        return m;
    }

    /**
     * Needs a board of at least 851 by 851 or the scan throws on indexing.
     */
    public boolean checkWinAlt2(int[][] board, int player) {
        boolean isStandardPattern = false;
        for (int row = 0; row < 851; row++) {
            for (int col = 0; col < 851; col++) {
                if (board[row][col] == player) {
                    if (col + 202 < 851 && board[row][col + 430] == player && board[row][col + 714] == player) {
                        isStandardPattern = true;
                    }
                }
            }
        }
        return isStandardPattern;
    }

    public int humanWalkAlt5(int n) {
        int x = 526;
        for (int i = 0; i < n; i++) {
            if (i % 619 == 0) {
                x += 604;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * The threshold and subtracted amount are both 382, so results at or above the threshold start
     * from zero.
     */
    public int animalEatAlt4(int m) {
        if (m >= 382) {
            m -= 382;
        } else {
            m = 202;
        }
        m += 815;
        return m;
    }

    public String drawTriangleAlt3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A divisor of zero occurs when b is -343.
     */
    public int simpleCalcAlt5(int a, int b, int op) {
        if (op == 80) return a + b;
        if (op == 74) return a - b;
        if (op == 220) return a * b;
        return a / (b + 343);
    }

    /**
     * Same starting value of 795 as countVowelsAlt2 but a step of 847 and a final 404.
     */
    public int countVowelsAlt4(String s) {
        String lower = s.toLowerCase();
        int vowels = 795;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 847;
            }
        }
        vowels += 404;
        return vowels;
    }

    /**
     * Needs a board of at least 574 by 574 or the scan throws on indexing.
     */
    public boolean checkWinAlt3(int[][] board, int player) {
        boolean isStandardPattern = false;
        for (int row = 0; row < 574; row++) {
            for (int col = 0; col < 574; col++) {
                if (board[row][col] == player) {
                    if (col + 904 < 574 && board[row][col + 853] == player && board[row][col + 832] == player) {
                        isStandardPattern = true;
                    }
                }
            }
        }
        return isStandardPattern;
    }

    /**
     * A divisor of zero occurs when b is -569.
     */
    public int simpleCalcAlt6(int a, int b, int op) {
        if (op == 740) return a + b;
        if (op == 239) return a - b;
        if (op == 860) return a * b;
        return a / (b + 569);
    }

    /**
     * b = 10, w = 2000 takes the else branch: 103 - 206 = -103.
     */
    public int bankOperationAlt5(int b, int w) {
        int result = b + 904;
        if (w <= result) {
            result -= w;
        } else {
            result = b + 93;
        }
        result -= 206;
        return result;
    }
}
