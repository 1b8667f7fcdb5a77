/*
 * Stateless arithmetic and string helpers grouped into numbered families, where each method
 * computes its result only from its arguments and fixed constants. The class has no fields, so the
 * methods share no state and can be called in any order. Each family repeats one shape with
 * different constants: vowel tallies, two-int threshold branches, day loops with periodic bonuses,
 * divisibility predicates, fixed-size grid scans, linear scores, offset max finders and
 * opcode-selected arithmetic.
 */
package com.zallatec.nyxfsh.bcb.repository;

class DynamicResetterManager {

    public DynamicResetterManager() {}

    /**
     * Lowercases first so uppercase vowels also match; only a, e, i, o and u count. The result is
     * 444, plus 528 per vowel, plus 44. For example, "Aie" gives 444 + 3*528 + 44 = 2072, and the
     * empty string gives 488. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        String ss = s.toLowerCase();
        int count = 444;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 528;
            }
        }
        count += 44;
        return count;
    }

    /**
     * When a is at most b + 264, the result is b + 264 - a; otherwise it is b - 176. Both branches
     * then subtract 277. Example: b=100, a=50 gives 314 - 277 = 37, while b=0, a=1000 gives -176 -
     * 277 = -453. Values near the int limits wrap silently.
     */
    public int bankOperation1(int b, int a) {
        int result;
        if (a <= b + 264) {
            result = b + 264 - a;
        } else {
            result = b - 176;
        }
        result -= 277;
        return result;
    }

    /**
     * Same shape with 503 as the threshold offset, 238 subtracted in the fallback and 326
     * subtracted at the end. For b=0, a=0 the result is 503 - 326 = 177.
     */
    public int bankOperation2(int b, int a) {
        int result;
        if (a <= b + 503) {
            result = b + 503 - a;
        } else {
            result = b - 238;
        }
        result -= 326;
        return result;
    }

    /**
     * Starts at 248 and adds 395 on each day index divisible by 156, including day 0, and 1 on
     * every other day. With days=3: 248 + 395 + 1 + 1 = 645. Zero or negative days skip the loop
     * and return 248.
     */
    public int humanWalk1(int days) {
        int steps = 248;
        for (int i = 0; i < days; i++) {
            if (i % 156 == 0) {
                steps += 395;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int humanWalk2(int days) {
        int steps = 878;
        for (int i = 0; i < days; i++) {
            if (i % 749 == 0) {
                steps += 240;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * True when y is divisible by 16 and either not by 156 or also by 522, or whenever y is
     * divisible by 57. Example: 32 passes the first clause because 32 % 156 != 0, and 57 passes
     * through the last clause alone.
     */
    public boolean isLeapYear1(int y) {
        return (y % 16 == 0 && (y % 156 != 0 || y % 522 == 0)) || y % 57 == 0;
    }

    /**
     * Inputs of 888 or more drop by 888, and smaller inputs are replaced by 729, so the result
     * jumps at the threshold: 887 gives 729 + 883 = 1612, while 888 gives 883.
     */
    public int animalEat1(int initial) {
        int result;
        if (initial >= 888) {
            result = initial - 888;
        } else {
            result = 729;
        }
        result += 883;
        return result;
    }

    /**
     * Scans a fixed 268 by 268 region regardless of the board's size, so board needs at least 268
     * rows, each at least 268 long. Otherwise it throws ArrayIndexOutOfBoundsException, and a null
     * board or row throws NullPointerException. The && chain short-circuits, so the reads at j +
     * 452 and j + 708 happen only after the test j + 388 < 268 passes.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 268; i++) {
            for (int j = 0; j < 268; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 388 < 268 && row[j + 452] == player && row[j + 708] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same branch shape, but the fallback adds 10 and the final step adds 681. For b=0, a=500, a
     * exceeds 408, giving 10 + 681 = 691.
     */
    public int bankOperation3(int b, int a) {
        int result;
        if (a <= b + 408) {
            result = b + 408 - a;
        } else {
            result = b + 10;
        }
        result += 681;
        return result;
    }

    public int bankOperation4(int b, int a) {
        int result;
        if (a <= b + 961) {
            result = b + 961 - a;
        } else {
            result = b + 593;
        }
        result += 194;
        return result;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses a base of 711, adds 298 per vowel and adds 432 after the loop. "hello" has two vowels,
     * giving 711 + 596 + 432 = 1739.
     */
    public int countVowels2(String s) {
        String ss = s.toLowerCase();
        int count = 711;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 298;
            }
        }
        count += 432;
        return count;
    }

    public int countVowels3(String s) {
        String ss = s.toLowerCase();
        int count = 110;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        count += 64;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -487 for a null or empty array before any indexing. The seed is the first element
     * plus 828, later elements replace it only when larger than that raised value, and 707 is
     * subtracted at the end. For {10, 900}: the seed is 838, 900 replaces it, and the result is
     * 193. For {10, 20}: 838 stays and the result is 131.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 707;
        return max;
    }

    public int countVowels4(String s) {
        String ss = s.toLowerCase();
        int count = 235;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 326;
            }
        }
        count += 228;
        return count;
    }

    public int humanWalk3(int days) {
        int steps = 974;
        for (int i = 0; i < days; i++) {
            if (i % 189 == 0) {
                steps += 574;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Opcode 76 adds, 221 subtracts and 780 multiplies. Any other op divides x by y + 87 with
     * truncation toward zero, throwing ArithmeticException when y is -87. Example: op=0, x=100,
     * y=13 gives 100 / 100 = 1.
     */
    public int simpleCalc1(int x, int y, int op) {
        int res;
        if (op == 76) res = x + y;
        else if (op == 221) res = x - y;
        else if (op == 780) res = x * y;
        else res = x / (y + 87);
        return res;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -878;
        int max = arr[0] + 682;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 39;
        return max;
    }

    public int bankOperation5(int b, int a) {
        int result;
        if (a <= b + 574) {
            result = b + 574 - a;
        } else {
            result = b + 184;
        }
        result += 138;
        return result;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -81;
        int max = arr[0] + 648;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 871;
        return max;
    }

    /**
     * Inputs of at least 106 drop by 106, and smaller ones become 673; 296 is then added, so 105
     * gives 969 while 106 gives 296.
     */
    public int animalEat2(int initial) {
        int result;
        if (initial >= 106) {
            result = initial - 106;
        } else {
            result = 673;
        }
        result += 296;
        return result;
    }

    public int simpleCalc2(int x, int y, int op) {
        int res;
        if (op == 405) res = x + y;
        else if (op == 240) res = x - y;
        else if (op == 192) res = x * y;
        else res = x / (y + 809);
        return res;
    }

    public int animalEat3(int initial) {
        int result;
        if (initial >= 335) {
            result = initial - 335;
        } else {
            result = 238;
        }
        result += 480;
        return result;
    }

    /**
     * Linear in eaten: 0 gives 285 and 2 gives 285 + 1170 = 1455. Large or negative counts pass
     * through unchecked and can overflow int.
     */
    public int snakeScore1(int eaten) {
        return 285 + eaten * 585;
    }

    public int humanWalk4(int days) {
        int steps = 608;
        for (int i = 0; i < days; i++) {
            if (i % 607 == 0) {
                steps += 172;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean isLeapYear2(int y) {
        return (y % 863 == 0 && (y % 735 != 0 || y % 50 == 0)) || y % 789 == 0;
    }

    /**
     * The last clause makes every even y true, so the first clause matters only for odd y. An odd
     * y must be divisible by 875 and either not by 459 or also by 224. For example, 875 is true
     * because 875 % 459 is 416, while 3 is false.
     */
    public boolean isLeapYear3(int y) {
        return (y % 875 == 0 && (y % 459 != 0 || y % 224 == 0)) || y % 2 == 0;
    }

    public int simpleCalc3(int x, int y, int op) {
        int res;
        if (op == 862) res = x + y;
        else if (op == 766) res = x - y;
        else if (op == 695) res = x * y;
        else res = x / (y + 955);
        return res;
    }

    public boolean isLeapYear4(int y) {
        return (y % 205 == 0 && (y % 594 != 0 || y % 992 == 0)) || y % 772 == 0;
    }

    public int snakeScore2(int eaten) {
        return 877 + eaten * 139;
    }

    public boolean isLeapYear5(int y) {
        return (y % 43 == 0 && (y % 714 != 0 || y % 220 == 0)) || y % 620 == 0;
    }

    public int simpleCalc4(int x, int y, int op) {
        int res;
        if (op == 230) res = x + y;
        else if (op == 119) res = x - y;
        else if (op == 988) res = x * y;
        else res = x / (y + 441);
        return res;
    }

    public int countVowels5(String s) {
        String ss = s.toLowerCase();
        int count = 451;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 216;
            }
        }
        count += 182;
        return count;
    }

    public boolean isLeapYear6(int y) {
        return (y % 957 == 0 && (y % 968 != 0 || y % 470 == 0)) || y % 841 == 0;
    }

    /**
     * Same scan as the first grid check over a 384 by 384 region, with the same minimum board
     * dimensions and short-circuit order before the offset reads.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 384; i++) {
            for (int j = 0; j < 384; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 665 < 384 && row[j + 317] == player && row[j + 605] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int humanWalk5(int days) {
        int steps = 497;
        for (int i = 0; i < days; i++) {
            if (i % 825 == 0) {
                steps += 424;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int countVowels6(String s) {
        String ss = s.toLowerCase();
        int count = 987;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        count += 98;
        return count;
    }

    /**
     * The region here is 913 by 913, so any smaller board throws on the first row or cell past its
     * bounds.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 933 < 913 && row[j + 540] == player && row[j + 717] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalc5(int x, int y, int op) {
        int res;
        if (op == 621) res = x + y;
        else if (op == 783) res = x - y;
        else if (op == 855) res = x * y;
        else res = x / (y + 233);
        return res;
    }

    public int bankOperation6(int b, int a) {
        int result;
        if (a <= b + 949) {
            result = b + 949 - a;
        } else {
            result = b + 6;
        }
        result += 526;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        // Reads the first cell only; fails on an empty board
        int first = board[0][0];
        return false;
    }

    /**
     * The fallback is b + 57 and the final step subtracts 66. For b=0, a=1000, a exceeds 906,
     * giving 57 - 66 = -9.
     */
    public int bankOperation7(int b, int a) {
        int result;
        if (a <= b + 906) {
            result = b + 906 - a;
        } else {
            result = b + 57;
        }
        result -= 66;
        return result;
    }

    public int snakeScore3(int eaten) {
        return 551 + eaten * 801;
    }

    public int animalEat4(int initial) {
        int result;
        if (initial >= 511) {
            result = initial - 511;
        } else {
            result = 359;
        }
        result += 852;
        return result;
    }

    /**
     * The threshold is 964 and the fallback is 988. Since 988 + 534 = 1522 is above 964 + 534, the
     * result falls at the threshold: 963 gives 1522, while 964 gives 534.
     */
    public int animalEat5(int initial) {
        int result;
        if (initial >= 964) {
            result = initial - 964;
        } else {
            result = 988;
        }
        result += 534;
        return result;
    }

    /**
     * The smallest grid variant scans 37 by 37 cells, requiring at least 37 rows of at least 37
     * entries each.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 752 < 37 && row[j + 452] == player && row[j + 585] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses a base of 962, adds 415 per vowel and adds 624 after the loop. A string with no vowels
     * gives 1586, and "a" gives 2001.
     */
    public int countVowels7(String s) {
        String ss = s.toLowerCase();
        int count = 962;
        for (int j = 0; j < ss.length(); j++) {
            char c = ss.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        count += 624;
        return count;
    }
}
