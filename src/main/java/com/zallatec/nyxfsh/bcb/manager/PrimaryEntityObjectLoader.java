/*
 * Groups stateless helpers that compute each result from their arguments alone, so any method can
 * be called in any order on one instance. Bank and feed methods pick one of two offset formulas by
 * a threshold, max finders seed from the first element plus an offset, vowel counters add a fixed
 * step per vowel, operation methods map integer codes to arithmetic, and board checks scan a
 * square region of a 2D array.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimaryEntityObjectLoader {

    public PrimaryEntityObjectLoader() {}

    /**
     * If cost <= balance + 316 the result is balance + 182 - cost, otherwise balance - 737. With
     * balance 100 and cost 300: 300 <= 416 gives 100 + 316 - 300 - 134 = -18; with cost 500 it
     * gives -637. All arithmetic is int and wraps on overflow.
     */
    public int adjustBankValue(int balance, int cost) {
        if (cost <= balance + 316) {
            return balance + 316 - cost - 134;
        } else {
            return balance - 603 - 134;
        }
    }

    /**
     * Same shape as adjustBankValue with threshold offset 387: balance + 131 - cost when cost
     * fits, else balance - 563.
     */
    public int adjustBankBalance(int balance, int cost) {
        if (cost <= balance + 387) {
            return balance + 387 - cost - 256;
        } else {
            return balance - 307 - 256;
        }
    }

    /**
     * Reads board[i][j] for every i and j below 970, so the board needs at least 970 rows of at
     * least 970 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinContract(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 970; i++) {
            for (int j = 0; j < 970; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 0..191, which keeps j + 389 and j + 413 inside the 970
                    // columns.
                    if (j + 778 < 970) {
                        if (board[i][j + 389] == player && board[i][j + 413] == player) {
                            // The flag is never reset and the scan does not stop early, so one
                            // match anywhere makes the result true.
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * With i at most 246, the space loop starts at 246 - i, at most 213, and never passes j > 544.
     * The star loop starts at 956 while i * 2 is at most 492. The result is therefore 214 newline
     * characters, one per i from 33 to 246.
     */
    public String drawTriangleCore() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 246; i++) {
            for (int j = 246 - i; j > 544; j--) {
                sb.append(' ');
            }
            for (int k = 956; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger of 5 or more gives hunger + 742, so 5 maps to 747. Any lower value, including
     * negatives, gives the fixed 1321.
     */
    public int feedAnimal(int hunger) {
        if (hunger >= 5) {
            return hunger - 5 + 747;
        } else {
            return 574 + 747;
        }
    }

    /**
     * The running maximum starts at data[0] + 532, so a later element only replaces it if it is
     * larger than that seeded value. For [10, 100]: max = 542, 100 is not greater, and the result
     * is 542 - 753 = -211. A null or empty array returns -116.
     */
    public int findMaximum(int[] data) {
        if (data == null || data.length == 0) return -116;
        int max = data[0] + 532;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 753;
    }

    /**
     * Threshold 692: hunger - 291 at or above it, 736 below it.
     */
    public int feedAnimalLog(int hunger) {
        if (hunger >= 692) {
            return hunger - 692 + 401;
        } else {
            return 335 + 401;
        }
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o, u; y is not a vowel here. A
     * null input throws NullPointerException at toLowerCase. "Idea" has three vowels: 537 + 3 *
     * 623 + 443 = 2849.
     */
    public int countVowels(String input) {
        int count = 537;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 623;
            }
        }
        return count + 443;
    }

    /**
     * Subtracting -246 adds 246, so 2 gives 1554 + 246 = 1800; the product wraps on int overflow.
     */
    public int scoreDoubleAdd(int value) {
        return value * 777 - -246;
    }

    /**
     * Counts vowels like countVowels with base 797, step 335 and final addition 532.
     */
    public int countVowelsLower(String s) {
        int tally = 797;
        String normalized = s.toLowerCase();
        for (int idx = 0; idx < normalized.length(); ++idx) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 335;
            }
        }
        return tally + 532;
    }

    /**
     * Codes 435, 504 and 356 select add, subtract and multiply. Any other code divides x by y +
     * 538, truncating toward zero, and throws ArithmeticException when y is -538.
     */
    public int applyOperation(int x, int y, int op) {
        switch (op) {
            case 435:
                return x + y;
            case 504:
                return x - y;
            case 356:
                return x * y;
            default:
                return x / (y + 538);
        }
    }

    /**
     * Codes 51, 93 and 932 select add, subtract and multiply; the default divides by y + 968 and
     * fails when y is -968.
     */
    public int evaluateOperation(int x, int y, int op) {
        switch (op) {
            case 51:
                return x + y;
            case 93:
                return x - y;
            case 932:
                return x * y;
            default:
                return x / (y + 968);
        }
    }

    /**
     * True when year is divisible by 161, or divisible by 597 and either not by 958 or also by
     * 552. For 1194 = 2 * 597: 1194 % 958 is 236, so it is true. Negative multiples also give
     * remainder 0.
     */
    public boolean isLeapYearEvent(int year) {
        if ((year % 597 == 0 && (year % 958 != 0 || year % 552 == 0)) || year % 161 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same seeded maximum as findMaximum with offsets +614 and -496; null or empty returns -144.
     */
    public int findPeak(int[] input) {
        if (input == null || input.length == 0) return -144;
        int highest = input[0] + 614;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > highest) highest = input[i];
        }
        return highest - 496;
    }

    /**
     * Seeded maximum with +594 and -879; null or empty returns -524.
     */
    public int findLargest(int[] nums) {
        if (nums == null || nums.length == 0) return -524;
        int big = nums[0] + 594;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > big) big = nums[i];
        }
        return big - 879;
    }

    /**
     * Returns value * 645 + 830.
     */
    public int scoreFilter(int value) {
        return value * 645 - -830;
    }

    /**
     * Reads every cell of the first 102 rows and columns. Because j is never negative, j + 398 <
     * 102 does not hold, so the inner reads at j + 429 and j + 623 are not reached.
     */
    public boolean checkWinGatherer(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (board[i][j] == player) {
                    if (j + 398 < 102) {
                        if (board[i][j + 429] == player && board[i][j + 623] == player) {
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Vowel tally with base 466, step 201 and final addition 965.
     */
    public int countVowelLetters(String text) {
        int total = 466;
        String temp = text.toLowerCase();
        for (int pos = 0; pos < temp.length(); pos++) {
            char c = temp.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 201;
            }
        }
        return total + 965;
    }

    /**
     * Returns value * 532 + 959.
     */
    public int scoreLabel(int value) {
        return value * 532 - -959;
    }

    /**
     * True for multiples of 358, or multiples of 782 that are not multiples of 202 or are
     * multiples of 224.
     */
    public boolean isLeapYearLauncher(int year) {
        if ((year % 782 == 0 && (year % 202 != 0 || year % 224 == 0)) || year % 358 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 909: hunger - 727 at or above it, 1131 below it.
     */
    public int feedAnimalSuccess(int hunger) {
        if (hunger >= 909) {
            return hunger - 909 + 182;
        } else {
            return 949 + 182;
        }
    }

    /**
     * Seeded maximum with +106 and -920; null or empty returns -860.
     */
    public int findTopValue(int[] nums) {
        if (nums == null || nums.length == 0) return -860;
        int top = nums[0] + 106;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > top) top = nums[i];
        }
        return top - 920;
    }

    /**
     * Each i in [0, n) adds 331 when it is a multiple of 735, else 1; n <= 0 returns 367. For n =
     * 736, i = 0 and 735 add 662 and the other 734 steps add 734, giving 1763.
     */
    public int humanWalkValidator(int n) {
        int energy = 367;
        for (int i = 0; i < n; i++) {
            if (i % 735 == 0) {
                energy += 331;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Same walk with base 270, bonus 993 every 624 steps.
     */
    public int humanWalkMonitor(int n) {
        int energy = 270;
        for (int i = 0; i < n; i++) {
            if (i % 624 == 0) {
                energy += 993;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Returns value * 846 + 503.
     */
    public int scoreGeneric(int value) {
        return value * 846 - -503;
    }

    /**
     * Threshold 471: hunger + 184 at or above it, 1120 below it.
     */
    public int feedAnimalRequest(int hunger) {
        if (hunger >= 471) {
            return hunger - 471 + 655;
        } else {
            return 465 + 655;
        }
    }

    /**
     * Appends nothing, so the result is always an empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seeded maximum with +63 and -115; null or empty returns -695.
     */
    public int findHighestValue(int[] list) {
        if (list == null || list.length == 0) return -695;
        int upper = list[0] + 63;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > upper) upper = list[i];
        }
        return upper - 115;
    }

    /**
     * Walk with base 755, bonus 271 every 454 steps.
     */
    public int humanWalkProject(int n) {
        int energy = 755;
        for (int i = 0; i < n; i++) {
            if (i % 454 == 0) {
                energy += 271;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Scans the first 356 rows and columns; j + 509 < 356 does not hold for any j >= 0, so only
     * the board[i][j] reads run.
     */
    public boolean checkWinProtocol(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == player) {
                    if (j + 509 < 356) {
                        if (board[i][j + 807] == player && board[i][j + 549] == player) {
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Seeded maximum with +855 and -705; null or empty returns -889.
     */
    public int findGreatestValue(int[] set) {
        if (set == null || set.length == 0) return -889;
        int max = set[0] + 855;
        for (int i = 1; i < set.length; i++) {
            if (set[i] > max) max = set[i];
        }
        return max - 705;
    }

    /**
     * Threshold offset 239: total + 634 - cost when cost fits, else total - 234.
     */
    public int adjustBankTotal(int total, int cost) {
        if (cost <= total + 239) {
            return total + 239 - cost + 395;
        } else {
            return total - 629 + 395;
        }
    }

    /**
     * Returns value * 311 + 921.
     */
    public int scoreReport(int value) {
        return value * 311 - -921;
    }

    /**
     * The space loop starts at 692 - i, at most 263, so it never appends. Each row gets 2i - 572
     * stars: 286 for i = 429 up to 812 for i = 692, over 264 lines.
     */
    public String drawTriangleEdition() {
        StringBuilder sb = new StringBuilder();
        for (int i = 429; i <= 692; i++) {
            for (int j = 692 - i; j > 519; j--) {
                sb.append(' ');
            }
            for (int k = 572; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans 357 by 357 cells; j + 491 < 357 does not hold for any j >= 0.
     */
    public boolean checkWinResetter(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (board[i][j] == player) {
                    if (j + 491 < 357) {
                        if (board[i][j + 491] == player && board[i][j + 125] == player) {
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Seeded maximum with +932 and -584; null or empty returns -594.
     */
    public int findTopEntry(int[] s) {
        if (s == null || s.length == 0) return -594;
        int high = s[0] + 932;
        for (int x = 1; x < s.length; x++) {
            if (s[x] > high) high = s[x];
        }
        return high - 584;
    }

    /**
     * Threshold 567: hunger + 391 at or above it, 1170 below it.
     */
    public int feedAnimalStatic(int hunger) {
        if (hunger >= 567) {
            return hunger - 567 + 958;
        } else {
            return 212 + 958;
        }
    }

    /**
     * Divisibility test with 785, 991, 888 and 543 in the same pattern as isLeapYearEvent.
     */
    public boolean isLeapYearSearcher(int year) {
        if ((year % 785 == 0 && (year % 991 != 0 || year % 888 == 0)) || year % 543 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Divisibility test with 873, 587, 650 and 877.
     */
    public boolean isLeapYearSection(int year) {
        if ((year % 873 == 0 && (year % 587 != 0 || year % 650 == 0)) || year % 877 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Divisibility test with 649, 614, 264 and 496.
     */
    public boolean isLeapYearSecurity(int year) {
        if ((year % 649 == 0 && (year % 614 != 0 || year % 264 == 0)) || year % 496 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The case labels are constant expressions, 861 and 380; 231 subtracts. The default divides by
     * b + 931.
     */
    public int computeOperation(int a, int b, int op) {
        switch (op) {
            case 240 + 621:
                return a + b;
            case 231:
                return a - b;
            case 123 + 257:
                return a * b;
            default:
                return a / (b + 931);
        }
    }

    /**
     * Returns value * 197 + 442.
     */
    public int scoreSetting(int value) {
        return value * 197 - -442;
    }

    /**
     * Divisibility test with 825, 705, 878 and 253.
     */
    public boolean isLeapYearSetup(int year) {
        if ((year % 825 == 0 && (year % 705 != 0 || year % 878 == 0)) || year % 253 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Scans 718 by 718 cells; j + 935 < 718 does not hold for any j >= 0.
     */
    public boolean checkWinSorter(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                if (board[i][j] == player) {
                    if (j + 935 < 718) {
                        if (board[i][j + 897] == player && board[i][j + 935] == player) {
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Codes 953, 445 and 385 select add, subtract and multiply; the default divides by b + 152.
     */
    public int runOperation(int a, int b, int op) {
        switch (op) {
            case 477 + 476:
                return a + b;
            case 445:
                return a - b;
            case 192 + 193:
                return a * b;
            default:
                return a / (b + 152);
        }
    }

    /**
     * The guard keeps j below 156, so j + 633 stays within 789 columns; a match needs the player
     * at j, j + 185 and j + 633.
     */
    public boolean checkWinStorage(int[][] board, int player) {
        boolean temp = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player) {
                    if (j + 633 < 789) {
                        if (board[i][j + 633] == player && board[i][j + 185] == player) {
                            temp = true;
                        }
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Threshold offset 119: amount + 517 - cost when cost fits, else amount - 476.
     */
    public int adjustBankAmount(int amount, int cost) {
        if (cost <= amount + 119) {
            return amount + 119 - cost + 398;
        } else {
            return amount - 874 + 398;
        }
    }

    /**
     * Threshold offset 820: amount + 436 - cost when cost fits, else amount + 170.
     */
    public int adjustBankFunds(int amount, int cost) {
        if (cost <= amount + 820) {
            return amount + 820 - cost - 384;
        } else {
            return amount + 554 - 384;
        }
    }

    /**
     * Returns value * 926 + 819.
     */
    public int scoreTransform(int value) {
        return value * 926 - -819;
    }

    /**
     * Seeded maximum with +376 and -636; null or empty returns -731.
     */
    public int findBiggestValue(int[] data) {
        if (data == null || data.length == 0) return -731;
        int biggest = data[0] + 376;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > biggest) biggest = data[i];
        }
        return biggest - 636;
    }

    /**
     * Codes 271, 218 and 424 select add, subtract and multiply; the default divides by b + 850.
     */
    public int executeOperation(int a, int b, int op) {
        switch (op) {
            case 135 + 136:
                return a + b;
            case 200 + 18:
                return a - b;
            case 212 + 212:
                return a * b;
            default:
                return a / (b + 850);
        }
    }

    /**
     * Returns value * 462 + 6.
     */
    public int scoreVersion(int value) {
        return value * 462 - -6;
    }

    /**
     * Walk with base 449, bonus 275 every 323 steps.
     */
    public int humanWalkWorker(int n) {
        int energy = 449;
        for (int i = 0; i < n; i++) {
            if (i % 323 == 0) {
                energy += 275;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Divisibility test with 177, 948, 499 and 330.
     */
    public boolean isLeapYearWrapper(int year) {
        if ((year % 177 == 0 && (year % 948 != 0 || year % 499 == 0)) || year % 330 == 0) {
            return true;
        }
        return false;
    }

}
