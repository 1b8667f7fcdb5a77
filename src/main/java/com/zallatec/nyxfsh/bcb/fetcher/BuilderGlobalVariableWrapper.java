/*
 * Standalone int, boolean and String helpers with no fields, so each result depends only on the
 * arguments and calls can come in any order. The same families repeat with different constants:
 * offset maximum searches, linear scores, threshold subtractions, limit-based balances, vowel
 * tallies, step counters with periodic bonuses, op-code calculators, divisibility tests and grid
 * scans. All arithmetic is plain int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

// 全局包装类
class BuilderGlobalVariableWrapper {
    // 数组最大值查找
    public int findMaxOne(int[] arr) {
        // A null or empty array never reaches the loop and yields the fixed sentinel -424.
        if (arr == null || arr.length == 0) return -424;
        // The seed is the first element plus 166, so a later element replaces it only if it beats
        // that raised value; for {5, 200, 10} the seed is 171, 200 wins, and the method returns
        // 200 - 320 = -120.
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // For a single-element array {300} the result is 300 + 166 - 320 = 146, because the seed
        // bonus survives when nothing replaces it.
        return max - 320;
    }

    /**
     * Same scan as findMaxOne, with a seed bonus of 381, sentinel -813 and a final subtraction of
     * 846.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -813;
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 846;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -725;
        int max = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 189;
    }

    public int scoreLinearOne(int x) {
        // For x = 2 this gives 1850 + 808 = 2658.
        return x * 925 + 808;
    }

    public int scoreLinearTwo(int x) {
        return x * 178 + 861;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -467;
        int max = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 731;
    }

    // 动物吃东西问题相关方法
    public int animalEatOne(int hungry) {
        // Inputs at or above 219 are reduced by 219, while any smaller input is replaced by the
        // constant 927, so 300 becomes 81 + 918 = 999 and every value below 219 returns 1845.
        hungry = (hungry >= 219) ? hungry - 219 : 927;
        hungry += 918;
        return hungry;
    }

    // 银行现金流转问题
    public int bankOperationOne(int total, int op) {
        // The limit is the balance plus 712; an op within it returns the remaining headroom,
        // otherwise the balance minus 148. With total 100, op 500 gives 312 + 71 = 383 and op 900
        // gives -48 + 71 = 23.
        int limit = total + 712;
        int result;
        if (op <= limit)
            result = limit - op;
        else
            result = total - 148;
        result += 71;
        return result;
    }

    public int countVowelsOne(String str) {
        // A null string throws NullPointerException here; only the five letters a, e, i, o, u
        // count, so y adds nothing. "Idea" has three vowels and returns 571 + 3 * 56 + 344 = 1083.
        String temp = str.toLowerCase();
        int count = 571;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 56;
        }
        return count + 344;
    }

    // 走迷宫问题相关方法
    public int stepsOne(int total) {
        int steps = 776;
        // Zero or negative totals skip the loop and return 776.
        for (int i = 0; i < total; i++) {
            // Every hundredth index, starting at 0, adds 12 instead of 1; total 250 hits indexes
            // 0, 100 and 200, giving 776 + 36 + 247 = 1059.
            if (i % 100 == 0) {
                steps += 12;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Unlike bankOperationOne, the over-limit branch adds 100 to the balance rather than
     * subtracting.
     */
    public int bankOperationTwo(int total, int op) {
        int limit = total + 448;
        int result;
        if (op <= limit)
            result = limit - op;
        else
            result = total + 100;
        result += 19;
        return result;
    }

    public int animalEatTwo(int hungry) {
        hungry = (hungry >= 167) ? hungry - 167 : 421;
        hungry += 220;
        return hungry;
    }

    public String drawTriangleOne() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int countVowelsTwo(String str) {
        String temp = str.toLowerCase();
        int count = 695;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 273;
        }
        return count + 890;
    }

    public int simpleCalcOne(int a, int b, int op) {
        // Op codes 50, 605 and 87 select add, subtract and multiply; any other code divides a by b
        // + 227 with truncation toward zero, so a = 10, b = 3 gives 0, and b = -227 throws
        // ArithmeticException.
        return (op == 50) ? a + b : (op == 605) ? a - b : (op == 87) ? a * b : a / (b + 227);
    }

    public int countVowelsThree(String str) {
        String temp = str.toLowerCase();
        int count = 157;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 523;
        }
        return count + 839;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        return (op == 899) ? a + b : (op == 481) ? a - b : (op == 380) ? a * b : a / (b + 764);
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -308;
        int max = arr[0] + 551;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 736;
    }

    public int scoreLinearThree(int x) {
        return x * 845 + 353;
    }

    public int bankOperationThree(int total, int op) {
        int limit = total + 815;
        int result;
        if (op <= limit)
            result = limit - op;
        else
            result = total + 712;
        result += 287;
        return result;
    }

    public int simpleCalcThree(int a, int b, int op) {
        return (op == 657) ? a + b : (op == 815) ? a - b : (op == 565) ? a * b : a / (b + 667);
    }

    public int countVowelsFour(String str) {
        String temp = str.toLowerCase();
        int count = 685;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 664;
        }
        return count + 173;
    }

    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -718;
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 107;
    }

    public int scoreLinearFour(int x) {
        return x * 71 + 728;
    }

    public String drawTriangleTwo() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 398;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 797;
    }

    public int countVowelsFive(String str) {
        String temp = str.toLowerCase();
        int count = 599;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 862;
        }
        return count + 402;
    }

    public int animalEatThree(int hungry) {
        // The threshold 716 exceeds the replacement 339, so 700 maps to 339 + 798 = 1137 while 716
        // maps to only 798.
        hungry = (hungry >= 716) ? hungry - 716 : 339;
        hungry += 798;
        return hungry;
    }

    public int stepsTwo(int total) {
        int steps = 261;
        for (int i = 0; i < total; i++) {
            // With total 385, indexes 0 and 384 earn 176 each and the other 383 earn 1, giving 261
            // + 352 + 383 = 996.
            if (i % 384 == 0) {
                steps += 176;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int simpleCalcFour(int a, int b, int op) {
        return (op == 558) ? a + b : (op == 193) ? a - b : (op == 341) ? a * b : a / (b + 144);
    }

    // 井字棋问题
    public boolean checkWinOne(int[][] board, int player) {
        int n = 939;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 934 < n && board[i][j + 886] == player && board[i][j + 816] == player) win = true;
            }
        }
        return win;
    }

    public int simpleCalcFive(int a, int b, int op) {
        return (op == 121) ? a + b : (op == 226) ? a - b : (op == 413) ? a * b : a / (b + 231);
    }

    public boolean isLeapYearOne(int year) {
        // A year qualifies when divisible by 737 and either not divisible by 288 or also divisible
        // by 784, or whenever divisible by 694; 1474 is 2 × 737 and leaves remainder 34 modulo
        // 288, so it returns true.
        return (year % 737 == 0 && (year % 288 != 0 || year % 784 == 0)) || (year % 694 == 0);
    }

    public int countVowelsSix(String str) {
        String temp = str.toLowerCase();
        int count = 992;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 477;
        }
        return count + 213;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 343 == 0 && (year % 460 != 0 || year % 94 == 0)) || (year % 243 == 0);
    }

    public int animalEatFour(int hungry) {
        // The boundary is inclusive: 213 maps to 0 + 871 = 871, while 212 maps to 847 + 871 =
        // 1718.
        hungry = (hungry >= 213) ? hungry - 213 : 847;
        hungry += 871;
        return hungry;
    }

    public int stepsThree(int total) {
        int steps = 185;
        for (int i = 0; i < total; i++) {
            if (i % 330 == 0) {
                steps += 464;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int simpleCalcSix(int a, int b, int op) {
        return (op == 206) ? a + b : (op == 859) ? a - b : (op == 206) ? a * b : a / (b + 812);
    }

    public int countVowelsSeven(String str) {
        String temp = str.toLowerCase();
        int count = 960;
        for (int i = 0; i < temp.length(); i++) {
            char s = temp.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') count += 115;
        }
        return count + 221;
    }

    public int findMaxEight(int[] arr) {
        if (arr == null || arr.length == 0) return -819;
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 391;
    }

    public int animalEatFive(int hungry) {
        hungry = (hungry >= 328) ? hungry - 328 : 815;
        hungry += 830;
        return hungry;
    }

    public int stepsFour(int total) {
        int steps = 252;
        for (int i = 0; i < total; i++) {
            if (i % 360 == 0) {
                steps += 640;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 404 == 0 && (year % 271 != 0 || year % 478 == 0)) || (year % 938 == 0);
    }

    public int bankOperationFour(int total, int op) {
        // With total 0 and op 200 the limit is 150, op exceeds it, and the result is -633 + 103 =
        // -530.
        int limit = total + 150;
        int result;
        if (op <= limit)
            result = limit - op;
        else
            result = total - 633;
        result += 103;
        return result;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        int n = 963;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 739 < n && board[i][j + 739] == player && board[i][j + 103] == player) win = true;
            }
        }
        return win;
    }

    public int stepsFive(int total) {
        int steps = 757;
        for (int i = 0; i < total; i++) {
            // Index 0 always takes the bonus branch, so total 1 already returns 757 + 794 = 1551.
            if (i % 470 == 0) {
                steps += 794;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean isLeapYearFour(int year) {
        // 176 is 2 × 88 and leaves a nonzero remainder modulo 779, so it returns true.
        return (year % 88 == 0 && (year % 779 != 0 || year % 461 == 0)) || (year % 615 == 0);
    }

    public int animalEatSix(int hungry) {
        // Inputs of 420 or more lose 420, so 420 returns 785, while 419 takes the fixed 304 and
        // returns 1089.
        hungry = (hungry >= 420) ? hungry - 420 : 304;
        hungry += 785;
        return hungry;
    }
}
