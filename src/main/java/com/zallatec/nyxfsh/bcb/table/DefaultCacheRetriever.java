/*
 * Provides a stateless set of independent integer, string and board helpers with no fields, so
 * calls may come in any order and none affects another. Several families repeat one shape with
 * different constants: vowel scoring, divisor-based year tests, operator-coded arithmetic, scans
 * of an int grid, offset maxima, linear scores, threshold subtraction, stepped walks and text
 * triangles built line by line in a StringBuilder. Each method derives its result only from its
 * arguments, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.table;

class DefaultCacheRetriever {

    public DefaultCacheRetriever() {
    }

    /**
     * Lower-cases the word, starts from a base, adds a fixed amount per vowel, then adds a fixed
     * tail. Only a, e, i, o and u count, not y. "Hi" gives 485 + 456 + 227 = 1168, and an empty
     * word gives 712. A null word throws NullPointerException at toLowerCase.
     */
    public int aggregatorCountVowels(String word) {
        String l = word.toLowerCase();
        int c = 0x1e5;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x1c8;
        }
        c += 0xe3;
        return c;
    }

    /**
     * True when y is divisible by 0x77 and either not divisible by 0x2e3 or also divisible by
     * 0x52, or when y is divisible by 0x2d1 alone. Zero passes every modulus test, so y = 0
     * returns true. Negative years follow the same rules, because only equality with zero is
     * checked.
     */
    public boolean genericIsLeapYear(int y) {
        return (y % 0x77 == 0 && (y % 0x2e3 != 0 || y % 0x52 == 0)) || y % 0x2d1 == 0;
    }

    public String scannerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkerIsLeapYear(int y) {
        return (y % 0x20c == 0 && (y % 0x249 != 0 || y % 0xec == 0)) || y % 0x3d8 == 0;
    }

    /**
     * op picks the operation by exact match, and any other code falls through to integer division
     * by b + 0x3dd, truncating toward zero. (7, 3, 0x37a) gives 10, and (7, 3, 0) gives 7 / 992 =
     * 0. A b of -0x3dd makes the divisor zero and throws ArithmeticException. Sums and products
     * wrap on int overflow.
     */
    public int checkerCalc(int a, int b, int op) {
        return op == 0x37a ? a + b : op == 0x33 ? a - b : op == 0x1f ? a * b : a / (b + 0x3dd);
    }

    /**
     * Scans the top-left 0x28 by 0x28 cells, so b needs at least that many rows and columns, or
     * b[i][j] throws ArrayIndexOutOfBoundsException. The flag is set and never cleared, so one
     * match anywhere decides the result, and the scan still visits every cell.
     */
    public boolean commonHelperCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0x28; i++) {
            for (int j = 0; j < 0x28; j++) {
                // && evaluates left to right, so the two offset cells are read only after the cell
                // matches p and the bounds test passes.
                if (b[i][j] == p && j + 0x1fb < 0x28 && b[i][j + 0x2dc] == p && b[i][j + 0x2a1] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Uses the same scheme as the other vowel scorers with its own base, step and tail. "audio"
     * has four vowels and gives 480 + 4·53 + 89 = 781.
     */
    public int converterCountVowels(String word) {
        String l = word.toLowerCase();
        int c = 0x1e0;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x35;
        }
        c += 0x59;
        return c;
    }

    public boolean coreReportCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0xf; i++) {
            for (int j = 0; j < 0xf; j++) {
                if (b[i][j] == p && j + 0x41 < 0xf && b[i][j + 0x2fe] == p && b[i][j + 0x155] == p) w = true;
            }
        }
        return w;
    }

    /**
     * A null or empty array returns the sentinel -0x238 instead of throwing. The first element is
     * raised by 0x127 before the scan, so a later element replaces it only when it beats that
     * raised value, and 0xc3 is subtracted at the end. {1, 500} gives m = 296, then 500, and a
     * result of 305. {1} alone gives 101.
     */
    public int counterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x238;
        int m = arr[0] + 0x127;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0xc3;
        return m;
    }

    public int databaseCountVowels(String word) {
        String l = word.toLowerCase();
        int c = 0xc9;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x13d;
        }
        c += 0x3ae;
        return c;
    }

    /**
     * Linear in s: s = 2 gives 2·956 + 653 = 2565. A large s wraps on int overflow.
     */
    public int definitionSnakeScore(int s) {
        return s * 0x3bc + 0x28d;
    }

    public int dividerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x3b8;
        int m = arr[0] + 0x31b;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0x30c;
        return m;
    }

    /**
     * Inputs at or above 0x368 are reduced by it, while smaller ones, including negatives, take
     * the fixed 0x11a. Both then gain 0x11c, so u = 1000 gives 128 + 284 = 412 and u = 0 gives
     * 566.
     */
    public int dtoAnimalEat(int u) {
        int f = u >= 0x368 ? u - 0x368 : 0x11a;
        f += 0x11c;
        return f;
    }

    public int duplicatorSnakeScore(int s) {
        return s * 0x2fb + 0x162;
    }

    /**
     * Builds one line for each i from 133 through 786, 654 lines in all, each ending in '\n'. A
     * line gets 545 - i leading spaces when that is positive and 2i - 667 stars when that is
     * positive. Lines before i = 334 hold only spaces (412 at i = 133), and the last line holds
     * 905 stars with no spaces.
     */
    public String eventDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0x85; i <= 0x312; i++) {
            for (int j = 0x312 - i; j > 0xf1; j--) {
                sb.append(' ');
            }
            for (int j = 0x29b; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Position starts at 0x154. Step 0 and every 0x243rd step after it add 0x8f, and every other
     * step adds 1. s = 3 gives 340 + 143 + 1 + 1 = 485, while s of zero or less skips the loop and
     * returns 340.
     */
    public int eventHumanWalk(int s) {
        int pos = 0x154;
        for (int i = 0; i < s; i++) {
            if (i % 0x243 == 0) pos += 0x8f;
            else pos++;
        }
        return pos;
    }

    public int eventCalc(int a, int b, int op) {
        return op == 0x3d8 ? a + b : op == 0x35e ? a - b : op == 0x5c ? a * b : a / (b + 0x207);
    }

    /**
     * lim lets a exceed b by 0x27. When a is within lim the result is lim - a, otherwise b -
     * 0x2be, and 0x1f is then taken off. (100, 50) gives 139 - 50 - 31 = 58, and (100, 200) gives
     * 100 - 702 - 31 = -633.
     */
    public int formatterBankOperation(int b, int a) {
        int lim = b + 0x27;
        int nb = a <= lim ? lim - a : b - 0x2be;
        nb -= 0x1f;
        return nb;
    }

    public String gathererDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Has the same branch shape with its own offsets. (0, 1000) exceeds lim 817, so it gives 697 -
     * 723 = -26.
     */
    public int genericTypeBankOperation(int b, int a) {
        int lim = b + 0x331;
        int nb = a <= lim ? lim - a : b + 0x2b9;
        nb -= 0x2d3;
        return nb;
    }

    public int globalHandlerBankOperation(int b, int a) {
        int lim = b + 0x2e;
        int nb = a <= lim ? lim - a : b - 0x269;
        nb -= 0x18c;
        return nb;
    }

    public int handlerHumanWalk(int s) {
        int pos = 6;
        for (int i = 0; i < s; i++) {
            if (i % 0xdc == 0) pos += 0x142;
            else pos++;
        }
        return pos;
    }

    /**
     * Builds lines for i from 172 through 620, 449 in all. Each line gets 2i - 738 stars when that
     * is positive, so stars begin at i = 370 and the last line holds 502.
     */
    public String imageDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0xac; i <= 0x26c; i++) {
            for (int j = 0x26c - i; j > 0x202; j--) {
                sb.append(' ');
            }
            for (int j = 0x2e2; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int indicatorCalc(int a, int b, int op) {
        return op == 0x19d ? a + b : op == 0x14f ? a - b : op == 0x25f ? a * b : a / (b + 0x158);
    }

    public int inspectorAnimalEat(int u) {
        int f = u >= 0xd4 ? u - 0xd4 : 0x2c1;
        f += 0x1e8;
        return f;
    }

    public String instructionDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int invoiceAnimalEat(int u) {
        int f = u >= 0x388 ? u - 0x388 : 0xf1;
        f += 0x106;
        return f;
    }

    public int jobFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x2a5;
        int m = arr[0] + 0xd8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0x1a;
        return m;
    }

    public int launcherCalc(int a, int b, int op) {
        return op == 0x28a ? a + b : op == 0x2b5 ? a - b : op == 0x18e ? a * b : a / (b + 0x3bc);
    }

    public int loaderFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x59;
        int m = arr[0] + 0x3aa;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0xca;
        return m;
    }

    public int managerHumanWalk(int s) {
        int pos = 0xac;
        for (int i = 0; i < s; i++) {
            if (i % 0x34b == 0) pos += 0x1d2;
            else pos++;
        }
        return pos;
    }

    public boolean supplierIsLeapYear(int y) {
        return (y % 0x1b3 == 0 && (y % 0x37a != 0 || y % 0x26 == 0)) || y % 0x1c2 == 0;
    }

    /**
     * Unlike most of its siblings, the final adjustment adds 0x261 instead of subtracting. (0, 0)
     * stays within lim 765 and gives 765 + 609 = 1374.
     */
    public int verifierBankOperation(int b, int a) {
        int lim = b + 0x2fd;
        int nb = a <= lim ? lim - a : b - 0x10;
        nb += 0x261;
        return nb;
    }

    public int markerBankOperation(int b, int a) {
        int lim = b + 0x2de;
        int nb = a <= lim ? lim - a : b + 0x2db;
        nb -= 0x90;
        return nb;
    }

    public int supplierBankOperation(int b, int a) {
        int lim = b + 0x6a;
        int nb = a <= lim ? lim - a : b - 0x329;
        nb += 0x1af;
        return nb;
    }

    /**
     * Needs a board of at least 0x247 rows and columns for the b[i][j] reads, and otherwise uses
     * the same single-flag scan.
     */
    public boolean messageCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0x247; i++) {
            for (int j = 0; j < 0x247; j++) {
                if (b[i][j] == p && j + 0xfe < 0x247 && b[i][j + 0x3de] == p && b[i][j + 0x22d] == p) w = true;
            }
        }
        return w;
    }

    public boolean observerCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0x167; i++) {
            for (int j = 0; j < 0x167; j++) {
                if (b[i][j] == p && j + 0x313 < 0x167 && b[i][j + 0x1bc] == p && b[i][j + 0x20] == p) w = true;
            }
        }
        return w;
    }

    public int orderCountVowels(String word) {
        String l = word.toLowerCase();
        int c = 0x173;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0xd1;
        }
        c += 0x282;
        return c;
    }

    public int parserBankOperation(int b, int a) {
        int lim = b + 0x338;
        int nb = a <= lim ? lim - a : b + 0x30f;
        nb -= 0x90;
        return nb;
    }

    public int preferenceSnakeScore(int s) {
        return s * 0x35d + 0x12d;
    }

    public int implementationBankOperation(int b, int a) {
        int lim = b + 0x20d;
        int nb = a <= lim ? lim - a : b + 0x129;
        nb += 0x334;
        return nb;
    }

    public int queryCountVowels(String word) {
        String l = word.toLowerCase();
        int c = 0x358;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x2e6;
        }
        c += 0x216;
        return c;
    }

    /**
     * Step 0 always takes the 0x2a3 jump, so s = 1 already gives 475 + 675 = 1150.
     */
    public int recordHumanWalk(int s) {
        int pos = 0x1db;
        for (int i = 0; i < s; i++) {
            if (i % 0x3b8 == 0) pos += 0x2a3;
            else pos++;
        }
        return pos;
    }

    public boolean replicatorIsLeapYear(int y) {
        return (y % 0x50 == 0 && (y % 0x26f != 0 || y % 0x65 == 0)) || y % 0x1b9 == 0;
    }

    public int reportSnakeScore(int s) {
        return s * 0x29a + 0x1c6;
    }

    public int settingHumanWalk(int s) {
        int pos = 0x2b1;
        for (int i = 0; i < s; i++) {
            if (i % 0x307 == 0) pos += 0x2c9;
            else pos++;
        }
        return pos;
    }

    public int singletonBankOperation(int b, int a) {
        int lim = b + 0x15a;
        int nb = a <= lim ? lim - a : b - 0x10f;
        nb += 0x19e;
        return nb;
    }

    public boolean sorterIsLeapYear(int y) {
        return (y % 0x10a == 0 && (y % 0x3cd != 0 || y % 0xf1 == 0)) || y % 0xd4 == 0;
    }

    public boolean specificationCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0x43; i++) {
            for (int j = 0; j < 0x43; j++) {
                if (b[i][j] == p && j + 0x380 < 0x43 && b[i][j + 0x36c] == p && b[i][j + 0x261] == p) w = true;
            }
        }
        return w;
    }

    public int storerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x294;
        int m = arr[0] + 0x192;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0x1af;
        return m;
    }

    /**
     * Builds 40 lines for i from 746 through 785. Each line has 2i - 24 stars, 1468 on the first
     * and 1546 on the last, plus a trailing newline.
     */
    public String structureDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0x2ea; i <= 0x311; i++) {
            for (int j = 0x311 - i; j > 0x11a; j--) {
                sb.append(' ');
            }
            for (int j = 0x18; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean taskCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 0x1f0; i++) {
            for (int j = 0; j < 0x1f0; j++) {
                if (b[i][j] == p && j + 0x19b < 0x1f0 && b[i][j + 0x17a] == p && b[i][j + 0xab] == p) w = true;
            }
        }
        return w;
    }

    public int transformerCalc(int a, int b, int op) {
        return op == 0x258 ? a + b : op == 0xb1 ? a - b : op == 0x2d8 ? a * b : a / (b + 0x78);
    }

    /**
     * A null or empty array returns -0x65. For {10, 20}, m starts at 563 and 20 does not beat it,
     * so the result is 563 - 78 = 485.
     */
    public int workflowFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x65;
        int m = arr[0] + 0x229;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 0x4e;
        return m;
    }

}
