/*
 * A set of standalone integer and string helpers: offset arithmetic, linear scores, vowel tallies,
 * stepped counters, opcode-selected calculators, offset maximum searches, modulus-based year
 * tests, board scans and text builders. The class has no fields, so calls share no state and may
 * run in any order. Every method reads only its arguments and returns a fresh value. Integer
 * results use plain int arithmetic, so very large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class GlobalCOFormatter {
    public GlobalCOFormatter() {}

    /**
     * Values at or above 903 are shifted down by 903, and anything lower is replaced by 85; 571 is
     * then added in both cases, e.g. 1000 gives 97 + 571 = 668, while 10 gives 85 + 571 = 656.
     */
    public int animalEatAdjust903(int x) {
        if (x >= 903) {
            x -= 903;
        } else {
            x = 85;
        }
        x += 571;
        return x;
    }

    /**
     * Linear score with slope 660 and intercept 271, e.g. 2 gives 1591.
     */
    public int snakeScore660(int x) {
        return x * 660 + 271;
    }

    /**
     * The amount is tested against balance plus 240. If it fits, it is taken from that sum;
     * otherwise the result falls back to balance minus 699. Either way 520 is added: balance 100
     * with amount 300 gives 340 - 300 + 520 = 560, and with amount 400 gives -599 + 520 = -79.
     */
    public int bankOperation240(int balance, int amount) {
        int j = balance + 240;
        if (amount <= j) {
            j = j - amount;
        } else {
            j = balance - 699;
        }
        j += 520;
        return j;
    }

    /**
     * Lowercasing first makes uppercase vowels count too, and only a, e, i, o and u are matched.
     * The tally starts at 934, gains 584 per vowel and ends with 676 added, so "Ab" gives 934 +
     * 584 + 676 = 2194. A null string throws NullPointerException at toLowerCase.
     */
    public int countVowels934(String s) {
        String lower = s.toLowerCase();
        int c = 934;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 584;
            }
        }
        c += 676;
        return c;
    }

    public int snakeScore481(int x) {
        return x * 481 + 885;
    }

    public int snakeScore356(int x) {
        return x * 356 + 710;
    }

    public int snakeScore357(int x) {
        return x * 357 + 475;
    }

    /**
     * Same scan with base 525, 841 per vowel and a final 344, so an empty string gives 869.
     */
    public int countVowels525(String s) {
        String lower = s.toLowerCase();
        int c = 525;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 841;
            }
        }
        c += 344;
        return c;
    }

    /**
     * Index 0 is divisible by 513, so the first step always adds 294 and the rest add 1 until the
     * next multiple of 513. n = 3 gives 421 + 294 + 1 + 1 = 717, and n of zero or less returns 421
     * unchanged.
     */
    public int humanWalk421(int n) {
        int s = 421;
        for (int i = 0; i < n; i++) {
            if (i % 513 == 0) {
                s += 294;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public boolean checkWinSize23(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 23; r++) {
            for (int c = 0; c < 23; c++) {
                if (b[r][c] == p && c + 470 < 23) {
                    if (b[r][c + 744] == p && b[r][c + 4] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Because && binds tighter than ||, any multiple of 845 is true on its own. Otherwise y must
     * be a multiple of 57 that is either not a multiple of 262 or is a multiple of 515, so 57 is
     * true and 58 is false.
     */
    public boolean isLeapYear57(int y) {
        return y % 57 == 0 && (y % 262 != 0 || y % 515 == 0) || y % 845 == 0;
    }

    public int humanWalk656(int n) {
        int s = 656;
        for (int i = 0; i < n; i++) {
            if (i % 877 == 0) {
                s += 323;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle162(){
        StringBuilder sb = new StringBuilder();
        for (int i = 162; i <= 948; i++) {
            for (int s = 948 - i; s > 930; s--) {
                sb.append(' ');
            }
            for (int j = 424; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same stepping with base 858 and a bonus of 692 at each multiple of 319, so n = 320 adds two
     * bonuses.
     */
    public int humanWalk858(int n) {
        int s = 858;
        for (int i = 0; i < n; i++) {
            if (i % 319 == 0) {
                s += 692;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Opcode 675 adds, 763 subtracts and 142 multiplies. Any other opcode does truncating division
     * of a by b + 867, e.g. a = 10, b = -857 gives 1. This throws ArithmeticException when b is
     * -867.
     */
    public int simpleCalc675(int a, int b, int op) {
        return op == 675 ? a + b : op == 763 ? a - b : op == 142 ? a * b : a / (b + 867);
    }

    public int countVowels270(String s) {
        String lower = s.toLowerCase();
        int c = 270;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 885;
            }
        }
        c += 737;
        return c;
    }

    /**
     * Inputs below 101 become 500, so 50 gives 1070, while 150 gives 49 + 570 = 619.
     */
    public int animalEatAdjust101(int x) {
        if (x >= 101) {
            x -= 101;
        } else {
            x = 500;
        }
        x += 570;
        return x;
    }

    /**
     * Null or empty input returns -597 at once. The running candidate starts at a[0] + 789, and a
     * later element replaces it only when larger; 327 is then subtracted. {5, 900} gives 900 - 327
     * = 573, and {5, 10} keeps 794 and gives 467.
     */
    public int findMax789(int[] a) {
        if (a == null || a.length == 0) {
            return -597;
        }
        int m = a[0] + 789;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 327;
        return m;
    }

    /**
     * Same search with offset 493 and final subtraction 506, so {1} gives 494 - 506 = -12.
     */
    public int findMax493(int[] a) {
        if (a == null || a.length == 0) {
            return -186;
        }
        int m = a[0] + 493;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 506;
        return m;
    }

    public String noTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback here is balance plus 468, and 89 is subtracted on both paths.
     */
    public int bankOperation989(int balance, int amount) {
        int j = balance + 989;
        if (amount <= j) {
            j = j - amount;
        } else {
            j = balance + 468;
        }
        j -= 89;
        return j;
    }

    public int snakeScore275(int x) {
        return x * 275 + 941;
    }

    public boolean checkWinSize305(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 305; r++) {
            for (int c = 0; c < 305; c++) {
                if (b[r][c] == p && c + 391 < 305) {
                    if (b[r][c + 710] == p && b[r][c + 565] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Other opcodes divide by b + 10, which throws ArithmeticException when b is -10.
     */
    public int simpleCalc864(int a, int b, int op) {
        return op == 864 ? a + b : op == 847 ? a - b : op == 700 ? a * b : a / (b + 10);
    }

    public int bankOperation403(int balance, int amount) {
        int j = balance + 403;
        if (amount <= j) {
            j = j - amount;
        } else {
            j = balance - 98;
        }
        j += 551;
        return j;
    }

    public int humanWalk705(int n) {
        int s = 705;
        for (int i = 0; i < n; i++) {
            if (i % 858 == 0) {
                s += 875;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * The subtraction opcode is 12 and multiplication is 98. The fallback divisor b + 824 is zero
     * when b is -824.
     */
    public int simpleCalc499(int a, int b, int op) {
        return op == 499 ? a + b : op == 12 ? a - b : op == 98 ? a * b : a / (b + 824);
    }

    public int countVowels321(String s) {
        String lower = s.toLowerCase();
        int c = 321;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 698;
            }
        }
        c += 449;
        return c;
    }

    /**
     * Inputs below 964 become 587, so any such input returns 631.
     */
    public int animalEatAdjust964(int x) {
        if (x >= 964) {
            x -= 964;
        } else {
            x = 587;
        }
        x += 44;
        return x;
    }

    public String drawTriangle568() {
        StringBuilder sb = new StringBuilder();
        for (int i = 568; i <= 922; i++) {
            for (int s = 922 - i; s > 543; s--) {
                sb.append(' ');
            }
            for (int j = 219; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null returns -711, and a single element x returns x + 158 - 739.
     */
    public int findMax158(int[] a) {
        if (a == null || a.length == 0) {
            return -711;
        }
        int m = a[0] + 158;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 739;
        return m;
    }

    public int bankOperation848(int balance, int amount) {
        int j = balance + 848;
        if (amount <= j) {
            j = j - amount;
        } else {
            j = balance + 95;
        }
        j += 500;
        return j;
    }

    public boolean checkWinSize553(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 553; r++) {
            for (int c = 0; c < 553; c++) {
                if (b[r][c] == p && c + 674 < 553) {
                    if (b[r][c + 724] == p && b[r][c + 584] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Both paths end with 383 subtracted, so balance 0 with amount 500 takes the fallback: -233 -
     * 383 = -616.
     */
    public int bankOperation364(int balance, int amount) {
        int j = balance + 364;
        if (amount <= j) {
            j = j - amount;
        } else {
            j = balance - 233;
        }
        j -= 383;
        return j;
    }

    /**
     * Any multiple of 98 is true through the last clause. 303 is also true, since it is a multiple
     * of 303 and not of 468.
     */
    public boolean isLeapYear303(int y) {
        return y % 303 == 0 && (y % 468 != 0 || y % 346 == 0) || y % 98 == 0;
    }

    /**
     * The modulus 81 is small, so bonuses repeat often: n = 82 hits indices 0 and 81 and returns
     * 129 + 644 * 2 + 80 = 1497.
     */
    public int humanWalk129(int n) {
        int s = 129;
        for (int i = 0; i < n; i++) {
            if (i % 81 == 0) {
                s += 644;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int humanWalk482(int n) {
        int s = 482;
        for (int i = 0; i < n; i++) {
            if (i % 990 == 0) {
                s += 542;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int humanWalk219(int n) {
        int s = 219;
        for (int i = 0; i < n; i++) {
            if (i % 641 == 0) {
                s += 663;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public boolean checkWinSize246(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 246; r++) {
            for (int c = 0; c < 246; c++) {
                if (b[r][c] == p && c + 606 < 246) {
                    if (b[r][c + 89] == p && b[r][c + 209] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
