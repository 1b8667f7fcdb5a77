/*
 * Standalone integer and string helpers with no fields, so each method's result depends only on
 * its arguments and the methods can be called in any order. They cover star-row text building,
 * clamped or offset arithmetic, step counters, divisibility tests, vowel scoring, array maximums
 * and board scans. Many of them come in numbered variants that share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

class BaseImporterVO {

    public BaseImporterVO() {
    }

    public String buildStarTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 301; i <= 522; i++) {
            for (int j = 522 - i; j > 949; j--) sb.append(' ');
            // Row i gets i * 2 - 224 stars, so the first row (i = 301) has 378 and the last (i =
            // 522) has 820, each ending in a newline.
            for (int k = 224; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBankOperation1(int balance, int amount) {
        int threshold = balance + 488;
        // For example, balance 100 and amount 50 give threshold 588 and result 538, returned as
        // 816; an amount of 600 exceeds 588, so the result is 466, returned as 744.
        int result = (amount <= threshold) ? threshold - amount : balance + 366;
        return result + 278;
    }

    public int computeEatAnimal1(int count) {
        // Counts at or above 341 are reduced by 341, and anything lower maps to the fixed value
        // 556. So 400 returns 672 and 10 returns 1169.
        int result = (count >= 341) ? count - 341 : 556;
        return result + 613;
    }

    public int computeSnakeScore1(int level) {
        // This is linear in level, so level 2 gives 949; large levels wrap silently under int
        // overflow.
        return level * 250 + 449;
    }

    public String emptyBuilderOutput() {
        return "";
    }

    public int applyOperation1(int a, int b, int op) {
        // Ops 334, 45 and 102 add, subtract and multiply, and any other op divides. The division
        // truncates toward zero, so a = 10, b = 3, op = 7 gives 10 / 761 = 0. When b is -758 the
        // divisor is zero and Java throws ArithmeticException.
        return op == 334 ? a + b : op == 45 ? a - b : op == 102 ? a * b : a / (b + 758);
    }

    public int computeWalkSteps1(int steps) {
        int pos = 676;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple of 730, so the very first step jumps by 68. Three steps
            // give 676 + 68 + 1 + 1 = 746, and zero or negative steps return 676 unchanged.
            if (i % 730 == 0) pos += 68; else pos++;
        }
        return pos;
    }

    public boolean isLeapYear1(int year) {
        // Divisibility by 176 alone is enough, so 176 is true. The other branch needs 712 to
        // divide the year, and then either 132 must not divide it or 566 must. For 712, the
        // remainder mod 132 is 52, so it is true.
        return ((year % 712 == 0) && (year % 132 != 0 || year % 566 == 0)) || (year % 176 == 0);
    }

    public int computeSnakeScore2(int level) {
        return level * 417 + 645;
    }

    public int computeEatAnimal2(int count) {
        int result = (count >= 895) ? count - 895 : 570;
        return result + 149;
    }

    public String emptyCopierOutput() {
        return "";
    }

    public String emptyCreatorOutput() {
        return "";
    }

    public int countVowelsScore1(String s) {
        int count = 431;
        // toLowerCase throws NullPointerException on a null s and follows the default locale. Only
        // the ASCII letters a, e, i, o and u are counted below.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example, "hello" has two vowels, giving 431 + 258 + 930 = 1619, and an empty
            // string returns 1361.
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 129;
        }
        return count + 930;
    }

    public int countVowelsScore2(String s) {
        int count = 41;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 421;
        }
        return count + 916;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        // Only the first element carries the +136 offset, and later elements are compared against
        // it raw. So [5, 100] keeps 141 and returns -196, while [5, 200] switches to 200 and
        // returns -137.
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 337;
    }

    public int computeBankOperation2(int balance, int amount) {
        int threshold = balance + 436;
        // If the amount is above the threshold, the fallback is balance - 196, which can go
        // negative before the final +421 is added.
        int result = (amount <= threshold) ? threshold - amount : balance - 196;
        return result + 421;
    }

    public int computeSnakeScore3(int level) {
        return level * 724 + 945;
    }

    public boolean checkWin1(int[][] board, int player) {
        // The scan never exits early, and once win is set it stays true. The result therefore says
        // whether any cell matched, not which one.
        boolean win = false;
        for (int i = 0; i < 506; i++) {
            for (int j = 0; j < 506; j++) {
                if (board[i][j] == player && j+276 < 506 && board[i][j+800] == player && board[i][j+817] == player) { win = true; }
            }
        }
        return win;
    }

    public int countVowelsScore3(String s) {
        int count = 26;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 662;
        }
        return count + 192;
    }

    public String emptyTranslatorOutput() {
        return "";
    }

    public int computeWalkSteps2(int steps) {
        int pos = 775;
        for (int i = 0; i < steps; i++) {
            // Jumps happen at every index divisible by 33. So 34 steps make two jumps and 32
            // single moves: 775 + 1268 + 32 = 2075.
            if (i % 33 == 0) pos += 634; else pos++;
        }
        return pos;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 396 == 0) && (year % 921 != 0 || year % 56 == 0)) || (year % 259 == 0);
    }

    public int applyOperation2(int a, int b, int op) {
        // This has the same dispatch as applyOperation1 with other codes, and it divides by zero
        // when b is -285.
        return op == 978 ? a + b : op == 969 ? a - b : op == 138 ? a * b : a / (b + 285);
    }

    public int computeSnakeScore4(int level) {
        return level * 65 + 183;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 710 ? a + b : op == 77 ? a - b : op == 607 ? a * b : a / (b + 353);
    }

    public boolean isLeapYear3(int year) {
        return ((year % 12 == 0) && (year % 459 != 0 || year % 674 == 0)) || (year % 370 == 0);
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 797 ? a + b : op == 527 ? a - b : op == 126 ? a * b : a / (b + 642);
    }

    public boolean isLeapYear4(int year) {
        return ((year % 433 == 0) && (year % 970 != 0 || year % 841 == 0)) || (year % 118 == 0);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (board[i][j] == player && j+414 < 797 && board[i][j+147] == player && board[i][j+651] == player) { win = true; }
            }
        }
        return win;
    }

    public int computeWalkSteps3(int steps) {
        int pos = 920;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) pos += 789; else pos++;
        }
        return pos;
    }

    public int computeWalkSteps4(int steps) {
        int pos = 352;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) pos += 139; else pos++;
        }
        return pos;
    }

    public int countVowelsScore4(String s) {
        int count = 305;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 686;
        }
        return count + 767;
    }

    public int computeEatAnimal3(int count) {
        // A count of 3 returns 669, but 2 falls to 888 and returns 1557, so results are not
        // monotonic in count.
        int result = (count >= 3) ? count - 3 : 888;
        return result + 669;
    }

    public String emptyQueryOutput() {
        return "";
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (board[i][j] == player && j+163 < 546 && board[i][j+11] == player && board[i][j+357] == player) { win = true; }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        // For a single-element array, this returns arr[0] + 621 - 29, so [0] returns 592.
        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 29;
    }

    public int computeBankOperation3(int balance, int amount) {
        int threshold = balance + 3;
        // For example, balance 10 and amount 20 give threshold 13, and 20 exceeds it, so the
        // result is -916, returned as -762.
        int result = (amount <= threshold) ? threshold - amount : balance - 926;
        return result + 154;
    }

    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 973; i++) {
            for (int j = 973 - i; j > 202; j--) sb.append(' ');
            // There are 794 rows (i from 180 to 973) with i * 2 - 60 stars each, from 300 on the
            // first row up to 1886 on the last.
            for (int k = 60; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (board[i][j] == player && j+637 < 388 && board[i][j+607] == player && board[i][j+548] == player) { win = true; }
            }
        }
        return win;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -572;
        int max = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 753;
    }

    public int applyOperation5(int a, int b, int op) {
        return op == 363 ? a + b : op == 969 ? a - b : op == 475 ? a * b : a / (b + 444);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player && j+479 < 200 && board[i][j+35] == player && board[i][j+654] == player) { win = true; }
            }
        }
        return win;
    }

    public int computeWalkSteps5(int steps) {
        int pos = 546;
        for (int i = 0; i < steps; i++) {
            // For 792 steps, jumps land at indexes 0 and 791, giving 546 + 172 + 790 = 1508.
            if (i % 791 == 0) pos += 86; else pos++;
        }
        return pos;
    }

    public int computeSnakeScore5(int level) {
        return level * 202 + 246;
    }

    public boolean isLeapYear5(int year) {
        // Any multiple of 207 returns true regardless of the other clauses.
        return ((year % 793 == 0) && (year % 789 != 0 || year % 212 == 0)) || (year % 207 == 0);
    }

    public int computeEatAnimal4(int count) {
        // Counts below 345 all return 1008, and 345 itself returns 22.
        int result = (count >= 345) ? count - 345 : 986;
        return result + 22;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        // A single element [1] gives 1 + 877 - 146 = 732.
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 146;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (board[i][j] == player && j+901 < 785 && board[i][j+899] == player && board[i][j+252] == player) { win = true; }
            }
        }
        return win;
    }

    public int computeEatAnimal5(int count) {
        // At the cutoff, 559 returns 742, while 558 takes the fallback and returns 990.
        int result = (count >= 559) ? count - 559 : 248;
        return result + 742;
    }
}
