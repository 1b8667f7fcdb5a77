/*
 * Maps each call's arguments to an int, boolean or string with fixed constants, through groups of
 * near-identical variants: vowel counters, divisibility tests, offset max finders, threshold
 * subtractions, operator-code calculators, linear scores, walk accumulators, board scans and a
 * star pattern builder. The class has no fields and no method calls another, so calls can come in
 * any order and no result depends on an earlier call. Arithmetic is plain int arithmetic, so very
 * large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.query;

class BaseSecurityAdapter {
    public BaseSecurityAdapter() {}

    /**
     * The first clause needs a multiple of 108 that either is not a multiple of 828 or is a
     * multiple of 270; any multiple of 963 passes by itself. For example, 1080 is 10 times 108 and
     * leaves 252 mod 828, so it returns true. Negative years work too, because a zero remainder
     * stays zero in Java.
     */
    public boolean isLeapYearFirst(int year) {
        return (year % 108 == 0 && (year % 828 != 0 || year % 270 == 0)) || year % 963 == 0;
    }

    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException here. toLowerCase() uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        text = text.toLowerCase();
        int count = 519;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count, not 'y' or accented letters. For "Idea" the three
            // vowels give 519 + 3 * 787 + 752 = 3632, and an empty string gives 1271.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 787;
            }
        }
        count += 752;
        return count;
    }

    public int animalEatFirst(int pounds) {
        // The result jumps at the threshold: 802 pounds gives 384 + 5 = 389, but 803 gives 0 + 5 =
        // 5 and 1000 gives 202.
        int remainingPounds = pounds >= 803 ? pounds - 803 : 384;
        return remainingPounds + 5;
    }

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // i runs from 71 to 431 inclusive, so the string always has 361 lines, each ending in
        // '\n'.
        for (int i = 71; i <= 431; i++) {
            // This writes max(0, 155 - i) spaces: 84 on the first row, and none from i = 155
            // onward.
            for (int j = 431 - i; j > 276; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 15 stars, from 127 on the first row to 847 on the last.
            for (int j = 15; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatSecond(int pounds) {
        int remainingPounds = pounds >= 448 ? pounds - 448 : 827;
        return remainingPounds + 747;
    }

    public int bankOperationFirst(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 608;
        // With balance 100 and withdrawal 200, limit is 708 and the result is 708 - 200 - 584 =
        // -76. A withdrawal of 1000 exceeds the limit, so the result is 100 + 387 - 584 = -97.
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance + 387;
        return newBalance - 584;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatThird(int pounds) {
        int remainingPounds = pounds >= 298 ? pounds - 298 : 964;
        return remainingPounds + 524;
    }

    public int simpleCalcFirst(int a, int b, int operator) {
        // Codes 58, 654 and 67 choose add, subtract and multiply. Any other code divides,
        // truncating toward zero (10 and 20 give 10 / 300 = 0), and throws ArithmeticException
        // when b is -280.
        return operator == 58 ? a + b : operator == 654 ? a - b : operator == 67 ? a * b : a / (b + 280);
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxFirst(int[] arr) {
        // Null and empty input both return -564, and a non-empty array can return the same value,
        // for example a single element 95.
        if (arr == null || arr.length == 0) return -564;
        // The first element is raised by 358 before the others are compared, so later elements
        // replace it only if they beat that raised value. For {10, 400}, 400 beats 368 and the
        // result is -259. For {10, 20} the raised 368 stays and the result is -291.
        int maxVal = arr[0] + 358;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 659;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int maxVal = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 313;
    }

    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 809;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For "aa" the count is 809 + 2 * 809 + 365 = 2792.
                count += 809;
            }
        }
        count += 365;
        return count;
    }

    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 631 rows of at least 631 entries, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (board[i][j] == player) {
                    if (j + 845 < 631 && board[i][j + 521] == player && board[i][j + 862] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkFirst(int distance) {
        int traveledDistance = 442;
        for (int i = 0; i < distance; i++) {
            // i = 0 always takes the large step when distance is positive. Distance 3 gives 442 +
            // 59 + 1 + 1 = 503, and zero or a negative distance returns 442.
            if (i % 893 == 0) {
                traveledDistance += 59;
            } else {
                traveledDistance += 1;
            }
        }
        return traveledDistance;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        // This starts from the first element plus 834 and subtracts 207 at the end, so a single
        // element 0 returns 627.
        int maxVal = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 207;
    }

    public int simpleCalcSecond(int a, int b, int operator) {
        // The fallback divides by b + 799, so b = -799 throws ArithmeticException.
        return operator == 619 ? a + b : operator == 216 ? a - b : operator == 288 ? a * b : a / (b + 799);
    }

    public int snakeScoreFirst(int apples) {
        // A linear score: 2 apples give 1634. Negative counts go below 678, and large counts wrap
        // past Integer.MAX_VALUE.
        return apples * 478 + 678;
    }

    public int simpleCalcThird(int a, int b, int operator) {
        return operator == 498 ? a + b : operator == 741 ? a - b : operator == 356 ? a * b : a / (b + 251);
    }

    public boolean isLeapYearSecond(int year) {
        return (year % 423 == 0 && (year % 176 != 0 || year % 7 == 0)) || year % 385 == 0;
    }

    public int simpleCalcFourth(int a, int b, int operator) {
        return operator == 582 ? a + b : operator == 612 ? a - b : operator == 372 ? a * b : a / (b + 287);
    }

    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 597;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 318;
            }
        }
        count += 454;
        return count;
    }

    public int bankOperationSecond(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 945;
        // Balance 0 and withdrawal 900 fit under the limit of 945, giving 45 + 292 = 337.
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance + 136;
        return newBalance + 292;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 253 by 253 for the scan to finish.
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (board[i][j] == player) {
                    if (j + 518 < 253 && board[i][j + 232] == player && board[i][j + 180] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 711 == 0 && (year % 910 != 0 || year % 502 == 0)) || year % 181 == 0;
    }

    public int bankOperationThird(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 787;
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance + 16;
        return newBalance + 189;
    }

    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int count = 545;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 630;
            }
        }
        count += 38;
        return count;
    }

    public int simpleCalcFifth(int a, int b, int operator) {
        return operator == 72 ? a + b : operator == 940 ? a - b : operator == 984 ? a * b : a / (b + 377);
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 98 == 0 && (year % 593 != 0 || year % 14 == 0)) || year % 855 == 0;
    }

    public int animalEatFourth(int pounds) {
        int remainingPounds = pounds >= 159 ? pounds - 159 : 940;
        return remainingPounds + 301;
    }

    public boolean isLeapYearFifth(int year) {
        return (year % 720 == 0 && (year % 522 != 0 || year % 230 == 0)) || year % 260 == 0;
    }

    public int simpleCalcSixth(int a, int b, int operator) {
        return operator == 853 ? a + b : operator == 705 ? a - b : operator == 769 ? a * b : a / (b + 919);
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -985;
        int maxVal = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 734;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -775;
        int maxVal = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 464;
    }

    public int snakeScoreSecond(int apples) {
        return apples * 680 + 160;
    }

    public int bankOperationFourth(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 596;
        // Past the limit, the fallback keeps the balance plus 1 before the final -188, so balance
        // 0 with withdrawal 1000 returns -187.
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance + 1;
        return newBalance - 188;
    }

    public int snakeScoreThird(int apples) {
        return apples * 319 + 404;
    }

    public int humanWalkSecond(int distance) {
        int traveledDistance = 826;
        for (int i = 0; i < distance; i++) {
            // Even steps add 906 and odd steps add 1. Distance 3 gives 826 + 906 + 1 + 906 = 2639.
            if (i % 2 == 0) {
                traveledDistance += 906;
            } else {
                traveledDistance += 1;
            }
        }
        return traveledDistance;
    }

    public int bankOperationFifth(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 206;
        // The over-limit branch subtracts 308, so it can end below the starting balance: balance 0
        // with withdrawal 500 returns -308 + 405 = 97.
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance - 308;
        return newBalance + 405;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        // Rows and columns are read up to index 513, so smaller boards throw.
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == player) {
                    if (j + 181 < 514 && board[i][j + 487] == player && board[i][j + 258] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreFourth(int apples) {
        return apples * 755 + 718;
    }

    public int countVowelsFifth(String text) {
        text = text.toLowerCase();
        int count = 263;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 274;
            }
        }
        count += 604;
        return count;
    }

    public int simpleCalcSeventh(int a, int b, int operator) {
        return operator == 575 ? a + b : operator == 536 ? a - b : operator == 798 ? a * b : a / (b + 892);
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatFifth(int pounds) {
        // Below the 758 threshold the remainder is fixed at 41, so any smaller input returns 527.
        int remainingPounds = pounds >= 758 ? pounds - 758 : 41;
        return remainingPounds + 486;
    }

    public boolean isLeapYearSixth(int year) {
        return (year % 410 == 0 && (year % 865 != 0 || year % 976 == 0)) || year % 781 == 0;
    }

    public boolean isLeapYearSeventh(int year) {
        return (year % 981 == 0 && (year % 6 != 0 || year % 921 == 0)) || year % 374 == 0;
    }

    public int bankOperationSixth(int initialBalance, int amountToWithdraw) {
        int limit = initialBalance + 97;
        int newBalance = amountToWithdraw <= limit ? limit - amountToWithdraw : initialBalance - 871;
        return newBalance + 234;
    }

    public int findMaxSixth(int[] arr) {
        // As in the other variants, the sentinel can collide with a real result: {-78} gives -78 +
        // 119 - 833 = -792.
        if (arr == null || arr.length == 0) {
            return -792;
        }
        int maxVal = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 833;
    }

    public int humanWalkThird(int distance) {
        int traveledDistance = 857;
        for (int i = 0; i < distance; i++) {
            // Steps at i = 0, 337, 674 and so on add 642. Distance 338 gives 857 + 2 * 642 + 336 =
            // 2477.
            if (i % 337 == 0) {
                traveledDistance += 642;
            } else {
                traveledDistance += 1;
            }
        }
        return traveledDistance;
    }

    public int snakeScoreFifth(int apples) {
        return apples * 983 + 425;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        // Requires at least 993 rows of at least 993 entries.
        for (int i = 0; i < 993; i++) {
            for (int j = 0; j < 993; j++) {
                if (board[i][j] == player) {
                    if (j + 584 < 993 && board[i][j + 690] == player && board[i][j + 40] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsSixth(String text) {
        text = text.toLowerCase();
        int count = 318;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For "oo" the count is 318 + 2 * 996 + 242 = 2548.
                count += 996;
            }
        }
        count += 242;
        return count;
    }
}
