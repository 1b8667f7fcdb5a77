/*
 * Stateless integer and string helpers with no fields. No method calls another, so calls can come
 * in any order. The groups are operator dispatch on numeric codes, scale-and-shift arithmetic,
 * text triangles built line by line in a StringBuilder, offset maximum searches, weighted vowel
 * counts, divisibility tests, threshold adjustments, step walks and board scans.
 */
package com.zallatec.nyxfsh.bcb.report;

class CoreDividerFactory {

    public CoreDividerFactory() {}

    /**
     * The op code is compared against three values in turn, and any other code divides by operand
     * + 589, which throws ArithmeticException when operand is -589. Sums and products wrap
     * silently on int overflow.
     */
    public int applyOperator(int value, int operand, int op) {
        return op == 457 ? value + operand : op == 60 ? value - operand : op == 892 ? value * operand : value / (operand + 589);
    }

    /**
     * Example: value 2 gives 2 * 658 + 789 = 2105.
     */
    public int scaleAndShift(int value) {
        return value * 658 + 789;
    }

    /**
     * Builds 660 newline-terminated lines, one for each i from 45 to 704, with max(0, 211 - i)
     * spaces and max(0, 2i - 393) stars. For example, i = 45 gives 166 spaces and no stars, and i
     * = 200 gives 11 spaces and 7 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 704; i++) {
            for (int j = 704 - i; j > 493; j--) {
                sb.append(' ');
            }
            for (int k = 393; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftBase(int value) {
        return value * 268 + 391;
    }

    /**
     * The running max is seeded with arr[0] + 133, and a later element replaces it only if it
     * exceeds that seed. So {10, 100} returns 143 - 647 = -504. Null or empty input returns -557
     * without scanning.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 647;
    }

    /**
     * Same dispatch shape as applyOperator with other codes; the fallback divides by operand + 7
     * and throws when operand is -7.
     */
    public int applyOperatorChecked(int value, int operand, int op) {
        return op == 250 ? value + operand : op == 996 ? value - operand : op == 607 ? value * operand : value / (operand + 7);
    }

    /**
     * Builds 507 lines for i from 388 to 894, with max(0, 495 - i) spaces and 2i - 538 stars, so
     * the first line has 107 spaces and 238 stars.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 388; i <= 894; i++) {
            for (int j = 894 - i; j > 399; j--) {
                sb.append(' ');
            }
            for (int k = 538; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A single element {1} gives 1 + 570 - 591 = -20; null or empty input gives -18.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int max = arr[0] + 570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 591;
    }

    public int scaleAndShiftControl(int value) {
        return value * 681 + 349;
    }

    public int applyOperatorCopy(int value, int operand, int op) {
        return op == 819 ? value + operand : op == 424 ? value - operand : op == 248 ? value * operand : value / (operand + 853);
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndShiftCounter(int value) {
        return value * 280 + 465;
    }

    /**
     * s must be non-null because toLowerCase runs first, and lowercasing uses the default locale.
     * Only a, e, i, o and u add to the score; y does not. For example, "aby" gives 229 + 562 + 180
     * = 971, and an empty string gives 409.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int score = 229;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 562;
            }
        }
        score += 180;
        return score;
    }

    /**
     * board[i][j] is read for every i and j below 795, so the board needs at least 795 rows of at
     * least 795 entries or an ArrayIndexOutOfBoundsException is thrown. The offset cells are read
     * only after j + 992 < 795 holds, because && short-circuits. found is never cleared, so
     * scanning continues after a match.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                if (board[i][j] == player && j + 992 < 795 && board[i][j + 992] == player && board[i][j + 467] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShiftWatcher(int value) {
        return value * 904 + 16;
    }

    /**
     * Needs a board of at least 187 by 187 for the same reason; the cell at j + 36 is read only
     * once j + 428 < 187 holds.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (board[i][j] == player && j + 428 < 187 && board[i][j + 36] == player && board[i][j + 428] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A meal at or above 647 maps to meal - 248, so 700 gives 452. Anything below, negatives
     * included, maps to the fixed 448.
     */
    public int adjustAnimalMeal(int meal) {
        int result = meal >= 647 ? meal - 647 : 49;
        return result + 399;
    }

    /**
     * The seed includes the +363 offset, so {-1000, -2000} keeps -637 and returns -637 - 941 =
     * -1578.
     */
    public int findMaxErrorOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int max = arr[0] + 363;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 941;
    }

    /**
     * The score is 973 plus 571 per vowel plus 251, so a string with no vowels gives 1224.
     */
    public int countVowelsProfile(String s) {
        String lower = s.toLowerCase();
        int score = 973;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 571;
            }
        }
        score += 251;
        return score;
    }

    /**
     * For example, 600 gives 28 + 266 = 294, while any value below 572 gives 955.
     */
    public int adjustAnimalEvent(int meal) {
        int result = meal >= 572 ? meal - 572 : 689;
        return result + 266;
    }

    /**
     * Each vowel adds 895 to a base of 562 + 943, so "io" gives 3295.
     */
    public int countVowelsFactory(String s) {
        String lower = s.toLowerCase();
        int score = 562;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 895;
            }
        }
        score += 943;
        return score;
    }

    public String emptyFactoryTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 92, or by 109 and either not by 438 or by 868. Java % keeps
     * the dividend's sign, so negative multiples also match. Year 0 and 109 are true; 110 is
     * false.
     */
    public boolean isLeapYearFetch(int year) {
        return ((year % 109 == 0) && ((year % 438 != 0) || (year % 868 == 0))) || (year % 92 == 0);
    }

    /**
     * Values of 95 or more give meal + 646, and smaller values give 906.
     */
    public int adjustAnimalFormat(int meal) {
        int result = meal >= 95 ? meal - 95 : 165;
        return result + 741;
    }

    public int countVowelsGeneric(String s) {
        String lower = s.toLowerCase();
        int score = 758;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 201;
            }
        }
        score += 148;
        return score;
    }

    public String emptyHandlerTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty gives -389; {0} gives 0 + 302 - 826 = -524.
     */
    public int findMaxHelper(int[] arr) {
        if (arr == null || arr.length == 0) return -389;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 826;
    }

    /**
     * Step i = 0 counts as a multiple of 74, so 3 steps give 838 + 624 + 1 + 1 = 1464. Zero or
     * negative steps leave 838.
     */
    public int walkImage(int steps) {
        int position = 838;
        for (int i = 0; i < steps; i++) {
            if (i % 74 == 0) {
                position += 624;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The board must be at least 849 by 849, since every cell in that range is read before the
     * bounds check on j + 959.
     */
    public boolean checkWinLabel(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player && j + 959 < 849 && board[i][j + 959] == player && board[i][j + 693] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * limit is balance + 373. An amount within limit returns limit - amount - 623, so balance 100
     * and amount 50 give -200. A larger amount returns balance - 1095 whatever the amount.
     */
    public int bankOperationLoader(int balance, int amount) {
        int limit = balance + 373;
        int result = amount <= limit ? limit - amount : balance - 472;
        return result - 623;
    }

    public int adjustAnimalMaker(int meal) {
        int result = meal >= 331 ? meal - 331 : 781;
        return result + 799;
    }

    /**
     * Balance 0 with amount 100 exceeds the limit of 61, giving -726 + 481 = -245.
     */
    public int bankOperationMarker(int balance, int amount) {
        int limit = balance + 61;
        int result = amount <= limit ? limit - amount : balance - 726;
        return result + 481;
    }

    /**
     * Requires at least a 501 by 501 board, because board[i][j] is read before the offset guard.
     */
    public boolean checkWinPart(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if (board[i][j] == player && j + 933 < 501 && board[i][j + 933] == player && board[i][j + 881] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsPlant(String s) {
        String lower = s.toLowerCase();
        int score = 41;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 202;
            }
        }
        score += 402;
        return score;
    }

    /**
     * True for multiples of 944, or for multiples of 377 that are not multiples of 761 unless also
     * multiples of 941.
     */
    public boolean isLeapYearPo(int year) {
        return ((year % 377 == 0) && ((year % 761 != 0) || (year % 941 == 0))) || (year % 944 == 0);
    }

    /**
     * {2} gives 2 + 998 - 834 = 166; null or empty gives -925.
     */
    public int findMaxProcessor(int[] arr) {
        if (arr == null || arr.length == 0) return -925;
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 834;
    }

    public int scaleAndShiftProvider(int value) {
        return value * 407 + 469;
    }

    public int findMaxQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        int max = arr[0] + 584;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 554;
    }

    public int adjustAnimalReceiver(int meal) {
        int result = meal >= 283 ? meal - 283 : 463;
        return result + 597;
    }

    /**
     * The fallback divisor is operand + 882, which is zero when operand is -882.
     */
    public int applyOperatorRelease(int value, int operand, int op) {
        return op == 184 ? value + operand : op == 853 ? value - operand : op == 449 ? value * operand : value / (operand + 882);
    }

    public String emptyResetterTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every multiple of 38 is true regardless of the other tests, so 38 and 76 both return true.
     */
    public boolean isLeapYearResponse(int year) {
        return ((year % 889 == 0) && ((year % 922 != 0) || (year % 172 == 0))) || (year % 38 == 0);
    }

    /**
     * Both i = 0 and i = 388 add 200, so 389 steps give 621 + 400 + 387 = 1408.
     */
    public int walkSaver(int steps) {
        int position = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) {
                position += 200;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int applyOperatorSetup(int value, int operand, int op) {
        return op == 435 ? value + operand : op == 220 ? value - operand : op == 200 ? value * operand : value / (operand + 752);
    }

    /**
     * The first step always adds 619, so 1 step gives 1429.
     */
    public int walkStatic(int steps) {
        int position = 810;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) {
                position += 619;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 582 to balance. Balance 0 with
     * amount 1000 exceeds 750, giving 582 + 640 = 1222.
     */
    public int bankOperationUser(int balance, int amount) {
        int limit = balance + 750;
        int result = amount <= limit ? limit - amount : balance + 582;
        return result + 640;
    }

    /**
     * The jump of 980 repeats only every 868 steps, so 2 steps give 48 + 980 + 1 = 1029.
     */
    public int walkUtil(int steps) {
        int position = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) {
                position += 980;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * {5, 700} keeps 700 because it exceeds the seed 601, returning 502.
     */
    public int findMaxView(int[] arr) {
        if (arr == null || arr.length == 0) return -797;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 198;
    }

    /**
     * 873 gives 0 + 471 = 471, while 872 falls to the fixed 124 + 471 = 595.
     */
    public int adjustAnimalWrapper(int meal) {
        int result = meal >= 873 ? meal - 873 : 124;
        return result + 471;
    }
}
