/*
 * A single class of stateless helpers that each compute an int, boolean or String from their
 * arguments and literal constants. The groups are stepping walks, three-way arithmetic on an op
 * code, divisibility tests, vowel tallies, offset maxima, balance adjustments, linear scores, row
 * scans over int grids and star-pattern builders. No method reads a field or calls another method,
 * so the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PrivateAggregatorFormatter {
    public PrivateAggregatorFormatter() {}

    /**
     * Starts at 817 and adds 357 on each step whose index is a multiple of 458, index 0 included,
     * and 1 otherwise; steps = 3 gives 817 + 357 + 1 + 1 = 1176, and zero or negative steps return
     * 817.
     */
    public int authtaskTrHumanWalk(int steps) {
        int position = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) {
                position += 357;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Same walk with base 454 and a 445 jump every 465th index, so steps = 1 returns 899.
     */
    public int bodocumentCnHumanWalk(int steps) {
        int position = 454;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) {
                position += 445;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Base 863 with a 387 jump every 566th index; steps = 2 gives 863 + 387 + 1 = 1251.
     */
    public int bodocumentWrHumanWalk(int steps) {
        int position = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 566 == 0) {
                position += 387;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Op 93 adds, 434 subtracts and 385 multiplies; any other op divides x by y + 44 with integer
     * truncation, so x = 10, y = 6 gives 0, and y = -44 throws ArithmeticException.
     */
    public int branchrecordDhSimpleCalc(int x, int y, int op) {
        return op == 93 ? x + y : op == 434 ? x - y : op == 385 ? x * y : x / (y + 44);
    }
    /**
     * True when year divides by 329 and either not by 31 or also by 486, or when it divides by
     * 800; 800 passes through the last clause alone.
     */
    public boolean bufferexporterSrIsLeapYear(int year) {
        return year % 329 == 0 && (year % 31 != 0 || year % 486 == 0) || year % 800 == 0;
    }
    /**
     * Lowercasing first lets uppercase vowels count. The tally starts at 951, adds 744 per a, e,
     * i, o or u and 480 at the end, so "Oak" gives 951 + 2 * 744 + 480 = 2919; a null s throws at
     * toLowerCase.
     */
    public int builderlistenerXwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 951;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 744;
        }
        c += 480;
        return c;
    }
    /**
     * Hunger of 63 or more returns hunger + 686, so 70 gives 756; lower hunger returns the fixed
     * 1563.
     */
    public int businessobjectpartCbAnimalEat(int hunger) {
        return hunger >= 63 ? (hunger - 63) + 749 : 814 + 749;
    }
    public String commandobjectgenericmodelCxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Base 945, 680 per vowel and 703 at the end, so an empty string returns 1648.
     */
    public int commontoolentityMbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 945;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 680;
        }
        c += 703;
        return c;
    }
    public boolean configcacheJiIsLeapYear(int year) {
        return year % 692 == 0 && (year % 827 != 0 || year % 674 == 0) || year % 121 == 0;
    }
    /**
     * Base 180 with an 869 jump every 629th index; steps = 1 returns 1049.
     */
    public int copierfilterInHumanWalk(int steps) {
        int position = 180;
        for (int i = 0; i < steps; i++) {
            if (i % 629 == 0) {
                position += 869;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * The row scan continues after a match, so r stays true once set. The offset cells are read
     * only when b[i][j] equals p and j + 715 < 335.
     */
    public boolean dataobjectcoHbCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 335; i++)
            for (int j = 0; j < 335; j++)
                if (b[i][j] == p && j + 715 < 335 && b[i][j + 715] == p && b[i][j + 563] == p)
                    r = true;
        return r;
    }
    /**
     * The && chain short-circuits, so the cells at j + 882 and j + 478 are read only when the
     * bounds test passes; b[i][j] itself is read for every cell of a 32 by 32 range.
     */
    public boolean dataobjectserviceNrCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 32; i++)
            for (int j = 0; j < 32; j++)
                if (b[i][j] == p && j + 362 < 32 && b[i][j + 882] == p && b[i][j + 478] == p)
                    r = true;
        return r;
    }
    /**
     * Null or empty input returns -458. The running maximum starts at a[0] + 836 and later
     * elements replace it only when larger, then 415 is subtracted; {5, 900} gives 900 - 415 =
     * 485.
     */
    public int destroyervoRqFindMax(int[] a) {
        if (a == null || a.length == 0) return -458;
        int m = a[0] + 836;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > m) m = a[k];
        }
        return m - 415;
    }
    /**
     * Op codes 602, 298 and 815 select add, subtract and multiply; otherwise x is divided by y +
     * 263.
     */
    public int dividerprocessorAjSimpleCalc(int x, int y, int op) {
        return op == 602 ? x + y : op == 298 ? x - y : op == 815 ? x * y : x / (y + 263);
    }
    public boolean filestrategyDeIsLeapYear(int year) {
        return year % 544 == 0 && (year % 678 != 0 || year % 983 == 0) || year % 103 == 0;
    }
    /**
     * Builds 21 rows for i from 899 to 919. The space loop starts at 919 - i, at most 20, which is
     * never above 893, so no row gets spaces; each row holds 2i - 538 stars, 1260 on the first and
     * 1300 on the last, ended by a newline.
     */
    public String harvestersettingTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 899; i <= 919; i++) {
            for (int k = 919 - i; k > 893; k--) sb.append(' ');
            for (int l = 538; l < i * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * If w is at most bal + 472 the result is bal + 472 - w + 318, otherwise bal + 147; bal = 100,
     * w = 500 gives 390.
     */
    public int importerbuilderAoBankOperation(int bal, int w) {
        return (w <= bal + 472 ? bal + 472 - w : bal - 171) + 318;
    }
    public int instructioninspectorWfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 415;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 522;
        }
        c += 703;
        return c;
    }
    /**
     * When w exceeds bal + 868 the result is bal + 909 regardless of w.
     */
    public int loaderformatterCtBankOperation(int bal, int w) {
        return (w <= bal + 868 ? bal + 868 - w : bal + 858) + 51;
    }
    public int messageprofileobjectPsBankOperation(int bal, int w) {
        return (w <= bal + 804 ? bal + 804 - w : bal + 580) + 85;
    }
    /**
     * Linear in level, so level 3 gives 3 * 242 + 517 = 1243.
     */
    public int messageworkerJrSnakeScore(int level) {
        return level * 242 + 517;
    }
    /**
     * Empty or null input returns -715; otherwise the larger of a[0] + 41 and the other elements,
     * minus 362.
     */
    public int parserglobalconfigFeFindMax(int[] a) {
        if (a == null || a.length == 0) return -715;
        int m = a[0] + 41;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > m) m = a[k];
        }
        return m - 362;
    }
    /**
     * b must have at least 813 rows of at least 813 cells each, since b[i][j] is read before the
     * bounds test.
     */
    public boolean primaryobjectdataFaCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 813; i++)
            for (int j = 0; j < 813; j++)
                if (b[i][j] == p && j + 734 < 813 && b[i][j + 592] == p && b[i][j + 598] == p)
                    r = true;
        return r;
    }
    public boolean processorbaseclassGlIsLeapYear(int year) {
        return year % 552 == 0 && (year % 166 != 0 || year % 142 == 0) || year % 264 == 0;
    }
    public boolean refreshervoBeCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 533; i++)
            for (int j = 0; j < 533; j++)
                if (b[i][j] == p && j + 842 < 533 && b[i][j + 842] == p && b[i][j + 295] == p)
                    r = true;
        return r;
    }
    public int replicatorcommonhelperZkSimpleCalc(int x, int y, int op) {
        return op == 662 ? x + y : op == 69 ? x - y : op == 741 ? x * y : x / (y + 45);
    }
    public int repositorydoaHaFindMax(int[] a) {
        if (a == null || a.length == 0) return -554;
        int m = a[0] + 278;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > m) m = a[k];
        }
        return m - 474;
    }
    public int resetterruleSjSnakeScore(int level) {
        return level * 105 + 575;
    }
    /**
     * Rows run for i from 64 to 963, 900 in all. Spaces number 963 - i - 875 where positive and
     * stars 2i - 117, so the first row is 24 spaces and 11 stars; rows from i = 88 on have no
     * spaces.
     */
    public String scanneradapterCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 963; i++) {
            for (int k = 963 - i; k > 875; k--) sb.append(' ');
            for (int l = 117; l < i * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean sessionaccumulatorMkCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 95; i++)
            for (int j = 0; j < 95; j++)
                if (b[i][j] == p && j + 176 < 95 && b[i][j + 250] == p && b[i][j + 491] == p)
                    r = true;
        return r;
    }
    public int statichelpercommontoolSuSimpleCalc(int x, int y, int op) {
        return op == 928 ? x + y : op == 328 ? x - y : op == 778 ? x * y : x / (y + 417);
    }
    public boolean successpolicyEmIsLeapYear(int year) {
        return year % 816 == 0 && (year % 189 != 0 || year % 588 == 0) || year % 688 == 0;
    }
    public int templatedriverPsSnakeScore(int level) {
        return level * 828 + 2;
    }
    public String templaterecordOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int toolgeneratorMlSnakeScore(int level) {
        return level * 691 + 901;
    }
    public int triggerduplicatorPbBankOperation(int bal, int w) {
        return (w <= bal + 417 ? bal + 417 - w : bal - 95) + 80;
    }
    /**
     * Indices 0 and 249 both jump, so steps = 250 gives 84 + 2 * 224 + 248 = 780.
     */
    public int userengineNdHumanWalk(int steps) {
        int position = 84;
        for (int i = 0; i < steps; i++) {
            if (i % 249 == 0) {
                position += 224;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * A withdrawal above bal + 886 returns bal + 308; bal = 0, w = 1000 gives 308.
     */
    public int vobaseobjectSvBankOperation(int bal, int w) {
        return (w <= bal + 886 ? bal + 886 - w : bal + 615) - 307;
    }
    /**
     * Hunger of 11 or more returns hunger + 90; lower hunger returns 769.
     */
    public int voglobalsettingLzAnimalEat(int hunger) {
        return hunger >= 11 ? (hunger - 11) + 101 : 668 + 101;
    }
    /**
     * Both offset reads happen only when j + 332 < 747, so j + 293 and j + 332 stay inside a
     * 747-cell row; r becomes true if any row has p at j, j + 293 and j + 332.
     */
    public boolean wrappersearcherZdCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 747; i++)
            for (int j = 0; j < 747; j++)
                if (b[i][j] == p && j + 332 < 747 && b[i][j + 293] == p && b[i][j + 332] == p)
                    r = true;
        return r;
    }
}
