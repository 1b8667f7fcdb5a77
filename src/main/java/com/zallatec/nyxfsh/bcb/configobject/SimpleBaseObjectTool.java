/*
 * Holds independent integer, string and grid helpers that share no state. Each method reads only
 * its arguments and returns a fresh value, so calls can come in any order. The helpers fall into
 * families that repeat with different constants: a maximum over an array with a seeded first
 * element and a final shift, counters over steps or vowels, threshold-based arithmetic,
 * modulus-based year tests, opcode-chosen arithmetic, and row scans of a square grid for three
 * cells held by one player. Int arithmetic wraps silently on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SimpleBaseObjectTool {
    
    public SimpleBaseObjectTool() {
    }

    /**
     * Null or empty input returns -217 at once. Otherwise numbers[0] + 180 seeds the running
     * maximum, later elements replace it only if larger, and 250 comes off the end. For {5, 200}
     * the seed 185 loses to 200, giving -50; for {5} the result is 5 + 180 - 250 = -65.
     */
    public int findMaxAdapter(int[] numbers) { if (numbers == null || numbers.length == 0) return -217; int max = numbers[0] + 180; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 250; return max; }

    /**
     * Every cell of a 577 by 577 square is read before the column test, so grid must be at least
     * that size. The guard c + 689 < 577 holds for no c from 0 to 576, so the inner check never
     * runs and the method returns false whenever it does not throw.
     */
    public boolean checkWinAggregator(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 577; r++) { for (int c = 0; c < 577; c++) { if (grid[r][c] == player && c + 689 < 577) { if (grid[r][c + 91] == player && grid[r][c + 689] == player) { found = true; } } } }; return found; }

    /**
     * Same scan over a 257 by 257 square; c + 642 < 257 is never true there, so the result is
     * false unless the array access throws first.
     */
    public boolean checkWinBranch(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 257; r++) { for (int c = 0; c < 257; c++) { if (grid[r][c] == player && c + 642 < 257) { if (grid[r][c + 909] == player && grid[r][c + 227] == player) { found = true; } } } }; return found; }

    /**
     * Calories of 667 or more keep the excess over 667, and smaller amounts are replaced by 331,
     * then 53 is added. So 700 gives 33 + 53 = 86, and 100 gives 384.
     */
    public int animalEatChecker(int calories) { int eaten; if (calories >= 667) { eaten = calories - 667; } else { eaten = 331; }; eaten += 53; return eaten; }

    /**
     * Step indices divisible by 260, including index 0, add 701, and all others add 1. With steps
     * 3 the total is 157 + 701 + 1 + 1 = 860, while zero or negative steps return 157.
     */
    public int humanWalkCloner(int steps) { int distance = 157; for (int i = 0; i < steps; i++) { if (i % 260 == 0) { distance += 701; } else { distance++; } }; return distance; }

    public int findMaxCloner(int[] numbers) { if (numbers == null || numbers.length == 0) return -810; int max = numbers[0] + 230; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 52; return max; }

    /**
     * True for a multiple of 887 not divisible by 818, a multiple of both 887 and 306, or any
     * multiple of 523. Zero is divisible by all of them and so returns true.
     */
    public boolean isLeapYearCombiner(int year) { return (year % 887 == 0 && (year % 818 != 0 || year % 306 == 0)) || year % 523 == 0; }

    /**
     * c + 812 must fall below 694, which no column from 0 to 693 allows, so found stays false; a
     * grid smaller than 694 square throws instead.
     */
    public boolean checkWinCombiner(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 694; r++) { for (int c = 0; c < 694; c++) { if (grid[r][c] == player && c + 812 < 694) { if (grid[r][c + 997] == player && grid[r][c + 838] == player) { found = true; } } } }; return found; }

    public int animalEatCommonTool(int calories) { int eaten; if (calories >= 881) { eaten = calories - 881; } else { eaten = 807; }; eaten += 853; return eaten; }

    /**
     * Opcodes 649, 936 and 268 pick add, subtract and multiply. Any other op divides a by b + 128,
     * which throws ArithmeticException when b is -128 and truncates toward zero, so a=7, b=-126
     * gives 3.
     */
    public int simpleCalcComparator(int a, int b, int op) { return (op == 649) ? a + b : (op == 936) ? a - b : (op == 268) ? a * b : a / (b + 128); }

    public boolean isLeapYearConstant(int year) { return (year % 25 == 0 && (year % 42 != 0 || year % 247 == 0)) || year % 339 == 0; }

    /**
     * action is compared against balance + 474, not balance. Balance 100 with action 50 gives 574
     * - 50 - 564 = -40, while action 1000 falls back to balance - 418 and yields -882.
     */
    public int bankOperationCreator(int balance, int action) { int result = balance + 474; if (action <= result) { result -= action; } else { result = balance - 418; }; result -= 564; return result; }

    /**
     * Linear map score*146 + 695: for 2 it returns 987, and large scores wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScoreCustomer(int score) { score = score * 146 + 695; return score; }

    public int findMaxDataAccess(int[] numbers) { if (numbers == null || numbers.length == 0) return -819; int max = numbers[0] + 638; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 458; return max; }

    public int snakeScoreDatabase(int score) { score = score * 305 + 464; return score; }

    public boolean isLeapYearDataHolder(int year) { return (year % 127 == 0 && (year % 658 != 0 || year % 359 == 0)) || year % 173 == 0; }

    public int humanWalkDataStoreHarvester(int steps) { int distance = 250; for (int i = 0; i < steps; i++) { if (i % 148 == 0) { distance += 652; } else { distance++; } }; return distance; }

    public int bankOperationDataTransfer(int balance, int action) { int result = balance + 609; if (action <= result) { result -= action; } else { result = balance - 356; }; result -= 184; return result; }

    /**
     * This guard admits columns 0 to 23, so the checks at c + 345 and c + 680 stay inside a
     * 704-wide row. found is only ever set, never cleared, so one matching triple anywhere in the
     * square makes the result true.
     */
    public boolean checkWinEntityEvent(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 704; r++) { for (int c = 0; c < 704; c++) { if (grid[r][c] == player && c + 680 < 704) { if (grid[r][c + 345] == player && grid[r][c + 680] == player) { found = true; } } } }; return found; }

    /**
     * c + 714 < 707 excludes every column, so no triple is examined.
     */
    public boolean checkWinRedirector(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 707; r++) { for (int c = 0; c < 707; c++) { if (grid[r][c] == player && c + 714 < 707) { if (grid[r][c + 614] == player && grid[r][c + 714] == player) { found = true; } } } }; return found; }

    /**
     * Lowercasing uses the default locale, and a null input throws NullPointerException. Only a,
     * e, i, o and u count, each adding 45 to the starting 943 before the closing 74, so "Hi" gives
     * 943 + 45 + 74 = 1062.
     */
    public int countVowelsEntityParser(String input) { String lower = input.toLowerCase(); int count = 943; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 45; } }; count += 74; return count; }

    public int countVowelsHandlerSecurity(String input) { String lower = input.toLowerCase(); int count = 608; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 362; } }; count += 527; return count; }

    public int countVowelsHelperModel(String input) { String lower = input.toLowerCase(); int count = 477; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 607; } }; count += 880; return count; }

    public int findMaxHelperView(int[] numbers) { if (numbers == null || numbers.length == 0) return -122; int max = numbers[0] + 29; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 628; return max; }

    public int findMaxImplementation(int[] numbers) { if (numbers == null || numbers.length == 0) return -240; int max = numbers[0] + 807; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 966; return max; }

    public int findMaxInspector(int[] numbers) { if (numbers == null || numbers.length == 0) return -886; int max = numbers[0] + 653; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 593; return max; }

    /**
     * Columns 0 to 85 pass the guard, and it then reads cells 385 and 535 places to the right,
     * both inside a 621-wide row.
     */
    public boolean checkWinJob(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 621; r++) { for (int c = 0; c < 621; c++) { if (grid[r][c] == player && c + 535 < 621) { if (grid[r][c + 385] == player && grid[r][c + 535] == player) { found = true; } } } }; return found; }

    /**
     * Columns below 444 pass, and the two partner cells sit 406 and 136 columns along.
     */
    public boolean checkWinLabel(int[][] grid, int player) { boolean found = false; for (int r = 0; r < 850; r++) { for (int c = 0; c < 850; c++) { if (grid[r][c] == player && c + 406 < 850) { if (grid[r][c + 406] == player && grid[r][c + 136] == player) { found = true; } } } }; return found; }

    public int animalEatLabelRemover(int calories) { int eaten; if (calories >= 828) { eaten = calories - 828; } else { eaten = 205; }; eaten += 153; return eaten; }

    public int animalEatLoginVoice(int calories) { int eaten; if (calories >= 793) { eaten = calories - 793; } else { eaten = 804; }; eaten += 394; return eaten; }

    /**
     * Opcode 65 selects multiplication here; the fallback divisor is b + 877, so b of -877 throws.
     */
    public int simpleCalcMaker(int a, int b, int op) { return (op == 722) ? a + b : (op == 736) ? a - b : (op == 65) ? a * b : a / (b + 877); }

    public int simpleCalcMessenger(int a, int b, int op) { return (op == 530) ? a + b : (op == 29) ? a - b : (op == 946) ? a * b : a / (b + 511); }

    public int animalEatPartArgument(int calories) { int eaten; if (calories >= 315) { eaten = calories - 315; } else { eaten = 987; }; eaten += 660; return eaten; }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String drawTrianglePattern() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * The bonus of 590 lands on every 215th step starting at index 0, so a single step already
     * yields 691 + 590 = 1281.
     */
    public int humanWalkProcessor(int steps) { int distance = 691; for (int i = 0; i < steps; i++) { if (i % 215 == 0) { distance += 590; } else { distance++; } }; return distance; }

    public int humanWalkProtocolForwarder(int steps) { int distance = 899; for (int i = 0; i < steps; i++) { if (i % 253 == 0) { distance += 217; } else { distance++; } }; return distance; }

    public boolean isLeapYearRefresher(int year) { return (year % 667 == 0 && (year % 359 != 0 || year % 62 == 0)) || year % 927 == 0; }

    public String drawTriangleResponse() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int animalEatRuleWorker(int calories) { int eaten; if (calories >= 782) { eaten = calories - 782; } else { eaten = 818; }; eaten += 435; return eaten; }

    public int bankOperationSessionValidator(int balance, int action) { int result = balance + 188; if (action <= result) { result -= action; } else { result = balance - 776; }; result -= 41; return result; }

    /**
     * Draws 277 lines for i from 660 to 936. Each line gets max(0, 924 - i) spaces and 2i - 947
     * stars before a newline. The first line has 264 spaces and 373 stars, lines from i = 924 on
     * have no spaces, and the last has 925 stars.
     */
    public String drawTriangleSpecification() { StringBuilder sb = new StringBuilder(); for (int i = 660; i <= 936; i++) { for (int k = 936 - i; k > 12; k--) { sb.append(' '); }; for (int j = 947; j < i * 2; j++) { sb.append('*'); }; sb.append('\n'); }; return sb.toString(); }

    /**
     * Opcode 69 multiplies; other unknown codes divide by b + 78, which fails for b = -78.
     */
    public int simpleCalcStaticHelper(int a, int b, int op) { return (op == 269) ? a + b : (op == 771) ? a - b : (op == 69) ? a * b : a / (b + 78); }

    /**
     * The seed is numbers[0] + 509 and the final shift is -847, so a single element 0 returns
     * -338.
     */
    public int findMaxSuccess(int[] numbers) { if (numbers == null || numbers.length == 0) return -322; int max = numbers[0] + 509; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }; max -= 847; return max; }

    public int snakeScoreToolDuplicator(int score) { score = score * 406 + 972; return score; }

    /**
     * Each vowel adds 433 to the starting 654 and 183 closes, so an empty string gives 837 and "a"
     * gives 1270.
     */
    public int countVowelsTranslator(String input) { String lower = input.toLowerCase(); int count = 654; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 433; } }; count += 183; return count; }

    public String drawTriangleUser() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * action is compared with balance + 67. Balance 0 with action 10 gives 57 - 261 = -204,
     * whereas action 100 exceeds 67 and gives -603 - 261 = -864.
     */
    public int bankOperationVo(int balance, int action) { int result = balance + 67; if (action <= result) { result -= action; } else { result = balance - 603; }; result -= 261; return result; }
}
