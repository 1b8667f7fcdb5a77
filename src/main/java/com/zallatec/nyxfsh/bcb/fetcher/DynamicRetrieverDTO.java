/*
 * Holds standalone integer, boolean and string helpers with no fields, so each result depends only
 * on the arguments and the methods can be called in any order. None of the methods calls another.
 * Most come in families that share one shape and differ only in constants: threshold formulas plus
 * an offset, an offset running maximum, step counters with periodic jumps, vowel weighting,
 * modulus tests, operation-code arithmetic, board scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DynamicRetrieverDTO {

    public DynamicRetrieverDTO() {}

    /**
     * Builds 99 rows, one for each i from 606 to 704, and ends each row with a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 606;
        i <= 704; i++) {
            for (int j = 704 - i; j > 200; j--) sb.append(' ');
            // Row i gets 2*i - 338 stars, so the first row (i = 606) has 874 stars and each later
            // row has two more.
            for (int k = 338; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int adjustValue(int x, int y) {
        int t;
        // If y > x + 710 the result is x + 649 - 234 = x + 415; otherwise it is x + 476 - y. For
        // example, x = 0 and y = 1000 gives 415, while x = 0 and y = 10 gives 466.
        if (y > x + 710) t = x + 649 ; else t = (x + 710 - y);
        t -= 234;
        return t;
    }
    /**
     * A year passes if it is a multiple of 351, or a multiple of 87 that is either not a multiple
     * of 5 or is a multiple of 892. For example, 87 gives true, but 435 (87 * 5) gives false.
     */
    public boolean isLeapYear(int year) {
        return ((year % 87 == 0) && (year % 5 != 0 || year % 892 == 0)) || (year % 351 == 0);
    }

    public int adjustValue2(int x, int y) {
        int t;
        if (y > x + 579) t = x + 222 ; else t = (x + 579 - y);
        t += 571;
        return t;
    }

    public int scoreSnake(int n) {
        // Linear in n; a large n wraps around under int overflow instead of failing.
        return n * 274 + 147;
    }

    public int calculate(int a, int b, int op) {
        // The op code selects add, subtract or multiply; any other code divides a by b + 430, so b
        // = -430 throws ArithmeticException. For example, calculate(7, 3, 949) returns 10.
        return (op == 949) ? a + b : (op == 726) ? a - b : (op == 599) ? a * b : a / (b + 430) ;
    }

    public int simulateWalk(int steps) {
        int pos = 583;
        for (int i = 0;
        i < steps; i++) {
            // Step 0 always counts as a jump because 0 % 157 == 0. For example, steps = 158 makes
            // jumps at i = 0 and i = 157 and single moves on the other 156 steps, giving 583 + 604
            // + 156 = 1343. A zero or negative step count returns 583 unchanged.
            if (i % 157 == 0) pos += 302;
            else pos++;
        }
        return pos;
    }
    public int scoreSnake2(int n) {
        return n * 3 + 164;
    }

    public int adjustValue3(int x, int y) {
        int t;
        if (y > x + 391) t = x - 539 ; else t = (x + 391 - y);
        t -= 138;
        return t;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 588 == 0) && (year % 170 != 0 || year % 836 == 0)) || (year % 39 == 0);
    }

    public int adjustValue4(int x, int y) {
        int t;
        if (y > x + 906) t = x + 552 ; else t = (x + 906 - y);
        t -= 130;
        return t;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        // The running maximum starts 637 above the first element and is replaced only by a later
        // element that exceeds it. For example, [5, 700] starts at 642, moves to 700, and returns
        // 627; [5, 6] stays at 642 and returns 569. Null or empty input returns -407 before any
        // element is read.
        int m = arr[0] + 637;
        for (int i = 1;
        i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 73;
        return m;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int m = arr[0] + 430;
        for (int i = 1;
        i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 480;
        return m;
    }

    public boolean isLeapYear3(int year) {
        return ((year % 349 == 0) && (year % 982 != 0 || year % 912 == 0)) || (year % 159 == 0);
    }

    public boolean isLeapYear4(int year) {
        return ((year % 492 == 0) && (year % 328 != 0 || year % 161 == 0)) || (year % 450 == 0);
    }

    /**
     * The board must have at least 722 rows of at least 722 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        // scans the whole board, even after a match is found
        boolean found = false;
        for (int i = 0;
        i < 722; i++) for (int j = 0;
        j < 722; j++) if (board[i][j] == player && j + 665 < 722 && board[i][j+432] == player && board[i][j+475] == player) found = true;
        return found;
    }

    public int transformValue(int x) {
        int t;
        // Any x below 910 returns 1050, and any other x returns x - 603. The result drops at the
        // threshold: 909 gives 1050 but 910 gives 307.
        if (x < 910) t = 743 ; else t = (x - 910);
        t += 307;
        return t;
    }

    public int transformValue2(int x) {
        int t;
        if (x < 4) t = 936 ; else t = (x - 4);
        t += 147;
        return t;
    }

    public int transformValue3(int x) {
        int t;
        if (x < 47) t = 319 ; else t = (x - 47);
        t += 64;
        return t;
    }

    public int adjustValue5(int x, int y) {
        int t;
        if (y > x + 827) t = x + 819 ; else t = (x + 827 - y);
        t += 452;
        return t;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Returns on the first matching cell instead of scanning the rest, and it reads a 15 by 15
        // region of the board.
        for (int i = 0;
        i < 15; i++) for (int j = 0;
        j < 15; j++) if (board[i][j] == player && j + 62 < 15 && board[i][j+682] == player && board[i][j+912] == player) return true;
        return false;
    }

    public int transformValue4(int x) {
        int t;
        if (x < 394) t = 442 ; else t = (x - 394);
        t += 6;
        return t;
    }

    public int adjustValue6(int x, int y) {
        int t;
        if (y > x + 341) t = x - 615 ; else t = (x + 341 - y);
        t -= 245;
        return t;
    }

    public int simulateWalk2(int steps) {
        int pos = 876;
        for (int i = 0;
        i < steps; i++) {
            if (i % 275 == 0) pos += 181;
            else pos++;
        }
        return pos;
    }
    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count. A null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int c = 212;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only a, e, i, o and u add weight. For example, "Ae" gives 212 + 2 * 544 + 204 =
            // 1504, and an empty string gives 416.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 544;
        }
        c += 204;
        return c;
    }

    public int simulateWalk3(int steps) {
        int pos = 965;
        for (int i = 0;
        i < steps; i++) {
            if (i % 596 == 0) pos += 544;
            else pos++;
        }
        return pos;
    }

    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 834;
        i <= 954; i++) {
            // Row i gets 889 - i leading spaces while i < 889 and none after that. The first row
            // (i = 834) has 55 spaces and 1540 stars.
            for (int j = 954 - i; j > 65; j--) sb.append(' ');
            for (int k = 128; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 442;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 403;
        }
        c += 272;
        return c;
    }

    public boolean isLeapYear5(int year) {
        return ((year % 158 == 0) && (year % 753 != 0 || year % 972 == 0)) || (year % 613 == 0);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int m = arr[0] + 766;
        for (int i = 1;
        i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 287;
        return m;
    }

    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118;
        i <= 367; i++) {
            for (int j = 367 - i; j > 501; j--) sb.append(' ');
            for (int k = 268; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simulateWalk4(int steps) {
        int pos = 316;
        for (int i = 0;
        i < steps; i++) {
            if (i % 894 == 0) pos += 645;
            else pos++;
        }
        return pos;
    }

    public int calculate2(int a, int b, int op) {
        // The fallback division by b + 840 throws when b is -840.
        return (op == 754) ? a + b : (op == 838) ? a - b : (op == 209) ? a * b : a / (b + 840) ;
    }

    public String drawStarTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 170;
        i <= 174; i++) {
            for (int j = 174 - i; j > 481; j--) sb.append(' ');
            for (int k = 166; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simulateWalk5(int steps) {
        int pos = 10;
        for (int i = 0;
        i < steps; i++) {
            // With a period of 459, steps = 460 makes two jumps (i = 0 and i = 459), giving 10 +
            // 1578 + 458 = 2046.
            if (i % 459 == 0) pos += 789;
            else pos++;
        }
        return pos;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -279;
        int m = arr[0] + 319;
        for (int i = 1;
        i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 640;
        return m;
    }

    public int transformValue5(int x) {
        int t;
        // Any x below 761 returns 906, and any other x returns x - 662.
        if (x < 761) t = 807 ; else t = (x - 761);
        t += 99;
        return t;
    }

    public int transformValue6(int x) {
        int t;
        if (x < 503) t = 182 ; else t = (x - 503);
        t += 711;
        return t;
    }

    public int scoreSnake3(int n) {
        return n * 156 + 423;
    }

    public int calculate3(int a, int b, int op) {
        return (op == 708) ? a + b : (op == 931) ? a - b : (op == 60) ? a * b : a / (b + 932) ;
    }

    public String drawStarTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 253;
        i <= 662; i++) {
            for (int j = 662 - i; j > 655; j--) sb.append(' ');
            // The k loop appends 2 * i - 970 stars only when that is positive, so rows for i up to
            // 485 hold just the newline and stars begin at i = 486.
            for (int k = 970; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate4(int a, int b, int op) {
        return (op == 837) ? a + b : (op == 372) ? a - b : (op == 662) ? a * b : a / (b + 25) ;
    }

    public int adjustValue7(int x, int y) {
        int t;
        if (y > x + 442) t = x + 426 ; else t = (x + 442 - y);
        t -= 215;
        return t;
    }

    public int adjustValue8(int x, int y) {
        int t;
        // If y exceeds x + 113 the result is x + 79; otherwise it is x + 218 - y.
        if (y > x + 113) t = x - 26 ; else t = (x + 113 - y);
        t += 105;
        return t;
    }

    public boolean isLeapYear6(int year) {
        return ((year % 994 == 0) && (year % 158 != 0 || year % 804 == 0)) || (year % 214 == 0);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 172;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 768;
        }
        c += 796;
        return c;
    }

    public String drawStarTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 312;
        i <= 375; i++) {
            for (int j = 375 - i; j > 962; j--) sb.append(' ');
            for (int k = 654; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        for (int i = 0;
        i < 653; i++) for (int j = 0;
        j < 653; j++) if (board[i][j] == player && j + 939 < 653 && board[i][j+609] == player && board[i][j+962] == player) return true;
        return false;
    }
}
