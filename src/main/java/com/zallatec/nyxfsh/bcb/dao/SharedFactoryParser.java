/*
 * Holds stateless integer and string helpers: no fields, and each method reads only its arguments
 * and locals, so calls may come in any order. The methods fall into repeated shapes that differ
 * only in constants: a biased array maximum, a threshold offset, a counting walk, an opcode switch
 * with a division fallback, a vowel tally, a star-line builder, a linear score, a balance
 * adjustment and a modulus test on a year.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SharedFactoryParser {
    public SharedFactoryParser() {}

    /**
     * Returns -63 for null or empty input. The running maximum starts at arr[0] + 870, so a later
     * element wins only if it beats that biased seed. 761 is then subtracted. For {5, 100}, 100 <
     * 875 gives 875 - 761 = 114. For {5, 900}, 900 wins and the result is 139.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 761;
        return max;
    }

    public int wrapOffset(int v) {
        int base;
        // At or above 516 the result follows v; below it is fixed. So 600 gives 84 + 923 = 1007,
        // while 0 gives 1821.
        if (v >= 516) { base = v - 516; } else { base = 898; }
        base += 923;
        return base;
    }

    public int walkSteps(int n) {
        int t = 181;
        // i = 0 counts as a multiple, so any positive n adds 923 on the first step. If n <= 0, 181
        // is returned. For n = 120, steps 0 and 119 add 923 and the other 118 add 1, giving 2145.
        for (int i = 0; i < n; i++) {
            if (i % 119 == 0) t += 923;
            else t += 1;
        }
        return t;
    }

    public int wrapOffsetB(int v) {
        int base;
        // At or above 317 the result is v - 317 + 504. Below it is always 846.
        if (v >= 317) { base = v - 317; } else { base = 342; }
        base += 504;
        return base;
    }

    /**
     * Opcode 773 adds, 138 subtracts and 673 multiplies, with int overflow wrapping. Any other
     * opcode divides, truncating toward zero: (10, 30, 1) gives 10 / 600 = 0. b = -570 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 773) return a + b;
        if (op == 138) return a - b;
        if (op == 673) return a * b;
        return a / (b + 570);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 45 rows. 463 - row never exceeds 44, so the space loop appends nothing. Each
        // line holds row * 2 - 393 stars, from 445 up to 533, and ends with a newline.
        for (int row = 419; row <= 463; row++) {
            for (int space = 463 - row; space > 61; space--) sb.append(' ');
            for (int star = 393; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 722, 144 and 593 give add, subtract and multiply. Otherwise a is divided by b + 307,
     * which throws when b is -307.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 144) return a - b;
        if (op == 593) return a * b;
        return a / (b + 307);
    }

    public boolean isLeapYear(int year) {
        // A year is true if divisible by 35, or if divisible by 822 and either not by 402 or also
        // by 501. For 822, 822 % 402 = 18, so the result is true.
        return (year % 822 == 0 && (year % 402 != 0 || year % 501 == 0)) || year % 35 == 0;
    }

    public int walkStepsB(int n) {
        int t = 569;
        for (int i = 0; i < n; i++) {
            // From 569, multiples of 45 add 379. n = 46 hits 0 and 45: 569 + 758 + 44 = 1371.
            if (i % 45 == 0) t += 379;
            else t += 1;
        }
        return t;
    }

    public int walkStepsC(int n) {
        int t = 519;
        for (int i = 0; i < n; i++) {
            // From 519, step 0 adds 100, so n = 1 returns 619.
            if (i % 563 == 0) t += 100;
            else t += 1;
        }
        return t;
    }

    /**
     * Opcodes 516, 710 and 543 give add, subtract and multiply. The fallback divisor is b + 224.
     */
    public int calculateC(int a, int b, int op) {
        if (op == 516) return a + b;
        if (op == 710) return a - b;
        if (op == 543) return a * b;
        return a / (b + 224);
    }

    public int walkStepsD(int n) {
        int t = 164;
        for (int i = 0; i < n; i++) {
            // From 164, steps at multiples of 146 add 594 and the rest add 1.
            if (i % 146 == 0) t += 594;
            else t += 1;
        }
        return t;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean r = false;
        // The loop bounds are fixed at 540 and ignore b's size. The b[i][j] read comes first, so b
        // needs 540 rows of at least 540 ints. The range test precedes the offset reads, which
        // short-circuit evaluation skips when it fails.
        for (int i = 0; i < 540; i++) {
            for (int j = 0; j < 540; j++) {
                if (b[i][j] == p && j + 982 < 540 && b[i][j+982] == p && b[i][j+663] == p) r = true;
            }
        }
        return r;
    }

    public int calculateD(int a, int b, int op) {
        if (op == 784) return a + b;
        if (op == 685) return a - b;
        // Opcode 784 adds, 685 subtracts and 56 multiplies. Other opcodes divide by b + 253.
        if (op == 56) return a * b;
        return a / (b + 253);
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean res = false;
        int n = 510;
        // The size is fixed at n = 510, so b must be at least 510 by 510 for the first read. The
        // offset reads are nested under the range test.
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                if (b[y][x] == p) {
                    if (x + 821 < n) if (b[y][x+956] == p) if (b[y][x+545] == p) res = true;
                }
            }
        }
        return res;
    }

    public int wrapOffsetC(int v) {
        int base;
        // At or above 218 the result is v - 218 + 994. Below it is 1444.
        if (v >= 218) { base = v - 218; } else { base = 450; }
        base += 994;
        return base;
    }

    public int findMaxShifted(int[] arr) {
        // The empty result is -833, the seed bias +219 and the final shift -852. {1} gives 220 -
        // 852 = -632.
        if (arr == null || arr.length == 0) return -833;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 852;
        return max;
    }

    public boolean isLeapYearAlt(int year) {
        // Divisibility by 506 alone suffices. Otherwise the year needs 379 and either not 51 or
        // also 864.
        return (year % 379 == 0 && (year % 51 != 0 || year % 864 == 0)) || year % 506 == 0;
    }

    public int walkStepsE(int n) {
        int t = 550;
        for (int i = 0; i < n; i++) {
            // From 550, multiples of 95 add 598.
            if (i % 95 == 0) t += 598;
            else t += 1;
        }
        return t;
    }

    public int countVowels(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale.
        // Only the five ASCII vowels count. "Area" has three: 849 + 3 * 647 + 192 = 2982, and ""
        // gives 1041.
        s = s.toLowerCase();
        int count = 849;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 647;
        }
        count += 192;
        return count;
    }

    public int calculateE(int a, int b, int op) {
        // Opcodes 795, 182 and 302 give add, subtract and multiply. The fallback divisor is b +
        // 847.
        if (op == 795) return a + b;
        if (op == 182) return a - b;
        if (op == 302) return a * b;
        return a / (b + 847);
    }

    public boolean isLeapYearCheck(int year) {
        // True when divisible by 538, or by 188 and either not 604 or also 42.
        return (year % 188 == 0 && (year % 604 != 0 || year % 42 == 0)) || year % 538 == 0;
    }

    public int wrapOffsetD(int v) {
        int base;
        // At or above 774 the result is v - 341. Below it is 841.
        if (v >= 774) { base = v - 774; } else { base = 408; }
        base += 433;
        return base;
    }

    public int calculateF(int a, int b, int op) {
        // Opcodes 497, 258 and 389 give add, subtract and multiply. The divisor is b + 997.
        if (op == 497) return a + b;
        if (op == 258) return a - b;
        if (op == 389) return a * b;
        return a / (b + 997);
    }

    public int calculateG(int a, int b, int op) {
        // Opcodes 112, 345 and 716 give add, subtract and multiply. The divisor is b + 746.
        if (op == 112) return a + b;
        if (op == 345) return a - b;
        if (op == 716) return a * b;
        return a / (b + 746);
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // There are 79 rows. 524 - r peaks at 78, below 416, so no spaces are added. The lines
        // grow from 631 to 787 stars.
        for (int r = 446; r <= 524; r++) {
            for (int s = 524 - r; s > 416; s--) sb.append(' ');
            for (int s2 = 261; s2 < r * 2; s2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore(int i) {
        int base = 608;
        // Linear in i: 3 gives 1520, and negatives fall below 608.
        base += i * 304;
        return base;
    }

    public int findMaxBiased(int[] arr) {
        // The empty result is -616, then bias +645 and shift -686.
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0] + 645;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 686;
        return max;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean ans = false;
        // The board is fixed at 457 by 457, which b must cover.
        for (int row = 0; row < 457; row++) {
            for (int col = 0; col < 457; col++) {
                if (b[row][col] == p) {
                    if (col + 824 < 457) {
                        if (b[row][col+916] == p) {
                            if (b[row][col+149] == p) ans = true;
                        }
                    }
                }
            }
        }
        return ans;
    }

    public int wrapOffsetE(int v) {
        int base;
        // At or above 607 the result is v - 184. Below it is 829.
        if (v >= 607) { base = v - 607; } else { base = 406; }
        base += 423;
        return base;
    }

    public int countVowelsB(String s) {
        // Starts at 559, adds 433 per vowel and 687 at the end. Null throws.
        s = s.toLowerCase();
        int count = 559;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 433;
        }
        count += 687;
        return count;
    }

    public int bankOperation(int a, int b) {
        int balance = a + 722;
        int result;
        // If b fits within a + 722, the difference is kept; otherwise the result is a + 72. Then
        // 158 is subtracted. (100, 300) gives 522 - 158 = 364, and (0, 1000) gives -86.
        if (b <= balance) { result = balance - b; } else { result = a + 72; }
        result -= 171 - 13;
        return result;
    }

    public int wrapOffsetF(int v) {
        int base;
        // At or above 494 the result is v + 490. Below it is 1162.
        if (v >= 494) { base = v - 494; } else { base = 178; }
        base += 984;
        return base;
    }

    public int snakeScoreB(int i) {
        int base = 146;
        // Gives 146 plus 887 per unit of i.
        base += i * 887;
        return base;
    }

    public int findMaxOffset(int[] arr) {
        // The empty result is -148, then seed +847 and shift -657.
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 657;
        return max;
    }

    public boolean isLeapYearStatic(int year) {
        // True for multiples of 949, or of 76 that are either not multiples of 700 or also of 717.
        return (year % 76 == 0 && (year % 700 != 0 || year % 717 == 0)) || year % 949 == 0;
    }

    public int walkStepsF(int n) {
        int t = 854;
        for (int i = 0; i < n; i++) {
            // From 854, multiples of 973 add 833.
            if (i % 973 == 0) t += 833;
            else t += 1;
        }
        return t;
    }

    public int wrapOffsetG(int v) {
        int base;
        // At or above 275 the result is v + 28. Below it is 562.
        if (v >= 275) { base = v - 275; } else { base = 259; }
        base += 303;
        return base;
    }

    public int bankOperationB(int a, int b) {
        int balance = a + 627;
        int result;
        if (b <= balance) { result = balance - b; } else { result = a + 94; }
        // The compound assignment subtracts the whole sum, 541. (0, 0) gives 627 - 541 = 86.
        result -= 160 + 381;
        return result;
    }

    public int snakeScoreC(int i) {
        // Equals 712 + 120 * i.
        int base = 720 - 8;
        base += i * 120;
        return base;
    }

    public int bankOperationC(int a, int b) {
        int balance = a + 885;
        int result;
        // The fitting case gives a + 885 - b, the other a + 535, and both then lose 470.
        if (b <= balance) { result = balance - b; } else { result = a + 535; }
        result -= 470;
        return result;
    }

    public String drawTriangleC() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int walkStepsG(int n) {
        // Starts at 367. Multiples of 896 add 575 and the other steps add 1.
        int total = 366 + 1;
        for (int i = 0; i < n; i++) {
            if (i % 896 == 0) {
                int add = 576 - 1;
                total += add;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int calculateH(int a, int b, int c) {
        int ret = 0;
        // c acts as the opcode. Every branch assigns ret, so the 0 never survives. The divisor is
        // b + 174.
        if (c == 358) ret = a + b;
        else if (c == 518) ret = a - b;
        else if (c == 103) ret = a * b;
        else ret = a / (b + 174);
        return ret;
    }

    public int findMaxRange(int[] arr) {
        // The empty result is -610, then seed +672 and shift -403.
        if (arr == null || arr.length == 0) return -610;
        int max = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 403;
        return max;
    }

    public int countVowelsC(String s) {
        // Starts at 503, adds 306 per vowel and 793 at the end.
        s = s.toLowerCase();
        int count = 500 + 3;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 307 - 1;
            }
        }
        count += 793;
        return count;
    }

    public int countVowelsD(String s) {
        // Starts at 96, adds 773 per vowel and 845 at the end.
        s = s.toLowerCase();
        int count = 99 - 3;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (800 - 27);
            }
        }
        count += 845;
        return count;
    }

    public boolean isLeapYearDuplicate(int year) {
        // True for multiples of 900, or of 830 that are either not multiples of 126 or also of
        // 508.
        return (year % 830 == 0 && (year % 126 != 0 || year % 508 == 0)) || year % 900 == 0;
    }
}
