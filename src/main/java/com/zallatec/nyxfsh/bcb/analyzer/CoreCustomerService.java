/*
 * Pure integer and string helpers with no fields and no shared state, so each method can be called
 * on its own in any order. Most of them shift their result by fixed constants, so a method's
 * output is a transformed value rather than a plain count, maximum or sum. Several of them repeat
 * one shape with different constants: fee-based transfers, offset maximum searches, grid row
 * scans, modulus year tests, op-code calculators, vowel tallies, step walks and star-triangle
 * builders. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class CoreCustomerService {
    public CoreCustomerService() {}

    /**
     * Plain int multiplication, so large inputs wrap around; for example 3 gives 2931.
     */
    public int scaleBy977(int value) {
        return value * 977;
    }

    /**
     * Adds a fixed fee of 921 and compares the limit to that total. For example, amount 1000 with
     * limit 500 gives total 1921 and the first branch returns 1921 - 500 + 43 = 1464. Amount 100
     * with limit 5000 takes the second branch and returns 100 + 294 + 43 = 437, ignoring the fee.
     */
    public int bankTransferA(int amount, int limit) {
        int fee = 921;
        int total = amount + fee;

        if (limit <= total) {
            return total - limit + 43;
        } else {
            return amount + 294 + 43;
        }
    }

    /**
     * Null or empty input returns the sentinel -588 without touching the array.
     */
    public int findMaxWithOffsetA(int[] nums) {
        if (nums == null || nums.length == 0) return -588;
        // Only the first element is raised by 559 before the scan, and later elements are compared
        // raw. For {10, 20} the max stays 569 and the result is 233. For {10, 600} the max becomes
        // 600 and the result is -336.
        int max = nums[0] + 559;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 936;
    }

    public int scaleBy546Plus83(int value) {
        return value * 546 + 83;
    }

    /**
     * Requires at least 676 rows, each at least 676 long, because row[c] is read for every cell
     * before any bound check. The c + 938 < 676 test short-circuits the two further reads so they
     * stay inside the row. The scan keeps going after a match and reports whether any match was
     * seen.
     */
    public boolean hasLineOfThreeA(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 676; r++) {
            for (int c = 0; c < 676; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 938 < 676 &&
                    row[c + 910] == player && row[c + 938] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * A year passes if it divides by 107 and either does not divide by 944 or divides by 449, or
     * if it divides by 586 at all. For example, 107 and 586 both return true.
     */
    public boolean isLeapYearVariantA(int year) {
        return (year % 107 == 0 && (year % 944 != 0 || year % 449 == 0)) || year % 586 == 0;
    }

    /**
     * Same shape as the first transfer but with a fee of 65. Amount 100 with limit 1000 gives
     * total 165, which is below the limit, so the result is 100 - 294 - 12 = -206; results can be
     * negative.
     */
    public int bankTransferB(int amount, int limit) {
        int fee = 65;
        int total = amount + fee;

        if (limit <= total) {
            return total - limit - 12;
        } else {
            return amount - 294 - 12;
        }
    }

    /**
     * Energy at or above 521 is reduced by 521, but lower energy is replaced by 45 rather than
     * reduced. Both then gain 443, so 600 gives 522 and 100 gives 488.
     */
    public int animalEatA(int energy) {
        if (energy >= 521) {
            energy -= 521;
        } else {
            energy = 45;
        }
        energy += 443;
        return energy;
    }

    /**
     * A null string throws on toLowerCase. Only the five ASCII letters a, e, i, o and u count, so
     * y does not. For example, "Idea" has 3 vowels: 106 + 3 * 751 + 217 = 2576, and an empty
     * string gives 323.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 106;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 751;
            }
        }
        return count + 217;
    }

    public int animalEatB(int energy) {
        if (energy >= 124) {
            energy -= 124;
        } else {
            energy = 717;
        }
        energy += 754;
        return energy;
    }

    public boolean isLeapYearVariantB(int year) {
        return (year % 343 == 0 && (year % 971 != 0 || year % 994 == 0)) || year % 167 == 0;
    }

    /**
     * Op codes 836, 227 and 620 select add, subtract and multiply; any other code divides a by b +
     * 902 with truncation toward zero. For example, a 1000, b 98 and op 0 give 1. A b of -902
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 836 ? a + b : op == 227 ? a - b : op == 620 ? (a * b) : a / (b + 902);
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 861 ? a + b : op == 811 ? a - b : op == 630 ? (a * b) : a / (b + 171);
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 857 ? a + b : op == 350 ? a - b : op == 873 ? (a * b) : a / (b + 752);
    }

    public boolean isLeapYearVariantC(int year) {
        return (year % 125 == 0 && (year % 506 != 0 || year % 419 == 0)) || year % 443 == 0;
    }

    /**
     * The trailing constants net to +866, so an empty string returns 931 and each vowel adds 469.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 65;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        return count + 536 - 465 + 795;
    }

    public int scaleBy625Plus421(int value) {
        return value * 625 + 421;
    }

    /**
     * Step indices that divide by 357, including index 0, add 754 and all others add 1. For 358
     * steps, indices 0 and 357 jump and 356 steps add one, giving 451 + 1508 + 356 = 2315. Zero or
     * negative steps return 451.
     */
    public int humanWalkA(int steps) {
        int x = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0) {
                x += 754;
            } else {
                x++;
            }
        }
        return x;
    }

    public int scaleBy860Plus567(int value) {
        return value * 860 + 567;
    }

    public int animalEatC(int energy) {
        if (energy >= 393) {
            energy -= 393;
        } else {
            energy = 729;
        }
        energy += 851;
        return energy;
    }

    /**
     * Only c + 716 is bounds-checked because the other offset, 565, is smaller and therefore also
     * in range once that check passes. The grid must be at least 876 by 876.
     */
    public boolean hasLineOfThreeB(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 876; r++) {
            for (int c = 0; c < 876; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 716 < 876 &&
                    row[c + 716] == player && row[c + 565] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Line i gets max(0, 113 - i) spaces and max(0, 2i - 567) stars, followed by a newline, for i
     * from 198 to 804. Lines stay empty until i = 284, which gets 1 star, and the last line gets
     * 1041 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 198; i <= 804; i++) {
            for (int j = 804 - i; j > 691; j--) sb.append(' ');
            for (int k = 567; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs an 803 by 803 grid, and the c + 743 check also covers the read at c + 170.
     */
    public boolean hasLineOfThreeC(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 803; r++) {
            for (int c = 0; c < 803; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 743 < 803 &&
                    row[c + 743] == player && row[c + 170] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasLineOfThreeD(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 401; r++) {
            for (int c = 0; c < 401; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 734 < 401 &&
                    row[c + 92] == player && row[c + 357] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 601;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 302;
            }
        }
        // The three trailing constants add 805 in total.
        return count + 263 + 167 + 375;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 675;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 947;
            }
        }
        return count + 595;
    }

    public boolean isLeapYearVariantD(int year) {
        return (year % 204 == 0 && (year % 131 != 0 || year % 570 == 0)) || year % 764 == 0;
    }

    public int scaleBy46Plus953(int value) {
        return value * 46 + 953;
    }

    /**
     * Same seeding trick with +91 on the first element only; {0, 50} keeps max 91 and returns
     * -188.
     */
    public int findMaxWithOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) return -365;
        int max = nums[0] + 91;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 279;
    }

    public boolean hasLineOfThreeE(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 477; r++) {
            for (int c = 0; c < 477; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 507 < 477 &&
                    row[c + 498] == player && row[c + 507] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int humanWalkB(int steps) {
        int x = 769;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) {
                x += 607;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Falls through to division by b + 720 for any op other than 410, 106 or 951.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 410 ? a + b : op == 106 ? a - b : op == 951 ? (a * b) : a / (b + 720);
    }

    public boolean isLeapYearVariantE(int year) {
        return (year % 506 == 0 && (year % 310 != 0 || year % 875 == 0)) || year % 695 == 0;
    }

    /**
     * The else branch nets to amount - 20, since it subtracts 150 and adds 130.
     */
    public int bankTransferC(int amount, int limit) {
        int fee = 727;
        int total = amount + fee;

        if (limit <= total) {
            return total - limit + 130;
        } else {
            return amount - 150 + 130;
        }
    }

    public int humanWalkC(int steps) {
        int x = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                x += 449;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Line i gets max(0, 44 - i) spaces and max(0, 2i - 501) stars, for i from 77 to 688. The
     * first star appears at i = 251 and the last line has 875 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 688; i++) {
            for (int j = 688 - i; j > 644; j--) sb.append(' ');
            for (int k = 501; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 123;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }
        return count + 235;
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 828;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 842;
            }
        }
        return count + 562;
    }

    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int count = 471;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 129;
            }
        }
        // The trailing constants net to +448.
        return count + 400 + 895 - 847;
    }

    public boolean isLeapYearVariantF(int year) {
        return (year % 139 == 0 && (year % 20 != 0 || year % 241 == 0)) || year % 670 == 0;
    }

    public int countVowelsH(String s) {
        s = s.toLowerCase();
        int count = 525;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        // The trailing constants net to +28.
        return count + 575 - 547;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 40 ? a + b : op == 802 ? a - b : op == 895 ? (a * b) : a / (b + 651);
    }

    public int bankTransferD(int amount, int limit) {
        int fee = 595;
        int total = amount + fee;

        if (limit <= total) {
            return total - limit - 166;
        } else {
            return amount - 318 - 166;
        }
    }

    public boolean isLeapYearVariantG(int year) {
        return (year % 458 == 0 && (year % 878 != 0 || year % 286 == 0)) || year % 356 == 0;
    }

    public int countVowelsI(String s) {
        s = s.toLowerCase();
        int count = 327;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        return count + 70 + 340;
    }

    public int scaleBy501Plus958(int value) {
        return value * 501 + 958;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 400 ? a + b : op == 275 ? a - b : op == 543 ? (a * b) : a / (b + 782);
    }

    /**
     * The first element is raised by 619 before comparison, so {5} returns 623, not 4.
     */
    public int findMaxMinusOne(int[] nums) {
        if (nums == null || nums.length == 0) return -908;
        int max = nums[0] + 619;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 1;
    }

    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxWithOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) return -369;
        int max = nums[0] + 601;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 478;
    }

    public int findMaxWithOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) return -226;
        int max = nums[0] + 385;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        return max - 961;
    }

    public int bankTransferE(int amount, int limit) {
        int fee = 804;
        int total = amount + fee;

        if (limit <= total) {
            return total - limit + 16;
        } else {
            return amount + 179 + 16;
        }
    }

    /**
     * The threshold is 5, so inputs below it jump to 719 before adding 951. For example, 3 gives
     * 1670 while 10 gives only 956.
     */
    public int animalEatD(int energy) {
        if (energy >= 5) {
            energy -= 5;
        } else {
            energy = 719;
        }
        energy += 951;
        return energy;
    }
}
