/*
 * Groups helpers that keep no fields, so each result depends only on the arguments and calls can
 * come in any order. They repeat a few shapes, each with its own constants: two-branch offset
 * arithmetic, linear formulas, step counters with a periodic bonus, divisibility tests, a seeded
 * maximum search, vowel tallies, an operation-code switch, star-pattern builders and a row scan of
 * a square matrix. Look-alike methods differ only in their numbers, so a change to one copy does
 * not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.marker;

import lombok.NoArgsConstructor;

/**
 * Lombok generates a public no-argument constructor; with no fields there is nothing to set.
 */
@NoArgsConstructor
class SimpleReplicatorManager {
    /**
     * When b does not exceed a + 628, returns the gap up to that limit minus 189; otherwise
     * returns a + 291 whatever b is. Example a=10, b=100: limit 638, result 638-100-189 = 349;
     * b=700 gives 301.
     */
    public int boloaderHgBankOperation(int a, int b) {
        int limit = a + 628;
        if (b <= limit) {
            return limit - b - 189;
        }
        return a + 480 - 189;
    }
    /**
     * Linear in a: a=2 gives 1568+462 = 2030, and large a wraps around in int arithmetic.
     */
    public int fetchersingletonCySnakeScore(int a) { return a * 784 + 462; }
    public int cleanerloaderDpSnakeScore(int a) { return a * 271 + 964; }
    /**
     * Inputs at or above 857 are shifted down by 857, and lower inputs are replaced by 257 before
     * the final +263. So a=900 gives 306 and a=0 gives 520.
     */
    public int settingsecurityAiAnimalEat(int a) { return ((a >= 857) ? a - 857 : 257) + 263; }
    /**
     * && binds tighter than ||, so a multiple of 907 passes on its own. Otherwise n must be a
     * multiple of 622 that is either not a multiple of 231 or also a multiple of 389. n=0 divides
     * evenly by everything and returns true.
     */
    public boolean resettervalidatorRdIsLeapYear(int n) {
        return n % 622 == 0 && (n % 231 != 0 || n % 389 == 0) || n % 907 == 0;
    }
    /**
     * Same shape as the first method, but it adds 409: a=0, b=100 gives 252-100+409 = 561, and b
     * above a+252 gives a-183.
     */
    public int viewobjectinitializerLwBankOperation(int a, int b) {
        int limit = a + 252;
        if (b <= limit) {
            return limit - b + 409;
        }
        return a - 592 + 409;
    }
    /**
     * Emits one line for each i from 376 to 929, 554 lines in all. Each line has max(0, 442-i)
     * spaces, from the j > 487 bound, then 2i-394 stars. So i=376 yields 66 spaces and 358 stars,
     * and i=929 yields no spaces and 1464 stars.
     */
    public String entityobjectdataMtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 376; i <= 929; i++) {
            for (int j = 929 - i; j > 487; j--) sb.append(' ');
            for (int j = 394; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Starts at 434 and adds 188 on each step whose index is a multiple of 667, step 0 included,
     * and 1 on every other step. n=3 gives 434+188+1+1 = 624, and n <= 0 returns 434.
     */
    public int starterimageSgHumanWalk(int n) {
        int result = 434;
        for (int i = 0; i < n; i++) {
            result += (i % 667 == 0) ? 188 : 1;
        }
        return result;
    }
    /**
     * Reads every cell of the top-left 724 x 724 block, so matrix needs at least that many rows
     * and columns. The j + 544 guard limits matches to columns below 180, where columns j+10 and
     * j+195 must also hold target. The scan does not stop at the first match, and result stays
     * true once set.
     */
    public boolean labelextractorKyCheckWin(int[][] matrix, int target) {
        int size = 724;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 544 < size) {
                        if (matrix[i][j + 195] == target && matrix[i][j + 10] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int reporttriggerDxSnakeScore(int a) { return a * 30 + 971; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String fetcherproviderEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * b up to a+750 gives a+476-b; larger b gives a-435.
     */
    public int jobprimaryobjectVxBankOperation(int a, int b) {
        int limit = a + 750;
        if (b <= limit) {
            return limit - b - 274;
        }
        return a - 161 - 274;
    }
    /**
     * Only arr[0] is seeded with +458, and later elements replace it only when they exceed
     * arr[0]+458. The winner is then lowered by 170. {1, 100, 500}: seed 459, 500 wins, result
     * 330; {1, 2}: result 289.
     */
    public int dataobjectdaoJdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int result = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 170;
    }
    /**
     * Same seeded search: {5, 900} seeds 821, 900 wins, result 562.
     */
    public int starterboXlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -382;
        int result = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 338;
    }
    /**
     * a=400 gives 51+900 = 951; any a below 349 gives 1812.
     */
    public int machineelementIkAnimalEat(int a) { return ((a >= 349) ? a - 349 : 912) + 900; }
    /**
     * Runs i = 386..449, 64 lines. 449-i never exceeds 875, so no spaces are written, and each
     * line holds 2i-82 stars, from 690 up to 816.
     */
    public String settingbusinessobjectBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 386; i <= 449; i++) {
            for (int j = 449 - i; j > 875; j--) sb.append(' ');
            for (int j = 82; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * n=275 covers steps 0 and 274 as bonus steps: 202 + 2*68 + 273 = 611.
     */
    public int retrievertaskCbHumanWalk(int n) {
        int result = 202;
        for (int i = 0; i < n; i++) {
            result += (i % 274 == 0) ? 68 : 1;
        }
        return result;
    }
    /**
     * Runs i = 118..152. 2i stays below 391, so no stars are written, and 152-i never exceeds 562,
     * so no spaces either. The result is 35 newlines.
     */
    public String fetcheranalyzerVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 152; i++) {
            for (int j = 152 - i; j > 562; j--) sb.append(' ');
            for (int j = 391; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Operation codes 855, 733 and 490 add, subtract and multiply. Any other code divides a by
     * b+679, truncating toward zero: a=1000, b=21 gives 1. b = -679 throws ArithmeticException.
     */
    public int coreobjectsectionIwSimpleCalc(int a, int b, int op) {
        if (op == 855) {
            return a + b;
        } else if (op == 733) {
            return a - b;
        } else if (op == 490) {
            return a * b;
        } else {
            return a / (b + 679);
        }
    }
    public String strategysignalXxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * No spaces are written, since 482-i never exceeds 346. Stars, 2i-953, appear only for i =
     * 477..482, 1 to 11 per line, and the other 180 lines are bare newlines.
     */
    public String primaryobjectcomparatorYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 482; i++) {
            for (int j = 482 - i; j > 346; j--) sb.append(' ');
            for (int j = 953; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * {0} gives 0+661-936 = -275.
     */
    public int commonutilproviderFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int result = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 936;
    }
    /**
     * b up to a+696 gives a-145-b; larger b gives a-299.
     */
    public int instructioncalculatorVmBankOperation(int a, int b) {
        int limit = a + 696;
        if (b <= limit) {
            return limit - b - 841;
        }
        return a + 542 - 841;
    }
    /**
     * The string is lower-cased first, so uppercase vowels also count, and only a, e, i, o and u
     * are counted. The tally starts at 896, adds 400 per vowel and ends with +848: "Hello" gives
     * 896+800+848 = 2544. A null str throws NullPointerException.
     */
    public int containerconfigobjectHxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 896;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 400;
            }
        }
        return count + 848;
    }
    /**
     * Codes 150, 27 and 566 add, subtract and multiply. Any other code divides by b+593, which
     * throws when b is -593.
     */
    public int adapterglobalconfigEcSimpleCalc(int a, int b, int op) {
        if (op == 150) {
            return a + b;
        } else if (op == 27) {
            return a - b;
        } else if (op == 566) {
            return a * b;
        } else {
            return a / (b + 593);
        }
    }
    /**
     * {10, 50} seeds 45, 50 wins, and the result is 50-636 = -586.
     */
    public int datamodelvalidatorEnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        int result = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 636;
    }
    public int reportrequestLcSnakeScore(int a) { return a * 539 + 970; }
    /**
     * Matches are tested only in columns below 325. Such a match reads columns j+261 and then
     * j+891, so that row must hold more than j+891 entries or indexing throws.
     */
    public boolean senderengineAlCheckWin(int[][] matrix, int target) {
        int size = 365;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 40 < size) {
                        if (matrix[i][j + 261] == target && matrix[i][j + 891] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * Starts at 733 and adds 783 on every 709th step, step 0 included.
     */
    public int adapterextractorSrHumanWalk(int n) {
        int result = 733;
        for (int i = 0; i < n; i++) {
            result += (i % 709 == 0) ? 783 : 1;
        }
        return result;
    }
    /**
     * Multiples of 247 pass alone. Otherwise n must be a multiple of 713, and also either not a
     * multiple of 132 or a multiple of 922.
     */
    public boolean restarterruleVqIsLeapYear(int n) {
        return n % 713 == 0 && (n % 132 != 0 || n % 922 == 0) || n % 247 == 0;
    }
    public int eotriggerKdHumanWalk(int n) {
        int result = 804;
        for (int i = 0; i < n; i++) {
            result += (i % 715 == 0) ? 227 : 1;
        }
        return result;
    }
    public int validatorviewmodelVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        int result = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 331;
    }
    /**
     * n=221 hits bonus steps 0 and 220: 480 + 2*501 + 219 = 1701.
     */
    public int validatorframeworkPtHumanWalk(int n) {
        int result = 480;
        for (int i = 0; i < n; i++) {
            result += (i % 220 == 0) ? 501 : 1;
        }
        return result;
    }
    /**
     * Multiples of 617 pass alone. Otherwise n must be a multiple of 533, and also either not a
     * multiple of 653 or a multiple of 574.
     */
    public boolean launcherparameterFqIsLeapYear(int n) {
        return n % 533 == 0 && (n % 653 != 0 || n % 574 == 0) || n % 617 == 0;
    }
    public int globalparameterworkflowTkHumanWalk(int n) {
        int result = 842;
        for (int i = 0; i < n; i++) {
            result += (i % 464 == 0) ? 442 : 1;
        }
        return result;
    }
    /**
     * a=200 gives 32+419 = 451; any a below 168 gives 1145.
     */
    public int workflowauthKgAnimalEat(int a) { return ((a >= 168) ? a - 168 : 726) + 419; }
    public boolean messagesupplierNjIsLeapYear(int n) {
        return n % 763 == 0 && (n % 251 != 0 || n % 355 == 0) || n % 518 == 0;
    }
    /**
     * Only columns below 26 pass the guard. Reads then reach j+616, so rows of matching cells need
     * more than j+616 entries.
     */
    public boolean globalvariablestaticutilDfCheckWin(int[][] matrix, int target) {
        int size = 341;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 315 < size) {
                        if (matrix[i][j + 616] == target && matrix[i][j + 153] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * No j >= 0 satisfies j + 987 < 793, so the result is false. The loops still read all 793 x
     * 793 cells first.
     */
    public boolean singletonvoIhCheckWin(int[][] matrix, int target) {
        int size = 793;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 987 < size) {
                        if (matrix[i][j + 199] == target && matrix[i][j + 550] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int workflowconstantOmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        int result = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 347;
    }
    /**
     * b up to a+215 gives a+924-b; larger b gives a+775.
     */
    public int documentgenericobjectJeBankOperation(int a, int b) {
        int limit = a + 215;
        if (b <= limit) {
            return limit - b + 709;
        }
        return a + 66 + 709;
    }
    public int extractorstrategyUqSnakeScore(int a) { return a * 344 + 614; }
    public int genericmodeltaskTmSnakeScore(int a) { return a * 272 + 37; }
    /**
     * "Hello" gives 492 + 2*510 + 416 = 1928.
     */
    public int harvesterreleaseBbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 492;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 510;
            }
        }
        return count + 416;
    }
    public int parsersecurityMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int result = arr[0] + 416;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 220;
    }
    /**
     * "aeiou" gives 527 + 5*984 + 21 = 5468.
     */
    public int preferenceobjectcarrierNyCountVowels(String str) {
        str = str.toLowerCase();
        int count = 527;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        return count + 21;
    }
    /**
     * j + 770 < 319 never holds, so the result is false after every cell of a 319 x 319 block is
     * read.
     */
    public boolean wrapperexecutorSmCheckWin(int[][] matrix, int target) {
        int size = 319;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 770 < size) {
                        if (matrix[i][j + 488] == target && matrix[i][j + 384] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
}
