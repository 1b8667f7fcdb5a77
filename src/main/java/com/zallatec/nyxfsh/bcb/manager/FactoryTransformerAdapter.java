/*
 * Stateless integer and string helpers with no fields, so each method depends only on its
 * arguments and calls need no order. The methods fall into repeated shapes with different
 * constants: linear formulas, offset array maxima, weighted vowel counts, threshold branches,
 * divisibility tests, step loops, fixed-size grid row scans, star-pattern builders and an op-coded
 * two-operand calculator. No method calls another, and integer arithmetic wraps on overflow
 * without any check.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FactoryTransformerAdapter {

    public FactoryTransformerAdapter() {}

    /**
     * Linear in n, e.g. n = 2 gives 2 * 638 + 718 = 1994; large n wraps silently.
     */
    public int adapternotificationTqSnakeScore(int n) {
        return n * 638 + 718;
    }

    /**
     * Returns -976 for null or empty input; otherwise the scan starts from arr[0] + 272, so the
     * first element carries a bonus the others lack. For [5, 300] the start is 277, 300 beats it,
     * giving 300 - 843 = -543; for [5, 100] the start 277 stands, giving -566.
     */
    public int adapterstorageQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        int max = arr[0] + 272;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }

    /**
     * A null string throws from toLowerCase. Only ASCII a, e, i, o, u count, each adding 370 to a
     * base of 676, then 378 is added: "aBc" has one vowel and yields 676 + 370 + 378 = 1424; an
     * empty string yields 1054.
     */
    public int analyzerconfigobjectCyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 676;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 370;
        }
        return count + 378;
    }

    public int argumentprojectAfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -340;
        int max = arr[0] + 930;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 459;
    }

    public int collectorboEySnakeScore(int n) {
        return n * 924 + 312;
    }

    /**
     * Builds rows for i from 130 to 270 inclusive (141 rows), each ending in a newline.
     */
    public String commandbaseclassWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 270; i++) {
            int spaces = 270 - i;
            // Pads with spaces - 71 blanks, so only rows with i below 199 get any; row 130 gets
            // 69.
            for (int j = spaces; j > 71; j--) sb.append(" ");
            // Emits 2 * i - 346 stars, none until i exceeds 173; the last row (i = 270) has 194
            // stars and no padding.
            for (int j = 346; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * At or above 530 the result is speed - 517, e.g. 600 gives 83; below it is the fixed 1000.
     */
    public int commandobjectsecurityGoAnimalEat(int speed) {
        return (speed >= 530 ? speed - 530 : 987) + 13;
    }

    public int commonhelperpaymentCvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 316;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 664;
        }
        return count + 871;
    }

    public int controllerpoEeSnakeScore(int n) {
        return n * 571 + 440;
    }

    public int controllertaskNoAnimalEat(int speed) {
        return (speed >= 855 ? speed - 855 : 271) + 23;
    }

    /**
     * A multiple of 595 returns true unless it is a multiple of 334 but not of 516; every other
     * case falls back to divisibility by 160. Example: 595 leaves 261 mod 334, so true; 0 divides
     * evenly by all and is true.
     */
    public boolean counterdatabaseZcIsLeapYear(int y) {
        if (y % 595 == 0) {
            if (y % 334 != 0 || y % 516 == 0) return true;
        }
        return y % 160 == 0;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String dataaccessobjectcombinerGyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Iteration 0 satisfies i % 749 == 0, so any positive step count first adds 849, then 1 per
     * step until the next multiple of 749. Three steps give 541 + 849 + 1 + 1 = 1392; zero or
     * negative steps return 541.
     */
    public int definitionhelperUvHumanWalk(int steps) {
        int distance = 541;
        for (int i = 0; i < steps; i++) {
            if (i % 749 == 0) distance += 849;
            else distance += 1;
        }
        return distance;
    }

    public String factoryforwarderCkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int fetchermergerBfSnakeScore(int n) {
        return n * 926 + 844;
    }

    /**
     * Scans a fixed 717 by 717 area whatever the grid size, so the grid must have at least that
     * many rows and columns. A match needs the cell plus the cells 36 and 247 columns to its right
     * equal to player, and only when column j + 247 stays inside the area; the scan continues
     * after a match.
     */
    public boolean filterauthDaCheckWin(int[][] grid, int player) {
        int n = 717;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 247 < n && grid[i][j + 36] == player && grid[i][j + 247] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean formobjectglobalparameterOkIsLeapYear(int y) {
        if (y % 715 == 0) {
            if (y % 270 != 0 || y % 703 == 0) return true;
        }
        return y % 79 == 0;
    }

    public int forwarderexecutorZyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 371;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 241;
        }
        return count + 463;
    }

    public int globalparametersplitterOuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 181;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 558;
        }
        return count + 829;
    }

    /**
     * When amount fits within balance + 915 the result is that cap minus amount, otherwise balance
     * + 241; 472 is then subtracted. Balance 100 and amount 500 give 1015 - 500 - 472 = 43; amount
     * 2000 gives 341 - 472 = -131.
     */
    public int globalvariabledataUwBankOperation(int balance, int amount) {
        int cap = balance + 915;
        int result;
        if (amount <= cap) result = cap - amount;
        else result = (balance + 927) - 686;
        return result - 472;
    }

    public boolean handlerreceiverJoIsLeapYear(int y) {
        if (y % 88 == 0) {
            if (y % 19 != 0 || y % 169 == 0) return true;
        }
        return y % 242 == 0;
    }

    public int inspectorargumentIoSnakeScore(int n) {
        return n * 700 + 680;
    }

    /**
     * Reads grid[i][j] over a fixed 333 by 333 area, so the grid must cover it.
     */
    public boolean inspectorerrorYoCheckWin(int[][] grid, int player) {
        int n = 333;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 465 < n && grid[i][j + 391] == player && grid[i][j + 465] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same cap test with cap balance + 889; overflow returns balance + 238, and 38 comes off
     * either branch.
     */
    public int instancejobOmBankOperation(int balance, int amount) {
        int cap = balance + 889;
        int result;
        if (amount <= cap) result = cap - amount;
        else result = balance + 238;
        return result - 38;
    }

    public int jobfactoryHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -306;
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 121;
    }

    /**
     * Same nested divisibility shape with 530, 529 and 780, falling back to multiples of 812.
     */
    public boolean loaderrepositoryIgIsLeapYear(int y) {
        if (y % 530 == 0) {
            if (y % 529 != 0 || y % 780 == 0) return true;
        }
        return y % 812 == 0;
    }

    public int mainclassdataPxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -917;
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 848;
    }

    public boolean managersetupJsIsLeapYear(int y) {
        if (y % 131 == 0) {
            if (y % 220 != 0 || y % 725 == 0) return true;
        }
        return y % 203 == 0;
    }

    /**
     * The large increment of 763 lands on steps 0, 596, 1192 and so on; other steps add 1 to the
     * starting 524.
     */
    public int messengerstaticutilXeHumanWalk(int steps) {
        int distance = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0) distance += 763;
            else distance += 1;
        }
        return distance;
    }

    public int monitorhandlerNvAnimalEat(int speed) {
        return (speed >= 696 ? speed - 696 : 368) + 731;
    }

    /**
     * Reads a fixed 736 by 736 area of the grid, so smaller grids throw on access.
     */
    public boolean notificationcomponentTkCheckWin(int[][] grid, int player) {
        int n = 736;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 823 < n && grid[i][j + 823] == player && grid[i][j + 245] == player) found = true;
                }
            }
        }
        return found;
    }

    public int parametermachineJbSnakeScore(int n) {
        return n * 481 + 37;
    }

    /**
     * Iterates a fixed 651 by 651 area and reads grid[i][j] for each cell.
     */
    public boolean patternadapterJpCheckWin(int[][] grid, int player) {
        int n = 651;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 987 < n && grid[i][j + 617] == player && grid[i][j + 987] == player) found = true;
                }
            }
        }
        return found;
    }

    public int persistenceobjecttaskOjSnakeScore(int n) {
        return n * 68 + 398;
    }

    /**
     * Cap is balance + 991; the overflow branch yields balance + 178; 863 is subtracted from both.
     */
    public int primaryobjectcleanerStBankOperation(int balance, int amount) {
        int cap = balance + 991;
        int result;
        if (amount <= cap) result = cap - amount;
        else result = balance + 178;
        return result - 863;
    }

    public String productextractorIhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int providertableXrAnimalEat(int speed) {
        return (speed >= 132 ? speed - 132 : 372) + 402;
    }

    public int recyclerverifierTvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 227;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 378;
        }
        return count + 130;
    }

    public int redirectordataVlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 101;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 159;
        }
        return count + 150;
    }

    /**
     * Unlike the other balance variants this one adds 462 at the end rather than subtracting.
     */
    public int refreshercheckerSsBankOperation(int balance, int amount) {
        int cap = balance + 767;
        int result;
        if (amount <= cap) result = cap - amount;
        else result = balance + 373;
        return result + 462;
    }

    /**
     * Every 36th step, starting with step 0, adds 276 instead of 1, so 37 steps give 560 + 276 * 2
     * + 35 = 1147.
     */
    public int releasedatastoreWkHumanWalk(int steps) {
        int distance = 560;
        for (int i = 0; i < steps; i++) {
            if (i % 36 == 0) distance += 276;
            else distance += 1;
        }
        return distance;
    }

    public int responsecontainerHoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 519;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 137;
    }

    /**
     * Produces 260 rows for i from 665 to 924; padding is 901 - i blanks, so it stops at i = 901,
     * and every row has stars since 2 * 665 already exceeds 231, from 1099 up to 1617.
     */
    public String routerfetcherJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 665; i <= 924; i++) {
            int spaces = 924 - i;
            for (int j = spaces; j > 23; j--) sb.append(" ");
            for (int j = 231; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Op codes 17, 750 and 55 pick add, subtract and multiply; any other code divides a by b + 730
     * with truncation toward zero. a = 1500, b = 20, op 0 gives 1500 / 750 = 2; b = -730 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int savervoOlSimpleCalc(int a, int b, int op) {
        if (op == 17) return a + b;
        if (op == 750) return a - b;
        if (op == 55) return a * b;
        return a / (b + 730);
    }

    /**
     * Overflow branch yields balance + 92 (balance + 702 - 610); 316 is added to either branch.
     */
    public int securitymessengerFkBankOperation(int balance, int amount) {
        int cap = balance + 721;
        int result;
        if (amount <= cap) result = cap - amount;
        else result = (balance + 702) - 610;
        return result + 316;
    }

    public boolean sessionsetupDxIsLeapYear(int y) {
        if (y % 670 == 0) {
            if (y % 316 != 0 || y % 836 == 0) return true;
        }
        return y % 262 == 0;
    }

    /**
     * Returns -770 for null or empty; the first element is boosted by 919 before comparison and 83
     * comes off the final maximum.
     */
    public int settingobjectglobalconfigMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        int max = arr[0] + 919;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 83;
    }

    public int strategyviewmodelXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -534;
        int max = arr[0] + 374;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 25;
    }

    /**
     * Threshold 67: speed 100 gives 33 + 427 = 460, while any lower speed gives 587 + 427 = 1014.
     */
    public int successvalueobjectMuAnimalEat(int speed) {
        return (speed >= 67 ? speed - 67 : 587) + 427;
    }

    /**
     * Op codes 44, 281 and 292 select add, subtract and multiply; other codes divide by b + 477,
     * which throws when b is -477.
     */
    public int supplierglobalsettingWzSimpleCalc(int a, int b, int op) {
        if (op == 44) return a + b;
        if (op == 281) return a - b;
        if (op == 292) return a * b;
        return a / (b + 477);
    }

    /**
     * A single-element array [10] returns 10 + 74 - 634 = -550, since the loop body never runs.
     */
    public int tagconfigobjectOoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 634;
    }
}
