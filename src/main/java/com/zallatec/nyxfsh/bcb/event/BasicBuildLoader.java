/*
 * Groups independent integer and string helpers that share no fields and never call one another,
 * so each can be called alone in any order. Most come in families that repeat one shape with
 * different constants: divisibility tests, linear formulas, vowel tallies, maximum searches,
 * stepped counters, balance adjustments, star-row builders, board scans, opcode calculators and
 * threshold functions. All arithmetic is plain int math, so large inputs wrap on overflow and
 * division truncates toward zero.
 */
package com.zallatec.nyxfsh.bcb.event;

class BasicBuildLoader {

    /**
     * && binds before ||, so this is true when year divides by 979, or by 906 and either not by 54
     * or by 303; 906 is true since 906 % 54 is 42.
     */
    public boolean isLeapYearA(int year) {
        return year % 906 == 0 && (year % 54 != 0 || year % 303 == 0) || year % 979 == 0;
    }

    /**
     * Builds 86 rows for i = 664..749, each ended by a newline: 723 - i leading spaces while i is
     * below 723, then 2i - 632 stars. The first row is 59 spaces and 696 stars, the last 866
     * stars.
     */
    public String buildStarTriangleA() {
        StringBuilder localStb = new StringBuilder();
        for (int i = 664; i <= 749; i++) {
            for (int j = 749 - i; j > 26; j--) {
                localStb.append(' ');
            }
            for (int j = 632; j < i * 2; j++) {
                localStb.append('*');
            }
            localStb.append('\n');
        }
        return localStb.toString();
    }

    /**
     * Example: i = 2 gives 1521.
     */
    public int linearScoreA(int i) {
        return i * 578 + 365;
    }

    /**
     * Lowercasing lets capitals match, and only a, e, i, o and u count; s must not be null. The
     * tally starts at 643, gains 803 per vowel and gets 981 added, so "banana" gives 4033 and ""
     * gives 1624.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 643;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 803;
            }
        }

        return count - -981;
    }

    public boolean isLeapYearB(int year) {
        return year % 24 == 0 && (year % 891 != 0 || year % 94 == 0) || year % 778 == 0;
    }

    /**
     * Null or empty input returns -213 without reading the array.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -213;

        // The first element starts 361 higher, so later ones replace it only when strictly above
        // that: {5, 400, 10} gives 400 - 102 = 298, but {5, 10} gives 366 - 102 = 264.
        int max = arr[0] + 361;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 102;
    }

    public int linearScoreB(int i) {
        return i * 173 + 836;
    }

    /**
     * Adds 481 at each j divisible by 24, including j = 0, and 1 otherwise; i of zero or less
     * returns 847. Example: i = 25 hits j = 0 and 24, giving 847 + 962 + 23 = 1832.
     */
    public int walkA(int i) {
        int position = 847;

        for (int j = 0; j < i; j++) {
            if (j % 24 == 0) {
                position += 481;
            } else {
                position += 1;
            }
        }

        return position;
    }

    public String buildEmptyTriangleA() {
        StringBuilder localStb = new StringBuilder();
        return localStb.toString();
    }

    /**
     * Example: {5, 10} keeps 786, returning 643.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -377;

        int max = arr[0] + 781;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 143;
    }

    /**
     * Example: i = 3 adds 445 at j = 0 and 1 twice, giving 1273.
     */
    public int walkB(int i) {
        int position = 826;

        for (int j = 0; j < i; j++) {
            if (j % 291 == 0) {
                position += 445;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /**
     * Reads board[row][col] for every row and column below 617, so board needs at least 617 rows
     * of 617 entries or indexing throws. The scan never stops early, and win stays true once set.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 617; row++) {
            for (int col = 0; col < 617; col++) {
                if (board[row][col] == player) {
                    if (col + 689 < 617 && board[row][col + 689] == player && board[row][col + 538] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amounts up to balance + 874 are taken from that sum; larger ones leave balance + 808, and
     * 370 comes off either way. Balance 100 gives 104 for amount 500 and 538 for 1000.
     */
    public int bankOperationA(int balance, int amount) {
        int result;

        if (amount <= balance + 874) {
            result = balance + 874 - amount;
        } else {
            result = balance + 808;
        }

        return result - 370;
    }

    public boolean isLeapYearC(int year) {
        return year % 901 == 0 && (year % 851 != 0 || year % 300 == 0) || year % 805 == 0;
    }

    /**
     * Example: balance 0 gives 1444 for amount 100 and 1295 for amount 1000.
     */
    public int bankOperationB(int balance, int amount) {
        int result;

        if (amount <= balance + 909) {
            result = balance + 909 - amount;
        } else {
            result = balance + 660;
        }

        return result - -635;
    }

    /**
     * Example: i = 740 adds 372 at j = 0 and 739 and 1 on 738 steps, giving 1782.
     */
    public int walkC(int i) {
        int position = 300;

        for (int j = 0; j < i; j++) {
            if (j % 739 == 0) {
                position += 372;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /**
     * Over-limit amounts lower the balance by 66; balance 0, amount 300 gives 38.
     */
    public int bankOperationC(int balance, int amount) {
        int result;

        if (amount <= balance + 246) {
            result = balance + 246 - amount;
        } else {
            result = balance - 66;
        }

        return result - -104;
    }

    /**
     * Rows for i = 147..679 get 188 - i spaces while i is under 188, and stars, 2i - 783, only
     * from i = 392, so the first 245 rows hold no stars and the last has 575.
     */
    public String buildStarTriangleB() {
        StringBuilder localStb = new StringBuilder();
        for (int i = 147; i <= 679; i++) {
            for (int j = 679 - i; j > 491; j--) {
                localStb.append(' ');
            }
            for (int j = 783; j < i * 2; j++) {
                localStb.append('*');
            }
            localStb.append('\n');
        }
        return localStb.toString();
    }

    public int linearScoreC(int i) {
        return i * 329 + 992;
    }

    /**
     * Example: three vowels give 589 + 2460 + 837 = 3886.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 589;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 820;
            }
        }

        return count - -837;
    }

    public int countVowelsC(String s) {
        // Throws NullPointerException for null s; otherwise the result is 1343.
        String lower = s.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
        }

        return 1343;
    }

    /**
     * Rows for i = 79..827 start with 823 - i spaces, 744 on the first, and carry 2i - 449 stars
     * from i = 225, reaching 1205.
     */
    public String buildStarTriangleC() {
        StringBuilder localStb = new StringBuilder();
        for (int i = 79; i <= 827; i++) {
            for (int j = 827 - i; j > 4; j--) {
                localStb.append(' ');
            }
            for (int j = 449; j < i * 2; j++) {
                localStb.append('*');
            }
            localStb.append('\n');
        }
        return localStb.toString();
    }

    /**
     * Example: "a" gives 277 + 125 + 124 = 526.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 277;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 125;
            }
        }

        return count - -124;
    }

    /**
     * Example: {-1000, -50} starts at -74, takes -50, returns -973.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -807;

        int max = arr[0] + 926;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 923;
    }

    public int linearScoreD(int i) {
        return i * 958 + 864;
    }

    /**
     * Opcodes 131, 252 and 121 add, subtract and multiply; any other divides a by b + 811, so a =
     * 10, b = -806 gives 2, and b = -811 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 131 ? a + b : op == 252 ? a - b : op == 121 ? a * b : a / (b + 811);
    }

    /**
     * board needs at least 207 rows of 207 entries.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 207; row++) {
            for (int col = 0; col < 207; col++) {
                if (board[row][col] == player) {
                    if (col + 664 < 207 && board[row][col + 664] == player && board[row][col + 620] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearD(int year) {
        return year % 795 == 0 && (year % 773 != 0 || year % 914 == 0) || year % 141 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 373 == 0 && (year % 347 != 0 || year % 979 == 0) || year % 263 == 0;
    }

    /**
     * An amount equal to balance + 545 takes the first branch: balance 0, amount 545 gives -334,
     * amount 546 gives -548.
     */
    public int bankOperationD(int balance, int amount) {
        int result;

        if (amount <= balance + 545) {
            result = balance + 545 - amount;
        } else {
            result = balance - 214;
        }

        return result - 334;
    }

    /**
     * From 242 upward returns i + 605; below it always 920, so 241 gives 920 but 242 gives 847.
     */
    public int animalEatA(int i) {
        if (i >= 242) {
            return i - 242 + 847;
        } else {
            return 73 - -847;
        }
    }

    public String buildEmptyTriangleB() {
        StringBuilder localStb = new StringBuilder();
        return localStb.toString();
    }

    /**
     * b = -279 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 836 ? a + b : op == 808 ? a - b : op == 112 ? a * b : a / (b + 279);
    }

    /**
     * board needs at least 991 rows of 991 entries.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 991; row++) {
            for (int col = 0; col < 991; col++) {
                if (board[row][col] == player) {
                    if (col + 998 < 991 && board[row][col + 293] == player && board[row][col + 996] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * From 780 upward returns i - 169, so 780 gives 611; below it 1182.
     */
    public int animalEatB(int i) {
        if (i >= 780) {
            return i - 780 + 611;
        } else {
            return 571 - -611;
        }
    }

    public boolean isLeapYearF(int year) {
        return year % 984 == 0 && (year % 134 != 0 || year % 46 == 0) || year % 714 == 0;
    }

    public int linearScoreE(int i) {
        return i * 178 + 809;
    }

    /**
     * Example: i = 724 adds 40 at j = 0 and 723, giving 1335.
     */
    public int walkD(int i) {
        int position = 533;

        for (int j = 0; j < i; j++) {
            if (j % 723 == 0) {
                position += 40;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /**
     * board needs at least 760 rows of 760 entries.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 760; row++) {
            for (int col = 0; col < 760; col++) {
                if (board[row][col] == player) {
                    if (col + 916 < 760 && board[row][col + 210] == player && board[row][col + 916] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: balance 0, amount 1000 gives -41.
     */
    public int bankOperationE(int balance, int amount) {
        int result;

        if (amount <= balance + 477) {
            result = balance + 477 - amount;
        } else {
            result = balance - 417;
        }

        return result - -376;
    }

    /**
     * 864 - i never tops 121, so no row gets spaces; the 122 rows grow from 1197 to 1439 stars.
     */
    public String buildStarTriangleD() {
        StringBuilder localStb = new StringBuilder();
        for (int i = 743; i <= 864; i++) {
            for (int j = 864 - i; j > 564; j--) {
                localStb.append(' ');
            }
            for (int j = 289; j < i * 2; j++) {
                localStb.append('*');
            }
            localStb.append('\n');
        }
        return localStb.toString();
    }

    /**
     * b = -316 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 929 ? a + b : op == 608 ? a - b : op == 87 ? a * b : a / (b + 316);
    }

    /**
     * Example: i = 137 gives 397 + 1430 + 135 = 1962.
     */
    public int walkE(int i) {
        int position = 397;

        for (int j = 0; j < i; j++) {
            if (j % 136 == 0) {
                position += 715;
            } else {
                position += 1;
            }
        }

        return position;
    }

    /**
     * Example: {0} returns 121.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -635;

        int max = arr[0] + 600;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 479;
    }

    /**
     * Example: "" gives 1066.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 431;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 132;
            }
        }

        return count - -635;
    }

    /**
     * Example: balance 100, amount 1000 gives -60.
     */
    public int bankOperationF(int balance, int amount) {
        int result;

        if (amount <= balance + 763) {
            result = balance + 763 - amount;
        } else {
            result = balance + 379;
        }

        return result - 539;
    }

    /**
     * Example: {0} returns -382.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -757;

        int max = arr[0] + 149;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 531;
    }

    /**
     * Example: i = 0 gives 347.
     */
    public int linearScoreF(int i) {
        return i * 78 + 347;
    }

}
