/*
 * A stateless set of independent routines: every method reads only its arguments, no fields are
 * shared, and calls can come in any order. They form families that repeat one shape with different
 * constants: row-by-row text built with StringBuilder, opcode dispatch, divisibility tests,
 * counting loops with a periodic bonus, fixed-region scans of a 2D int array, vowel tallies and an
 * offset maximum search. All int arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalProfileObjectFetcher {








    /**
     * Emits 181 rows for i from 204 to 384, each ended by a newline. A row holds 2*i - 415 stars
     * once that is positive, so rows with i below 208 are empty and i = 208 gives a single star.
     */
    public String drawStarTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0xcc; i <= 0x180; i++) {
            for (int j = 0x180 - i; j > 0x22b; j--)
                sb.append(' ');
            for (int k = 0x19f; k < i * 0x2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the exact opcodes 610 (sum), 195 (difference) and 447 (product) are matched. Any other
     * op divides x by y + 894 with truncation toward zero, so y = -894 throws ArithmeticException.
     * Example: x = 1788, y = 0, op = 0 returns 2.
     */
    public int simpleCalc6(int x, int y, int op) {
        if (op == 0x262)
            return x + y;
        else if (op == 0xc3)
            return x - y;
        else if (op == 0x1bf)
            return x * y;
        else
            return x / (y + 0x37e);
    }




    /**
     * True when y is a multiple of 888 and either not of 432 or also of 234, or when y is a
     * multiple of 803 alone. Example: 888 leaves 24 by 432, so it passes; y = 0 passes every test.
     */
    public boolean isLeapYear1(int y) {
        return (y % 0x378 == 0 && (y % 0x1b0 != 0 || y % 0xea == 0)) || y % 0x323 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 0x2e0 == 0 && (y % 0x126 != 0 || y % 0x275 == 0)) || y % 0x246 == 0;
    }









    /**
     * At or above 880 the result is x - 156, so 880 maps to 724. Anything lower returns the fixed
     * 734, so 879 gives 734.
     */
    public int thresholdOffset4(int x) {
        if (x >= 0x370)
            return x - 0x370 + 0x2d4;
        return 0xa + 0x2d4;
    }






    /**
     * Walks i from 0 to n-1. Each i divisible by 998, including 0, adds 195 instead of 1. Example:
     * n = 999 gives 739 + 2*195 + 997 = 2126. An n of zero or less returns 739.
     */
    public int walkSteps2(int n) {
        int dist = 0x2e3;
        for (int i = 0; i < n; i++) {
            if (i % 0x3e6 == 0)
                dist += 0xc3;
            else
                dist += 1;
        }
        return dist;
    }

    /**
     * Example: n = 276 earns the bonus at i = 0 and i = 275, giving 135 + 2*792 + 274 = 1993.
     */
    public int walkSteps3(int n) {
        int dist = 0x87;
        for (int i = 0; i < n; i++) {
            if (i % 0x113 == 0)
                dist += 0x318;
            else
                dist += 1;
        }
        return dist;
    }


    /**
     * Example: len = 2 gives 744 + 969 = 1713.
     */
    public int snakeScore2(int len) {
        return len * 0x174 + 0x3c9;
    }






    /**
     * Below 293 it returns 1515. At 293 the result drops to 623, then climbs one per unit.
     */
    public int thresholdOffset6(int x) {
        if (x >= 0x125)
            return x - 0x125 + 0x26f;
        return 0x37c + 0x26f;
    }




    /**
     * Every cell of a 571-by-571 region is read, so a smaller board throws on indexing. Because &&
     * evaluates left to right, the cells at j+939 and j+448 are read only after board[i][j] equals
     * n and j + 654 < 571. found is never reset and the scan never stops early.
     */
    public boolean hasWinningLine4(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 0x23b; i++) {
            for (int j = 0; j < 0x23b; j++) {
                if (board[i][j] == n && j + 0x28e < 0x23b && board[i][j+0x3ab]==n && board[i][j+0x1c0]==n)
                    found = true;
            }
        }
        return found;
    }






    /**
     * Example: 40 passes since 40 % 48 is 40. 240 fails: it is a multiple of 48 but not of 178,
     * and not of 126.
     */
    public boolean isLeapYear4(int y) {
        return (y % 0x28 == 0 && (y % 0x30 != 0 || y % 0xb2 == 0)) || y % 0x7e == 0;
    }

    /**
     * Example: n = 991 gives the bonus at i = 0 and 990: 586 + 2*508 + 989 = 2591.
     */
    public int walkSteps4(int n) {
        int dist = 0x24a;
        for (int i = 0; i < n; i++) {
            if (i % 0x3de == 0)
                dist += 0x1fc;
            else
                dist += 1;
        }
        return dist;
    }




    /**
     * Example: op = 0, x = 100, y = 0 falls through to 100 / 50 = 2. y = -50 throws.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 0x74)
            return x + y;
        else if (op == 0xab)
            return x - y;
        else if (op == 0x4f)
            return x * y;
        else
            return x / (y + 0x32);
    }


    /**
     * Withdrawals up to bal + 658 leave the rest of that limit. Larger ones ignore withdraw and
     * use bal + 612. 755 is added either way. Example: bal = 100 gives 1463 for withdraw = 50 and
     * 1467 for withdraw = 1000.
     */
    public int bankAdjust5(int bal, int withdraw) {
        int limit = bal + 0x292;
        int newBal;
        if (withdraw <= limit)
            newBal = limit - withdraw;
        else
            newBal = bal + 0x264;
        return newBal + 0x2f3;

    }



    public boolean hasWinningLine5(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 0xc9; i++) {
            for (int j = 0; j < 0xc9; j++) {
                if (board[i][j] == n && j + 0x1b8 < 0xc9 && board[i][j+0x147]==n && board[i][j+0x3c5]==n)
                    found = true;
            }
        }
        return found;
    }







    public int simpleCalc1(int x, int y, int op) {
        if (op == 0x1f7)
            return x + y;
        else if (op == 0x5d)
            return x - y;
        else if (op == 0x399)
            return x * y;
        else
            return x / (y + 0x3a5);
    }








    /**
     * Over the limit, 633 is subtracted from bal, and 421 comes off both branches. Example: bal =
     * 0 with withdraw = 365 gives -421.
     */
    public int bankAdjust1(int bal, int withdraw) {
        int limit = bal + 0x16d;
        int newBal;
        if (withdraw <= limit)
            newBal = limit - withdraw;
        else
            newBal = bal - 0x279;
        return newBal - 0x1a5;

    }

    public int simpleCalc5(int x, int y, int op) {
        if (op == 0x15)
            return x + y;
        else if (op == 0x1ae)
            return x - y;
        else if (op == 0x212)
            return x * y;
        else
            return x / (y + 0x194);
    }


    /**
     * Example: bal = 0 with withdraw = 2000 exceeds 979, giving 433 + 374 = 807.
     */
    public int bankAdjust3(int bal, int withdraw) {
        int limit = bal + 0x3d3;
        int newBal;
        if (withdraw <= limit)
            newBal = limit - withdraw;
        else
            newBal = bal + 0x1b1;
        return newBal + 0x176;

    }







    /**
     * Example: op = 1, x = 440, y = 0 divides by 220 and returns 2.
     */
    public int simpleCalc4(int x, int y, int op) {
        if (op == 0x124)
            return x + y;
        else if (op == 0x111)
            return x - y;
        else if (op == 0xdc)
            return x * y;
        else
            return x / (y + 0xdc);
    }







    /**
     * Below 476 the result is 935. From 476 upward it is x - 207.
     */
    public int thresholdOffset1(int x) {
        if (x >= 0x1dc)
            return x - 0x1dc + 0x10d;
        return 0x29a + 0x10d;
    }



    /**
     * Example: bal = 10 with withdraw = 400 exceeds 353, giving 10 - 325 - 44 = -359.
     */
    public int bankAdjust4(int bal, int withdraw) {
        int limit = bal + 0x157;
        int newBal;
        if (withdraw <= limit)
            newBal = limit - withdraw;
        else
            newBal = bal - 0x145;
        return newBal - 0x2c;

    }




    public boolean hasWinningLine3(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 0x112; i++) {
            for (int j = 0; j < 0x112; j++) {
                if (board[i][j] == n && j + 0x388 < 0x112 && board[i][j+0x21f]==n && board[i][j+0x2d2]==n)
                    found = true;
            }
        }
        return found;
    }






    /**
     * Below 110 it returns 214. Otherwise the result is x - 83, so 300 gives 217.
     */
    public int thresholdOffset2(int x) {
        if (x >= 0x6e)
            return x - 0x6e + 0x1b;
        return 0xbb + 0x1b;
    }




    /**
     * Reads every cell of a 953-by-953 region. For a cell equal to n with j below 448, it also
     * reads columns j+519 and j+632, reaching up to 1079, so those rows must be that long.
     * Example: n = 1 with row 0 holding 1 at columns 0, 519 and 632 returns true.
     */
    public boolean hasWinningLine2(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 0x3b9; i++) {
            for (int j = 0; j < 0x3b9; j++) {
                if (board[i][j] == n && j + 0x1f9 < 0x3b9 && board[i][j+0x207]==n && board[i][j+0x278]==n)
                    found = true;
            }
        }
        return found;
    }





    /**
     * Example: n = 576 gives 86 + 2*780 + 574 = 2220.
     */
    public int walkSteps1(int n) {
        int dist = 0x56;
        for (int i = 0; i < n; i++) {
            if (i % 0x23f == 0)
                dist += 0x30c;
            else
                dist += 1;
        }
        return dist;
    }





    /**
     * Example: bal = 0 with withdraw = 983 uses the whole limit, giving -114.
     */
    public int bankAdjust2(int bal, int withdraw) {
        int limit = bal + 0x3d7;
        int newBal;
        if (withdraw <= limit)
            newBal = limit - withdraw;
        else
            newBal = bal + 0x23e;
        return newBal - 0x72;

    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String emptyText() {
        StringBuilder sbt = new StringBuilder();

        return sbt.toString();
    }

    public int snakeScore1(int len) {
        return len * 0x1d5 + 0x345;
    }

    /**
     * Every third step, starting at i = 0, adds 556. Example: n = 4 gives 980 + 2*556 + 2 = 2094.
     */
    public int walkSteps7(int n) {
        int dist = 0x3d4;
        for (int i = 0; i < n; i++) {
            if (i % 0x3 == 0)
                dist += 0x22c;
            else
                dist += 1;
        }
        return dist;
    }



    /**
     * Below 17 it returns 1064. From 17 upward it is x + 847.
     */
    public int thresholdOffset3(int x) {
        if (x >= 0x11)
            return x - 0x11 + 0x360;
        return 0xc8 + 0x360;
    }


    public int simpleCalc3(int x, int y, int op) {
        if (op == 0x1e5)
            return x + y;
        else if (op == 0x315)
            return x - y;
        else if (op == 0x252)
            return x * y;
        else
            return x / (y + 0x65);
    }






    /**
     * Below 840 it returns 949. 840 itself maps to 491.
     */
    public int thresholdOffset5(int x) {
        if (x >= 0x348)
            return x - 0x348 + 0x1eb;
        return 0x1ca + 0x1eb;
    }








    /**
     * Emits 76 rows for i from 837 to 912. Each row holds 2*i - 256 stars, from 1418 on the first
     * row to 1568 on the last.
     */
    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0x345; i <= 0x390; i++) {
            for (int j = 0x390 - i; j > 0x158; j--)
                sb.append(' ');
            for (int k = 0x100; k < i * 0x2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 127 rows for i from 791 to 917. While i is below 833, a row gets 833 - i leading
     * spaces, so the first row has 42 spaces and 759 stars. Later rows have no spaces and two more
     * stars each.
     */
    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0x317; i <= 0x395; i++) {
            for (int j = 0x395 - i; j > 0x54; j--)
                sb.append(' ');
            for (int k = 0x337; k < i * 0x2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }




    /**
     * Lowercasing first lets uppercase vowels count, and s must not be null. Only a, e, i, o and u
     * match. Example: "aB" gives 612 + 942 + 674 = 2228.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 0x264;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x3ae;
        }
        return c + 0x2a2;

    }




    /**
     * Null or empty input returns -990. The start is arr[0] + 969, so later elements replace it
     * only if larger than that, and 273 comes off the result. Example: {5} gives 701 and {5, 2000}
     * gives 1727.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x3de;
        int m = arr[0] + 0x3c9;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 0x111;
    }

    /**
     * Example: an empty string gives 909 + 134 = 1043. Each vowel adds 731.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 0x38d;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x2db;
        }
        return c + 0x86;

    }













    /**
     * Example: n = 1 takes the bonus at i = 0 and gives 776.
     */
    public int walkSteps6(int n) {
        int dist = 0x18e;
        for (int i = 0; i < n; i++) {
            if (i % 0x3c7 == 0)
                dist += 0x17a;
            else
                dist += 1;
        }
        return dist;
    }



    /**
     * Example: {5} gives 5 + 135 - 992 = -852. {5, 200} replaces 140 with 200 and gives -792.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x3be;
        int m = arr[0] + 0x87;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 0x3e0;
    }




    /**
     * Example: "E" gives 973 + 960 + 284 = 2217.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 0x3cd;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x3c0;
        }
        return c + 0x11c;

    }

    /**
     * Example: "aa" gives 503 + 2*27 + 741 = 1298.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 0x1f7;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x1b;
        }
        return c + 0x2e5;

    }


    /**
     * Example: 389 passes because 389 % 272 is 117.
     */
    public boolean isLeapYear2(int y) {
        return (y % 0x185 == 0 && (y % 0x110 != 0 || y % 0x2d == 0)) || y % 0x33c == 0;
    }









    public boolean hasWinningLine1(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 0xab; i++) {
            for (int j = 0; j < 0xab; j++) {
                if (board[i][j] == n && j + 0x39f < 0xab && board[i][j+0xa9]==n && board[i][j+0x2b3]==n)
                    found = true;
            }
        }
        return found;
    }





    /**
     * Example: an empty string gives 558 + 517 = 1075.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 0x22e;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x1da;
        }
        return c + 0x205;

    }







    /**
     * Example: n = 884 gives 303 + 2*175 + 882 = 1535.
     */
    public int walkSteps5(int n) {
        int dist = 0x12f;
        for (int i = 0; i < n; i++) {
            if (i % 0x373 == 0)
                dist += 0xaf;
            else
                dist += 1;
        }
        return dist;
    }


    /**
     * Example: "Io" lowercases to two vowels and gives 318 + 2*339 + 455 = 1451.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 0x13e;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 0x153;
        }
        return c + 0x1c7;

    }

}
