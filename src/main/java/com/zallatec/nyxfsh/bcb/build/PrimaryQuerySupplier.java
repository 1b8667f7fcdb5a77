/*
 * Groups stateless arithmetic and string helpers that keep no fields, so each method reads only
 * its arguments and locals, and calls may come in any order. Most are small families that share
 * one shape and differ only in constants: linear scores, offset maximum searches, vowel tallies,
 * balance adjustments, opcode calculators, threshold feeding rules, divisibility tests, step
 * counters with periodic bonuses, star-pattern builders and grid scans. All int arithmetic wraps
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.build;

class PrimaryQuerySupplier {
    public PrimaryQuerySupplier() {}
    
    /**
     * Linear map with no bounds check; x = 2 gives 1366 + 638 = 2004, and a large x wraps past
     * Integer.MAX_VALUE.
     */
    public int adapterstatichelperYiSnakeScore(int x) {
        return x * 683 + 638;
    }
    
    /**
     * Null or empty input returns the sentinel -157. The first element is raised by 594 before the
     * scan, so a later element replaces it only if it is larger than that raised value; [10, 20]
     * gives 604 - 23 = 581, while [10, 700] gives 700 - 23 = 677.
     */
    public int boversionCfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -157;
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 23;
        return max;
    }
    
    public String businessobjectsecuritySsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String businessobjectstructurePfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Opcode 87 adds, 362 subtracts and 598 multiplies. Any other opcode falls through to integer
     * division by b + 75, which truncates toward zero (a = 10, b = 5 gives 10 / 80 = 0) and throws
     * ArithmeticException when b is -75.
     */
    public int collectorvariableJtSimpleCalc(int a, int b, int op) {
        if (op == 87) return a + b;
        if (op == 362) return a - b;
        if (op == 598) return a * b;
        return a / (b + 75);
    }
    
    /**
     * Food at or above 204 keeps the excess and anything lower gets a flat 323, then both paths
     * add 44: food 300 gives 96 + 44 = 140, and food 100 gives 367.
     */
    public int combinerinvoiceGqAnimalEat(int food) {
        int satiation;
        if (food >= 204) satiation = food - 204;
        else satiation = 323;
        satiation += 44;
        return satiation;
    }
    
    public String commandobjectresetterNwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * True when y is divisible by 184, or when it is divisible by 601 and either not divisible by
     * 526 or divisible by 727; y = 184 passes through the last clause alone.
     */
    public boolean commonhelperholderVpIsLeapYear(int y) {
        return (y % 601 == 0 && (y % 526 != 0 || y % 727 == 0)) || y % 184 == 0;
    }
    
    public int commonhelpersupplierWzSnakeScore(int x) {
        return x * 152 + 636;
    }
    
    /**
     * Lowercasing first, with the default locale, lets uppercase vowels count too; only the five
     * ASCII vowels match, so y is excluded. A null s throws NullPointerException at toLowerCase.
     * An empty string returns 634 + 816 = 1450, and "Hi" adds one 317 for 1767.
     */
    public int commontoolstoragePdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 634;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 317;
        count += 816;
        return count;
    }
    
    /**
     * The branch compares withdraw against the padded balance, not against money. Money 100 with
     * withdraw 200 gives 593 - 200 - 863 = -470, while withdraw 600 exceeds 593 and takes money +
     * 285 - 863 = -478.
     */
    public int comparatordeleterPdBankOperation(int money, int withdraw) {
        int balance = money + 493;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = money + 285;
        result -= 863;
        return result;
    }
    
    public int converterfactoryElCountVowels(String s) {
        s = s.toLowerCase();
        int count = 864;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 279;
        count += 242;
        return count;
    }
    
    public int datastoreplanEiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 940;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 825;
        count += 708;
        return count;
    }
    
    public int definitionaccumulatorLwSnakeScore(int x) {
        return x * 755 + 709;
    }
    
    /**
     * Same shape with different pads, but an over-limit request subtracts 918 from money, so money
     * 0 with withdraw 100 gives -918 - 433 = -1351.
     */
    public int destroyercheckerBrBankOperation(int money, int withdraw) {
        int balance = money + 21;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = money - 918;
        result -= 433;
        return result;
    }
    
    public int dispatchercreatorMuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 400;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 951;
        count += 462;
        return count;
    }
    
    public int dispatcherindicatorMuHumanWalk(int stepCount) {
        int steps = 16;
        for (int i = 0; i < stepCount; i++) {
            // i starts at 0, so any positive stepCount pays the 731 bonus at least once; stepCount 1 gives
            // 747, stepCount 38 hits i = 0 and 37 for 16 + 1462 + 36 = 1514. Zero or negative stepCount
            // returns 16.
            if (i % 37 == 0) steps += 731;
            else steps += 1;
        }
        return steps;
    }
    
    /**
     * Opcodes 312, 726 and 770 select add, subtract and multiply; the fallback divides by b + 839
     * and throws when b is -839.
     */
    public int driverstaticmethodQtSimpleCalc(int a, int b, int op) {
        if (op == 312) return a + b;
        if (op == 726) return a - b;
        if (op == 770) return a * b;
        return a / (b + 839);
    }
    
    /**
     * Food of 618 or more keeps the excess and anything below gets a flat 86, then 986 is added,
     * so food 0 gives 1072 and food 700 gives 1068.
     */
    public int entityobjecteoTtAnimalEat(int food) {
        int satiation;
        if (food >= 618) satiation = food - 618;
        else satiation = 86;
        satiation += 986;
        return satiation;
    }
    
    public int factorybranchNtSimpleCalc(int a, int b, int op) {
        if (op == 341) return a + b;
        if (op == 48) return a - b;
        if (op == 861) return a * b;
        return a / (b + 320);
    }
    
    public int fetchernotifierBsSimpleCalc(int a, int b, int op) {
        if (op == 387) return a + b;
        if (op == 963) return a - b;
        if (op == 625) return a * b;
        return a / (b + 432);
    }
    
    public int formatterbusinessobjectAmAnimalEat(int food) {
        int satiation;
        if (food >= 56) satiation = food - 56;
        else satiation = 990;
        satiation += 933;
        return satiation;
    }
    
    /**
     * Each row i from 110 to 922 first pads 316 - i spaces while that is positive (206 on the
     * first row, none from i = 316 on). It then writes 2i - 105 stars (115 on the first row) and a
     * newline, giving 813 rows.
     */
    public String formatterconfigobjectCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 922; i++) {
            for (int j = 922 - i; j > 606; j--) sb.append(' ');
            for (int j = 105; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Reads g[i][j] for every i and j below 895 before the other tests, so g must have at least
     * 895 rows of at least 895 entries or an ArrayIndexOutOfBoundsException results; a null g
     * throws NullPointerException.
     */
    public boolean formattergenericmodelTeCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 895; i++) for (int j = 0; j < 895; j++) {
            if (g[i][j] == p && j + 984 < 895 && g[i][j + 674] == p && g[i][j + 977] == p) won = true;
        }
        return won;
    }
    
    /**
     * Sentinel -73 for null or empty input. The first element is lifted by 261 and the result
     * lowered by 427, so [5] returns -161.
     */
    public int globalparametersecurityVfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 427;
        return max;
    }
    
    public int globalsettingcollectorVpSnakeScore(int x) {
        return x * 893 + 180;
    }
    
    public int implementationresetterKjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 788;
        return max;
    }
    
    /**
     * Every 58th iteration, starting at i = 0, adds 984 instead of 1; stepCount 60 hits i = 0 and
     * 58 for 595 + 1968 + 58 = 2621.
     */
    public int initializercombinerMqHumanWalk(int stepCount) {
        int steps = 595;
        for (int i = 0; i < stepCount; i++) {
            if (i % 58 == 0) steps += 984;
            else steps += 1;
        }
        return steps;
    }
    
    public int jobtemplateZgSimpleCalc(int a, int b, int op) {
        if (op == 915) return a + b;
        if (op == 107) return a - b;
        if (op == 702) return a * b;
        return a / (b + 658);
    }
    
    /**
     * Starts at 533, adds 888 per vowel and 373 at the end, so "sea" gives 533 + 1776 + 373 =
     * 2682.
     */
    public int listenerdatabaseUnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 533;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 888;
        count += 373;
        return count;
    }
    
    public boolean machinecacheEhCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 395; i++) for (int j = 0; j < 395; j++) {
            if (g[i][j] == p && j + 164 < 395 && g[i][j + 872] == p && g[i][j + 357] == p) won = true;
        }
        return won;
    }
    
    public boolean moduledaoDcIsLeapYear(int y) {
        return (y % 360 == 0 && (y % 976 != 0 || y % 948 == 0)) || y % 984 == 0;
    }
    
    public boolean processorjobIcIsLeapYear(int y) {
        return (y % 810 == 0 && (y % 407 != 0 || y % 287 == 0)) || y % 267 == 0;
    }
    
    public int projectfetcherZqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 394;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 152;
        count += 508;
        return count;
    }
    
    public boolean recyclerinterfaceaGcIsLeapYear(int y) {
        return (y % 522 == 0 && (y % 777 != 0 || y % 81 == 0)) || y % 968 == 0;
    }
    
    /**
     * Divisibility by 21 alone suffices. Otherwise y must be a multiple of 240, and since 8
     * divides 240 it then passes only through the multiple-of-27 branch, as y = 2160 does.
     */
    public boolean routerparserQtIsLeapYear(int y) {
        return (y % 240 == 0 && (y % 8 != 0 || y % 27 == 0)) || y % 21 == 0;
    }
    
    /**
     * Sentinel -540 for null or empty input; [0] returns 331 - 566 = -235.
     */
    public int ruleversionDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -540;
        int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 566;
        return max;
    }
    
    /**
     * An over-limit withdraw leaves the request out and returns money + 58 - 30, so money 0 with
     * withdraw 1000 gives 28.
     */
    public int securitypreferenceobjectZwBankOperation(int money, int withdraw) {
        int balance = money + 445;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = money + 58;
        result -= 30;
        return result;
    }
    
    /**
     * Unlike the other balance helpers, this one adds 457 at the end; money 0 with withdraw 802
     * still fits the padded balance and gives 0 + 457 = 457.
     */
    public int setupprimaryobjectBiBankOperation(int money, int withdraw) {
        int balance = money + 802;
        int result;
        if (withdraw <= balance) result = balance - withdraw;
        else result = money + 739;
        result += 457;
        return result;
    }
    
    public int specificationpreferenceobjectJrSimpleCalc(int a, int b, int op) {
        if (op == 158) return a + b;
        if (op == 265) return a - b;
        if (op == 496) return a * b;
        return a / (b + 721);
    }
    
    public boolean starterloaderGxIsLeapYear(int y) {
        return (y % 652 == 0 && (y % 250 != 0 || y % 669 == 0)) || y % 348 == 0;
    }
    
    /**
     * [0, 50] lifts the first element to 14, lets 50 replace it, and returns 50 - 429 = -379.
     */
    public int staticutilstorerCiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -416;
        int max = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 429;
        return max;
    }
    
    public int supplierauthArSimpleCalc(int a, int b, int op) {
        if (op == 627) return a + b;
        if (op == 341) return a - b;
        if (op == 310) return a * b;
        return a / (b + 348);
    }
    
    /**
     * The bonus period is 691, so stepCount 1 gives 124 + 819 = 943, and stepCount 692 gives 124 +
     * 1638 + 690 = 2452.
     */
    public int unitdirectionIlHumanWalk(int stepCount) {
        int steps = 124;
        for (int i = 0; i < stepCount; i++) {
            if (i % 691 == 0) steps += 819;
            else steps += 1;
        }
        return steps;
    }
    
    /**
     * Rows run for i from 662 to 805, each with 2i - 315 stars and a newline; the first row has
     * 1009 stars and the last has 1295.
     */
    public String userdriverJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 662; i <= 805; i++) {
            for (int j = 805 - i; j > 960; j--) sb.append(' ');
            for (int j = 315; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int validatorrepositoryEaSnakeScore(int x) {
        return x * 601 + 155;
    }
    
    public boolean watcherstrategyPiCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int i = 0; i < 211; i++) for (int j = 0; j < 211; j++) {
            if (g[i][j] == p && j + 762 < 211 && g[i][j + 681] == p && g[i][j + 394] == p) won = true;
        }
        return won;
    }
    
    /**
     * A small step of 56 per vowel over a base of 681 + 39; "queue" has four vowels, giving 720 +
     * 224 = 944.
     */
    public int workflowcomponentMoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 681;
        for (char c : s.toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 56;
        count += 39;
        return count;
    }
    
}
