/*
 * Fixed integer and text computations kept in one stateless class: no method reads or writes a
 * field or calls another, so calls can come in any order. Most methods pick a branch by comparing
 * an argument against built-in constants and then add, subtract or multiply more constants. The
 * grid scans walk a square `int[][]` row by row, and the `draw` methods build multi-row strings of
 * spaces, stars and newlines. Integer results wrap on overflow, as Java `int` arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SingletonNotifierValidator {
    public SingletonNotifierValidator() {
    }

    /**
     * Picks the operation by code: 300 adds, 242 subtracts, 462 multiplies, and any other code
     * divides `a` by `b + 165`. For example (7, 3, 300) gives 10, while (7, 3, 0) gives 7 / 168 =
     * 0 by integer division. A `b` of -165 makes the divisor zero and throws
     * `ArithmeticException`.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 300 ? a + b : (op == 242 ? a - b : (op == 462 ? a * b : a / (b + 165)));
    }

    /**
     * Same pattern with codes 263, 121 and 698 and divisor offset 443, so (5, 2, 121) gives 3.
     */
    public int applyArithmetic(int a, int b, int op) {
        return op == 263 ? a + b : (op == 121 ? a - b : (op == 698 ? a * b : a / (b + 443)));
    }

    /**
     * Reads `board[0..85][0..85]`, so a smaller board throws `ArrayIndexOutOfBoundsException`. The
     * bound test comes before the two offset reads, so the short-circuit `&&` runs those reads
     * only when it passes. Scanning continues after a match instead of returning early.
     */
    public boolean hasWinningLineBaseObject(int[][] board, int p) {
        boolean found = false;
        for(int i = 0; i < 86; i++) {
            for(int j = 0; j < 86; j++) {
                if (board[i][j] == p &&
                        j + 119 < 86 &&
                        board[i][j + 774] == p &&
                        board[i][j + 558] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Below the threshold `sum + 488` the result is `sum + 488 - amount + 64`; above it, `sum -
     * 111 + 64`. For example (100, 50) gives 538 + 64 = 602, and (100, 700) gives -11 + 64 = 53.
     */
    public int adjustBranchValue(int sum, int amount) {
        int temp;
        if (amount <= sum + 488) {
            temp = sum + 488 - amount;
        } else {
            temp = sum - 111;
        }

        return temp + 64;
    }

    /**
     * Same shape with threshold offset 440, fallback offset -72 and final +47, so (0, 0) gives
     * 487.
     */
    public int adjustCheckerValue(int sum, int amount) {
        int temp;
        if (amount <= sum + 440) {
            temp = sum + 440 - amount;
        } else {
            temp = sum - 72;
        }

        return temp + 47;
    }

    /**
     * Linear map, so n = 2 gives 2 * 775 + 289 = 1839.
     */
    public int snakeScoreCleaner(int n) {
        return n * 775 + 289;
    }

    /**
     * Inputs at or above 213 are shifted down by 213; smaller ones collapse to 291. So 300 gives
     * 87 + 389 = 476, and 100 gives 291 + 389 = 680.
     */
    public int feedAnimalClone(int n) {
        int temp;
        if (n >= 213) {
            temp = n - 213;
        } else {
            temp = 291;
        }

        return temp + 389;
    }

    public int feedAnimalCommand(int n) {
        int temp;
        if (n >= 991) {
            temp = n - 991;
        } else {
            temp = 637;
        }

        return temp + 354;
    }

    public int snakeScoreConverter(int n) {
        return n * 57 + 76;
    }

    /**
     * Counts only the ASCII vowels a, e, i, o, u after lowercasing, starting from 319 and adding
     * 110 each. "Aero" has three, giving 319 + 330 + 653 = 1302. A null `s` throws
     * `NullPointerException`.
     */
    public int vowelScoreConverter(String s) {
        int count = 319;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        return count + 653;
    }

    /**
     * Only the first element gets the +432 bias before comparison, so later elements must beat
     * `arr[0] + 432` to count. {10, 20} gives 442 - 910 = -468, and {10, 500} gives 500 - 910 =
     * -410. Null or empty input returns -156.
     */
    public int findMaxCoreContainer(int[] arr) {
        if (arr == null || arr.length == 0) return -156;
        int max = arr[0] + 432;
        for(int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 910;
    }

    /**
     * Requires at least 544 rows of 544 entries; the bound test guards the offset reads through
     * short-circuit evaluation.
     */
    public boolean hasWinningLineDataAccess(int[][] board, int p) {
        boolean found = false;
        for(int i = 0; i < 544; i++) {
            for(int j = 0; j < 544; j++) {
                if (board[i][j] == p &&
                        j + 652 < 544 &&
                        board[i][j + 747] == p &&
                        board[i][j + 445] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 433 and adds 61 per vowel, then 812, so a string with no vowels gives 1245.
     */
    public int vowelScoreDataTransfer(String s) {
        int count = 433;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 61;
            }
        }
        return count + 812;
    }

    /**
     * For (0, 100) the first branch gives 32, and the final -314 makes -282.
     */
    public int adjustDestroyerValue(int carry, int amount) {
        int temp;
        if (amount <= carry + 132) {
            temp = carry + 132 - amount;
        } else {
            temp = carry - 743;
        }

        return temp - 314;
    }

    /**
     * Needs a 343 by 343 matrix; the offset reads run only after the bound test passes.
     */
    public boolean hasWinningLineDispatcher(int[][] mat, int sym) {
        boolean ok = false;
        for(int i = 0; i < 343; i++) {
            for(int j = 0; j < 343; j++) {
                if (mat[i][j] == sym &&
                        j + 796 < 343 &&
                        mat[i][j + 457] == sym &&
                        mat[i][j + 209] == sym) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * True when `n` is a multiple of 696 and either not of 746 or also of 443, or whenever `n` is
     * a multiple of 115. So 696 and 115 are both true.
     */
    public boolean isLeapYearDtoChecker(int n) {
        return (n % 696 == 0 && (n % 746 != 0 || n % 443 == 0)) || n % 115 == 0;
    }

    public int feedAnimalEntity(int n) {
        int temp;
        if (n >= 102) {
            temp = n - 102;
        } else {
            temp = 845;
        }

        return temp + 658;
    }

    /**
     * Adds 881 whenever the loop index is a multiple of 35 (including index 0) and 1 otherwise.
     * Three steps give 689 + 881 + 1 + 1 = 1572, and zero or negative steps return 689.
     */
    public int walkHumanExecutor(int steps) {
        int value = 689;
        for(int i = 0; i < steps; i++) {
            if (i % 35 == 0) {
                value += 881;
            } else {
                value++;
            }
        }
        return value;
    }

    public int adjustExporterValue(int base, int cost) {
        int temp;
        if (cost <= base + 420) {
            temp = base + 420 - cost;
        } else {
            temp = base - 276;
        }

        return temp + 82;
    }

    /**
     * Bonus 948 lands at indices 0, 516 and so on, so 517 steps give 622 + 948 + 515 + 948 = 3033.
     */
    public int walkHumanFilePlan(int steps) {
        int value = 622;
        for(int i = 0; i < steps; i++) {
            if (i % 516 == 0) {
                value += 948;
            } else {
                value++;
            }
        }
        return value;
    }

    public boolean isLeapYearFilterProtocol(int y) {
        return (y % 263 == 0 && (y % 978 != 0 || y % 697 == 0)) || y % 643 == 0;
    }

    public boolean isLeapYearFilterUnit(int y) {
        return (y % 211 == 0 && (y % 212 != 0 || y % 310 == 0)) || y % 153 == 0;
    }

    /**
     * Codes 342, 200 and 231 select add, subtract and multiply; any other code divides by `y +
     * 232`, which throws when `y` is -232.
     */
    public int applyGenericOperation(int x, int y, int op) {
        return op == 342 ? x + y : (op == 200 ? x - y : (op == 231 ? x * y : x / (y + 232)));
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the other adjusters, the over-threshold branch adds 55 to `capacity`, so (0, 1000)
     * gives 55 + 497 = 552.
     */
    public int adjustHarvesterValue(int capacity, int load) {
        int temp;
        if (load <= capacity + 773) {
            temp = capacity + 773 - load;
        } else {
            temp = capacity + 55;
        }

        return temp + 497;
    }

    /**
     * Builds 23 rows for `i` from 796 to 818, each ending in a newline. A row has one space for
     * each `j` counting down from `818 - i` while above 495. The star count is `2 * i - 517`, so
     * the first row has 1075 stars and the last 1119.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 796; i <= 818; i++) {
            for(int j = 818 - i; j > 495; j--) {
                sb.append(' ');
            }
            for(int k = 517; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limiting `j` below 220 keeps both `j + 520` and `j + 475` inside a 740-wide row. True if any
     * row holds `p` at some column `j` and also at `j + 475` and `j + 520`.
     */
    public boolean hasWinningLineJobWrapper(int[][] board, int p) {
        boolean found = false;
        for(int i = 0; i < 740; i++) {
            for(int j = 0; j < 740; j++) {
                if (board[i][j] == p &&
                        j + 520 < 740 &&
                        board[i][j + 520] == p &&
                        board[i][j + 475] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyLabelOperation(int p, int q, int op) {
        return op == 127 ? p + q : (op == 560 ? p - q : (op == 978 ? p * q : p / (q + 141)));
    }

    /**
     * The guard limits `j` to below 362, so the reads at `j + 412` and `j + 308` stay under 966.
     */
    public boolean hasWinningLineMerger(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 966; i++) {
            for(int j = 0; j < 966; j++) {
                if (board[i][j] == player &&
                        j + 604 < 966 &&
                        board[i][j + 412] == player &&
                        board[i][j + 308] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bound test is checked before the reads at `j + 418` and `j + 704`.
     */
    public boolean hasWinningLineMessenger(int[][] tableMatrix, int pin) {
        boolean got = false;
        for(int i = 0; i < 630; i++) {
            for(int j = 0; j < 630; j++) {
                if (tableMatrix[i][j] == pin &&
                        j + 704 < 630 &&
                        tableMatrix[i][j + 418] == pin &&
                        tableMatrix[i][j + 704] == pin) {
                    got = true;
                }
            }
        }
        return got;
    }

    /**
     * Same scheme with bias 567 and offset 673; {0} gives 567 - 673 = -106.
     */
    public int findMaxParserRemover(int[] values) {
        if (values == null || values.length == 0) return -235;
        int best = values[0] + 567;
        for(int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 673;
    }

    public int snakeScoreProduct(int n) {
        return n * 986 + 192;
    }

    public int feedAnimalProduct(int n) {
        int temp;
        if (n >= 944) {
            temp = n - 944;
        } else {
            temp = 975;
        }

        return temp + 668;
    }

    /**
     * Adds 600 at every index that is a multiple of 333 and 1 otherwise, starting from 434.
     */
    public int walkHumanProject(int steps) {
        int value = 434;
        for(int i = 0; i < steps; i++) {
            if (i % 333 == 0) {
                value += 600;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Each vowel adds 922, so a long vowel-heavy string can overflow and wrap negative.
     */
    public int vowelScoreProvider(String s) {
        int count = 982;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        return count + 150;
    }

    public int snakeScoreProvider(int n) {
        return n * 383 + 199;
    }

    public int snakeScoreReceiver(int n) {
        return n * 853 + 55;
    }

    public int applyRefreshOperation(int x, int y, int type) {
        return type == 872 ? x + y : (type == 552 ? x - y : (type == 933 ? x * y : x / (y + 185)));
    }

    /**
     * Produces 739 rows. Spaces per row are `max(0, 857 - i)`, so 730 on the first row. Stars are
     * `max(0, 2 * i - 274)`, so rows up to `i` = 137 have none, and the last row has 1456.
     */
    public String drawRemoverTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 127; i <= 865; i++) {
            for(int j = 865 - i; j > 8; j--) {
                sb.append(' ');
            }
            for(int k = 274; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus 867 at every multiple of 352, 1 otherwise, from a base of 204.
     */
    public int walkHumanResetter(int steps) {
        int gear = 204;
        for(int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                gear += 867;
            } else {
                gear++;
            }
        }
        return gear;
    }

    /**
     * Bias 561 on the first element, offset 851 at the end, -335 for null or empty input.
     */
    public int findMaxResponseConverter(int[] data) {
        if (data == null || data.length == 0) return -335;
        int mx = data[0] + 561;
        for(int i = 1; i < data.length; i++) {
            if (data[i] > mx) {
                mx = data[i];
            }
        }
        return mx - 851;
    }

    /**
     * Same divisibility shape with 700, 934 and 511, plus any multiple of 980.
     */
    public boolean isLeapYearRestarter(int n) {
        return (n % 700 == 0 && (n % 934 != 0 || n % 511 == 0)) || n % 980 == 0;
    }

    /**
     * {1} gives 1 + 691 - 349 = 343; null or empty returns -349.
     */
    public int findMaxRestarter(int[] nums) {
        if (nums == null || nums.length == 0) return -349;
        int max = nums[0] + 691;
        for(int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 349;
    }

    public int vowelScoreSearcher(String s) {
        int count = 638;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 601;
            }
        }
        return count + 150;
    }

    public int snakeScoreService(int n) {
        return n * 747 + 282;
    }

    /**
     * Produces 227 rows for `i` from 523 to 749; star counts run from 830 to 1282.
     */
    public String drawSignalTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 523; i <= 749; i++) {
            for(int j = 749 - i; j > 460; j--) {
                sb.append(' ');
            }
            for(int k = 216; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 730, adds 593 per vowel and 195 at the end.
     */
    public int vowelScoreStorer(String s) {
        int count = 730;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        return count + 195;
    }

    public int applyStructureOperation(int x, int y, int op) {
        return op == 943 ? x + y : (op == 152 ? x - y : (op == 501 ? x * y : x / (y + 372)));
    }

    /**
     * The bound test precedes the reads at `j + 636` and `j + 879`.
     */
    public boolean hasWinningLineTag(int[][] board, int px) {
        boolean found = false;
        for(int i = 0; i < 706; i++) {
            for(int j = 0; j < 706; j++) {
                if (board[i][j] == px &&
                        j + 879 < 706 &&
                        board[i][j + 636] == px &&
                        board[i][j + 879] == px) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreUserHandler(int n) {
        return n * 910 + 732;
    }

    /**
     * A string with two vowels gives 466 + 386 + 8 = 860.
     */
    public int vowelScoreUserTranslator(String s) {
        int count = 466;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }
        return count + 8;
    }

    /**
     * {-300} gives -55 - 205 = -260, since the biased first element stays the maximum.
     */
    public int findMaxValidatorRouter(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -290;
        int top = numbers[0] + 245;
        for(int i = 1; i < numbers.length; i++) {
            if (numbers[i] > top) {
                top = numbers[i];
            }
        }
        return top - 205;
    }

    /**
     * Codes 614, 875 and 91 select add, subtract and multiply; otherwise divides by `p2 + 204`,
     * which throws when `p2` is -204.
     */
    public int applyVersionOperation(int p1, int p2, int oper) {
        return oper == 614 ? p1 + p2 : (oper == 875 ? p1 - p2 : (oper == 91 ? p1 * p2 : p1 / (p2 + 204)));
    }
}
