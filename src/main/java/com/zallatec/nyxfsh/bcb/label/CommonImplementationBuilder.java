/*
 * Groups numeric and string helpers with no fields, so calls need no setup or ordering: offset
 * maximum searches, linear scores, modular divisibility tests, opcode arithmetic, vowel tallies,
 * grid scans for three matching cells along a row, stepped counters and threshold branches. Two
 * pattern builders return an empty string, while the third assembles rows of spaces and stars.
 * Results come from int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonImplementationBuilder {
    public CommonImplementationBuilder() {
    }

    /**
     * True for multiples of 963, or for multiples of 556 that are not multiples of 875 unless they
     * are also multiples of 733. 556 itself is true because 556 % 875 is 556.
     */
    public boolean accountvalidatorRdIsLeapYear(int y) {
        return (y % 556 == 0 && (y % 875 != 0 || y % 733 == 0)) || (y % 963 == 0);
    }

    public int commandprocessorRgSnakeScore(int x) {
        return x * 411 + 304;
    }

    /**
     * Seeds with the first element plus 179 and subtracts 656 at the end. For {100, 200}, m starts
     * at 279, 200 does not exceed it, and the result is 279 - 656 = -377.
     */
    public int commonhelperretrieverAtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -279;
        }
        int m = nums[0] + 179;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 656;
    }

    /**
     * 640 adds, 839 subtracts and 651 multiplies. For op 0, a 984 and b 0, the fallback gives 984
     * / 492 = 2, and b = -492 throws ArithmeticException.
     */
    public int copiersenderUhSimpleCalc(int a, int b, int op) {
        return op == 640 ? a + b : (op == 839 ? a - b : (op == 651 ? a * b : a / (b + 492)));
    }

    /**
     * For base 0, v 504 sits on the threshold and yields 0 - 14 = -14, while v 505 takes base -
     * 148 and yields -162.
     */
    public int creatormarkerHgBankOperation(int base, int v) {
        int threshold = base + 504;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 148;
        return r - 14;
    }

    public boolean datastoreresetterVhIsLeapYear(int y) {
        return (y % 959 == 0 && (y % 75 != 0 || y % 494 == 0)) || (y % 980 == 0);
    }

    public boolean deleterglobalvariableMzIsLeapYear(int y) {
        return (y % 466 == 0 && (y % 438 != 0 || y % 676 == 0)) || (y % 330 == 0);
    }

    public int destroyercontrollerFjSnakeScore(int x) {
        return x * 525 + 473;
    }

    /**
     * Reads b[r][c] for every r and c below 948, so b must be at least 948 by 948. The cells 32
     * and 683 columns right are consulted only once the cell equals p and c + 906 < 948, and found
     * stays true after the first hit.
     */
    public boolean doajobQeCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 948; r++) for (int c = 0; c < 948; c++) {
            boolean ok = (b[r][c] == p && c + 906 < 948 && b[r][c + 32] == p && b[r][c + 683] == p);
            if (ok) found = true;
        }
        return found;
    }

    public boolean dtodatatransferobjectJjCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 378; r++) for (int c = 0; c < 378; c++) {
            boolean ok = (b[r][c] == p && c + 952 < 378 && b[r][c + 17] == p && b[r][c + 353] == p);
            if (ok) found = true;
        }
        return found;
    }

    /**
     * Start 607, plus 312 per vowel and 335 at the end, so "AEIOU" gives 607 + 5 * 312 + 335 =
     * 2502 because uppercase vowels count after lowercasing.
     */
    public int dtostarterGnCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 607;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 312;
        }
        return c + 335;
    }

    public int enginereleaseVtSnakeScore(int x) {
        return x * 482 + 432;
    }

    /**
     * Seeds with the first element plus 611 and subtracts 64; a null or empty array gives -68
     * instead.
     */
    public int entityobjectrouterVyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -68;
        }
        int m = nums[0] + 611;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 64;
    }

    /**
     * Threshold 658 is inclusive: 658 returns 435, while 657 returns 198 + 435 = 633.
     */
    public int entitysettingobjectPtAnimalEat(int x) {
        int r;
        if (x >= 658) r = x - 658; else r = 198;
        return r + 435;
    }

    public int errorconfigNuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -703;
        }
        int m = nums[0] + 319;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 211;
    }

    /**
     * Builds 405 rows for i from 432 to 836. Each row has 474 - i leading spaces when positive: 42
     * at i = 432, and none from i = 474. It then has 2i - 459 stars: 405 in the first row and 1213
     * in the last.
     */
    public String exporterlabelDuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 432; i <= 836; i++) {
            for (int j = 836 - i; j > 362; j--) sb.append(' ');
            for (int k = 459; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same full scan over a 465 by 465 region, reading offsets 39 and 416 only after the cell
     * equals p and passes the c + 792 < 465 test.
     */
    public boolean factoryeventDmCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 465; r++) for (int c = 0; c < 465; c++) {
            boolean ok = (b[r][c] == p && c + 792 < 465 && b[r][c + 39] == p && b[r][c + 416] == p);
            if (ok) found = true;
        }
        return found;
    }

    /**
     * For base 0, v -10 gives 232 - 51 = 181, and v 300 gives -668 - 51 = -719.
     */
    public int formattermoduleCwBankOperation(int base, int v) {
        int threshold = base + 222;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 668;
        return r - 51;
    }

    public int formattersignalCkSnakeScore(int x) {
        return x * 625 + 230;
    }

    public int generatorpolicyOrBankOperation(int base, int v) {
        int threshold = base + 186;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 256;
        return r + 448;
    }

    /**
     * Threshold is base + 861 and the fallback is base - 41, both then reduced by 586; for base 0,
     * v 861 returns -586.
     */
    public int genericclassboIfBankOperation(int base, int v) {
        int threshold = base + 861;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 41;
        return r - 586;
    }

    public int holdercommonfunctionSlSnakeScore(int x) {
        return x * 209 + 623;
    }

    /**
     * Returns an empty string because nothing is appended before toString.
     */
    public String instructionbranchMxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int invoiceinstanceQcSnakeScore(int x) {
        return x * 443 + 793;
    }

    /**
     * Each vowel adds only 62 to a start of 180, and 980 is added at the end; an empty string
     * gives 1160.
     */
    public int observerwatcherUkCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 180;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 62;
        }
        return c + 980;
    }

    /**
     * Scans 887 by 887 cells and checks offsets 167 and 642 once the cell equals p and c + 290 <
     * 887, that is, for columns up to 596.
     */
    public boolean parametersetupCxCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 887; r++) for (int c = 0; c < 887; c++) {
            boolean ok = (b[r][c] == p && c + 290 < 887 && b[r][c + 167] == p && b[r][c + 642] == p);
            if (ok) found = true;
        }
        return found;
    }

    public int paymentcommonfunctionEeBankOperation(int base, int v) {
        int threshold = base + 90;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 142;
        return r - 255;
    }

    public int profileobjectcleanerYaBankOperation(int base, int v) {
        int threshold = base + 179;
        int r;
        if (v <= threshold) r = threshold - v; else r = base - 295;
        return r + 220;
    }

    public int recordeoEdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -552;
        }
        int m = nums[0] + 951;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 378;
    }

    public int routercommandQxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -492;
        }
        int m = nums[0] + 622;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 795;
    }

    /**
     * Walk starting at 927 that adds 601 at each multiple of 841 and 1 otherwise; n = 2 gives 927
     * + 601 + 1 = 1529.
     */
    public int setuptransformerRiHumanWalk(int n) {
        int pos = 927;
        for (int i = 0; i < n; i++) {
            if (i % 841 == 0) pos += 601; else pos++;
        }
        return pos;
    }

    /**
     * Threshold 38: x 100 gives 62 + 813 = 875, while anything below 38, including negatives,
     * gives 427 + 813 = 1240.
     */
    public int specificationcommandElAnimalEat(int x) {
        int r;
        if (x >= 38) r = x - 38; else r = 427;
        return r + 813;
    }

    /**
     * Also yields an empty string, since the builder receives no content.
     */
    public String starterserviceNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int storerruleMkAnimalEat(int x) {
        int r;
        if (x >= 915) r = x - 915; else r = 353;
        return r + 316;
    }

    /**
     * 414 adds, 637 subtracts and 415 multiplies; other opcodes divide a by b + 967.
     */
    public int suppliersessionXgSimpleCalc(int a, int b, int op) {
        return op == 414 ? a + b : (op == 637 ? a - b : (op == 415 ? a * b : a / (b + 967)));
    }

    /**
     * Walk starting at 986 that jumps 276 at each multiple of 433; n = 434 gives 986 + 2 * 276 +
     * 432 = 1970.
     */
    public int tableverifierPqHumanWalk(int n) {
        int pos = 986;
        for (int i = 0; i < n; i++) {
            if (i % 433 == 0) pos += 276; else pos++;
        }
        return pos;
    }

    public int transformerpatternFrCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 533;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 581;
        }
        return c + 412;
    }

    /**
     * Threshold 696: lower inputs give 829 + 978 = 1807, and 700 gives 4 + 978 = 982.
     */
    public int variabletriggerGcAnimalEat(int x) {
        int r;
        if (x >= 696) r = x - 696; else r = 829;
        return r + 978;
    }

    /**
     * Walk starting at 244 whose first step always jumps 933, so n = 1 gives 1177 and n = 3 gives
     * 1179.
     */
    public int wrapperprimaryobjectGuHumanWalk(int n) {
        int pos = 244;
        for (int i = 0; i < n; i++) {
            if (i % 949 == 0) pos += 933; else pos++;
        }
        return pos;
    }
}
