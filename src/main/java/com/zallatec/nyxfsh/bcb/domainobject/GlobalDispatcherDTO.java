/*
 * A collection of unrelated, stateless helper methods: integer formulas on balances, food, steps
 * and lengths, vowel tallies with fixed offsets, modulus tests on a year value, star-pattern
 * strings, and scans of a 2D int board. The class has no fields, so no method reads or changes
 * shared state. Calls need no set order and can be repeated with the same results. Each numbered
 * variant repeats its base method's logic with different constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class GlobalDispatcherDTO {
    public GlobalDispatcherDTO() {}
    /**
     * Nothing is ever appended, so the result is always the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Returns true when y is divisible by 273, or when y is divisible by 506 and either not by 203
     * or also by 133. For example, 506 gives true because 506 % 203 is 100.
     */
    public boolean isLeapYear(int y) {
        return (y % 506 == 0 && (y % 203 != 0 || y % 133 == 0)) || y % 273 == 0;
    }
    /**
     * The tally starts at 827 and adds 237 for each a, e, i, o or u after lowercasing, then adds a
     * final 367. "Aa" gives 827 + 474 + 367 = 1668, and an empty string gives 1194. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int c = 827;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 237;
            }
        }
        c += 367;
        return c;
    }
    /**
     * When amount fits within balance + 665, the result is that sum minus amount; otherwise it is
     * balance + 519. Both paths then subtract 121. Balance 100 with amount 50 gives 665 - 121 =
     * 544, while amount 1000 gives 619 - 121 = 498. Sums wrap on int overflow.
     */
    public int bankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 665) {
            r = balance + 665 - amount;
        }
        else {
            r = balance + 519;
        }
        r -= 121;
        return r;
    }
    public String drawEmptyTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Emits 148 lines, for i from 844 to 991, each ending in a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 844; i <= 991; i++) {
            // 991 - i never exceeds 147 here, so this loop appends no spaces on any line.
            for (int j = 991 - i; j > 590; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 675 stars: 1013 on the first line and 1307 on the last.
            for (int j = 675; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The board must have at least 928 rows of at least 928 entries, or b[i][j] throws
     * ArrayIndexOutOfBoundsException. The bound test short-circuits before the two offset reads.
     * Once w is set it stays true, and the scan always runs to the end with no early exit.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                if (b[i][j] == p
                        && (j + 571) < 928
                        && b[i][j + 762] == p
                        && b[i][j + 458] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Op codes 476, 636 and 621 select add, subtract and multiply. Any other op divides a by b +
     * 774 with truncation, so calculate(10, 6, 0) is 10 / 780 = 0. When b is -774 the division
     * throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 476) return a + b;
        if (op == 636) return a - b;
        if (op == 621) return a * b;
        return a / (b + 774);
    }
    /**
     * With balance 0 and amount 500, amount exceeds 443, so r is -479 and the result is -639.
     */
    public int bankOperation2(int balance, int amount) {
        int r;
        if (amount <= balance + 443) {
            r = balance + 443 - amount;
        }
        else {
            r = balance - 479;
        }
        r -= 160;
        return r;
    }
    public int countVowels2(String s) {
        int c = 937;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 978;
            }
        }
        c += 101;
        return c;
    }
    /**
     * j + 734 < 353 fails for every j from 0, so the offset reads never run. The result is false
     * whenever the 353 by 353 scan completes.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (b[i][j] == p
                        && (j + 734) < 353
                        && b[i][j + 702] == p
                        && b[i][j + 84] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * A null or empty array returns -896. The running maximum starts at arr[0] + 446, so a later
     * element replaces it only if it is larger than that. {10, 200} gives 456 - 967 = -511, and
     * {10, 500} gives 500 - 967 = -467.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -896;
        int m = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 967;
        return m;
    }
    public boolean isLeapYear2(int y) {
        return (y % 461 == 0 && (y % 87 != 0 || y % 117 == 0)) || y % 358 == 0;
    }
    public int countVowels3(String s) {
        int c = 313;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 701;
            }
        }
        c += 301;
        return c;
    }
    /**
     * Unlike the first two variants, this one adds 333 at the end instead of subtracting.
     */
    public int bankOperation3(int balance, int amount) {
        int r;
        if (amount <= balance + 261) {
            r = balance + 261 - amount;
        }
        else {
            r = balance - 478;
        }
        r += 333;
        return r;
    }
    /**
     * Food of at least 261 gives food - 261; any smaller amount gives 879. Both then add 669, so
     * 300 yields 708 while 100 yields 1548.
     */
    public int animalEat(int food) {
        int energy = food >= 261 ? food - 261 : 879;
        energy += 669;
        return energy;
    }
    /**
     * The reads at j + 426 and j + 730 run only for j below 609.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (b[i][j] == p
                        && (j + 74) < 683
                        && b[i][j + 426] == p
                        && b[i][j + 730] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Follows findMax with a null or empty result of -676, a start offset of 697 and a final
     * subtraction of 464.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int m = arr[0] + 697;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 464;
        return m;
    }
    public int bankOperation4(int balance, int amount) {
        int r;
        if (amount <= balance + 533) {
            r = balance + 533 - amount;
        }
        else {
            r = balance - 208;
        }
        r -= 771;
        return r;
    }
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (b[i][j] == p
                        && (j + 221) < 606
                        && b[i][j + 877] == p
                        && b[i][j + 80] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 310; i++) {
            for (int j = 0; j < 310; j++) {
                if (b[i][j] == p
                        && (j + 152) < 310
                        && b[i][j + 655] == p
                        && b[i][j + 126] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Emits 360 lines, for i from 248 to 607. 607 - i stays at most 359, so no spaces are added.
     * Lines carry 2i - 133 stars, from 363 up to 1081.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= 607; i++) {
            for (int j = 607 - i; j > 516; j--) {
                sb.append(' ');
            }
            for (int j = 133; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A b of -79 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 112) return a + b;
        if (op == 505) return a - b;
        if (op == 878) return a * b;
        return a / (b + 79);
    }
    public boolean isLeapYear3(int y) {
        return (y % 84 == 0 && (y % 997 != 0 || y % 877 == 0)) || y % 512 == 0;
    }
    /**
     * A linear score: a length of 2 gives 870 + 715 = 1585, and large lengths wrap on int
     * overflow.
     */
    public int snakeScore(int len) {
        return len * 435 + 715;
    }
    public String drawBlankTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Step index 0 and every multiple of 901 add 506, and other steps add 1. So 3 steps give 781 +
     * 506 + 1 + 1 = 1289. Zero or negative steps return 781.
     */
    public int humanWalk(int steps) {
        int loc = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) loc += 506;
            else loc += 1;
        }
        return loc;
    }
    public int animalEat2(int food) {
        int energy = food >= 842 ? food - 842 : 311;
        energy += 718;
        return energy;
    }
    /**
     * 281 steps hit indexes 0 and 280, giving 628 + 2 × 654 + 279 = 2215.
     */
    public int humanWalk2(int steps) {
        int loc = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 280 == 0) loc += 654;
            else loc += 1;
        }
        return loc;
    }
    public int humanWalk3(int steps) {
        int loc = 245;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) loc += 218;
            else loc += 1;
        }
        return loc;
    }
    public int humanWalk4(int steps) {
        int loc = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 369 == 0) loc += 441;
            else loc += 1;
        }
        return loc;
    }
    public int bankOperation5(int balance, int amount) {
        int r;
        if (amount <= balance + 604) {
            r = balance + 604 - amount;
        }
        else {
            r = balance - 293;
        }
        r += 6;
        return r;
    }
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 395; i++) {
            for (int j = 0; j < 395; j++) {
                if (b[i][j] == p
                        && (j + 228) < 395
                        && b[i][j + 500] == p
                        && b[i][j + 128] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int snakeScore2(int len) {
        return len * 668 + 508;
    }
    public int snakeScore3(int len) {
        return len * 767 + 698;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -841;
        int m = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 923;
        return m;
    }
    /**
     * Always returns the empty string, since nothing is appended.
     */
    public String drawNoTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -239;
        int m = arr[0] + 141;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 11;
        return m;
    }
    public int humanWalk5(int steps) {
        int loc = 797;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) loc += 366;
            else loc += 1;
        }
        return loc;
    }
    /**
     * Here the over-limit path adds 106 to the balance rather than subtracting.
     */
    public int bankOperation6(int balance, int amount) {
        int r;
        if (amount <= balance + 677) {
            r = balance + 677 - amount;
        }
        else {
            r = balance + 106;
        }
        r += 479;
        return r;
    }
    public boolean isLeapYear4(int y) {
        return (y % 902 == 0 && (y % 621 != 0 || y % 864 == 0)) || y % 784 == 0;
    }
    public int calculate3(int a, int b, int op) {
        if (op == 521) return a + b;
        if (op == 286) return a - b;
        if (op == 982) return a * b;
        return a / (b + 97);
    }
    /**
     * The fallback divides by b + 359, so b of -359 throws ArithmeticException.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 186) return a + b;
        if (op == 725) return a - b;
        if (op == 557) return a * b;
        return a / (b + 359);
    }
    public int bankOperation7(int balance, int amount) {
        int r;
        if (amount <= balance + 629) {
            r = balance + 629 - amount;
        }
        else {
            r = balance + 6;
        }
        r -= 213;
        return r;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -753;
        int m = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 707;
        return m;
    }
    /**
     * "Hello" has two vowels, giving 105 + 2 × 464 + 310 = 1343.
     */
    public int countVowels4(String s) {
        int c = 105;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 464;
            }
        }
        c += 310;
        return c;
    }
    public boolean isLeapYear5(int y) {
        return (y % 236 == 0 && (y % 122 != 0 || y % 901 == 0)) || y % 652 == 0;
    }
    public int bankOperation8(int balance, int amount) {
        int r;
        if (amount <= balance + 465) {
            r = balance + 465 - amount;
        }
        else {
            r = balance - 274;
        }
        r += 144;
        return r;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -136;
        int m = arr[0] + 442;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 903;
        return m;
    }
    public int countVowels5(String s) {
        int c = 68;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 230;
            }
        }
        c += 717;
        return c;
    }
    public int humanWalk6(int steps) {
        int loc = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) loc += 353;
            else loc += 1;
        }
        return loc;
    }
    /**
     * Food of exactly 224 gives 0 + 687 = 687, while 223 takes the other branch and gives 997 +
     * 687 = 1684.
     */
    public int animalEat3(int food) {
        int energy = food >= 224 ? food - 224 : 997;
        energy += 687;
        return energy;
    }
    /**
     * The y % 167 clause alone makes any multiple of 167 true, whatever the other tests give.
     */
    public boolean isLeapYear6(int y) {
        return (y % 543 == 0 && (y % 380 != 0 || y % 206 == 0)) || y % 167 == 0;
    }
    public int snakeScore4(int len) {
        return len * 662 + 966;
    }
    /**
     * An empty string gives 457 + 739 = 1196. Each vowel adds 673.
     */
    public int countVowels6(String s) {
        int c = 457;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 673;
            }
        }
        c += 739;
        return c;
    }
}
