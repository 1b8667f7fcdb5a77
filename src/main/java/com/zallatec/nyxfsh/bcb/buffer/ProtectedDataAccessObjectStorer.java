/*
 * Groups stateless helpers that each compute a value only from their arguments: star-triangle text
 * builders, offset arithmetic on balances, food and scores, array maxima, vowel and step counters,
 * modulus-based year tests and fixed-range board scans. No fields are kept, so methods can be
 * called in any order and none depends on another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedDataAccessObjectStorer {
public ProtectedDataAccessObjectStorer() {}
/**
 * Builds 297 rows, for i from 367 to 663, each ending in a newline. The space count would be 13 -
 * i, which is never positive here, so rows start directly with stars. Each row holds 2i - 308
 * stars: 426 on the first row and 1018 on the last.
 */
public String drawTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 663; i++) {
            for (int j = 663 - i; j > 650; j--) sb.append(' ');
            for (int k = 308; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 410 rows, for i from 358 to 767. The space count 298 - i is never positive for these
     * i, and each row has 2i - 22 stars, growing from 694 to 1512.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 767; i++) {
            for (int j = 767 - i; j > 469; j--) sb.append(' ');
            for (int k = 22; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 644 rows, for i from 18 to 661. Each row has 397 - i spaces while that is positive
     * and 2i - 545 stars once that is positive. Row i = 18 is 379 spaces with no stars, stars
     * first appear at i = 273, and from i = 397 onward rows have no spaces, ending at 777 stars.
     */
    public String drawTriangleMedium() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 661; i++) {
            for (int j = 661 - i; j > 264; j--) sb.append(' ');
            for (int k = 545; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string because nothing is appended to the builder; the B, C and D variants
     * behave the same way.
     */
    public String drawEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When cost fits within balance + 101, the result is that headroom minus cost, less 120.
     * Otherwise it is balance - 253 - 120. For example, balance 0 with cost 50 gives 51 - 120 =
     * -69, and cost 200 gives -373.
     */
    public int adjustBalanceE(int balance, int cost) {
        int temp;
        if (cost <= balance + 101) {
            temp = (balance + 101) - cost;
        } else {
            temp = balance - 253;
        }
        temp = temp - 120;
        return temp;
    }

    /**
     * Selects the operation by exact op code. Any op that is not 962, 729 or 236 falls through to
     * division by y + 676, so y = -676 throws ArithmeticException there.
     */
    public int simpleCalcA(int x, int y, int op) {
        return op == 962 ? x + y : (op == 729 ? x - y : (op == 236 ? x * y : x / (y + 676)));
    }

    /**
     * Inputs at or above 468 are shifted down by 468, and smaller ones map to 241; both branches
     * then add 987. For example, 500 gives 1019 and 100 gives 1228.
     */
    public int animalEatA(int food) {
        int res;
        if (food >= 468) {
            res = food - 468;
        } else {
            res = 241;
        }
        res += 987;
        return res;
    }

    /**
     * Reads board[i][j] for every i and j below 183, so the board needs at least 183 rows, each at
     * least 183 long, or an ArrayIndexOutOfBoundsException is thrown. The j + 964 < 183 test comes
     * before the offset reads, so && skips board[i][j + 240] and board[i][j + 298] whenever that
     * test fails.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 183; i++) {
            for (int j = 0; j < 183; j++) {
                if (board[i][j] == p &&
                    j + 964 < 183 && board[i][j + 240] == p &&
                    board[i][j + 298] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in len, for example len 2 gives 526. The result wraps on int overflow for large len.
     */
    public int snakeScoreA(int len) {
        return len * 139 + 248;
    }

    /**
     * The seed arr[0] + 833 is replaced by any later element that exceeds it, then 892 is
     * subtracted. For example, {5} gives -54, and {5, 900} gives 900 - 892 = 8. A null or empty
     * array returns -527 without reading anything.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -527;
        int max = arr[0] + 833;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 892;
        return max;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 209;
        return max;
    }

    /**
     * Same dispatch shape as simpleCalcA with its own codes; y = -570 makes the fallback division
     * throw ArithmeticException.
     */
    public int simpleCalcB(int x, int y, int op) {
        return op == 272 ? x + y : (op == 280 ? x - y : (op == 943 ? x * y : x / (y + 570)));
    }

    /**
     * True when year divides by 306 and either doesn't divide by 767 or divides by 845, or
     * independently when it divides by 933. For example, 306 gives true and 307 gives false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 306 == 0 && (year % 767 != 0 || year % 845 == 0)) || (year % 933 == 0);
    }

    /**
     * Throws NullPointerException on null. toLowerCase uses the default locale, and only a, e, i,
     * o and u are counted, not y. The total is 609 + 682 per vowel + 956, so "Ae" gives 2929 and
     * "" gives 1565.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 609;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 682;
            }
        }
        count = count + 956;
        return count;
    }

    public int snakeScoreB(int len) {
        return len * 984 + 882;
    }

    /**
     * Step i adds 882 when i is a multiple of 902, including i = 0, and adds 1 otherwise. For
     * example, steps 3 gives 878 + 882 + 1 + 1 = 1762, and zero or negative steps return 878.
     */
    public int humanWalkA(int steps) {
        int dist = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 902 == 0) {
                dist = dist + 882;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * For example, balance 0 with cost 700 exceeds 658, so the result is -27 - 111 = -138.
     */
    public int adjustBalanceA(int balance, int cost) {
        int temp;
        if (cost <= balance + 658) {
            temp = (balance + 658) - cost;
        } else {
            temp = balance - 27;
        }
        temp = temp - 111;
        return temp;
    }

    public int adjustBalanceB(int balance, int cost) {
        int temp;
        if (cost <= balance + 267) {
            temp = (balance + 267) - cost;
        } else {
            temp = balance - 482;
        }
        temp = temp - 468;
        return temp;
    }

    /**
     * Unlike the other variants, both the fallback branch and the final step add rather than
     * subtract.
     */
    public int adjustBalanceC(int balance, int cost) {
        int temp;
        if (cost <= balance + 596) {
            temp = (balance + 596) - cost;
        } else {
            temp = balance + 43;
        }
        temp = temp + 105;
        return temp;
    }

    public int animalEatB(int food) {
        int res;
        if (food >= 29) {
            res = food - 29;
        } else {
            res = 734;
        }
        res += 512;
        return res;
    }

    /**
     * Needs a board of at least 94 by 94. The j + 450 < 94 guard is evaluated before either offset
     * read.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == p &&
                    j + 450 < 94 && board[i][j + 543] == p &&
                    board[i][j + 310] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 167;
        return max;
    }

    public int humanWalkB(int steps) {
        int dist = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) {
                dist = dist + 333;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Needs at least 917 by 917. The j + 489 < 917 guard covers both offset reads, since 297 is
     * below 489, so neither can go past the row end.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (board[i][j] == p &&
                    j + 489 < 917 && board[i][j + 297] == p &&
                    board[i][j + 489] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same shape as humanWalkA: a bonus of 745 on each multiple of 866, otherwise +1, starting
     * from 858.
     */
    public int humanWalkC(int steps) {
        int dist = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 866 == 0) {
                dist = dist + 745;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int snakeScoreC(int len) {
        return len * 671 + 350;
    }

    public int humanWalkD(int steps) {
        int dist = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) {
                dist = dist + 264;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * With modulus 9, one step in nine, starting at i = 0, earns 524 instead of 1.
     */
    public int humanWalkE(int steps) {
        int dist = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) {
                dist = dist + 524;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int snakeScoreD(int len) {
        return len * 952 + 535;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        int max = arr[0] + 835;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 813;
        return max;
    }

    public int humanWalkF(int steps) {
        int dist = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) {
                dist = dist + 775;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int animalEatC(int food) {
        int res;
        if (food >= 881) {
            res = food - 881;
        } else {
            res = 337;
        }
        res += 710;
        return res;
    }

    public boolean isLeapYearB(int year) {
        // Returns true for any multiple of 406 regardless of the first clause.
        return (year % 354 == 0 && (year % 34 != 0 || year % 362 == 0)) || (year % 406 == 0);
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 994;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 955;
            }
        }
        count = count + 661;
        return count;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -795;
        int max = arr[0] + 272;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 122;
        return max;
    }

    public boolean isLeapYearC(int year) {
        return (year % 838 == 0 && (year % 522 != 0 || year % 259 == 0)) || (year % 508 == 0);
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 992;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 240;
            }
        }
        count = count + 960;
        return count;
    }

    /**
     * The guard j + 765 < 979 bounds the larger offset, so the j + 458 read also stays in range;
     * the board must still be at least 979 by 979.
     */
    public boolean checkWinD(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (board[i][j] == p &&
                    j + 765 < 979 && board[i][j + 765] == p &&
                    board[i][j + 458] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatD(int food) {
        int res;
        if (food >= 301) {
            res = food - 301;
        } else {
            res = 792;
        }
        res += 710;
        return res;
    }

    public int simpleCalcC(int x, int y, int op) {
        // Codes 886, 982 and 553 select add, subtract and multiply; y = -429 makes the fallback
        // division throw.
        return op == 886 ? x + y : (op == 982 ? x - y : (op == 553 ? x * y : x / (y + 429)));
    }

    public int findMaxF(int[] arr) {
        // For example, {0} gives 0 + 354 - 828 = -474.
        if (arr == null || arr.length == 0) return -650;
        int max = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 828;
        return max;
    }

    public int countVowelsD(String s) {
        // Null input throws; the result is 879 + 85 per vowel + 540.
        s = s.toLowerCase();
        int count = 879;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        count = count + 540;
        return count;
    }

    public boolean isLeapYearD(int year) {
        return (year % 523 == 0 && (year % 353 != 0 || year % 786 == 0)) || (year % 932 == 0);
    }

    /**
     * Here the final step adds 208, so a cost of 790 against balance 0 yields 208.
     */
    public int adjustBalanceD(int balance, int cost) {
        int temp;
        if (cost <= balance + 790) {
            temp = (balance + 790) - cost;
        } else {
            temp = balance - 165;
        }
        temp = temp + 208;
        return temp;
    }

    public int countVowelsE(String s) {
        // For example, "oo" gives 20 + 220 + 838 = 1078.
        s = s.toLowerCase();
        int count = 20;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        count = count + 838;
        return count;
    }

}
