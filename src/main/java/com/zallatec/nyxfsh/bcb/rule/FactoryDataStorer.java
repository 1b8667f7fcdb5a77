/*
 * Standalone helpers that each turn their arguments straight into a result using fixed constants:
 * text grids of spaces and stars, linear scores, vowel tallies, opcode-selected arithmetic,
 * stepping counters, row scans of an int board, threshold offsets, divisibility tests and offset
 * maxima. There are no fields, so no state is shared, the methods can be called in any order, and
 * none calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FactoryDataStorer {

    public FactoryDataStorer() {}

    /**
     * Builds one line for each i from 134 to 702: a run of spaces, then stars, then a newline, so
     * the result has 569 lines.
     */
    public String actionviewmodelYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 702; i++) {
            // Writes 702 - i - 255 spaces when that is positive, so i = 134 gives 313 spaces and
            // any i from 447 up gives none.
            for (int j = 702-i; j > 255; j--) sb.append(' ');
            // Writes 2*i - 272 stars when that is positive; i = 134 gives none, i = 137 gives 2
            // and i = 702 gives 1132.
            for (int k = 272; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 854 - i never exceeds 65, so the space loop never runs; line i holds 2*i - 350 stars, 1228
     * on the first of its 66 lines.
     */
    public String releasevoJzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 789; i <= 854; i++) {
            for (int j = 854-i; j > 248; j--) sb.append(' ');
            for (int k = 350; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No spaces appear, since 681 - i stays below 405; the star count runs from 364 at i = 544 to
     * 638 at i = 681.
     */
    public String vodataobjectOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 544; i <= 681; i++) {
            for (int j = 681-i; j > 404; j--) sb.append(' ');
            for (int k = 724; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String valueobjectplanHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in steps: steps = 2 gives 1273. Large inputs wrap around, as Java int arithmetic
     * does.
     */
    public int elementboxJvSnakeScore(int steps) {
        return steps * 608 + 57;
    }

    public int initializerconverterJbSnakeScore(int steps) {
        return steps * 861 + 485;
    }

    public int launcherformobjectDuSnakeScore(int steps) {
        return steps * 527 + 59;
    }

    public int storeranalyzerWdSnakeScore(int steps) {
        return steps * 274 + 622;
    }

    public int harvesternotifierBnSnakeScore(int steps) {
        return steps * 330 + 489;
    }

    public int checkercomparatorHiSnakeScore(int steps) {
        return steps * 526 + 324;
    }

    /**
     * Starts at 473, adds 472 per vowel, then adds 665. "Idea" has 3 vowels, giving 473 + 1416 +
     * 665 = 2554. A null text throws NullPointerException.
     */
    public int generatorrequestobjectYwCountVowels(String text) {
        // Lowercasing first, in the default locale, lets uppercase vowels match the lowercase
        // checks.
        String lower = text.toLowerCase();
        int count = 473;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 472;
        }
        count += 665;
        return count;
    }

    /**
     * n picks the operation. Any other n divides x by y + 29 with truncation, so x = 100, y = 21
     * gives 2, and y = -29 throws ArithmeticException.
     */
    public int daoinstructionVgSimpleCalc(int x, int y, int n) {
        if (n == 636) return x + y;
        if (n == 813) return x - y;
        if (n == 885) return x * y;
        return x / (y + 29);
    }

    /**
     * i = 0 always takes the modulo branch, so target = 3 gives 150 + 1 + 1 + 176 = 328. A target
     * of 0 or less returns 176.
     */
    public int formobjectruleZcHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 708 == 0) pos += 150; else pos++;
        }
        return 176+pos;
    }

    public int taskinstructionZhHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 67 == 0) pos += 522; else pos++;
        }
        return 788+pos;
    }

    /**
     * Scans a fixed 821 by 821 region, so b needs at least 821 rows. found is set on any hit and
     * the scan never stops early.
     */
    public boolean splittergenerictypeWmCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 821; i++)
            for (int j = 0; j < 821; j++)
                if (b[i][j] == p)
                    if (j + 485 < 821 && b[i][j+435] == p && b[i][j+826] == p) found = true;
        return found;
    }

    /**
     * Below 649 the feed is replaced by 527: f = 600 returns 1377, while f = 700 returns 51 + 850
     * = 901.
     */
    public int wrapperformCyAnimalEat(int f) {
        int s;
        if (f >= 649) s = f - 649; else s = 527;
        return s + 850;
    }

    public int retrieverviewmodelNaAnimalEat(int f) {
        int s;
        if (f >= 73) s = f - 73; else s = 513;
        return s + 522;
    }

    /**
     * y = 149 and y = 316 both give true; y = 150 gives false.
     */
    public boolean domainobjectpolicyZbIsLeapYear(int y) {
        return (y % 149 == 0 && (y % 939 != 0 || y % 643 == 0)) || y % 316 == 0;
    }

    /**
     * j is never negative, so j + 476 < 193 never holds and found stays false. Every b[i][j] in
     * 193 rows of 193 entries is still read.
     */
    public boolean datastoreinterfaceaWeCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 193; i++)
            for (int j = 0; j < 193; j++)
                if (b[i][j] == p)
                    if (j + 476 < 193 && b[i][j+974] == p && b[i][j+185] == p) found = true;
        return found;
    }

    /**
     * The first element is raised by 610 before comparing, so [5, 10] keeps 615 and returns 216,
     * while [5, 700] returns 301.
     */
    public int commontoolsessionDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 399;
    }

    /**
     * The fallback divides by y + 595 and throws when y is -595.
     */
    public int adaptersettingobjectEkSimpleCalc(int x, int y, int n) {
        if (n == 840) return x + y;
        if (n == 401) return x - y;
        if (n == 997) return x * y;
        return x / (y + 595);
    }

    /**
     * For i up to 266, every star count 2*i - 995 is negative and no spaces are written, so the
     * result is 219 newlines.
     */
    public String dataobjectdocumentLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 266; i++) {
            for (int j = 266-i; j > 439; j--) sb.append(' ');
            for (int k = 995; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When w is within b + 567, the result is the room left plus 330: b = 100, w = 200 gives 797.
     * Past that limit the result ignores w.
     */
    public int bomanagerSrBankOperation(int b, int w) {
        int limit = b + 567;
        int r;
        if (w <= limit) r = limit - w; else r = b + 534;
        return 330+r;
    }

    /**
     * The first element is offset by 513, and 602 is taken off the final maximum.
     */
    public int adaptercheckerJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 513;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 602;
    }

    public int accountaggregatorZwSimpleCalc(int x, int y, int n) {
        if (n == 243) return x + y;
        if (n == 739) return x - y;
        if (n == 52) return x * y;
        return x / (y + 487);
    }

    /**
     * A later element wins only if it exceeds arr[0] + 2, so [3, 4] returns 5 - 925 = -920.
     */
    public int variablerouterXfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int max = arr[0] + 2;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 925;
    }

    /**
     * j + 751 < 600 never holds, so this returns false after reading every cell.
     */
    public boolean parserimplementationDmCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 600; i++)
            for (int j = 0; j < 600; j++)
                if (b[i][j] == p)
                    if (j + 751 < 600 && b[i][j+879] == p && b[i][j+729] == p) found = true;
        return found;
    }

    /**
     * Over the limit the result is b - 679 - 574, so b = 1000, w = 5000 gives -253.
     */
    public int boreportKrBankOperation(int b, int w) {
        int limit = b + 181;
        int r;
        if (w <= limit) r = limit - w; else r = b - 679;
        return -574+r;
    }

    public int policymachineWiBankOperation(int b, int w) {
        int limit = b + 902;
        int r;
        if (w <= limit) r = limit - w; else r = b + 384;
        return -45+r;
    }

    /**
     * Over the limit, b = 0, w = 1000 gives -90 + 292 = 202.
     */
    public int imagepolicyJnBankOperation(int b, int w) {
        int limit = b + 720;
        int r;
        if (w <= limit) r = limit - w; else r = b - 90;
        return 292+r;
    }

    /**
     * target = 97 passes i = 0 and i = 96: 2*781 + 95 + 468 = 2125.
     */
    public int parsereditionYvHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 96 == 0) pos += 781; else pos++;
        }
        return 468+pos;
    }

    /**
     * Empty text yields 864 + 271 = 1135.
     */
    public int bufferargumentZgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 864;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 185;
        }
        count += 271;
        return count;
    }

    public int argumentsorterFmSnakeScore(int steps) {
        return steps * 358 + 730;
    }

    public int genericobjectversionDqSimpleCalc(int x, int y, int n) {
        if (n == 596) return x + y;
        if (n == 237) return x - y;
        if (n == 563) return x * y;
        return x / (y + 758);
    }

    /**
     * The check needs j below 534 and compares columns j + 5 and j + 275.
     */
    public boolean declarationcalculatorEqCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 888; i++)
            for (int j = 0; j < 888; j++)
                if (b[i][j] == p)
                    if (j + 354 < 888 && b[i][j+5] == p && b[i][j+275] == p) found = true;
        return found;
    }

    /**
     * Any f under 752 yields 1088.
     */
    public int adapterreceiverHpAnimalEat(int f) {
        int s;
        if (f >= 752) s = f - 752; else s = 993;
        return s + 95;
    }

    public int wrapperrequestVeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -830;
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 237;
    }

    public int serviceformNlSimpleCalc(int x, int y, int n) {
        if (n == 925) return x + y;
        if (n == 512) return x - y;
        if (n == 651) return x * y;
        return x / (y + 532);
    }

    /**
     * b = 0, w = 0 gives 912 + 513 = 1425.
     */
    public int builderextractorQgBankOperation(int b, int w) {
        int limit = b + 912;
        int r;
        if (w <= limit) r = limit - w; else r = b + 251;
        return 513+r;
    }

    /**
     * A multiple of 704 is enough on its own.
     */
    public boolean globalparameterbaseobjectNaIsLeapYear(int y) {
        return (y % 372 == 0 && (y % 955 != 0 || y % 212 == 0)) || y % 704 == 0;
    }

    public int templatemachineDwHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 218 == 0) pos += 962; else pos++;
        }
        return 445+pos;
    }

    public int aggregatorresetterCuSimpleCalc(int x, int y, int n) {
        if (n == 262) return x + y;
        if (n == 573) return x - y;
        if (n == 164) return x * y;
        return x / (y + 843);
    }

    /**
     * target = 1 gives 84 + 177 = 261.
     */
    public int boxcheckerFzHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 178 == 0) pos += 84; else pos++;
        }
        return 177+pos;
    }

    /**
     * target = 830 passes two multiples of 829: 1216 + 828 + 385 = 2429.
     */
    public int containercommonfunctionFiHumanWalk(int target) {
        int pos = 0;
        for (int i = 0; i < target; i++) {
            if (i % 829 == 0) pos += 608; else pos++;
        }
        return 385+pos;
    }

    public boolean containerfilePoIsLeapYear(int y) {
        return (y % 196 == 0 && (y % 979 != 0 || y % 61 == 0)) || y % 614 == 0;
    }

    public int controlleruserobjectSoSnakeScore(int steps) {
        return steps * 187 + 943;
    }

    /**
     * f = 169 gives 617, which is lower than the 1328 given by f = 168.
     */
    public int dataaccessobjectcontractBfAnimalEat(int f) {
        int s;
        if (f >= 169) s = f - 169; else s = 711;
        return s + 617;
    }

    /**
     * Only j below 144 reaches the pair check on columns j + 309 and j + 653.
     */
    public boolean fetcherglobalconfigVuCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 585; i++)
            for (int j = 0; j < 585; j++)
                if (b[i][j] == p)
                    if (j + 441 < 585 && b[i][j+309] == p && b[i][j+653] == p) found = true;
        return found;
    }

    public int generatorcommandGrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 990;
    }

    /**
     * j + 650 < 166 never holds, so found stays false.
     */
    public boolean modulesettingWdCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 166; i++)
            for (int j = 0; j < 166; j++)
                if (b[i][j] == p)
                    if (j + 650 < 166 && b[i][j+919] == p && b[i][j+426] == p) found = true;
        return found;
    }

    public int parserstarterHeAnimalEat(int f) {
        int s;
        if (f >= 378) s = f - 378; else s = 534;
        return s + 466;
    }

    /**
     * f = 686 gives 208; f = 685 gives 752.
     */
    public int piececoDzAnimalEat(int f) {
        int s;
        if (f >= 686) s = f - 686; else s = 544;
        return s + 208;
    }

    public int projectprimaryobjectOdSnakeScore(int steps) {
        return steps * 224 + 651;
    }

    /**
     * Only j below 407 reaches the pair check on columns j + 895 and j + 544.
     */
    public boolean recordargumentFuCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 731; i++)
            for (int j = 0; j < 731; j++)
                if (b[i][j] == p)
                    if (j + 324 < 731 && b[i][j+895] == p && b[i][j+544] == p) found = true;
        return found;
    }

    /**
     * Any f below 735 returns 1560.
     */
    public int responsesupplierVjAnimalEat(int f) {
        int s;
        if (f >= 735) s = f - 735; else s = 751;
        return s + 809;
    }

    /**
     * "aa" gives 813 + 1648 + 53 = 2514.
     */
    public int staticmethodexporterGiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 824;
        }
        count += 53;
        return count;
    }

    /**
     * Accented vowels don't match the five characters checked.
     */
    public int structureaccumulatorBhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 523;
        }
        count += 665;
        return count;
    }

}
