/*
 * Groups stand-alone integer, string and array helpers that keep no fields, so each result depends
 * only on its arguments and fixed constants, and calls may come in any order. Each family repeats
 * one shape with different constants: linear score scaling, threshold subtraction, op-code
 * arithmetic, biased maximum search, vowel counting, divisibility tests on years, capped balance
 * arithmetic, step counting, row scans over a square board, and building rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class BaseFrameworkFetcher {

    public BaseFrameworkFetcher() {
    }

    /**
     * Linear map that wraps on int overflow; score 2 gives 2 * 819 + 863 = 2501.
     */
    public int snakeScoreTimes819(int score) {
        return score * 819 + 863;
    }

    /**
     * Hunger at or above 617 drops by 617, anything lower takes the fixed 374, then 978 is added
     * either way: 700 gives 1061, 100 gives 1352.
     */
    public int animalEatAbove617(int hunger) {
        return (hunger >= 617 ? hunger - 617 : 374) + 978;
    }

    /**
     * Nothing is appended, so the result is the empty string on every call.
     */
    public String drawEmptyTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Op 363 adds, 530 subtracts and 160 multiplies; any other op divides a by b + 97 with
     * truncation, which throws ArithmeticException when b is -97. For example, a 10, b 3, op 0
     * gives 10 / 100 = 0.
     */
    public int simpleCalcAddCode363(int a, int b, int op) {
        return op == 363 ? a + b : op == 530 ? a - b : op == 160 ? a * b : a / (b + 97);
    }

    public int snakeScoreTimes731(int score) {
        return score * 731 + 760;
    }

    public int findMaxOffset266(int[] arr) {
        // Null or empty input returns -21 before any element is read.
        if (arr == null || arr.length == 0) return -21;
        // Only the first element carries the +266 bias, and a later element replaces it only when
        // it beats that biased value: {10, 300} starts at 276, takes 300 and returns 82, while
        // {10, 200} keeps 276 and returns 58.
        int max = arr[0] + 266;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 218;
    }

    public int countVowelsFrom337(String s) {
        int count = 337;
        // A null s throws NullPointerException here. After lowering, only a, e, i, o and u count,
        // each adding 859 to 337, so "Aloe" gives 337 + 2577 + 561 = 3475.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 859;
        }
        return count + 561;
    }

    public boolean isLeapYearCycle118(int year) {
        // True for multiples of 481, or for multiples of 118 unless also a multiple of 168 that is
        // not a multiple of 68; 118 and 481 both return true, 1 returns false.
        return ((year % 118 == 0 && (year % 168 != 0 || year % 68 == 0)) || year % 481 == 0);
    }

    public int bankOperationLimit635(int balance, int amount) {
        // If the amount fits within balance plus 635 the remainder is kept, otherwise balance plus
        // 619 is used, and 763 is added either way: balance 100 with amount 200 gives 535 + 763 =
        // 1298, with amount 1000 gives 719 + 763 = 1482.
        return (amount <= balance + 635 ? balance + 635 - amount : balance + 619) + 763;
    }

    public int findMaxOffset436(int[] arr) {
        if (arr == null || arr.length == 0) return -673;
        int max = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 924;
    }

    public int findMaxOffset555(int[] arr) {
        if (arr == null || arr.length == 0) return -736;
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 550;
    }

    public int humanWalkEvery227(int steps) {
        int dist = 610;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 227th step after it add 652 and all others add 1, so 3 steps give
            // 610 + 652 + 1 + 1 = 1264, and zero or negative steps return 610.
            if (i % 227 == 0) dist += 652;
            else dist += 1;
        }
        return dist;
    }

    public int animalEatAbove581(int hunger) {
        return (hunger >= 581 ? hunger - 581 : 510) + 504;
    }

    public int animalEatAbove565(int hunger) {
        return (hunger >= 565 ? hunger - 565 : 529) + 808;
    }

    public boolean checkWinOnBoard547(int[][] board, int player) {
        boolean win = false;
        // board[r][c] is read before the column guard, so board needs at least 547 rows of at
        // least 547 columns or indexing throws.
        for (int r = 0; r < 547; r++) for (int c = 0; c < 547; c++)
            if (board[r][c] == player && c + 845 < 547 && board[r][c + 502] == player && board[r][c + 845] == player)
                win = true;
        return win;
    }

    public String drawTriangleRows723To989() {
        StringBuilder res = new StringBuilder();
        // Rows i from 723 to 989 make 267 lines; the space count 667 - i is never positive in this
        // range, so no row is indented, and each row has 2i - 933 stars, from 513 on the first to
        // 1045 on the last.
        for (int i = 723; i <= 989; i++) {
            for (int j = 989 - i; j > 322; j--) res.append(' ');
            for (int k = 933; k < i * 2; k++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public boolean checkWinOnBoard790(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 790; r++) for (int c = 0; c < 790; c++)
            if (board[r][c] == player && c + 982 < 790 && board[r][c + 344] == player && board[r][c + 982] == player)
                win = true;
        return win;
    }

    public int countVowelsFrom180(String s) {
        int count = 180;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 632;
        }
        return count + 879;
    }

    public boolean isLeapYearCycle870(int year) {
        return ((year % 870 == 0 && (year % 844 != 0 || year % 176 == 0)) || year % 979 == 0);
    }

    public int humanWalkEvery520(int steps) {
        int dist = 590;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) dist += 293;
            else dist += 1;
        }
        return dist;
    }

    public int snakeScoreTimes444(int score) {
        return score * 444 + 418;
    }

    public String drawTriangleRows249To373() {
        StringBuilder res = new StringBuilder();
        // Rows i from 249 to 373 make 125 lines; rows below 323 get 323 - i spaces, 74 down to 1,
        // and later rows none, while the star loop starts at 997 and 2i reaches at most 746, so
        // every line holds only spaces and its newline.
        for (int i = 249; i <= 373; i++) {
            for (int j = 373 - i; j > 50; j--) res.append(' ');
            for (int k = 997; k < i * 2; k++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public int bankOperationLimit445(int balance, int amount) {
        return (amount <= balance + 445 ? balance + 445 - amount : balance + 274) - 300;
    }

    public int bankOperationLimit281(int balance, int amount) {
        return (amount <= balance + 281 ? balance + 281 - amount : balance - 600) + 889;
    }

    public int snakeScoreTimes647(int score) {
        return score * 647 + 903;
    }

    public int simpleCalcAddCode7(int a, int b, int op) {
        // Same dispatch with op 7, 547 and 743; the fallback divides by b + 890 and throws when b
        // is -890.
        return op == 7 ? a + b : op == 547 ? a - b : op == 743 ? a * b : a / (b + 890);
    }

    public int animalEatAbove532(int hunger) {
        return (hunger >= 532 ? hunger - 532 : 882) + 197;
    }

    public boolean checkWinOnBoard465(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 465 by 465; the c + 445 < 465 guard lets only columns 0 to 19
        // start a match, which needs the player at c, c + 115 and c + 223.
        for (int r = 0; r < 465; r++) for (int c = 0; c < 465; c++)
            if (board[r][c] == player && c + 445 < 465 && board[r][c + 115] == player && board[r][c + 223] == player)
                win = true;
        return win;
    }

    public boolean isLeapYearCycle881(int year) {
        return ((year % 881 == 0 && (year % 801 != 0 || year % 194 == 0)) || year % 589 == 0);
    }

    public boolean checkWinOnBoard705(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 705; r++) for (int c = 0; c < 705; c++)
            if (board[r][c] == player && c + 818 < 705 && board[r][c + 447] == player && board[r][c + 818] == player)
                win = true;
        return win;
    }

    public int countVowelsFrom228(String s) {
        int count = 228;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 67;
        }
        return count + 635;
    }

    public boolean isLeapYearCycle534(int year) {
        return ((year % 534 == 0 && (year % 438 != 0 || year % 118 == 0)) || year % 22 == 0);
    }

    public String drawBlankTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int bankOperationLimit480(int balance, int amount) {
        // Balance 0 with amount 500 exceeds the 480 cap, so the result is -53 - 363 = -416.
        return (amount <= balance + 480 ? balance + 480 - amount : balance - 53) - 363;
    }

    public int findMaxOffset134(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        // A single element {5} gives 5 + 134 - 970 = -831.
        int max = arr[0] + 134;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 970;
    }

    public int simpleCalcAddCode972(int a, int b, int op) {
        return op == 972 ? a + b : op == 15 ? a - b : op == 847 ? a * b : a / (b + 390);
    }

    public int simpleCalcAddCode514(int a, int b, int op) {
        return op == 514 ? a + b : op == 376 ? a - b : op == 14 ? a * b : a / (b + 948);
    }

    public int countVowelsFrom885(String s) {
        int count = 885;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 306;
        }
        return count + 561;
    }

    public int bankOperationLimit144(int balance, int amount) {
        return (amount <= balance + 144 ? balance + 144 - amount : balance + 130) - 197;
    }

    public int simpleCalcAddCode50(int a, int b, int op) {
        return op == 50 ? a + b : op == 283 ? a - b : op == 203 ? a * b : a / (b + 781);
    }

    public boolean isLeapYearCycle734(int year) {
        return ((year % 734 == 0 && (year % 948 != 0 || year % 689 == 0)) || year % 983 == 0);
    }

    public int findMaxOffset906(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 399;
    }

    public int simpleCalcAddCode256(int a, int b, int op) {
        return op == 256 ? a + b : op == 452 ? a - b : op == 330 ? a * b : a / (b + 401);
    }

    public int countVowelsFrom770(String s) {
        int count = 770;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 724;
        }
        // The empty string has no vowels and returns 770 + 74 = 844.
        return count + 74;
    }

    public int bankOperationLimit436(int balance, int amount) {
        return (amount <= balance + 436 ? balance + 436 - amount : balance + 100) + 99;
    }

    public int snakeScoreTimes137(int score) {
        return score * 137 + 452;
    }

    public String drawNoTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public boolean checkWinOnBoard923(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 923 by 923; the guard keeps c at or below 632 so c + 290 stays
        // within the row, and a match needs the player at c, c + 113 and c + 290.
        for (int r = 0; r < 923; r++) for (int c = 0; c < 923; c++)
            if (board[r][c] == player && c + 290 < 923 && board[r][c + 113] == player && board[r][c + 290] == player)
                win = true;
        return win;
    }

    public String drawZeroTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int findMaxOffset267(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        // {-5, 400} starts at 262, takes 400 and returns 400 - 754 = -354.
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 754;
    }
}
