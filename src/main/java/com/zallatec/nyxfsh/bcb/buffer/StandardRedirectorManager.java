/*
 * Offers stateless calculations in families: int arithmetic chosen by an operation code, offset
 * and threshold formulas, vowel tallies, modular divisibility tests, grid scans and star-pattern
 * strings. The class has no fields, so each method reads only its arguments and locals, no state
 * is shared and calls may come in any order. Most families repeat one control shape with different
 * constants. Comparing siblings shows how each constant moves the result.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardRedirectorManager {
    public StandardRedirectorManager() {
    }

    /**
     * Dispatches by exact match on op: 790 adds, 52 subtracts, 751 multiplies, and any other code
     * divides. Sums and products wrap on int overflow.
     */
    public int adapterconverterVaSimpleCalc(int a, int b, int op) {
        if (op == 790) {
            return a + b;
        }
        if (op == 52) {
            return a - b;
        }
        if (op == 751) {
            return a * b;
        }
        // Division truncates toward zero, e.g. a = 1000, b = 66 gives 1000 / 500 = 2. b = -434
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 434);
    }

    /**
     * Scans rows and columns 0 to 731, so grid must be at least 732 by 732 or an index exception
     * is thrown. win only ever turns true and is returned after the full scan.
     */
    public boolean adapterreportJwCheckWin(int[][] grid, int target) {
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (grid[i][j] == target) {
                    // The guard admits only columns 0 to 53. For those, the probes at j + 177 and
                    // j + 573 reach at most column 626. For example, j = 10 checks columns 187 and
                    // 583 of the same row.
                    if (j + 678 < 732 && grid[i][j + 177] == target && grid[i][j + 573] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above 764 shift down by 764, and smaller inputs collapse to 665, before 509 is
     * added. So x = 800 gives 545, while x = 0 and x = 763 both give 1174.
     */
    public int baseclassauthIqAnimalEat(int x) {
        int y;
        if (x >= 764) {
            y = x - 764;
        } else {
            y = 665;
        }
        return y + 509;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String boxconverterEmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Starts at 964, adds 364 per a, e, i, o or u in the lowered text, then adds 669. "Hello" has
     * two vowels and gives 2361. A null text throws NullPointerException.
     */
    public int builderworkflowFxCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 964;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 364;
            }
        }
        return count + 669;
    }

    /**
     * A year passes if it is a multiple of 59 and either not a multiple of 938 or also a multiple
     * of 589, or if it is any multiple of 285. For example, 118 passes the first clause and 285
     * passes the last.
     */
    public boolean carriercreatorBxIsLeapYear(int year) {
        return (year % 59 == 0 && (year % 938 != 0 || year % 589 == 0)) || (year % 285 == 0);
    }

    public int clonerrestarterHnSimpleCalc(int a, int b, int op) {
        if (op == 186) {
            return a + b;
        }
        if (op == 395) {
            return a - b;
        }
        if (op == 927) {
            return a * b;
        }
        // The fallback throws ArithmeticException when b is -898.
        return a / (b + 898);
    }

    public boolean collectorgenericmodelQwIsLeapYear(int year) {
        return (year % 774 == 0 && (year % 798 != 0 || year % 533 == 0)) || (year % 465 == 0);
    }

    /**
     * Returns -490 for null or empty input. The running maximum is seeded with the first element
     * plus 586, so a later element wins only by beating that raised seed, and 278 is subtracted at
     * the end. {10, 20} returns 318, and {10, 700} returns 422.
     */
    public int combineruserTvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -490;
        }
        int best = values[0] + 586;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 278;
    }

    public int commonhelperboQoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -929;
        }
        // With offset 937 and final subtraction 271, {5} returns 671.
        int best = values[0] + 937;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 271;
    }

    /**
     * Requires at least a 60 by 60 grid. The check j + 581 < 60 fails for every column from 0, so
     * the short-circuit skips both probes and false is returned.
     */
    public boolean commonutilmarkerArCheckWin(int[][] grid, int target) {
        boolean win = false;
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (grid[i][j] == target) {
                    if (j + 581 < 60 && grid[i][j + 301] == target && grid[i][j + 910] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * An amount up to balance + 885 is subtracted from that threshold. A larger amount is ignored
     * and balance + 802 is used instead. Either way 355 is added: balance 100 gives 1290 for
     * amount 50 and 1257 for amount 2000.
     */
    public int componentimageHqBankOperation(int balance, int amount) {
        int threshold = balance + 885;
        int updated;
        if (amount <= threshold) {
            updated = threshold - amount;
        } else {
            updated = balance + 802;
        }
        return updated + 355;
    }

    public String contractmanagerKnDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Writes one line for each i from 473 to 669, 197 lines in all. The space loop starts at 669 -
     * i, at most 196, and must exceed 770, so no spaces appear. Each line has 2i - 864 stars, from
     * 82 up to 474, then a newline.
     */
    public String controllerbuilderJmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 473; i <= 669; i++) {
            for (int j = 669 - i; j > 770; j--) {
                result.append(' ');
            }
            for (int k = 864; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Needs a 144 by 144 grid. j + 175 < 144 never holds for non-negative j, so win stays false.
     */
    public boolean controllerhandlerLuCheckWin(int[][] grid, int target) {
        boolean win = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (grid[i][j] == target) {
                    if (j + 175 < 144 && grid[i][j + 904] == target && grid[i][j + 733] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int daotoolRhSimpleCalc(int a, int b, int op) {
        if (op == 55) {
            return a + b;
        }
        if (op == 958) {
            return a - b;
        }
        if (op == 569) {
            return a * b;
        }
        // For example, a = 1024, b = 0 gives 2.
        return a / (b + 512);
    }

    /**
     * x = 949 gives 502, and any smaller x gives 1296.
     */
    public int dividersaverCmAnimalEat(int x) {
        int y;
        if (x >= 949) {
            y = x - 949;
        } else {
            y = 794;
        }
        return y + 502;
    }

    public boolean dtopolicyEnIsLeapYear(int year) {
        return (year % 410 == 0 && (year % 118 != 0 || year % 954 == 0)) || (year % 914 == 0);
    }

    /**
     * x = 700 gives 685, and anything below 632 gives 847.
     */
    public int executordefinitionJbAnimalEat(int x) {
        int y;
        if (x >= 632) {
            y = x - 632;
        } else {
            y = 230;
        }
        return y + 617;
    }

    public int filterbaseclassDeSimpleCalc(int a, int b, int op) {
        if (op == 573) {
            return a + b;
        }
        if (op == 947) {
            return a - b;
        }
        if (op == 765) {
            return a * b;
        }
        return a / (b + 11);
    }

    public String filterglobalconfigAhDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Base 313, plus 201 per vowel, plus 515: empty text gives 828 and "aa" gives 1230.
     */
    public int flaggathererBeCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 313;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        return count + 515;
    }

    public String genericobjectdefinitionOyDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int genericobjectsearcherIxSimpleCalc(int a, int b, int op) {
        if (op == 84) {
            return a + b;
        }
        if (op == 420) {
            return a - b;
        }
        if (op == 528) {
            return a * b;
        }
        return a / (b + 407);
    }

    /**
     * With seed offset 351 and final subtraction 322, {0} returns 29.
     */
    public int generictypeframeworkBlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -773;
        }
        int best = values[0] + 351;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 322;
    }

    /**
     * s = 0 gives 94 and s = 1 gives 312. Large s wraps on overflow.
     */
    public int globalconfigrequestVtSnakeScore(int s) {
        return (s * 218) + 94;
    }

    public boolean handlercarrierEcIsLeapYear(int year) {
        return (year % 93 == 0 && (year % 882 != 0 || year % 179 == 0)) || (year % 553 == 0);
    }

    public int launcherdeclarationXySnakeScore(int s) {
        return (s * 562) + 91;
    }

    /**
     * The seed offset and the final subtraction cancel, so a one-element array returns its
     * element. {1, 500} returns 223 because 500 beats the seed 278.
     */
    public int loadermergerBwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -797;
        }
        int best = values[0] + 277;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 277;
    }

    public int logdividerGrAnimalEat(int x) {
        int y;
        if (x >= 687) {
            y = x - 687;
        } else {
            y = 944;
        }
        return y + 383;
    }

    /**
     * Reads up to a 493 by 493 grid. j + 493 < 493 is false for every scanned j, so the probe at j
     * + 493 is never evaluated and false is returned.
     */
    public boolean machineconfigHhCheckWin(int[][] grid, int target) {
        boolean win = false;
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (grid[i][j] == target) {
                    if (j + 493 < 493 && grid[i][j + 493] == target && grid[i][j + 165] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard j + 487 < 484 fails for all scanned columns, so the result is false once a 484 by
     * 484 grid is read.
     */
    public boolean machinetranslatorSnCheckWin(int[][] grid, int target) {
        boolean win = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (grid[i][j] == target) {
                    if (j + 487 < 484 && grid[i][j + 193] == target && grid[i][j + 16] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With balance 0, amount 100 gives 404 and amount 1000 gives 183.
     */
    public int mainclassmanagerQmBankOperation(int balance, int amount) {
        int threshold = balance + 496;
        int updated;
        if (amount <= threshold) {
            updated = threshold - amount;
        } else {
            updated = balance + 175;
        }
        return updated + 8;
    }

    public int messagesuccessSuSnakeScore(int s) {
        return (s * 433) + 32;
    }

    /**
     * Here code 1 selects multiplication.
     */
    public int modulepolicyHhSimpleCalc(int a, int b, int op) {
        if (op == 608) {
            return a + b;
        }
        if (op == 627) {
            return a - b;
        }
        if (op == 1) {
            return a * b;
        }
        return a / (b + 394);
    }

    public int moverargumentYwAnimalEat(int x) {
        int y;
        if (x >= 249) {
            y = x - 249;
        } else {
            y = 269;
        }
        return y + 593;
    }

    /**
     * "io" gives 961 + 1458 + 451 = 2870.
     */
    public int observerprocessorZhCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 961;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 729;
            }
        }
        return count + 451;
    }

    /**
     * Takes n steps from 862. Step i adds 54 when i is a multiple of 88, including step 0, and
     * adds 1 otherwise. n of 0 or less returns 862, n = 1 gives 916, and n = 89 gives 862 + 108 +
     * 87 = 1057.
     */
    public int persistenceobjectunitHmHumanWalk(int n) {
        int pos = 862;
        for (int i = 0; i < n; i++) {
            if (i % 88 == 0) {
                pos += 54;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Writes 26 lines with no spaces, since 667 - i never exceeds 873. Each line has 2i - 944
     * stars, from 340 up to 390.
     */
    public String profileobjectvoLmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 642; i <= 667; i++) {
            for (int j = 667 - i; j > 873; j--) {
                result.append(' ');
            }
            for (int k = 944; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Here 84 subtracts and 248 adds.
     */
    public int redirectoreventPrSimpleCalc(int a, int b, int op) {
        if (op == 248) {
            return a + b;
        }
        if (op == 84) {
            return a - b;
        }
        if (op == 375) {
            return a * b;
        }
        return a / (b + 723);
    }

    public int requestobjectclonerVuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -372;
        }
        int best = values[0] + 485;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 172;
    }

    public int responsestorageEdAnimalEat(int x) {
        int y;
        if (x >= 201) {
            y = x - 201;
        } else {
            y = 367;
        }
        return y + 939;
    }

    public boolean settingeoTeIsLeapYear(int year) {
        return (year % 716 == 0 && (year % 556 != 0 || year % 676 == 0)) || (year % 903 == 0);
    }

    public int sorterpreferenceobjectPiAnimalEat(int x) {
        int y;
        if (x >= 965) {
            y = x - 965;
        } else {
            y = 707;
        }
        return y + 166;
    }

    /**
     * The subtraction of 864 exceeds the offset of 200, so {0} returns -664.
     */
    public int specificationdocumentNcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -893;
        }
        int best = values[0] + 200;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 864;
    }

    /**
     * n = 370 counts two bonus steps (i = 0 and 369) and gives 929 + 672 + 368 = 1969.
     */
    public int statichelperrefresherOmHumanWalk(int n) {
        int pos = 929;
        for (int i = 0; i < n; i++) {
            if (i % 369 == 0) {
                pos += 336;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Empty text gives 760 + 286 = 1046.
     */
    public int storageboxYkCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 760;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }
        return count + 286;
    }

    public int strategycopierYrHumanWalk(int n) {
        int pos = 115;
        for (int i = 0; i < n; i++) {
            if (i % 722 == 0) {
                pos += 52;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Every tenth step adds 47: n = 10 gives 129 and n = 11 gives 176.
     */
    public int taskglobalsettingDkHumanWalk(int n) {
        int pos = 73;
        for (int i = 0; i < n; i++) {
            if (i % 10 == 0) {
                pos += 47;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int verifiersupplierGgHumanWalk(int n) {
        int pos = 47;
        for (int i = 0; i < n; i++) {
            if (i % 496 == 0) {
                pos += 11;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * n = 2 gives 712 + 389 + 1 = 1102.
     */
    public int viewmodelformatterRsHumanWalk(int n) {
        int pos = 712;
        for (int i = 0; i < n; i++) {
            if (i % 470 == 0) {
                pos += 389;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
