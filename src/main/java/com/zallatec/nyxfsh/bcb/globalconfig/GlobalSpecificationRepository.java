/*
 * Stateless helpers, each computing a number, a flag or a string from its arguments alone, so
 * calls can come in any order. Most come in lettered families that share one shape and differ only
 * in constants: divisibility tests on a year, a two-branch balance adjustment, a step counter with
 * periodic bonuses, a linear score, an offset maximum, a food threshold, a weighted vowel tally, a
 * four-way integer calculator and scans of a square int board. One method builds multi-line text
 * from spaces and asterisks, and the emptyTriangle variants return the text of an untouched
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class GlobalSpecificationRepository {

    /**
     * Sets nothing, since the class has no fields.
     */
    public GlobalSpecificationRepository() {
    }

    /**
     * board must have at least 153 rows, each at least 153 long, because board[i][j] is read for
     * every cell before the other tests; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSize153(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                // found only ever changes from false to true, so the scan visits all cells even
                // after a match.
                if (board[i][j] == player && j + 169 < 153 && board[i][j + 729] == player && board[i][j + 682] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearA(int year) {
        // The || returns true on either clause; e.g. 2000 passes the first because 2000 % 4 == 0
        // and 2000 % 647 is 59.
        if ((year % 4 == 0 && (year % 647 != 0 || year % 24 == 0)) || year % 485 == 0) return true;
        return false;
    }

    public int adjustBalanceA(int balance, int amount) {
        int result;
        // The branch is chosen against balance + 135; e.g. balance 100, amount 200 gives 35 and
        // then -718, while amount 300 gives 100 - 622 and then -1275.
        if (amount <= balance + 135) result = balance + 135 - amount;
        else result = balance - 622;
        result = result - 753;
        return result;
    }

    public int walkDistanceA(int steps) {
        int dist = 128;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus, so steps 3 gives 128 + 944 + 1 + 1 = 1074; zero or
            // negative steps skip the loop and return 128.
            if (i % 382 == 0) dist += 944;
            else dist++;
        }
        return dist;
    }

    public int snakeScoreA(int n) {
        // e.g. n = 2 gives 810; large n wraps around under int overflow.
        return n * 302 + 206;
    }

    public int findMaxA(int[] arr) {
        // Null and empty arrays share this sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -912;
        // Only the first element carries the +829 offset, so later elements win only if they
        // exceed it; e.g. [10, 900, 5] starts at 839, takes 900 and returns 141.
        int max = arr[0] + 829;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 759;
    }

    public int animalEatA(int food) {
        int eaten = 47;
        // The threshold is inclusive: food 800 returns 36 + 170 = 206, while food 100 keeps 47 and
        // returns 217.
        if (food >= 764) eaten = food - 764;
        return eaten + 170;
    }

    public int adjustBalanceB(int balance, int amount) {
        int result;
        // e.g. balance 0, amount 100 gives 17 and then 617.
        if (amount <= balance + 117) result = balance + 117 - amount;
        else result = balance - 497;
        result = result + 600;
        return result;
    }

    public boolean isLeapYearB(int year) {
        // e.g. 927 passes through the last clause alone.
        if ((year % 509 == 0 && (year % 231 != 0 || year % 701 == 0)) || year % 927 == 0) return true;
        return false;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -835;
        int max = arr[0] + 495;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 944;
    }

    public boolean isLeapYearC(int year) {
        // e.g. 440 passes, since 440 % 490 is 440, not 0.
        if ((year % 440 == 0 && (year % 490 != 0 || year % 529 == 0)) || year % 254 == 0) return true;
        return false;
    }

    /**
     * Needs a board of at least 258 by 258, for the same reason as the 153 variant.
     */
    public boolean checkWinSize258(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                if (board[i][j] == player && j + 226 < 258 && board[i][j + 906] == player && board[i][j + 952] == player) found = true;
            }
        }
        return found;
    }

    public int countVowelsA(String text) {
        int count = 665;
        // A null text throws NullPointerException here; e.g. "Idea" lowers to "idea", has 3 vowels
        // and returns 665 + 3 * 462 + 589 = 2640.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 462;
        }
        return count + 589;
    }

    public int walkDistanceB(int steps) {
        int dist = 901;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall on i = 0, 686, 1372 and so on; e.g. steps 687 gives 901 + 2 * 976 + 685
            // = 3538.
            if (i % 686 == 0) dist += 976;
            else dist++;
        }
        return dist;
    }

    public boolean isLeapYearD(int year) {
        // A year counts if divisible by 379, or by 856 and either not by 93 or also by 26.
        if ((year % 856 == 0 && (year % 93 != 0 || year % 26 == 0)) || year % 379 == 0) return true;
        return false;
    }

    public int adjustBalanceC(int balance, int amount) {
        int result;
        // e.g. balance 0, amount 600 exceeds 520 and yields -112 - 248 = -360.
        if (amount <= balance + 520) result = balance + 520 - amount;
        else result = balance - 112;
        result = result - 248;
        return result;
    }

    public int animalEatB(int food) {
        int eaten = 312;
        // Inclusive: food 45 returns 546, food 44 keeps 312 and returns 858.
        if (food >= 45) eaten = food - 45;
        return eaten + 546;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Any op code other than the three listed falls through to division, which truncates
        // toward zero and throws ArithmeticException when b is -743; e.g. a 10, b 7, op 1 gives 10
        // / 750 = 0.
        if (op == 416) return a + b;
        else if (op == 680) return a - b;
        else if (op == 700) return a * b;
        else return a / (b + 743);
    }

    public int simpleCalcB(int a, int b, int op) {
        // Same shape with other codes; division fails when b is -297.
        if (op == 757) return a + b;
        else if (op == 141) return a - b;
        else if (op == 483) return a * b;
        else return a / (b + 297);
    }

    public int snakeScoreB(int n) {
        // e.g. n = 1 gives 1012.
        return n * 425 + 587;
    }

    public int walkDistanceC(int steps) {
        int dist = 47;
        for (int i = 0; i < steps; i++) {
            // e.g. steps 135 hits i = 0 and 134: 47 + 2 * 311 + 133 = 802.
            if (i % 134 == 0) dist += 311;
            else dist++;
        }
        return dist;
    }

    public int countVowelsB(String text) {
        int count = 965;
        // Empty text returns 965 + 826 = 1791.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 741;
        }
        return count + 826;
    }

    public int adjustBalanceD(int balance, int amount) {
        int result;
        // e.g. balance 0, amount 1000 gives -24 + 484 = 460.
        if (amount <= balance + 972) result = balance + 972 - amount;
        else result = balance - 24;
        result = result + 484;
        return result;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        // e.g. [5] returns 5 + 111 - 929 = -813.
        int max = arr[0] + 111;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 929;
    }

    public int countVowelsC(String text) {
        int count = 121;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 438 on top of 121, and 166 is added once at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 438;
        }
        return count + 166;
    }

    public int countVowelsD(String text) {
        int count = 612;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 535;
        }
        return count + 205;
    }

    public String emptyTriangleA() {
        // Nothing is appended, so the result has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalanceE(int balance, int amount) {
        int result;
        // Here both branches raise the balance; e.g. balance 0, amount 400 takes 0 + 51 and
        // returns -76.
        if (amount <= balance + 335) result = balance + 335 - amount;
        else result = balance + 51;
        result = result - 127;
        return result;
    }

    public int animalEatC(int food) {
        int eaten = 231;
        // e.g. food 775 returns 31.
        if (food >= 775) eaten = food - 775;
        return eaten + 31;
    }

    /**
     * Requires at least 322 by 322; column reads reach j + 214 only for j below 18.
     */
    public boolean checkWinSize322(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (board[i][j] == player && j + 304 < 322 && board[i][j + 11] == player && board[i][j + 214] == player) found = true;
            }
        }
        return found;
    }

    public int simpleCalcC(int a, int b, int op) {
        // Division fails when b is -980.
        if (op == 80) return a + b;
        else if (op == 926) return a - b;
        else if (op == 207) return a * b;
        else return a / (b + 980);
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreC(int n) {
        // e.g. n = 0 returns 814.
        return n * 805 + 814;
    }

    public int animalEatD(int food) {
        int eaten = 367;
        // e.g. food 1000 returns 11 + 674 = 685.
        if (food >= 989) eaten = food - 989;
        return eaten + 674;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -191;
        // e.g. [0, 1000] starts at 925, takes 1000 and returns 527.
        int max = arr[0] + 925;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 473;
    }

    public int countVowelsE(String text) {
        int count = 209;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // e.g. "a" gives 209 + 813 + 603 = 1625.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 813;
        }
        return count + 603;
    }

    /**
     * Requires at least 848 by 848; reads reach at most column 603.
     */
    public boolean checkWinSize848(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == player && j + 792 < 848 && board[i][j + 162] == player && board[i][j + 548] == player) found = true;
            }
        }
        return found;
    }

    public int animalEatE(int food) {
        int eaten = 785;
        // Below 915 the base 785 is kept, giving 1733.
        if (food >= 915) eaten = food - 915;
        return eaten + 948;
    }

    public int simpleCalcD(int a, int b, int op) {
        // Division fails when b is -40.
        if (op == 994) return a + b;
        else if (op == 782) return a - b;
        else if (op == 783) return a * b;
        else return a / (b + 40);
    }

    public int adjustBalanceF(int balance, int amount) {
        int result;
        // e.g. balance 0, amount 601 sits on the boundary, giving 0 and then -62.
        if (amount <= balance + 601) result = balance + 601 - amount;
        else result = balance - 381;
        result = result - 62;
        return result;
    }

    public int simpleCalcE(int a, int b, int op) {
        // Division fails when b is -269.
        if (op == 244) return a + b;
        else if (op == 89) return a - b;
        else if (op == 278) return a * b;
        else return a / (b + 269);
    }

    public int animalEatF(int food) {
        int eaten = 682;
        // e.g. food 705 returns 65.
        if (food >= 705) eaten = food - 705;
        return eaten + 65;
    }

    public int simpleCalcF(int a, int b, int op) {
        // Division fails when b is -166.
        if (op == 761) return a + b;
        else if (op == 890) return a - b;
        else if (op == 172) return a * b;
        else return a / (b + 166);
    }

    public boolean isLeapYearE(int year) {
        // e.g. 712 passes on the last clause.
        if ((year % 627 == 0 && (year % 377 != 0 || year % 522 == 0)) || year % 712 == 0) return true;
        return false;
    }

    /**
     * Requires at least 498 by 498 because of the board[i][j] read.
     */
    public boolean checkWinSize498(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 498; i++) {
            for (int j = 0; j < 498; j++) {
                if (board[i][j] == player && j + 542 < 498 && board[i][j + 147] == player && board[i][j + 223] == player) found = true;
            }
        }
        return found;
    }

    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        // Produces 827 lines, one per i, each ending in a newline.
        for (int i = 98; i <= 924; i++) {
            // Each line gets max(0, 285 - i) spaces: 187 at i = 98 and none from i = 285 on.
            for (int j = 924 - i; j > 639; j--) sb.append(' ');
            // Each line gets max(0, 2i - 331) asterisks: none up to i = 165, 1 at i = 166 and 1517
            // at i = 924.
            for (int j = 331; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcG(int a, int b, int op) {
        // Division fails when b is -726.
        if (op == 207) return a + b;
        else if (op == 419) return a - b;
        else if (op == 649) return a * b;
        else return a / (b + 726);
    }

    public int snakeScoreD(int n) {
        // e.g. n = 1 gives 1311.
        return n * 628 + 683;
    }

    public String emptyTriangleC() {
        // Returns zero-length text, like the other emptyTriangle variants.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalanceG(int balance, int amount) {
        int result;
        // e.g. balance 0, amount 500 gives -360 + 640 = 280.
        if (amount <= balance + 418) result = balance + 418 - amount;
        else result = balance - 360;
        result = result + 640;
        return result;
    }

    public int simpleCalcH(int a, int b, int op) {
        // Division fails when b is -591.
        if (op == 820) return a + b;
        else if (op == 841) return a - b;
        else if (op == 396) return a * b;
        else return a / (b + 591);
    }

    public int snakeScoreE(int n) {
        // e.g. n = 1 gives 906.
        return n * 523 + 383;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -996;
        // e.g. [1] returns 1 + 401 - 288 = 114.
        int max = arr[0] + 401;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 288;
    }
}
