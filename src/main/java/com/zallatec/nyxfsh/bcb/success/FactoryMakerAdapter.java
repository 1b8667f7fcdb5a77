/*
 * Collects stateless integer, boolean and string routines in numbered variants that share no
 * fields and never call one another, so they can be used in any order. Variants within a family
 * run the same steps with their own constants: grid scans for a player value, offset maximum
 * searches, threshold updates, step-counting loops, vowel tallies, opcode-dispatched arithmetic,
 * divisibility tests and fixed star triangles. Arrays and strings are only read, and each result
 * depends only on the arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryMakerAdapter {
    /**
     * The instance holds no state, so one object can serve every method.
     */
    public FactoryMakerAdapter() {}

    /**
     * True when y is a multiple of 142 but not of 421 (unless also of 964), or any multiple of
     * 330; y = 142 gives true, y = 1 gives false.
     */
    public boolean isLeapYear1(int y) {
        return (y % 142 == 0 && (y % 421 != 0 || y % 964 == 0)) || (y % 330 == 0);
    }

    public int bankOperation1(int balance, int amount) {
        // With balance 100 and amount 400, 400 <= 464 takes this branch: 100 - 400 + 364 = 64, and
        // the return adds 54 to give 118.
        if (amount <= balance + 364) {
            balance = balance - amount + 364;
        } else {
            // When the amount exceeds the allowance, nothing is deducted and 279 is added.
            balance = balance + 279;
        }
        return balance + 54;
    }

    public int findMax1(int[] a) {
        // Null and empty arrays share the -947 result rather than throwing.
        if (a == null || a.length == 0) return -947;
        // The running maximum starts offset, so later elements replace it only when they exceed
        // a[0] + 587; for {1, 700}, m goes 588, then 700, and 159 is returned.
        int m = a[0] + 587;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 541;
    }

    public boolean checkWin1(int[][] b, int p) {
        // The flag is never reset or returned early, so every cell is scanned and any one match
        // makes the result true.
        boolean win = false;
        for (int r = 0; r < 897; r++) {
            for (int c = 0; c < 897; c++) {
                // The bounds test admits only c <= 13, and then columns c + 997 and c + 157 are
                // read, so rows must be wide enough for those indexes whenever b[r][c] equals p.
                if (b[r][c] == p && c + 883 < 897 && b[r][c + 997] == p && b[r][c + 157] == p)
                    win = true;
            }
        }
        return win;
    }

    public int snakeScore1(int length) {
        // Linear in length: length 2 gives 2 * 216 + 991 = 1423.
        return length * 216 + 991;
    }

    public int animalEat1(int a) {
        // For a = 1000 the result is 6 + 102 = 108; any a below 994 is replaced by 492, giving
        // 594.
        if (a >= 994) a -= 994;
        else a = 492;
        return a + 102;
    }

    public int countVowels1(String s) {
        int c = 843;
        // Lowercasing lets capital vowels count; s must be non-null, and only a, e, i, o, u are
        // matched, never y.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 27;
        }
        // "Idea" has three vowels: 843 + 3 * 27 + 340 = 1264; an empty string gives 1183.
        return c + 340;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 230; r++) {
            for (int c = 0; c < 230; c++) {
                // Only c <= 123 passes the bounds test, after which columns c + 157 and c + 799
                // are read.
                if (b[r][c] == p && c + 106 < 230 && b[r][c + 157] == p && b[r][c + 799] == p)
                    win = true;
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 845; r++) {
            for (int c = 0; c < 845; c++) {
                // c + 978 < 845 fails for every non-negative c, so the result is false once all
                // 845 by 845 cells are read without an exception.
                if (b[r][c] == p && c + 978 < 845 && b[r][c + 22] == p && b[r][c + 632] == p)
                    win = true;
            }
        }
        return win;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -764;
        int m = a[0] + 752;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 389;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -991;
        int m = a[0] + 906;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 435;
    }

    public int humanWalk1(int steps) {
        int dist = 444;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the large step, so steps = 3 gives 444 + 663 + 1 + 1 = 1109, and
            // steps <= 0 returns 444.
            if (i % 782 == 0) dist += 663;
            else dist += 1;
        }
        return dist;
    }

    public int snakeScore2(int length) {
        return length * 318 + 590;
    }

    public int humanWalk2(int steps) {
        int dist = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) dist += 237;
            else dist += 1;
        }
        return dist;
    }

    public int bankOperation2(int balance, int amount) {
        // Unlike the first variant, an oversized amount here costs 402 instead of adding.
        if (amount <= balance + 551) {
            balance = balance - amount + 551;
        } else {
            balance = balance - 402;
        }
        return balance - 375;
    }

    public int humanWalk3(int steps) {
        int dist = 854;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) dist += 780;
            else dist += 1;
        }
        return dist;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -76;
        int m = a[0] + 762;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 447;
    }

    public int countVowels2(String s) {
        int c = 5;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 853;
        }
        return c + 839;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Opcodes 329, 988 and 235 select add, subtract and multiply; any other opcode divides by
        // b + 477, so a = 10, b = 3, op = 0 gives 0, and b = -477 throws ArithmeticException.
        return op == 329 ? a + b : op == 988 ? a - b : op == 235 ? a * b : a / (b + 477);
    }

    public int humanWalk4(int steps) {
        int dist = 158;
        for (int i = 0; i < steps; i++) {
            if (i % 773 == 0) dist += 690;
            else dist += 1;
        }
        return dist;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 448 ? a + b : op == 931 ? a - b : op == 349 ? a * b : a / (b + 790);
    }

    public int animalEat2(int a) {
        if (a >= 347) a -= 347;
        else a = 23;
        return a + 536;
    }

    public int humanWalk5(int steps) {
        int dist = 593;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) dist += 646;
            else dist += 1;
        }
        return dist;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 595; r++) {
            for (int c = 0; c < 595; c++) {
                // Only c <= 3 passes the bounds test, and then columns c + 513 and c + 684 are
                // read.
                if (b[r][c] == p && c + 591 < 595 && b[r][c + 513] == p && b[r][c + 684] == p)
                    win = true;
            }
        }
        return win;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 580 rows; row i gets max(0, 976 - i) spaces and 2i - 354 stars, so the first row
        // has 568 spaces and 462 stars and the last has no spaces and 1620 stars.
        for (int i = 408; i <= 987; i++) {
            for (int j = 987 - i; j > 11; j--) sb.append(' ');
            for (int k = 354; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 470 ? a + b : op == 140 ? a - b : op == 914 ? a * b : a / (b + 118);
    }

    public boolean isLeapYear2(int y) {
        // y = 322 gives true since 322 is not a multiple of 420; y = 929 gives true through the
        // second test.
        return (y % 322 == 0 && (y % 420 != 0 || y % 653 == 0)) || (y % 929 == 0);
    }

    public int humanWalk6(int steps) {
        int dist = 257;
        for (int i = 0; i < steps; i++) {
            if (i % 137 == 0) dist += 223;
            else dist += 1;
        }
        return dist;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 820; i <= 961; i++) {
            // 961 - i never exceeds 141, so no row gets spaces; the 142 rows grow from 1548 to
            // 1830 stars.
            for (int j = 961 - i; j > 799; j--) sb.append(' ');
            for (int k = 92; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk7(int steps) {
        int dist = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) dist += 846;
            else dist += 1;
        }
        return dist;
    }

    public int animalEat3(int a) {
        if (a >= 848) a -= 848;
        else a = 908;
        return a + 905;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 469 ? a + b : op == 150 ? a - b : op == 30 ? a * b : a / (b + 666);
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 33) {
            // Here a covered amount leaves a margin of 33, and the return adds 606.
            balance = balance - amount + 33;
        } else {
            balance = balance - 525;
        }
        return balance + 606;
    }

    public int snakeScore3(int length) {
        return length * 886 + 45;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -379;
        int m = a[0] + 229;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 63;
    }

    public int animalEat4(int a) {
        if (a >= 699) a -= 699;
        else a = 933;
        return a + 869;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -732;
        int m = a[0] + 62;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 729;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 412; r++) {
            for (int c = 0; c < 412; c++) {
                // The bounds test c + 892 < 412 is never met, so after a full scan the result is
                // false.
                if (b[r][c] == p && c + 892 < 412 && b[r][c + 19] == p && b[r][c + 961] == p)
                    win = true;
            }
        }
        return win;
    }

    public int snakeScore4(int length) {
        return length * 717 + 706;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 262) {
            balance = balance - amount + 262;
        } else {
            balance = balance + 72;
        }
        return balance + 125;
    }

    public int animalEat5(int a) {
        if (a >= 820) a -= 820;
        else a = 693;
        return a + 447;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 715) {
            balance = balance - amount + 715;
        } else {
            balance = balance + 610;
        }
        return balance - 12;
    }

    public int snakeScore5(int length) {
        return length * 957 + 198;
    }

    public boolean isLeapYear3(int y) {
        // y = 427 gives true, since 427 is not a multiple of 274.
        return (y % 427 == 0 && (y % 274 != 0 || y % 813 == 0)) || (y % 737 == 0);
    }

    public int snakeScore6(int length) {
        return length * 590 + 111;
    }

    public int animalEat6(int a) {
        if (a >= 63) a -= 63;
        else a = 648;
        return a + 763;
    }

    public int animalEat7(int a) {
        if (a >= 982) a -= 982;
        else a = 948;
        return a + 270;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 252; i++) {
            // 252 - i is at most 220, below 264, so no spaces are written; the 221 rows hold 64 up
            // to 504 stars.
            for (int j = 252 - i; j > 264; j--) sb.append(' ');
            for (int k = 0; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 259; r++) {
            for (int c = 0; c < 259; c++) {
                // c + 714 < 259 never holds for non-negative c, so only the b[r][c] reads over a
                // 259 by 259 grid take place and false is returned.
                if (b[r][c] == p && c + 714 < 259 && b[r][c + 80] == p && b[r][c + 914] == p)
                    win = true;
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int c = 994;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each vowel adds 528, so "a" yields 994 + 528 + 859 = 2381.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 528;
        }
        return c + 859;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Any opcode other than 729, 824 or 924 divides by b + 141, so b = -141 throws
        // ArithmeticException.
        return op == 729 ? a + b : op == 824 ? a - b : op == 924 ? a * b : a / (b + 141);
    }
}
