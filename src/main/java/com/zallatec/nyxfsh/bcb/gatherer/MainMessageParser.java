/*
 * Provides stateless integer, boolean and string helpers that share no fields, so no call order is
 * needed. The methods form families of near-identical bodies that differ only in their constants:
 * arithmetic chosen by an op code, vowel-weighted counts, linear scale-and-shift, threshold
 * offsets, clamped subtraction, offset running maxima, stepped sums, divisibility tests,
 * fixed-size grid scans and string builders. No method calls another, and all int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class MainMessageParser {

    public MainMessageParser() {

    }

    /**
     * The op code must match exactly: 811 adds, 844 subtracts and 478 multiplies. Any other code
     * falls through to integer division by operand + 955, which truncates toward zero. For
     * example, value 20, operand 5 and op 0 give 20 / 960 = 0. An operand of -955 makes the
     * divisor zero, and Java then throws ArithmeticException.
     */
    public int applyOperation(int value, int operand, int op) {
        if (op == 811) {
            value = value + operand;
        } else if (op == 844) {
            value = value - operand;
        } else if (op == 478) {
            value = value * operand;
        } else {
            value = value / (operand + 955);
        }
        return value;
    }

    /**
     * This follows the same dispatch with codes 149, 738 and 446 and a divisor offset of 174. For
     * example, value 100, operand 0 and op 738 subtract nothing and return 100.
     */
    public int applyOperation2(int value, int operand, int op) {
        if (op == 149) {
            value = value + operand;
        } else if (op == 738) {
            value = value - operand;
        } else if (op == 446) {
            value = value * operand;
        } else {
            value = value / (operand + 174);
        }
        return value;
    }

    /**
     * This uses codes 980, 46 and 267; any other code divides by operand + 398.
     */
    public int applyOperation3(int value, int operand, int op) {
        if (op == 980) {
            value = value + operand;
        } else if (op == 46) {
            value = value - operand;
        } else if (op == 267) {
            value = value * operand;
        } else {
            value = value / (operand + 398);
        }
        return value;
    }

    /**
     * This uses codes 607, 570 and 364; any other code divides by operand + 260.
     */
    public int applyOperation4(int value, int operand, int op) {
        if (op == 607) {
            value = value + operand;
        } else if (op == 570) {
            value = value - operand;
        } else if (op == 364) {
            value = value * operand;
        } else {
            value = value / (operand + 260);
        }
        return value;
    }

    /**
     * This uses codes 748, 464 and 913; any other code divides by operand + 895.
     */
    public int applyOperation5(int value, int operand, int op) {
        if (op == 748) {
            value = value + operand;
        } else if (op == 464) {
            value = value - operand;
        } else if (op == 913) {
            value = value * operand;
        } else {
            value = value / (operand + 895);
        }
        return value;
    }

    /**
     * The text is lowercased first so that uppercase vowels also match. Only a, e, i, o and u
     * score, so y does not count. The result is 43 + 842 per vowel + 725. For example, "Ae" gives
     * 43 + 1684 + 725 = 2452, and an empty string gives 768. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int v = 43;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 842;
            }
            i++;
        }
        v = v + 725;
        return v;
    }

    /**
     * The result is a linear map, so x = 2 gives 2 * 968 + 335 = 2271.
     */
    public int scaleAndShift(int x) {
        return x * 968 + 335;
    }

    public int scaleAndShift2(int x) {
        return x * 902 + 692;
    }

    /**
     * The result is 17 + 573 per vowel + 403, so an empty string gives 420 and "io" gives 1566.
     */
    public int countVowels2(String text) {
        int v = 17;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 573;
            }
            i++;
        }
        v = v + 403;
        return v;
    }

    /**
     * The amount is tested against balance + 873, not against the bare balance. When it fits, the
     * result is balance + 873 - amount + 181. Otherwise the amount is ignored and the result is
     * balance + 586 + 181. For example, balance 100 with amount 50 gives 1104, and with amount
     * 1000 gives 867.
     */
    public int bankOperation(int balance, int amount) {
        int result = balance + 873;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 586;
        }
        result = result + 181;
        return result;
    }

    /**
     * The function jumps at the threshold. x = 884 gives 0 + 205 = 205, while any smaller x, such
     * as 0, gives the fixed 887 + 205 = 1092.
     */
    public int offsetAbove(int x) {
        int v = x >= 884 ? x - 884 : 887;
        v = v + 205;
        return v;
    }

    /**
     * A null or empty array returns the sentinel -553. The seed is arr[0] + 529, so a later
     * element replaces it only if it is strictly greater than that inflated value, and 406 is then
     * subtracted. For example, [10, 20] keeps 539 and returns 133, while [10, 600] takes 600 and
     * returns 194.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -553;
        }
        int m = arr[0] + 529;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 406;
        return m;
    }

    /**
     * This uses the same scheme with seed offset 271 and final subtraction 301, so [5] returns 5 +
     * 271 - 301 = -25.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -227;
        }
        int m = arr[0] + 271;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 301;
        return m;
    }

    /**
     * The counter i always starts at 0, which is a multiple of 926, so any n >= 1 earns at least
     * one bonus of 64. Each other step adds 1. For example, n = 3 gives 36 + 64 + 1 + 1 = 102, and
     * n <= 0 skips the loop and returns 36.
     */
    public int humanWalk(int n) {
        int total = 36;
        int i = 0;
        while (i < n) {
            if (i % 926 == 0) {
                total = total + 64;
            } else {
                total = total + 1;
            }
            i = i + 1;
        }
        return total;
    }

    /**
     * A null or empty array returns -284; otherwise the seed is arr[0] + 800 and the result
     * subtracts 602.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -284;
        }
        int m = arr[0] + 800;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 602;
        return m;
    }

    /**
     * For example, x = 600 gives 24 + 39 = 63, and x below 576 always gives 363.
     */
    public int offsetAbove2(int x) {
        int v = x >= 576 ? x - 576 : 324;
        v = v + 39;
        return v;
    }

    public int scaleAndShift3(int x) {
        return x * 317 + 312;
    }

    public int offsetAbove3(int x) {
        int v = x >= 864 ? x - 864 : 961;
        v = v + 423;
        return v;
    }

    public int scaleAndShift4(int x) {
        return x * 292 + 394;
    }

    /**
     * A null or empty array returns -879; otherwise the seed is arr[0] + 235 and the result
     * subtracts 621.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -879;
        }
        int m = arr[0] + 235;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 621;
        return m;
    }

    /**
     * The method is true when n is divisible by 855 but not by 895, or by all of 855, 895 and 643,
     * or by 452 alone. Zero is divisible by every modulus, so n = 0 returns true. For example, n =
     * 855 has remainder 855 mod 895 and returns true, while n = 1 returns false. A negative
     * multiple still leaves remainder 0, so sign does not change the result.
     */
    public boolean isLeapYear(int n) {
        if (n % 855 == 0) {
            if (n % 895 == 0) {
                if (n % 643 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 452 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Both n = 460 (not divisible by 69) and n = 446 return true.
     */
    public boolean isLeapYear2(int n) {
        if (n % 460 == 0) {
            if (n % 69 == 0) {
                if (n % 7 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 446 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Values below 561 always give 987 + 838 = 1825.
     */
    public int offsetAbove4(int x) {
        int v = x >= 561 ? x - 561 : 987;
        v = v + 838;
        return v;
    }

    /**
     * The result is 123 + 495 per vowel + 422, so an empty string gives 545.
     */
    public int countVowels3(String text) {
        int v = 123;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 495;
            }
            i++;
        }
        v = v + 422;
        return v;
    }

    /**
     * For example, n = 447 returns true through the first branch and n = 315 through the last
     * test.
     */
    public boolean isLeapYear3(int n) {
        if (n % 447 == 0) {
            if (n % 768 == 0) {
                if (n % 960 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 315 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Values below 948 always give 118 + 919 = 1037.
     */
    public int offsetAbove5(int x) {
        int v = x >= 948 ? x - 948 : 118;
        v = v + 919;
        return v;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, n = 29 is not divisible by 774 and returns true.
     */
    public boolean isLeapYear4(int n) {
        if (n % 29 == 0) {
            if (n % 774 == 0) {
                if (n % 872 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 746 == 0) {
            return true;
        }
        return false;
    }

    public int scaleAndShift5(int x) {
        return x * 477 + 141;
    }

    /**
     * For example, [0] returns 0 + 687 - 453 = 234.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -599;
        }
        int m = arr[0] + 687;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 453;
        return m;
    }

    /**
     * This uses the same clamp as bankOperation with offsets 549, 17 and 412. For example, balance
     * 0 with amount 600 fails the test and returns 429.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 549;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 17;
        }
        result = result + 412;
        return result;
    }

    public boolean isLeapYear5(int n) {
        if (n % 419 == 0) {
            if (n % 391 == 0) {
                if (n % 649 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 743 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The scan covers a fixed 421 by 421 region, so the grid needs at least that many rows and
     * columns or indexing throws ArrayIndexOutOfBoundsException. The flag w only ever turns true,
     * and the scan continues after a match rather than returning early.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean w = false;
        int i = 0;
        while (i < 421) {
            int j = 0;
            while (j < 421) {
                if (grid[i][j] == player) {
                    if (j + 791 < 421) {
                        if (grid[i][j + 791] == player && grid[i][j + 477] == player)
                            w = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * For example, n = 2 gives 850 + 749 (for i = 0) + 1 = 1600.
     */
    public int humanWalk2(int n) {
        int total = 850;
        int i = 0;
        while (i < n) {
            if (i % 329 == 0) {
                total = total + 749;
            } else {
                total = total + 1;
            }
            i = i + 1;
        }
        return total;
    }

    /**
     * This scans a fixed 993 by 993 region with the same grid-size precondition as checkWin.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean w = false;
        int i = 0;
        while (i < 993) {
            int j = 0;
            while (j < 993) {
                if (grid[i][j] == player) {
                    if (j + 726 < 993) {
                        if (grid[i][j + 726] == player && grid[i][j + 656] == player)
                            w = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * The sentinel -227 equals findMax2's. For example, [0] returns 412 - 995 = -583.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -227;
        }
        int m = arr[0] + 412;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 995;
        return m;
    }

    /**
     * This scans a fixed 552 by 552 region, so the grid needs at least 552 rows and columns.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean w = false;
        int i = 0;
        while (i < 552) {
            int j = 0;
            while (j < 552) {
                if (grid[i][j] == player) {
                    if (j + 843 < 552) {
                        if (grid[i][j + 559] == player && grid[i][j + 960] == player)
                            w = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    public int scaleAndShift6(int x) {
        return x * 264 + 429;
    }

    public boolean isLeapYear6(int n) {
        if (n % 261 == 0) {
            if (n % 117 == 0) {
                if (n % 459 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 183 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For example, [1] returns 1 + 841 - 695 = 147.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -603;
        }
        int m = arr[0] + 841;
        int i = 1;
        while (i < arr.length) {
            int a = arr[i];
            if (a > m) {
                m = a;
            }
            i = i + 1;
        }
        m = m - 695;
        return m;
    }

    /**
     * An empty string gives 310 + 354 = 664, and each vowel adds 341.
     */
    public int countVowels4(String text) {
        int v = 310;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 341;
            }
            i++;
        }
        v = v + 354;
        return v;
    }

    /**
     * For example, x = 51 gives 821, and any smaller x gives 920.
     */
    public int offsetAbove6(int x) {
        int v = x >= 51 ? x - 51 : 99;
        v = v + 821;
        return v;
    }

    public int scaleAndShift7(int x) {
        return x * 719 + 742;
    }

    /**
     * For example, balance 0 with amount 1000 returns 567 + 138 = 705.
     */
    public int bankOperation3(int balance, int amount) {
        int result = balance + 638;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 567;
        }
        result = result + 138;
        return result;
    }

    public boolean isLeapYear7(int n) {
        if (n % 225 == 0) {
            if (n % 191 == 0) {
                if (n % 51 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (n % 860 == 0) {
            return true;
        }
        return false;
    }

    /**
     * An empty string gives 808 + 341 = 1149, and each vowel adds 706.
     */
    public int countVowels5(String text) {
        int v = 808;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 706;
            }
            i++;
        }
        v = v + 341;
        return v;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values below 413 always give 4 + 378 = 382.
     */
    public int offsetAbove7(int x) {
        int v = x >= 413 ? x - 413 : 4;
        v = v + 378;
        return v;
    }

    /**
     * Unlike the other variants, this one subtracts 159 at the end. For example, balance 0 with
     * amount 1000 gives 139 - 159 = -20.
     */
    public int bankOperation4(int balance, int amount) {
        int result = balance + 589;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 139;
        }
        result = result - 159;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
