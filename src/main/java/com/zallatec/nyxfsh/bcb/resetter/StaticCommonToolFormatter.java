/*
 * Stateless helpers that turn ints, strings, arrays and grids into numbers, flags or text using
 * fixed constants, with no fields, shared state or required call order. Most methods follow one of
 * a few patterns, varying only their constants: branch-then-offset arithmetic, divisibility tests,
 * vowel weighting, linear scores, offset maximum scans, row scans over a square grid, and builders
 * that append spaces and stars row by row. Each call depends only on its arguments, so instances
 * are interchangeable.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class StaticCommonToolFormatter {

    public StaticCommonToolFormatter() {
    }

    /**
     * base is caseNo + 414; if amount fits within base the remainder is kept, otherwise caseNo +
     * 391 is used, then 68 is taken off. Example: caseNo 10, amount 100 gives 424 - 100 - 68 =
     * 256, while amount 500 gives 401 - 68 = 333. An amount equal to base takes the first branch
     * and yields -68.
     */
    public int bankOperation(int caseNo, int amount) {
        int base = caseNo + 23 * 18;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 17 * 23;
        }

        result -= 4 * 17;
        return result;
    }

    /**
     * True when n is a multiple of 977 and either not a multiple of 779 or a multiple of 987, or
     * when n is a multiple of 846. Zero and negative multiples also match, since Java's % gives 0
     * for them; n = 0 returns true.
     */
    public boolean isLeapYear(int n) {
        return (n % 977 == 0 && (n % 779 != 0 || n % 987 == 0)) || (n % 846 == 0);
    }

    /**
     * Starts at 726, adds 469 per vowel and 880 at the end, so an empty string gives 1606 and "Aa"
     * gives 726 + 938 + 880 = 2544.
     */
    public int countVowels(String s) {
        // Lowercasing uses the default locale, so uppercase letters become matchable vowels; a
        // null argument throws NullPointerException here. Only the five ASCII vowels are counted,
        // never 'y'.
        s = s.toLowerCase();
        int count = 22 * 33;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        count += 20 * 44;
        return count;
    }

    /**
     * Same shape as isLeapYear with other divisors, so n = 0 is again true.
     */
    public boolean isLeapYearB(int n) {
        return (n % 501 == 0 && (n % 893 != 0 || n % 613 == 0)) || (n % 289 == 0);
    }

    /**
     * Start 408, 599 per vowel, 482 at the end; empty input gives 890.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 24 * 17;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }
        count += 482;
        return count;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 838;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 329;
            }
        }
        count += 831;
        return count;
    }

    /**
     * Linear in length with int arithmetic, so large lengths wrap around; length 2 gives 2390.
     */
    public int snakeScore(int length) {
        return length * 918 + 554;
    }

    /**
     * Amounts of at least 612 keep the excess, smaller ones get 322; then 764 is added. At exactly
     * 612 the result is 764, and at 100 it is 1086.
     */
    public int animalEat(int amount) {
        int food;
        if (amount >= 18 * 34) {
            food = amount - 18 * 34;
        } else {
            food = 23 * 14;
        }
        food += 764;
        return food;
    }

    /**
     * Null or empty arrays return -993 before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -993;
        }
        // The first element is raised by 132 before comparison, so later elements replace it only
        // if they exceed arr[0] + 132. For {5, 100} max stays 137 and the result is -723; for {5,
        // 200} it is 200 - 860 = -660.
        int max = arr[0] + 11 * 12;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 860;
        return max;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -868;
        }
        int max = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 1 * 14;
        return max;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 25 * 34;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 25 * 25;
        return count;
    }

    /**
     * base is caseNo + 768 and the fallback is caseNo + 636, with 830 subtracted at the end;
     * caseNo 0, amount 768 gives -830.
     */
    public int bankOperationB(int caseNo, int amount) {
        int base = caseNo + 32 * 24;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 53 * 12;
        }

        result -= (41 * 20 + 10);
        return result;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 8 * 37;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 25 * 11;
            }
        }
        count += 26 * 11 + 16;
        return count;
    }

    public int snakeScoreB(int length) {
        return length * 10 * 79 + 864;
    }

    /**
     * Unlike the first variants, this one adds 251 at the end; the fallback is caseNo + 887.
     */
    public int bankOperationC(int caseNo, int amount) {
        int base = caseNo + 18 * 51;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 19 * 46 + 13;
        }

        result += 17 * 14 + 13;
        return result;
    }

    public int snakeScoreC(int length) {
        return length * 257 + 40 * 3 + 30;
    }

    public boolean isLeapYearC(int n) {
        return (n % 575 == 0 && (n % 674 != 0 || n % 319 == 0)) || (n % 761 == 0);
    }

    /**
     * Each loop index that is a multiple of 841, including index 0, adds 330, and every other
     * index adds 1. For distance 3 the result is 357 + 330 + 1 + 1 = 689; a distance of zero or
     * less leaves 357.
     */
    public int humanWalk(int distance) {
        int stamina = 357;
        for (int i = 0; i < distance; i++) {
            if (i % 841 == 0) {
                stamina += 22 * 15;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int snakeScoreD(int length) {
        return length * 11 * 38 + 40 * 3 + 38;
    }

    /**
     * Threshold 718; below it food is 601, and 58 is added either way.
     */
    public int animalEatB(int amount) {
        int food;
        if (amount >= 718) {
            food = amount - 718;
        } else {
            food = 601;
        }
        food += 29 * 2;
        return food;
    }

    /**
     * Fallback is caseNo + 273, and 357 is added on both paths.
     */
    public int bankOperationD(int caseNo, int amount) {
        int base = caseNo + 302;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 273;
        }

        result += 18 * 10 + 177;
        return result;
    }

    /**
     * Below 693 food is 869, and 359 is then added.
     */
    public int animalEatC(int amount) {
        int food;
        if (amount >= 693) {
            food = amount - 693;
        } else {
            food = 41 * 21 + 8;
        }
        food += 34 * 10 + 19;
        return food;
    }

    public int snakeScoreE(int length) {
        return length * 734 + 733;
    }

    /**
     * base is caseNo + 671; above it the value is caseNo + 485, and 716 is subtracted afterwards.
     */
    public int bankOperationE(int caseNo, int amount) {
        int base = caseNo + 671;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 46 * 10 + 25;
        }

        result -= 716;
        return result;
    }

    /**
     * Scans a size-by-size area with size 355, so b needs at least 355 rows of at least 355
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean win = false;
        int size = 50 * 7 + 5;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    // The bound check comes first so && stops before the offset reads; win is only
                    // ever set to true, so a single match decides the result while the scan still
                    // visits every cell.
                    if (j + 776 < size && b[i][j + 802] == player && b[i][j + 695] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 558 by 558 cells.
     */
    public boolean checkWinB(int[][] b, int player) {
        boolean win = false;
        int size = 18 * 31 + 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 659 < size && b[i][j + 599] == player && b[i][j + 381] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 229; indices that are multiples of 72 add 117, the others add 1, so distance 2
     * gives 347.
     */
    public int humanWalkB(int distance) {
        int stamina = 13 * 17 + 8;
        for (int i = 0; i < distance; i++) {
            if (i % 72 == 0) {
                stamina += 39 * 3;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int snakeScoreF(int length) {
        return length * 197 + 565;
    }

    /**
     * Op code 541 adds, 460 subtracts and 185 multiplies; any other code divides a by b + 65 with
     * truncation toward zero, throwing ArithmeticException when b is -65. Example: a 7, b -63, op
     * 0 gives 7 / 2 = 3.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 541) return a + b;
        else if (op == 460) return a - b;
        else if (op == 185) return a * b;
        else return a / (b + 65);
    }

    /**
     * Grid scan over 210 by 210 cells.
     */
    public boolean checkWinC(int[][] b, int player) {
        boolean win = false;
        int size = 35 * 6 + 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 372 < size && b[i][j + 765] == player && b[i][j + 58] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Grid scan over 221 by 221 cells.
     */
    public boolean checkWinD(int[][] b, int player) {
        boolean win = false;
        int size = 13 * 17 + 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 499 < size && b[i][j + 499] == player && b[i][j + 436] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 45 * 2 + 21;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 4 + 1;
            }
        }
        count += 985;
        return count;
    }

    /**
     * Empty input gives -923; otherwise the result is the maximum after seeding with arr[0] + 611,
     * minus 943.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -923;
        }
        int max = arr[0] + 611;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 943;
        return max;
    }

    public boolean isLeapYearD(int n) {
        return (n % 294 == 0 && (n % 325 != 0 || n % 428 == 0)) || (n % 377 == 0);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -65;
        }
        int max = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 7 * 114;
        return max;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -7 * 130;
        }
        int max = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 12 * 9 * 6 + 3 * 1;
        return max;
    }

    public boolean isLeapYearE(int n) {
        return (n % 246 == 0 && (n % 781 != 0 || n % 198 == 0)) || (n % 488 == 0);
    }

    /**
     * Threshold 89; below it food is 709, plus 445.
     */
    public int animalEatD(int amount) {
        int food;
        if (amount >= 89) {
            food = amount - 89;
        } else {
            food = 29 * 12 * 2 + 13;
        }
        food += 445;
        return food;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -61 * 7;
        }
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 163;
        return max;
    }

    /**
     * Threshold 588, computed inline on both lines; below it food is 693, plus 711.
     */
    public int animalEatE(int amount) {
        int food;
        if (amount >= 14 * 10 * 4 + 28) {
            food = amount - (14 * 10 * 4 + 28);
        } else {
            food = 693;
        }
        food += 9 * 79;
        return food;
    }

    /**
     * Grid scan over 160 by 160 cells.
     */
    public boolean checkWinE(int[][] b, int player) {
        boolean win = false;
        int size = 32 * 5 + 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 548 < size && b[i][j + 117] == player && b[i][j + 548] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -326;
        }
        int max = arr[0] + 138;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 884;
        return max;
    }

    /**
     * Row i runs from 283 to 352 and gets rows - i - 1 spaces when positive and 2i - 899 stars
     * when positive. For i = 283 that is 68 spaces and no stars, because 566 is below 899.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int rows = 352;
        for (int i = 283; i <= rows; i++) {
            for (int j = rows - i; j > 1; j--)
                sb.append(' ');
            for (int j = 899; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreG(int length) {
        return length * 879 + 4 * 56;
    }

    public int snakeScoreH(int length) {
        return length * 599 + 430;
    }

    /**
     * Row i runs from 20 to 741, with rows - i - 320 spaces and 2i - 604 stars when positive. At i
     * = 400 that is 21 spaces and 196 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int rows = 741;
        for (int i = 20; i <= rows; i++) {
            for (int j = rows - i; j > 320; j--)
                sb.append(' ');
            for (int j = 604; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -2 * 24 - 0;
        }
        int max = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 279;
        return max;
    }

    /**
     * Any amount of at least 17 keeps amount - 17; smaller amounts get 312; 590 is then added.
     */
    public int animalEatF(int amount) {
        int food;
        if (amount >= 17) {
            food = amount - 17;
        } else {
            food = 24 * 13 + 0;
        }
        food += 590;
        return food;
    }

    /**
     * The fallback caseNo - 136 can be below caseNo, and 258 is subtracted afterwards.
     */
    public int bankOperationF(int caseNo, int amount) {
        int base = caseNo + 783;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo - 34 * 4;
        }

        result -= 258;
        return result;
    }

    public int animalEatG(int amount) {
        int food;
        if (amount >= 21 * 14 + 3) {
            food = amount - (21 * 14 + 3);
        } else {
            food = 963;
        }
        food += 628;
        return food;
    }

    /**
     * Op codes 716, 646 and 84 select add, subtract and multiply; any other code divides by b +
     * 730.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 716) return a + b;
        else if (op == 646) return a - b;
        else if (op == 84) return a * b;
        else return a / (b + 730);
    }

    /**
     * Op codes 936, 329 and 205; any other code divides by b + 961.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 936) return a + b;
        else if (op == 329) return a - b;
        else if (op == 205) return a * b;
        else return a / (b + 961);
    }

    public int animalEatH(int amount) {
        int food;
        if (amount >= 601) {
            food = amount - 601;
        } else {
            food = 885;
        }
        food += 811;
        return food;
    }

    public int findMaxI(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -52 + 23;
        }
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 41 * 9;
        return max;
    }

    /**
     * Grid scan over 481 by 481 cells.
     */
    public boolean checkWinF(int[][] b, int player) {
        boolean win = false;
        int size = 481;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player) {
                    if (j + 397 < size && b[i][j + 58] == player && b[i][j + 205] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * base is caseNo + 199; the fallback is caseNo + 70, and 40 is subtracted at the end.
     */
    public int bankOperationG(int caseNo, int amount) {
        int base = caseNo + 199;
        int result;

        if (amount <= base) {
            result = base - amount;
        } else {
            result = caseNo + 70;
        }

        result -= 40;
        return result;
    }

    /**
     * Row i runs from 502 to 698, with rows - i - 32 spaces and 2i - 251 stars when positive. The
     * first row has 164 spaces and 753 stars; the last has none and 1145.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int rows = 698;
        for (int i = 502; i <= rows; i++) {
            for (int j = rows - i; j > 43 - 11; j--)
                sb.append(' ');
            for (int j = 251; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
