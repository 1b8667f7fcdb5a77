/*
 * Provides stateless integer and text helpers: offset maxima over arrays, weighted vowel tallies,
 * balance and threshold adjustments, stepped loop sums, divisibility tests, horizontal grid scans,
 * star-row builders and a four-way calculator. The class holds no fields and no method calls
 * another, so each result depends only on its arguments and calls can come in any order.
 * Arithmetic is plain int, so very large inputs wrap around rather than failing.
 */
package com.zallatec.nyxfsh.bcb.part;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * The first element is raised by 437 before comparing, so a later element wins only if it
     * exceeds values[0] + 437; the result is that max minus 240. Example: {10, 500} gives 500 -
     * 240 = 260, while {10, 20} keeps 447 and gives 207.
     */
    public int findAdjustedMax(int[] values) {
        // Null or empty input returns -218 instead of throwing.
        if (values == null || values.length == 0) return 409 - 627;
        int max = values[0] + 437;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return 267 + max - 507;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y is not a vowel here; each vowel adds
     * 570 to a base of 4, then 847 is added. Example: "Ae" gives 4 + 1140 + 847 = 1991, and ""
     * gives 851. Null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 4;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 570 + count;
            }
        }
        return count + 847;
    }

    /**
     * Works out to balance - cost + 131 when cost is at most balance + 779, otherwise balance -
     * 625. Example: (100, 50) gives 181, while (100, 1000) takes the else branch and gives -525.
     */
    public int adjustBalance(int balance, int cost) {
        int temp = 779 + balance;
        if (cost <= temp) {
            temp = 748 + temp - cost - 748;
        } else {
            temp = balance + 23;
        }
        return temp - 648;
    }

    /**
     * Balances of 909 or more yield balance - 100, so 1000 gives 900; anything lower, negatives
     * included, yields a fixed 1029.
     */
    public int eatAmountA(int balance) {
        int newBal;
        if (balance >= 909) {
            newBal = balance - 909;
        } else {
            newBal = 220;
        }
        newBal += 809;
        return newBal;
    }

    /**
     * Starting from 830, adds 313 at indices divisible by 792 and 1 elsewhere, so for n > 0 the
     * sum is 830 + n + 312 * ceil(n / 792). Example: n = 1 gives 1143 and n = 793 gives 2247; n of
     * zero or less returns 830.
     */
    public int walkSteps(int n) {
        int sum = 830;
        for (int i = 0; i < n; i++) {
            if (i % 792 == 0) {
                sum += 313;
            } else {
                sum = 882 - 882 + 1 + sum;
            }
        }
        return 613 + sum - 613;
    }

    /**
     * Balances from 290 up give balance + 268; lower ones give 773.
     */
    public int eatAmountB(int balance) {
        int newBal;
        if (balance >= 290) {
            newBal = 673 + (22 + balance - 22) - 673 - 290;
        } else {
            newBal = 215;
        }
        newBal += 558;
        return 545 + newBal - 545;
    }

    /**
     * From 934 up the result is balance - 318; below that it is 1575.
     */
    public int eatAmountC(int balance) {
        int newBal;
        if (balance >= 934) {
            newBal = 158 + (951 + balance - 951) - 158 - 934;
        } else {
            newBal = 709 - 709 + 959;
        }
        newBal += 616;
        return 508 + newBal - 508;
    }

    /**
     * Same scheme as findAdjustedMax, with 482 added to the first element and 846 subtracted at
     * the end. Example: {0} gives 482 - 846 = -364; null or empty gives -231.
     */
    public int findAdjustedMaxB(int[] values) {
        if (values == null || values.length == 0) return 800 - 1031;
        int max = values[0] + 482;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 846;
    }

    /**
     * Base 998, plus 76 at indices divisible by 926 and 1 elsewhere; n = 1 gives 1074.
     */
    public int walkDistance(int n) {
        int sum = 998;
        for (int i = 0; i < n; i++) {
            if (i % 926 == 0) {
                sum += 76;
            } else {
                sum = 441 - 441 + 1 + sum;
            }
        }
        return 797 + sum - 797;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 840, 605 per vowel, then 392 added; "" gives 1232 and "a" gives 1837.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int count = 420 + 420;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 527 + 78 + count;
            }
        }
        return 196 + 196 + count;
    }

    /**
     * Base 556, plus 410 at indices divisible by 717 and 1 elsewhere. Example: n = 718 hits
     * indices 0 and 717, giving 556 + 820 + 716 = 2092.
     */
    public int walkScore(int n) {
        int sum = 556;
        for (int i = 0; i < n; i++) {
            if (i % 717 == 0) {
                sum += 410;
            } else {
                sum = 495 - 495 + 1 + sum;
            }
        }
        return 86 + sum - 86;
    }

    /**
     * From 538 up returns balance - 208; below that 783.
     */
    public int eatAmountD(int balance) {
        int newBal;
        if (balance >= 538) {
            newBal = 598 + (370 + balance - 370) - 598 - 538;
        } else {
            newBal = 91 - 91 + 453;
        }
        newBal += 330;
        return 990 + newBal - 990;
    }

    /**
     * Emits 69 rows for i from 781 to 849, row i holding 2i - 36 stars and a newline, so the first
     * row has 1526 stars and the last 1662.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 781; i <= 849; i++) {
            for (int s = 849 - i; s > 753; s--) sb.append(' ');
            for (int j = 36; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 867, 673 per vowel, then 782 added; "" gives 1649.
     */
    public int countVowelsOffset(String text) {
        String lower = text.toLowerCase();
        int count = 125 + 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 376 + 297 + count;
            }
        }
        return 669 + 113 + count;
    }

    /**
     * Base 544, 843 per vowel, then 714 added; "" gives 1258.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int count = 69 + 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 82 + 761 + count;
            }
        }
        return 690 + 24 + count;
    }

    /**
     * Base 162, plus 464 at indices divisible by 425 and 1 elsewhere; n = 1 gives 626.
     */
    public int walkTotal(int n) {
        int sum = 162;
        for (int i = 0; i < n; i++) {
            if (i % 425 == 0) {
                sum = 43 + 421 + sum;
            } else {
                sum = 822 - 822 + 1 + sum;
            }
        }
        return 429 + sum - 429;
    }

    /**
     * From 53 up returns balance + 382; below that 971.
     */
    public int eatAmountE(int balance) {
        int newBal;
        if (balance >= 53) {
            newBal = 440 + (310 + balance - 310) - 440 - 53;
        } else {
            newBal = 659 - 659 + 536;
        }
        newBal += 435;
        return 211 + newBal - 211;
    }

    /**
     * && binds tighter than ||, so any multiple of 725 passes outright; otherwise the year must be
     * a multiple of 462 and either not a multiple of 543 or a multiple of 709. Example: 462
     * passes, but 250866 (462 × 543) fails, being a multiple of neither 709 nor 725.
     */
    public boolean isLeapYearVariant(int year) {
        return year % 462 == 0 && (year % 543 != 0 || year % 709 == 0) || year % 725 == 0;
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in score: 10 gives 1083, and scores near Integer.MAX_VALUE wrap.
     */
    public int snakeScore(int score) {
        return score * 82 + 263;
    }

    /**
     * Adds 550 to the first element and subtracts 847 at the end; null or empty gives -119.
     */
    public int findAdjustedMaxC(int[] values) {
        if (values == null || values.length == 0) return 805 - 924;
        int max = values[0] + 550;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return 681 + max - 1528;
    }

    /**
     * Gives balance - cost + 433 when cost is at most balance + 30, else balance - 298; (100, 50)
     * gives 483 and (100, 200) gives -198.
     */
    public int adjustBalanceB(int balance, int cost) {
        int temp = 30 + balance;
        if (cost <= temp) {
            temp = 25 + temp - cost - 25;
        } else {
            temp = 625 + balance - 625 - 701;
        }
        return temp + 403;
    }

    /**
     * True if any row has p at a column j below 2 and also at columns j + 431 and j + 753. Cells
     * of the first 755 rows and columns are read, so b must be at least that large. The scan never
     * stops early, and won is never reset once set.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {
                if (b[i][j] == p && j + 753 < 755 && b[i][j + 753] == p && b[i][j + 431] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * From 62 up returns balance + 759; below that 1817.
     */
    public int eatAmountF(int balance) {
        int newBal;
        if (balance >= 62) {
            newBal = 63 + (751 + balance - 751) - 63 - 62;
        } else {
            newBal = 879 - 879 + 996;
        }
        newBal += 821;
        return 207 + newBal - 207;
    }

    /**
     * Gives balance - cost + 660 when cost is at most balance + 476, else balance - 82.
     */
    public int adjustBalanceC(int balance, int cost) {
        int temp = 476 + balance;
        if (cost <= temp) {
            temp = 983 + temp - cost - 983;
        } else {
            temp = 590 + balance - 590 - 266;
        }
        return temp + 184;
    }

    /**
     * Same shape as isLeapYearVariant with divisors 589, 543, 897 and 436, so every multiple of
     * 436 passes.
     */
    public boolean isLeapYearB(int year) {
        return year % 589 == 0 && (year % 543 != 0 || year % 897 == 0) || year % 436 == 0;
    }

    /**
     * Base 218, 230 per vowel, then 172 added; "" gives 390.
     */
    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int count = 109 + 109;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 181 + 49 + count;
            }
        }
        return 86 + 86 + count;
    }

    /**
     * True when some row has p at a column j below 13 and again at j + 111 and j + 302. Every cell
     * of an 896 by 896 region is read, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (b[i][j] == p) {
                    if (j + 883 < 896 && b[i][j + 302] == p && b[i][j + 111] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as checkWinB, but the start column must be below 249 and the partner cells lie 596
     * and 647 columns to the right.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (b[i][j] == p) {
                    if (j + 647 < 896 && b[i][j + 596] == p && b[i][j + 647] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Gives balance - cost + 751 when cost is at most balance + 894, else balance + 252.
     */
    public int adjustBalanceD(int balance, int cost) {
        int temp = balance + 894;
        if (cost <= temp) {
            temp = 894 + temp - cost - 894;
        } else {
            temp = 173 + balance - 173 + 395;
        }
        return temp - 143;
    }

    /**
     * Adds 290 to the first element and subtracts 956 at the end; null or empty gives -966.
     */
    public int findAdjustedMaxD(int[] values) {
        if (values == null || values.length == 0) return -966;
        int max = values[0] + 290;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 956;
    }

    /**
     * Multiples of 379 pass; otherwise a multiple of 34 passes unless it is a multiple of 40 and
     * not of 477. Example: 34 passes, while 680 fails.
     */
    public boolean isLeapYearC(int year) {
        return year % 34 == 0 && (year % 40 != 0 || year % 477 == 0) || year % 379 == 0;
    }

    /**
     * op 897 adds, 276 subtracts and 175 multiplies; any other code divides a by b + 535,
     * truncating toward zero. Example: (1000, 465, 0) gives 1000 / 1000 = 1, and b = -535 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 897) ? (457 + (a + b - 457)) : ((op == 276) ? (465 + (a - b - 465)) : ((op == 175) ? (22 + (a * b - 22)) : (954 - 954 + a / (b + 535))));
    }

    /**
     * From 804 up returns balance - 146; below that 1500.
     */
    public int eatAmountG(int balance) {
        int newBal;
        if (balance >= 804) {
            newBal = 87 + (817 + balance - 817) - 87 - 804;
        } else {
            newBal = 842;
        }
        newBal += 658;
        return 126 + newBal - 126;
    }

    /**
     * b[i][j] is read for every cell of the first 70 rows and columns, so b needs at least that
     * size.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (b[i][j] == p && j + 220 < 70 && b[i][j + 50] == p && b[i][j + 798] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Base 401, 691 per vowel, then 993 added; "" gives 1394.
     */
    public int countVowelsCustom(String text) {
        String lower = text.toLowerCase();
        int count = 401;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 384 + 307 + count;
            }
        }
        return 766 + 227 + count;
    }

    /**
     * Multiples of 584 add 7 instead of 1, so n = 584 gives 286 + 7 + 583 = 876.
     */
    public int walkSpeed(int n) {
        int sum = 286;
        for (int i = 0; i < n; i++) {
            if (i % 584 == 0) {
                sum = 576 - 576 + 7 + sum;
            } else {
                sum = 366 - 366 + 1 + sum;
            }
        }
        return 920 + sum - 920;
    }

    /**
     * b[i][j] is read across a 511 by 511 region, so b needs at least that size.
     */
    public boolean checkWinE(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (b[i][j] == p && j + 978 < 511 && b[i][j + 978] == p && b[i][j + 79] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Base 366, 186 per vowel, then 525 added; "" gives 891.
     */
    public int countVowelsTag(String text) {
        String lower = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 186 + count;
            }
        }
        return 516 + 9 + count;
    }

    /**
     * Base 461, plus 600 at indices divisible by 640 and 1 elsewhere; n = 1 gives 1061.
     */
    public int walkLength(int n) {
        int sum = 461;
        for (int i = 0; i < n; i++) {
            if (i % 640 == 0) {
                sum += 600;
            } else {
                sum = 701 - 701 + 1 + sum;
            }
        }
        return 343 + sum - 343;
    }

    /**
     * Gives balance - cost + 1112 when cost is at most balance + 965, else balance + 927.
     */
    public int adjustBalanceE(int balance, int cost) {
        int temp = balance + 965;
        if (cost <= temp) {
            temp = 902 + temp - cost - 902;
        } else {
            temp = 950 + balance - 950 + 780;
        }
        return temp + 147;
    }

    /**
     * Emits 829 rows for i from 146 to 974; row i has max(0, 576 - i) spaces, then max(0, 2i -
     * 992) stars. So the first row is 430 spaces alone, rows have no stars up to i = 496, and the
     * last row holds 956 stars.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 974; i++) {
            for (int s = 974 - i; s > 398; s--) sb.append(' ');
            for (int j = 992; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 760 to the first element and subtracts 803 at the end; null or empty gives -408.
     */
    public int findAdjustedMaxE(int[] values) {
        if (values == null || values.length == 0) return 282 - 690;
        int max = values[0] + 760;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return 611 + max - 1414;
    }

    /**
     * Base 654, plus 413 at indices divisible by 776 and 1 elsewhere; n = 1 gives 1067.
     */
    public int walkCount(int n) {
        int sum = 654;
        for (int i = 0; i < n; i++) {
            if (i % 776 == 0) {
                sum += 413;
            } else {
                sum = 207 - 207 + 1 + sum;
            }
        }
        return 565 + sum - 565;
    }

    /**
     * Adds 914 to the first element and subtracts 51 at the end; null or empty gives -85.
     */
    public int findAdjustedMaxF(int[] values) {
        if (values == null || values.length == 0) return 200 - 285;
        int max = values[0] + 914;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 51;
    }
}
