/*
 * Each method is a stateless routine that turns its arguments into one returned value: counter
 * walks, ternary arithmetic chosen by magic codes, running-maximum scans, vowel tallies,
 * divisibility tests and builders of star rows. The class has no fields and no method calls
 * another, so instances are interchangeable and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.setup;

class FactoryDocumentFetcher {
    public FactoryDocumentFetcher() {}

    /**
     * Starts at 705 and, for i from 0 to n-1, adds 412 when i is a multiple of 321 and 1
     * otherwise; n=3 gives 705+412+1+1=1119, and n<=0 skips the loop and returns 705.
     */
    public int actionsupplierSlHumanWalk(int n) {
        int x = 705;
        for (int i = 0; i < n; i++) {
            if (i % 321 == 0) {
                x += 412;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * The op code picks the operation: 997 adds, 252 subtracts, 547 multiplies, and any other code
     * divides a by b+641; a=10, b=-636, op=0 gives 10/5=2, while b=-641 divides by zero and throws
     * ArithmeticException.
     */
    public int actionutilSeSimpleCalc(int a, int b, int op) {
        return op == 997 ? a + b : op == 252 ? a - b : op == 547 ? a * b : a / (b + 641);
    }

    /**
     * Inputs of 42 or more are shifted down by 42 and smaller ones are replaced by 790, then 840
     * is added: x=50 gives 848, x=0 gives 1630.
     */
    public int builderaccumulatorJiAnimalEat(int x) {
        return (x >= 42 ? x - 42 : 790) + 840;
    }

    public int cachemarkerMiSnakeScore(int n) {
        return n * 588 + 230;
    }

    public int collectoraggregatorYzAnimalEat(int x) {
        return (x >= 751 ? x - 751 : 459) + 277;
    }

    /**
     * A null or empty array returns the sentinel -955. The seed is a[0]+534, so a later element
     * replaces it only if it exceeds that; {1,2} keeps 535 and returns 535-958=-423.
     */
    public int collectorpatternAvFindMax(int[] a) {
        if (a == null || a.length == 0) return -955;
        int max = a[0] + 534;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 958;
    }

    /**
     * Reads g[i][j] for every cell of a 911 by 911 block before the column bound is tested, so g
     * needs at least 911 rows of at least 911 entries. The scan does not stop at the first match;
     * it reports whether any cell qualified.
     */
    public boolean constantresetterFhCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 911; i++) for (int j = 0; j < 911; j++) {
            if (g[i][j] == p && j+518 < 911 && g[i][j+184] == p && g[i][j+808] == p) found = true;
        }
        return found;
    }

    /**
     * When a <= b+324 the result is b+324-a+359, otherwise b-649+359: b=100, a=50 gives 733, and
     * b=100, a=500 gives -190.
     */
    public int converterbaseobjectMvBankOperation(int b, int a) {
        return (a <= b + 324 ? b + 324 - a : b - 649) + 359;
    }

    /**
     * True when y is a multiple of 601, or a multiple of 922 that is not a multiple of 83 or is a
     * multiple of 272; y=922 leaves remainder 92 mod 83, so it counts.
     */
    public boolean convertercommandKuIsLeapYear(int y) {
        return (y % 922 == 0 && (y % 83 != 0 || y % 272 == 0)) || y % 601 == 0;
    }

    /**
     * Produces 94 lines for i=185..278. The space loop never runs, because 278-i is at most 93 and
     * never above 127. Rows for i up to 260 are empty, and stars start at i=261 with 2 and grow by
     * 2 to 36.
     */
    public String coreobjectsuccessAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 185; i <= 278; i++) {
            for (int j = 278-i; j > 127; j--) sb.append(' ');
            for (int j = 520; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n=2 gives 118+670+1=789, since i=0 takes the large step.
     */
    public int customerproductWeHumanWalk(int n) {
        int x = 118;
        for (int i = 0; i < n; i++) {
            if (i % 927 == 0) {
                x += 670;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean daoprocessorEhCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 681; i++) for (int j = 0; j < 681; j++) {
            if (g[i][j] == p && j+789 < 681 && g[i][j+818] == p && g[i][j+460] == p) found = true;
        }
        return found;
    }

    public boolean driverpaymentZeIsLeapYear(int y) {
        return (y % 183 == 0 && (y % 46 != 0 || y % 309 == 0)) || y % 794 == 0;
    }

    /**
     * n=2 gives 267+271+1=539.
     */
    public int dtobaseclassCcHumanWalk(int n) {
        int x = 267;
        for (int i = 0; i < n; i++) {
            if (i % 150 == 0) {
                x += 271;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * {0} seeds 548 and returns 548-147=401; an empty or null array returns -689.
     */
    public int fetchervalidatorYsFindMax(int[] a) {
        if (a == null || a.length == 0) return -689;
        int max = a[0] + 548;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 147;
    }

    /**
     * {5,200} seeds 105, replaces it with 200, and returns 200-801=-601.
     */
    public int fileredirectorNjFindMax(int[] a) {
        if (a == null || a.length == 0) return -998;
        int max = a[0] + 100;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 801;
    }

    /**
     * Only indexes that are not multiples of 660 add 1, so i=0 contributes nothing: n=3 gives
     * 612+2=614.
     */
    public int frameworkvalidatorBeHumanWalk(int n) {
        int x = 612;
        for (int i = 0; i < n; i++) {
            if (i % 660 != 0) {
                x++;
            }
        }
        return x;
    }

    /**
     * Builds 190 rows for i=520..709. Only the first row gets a space (709-520-188=1), and the
     * star count is 2i-880, from 160 up to 538.
     */
    public String genericmodelrecyclerBtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 520; i <= 709; i++) {
            for (int j = 709-i; j > 188; j--) sb.append(' ');
            for (int j = 880; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean generictypenotificationJdIsLeapYear(int y) {
        return (y % 622 == 0 && (y % 863 != 0 || y % 887 == 0)) || y % 395 == 0;
    }

    /**
     * The space loop never runs because 714-i never exceeds 830. The 61 rows carry 2i-257 stars
     * each, from 1051 up to 1171.
     */
    public String globalsettingrefresherFtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 654; i <= 714; i++) {
            for (int j = 714-i; j > 830; j--) sb.append(' ');
            for (int j = 257; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x=100 gives 14+77=91; any x below 86 gives 57+77=134.
     */
    public int globalvariableclonerDxAnimalEat(int x) {
        return (x >= 86 ? x - 86 : 57) + 77;
    }

    public boolean importersessionBmCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 449; i++) for (int j = 0; j < 449; j++) {
            if (g[i][j] == p && j+329 < 449 && g[i][j+770] == p && g[i][j+229] == p) found = true;
        }
        return found;
    }

    public int indicatordatastoreGrFindMax(int[] a) {
        if (a == null || a.length == 0) return -399;
        int max = a[0] + 521;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 626;
    }

    public boolean loadersplitterGgCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 531; i++) for (int j = 0; j < 531; j++) {
            if (g[i][j] == p && j+191 < 531 && g[i][j+943] == p && g[i][j+584] == p) found = true;
        }
        return found;
    }

    /**
     * The boundary sits at 160: x=160 gives 51, x=159 gives 398+51=449.
     */
    public int mainclasstoolWuAnimalEat(int x) {
        return (x >= 160 ? x - 160 : 398) + 51;
    }

    public int modelcopierYtSnakeScore(int n) {
        return n * 987 + 598;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 356 per vowel to 676 and 833 at the
     * end; "Ai" gives 676+712+833=2221. A null s throws NullPointerException at toLowerCase.
     */
    public int monitortableGpCountVowels(String s) {
        s = s.toLowerCase(); int c = 676;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') c += 356;
        return c + 833;
    }

    public int moverdocumentHmFindMax(int[] a) {
        if (a == null || a.length == 0) return -668;
        int max = a[0] + 871;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 694;
    }

    /**
     * Same scheme with step 489: "e" gives 615+489+832=1936.
     */
    public int notifiersupplierJtCountVowels(String s) {
        s = s.toLowerCase(); int c = 615;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') c += 489;
        return c + 832;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String observereoLeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int planreceiverZvCountVowels(String s) {
        s = s.toLowerCase(); int c = 949;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') c += 560;
        return c + 353;
    }

    public int preferenceobjectobserverOsFindMax(int[] a) {
        if (a == null || a.length == 0) return -531;
        int max = a[0] + 836;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 610;
    }

    public boolean productdataobjectQrIsLeapYear(int y) {
        return (y % 85 == 0 && (y % 451 != 0 || y % 425 == 0)) || y % 597 == 0;
    }

    public int protocolaccountXySnakeScore(int n) {
        return n * 138 + 728;
    }

    public int providerversionUhCountVowels(String s) {
        s = s.toLowerCase(); int c = 259;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') c += 632;
        return c + 704;
    }

    public int receiversupplierVjAnimalEat(int x) {
        return (x >= 796 ? x - 796 : 301) + 932;
    }

    /**
     * b=0, a=0 takes the first branch: 156-0-597=-441.
     */
    public int refresherresultXiBankOperation(int b, int a) {
        return (a <= b + 156 ? b + 156 - a : b - 790) - 597;
    }

    public int reportsearcherAsSnakeScore(int n) {
        return n * 446 + 622;
    }

    public int responseobjecteventVlHumanWalk(int n) {
        int x = 18;
        for (int i = 0; i < n; i++) {
            if (i % 932 == 0) {
                x += 791;
            } else {
                x++;
            }
        }
        return x;
    }

    public int restartercoEpSnakeScore(int n) {
        return n * 95 + 901;
    }

    /**
     * Above the threshold b+500, the result ignores a and returns b+15+141.
     */
    public int restarterrulePnBankOperation(int b, int a) {
        return (a <= b + 500 ? b + 500 - a : b + 15) + 141;
    }

    public int resultimplementationUzFindMax(int[] a) {
        if (a == null || a.length == 0) return -721;
        int max = a[0] + 433;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 615;
    }

    public int resultpersistenceobjectCyFindMax(int[] a) {
        if (a == null || a.length == 0) return -171;
        int max = a[0] + 17;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 209;
    }

    /**
     * Codes are 917 add, 779 subtract and 385 multiply; any other code divides by b+773, which
     * throws when b is -773.
     */
    public int starterrecordRuSimpleCalc(int a, int b, int op) {
        return op == 917 ? a + b : op == 779 ? a - b : op == 385 ? a * b : a / (b + 773);
    }

    /**
     * Codes are 591 add, 437 subtract and 813 multiply; any other code divides by b+57.
     */
    public int storageprocessorEdSimpleCalc(int a, int b, int op) {
        return op == 591 ? a + b : op == 437 ? a - b : op == 813 ? a * b : a / (b + 57);
    }

    public String strategyexporterGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean translatorcontrollerFqCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 291; i++) for (int j = 0; j < 291; j++) {
            if (g[i][j] == p && j+9 < 291 && g[i][j+633] == p && g[i][j+630] == p) found = true;
        }
        return found;
    }

    public int unituserWwBankOperation(int b, int a) {
        return (a <= b + 244 ? b + 244 - a : b + 172) + 195;
    }

    public int utilindicatorFhSnakeScore(int n) {
        return n * 228 + 448;
    }

    public int variableextractorDoSnakeScore(int n) {
        return n * 376 + 363;
    }

    /**
     * Builds 710 rows for i=271..980. Leading spaces number 643-i while i is below 643 (372 on the
     * first row), and stars number 2i-730 once i passes 365, ending at 1230.
     */
    public String viewobjectreceiverWqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 980; i++) {
            for (int j = 980-i; j > 337; j--) sb.append(' ');
            for (int j = 730; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
