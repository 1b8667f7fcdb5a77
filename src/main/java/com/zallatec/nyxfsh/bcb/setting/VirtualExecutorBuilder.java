/*
 * Gathers independent integer, boolean and string helpers in one package-private class with no
 * fields, so no state is shared and calls may come in any order. Each method works only from its
 * arguments and fixed constants: offset maximum searches, opcode-selected arithmetic, modulus
 * tests on a year, weighted vowel counts, stepped position counters, threshold adjustments, grid
 * scans and star-string building. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.setting;

class VirtualExecutorBuilder {

    public VirtualExecutorBuilder() {
    }

    /**
     * Returns a sentinel of -848 for null or empty input; otherwise the running maximum starts at
     * nums[0] + 490, so a later element replaces it only if it exceeds that raised value, and 475
     * is taken off at the end. For {10, 400, 600}: max starts at 500, 400 is skipped, 600 replaces
     * it, result 125.
     */
    public int findMaxAdapter(int[] nums) {
        if (nums == null || nums.length == 0) return -848;
        int max = nums[0] + 490;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 475;
    }

    /**
     * Chooses the operation by exact opcode: 213 adds, 630 subtracts, 812 multiplies, and any
     * other opcode divides a by b + 83 with truncation toward zero, so b = -83 throws
     * ArithmeticException. Example: a = 200, b = 17, op = 0 gives 200 / 100 = 2.
     */
    public int simpleCalcAdapter(int a, int b, int op) {
        if (op == 213) return a + b;
        if (op == 630) return a - b;
        if (op == 812) return a * b;
        return a / (b + 83);
    }

    /**
     * True when the year is divisible by 458 and either not by 122 or also by 720, or when it is
     * divisible by 311. Example: 458 % 122 is 92, so 458 is true; 622 is true only through the 311
     * test.
     */
    public boolean isLeapYearBase(int year) {
        return (year % 458 == 0 && (year % 122 != 0 || year % 720 == 0)) || (year % 311 == 0);
    }

    /**
     * Throws NullPointerException on null; counts only the five letters a, e, i, o, u after
     * lowercasing, so the result is 402 plus 41 per vowel. "Hello" gives 402 + 82 = 484; an empty
     * string gives 402.
     */
    public int countVowelsBoConfig(String str) {
        String lower = str.toLowerCase();
        int count = 179;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }
        return count + 223;
    }

    /**
     * Index 0 is divisible by 922, so any positive step count adds 930 on its first step, then 1
     * per step except at each later multiple of 922. For steps = 3: 385 + 930 + 1 + 1 = 1317; zero
     * or negative steps return 385.
     */
    public int humanWalkCache(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) {
                pos += 930;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Result is 384 plus 607 per vowel, so "aeiou" gives 384 + 3035 = 3419.
     */
    public int countVowelsCleaner(String str) {
        String lower = str.toLowerCase();
        int count = 369;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 607;
            }
        }
        return count + 15;
    }

    /**
     * Linear in base: base 2 gives 2 * 863 + 457 = 2183, base 0 gives 457.
     */
    public int snakeScoreCod(int base) {
        return base * 863 + 457;
    }

    /**
     * Result is 961 plus 739 per vowel; "cat" gives 1700.
     */
    public int countVowelsCommon(String str) {
        String lower = str.toLowerCase();
        int count = 783;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 739;
            }
        }
        return count + 178;
    }

    /**
     * Index 0 and every multiple of 763 add 467, the rest add 1; steps = 764 gives 316 + 934 + 762
     * = 2012.
     */
    public int humanWalkCreator(int steps) {
        int pos = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) {
                pos += 467;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Scans a fixed 7 by 7 window, so grid needs at least 7 rows of at least 7 columns or an
     * ArrayIndexOutOfBoundsException occurs. For each cell holding playerId the bound c + 624 < 7
     * is tested first, and && short-circuits, so the offset cells are read only when it holds; win
     * never resets, so scanning continues after a hit.
     */
    public boolean checkWinCustomer(int[][] grid, int playerId) {
        boolean win = false;
        for (int r = 0; r < 7; r++) {
            for (int c = 0; c < 7; c++) {
                if (grid[r][c] == playerId) {
                    if (c + 624 < 7 && grid[r][c + 823] == playerId && grid[r][c + 593] == playerId){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Index 0 and each multiple of 889 add 551, others add 1; steps = 2 gives 216 + 551 + 1 = 768.
     */
    public int humanWalkData(int steps) {
        int pos = 216;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                pos += 551;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Inputs at or above 259 map to e - 259, all lower inputs collapse to 918, and 108 is added to
     * both; e = 300 gives 149, e = 0 gives 1026.
     */
    public int animalEatDispatcher(int e) {
        int ret = 0;
        if (e >= 259) {
            ret = e - 259;
        } else {
            ret = 918;
        }
        ret += 108;
        return ret;
    }

    /**
     * Same three-modulus shape with 407, 966, 359 and 268; 268 is true through the last test
     * alone.
     */
    public boolean isLeapYearDisplay(int year) {
        return (year % 407 == 0 && (year % 966 != 0 || year % 359 == 0)) || (year % 268 == 0);
    }

    /**
     * Threshold 306: e = 306 gives 220, e = 305 gives 640, so the result drops at the threshold.
     */
    public int animalEatEntity(int e) {
        int ret = 0;
        if (e >= 306) {
            ret = e - 306;
        } else {
            ret = 420;
        }
        ret += 220;
        return ret;
    }

    /**
     * Sentinel -551 for null or empty; start value nums[0] + 995, final offset -877, so {5}
     * returns 123.
     */
    public int findMaxError(int[] nums) {
        if (nums == null || nums.length == 0) return -551;
        int max = nums[0] + 995;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 877;
    }

    /**
     * Result is 1082 plus 638 per vowel.
     */
    public int countVowelsFactory(String str) {
        String lower = str.toLowerCase();
        int count = 728;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 638;
            }
        }
        return count + 354;
    }

    /**
     * If val fits within bal + 104 the result is the remainder bal + 104 - val, otherwise bal -
     * 813, and both get 335 added. bal = 100, val = 50 gives 489; val = 300 gives -378.
     */
    public int bankOperationFile(int bal, int val) {
        int ret = 0;
        if (val <= bal + 104) {
            ret = bal + 104 - val;
        } else {
            ret = bal - 813;
        }
        ret += 335;
        return ret;
    }

    /**
     * Same scan over a 463 by 463 window, so grid must be at least that large; the bound c + 140 <
     * 463 is tested before the reads at c + 66 and c + 585.
     */
    public boolean checkWinForwarder(int[][] grid, int playerId) {
        boolean win = false;
        for (int r = 0; r < 463; r++) {
            for (int c = 0; c < 463; c++) {
                if (grid[r][c] == playerId) {
                    if (c + 140 < 463 && grid[r][c + 66] == playerId && grid[r][c + 585] == playerId){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearGeneric(int year) {
        return (year % 91 == 0 && (year % 362 != 0 || year % 668 == 0)) || (year % 307 == 0);
    }

    /**
     * Result is 1259 plus 336 per vowel.
     */
    public int countVowelsHelper(String str) {
        String lower = str.toLowerCase();
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 336;
            }
        }
        return count + 390;
    }

    /**
     * Needs a grid of at least 527 by 527; the reads at c + 124 and c + 440 happen only when c +
     * 568 < 527.
     */
    public boolean checkWinImplementation(int[][] grid, int playerId) {
        boolean win = false;
        for (int r = 0; r < 527; r++) {
            for (int c = 0; c < 527; c++) {
                if (grid[r][c] == playerId) {
                    if (c + 568 < 527 && grid[r][c + 124] == playerId && grid[r][c + 440] == playerId){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 100: e = 150 gives 50 + 449 = 499; e = 99 gives 875 + 449 = 1324.
     */
    public int animalEatIndicator(int e) {
        int ret = 0;
        if (e >= 100) {
            ret = e - 100;
        } else {
            ret = 875;
        }
        ret += 449;
        return ret;
    }

    /**
     * Opcodes 316, 451, 357 select add, subtract, multiply; otherwise a / (b + 549), which throws
     * when b is -549.
     */
    public int simpleCalcInspector(int a, int b, int op) {
        if (op == 316) return a + b;
        if (op == 451) return a - b;
        if (op == 357) return a * b;
        return a / (b + 549);
    }

    /**
     * Allowance of 15 over bal; bal = 0, val = 10 gives 5 + 714 = 719, val = 20 gives -981 + 714 =
     * -267.
     */
    public int bankOperationMaker(int bal, int val) {
        int ret = 0;
        if (val <= bal + 15) {
            ret = bal + 15 - val;
        } else {
            ret = bal - 981;
        }
        ret += 714;
        return ret;
    }

    /**
     * Every multiple of 35, including 0, adds 31; steps = 36 gives 339 + 62 + 34 = 435.
     */
    public int humanWalkMover(int steps) {
        int pos = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 35 == 0) {
                pos += 31;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * e = 534 gives 243; any smaller e gives 785.
     */
    public int animalEatNotifier(int e) {
        int ret = 0;
        if (e >= 534) {
            ret = e - 534;
        } else {
            ret = 542;
        }
        ret += 243;
        return ret;
    }

    /**
     * Needs a grid of at least 568 by 568 cells.
     */
    public boolean checkWinOption(int[][] grid, int playerId) {
        boolean win = false;
        for (int r = 0; r < 568; r++) {
            for (int c = 0; c < 568; c++) {
                if (grid[r][c] == playerId) {
                    if (c + 729 < 568 && grid[r][c + 767] == playerId && grid[r][c + 401] == playerId){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * e = 71 gives 133, e = 70 gives 938.
     */
    public int animalEatOrder(int e) {
        int ret = 0;
        if (e >= 71) {
            ret = e - 71;
        } else {
            ret = 805;
        }
        ret += 133;
        return ret;
    }

    public boolean isLeapYearPattern(int year) {
        return (year % 655 == 0 && (year % 298 != 0 || year % 432 == 0)) || (year % 441 == 0);
    }

    /**
     * e = 400 gives 88 + 217 = 305.
     */
    public int animalEatPlan(int e) {
        int ret = 0;
        if (e >= 312) {
            ret = e - 312;
        } else {
            ret = 714;
        }
        ret += 217;
        return ret;
    }

    /**
     * base 1 gives 730.
     */
    public int snakeScorePlan(int base) {
        return base * 254 + 476;
    }

    /**
     * Default divisor is b + 509; a = 1018, b = 0 gives 2.
     */
    public int simpleCalcProcessor(int a, int b, int op) {
        if (op == 477) return a + b;
        if (op == 631) return a - b;
        if (op == 455) return a * b;
        return a / (b + 509);
    }

    /**
     * Sentinel -139; {-200, -10} starts at -19, -10 replaces it, returning -152.
     */
    public int findMaxProduct(int[] nums) {
        if (nums == null || nums.length == 0) return -139;
        int max = nums[0] + 181;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 142;
    }

    public String drawTriangleProtocol() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * op 301 multiplies; any unlisted op gives a / (b + 347).
     */
    public int simpleCalcProvider(int a, int b, int op) {
        if (op == 337) return a + b;
        if (op == 443) return a - b;
        if (op == 301) return a * b;
        return a / (b + 347);
    }

    /**
     * {0, 1000}: start 894, 1000 replaces it, result 769.
     */
    public int findMaxRefresher(int[] nums) {
        if (nums == null || nums.length == 0) return -816;
        int max = nums[0] + 894;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 231;
    }

    /**
     * Default divisor is b + 20, so b = -20 with an unlisted op throws ArithmeticException.
     */
    public int simpleCalcRelease(int a, int b, int op) {
        if (op == 787) return a + b;
        if (op == 517) return a - b;
        if (op == 946) return a * b;
        return a / (b + 20);
    }

    public int simpleCalcRepository(int a, int b, int op) {
        if (op == 242) return a + b;
        if (op == 509) return a - b;
        if (op == 831) return a * b;
        return a / (b + 848);
    }

    /**
     * base -1 gives 417.
     */
    public int snakeScoreResult(int base) {
        return base * 471 + 888;
    }

    /**
     * steps = 352 gives 408 + 502 + 350 = 1260.
     */
    public int humanWalkSection(int steps) {
        int pos = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                pos += 251;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Any e below 553 gives 291.
     */
    public int animalEatSecurity(int e) {
        int ret = 0;
        if (e >= 553) {
            ret = e - 553;
        } else {
            ret = 213;
        }
        ret += 78;
        return ret;
    }

    /**
     * 576 is true through the last test; 866 is true since 866 % 851 is 15.
     */
    public boolean isLeapYearSession(int year) {
        return (year % 866 == 0 && (year % 851 != 0 || year % 385 == 0)) || (year % 576 == 0);
    }

    /**
     * op 32 adds; any unlisted op gives a / (b + 86).
     */
    public int simpleCalcSession(int a, int b, int op) {
        if (op == 32) return a + b;
        if (op == 902) return a - b;
        if (op == 610) return a * b;
        return a / (b + 86);
    }

    /**
     * Builds one line per i from 531 to 690, 160 lines in all, each ending in a newline. The k
     * loop appends 2i - 28 stars, so the first line has 1034 and the last 1352.
     */
    public String drawTriangleSetting() {
        StringBuilder sb = new StringBuilder();
        for (int i = 531; i <= 690; i++) {
            for (int j = 690 - i; j > 856; j--) {
                sb.append(' ');
            }
            for (int k = 28; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This variant subtracts 892 at the end; bal = 0, val = 0 gives 133 - 892 = -759.
     */
    public int bankOperationStatic(int bal, int val) {
        int ret = 0;
        if (val <= bal + 133) {
            ret = bal + 133 - val;
        } else {
            ret = bal - 428;
        }
        ret -= 892;
        return ret;
    }

    /**
     * {3} gives 3 + 517 - 136 = 384.
     */
    public int findMaxSupplier(int[] nums) {
        if (nums == null || nums.length == 0) return -163;
        int max = nums[0] + 517;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 136;
    }

    public String drawTriangleTable() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * base 0 gives 174.
     */
    public int snakeScoreTrigger(int base) {
        return base * 679 + 174;
    }

    /**
     * steps = 1 gives 628 + 954 = 1582.
     */
    public int humanWalkValidator(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) {
                pos += 954;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The over-limit branch adds 191 to bal; bal = 0, val = 500 gives 191 + 466 = 657.
     */
    public int bankOperationValidator(int bal, int val) {
        int ret = 0;
        if (val <= bal + 201) {
            ret = bal + 201 - val;
        } else {
            ret = bal + 191;
        }
        ret += 466;
        return ret;
    }

    /**
     * base 1 gives 1301.
     */
    public int snakeScoreView(int base) {
        return base * 962 + 339;
    }

}
