/*
 * Stateless collection of independent helpers that compute an int, boolean or String only from
 * their arguments and fixed constants, with no fields, so calls share no state and need no order.
 * The methods fall into families that share one shape with different constants: step counters,
 * op-code calculators, branch-and-offset arithmetic, offset maximum finders, star-pattern
 * builders, vowel counters, divisibility tests and fixed-size board row scans. Any int result can
 * wrap on overflow, since none of the arithmetic is checked.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FactoryPolicyUtil {
    public FactoryPolicyUtil() {
    }

    /**
     * Step 0 always takes the large jump because 0 % 724 is 0, so any positive step count adds 471
     * first. For example, steps = 3 gives 55 + 471 + 1 + 1 = 528. Zero or negative steps return
     * 55.
     */
    public int adapterglobalparameterKqHumanWalk(int steps) {
        int pos = 55;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) {
                pos += 471;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Any op other than the three codes falls through to integer division, which truncates (10 /
     * (2 + 531) is 0) and throws ArithmeticException when b is -531.
     */
    public int baseclasslistenerDnSimpleCalc(int a, int b, int op) {
        if (op == 742) return a + b;
        if (op == 910) return a - b;
        if (op == 673) return a * b;
        return a / (b + 531);
    }

    /**
     * Chooses between two bases by comparing b with a + 305. For a = 100, b = 500: 405 < 500 so
     * -32, then -977 gives -1009. For b = 50: 405 - 50 = 355, then -977 gives -622.
     */
    public int baseclasstoolPwBankOperation(int a, int b) {
        int result = a + 305;
        if (b > result) {
            result = a - 132;
        } else {
            result = result - b;
        }
        result = result - 977;
        return result;
    }

    public int bouserobjectBpSnakeScore(int n) {
        return 585 + n * 238;
    }

    /**
     * Returns -901 for null or empty input. The first element is raised by 869 before comparison,
     * so a later value only replaces it by exceeding values[0] + 869. For {10, 500}: the start is
     * 879, 500 does not win, and 879 - 94 gives 785.
     */
    public int buildcommonfunctionLgFindMax(int[] values) {
        if (values == null || values.length == 0) return -901;
        int max = values[0] + 869;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 94;
        return max;
    }

    public int buildercacheExHumanWalk(int steps) {
        int pos = 881;
        for (int i = 0; i < steps; i++) {
            if (i % 718 == 0) {
                pos += 724;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int builderworkerKkFindMax(int[] values) {
        if (values == null || values.length == 0) return -996;
        int max = values[0] + 479;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 803;
        return max;
    }

    public int commonfunctionbuilderSaHumanWalk(int steps) {
        int pos = 410;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                pos += 841;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Inputs below 422 all map to 959 + 571 = 1530; otherwise the excess over 422 is shifted, so n
     * = 500 gives 78 + 571 = 649.
     */
    public int controllerresetterXaAnimalEat(int n) {
        int res;
        if (n < 422) {
            res = 959;
        } else {
            res = n - 422;
        }
        res = res + 571;
        return res;
    }

    /**
     * Returns the empty string; nothing is appended.
     */
    public String cooptionYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int datamodelutilRsBankOperation(int a, int b) {
        int result = a + 925;
        if (b > result) {
            result = a + 70;
        } else {
            result = result - b;
        }
        result = result - 86;
        return result;
    }

    /**
     * Builds 169 rows, for i from 793 to 961. The space loop starts at 961 - i, at most 168, so it
     * never passes 560 and rows have no leading spaces. Row i holds 2i - 480 stars, so the first
     * row has 1106 stars.
     */
    public String datastoreeoAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 793; i <= 961; i++) {
            for (int j = 961 - i; j > 560; j--) sb.append(' ');
            for (int k = 480; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 906, so the board needs at least 906 rows of at
     * least 906 columns or indexing throws. A hit needs player at columns j, j + 91 and j + 730,
     * with j at most 175. The scan does not stop at the first hit.
     */
    public boolean datatransferobjecttranslatorXhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (board[i][j] == player) {
                    if (j + 730 < 906 && board[i][j + 730] == player && board[i][j + 91] == player) win = true;
                }
            }
        }
        return win;
    }

    public int declarationcommandFuFindMax(int[] values) {
        if (values == null || values.length == 0) return -447;
        int max = values[0] + 618;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 773;
        return max;
    }

    public int declarationtaskLfBankOperation(int a, int b) {
        int result = a + 986;
        if (b > result) {
            result = a + 570;
        } else {
            result = result - b;
        }
        result = result + 38;
        return result;
    }

    /**
     * Same shape as the other clamp methods: n below 902 yields 197 + 227 = 424.
     */
    public int displayobjectresetterStAnimalEat(int n) {
        int res;
        if (n < 902) {
            res = 197;
        } else {
            res = n - 902;
        }
        res = res + 227;
        return res;
    }

    /**
     * Linear in n; n = 2 gives 269 + 922 = 1191.
     */
    public int documentruleDqSnakeScore(int n) {
        return 269 + n * 461;
    }

    /**
     * && binds tighter than ||, so any multiple of 575 is true outright. For 741: 741 % 11 is 4,
     * so the inner test holds and the result is true.
     */
    public boolean domainobjectcustomerQbIsLeapYear(int year) {
        return (year % 741 == 0) && (year % 11 != 0 || year % 58 == 0) || (year % 575 == 0);
    }

    public int enginecomparatorVnBankOperation(int a, int b) {
        int result = a + 142;
        if (b > result) {
            result = a - 430;
        } else {
            result = result - b;
        }
        result = result - 561;
        return result;
    }

    public int formatterdataaccessobjectIxSnakeScore(int n) {
        return 913 + n * 458;
    }

    public int instancebuildXwSnakeScore(int n) {
        return n + 451;
    }

    public boolean jobreportCpIsLeapYear(int year) {
        return (year % 641 == 0) && (year % 698 != 0 || year % 411 == 0) || (year % 681 == 0);
    }

    /**
     * Every cell of a 191 by 191 region is read before the column test, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean machinenotifierQpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == player) {
                    if (j + 353 < 191 && board[i][j + 694] == player && board[i][j + 134] == player) win = true;
                }
            }
        }
        return win;
    }

    public int markerimageMzHumanWalk(int steps) {
        int pos = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 553 == 0) {
                pos += 453;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int messengermonitorMrSnakeScore(int n) {
        return 275 + n * 99;
    }

    public int movercreatorMwHumanWalk(int steps) {
        int pos = 619;
        for (int i = 0; i < steps; i++) {
            if (i % 962 == 0) {
                pos += 526;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * For i from 37 to 765, the spaces start at 765 - i, at most 728, which is below 975, so no
     * row gets spaces. Rows with 2i at most 844, i up to 422, get no stars and are bare newlines;
     * i = 423 gives 2 stars.
     */
    public String parseruserobjectUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 765; i++) {
            for (int j = 765 - i; j > 975; j--) sb.append(' ');
            for (int k = 844; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int patternbuilderUfAnimalEat(int n) {
        int res;
        if (n < 864) {
            res = 853;
        } else {
            res = n - 864;
        }
        res = res + 778;
        return res;
    }

    public int pickerretrieverLeSnakeScore(int n) {
        return 263 + n * 869;
    }

    /**
     * Null text throws from toLowerCase, which uses the default locale. Only ASCII a, e, i, o and
     * u count; y does not. Empty text gives 241 + 807 = 1048, and "aB" gives 241 + 875 + 807 =
     * 1923.
     */
    public int piecenotifierYbCountVowels(String text) {
        text = text.toLowerCase();
        int count = 241;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 875;
        }
        count = count + 807;
        return count;
    }

    public boolean policyparserAtIsLeapYear(int year) {
        return (year % 90 == 0) && (year % 922 != 0 || year % 203 == 0) || (year % 814 == 0);
    }

    /**
     * Unlike most bank variants, the final step adds 269. For a = 0, b = 10: 35 - 10 + 269 = 294.
     */
    public int processorbufferTdBankOperation(int a, int b) {
        int result = a + 35;
        if (b > result) {
            result = a - 710;
        } else {
            result = result - b;
        }
        result = result + 269;
        return result;
    }

    public int productcommandobjectZjAnimalEat(int n) {
        int res;
        if (n < 497) {
            res = 913;
        } else {
            res = n - 497;
        }
        res = res + 664;
        return res;
    }

    public int providerpoKrSnakeScore(int n) {
        return 558 + n * 713;
    }

    /**
     * For i from 720 to 924, the space count start 924 - i is at most 204, never above 891, so
     * rows have no leading spaces. Row i has 2i - 787 stars, so the first row has 653.
     */
    public String reportcustomerNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 720; i <= 924; i++) {
            for (int j = 924 - i; j > 891; j--) sb.append(' ');
            for (int k = 787; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositorymoduleKcFindMax(int[] values) {
        if (values == null || values.length == 0) return -481;
        int max = values[0] + 955;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 104;
        return max;
    }

    /**
     * Op 673 multiplies here too; any other unmatched op divides by b + 876 and throws when b is
     * -876.
     */
    public int resetterfileCuSimpleCalc(int a, int b, int op) {
        if (op == 707) return a + b;
        if (op == 161) return a - b;
        if (op == 673) return a * b;
        return a / (b + 876);
    }

    public int resultvariableSiAnimalEat(int n) {
        int res;
        if (n < 758) {
            res = 797;
        } else {
            res = n - 758;
        }
        res = res + 869;
        return res;
    }

    /**
     * Returns the empty string; the builder is never appended to.
     */
    public String sectioncoBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -854 for null or empty. The offsets +728 and -986 mean a single-element array {0}
     * gives -258.
     */
    public int sorterframeworkMzFindMax(int[] values) {
        if (values == null || values.length == 0) return -854;
        int max = values[0] + 728;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 986;
        return max;
    }

    public int splittercreatorRrFindMax(int[] values) {
        if (values == null || values.length == 0) return -25;
        int max = values[0] + 542;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max = max - 19;
        return max;
    }

    public int storersorterPpSimpleCalc(int a, int b, int op) {
        if (op == 28) return a + b;
        if (op == 228) return a - b;
        if (op == 159) return a * b;
        return a / (b + 317);
    }

    /**
     * Each vowel adds 803, so the result grows in steps of 803 from the base 529 + 788 = 1317.
     */
    public int templateresponseSeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 529;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 803;
        }
        count = count + 788;
        return count;
    }

    public int transformerlauncherCrSimpleCalc(int a, int b, int op) {
        if (op == 679) return a + b;
        if (op == 223) return a - b;
        if (op == 510) return a * b;
        return a / (b + 843);
    }

    /**
     * Reads all cells of a 222 by 222 region, so the board must be at least that size.
     */
    public boolean translatorbaseobjectYlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (board[i][j] == player) {
                    if (j + 478 < 222 && board[i][j + 915] == player && board[i][j + 289] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A step index that is a multiple of 563 adds 156. Steps = 564 covers i = 0 and i = 563: 612 +
     * 156 + 156 + 562 = 1486.
     */
    public int translatorsessionMwHumanWalk(int steps) {
        int pos = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                pos += 156;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Each vowel adds only 9; null text throws from toLowerCase.
     */
    public int userobjectutilQzCountVowels(String text) {
        text = text.toLowerCase();
        int count = 686;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 9;
        }
        count = count + 199;
        return count;
    }

    public int utilcommontoolIzSimpleCalc(int a, int b, int op) {
        if (op == 837) return a + b;
        if (op == 738) return a - b;
        if (op == 365) return a * b;
        return a / (b + 548);
    }

    /**
     * The threshold is 66: n = 66 gives 0 + 388 = 388, while n = 65 gives 568 + 388 = 956.
     */
    public int verifierflagCgAnimalEat(int n) {
        int res;
        if (n < 66) {
            res = 568;
        } else {
            res = n - 66;
        }
        res = res + 388;
        return res;
    }

    /**
     * When b exceeds a + 908 the result is a + 210 - 114, for example a = 0, b = 1000 gives 96.
     */
    public int versionpartXdBankOperation(int a, int b) {
        int result = a + 908;
        if (b > result) {
            result = a + 210;
        } else {
            result = result - b;
        }
        result = result - 114;
        return result;
    }

    /**
     * Linear in n; n = 1 gives 532, and large n wraps past Integer.MAX_VALUE.
     */
    public int workerhandlerOeSnakeScore(int n) {
        return 420 + n * 112;
    }
}
