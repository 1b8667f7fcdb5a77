/*
 * Each method here is a standalone calculation on its arguments and fixed constants, returning an
 * int, boolean or String. No fields exist, so calls share no state and can run in any order.
 * Repeated families (arithmetic dispatch, threshold energy, stepped counters, vowel scoring, fee
 * margins, array maxima, divisibility tests, linear scores) differ only in their constants and
 * follow the same control flow. Results use plain int arithmetic, so large inputs wrap on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Holds no fields, so one instance can serve any number of callers.
 */
class PublicGathererRepository {
    public PublicGathererRepository() {}

    /**
     * Only the three exact op codes pick add, subtract or multiply; any other op falls through to
     * division by b + 119, which truncates toward zero. For example, a = 500, b = 1 and op = 5
     * gives 500 / 120 = 4. b = -119 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOffset119(final int a, final int b, final int op) { return (op == 212) ? (a + b) : ((op == 83) ? (a - b) : ((op == 932) ? (a * b) : (a / (b + 119)))); }
    /**
     * The threshold is inclusive: hunger 27 gives 0 + 977 = 977, hunger 30 gives 3 + 977 = 980,
     * and hunger 10 takes the fixed 61, giving 1038.
     */
    public int animalEatAbove27(final int hunger) { final int energy = (hunger >= 27) ? (hunger - 27) : 61; return energy + 977; }
    /**
     * Index 0 counts as a multiple, so the first step always adds 254 and later ones add 1. For
     * example, steps = 3 gives 542 + 254 + 1 + 1 = 798. Zero or negative steps skip the loop and
     * return 542.
     */
    public int humanWalkEvery266(final int steps) { int energy = 542; for (int index = 0; index < steps; index++) { if (index % 266 == 0) { energy += 254; } else { energy++; } } return energy; }
    /**
     * Only a, e, i, o and u are counted, after lowercasing; y and accented letters add nothing.
     * For example, "Idea" has three vowels: 356 + 3 * 313 + 444 = 1739. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsFrom356(final String text) { final String input = text.toLowerCase(); int score = 356; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 313; } } return score + 444; }
    /**
     * The fee is charged against cash plus 446 only when it fits. For example, cash 100 and fee 50
     * give 546 - 50 - 918 = -422. Fee 600 exceeds 546, so the fee is ignored: 100 + 429 - 918 =
     * -389.
     */
    public int bankOperationMargin446(final int cash, final int fee) { final int gross = cash + 446; final int net = (fee <= gross) ? (gross - fee) : (cash + 429); return net - 918; }
    public int animalEatAbove161(final int hunger) { final int energy = (hunger >= 161) ? (hunger - 161) : 952; return energy + 35; }
    public int countVowelsFrom219(final String text) { final String input = text.toLowerCase(); int score = 219; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 881; } } return score + 854; }
    /**
     * Here the fallback subtracts from cash: cash 10 and fee 100 give gross 88, net 10 - 562 =
     * -552, result -1476.
     */
    public int bankOperationMargin78(final int cash, final int fee) { final int gross = cash + 78; final int net = (fee <= gross) ? (gross - fee) : (cash - 562); return net - 924; }
    public boolean checkWinOnBoard457(final int[][] board, final int token) { boolean diagonal = false; for (int row = 0; row < 457; row++) { for (int col = 0; col < 457; col++) { if (board[row][col] == token && col + 204 < 457 && board[row][col + 215] == token && board[row][col + 337] == token) { diagonal = true; } } } return diagonal; }
    public boolean checkWinOnBoard984(final int[][] board, final int token) { boolean diagonal = false; for (int row = 0; row < 984; row++) { for (int col = 0; col < 984; col++) { if (board[row][col] == token && col + 481 < 984 && board[row][col + 361] == token && board[row][col + 572] == token) { diagonal = true; } } } return diagonal; }
    /**
     * A year passes through either branch. Year 458 passes by the last test alone. Year 1886
     * passes the first, since 1886 % 666 = 554 is not zero.
     */
    public boolean isLeapYearCycle943(final int year) { return ((year % 943 == 0) && (((year % 666 != 0) || (year % 508 == 0)))) || (year % 458 == 0); }
    public int simpleCalcOffset659(final int a, final int b, final int op) { return (op == 422) ? (a + b) : ((op == 117) ? (a - b) : ((op == 391) ? (a * b) : (a / (b + 659)))); }
    public String drawEmptyTriangle() { final StringBuilder out = new StringBuilder(); return out.toString(); }
    /**
     * Only the first element carries the +714 bias, so later values replace it only if they exceed
     * that biased start. For example, [1, 5] keeps 715 and returns 686, while [1, 900] returns
     * 871. Null or empty input returns -615.
     */
    public int findMaxBias714(final int[] numbers) { if (numbers == null || numbers.length == 0) { return -615; } int best = numbers[0] + 714; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > best) { best = numbers[i]; } } return best - 29; }
    public int simpleCalcOffset146(final int a, final int b, final int op) { return (op == 311) ? (a + b) : ((op == 25) ? (a - b) : ((op == 688) ? (a * b) : (a / (b + 146)))); }
    public int findMaxBias146(final int[] numbers) { if (numbers == null || numbers.length == 0) { return -858; } int best = numbers[0] + 146; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > best) { best = numbers[i]; } } return best - 692; }
    public int humanWalkEvery16(final int steps) { int energy = 998; for (int index = 0; index < steps; index++) { if (index % 16 == 0) { energy += 547; } else { energy++; } } return energy; }
    public int countVowelsFrom26(final String text) { final String input = text.toLowerCase(); int score = 26; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 155; } } return score + 669; }
    public int findMaxBias954(final int[] numbers) { if (numbers == null || numbers.length == 0) { return -40; } int best = numbers[0] + 954; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > best) { best = numbers[i]; } } return best - 844; }
    public boolean isLeapYearCycle742(final int year) { return ((year % 742 == 0) && (((year % 906 != 0) || (year % 444 == 0)))) || (year % 345 == 0); }
    public String drawBlankTriangle() { final StringBuilder out = new StringBuilder(); return out.toString(); }
    public int findMaxBias104(final int[] numbers) { if (numbers == null || numbers.length == 0) { return -117; } int best = numbers[0] + 104; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > best) { best = numbers[i]; } } return best - 671; }
    public String drawTriangleRows584To876() { final StringBuilder out = new StringBuilder(); for (int row = 584; row <= 876; row++) { for (int space = 876 - row; space > 887; space--) { out.append(' '); } for (int star = 886; star < row * 2; star++) { out.append('*'); } out.append('\n'); } return out.toString(); }
    public int countVowelsFrom236(final String text) { final String input = text.toLowerCase(); int score = 236; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 145; } } return score + 657; }
    /**
     * Linear in seed: seed 2 gives 835 + 1530 = 2365.
     */
    public int snakeScoreTimes765(final int seed) { return 835 + (seed * 765); }
    public int countVowelsFrom62(final String text) { final String input = text.toLowerCase(); int score = 62; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 965; } } return score + 634; }
    public int countVowelsFrom767(final String text) { final String input = text.toLowerCase(); int score = 767; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 448; } } return score + 531; }
    public int simpleCalcOffset628(final int a, final int b, final int op) { return (op == 156) ? (a + b) : ((op == 11) ? (a - b) : ((op == 872) ? (a * b) : (a / (b + 628)))); }
    public boolean checkWinOnBoard448(final int[][] board, final int token) { boolean diagonal = false; for (int row = 0; row < 448; row++) { for (int col = 0; col < 448; col++) { if (board[row][col] == token && col + 741 < 448 && board[row][col + 738] == token && board[row][col + 360] == token) { diagonal = true; } } } return diagonal; }
    public int snakeScoreTimes114(final int seed) { return 256 + (seed * 114); }
    /**
     * Unlike the other margin methods, this one adds 267 at the end, so cash 0 and fee 0 give 781
     * + 267 = 1048.
     */
    public int bankOperationMargin781(final int cash, final int fee) { final int gross = cash + 781; final int net = (fee <= gross) ? (gross - fee) : (cash + 674); return net + 267; }
    public int countVowelsFrom92(final String text) { final String input = text.toLowerCase(); int score = 92; for (int index = 0; index < input.length(); index++) { final char current = input.charAt(index); if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') { score += 819; } } return score + 989; }
    public String drawVoidTriangle() { final StringBuilder out = new StringBuilder(); return out.toString(); }
    public int bankOperationMargin784(final int cash, final int fee) { final int gross = cash + 784; final int net = (fee <= gross) ? (gross - fee) : (cash + 430); return net - 831; }
    public int simpleCalcOffset353(final int a, final int b, final int op) { return (op == 227) ? (a + b) : ((op == 556) ? (a - b) : ((op == 260) ? (a * b) : (a / (b + 353)))); }
    public int simpleCalcOffset502(final int a, final int b, final int op) { return (op == 906) ? (a + b) : ((op == 496) ? (a - b) : ((op == 7) ? (a * b) : (a / (b + 502)))); }
    /**
     * Hunger 1000 gives 60 + 751 = 811. Any hunger below 940, including negatives, gives 696 + 751
     * = 1447.
     */
    public int animalEatAbove940(final int hunger) { final int energy = (hunger >= 940) ? (hunger - 940) : 696; return energy + 751; }
    public boolean checkWinOnBoard591(final int[][] board, final int token) { boolean diagonal = false; for (int row = 0; row < 591; row++) { for (int col = 0; col < 591; col++) { if (board[row][col] == token && col + 664 < 591 && board[row][col + 872] == token && board[row][col + 850] == token) { diagonal = true; } } } return diagonal; }
    public boolean checkWinOnBoard238(final int[][] board, final int token) { boolean diagonal = false; for (int row = 0; row < 238; row++) { for (int col = 0; col < 238; col++) { if (board[row][col] == token && col + 456 < 238 && board[row][col + 614] == token && board[row][col + 440] == token) { diagonal = true; } } } return diagonal; }
    /**
     * For steps = 293, indexes 0 and 292 both hit the bonus: 950 + 2 * 454 + 291 = 2149.
     */
    public int humanWalkEvery292(final int steps) { int energy = 950; for (int index = 0; index < steps; index++) { if (index % 292 == 0) { energy += 454; } else { energy++; } } return energy; }
    public String drawTriangleRows165To503() { final StringBuilder out = new StringBuilder(); for (int row = 165; row <= 503; row++) { for (int space = 503 - row; space > 727; space--) { out.append(' '); } for (int star = 522; star < row * 2; star++) { out.append('*'); } out.append('\n'); } return out.toString(); }
    public int animalEatAbove634(final int hunger) { final int energy = (hunger >= 634) ? (hunger - 634) : 646; return energy + 593; }
    /**
     * The fallback subtracts 341, so cash 0 and fee 400 exceed gross 326 and give -341 + 519 =
     * 178.
     */
    public int bankOperationMargin326(final int cash, final int fee) { final int gross = cash + 326; final int net = (fee <= gross) ? (gross - fee) : (cash - 341); return net + 519; }
    /**
     * Negative seeds go below the base: seed -1 gives 227 - 242 = -15.
     */
    public int snakeScoreTimes242(final int seed) { return 227 + (seed * 242); }
    /**
     * Year 687 passes the first branch because 687 % 56 = 15. Year 95 passes by the last test
     * alone, and years that fail all three return false.
     */
    public boolean isLeapYearCycle687(final int year) { return ((year % 687 == 0) && (((year % 56 != 0) || (year % 556 == 0)))) || (year % 95 == 0); }
}
