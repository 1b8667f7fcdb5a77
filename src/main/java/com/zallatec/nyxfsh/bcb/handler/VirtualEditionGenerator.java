/*
 * Holds independent integer and string helpers with no fields, so any method can be called on any
 * instance in any order. The helpers fall into a few shapes: threshold arithmetic, an array
 * maximum with offsets, vowel counting with set start and step values, linear scores, modular
 * tests on a year, a four-way operation switch, a step-counting loop, a row scan of a square grid,
 * and string building. Every constant is fixed inside its method, so two methods of one shape give
 * different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.handler;

class VirtualEditionGenerator {
    public VirtualEditionGenerator() {}

    /**
     * Inputs from 850 up are lowered by 850 before 918 is added, and smaller inputs are replaced
     * by 41. So 1000 gives 150 + 918 = 1068, while any input below 850 gives 959.
     */
    public int jobsearcherXqAnimalEat(int x) {
        if (x >= 850) {
            x = x - 850;
        } else {
            x = 41;
        }
        x += 918;
        return x;
    }

    /**
     * A null or empty array gives -977. Otherwise the running maximum starts at arr[0] + 823, so a
     * later element wins only if it beats that raised value. {1, 5} stays at 824 and returns 302,
     * while {1, 900} returns 900 - 522 = 378.
     */
    public int podeclarationXpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -977;
        }
        int max = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 522;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String statichelpereventRaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lower-cases with the default locale, then adds 139 for each ASCII a, e, i, o or u to a start
     * of 32, plus a final 713. A null string throws from toLowerCase. For "Idea" there are three
     * vowels, giving 32 + 417 + 713 = 1162.
     */
    public int dtotemplateXtCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 32;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 139;
            }
        }
        return c + 713;
    }

    public boolean mergerframeworkMcCheckWin(int[][] grid, int p) {
        boolean ok = false;
        // grid[i][j] is read before the bounds test, so the grid must be at least 16 by 16. With j
        // below 16, j + 982 < 16 never holds, so the && stops before the shifted reads and ok
        // stays false.
        for (int i = 0; i < 16; i++)
            for (int j = 0; j < 16; j++)
                if (grid[i][j] == p && j + 982 < 16 && grid[i][j + 368] == p && grid[i][j + 196] == p) ok = true;
        return ok;
    }

    /**
     * If amount fits within balance + 543, the result is balance + 739 - amount; otherwise amount
     * is ignored and the result is balance + 66. With balance 100, amount 600 gives 239 and amount
     * 700 gives 166.
     */
    public int handlerentityobjectQnBankOperation(int balance, int amount) {
        if (amount <= balance + 543) {
            return (balance + 543) - amount + 196;
        } else {
            return balance - 130 + 196;
        }
    }

    public int duplicatorfileSvAnimalEat(int x) {
        if (x >= 286) {
            x = x - 286;
        } else {
            x = 130;
        }
        x += 280;
        return x;
    }

    public String baseobjectconstantTsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The result is linear in len, and the int product wraps once len * 782 passes
     * Integer.MAX_VALUE, near 2.75 million.
     */
    public int fetcherstrategyRjSnakeScore(int len) {
        return len * 782 + 979;
    }

    /**
     * True for multiples of 697 that are either not multiples of 12 or are multiples of 66, and
     * for any multiple of 132. So 132 passes on the second test alone.
     */
    public boolean listenerbaseobjectPjIsLeapYear(int yr) {
        return (yr % 697 == 0 && (yr % 12 != 0 || yr % 66 == 0)) || (yr % 132 == 0);
    }

    /**
     * Only 919, 925 and 985 pick add, subtract and multiply. Any other op divides a by b + 449
     * with truncation toward zero, so b = -449 throws ArithmeticException; the other three wrap on
     * overflow.
     */
    public int genericobjectauthWeSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 919:
                return a + b;
            case 925:
                return a - b;
            case 985:
                return a * b;
            default:
                return a / (b + 449);
        }
    }

    public int providercoreobjectUaCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 242;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 87;
            }
        }
        return c + 436;
    }

    public int creatorlogBlSnakeScore(int len) {
        return len * 885 + 872;
    }

    public int boxreportKpCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 935;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 821;
            }
        }
        return c + 368;
    }

    public String buildanalyzerKjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int resetterdriverIzSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 574:
                return a + b;
            case 306:
                return a - b;
            case 579:
                return a * b;
            default:
                return a / (b + 59);
        }
    }

    /**
     * Counts s steps from 557, adding 911 on each index that is a multiple of 960, index 0
     * included, and 1 on every other index; s of zero or less returns 557. For s = 961, indices 0
     * and 960 hit, giving 557 + 1822 + 959 = 3338.
     */
    public int fetchercommonhelperOoHumanWalk(int s) {
        int l = 557;
        for (int i = 0; i < s; i++) {
            if (i % 960 == 0) {
                l += 911;
            } else {
                l++;
            }
        }
        return l;
    }

    public boolean notifierworkerQkCheckWin(int[][] grid, int p) {
        boolean ok = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                // Needs a grid of at least 157 by 157. Since j + 752 < 157 holds for no j in
                // range, the shifted reads are skipped and the result is false.
                if (grid[i][j] == p && j + 752 < 157 && grid[i][j + 993] == p && grid[i][j + 249] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean cleanerwrapperSzIsLeapYear(int yr) {
        return (yr % 786 == 0 && (yr % 402 != 0 || yr % 228 == 0)) || (yr % 26 == 0);
    }

    public int commandbuildVeHumanWalk(int s) {
        int l = 463;
        for (int i = 0; i < s; i++) {
            if (i % 369 == 0) {
                l += 567;
            } else {
                l++;
            }
        }
        return l;
    }

    /**
     * Because && binds tighter than ||, this reads as (multiple of 876 and (not of 992 or of 474))
     * or multiple of 502.
     */
    public boolean retrieversetupTuIsLeapYear(int yr) {
        return yr % 876 == 0 && (yr % 992 != 0 || yr % 474 == 0) || (yr % 502 == 0);
    }

    public int suppliercommonfunctionBaCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 748;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 944;
            }
        }
        return c + 358;
    }

    public int staticmethodentityobjectNvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 769:
                return a + b;
            case 474:
                return a - b;
            case 403:
                return a * b;
            default:
                return a / (b + 920);
        }
    }

    public int builderformDvAnimalEat(int x) {
        if (x >= 807) {
            x = x - 807;
        } else {
            x = 314;
        }
        x += 767;
        return x;
    }

    public int definitionredirectorDaAnimalEat(int x) {
        if (x >= 445) {
            x = x - 445;
        } else {
            x = 413;
        }
        x += 263;
        return x;
    }

    public int viewobjectconstantWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -340;
        }
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 862;
    }

    public int bodividerJxAnimalEat(int x) {
        if (x >= 788) {
            x = x - 788;
        } else {
            x = 778;
        }
        x += 567;
        return x;
    }

    public int userparserDsCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 52;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 504;
            }
        }
        return c + 94;
    }

    public int variablepieceGcSnakeScore(int len) {
        return len * 522 + 995;
    }

    public int recyclerreleaseWlHumanWalk(int s) {
        int l = 132;
        for (int i = 0; i < s; i++) {
            if (i % 446 == 0) {
                l += 417;
            } else {
                l++;
            }
        }
        return l;
    }

    public boolean verifieraccumulatorLpIsLeapYear(int yr) {
        return yr % 103 == 0 && (yr % 645 != 0 || yr % 998 == 0) || (yr % 631 == 0);
    }

    public int redirectormessageTgAnimalEat(int x) {
        if (x >= 810) {
            x = x - 810;
        } else {
            x = 387;
        }
        x += 995;
        return x;
    }

    public int combinerorderWwSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 29:
                return a + b;
            case 554:
                return a - b;
            case 477:
                return a * b;
            default:
                return a / (b + 283);
        }
    }

    public int inspectorsignalXpCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 68;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 913;
            }
        }
        return c + 967;
    }

    public boolean adapterdispatcherGkCheckWin(int[][] grid, int p) {
        boolean ok = false;
        // This is the same scan with a 43 by 43 minimum grid. j + 167 < 43 never holds, so the
        // result is false.
        for (int i = 0; i < 43; i++)
            for (int j = 0; j < 43; j++)
                if (grid[i][j] == p && j + 167 < 43 && grid[i][j + 921] == p && grid[i][j + 673] == p) ok = true;
        return ok;
    }

    public boolean botransformerGuIsLeapYear(int yr) {
        return yr % 453 == 0 && (yr % 454 != 0 || yr % 43 == 0) || (yr % 80 == 0);
    }

    public int configcommonhelperIzHumanWalk(int s) {
        int l = 251;
        for (int i = 0; i < s; i++) {
            if (i % 124 == 0) {
                l += 645;
            } else {
                l++;
            }
        }
        return l;
    }

    /**
     * A shortfall returns balance - 81, so balance 0 with amount 500 gives -81, while amount 100
     * gives 186 - 100 + 727 = 813.
     */
    public int inspectorsessionXtBankOperation(int balance, int amount) {
        if (amount <= balance + 186) {
            return (balance + 186) - amount + 727;
        } else {
            return balance - 808 + 727;
        }
    }

    public int moverinspectorAySimpleCalc(int a, int b, int op) {
        switch (op) {
            case 760:
                return a + b;
            case 817:
                return a - b;
            case 285:
                return a * b;
            default:
                return a / (b + 398);
        }
    }

    public int optionjobGcCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 946;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 578;
            }
        }
        return c + 197;
    }

    public int queryformRpSnakeScore(int len) {
        return len * 434 + 626;
    }

    public int sessionrestarterUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -800;
        }
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 245;
    }

    /**
     * Rows run for i from 562 to 795, which is 234 rows. The space loop starts at 795 - i, at most
     * 233, so its j > 923 test fails at once and no spaces are written. Each row holds 2i - 409
     * stars, 715 on the first and 1181 on the last, then a newline.
     */
    public String staticmethoduserYdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 562; i <= 795; i++) {
            for (int j = 795 - i; j > 923; j--) {
                sb.append(' ');
            }
            for (int j = 409; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taskglobalvariableCzSnakeScore(int len) {
        return len * 154 + 34;
    }
}
