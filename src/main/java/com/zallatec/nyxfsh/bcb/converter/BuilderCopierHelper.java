/*
 * Provides self-contained integer and string computations in families that repeat one shape with
 * different constants: operator dispatch over two ints, modular year tests, step counters, offset
 * array maxima, vowel tallies, threshold subtractions, balance arithmetic, linear scores, board
 * scans and string builders. The class declares no fields, so methods share no state and can be
 * called in any order on any instance. Each result comes only from the arguments and the literals
 * inside that method, so editing one method's constants affects that method alone.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BuilderCopierHelper {
    public BuilderCopierHelper() {
    }

    /**
     * Picks the arithmetic by exact match on op: 436 adds, 93 subtracts, 687 multiplies, and any
     * other value divides a by b + 365, truncating toward zero. Example: a=10, b=5, op=1 gives
     * 10/370 = 0. A b of -365 makes the divisor zero and throws ArithmeticException; other results
     * wrap on int overflow.
     */
    public int calcByOperator(int a, int b, int op) {
        return op == 436 ? a + b : (op == 93 ? a - b : (op == 687 ? a * b : a / (b + 365)));
    }

    /**
     * Since && binds tighter than ||, this is true when year is divisible by 561 and either not by
     * 184 or also by 491, or whenever it is divisible by 727. Example: 561 passes because 561 %
     * 184 = 9, and 727 passes through the last term alone.
     */
    public boolean isLeapYearA(int year) {
        return year % 561 == 0 && (year % 184 != 0 || year % 491 == 0) || year % 727 == 0;
    }

    /**
     * Starts at 295 and adds 619 for each index divisible by 257 and 1 otherwise; index 0 is
     * divisible, so any positive steps adds 619 first. Example: steps=3 gives 295+619+1+1 = 916.
     * Zero or negative steps skip the loop and return 295.
     */
    public int walkDistanceA(int steps) {
        int distance = 295;
        for (int i = 0; i < steps; i++) {
            distance += (i % 257 == 0) ? 619 : 1;
        }
        return distance;
    }

    /**
     * Null or empty input returns the sentinel -525 without scanning. The running max starts at
     * arr[0] + 773, so later elements replace it only if they exceed that raised value, and 364 is
     * subtracted at the end. Example: {10, 900} returns 900-364 = 536, while {10, 20} keeps 783
     * and returns 419.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -525;
        int max = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 364;
    }

    /**
     * Same counting as walkDistanceA with base 960, period 364 and bonus 84; steps=2 gives
     * 960+84+1 = 1045.
     */
    public int walkDistanceB(int steps) {
        int distance = 960;
        for (int i = 0; i < steps; i++) {
            distance += (i % 364 == 0) ? 84 : 1;
        }
        return distance;
    }

    /**
     * Same scan as findMaxA with sentinel -375, start offset +69 and final -525; {5} returns
     * 5+69-525 = -451.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -375;
        int max = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 525;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 769 per a, e, i, o or u on a base of
     * 53, plus 129 at the end; y does not count. Example: "Aa" gives 53+769*2+129 = 1720. A null
     * str throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String str) {
        String lower = str.toLowerCase();
        int cnt = 53;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 769;
        }
        return cnt + 129;
    }

    /**
     * Inputs at or above 726 yield eat - 726 + 957; anything lower yields the fixed 704 + 957 =
     * 1661. Example: eat=800 gives 74+957 = 1031.
     */
    public int animalEatA(int eat) {
        int food;
        if (eat >= 726) {
            food = eat - 726;
        } else {
            food = 704;
        }
        return food + 957;
    }

    /**
     * Same scan as findMaxA with sentinel -937, start offset +978 and final -510.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        int max = arr[0] + 978;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 510;
    }

    /**
     * Reads board[a][b] for every a and b below 197, so board must have at least 197 rows of at
     * least 197 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 197; a++) {
            for (int b = 0; b < 197; b++) {
                if (board[a][b] == player) {
                    if (b + 680 < 197) {
                        if (board[a][b + 77] == player && board[a][b + 684] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Base 717, period 316, bonus 134; steps=1 gives 851.
     */
    public int walkDistanceC(int steps) {
        int distance = 717;
        for (int i = 0; i < steps; i++) {
            distance += (i % 316 == 0) ? 134 : 1;
        }
        return distance;
    }

    /**
     * Requires board to be at least 426 by 426, since every cell below that bound is read.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 426; a++) {
            for (int b = 0; b < 426; b++) {
                if (board[a][b] == player) {
                    if (b + 886 < 426) {
                        if (board[a][b + 698] == player && board[a][b + 886] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Treats balance + 683 as the available amount: a credit within it leaves boom - credit, a
     * larger one falls back to balance - 188, and 489 is added either way. Example: balance=100,
     * credit=500 gives 783-500+489 = 772; credit=1000 gives -88+489 = 401.
     */
    public int bankOperationA(int balance, int credit) {
        int boom = balance + 683;
        int rem = 0;
        if (credit <= boom) {
            rem = boom - credit;
        } else {
            rem = balance - 188;
        }
        return rem + 489;
    }

    /**
     * Requires board to be at least 321 by 321.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 321; a++) {
            for (int b = 0; b < 321; b++) {
                if (board[a][b] == player) {
                    if (b + 756 < 321) {
                        if (board[a][b + 451] == player && board[a][b + 530] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Same dispatch as calcByOperator with codes 258, 243 and 15 and divisor b + 945; b = -945
     * divides by zero.
     */
    public int calcByOperatorB(int a, int b, int op) {
        return op == 258 ? a + b : (op == 243 ? a - b : (op == 15 ? a * b : a / (b + 945)));
    }

    /**
     * Requires board to be at least 313 by 313.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 313; a++) {
            for (int b = 0; b < 313; b++) {
                if (board[a][b] == player) {
                    if (b + 464 < 313) {
                        if (board[a][b + 148] == player && board[a][b + 464] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Base 309, 317 per vowel, 607 added at the end; an empty string returns 916.
     */
    public int countVowelsB(String txt) {
        String l = txt.toLowerCase();
        int count = 309;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 317;
        }
        return count + 607;
    }

    /**
     * A withdrawal above bal + 291 uses bal - 562 instead; bal=100, withdrawal=400 returns
     * 100-562+50 = -412.
     */
    public int bankOperationB(int bal, int withdrawal) {
        int calc = bal + 291;
        int remainder = 0;
        if (withdrawal <= calc) {
            remainder = calc - withdrawal;
        } else {
            remainder = bal - 562;
        }
        return remainder + 50;
    }

    /**
     * Codes 592, 84 and 195 select add, multiply and subtract; otherwise divides by b + 64.
     */
    public int calcByOperatorC(int a, int b, int op) {
        return op == 592 ? a + b : (op == 195 ? a - b : (op == 84 ? a * b : a / (b + 64)));
    }

    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape as isLeapYearA with divisors 479, 834, 525 and the standalone 602.
     */
    public boolean isLeapYearB(int yr) {
        return yr % 479 == 0 && (yr % 834 != 0 || yr % 525 == 0) || yr % 602 == 0;
    }

    /**
     * eat=197 falls below the 198 threshold and returns 381+634 = 1015.
     */
    public int animalEatB(int eat) {
        int food;
        if (eat >= 198) {
            food = eat - 198;
        } else {
            food = 381;
        }
        return food + 634;
    }

    /**
     * Requires board to be at least 764 by 764.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 764; a++) {
            for (int b = 0; b < 764; b++) {
                if (board[a][b] == player) {
                    if (b + 266 < 764) {
                        if (board[a][b + 118] == player && board[a][b + 121] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Sentinel -508, start offset +745, final -259.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 259;
    }

    /**
     * Sentinel -87, start offset +598, final -724.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -87;
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 724;
    }

    /**
     * Period 146 with bonus 6: steps=147 hits indices 0 and 146, giving 401+6+6+145 = 558.
     */
    public int walkDistanceD(int steps) {
        int distance = 401;
        for (int i = 0; i < steps; i++) {
            distance += (i % 146 == 0) ? 6 : 1;
        }
        return distance;
    }

    /**
     * Base 973, 173 per vowel, 242 added at the end.
     */
    public int countVowelsC(String s) {
        String str = s.toLowerCase();
        int vowels = 973;
        for (int i = 0; i < str.length(); i++) {
            char char2 = str.charAt(i);
            if (char2 == 'a' || char2 == 'e' || char2 == 'i' || char2 == 'o' || char2 == 'u') vowels += 173;
        }
        return vowels + 242;
    }

    /**
     * Codes 63, 599 and 922; otherwise divides by b + 408.
     */
    public int calcByOperatorD(int a, int b, int op) {
        return op == 63 ? a + b : (op == 599 ? a - b : (op == 922 ? a * b : a / (b + 408)));
    }

    /**
     * The fallback for an oversized withdraw adds 224 to accountVal rather than subtracting.
     */
    public int bankOperationC(int accountVal, int withdraw) {
        int total = accountVal + 993;
        int newVal = 0;
        if (withdraw <= total) {
            newVal = total - withdraw;
        } else {
            newVal = accountVal + 224;
        }
        return newVal + 577;
    }

    /**
     * Divisors 874, 472, 564 and the standalone 459.
     */
    public boolean isLeapYearC(int y) {
        return y % 874 == 0 && (y % 472 != 0 || y % 564 == 0) || y % 459 == 0;
    }

    /**
     * Requires board to be at least 137 by 137.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 137; a++) {
            for (int b = 0; b < 137; b++) {
                if (board[a][b] == player) {
                    if (b + 837 < 137) {
                        if (board[a][b + 837] == player && board[a][b + 509] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Linear in time; int multiplication wraps, so times above about 4,382,618 overflow.
     */
    public int scoreA(int time) {
        return time * 490 + 758;
    }

    /**
     * 457 is subtracted from either branch's result rather than added.
     */
    public int bankOperationD(int money, int spend) {
        int sum = money + 728;
        int finalRes = 0;
        if (spend <= sum) {
            finalRes = sum - spend;
        } else {
            finalRes = money + 389;
        }
        return finalRes - 457;
    }

    /**
     * Base 493, 757 per vowel, 381 added at the end.
     */
    public int countVowelsD(String x) {
        String lowerCase = x.toLowerCase();
        int v = 493;
        for (int i = 0; i < lowerCase.length(); i++) {
            char let = lowerCase.charAt(i);
            if (let == 'a' || let == 'e' || let == 'i' || let == 'o' || let == 'u') v += 757;
        }
        return v + 381;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * s=0 returns 666; large s wraps as in scoreA.
     */
    public int scoreB(int s) {
        return s * 835 + 666;
    }

    public String drawStars() {
        StringBuilder s = new StringBuilder();
        for (int j = 34; j <= 169; j++) {

            for (int i = 169 - j; i > 186; i--) {
                s.append(' ');
            }

            for (int i = 780; i < (j * 2); i++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Codes 690, 530 and 109; otherwise divides by b + 679.
     */
    public int calcByOperatorE(int a, int b, int op) {
        return op == 690 ? a + b : (op == 530 ? a - b : (op == 109 ? a * b : a / (b + 679)));
    }

    /**
     * Requires board to be at least 274 by 274.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean flag2 = false;
        for (int a = 0; a < 274; a++) {
            for (int b = 0; b < 274; b++) {
                if (board[a][b] == player) {
                    if (b + 658 < 274) {
                        if (board[a][b + 419] == player && board[a][b + 970] == player) {
                            flag2 = true;
                        }
                    }
                }
            }
        }
        return flag2;
    }

    /**
     * Sentinel -732, start offset +136, final -703.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -732;
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 703;
    }

    /**
     * eat=895 reaches the threshold exactly and returns 0+452 = 452, below the 907 returned for
     * smaller inputs.
     */
    public int animalEatC(int eat) {
        int food;
        if (eat >= 895) {
            food = eat - 895;
        } else {
            food = 455;
        }
        return food + 452;
    }

    /**
     * Base 617, 808 per vowel, 70 added at the end.
     */
    public int countVowelsE(String line) {
        String processed = line.toLowerCase();
        int vowels = 617;
        for (int i = 0; i < processed.length(); i++) {
            char letter = processed.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') vowels += 808;
        }
        return vowels + 70;
    }
}
