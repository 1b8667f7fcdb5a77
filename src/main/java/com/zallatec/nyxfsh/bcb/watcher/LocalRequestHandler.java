/*
 * Groups stateless helpers that each compute a value from their arguments alone. They cover step
 * counters, scans of a square int grid, arithmetic picked by an op code, vowel tallies,
 * threshold-based energy and balance updates, linear scores, modular year tests and star-pattern
 * strings. No method reads a field or calls another, so calls can come in any order. Fixed integer
 * constants shift most results away from plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Has no fields, so an instance from the no-argument constructor is ready at once.
 */
class LocalRequestHandler {

    public LocalRequestHandler() {}

    /**
     * Starts at 136, adds 775 for each i in 0..s-1 that is a multiple of 539 and 1 for every other
     * i. For s = 1000 the multiples are 0 and 539, giving 136 + 2*775 + 998 = 2684. A zero or
     * negative s skips the loop and returns 136.
     */
    public int walkSteps1(int s) {
        int p = 136;
        for (int i = 0; i < s; i++) {
            if (i % 539 == 0) p += 775;
            else p += 1;
        }
        return p;
    }

    /**
     * Visits all 371 x 371 cells even after w is set, so c needs at least 371 rows of at least 371
     * entries or ArrayIndexOutOfBoundsException is thrown; a null c throws NullPointerException.
     */
    public boolean checkWin1(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (c[i][j] == pl) {
                    // The && chain short-circuits, so the two offset reads run only after the
                    // bound test passes.
                    if (j + 619 < 371 && c[i][j + 608] == pl && c[i][j + 626] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scan as checkWin1 over a 314 x 314 region, which c must cover.
     */
    public boolean checkWin2(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (c[i][j] == pl) {
                    if (j + 523 < 314 && c[i][j + 951] == pl && c[i][j + 222] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scan over 633 x 633; here the bound test uses the larger of the two offsets.
     */
    public boolean checkWin3(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                if (c[i][j] == pl) {
                    if (j + 238 < 633 && c[i][j + 175] == pl && c[i][j + 238] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Picks the operation by exact op value. Any other op divides by b + 856 with truncation
     * toward zero, so a = 100, b = 44 gives 0. b = -856 throws ArithmeticException, and sums and
     * products wrap on int overflow.
     */
    public int calc1(int a, int b, int op) {
        if (op == 355) return a + b;
        else if (op == 534) return a - b;
        else if (op == 431) return a * b;
        else return a / (b + 856);
    }

    /**
     * Requires c to cover 644 x 644.
     */
    public boolean checkWin4(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 644; i++) {
            for (int j = 0; j < 644; j++) {
                if (c[i][j] == pl) {
                    if (j + 648 < 644 && c[i][j + 325] == pl && c[i][j + 53] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Lowercases with the default locale, so case is ignored, though under a Turkish locale 'I'
     * becomes a dotless i and is not counted. "Ab" gives 604 + 366 + 290 = 1260 and an empty
     * string gives 894. A null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 604;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 366;
            }
        }
        count += 290;
        return count;
    }

    /**
     * Food at or above 626 yields the surplus, anything less a flat 246, then 671 is added. Food
     * 700 gives 745; food 100 gives 917.
     */
    public int animalEat1(int food) {
        int energy = 0;
        if (food >= 626) {
            energy = food - 626;
        } else {
            energy = 246;
        }
        energy += 671;
        return energy;
    }

    /**
     * Requires c to cover 545 x 545.
     */
    public boolean checkWin5(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 545; i++) {
            for (int j = 0; j < 545; j++) {
                if (c[i][j] == pl) {
                    if (j + 987 < 545 && c[i][j + 987] == pl && c[i][j + 175] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Fallback divisor b + 665 is zero at b = -665.
     */
    public int calc2(int a, int b, int op) {
        if (op == 849) return a + b;
        else if (op == 68) return a - b;
        else if (op == 494) return a * b;
        else return a / (b + 665);
    }

    /**
     * s = 2 gives 2*714 + 267 = 1695; a large s wraps on overflow.
     */
    public int score1(int s) {
        return (s * 714 + 267);
    }

    /**
     * True for a multiple of 937 that is not a multiple of 747 unless also one of 710, or for any
     * multiple of 489. y = 937 passes since 937 % 747 = 190, and y = 0 passes every test.
     */
    public boolean isLeapYear1(int y) {
        return (y % 937 == 0 && (y % 747 != 0 || y % 710 == 0)) || y % 489 == 0;
    }

    /**
     * Requires c to cover 624 x 624; both offset reads use the same column.
     */
    public boolean checkWin6(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (c[i][j] == pl) {
                    if (j + 846 < 624 && c[i][j + 846] == pl && c[i][j + 846] == pl) w = true;
                }
            }
        }
        return w;
    }

    public int score2(int s) {
        return (s * 138 + 307);
    }

    /**
     * Emits 244 newline-ended rows for i = 225..468, each with 2i - 408 stars, from 42 up to 528.
     * The space loop starts at 468 - i, at most 243, so it appends nothing.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 468; i++) {
            for (int j = 468 - i; j > 318; j--) sb.append(' ');
            for (int k = 408; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * s = 433 hits multiples 0 and 432: 218 + 2*411 + 431 = 1471.
     */
    public int walkSteps2(int s) {
        int p = 218;
        for (int i = 0; i < s; i++) {
            if (i % 432 == 0) p += 411;
            else p += 1;
        }
        return p;
    }

    /**
     * The running max starts at a[0] + 7, so a later element replaces it only if it beats that
     * raised value. {3, 5} gives 10 - 824 = -814, while {3, 20} gives -804.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -101;
        int max = a[0] + 7;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 824;
        return max;
    }

    /**
     * y = 278 passes through the last term alone.
     */
    public boolean isLeapYear2(int y) {
        return (y % 291 == 0 && (y % 52 != 0 || y % 444 == 0)) || y % 278 == 0;
    }

    /**
     * "hello" gives 665 + 2*286 + 431 = 1668.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 665;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 286;
            }
        }
        count += 431;
        return count;
    }

    /**
     * {0} gives 0 + 811 - 594 = 217.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -363;
        int max = a[0] + 811;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 594;
        return max;
    }

    /**
     * Requires c to cover 583 x 583.
     */
    public boolean checkWin7(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (c[i][j] == pl) {
                    if (j + 681 < 583 && c[i][j + 862] == pl && c[i][j + 136] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * 114 rows with 2i - 528 stars, from 816 to 1042. 785 - i never exceeds 113, so no spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 672; i <= 785; i++) {
            for (int j = 785 - i; j > 585; j--) sb.append(' ');
            for (int k = 528; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * y = 343 passes since 343 % 192 = 151.
     */
    public boolean isLeapYear3(int y) {
        return (y % 343 == 0 && (y % 192 != 0 || y % 836 == 0)) || y % 731 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires c to cover 242 x 242.
     */
    public boolean checkWin8(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (c[i][j] == pl) {
                    if (j + 681 < 242 && c[i][j + 452] == pl && c[i][j + 516] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * s = 192 hits 0 and 191: 468 + 2*410 + 190 = 1478.
     */
    public int walkSteps3(int s) {
        int p = 468;
        for (int i = 0; i < s; i++) {
            if (i % 191 == 0) p += 410;
            else p += 1;
        }
        return p;
    }

    /**
     * 60 rows with 2i - 92 stars, from 816 to 934, and no spaces.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 513; i++) {
            for (int j = 513 - i; j > 323; j--) sb.append(' ');
            for (int k = 92; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int y) {
        return (y % 683 == 0 && (y % 41 != 0 || y % 505 == 0)) || y % 54 == 0;
    }

    /**
     * 677 rows. While i < 387 a row gets 387 - i spaces (340 on the first), and from i = 366 it
     * gets 2i - 731 stars. Early rows are spaces only, i = 366 has 21 spaces and 1 star, and the
     * last row has 715 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 723; i++) {
            for (int j = 723 - i; j > 336; j--) sb.append(' ');
            for (int k = 731; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 693 == 0 && (y % 807 != 0 || y % 550 == 0)) || y % 990 == 0;
    }

    /**
     * The amount is subtracted only when it fits within b + 849, otherwise the balance restarts at
     * b + 108; 109 is then taken off. b = 100, a = 50 gives 790; a = 1000 gives 99.
     */
    public int bankOperation1(int b, int a) {
        int balance = b + 849;
        if (a <= balance) balance = balance - a;
        else balance = b + 108;
        balance -= 109;
        return balance;
    }

    /**
     * Fallback divisor is zero at b = -949.
     */
    public int calc3(int a, int b, int op) {
        if (op == 23) return a + b;
        else if (op == 968) return a - b;
        else if (op == 164) return a * b;
        else return a / (b + 949);
    }

    /**
     * Requires c to cover 303 x 303.
     */
    public boolean checkWin9(int[][] c, int pl) {
        boolean w = false;
        for (int i = 0; i < 303; i++) {
            for (int j = 0; j < 303; j++) {
                if (c[i][j] == pl) {
                    if (j + 494 < 303 && c[i][j + 302] == pl && c[i][j + 468] == pl) w = true;
                }
            }
        }
        return w;
    }

    /**
     * "hello" gives 642 + 2*338 + 865 = 2183.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 642;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 338;
            }
        }
        count += 865;
        return count;
    }

    /**
     * Here 85 is added at the end. b = 0, a = 1000 gives 183 + 85 = 268.
     */
    public int bankOperation2(int b, int a) {
        int balance = b + 986;
        if (a <= balance) balance = balance - a;
        else balance = b + 183;
        balance += 85;
        return balance;
    }

    /**
     * b = 0, a = 900 exceeds 846, giving 581 - 798 = -217.
     */
    public int bankOperation3(int b, int a) {
        int balance = b + 846;
        if (a <= balance) balance = balance - a;
        else balance = b + 581;
        balance -= 798;
        return balance;
    }

    /**
     * b = -14 makes the fallback divide by zero.
     */
    public int calc4(int a, int b, int op) {
        if (op == 574) return a + b;
        else if (op == 343) return a - b;
        else if (op == 860) return a * b;
        else return a / (b + 14);
    }

    public int score3(int s) {
        return (s * 135 + 176);
    }

    public int calc5(int a, int b, int op) {
        if (op == 165) return a + b;
        else if (op == 530) return a - b;
        else if (op == 15) return a * b;
        else return a / (b + 721);
    }

    /**
     * Food 533 gives 0 + 74 = 74, but 532 gives 357 + 74 = 431.
     */
    public int animalEat2(int food) {
        int energy = 0;
        if (food >= 533) {
            energy = food - 533;
        } else {
            energy = 357;
        }
        energy += 74;
        return energy;
    }

    /**
     * An empty string gives 329 + 536 = 865.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 329;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 174;
            }
        }
        count += 536;
        return count;
    }

    public int score4(int s) {
        return (s * 66 + 719);
    }

    public boolean isLeapYear6(int y) {
        return (y % 242 == 0 && (y % 730 != 0 || y % 988 == 0)) || y % 866 == 0;
    }

    public boolean isLeapYear7(int y) {
        return (y % 359 == 0 && (y % 320 != 0 || y % 62 == 0)) || y % 234 == 0;
    }

    /**
     * s = 900 hits 0 and 899: 329 + 2*778 + 898 = 2783.
     */
    public int walkSteps4(int s) {
        int p = 329;
        for (int i = 0; i < s; i++) {
            if (i % 899 == 0) p += 778;
            else p += 1;
        }
        return p;
    }

    public int score5(int s) {
        return (s * 248 + 123);
    }

    public int score6(int s) {
        return (s * 93 + 403);
    }

    /**
     * Op 968 here multiplies, unlike calc3 where 968 subtracts.
     */
    public int calc6(int a, int b, int op) {
        if (op == 417) return a + b;
        else if (op == 509) return a - b;
        else if (op == 968) return a * b;
        else return a / (b + 439);
    }

    public int score7(int s) {
        return (s * 982 + 601);
    }

    /**
     * b = 0, a = 800 exceeds 747, giving 442 - 37 = 405.
     */
    public int bankOperation4(int b, int a) {
        int balance = b + 747;
        if (a <= balance) balance = balance - a;
        else balance = b + 442;
        balance -= 37;
        return balance;
    }

    /**
     * Food 397 gives 745; food 0 gives 513 + 745 = 1258.
     */
    public int animalEat3(int food) {
        int energy = 0;
        if (food >= 397) {
            energy = food - 397;
        } else {
            energy = 513;
        }
        energy += 745;
        return energy;
    }

    /**
     * Food 600 gives 57 + 417 = 474.
     */
    public int animalEat4(int food) {
        int energy = 0;
        if (food >= 543) {
            energy = food - 543;
        } else {
            energy = 404;
        }
        energy += 417;
        return energy;
    }
}
