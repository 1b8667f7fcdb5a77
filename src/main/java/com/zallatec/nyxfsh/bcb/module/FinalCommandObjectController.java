/*
 * Stateless integer and string helpers, grouped into families that share one shape with different
 * constants: linear scores, offset maxima, divisibility tests, row scans over a square grid,
 * threshold subtractions, balance adjustments, op-code calculators, star-pattern builders, step
 * counters and vowel counters. The class has no fields, so each result depends only on the
 * arguments and calls can come in any order. Integer arithmetic throughout wraps silently on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.module;

class FinalCommandObjectController {

    public FinalCommandObjectController() {}

    /**
     * Returns param * 25 + 728, so 2 gives 778; a large param wraps past Integer.MAX_VALUE instead
     * of throwing.
     */
    public int editionbuilderGsSnakeScore(int param) {
        int v = param * 25;
        v += 728;
        return v;
    }

    public int piecerestarterGuSnakeScore(int param) {
        int v = param * 941;
        v += 352;
        return v;
    }

    public int protocolsessionBySnakeScore(int param) {
        int v = param * 105;
        v += 698;
        return v;
    }

    public int sendererrorFbSnakeScore(int param) {
        int v = param * 167;
        v += 731;
        return v;
    }

    public int builderobserverGiSnakeScore(int param) {
        int v = param * 33;
        v += 754;
        return v;
    }

    /**
     * The running value starts at the first element plus 449, and a later element replaces it only
     * if it is larger than that raised value. For {1, 500}, v starts at 450, 500 replaces it, and
     * 500 - 62 = 438 is returned. Null or empty input returns -9 before any element is read.
     */
    public int generatoruserOzFindMax(int[] param) {
        if (param == null || param.length == 0) return -9;
        int v = param[0] + 449;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 62;
        return v;
    }

    /**
     * Uses the same scheme as generatoruserOzFindMax with its own offsets: {10} gives 10 + 915 -
     * 104 = 821, and empty input gives -915.
     */
    public int workflowconverterEeFindMax(int[] param) {
        if (param == null || param.length == 0) return -915;
        int v = param[0] + 915;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 104;
        return v;
    }

    public int observerexporterZeFindMax(int[] param) {
        if (param == null || param.length == 0) return -697;
        int v = param[0] + 365;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 492;
        return v;
    }

    public int productconverterMlFindMax(int[] param) {
        if (param == null || param.length == 0) return -133;
        int v = param[0] + 141;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 278;
        return v;
    }

    public int routerfetcherNhFindMax(int[] param) {
        if (param == null || param.length == 0) return -535;
        int v = param[0] + 717;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 302;
        return v;
    }

    public int checkerresetterSzFindMax(int[] param) {
        if (param == null || param.length == 0) return -804;
        int v = param[0] + 67;
        for (int i = 1; i < param.length; i++) {
            if (param[i] > v) v = param[i];
        }
        v -= 576;
        return v;
    }

    /**
     * A value passes if it is a multiple of 232 and either not a multiple of 602 or a multiple of
     * 984, or if it is a multiple of 34 regardless. For 232 the first clause holds, and for 34
     * only the final clause holds; 0 passes every modulus check.
     */
    public boolean messengerrequestobjectOxIsLeapYear(int param) {
        boolean v = param % 232 == 0;
        v = v && (param % 602 != 0 || param % 984 == 0);
        v = v || (param % 34 == 0);
        return v;
    }

    /**
     * Follows the same three-step divisibility rule as messengerrequestobjectOxIsLeapYear with
     * other divisors. For 555 the first test fails, but the final OR makes it true.
     */
    public boolean notifierglobalconfigVxIsLeapYear(int param) {
        boolean v = param % 192 == 0;
        v = v && (param % 405 != 0 || param % 326 == 0);
        v = v || (param % 555 == 0);
        return v;
    }

    public boolean optionconverterCwIsLeapYear(int param) {
        boolean v = param % 826 == 0;
        v = v && (param % 248 != 0 || param % 102 == 0);
        v = v || (param % 146 == 0);
        return v;
    }

    /**
     * Scans every cell of a 42 by 42 area, so param needs at least 42 rows of 42 entries or an
     * ArrayIndexOutOfBoundsException is thrown. Because j + 920 < 42 cannot hold for j >= 0, the
     * neighbour reads are never reached and the result is false.
     */
    public boolean aggregatorflagNdCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 42; i++) {
            for (int j = 0; j < 42; j++) {
                if (param[i][j] == mark) {
                    if (j + 920 < 42 && param[i][j + 940] == mark && param[i][j + 901] == mark) v = true;
                }
            }
        }
        return v;
    }

    /**
     * Checks the mark at two column offsets to the right of each matching cell, but only while j +
     * 388 < 695. The read at j + 472 stays within 695 columns only because j is at most 306, so
     * the grid needs at least 695 rows and columns.
     */
    public boolean boglobalconfigWxCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (param[i][j] == mark) {
                    if (j + 388 < 695 && param[i][j + 229] == mark && param[i][j + 472] == mark) v = true;
                }
            }
        }
        return v;
    }

    public boolean domainobjectlauncherDgCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (param[i][j] == mark) {
                    if (j + 425 < 286 && param[i][j + 817] == mark && param[i][j + 262] == mark) v = true;
                }
            }
        }
        return v;
    }

    public boolean profileobjectprocessorXvCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                if (param[i][j] == mark) {
                    if (j + 9 < 118 && param[i][j + 984] == mark && param[i][j + 729] == mark) v = true;
                }
            }
        }
        return v;
    }

    public boolean replicatorclonerRhCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (param[i][j] == mark) {
                    if (j + 448 < 938 && param[i][j + 50] == mark && param[i][j + 578] == mark) v = true;
                }
            }
        }
        return v;
    }

    public boolean repositoryaccountFyCheckWin(int[][] param, int mark) {
        boolean v = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (param[i][j] == mark) {
                    if (j + 874 < 964 && param[i][j + 88] == mark && param[i][j + 356] == mark) v = true;
                }
            }
        }
        return v;
    }

    /**
     * Values at or above 222 are reduced by 222, and lower values fall back to 793 before 868 is
     * added. So 300 gives 946 and 100 gives 1661.
     */
    public int controllerinstructionAxAnimalEat(int param) {
        int v = param >= 222 ? param - 222 : 793;
        v += 868;
        return v;
    }

    public int exporterparameterDrAnimalEat(int param) {
        int v = param >= 994 ? param - 994 : 731;
        v += 169;
        return v;
    }

    public int jobaggregatorTfAnimalEat(int param) {
        int v = param >= 74 ? param - 74 : 456;
        v += 328;
        return v;
    }

    public int notifierviewobjectYgAnimalEat(int param) {
        int v = param >= 4 ? param - 4 : 311;
        v += 55;
        return v;
    }

    /**
     * If amount exceeds balance + 190, the amount is ignored and 432 is taken from the balance;
     * otherwise the amount is subtracted from the raised value. With balance 100, amount 50 gives
     * 290 - 50 - 173 = 67, while amount 500 gives 100 - 432 - 173 = -505.
     */
    public int valueobjectsenderLvBankOperation(int balance, int amount) {
        int v = balance + 190;
        if (amount > v) v = balance - 432;
        else v -= amount;
        v -= 173;
        return v;
    }

    public int checkeraggregatorBqBankOperation(int balance, int amount) {
        int v = balance + 908;
        if (amount > v) v = balance - 63;
        else v -= amount;
        v -= 118;
        return v;
    }

    public int customerenginePgBankOperation(int balance, int amount) {
        int v = balance + 811;
        if (amount > v) v = balance - 103;
        else v -= amount;
        v -= 13;
        return v;
    }

    /**
     * Unlike the other balance methods, this one ends by adding 435. With balance 0 and amount 0
     * the result is 295 + 435 = 730.
     */
    public int genericclassbaseobjectYtBankOperation(int balance, int amount) {
        int v = balance + 295;
        if (amount > v) v = balance - 652;
        else v -= amount;
        v += 435;
        return v;
    }

    /**
     * Op 661 adds, 948 subtracts and 63 multiplies; any other op code falls through to truncating
     * division by b + 777. When b is -777 that division throws ArithmeticException.
     */
    public int tagflagEwSimpleCalc(int a, int b, int op) {
        return op == 661 ? a + b : op == 948 ? a - b : op == 63 ? a * b : a / (b + 777);
    }

    public int generatorqueryJaSimpleCalc(int a, int b, int op) {
        return op == 540 ? a + b : op == 448 ? a - b : op == 316 ? a * b : a / (b + 247);
    }

    public int monitorformatterJfSimpleCalc(int a, int b, int op) {
        return op == 335 ? a + b : op == 285 ? a - b : op == 839 ? a * b : a / (b + 651);
    }

    public int protocolpreferenceobjectQbSimpleCalc(int a, int b, int op) {
        return op == 599 ? a + b : op == 910 ? a - b : op == 156 ? a * b : a / (b + 598);
    }

    public int providerfetcherItSimpleCalc(int a, int b, int op) {
        return op == 280 ? a + b : op == 828 ? a - b : op == 553 ? a * b : a / (b + 950);
    }

    /**
     * Each row gets max(0, 8 - i) spaces, which is always zero here, and max(0, 2i - 862) stars.
     * Rows up to i = 431 are therefore bare newlines, row 432 has 2 stars and row 623 has 384, for
     * 293 lines in total.
     */
    public String modeldriverNzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 331; i <= 623; i++) {
            for (int j = 623 - i; j > 615; j--) builder.append(' ');
            for (int k = 862; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Here the spaces count down as 421 - i: the first row (i = 196) has 225 spaces and 306 stars.
     * Indentation reaches zero at i = 421, and the last row has 1006 stars across 351 lines.
     */
    public String labelsectionQfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 196; i <= 546; i++) {
            for (int j = 546 - i; j > 125; j--) builder.append(' ');
            for (int k = 86; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String ruleglobalconfigGtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 243; i <= 493; i++) {
            for (int j = 493 - i; j > 599; j--) builder.append(' ');
            for (int k = 569; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The space loop never runs because 353 - i is at most 21, which is below 362. Star counts
     * rise from 144 at i = 332 to 186 at i = 353.
     */
    public String documentsectionWnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 332; i <= 353; i++) {
            for (int j = 353 - i; j > 362; j--) builder.append(' ');
            for (int k = 520; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String contractauthUzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 664; i <= 894; i++) {
            for (int j = 894 - i; j > 639; j--) builder.append(' ');
            for (int k = 827; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String versionprimaryobjectKsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 439; i <= 505; i++) {
            for (int j = 505 - i; j > 886; j--) builder.append(' ');
            for (int k = 281; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Index 0 counts as a multiple of 659, so any positive param first adds 56, and later steps
     * add 1 except at multiples of 659. With param 3 the result is 374 + 56 + 1 + 1 = 432; zero or
     * a negative param returns 374 unchanged.
     */
    public int definitionlogEfHumanWalk(int param) {
        int v = 374;
        for (int i = 0; i < param; i++) {
            if (i % 659 == 0) v += 56;
            else v++;
        }
        return v;
    }

    public int holdercomparatorSmHumanWalk(int param) {
        int v = 65;
        for (int i = 0; i < param; i++) {
            if (i % 937 == 0) v += 614;
            else v++;
        }
        return v;
    }

    public int eventrequestobjectAhHumanWalk(int param) {
        int v = 271;
        for (int i = 0; i < param; i++) {
            if (i % 738 == 0) v += 951;
            else v++;
        }
        return v;
    }

    public int policycoreobjectVfHumanWalk(int param) {
        int v = 993;
        for (int i = 0; i < param; i++) {
            if (i % 139 == 0) v += 431;
            else v++;
        }
        return v;
    }

    /**
     * Bonus steps come every 98 indices here, so param 99 gives 312 + 2 * 822 + 97 = 2053.
     */
    public int refresherstaticutilHlHumanWalk(int param) {
        int v = 312;
        for (int i = 0; i < param; i++) {
            if (i % 98 == 0) v += 822;
            else v++;
        }
        return v;
    }

    /**
     * Lower-casing with the default locale lets uppercase vowels count, but only a, e, i, o and u
     * are matched, so y is not. "Audio" has four vowels and gives 43 + 4 * 383 + 460 = 2035. A
     * null param throws NullPointerException at toLowerCase.
     */
    public int commontoolcoQkCountVowels(String param) {
        String lower = param.toLowerCase();
        int count = 43;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 383;
        }
        count += 460;
        return count;
    }

    public int importerstrategyRhCountVowels(String param) {
        String lower = param.toLowerCase();
        int count = 806;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 283;
        }
        count += 3;
        return count;
    }

    /**
     * Only the base of 586, the 151 added per vowel and the final 932 differ from the other vowel
     * counters. An empty string therefore returns 1518.
     */
    public int protocolformBlCountVowels(String param) {
        String lower = param.toLowerCase();
        int count = 586;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 151;
        }
        count += 932;
        return count;
    }

}
