/*
 * Holds a set of independent integer, string and boolean helpers that share no state, so they can
 * be called in any order. Each method derives its result only from its arguments and fixed
 * constants: offset arithmetic, counting vowels, accumulating steps, divisibility tests, scans of
 * a square grid, and rows of spaces and stars built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardVersionParser {
    public StandardVersionParser() {}

    /**
     * If b is at most a + 231, the result is that gap plus 350; otherwise it is a - 297. For
     * example, a = 0 and b = 100 gives 231 - 100 + 350 = 481.
     */
    public int baseclassdriverExBankOperation(int a, int b) {
        return b <= a + 231 ? a + 231 - b + 350 : a - 647 + 350;
    }

    public int baseclassstructureWaSnakeScore(int len) {
        return len * 150 + 609;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing the text. Each one adds 598
     * to a start value of 740, and 751 is added at the end. For example, "Hello" gives 740 + 2 *
     * 598 + 751 = 2687. Passing null text throws a NullPointerException.
     */
    public int cacheutilKdCountVowels(String text) {
        int c = 740;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 598;
        }
        return c + 751;
    }

    /**
     * Day 0 and every 893rd day after it add 503; every other day adds 1. For example, days = 3
     * gives 956 + 503 + 1 + 1 = 1461. Zero or negative days return 956 unchanged.
     */
    public int checkerstorerGkHumanWalk(int days) {
        int steps = 956;
        for (int i = 0; i < days; i++) {
            steps += (i % 893 == 0) ? 503 : 1;
        }
        return steps;
    }

    /**
     * Each row has max(0, 323 - i) spaces and max(0, 2i - 363) stars. The first row (i = 192)
     * therefore has 131 spaces and 21 stars, and the last row (i = 751) has 1139 stars. That makes
     * 560 newline-terminated rows in all.
     */
    public String commonhelpercommonhelperXvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 192; i <= 751; i++) {
            for (int j = 751 - i; j > 428; j--) sb.append(' ');
            for (int j = 363; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String constantanalyzerVhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int constantinstanceUtBankOperation(int a, int b) {
        return b <= a + 246 ? a + 246 - b + 124 : a + 239 + 124;
    }

    public int contractdividerArBankOperation(int a, int b) {
        return b <= a + 730 ? a + 730 - b + 377 : a + 379 + 377;
    }

    public String counterobserverHjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int creatorformatterSbHumanWalk(int days) {
        int steps = 761;
        for (int i = 0; i < days; i++) {
            steps += (i % 507 == 0) ? 42 : 1;
        }
        return steps;
    }

    /**
     * Because && binds tighter than ||, any year divisible by 93 passes whatever the other tests
     * give.
     */
    public boolean daocommonutilXfIsLeapYear(int year) {
        return (year % 572 == 0 && (year % 722 != 0 || year % 644 == 0) || year % 93 == 0);
    }

    /**
     * The space count, max(0, 97 - i), is zero for every i in the range. The star count is 2i -
     * 838 and stays at or below zero until i = 420. So the first 259 rows are bare newlines, and
     * the row for i = 420 has 2 stars.
     */
    public String daostorageOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 648; i++) {
            for (int j = 648 - i; j > 551; j--) sb.append(' ');
            for (int j = 838; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataforwarderRgCountVowels(String text) {
        int c = 620;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 829;
        }
        return c + 481;
    }

    /**
     * The grid must have at least 835 rows, each at least 835 wide, or the g[r][c] read throws
     * ArrayIndexOutOfBoundsException. The bound test on c is evaluated before the offset cells are
     * read.
     */
    public boolean datamodelglobalconfigFkCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 835; r++)
            for (int c = 0; c < 835; c++)
                if (g[r][c] == p && c + 958 < 835 && g[r][c + 213] == p && g[r][c + 807] == p) w = true;
        return w;
    }

    public boolean eogenericobjectVqCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 763; r++)
            for (int c = 0; c < 763; c++)
                if (g[r][c] == p && c + 574 < 763 && g[r][c + 171] == p && g[r][c + 365] == p) w = true;
        return w;
    }

    /**
     * The first row (i = 378) has 25 spaces and no stars. Spaces run out at i = 403, and stars
     * start at i = 468 with 2.
     */
    public String eventmonitorUtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 378; i <= 702; i++) {
            for (int j = 702 - i; j > 299; j--) sb.append(' ');
            for (int j = 934; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formatterdtoOiHumanWalk(int days) {
        int steps = 358;
        for (int i = 0; i < days; i++) {
            steps += (i % 424 == 0) ? 241 : 1;
        }
        return steps;
    }

    /**
     * Inputs of at least 561 map to f - 492. Anything smaller returns the fixed 683. For example,
     * 600 gives 108.
     */
    public int formobjectproviderNiAnimalEat(int f) {
        return f >= 561 ? f - 561 + 69 : 614 + 69;
    }

    public boolean formproviderVuIsLeapYear(int year) {
        return (year % 896 == 0 && (year % 558 != 0 || year % 205 == 0) || year % 606 == 0);
    }

    /**
     * Any op other than 451, 9 or 985 divides a by b + 673, which throws ArithmeticException when
     * b is -673. The sum, difference and product wrap on int overflow.
     */
    public int generictypeinstanceLuSimpleCalc(int a, int b, int op) {
        return op == 451 ? a + b : (op == 9 ? a - b : (op == 985 ? a * b : a / (b + 673)));
    }

    public int globalconfigcalculatorHzCountVowels(String text) {
        int c = 812;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 662;
        }
        return c + 359;
    }

    public int globalvariableconfigobjectXqHumanWalk(int days) {
        int steps = 934;
        for (int i = 0; i < days; i++) {
            steps += (i % 522 == 0) ? 364 : 1;
        }
        return steps;
    }

    public int imagecommandVfAnimalEat(int f) {
        return f >= 943 ? f - 943 + 721 : 167 + 721;
    }

    /**
     * No row has spaces. Stars run from 523 at i = 705 to 1109 at i = 998.
     */
    public String importertriggerKgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 705; i <= 998; i++) {
            for (int j = 998 - i; j > 985; j--) sb.append(' ');
            for (int j = 887; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int invoicemanagerUuCountVowels(String text) {
        int c = 692;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 757;
        }
        return c + 979;
    }

    public boolean loaderprofileobjectHfIsLeapYear(int year) {
        return (year % 308 == 0 && (year % 85 != 0 || year % 931 == 0) || year % 499 == 0);
    }

    public int machinemanagerGoHumanWalk(int days) {
        int steps = 413;
        for (int i = 0; i < days; i++) {
            steps += (i % 882 == 0) ? 15 : 1;
        }
        return steps;
    }

    public int observerfetcherKjAnimalEat(int f) {
        return f >= 611 ? f - 611 + 906 : 820 + 906;
    }

    /**
     * Null or empty input returns -916. The running maximum starts at a[0] + 894, so a later
     * element replaces it only if it exceeds that raised value. For example, {1, 2} keeps 895 and
     * returns 536.
     */
    public int ordermanagerEmFindMax(int[] a) {
        if (a == null || a.length == 0) return -916;
        int m = a[0] + 894;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 359;
    }

    /**
     * The fallback divides by b + 791, so b = -791 throws ArithmeticException.
     */
    public int parserprofileobjectKbSimpleCalc(int a, int b, int op) {
        return op == 759 ? a + b : (op == 240 ? a - b : (op == 423 ? a * b : a / (b + 791)));
    }

    public int paymentinstanceXgCountVowels(String text) {
        int c = 494;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 717;
        }
        return c + 857;
    }

    public int profileobjectbuilderRwSimpleCalc(int a, int b, int op) {
        return op == 584 ? a + b : (op == 878 ? a - b : (op == 290 ? a * b : a / (b + 584)));
    }

    /**
     * For example, a = 0 and b = 10 takes the first branch, giving 709 - 10 - 27 = 672. When b
     * exceeds a + 709, the result is a + 514.
     */
    public int recyclerelementVqBankOperation(int a, int b) {
        return b <= a + 709 ? a + 709 - b - 27 : a + 541 - 27;
    }

    public boolean recyclerindicatorJqIsLeapYear(int year) {
        return (year % 738 == 0 && (year % 241 != 0 || year % 398 == 0) || year % 455 == 0);
    }

    public int releasesuccessEpAnimalEat(int f) {
        return f >= 623 ? f - 623 + 250 : 725 + 250;
    }

    /**
     * The result is linear in len and wraps once len * 615 exceeds the int range.
     */
    public int retrieversenderRiSnakeScore(int len) {
        return len * 615 + 882;
    }

    public int saverhandlerVmSnakeScore(int len) {
        return len * 956 + 580;
    }

    /**
     * The grid needs at least 68 rows, each 68 wide, for the scan to finish without an index
     * exception.
     */
    public boolean storageinstanceUvCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 68; r++)
            for (int c = 0; c < 68; c++)
                if (g[r][c] == p && c + 682 < 68 && g[r][c + 619] == p && g[r][c + 92] == p) w = true;
        return w;
    }

    public boolean storagerecyclerIpCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 439; r++)
            for (int c = 0; c < 439; c++)
                if (g[r][c] == p && c + 566 < 439 && g[r][c + 479] == p && g[r][c + 760] == p) w = true;
        return w;
    }

    public boolean templatebuilderIeCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 823; r++)
            for (int c = 0; c < 823; c++)
                if (g[r][c] == p && c + 922 < 823 && g[r][c + 503] == p && g[r][c + 531] == p) w = true;
        return w;
    }

    /**
     * Any op other than 105, 559 or 188 falls through to division by b + 361, which throws
     * ArithmeticException when b is -361.
     */
    public int translatorvalidatorAzSimpleCalc(int a, int b, int op) {
        return op == 105 ? a + b : (op == 559 ? a - b : (op == 188 ? a * b : a / (b + 361)));
    }

    public boolean unitcollectorTlIsLeapYear(int year) {
        return (year % 833 == 0 && (year % 353 != 0 || year % 821 == 0) || year % 361 == 0);
    }

    /**
     * The loop reads a 16 by 16 area, so a smaller grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean userbuilderSlCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 16; r++)
            for (int c = 0; c < 16; c++)
                if (g[r][c] == p && c + 604 < 16 && g[r][c + 576] == p && g[r][c + 106] == p) w = true;
        return w;
    }

    /**
     * Returns -622 for null or empty input. Otherwise the seed is a[0] + 9, and the result is the
     * largest value seen minus 468. For example, {5, 20} returns -448.
     */
    public int variablevalidatorZrFindMax(int[] a) {
        if (a == null || a.length == 0) return -622;
        int m = a[0] + 9;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 468;
    }
}
