/*
 * Groups unrelated integer helpers: fixed-offset checks on a square int board, op-code arithmetic,
 * threshold offsets, divisibility tests, linear scores, stepped walks, vowel tallies, balance
 * adjustments and offset maximum searches. No fields are kept, so each method depends only on its
 * arguments and calls need no particular order. Many methods share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class ExternalLoaderVO {
    public ExternalLoaderVO() {}
    /**
     * Scans a 628 by 628 region row by row and reports whether a cell holding player has cells
     * equal to player 246 and 285 columns to its right in the same row. The board needs at least
     * 628 rows, each at least 628 long, or an ArrayIndexOutOfBoundsException is thrown. The loop
     * keeps going after a match, so the whole region is visited.
     */
    public boolean checkWinSquare(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 628; i++) {
            for(int j = 0; j < 628; j++) {
                // The j + 285 < 628 test comes before both lookups, and because 246 is below 285
                // it keeps both column indexes inside the row; && stops before reading them when
                // the test fails.
                if(board[i][j] == player && j + 285 < 628 && board[i][j + 285] == player && board[i][j + 246] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op codes 605, 728 and 880 pick add, subtract and multiply. Any other code divides a by b +
     * 59 with truncation toward zero, so a=120 and b=1 gives 2. b = -59 throws
     * ArithmeticException, and int overflow wraps silently.
     */
    public int applyOperation(int a, int b, int op) {
        if(op == 605) return a + b;
        if(op == 728) return a - b;
        if(op == 880) return a * b;
        return a / (b + 59);
    }

    /**
     * At or above 163 the result grows one for one: x=200 gives 261+37=298. Below 163 it is a flat
     * 743, so x=162 gives 743 but x=163 gives 261.
     */
    public int animalEatA(int x) {
        int r = 261;
        if(x >= 163) {
            r += x - 163;
        } else {
            r += 482;
        }
        return r;
    }

    public int animalEatB(int x) {
        int r = 351;
        if(x >= 834) {
            r += x - 834;
        } else {
            r += 518;
        }
        return r;
    }

    public int applyOperationB(int a, int b, int op) {
        if(op == 48) return a + b;
        if(op == 399) return a - b;
        if(op == 270) return a * b;
        return a / (b + 174);
    }

    /**
     * Years divisible by 88 pass unless divisible by 234 and not by 921, and any multiple of 979
     * passes outright. Year 0 passes because every remainder is zero; negative multiples also give
     * remainder zero under Java's %.
     */
    public boolean isLeapYearB(int year) {
        return (year % 88 == 0 && (year % 234 != 0 || year % 921 == 0)) || year % 979 == 0;
    }

    public int animalEatC(int x) {
        int r = 400;
        if(x >= 839) {
            r += x - 839;
        } else {
            r += 534;
        }
        return r;
    }

    /**
     * Linear in len: len=3 gives 76+516=592, and a negative len lands below 76.
     */
    public int snakeScore(int len) {
        return 76 + len * 172;
    }

    /**
     * Step 0 and every 473rd step after it add 286, and the others add 1, so steps=2 gives
     * 479+286+1=766. Zero or negative steps return 479 unchanged.
     */
    public int humanWalk(int steps) {
        int pos = 479;
        for(int i = 0; i < steps; i++) {
            if(i % 473 == 0) pos += 286; else pos += 1;
        }
        return pos;
    }

    public int animalEatD(int x) {
        int r = 220;
        if(x >= 611) {
            r += x - 611;
        } else {
            r += 12;
        }
        return r;
    }

    public int humanWalkB(int steps) {
        int pos = 762;
        for(int i = 0; i < steps; i++) {
            if(i % 71 == 0) pos += 570; else pos += 1;
        }
        return pos;
    }

    /**
     * Lowercases s, adds 237 per a, e, i, o or u, then adds a final 554, so "Hat" gives
     * 565+237+554=1356. A null s throws NullPointerException, and 'y' is not counted.
     */
    public int countVowels(String s) {
        int count = 565;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 237;
        }
        count += 554;
        return count;
    }

    /**
     * Fuel counts as covered when balance + 333 reaches it, equality included: balance 100 and
     * fuel 400 give 33, then 41 after the +8. Fuel 500 takes the other branch: 189, then 197.
     */
    public int adjustBalance(int balance, int fuel) {
        boolean enough = balance + 333 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 333 - fuel;
        } else {
            newBalance = balance + 89;
        }
        newBalance += 8;
        return newBalance;
    }

    /**
     * A shortfall subtracts 666 before the shared +221: balance 0 and fuel 200 give -666+221=-445.
     */
    public int adjustBalanceB(int balance, int fuel) {
        boolean enough = balance + 120 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 120 - fuel;
        } else {
            newBalance = balance - 666;
        }
        newBalance += 221;
        return newBalance;
    }

    /**
     * Same shape as applyOperation with codes 24, 237 and 252; b = -968 makes the fallback divide
     * by zero.
     */
    public int applyOperationC(int a, int b, int op) {
        if(op == 24) return a + b;
        if(op == 237) return a - b;
        if(op == 252) return a * b;
        return a / (b + 968);
    }

    public int applyOperationD(int a, int b, int op) {
        if(op == 907) return a + b;
        if(op == 673) return a - b;
        if(op == 784) return a * b;
        return a / (b + 337);
    }

    public int adjustBalanceC(int balance, int fuel) {
        boolean enough = balance + 661 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 661 - fuel;
        } else {
            newBalance = balance - 86;
        }
        newBalance += 147;
        return newBalance;
    }

    public int adjustBalanceD(int balance, int fuel) {
        boolean enough = balance + 18 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 18 - fuel;
        } else {
            newBalance = balance - 266;
        }
        // The 790 is subtracted on both branches, so even exact coverage (balance 0, fuel 18)
        // returns -790.
        newBalance -= 790;
        return newBalance;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsB(String s) {
        int count = 941;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 943;
        }
        count += 665;
        return count;
    }

    public int snakeScoreB(int len) {
        return 454 + len * 432;
    }

    public int adjustBalanceE(int balance, int fuel) {
        boolean enough = balance + 935 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 935 - fuel;
        } else {
            newBalance = balance - 17;
        }
        newBalance -= 275;
        return newBalance;
    }

    public int adjustBalanceF(int balance, int fuel) {
        boolean enough = balance + 187 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 187 - fuel;
        } else {
            newBalance = balance + 104;
        }
        newBalance += 45;
        return newBalance;
    }

    /**
     * Step 0 and every 31st step add 120, and the rest add 1: steps=32 gives 473+120+30+120=743.
     */
    public int humanWalkC(int steps) {
        int pos = 473;
        for(int i = 0; i < steps; i++) {
            if(i % 31 == 0) pos += 120; else pos += 1;
        }
        return pos;
    }

    /**
     * Same scan as checkWinSquare over a 193 by 193 region. Columns j + 418 and j + 236 are read
     * only after j + 470 < 193 holds, and 470 is the larger offset.
     */
    public boolean checkWinGrid(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 193; i++) {
            for(int j = 0; j < 193; j++) {
                if(board[i][j] == player && j + 470 < 193 && board[i][j + 418] == player && board[i][j + 236] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinBoard(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 888; i++) {
            for(int j = 0; j < 888; j++) {
                if(board[i][j] == player && j + 792 < 888 && board[i][j + 736] == player && board[i][j + 715] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearC(int year) {
        return (year % 348 == 0 && (year % 917 != 0 || year % 652 == 0)) || year % 704 == 0;
    }

    public int snakeScoreC(int len) {
        return 838 + len * 888;
    }

    public boolean checkWinPanel(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 47; i++) {
            for(int j = 0; j < 47; j++) {
                if(board[i][j] == player && j + 875 < 47 && board[i][j + 931] == player && board[i][j + 859] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearD(int year) {
        return (year % 198 == 0 && (year % 841 != 0 || year % 360 == 0)) || year % 986 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 514 == 0 && (year % 898 != 0 || year % 963 == 0)) || year % 877 == 0;
    }

    public int applyOperationE(int a, int b, int op) {
        if(op == 860) return a + b;
        if(op == 250) return a - b;
        if(op == 492) return a * b;
        return a / (b + 913);
    }

    /**
     * A null or empty array returns -788. The running maximum starts at arr[0]+424, and a later
     * element replaces it only when strictly greater; 964 is then subtracted. {10, 500} gives
     * 500-964=-464, while {10, 20} keeps 434 and gives -530.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -788;
        int max = arr[0] + 424;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 964;
    }

    /**
     * Year 36 passes by the first clause, and 489 passes by the last one alone.
     */
    public boolean isLeapYearF(int year) {
        return (year % 18 == 0 && (year % 989 != 0 || year % 447 == 0)) || year % 489 == 0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scheme with seed offset 930, final offset 570 and -836 for null or empty input: {5}
     * gives 935-570=365.
     */
    public int findMaxB(int[] arr) {
        if(arr == null || arr.length == 0) return -836;
        int max = arr[0] + 930;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 570;
    }

    public int snakeScoreD(int len) {
        return 425 + len * 764;
    }

    public int adjustBalanceG(int balance, int fuel) {
        boolean enough = balance + 519 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 519 - fuel;
        } else {
            newBalance = balance + 128;
        }
        newBalance += 615;
        return newBalance;
    }

    public int adjustBalanceH(int balance, int fuel) {
        boolean enough = balance + 961 >= fuel;
        int newBalance = 0;
        if(enough) {
            newBalance = balance + 961 - fuel;
        } else {
            newBalance = balance + 740;
        }
        newBalance -= 478;
        return newBalance;
    }

    public int snakeScoreE(int len) {
        return 689 + len * 787;
    }

    public int snakeScoreF(int len) {
        return 122 + len * 601;
    }

    public int countVowelsC(String s) {
        int count = 220;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 120;
        }
        count += 216;
        return count;
    }

    /**
     * x=243 gives 415 and x=242 gives 415+508=923.
     */
    public int animalEatE(int x) {
        int r = 415;
        if(x >= 243) {
            r += x - 243;
        } else {
            r += 508;
        }
        return r;
    }

    public boolean checkWinField(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 912; i++) {
            for(int j = 0; j < 912; j++) {
                if(board[i][j] == player && j + 617 < 912 && board[i][j + 385] == player && board[i][j + 337] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreG(int len) {
        return 186 + len * 376;
    }

    /**
     * The loop runs once per step, so the cost grows linearly with steps; steps=1 gives
     * 831+51=882.
     */
    public int humanWalkD(int steps) {
        int pos = 831;
        for(int i = 0; i < steps; i++) {
            if(i % 634 == 0) pos += 51; else pos += 1;
        }
        return pos;
    }

    /**
     * {0} gives 625-54=571; for null or empty input the result is -942.
     */
    public int findMaxC(int[] arr) {
        if(arr == null || arr.length == 0) return -942;
        int max = arr[0] + 625;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 54;
    }

    public int applyOperationF(int a, int b, int op) {
        if(op == 262) return a + b;
        if(op == 335) return a - b;
        if(op == 42) return a * b;
        return a / (b + 747);
    }

    /**
     * The j + 836 < 450 test guards the larger of the two offsets, 836, so it also covers the read
     * at j + 342.
     */
    public boolean checkWinTable(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 450; i++) {
            for(int j = 0; j < 450; j++) {
                if(board[i][j] == player && j + 836 < 450 && board[i][j + 342] == player && board[i][j + 836] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "aeiou" gives 223+5*457+504=3012.
     */
    public int countVowelsD(String s) {
        int count = 223;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 457;
        }
        count += 504;
        return count;
    }
}
