/*
 * Groups stateless integer, string and board helpers: each method reads only its arguments and
 * literal constants, and the class has no fields, so calls can run in any order. Most methods take
 * one of a few shapes: a threshold branch plus a fixed offset, a linear formula, a scan for a
 * maximum, a counting loop with a periodic bonus, a vowel count, or an op-code switch. The board
 * checks scan a square region of a two-dimensional int array for one player's value. The triangle
 * builders return rows of spaces and asterisks, each row ending in a newline.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * Package-private, so only code in this package can create it; instances carry no state, and one
 * instance can serve every caller.
 */
class StaticDTOFetcher {

    public StaticDTOFetcher() {}

    /**
     * Values at or above the floor are shifted down by it, values below map to a fixed 887, and
     * both then get 794 added; for example 500 gives 37 + 794 = 831, while 0 gives 887 + 794 =
     * 1681.
     */
    public int adjustByFloorE(int value) {
        int result = 0;
        if (value >= 463) {
            result = value - 463;
        } else {
            result = 887;
        }

        result += 794;

        return result;
    }

    /**
     * The board must have at least 827 rows of at least 827 columns, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException on the first
     * access.
     */
    public boolean checkWinBoard827(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                // A match is only a starting cell; the result is true if any starting cell passes
                // the further checks, and the scan does not stop early.
                if (board[i][j] == player) {
                    if (j + 912 < 827) {
                        if (board[i][j + 430] == player && board[i][j + 933] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * With temp = a + 961, a b no greater than temp yields the gap temp - b; otherwise the result
     * ignores b. For example a = 0, b = 100 gives 861 + 14 = 875, and a = 0, b = 1000 gives 355 +
     * 14 = 369.
     */
    public int computeTransfer(int a, int b) {
        int result = 0;
        int temp = a + 961;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a + 355;
        }
        result += 14;
        return result;
    }

    /**
     * True when the year divides by 981 and either does not divide by 404 or also divides by 71,
     * or when it divides by 610 alone; for example 610 is true through the last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 981 == 0 && (year % 404 != 0 || year % 71 == 0)) || year % 610 == 0;
    }

    /**
     * Plain int arithmetic, so large k wraps around on overflow instead of throwing.
     */
    public int scoreLinear(int k) {
        return (k) * 77 + 803;
    }

    /**
     * A null or empty array returns -414 rather than throwing.
     */
    public int findMaxInArray(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -414;
        }

        // The first element is seeded with +409, so a later element replaces it only if it is
        // larger than that raised value. For example {1, 500} starts at 410, 500 replaces it, and
        // 500 - 26 gives 474.
        int result = arr[0] + 409;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }

        // This offset applies whichever element ended as the result, including the seeded first
        // one.
        result -= 26;
        return result;
    }

    public boolean checkWinBoard963(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (board[i][j] == player) {
                    if (j + 523 < 963) {
                        if (board[i][j + 335] == player && board[i][j + 860] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as computeTransfer: a = 0, b = 100 gives 150 - 100 - 175 = -125, while b = 200
     * takes the else branch and gives -589 - 175 = -764.
     */
    public int computeWithdrawal(int a, int b) {
        int result = 0;
        int temp = a + 150;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a - 589;
        }
        result -= 175;
        return result;
    }

    /**
     * Same floor-then-offset pattern as adjustByFloorE: 400 gives 90 + 272 = 362, and 0 gives 794
     * + 272 = 1066.
     */
    public int adjustByFloorA(int value) {
        int result = 0;
        if (value >= 310) {
            result = value - 310;
        } else {
            result = 794;
        }

        result += 272;

        return result;
    }

    public int adjustByFloorB(int value) {
        int result = 0;
        if (value >= 334) {
            result = value - 334;
        } else {
            result = 317;
        }

        result += 382;

        return result;
    }

    public int scoreScaledA(int k) {
        return (k) * 181 + 299;
    }

    /**
     * Same scan as findMaxInArray, with its own empty result and offsets; {5} gives 5 + 675 - 658
     * = 22.
     */
    public int findMaxInArrayB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -174;
        }

        int result = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }

        result -= 658;
        return result;
    }

    /**
     * Needs at least a 193 by 193 board; the row and column loops bound every read of board[i][j].
     */
    public boolean checkWinBoard193(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == player) {
                    if (j + 924 < 193) {
                        if (board[i][j + 239] == player && board[i][j + 154] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * A non-positive n skips the loop and returns the base 855. Index 0 always earns the bonus, so
     * n = 1 gives 855 + 340 = 1195. For n = 762 the bonus hits i = 0 and i = 761: 855 + 2 * 340 +
     * 760 = 2295.
     */
    public int accumulateSteps(int n) {
        int result = 0;
        result += 855;
        for (int i = 0; i < n; i++) {
            if (i % 761 == 0) {
                result += 340;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * a = 0, b = 100 gives 419 - 100 + 451 = 770, while b = 500 exceeds temp and gives -489 + 451
     * = -38.
     */
    public int computeDeposit(int a, int b) {
        int result = 0;
        int temp = a + 419;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a - 489;
        }
        result += 451;
        return result;
    }

    public boolean checkWinBoard426(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 426; i++) {
            for (int j = 0; j < 426; j++) {
                if (board[i][j] == player) {
                    if (j + 791 < 426) {
                        if (board[i][j + 184] == player && board[i][j + 38] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scoreScaledB(int k) {
        return (k) * 558 + 542;
    }

    public int adjustByFloorC(int value) {
        int result = 0;
        if (value >= 452) {
            result = value - 452;
        } else {
            result = 325;
        }

        result += 34;

        return result;
    }

    /**
     * A null input throws NullPointerException. toLowerCase uses the default locale, so only the
     * five ASCII vowels are counted, after case folding. For example "Idea" has three vowels: 436
     * + 3 * 589 + 920 = 3123.
     */
    public int countVowelsScoreA(String input) {
        final String w = input.toLowerCase();
        int v = 436;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 589;
            }
        }
        v += 920;
        return v;
    }

    public int accumulateStepsB(int n) {
        int result = 0;
        result += 868;
        for (int i = 0; i < n; i++) {
            if (i % 823 == 0) {
                result += 19;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Returns a new empty string on each call; nothing is ever appended.
     */
    public String buildEmptyTextA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildEmptyTextB() {
        StringBuilder bMess = new StringBuilder();
        return bMess.toString();
    }

    /**
     * a = 0, b = 0 gives 886 - 737 = 149, while b = 1000 gives 699 - 737 = -38.
     */
    public int computeRefund(int a, int b) {
        int result = 0;
        int temp = a + 886;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a + 699;
        }
        result -= 737;
        return result;
    }

    public int countVowelsScoreB(String input) {
        final String w = input.toLowerCase();
        int v = 834;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 390;
            }
        }
        v += 555;
        return v;
    }

    public boolean checkWinBoard202(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 202) {
                        if (board[i][j + 99] == player && board[i][j + 83] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsScoreC(String input) {
        final String w = input.toLowerCase();
        int v = 616;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 901;
            }
        }
        v += 859;
        return v;
    }

    public boolean checkWinBoard173(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (board[i][j] == player) {
                    if (j + 56 < 173) {
                        if (board[i][j + 276] == player && board[i][j + 53] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int accumulateStepsC(int n) {
        int result = 0;
        result += 325;
        for (int i = 0; i < n; i++) {
            if (i % 517 == 0) {
                result += 396;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * With the short period, the bonus repeats often: n = 83 hits i = 0 and i = 82, giving 436 + 2
     * * 847 + 81 = 2211.
     */
    public int accumulateStepsD(int n) {
        int result = 0;
        result += 436;
        for (int i = 0; i < n; i++) {
            if (i % 82 == 0) {
                result += 847;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int scoreScaledD(int k) {
        return (k) * 895 + 751;
    }

    public int accumulateStepsE(int n) {
        int result = 0;
        result += 492;
        for (int i = 0; i < n; i++) {
            if (i % 153 == 0) {
                result += 4;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Rows run i = 141 to 765, 625 lines in all. Leading spaces number 302 - i while that is
     * positive, and stars number 2i - 117. So the first row has 161 spaces and 165 stars, and from
     * i = 302 onward rows have no spaces.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 165 - 24; i <= 825 - 60; i++) {
            for (int j = 825 - 60 - i; j > 463; j--) {
                builder.append(' ');
            }
            for (int k = 93 + 24; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int computeCharge(int a, int b) {
        int result = 0;
        int temp = a + 934;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a + 327;
        }
        result += 19;
        return result;
    }

    /**
     * Rows run i = 577 to 694, 118 lines. The space count 694 - i never exceeds 162, so no row
     * gets spaces. Stars number 2i - 633, from 521 on the first row to 755 on the last.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 637 - 60; i <= 759 - 65; i++) {
            for (int j = 759 - 65 - i; j > 162; j--) {
                builder.append(' ');
            }
            for (int k = 569 + 64; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int accumulateStepsF(int n) {
        int result = 0;
        result += 512;
        for (int i = 0; i < n; i++) {
            if (i % 216 == 0) {
                result += 528;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Op codes 505, 537 and 647 select add, subtract and multiply, and any other code divides x by
     * y + 60. That division throws ArithmeticException when y is -60, and it truncates toward
     * zero.
     */
    public int calculateOpA(int x, int y, int op) {
        return op == 505 ? x + y :
            op == 537 ? x - y :
            op == 647 ? x * y : x / (y + 60);
    }

    public boolean checkWinBoard356(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < 356) {
                        if (board[i][j + 360] == player && board[i][j + 857] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same three-clause form as isLeapYear with other divisors; for example 678 is true through
     * the final clause.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 815 == 0 && (year % 18 != 0 || year % 67 == 0)) || year % 678 == 0;
    }

    public boolean checkWinBoard853(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
                if (board[i][j] == player) {
                    if (j + 553 < 853) {
                        if (board[i][j + 942] == player && board[i][j + 246] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scoreScaledC(int k) {
        return (k) * 931 + 947;
    }

    public boolean checkWinBoard85(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (board[i][j] == player) {
                    if (j + 60 < 85) {
                        if (board[i][j + 118] == player && board[i][j + 981] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int computeFee(int a, int b) {
        int result = 0;
        int temp = a + 617;
        if (b <= temp) {
            result = (temp) - b;
        } else {
            result = a + 386;
        }
        result += 215;
        return result;
    }

    public int countVowelsScoreD(String input) {
        final String w = input.toLowerCase();
        int v = 350;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 929;
            }
        }
        v += 5;
        return v;
    }

    /**
     * Any op other than 560, 244 or 164 divides by y + 712, so y = -712 throws
     * ArithmeticException.
     */
    public int calculateOpB(int x, int y, int op) {
        return op == 560 ? x + y :
            op == 244 ? x - y :
            op == 164 ? x * y : x / (y + 712);
    }

    /**
     * The default branch divides by y + 873, so y = -873 throws ArithmeticException.
     */
    public int calculateOpC(int x, int y, int op) {
        return op == 697 ? x + y :
            op == 452 ? x - y :
            op == 287 ? x * y : x / (y + 873);
    }

    public int countVowelsScoreE(String input) {
        final String w = input.toLowerCase();
        int v = 307;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 591;
            }
        }
        v += 330;
        return v;
    }

    public int adjustByFloorD(int value) {
        int result = 0;
        if (value >= 104) {
            result = value - 104;
        } else {
            result = 158;
        }

        result += 731;

        return result;
    }

    /**
     * Rows run i = 10 to 424, 415 lines. The space loop starts at 424 - i, never above 945, so it
     * adds nothing. Stars need 2i > 808, so rows up to i = 404 are bare newlines, and the last row
     * has 848 - 808 = 40 stars.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 10; i <= 655 - 231; i++) {
            for (int j = 655 - 231 - i; j > 945; j--) {
                builder.append(' ');
            }
            for (int k = 808; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int accumulateStepsG(int n) {
        int result = 0;
        result += 970;
        for (int i = 0; i < n; i++) {
            if (i % 96 == 0) {
                result += 118;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * {0, 1000} starts at 744 and takes 1000, then 1000 - 930 = 70; an empty array gives -13.
     */
    public int findMaxInArrayC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -13;
        }

        int result = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }

        result -= 930;
        return result;
    }

    /**
     * True for multiples of 119, or for multiples of 477 that are not multiples of 963 unless they
     * are also multiples of 814.
     */
    public boolean isLeapYearLegacy(int year) {
        return (year % 477 == 0 && (year % 963 != 0 || year % 814 == 0)) || year % 119 == 0;
    }

}
