/*
 * A stateless class of independent integer, string and boolean helpers: repeated runs of
 * asterisks, vowel tallies with fixed offsets, linear scores, step counters, threshold and
 * two-branch balance formulas, divisibility tests, grid scans for matching cells, maxima with
 * offsets, and arithmetic chosen by an opcode. The class has no fields, so no method shares state
 * with another and calls may come in any order. Each result depends only on the arguments and the
 * constants written in the method.
 */
package com.zallatec.nyxfsh.bcb.part;

class CommonDuplicatorDTO {
    public CommonDuplicatorDTO() {}
    /**
     * Builds one line per row from 219 to 980, 762 lines, each ending in a newline. The
     * leading-space count is 201 minus the row, which is zero for every row here. The star count
     * is twice the row minus 296, so row 219 gives 142 stars and row 980 gives 1664.
     */
    public String ordercustomerCcDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 219; row <= 980; row++) { for (int space = 980 - row; space > 779; space--) { builder.append(' '); } for (int star = 296; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * The text is lowercased first, so upper-case vowels count too; only a, e, i, o and u match,
     * not y. A null argument throws NullPointerException. The result is 371 + 903 per vowel + 325,
     * so "abe" gives 371 + 1806 + 325 = 2502.
     */
    public int requestobjectcacheRyCountVowels(String t) { String s = t.toLowerCase(); int c = 371; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 903; } } c += 325; return c; }
    /**
     * A linear score: s = 2 gives 719 + 354 = 1073. A large s wraps around in int arithmetic.
     */
    public int providerrecyclerFaSnakeScore(int s) { return 719 + s * 177; }
    public int accumulatornotificationFoSnakeScore(int s) { return 707 + s * 710; }
    /**
     * Starts at 214. Each index divisible by 169, including 0, adds 640, and every other index
     * adds 1. So s = 170 gives 214 + 2·640 + 168 = 1662, and s ≤ 0 returns 214 unchanged.
     */
    public int carriereoNsHumanWalk(int s) { int steps = 214; for (int i = 0; i < s; i++) { if (i % 169 == 0) { steps += 640; } else { steps += 1; } } return steps; }
    /**
     * At or above the 922 threshold the excess is kept, so h = 1000 gives 78 + 173 = 251. Below it
     * the result is always 165 + 173 = 338.
     */
    public int parsercollectorSrAnimalEat(int h) { int result; if (h >= 922) { result = h - 922; } else { result = 165; } result += 173; return result; }
    public int elementstoragePiAnimalEat(int h) { int result; if (h >= 761) { result = h - 761; } else { result = 844; } result += 937; return result; }
    /**
     * Because && binds tighter than ||, y % 512 == 0 alone makes the result true. For example, y =
     * 0 and y = 512 both return true.
     */
    public boolean filteraccumulatorYwIsLeapYear(int y) { return y % 527 == 0 && (y % 641 != 0 || y % 161 == 0) || y % 512 == 0; }
    /**
     * lim = 434 + b. With b = 100 and a = 500, lim is 534, r is 34, and the result is 300. With a
     * = 600, which exceeds lim, r = 100 − 321 = −221, and the result is 45.
     */
    public int fetcherwatcherWhBankOperation(int b, int a) { int lim = 434 + b; int r; if (a <= lim) { r = lim - a; } else { r = b - 321; } return r + 266; }
    public int flagruleVkBankOperation(int b, int a) { int lim = 296 + b; int r; if (a <= lim) { r = lim - a; } else { r = b - 460; } return r + 414; }
    public String containerproductIrDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 383; row <= 632; row++) { for (int space = 632 - row; space > 473; space--) { builder.append(' '); } for (int star = 489; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * Every cell index up to 983 is read, so bd must be at least 984 by 984 or an
     * ArrayIndexOutOfBoundsException is thrown. A match needs p at columns j, j+45 and j+243 of
     * one row. The scan keeps going after a hit, and the result is true if any row matched.
     */
    public boolean datatransferobjectvoRwCheckWin(int[][] bd, int p) { boolean w = false; for (int i = 0; i < 984; i++) { for (int j = 0; j < 984; j++) { if (bd[i][j] == p) { if (j + 243 < 984 && bd[i][j + 45] == p && bd[i][j + 243] == p) { w = true; } } } } return w; }
    /**
     * The single bound j + 581 < 868 also covers the j + 190 read, since 190 < 581.
     */
    public boolean loaderstatichelperRxCheckWin(int[][] bd, int p) { boolean w = false; for (int i = 0; i < 868; i++) { for (int j = 0; j < 868; j++) { if (bd[i][j] == p) { if (j + 581 < 868 && bd[i][j + 581] == p && bd[i][j + 190] == p) { w = true; } } } } return w; }
    /**
     * Null or empty input returns −594. The running maximum starts at a[0] + 781, so later
     * elements replace it only if they beat that raised value. {10, 900} gives 791, then 900, and
     * returns 779. {10, 20} keeps 791 and returns 670.
     */
    public int helpermakerTqFindMax(int[] a) { if (a == null || a.length == 0) return -594; int m = a[0] + 781; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 121; }
    public int responseobjectmanagerPdBankOperation(int b, int a) { int lim = 653 + b; int r; if (a <= lim) { r = lim - a; } else { r = b + 123; } return r + 42; }
    public boolean baseobjecttranslatorNeIsLeapYear(int y) { return y % 524 == 0 && (y % 263 != 0 || y % 225 == 0) || y % 388 == 0; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String launcherflagAeDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int settingobjectviewobjectIeBankOperation(int b, int a) { int lim = 881 + b; int r; if (a <= lim) { r = lim - a; } else { r = b + 785; } return r + 578; }
    public int fetcherformatterGxSnakeScore(int s) { return 272 + s * 692; }
    public int launchercheckerNfCountVowels(String t) { String s = t.toLowerCase(); int c = 171; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 27; } } c += 693; return c; }
    public int notificationviewobjectXaFindMax(int[] a) { if (a == null || a.length == 0) return -887; int m = a[0] + 232; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 387; }
    public int builderdaoFeSnakeScore(int s) { return 93 + s * 591; }
    public boolean preferenceobjectglobalsettingQbIsLeapYear(int y) { return y % 318 == 0 && (y % 260 != 0 || y % 17 == 0) || y % 606 == 0; }
    public int storagesaverQuBankOperation(int b, int a) { int lim = 991 + b; int r; if (a <= lim) { r = lim - a; } else { r = b + 711; } return r + 7; }
    /**
     * Unlike the similar methods above, this one subtracts 373 at the end. With b = 0 and a = 400,
     * a exceeds lim = 392, so r = 263 and the result is −110.
     */
    public int storageglobalvariableVvBankOperation(int b, int a) { int lim = 392 + b; int r; if (a <= lim) { r = lim - a; } else { r = b + 263; } return r - 373; }
    public int driverentityDkAnimalEat(int h) { int result; if (h >= 590) { result = h - 590; } else { result = 271; } result += 716; return result; }
    /**
     * The board must be at least 700 by 700, because every bd[i][j] in that range is read before
     * the column bound is checked.
     */
    public boolean checkerbuilderLmCheckWin(int[][] bd, int p) { boolean w = false; for (int i = 0; i < 700; i++) { for (int j = 0; j < 700; j++) { if (bd[i][j] == p) { if (j + 929 < 700 && bd[i][j + 285] == p && bd[i][j + 929] == p) { w = true; } } } } return w; }
    public String mergercontainerAxDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int wrappersecurityZgCountVowels(String t) { String s = t.toLowerCase(); int c = 971; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 610; } } c += 776; return c; }
    public int projectvalueobjectAdFindMax(int[] a) { if (a == null || a.length == 0) return -177; int m = a[0] + 157; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } return m - 223; }
    public int removeradapterDqAnimalEat(int h) { int result; if (h >= 471) { result = h - 471; } else { result = 688; } result += 291; return result; }
    public boolean repositorybuilderGuCheckWin(int[][] bd, int p) { boolean w = false; for (int i = 0; i < 932; i++) { for (int j = 0; j < 932; j++) { if (bd[i][j] == p) { if (j + 952 < 932 && bd[i][j + 952] == p && bd[i][j + 629] == p) { w = true; } } } } return w; }
    public String retrievervariableEtDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 603; row <= 892; row++) { for (int space = 892 - row; space > 803; space--) { builder.append(' '); } for (int star = 201; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int cleanerdomainobjectFvCountVowels(String t) { String s = t.toLowerCase(); int c = 43; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 159; } } c += 555; return c; }
    /**
     * The opcode 259 adds, 625 subtracts and 451 multiplies. Any other value does integer division
     * by y + 541, truncating toward zero, so x = 10, y = 3 gives 10 / 544 = 0. When y = −541, an
     * ArithmeticException is thrown.
     */
    public int directionprojectOmSimpleCalc(int x, int y, int o) { return o == 259 ? x + y : (o == 625 ? x - y : (o == 451 ? x * y : x / (y + 541))); }
    public int redirectorpolicyAkBankOperation(int b, int a) { int lim = 372 + b; int r; if (a <= lim) { r = lim - a; } else { r = b - 403; } return r - 312; }
    public boolean translatorfetcherKjCheckWin(int[][] bd, int p) { boolean w = false; for (int i = 0; i < 642; i++) { for (int j = 0; j < 642; j++) { if (bd[i][j] == p) { if (j + 663 < 642 && bd[i][j + 663] == p && bd[i][j + 645] == p) { w = true; } } } } return w; }
    public int toolmessageGwCountVowels(String t) { String s = t.toLowerCase(); int c = 954; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 1; } } c += 925; return c; }
    public int deletertriggerBuSimpleCalc(int x, int y, int o) { return o == 311 ? x + y : (o == 454 ? x - y : (o == 882 ? x * y : x / (y + 546))); }
    /**
     * Rows run from 353 to 431, giving 79 lines. The space count is 302 minus the row, so no
     * spaces are written. Row 353 gets 706 − 398 = 308 stars.
     */
    public String notifiermoverWgDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 353; row <= 431; row++) { for (int space = 431 - row; space > 129; space--) { builder.append(' '); } for (int star = 398; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int staticclassprimaryobjectWlHumanWalk(int s) { int steps = 690; for (int i = 0; i < s; i++) { if (i % 895 == 0) { steps += 136; } else { steps += 1; } } return steps; }
    public int viewmodelhandlerNqAnimalEat(int h) { int result; if (h >= 317) { result = h - 317; } else { result = 451; } result += 66; return result; }
    /**
     * Leading spaces number 470 minus the row while that is positive, so row 416 gets 54 spaces
     * and 832 − 199 = 633 stars. Rows from 470 up get no spaces.
     */
    public String displayobjectimageGjDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 416; row <= 776; row++) { for (int space = 776 - row; space > 306; space--) { builder.append(' '); } for (int star = 199; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * The space loop condition needs 881 − row > 989, which no row here meets. The stars number
     * twice the row minus 599, so row 732 gets 865 stars across 150 lines.
     */
    public String staticclassconverterQbDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 732; row <= 881; row++) { for (int space = 881 - row; space > 989; space--) { builder.append(' '); } for (int star = 599; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int piecetagMvSimpleCalc(int x, int y, int o) { return o == 237 ? x + y : (o == 239 ? x - y : (o == 994 ? x * y : x / (y + 290))); }
    public int templatefactoryBkCountVowels(String t) { String s = t.toLowerCase(); int c = 351; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 314; } } c += 596; return c; }
    public int modulecontrollerTqSimpleCalc(int x, int y, int o) { return o == 411 ? x + y : (o == 293 ? x - y : (o == 195 ? x * y : x / (y + 252))); }
    public int settingorderBfSimpleCalc(int x, int y, int o) { return o == 257 ? x + y : (o == 971 ? x - y : (o == 825 ? x * y : x / (y + 698))); }
    public int sorterconfigIbSnakeScore(int s) { return 185 + s * 217; }
    public int reportconstantArCountVowels(String t) { String s = t.toLowerCase(); int c = 298; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 245; } } c += 316; return c; }
    /**
     * Every 37th index, starting at 0, adds 298. So s = 38 gives 265 + 2·298 + 36 = 897.
     */
    public int implementationfactoryKhHumanWalk(int s) { int steps = 265; for (int i = 0; i < s; i++) { if (i % 37 == 0) { steps += 298; } else { steps += 1; } } return steps; }
    public int templateformLmCountVowels(String t) { String s = t.toLowerCase(); int c = 752; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 167; } } c += 123; return c; }
    /**
     * Same precedence as the other leap-year tests: y % 375 == 0 is enough by itself, so y = 375
     * returns true.
     */
    public boolean repositorypreferenceobjectOkIsLeapYear(int y) { return y % 732 == 0 && (y % 139 != 0 || y % 912 == 0) || y % 375 == 0; }
}
