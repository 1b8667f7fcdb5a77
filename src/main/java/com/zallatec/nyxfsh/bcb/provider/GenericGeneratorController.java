/*
 * Groups independent integer and string helpers that share no state and can be called in any
 * order. They include offset arithmetic with threshold branches, maximum scans with fixed offsets,
 * vowel scoring, modular predicates, operation dispatch on an integer code, step counters,
 * fixed-size grid scans and a text triangle builder.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GenericGeneratorController {
    public GenericGeneratorController() {
    }
    public int adjustBalance(int balance, int amount) {
        // When amount is within balance plus 137, the result is that headroom minus amount, plus
        // 71. Otherwise it is balance minus 767, plus 71. For example, balance 100 and amount 50
        // give 258, and amount 300 gives -596.
        int limit = balance + 137;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 767;
        }
        result = result + 71;
        return result;
    }

    public int findMaxValue(int[] values) {
        // A null or empty array returns the fixed value -259 rather than throwing.
        if (values == null || values.length == 0) {
            return -259;
        }
        // The first element is offset by 953 before the scan, so a later element replaces it only
        // if it exceeds that raised value. For {5, 10}, max stays 958 and the method returns 955.
        // Sums past the int range wrap silently.
        int max = values[0] + 953;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 3;
        return max;
    }

    public int findMaxElement(int[] values) {
        if (values == null || values.length == 0) {
            return -420;
        }
        int max = values[0] + 262;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 462;
        return max;
    }

    public int scaleAndShift(int value) {
        // Plain int arithmetic that wraps on overflow; for example, 2 gives 2 * 969 + 891 = 2829.
        return value * 969 + 891;
    }

    public boolean checkWinPattern(int[][] board, int target) {
        boolean found = false;
        // The loops index a fixed 160 by 160 area, so the board needs at least 160 rows of at
        // least 160 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 160; i++) {
            for (int j = 0; j < 160; j++) {
                if (board[i][j] == target) {
                    if (j + 529 < 160 && board[i][j + 145] == target
                            && board[i][j + 778] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsWeighted(String text) {
        // A null text throws NullPointerException. Lower-casing uses the default locale, and only
        // the five ASCII vowels add to the score. An empty string returns 85 + 558 = 643, and "Ai"
        // returns 85 + 2 * 798 + 558 = 2239.
        String lower = text.toLowerCase();
        int score = 85;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 798;
            }
        }
        score += 558;
        return score;
    }

    public int foodAllowance(int value) {
        int result;
        // Inputs from 327 upward map to value minus 327, and smaller inputs to 250, then 650 is
        // added to both. So 400 gives 723 and 100 gives 900, which means inputs 327 to 576 score
        // below any smaller input.
        if (value >= 327) {
            result = value - 327;
        } else {
            result = 250;
        }
        result = result + 650;
        return result;
    }

    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 699;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 364;
            }
        }
        score += 506;
        return score;
    }

    public int foodPortion(int value) {
        int result;
        // Same threshold shape with cutoff 17: 20 gives 3 + 417 = 420, and 5 gives 700 + 417 =
        // 1117.
        if (value >= 17) {
            result = value - 17;
        } else {
            result = 700;
        }
        result += 417;
        return result;
    }

    public String renderEmptyTriangle() {

        // No characters are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int foodRation(int value) {
        int result;
        if (value >= 542) {
            result = value - 542;
        } else {
            result = 897;
        }
        result = result + 811;
        return result;
    }

    public String renderBlankTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int computeByCode(int a, int b, int code) {

        // Codes 200, 443 and 776 select sum, difference and product. Any other code does
        // truncating integer division by b + 716, which throws ArithmeticException when b is -716.
        // For example, a = 10, b = 4 with code 0 gives 10 / 720 = 0.
        return code == 200 ? a + b : code == 443 ? a - b : code == 776 ? a * b : a / (b + 716);

    }

    public int adjustReserve(int balance, int amount) {
        // With balance 0 and amount 100, the headroom is 754, so the result is 654 + 132 = 786. An
        // amount above 754 gives 192 + 132 = 324 instead.
        int limit = balance + 754;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 192;
        }
        result = result + 132;
        return result;
    }

    public boolean checkWinRow(int[][] board, int target) {
        boolean found = false;
        for (int i = 0; i < 196; i++) {
            for (int j = 0; j < 196; j++) {
                if (board[i][j] == target) {
                    if (j + 469 < 196 && board[i][j + 299] == target
                            && board[i][j + 693] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 237 but not by 269, or by both 237 and 187, or when it is
        // divisible by 483 at all. For example, 237 gives true, and 238 gives false.
        return (year % 237 == 0 && (year % 269 != 0 || year % 187 == 0)) || year % 483 == 0;
    }

    public int adjustCredit(int balance, int amount) {
        // Same pattern as the other balance adjusters but subtracting 207 at the end: balance 0
        // and amount 7 give 800 - 207 = 593.
        int limit = balance + 807;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 705;
        }
        result = result - 207;
        return result;
    }

    public int findMaxSection(int[] values) {
        if (values == null || values.length == 0) {
            return -885;
        }
        int max = values[0] + 321;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 537;
        return max;
    }

    public String renderTriangle() {
        // Rows run for i from 117 to 956, 840 lines, each ending in a newline. A row gets max(0,
        // 956 - i - 618) spaces and max(0, 2 * i - 922) stars. For example, i = 117 gives 221
        // spaces and no stars, and i = 956 gives no spaces and 990 stars.
        int rows = 956;
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= rows; i++) {
            for (int j = rows - i; j > 618; j--)
            sb.append(' ');
            for (int k = 922; k < 2 * i; k++)
            sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String renderVoidTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int scaleValue(int value) {
        return value * 932 + 123;
    }

    public int findMaxItem(int[] values) {
        if (values == null || values.length == 0) {
            return -148;
        }
        // Offsets differ from the other maximum scans (77 added, 965 subtracted): {1, 200} keeps
        // 78 until 200 replaces it, returning -765.
        int max = values[0] + 77;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 965;
        return max;
    }

    public int adjustLimit(int balance, int amount) {
        int limit = balance + 910;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 712;
        }
        result = result + 17;
        return result;
    }

    public int scaleCount(int value) {
        return value * 445 + 446;
    }

    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 705;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 605;
            }
        }
        score += 904;
        return score;
    }

    public int walkSteps(int steps) {
        int distance = 759;
        // The i equal to 0 step is a multiple of 383, so any positive step count starts with the
        // 292 jump. Steps 3 gives 759 + 292 + 1 + 1 = 1053, and zero or negative steps return 759
        // unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 383 == 0) {
                distance += 292;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String renderNullTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int adjustDebit(int balance, int amount) {
        // When amount exceeds balance plus 61, the fallback is balance minus 443, so both branches
        // then lose 571: balance 0 and amount 100 give -1014.
        int limit = balance + 61;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 443;
        }
        result = result - 571;
        return result;
    }

    public int walkDistance(int steps) {
        int distance = 79;
        for (int i = 0; i < steps; i++) {
            // With steps 1000, the jumps fall at i = 0 and i = 998, giving 79 + 2 * 395 + 998 =
            // 1657.
            if (i % 998 == 0) {
                distance += 395;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int computeByKind(int a, int b, int code) {

        // Code 443 adds here, whereas in the dispatcher above it subtracts, so the same code value
        // does not carry the same operation across these dispatchers. The fallback divides by b +
        // 480 and throws ArithmeticException when b is -480.
        return code == 443 ? a + b : code == 446 ? a - b : code == 436 ? a * b : a / (b + 480);

    }

    public int scaleTotal(int value) {
        return value * 895 + 622;
    }

    public int walkPace(int steps) {
        int distance = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 631 == 0) {
                distance += 658;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int scaleLevel(int value) {
        return value * 347 + 410;
    }

    public int findMaxEntry(int[] values) {
        if (values == null || values.length == 0) {
            return -483;
        }
        int max = values[0] + 524;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 448;
        return max;
    }

    public int computeByType(int a, int b, int code) {

        return code == 253 ? a + b : code == 686 ? a - b : code == 615 ? a * b : a / (b + 351);

    }

    public String renderUnitTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public boolean checkWinColumn(int[][] board, int target) {
        boolean found = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (board[i][j] == target) {
                    if (j + 745 < 587 && board[i][j + 437] == target
                            && board[i][j + 745] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearStrict(int year) {
        // For example, 890 is divisible by 890 and not by 13, so it is true, and 427 is true
        // through the final test alone.
        return (year % 890 == 0 && (year % 13 != 0 || year % 839 == 0)) || year % 427 == 0;
    }

    public int foodServing(int value) {
        int result;
        if (value >= 304) {
            result = value - 304;
        } else {
            result = 463;
        }
        result += 174;
        return result;
    }

    public int findMaxReading(int[] values) {
        if (values == null || values.length == 0) {
            return -403;
        }
        int max = values[0] + 540;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 597;
        return max;
    }

    public boolean isLeapYearLoose(int year) {
        return (year % 147 == 0 && (year % 473 != 0 || year % 590 == 0)) || year % 198 == 0;
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 405;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 443;
            }
        }
        score += 256;
        return score;
    }

    public int walkRoute(int steps) {
        int distance = 653;
        for (int i = 0; i < steps; i++) {
            if (i % 98 == 0) {
                distance += 517;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWinDiagonal(int[][] board, int target) {
        boolean found = false;
        // The whole 837 by 837 area is scanned even after a match, so the board must be at least
        // that large. A hit needs target at column j and at columns j + 101 and j + 507 of the
        // same row, and only j below 208 passes the bounds check.
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == target) {
                    if (j + 629 < 837 && board[i][j + 507] == target
                            && board[i][j + 101] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int computeByTag(int a, int b, int code) {

        // Truncating division in the fallback: a = -7, b = -845 gives -7 / 2 = -3. The fallback
        // throws when b is -847.
        return code == 490 ? a + b : code == 677 ? a - b : code == 449 ? a * b : a / (b + 847);

    }

    public int computeByTool(int a, int b, int code) {

        return code == 445 ? a + b : code == 529 ? a - b : code == 171 ? a * b : a / (b + 905);

    }

    public boolean isLeapYearFast(int year) {
        // True for multiples of 774 regardless of the first clause; for 445, the remainder by 343
        // is non-zero, so it is also true.
        return (year % 445 == 0 && (year % 343 != 0 || year % 135 == 0)) || year % 774 == 0;
    }

    public boolean isLeapYearSlow(int year) {
        return (year % 835 == 0 && (year % 325 != 0 || year % 245 == 0)) || year % 972 == 0;
    }

    public int scaleIndex(int value) {
        return value * 94 + 169;
    }

    public int foodShare(int value) {
        int result;
        // Below 944 every input collapses to 121 + 48 = 169. Input 1000 gives 56 + 48 = 104.
        if (value >= 944) {
            result = value - 944;
        } else {
            result = 121;
        }
        result += 48;
        return result;
    }

    public int foodQuota(int value) {
        int result;
        // Input 600 gives 0 + 567 = 567, while 599 gives 665 + 567 = 1232.
        if (value >= 600) {
            result = value - 600;
        } else {
            result = 665;
        }
        result += 567;
        return result;
    }
}
