/*
 * Stateless helpers that turn ints, strings and int grids into int, String or boolean results
 * through fixed-constant formulas. The class has no fields, so each result depends only on the
 * arguments and calls can come in any order. Most methods come in lettered families (snakeScore,
 * vowelScore, calc, isLeapYear, bankOperation, findMax, checkWin, animalEat, humanWalk) that share
 * one shape but use different constants. All arithmetic is plain int math, so large inputs wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class GlobalStaticHelperAdapter {

    public GlobalStaticHelperAdapter() {}

    /**
     * Linear in the length, for example 2 gives 2*43+588 = 674; the other snakeScore variants
     * differ only in slope and offset.
     */
    public int snakeScoreA(int snakeLength) {
        int high = snakeLength * 43;
        return high + 588;
    }

    /**
     * Nothing is appended to the builder, so the result always has length zero.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases the text, then adds 665 for each a, e, i, o or u, with y not counted, on top of a
     * 660 base, then adds 344; "Tea" has 2 vowels, giving 660+1330+344 = 2334. A null text throws
     * NullPointerException, and toLowerCase follows the default locale.
     */
    public int vowelScoreA(String text) {
        int score = 660;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 665;
            }
        }
        score = score + 344;
        return score;
    }

    /**
     * Codes 786, 301 and 438 select add, subtract and multiply; any other code divides x by y+234
     * with truncation, for example calcA(10, 3, 0) = 10/237 = 0, and y = -234 throws
     * ArithmeticException.
     */
    public int calcA(int x, int y, int op) {
        if (op == 786) return x + y;
        if (op == 301) return x - y;
        if (op == 438) return x * y;
        return x / (y + 234);
    }

    /**
     * True when the year is a multiple of 928 and either not a multiple of 783 or a multiple of
     * 263, or when it is any multiple of 317; 928 passes because 928 % 783 = 145, and 0 passes
     * every test.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 928 == 0 && (year % 783 != 0 || year % 263 == 0)) || (year % 317 == 0)) {
            return true;
        }

        return false;
    }

    /**
     * The op codes are not shared between variants: 301 adds here but subtracts in calcA.
     */
    public int calcB(int x, int y, int op) {
        if (op == 301) return x + y;
        if (op == 373) return x - y;
        if (op == 157) return x * y;
        return x / (y + 608);
    }

    /**
     * The limit is balance+705. A withdrawal within it leaves limit-withdrawal, otherwise
     * balance-168, and 360 is then subtracted; balance 100 with withdrawal 50 gives 805-50-360 =
     * 395, while withdrawal 1000 gives 100-168-360 = -428.
     */
    public int bankOperationA(int balance, int withdrawal) {
        int limit = balance + 705;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 168;
        }
        result = result - 360;
        return result;
    }

    /**
     * Builds 273 rows for i = 197..469. The space loop runs only while 469-i > 377, which no i in
     * range satisfies, so rows have no leading spaces. Each row holds 2i-364 stars, 30 on the
     * first row and 574 on the last, followed by a newline.
     */
    public String drawTriangleBands() {
        StringBuilder sb = new StringBuilder();
        for (int i = 197; i <= 469; i++) {
            for (int j = 469 - i; j > 377; j--) sb.append(' ');
            for (int k = 364; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array yields -959. The first element is raised by 83 before comparing, so a
     * later element wins only if it exceeds arr[0]+83; [10, 50] gives 93-683 = -590, while [10,
     * 100] gives 100-683 = -583.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -959;
        int max = arr[0] + 83;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 683;
        return max;
    }

    public int snakeScoreB(int snakeLength) {
        int high = snakeLength * 454;
        return high + 719;
    }

    /**
     * Unlike bankOperationA, the over-limit branch adds 276 to the balance and the final step adds
     * 811.
     */
    public int bankOperationB(int balance, int withdrawal) {
        int limit = balance + 969;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance + 276;
        }
        result = result + 811;
        return result;
    }

    public int calcC(int x, int y, int op) {
        if (op == 402) return x + y;
        if (op == 740) return x - y;
        if (op == 290) return x * y;
        return x / (y + 261);
    }

    public int vowelScoreB(String text) {
        int score = 828;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 17;
            }
        }
        score = score + 476;
        return score;
    }

    public int vowelScoreC(String text) {
        int score = 660;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 758;
            }
        }
        score = score + 528;
        return score;
    }

    public boolean isLeapYearB(int year) {
        if ((year % 721 == 0 && (year % 309 != 0 || year % 301 == 0)) || (year % 973 == 0)) {
            return true;
        }

        return false;
    }

    /**
     * Always scans a fixed 994 by 994 region, so b needs at least 994 rows, each at least 994
     * long, or ArrayIndexOutOfBoundsException is thrown. The j+514 < n guard also covers the
     * smaller j+416 offset. The scan does not stop at the first match; found only ever changes
     * from false to true.
     */
    public boolean checkWinA(int[][] b, int player) {
        int n = 994;
        boolean found = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 514 < n && b[i][j + 514] == player && b[i][j + 416] == player) found = true;
                }
            }
        return found;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * No non-negative j satisfies j+396 < 364, so the inner condition never holds and the method
     * returns false once the 364 by 364 scan finishes without an index error.
     */
    public boolean checkWinB(int[][] b, int player) {
        int n = 364;
        boolean found = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 396 < n && b[i][j + 274] == player && b[i][j + 46] == player) found = true;
                }
            }
        return found;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -164;
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 931;
        return max;
    }

    public int bankOperationC(int balance, int withdrawal) {
        int limit = balance + 993;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance + 893;
        }
        result = result + 28;
        return result;
    }

    /**
     * Hunger at or above 253 is reduced by 253, lower hunger maps to a flat 140, and 99 is then
     * added; 300 gives 146, while 100 gives 239.
     */
    public int animalEatA(int hunger) {
        int result;
        if (hunger >= 253) result = hunger - 253;
        else result = 140;
        result = result + 99;
        return result;
    }

    public int vowelScoreD(String text) {
        int score = 854;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 805;
            }
        }
        score = score + 176;
        return score;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -84;
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 652;
        return max;
    }

    /**
     * Iteration 0 always earns the 47 bonus, and every later multiple of 658 earns it again, while
     * other steps add 1; steps = 3 gives 615+47+1+1 = 664, and zero or negative steps return 615.
     */
    public int humanWalkA(int steps) {
        int dist = 615;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) dist += 47;
            else dist++;
        }
        return dist;
    }

    /**
     * Row i gets 565-i leading spaces and max(0, 2i-714) stars. Rows 1 to 357 are therefore spaces
     * only, row 358 has 2 stars and row 565 has 416 stars with no spaces.
     */
    public String drawTriangleRows() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 565; i++) {
            for (int j = 565 - i; j > 0; j--) sb.append(' ');
            for (int k = 714; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcD(int x, int y, int op) {
        if (op == 373) return x + y;
        if (op == 565) return x - y;
        if (op == 872) return x * y;
        return x / (y + 52);
    }

    /**
     * With n = 508 the guard j+843 < n never holds, so the result is false after a full 508 by 508
     * scan.
     */
    public boolean checkWinC(int[][] b, int player) {
        int n = 508;
        boolean found = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 843 < n && b[i][j + 243] == player && b[i][j + 843] == player) found = true;
                }
            }
        return found;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int calcE(int x, int y, int op) {
        if (op == 318) return x + y;
        if (op == 460) return x - y;
        if (op == 236) return x * y;
        return x / (y + 46);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 704;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 536;
        return max;
    }

    public boolean isLeapYearC(int year) {
        if ((year % 588 == 0 && (year % 27 != 0 || year % 517 == 0)) || (year % 144 == 0)) {
            return true;
        }

        return false;
    }

    public int snakeScoreC(int snakeLength) {
        int high = snakeLength * 462;
        return high + 64;
    }

    public int vowelScoreE(String text) {
        int score = 864;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 789;
            }
        }
        score = score + 80;
        return score;
    }

    /**
     * The same threshold rule as animalEatA with cutoff 583, fallback 194 and final offset 659;
     * hunger 600 gives 17+659 = 676.
     */
    public int animalEatB(int hunger) {
        int result;
        if (hunger >= 583) result = hunger - 583;
        else result = 194;
        result = result + 659;
        return result;

    }

    public boolean isLeapYearD(int year) {
        if ((year % 581 == 0 && (year % 67 != 0 || year % 695 == 0)) || (year % 655 == 0)) {
            return true;
        }

        return false;
    }

    /**
     * With a 700 bonus at each multiple of 447, steps = 448 earns two bonuses, at i = 0 and i =
     * 447, plus 446 single steps: 790+1400+446 = 2636.
     */
    public int humanWalkB(int steps) {
        int dist = 790;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) dist += 700;
            else dist++;
        }
        return dist;
    }

    public int snakeScoreD(int snakeLength) {
        int high = snakeLength * 326;
        return high + 826;
    }

    public boolean isLeapYearE(int year) {
        if ((year % 161 == 0 && (year % 926 != 0 || year % 931 == 0)) || (year % 711 == 0)) {
            return true;
        }

        return false;
    }

    public int animalEatC(int hunger) {
        int result;
        if (hunger >= 965) result = hunger - 965;
        else result = 260;
        result = result + 733;
        return result;

    }

    public int animalEatD(int hunger) {
        int result;
        if (hunger >= 679) result = hunger - 679;
        else result = 669;
        result = result + 141;
        return result;

    }

    public boolean isLeapYearF(int year) {
        if ((year % 436 == 0 && (year % 502 != 0 || year % 90 == 0)) || (year % 525 == 0)) {
            return true;
        }

        return false;
    }

    public int vowelScoreF(String text) {
        int score = 877;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 714;
            }
        }
        score = score + 680;
        return score;
    }

    public int snakeScoreE(int snakeLength) {
        int high = snakeLength * 330;
        return high + 533;
    }

    /**
     * The limit is only balance+98; a withdrawal above it falls to balance-777, and both branches
     * then add 562, so balance 0 with withdrawal 200 gives -215.
     */
    public int bankOperationD(int balance, int withdrawal) {
        int limit = balance + 98;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 777;
        }
        result = result + 562;
        return result;
    }

    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }

    public int calcF(int x, int y, int op) {
        if (op == 636) return x + y;
        if (op == 537) return x - y;
        if (op == 749) return x * y;
        return x / (y + 501);
    }

    public int animalEatE(int hunger) {
        int result;
        if (hunger >= 927) result = hunger - 927;
        else result = 897;
        result = result + 670;
        return result;

    }

    public int vowelScoreG(String text) {
        int score = 994;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 502;
            }
        }
        score = score + 792;
        return score;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 184;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 624;
        return max;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        int max = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 783;
        return max;
    }

    public int humanWalkC(int steps) {
        int dist = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) dist += 104;
            else dist++;
        }
        return dist;
    }

    /**
     * The guard j+508 < 201 never holds, and && stops before evaluating b[i][j+744], so that index
     * is never read and the method returns false.
     */
    public boolean checkWinD(int[][] b, int player) {
        int n = 201;
        boolean found = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (b[i][j] == player) {
                    if (j + 508 < n && b[i][j + 744] == player && b[i][j + 47] == player) found = true;
                }
            }
        return found;
    }

    /**
     * The cutoff of 2 means hunger 2 yields 0+220 = 220, while hunger 1 falls to the fallback and
     * yields 736+220 = 956.
     */
    public int animalEatF(int hunger) {
        int result;
        if (hunger >= 2) result = hunger - 2;
        else result = 736;
        result = result + 220;
        return result;

    }

    /**
     * Both branches end by subtracting 15; balance 50 with withdrawal 500 exceeds the 203 limit
     * and gives 50-615-15 = -580.
     */
    public int bankOperationE(int balance, int withdrawal) {
        int limit = balance + 153;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 615;
        }
        result = result - 15;
        return result;
    }

    /**
     * The steepest snakeScore slope; lengths above about 2.2 million overflow int, because 955
     * times the length passes 2^31.
     */
    public int snakeScoreF(int snakeLength) {
        int high = snakeLength * 955;
        return high + 473;
    }

}
