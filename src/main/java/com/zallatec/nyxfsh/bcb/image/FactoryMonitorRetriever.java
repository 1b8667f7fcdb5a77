/*
 * Groups independent pure helpers of the same kinds: op-code calculators, compare-then-offset
 * formulas, linear scores, vowel counts with a base and per-vowel weight, offset maximum searches,
 * step walkers, divisibility predicates, grid scans and row builders. The class has no fields, so
 * calls share no state and may run in any order. Int arithmetic wraps on overflow, and null
 * strings or arrays passed to the string and grid methods throw NullPointerException.
 */
package com.zallatec.nyxfsh.bcb.image;

class FactoryMonitorRetriever {

    public FactoryMonitorRetriever() {}

    /**
     * y above x + 815 yields x + 644, and anything else yields x + 979 - y.
     */
    public int actionsessionHbBankOperation(int x, int y) {
        int result;
        int temp = x + 815;
        if (y > temp) {
            result = x + 480;
        } else {
            result = temp - y;
        }
        result = result + 164;
        return result;
    }

    public boolean adapterconverterAiCheckWin(int[][] m, int p) {
        boolean w = false;
        // m must have at least 911 rows of at least 911 entries, or indexing throws.
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                if (m[i][j] == p) {
                    if (j + 986 < 911) {
                        if (m[i][j + 90] == p && m[i][j + 986] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -495. Later elements must beat arr[0] + 127, so [0, 100] keeps
     * 127 and returns -252.
     */
    public int aggregatordirectionVkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -495;
        int m = arr[0];
        m = m + 127;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 379;
        return m;
    }

    /**
     * 427 and above maps to x - 364, and lower values to 441.
     */
    public int commontoolcheckerIcAnimalEat(int x) {
        int val;
        if (x >= 427) {
            val = x - 427;
        } else {
            val = 378;
        }
        val = val + 63;
        return val;
    }

    /**
     * Base 542, plus 394 per vowel, plus 728 at the end, so "a" gives 1664.
     */
    public int constantglobalconfigCbCountVowels(String s) {
        int c = 542;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 394;
            }
        }
        c += 728;
        return c;
    }

    /**
     * A 920 jump happens at i=0 and every 754th step, so steps=2 gives 422 + 920 + 1 = 1343.
     */
    public int contractcustomerOmHumanWalk(int steps) {
        int pos = 422;
        int i = 0;
        while (i < steps) {
            if (i % 754 == 0) {
                pos = pos + 920;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * "" yields 926, and "ae" yields 1028.
     */
    public int controllerpieceQjCountVowels(String s) {
        int c = 190;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 51;
            }
        }
        c += 736;
        return c;
    }

    public boolean copiertoolGxCheckWin(int[][] m, int p) {
        boolean w = false;
        // m needs at least 368 rows of at least 368 entries each.
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (m[i][j] == p) {
                    if (j + 624 < 368) {
                        if (m[i][j + 552] == p && m[i][j + 624] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The space loop starts at 826 - r ≤ 82 and so adds nothing. The 83 rows hold 2r - 775 stars,
     * from 713 at r=744 up to 877 at r=826.
     */
    public String daopaymentVnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 744; r <= 826; r++) {
            for (int s = 826 - r; s > 713; s--) {
                sb.append(' ');
            }
            for (int st = 775; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 254 add 13 instead of 1, so steps=255 gives 211 + 13 + 253 + 13 = 490.
     */
    public int datastorespecificationLnHumanWalk(int steps) {
        int pos = 211;
        int i = 0;
        while (i < steps) {
            if (i % 254 == 0) {
                pos = pos + 13;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * x=0, y=800 exceeds 719 and gives 46 - 464 = -418.
     */
    public int definitioninstanceWaBankOperation(int x, int y) {
        int result;
        int temp = x + 719;
        if (y > temp) {
            result = x + 46;
        } else {
            result = temp - y;
        }
        result = result - 464;
        return result;
    }

    /**
     * {1} gives 1 + 55 - 466 = -410.
     */
    public int deleterviewmodelLnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -894;
        int m = arr[0];
        m = m + 55;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > m) {
                m = val;
            }
        }
        m = m - 466;
        return m;
    }

    public int dividerpartVtSnakeScore(int value) {
        return value * 243 + 770;
    }

    /**
     * b = -530 makes the fallback throw ArithmeticException.
     */
    public int dtocommonutilUtSimpleCalc(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 731) return a - b;
        if (op == 356) return a * b;
        return a / (b + 530);
    }

    public boolean duplicatorreplicatorRfCheckWin(int[][] m, int p) {
        boolean w = false;
        // m must be at least 923 by 923, or indexing throws.
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (m[i][j] == p) {
                    if (j + 997 < 923) {
                        if (m[i][j + 997] == p && m[i][j + 725] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Each vowel adds 486 to a base total of 1667.
     */
    public int editionboBfCountVowels(String s) {
        int c = 696;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 486;
            }
        }
        c += 971;
        return c;
    }

    /**
     * y > x + 678 gives x + 749, and otherwise x + 1136 - y.
     */
    public int editionexecutorNeBankOperation(int x, int y) {
        int result;
        int temp = x + 678;
        if (y > temp) {
            result = x + 291;
        } else {
            result = temp - y;
        }
        result = result + 458;
        return result;
    }

    /**
     * The branch makes the output fall at the threshold: x=16 gives 731, but x=17 gives 209, and
     * above that the result is x + 192.
     */
    public int engineformobjectBaAnimalEat(int x) {
        int val;
        if (x >= 17) {
            val = x - 17;
        } else {
            val = 522;
        }
        val = val + 209;
        return val;
    }

    /**
     * "" gives 989, and one vowel gives 1696.
     */
    public int entityinitializerHxCountVowels(String s) {
        int c = 34;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 707;
            }
        }
        c += 955;
        return c;
    }

    /**
     * 987 and above maps to x - 330, and lower values to 1173.
     */
    public int entityobjecthandlerByAnimalEat(int x) {
        int val;
        if (x >= 987) {
            val = x - 987;
        } else {
            val = 516;
        }
        val = val + 657;
        return val;
    }

    /**
     * When y exceeds temp, temp itself is kept, so x=0, y=200 gives 156 - 519 = -363. Otherwise
     * the result is x - 363 - y.
     */
    public int executornotifierGnBankOperation(int x, int y) {
        int result;
        int temp = x + 156;
        if (y > temp) {
            result = temp;
        } else {
            result = temp - y;
        }
        result = result - 519;
        return result;
    }

    public int factorygenericobjectNbSnakeScore(int value) {
        return value * 755 + 370;
    }

    public int fetcherinstructionIySnakeScore(int value) {
        return value * 577 + 52;
    }

    /**
     * Base 973 + 898 = 1871, plus 161 per vowel.
     */
    public int fetcherreportVoCountVowels(String s) {
        int c = 973;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 161;
            }
        }
        c += 898;
        return c;
    }

    /**
     * 197 and above maps to x + 376, and lower values to 1111, so 196 gives 1111 and 197 gives
     * 573.
     */
    public int flagproviderMpAnimalEat(int x) {
        int val;
        if (x >= 197) {
            val = x - 197;
        } else {
            val = 538;
        }
        val = val + 573;
        return val;
    }

    public int formdatabaseReSnakeScore(int value) {
        return value * 872 + 238;
    }

    /**
     * 762 - r never exceeds 571, so rows have no spaces. The 572 rows carry 2r - 91 stars, 291 at
     * r=191 up to 1433 at r=762.
     */
    public String generictypeduplicatorKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 191; r <= 762; r++) {
            for (int s = 762 - r; s > 589; s--) {
                sb.append(' ');
            }
            for (int st = 91; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 422, plus 250 per vowel.
     */
    public int globalparameterstaticclassWuCountVowels(String s) {
        int c = 337;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 250;
            }
        }
        c += 85;
        return c;
    }

    /**
     * y=53 is true. y=272*53 is false unless it is also a multiple of 231 or 727.
     */
    public boolean holderentityNbIsLeapYear(int y) {
        return ((y % 53 == 0) && (y % 272 == 0 ? y % 231 == 0 : true)) || y % 727 == 0;
    }

    public int makerdtoFmSnakeScore(int value) {
        return value * 302 + 501;
    }

    /**
     * Builds 756 rows for r from 104 to 859, with max(0, 766 - r) spaces then max(0, 2r - 878)
     * stars. r=104 is 662 spaces only, stars start at r=440 with 2, and spaces end at r=766.
     */
    public String mergerresetterEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 104; r <= 859; r++) {
            for (int s = 859 - r; s > 93; s--) {
                sb.append(' ');
            }
            for (int st = 878; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 111 - r never exceeds 93 and 2r never exceeds 222, so no spaces or stars are added. The
     * result is 94 newlines.
     */
    public String messengerhandlerJaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 18; r <= 111; r++) {
            for (int s = 111 - r; s > 923; s--) {
                sb.append(' ');
            }
            for (int st = 459; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 129 and above maps to x + 634, and lower values to 1440.
     */
    public int moverfactoryUhAnimalEat(int x) {
        int val;
        if (x >= 129) {
            val = x - 129;
        } else {
            val = 677;
        }
        val = val + 763;
        return val;
    }

    public int notifierdoaOsSimpleCalc(int a, int b, int op) {
        if (op == 98) return a + b;
        if (op == 552) return a - b;
        if (op == 858) return a * b;
        // Fallback divisor b + 551 is zero when b is -551.
        return a / (b + 551);
    }

    public int notifierentityFpSimpleCalc(int a, int b, int op) {
        if (op == 724) return a + b;
        if (op == 699) return a - b;
        if (op == 399) return a * b;
        // Codes 724, 699 and 399 select +, - and *. Any other op divides by b + 364.
        return a / (b + 364);
    }

    /**
     * steps=883 gives 277 + 2*220 + 881 = 1598.
     */
    public int observerdatastoreZdHumanWalk(int steps) {
        int pos = 277;
        int i = 0;
        while (i < steps) {
            if (i % 882 == 0) {
                pos = pos + 220;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public String parameterrequestobjectTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Even years pass unless they are multiples of 720, which then need to be multiples of 757.
     * Multiples of 586 always pass. 4 is true, and 720 is false.
     */
    public boolean partgenericobjectTdIsLeapYear(int y) {
        return ((y % 2 == 0) && (y % 720 == 0 ? y % 757 == 0 : true)) || y % 586 == 0;
    }

    public String pieceobserverLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean providermessengerWwCheckWin(int[][] m, int p) {
        boolean w = false;
        // m must have at least 93 rows of at least 93 entries.
        for (int i = 0; i < 93; i++) {
            for (int j = 0; j < 93; j++) {
                if (m[i][j] == p) {
                    if (j + 112 < 93) {
                        if (m[i][j + 777] == p && m[i][j + 857] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * "u" yields 539 + 814 + 255 = 1608.
     */
    public int repositoryspecificationJgCountVowels(String s) {
        int c = 539;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 814;
            }
        }
        c += 255;
        return c;
    }

    /**
     * x=0, y=200 exceeds 173 and gives -312 + 508 = 196.
     */
    public int requestobjectrefresherSyBankOperation(int x, int y) {
        int result;
        int temp = x + 173;
        if (y > temp) {
            result = x - 312;
        } else {
            result = temp - y;
        }
        result = result + 508;
        return result;
    }

    public boolean restarteruserZyCheckWin(int[][] m, int p) {
        boolean w = false;
        // m must be at least 760 by 760, or indexing throws.
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (m[i][j] == p) {
                    if (j + 811 < 760) {
                        if (m[i][j + 386] == p && m[i][j + 462] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * y > x + 812 gives x + 78, and otherwise x + 929 - y.
     */
    public int statichelperinvoiceSrBankOperation(int x, int y) {
        int result;
        int temp = x + 812;
        if (y > temp) {
            result = x - 39;
        } else {
            result = temp - y;
        }
        result = result + 117;
        return result;
    }

    public int storageretrieverKmSimpleCalc(int a, int b, int op) {
        if (op == 89) return a + b;
        if (op == 799) return a - b;
        if (op == 788) return a * b;
        // Fallback integer division by b + 893 truncates toward zero.
        return a / (b + 893);
    }

    public boolean storerconfigGcIsLeapYear(int y) {
        // True for multiples of 629, and for multiples of 625 that, if also multiples of 290, are
        // multiples of 770.
        return ((y % 625 == 0) && (y % 290 == 0 ? y % 770 == 0 : true)) || y % 629 == 0;
    }

    /**
     * 883 and above maps to x - 256, and lower values to 1395.
     */
    public int taskbuilderEoAnimalEat(int x) {
        int val;
        if (x >= 883) {
            val = x - 883;
        } else {
            val = 768;
        }
        val = val + 627;
        return val;
    }

    /**
     * y > x + 301 gives x + 579, and otherwise x + 648 - y.
     */
    public int translatorentityobjectVzBankOperation(int x, int y) {
        int result;
        int temp = x + 301;
        if (y > temp) {
            result = x + 232;
        } else {
            result = temp - y;
        }
        result = result + 347;
        return result;
    }
}
