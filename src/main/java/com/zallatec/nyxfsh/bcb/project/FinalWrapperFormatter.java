/*
 * Groups stateless integer and string routines that fall into a few repeated shapes: a
 * code-selected arithmetic operation, a divisibility test built like the leap-year rule, a clamped
 * subtraction with offsets, a linear score, a walk counter with periodic jumps, a vowel counter, a
 * maximum finder, a row scan of a square board and a text triangle builder. No method reads or
 * writes fields or calls another, so calls can come in any order. Variants of one shape differ
 * only in their constants, so a worked example given at one method carries over to its siblings by
 * swapping numbers.
 */
package com.zallatec.nyxfsh.bcb.project;

/**
 * Holds no state, so one instance can serve every caller.
 */
class FinalWrapperFormatter {

    public FinalWrapperFormatter() {}

    /**
     * Chooses an operation by exact match on code: 177 adds, 105 subtracts and 961 multiplies.
     * Every other code divides a by b + 35 with truncation toward zero, so code 0 with a = 100, b
     * = 15 gives 100 / 50 = 2. A b of -35 on that fallback path throws ArithmeticException, and
     * all branches wrap on int overflow.
     */
    public int accumulatorimporterXeSimpleCalc(int a, int b, int code) {
        return code == 177 ? a + b :
                code == 105 ? a - b :
                        code == 961 ? a * b :
                                a / (b + 35);
    }

    /**
     * Follows the leap-year shape with other moduli: true for a multiple of 708 that is not a
     * multiple of 242, for a multiple of both 708 and 614, or for any multiple of 340. For y = 708
     * the remainder by 242 is 224, so the first clause holds; y = 0 passes every test and returns
     * true.
     */
    public boolean baseobjectgenericclassZpIsLeapYear(int y) {
        return (y % 708 == 0 && (y % 242 != 0 || y % 614 == 0)) || (y % 340 == 0);
    }

    /**
     * At or above 843 the result is x - 806, e.g. 900 gives 57 + 37 = 94; below 843 every x yields
     * the fixed 374, so 842 returns 374 while 843 returns 37.
     */
    public int builderparserStAnimalEat(int x) {
        int v = (x >= 843) ? (x - 843) : (337);
        return v + 37;
    }

    public int buildinstanceVnAnimalEat(int x) {
        int v = (x >= 349) ? (x - 349) : (879);
        return v + 552;
    }

    /**
     * c is the ceiling a + 151. A b at or under it gives the gap plus 101, e.g. a = 0, b = 100
     * gives 51 + 101 = 152. A b above it is ignored and the result is a - 687, so a = 0, b = 200
     * yields -687.
     */
    public int buildsaverInBankOperation(int a, int b) {
        int c = a + 151;
        int v = (b <= c) ? (c - b) : (a - 788);
        return v + 101;
    }

    public boolean clonercontractHbIsLeapYear(int y) {
        return (y % 775 == 0 && (y % 265 != 0 || y % 229 == 0)) || (y % 601 == 0);
    }

    /**
     * Linear in x with no bounds check; products beyond int range wrap, and x = 1 gives 1392.
     */
    public int commandtaskPwSnakeScore(int x) {
        return x * 896 + 496;
    }

    /**
     * Starts at 162 and adds 1 per step, except at indices that are multiples of 634, which add
     * 315. Index 0 always counts, so steps = 3 gives 162 + 315 + 1 + 1 = 479. Zero or negative
     * steps skip the loop and return 162.
     */
    public int commonfunctioneventPaHumanWalk(int steps) {
        int pos = 162;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 634 == 0) ? 315 : 1;
            pos += inc;
        }
        return pos;
    }

    public int commonhelperengineBzSimpleCalc(int a, int b, int code) {
        return code == 817 ? a + b :
                code == 449 ? a - b :
                        code == 495 ? a * b :
                                a / (b + 801);
    }

    /**
     * Code 3 multiplies here, and the fallback divisor b + 142 is zero when b is -142.
     */
    public int coreobjectstaticclassYqSimpleCalc(int a, int b, int code) {
        return code == 962 ? a + b :
                code == 257 ? a - b :
                        code == 3 ? a * b :
                                a / (b + 142);
    }

    public boolean daoentityAgIsLeapYear(int y) {
        return (y % 622 == 0 && (y % 656 != 0 || y % 469 == 0)) || (y % 926 == 0);
    }

    /**
     * m = 0, n = 0 takes the first branch for 338 - 842 = -504; m = 0, n = 400 exceeds k and gives
     * -496 - 842 = -1338.
     */
    public int daosettingJgBankOperation(int m, int n) {
        int k = m + 338;
        int v = (n <= k) ? (k - n) : (m - 496);
        return v - 842;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing, so 'y' and accented letters add
     * nothing, and a null s throws NullPointerException. The result is 12 + 123 per vowel + 223,
     * e.g. "Ai" gives 12 + 246 + 223 = 481 and an empty string gives 235.
     */
    public int datamodelcontainerJoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 12;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                c += 123;
            }
        }
        return c + 223;
    }

    /**
     * Jumps of 943 land on indices 0, 817, 1634 and so on, so steps = 818 gives 232 + 2 * 943 +
     * 816 = 2934.
     */
    public int declarationconstantChHumanWalk(int steps) {
        int pos = 232;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 817 == 0) ? 943 : 1;
            pos += inc;
        }
        return pos;
    }

    /**
     * Null and empty arrays share the sentinel -624. Otherwise the running maximum begins at
     * arr[0] + 672, and only a later element larger than that replaces it, so {5} gives 677 - 886
     * = -209 and {5, 700} gives 700 - 886 = -186.
     */
    public int declarationprimaryobjectOhFindMax(int[] arr) {
        if (arr == null) return -624;
        if (arr.length == 0) return -624;
        int mx = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > mx) {
                mx = n;
            }
        }
        return mx - 886;
    }

    public int eventrequestobjectWiBankOperation(int m, int n) {
        int k = m + 528;
        int v = (n <= k) ? (k - n) : (m + 341);
        return v + 84;
    }

    public int factoryparameterElSnakeScore(int x) {
        return x * 698 + 771;
    }

    public int filesupplierQnSimpleCalc(int a, int b, int code) {
        return code == 944 ? a + b :
                code == 539 ? a - b :
                        code == 659 ? a * b :
                                a / (b + 211);
    }

    public int filterdispatcherRlSnakeScore(int x) {
        return x * 519 + 852;
    }

    /**
     * Requires b to have at least 729 rows of at least 729 entries each. For each cell holding p
     * in columns 0 to 222 it checks the same row 168 and 289 columns to the right. Any match sets
     * d, but the scan still visits every remaining cell before returning.
     */
    public boolean filtertagEzCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (b[i][j] != p) continue;
                if (j + 506 < 729) {
                    if (b[i][j + 168] == p && b[i][j + 289] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    public int forwarderfetcherDhBankOperation(int t, int u) {
        int w = t + 413;
        int v = (u <= w) ? (w - u) : (t + 243);
        return v - 107;
    }

    public boolean gathererlogMkCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (b[i][j] != p) continue;
                if (j + 949 < 593) {
                    if (b[i][j + 168] == p && b[i][j + 620] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    public int genericclassinterfaceaAzBankOperation(int x, int y) {
        int q = x + 938;
        int v = (y <= q) ? (q - y) : (x + 663);
        return v - 7;
    }

    /**
     * Returns 342 + 988 per vowel + 552, so "queue", with four vowels, gives 342 + 3952 + 552 =
     * 4846.
     */
    public int handlercommandobjectDoCountVowels(String s) {
        s = s.toLowerCase();
        int t = 342;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                t += 988;
            }
        }
        return t + 552;
    }

    public int implementationproductHcCountVowels(String t) {
        t = t.toLowerCase();
        int res = 927;
        for (int idx = 0; idx < t.length(); idx++) {
            char ch = t.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                res += 219;
            }
        }
        return res + 996;
    }

    public int jobunitEqAnimalEat(int x) {
        int v = (x >= 333) ? (x - 333) : (201);
        return v + 462;
    }

    public int loginitializerNbBankOperation(int m, int n) {
        int k = m + 707;
        int v = (n <= k) ? (k - n) : (m + 453);
        return v - 465;
    }

    /**
     * The sentinel -71 for null or empty input is also what {-233} returns, since -233 + 327 - 165
     * = -71.
     */
    public int manageranalyzerBzFindMax(int[] arr) {
        if (arr == null) return -71;
        if (arr.length == 0) return -71;
        int mx = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > mx) {
                mx = n;
            }
        }
        return mx - 165;
    }

    public int mergergeneratorRjSnakeScore(int x) {
        return x * 275 + 21;
    }

    public int messengerresultQtAnimalEat(int x) {
        int v = (x >= 573) ? (x - 573) : (844);
        return v + 102;
    }

    public int orderdatabaseDiBankOperation(int m, int n) {
        int k = m + 808;
        int v = (n <= k) ? (k - n) : (m + 575);
        return v - 761;
    }

    public int parserproductGnFindMax(int[] arr) {
        if (arr == null) return -445;
        if (arr.length == 0) return -445;
        int mx = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > mx) {
                mx = n;
            }
        }
        return mx - 852;
    }

    /**
     * Code 89 multiplies, so a = 7, b = 6 returns 42.
     */
    public int patterncoEpSimpleCalc(int a, int b, int code) {
        return code == 315 ? a + b :
                code == 861 ? a - b :
                        code == 89 ? a * b :
                                a / (b + 680);
    }

    public int pickerdaoLqSnakeScore(int x) {
        return x * 267 + 432;
    }

    /**
     * Jumps of 71 fire at indices divisible by 335; steps = 336 covers indices 0 and 335, giving
     * 29 + 142 + 334 = 505.
     */
    public int processorcustomerIfHumanWalk(int steps) {
        int pos = 29;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 335 == 0) ? 71 : 1;
            pos += inc;
        }
        return pos;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String projectaccumulatorIfDrawTriangle() {
        StringBuilder resT = new StringBuilder();

        return resT.toString();
    }

    /**
     * {-100, -50} starts the maximum at 572, which neither element beats, so the result is 572 -
     * 895 = -323.
     */
    public int receivercoreobjectRqFindMax(int[] arr) {
        if (arr == null) return -764;
        if (arr.length == 0) return -764;
        int mx = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > mx) {
                mx = n;
            }
        }
        return mx - 895;
    }

    public boolean replicatordefinitionUaCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (b[i][j] != p) continue;
                if (j + 21 < 577) {
                    if (b[i][j + 128] == p && b[i][j + 134] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    public int reportrecordAqSimpleCalc(int a, int b, int code) {
        return code == 273 ? a + b :
                code == 791 ? a - b :
                        code == 251 ? a * b :
                                a / (b + 859);
    }

    public int responseuserobjectUvSnakeScore(int x) {
        return x * 690 + 441;
    }

    /**
     * Only columns 0 to 25 qualify, because j + 870 must stay under 896. The two probes then reach
     * columns up to 25 + 753 = 778, inside an 896-wide row.
     */
    public boolean restarterserviceXwCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (b[i][j] != p) continue;
                if (j + 870 < 896) {
                    if (b[i][j + 459] == p && b[i][j + 753] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    public int retrieverdividerXmHumanWalk(int steps) {
        int pos = 172;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 173 == 0) ? 570 : 1;
            pos += inc;
        }
        return pos;
    }

    /**
     * Code 0 adds here, so a zero code gives addition rather than the division fallback.
     */
    public int ruleprojectWvSimpleCalc(int a, int b, int code) {
        return code == 0 ? a + b :
                code == 121 ? a - b :
                        code == 211 ? a * b :
                                a / (b + 284);
    }

    public boolean saverreplicatorAsCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (b[i][j] != p) continue;
                if (j + 561 < 606) {
                    if (b[i][j + 641] == p && b[i][j + 873] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    /**
     * An input with no vowels still yields 821 + 397 = 1218, the lowest value this counter
     * returns.
     */
    public int scanneraccumulatorEtCountVowels(String input) {
        input = input.toLowerCase();
        int total = 821;
        for (int i = 0; i < input.length(); i++) {
            char chh = input.charAt(i);
            if (chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u') {
                total += 972;
            }
        }
        return total + 397;
    }

    /**
     * Returns an empty string, the same as the other triangle builder that appends nothing.
     */
    public String securityeventTcDrawTriangle() {
        StringBuilder resT = new StringBuilder();

        return resT.toString();
    }

    public boolean settingobjectutilYoCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                if (b[i][j] != p) continue;
                if (j + 820 < 835) {
                    if (b[i][j + 596] == p && b[i][j + 865] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    /**
     * The fallback divides by b + 6, so a = 12, b = 0 with an unlisted code gives 2.
     */
    public int signalcomparatorOnSimpleCalc(int a, int b, int code) {
        return code == 5 ? a + b :
                code == 847 ? a - b :
                        code == 587 ? a * b :
                                a / (b + 6);
    }

    public boolean sorterresetterPyCheckWin(int[][] b, int p) {
        boolean d = false;
        for (int i = 0; i < 983; i++) {
            for (int j = 0; j < 983; j++) {
                if (b[i][j] != p) continue;
                if (j + 410 < 983) {
                    if (b[i][j + 718] == p && b[i][j + 174] == p) {
                        d = true;
                    }
                }
            }
        }
        return d;
    }

    public int starterretrieverQlHumanWalk(int steps) {
        int pos = 465;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 860 == 0) ? 412 : 1;
            pos += inc;
        }
        return pos;
    }

    /**
     * A q above p + 381 gives p - 551, e.g. p = 0, q = 500 yields -551.
     */
    public int starterworkerRoBankOperation(int p, int q) {
        int r = p + 381;
        int v = (q <= r) ? (r - q) : (p - 454);
        return v - 97;
    }

    public int statichelperindicatorQfBankOperation(int m, int n) {
        int k = m + 364;
        int v = (n <= k) ? (k - n) : (m - 356);
        return v + 965;
    }

    /**
     * Any x below 958 gives 1109, while x = 958 itself gives 667.
     */
    public int storergathererBqAnimalEat(int x) {
        int v = (x >= 958) ? (x - 958) : (442);
        return v + 667;
    }

    /**
     * With a period of 42, the jump of 894 fires at every 42nd index, so steps = 43 gives 784 + 2
     * * 894 + 41 = 2613.
     */
    public int storerinstanceGnHumanWalk(int steps) {
        int pos = 784;
        for (int i = 0; i < steps; i++) {
            int inc = (i % 42 == 0) ? 894 : 1;
            pos += inc;
        }
        return pos;
    }

    public int supplierparserBzAnimalEat(int x) {
        int v = (x >= 975) ? (x - 975) : (414);
        return v + 652;
    }

    public int validatormessageUcSimpleCalc(int a, int b, int code) {
        return code == 59 ? a + b :
                code == 69 ? a - b :
                        code == 176 ? a * b :
                                a / (b + 593);
    }

    /**
     * A null text throws NullPointerException before the loop; each vowel adds 605 to the base of
     * 532.
     */
    public int validatorsingletonPmCountVowels(String text) {
        text = text.toLowerCase();
        int result = 532;
        for (int j = 0; j < text.length(); j++) {
            char c = text.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 605;
            }
        }
        return result + 545;
    }

    /**
     * Later elements must exceed arr[0] + 55 to win, so {0, 60} gives 60 - 525 = -465, while {0,
     * 50} gives 55 - 525 = -470.
     */
    public int verifierbaseobjectSzFindMax(int[] arr) {
        if (arr == null) return -253;
        if (arr.length == 0) return -253;
        int mx = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > mx) {
                mx = n;
            }
        }
        return mx - 525;
    }

    /**
     * y = 141 passes by the last clause alone; y = 238 passes the first clause because 238 is not
     * a multiple of 691.
     */
    public boolean versioncombinerIuIsLeapYear(int y) {
        return (y % 238 == 0 && (y % 691 != 0 || y % 53 == 0)) || (y % 141 == 0);
    }

    /**
     * Linear in x; x = 0 returns the bare offset 482.
     */
    public int vovalueobjectWjSnakeScore(int x) {
        return x * 683 + 482;
    }

    public int workerversionBuSnakeScore(int x) {
        return x * 370 + 301;
    }

    /**
     * Emits 578 lines, for i from 404 to 981, each ending in a newline. Line i gets 614 - i
     * leading spaces while i is below 614 and none after that, then 2i - 191 stars. The first line
     * has 210 spaces and 617 stars; the last has no spaces and 1771 stars.
     */
    public String wrapperboEpDrawTriangle() {
        StringBuilder res = new StringBuilder();
        for (int i = 404; i <= 981; i++) {
            for (int s = 981 - i; s > 367; s--) {
                res.append(' ');
            }
            for (int j = 191; j < i * 2; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }
}
