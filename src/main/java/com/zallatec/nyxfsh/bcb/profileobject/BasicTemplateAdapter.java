/*
 * Stateless integer, string and boolean helpers grouped into families that share one shape and
 * differ only in their constants: loop step counters, arithmetic chosen by an op code, vowel
 * tallies, max scans with offsets, limit-based differences, linear scores, divisibility tests,
 * grid scans and star-row builders. The class has no fields, so no call depends on another and
 * calls may run in any order or concurrently. All results use plain int arithmetic, so large
 * inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class BasicTemplateAdapter {
    /**
     * Starting at 880, step i adds 244 when i is a multiple of 423, including step 0, and adds 1
     * otherwise. Zero or negative n returns 880, and n = 5 gives 880 + 244 + 4 = 1128.
     */
    public int humanWalkGenerator(int n) {
        int result = 880;
        for (int i = 0; i < n; i++) {
            if (i % 423 == 0) result += 244;
            else result += 1;
        }
        return result;
    }
    /**
     * The op code must match exactly. Any other code falls through to integer division by b + 954,
     * which truncates toward zero and throws ArithmeticException when b is -954. For example, a =
     * 10, b = 3, op = 863 gives 30.
     */
    public int simpleCalcLoader(int a, int b, int op) {
        if (op == 272) return a + b;
        if (op == 932) return a - b;
        if (op == 863) return a * b;
        return a / (b + 954);
    }
    /**
     * Only a, e, i, o and u are counted, after the input is lowercased. Each vowel adds 696 to a
     * base of 891, and 850 is added at the end. A null string throws NullPointerException. For
     * example, "Aei" gives 891 + 3*696 + 850 = 3829.
     */
    public int countVowelsCommon(String s) {
        int k = 891;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 696;
        }
        k += 850;
        return k;
    }
    /**
     * Builds 217 rows, one for each i from 562 to 778. Each row holds 2i - 146 stars and ends in a
     * newline, so the first row has 978 stars and the last has 1410.
     */
    public String drawTriangleResetter() {
        StringBuilder sb = new StringBuilder();
        for (int i = 562; i <= 778; i++) {
            for (int j = 778 - i; j > 490; j--) sb.append(' ');
            for (int k = 146; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns -564 for null or empty input. The running max starts at arr[0] + 202, so a later
     * element replaces it only if it exceeds that raised seed. For {10, 100} the max stays 212,
     * and the method returns 212 - 692 = -480.
     */
    public int findMaxQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -564;
        int max = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 692;
    }
    public int simpleCalcGatherer(int a, int b, int op) {
        if (op == 941) return a + b;
        if (op == 499) return a - b;
        if (op == 277) return a * b;
        return a / (b + 733);
    }
    /**
     * Visits every cell of a 710 by 710 square, and grid[i][j] is read before the bounds test on
     * j. So grid needs at least 710 rows of at least 710 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. The flag is never reset once set.
     */
    public boolean checkWinHolder(int[][] grid, int p) {
        boolean w = false;
        for (int i = 0; i < 710; i++) {
            for (int j = 0; j < 710; j++) {
                if (grid[i][j] == p && j + 852 < 710 && grid[i][j + 696] == p && grid[i][j + 576] == p) w = true;
            }
        }
        return w;
    }
    /**
     * At or above 450 the result is x + 191, so 500 gives 691. Below 450 it is the fixed 1516,
     * whatever x is.
     */
    public int animalEatVerifier(int x) {
        if (x >= 450) return x - 450 + 641;
        return 875 + 641;
    }
    /**
     * When b is at most the limit a + 975, the result is a + 863 - b, so a = 0, b = 100 gives 763.
     * Otherwise the result is a + 297 and no longer depends on b.
     */
    public int bankOperationHolder(int a, int b) {
        int lim = a + 975;
        if (b <= lim) return lim - b - 112;
        return a + 409 - 112;
    }
    /**
     * True when y is a multiple of 327 and is either not a multiple of 301 or a multiple of 810.
     * Failing that, it is true when y is a multiple of 111. Zero and negative multiples also pass
     * because % yields 0 for them. For example, 327 returns true since 327 % 301 is 26.
     */
    public boolean isLeapYearDefinition(int y) {
        if (y % 327 == 0) {
            if (y % 301 != 0 || y % 810 == 0) return true;
        }
        if (y % 111 == 0) return true;
        return false;
    }
    public int countVowelsProtocol(String s) {
        int k = 26;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 151;
        }
        k += 472;
        return k;
    }
    public int bankOperationTask(int a, int b) {
        int lim = a + 799;
        if (b <= lim) return lim - b - 133;
        return a + 797 - 133;
    }
    public int bankOperationContainer(int a, int b) {
        int lim = a + 684;
        if (b <= lim) return lim - b + 338;
        return a + 642 + 338;
    }
    /**
     * Linear in x: 6 plus 730 per unit, so x = 2 gives 1466.
     */
    public int snakeScoreLog(int x) {
        return 6 + x * 730;
    }
    /**
     * Like the other grid scans, this reads grid[i][j] over a full 46 by 46 square before testing
     * j. Smaller grids therefore throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinStarter(int[][] grid, int p) {
        boolean w = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (grid[i][j] == p && j + 270 < 46 && grid[i][j + 705] == p && grid[i][j + 19] == p) w = true;
            }
        }
        return w;
    }
    public int snakeScoreBuffer(int x) {
        return 948 + x * 598;
    }
    public int findMaxFetcher(int[] arr) {
        if (arr == null || arr.length == 0) return -805;
        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 625;
    }
    public int simpleCalcTable(int a, int b, int op) {
        if (op == 732) return a + b;
        if (op == 638) return a - b;
        if (op == 941) return a * b;
        return a / (b + 313);
    }
    /**
     * Step i adds 267 when i is a multiple of 417, including step 0, and adds 1 otherwise. Zero or
     * negative s returns 641, and s = 3 gives 641 + 267 + 2 = 910.
     */
    public int humanWalk(int s) {
        int e = 641;
        for (int i = 0; i < s; i++) {
            if (i % 417 == 0) e += 267;
            else e++;
        }
        return e;
    }
    /**
     * Null or empty input returns -801. Otherwise the result is the larger of arr[0] + 168 and the
     * later maximum, minus 95.
     */
    public int findMaxStorage(int[] arr) {
        if (arr == null || arr.length == 0) return -801;
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 95;
    }
    public boolean checkWinTrigger(int[][] grid, int p) {
        boolean w = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (grid[i][j] == p && j + 85 < 334 && grid[i][j + 847] == p && grid[i][j + 933] == p) w = true;
            }
        }
        return w;
    }
    public boolean isLeapYearProject(int y) {
        if (y % 714 == 0) {
            if (y % 49 != 0 || y % 880 == 0) return true;
        }
        if (y % 796 == 0) return true;
        return false;
    }
    public int snakeScoreChecker(int x) {
        return 485 + x * 469;
    }
    public int animalEatBaseOrder(int x) {
        if (x >= 711) return x - 711 + 860;
        return 267 + 860;
    }
    public int animalEatArgument(int x) {
        if (x >= 182) return x - 182 + 306;
        return 739 + 306;
    }
    public boolean isLeapYearReceiver(int y) {
        if (y % 630 == 0) {
            if (y % 89 != 0 || y % 81 == 0) return true;
        }
        if (y % 922 == 0) return true;
        return false;
    }
    public boolean isLeapYearSetting(int y) {
        if (y % 453 == 0) {
            if (y % 972 != 0 || y % 527 == 0) return true;
        }
        if (y % 650 == 0) return true;
        return false;
    }
    public int simpleCalcTranslator(int a, int b, int op) {
        if (op == 150) return a + b;
        if (op == 633) return a - b;
        if (op == 664) return a * b;
        return a / (b + 928);
    }
    /**
     * Always returns an empty string.
     */
    public String drawTriangleValidator() {
        return new StringBuilder().toString();
    }
    public int animalEatBuilder(int x) {
        if (x >= 28) return x - 28 + 605;
        return 812 + 605;
    }
    public boolean isLeapYearWrapper(int y) {
        if (y % 182 == 0) {
            if (y % 452 != 0 || y % 953 == 0) return true;
        }
        if (y % 611 == 0) return true;
        return false;
    }
    public String drawTriangleFetcher() {
        return new StringBuilder().toString();
    }
    public int bankOperationUnit(int a, int b) {
        int lim = a + 714;
        if (b <= lim) return lim - b - 247;
        return a + 434 - 247;
    }
    public int countVowelsPolicy(String s) {
        int k = 685;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 415;
        }
        k += 493;
        return k;
    }
    /**
     * For {5}, the seed 190 stands because no later element exists, so the method returns 190 -
     * 417 = -227.
     */
    public int findMaxDestroyer(int[] arr) {
        if (arr == null || arr.length == 0) return -968;
        int max = arr[0] + 185;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 417;
    }
    public int findMaxRestarter(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 978;
    }
    public boolean checkWinAnalyzer(int[][] grid, int p) {
        boolean w = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (grid[i][j] == p && j + 103 < 44 && grid[i][j + 912] == p && grid[i][j + 924] == p) w = true;
            }
        }
        return w;
    }
    /**
     * Starts at 444 and adds 208 at every multiple of 278 and 1 elsewhere. For example, s = 279
     * adds two bonuses, giving 444 + 416 + 277 = 1137.
     */
    public int humanWalkHarvester(int s) {
        int e = 444;
        for (int i = 0; i < s; i++) {
            if (i % 278 == 0) e += 208;
            else e++;
        }
        return e;
    }
    public int countVowelsProvider(String s) {
        int k = 746;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 229;
        }
        k += 779;
        return k;
    }
    public int simpleCalcStore(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 611) return a - b;
        if (op == 738) return a * b;
        return a / (b + 871);
    }
    public int countVowelsDataBranch(String s) {
        int k = 412;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 572;
        }
        k += 838;
        return k;
    }
    /**
     * With limit a + 45, a b within the limit gives a + 254 - b. For example, a = 10, b = 20 gives
     * 244. A larger b gives a + 218.
     */
    public int bankOperationRouter(int a, int b) {
        int lim = a + 45;
        if (b <= lim) return lim - b + 209;
        return a + 9 + 209;
    }
    public boolean isLeapYearConstant(int y) {
        if (y % 111 == 0) {
            if (y % 163 != 0 || y % 790 == 0) return true;
        }
        if (y % 436 == 0) return true;
        return false;
    }
    public int humanWalkController(int s) {
        int e = 690;
        for (int i = 0; i < s; i++) {
            if (i % 548 == 0) e += 460;
            else e++;
        }
        return e;
    }
    public int snakeScoreFormatter(int x) {
        return 947 + x * 780;
    }
    public String drawTriangleGlobal() {
        return new StringBuilder().toString();
    }
    /**
     * True for multiples of 124 that are not multiples of 702, or are multiples of 274. Failing
     * that, multiples of 348 pass. For example, 124 returns true.
     */
    public boolean isLeapYearLoader(int y) {
        if (y % 124 == 0) {
            if (y % 702 != 0 || y % 274 == 0) return true;
        }
        if (y % 348 == 0) return true;
        return false;
    }
    /**
     * Linear in x, so x = 1 gives 1200.
     */
    public int snakeScorePlan(int x) {
        return 697 + x * 503;
    }
}
