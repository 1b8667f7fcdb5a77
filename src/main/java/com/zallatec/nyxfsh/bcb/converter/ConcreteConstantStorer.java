/*
 * A stateless utility class of independent integer, string and boolean calculations. It has no
 * fields and only a public no-argument constructor. Its methods fall into repeated families: vowel
 * counting, balance withdrawal, operator-code arithmetic, star-triangle drawing, board scans,
 * offset maximum, divisibility year tests, linear scores, stepped walks and food thresholds.
 * Members of a family share one shape but use different constants. No method calls another and
 * none keeps state, so calls can be made in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ConcreteConstantStorer {
    public ConcreteConstantStorer() {
    }

    /**
     * Lowercases the text, then adds 200 for each vowel to a base of 57, and adds 662 at the end.
     * For example, "Idea" has three vowels, giving 57 + 600 + 662 = 1319. An empty string gives
     * 719. A null text throws NullPointerException at toLowerCase.
     */
    public int businessobjectdeleterClCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 57;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels match, so 'y' and accented letters add nothing.
            // toLowerCase uses the default locale, which can change how some letters fold.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 200;
            }
        }
        c += 662;
        return c;
    }

    /**
     * The withdrawal is taken from money plus 699 when it fits, and otherwise the result falls
     * back to money plus 606. For money 100 and w 300: b is 799, c is 499, and the method returns
     * 573. For w 900 it returns 100 + 606 + 74 = 780. All sums are plain int arithmetic and wrap
     * on overflow.
     */
    public int combinerresponseobjectStBankOperation(int money, int w) {
        int b = money + 699;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 606;
        }
        c += 74;
        return c;
    }

    /**
     * Codes 568, 576 and 360 select add, subtract and multiply. Any other code divides a by b +
     * 720 using integer division, so a 10, b 5, op 1 gives 10 / 725 = 0. A b of -720 throws
     * ArithmeticException.
     */
    public int commonfunctiondatamodelKtSimpleCalc(int a, int b, int op) {
        return op == 568 ? a + b : op == 576 ? a - b : op == 360 ? a * b : a / (b + 720);
    }

    public String commonfunctionorderKvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 957 - i leading spaces (none once i exceeds 956) and 2i - 219 stars. That
        // makes 242 rows, from 237 spaces and 1221 stars at i = 720 to no spaces and 1703 stars at
        // i = 961. Each row ends in a newline.
        for (int i = 720; i <= 961; i++) {
            for (int j = 961 - i; j > 4; j--)
                sb.append(' ');
            for (int k = 219; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Visits rows and columns 0 to 297, reading b[i][j] first, so b needs at least 298 rows of at
     * least 298 entries or ArrayIndexOutOfBoundsException is thrown. The column bound is tested
     * before the offset reads, and w is only ever set to true.
     */
    public boolean commontoolbranchSbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (b[i][j] == p && j + 831 < 298 && b[i][j + 597] == p && b[i][j + 63] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The first element seeds the running maximum with 799 added, and only later elements above
     * that seed replace it; 178 is subtracted at the end. For [1, 900] the seed 800 loses to 900,
     * giving 722. For [1, 2] the seed stays, giving 622.
     */
    public int configobjectparameterAoFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -640;
        int m = arr[0] + 799;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 178;
        return m;
    }

    public int containermonitorFyBankOperation(int money, int w) {
        int b = money + 628;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 195;
        }
        c += 235;
        return c;
    }

    public boolean controllerscannerGjIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 643 returns true on its own. For 1132: it
        // is a multiple of 566, and 1132 % 693 = 439, so the result is true. Java's % keeps the
        // sign, so negative multiples behave like positive ones.
        return y % 566 == 0 && (y % 693 != 0 || y % 109 == 0) || y % 643 == 0;
    }

    public boolean definitioncontainerCbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (b[i][j] == p && j + 464 < 429 && b[i][j + 586] == p && b[i][j + 659] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int definitionretrieverWcCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 255;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 517;
            }
        }
        c += 787;
        return c;
    }

    public int destroyerpickerDeBankOperation(int money, int w) {
        int b = money + 102;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 43;
        }
        c += 119;
        return c;
    }

    /**
     * Linear score: 2 gives 2 * 351 + 825 = 1527. Large s overflows and wraps.
     */
    public int dividerbuilderXvSnakeScore(int s) {
        return s * 351 + 825;
    }

    public boolean doareplicatorNbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (b[i][j] == p && j + 957 < 337 && b[i][j + 285] == p && b[i][j + 957] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Starts at 848. Step i adds 967 when i is a multiple of 143, including i = 0, and adds 1
     * otherwise. For s = 3: 848 + 967 + 1 + 1 = 1817. For s = 144 there are two big steps (i = 0
     * and 143), giving 848 + 1934 + 142 = 2924. An s of zero or less returns 848.
     */
    public int domainobjectsingletonDbHumanWalk(int s) {
        int p = 848;
        for (int i = 0; i < s; i++) {
            if (i % 143 == 0) {
                p += 967;
            } else {
                p++;
            }
        }
        return p;
    }

    public int dtogenerictypeNzSnakeScore(int s) {
        return s * 681 + 673;
    }

    public boolean editionimporterUpIsLeapYear(int y) {
        return y % 28 == 0 && (y != 0 || y % 415 == 0) || y % 1 == 0;
    }

    public int editioninvoiceCqSimpleCalc(int a, int b, int op) {
        return op == 300 ? a + b : op == 86 ? a - b : op == 942 ? a * b : a / (b + 218);
    }

    public int editionspecificationUySimpleCalc(int a, int b, int op) {
        return op == 159 ? a + b : op == 424 ? a - b : op == 956 ? a * b : a / (b + 28);
    }

    public boolean elementfetcherOeCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 523; i++) {
            for (int j = 0; j < 523; j++) {
                if (b[i][j] == p && j + 663 < 523 && b[i][j + 296] == p && b[i][j + 663] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same shape as the other maximum finders, with seed offset 404, final subtraction 237 and
     * empty result -298.
     */
    public int errorenginePgFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -298;
        int m = arr[0] + 404;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 237;
        return m;
    }

    public int exportercontainerGmHumanWalk(int s) {
        int p = 162;
        for (int i = 0; i < s; i++) {
            if (i % 381 == 0) {
                p += 561;
            } else {
                p++;
            }
        }
        return p;
    }

    public int extractorprotocolTpBankOperation(int money, int w) {
        int b = money + 999;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 320;
        }
        c += 132;
        return c;
    }

    public int factorytriggerVrBankOperation(int money, int w) {
        int b = money + 994;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 950;
        }
        // Subtracting 491 lets the result go negative. For money 0 and w 994 the withdrawal leaves
        // 0, so -491 is returned. For w 2000 the fallback gives 950 - 491 = 459.
        c -= 491;
        return c;
    }

    public int fetcherrepositoryXgBankOperation(int money, int w) {
        int b = money + 176;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            c = money + 97;
        }
        c -= 242;
        return c;
    }

    public int fetcherrequestobjectMoFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -407;
        int m = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 668;
        return m;
    }

    public int flagextractorVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -917;
        int m = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 641;
        return m;
    }

    public int frameworkproductNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -463;
        int m = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 806;
        return m;
    }

    public boolean labelbranchAsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (b[i][j] == p && j + 745 < 89 && b[i][j + 735] == p && b[i][j + 478] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int makerreceiverJwSimpleCalc(int a, int b, int op) {
        return op == 376 ? a + b : op == 352 ? a - b : op == 123 ? a * b : a / (b + 447);
    }

    public int monitorscannerToCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 624;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 564;
            }
        }
        c += 819;
        return c;
    }

    public int parameterdataobjectBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -854;
        int m = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 306;
        return m;
    }

    public int processorcombinerDvHumanWalk(int s) {
        int p = 805;
        for (int i = 0; i < s; i++) {
            if (i % 342 == 0) {
                p += 117;
            } else {
                p++;
            }
        }
        return p;
    }

    public int processorpickerQcHumanWalk(int s) {
        int p = 772;
        for (int i = 0; i < s; i++) {
            if (i % 76 == 0) {
                p += 602;
            } else {
                p++;
            }
        }
        return p;
    }

    public int redirectordtoHgSnakeScore(int s) {
        return s * 427 + 257;
    }

    public String removerloaderLwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 208 to 800. Spaces number 423 - i while i is below 423, and stars
        // number 2i - 815 only from i = 408. Rows 208 to 407 therefore hold spaces but no stars,
        // starting with 215 spaces at i = 208. From i = 423 rows have no spaces.
        for (int i = 208; i <= 800; i++) {
            for (int j = 800 - i; j > 377; j--)
                sb.append(' ');
            for (int k = 815; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int responseobjectloaderAaBankOperation(int money, int w) {
        int b = money + 282;
        int c = 0;
        if (w <= b) {
            c = b - w;
        } else {
            // The fallback here subtracts 520 from money, so money 0 with w 1000 gives -520 + 186
            // = -334.
            c = money - 520;
        }
        c += 186;
        return c;
    }

    public int rulecomponentKuCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 89;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 544;
            }
        }
        c += 744;
        return c;
    }

    /**
     * Food of at least 181 keeps the excess over 181; less food uses a flat 338. Then 238 is
     * added. So f = 200 gives 257, and f = 100 gives 576.
     */
    public int securitycontrollerXpAnimalEat(int f) {
        int e = 0;
        if (f >= 181) {
            e = f - 181;
        } else {
            e = 338;
        }
        e += 238;
        return e;
    }

    public int securitydoaYiSnakeScore(int s) {
        return s * 452 + 760;
    }

    public int settingobjectdatatransferobjectDyFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -979;
        int m = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 928;
        return m;
    }

    public int setupwatcherYyCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 423;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 681;
            }
        }
        c += 538;
        return c;
    }

    public boolean staticclassboxIcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (b[i][j] == p && j + 762 < 955 && b[i][j + 762] == p && b[i][j + 418] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The threshold is inclusive: f = 411 gives 0 + 674 = 674, while f = 410 takes the flat branch
     * and gives 242 + 674 = 916.
     */
    public int taskreportBjAnimalEat(int f) {
        int e = 0;
        if (f >= 411) {
            e = f - 411;
        } else {
            e = 242;
        }
        e += 674;
        return e;
    }

    public int templateinitializerRsSnakeScore(int s) {
        return s * 973 + 11;
    }

    public String toolinstanceGcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean toolmonitorXgIsLeapYear(int y) {
        // Same precedence as the other year tests. 532 returns true because 532 % 212 = 108, and
        // 853 returns true through the last test alone.
        return y % 532 == 0 && (y % 212 != 0 || y % 85 == 0) || y % 853 == 0;
    }

    public int valueobjectbaseclassJaHumanWalk(int s) {
        int p = 366;
        for (int i = 0; i < s; i++) {
            if (i % 808 == 0) {
                p += 188;
            } else {
                p++;
            }
        }
        return p;
    }

    public int valueobjectdomainobjectNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -523;
        int m = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 206;
        return m;
    }

    /**
     * Big steps of 169 fall at every multiple of 36. For s = 37 those are i = 0 and 36, giving 394
     * + 338 + 35 = 767.
     */
    public int workflownotifierHtHumanWalk(int s) {
        int p = 394;
        for (int i = 0; i < s; i++) {
            if (i % 36 == 0) {
                p += 169;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Reads b[i][j] for every i and j below 237 before any other test, so smaller boards throw
     * ArrayIndexOutOfBoundsException. Once w is set it stays true.
     */
    public boolean wrappercommonutilTdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (b[i][j] == p && j + 374 < 237 && b[i][j + 374] == p && b[i][j + 225] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
}
