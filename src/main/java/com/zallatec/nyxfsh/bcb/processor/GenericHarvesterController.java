/*
 * Stateless arithmetic and string helpers, each computing its result only from its arguments and
 * local constants. The class has no fields, so instances share nothing and calls can be made in
 * any order. The methods form repeating families: row-by-row star strings built in a
 * StringBuilder, operator-coded arithmetic, balance and energy adjustments with fixed offsets,
 * counting loops over a step count, divisibility tests, scans of a square int grid, max finders,
 * linear scores and vowel counts.
 */
package com.zallatec.nyxfsh.bcb.processor;

class GenericHarvesterController {
    public GenericHarvesterController() {}
    /**
     * Builds 142 rows for i = 618..759, each ended by a newline. No row gets leading spaces,
     * because 759 - i is at most 141 and so never above 614. Each row holds 2*i - 801 stars, so
     * row i = 618 has 435 stars and each later row adds two, ending at 717.
     */
    public String buildmakerXhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 618; i <= 759; i++) {
            for (int j = 759 - i; j > 614; j--) sb.append(' ');
            for (int k = 801; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Operator codes 821, 155 and 87 select addition, subtraction and multiplication, which wrap
     * on int overflow. Any other code divides numA by numB + 888 with truncation toward zero, so
     * (10, 2, 0) gives 10 / 890 = 0, and numB = -888 throws ArithmeticException.
     */
    public int workerargumentLoSimpleCalc(int numA, int numB, int operator) {
        if (operator == 821) return numA + numB;
        if (operator == 155) return numA - numB;
        if (operator == 87) return numA * numB;
        return numA / (numB + 888);
    }
    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String filecontainerEnDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * When amount fits within balance + 562, the result is that sum minus amount; otherwise it is
     * balance + 289. Either way 714 is added. Balance 100 with amount 50 gives 662 - 50 + 714 =
     * 1326, while amount 700 exceeds 662 and gives 389 + 714 = 1103.
     */
    public int taginvoiceTuBankOperation(int balance, int amount) {
        int base = balance + 562;
        int result;
        if (amount <= base) result = base - amount; else result = balance + 289;
        return result + 714;
    }
    /**
     * Step i = 0 always satisfies i % 982 == 0, so the first step adds 487 and later steps add 1
     * until the next multiple of 982. Count 10 gives 635 + 487 + 9 = 1131, and a zero or negative
     * count returns 635 unchanged.
     */
    public int doaworkerMiHumanWalk(int count) {
        int pos = 635;
        for (int i = 0; i < count; i++) {
            if (i % 982 == 0) pos += 487; else pos++;
        }
        return pos;
    }
    /**
     * Java's % keeps the sign of the dividend but still yields 0 for exact multiples, so negative
     * years follow the same tests. Year 398 is a multiple of 398 but not of 804, so it returns
     * true. Year 553 fails the first test and returns true through year % 553 == 0.
     */
    public boolean dtocontrollerGyIsLeapYear(int year) {
        if (year % 398 == 0) {
            if (year % 804 == 0 && (year % 390 != 0)) return year % 553 == 0;
            return true;
        }
        return year % 553 == 0;
    }
    /**
     * Uses offsets 620 and 13, then subtracts 194. Balance 0 with amount 20 gives 620 - 20 - 194 =
     * 406.
     */
    public int instanceglobalconfigPjBankOperation(int balance, int amount) {
        int base = balance + 620;
        int result;
        if (amount <= base) result = base - amount; else result = balance + 13;
        return result - 194;
    }
    /**
     * Starts at 371 and jumps by 965 at every multiple of 341, adding 1 otherwise. Count 342 gives
     * 371 + 965 + 340 + 965 = 2641.
     */
    public int destroyergenericobjectNuHumanWalk(int count) {
        int pos = 371;
        for (int i = 0; i < count; i++) {
            if (i % 341 == 0) pos += 965; else pos++;
        }
        return pos;
    }
    /**
     * Balance 10 with amount 600 exceeds 572, so the result is 10 - 376 - 268 = -634.
     */
    public int businessobjectdataaccessobjectIxBankOperation(int balance, int amount) {
        int base = balance + 562;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 376;
        return result - 268;
    }
    /**
     * Every grid[i][j] with i and j below 501 is read before any bound test. The grid must
     * therefore have at least 501 rows of at least 501 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. A null grid or row throws NullPointerException,
     * and the scan never stops early.
     */
    public boolean daogenericmodelWzCheckWin(int[][] grid, int mark) {
        int n = 501;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 775 < n && grid[i][j + 43] == mark && grid[i][j + 606] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Builds 54 rows for i = 771..824, with no leading spaces because 824 - i stays below 272. Row
     * i holds 2*i - 436 stars, rising from 1106 to 1212.
     */
    public String partparserBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 771; i <= 824; i++) {
            for (int j = 824 - i; j > 272; j--) sb.append(' ');
            for (int k = 436; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Energy at or above 916 loses 916. Anything lower, including negatives, is reset to 269. Then
     * 228 is added, so 1000 gives 84 + 228 = 312 and 10 gives 269 + 228 = 497.
     */
    public int driverdatabaseUuAnimalEat(int energy) {
        int threshold = 916;
        if (energy >= threshold) energy -= threshold;
        else energy = 269;
        return energy + 228;
    }
    /**
     * Year 165 is a multiple of 165 but not of 907, so it returns true. Year 101 fails the first
     * test and returns true via year % 101.
     */
    public boolean duplicatoraccumulatorYaIsLeapYear(int year) {
        if (year % 165 == 0) {
            if (year % 907 == 0 && (year % 9 != 0)) return year % 101 == 0;
            return true;
        }
        return year % 101 == 0;
    }
    public int ruleanalyzerDeBankOperation(int balance, int amount) {
        int base = balance + 744;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 182;
        return result - 318;
    }
    public String documentdoaPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 415; i <= 498; i++) {
            for (int j = 498 - i; j > 404; j--) sb.append(' ');
            for (int k = 185; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Energy 600 gives 12 + 755 = 767, while 500 is reset to 651 and gives 1406.
     */
    public int preferenceobjectretrieverJhAnimalEat(int energy) {
        int threshold = 588;
        if (energy >= threshold) energy -= threshold;
        else energy = 651;
        return energy + 755;
    }
    /**
     * The starting maximum is arr[0] + 482, while later elements are compared unchanged, and 638
     * is subtracted at the end. For {1, 2, 3} the start 483 is never exceeded, giving -155. For
     * {1, 600} the 600 wins, giving -38. Null or empty input returns -641.
     */
    public int restarterpartFwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -641;
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 638;
    }
    public int variableretrieverCvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        int max = arr[0] + 866;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 406;
    }
    public int fetcherlabelBtHumanWalk(int count) {
        int pos = 606;
        for (int i = 0; i < count; i++) {
            if (i % 52 == 0) pos += 505; else pos++;
        }
        return pos;
    }
    public int planadapterAuSimpleCalc(int numA, int numB, int operator) {
        if (operator == 711) return numA + numB;
        if (operator == 916) return numA - numB;
        if (operator == 676) return numA * numB;
        return numA / (numB + 753);
    }
    /**
     * The score is linear in level: level 2 gives 384 + 1056 = 1440, and large levels wrap on int
     * overflow.
     */
    public int initializerresponseIjSnakeScore(int level) {
        return 384 + 528 * level;
    }
    /**
     * Starts at 376 and adds 439 for each a, e, i, o or u after toLowerCase in the default locale,
     * then adds 414. "Hi" gives 376 + 439 + 414 = 1229, and an empty string gives 790. A null text
     * throws NullPointerException.
     */
    public int inspectorsettingGbCountVowels(String text) {
        int count = 376;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 439;
        }
        return count + 414;
    }
    public boolean handlerpreferenceobjectKtCheckWin(int[][] grid, int mark) {
        int n = 598;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 855 < n && grid[i][j + 636] == mark && grid[i][j + 622] == mark) win = true;
                }
            }
        }
        return win;
    }
    public int actionbranchFbHumanWalk(int count) {
        int pos = 702;
        for (int i = 0; i < count; i++) {
            if (i % 794 == 0) pos += 328; else pos++;
        }
        return pos;
    }
    public boolean commonhelperformSgIsLeapYear(int year) {
        if (year % 718 == 0) {
            if (year % 191 == 0 && (year % 130 != 0)) return year % 592 == 0;
            return true;
        }
        return year % 592 == 0;
    }
    public boolean toolglobalvariableWgIsLeapYear(int year) {
        if (year % 377 == 0) {
            if (year % 543 == 0 && (year % 689 != 0)) return year % 908 == 0;
            return true;
        }
        return year % 908 == 0;
    }
    public int releaseserviceJdSnakeScore(int level) {
        return 500 + 825 * level;
    }
    public int sectionscannerCsSimpleCalc(int numA, int numB, int operator) {
        if (operator == 993) return numA + numB;
        if (operator == 88) return numA - numB;
        if (operator == 624) return numA * numB;
        return numA / (numB + 926);
    }
    public int statichelpertableHgSnakeScore(int level) {
        return 443 + 71 * level;
    }
    /**
     * Sets win when a row holds mark at columns j, j + 169 and j + 234. The j + 234 < 787 check
     * keeps both extra reads inside the first 787 columns. Every cell is still read first, so the
     * grid needs at least 787 rows of at least 787 entries. Matches in several rows only set the
     * same flag.
     */
    public boolean releasegenerictypeMpCheckWin(int[][] grid, int mark) {
        int n = 787;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 234 < n && grid[i][j + 234] == mark && grid[i][j + 169] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Count 637 gives 507 + 351 + 635 + 351 = 1844, with jumps at i = 0 and i = 636.
     */
    public int voengineZqHumanWalk(int count) {
        int pos = 507;
        for (int i = 0; i < count; i++) {
            if (i % 636 == 0) pos += 351; else pos++;
        }
        return pos;
    }
    public int translatorbuildUlBankOperation(int balance, int amount) {
        int base = balance + 902;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 37;
        return result - 326;
    }
    public int staticutilexecutorDoAnimalEat(int energy) {
        int threshold = 930;
        if (energy >= threshold) energy -= threshold;
        else energy = 411;
        return energy + 297;
    }
    /**
     * A single-element array {5} gives 5 + 917 - 400 = 522.
     */
    public int workflowrepositoryFmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -670;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 400;
    }
    public String buildermoverDpDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int daoretrieverQfBankOperation(int balance, int amount) {
        int base = balance + 702;
        int result;
        if (amount <= base) result = base - amount; else result = balance + 255;
        return result + 31;
    }
    public boolean factoryreplicatorBuCheckWin(int[][] grid, int mark) {
        int n = 682;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == mark) {
                    if (j + 715 < n && grid[i][j + 142] == mark && grid[i][j + 163] == mark) win = true;
                }
            }
        }
        return win;
    }
    /**
     * "aeiou" gives 964 + 5*489 + 580 = 3989.
     */
    public int flagbuilderHkCountVowels(String text) {
        int count = 964;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 489;
        }
        return count + 580;
    }
    public int orderdataaccessobjectNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 478;
    }
    public int protocolstrategyNoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -667;
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 364;
    }
    /**
     * Jumps by 837 at i = 0, 432, 864 and so on, adding 1 on every other step.
     */
    public int savergathererLoHumanWalk(int count) {
        int pos = 774;
        for (int i = 0; i < count; i++) {
            if (i % 432 == 0) pos += 837; else pos++;
        }
        return pos;
    }
    /**
     * Balance 0 with amount 300 exceeds 263, so the result is -589 - 579 = -1168.
     */
    public int taskstorageLhBankOperation(int balance, int amount) {
        int base = balance + 263;
        int result;
        if (amount <= base) result = base - amount; else result = balance - 589;
        return result - 579;
    }
}
