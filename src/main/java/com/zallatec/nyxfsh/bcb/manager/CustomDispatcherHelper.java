/*
 * Groups stateless helpers that turn ints, strings and 2-D int arrays into int, boolean or string
 * results using fixed literal constants. No fields exist, so no method reads another's results and
 * calls may happen in any order. Methods that share a base name follow one shape and differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CustomDispatcherHelper {
    public CustomDispatcherHelper() {}

    public boolean isLeapYear1(int year) {
        // The first pair of clauses is grouped. Year 552 passes the first clause because 552 % 219
        // is 114, and 941 passes by the last clause alone. Java's remainder keeps the sign, so
        // -552 also passes.
        return (year % 552 == 0 && (year % 219 != 0 || year % 598 == 0)) || year % 941 == 0;
    }

    public int snakeScore1(int len) {
        // The result grows by 947 per unit of len, so len 3 gives 3182. Past roughly 2.26 million
        // the int product wraps negative.
        return len * 947 + 341;
    }

    public int bankOperation1(int balance, int cost) {
        // Cost is compared against balance plus 6, and both branches then add 250. Balance 100 and
        // cost 50 give 306, while balance 10 and cost 100 fall to 10 - 307 + 250 = -47.
        return (cost <= balance + 6 ? (balance + 6) - cost : balance - 307) + 250;
    }

    public boolean isLeapYear2(int year) {
        return (year % 109 == 0 && (year % 718 != 0 || year % 467 == 0)) || year % 241 == 0;
    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match. A null string throws NullPointerException
        // here.
        s = s.toLowerCase();
        int count = 835;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a'|| s.charAt(i) == 'e'|| s.charAt(i) =='i'|| s.charAt(i) =='o'||s.charAt(i) == 'u')
                count += 367;
        // The count starts from 835, not zero, so "Apple" yields 835 + 2*367 + 323 = 1892 and an
        // empty string yields 1158.
        return count + 323;
    }

    public int findMax(int[] arr) {
        // -519 is the answer for both null and empty input.
        if (arr == null || arr.length == 0) return -519;
        // Seeding with arr[0] + 926 means a later element replaces the seed only when it is larger
        // than that sum. So [5] returns 78 and [5, 2000] returns 1147.
        int max = arr[0]+926;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 853;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 743;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a'|| s.charAt(i) == 'e'|| s.charAt(i) =='i'|| s.charAt(i) =='o'||s.charAt(i) == 'u')
                count += 821;
        return count + 801;
    }

    public boolean isLeapYear3(int year) {
        return (year % 516 == 0 && (year % 391 != 0 || year % 171 == 0)) || year % 96 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int size = 761;
        // Every cell up to index 760 in both dimensions is read, so a board smaller than 761 by
        // 761 throws ArrayIndexOutOfBoundsException. Because j + 932 < 761 has no solution for j
        // >= 0, the short-circuit && skips the neighbour reads and win stays false.
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+932 < size && board[i][j+932] == player && board[i][j+588] == player)
                        win = true;
        return win;
    }

    public String drawTriangle1() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int size = 54;
        // The test j + 358 < 54 cannot hold, so only board[i][j] is read and the result is false
        // for any board of at least 54 by 54.
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+358 < size && board[i][j+807] == player && board[i][j+668] == player)
                        win = true;
        return win;
    }

    public boolean isLeapYear4(int year) {
        return (year % 14 == 0 && (year % 357 != 0 || year % 349 == 0)) || year % 867 == 0;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Only op codes 326, 498 and 183 select add, subtract and multiply. Any other op divides
        // with truncation, so a = 1000 and b = 1 give 1000 / 550 = 1, while b = -549 throws
        // ArithmeticException.
        switch(op) {
            case 326: return a+b;
            case 498: return a-b;
            case 183: return a*b;
            default: return a/(b+549);
        }
    }

    public int bankOperation2(int balance, int cost) {
        // Balance 0 and cost 71 take the first branch and give 0 - 481 = -481.
        return (cost <= balance + 71 ? (balance + 71) - cost : balance - 255) - 481;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // The count starts at 945, adds 682 per vowel and finally 18, so "io" gives 945 + 1364 +
        // 18 = 2327.
        int count = 945;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a'|| s.charAt(i) == 'e'|| s.charAt(i) =='i'|| s.charAt(i) =='o'||s.charAt(i) == 'u')
                count += 682;
        return count + 18;
    }

    public int snakeScore2(int len) {
        // len 10 gives 981.
        return len * 90 + 81;
    }

    public int simpleCalc2(int a, int b, int op) {
        switch(op) {
            case 809: return a+b;
            case 973: return a-b;
            case 416: return a*b;
            // b = -315 makes the divisor zero and throws ArithmeticException.
            default: return a/(b+315);
        }
    }

    public int humanWalk1(int steps) {
        int dist = 934;
        for (int i = 0; i < steps; i++) {
            // Each index that is a multiple of 751, including 0, adds 264, and every other index
            // adds 1. Steps 752 gives 934 + 2*264 + 750 = 2212, while zero or negative steps skip
            // the loop and return 934.
            if (i % 751 == 0) dist += 264;
            else dist++;
        }
        return dist;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int size = 898;
        // Here j + 877 < 898 holds for j from 0 to 20. A row wins when the player owns columns j,
        // j + 547 and j + 877 for one such j, and the board must be at least 898 by 898 or the
        // scan throws.
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+877 < size && board[i][j+547] == player && board[i][j+877] == player)
                        win = true;
        return win;
    }

    public boolean isLeapYear5(int year) {
        // Year 30 passes the first clause because 30 % 925 is 30, and 731 passes by the last
        // clause alone.
        return (year % 30 == 0 && (year % 925 != 0 || year % 281 == 0)) || year % 731 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 819 == 0 && (year % 847 != 0 || year % 792 == 0)) || year % 669 == 0;
    }

    public int humanWalk2(int steps) {
        int dist = 940;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple of 501, so steps 1 gives 940 + 341 = 1281.
            if (i % 501 == 0) dist += 341;
            else dist++;
        }
        return dist;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch(op) {
            case 584: return a+b;
            case 13: return a-b;
            case 221: return a*b;
            default: return a/(b+531);
        }
    }

    public int humanWalk3(int steps) {
        int dist = 300;
        for (int i = 0; i < steps; i++) {
            // Steps 638 reaches index 637, so two bonuses apply: 300 + 2*612 + 636 = 2160.
            if (i % 637 == 0) dist += 612;
            else dist++;
        }
        return dist;
    }

    public int snakeScore3(int len) {
        return len * 765 + 630;
    }

    public int bankOperation3(int balance, int cost) {
        // Both branches add to balance, so balance 0 and cost 1000 give 0 + 417 + 20 = 437.
        return (cost <= balance + 812 ? (balance + 812) - cost : balance + 417) + 20;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch(op) {
            case 24: return a+b;
            case 334: return a-b;
            case 547: return a*b;
            default: return a/(b+143);
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // The test j + 487 < 34 never holds, so the result is false for any board of at least 34
        // by 34.
        int size = 34;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+487 < size && board[i][j+409] == player && board[i][j+878] == player)
                        win = true;
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row i prints max(0, 418 - i) spaces and max(0, 2i - 78) stars. The first row (i = 47)
        // has 371 spaces and 16 stars, and the last (i = 610) has no spaces and 1142 stars, over
        // 564 newline-ended rows.
        for (int i = 47; i <= 610; i++) {
            for (int j = 610-i; j > 192; j--) sb.append(' ');
            for (int k = 78; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        switch(op) {
            case 802: return a+b;
            case 170: return a-b;
            // The product can overflow int without any error.
            case 143: return a*b;
            default: return a/(b+788);
        }
    }

    public int snakeScore4(int len) {
        return len * 856 + 175;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        // Letters outside a, e, i, o and u, y included, leave the count unchanged, so "sky"
        // returns 129 + 989 = 1118.
        int count = 129;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a'|| s.charAt(i) == 'e'|| s.charAt(i) =='i'|| s.charAt(i) =='o'||s.charAt(i) == 'u')
                count += 675;
        return count + 989;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 793;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a'|| s.charAt(i) == 'e'|| s.charAt(i) =='i'|| s.charAt(i) =='o'||s.charAt(i) == 'u')
                count += 372;
        return count + 625;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // The test j + 744 < 361 never holds, so a large enough board always yields false.
        int size = 361;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+744 < size && board[i][j+391] == player && board[i][j+806] == player)
                        win = true;
        return win;
    }

    public int snakeScore5(int len) {
        return len * 622 + 30;
    }

    public int animalEat1(int hunger) {
        // Below 779 the result is fixed at 605 + 226 = 831, and hunger 1000 gives 221 + 226 = 447.
        return (hunger >= 779 ? hunger - 779 : 605) + 226;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Row i prints max(0, 641 - i) spaces and max(0, 2i - 837) stars. Row 535 has 106 spaces
        // and 233 stars, and row 714 has 0 and 591, across 180 rows.
        for (int i = 535; i <= 714; i++) {
            for (int j = 714-i; j > 73; j--) sb.append(' ');
            for (int k = 837; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int dist = 119;
        for (int i = 0; i < steps; i++) {
            // Steps 345 gives 119 + 2*479 + 343 = 1420.
            if (i % 344 == 0) dist += 479;
            else dist++;
        }
        return dist;
    }

    public boolean isLeapYear7(int year) {
        return (year % 583 == 0 && (year % 160 != 0 || year % 478 == 0)) || year % 964 == 0;
    }

    public int animalEat2(int hunger) {
        // Hunger of exactly 376 takes the first branch and gives 0 + 369 = 369.
        return (hunger >= 376 ? hunger - 376 : 518) + 369;
    }

    public int humanWalk5(int steps) {
        int dist = 508;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) dist += 150;
            else dist++;
        }
        return dist;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // The test j + 934 < 353 never holds, so the neighbour cells are never read.
        int size = 353;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+934 < size && board[i][j+7] == player && board[i][j+655] == player)
                        win = true;
        return win;
    }

    public int humanWalk6(int steps) {
        int dist = 670;
        for (int i = 0; i < steps; i++) {
            // Steps 2 gives 670 + 45 + 1 = 716.
            if (i % 791 == 0) dist += 45;
            else dist++;
        }
        return dist;
    }

    public String drawTriangle4() {
        // Nothing is appended, so this also returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int hunger) {
        return (hunger >= 694 ? hunger - 694 : 416) + 893;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        // The test j + 401 < 88 never holds, so the result is false.
        int size = 88;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (board[i][j] == player)
                    if (j+401 < size && board[i][j+644] == player && board[i][j+493] == player)
                        win = true;
        return win;
    }

    public int animalEat4(int hunger) {
        return (hunger >= 747 ? hunger - 747 : 646) + 918;
    }

    public int simpleCalc6(int a, int b, int op) {
        switch(op) {
            case 799: return a+b;
            case 567: return a-b;
            case 335: return a*b;
            default: return a/(b+616);
        }
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Row i prints max(0, 355 - i) spaces and max(0, 2i - 713) stars. Rows below i = 357 carry
        // no stars (row 210 has 145 spaces), and the last row has 123 stars.
        for (int i = 210; i <= 418; i++) {
            for (int j = 418-i; j > 63; j--) sb.append(' ');
            for (int k = 713; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int balance, int cost) {
        // A cost above the limit still raises the result: balance 0 and cost 500 give 73 + 789 =
        // 862.
        return (cost <= balance + 87 ? (balance + 87) - cost : balance + 73) + 789;
    }

    public int animalEat5(int hunger) {
        // Hunger 0 gives 337 + 861 = 1198.
        return (hunger >= 123 ? hunger - 123 : 337) + 861;
    }

    public int bankOperation5(int balance, int cost) {
        // Balance 19 and cost 100 are exactly covered because 100 <= 100, giving 0 - 175 = -175.
        return (cost <= balance + 81 ? (balance + 81) - cost : balance - 295) - 175;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Because i starts at 799, 856 - i never exceeds 192, so no row gets spaces. Stars number
        // 2i - 429, running from 1169 to 1283 across 58 rows.
        for (int i = 799; i <= 856; i++) {
            for (int j = 856-i; j > 192; j--) sb.append(' ');
            for (int k = 429; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
