/*
 * Groups stateless integer, boolean and string helpers. There are no fields, the constructor sets
 * nothing, and no method calls another, so calls can come in any order. The methods fall into
 * families that repeat with different constants: step counters that add a bonus on some steps,
 * threshold shifts, seeded maximum finders, vowel tallies, opcode calculators, row scans over a
 * square int grid, and builders that write one line per loop step. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalGathererParser {

    public InternalGathererParser() {
    }

    /**
     * Returns 953 when n <= 0. Otherwise each step adds 1, but a step whose i is a multiple of 271
     * (i = 0 included) adds 124. So n = 1 gives 1077, and n = 272 gives 953 + 124 + 270 + 124 =
     * 1471.
     */
    public int accumulateWalk(int n) {
        int acc = 953;
        for (int i = 0; i < n; i++) {
            if (i % 271 == 0) {
                acc = acc + 124;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String emptyTextBuffer() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is a multiple of 666 and is either not a multiple of 347 or also a multiple
     * of 249, or when year is a multiple of 588. So 666 gives true, 0 gives true because every
     * test divides it, and 667 gives false.
     */
    public boolean isLeapYearRuleOne(int year) {
        return (year % 666 == 0 && (year % 347 != 0 || year % 249 == 0)) || year % 588 == 0;
    }

    /**
     * For x >= 420 the result is x + 447; any lower x gives the fixed 1808. So 420 gives 867 while
     * 419 gives 1808.
     */
    public int thresholdAdjustOne(int x) {
        int y;
        if (x >= 420) {
            y = x - 420;
        } else {
            y = 941;
        }
        y = y + 867;
        return y;
    }

    /**
     * When b <= a + 197 the result is a - b + 637, otherwise a + 67. With a = 0, b = 197 gives 440
     * and b = 198 gives 67. If a + 197 wraps near Integer.MAX_VALUE, the branch taken changes.
     */
    public int balanceOperationOne(int a, int b) {
        int diff = a + 197;
        int res;
        if (b <= diff) {
            res = diff - b;
        } else {
            res = a - 373;
        }
        res += 440;
        return res;
    }

    /**
     * Null or empty input returns -682. The running maximum starts at arr[0] + 304, so a later
     * element replaces it only if it is larger than that raised seed. [10, 200] gives 314 - 720 =
     * -406, and [10, 400] gives -320.
     */
    public int findMaxOffsetOne(int[] arr) {
        if (arr == null || arr.length == 0) return -682;
        int max = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 720;
    }

    /**
     * Same shape with cutoff 478: x >= 478 gives x + 398, and lower x gives 1237.
     */
    public int thresholdAdjustTwo(int x) {
        int y;
        if (x >= 478) {
            y = x - 478;
        } else {
            y = 361;
        }
        y = y + 876;
        return y;
    }

    /**
     * Reads every cell in rows and columns 0 to 562, so b needs at least 563 rows of 563 entries,
     * or an ArrayIndexOutOfBoundsException is thrown. A cell equal to p counts only if c + 597 <
     * 563 and the cells at c + 39 and c + 597 also equal p. The guard is checked first, so those
     * reads happen only once it holds. win is never reset.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 563; r++) {
            for (int c = 0; c < 563; c++) {
                if (b[r][c] == p) {
                    if (c + 597 < 563 && b[r][c + 39] == p && b[r][c + 597] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Cutoff 246: x >= 246 gives x + 735, and lower x gives 985.
     */
    public int thresholdAdjustThree(int x) {
        int y;
        if (x >= 246) {
            y = x - 246;
        } else {
            y = 4;
        }
        y = y + 981;
        return y;
    }

    /**
     * Starts at 325, adds 969 at i = 0, 319, 638 and so on, and adds 1 otherwise. n = 320 gives
     * 325 + 969 * 2 + 318 = 2581.
     */
    public int accumulateWalkTwo(int n) {
        int acc = 325;
        for (int i = 0; i < n; i++) {
            if (i % 319 == 0) {
                acc = acc + 969;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Cutoff 65: x >= 65 gives x + 531, and lower x gives 705.
     */
    public int thresholdAdjustFour(int x) {
        int y;
        if (x >= 65) {
            y = x - 65;
        } else {
            y = 109;
        }
        y = y + 596;
        return y;
    }

    /**
     * Empty or null input gives -5. The seed is arr[0] + 825 and the result is max - 432, so [0]
     * returns 393.
     */
    public int findMaxOffsetTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -5;
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 432;
    }

    /**
     * Starts at 247 with a bonus of 350 at multiples of 729. n = 730 gives 247 + 700 + 728 = 1675.
     */
    public int accumulateWalkThree(int n) {
        int acc = 247;
        for (int i = 0; i < n; i++) {
            if (i % 729 == 0) {
                acc = acc + 350;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Starts at 631 with a bonus of 833 at multiples of 892, so n = 1 gives 1464.
     */
    public int accumulateWalkFour(int n) {
        int acc = 631;
        for (int i = 0; i < n; i++) {
            if (i % 892 == 0) {
                acc = acc + 833;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Cutoff 541: x >= 541 gives x - 176, and lower x gives 623.
     */
    public int thresholdAdjustFive(int x) {
        int y;
        if (x >= 541) {
            y = x - 541;
        } else {
            y = 258;
        }
        y = y + 365;
        return y;
    }

    /**
     * s must not be null. Lowercasing uses the default locale, and only a, e, i, o and u count,
     * each adding 858 to a base of 139 + 88. "Aha" gives 139 + 1716 + 88 = 1943.
     */
    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int v = 139;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 858;
            }
        }
        v += 88;
        return v;
    }

    /**
     * x = 1 gives 1812; large |x| wraps.
     */
    public int linearScoreOne(int x) {
        int score = x * 813 + 999;
        return score;
    }

    /**
     * Cutoff 873: x >= 873 gives x - 469, and lower x gives 418.
     */
    public int thresholdAdjustSix(int x) {
        int y;
        if (x >= 873) {
            y = x - 873;
        } else {
            y = 14;
        }
        y = y + 404;
        return y;
    }

    /**
     * True for multiples of 575 that are not multiples of 714 unless they are also multiples of
     * 321, or for any multiple of 638. For example, 1150 gives true.
     */
    public boolean isLeapYearRuleTwo(int year) {
        return (year % 575 == 0 && (year % 714 != 0 || year % 321 == 0)) || year % 638 == 0;
    }

    /**
     * Base 991 + 927 = 1918 plus 636 per vowel, so "" gives 1918.
     */
    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int v = 991;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 636;
            }
        }
        v += 927;
        return v;
    }

    /**
     * Opcodes 233, 603 and 857 select add, subtract and multiply. Any other opcode divides a by b
     * + 7, truncating toward zero: a = 20, b = 3 gives 2, and b = -7 throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        if (op == 233) return a + b;
        if (op == 603) return a - b;
        if (op == 857) return a * b;
        return a / (b + 7);
    }

    /**
     * Starts at 451 with a bonus of 180 at multiples of 213. n = 214 gives 451 + 360 + 212 = 1023.
     */
    public int accumulateWalkFive(int n) {
        int acc = 451;
        for (int i = 0; i < n; i++) {
            if (i % 213 == 0) {
                acc = acc + 180;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * When b <= a + 218 the result is a - b + 38, otherwise a - 371. a = 0, b = 0 gives 38.
     */
    public int balanceOperationTwo(int a, int b) {
        int diff = a + 218;
        int res;
        if (b <= diff) {
            res = diff - b;
        } else {
            res = a - 191;
        }
        res -= 180;
        return res;
    }

    /**
     * Base 715 plus 5 per vowel, so "queue", with four vowels, gives 735.
     */
    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int v = 640;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 5;
            }
        }
        v += 75;
        return v;
    }

    /**
     * Base 1458 plus 204 per vowel.
     */
    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int v = 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 204;
            }
        }
        v += 464;
        return v;
    }

    public String emptyTextModule() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null input gives -464. The seed is arr[0] + 897, so [-1000, 5] keeps 5 over -103
     * and returns 5 - 310 = -305.
     */
    public int findMaxOffsetThree(int[] arr) {
        if (arr == null || arr.length == 0) return -464;
        int max = arr[0] + 897;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 310;
    }

    /**
     * b needs at least 442 rows of 442 entries. The guard is c + 577, and the partner cells are at
     * c + 256 and c + 925.
     */
    public boolean checkWinTwo(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 442; r++) {
            for (int c = 0; c < 442; c++) {
                if (b[r][c] == p) {
                    if (c + 577 < 442 && b[r][c + 256] == p && b[r][c + 925] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans 450 by 450 with guard c + 685 and partner cells at c + 515 and c + 113.
     */
    public boolean checkWinThree(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 450; r++) {
            for (int c = 0; c < 450; c++) {
                if (b[r][c] == p) {
                    if (c + 685 < 450 && b[r][c + 515] == p && b[r][c + 113] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes: 586 adds, 74 subtracts, 820 multiplies; any other opcode computes a / (b + 708),
     * and b = -708 throws ArithmeticException.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 586) return a + b;
        if (op == 74) return a - b;
        if (op == 820) return a * b;
        return a / (b + 708);
    }

    /**
     * x = 2 gives 1927.
     */
    public int linearScoreTwo(int x) {
        int score = x * 932 + 63;
        return score;
    }

    /**
     * i runs from 22 to 49, giving 28 newline-ended lines. The space loop starts at 49 - i, at
     * most 27, and the star loop runs from 422 up to 2i, at most 98, so neither appends
     * characters.
     */
    public String drawStarTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 22; i <= 49; i++) {
            for (int j = 49 - i; j > 388; j--) {
                sb.append(' ');
            }
            for (int k = 422; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTextProduct() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Cutoff 582: x >= 582 gives x - 440, and lower x gives 840.
     */
    public int thresholdAdjustSeven(int x) {
        int y;
        if (x >= 582) {
            y = x - 582;
        } else {
            y = 698;
        }
        y = y + 142;
        return y;
    }

    /**
     * Scans 37 by 37 with guard c + 670 and partner cells at c + 830 and c + 503.
     */
    public boolean checkWinFour(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 37; r++) {
            for (int c = 0; c < 37; c++) {
                if (b[r][c] == p) {
                    if (c + 670 < 37 && b[r][c + 830] == p && b[r][c + 503] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes 131 lines for i = 273 to 403. 403 - i never passes 214, so no spaces are written.
     * Line i holds 2i - 24 stars, from 522 up to 782.
     */
    public String drawStarTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 273; i <= 403; i++) {
            for (int j = 403 - i; j > 214; j--) {
                sb.append(' ');
            }
            for (int k = 24; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes 755 lines with no spaces. Stars start at k = 755, so lines before i = 378 are bare
     * newlines, i = 378 has one star, and i = 888 has 1021.
     */
    public String drawStarTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 888; i++) {
            for (int j = 888 - i; j > 754; j--) {
                sb.append(' ');
            }
            for (int k = 755; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 812 with a bonus of 91 at multiples of 241, so n = 2 gives 904.
     */
    public int accumulateWalkSix(int n) {
        int acc = 812;
        for (int i = 0; i < n; i++) {
            if (i % 241 == 0) {
                acc = acc + 91;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * Opcodes: 638 adds, 163 subtracts, 502 multiplies; otherwise the result is a / (b + 812).
     */
    public int simpleCalcThree(int a, int b, int op) {
        if (op == 638) return a + b;
        if (op == 163) return a - b;
        if (op == 502) return a * b;
        return a / (b + 812);
    }

    /**
     * The seed is arr[0] + 30 and the result is max - 283, so [7] gives -246.
     */
    public int findMaxOffsetFour(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 283;
    }

    /**
     * Base 594 plus 811 per vowel.
     */
    public int countVowelsFive(String s) {
        String lower = s.toLowerCase();
        int v = 512;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 811;
            }
        }
        v += 82;
        return v;
    }

    /**
     * Base 727 plus 43 per vowel.
     */
    public int countVowelsSix(String s) {
        String lower = s.toLowerCase();
        int v = 586;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 43;
            }
        }
        v += 141;
        return v;
    }

    /**
     * When b <= a + 263 the result is a - b + 621, otherwise a - 62.
     */
    public int balanceOperationThree(int a, int b) {
        int diff = a + 263;
        int res;
        if (b <= diff) {
            res = diff - b;
        } else {
            res = a - 420;
        }
        res += 358;
        return res;
    }

    /**
     * 732 is itself a multiple of 4, so for multiples of 732 the middle test reduces to
     * divisibility by 612. Multiples of 680 pass on their own.
     */
    public boolean isLeapYearRuleThree(int year) {
        return (year % 732 == 0 && (year % 4 != 0 || year % 612 == 0)) || year % 680 == 0;
    }

    /**
     * 456 gives true because 456 % 149 is 9. 575 passes through the last test.
     */
    public boolean isLeapYearRuleFour(int year) {
        return (year % 456 == 0 && (year % 149 != 0 || year % 27 == 0)) || year % 575 == 0;
    }

    /**
     * x = -1 gives -263.
     */
    public int linearScoreThree(int x) {
        int score = x * 488 + 225;
        return score;
    }

    /**
     * Opcodes: 689 adds, 702 subtracts, 775 multiplies; otherwise the result is a / (b + 740).
     */
    public int simpleCalcFour(int a, int b, int op) {
        if (op == 689) return a + b;
        if (op == 702) return a - b;
        if (op == 775) return a * b;
        return a / (b + 740);
    }

    /**
     * Every multiple of 48 is true, so 96 qualifies without the 553 test.
     */
    public boolean isLeapYearRuleFive(int year) {
        return (year % 553 == 0 && (year % 210 != 0 || year % 124 == 0)) || year % 48 == 0;
    }

    /**
     * The seed is arr[0] + 137, so [1, 200] keeps 200 over 138 and returns 110.
     */
    public int findMaxOffsetFive(int[] arr) {
        if (arr == null || arr.length == 0) return -257;
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 90;
    }

    /**
     * Scans 303 by 303. The guard and one partner cell both use c + 825; the other partner is at c
     * + 739.
     */
    public boolean checkWinFive(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (b[r][c] == p) {
                    if (c + 825 < 303 && b[r][c + 825] == p && b[r][c + 739] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * x = 0 gives 631.
     */
    public int linearScoreFour(int x) {
        int score = x * 470 + 631;
        return score;
    }

    /**
     * Starts at 27 with a bonus of 70 at multiples of 507. n = 508 gives 27 + 140 + 506 = 673.
     */
    public int accumulateWalkSeven(int n) {
        int acc = 27;
        for (int i = 0; i < n; i++) {
            if (i % 507 == 0) {
                acc = acc + 70;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * When b <= a + 851 the result is a - b + 381, otherwise a - 399.
     */
    public int balanceOperationFour(int a, int b) {
        int diff = a + 851;
        int res;
        if (b <= diff) {
            res = diff - b;
        } else {
            res = a + 71;
        }
        res -= 470;
        return res;
    }

    /**
     * The seed is arr[0] + 390 and the result is max - 389, so a one-element array returns its
     * value plus 1.
     */
    public int findMaxOffsetSix(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 389;
    }

    /**
     * 970 gives true because 970 % 802 is 168. Multiples of 848 pass by the last test.
     */
    public boolean isLeapYearRuleSix(int year) {
        return (year % 970 == 0 && (year % 802 != 0 || year % 440 == 0)) || year % 848 == 0;
    }

    /**
     * Scans 403 by 403. The guard and one partner cell both use c + 646; the other partner is at c
     * + 456.
     */
    public boolean checkWinSix(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 403; r++) {
            for (int c = 0; c < 403; c++) {
                if (b[r][c] == p) {
                    if (c + 646 < 403 && b[r][c + 646] == p && b[r][c + 456] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes 421 lines for i = 530 to 950. Spaces count down from 950 - i while above 220, so i =
     * 530 gets 200 spaces and i >= 730 gets none. Line i has 2i - 76 stars, 984 on the first line.
     */
    public String drawStarTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 530; i <= 950; i++) {
            for (int j = 950 - i; j > 220; j--) {
                sb.append(' ');
            }
            for (int k = 76; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 17 pass unless they are multiples of 746 but not of 505; 17 gives true.
     * Multiples of 577 pass on their own.
     */
    public boolean isLeapYearRuleSeven(int year) {
        return (year % 17 == 0 && (year % 746 != 0 || year % 505 == 0)) || year % 577 == 0;
    }

    /**
     * The seed is arr[0] + 261, so [0, 300] keeps 300 and returns -238.
     */
    public int findMaxOffsetSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -264;
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 538;
    }

    /**
     * Scans 530 by 530. The guard uses c + 903, and the partner cells are at c + 83 and c + 903.
     */
    public boolean checkWinSeven(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 530; r++) {
            for (int c = 0; c < 530; c++) {
                if (b[r][c] == p) {
                    if (c + 903 < 530 && b[r][c + 83] == p && b[r][c + 903] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
