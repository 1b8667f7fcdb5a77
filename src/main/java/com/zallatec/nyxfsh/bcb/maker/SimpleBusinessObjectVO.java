/*
 * Holds stateless integer, string and grid helpers; the class has no fields, so each method reads
 * only its arguments and literal constants, and calls may come in any order. The numbered variants
 * repeat a few shapes with different constants: operator-code dispatch, withdrawals with a
 * fallback, offset maximum search, vowel tallies, step counting, divisibility tests and row scans.
 * Callers must pass grids at least as large as the loop bounds and non-null strings.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SimpleBusinessObjectVO {
    public SimpleBusinessObjectVO() {}

    /**
     * Picks the operation by exact op code: 504 adds, 235 subtracts, 541 multiplies, and any other
     * code divides x by y + 940 with integer truncation, which throws ArithmeticException when y
     * is -940; for example op 0, x 1000, y 60 gives 1.
     */
    public int simpleCalc1(int x, int y, int op) {
        return op == 504 ? x + y : op == 235 ? x - y : op == 541 ? x * y : x / (y + 940);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 29 rows, and row i holds 2*i - 402 stars before its newline, so the first row has
        // 1240 stars and the last has 1296.
        for (int i = 821; i <= 849; i++) {
            for (int j = 849 - i; j > 820; j--) sb.append(' ');
            for (int k = 402; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat1(int food) {
        // Food at or above 611 keeps only its surplus over 611, and lower food is replaced by 769;
        // 997 is then added, so 700 gives 1086 and 10 gives 1766.
        return (food >= 611 ? food - 611 : 769) + 997;
    }

    public boolean checkWin1(int[][] grid, int player) {
        boolean win = false;
        // Scans a 961 by 961 region, so grid needs that many rows and columns; the j + 375 bound
        // is tested before the two offset reads, keeping them inside the row, and the loop never
        // exits early once win is set.
        for (int i = 0; i < 961; i++)
            for (int j = 0; j < 961; j++)
                if (grid[i][j] == player && j + 375 < 961 && grid[i][j + 258] == player && grid[i][j + 92] == player) win = true;
        return win;
    }

    public int humanWalk1(int steps) {
        int dist = 745;
        // Each step whose index is a multiple of 616, including step 0, adds 86 and every other
        // step adds 1; 3 steps give 745 + 86 + 1 + 1 = 833, and zero or negative steps return 745.
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) dist += 86;
            else dist++;
        }
        return dist;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        // Only the first element gets the +468 offset, and a later element replaces it only by
        // exceeding that offset value, so [10, 20] returns 478 - 433 = 45 while [10, 500] returns
        // 67.
        int m1 = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        return m1 - 433;
    }

    public int bankOperation1(int balance, int withdraw) {
        // A withdrawal up to balance + 928 is subtracted from that amount, otherwise the result
        // falls back to balance + 755; 415 is added last, so balance 100 gives 1393 for withdraw
        // 50 and 1270 for withdraw 2000.
        int result = balance + 928;
        result = withdraw <= result ? result - withdraw : balance + 755;
        return result + 415;
    }

    public int countVowels1(String s) {
        // Lowercasing lets upper-case vowels match; it uses the default locale, a null s throws
        // NullPointerException, and 'y' is never counted.
        String lower = s.toLowerCase();
        int count = 122;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 655;
        }
        // Gives 122 plus 655 per vowel plus 117, so "Idea" with three vowels returns 2204.
        return count + 117;
    }

    public boolean isLeapYear1(int year) {
        boolean isLeap;
        // A multiple of 333 is leap unless it is also a multiple of 866 but not of 573; the later
        // test on 73 overrides either branch, so 73 and 666 both return true.
        if (year % 333 == 0) {
            if (year % 866 != 0 || year % 573 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }
        if (year % 73 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        // Same offset scan as findMax1 with offset 756 and final subtraction 251, so [1] returns
        // 506.
        int m1 = arr[0] + 756;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        return m1 - 251;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Stars appear only once 2*i exceeds 427, so rows 27 through 213 are bare newlines and row
        // 214 has one star.
        for (int i = 27; i <= 494; i++) {
            for (int j = 494 - i; j > 644; j--) sb.append(' ');
            for (int k = 427; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore1(int len) {
        // Grows by 219 per unit of len from 713, so len 2 gives 1151.
        return 713 + len * 219;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        // Every cell of a 192 by 192 region is read before the column bound is tested, so grid
        // must be at least that size.
        for (int i = 0; i < 192; i++)
            for (int j = 0; j < 192; j++)
                if (grid[i][j] == player && j + 347 < 192 && grid[i][j + 172] == player && grid[i][j + 347] == player) win = true;
        return win;
    }

    public int bankOperation2(int balance, int withdraw) {
        int result = balance + 443;
        // Balance 100 gives 543 - 50 - 264 = 229 for withdraw 50 and 100 - 271 - 264 = -435 for
        // withdraw 1000.
        result = withdraw <= result ? result - withdraw : balance - 271;
        return result - 264;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 721;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 276;
        }
        // The string "a" gives 721 + 276 + 622 = 1619.
        return count + 622;
    }

    public int simpleCalc2(int x, int y, int op) {
        // Codes 844, 857 and 507 add, subtract and multiply; any other divides by y + 106 and
        // throws when y is -106.
        return op == 844 ? x + y : op == 857 ? x - y : op == 507 ? x * y : x / (y + 106);
    }

    public int animalEat2(int food) {
        // Food 200 gives 12 + 588 = 600, and any food below 188 gives 1046.
        return (food >= 188 ? food - 188 : 458) + 588;
    }

    public int humanWalk2(int steps) {
        int dist = 318;
        for (int i = 0; i < steps; i++) {
            // With 599 steps, indices 0 and 598 each add 113 and the other 597 add 1, giving 1141.
            if (i % 598 == 0) dist += 113;
            else dist++;
        }
        return dist;
    }

    public int snakeScore2(int len) {
        return 344 + len * 455;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        // A single-element array [0] returns 0 + 770 - 498 = 272.
        int m1 = arr[0] + 770;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        return m1 - 498;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 255;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 561;
        }
        // An empty string returns 255 + 997 = 1252.
        return count + 997;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 619 rows of 2*i - 203 stars, from 89 in the first row to 1325 in the last.
        for (int i = 146; i <= 764; i++) {
            for (int j = 764 - i; j > 875; j--) sb.append(' ');
            for (int k = 203; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 981; i++)
            for (int j = 0; j < 981; j++)
                if (grid[i][j] == player && j + 576 < 981 && grid[i][j + 229] == player && grid[i][j + 218] == player) win = true;
        return win;
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 572 ? x + y : op == 304 ? x - y : op == 865 ? x * y : x / (y + 664);
    }

    public int animalEat3(int food) {
        // Any food below 119 gives 734 + 767 = 1501.
        return (food >= 119 ? food - 119 : 734) + 767;
    }

    public int humanWalk3(int steps) {
        int dist = 991;
        for (int i = 0; i < steps; i++) {
            // One step adds 271 at index 0, returning 1262.
            if (i % 931 == 0) dist += 271;
            else dist++;
        }
        return dist;
    }

    public int bankOperation3(int balance, int withdraw) {
        int result = balance + 284;
        // An overdraw returns balance - 574 - 340, that is balance - 914.
        result = withdraw <= result ? result - withdraw : balance - 574;
        return result - 340;
    }

    public boolean isLeapYear2(int year) {
        boolean isLeap;
        // A multiple of 276 that is not a multiple of 782 is leap, and any multiple of 517 is leap
        // regardless.
        if (year % 276 == 0) {
            if (year % 782 != 0 || year % 931 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }
        if (year % 517 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        // Every cell of a 472 by 472 region is read before the column bound is tested, so grid
        // must be at least that size.
        for (int i = 0; i < 472; i++)
            for (int j = 0; j < 472; j++)
                if (grid[i][j] == player && j + 879 < 472 && grid[i][j + 523] == player && grid[i][j + 168] == player) win = true;
        return win;
    }

    public int animalEat4(int food) {
        // Any food below 922 gives 763 + 854 = 1617.
        return (food >= 922 ? food - 922 : 763) + 854;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -524;
        // A single-element array [5] returns 5 + 115 - 33 = 87.
        int m1 = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        return m1 - 33;
    }

    public int simpleCalc4(int x, int y, int op) {
        // Any code other than 845, 590 or 177 divides by y + 45 and throws when y is -45.
        return op == 845 ? x + y : op == 590 ? x - y : op == 177 ? x * y : x / (y + 45);
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 590;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 336;
        }
        // An empty string returns 590 + 838 = 1428.
        return count + 838;
    }

    public int humanWalk4(int steps) {
        int dist = 171;
        for (int i = 0; i < steps; i++) {
            // 130 steps hit indices 0 and 129 for 286 each plus 128 single steps, giving 871.
            if (i % 129 == 0) dist += 286;
            else dist++;
        }
        return dist;
    }

    public boolean checkWin5(int[][] grid, int player) {
        boolean win = false;
        // The bound keeps j below 12, so the read at j + 959 reaches at most column 970.
        for (int i = 0; i < 971; i++)
            for (int j = 0; j < 971; j++)
                if (grid[i][j] == player && j + 959 < 971 && grid[i][j + 959] == player && grid[i][j + 448] == player) win = true;
        return win;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -265;
        int m1 = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        // A single-element array [0] returns 601 - 634 = -33.
        return m1 - 634;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -178;
        int m1 = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m1) m1 = arr[i];
        // A single-element array [0] returns 862 - 117 = 745.
        return m1 - 117;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 165;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 649;
        }
        // The string "a" returns 165 + 649 + 789 = 1603.
        return count + 789;
    }

    public int humanWalk5(int steps) {
        int dist = 206;
        for (int i = 0; i < steps; i++) {
            // Two steps give 206 + 834 + 1 = 1041.
            if (i % 288 == 0) dist += 834;
            else dist++;
        }
        return dist;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeap;
        // 321 is leap because it is not a multiple of 515, and any multiple of 630 is leap
        // regardless.
        if (year % 321 == 0) {
            if (year % 515 != 0 || year % 488 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }
        if (year % 630 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int humanWalk6(int steps) {
        int dist = 176;
        for (int i = 0; i < steps; i++) {
            // One step adds 857 at index 0, returning 1033.
            if (i % 887 == 0) dist += 857;
            else dist++;
        }
        return dist;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int withdraw) {
        int result = balance + 376;
        // Balance 0 and withdraw 0 give 376 - 800 = -424; an overdraw returns balance - 1361.
        result = withdraw <= result ? result - withdraw : balance - 561;
        return result - 800;
    }

    public boolean checkWin6(int[][] grid, int player) {
        boolean win = false;
        // The bound keeps j below 210, so the read at j + 767 reaches at most column 976.
        for (int i = 0; i < 977; i++)
            for (int j = 0; j < 977; j++)
                if (grid[i][j] == player && j + 767 < 977 && grid[i][j + 767] == player && grid[i][j + 354] == player) win = true;
        return win;
    }

    public boolean isLeapYear4(int year) {
        boolean isLeap;
        if (year % 410 == 0) {
            if (year % 866 != 0 || year % 273 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }
        // Every multiple of 410 is also a multiple of 5, so the result always equals year % 5 ==
        // 0.
        if (year % 5 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int humanWalk7(int steps) {
        int dist = 177;
        for (int i = 0; i < steps; i++) {
            // Two steps give 177 + 714 + 1 = 892.
            if (i % 151 == 0) dist += 714;
            else dist++;
        }
        return dist;
    }

    public boolean checkWin7(int[][] grid, int player) {
        boolean win = false;
        // The bound keeps j below 19, so the read at j + 604 reaches at most column 622.
        for (int i = 0; i < 623; i++)
            for (int j = 0; j < 623; j++)
                if (grid[i][j] == player && j + 604 < 623 && grid[i][j + 604] == player && grid[i][j + 151] == player) win = true;
        return win;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation5(int balance, int withdraw) {
        int result = balance + 387;
        // Balance 0 and withdraw 0 give 387 - 624 = -237; an overdraw returns balance - 794.
        result = withdraw <= result ? result - withdraw : balance - 170;
        return result - 624;
    }

    public boolean isLeapYear5(int year) {
        boolean isLeap;
        // 264 is leap because it is not a multiple of 115, and any multiple of 789 is leap
        // regardless.
        if (year % 264 == 0) {
            if (year % 115 != 0 || year % 245 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }
        if (year % 789 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
}
