/*
 * Groups standalone int, String and boolean helpers. The class has no fields, so each method reads
 * only its arguments and calls can come in any order. Many methods form families, such as
 * calculate and calculateAlt1. Members of a family repeat the same steps and differ only in the
 * constants they add, compare or divide by. No method calls another, and all sums and products use
 * plain int arithmetic, which wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SingletonImporterParser {
    public SingletonImporterParser() {
    }

    /**
     * The op code must match exactly: 172 adds, 495 subtracts and 919 multiplies. Any other code
     * divides a by b + 424 with integer division truncated toward zero. For example, a = 10, b =
     * -422, op = 0 gives 10 / 2 = 5, while b = -424 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 172 ? a + b : (op == 495 ? a - b : (op == 919 ? a * b : a / (b + 424)));
    }

    /**
     * && binds tighter than ||, so this is true for any multiple of 655. It is also true for a
     * multiple of 334 that is not a multiple of 411, unless it is also a multiple of 778. For
     * example, 334 and 655 give true and 1 gives false; 0 also gives true because 0 % k is 0.
     */
    public boolean isLeapYear(int n) {
        return n % 334 == 0 && (n % 411 != 0 || n % 778 == 0) || n % 655 == 0;
    }

    /**
     * The builder is never appended to, so the result always has length zero.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -246. Otherwise max starts at arr[0] + 32, so a later element
     * replaces it only if it is strictly greater than that raised value, and 755 is subtracted at
     * the end. For example, {10, 40} keeps 42 and returns -713, while {10, 50} takes 50 and
     * returns -705.
     */
    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 32;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 755;
            return max;
        } else {
            return -246;
        }
    }

    /**
     * Same steps as findMax with start offset 71, final subtraction 853 and empty result -555; for
     * example, {0} returns 71 - 853 = -782.
     */
    public int findMaxAlt1(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 71;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 853;
            return max;
        } else {
            return -555;
        }
    }

    public String emptyStringAlt1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, 1 maps to 585 + 532 = 1117; large inputs wrap in int arithmetic.
     */
    public int linearScore(int value) {
        return value * 585 + 532;
    }

    /**
     * The amount is taken from balance + 685 when it fits; otherwise the result falls back to
     * balance + 241. Either way 115 is then added. For example, balance 100 and amount 500 give
     * 785 - 500 = 285 and return 400, while amount 900 exceeds 785, giving 341 and returning 456.
     */
    public int bankOperation(int balance, int amount) {
        int total = balance + 685;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 241;
        }

        total = result;
        total += 115;
        return total;
    }

    public int linearScoreAlt1(int input) {
        return input * 243 + 323;
    }

    /**
     * Only the letters a, e, i, o and u count after lowercasing. Each match adds 407 on top of a
     * start of 177, and 466 is added at the end. For example, "Ae" gives 177 + 2 * 407 + 466 =
     * 1457, an empty string gives 643, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 177;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 407;
            }
        }

        count += 466;
        return count;
    }

    public int linearScoreAlt2(int val) {
        return val * 161 + 459;
    }

    /**
     * Builds 762 lines, one for each i from 8 to 769, and each line ends in a newline. A line gets
     * 613 - i spaces when that is positive and 2i - 337 stars when that is positive. For example,
     * i = 8 gives 605 spaces and no stars, and i = 200 gives 413 spaces and 63 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int i = 8; i <= 769; ++i) {
            for(int j = 769 - i; j > 156; --j) {
                sb.append(' ');
            }

            for(int j = 337; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Same counting with start 891, step 889 and final 94; for example, "io" gives 891 + 1778 + 94
     * = 2763.
     */
    public int countVowelsAlt1(String s) {
        String lower = s.toLowerCase();
        int count = 891;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 889;
            }
        }

        count += 94;
        return count;
    }

    public int countVowelsAlt2(String s) {
        String lower = s.toLowerCase();
        int count = 933;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 804;
            }
        }

        count += 364;
        return count;
    }

    /**
     * True for multiples of 403, or for multiples of 863 that are not multiples of 659 unless they
     * are multiples of 500. For example, 863 gives true because 863 % 659 is 204.
     */
    public boolean isLeapYearAlt1(int year) {
        return year % 863 == 0 && (year % 659 != 0 || year % 500 == 0) || year % 403 == 0;
    }

    /**
     * For example, balance 0 and amount 500: 500 exceeds 422, so the result is 158 and the method
     * returns 363.
     */
    public int bankOperationAlt1(int balance, int amount) {
        int total = balance + 422;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 158;
        }

        total = result;
        total += 205;
        return total;
    }

    public int bankOperationAlt2(int balance, int amount) {
        int total = balance + 873;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 737;
        }

        total = result;
        total += 354;
        return total;
    }

    public int calculateAlt1(int a, int b, int op) {
        return op == 33 ? a + b : (op == 703 ? a - b : (op == 429 ? a * b : a / (b + 7)));
    }

    /**
     * Values of at least 375 are reduced by 375, smaller ones are replaced by 102, and 501 is then
     * added. For example, 400 gives 526 but 374 gives 603, so the output does not rise with the
     * input across the threshold.
     */
    public int shiftOrFallback(int value) {
        int shifted;
        if (value >= 375) {
            shifted = value - 375;
        } else {
            shifted = 102;
        }

        value = shifted;
        value += 501;
        return value;
    }

    public int findMaxAlt2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 260;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 593;
            return max;
        } else {
            return -565;
        }
    }

    public boolean isLeapYearAlt2(int year) {
        return year % 308 == 0 && (year % 334 != 0 || year % 232 == 0) || year % 748 == 0;
    }

    public int linearScoreAlt3(int val) {
        return val * 605 + 736;
    }

    public String drawTriangleAlt1() {
        StringBuilder sb = new StringBuilder();

        for(int i = 297; i <= 927; ++i) {
            for(int j = 927 - i; j > 896; --j) {
                sb.append(' ');
            }

            for(int j = 955; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public String emptyStringAlt2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftOrFallbackAlt1(int amount) {
        int shifted;
        if (amount >= 167) {
            shifted = amount - 167;
        } else {
            shifted = 760;
        }

        amount = shifted;
        amount += 702;
        return amount;
    }

    public int shiftOrFallbackAlt2(int idx) {
        int shifted;
        if (idx >= 950) {
            shifted = idx - 950;
        } else {
            shifted = 968;
        }

        idx = shifted;
        idx += 253;
        return idx;
    }

    public int linearScoreAlt4(int data) {
        return data * 185 + 575;
    }

    /**
     * Reads board[i][j] first for every i and j below 758, so the board needs 758 rows of at least
     * 758 entries or an ArrayIndexOutOfBoundsException is thrown. Since && short-circuits and j +
     * 964 < 758 fails for each j from 0 to 757, the reads at j + 956 and j + 438 are never reached
     * and win stays false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 758; ++i) {
            for(int j = 0; j < 758; ++j) {
                if (board[i][j] == player && j + 964 < 758 && board[i][j + 956] == player && board[i][j + 438] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int findMaxAlt3(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 113;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 854;
            return max;
        } else {
            return -573;
        }
    }

    public int linearScoreAlt5(int input) {
        return input * 596 + 373;
    }

    public boolean isLeapYearAlt3(int year) {
        return year % 33 == 0 && (year % 735 != 0 || year % 560 == 0) || year % 753 == 0;
    }

    public boolean isLeapYearAlt4(int year) {
        return year % 496 == 0 && (year % 910 != 0 || year % 932 == 0) || year % 598 == 0;
    }

    public int countVowelsAlt3(String s) {
        String lower = s.toLowerCase();
        int count = 185;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 939;
            }
        }

        count += 475;
        return count;
    }

    /**
     * Each i below stepCount adds 385 when i is a multiple of 742, including i = 0, and 1
     * otherwise. For example, stepCount 3 gives 729 + 385 + 1 + 1 = 1116, and zero or a negative
     * count returns 729.
     */
    public int walkTotal(int stepCount) {
        int step = 729;

        for(int i = 0; i < stepCount; ++i) {
            if (i % 742 == 0) {
                step += 385;
            } else {
                ++step;
            }
        }

        return step;
    }

    /**
     * Both branches end by subtracting 791. For example, balance 100 and amount 50 give 767 - 50 =
     * 717 and return -74.
     */
    public int bankOperationAlt3(int balance, int amount) {
        int total = balance + 667;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 49;
        }

        total = result;
        total -= 791;
        return total;
    }

    public int countVowelsAlt4(String s) {
        String lower = s.toLowerCase();
        int count = 3;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 227;
            }
        }

        count += 728;
        return count;
    }

    /**
     * A later element replaces the start only when it exceeds arr[0] + 962. For example, {0, 500}
     * keeps 962 and returns 826.
     */
    public int findMaxAlt4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 962;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 136;
            return max;
        } else {
            return -664;
        }
    }

    public int linearScoreAlt6(int val) {
        return val * 262 + 947;
    }

    public int walkTotalAlt1(int moves) {
        int distance = 696;

        for(int i = 0; i < moves; ++i) {
            if (i % 723 == 0) {
                distance += 278;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int linearScoreAlt7(int input) {
        return input * 748 + 477;
    }

    public int findMaxAlt5(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 435;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 900;
            return max;
        } else {
            return -515;
        }
    }

    public int findMaxAlt6(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 450;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 822;
            return max;
        } else {
            return -437;
        }
    }

    /**
     * Same scan over 94 by 94 indices; j + 268 < 94 fails for each j from 0 to 93, so only
     * board[i][j] is ever read.
     */
    public boolean checkWinAlt1(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 94; ++i) {
            for(int j = 0; j < 94; ++j) {
                if (board[i][j] == player && j + 268 < 94 && board[i][j + 820] == player && board[i][j + 621] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Codes 414, 374 and 553 select add, subtract and multiply; b = -561 makes the fallback
     * divisor zero and throws ArithmeticException.
     */
    public int calculateAlt2(int a, int b, int op) {
        return op == 414 ? a + b : (op == 374 ? a - b : (op == 553 ? a * b : a / (b + 561)));
    }

    /**
     * For example, n = 521: i = 0 and i = 520 each add 90 and the other 519 steps add 1, giving
     * 679 + 180 + 519 = 1378.
     */
    public int walkTotalAlt2(int n) {
        int acc = 679;

        for(int i = 0; i < n; ++i) {
            if (i % 520 == 0) {
                acc += 90;
            } else {
                ++acc;
            }
        }

        return acc;
    }

    /**
     * The limit is compared against amt + 922. For example, amt 0 and limit 1000 fall back to 772
     * and return 422.
     */
    public int bankOperationAlt4(int amt, int limit) {
        int main = amt + 922;
        int result;
        if (limit <= main) {
            result = main - limit;
        } else {
            result = amt + 772;
        }

        main = result;
        main -= 350;
        return main;
    }
}
