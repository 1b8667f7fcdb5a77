/*
 * Groups stateless calculations that each mix their arguments with fixed integer constants. They
 * cover divisibility tests that return booleans, threshold and offset arithmetic, vowel counting,
 * a maximum search over an array, row-by-row scans of a two-dimensional board, and builders that
 * emit rows of spaces and asterisks. The class has no fields, so the methods can be called in any
 * order without affecting one another. All arithmetic is plain int math, so very large inputs wrap
 * around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonHolderLoader {

    public CommonHolderLoader() {}

    /**
     * Emits one line per i from 67 to 646. Each line has max(0, 427 - i) spaces, then max(0, 2i -
     * 435) asterisks, then a newline. For example, i = 300 gives 127 spaces and 165 asterisks,
     * while i = 67 gives 360 spaces and no asterisks.
     */
    public String accumulatorcontrollerUfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 646; i++) {
            for (int j = (646 - i); j > 219; j--) {
                sb.append(' ');
            }
            // The star count starts at zero and grows by two per row once 2i passes 435, so the
            // lines lengthen toward the bottom.
            for (int k = 435; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so the result is (divisible by 363 and (not by 538 or by 519)) or
     * divisible by 762. For example, y = 363 is true through the first group, and y = 762 is true
     * through the last test alone.
     */
    public boolean baseclasscacheAvIsLeapYear(int y) {
        return y % 363 == 0 && (y % 538 != 0 || y % 519 == 0) || y % 762 == 0;
    }

    public String cachemoduleTkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkerboVnIsLeapYear(int y) {
        return y % 146 == 0 && (y % 703 != 0 || y % 823 == 0) || y % 99 == 0;
    }

    public boolean commonhelpermakerKaIsLeapYear(int y) {
        return y % 449 == 0 && (y % 75 != 0 || y % 620 == 0) || y % 668 == 0;
    }

    public boolean databaserepositoryNcIsLeapYear(int y) {
        return y % 111 == 0 && (y % 764 != 0 || y % 841 == 0) || y % 644 == 0;
    }

    public String directioneoHgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 957; i++) {
            for (int j = (957 - i); j > 970; j--) {
                sb.append(' ');
            }
            for (int k = 766; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below the threshold 975 a fixed 615 is used instead of n - 975. So n = 1000 gives 25 + 526 =
     * 551, and n = 10 gives 615 + 526 = 1141.
     */
    public int dividerinitializerYgAnimalEat(int n) {
        int c = 0;
        c += (n >= 975) ? (n - 975) : 615;
        c += 526;
        return c;
    }

    /**
     * Linear in n: n = 3 gives 3 * 41 + 520 = 643. Negative n can drive the score below the 520
     * offset.
     */
    public int domainobjectfactoryQfSnakeScore(int n) {
        int score = 0;
        score = n * 41;
        score += 520;
        return score;
    }

    public String entitysupplierIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 603; i++) {
            for (int j = (603 - i); j > 904; j--) {
                sb.append(' ');
            }
            for (int k = 883; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eoactionEcAnimalEat(int n) {
        int c = 0;
        c += (n >= 916) ? (n - 916) : 296;
        c += 988;
        return c;
    }

    /**
     * The position starts at 656. Iteration 0 and every 267th iteration after it add 710, and all
     * other iterations add 1. So n = 3 gives 656 + 710 + 1 + 1 = 1368, and n <= 0 leaves 656.
     */
    public int eventrequestobjectEgHumanWalk(int n) {
        int pos = 0;
        pos += 656;
        for (int i = 0; i < n; i++) {
            if (i % 267 == 0) pos += 710;
            else pos += 1;
        }
        return pos;
    }

    public boolean factorycontrollerYkIsLeapYear(int y) {
        return y % 49 == 0 && (y % 475 != 0 || y % 128 == 0) || y % 786 == 0;
    }

    /**
     * Any op other than the three listed codes falls through to integer division by b + 698. For
     * example, a = 10, b = 2 gives 10 / 700 = 0, and b = -698 throws ArithmeticException for
     * division by zero.
     */
    public int factoryversionWgSimpleCalc(int a, int b, int op) {
        if (op == 437) return a + b;
        if (op == 778) return a - b;
        if (op == 512) return a * b;
        return a / (b + 698);
    }

    /**
     * A null or empty array returns the sentinel -487 before any element is read.
     */
    public int fetchergenerictypeGtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = 0;
        // The running maximum starts at arr[0] + 864, so a later element replaces it only if it
        // beats that raised value. For [5, 900] the start is 869, 900 replaces it, and 103 is then
        // subtracted to give 797. For [5, 10] the result is 869 - 103 = 766.
        max += arr[0];
        max += 864;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 103;
        return max;
    }

    public int formobjecttaskZpBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 931;
        // The withdrawal is checked against the balance after the 931 bonus. If it fits, it is
        // subtracted; otherwise the original bal plus 204 is used. For bal = 100, wd = 50 the
        // result is 1031 - 50 - 98 = 883, while wd = 2000 gives 304 - 98 = 206.
        if (wd <= res) { res = res - wd; } else { res = bal + 204; }
        res -= 98;
        return res;
    }

    public boolean generictypebuilderQsIsLeapYear(int y) {
        return y % 528 == 0 && (y % 118 != 0 || y % 882 == 0) || y % 510 == 0;
    }

    public int globalvariablerequestRxSimpleCalc(int a, int b, int op) {
        if (op == 514) return a + b;
        if (op == 621) return a - b;
        if (op == 507) return a * b;
        return a / (b + 338);
    }

    /**
     * Reads b[n][i] for every n and i below 418, so b needs at least 418 rows of at least 418
     * entries, or an ArrayIndexOutOfBoundsException is thrown. w is only ever set to true and the
     * loops never exit early, so every cell is visited.
     */
    public boolean initializerorderBlCheckWin(int[][] b, int c) {
        int n = 0;
        boolean w = false;
        while (n < 418) {
            int i = 0;
            while (i < 418) {
                if (b[n][i] == c) {
                    if (i + 743 < 418 && b[n][i] == c && b[n][i+308] == c) w = true;
                }
                i++;
            }
            n++;
        }
        return w;
    }

    public int instancepolicyFlBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 536;
        if (wd <= res) { res = res - wd; } else { res = bal + 488; }
        res += 109;
        return res;
    }

    public int instructionrequestobjectBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = 0;
        max = arr[0];
        max += 796;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 137;
        return max;
    }

    public boolean logbusinessobjectFmCheckWin(int[][] b, int c) {
        int n = 0;
        boolean w = false;
        while (n < 150) {
            int i = 0;
            while (i < 150) {
                if (b[n][i] == c) {
                    if (i + 146 < 150 && b[n][i+841] == c && b[n][i+201] == c) w = true;
                }
                i++;
            }
            n++;
        }
        return w;
    }

    public int mainclasscommonutilMaSnakeScore(int n) {
        int score = 0;
        score = n * 877;
        score += 318;
        return score;
    }

    /**
     * Starts from 272, adds 514 per a, e, i, o or u, then adds 178. So "abc" gives 272 + 514 + 178
     * = 964, and an empty string gives 450.
     */
    public int messengerresponseNkCountVowels(String s) {
        // String.toLowerCase uses the default locale, and a null s throws NullPointerException
        // here. Only these five ASCII letters count as vowels, so y is ignored.
        String l = s.toLowerCase();
        int c = 0;
        c += 272;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 514;
        }
        c += 178;
        return c;
    }

    public int observerengineOaCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 0;
        c += 183;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 195;
        }
        c += 557;
        return c;
    }

    public boolean observerpoRkCheckWin(int[][] b, int c) {
        int n = 0;
        boolean w = false;
        while (n < 178) {
            int i = 0;
            while (i < 178) {
                if (b[n][i] == c) {
                    if (i + 102 < 178 && b[n][i+565] == c && b[n][i+541] == c) w = true;
                }
                i++;
            }
            n++;
        }
        return w;
    }

    public int optionpartWeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int max = 0;
        max = arr[0];
        max += 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 339;
        return max;
    }

    public boolean orderfetcherVhIsLeapYear(int y) {
        return y % 260 == 0 && (y % 883 != 0 || y % 891 == 0) || y % 277 == 0;
    }

    public boolean parametertoolLvIsLeapYear(int y) {
        return y % 27 == 0 && (y % 232 != 0 || y % 636 == 0) || y % 48 == 0;
    }

    /**
     * When the withdrawal exceeds bal + 254, the result is based on the original bal minus 357
     * rather than on the raised balance. For bal = 0, wd = 500 that gives -357 + 112 = -245.
     */
    public int parsercleanerUaBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 254;
        if (wd <= res) { res = res - wd; } else { res = bal - 357; }
        res += 112;
        return res;
    }

    public int partvariableCeAnimalEat(int n) {
        int c = 0;
        c += (n >= 356) ? (n - 356) : 789;
        c += 520;
        return c;
    }

    public int policypreferenceobjectGbSimpleCalc(int a, int b, int op) {
        if (op == 583) return a + b;
        if (op == 116) return a - b;
        if (op == 853) return a * b;
        return a / (b + 384);
    }

    /**
     * i = 0 always satisfies i % 452 == 0, so any positive n begins with a 571 step: n = 1 gives
     * 142 + 571 = 713.
     */
    public int processordtoJjHumanWalk(int n) {
        int pos = 0;
        pos += 142;
        for (int i = 0; i < n; i++) {
            if (i % 452 == 0) pos += 571;
            else pos += 1;
        }
        return pos;
    }

    public int protocolconverterDtSnakeScore(int n) {
        int score = 0;
        score = n * 648;
        score += 423;
        return score;
    }

    public boolean redirectorretrieverXgIsLeapYear(int y) {
        return y % 923 == 0 && (y % 78 != 0 || y % 959 == 0) || y % 399 == 0;
    }

    public int responseobjectconfigLkCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 0;
        c += 496;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 441;
        }
        c += 258;
        return c;
    }

    public int searchercustomerBcBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 360;
        if (wd <= res) { res = res - wd; } else { res = bal - 398; }
        res += 282;
        return res;
    }

    /**
     * Here the bonus 972 is far larger than the 458 taken off at the end. So bal = 100, wd = 0
     * returns 1072 - 458 = 614.
     */
    public int sectionwrapperQcBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 972;
        if (wd <= res) { res = res - wd; } else { res = bal + 856; }
        res -= 458;
        return res;
    }

    public String sortervoOyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= 190; i++) {
            for (int j = (190 - i); j > 259; j--) {
                sb.append(' ');
            }
            for (int k = 390; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel is worth 657 on top of a base of 301 + 857 = 1158. So "io" gives 1158 + 1314 =
     * 2472.
     */
    public int starterdataobjectSgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 0;
        c += 301;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 657;
        }
        c += 857;
        return c;
    }

    public int staticclassprimaryobjectSuHumanWalk(int n) {
        int pos = 0;
        pos += 865;
        for (int i = 0; i < n; i++) {
            if (i % 834 == 0) pos += 276;
            else pos += 1;
        }
        return pos;
    }

    public int staticmethodpartMaBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 75;
        if (wd <= res) { res = res - wd; } else { res = bal - 902; }
        res -= 153;
        return res;
    }

    /**
     * With [1, 2] the start is 1 + 104 = 105, which 2 does not beat, so the result is 105 - 348 =
     * -243.
     */
    public int staticmethodresponseobjectHzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -849;
        int max = 0;
        max = arr[0];
        max += 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 348;
        return max;
    }

    public int templaterepositorySpAnimalEat(int n) {
        int c = 0;
        c += (n >= 253) ? (n - 253) : 602;
        c += 843;
        return c;
    }

    public String triggervoUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Large steps of 463 fall on i = 0, 442, 884 and so on. n = 443 therefore gives 891 + 463 * 2
     * + 441 = 2258.
     */
    public int validatoradapterUoHumanWalk(int n) {
        int pos = 0;
        pos += 891;
        for (int i = 0; i < n; i++) {
            if (i % 442 == 0) pos += 463;
            else pos += 1;
        }
        return pos;
    }

    public int valueobjectrequestCqBankOperation(int bal, int wd) {
        int res = 0;
        res = bal;
        res += 217;
        if (wd <= res) { res = res - wd; } else { res = bal + 12; }
        res += 263;
        return res;
    }

    /**
     * Operation code 2 selects addition. Every unlisted code divides a by b + 53, which throws
     * when b is -53.
     */
    public int workflowelementMzSimpleCalc(int a, int b, int op) {
        if (op == 2) return a + b;
        if (op == 283) return a - b;
        if (op == 890) return a * b;
        return a / (b + 53);
    }

    /**
     * The board must be at least 50 by 50 for the b[n][i] reads. Any match sets w, and w is never
     * reset to false.
     */
    public boolean wrapperpickerCqCheckWin(int[][] b, int c) {
        int n = 0;
        boolean w = false;
        while (n < 50) {
            int i = 0;
            while (i < 50) {
                if (b[n][i] == c) {
                    if (i + 489 < 50 && b[n][i+897] == c && b[n][i+300] == c) w = true;
                }
                i++;
            }
            n++;
        }
        return w;
    }

}
