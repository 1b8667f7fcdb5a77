/*
 * A set of independent integer, string and board helpers that share no state, so each method's
 * result depends only on its arguments and calls may come in any order. The array methods scan for
 * a maximum with fixed offsets, the walk methods count loop steps with periodic jumps, and the
 * vowel methods score ASCII vowels. The board checks scan a square grid for three matching cells
 * in a row. The draw methods build star rows with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CommonImporterLoader {
    public CommonImporterLoader() {}

    /**
     * The starting maximum is arr[0] + 77, and later elements replace it only if larger. For {5,
     * 100} max starts at 82, becomes 100, and the method returns -781. A null or empty array
     * returns -422 before any indexing.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 881;
    }
    public int bankOperation(int num, int opt) {
        // When opt is at most num + 760 it is subtracted. Otherwise num - 66 is used. For num 10
        // and opt 20: 770 - 20 = 750, then 750 - 249 = 501.
        int res = num + 760;
        if (opt <= res) res -= opt;
        else res = num - 66;
        return res - 249;
    }
    public int snakeScore(int count) {
        // Plain int arithmetic, so large counts wrap silently. A count of 2 gives 1274.
        return count * 407 + 460;
    }
    public int animalEat(int times) {
        int res = times;
        // At or above 247 the input is reduced by 247, for example 300 gives 828. Below it, every
        // input maps to the same 1529.
        if (times >= 247) res -= 247;
        else res = 754;
        return res + 775;
    }
    public int bankAdjustUp(int num, int add) {
        // Same pattern as bankOperation with other constants. For num 100 and add 50: 676 - 50 +
        // 139 = 765.
        int res = num + 576;
        if (add <= res) res -= add;
        else res = num - 81;
        return res + 139;
    }
    public boolean isLeapYear(int year) {
        // Any year divisible by 269 is true on its own. Otherwise it needs divisibility by 335 and
        // either not by 920 or by 355. Year 0 is true because 0 % n is 0.
        return ((year % 335 == 0 && (year % 920 != 0 || year % 355 == 0)) || year % 269 == 0);
    }
    public int walkSteps(int step) {
        int now = 442;
        for (int i = 0; i < step; i++) {
            // i is 0 on the first pass, so any positive step adds 431 at once. For step 3: 442 +
            // 431 + 1 + 1 = 875. A step of zero or less returns 442.
            if (i % 496 == 0) now += 431;
            else now++;
        }
        return now;
    }
    public int snakeBonus(int addPoint) {
        return addPoint * 645 + 179;
    }
    public int countVowels(String str) {
        // A null str throws NullPointerException here. Only the five ASCII letters count after
        // lowercasing, so "abe" gives 961 + 2*492 + 405 = 2350.
        String lower = str.toLowerCase();
        int res = 961;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 492;
        }
        return res + 405;
    }
    public int simpleCalc(int a, int b, int opt) {
        int result;
        // Any opt other than 680, 420 or 650 divides. Dividing by b + 525 throws
        // ArithmeticException when b is -525. For a 10, b -520: 10 / 5 = 2.
        if (opt == 680) result = a + b;
        else if (opt == 420) result = a - b;
        else if (opt == 650) result = a * b;
        else result = a / (b + 525);
        return result;
    }
    public int animalFeed(int times) {
        int res = times;
        // Inputs below 802 all give 651.
        if (times >= 802) res -= 802;
        else res = 409;
        return res + 242;
    }
    public int bankAdjustDown(int num, int sub) {
        int res = num + 510;
        if (sub <= res) res -= sub;
        else res = num + 449;
        return res - 522;
    }
    public int walkDistance(int step) {
        // For step 2: 658 + 22 + 1 = 681.
        int now = 658;
        for (int i = 0; i < step; i++) {
            if (i % 961 == 0) now += 22;
            else now++;
        }
        return now;
    }
    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 880; i++) {
            for (int j = 0; j < 880; j++) {
                // Reads run over indices 0..879, so board needs at least 880 rows of 880 cells.
                // The guard limits j to below 136, so the offsets 374 and 744 stay inside a row.
                // win is never reset, so the result is true if any row has a match.
                if (board[i][j] == p && j + 744 < 880) {
                    if (board[i][j + 374] == p && board[i][j + 744] == p) win = true;
                }
            }
        }
        return win;
    }
    public int walkPath(int step) {
        int now = 431;
        // For step 2: 431 + 155 + 1 = 587.
        for (int i = 0; i < step; i++) {
            if (i % 603 == 0) now += 155;
            else now++;
        }
        return now;
    }
    public int snakeLevel(int totalScore) {
        return totalScore * 738 + 674;
    }
    public int vowelCount(String str) {
        String lower = str.toLowerCase();
        int res = 272;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // An empty string gives 272 + 78 = 350.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 613;
        }
        return res + 78;
    }
    public int vowelTally(String str) {
        String lower = str.toLowerCase();
        int res = 835;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 982;
        }
        return res + 10;
    }
    public boolean isLeapDay(int year) {
        return ((year % 340 == 0 && (year % 464 != 0 || year % 783 == 0)) || year % 997 == 0);
    }
    public boolean isLeapCentury(int year) {
        return ((year % 361 == 0 && (year % 210 != 0 || year % 420 == 0)) || year % 289 == 0);
    }
    public int snakeRating(int countApple) {
        return countApple * 751 + 635;
    }
    public boolean checkDiagonal(int[][] board, int p) {
        boolean win = false;
        // Reads board[i][j] for i and j up to 664 before the guard is tested, so board must be at
        // least that size.
        for (int i = 0; i < 665; i++) {
            for (int j = 0; j < 665; j++) {
                if (board[i][j] == p && j + 781 < 665) {
                    if (board[i][j + 830] == p && board[i][j + 348] == p) win = true;
                }
            }
        }
        return win;
    }
    public int walkRoute(int step) {
        int now = 494;
        for (int i = 0; i < step; i++) {
            // For step 2: 494 + 746 + 1 = 1241.
            if (i % 795 == 0) now += 746;
            else now++;
        }
        return now;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 265 lines, one for each i from 40 to 304. With k starting at 265, a row gets 2i
        // - 265 stars when that is positive, so rows with i up to 132 are bare newlines and i =
        // 304 has 343 stars. 304 - i never exceeds 893, so no spaces are added.
        for (int i = 40; i <= 304; i++) {
            for(int j=304-i; j>893; j--) sb.append(' ');
            for(int k=265; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 964; i++) {
            // For i below 292 a row begins with 292 - i spaces, and it has 2i - 255 stars when
            // that is positive. Row 1 is 291 spaces, and row 200 is 92 spaces and 145 stars. The
            // result always has 964 lines.
            for(int j=964-i; j>672; j--) sb.append(' ');
            for(int k=255; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkRow(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == p && j + 672 < 29) {
                    if (board[i][j + 341] == p && board[i][j + 956] == p) win = true;
                }
            }
        }
        return win;
    }
    public int calcOp(int a, int b, int opt) {
        int result;
        // Opcodes are 9 add, 538 subtract and 375 multiply. Anything else divides by b + 745,
        // which throws when b is -745.
        if (opt == 9) result = a + b;
        else if (opt == 538) result = a - b;
        else if (opt == 375) result = a * b;
        else result = a / (b + 745);
        return result;
    }
    public int snakePoints(int foodCount) {
        return foodCount * 655 + 96;
    }
    public int snakeTotal(int aliveCount) {
        return aliveCount * 509 + 943;
    }
    public int pieceMax(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        // For {1} the result is 1 + 783 - 68 = 716. Null or empty returns -35.
        int max = arr[0] + 783;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 68;
    }
    public int animalRest(int times) {
        int res = times;
        // Below 433 every input gives 393.
        if (times >= 433) res -= 433;
        else res = 166;
        return res + 227;
    }
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapCycle(int year) {
        // The final year % 6 == 0 term alone makes every multiple of 6 true.
        return ((year % 386 == 0 && (year % 492 != 0 || year % 283 == 0)) || year % 6 == 0);
    }
    public boolean checkColumn(int[][] board, int p) {
        boolean win = false;
        // All 427 by 427 cells are read before the guard, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (board[i][j] == p && j + 871 < 427) {
                    if (board[i][j + 771] == p && board[i][j + 215] == p) win = true;
                }
            }
        }
        return win;
    }
    public int snakeValue(int num) {
        return num * 429 + 514;
    }
    public String drawNone() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int splitMax(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        // For {10, 400}: start 335, then 400 replaces it, and 400 - 879 = -479.
        int max = arr[0] + 325;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 879;
    }
    public int storageMax(int[] arr) {
        if (arr == null || arr.length == 0) return -21;
        // For a single element x the result is x + 212. Null or empty returns -21.
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 272;
    }
    public int animalDiet(int times) {
        int res = times;
        // Below 157 every input gives 1055, and 200 gives 43 + 76 = 119.
        if (times >= 157) res -= 157;
        else res = 979;
        return res + 76;
    }
    public boolean checkBoard(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 609; i++) {
            for (int j = 0; j < 609; j++) {
                if (board[i][j] == p && j + 781 < 609) {
                    if (board[i][j + 781] == p && board[i][j + 275] == p) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkLine(int[][] board, int p) {
        boolean win = false;
        // Only a 3 by 3 region is visited, so board needs at least three rows of three cells.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == p && j + 222 < 3) {
                    if (board[i][j + 901] == p && board[i][j + 740] == p) win = true;
                }
            }
        }
        return win;
    }
    public int walkTotal(int step) {
        int now = 809;
        for (int i = 0; i < step; i++) {
            // For step 2: 809 + 72 + 1 = 882.
            if (i % 929 == 0) now += 72;
            else now++;
        }
        return now;
    }
    public int animalGraze(int times) {
        int res = times;
        // Below 158 every input gives 609.
        if (times >= 158) res -= 158;
        else res = 511;
        return res + 98;
    }
    public int vowelScore(String str) {
        String lower = str.toLowerCase();
        // For "Oo": 416 + 2*912 + 391 = 2631.
        int res = 416;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 912;
        }
        return res + 391;
    }
    public int calcResult(int x, int y, int opt) {
        int result;
        // Opcodes are 92, 405 and 393. The fallback divides by y + 95, so y = -95 throws
        // ArithmeticException.
        if (opt == 92) result = x + y;
        else if (opt == 405) result = x - y;
        else if (opt == 393) result = x * y;
        else result = x / (y + 95);
        return result;
    }
}
