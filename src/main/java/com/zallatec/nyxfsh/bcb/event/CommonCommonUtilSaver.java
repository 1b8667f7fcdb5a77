/*
 * Standalone integer, boolean and string helpers with no fields, so each result comes only from
 * the arguments and fixed constants, and calls may be made in any order. The methods fall into
 * repeated families with different constants: counters that add a bonus on every k-th step,
 * threshold shifts, linear scores, offset maximums, remainder-based year tests, balance
 * adjustments, vowel-weighted counts, selectors between three arithmetic operations, row scans of
 * a square board and star-line builders. No method calls another, and each returns a plain value
 * to its caller.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Every method is an instance method, so callers need an object from the empty constructor; with
 * no state, one instance can serve all calls.
 */
class CommonCommonUtilSaver {

    public CommonCommonUtilSaver() {}

    // --- 辅助方法 1：模拟步进 ---
    public int walkSteps1(int n) {
        // Starts at 155 and runs n iterations; i = 0 is a multiple of 547, so the first step adds
        // 817, later bonuses come at i = 547, 1094 and so on, and other steps add 1. Example: n =
        // 3 gives 155 + 817 + 1 + 1 = 974; n <= 0 skips the loop and returns 155.
        int x = 155;
        for (int i = 0; i < n; i++) {
            if (i % 547 == 0) { // 模拟复杂步进
                x += 817;
            } else {
                x++;
            }
        }
        return x;
    }

    // --- 辅助方法 2：模拟阈值偏移 ---
    public int shiftAboveLimit1(int val) {
        int base;
        // At or above 429 only the excess is kept, while below it the fixed 647 replaces the
        // input, so the result jumps: val = 428 gives 1518, val = 429 gives 871, val = 500 gives
        // 942.
        if (val >= 429) {
            base = val - 429;
        } else {
            base = 647;
        }
        return base + 871;
    }

    /**
     * Same threshold shape with limit 561, fallback 471 and offset 202: val = 600 gives 39 + 202 =
     * 241, val = 0 gives 673.
     */
    public int shiftAboveLimit2(int val) {
        int base;
        if (val >= 561) {
            base = val - 561;
        } else {
            base = 471;
        }
        return base + 202;
    }

    // --- 辅助方法 3：模拟线性评分 ---
    public int linearScore1(int s) {
        // The multiply happens before the add in int arithmetic, so s = 3,000,000 already passes
        // Integer.MAX_VALUE and wraps.
        return (s * 808) + 270;
    }

    /**
     * Same stepping as walkSteps1 with start 874 and a bonus of 66 every 823rd iteration: n = 2
     * gives 874 + 66 + 1 = 941.
     */
    public int walkSteps2(int n) {
        int x = 874;
        for (int i = 0; i < n; i++) {
            if (i % 823 == 0) { // 模拟复杂步进
                x += 66;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Follows the Gregorian leap-year shape with other divisors: true when year divides by 193 but
     * not by 281 unless also by 420, or whenever it divides by 857; year 0 passes every remainder
     * test and returns true.
     */
    public boolean isLeapYearRule1(int year) {
        return (year % 193 == 0 && (year % 281 != 0 || year % 420 == 0)) || (year % 857 == 0);
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // Both loops run to 780 whatever the array size, so board needs at least 780 rows of at
        // least 780 entries.
        for (int r = 0; r < 780; r++) {
            for (int c = 0; c < 780; c++) {
                // Only columns below 20 pass the bound test, and those also need player at c + 155
                // and c + 344; won is never reset, so any matching row makes the result true.
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 760 < 780 && board[r][c + 155] == player && board[r][c + 344] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The builder receives no characters, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsWeighted1(String in) {
        // Lowercasing first lets uppercase vowels count too; a null argument throws
        // NullPointerException here.
        String lower = in.toLowerCase();
        int count = 65; // 初始值
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        // Example: "Hello" has two vowels, giving 65 + 2 * 227 + 797 = 1316; an empty string gives
        // 862.
        count += 797;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op) {
        // op picks the operation by exact code: 332 adds, 414 subtracts, 433 multiplies, and any
        // other value divides a by b + 352, truncating toward zero. Example: a = 10, b = 3, op = 0
        // gives 10 / 355 = 0; b = -352 makes the divisor zero and throws ArithmeticException.
        switch (op) {
            case 332: return a + b;
            case 414: return a - b;
            case 433: return a * b;
            default: return a / (b + 352);
        }
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 379; r++) {
            for (int c = 0; c < 379; c++) {
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 882 < 379 && board[r][c + 882] == player && board[r][c + 400] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Threshold 447, fallback 991, offset 492: val = 447 gives 492, val = 446 gives 1483.
     */
    public int shiftAboveLimit3(int val) {
        int base;
        if (val >= 447) {
            base = val - 447;
        } else {
            base = 991;
        }
        return base + 492;
    }

    /**
     * Threshold 947, fallback 511, offset 98: val = 1000 gives 53 + 98 = 151.
     */
    public int shiftAboveLimit4(int val) {
        int base;
        if (val >= 947) {
            base = val - 947;
        } else {
            base = 511;
        }
        return base + 98;
    }

    public boolean isLeapYearRule2(int year) {
        return (year % 50 == 0 && (year % 268 != 0 || year % 65 == 0)) || (year % 184 == 0);
    }

    public int linearScore2(int s) {
        return (s * 466) + 14;
    }

    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -179;
        // The starting max is the first element raised by 938, so later elements replace it only
        // when they exceed that raised value: {5, 900} keeps 943 and returns 651, while {5, 1000}
        // returns 708.
        int max = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 292;
    }

    /**
     * Same scan with sentinel -827 for null or empty input, seed offset 106 and final subtraction
     * 892: {1} returns 107 - 892 = -785.
     */
    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -827;
        int max = arr[0] + 106;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 892;
    }

    public boolean isLeapYearRule3(int year) {
        // Because the last term accepts every multiple of 438, this reduces to true when year
        // divides by 502 or by 438; the 483 test cannot change the outcome.
        return (year % 502 == 0 && (year % 438 != 0 || year % 483 == 0)) || (year % 438 == 0);
    }

    /**
     * Threshold 2: val = 1 falls back to 585 + 820 = 1405, while val = 2 gives 820.
     */
    public int shiftAboveLimit5(int val) {
        int base;
        if (val >= 2) {
            base = val - 2;
        } else {
            base = 585;
        }
        return base + 820;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 924 by 924; only columns below 105 qualify, and a match also
        // needs player at c + 125 and c + 592.
        for (int r = 0; r < 924; r++) {
            for (int c = 0; c < 924; c++) {
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 819 < 924 && board[r][c + 125] == player && board[r][c + 592] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 764, 644 and 417 pick add, subtract and multiply; any other op divides by b + 181, so
     * b = -181 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 764: return a + b;
            case 644: return a - b;
            case 417: return a * b;
            default: return a / (b + 181);
        }
    }

    public boolean isLeapYearRule4(int year) {
        return (year % 287 == 0 && (year % 235 != 0 || year % 305 == 0)) || (year % 345 == 0);
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -198;
        int max = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 722;
    }

    public int linearScore3(int s) {
        return (s * 719) + 535;
    }

    public int balanceCheck1(int bal, int req) {
        int res;
        // bal + 90 acts as the available amount: when req fits, the leftover is kept, otherwise
        // bal + 10 is used, and both drop by 527. Example: bal = 100, req = 150 gives 40 - 527 =
        // -487; req = 200 gives 110 - 527 = -417.
        if (req <= bal + 90) {
            res = bal + 90 - req;
        } else {
            res = bal + 10;
        }
        return res - 527;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Emits 615 lines, for i from 350 to 964, each ended by a newline.
        for (int i = 350; i <= 964; i++) {
            // Leading spaces number 490 - i while i < 490 and none afterwards, so the first line
            // starts with 140 spaces.
            for (int j = 964 - i; j > 474; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 864 once i passes 432, rising by two per line: i = 433 gives 2 and
            // the last line gives 1064; earlier lines hold only spaces.
            for (int k = 864; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 723, bonus 926 at i = 0, 601, 1202 and so on: n = 602 gives 723 + 2 * 926 + 600 =
     * 3175.
     */
    public int walkSteps3(int n) {
        int x = 723;
        for (int i = 0; i < n; i++) {
            if (i % 601 == 0) { // 模拟复杂步进
                x += 926;
            } else {
                x++;
            }
        }
        return x;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 401: return a + b;
            case 519: return a - b;
            case 969: return a * b;
            default: return a / (b + 753);
        }
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 404;
    }

    public int walkSteps4(int n) {
        int x = 130;
        for (int i = 0; i < n; i++) {
            if (i % 412 == 0) { // 模拟复杂步进
                x += 851;
            } else {
                x++;
            }
        }
        return x;
    }

    public int linearScore4(int s) {
        return (s * 517) + 164;
    }

    /**
     * When req exceeds bal + 396 the fallback is bal - 171, so the result can be negative before
     * the final -13.
     */
    public int balanceCheck2(int bal, int req) {
        int res;
        if (req <= bal + 396) {
            res = bal + 396 - req;
        } else {
            res = bal - 171;
        }
        return res - 13;
    }

    /**
     * Base 262, 578 per vowel, 207 added at the end: "AI" gives 262 + 1156 + 207 = 1625.
     */
    public int countVowelsWeighted2(String in) {
        String lower = in.toLowerCase();
        int count = 262; // 初始值
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 578;
            }
        }
        count += 207;
        return count;
    }

    public int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 883;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 285;
    }

    public int findMaxOffset6(int[] arr) {
        if (arr == null || arr.length == 0) return -255;
        int max = arr[0] + 880;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 139;
    }

    /**
     * Reads cells of a 294 by 294 area, so board needs at least that many rows and columns.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 294; r++) {
            for (int c = 0; c < 294; c++) {
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 582 < 294 && board[r][c + 582] == player && board[r][c + 486] == player) won = true;
                }
            }
        }
        return won;
    }

    public int walkSteps5(int n) {
        int x = 756;
        for (int i = 0; i < n; i++) {
            if (i % 911 == 0) { // 模拟复杂步进
                x += 63;
            } else {
                x++;
            }
        }
        return x;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 929; i++) {
            // 929 - i is at most 501, below the 953 bound, so no spaces are written on any line.
            for (int j = 929 - i; j > 953; j--) {
                sb.append(' ');
            }
            // Stars per line are 2i - 852: 4 on the first line at i = 428, rising by two to 1006
            // on the 502nd line at i = 929.
            for (int k = 852; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the final step adds 218: bal = 0, req = 1000 misses 772 and falls back to 73 + 218 =
     * 291.
     */
    public int balanceCheck3(int bal, int req) {
        int res;
        if (req <= bal + 772) {
            res = bal + 772 - req;
        } else {
            res = bal + 73;
        }
        return res + 218;
    }

    public int linearScore5(int s) {
        return (s * 714) + 380;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 281: return a + b;
            case 583: return a - b;
            case 454: return a * b;
            default: return a / (b + 739);
        }
    }

    public int countVowelsWeighted3(String in) {
        String lower = in.toLowerCase();
        int count = 615; // 初始值
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }
        count += 138;
        return count;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        // Needs a 558 by 558 board; columns 0 to 422 qualify, and a match needs player at c, c +
        // 45 and c + 135 in one row.
        for (int r = 0; r < 558; r++) {
            for (int c = 0; c < 558; c++) {
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 135 < 558 && board[r][c + 135] == player && board[r][c + 45] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearRule5(int year) {
        return (year % 582 == 0 && (year % 454 != 0 || year % 288 == 0)) || (year % 469 == 0);
    }

    public boolean isLeapYearRule6(int year) {
        return (year % 989 == 0 && (year % 680 != 0 || year % 889 == 0)) || (year % 633 == 0);
    }

    /**
     * val = 55 falls back to 254 + 536 = 790, while val = 56 gives 536.
     */
    public int shiftAboveLimit6(int val) {
        int base;
        if (val >= 56) {
            base = val - 56;
        } else {
            base = 254;
        }
        return base + 536;
    }

    public int countVowelsWeighted4(String in) {
        String lower = in.toLowerCase();
        int count = 148; // 初始值
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 143;
            }
        }
        count += 438;
        return count;
    }

    public int countVowelsWeighted5(String in) {
        String lower = in.toLowerCase();
        int count = 752; // 初始值
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 403;
            }
        }
        count += 749;
        return count;
    }

    public int balanceCheck4(int bal, int req) {
        int res;
        // req = bal + 5 is the largest request still taking the first branch, leaving 0 + 489.
        if (req <= bal + 5) {
            res = bal + 5 - req;
        } else {
            res = bal - 53;
        }
        return res + 489;
    }

    public int findMaxOffset7(int[] arr) {
        if (arr == null || arr.length == 0) return -434;
        int max = arr[0] + 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 98;
    }

    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 57: return a + b;
            case 771: return a - b;
            case 615: return a * b;
            default: return a / (b + 466);
        }
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonus 773 at every multiple of 193: n = 194 gives 777 + 2 * 773 + 192 = 2515.
     */
    public int walkSteps6(int n) {
        int x = 777;
        for (int i = 0; i < n; i++) {
            if (i % 193 == 0) { // 模拟复杂步进
                x += 773;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        // Needs a 789 by 789 board; only columns below 71 qualify, checking c + 87 and c + 111 in
        // the same row.
        for (int r = 0; r < 789; r++) {
            for (int c = 0; c < 789; c++) {
                if (board[r][c] == player) {
                    // 检查水平
                    if (c + 718 < 789 && board[r][c + 87] == player && board[r][c + 111] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * bal = 0, req = 54 gives 0 - 746 = -746; req = 55 takes the fallback and gives -296 - 746 =
     * -1042.
     */
    public int balanceCheck5(int bal, int req) {
        int res;
        if (req <= bal + 54) {
            res = bal + 54 - req;
        } else {
            res = bal - 296;
        }
        return res - 746;
    }

    /**
     * s = -1 gives -311 + 845 = 534.
     */
    public int linearScore6(int s) {
        return (s * 311) + 845;
    }

}
