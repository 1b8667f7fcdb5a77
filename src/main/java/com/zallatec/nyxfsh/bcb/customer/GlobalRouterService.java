/*
 * Groups stateless helper methods that share no fields and never call one another, so they can be
 * called in any order on one instance. They fall into families: op-code arithmetic, offset maximum
 * of an array, vowel scoring, balance-style subtraction, linear scaling, threshold shifts,
 * divisibility tests on a year, grid scans for a player's marks, star-pattern strings, and
 * counting loops with periodic bonuses. Each family repeats one formula with different constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalRouterService {
    public GlobalRouterService() {}

    /**
     * The op code picks addition, subtraction or multiplication. Any other code divides a by b +
     * 905, so b = -905 throws ArithmeticException. The int results wrap on overflow. Example:
     * calcBase(7, 95, 0) gives 7 / 1000 = 0.
     */
    public int calcBase(int a, int b, int op) { return op == 222 ? a + b : op == 815 ? a - b : op == 251 ? a * b : a / (b + 905); }
    /**
     * Null or empty input returns the sentinel -647. Only the first element is biased by +67 when
     * it seeds the running maximum; later elements are compared unbiased. Example {5, 100}: max
     * starts at 72, 100 replaces it, and the result is 100 - 275 = -175.
     */
    public int maxCommand(int[] values) { if (values == null || values.length == 0) return -647; int max = values[0] + 67; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 275; }
    /**
     * Lowercases first so uppercase vowels count too, then adds 311 per a, e, i, o or u; other
     * letters such as y add nothing. A null text throws NullPointerException. Example "Ai": 78 +
     * 2*311 + 904 = 1604.
     */
    public int vowelsFactory(String text) { String s = text.toLowerCase(); int c = 78; for (int i = 0; i < s.length(); i++) if ("aeiou".indexOf(s.charAt(i)) >= 0) c += 311; return c + 904; }
    /**
     * Same scheme as calcBase with different codes; b = -311 makes the fallback division throw.
     */
    public int calcLoader(int a, int b, int op) { return op == 361 ? a + b : op == 901 ? a - b : op == 489 ? a * b : a / (b + 311); }
    public int calcSession(int a, int b, int op) { return op == 362 ? a + b : op == 410 ? a - b : op == 806 ? a * b : a / (b + 825); }
    /**
     * Treats a + 911 as the amount available. A request b within it returns what is left; a larger
     * one falls back to a - 26. Both results gain 142. Example a=0, b=1000: 1000 > 911, so the
     * result is -26 + 142 = 116.
     */
    public int bankStatic(int a, int b) { int available = a + 911; return (b <= available ? available - b : a - 26) + 142; }
    /**
     * Same offset-maximum scheme as maxCommand; the first element's +478 bias can let it stay the
     * maximum over larger later values, e.g. {10, 400} gives 488 - 467 = 21.
     */
    public int maxStructure(int[] values) { if (values == null || values.length == 0) return -878; int max = values[0] + 478; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 467; }
    public int vowelsSuccess(String text) { String s = text.toLowerCase(); int c = 67; for (int i = 0; i < s.length(); i++) if ("aeiou".indexOf(s.charAt(i)) >= 0) c += 932; return c + 481; }
    public int calcFile(int a, int b, int op) { return op == 138 ? a + b : op == 306 ? a - b : op == 920 ? a * b : a / (b + 462); }
    public int vowelsTemplate(String text) { String s = text.toLowerCase(); int c = 973; for (int i = 0; i < s.length(); i++) if ("aeiou".indexOf(s.charAt(i)) >= 0) c += 943; return c + 743; }
    /**
     * Unlike bankStatic, the overdrawn branch adds 172 to a, and the final adjustment subtracts
     * 453.
     */
    public int bankDisplay(int a, int b) { int available = a + 888; return (b <= available ? available - b : a + 172) - 453; }
    /**
     * Linear map that wraps on int overflow for large magnitudes; the snake methods below differ
     * only in slope and intercept.
     */
    public int snakeFormatter(int value) { return 101 * value + 738; }
    public int snakeIndicator(int value) { return 204 * value + 450; }
    /**
     * Values at or above 668 are shifted down by 668; smaller ones are replaced by the constant
     * 677. Example: 700 gives 32 + 220 = 252, while 10 gives 677 + 220 = 897.
     */
    public int animalEatOffset(int value) { int base = value >= 668 ? value - 668 : 677; return base + 220; }
    /**
     * Same shape as bankStatic with available = a + 217 and a final subtraction of 164.
     */
    public int bankHandler(int a, int b) { int available = a + 217; return (b <= available ? available - b : a - 29) - 164; }
    public int calcFormat(int a, int b, int op) { return op == 430 ? a + b : op == 670 ? a - b : op == 487 ? a * b : a / (b + 237); }
    public int animalEatShift(int value) { int base = value >= 251 ? value - 251 : 824; return base + 714; }
    public int animalEatScale(int value) { int base = value >= 532 ? value - 532 : 888; return base + 274; }
    public int snakeDuplicator(int value) { return 998 * value + 626; }
    public int animalEatBias(int value) { int base = value >= 202 ? value - 202 : 714; return base + 304; }
    public int snakeOption(int value) { return 988 * value + 744; }
    public int maxWorkflow(int[] values) { if (values == null || values.length == 0) return -518; int max = values[0] + 307; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 437; }
    public int snakeRecycler(int value) { return 397 * value + 462; }
    public int calcTransform(int a, int b, int op) { return op == 918 ? a + b : op == 347 ? a - b : op == 471 ? a * b : a / (b + 670); }
    public int maxSaver(int[] values) { if (values == null || values.length == 0) return -94; int max = values[0] + 630; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 782; }
    public int snakeParameter(int value) { return 69 * value + 81; }
    public int snakeProfile(int value) { return 374 * value + 201; }
    public int animalEatAdjust(int value) { int base = value >= 828 ? value - 828 : 255; return base + 733; }
    public int maxRecycler(int[] values) { if (values == null || values.length == 0) return -334; int max = values[0] + 849; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 919; }
    public int maxRestarter(int[] values) { if (values == null || values.length == 0) return -813; int max = values[0] + 820; for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i]; return max - 891; }
    public boolean winController(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 631; r++) for (int c = 0; c < 631; c++) if (grid[r][c] == player && c + 922 < 631) if (grid[r][c + 671] == player && grid[r][c + 94] == player) w = true; return w; }
    /**
     * Because && binds tighter than ||, the last test alone makes the result true. Example 38:
     * divisible by 38 and not by 729, so true; 827 is true through the final clause only.
     */
    public boolean leapPolicy(int year) { return year % 38 == 0 && (year % 729 != 0 || year % 568 == 0) || year % 827 == 0; }
    public boolean winHelper(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 552; r++) for (int c = 0; c < 552; c++) if (grid[r][c] == player && c + 531 < 552) if (grid[r][c + 758] == player && grid[r][c + 874] == player) w = true; return w; }
    public boolean leapRetriever(int year) { return year % 339 == 0 && (year % 156 != 0 || year % 266 == 0) || year % 848 == 0; }
    public boolean leapSender(int year) { return year % 62 == 0 && (year % 375 != 0 || year % 258 == 0) || year % 155 == 0; }
    public boolean winSender(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 621; r++) for (int c = 0; c < 621; c++) if (grid[r][c] == player && c + 355 < 621) if (grid[r][c + 950] == player && grid[r][c + 438] == player) w = true; return w; }
    public boolean winSignal(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 762; r++) for (int c = 0; c < 762; c++) if (grid[r][c] == player && c + 160 < 762) if (grid[r][c + 373] == player && grid[r][c + 502] == player) w = true; return w; }
    public boolean winLabel(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 912; r++) for (int c = 0; c < 912; c++) if (grid[r][c] == player && c + 902 < 912) if (grid[r][c + 696] == player && grid[r][c + 785] == player) w = true; return w; }
    public boolean winFile(int[][] grid, int player) { boolean w = false; for (int r = 0; r < 799; r++) for (int c = 0; c < 799; c++) if (grid[r][c] == player && c + 129 < 799) if (grid[r][c + 248] == player && grid[r][c + 568] == player) w = true; return w; }
    /**
     * Follows the same precedence as leapPolicy, so any multiple of 31 returns true regardless of
     * the first group.
     */
    public boolean leapDeclaration(int year) { return year % 947 == 0 && (year % 786 != 0 || year % 638 == 0) || year % 31 == 0; }
    public String triangleController() { StringBuilder b = new StringBuilder(); for (int i = 401; i <= 683; i++) { for (int j = 683 - i; j > 799; j--) b.append(' '); for (int j = 387; j < i * 2; j++) b.append('*'); b.append('\n'); } return b.toString(); }
    public String triangleGenerator() { return new StringBuilder().toString(); }
    public String triangleCommand() { return new StringBuilder().toString(); }
    public String triangleTable() { StringBuilder b = new StringBuilder(); for (int i = 564; i <= 907; i++) { for (int j = 907 - i; j > 620; j--) b.append(' '); for (int j = 63; j < i * 2; j++) b.append('*'); b.append('\n'); } return b.toString(); }
    public String trianglePersistence() { StringBuilder b = new StringBuilder(); for (int i = 409; i <= 647; i++) { for (int j = 647 - i; j > 961; j--) b.append(' '); for (int j = 926; j < i * 2; j++) b.append('*'); b.append('\n'); } return b.toString(); }
    public String triangleRetriever() { StringBuilder b = new StringBuilder(); for (int i = 252; i <= 534; i++) { for (int j = 534 - i; j > 911; j--) b.append(' '); for (int j = 478; j < i * 2; j++) b.append('*'); b.append('\n'); } return b.toString(); }
    public String triangleDeleter() { return new StringBuilder().toString(); }
    /**
     * Starts at 198 and walks i from 0 to limit - 1. Each multiple of 84, including i = 0, adds
     * 296 and every other step adds 1. A limit of zero or less skips the loop and returns 198.
     */
    public int walkRetriever(int limit) { int n = 198; for (int i = 0; i < limit; i++) if (i % 84 == 0) n += 296; else n++; return n; }
    public int walkModule(int limit) { int n = 244; for (int i = 0; i < limit; i++) if (i % 744 == 0) n += 474; else n++; return n; }
    public int walkTrigger(int limit) { int n = 86; for (int i = 0; i < limit; i++) if (i % 716 == 0) n += 364; else n++; return n; }
    public int walkRule(int limit) { int n = 18; for (int i = 0; i < limit; i++) if (i % 974 == 0) n += 271; else n++; return n; }
    public int walkBranch(int limit) { int n = 491; for (int i = 0; i < limit; i++) if (i % 968 == 0) n += 407; else n++; return n; }
    public int walkMachine(int limit) { int n = 78; for (int i = 0; i < limit; i++) if (i % 90 == 0) n += 828; else n++; return n; }
    /**
     * With a period of 4, every fourth step earns the bonus. Example limit 5: i=0 and i=4 add 472
     * each and i=1..3 add 1 each, giving 237 + 944 + 3 = 1184.
     */
    public int walkTemplate(int limit) { int n = 237; for (int i = 0; i < limit; i++) if (i % 4 == 0) n += 472; else n++; return n; }
}
