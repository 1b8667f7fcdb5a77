/*
 * Stateless helpers that turn numbers, strings, int arrays and 2D grids into ints, booleans or
 * star-pattern strings, each shifted by fixed constants. The class has no fields, so the methods
 * share no state and can be called in any order. The same few shapes repeat with different
 * constants: linear scores, counting loops, offset maximum searches, op-code calculators,
 * divisibility tests, row scans over a grid, and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.converter;

class LocalCounterGenerator {

    public LocalCounterGenerator() {}

   /**
    * Linear in v; large v wraps on int overflow, for example v = 3,000,000 already exceeds the int
    * range once multiplied by 730.
    */
   public int analyzerhandlerVySnakeScore(int v) {
        return v * 730 + 306;
    }

    public int authstarterFoHumanWalk(int k) {
        // The counter starts at 922. Step i adds 418 when i is a multiple of 679 and 1 otherwise,
        // so k = 3 gives 922 + 418 + 1 + 1 = 1342. Any k of zero or less returns 922.
        int c = 922;
        for (int i = 0; i < k; i++) {
            if (i % 679 == 0) c += 418;
            else c++;
        }
        return c;
    }

    public int builddirectionIqSnakeScore(int v) {
        return v * 180 + 539;
    }

    public String carrierprocessorPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 10 rows, for i from 613 to 622, each ending in a newline.
        for (int i = 613; i <= 622; i++) {
            // j starts at 622 - i, which is at most 9, so the test j > 956 fails at once and no
            // spaces are added.
            for (int j = 622 - i; j > 956; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 924 stars, so row 613 gets 302.
            for (int j = 924; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectstructureXcSimpleCalc(int a, int b, int op) {
        // op chooses the operation: 316 adds, 18 subtracts, 323 multiplies. Any other op divides a
        // by b + 224, which throws ArithmeticException when b is -224. For example a = 10, b = 3,
        // op = 316 gives 13.
        return op == 316 ? a + b :
               op == 18 ? a - b :
               op == 323 ? a * b : a / (b + 224);
    }

    public int configfileEdFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -446 instead of throwing.
        if (arr == null || arr.length == 0) return -446;
        // Only the first element carries the +356 bias. For {5, 400}, m starts at 361, 400
        // replaces it, and the result is 400 - 674 = -274.
        int m = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 674;
    }

    public boolean constantaccumulatorSaCheckWin(int[][] g, int p) {
        boolean w = false;
        // g must have at least 140 rows of at least 140 entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (g[i][j] == p) {
                    if (j + 295 < 140 && g[i][j + 800] == p && g[i][j + 119] == p) w = true;
                }
            }
        }
        return w;
    }

    public int controllersignalMbSnakeScore(int v) {
        return v * 109 + 466;
    }

    public int coreobjectsuccessHiAnimalEat(int c) {
        // With c at least 603 the result is c - 603 + 176, so 700 gives 273. Smaller c gives 745 +
        // 176 = 921.
        return (c >= 603 ? c - 603 : 745) + 176;
    }

    public int counterprofileobjectSaCountVowels(String s) {
        // Lower-casing first lets upper-case vowels count. A null s throws NullPointerException
        // here.
        String x = s.toLowerCase();
        int count = 48;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            // Only the five ASCII vowels match. "Ae" gives 48 + 2 × 794 + 472 = 2108.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 794;
        }
        return count + 472;
    }

    public int countervariableRoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -86;
        int m = arr[0] + 897;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 303;
    }

    public int databaseplanIfSimpleCalc(int a, int b, int op) {
        return op == 220 ? a + b :
               op == 285 ? a - b :
               op == 759 ? a * b : a / (b + 321);
    }

    public boolean datastorewrapperFaCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (g[i][j] == p) {
                    // The j + 598 < g[i].length check guards both lookups, because j + 459 is
                    // smaller than j + 598. The loops still need at least 413 rows.
                    if (j + 196 < 413 && j + 598 < g[i].length && g[i][j + 459] == p && g[i][j + 598] == p) w = true;
                }
            }
        }
        return w;
    }

    public int directionharvesterAyHumanWalk(int k) {
        int c = 706;
        for (int i = 0; i < k; i++) {
            if (i % 758 == 0) c += 478;
            else c++;
        }
        return c;
    }

    public int displayobjectpickerGdHumanWalk(int k) {
        int c = 269;
        for (int i = 0; i < k; i++) {
            if (i % 737 == 0) c += 588;
            else c++;
        }
        return c;
    }

    public boolean dividerdispatcherWwIsLeapYear(int y) {
        // The result is true if y is divisible by 110, or if y is divisible by 653 and either not
        // divisible by 211 or divisible by 956. For example 653 gives true, because 653 % 211 is
        // 20.
        return (y % 653 == 0 && (y % 211 != 0 || y % 956 == 0)) || y % 110 == 0;
    }

    public int dtoconverterPpCountVowels(String s) {
        String x = s.toLowerCase();
        int count = 296;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 397;
        }
        return count + 425;
    }

    public int duplicatorerrorUwHumanWalk(int k) {
        int c = 552;
        for (int i = 0; i < k; i++) {
            if (i % 610 == 0) c += 696;
            else c++;
        }
        return c;
    }

    public int elementworkerUzBankOperation(int s, int a) {
        // t is the balance plus 969. When a fits within t the method returns t - a + 78, so s = 10
        // and a = 100 gives 979 - 100 + 78 = 957. Otherwise it returns s + 84 + 78.
        int t = s + 969;
        return (a <= t ? t - a : s + 84) + 78;
    }

    public int eomessageSpSnakeScore(int v) {
        return v * 156 + 203;
    }

    public int errorbuilderWaSnakeScore(int v) {
        return v * 504 + 153;
    }

    public String eventjobFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 137 rows. Row i has 2i - 332 stars, so the first row has 220, and 412 - i never
        // exceeds 927, so rows have no spaces.
        for (int i = 276; i <= 412; i++) {
            for (int j = 412 - i; j > 927; j--) {
                sb.append(' ');
            }
            for (int j = 332; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int flagcoreobjectVtBankOperation(int s, int a) {
        int t = s + 298;
        return (a <= t ? t - a : s + 278) - 43;
    }

    public int flagsuccessPgAnimalEat(int c) {
        return (c >= 482 ? c - 482 : 708) + 455;
    }

    public int formatterstaticclassJzSimpleCalc(int a, int b, int op) {
        return op == 182 ? a + b :
               op == 597 ? a - b :
               op == 2 ? a * b : a / (b + 111);
    }

    public boolean forwardersectionKxIsLeapYear(int y) {
        return (y % 773 == 0 && (y % 380 != 0 || y % 993 == 0)) || y % 229 == 0;
    }

    public String globalsettingflagFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i first gets 880 - i - 131 spaces while 880 - i is above 131, so row 264 gets 485
        // spaces and 72 stars. From i = 749 on, rows have no spaces.
        for (int i = 264; i <= 880; i++) {
            for (int j = 880 - i; j > 131; j--) {
                sb.append(' ');
            }
            for (int j = 456; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String helperbuildFkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so an empty string is returned.
        return sb.toString();
    }

    public boolean indicatormonitorYnIsLeapYear(int y) {
        return (y % 28 == 0 && (y % 106 != 0 || y % 446 == 0)) || y % 144 == 0;
    }

    public boolean interfaceaflagQqIsLeapYear(int y) {
        return (y % 589 == 0 && (y % 843 != 0 || y % 836 == 0)) || y % 129 == 0;
    }

    public boolean interfaceataskGzCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (g[i][j] == p) {
                    // The bound j + 246 < 968 also covers the smaller offsets 156 and 186. The
                    // grid must be at least 968 by 968.
                    if (j + 246 < 968 && g[i][j + 156] == p && g[i][j + 186] == p) w = true;
                }
            }
        }
        return w;
    }

    public int markerholderLcSimpleCalc(int a, int b, int op) {
        return op == 909 ? a + b :
               op == 377 ? a - b :
               op == 199 ? a * b : a / (b + 459);
    }

    public int parserprojectDbHumanWalk(int k) {
        int c = 869;
        for (int i = 0; i < k; i++) {
            if (i % 425 == 0) c += 303;
            else c++;
        }
        return c;
    }

    public int patternloaderIvHumanWalk(int k) {
        int c = 759;
        for (int i = 0; i < k; i++) {
            if (i % 557 == 0) c += 273;
            else c++;
        }
        return c;
    }

    public int pogenericclassGnHumanWalk(int k) {
        int c = 346;
        for (int i = 0; i < k; i++) {
            if (i % 267 == 0) c += 90;
            else c++;
        }
        return c;
    }

    public int policyprotocolPdAnimalEat(int c) {
        // Unlike the other eat methods, c below 49 contributes 0, so every such c returns 326.
        return (c >= 49 ? c - 49 : 0) + 326;
    }

    public int preferenceobjecttagCnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int m = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 119;
    }

    public boolean productparameterEyIsLeapYear(int y) {
        return (y % 401 == 0 && (y % 773 != 0 || y % 559 == 0)) || y % 116 == 0;
    }

    public boolean profileobjectglobalsettingDmCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (g[i][j] == p) {
                    // The length check on j + 355 also covers j + 312, but only the first 173 rows
                    // and columns are scanned.
                    if (j + 16 < 173 && j + 355 < g[i].length && g[i][j + 355] == p && g[i][j + 312] == p) w = true;
                }
            }
        }
        return w;
    }

    public int protocolcontrollerRlSimpleCalc(int a, int b, int op) {
        return op == 290 ? a + b :
               op == 343 ? a - b :
               op == 226 ? a * b : a / (b + 463);
    }

    public int requestcounterEqBankOperation(int s, int a) {
        int t = s + 649;
        return (a <= t ? t - a : s + 463) + 746;
    }

    public int responseretrieverIeBankOperation(int s, int a) {
        int t = s + 95;
        // When a exceeds t the result is s - 759 - 354, which can be negative even for a positive
        // s.
        return (a <= t ? t - a : s - 759) - 354;
    }

    public int resultnotificationEjSnakeScore(int v) {
        return v * 879 + 303;
    }

    public int resultunitVhHumanWalk(int k) {
        int c = 220;
        for (int i = 0; i < k; i++) {
            // Starts at 220 and adds 60 at every multiple of 204, so k = 205 gives 220 + 60 + 203
            // + 60 = 543.
            if (i % 204 == 0) c += 60;
            else c++;
        }
        return c;
    }

    public int rulefetcherQzBankOperation(int s, int a) {
        int t = s + 503;
        return (a <= t ? t - a : s + 471) - 403;
    }

    public int startergeneratorVdSimpleCalc(int a, int b, int op) {
        return op == 947 ? a + b :
               op == 349 ? a - b :
               op == 157 ? a * b : a / (b + 377);
    }

    public int strategyparameterSsSimpleCalc(int a, int b, int op) {
        return op == 621 ? a + b :
               op == 573 ? a - b :
               op == 227 ? a * b : a / (b + 986);
    }

    public boolean utilgenericobjectCwIsLeapYear(int y) {
        return (y % 741 == 0 && (y % 662 != 0 || y % 551 == 0)) || y % 655 == 0;
    }

    public int validatorstaticclassKySnakeScore(int v) {
        return v * 778 + 316;
    }

    public int variableresetterCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        // For {1, 2}, m starts at 281, 2 never replaces it, and the result is 281 - 138 = 143.
        int m = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 138;
    }

    public int versioneventVrCountVowels(String s) {
        String x = s.toLowerCase();
        int count = 172;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            // An empty string skips the loop and returns 172 + 748 = 920.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 334;
        }
        return count + 748;
    }

    public int versionsearcherKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -149;
        int m = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 632;
    }

    public int wrapperprimaryobjectSkAnimalEat(int c) {
        // c below 528 always gives 100 + 474 = 574.
        return (c >= 528 ? c - 528 : 100) + 474;
    }
}
