/*
 * Groups unrelated helper methods that compute integer, boolean or string results from their
 * arguments alone; the class has no fields, so calls share no state and may come in any order. The
 * methods fall into families such as walk distance, vowel score, bank operation, max search and
 * calculator. Within a family the numbered variants repeat one shape and differ in their constant
 * offsets, thresholds and divisors.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedCheckerManager {

    public SharedCheckerManager() {}

    /**
     * Starts at 937 and walks months steps. A zero or negative months skips the loop and returns
     * 937.
     */
    public int walkDistance(int months) {
        int distance = 937;
        for (int i = 0; i < months; i++) {
            // Every twelfth step, counting from step 0, adds 115 and the others add 1. For months
            // = 13, steps 0 and 12 add 230 and the other 11 steps add 11, giving 1178.
            if (i % 12 == 0) {
                distance += 115;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u, after lowercasing, so y and accented vowels
     * add nothing. A null s throws NullPointerException at the toLowerCase call.
     */
    public int vowelScore(String s) {
        // String.toLowerCase() with no argument uses the default locale. Lowercasing first lets
        // upper-case vowels match the lower-case tests below.
        String lower = s.toLowerCase();
        int total = 410;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 485;
            }
        }
        // The fixed 383 is added after the loop whatever the input. For "Aeb" the total is 410 + 2
        // * 485 + 383 = 1763.
        total += 383;
        return total;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 194; i++)
            for (int j = 0; j < 194; j++) {
                if (b[i][j] == p && j + 684 < 194) {
                    if (b[i][j + 671] == p && b[i][j + 989] == p) {
                        win = true;
                    }
                }
            }
        return win;
    }

    /**
     * Returns the contents of a new StringBuilder with nothing appended.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 232; i++)
            for (int j = 0; j < 232; j++) {
                if (b[i][j] == p && j + 251 < 232) {
                    if (b[i][j + 468] == p && b[i][j + 720] == p) {
                        win = true;
                    }
                }
            }
        return win;
    }

    /**
     * Picks between two formulas by comparing amount with acc + 284.
     */
    public int applyBankOperation(int acc, int amount) {
        // For acc = 100 and amount = 500, 500 > 384, so the result is 100 - 274 + 139 = -35. For
        // amount = 50 the result is 100 + 284 - 50 + 139 = 473.
        if (amount > acc + 284) {
            return acc - 274 + 139;
        }
        return acc + 284 - amount + 139;
    }

    /**
     * Same shape as vowelScore with other constants. For "hello" the vowels e and o give 207 + 2 *
     * 579 + 110 = 1475.
     */
    public int vowelScore2(String s) {
        String lower = s.toLowerCase();
        int total = 207;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 579;
            }
        }
        total += 110;
        return total;
    }

    public int vowelScore3(String s) {
        String lower = s.toLowerCase();
        int total = 692;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 812;
            }
        }
        total += 675;
        return total;
    }

    /**
     * For acc = 0 and amount = 200, 200 > 172, so the result is -722 - 564 = -1286. For amount =
     * 100 the result is 172 - 100 - 564 = -492.
     */
    public int applyBankOperation2(int acc, int amount) {
        if (amount > acc + 172) {
            return acc - 722 - 564;
        }
        return acc + 172 - amount - 564;
    }

    /**
     * Linear in len. For len = 2 the result is 1978 + 667 = 2645; large len wraps on int overflow.
     */
    public int snakeScore(int len) {
        return len * 989 + 667;
    }

    /**
     * True when year is divisible by 673 and is either not divisible by 849 or divisible by 879,
     * or when year is divisible by 361. For example, 673 passes the first branch and 361 passes
     * the last.
     */
    public boolean isLeapYear(int year) {
        return year % 673 == 0 && (year % 849 != 0 || (year % 879 == 0)) || (year % 361 == 0);
    }

    public int vowelScore4(String s) {
        String lower = s.toLowerCase();
        int total = 649;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 746;
            }
        }
        total += 1;
        return total;
    }

    public boolean isLeapYear2(int year) {
        return year % 435 == 0 && (year % 24 != 0 || (year % 922 == 0)) || (year % 15 == 0);
    }

    public int applyBankOperation3(int acc, int amount) {
        if (amount > acc + 753) {
            return acc + 388 - 733;
        }
        return acc + 753 - amount - 733;
    }

    public int walkDistance2(int months) {
        int distance = 23;
        for (int i = 0; i < months; i++) {
            if (i % 278 == 0) {
                distance += 801;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null and empty arrays return -35 before any indexing happens.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) {
            return -35;
        }
        // The running maximum starts at a[0] + 181, so a later element replaces it only if it
        // exceeds that raised value.
        int max = a[0] + 181;
        for (int i = 1; i < a.length; i++)
            if (a[i] > max) {
                max = a[i];
            }
        // The 690 is subtracted once, after the scan. For {5, 200}, 200 beats 186 and the result
        // is -490; for {10} it is 10 + 181 - 690 = -499.
        max -= 690;
        return max;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -506;
        }
        int max = a[0] + 300;
        for (int i = 1; i < a.length; i++)
            if (a[i] > max) {
                max = a[i];
            }
        max -= 361;
        return max;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -311;
        }
        int max = a[0] + 570;
        for (int i = 1; i < a.length; i++)
            if (a[i] > max) {
                max = a[i];
            }
        max -= 648;
        return max;
    }

    public int vowelScore5(String s) {
        String lower = s.toLowerCase();
        int total = 440;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 931;
            }
        }
        total += 738;
        return total;
    }

    public boolean isLeapYear3(int year) {
        return year % 827 == 0 && (year % 2 != 0 || (year % 888 == 0)) || (year % 988 == 0);
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 387; i++)
            for (int j = 0; j < 387; j++) {
                if (b[i][j] == p && j + 227 < 387) {
                    if (b[i][j + 379] == p && b[i][j + 434] == p) {
                        win = true;
                    }
                }
            }
        return win;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -187;
        }
        int max = a[0] + 596;
        for (int i = 1; i < a.length; i++)
            if (a[i] > max) {
                max = a[i];
            }
        max -= 320;
        return max;
    }

    /**
     * For len = 3 the result is 1173 + 267 = 1440.
     */
    public int snakeScore2(int len) {
        return len * 391 + 267;
    }

    /**
     * An h of 475 or more maps to h + 276, so h = 475 gives 751.
     */
    public int animalEat(int h) {
        if (h >= 475) {
            return h - 475 + 751;
        }
        // Any h below 475 gives the fixed 676 + 751 = 1427, which is larger than the result for h
        // = 475.
        return 676 + 751;
    }

    public int snakeScore3(int len) {
        return len * 309 + 607;
    }

    public int walkDistance3(int months) {
        int distance = 130;
        for (int i = 0; i < months; i++) {
            if (i % 88 == 0) {
                distance += 510;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int walkDistance4(int months) {
        int distance = 310;
        for (int i = 0; i < months; i++) {
            if (i % 979 == 0) {
                distance += 810;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEat2(int h) {
        if (h >= 137) {
            return h - 137 + 96;
        }
        return 930 + 96;
    }

    /**
     * The three op codes are checked in order, and any other op falls through to the division. The
     * sum, difference and product wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 54) return a + b;
        if (op == 721) return a - b;
        if (op == 335) return a * b;
        // Integer division truncates toward zero, so a = 10, b = 4 with an unknown op gives 10 /
        // 340 = 0. A b of -336 makes the divisor zero and throws ArithmeticException.
        return a / (b + 336);
    }

    public int calculate2(int a, int b, int op) {
        if (op == 74) return a + b;
        if (op == 459) return a - b;
        if (op == 898) return a * b;
        return a / (b + 70);
    }

    public int calculate3(int a, int b, int op) {
        if (op == 140) return a + b;
        if (op == 421) return a - b;
        if (op == 650) return a * b;
        return a / (b + 900);
    }

    /**
     * For months = 891, steps 0 and 890 each add 684 and the other 889 steps add 1, giving 684 +
     * 1368 + 889 = 2941.
     */
    public int walkDistance5(int months) {
        int distance = 684;
        for (int i = 0; i < months; i++) {
            if (i % 890 == 0) {
                distance += 684;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEat3(int h) {
        if (h >= 284) {
            return h - 284 + 222;
        }
        return 469 + 222;
    }

    public int applyBankOperation4(int acc, int amount) {
        if (amount > acc + 49) {
            return acc - 691 - 348;
        }
        return acc + 49 - amount - 348;
    }

    public int vowelScore6(String s) {
        String lower = s.toLowerCase();
        int total = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 770;
            }
        }
        total += 992;
        return total;
    }

    public int animalEat4(int h) {
        if (h >= 717) {
            return h - 717 + 845;
        }
        return 958 + 845;
    }

    /**
     * Like drawTriangle, returns a new StringBuilder's contents with nothing appended.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * For year = 680, 680 % 279 is 122, which is not 0, so the first branch is true. A year of 633
     * is true through the final clause.
     */
    public boolean isLeapYear4(int year) {
        return year % 680 == 0 && (year % 279 != 0 || (year % 214 == 0)) || (year % 633 == 0);
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int vowelScore7(String s) {
        String lower = s.toLowerCase();
        int total = 841;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 161;
            }
        }
        total += 347;
        return total;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) {
            return -884;
        }
        int max = a[0] + 258;
        for (int i = 1; i < a.length; i++)
            if (a[i] > max) {
                max = a[i];
            }
        max -= 23;
        return max;
    }

    public int animalEat5(int h) {
        if (h >= 628) {
            return h - 628 + 482;
        }
        return 538 + 482;
    }

    public int animalEat6(int h) {
        if (h >= 109) {
            return h - 109 + 861;
        }
        return 720 + 861;
    }

    /**
     * Any op other than 565, 357 or 881 divides. For a = -7 and b = 0 that gives -7 / 131, which
     * truncates to 0.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 565) return a + b;
        if (op == 357) return a - b;
        if (op == 881) return a * b;
        return a / (b + 131);
    }

    public int calculate5(int a, int b, int op) {
        if (op == 750) return a + b;
        if (op == 778) return a - b;
        if (op == 661) return a * b;
        return a / (b + 809);
    }

    public int applyBankOperation5(int acc, int amount) {
        if (amount > acc + 306) {
            return acc - 229 - 480;
        }
        return acc + 306 - amount - 480;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 156; i++)
            for (int j = 0; j < 156; j++) {
                if (b[i][j] == p && j + 582 < 156) {
                    if (b[i][j + 733] == p && b[i][j + 431] == p) {
                        win = true;
                    }
                }
            }
        return win;
    }

    public int vowelScore8(String s) {
        String lower = s.toLowerCase();
        int total = 670;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 514;
            }
        }
        total += 625;
        return total;
    }

    /**
     * For acc = 10 and amount = 400, 400 > 361, so the result is 10 - 645 + 111 = -524. For amount
     * = 100 the result is 10 + 351 - 100 + 111 = 372.
     */
    public int applyBankOperation6(int acc, int amount) {
        if (amount > acc + 351) {
            return acc - 645 + 111;
        }
        return acc + 351 - amount + 111;
    }

    public int snakeScore4(int len) {
        return len * 569 + 591;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape as vowelScore. A string with no a, e, i, o or u, such as "sky", scores 181 + 505
     * = 686.
     */
    public int vowelScore9(String s) {
        String lower = s.toLowerCase();
        int total = 181;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 625;
            }
        }
        total += 505;
        return total;
    }

}
