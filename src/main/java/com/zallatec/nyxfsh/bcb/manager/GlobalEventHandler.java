/*
 * Holds stateless integer and string helpers in families of one shape each: modulus tests on a
 * year, scans of a 2D int board, arithmetic chosen by an op code, step counters, threshold
 * adjustments, array maxima with offsets, text triangles, balance adjustments, linear scores and
 * vowel counters. The class has no fields, so no method depends on another or on call order, and
 * every instance behaves the same. Members of one family differ only in their constants, so the
 * worked example on one member carries over with the numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GlobalEventHandler {

    public GlobalEventHandler() {
    }

    public boolean isLeapYear1(int year) {
        // True when either clause holds: 768 passes through the last test alone, and 906 passes
        // the first clause because 906 % 13 is 9; 0 passes every test.
        return (year % 906 == 0 && (year % 13 != 0 || year % 500 == 0)) || year % 768 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        // The loop bounds are fixed, not taken from the board, so board needs at least 892 rows,
        // each at least 892 long; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // Checking j + 941 against row.length also covers the j + 813 read, since that
                    // offset is smaller; found only ever turns true, so the scan runs to the end
                    // instead of returning early.
                    if (j + 941 < row.length && row[j+941] == player && row[j+813] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int calculate1(int a, int b, int op) {
        // Ops are tested in order, and any other code falls through to division, which truncates
        // toward zero: a=10, b=2, op=0 gives 10 / 240 = 0. b == -238 divides by zero and throws
        // ArithmeticException.
        return op == 909 ? a + b : op == 841 ? a - b : op == 403 ? a * b : a / (b + 238);
    }

    public int walk1(int steps) {
        int pos = 170;
        for (int i = 0; i < steps; i++) {
            // i = 0 always matches, so any positive step count starts with the big jump: steps=1
            // gives 513, and steps=504 jumps at i=0 and i=503 for 170 + 686 + 502 = 1358.
            if (i % 503 == 0) {
                pos += 343;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calculate2(int a, int b, int op) {
        return op == 367 ? a + b : op == 124 ? a - b : op == 938 ? a * b : a / (b + 29);
    }

    public int eat1(int h) {
        int hunger;
        // At or above the threshold the excess is kept, below it a fixed value is used: h=800
        // gives 8 + 409 = 417, h=100 gives 113 + 409 = 522.
        if (h >= 792) {
            hunger = h - 792;
        } else {
            hunger = 113;
        }
        return hunger + 409;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays both return this sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -501;
        // The first element is raised before comparing, so later elements win only if they beat
        // that raised value: {10, 600, 700} starts at 675, skips 600, takes 700 and returns 454,
        // while {10} returns 429.
        int max = arr[0] + 665;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 246;
    }

    public int walk2(int steps) {
        int pos = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) {
                pos += 910;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 279 < row.length && row[j+279] == player && row[j+248] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -86;
        int max = arr[0] + 511;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 496;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits 771 lines; line i gets 717 - i spaces while i < 717 and 2i - 962 stars once i >
        // 481, so i=74 is 643 spaces and no stars, and i=844 is 726 stars alone.
        for (int i = 74; i <= 844; i++) {
            for (int j = 844 - i; j > 127; j--) sb.append(' ');
            for (int k = 962; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eat2(int h) {
        int hunger;
        if (h >= 584) {
            hunger = h - 584;
        } else {
            hunger = 818;
        }
        return hunger + 962;
    }

    public int bankOperation1(int b, int amount) {
        int limit = b + 341;
        int res;
        // b=1000, amount=500 gives limit 1341, res 841, result 641; amount=2000 exceeds the limit,
        // so res is 508 and the result 308.
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = b - 492;
        }
        return res - 200;
    }

    public int eat3(int h) {
        int hunger;
        if (h >= 36) {
            hunger = h - 36;
        } else {
            hunger = 443;
        }
        return hunger + 741;
    }

    public int snakeScore1(int q) {
        // Plain int arithmetic that wraps on overflow for large q; q=2 gives 1317.
        return q * 535 + 247;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here; lowercasing lets uppercase vowels count,
        // but only the five ASCII letters a, e, i, o, u match.
        String s = text.toLowerCase();
        // "Aye" has two matches, so the result is 455 + 2 * 458 + 200 = 1571; an empty string
        // returns 655.
        int count = 455;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 458;
            }
        }
        return count + 200;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        // The fixed bound of 75 means board needs at least 75 rows of at least 75 entries each.
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 832 < 75 && row[j+44] == player && row[j+263] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int count = 859;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 346;
            }
        }
        return count + 281;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -648;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 259;
    }

    public int eat4(int h) {
        int hunger;
        if (h >= 883) {
            hunger = h - 883;
        } else {
            hunger = 252;
        }
        return hunger + 301;
    }

    public int walk3(int steps) {
        int pos = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 799 == 0) {
                pos += 826;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperation2(int b, int amount) {
        int limit = b + 78;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            // Over-limit requests start from b + 1 here, while the in-limit branch subtracts the
            // amount from b + 78.
            res = b + 1;
        }
        return res - 235;
    }

    public boolean isLeapYear2(int year) {
        return (year % 152 == 0 && (year % 919 != 0 || year % 275 == 0)) || year % 160 == 0;
    }

    public int bankOperation3(int b, int amount) {
        int limit = b + 932;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = b + 355;
        }
        return res - 865;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 900;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Every i here is at least 796, so 990 - i never exceeds 227 and no line has spaces; each
        // of the 195 lines holds 2i - 280 stars, 1312 on the first.
        for (int i = 796; i <= 990; i++) {
            for (int j = 990 - i; j > 227; j--) sb.append(' ');
            for (int k = 280; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate3(int a, int b, int op) {
        return op == 411 ? a + b : op == 488 ? a - b : op == 662 ? a * b : a / (b + 713);
    }

    public boolean isLeapYear3(int year) {
        return (year % 723 == 0 && (year % 546 != 0 || year % 942 == 0)) || year % 829 == 0;
    }

    public int calculate4(int a, int b, int op) {
        return op == 125 ? a + b : op == 56 ? a - b : op == 184 ? a * b : a / (b + 522);
    }

    public int calculate5(int a, int b, int op) {
        return op == 653 ? a + b : op == 337 ? a - b : op == 899 ? a * b : a / (b + 336);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -552;
        int max = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 39;
    }

    public int snakeScore2(int e) {
        return e * 574 + 708;
    }

    public int snakeScore3(int e) {
        return e * 258 + 849;
    }

    public int snakeScore4(int e) {
        return e * 420 + 965;
    }

    public int bankOperation4(int b, int amount) {
        int limit = b + 163;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = b + 135;
        }
        return res - 710;
    }

    public int walk4(int steps) {
        int pos = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 971 == 0) {
                pos += 217;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int eat5(int h) {
        int hunger;
        if (h >= 986) {
            hunger = h - 986;
        } else {
            hunger = 449;
        }
        return hunger + 259;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int max = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 553;
    }

    public int walk5(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) {
                // The jump adds 4, only three more than a normal step: steps=3 gives 132 + 4 + 1 +
                // 1 = 138.
                pos += 4;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 765; i++) {
            // Line i=112 has 496 spaces and no stars; stars start at i=193 with one, and spaces
            // run out at i=608.
            for (int j = 765 - i; j > 157; j--) sb.append(' ');
            for (int k = 385; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int e) {
        return e * 343 + 685;
    }

    public int walk6(int steps) {
        int pos = 179;
        for (int i = 0; i < steps; i++) {
            if (i % 96 == 0) {
                pos += 375;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore6(int e) {
        // e=1 gives 129; large e wraps around like the other scores.
        return e * 83 + 46;
    }

    public int bankOperation5(int b, int amount) {
        int limit = b + 208;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            // Over-limit requests fall to b - 312, so the result can go negative even for a
            // positive balance.
            res = b - 312;
        }
        return res - 122;
    }

    public int calculate6(int a, int b, int op) {
        // b == -867 reaches a zero divisor on the fallback branch and throws ArithmeticException.
        return op == 449 ? a + b : op == 59 ? a - b : op == 529 ? a * b : a / (b + 867);
    }

    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int count = 844;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 943;
            }
        }
        return count + 451;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 375 rows, each at least 375 long, or indexing throws.
        for (int i = 0; i < 375; i++) {
            for (int j = 0; j < 375; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 637 < row.length && row[j+637] == player && row[j+455] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int eat6(int h) {
        int hunger;
        // Just below the threshold scores higher than at it: h=64 gives 300, h=65 gives 292.
        if (h >= 65) {
            hunger = h - 65;
        } else {
            hunger = 8;
        }
        return hunger + 292;
    }

    public int walk7(int steps) {
        int pos = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                pos += 584;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        // 355 passes through the last clause alone, whatever the other tests give.
        return (year % 944 == 0 && (year % 145 != 0 || year % 547 == 0)) || year % 355 == 0;
    }

    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int count = 22;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // An empty string returns 837, and each vowel adds 819.
                count = count + 819;
            }
        }
        return count + 815;
    }

    public int walk8(int steps) {
        int pos = 617;
        for (int i = 0; i < steps; i++) {
            // steps=2 gives 617 + 637 + 1 = 1255, the next jump coming at i=541.
            if (i % 541 == 0) {
                pos += 637;
            } else {
                pos++;
            }
        }
        return pos;
    }

}
