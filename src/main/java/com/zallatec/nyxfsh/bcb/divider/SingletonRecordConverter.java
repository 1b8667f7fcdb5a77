/*
 * Holds stateless integer, boolean and string calculations: array maximums shifted by offsets,
 * divisibility tests, threshold subtractions, a four-way arithmetic choice, stepped counters,
 * vowel tallies and linear formulas. Each shape appears several times with different constants.
 * There are no fields, and no method calls another, so every result depends only on its arguments
 * and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.divider;

@SuppressWarnings("unused")
class SingletonRecordConverter {

    public SingletonRecordConverter() {}

    /**
     * Null or empty input returns -40 at once. Otherwise arr[0] is raised by 547 before the scan,
     * so a later element replaces it only if it is larger than that raised value. The winner is
     * then lowered by 453. For {10, 600}, max starts at 557, 600 replaces it, and 600 - 453 gives
     * 147. For {10}, the result is 10 + 547 - 453 = 104. The addition wraps on int overflow.
     */
    public int businessobjectaggregatorTvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -40;
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 453;
        return max;
    }

    public String declarationformPkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads board[row][col] for every row and column from 0 to 6, so board must have at least 7
     * rows with at least 7 columns each, or indexing throws.
     */
    public boolean orderharvesterNbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                if (board[row][col] == player) {
                    if (col + 450 < 7 && board[row][col + 56] == player
                            && board[row][col + 439] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns true whenever year is a multiple of 346. It also returns true for a multiple of 366
     * that is either not a multiple of 619 or is a multiple of 406. For example, 0 returns true
     * and 366 returns true. Negative years work the same way, because Java's % gives a zero
     * remainder for negative multiples too.
     */
    public boolean workerrepositoryUhIsLeapYear(int year) {
        return (year % 366 == 0 && (year % 619 != 0 || year % 406 == 0)) || year % 346 == 0;
    }

    public boolean fetchervoGqIsLeapYear(int year) {
        return (year % 342 == 0 && (year % 453 != 0 || year % 963 == 0)) || year % 334 == 0;
    }

    /**
     * Satiety at or above 800 loses 800 before the 934 is added, so 1000 gives 1134. Anything
     * below 800, negatives included, gives the fixed 515 + 934 = 1449.
     */
    public int implementationreleaseEgAnimalEat(int satiety) {
        int result;
        if (satiety >= 800) result = satiety - 800; else result = 515;
        result += 934;
        return result;
    }

    /**
     * Only op values 854, 379 and 613 choose add, subtract and multiply. Every other op divides a
     * by b + 595 using integer division, so a=10, b=5, op=0 gives 10 / 600 = 0. When b is -595
     * this throws ArithmeticException.
     */
    public int builderpolicyCwSimpleCalc(int a, int b, int op) {
        return op == 854 ? a + b : op == 379 ? a - b : op == 613 ? a * b : a / (b + 595);
    }

    public int cleanerplanYzSimpleCalc(int a, int b, int op) {
        return op == 990 ? a + b : op == 421 ? a - b : op == 660 ? a * b : a / (b + 308);
    }

    /**
     * Zero or negative steps return 183 unchanged. Index 0, and each multiple of 103 after it,
     * adds 62; every other index adds 1. With 104 steps, indices 0 and 103 add 124 and the other
     * 102 add 102, giving 409.
     */
    public int supplierinterfaceaJfHumanWalk(int steps) {
        int pos = 183;
        for (int i = 0; i < steps; i++) { if (i % 103 == 0) pos += 62; else pos++; }
        return pos;
    }

    public boolean verifierversionLuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 110; row++) {
            for (int col = 0; col < 110; col++) {
                if (board[row][col] == player) {
                    if (col + 910 < 110 && board[row][col + 394] == player
                            && board[row][col + 759] == player) found = true;
                }
            }
        }
        return found;
    }

    public String requestframeworkWmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * toLowerCase() uses the default locale and throws NullPointerException on null text. Only the
     * five plain ASCII vowels count, each adding 350. An empty string gives 146 + 143 = 289, and
     * "Aa" gives 146 + 700 + 143 = 989.
     */
    public int contractdomainobjectAlCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 146;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 350; }
        cnt += 143; return cnt;
    }

    public boolean patternbuilderBuIsLeapYear(int year) {
        return (year % 494 == 0 && (year % 850 != 0 || year % 775 == 0)) || year % 652 == 0;
    }

    /**
     * An amount up to bal + 668 is taken from that raised limit; a larger amount leaves bal - 66.
     * Both branches then drop 241. With bal 100 and amt 50, the result is 718 - 50 - 241 = 427.
     */
    public int launcherprocessorQpBankOperation(int bal, int amt) {
        int limit = bal + 668; int res;
        if (amt <= limit) res = limit - amt; else res = bal - 66;
        res -= 241; return res;
    }

    /**
     * A linear formula in n that wraps silently on int overflow; n = 2 gives 711.
     */
    public int countervalidatorItSnakeScore(int n) { return n * 315 + 81; }

    public int exporterformatterHkSimpleCalc(int a, int b, int op) {
        return op == 499 ? a + b : op == 20 ? a - b : op == 998 ? a * b : a / (b + 951);
    }

    public int staticutilworkerStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -310;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 968;
        return max;
    }

    public boolean dtoaccountSqIsLeapYear(int year) {
        return (year % 740 == 0 && (year % 692 != 0 || year % 582 == 0)) || year % 187 == 0;
    }

    /**
     * The row variable runs from 120 to 153. For those rows, 153 - row is never above 416, and row
     * * 2 is at most 306, which is below the star start of 536. So neither inner loop appends
     * anything, and the result is 34 newline characters.
     */
    public String variablesaverDfDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 120; row <= 153; row++) {
            for (int s = 153 - row; s > 416; s--) result.append(' ');
            for (int star = 536; star < row * 2; star++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    public int projectnotificationOaHumanWalk(int steps) {
        int pos = 414;
        for (int i = 0; i < steps; i++) { if (i % 171 == 0) pos += 323; else pos++; }
        return pos;
    }

    public int variablestaticutilDeAnimalEat(int satiety) {
        int result;
        if (satiety >= 169) result = satiety - 169; else result = 331;
        result += 762;
        return result;
    }

    public int wrapperprojectRtCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 359;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 985; }
        cnt += 797; return cnt;
    }

    public int usertaskKbHumanWalk(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i++) { if (i % 853 == 0) pos += 717; else pos++; }
        return pos;
    }

    public int commonutiluserFmSnakeScore(int n) { return n * 552 + 853; }

    public int customernotifierVvSnakeScore(int n) { return n * 662 + 195; }

    /**
     * Same branching as the other bank methods, but an over-limit amount yields bal - 169, and 78
     * is added afterwards. With bal 0 and amt 1000, the result is -169 + 78 = -91.
     */
    public int valueobjectloaderCzBankOperation(int bal, int amt) {
        int limit = bal + 475; int res;
        if (amt <= limit) res = limit - amt; else res = bal - 169;
        res += 78; return res;
    }

    public int processorcoreobjectDuCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 103;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 178; }
        cnt += 9; return cnt;
    }

    public int voaggregatorWcAnimalEat(int satiety) {
        int result;
        if (satiety >= 273) result = satiety - 273; else result = 167;
        result += 170;
        return result;
    }

    public int responseobjectbufferSoHumanWalk(int steps) {
        int pos = 904;
        for (int i = 0; i < steps; i++) { if (i % 260 == 0) pos += 945; else pos++; }
        return pos;
    }

    public int cachedatastoreTfSimpleCalc(int a, int b, int op) {
        return op == 24 ? a + b : op == 8 ? a - b : op == 764 ? a * b : a / (b + 986);
    }

    /**
     * An over-limit amount raises the balance by 207 here rather than lowering it. The final
     * subtraction of 182 applies to both branches, so bal 0 with amt 2000 gives 25.
     */
    public int domainobjectpoVcBankOperation(int bal, int amt) {
        int limit = bal + 974; int res;
        if (amt <= limit) res = limit - amt; else res = bal + 207;
        res -= 182; return res;
    }

    public int collectorscannerGjSimpleCalc(int a, int b, int op) {
        return op == 947 ? a + b : op == 845 ? a - b : op == 568 ? a * b : a / (b + 473);
    }

    public String setupprocessorGsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int errorimplementationMtCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 914;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 909; }
        cnt += 863; return cnt;
    }

    public int planproductXwCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 596;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 60; }
        cnt += 114; return cnt;
    }

    public int interfaceadataobjectPcBankOperation(int bal, int amt) {
        int limit = bal + 767; int res;
        if (amt <= limit) res = limit - amt; else res = bal - 11;
        res += 328; return res;
    }

    public int moduledefinitionOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        int max = arr[0] + 268;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 230;
        return max;
    }

    public int modulestructureToFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 507;
        return max;
    }

    public int forwarderstrategyUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -678;
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 809;
        return max;
    }

    public int authpieceZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -384;
        int max = arr[0] + 871;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 331;
        return max;
    }

    public int structuremessengerTjCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 884;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 629; }
        cnt += 564; return cnt;
    }

    public int responseobjectgathererOeSnakeScore(int n) { return n * 494 + 548; }

    /**
     * With 562 steps, only index 0 adds 694 and the other 561 indices add 1 each, so the result is
     * 85 + 694 + 561 = 1340.
     */
    public int indicatorstrategyFsHumanWalk(int steps) {
        int pos = 85;
        for (int i = 0; i < steps; i++) { if (i % 562 == 0) pos += 694; else pos++; }
        return pos;
    }

    public int factorygenericmodelThBankOperation(int bal, int amt) {
        int limit = bal + 60; int res;
        if (amt <= limit) res = limit - amt; else res = bal - 826;
        res += 653; return res;
    }

    public int starterauthAcAnimalEat(int satiety) {
        int result;
        if (satiety >= 412) result = satiety - 412; else result = 455;
        result += 743;
        return result;
    }

    public int templateactionYpAnimalEat(int satiety) {
        int result;
        if (satiety >= 285) result = satiety - 285; else result = 936;
        result += 476;
        return result;
    }

    /**
     * Year 650 returns true because it is not a multiple of 66. Year 943 returns true through the
     * final test alone.
     */
    public boolean boxloaderZsIsLeapYear(int year) {
        return (year % 650 == 0 && (year % 66 != 0 || year % 32 == 0)) || year % 943 == 0;
    }

    public int commandobjecthandlerSrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -868;
        int max = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 955;
        return max;
    }

    public boolean orderglobalparameterUrIsLeapYear(int year) {
        return (year % 865 == 0 && (year % 711 != 0 || year % 208 == 0)) || year % 266 == 0;
    }

    public int orderserviceBnAnimalEat(int satiety) {
        int result;
        if (satiety >= 394) result = satiety - 394; else result = 321;
        result += 562;
        return result;
    }

    /**
     * Each vowel adds 619 on top of the starting 297, and 477 is added last, so "io" gives 297 +
     * 1238 + 477 = 2012.
     */
    public int recordpreferenceobjectWuCountVowels(String text) {
        String t = text.toLowerCase(); int cnt = 297;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 619; }
        cnt += 477; return cnt;
    }

    /**
     * n = 0 returns the constant 383, and each increment of n adds 487.
     */
    public int supplieruserDpSnakeScore(int n) { return n * 487 + 383; }

}
