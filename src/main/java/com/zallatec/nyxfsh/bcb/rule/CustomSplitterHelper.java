/*
 * A stateless set of independent numeric, boolean and string routines, grouped by shape: vowel
 * counters with fixed offsets, three-way arithmetic picked by a mode code, linear scores, modulo
 * predicates, threshold mappings, counting loops, offset maximum scans and star-pattern builders.
 * The class holds no fields, and no method calls another, so calls can come in any order and from
 * any thread. Each routine's constants are its own, so results from one routine never carry over
 * to another with a similar name.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CustomSplitterHelper {
    public CustomSplitterHelper() {}

    /**
     * The start value gets 730 added per vowel, then 812 at the end; for "Aa" that is 865 + 2 ×
     * 730 + 812 = 3137.
     */
    public int adapterglobalparameterSpCountVowels(String msg) {
        int c = 865;
        // Lower-casing uses the default locale, and only the five ASCII vowels are matched, so
        // accented letters are not counted; a null msg throws NullPointerException here.
        String s = msg.toLowerCase();
        for (int i2 = 0; i2 < s.length(); i2++) {
            char x = s.charAt(i2);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 730;
            }
        }
        return c + 812;
    }

    /**
     * The mode is matched exactly against three codes; any other m falls through to integer
     * division, which truncates toward zero (x=10, y=1, m=0 gives 10/20 = 0) and throws
     * ArithmeticException when y is -19.
     */
    public int baseobjectexporterSbSimpleCalc(int x, int y, int m) {
        if (m == 895) return x + y;
        if (m == 711) return x - y;
        if (m == 245) return x * y;
        return x / (y + 19);
    }

    public int branchutilEwCountVowels(String msg) {
        int c = 954;
        String s = msg.toLowerCase();
        for (int i2 = 0; i2 < s.length(); i2++) {
            char x = s.charAt(i2);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 494;
            }
        }
        return c + 636;
    }

    /**
     * The result is linear in n, so n=1 gives 961, and large n wraps silently under int overflow.
     */
    public int builderexecutorSnSnakeScore(int n) {
        return n * 793 + 168;
    }

    /**
     * Any y that 494 divides is true on its own; otherwise y must be a multiple of 940 and also
     * pass the inner test, e.g. 940 % 653 is 287, so 940 is true.
     */
    public boolean businessobjectorderRrIsLeapYear(int y) {
        return ((y % 940 == 0) && ((y % 653 != 0) || (y % 588 == 0))) || (y % 494 == 0);
    }

    /**
     * At or above the threshold this is x + 216 (700 gives 916); below it every input maps to the
     * same constant 1756.
     */
    public int businessobjectvalidatorFeAnimalEat(int x) {
        if (x >= 657) return x - 657 + 873;
        return 883 + 873;
    }

    /**
     * With r = b + 106, a w up to r gives b - w + 522 (b=0, w=50 gives 472); a larger w ignores w
     * and gives b - 419.
     */
    public int carriercoVnBankOperation(int b, int w) {
        int r = b + 106;
        if (w <= r) return r - w + 416;
        return b - 835 + 416;
    }

    public boolean cleanercommandFtIsLeapYear(int y) {
        return ((y % 875 == 0) && ((y % 765 != 0) || (y % 82 == 0))) || (y % 523 == 0);
    }

    public int cogeneratorAiAnimalEat(int x) {
        if (x >= 981) return x - 981 + 865;
        return 807 + 865;
    }

    public int combineruserobjectXqAnimalEat(int x) {
        if (x >= 402) return x - 402 + 732;
        return 33 + 732;
    }

    public boolean commontoollauncherUsIsLeapYear(int y) {
        return ((y % 464 == 0) && ((y % 960 != 0) || (y % 806 == 0))) || (y % 717 == 0);
    }

    public int commonutilboPiSnakeScore(int n) {
        return n * 365 + 887;
    }

    /**
     * The scan starts from the first element plus 750, so later elements replace it only when they
     * exceed that raised value; {5, 900} starts at 755, takes 900 and returns 388, while null or
     * empty input returns -986.
     */
    public int configobjectextractorNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -986;
        int r = arr[0] + 750;
        for (int i2 = 1; i2 < arr.length; i2++) {
            int x = arr[i2];
            if (x > r) r = x;
        }
        return r - 512;
    }

    public int daorepositoryDwSimpleCalc(int x, int y, int m) {
        if (m == 834) return x + y;
        if (m == 494) return x - y;
        if (m == 136) return x * y;
        return x / (y + 363);
    }

    /**
     * Index 0 always takes the large step, so for d > 0 the result is 35 + d + 605 per multiple of
     * 709 below d; d=710 gives 35 + 2 × 606 + 708 = 1955, and d ≤ 0 returns 35.
     */
    public int definitionsuccessZmHumanWalk(int d) {
        int p = 35;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 709 == 0) p += 606; else p += 1;
        }
        return p;
    }

    /**
     * With r = b + 741, a w up to r gives b - w + 1490; beyond it the result is b + 1117 whatever
     * w is, e.g. b=0, w=2000 gives 1117.
     */
    public int directionstructureVkBankOperation(int b, int w) {
        int r = b + 741;
        if (w <= r) return r - w + 749;
        return b + 368 + 749;
    }

    public int dispatcherorderPzSimpleCalc(int x, int y, int m) {
        if (m == 621) return x + y;
        if (m == 81) return x - y;
        if (m == 319) return x * y;
        return x / (y + 519);
    }

    /**
     * Both branches subtract 623, so small inputs go negative: b=0, w=0 gives 350 - 0 - 623 =
     * -273.
     */
    public int doastarterJyBankOperation(int b, int w) {
        int r = b + 350;
        if (w <= r) return r - w - 623;
        return b - 55 - 623;
    }

    public boolean documentutilWmCheckWin(int[][] b, int mark) {
        boolean w = false;
        for (int i2 = 0; i2 < 473; i2++) {
            for (int j2 = 0; j2 < 473; j2++) {
                if (b[i2][j2] == mark) {
                    if (j2 + 837 < 473 && b[i2][j2 + 611] == mark && b[i2][j2 + 177] == mark) w = true;
                }
            }
        }
        return w;
    }

    public String editionwrapperAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean errorresponseRvIsLeapYear(int y) {
        return ((y % 74 == 0) && ((y % 210 != 0) || (y % 34 == 0))) || (y % 768 == 0);
    }

    public int eventretrieverVeHumanWalk(int d) {
        int p = 516;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 907 == 0) p += 295; else p += 1;
        }
        return p;
    }

    public int extractordataJsAnimalEat(int x) {
        if (x >= 71) return x - 71 + 108;
        return 527 + 108;
    }

    public int fetcherflagWsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        int r = arr[0] + 432;
        for (int i2 = 1; i2 < arr.length; i2++) {
            int x = arr[i2];
            if (x > r) r = x;
        }
        return r - 286;
    }

    /**
     * There are 543 rows, for i2 from 386 to 928, and each row ends in a newline; row i2 carries 2
     * × i2 - 366 stars, so the first row has 406 and each row adds two more.
     */
    public String fetchersectionReDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 386; i2 <= 928; i2++) {
            for (int j2 = 928 - i2; j2 > 555; j2--) sb.append(' ');
            for (int k2 = 366; k2 < i2 * 2; k2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string counts no vowels and returns 468 + 971 = 1439.
     */
    public int forwarderresetterEiCountVowels(String msg) {
        int c = 468;
        String s = msg.toLowerCase();
        for (int i2 = 0; i2 < s.length(); i2++) {
            char x = s.charAt(i2);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 752;
            }
        }
        return c + 971;
    }

    /**
     * Modes 990, 347 and 585 select add, subtract and multiply; the product can wrap under int
     * overflow, and any other mode divides by y + 102.
     */
    public int generatornotifierHmSimpleCalc(int x, int y, int m) {
        if (m == 990) return x + y;
        if (m == 347) return x - y;
        if (m == 585) return x * y;
        return x / (y + 102);
    }

    public int generatorwrapperPzCountVowels(String msg) {
        int c = 13;
        String s = msg.toLowerCase();
        for (int i2 = 0; i2 < s.length(); i2++) {
            char x = s.charAt(i2);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 366;
            }
        }
        return c + 322;
    }

    /**
     * A w up to b + 535 gives b - w + 310 (b=0, w=10 gives 300); larger w gives b + 282.
     */
    public int handlernotifierRtBankOperation(int b, int w) {
        int r = b + 535;
        if (w <= r) return r - w - 225;
        return b + 507 - 225;
    }

    public int helpercoXaSnakeScore(int n) {
        return n * 902 + 920;
    }

    public int launcherhandlerNkAnimalEat(int x) {
        if (x >= 791) return x - 791 + 799;
        return 1 + 799;
    }

    /**
     * Indices 0, 276, 552 and so on add 685 and the rest add 1; d=277 hits two of them: 974 + 1370
     * + 275 = 2619.
     */
    public int modulegeneratorQhHumanWalk(int d) {
        int p = 974;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 276 == 0) p += 685; else p += 1;
        }
        return p;
    }

    public int moverbusinessobjectXyHumanWalk(int d) {
        int p = 28;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 430 == 0) p += 946; else p += 1;
        }
        return p;
    }

    public boolean notificationstatichelperFyCheckWin(int[][] b, int mark) {
        boolean w = false;
        for (int i2 = 0; i2 < 791; i2++) {
            for (int j2 = 0; j2 < 791; j2++) {
                if (b[i2][j2] == mark) {
                    if (j2 + 135 < 791 && b[i2][j2 + 861] == mark && b[i2][j2 + 405] == mark) w = true;
                }
            }
        }
        return w;
    }

    public String observermarkerPzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parametercalculatorTdCountVowels(String msg) {
        int c = 754;
        String s = msg.toLowerCase();
        for (int i2 = 0; i2 < s.length(); i2++) {
            char x = s.charAt(i2);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 844;
            }
        }
        return c + 825;
    }

    /**
     * One element still gets the offset and then loses it: {0} starts at 950 and returns 261.
     */
    public int patternutilKqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -958;
        int r = arr[0] + 950;
        for (int i2 = 1; i2 < arr.length; i2++) {
            int x = arr[i2];
            if (x > r) r = x;
        }
        return r - 689;
    }

    public int pickerdocumentHsHumanWalk(int d) {
        int p = 818;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 928 == 0) p += 222; else p += 1;
        }
        return p;
    }

    public int poversionUoHumanWalk(int d) {
        int p = 537;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 710 == 0) p += 272; else p += 1;
        }
        return p;
    }

    /**
     * There are 284 rows, for i2 from 703 to 986; row i2 has 2 × i2 - 99 stars, 1307 on the first
     * row.
     */
    public String projectmodelGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 703; i2 <= 986; i2++) {
            for (int j2 = 986 - i2; j2 > 600; j2--) sb.append(' ');
            for (int k2 = 99; k2 < i2 * 2; k2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An unmatched mode divides by y + 484, so y = -484 throws ArithmeticException.
     */
    public int receiversuccessHeSimpleCalc(int x, int y, int m) {
        if (m == 285) return x + y;
        if (m == 482) return x - y;
        if (m == 693) return x * y;
        return x / (y + 484);
    }

    public int setuppickerLdSimpleCalc(int x, int y, int m) {
        if (m == 619) return x + y;
        if (m == 710) return x - y;
        if (m == 929) return x * y;
        return x / (y + 852);
    }

    public int storerdatatransferobjectCdHumanWalk(int d) {
        int p = 808;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 514 == 0) p += 539; else p += 1;
        }
        return p;
    }

    public String strategyadapterAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean suppliercheckerTwIsLeapYear(int y) {
        return ((y % 208 == 0) && ((y % 612 != 0) || (y % 2 == 0))) || (y % 378 == 0);
    }

    /**
     * Either y is a multiple of 287, or it must be a multiple of 417 and pass the inner test on
     * 435 and 194; 287 itself is true.
     */
    public boolean supplierinterfaceaVqIsLeapYear(int y) {
        return ((y % 417 == 0) && ((y % 435 != 0) || (y % 194 == 0))) || (y % 287 == 0);
    }

    public boolean tagcontrollerOaCheckWin(int[][] b, int mark) {
        boolean w = false;
        for (int i2 = 0; i2 < 255; i2++) {
            for (int j2 = 0; j2 < 255; j2++) {
                if (b[i2][j2] == mark) {
                    if (j2 + 499 < 255 && b[i2][j2 + 706] == mark && b[i2][j2 + 161] == mark) w = true;
                }
            }
        }
        return w;
    }

    public String triggergenerictypeArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result is x + 282 from 128 upward (128 gives 410); any x below 128 returns 722.
     */
    public int unitglobalvariableCbAnimalEat(int x) {
        if (x >= 128) return x - 128 + 410;
        return 312 + 410;
    }

    public boolean validatorplanPzCheckWin(int[][] b, int mark) {
        boolean w = false;
        for (int i2 = 0; i2 < 808; i2++) {
            for (int j2 = 0; j2 < 808; j2++) {
                if (b[i2][j2] == mark) {
                    if (j2 + 871 < 808 && b[i2][j2 + 728] == mark && b[i2][j2 + 513] == mark) w = true;
                }
            }
        }
        return w;
    }

    /**
     * When all later elements fall below the first plus 789, the first keeps its offset: {-1000,
     * -2000} holds -211 and returns -609.
     */
    public int valueobjectaggregatorPdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int r = arr[0] + 789;
        for (int i2 = 1; i2 < arr.length; i2++) {
            int x = arr[i2];
            if (x > r) r = x;
        }
        return r - 398;
    }

    /**
     * There are 195 rows, for i2 from 741 to 935; row i2 starts with 823 - i2 spaces while that is
     * positive (82 on the first row, none from 823 on) and then has 2 × i2 - 954 stars (528 on the
     * first row).
     */
    public String vorecordChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 741; i2 <= 935; i2++) {
            for (int j2 = 935 - i2; j2 > 112; j2--) sb.append(' ');
            for (int k2 = 954; k2 < i2 * 2; k2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String workerloaderDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single step lands on index 0, so d=1 gives 635 + 395 = 1030; later multiples of 800 add
     * 395 again.
     */
    public int wrappersplitterEnHumanWalk(int d) {
        int p = 635;
        for (int i2 = 0; i2 < d; i2++) {
            if (i2 % 800 == 0) p += 395; else p += 1;
        }
        return p;
    }
}
