/*
 * A stateless set of separate integer, string and grid calculations, each working only from its
 * arguments and constants fixed in its body. The methods fall into repeated families with
 * different constants: vowel scorers, threshold and limit arithmetic, stepped counters,
 * operator-code calculators, divisibility predicates, maximum finders and grid scans. No method
 * reads or writes shared state, so calls can come in any order. All arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class LocalPlanGenerator {
    public LocalPlanGenerator() {}

    /**
     * Lowercases the text and counts only a, e, i, o and u (y is excluded), adding 169 per vowel
     * to a start of 412 and then a final 76; "Hello" has two vowels, giving 412 + 338 + 76 = 826.
     * A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom412Step169(String text) {
        String lower = text.toLowerCase();
        int count = 412;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 169;
            }
        }
        count += 76;
        return count;
    }

    /**
     * Uses the same scoring with start 120, step 15 and bonus 447, so a string without vowels
     * returns 567.
     */
    public int countVowelsFrom120Step15(String text) {
        String lower = text.toLowerCase();
        int count = 120;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 15;
            }
        }
        count += 447;
        return count;
    }

    /**
     * Chooses the operation by exact code match: 694 adds, 812 subtracts, 742 multiplies, and any
     * other code divides left by right + 739 with truncation, throwing ArithmeticException when
     * right is -739. For example, (10, 3, 0) gives 10 / 742 = 0.
     */
    public int simpleCalcAddCode694(int left, int right, int op) {
        return op == 694 ? left + right : op == 812 ? left - right : op == 742 ? left * right : left / (right + 739);
    }

    /**
     * limit is base + 185. Within the limit the result is the remaining headroom, otherwise it is
     * base - 338, and both branches then subtract 322. With base 100, value 200 gives 85 - 322 =
     * -237 and value 300 gives -238 - 322 = -560.
     */
    public int bankOperationLimit185(int base, int value) {
        int limit = base + 185;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 338;
        }
        result -= 322;
        return result;
    }

    /**
     * Adds 13 for each k that is a multiple of 285 and 1 for every other k, so k = 0 takes the 13
     * branch whenever n > 0. n = 300 gives 101 + 26 + 298 = 425, and n of zero or less returns
     * 101.
     */
    public int humanWalkFrom101(int n) {
        int total = 101;
        for (int k = 0; k < n; k++) {
            if (k % 285 == 0) {
                total += 13;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Values at or above 545 keep only their excess and lower values map to 512, then 161 is
     * added; 600 gives 216 and 100 gives 673.
     */
    public int animalEatThreshold545(int value) {
        int result;
        if (value >= 545) {
            result = value - 545;
        } else {
            result = 512;
        }
        result += 161;
        return result;
    }

    /**
     * Scans a 454 by 454 window, so board needs at least 454 rows, each at least 454 long, or
     * indexing throws. The && chain reads line[col] first and reaches later indexes only while
     * earlier terms hold. found is never reset, so one matching cell makes the result true.
     */
    public boolean checkWinOnBoard454(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 454; row++) {
            for (int col = 0; col < 454; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 296 < 454 && line[col + 368] == player && line[col + 410] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Linear score; the multiplication wraps once value passes about 2.2 million.
     */
    public int snakeScoreTimes968(int value) {
        return value * 968 + 153;
    }

    /**
     * Same scan over a 72 by 72 window with its own offsets; board needs at least 72 rows of 72
     * entries.
     */
    public boolean checkWinOnBoard72(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 72; row++) {
            for (int col = 0; col < 72; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 657 < 72 && line[col + 602] == player && line[col + 890] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The builder receives nothing, so the result is always an empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Start 412, step 874, bonus 753; each vowel adds 874, so very long texts can overflow int.
     */
    public int countVowelsFrom412Step874(String text) {
        String lower = text.toLowerCase();
        int count = 412;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 874;
            }
        }
        count += 753;
        return count;
    }

    /**
     * Same scan over a 795 by 795 window, with the matching board size precondition.
     */
    public boolean checkWinOnBoard795(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 795; row++) {
            for (int col = 0; col < 795; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 220 < 795 && line[col + 565] == player && line[col + 660] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreTimes30(int value) {
        return value * 30 + 779;
    }

    /**
     * Same scan structure over a 977 by 977 window.
     */
    public boolean checkWinOnBoard977(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 977; row++) {
            for (int col = 0; col < 977; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 63 < 977 && line[col + 88] == player && line[col + 38] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so any multiple of 55 is true on its own. A multiple of 463 is
     * true unless it is divisible by 144 and not by 491. For 463, 463 % 144 = 31, so the result is
     * true.
     */
    public boolean isLeapYearBy463(int year) {
        return year % 463 == 0 && (year % 144 != 0 || year % 491 == 0) || year % 55 == 0;
    }

    /**
     * Same scan over a 63 by 63 window.
     */
    public boolean checkWinOnBoard63(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 63; row++) {
            for (int col = 0; col < 63; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 394 < 63 && line[col + 292] == player && line[col + 929] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The +922 offset applies only to the first element, so a later element wins only if it
     * exceeds values[0] + 922. {10, 900} keeps 932 and returns 932 - 273 = 659, and null or empty
     * input returns -480.
     */
    public int findMaxOffset922(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 922;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 273;
            return max;
        }
        return -480;
    }

    /**
     * Start 946, step 533, bonus 681; the empty string returns 1627.
     */
    public int countVowelsFrom946Step533(String text) {
        String lower = text.toLowerCase();
        int count = 946;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 533;
            }
        }
        count += 681;
        return count;
    }

    /**
     * 84 is true through the last clause, and 65 is true because 65 % 395 is not zero.
     */
    public boolean isLeapYearBy65(int year) {
        return year % 65 == 0 && (year % 395 != 0 || year % 482 == 0) || year % 84 == 0;
    }

    public boolean isLeapYearBy853(int year) {
        return year % 853 == 0 && (year % 274 != 0 || year % 484 == 0) || year % 422 == 0;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 190 is true because 190 % 628 is not zero; 112 is true through the last clause.
     */
    public boolean isLeapYearBy190(int year) {
        return year % 190 == 0 && (year % 628 != 0 || year % 517 == 0) || year % 112 == 0;
    }

    /**
     * 1000 gives 60 + 498 = 558, and any value below 940 gives 615.
     */
    public int animalEatThreshold940(int value) {
        int result;
        if (value >= 940) {
            result = value - 940;
        } else {
            result = 117;
        }
        result += 498;
        return result;
    }

    /**
     * base 0 and value 0 give limit 282, so the result is 282 - 67 = 215.
     */
    public int bankOperationLimit282(int base, int value) {
        int limit = base + 282;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 157;
        }
        result -= 67;
        return result;
    }

    public int snakeScoreTimes136(int value) {
        return value * 136 + 792;
    }

    public int snakeScorePlus854(int value) {
        return value + 854;
    }

    /**
     * Codes 161, 562 and 34 select add, subtract and multiply; any other code divides by right +
     * 712, which throws when right is -712.
     */
    public int simpleCalcAddCode161(int left, int right, int op) {
        return op == 161 ? left + right : op == 562 ? left - right : op == 34 ? left * right : left / (right + 712);
    }

    /**
     * n = 402 visits k = 0 and 401 for 134 and the other 400 steps for 1 each, so the result is
     * 508 + 534 = 1042.
     */
    public int humanWalkFrom508(int n) {
        int total = 508;
        for (int k = 0; k < n; k++) {
            if (k % 401 == 0) {
                total += 67;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Code 7 subtracts, 152 adds and 532 multiplies; otherwise left is divided by right + 389.
     */
    public int simpleCalcAddCode152(int left, int right, int op) {
        return op == 152 ? left + right : op == 7 ? left - right : op == 532 ? left * right : left / (right + 389);
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 1 already adds 372 through k = 0, so the result is 691.
     */
    public int humanWalkFrom319(int n) {
        int total = 319;
        for (int k = 0; k < n; k++) {
            if (k % 532 == 0) {
                total += 372;
            } else {
                total++;
            }
        }
        return total;
    }

    public int simpleCalcAddCode396(int left, int right, int op) {
        return op == 396 ? left + right : op == 928 ? left - right : op == 16 ? left * right : left / (right + 189);
    }

    /**
     * 700 gives 45 + 149 = 194, and anything below 655 gives 983.
     */
    public int animalEatThreshold655(int value) {
        int result;
        if (value >= 655) {
            result = value - 655;
        } else {
            result = 834;
        }
        result += 149;
        return result;
    }

    /**
     * With base 1000 and value 2000, value exceeds the limit 1098, so the result is 296 - 745 =
     * -449.
     */
    public int bankOperationLimit98(int base, int value) {
        int limit = base + 98;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 704;
        }
        result -= 745;
        return result;
    }

    public boolean isLeapYearBy235(int year) {
        return year % 235 == 0 && (year % 598 != 0 || year % 495 == 0) || year % 46 == 0;
    }

    public int humanWalkFrom461(int n) {
        int total = 461;
        for (int k = 0; k < n; k++) {
            if (k % 80 == 0) {
                total += 484;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same first-element offset rule, with 791 added and 722 removed; null or empty input returns
     * -114.
     */
    public int findMaxOffset791(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 791;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 722;
            return max;
        }
        return -114;
    }

    public int bankOperationLimit105(int base, int value) {
        int limit = base + 105;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 416;
        }
        result -= 692;
        return result;
    }

    /**
     * Here the over-limit branch adds 26 to base, and both branches then add 264.
     */
    public int bankOperationLimit354(int base, int value) {
        int limit = base + 354;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base + 26;
        }
        result += 264;
        return result;
    }

    public int simpleCalcAddCode325(int left, int right, int op) {
        return op == 325 ? left + right : op == 305 ? left - right : op == 949 ? left * right : left / (right + 197);
    }

    /**
     * "aeiou" gives 222 + 5 × 464 + 6 = 2548.
     */
    public int countVowelsFrom222Step464(String text) {
        String lower = text.toLowerCase();
        int count = 222;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 464;
            }
        }
        count += 6;
        return count;
    }

    public int animalEatThreshold329(int value) {
        int result;
        if (value >= 329) {
            result = value - 329;
        } else {
            result = 436;
        }
        result += 84;
        return result;
    }

    /**
     * Over the limit the result is base - 5; both branches then add 164.
     */
    public int bankOperationLimit468(int base, int value) {
        int limit = base + 468;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = base - 5;
        }
        result += 164;
        return result;
    }

    /**
     * Same scan over a 188 by 188 window.
     */
    public boolean checkWinOnBoard188(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 188; row++) {
            for (int col = 0; col < 188; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 770 < 188 && line[col + 341] == player && line[col + 116] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single element {5} returns 5 + 265 - 831 = -561.
     */
    public int findMaxOffset265(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 265;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 831;
            return max;
        }
        return -54;
    }

    public int snakeScoreTimes850(int value) {
        return value * 850 + 305;
    }

    /**
     * 900 gives 84 + 573 = 657, and values below 816 give 1094.
     */
    public int animalEatThreshold816(int value) {
        int result;
        if (value >= 816) {
            result = value - 816;
        } else {
            result = 521;
        }
        result += 573;
        return result;
    }
}
