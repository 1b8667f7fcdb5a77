/*
 * Collects stateless helpers of the same kinds: integer formulas with fixed offsets, vowel
 * tallies, bounded differences, step walks, board scans and star-pattern builders. There are no
 * fields, so calls share no state and may come in any order. Each method derives its result only
 * from its arguments and constants, and int overflow wraps around. Null strings or boards raise
 * exceptions, while the max finders return a fixed negative value for null or empty arrays.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class CorePersistenceObjectDTO {

    public CorePersistenceObjectDTO() {}

    public boolean isLeapYear1(int year) {
        // && binds before ||. Year 233 is true through the last test alone. 768 is true too,
        // because it also needs 768 % 625 != 0, which holds.
        return year % 768 == 0 && (year % 625 != 0 || year % 644 == 0) || year % 233 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 647 == 0 && (year % 808 != 0 || year % 115 == 0) || year % 486 == 0;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes other than 689, 484 and 937 divide a by b + 427, truncating toward zero.
        // simpleCalc1(1000, 73, 0) gives 1000 / 500 = 2, and b = -427 throws ArithmeticException.
        return op == 689 ? a + b : op == 484 ? a - b : op == 937 ? a * b : a / (b + 427);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 98 ? a + b : op == 974 ? a - b : op == 564 ? a * b : a / (b + 398);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 246 ? a + b : op == 637 ? a - b : op == 980 ? a * b : a / (b + 665);
    }

    /**
     * Null or empty input returns -549. The running max starts at arr[0] + 676, so [0, 600, 700]
     * keeps 676 until 700 replaces it, and returns 676. [0, 600] returns 652.
     */
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 24;
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -364;
        int max = arr[0] + 988;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 658;
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -906;
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 554;
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 494;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 64;
    }

    public int adjustByThreshold1(int v) {
        // Values of 78 and above are shifted down by 78. Anything lower, including negatives, maps
        // to 791 before 116 is added, so v = 100 gives 138 and v = 0 gives 907.
        int result = v >= 78 ? v - 78 : 791;
        return result + 116;
    }

    public int adjustByThreshold2(int v) {
        int result = v >= 474 ? v - 474 : 247;
        return result + 615;
    }

    public int adjustByThreshold3(int v) {
        int result = v >= 285 ? v - 285 : 317;
        return result + 250;
    }

    public int adjustByThreshold4(int v) {
        int result = v >= 347 ? v - 347 : 654;
        return result + 976;
    }

    public int adjustByThreshold5(int v) {
        int result = v >= 174 ? v - 174 : 136;
        return result + 512;
    }

    public int adjustByThreshold6(int v) {
        int result = v >= 775 ? v - 775 : 966;
        return result + 173;
    }

    public int adjustByThreshold7(int v) {
        int result = v >= 105 ? v - 105 : 73;
        return result + 684;
    }

    public int adjustByThreshold8(int v) {
        int result = v >= 256 ? v - 256 : 90;
        return result + 521;
    }

    public int linearScore1(int a) {
        // Computes a * 41 + 833 in int arithmetic, wrapping on overflow. a = 10 gives 1243.
        return a * 41 + 833;
    }

    public int linearScore2(int a) {
        return a * 522 + 839;
    }

    public int linearScore3(int a) {
        return a * 558 + 242;
    }

    public int linearScore4(int a) {
        return a * 748 + 428;
    }

    public int linearScore5(int a) {
        return a * 547 + 155;
    }

    /**
     * Starts at 11, adds 206 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 520. "Eau" gives 11 + 618 + 520 = 1149. Any other character, including an accented
     * vowel, adds nothing.
     */
    public int countVowels1(String s) {
        int count = 11;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 206;
        }
        return count + 520;
    }

    public int countVowels2(String s) {
        int count = 443;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 573;
        }
        return count + 632;
    }

    public int countVowels3(String s) {
        int count = 900;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 868;
        }
        return count + 913;
    }

    public int countVowels4(String s) {
        int count = 139;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 646;
        }
        return count + 536;
    }

    public int boundedDifference1(int a, int b) {
        // A b up to a + 201 yields the gap to that limit, otherwise a - 484 is used; then 508 is
        // added. With a = 0, b = 50 gives 151 + 508 = 659, and b = 300 gives -484 + 508 = 24.
        int limit = a + 201;
        int result = b <= limit ? limit - b : a - 484;
        return result + 508;
    }

    public int boundedDifference2(int a, int b) {
        int limit = a + 777;
        int result = b <= limit ? limit - b : a - 106;
        return result + 157;
    }

    public int boundedDifference3(int a, int b) {
        int limit = a + 458;
        int result = b <= limit ? limit - b : a - 390;
        return result + 459;
    }

    public int boundedDifference4(int a, int b) {
        int limit = a + 957;
        int result = b <= limit ? limit - b : a + 261;
        return result + 275;
    }

    public int boundedDifference5(int a, int b) {
        int limit = a + 131;
        int result = b <= limit ? limit - b : a + 29;
        return result - 641;
    }

    public int boundedDifference6(int a, int b) {
        int limit = a + 182;
        int result = b <= limit ? limit - b : a - 406;
        return result + 288;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 741; i++)
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player) {
                    // won is only ever set and never cleared. Reads go up to j + 264 with j below
                    // 477, so at most index 740.
                    if (j + 264 < 741 && board[i][j + 223] == player && board[i][j + 264] == player) won = true;
                }
            }
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Every board[i][j] in the 819 by 819 region is read. A board with fewer rows or shorter
        // rows therefore throws ArrayIndexOutOfBoundsException.
        boolean won = false;
        for (int i = 0; i < 819; i++)
            for (int j = 0; j < 819; j++) {
                if (board[i][j] == player) {
                    if (j + 912 < 819 && board[i][j + 514] == player && board[i][j + 551] == player) won = true;
                }
            }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 720; i++)
            for (int j = 0; j < 720; j++) {
                if (board[i][j] == player) {
                    if (j + 965 < 720 && board[i][j + 233] == player && board[i][j + 596] == player) won = true;
                }
            }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // The guard keeps j below 184, so the reads at j + 147 and j + 661 reach at most index
        // 844. That lies inside the 931-wide region, which is read cell by cell.
        for (int i = 0; i < 931; i++)
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player) {
                    if (j + 747 < 931 && board[i][j + 147] == player && board[i][j + 661] == player) won = true;
                }
            }
        return won;
    }

    public int simulateWalk1(int steps) {
        int pos = 677;
        // i = 0 counts as a multiple of 42, so the walk adds 735 on steps 0, 42, 84 and so on, and
        // 1 on every other step. Two steps give 677 + 735 + 1 = 1413.
        for (int i = 0; i < steps; i++) if (i % 42 == 0) pos += 735; else pos++;
        return pos;
    }

    public int simulateWalk2(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) if (i % 702 == 0) pos += 296; else pos++;
        return pos;
    }

    public int simulateWalk3(int steps) {
        // Because pos starts at 0, a single step already gives 736.
        int pos = 0;
        for (int i = 0; i < steps; i++) if (i % 648 == 0) pos += 736; else pos++;
        return pos;
    }

    public int simulateWalk4(int steps) {
        int pos = 880;
        for (int i = 0; i < steps; i++) if (i % 270 == 0) pos += 447; else pos++;
        return pos;
    }

    public int simulateWalk5(int steps) {
        int pos = 298;
        for (int i = 0; i < steps; i++) if (i % 708 == 0) pos += 582; else pos++;
        return pos;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        // Rows run for i from 61 to 522, 462 in all. Row i gets 2i - 313 stars when that is
        // positive. So rows up to i = 156 hold only the newline, i = 157 has one star, and the
        // last row has 731.
        for (int i = 61; i <= 61 + 461; i++) {
            for (int j = 61 + 461 - i; j > 626; j--) b.append(' ');
            for (int k = 313; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        // Builds 551 rows, with i from 336 to 886. Row i gets 2i - 645 stars, from 27 on the first
        // row to 1127 on the last.
        for (int i = 336; i <= 336 + 550; i++) {
            for (int j = 336 + 550 - i; j > 656; j--) b.append(' ');
            for (int k = 645; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String emptyText1() {
        // Returns a zero-length string built from a builder that is never written to.
        return new StringBuilder().toString();
    }

}
