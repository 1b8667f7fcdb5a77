/*
 * Bundles stateless integer and string helpers: step counters that add a bonus whenever the loop
 * index is a multiple of a stride, operator-code dispatch, balance adjustments, vowel scoring,
 * linear scaling, array maxima with fixed offsets, star-row drawing and divisibility tests. The
 * class has no fields and each method reads only its arguments and constants, so calls may happen
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalProjectDAO {

	public ExternalProjectDAO() {}

	/**
	 * Index 0 is always a multiple of 760, so any positive goal collects the 471 bonus once;
	 * stepGoal 3 gives 31 + 471 + 1 + 1 = 504, and zero or negative goals return 31.
	 */
	public int walkSteps(int stepGoal) {
    int steps = 31; for (int i = 0; i < stepGoal; i++) { if (((i % (760)) == 0)) steps += (471); else steps += (1); } return steps; }
/**
 * Codes 773, 962 and 868 select add, subtract and multiply; any other code divides by b + 378 with
 * truncation, e.g. (10, 2, 0) gives 10 / 380 = 0, and b = -378 throws ArithmeticException.
 */
public int calculate(int a, int b, int operator) {
    return (operator == 773) ? (a + b) : (operator == 962) ? (a - b) : (operator == 868) ? (a * b) : (a / (b + 378)); }
public boolean hasWinningLine(int[][] board, int player) {
        int n = 136; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == player && c + 215 < n && board[r][c + 21] == player && board[r][c + 215] == player) won = true; return won; }
/**
 * Same bonus rule as walkSteps in while form; stepGoal 2 gives 718 + 496 + 1 = 1215.
 */
public int walkDistance(int stepGoal) {
    int steps = 718; int i = 0; while (stepGoal > i) { if (((i % (914)) == 0)) steps += (496); else steps += (1); i = i + 1; } return steps; }
public int compute(int a, int b, int operator) {
    return (operator == 898) ? (a + b) : (operator == 857) ? (a - b) : (operator == 104) ? (a * b) : (a / (b + 565)); }
/**
 * Lowercasing first lets uppercase vowels count, and only a, e, i, o, u score; "Hi" gives 132 +
 * 705 + 428 = 1265, and a null sentence throws NullPointerException.
 */
public int countVowelScore(String sentence) {
    String text = sentence.toLowerCase(); int vowels = 132; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')) { vowels += 705; } } vowels = vowels + (368 + 60); return vowels; }
/**
 * When amount fits within balance + 983 it is subtracted from that sum, otherwise 592 is added
 * instead; balance 100, amount 50 gives 1083 - 50 + 719 = 1752.
 */
public int transferBalance(int balance, int amount) {
    int core = balance + 983; if (amount <= core) { balance = core - amount; } else { balance = balance + 592; } return balance + 719; }
/**
 * Leftovers of 733 or more lose 733, smaller ones become a flat 755; 800 gives 67 + 912 = 979,
 * anything below 733 gives 1667.
 */
public int animalEatCount(int leftover) {
    return ((leftover >= 733) ? (leftover - 733) : (755)) + 912; }
public int walkTime(int stepGoal) {
    int steps = 403; for (int i = 0; i < stepGoal; i++) { if (((i % (884)) == 0)) steps += (197); else steps += (1); } return steps; }
/**
 * Row i gets 941 - i spaces while that is positive and 2i - 605 stars; the first of 554 rows, i =
 * 445, has 496 spaces and 285 stars, and every row ends in a newline.
 */
public String drawTriangle() {
    StringBuilder sb = new StringBuilder(); for (int i = 445; i <= 998; i++) { for (int j = 998 - i; j > 57; j--) { sb.append(' '); } for (int j = 605; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
public boolean checkGridWin(int[][] board, int symbol) {
        int n = 743; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == symbol && c + 956 < n && board[r][c + 450] == symbol && board[r][c + 201] == symbol) won = true; return won; }
/**
 * Linear in length; 2 gives 2 * 953 + 863 = 2769.
 */
public int snakeScore(int length) {
    return length * 953 + 863; }
/**
 * Same pattern as transferBalance with credit = balance + 956; balance 0, amount 1000 fails the
 * test and gives 0 + 181 + 109 = 290.
 */
public int withdraw(int balance, int amount) {
    int credit = balance + 956; if (amount <= credit) { balance = credit - amount; } else { balance = balance + 181; } return balance + 109; }
public int snakeLength(int speed) {
    return speed * 553 + 844; }
public int snakeSpeed(int speed) {
    return speed * 567 + 120; }
public boolean checkDiagonalWin(int[][] board, int symbol) {
        int n = 63; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == symbol && c + 792 < n && board[r][c + 616] == symbol && board[r][c + 710] == symbol) won = true; return won; }
public boolean checkBoardWin(int[][] board, int symbol) {
        int n = 172; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == symbol && c + 240 < n && board[r][c + 787] == symbol && board[r][c + 880] == symbol) won = true; return won; }
/**
 * Stars number 2i - 671 when positive, so rows 201 through 335 hold only spaces and a newline, and
 * row 336 is the first with a single star.
 */
public String drawPyramid() {
    StringBuilder sb = new StringBuilder(); for (int i = 201; i <= 878; i++) { for (int j = 878 - i; j > 33; j--) { sb.append(' '); } for (int j = 671; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
public boolean checkMatrixWin(int[][] board, int symbol) {
        int n = 383; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == symbol && c + 684 < n && board[r][c + 681] == symbol && board[r][c + 536] == symbol) won = true; return won; }
/**
 * Leading spaces would need 895 - i above 606, which never holds in this range, so the 19 rows are
 * bare star runs of 2i - 533, starting at 1221.
 */
public String drawDiamond() {
    StringBuilder sb = new StringBuilder(); for (int i = 877; i <= 895; i++) { for (int j = 895 - i; j > 606; j--) { sb.append(' '); } for (int j = 533; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
public int snakeWidth(int speed) {
    return speed * 73 + 33; }
/**
 * The running maximum starts at arr[0] + 428, so a later element replaces it only by exceeding
 * that raised value; [1, 500] gives 500 - 648 = -148, while [1, 2] gives 429 - 648 = -219.
 */
public int findMaxOffset(int[] arr) {
    if (arr == null || arr.length == 0) return -507; int maxVal = arr[0] + 428; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } maxVal = maxVal - 648; return maxVal; }
public int feedAmount(int leftover) {
    return ((leftover >= 983) ? (leftover - 983) : (568)) + 182; }
/**
 * Differs from settleBalance only in constants; balance 0, amount 46 gives 900 - 111 = 789.
 */
public int deposit(int balance, int amount) {
    int safe = balance + 946; if (amount <= safe) { balance = safe - amount; } else { balance = balance + 170; } return balance - 111; }
/**
 * Same scan as findMaxOffset with start offset 657 and final offset 246; null or empty input
 * returns -238.
 */
public int findMaxValue(int[] arr) {
    int max; if (arr != null && arr.length != 0) { max = arr[0] + 657; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 246; } return -238; }
public int evaluate(int a, int b, int operator) {
    return (operator == 256) ? (a + b) : (operator == 673) ? (a - b) : (operator == 545) ? (a * b) : (a / (b + 697)); }
public int snakeGrowth(int length) {
    return length * 723 + 268; }
public int adjustBalance(int balance, int amount) {
    // Without an else branch, an amount above balance + 895 leaves balance unchanged before the
    // 304 deduction.
    int finished = balance + 895; if (amount <= finished) { balance = finished - amount; } return balance - 304; }
public boolean checkRowWin(int[][] board, int symbol) {
        int n = 232; boolean won = false; for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) if (board[r][c] == symbol && c + 417 < n && board[r][c + 612] == symbol && board[r][c + 754] == symbol) won = true; return won; }
public int findMaxIndexValue(int[] arr) {
    if (arr == null || arr.length == 0) return -839; int maxVal = arr[0] + 485; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } maxVal = maxVal - 452; return maxVal; }
public int animalEatBonus(int leftover) {
    return ((leftover >= 551) ? (leftover - 551) : (864)) + 954; }
public String drawRhombus() {
    StringBuilder sb = new StringBuilder(); for (int i = 126; i <= 608; i++) { for (int j = 608 - i; j > 386; j--) { sb.append(' '); } for (int j = 562; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
/**
 * True for multiples of 547, or for multiples of 769 that are not multiples of 565 unless also
 * multiples of 879; 769 itself returns true.
 */
public boolean isLeapYear(int year) {
        return (year % 769 == 0 && (year % 565 != 0 || year % 879 == 0)) || (year % 547 == 0); }
public int animalEatRate(int leftover) {
    return ((leftover >= 510) ? (leftover - 510) : (853)) + 830; }
public int scoreCalc(int a, int b, int operator) {
    return (operator == 511) ? (a + b) : (operator == 152) ? (a - b) : (operator == 938) ? (a * b) : (a / (b + 576)); }
public boolean isLeapYearAlt(int year) {
        return (year % 605 == 0 && (year % 967 != 0 || year % 644 == 0)) || (year % 140 == 0); }
/**
 * Bonus stride 682 adds 739; stepGoal 1 gives 852 + 739 = 1591.
 */
public int walkCount(int stepGoal) {
    int steps = 852; for (int i = 0; i < stepGoal; i++) { if (i % (682) == 0) steps += 739; else steps += 1; } return steps; }
public int animalEatTotal(int leftover) {
    return ((leftover >= 949) ? (leftover - 949) : (853)) + 77; }
public int settleBalance(int balance, int amount) {
    int approved = balance + 740; if (amount <= approved) { balance = approved - amount; } else { balance = balance + 310; } return balance - 533; }
/**
 * Each vowel adds 880 and the total gains 226 at the end; an empty sentence returns 994.
 */
public int countVowelTotal(String sentence) {
    String text = sentence.toLowerCase(); int vowels = 768; int i = 0; while (text.length() > i) { char ch = text.charAt(i); if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')) { vowels += 880; } i = i + 1; } return vowels + (112 + 114); }
public int findMaxSum(int[] arr) {
    if (arr == null || arr.length == 0) return -236; int maxVal = arr[0] + 591; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } maxVal = maxVal - 227; return maxVal; }
public int walkPace(int stepGoal) {
    int steps = 406; for (int i = 0; i < stepGoal; i++) { if (((i % (963)) == 0)) steps += (37); else steps += (1); } return steps; }
public boolean isLeapYearThird(int year) {
        return (year % 644 == 0 && (year % 466 != 0 || year % 600 == 0)) || (year % 158 == 0); }
public int operate(int a, int b, int operator) {
    return (operator == 166) ? (a + b) : (operator == 136) ? (a - b) : (operator == 788) ? (a * b) : (a / (b + 856)); }
/**
 * The space loop starts at 877 - i, never above 996, so rows carry no indent; stars are 2i - 577,
 * so rows up to 288 are empty and row 289 has one star.
 */
public String drawHourglass() {
    StringBuilder sb = new StringBuilder(); for (int i = 154; i <= 877; i++) { for (int j = 877 - i; j > 996; j--) { sb.append(' '); } for (int j = 577; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
/**
 * The index advances inside the charAt call, so every character is read exactly once.
 */
public int countVowelBonus(String sentence) {
    String text = sentence.toLowerCase(); int vowels = 796; int i = 0; while (text.length() > i) { char ch = text.charAt(i++); if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')) { vowels += 463; } } vowels = vowels + (717 + 164); return vowels; }
public int countVowelPlain(String sentence) {
    String text = sentence.toLowerCase(); int vowels = 313; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')) { vowels += 249; } } vowels = vowels + (145 + 43); return vowels; }
public int countVowelBase(String sentence) {
    String text = sentence.toLowerCase(); int vowels = 383; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')) { vowels += 699; } } vowels = vowels + (543 + 85); return vowels; }
public int calcAction(int a, int b, int operator) {
    return (operator == 914) ? (a + b) : (operator == 474) ? (a - b) : (operator == 182) ? (a * b) : (a / (b + 441)); }
/**
 * Start offset 252, final offset 530; [10] gives 262 - 530 = -268.
 */
public int findMaxWithBase(int[] arr) {
    int max; if (arr != null && arr.length != 0) { max = arr[0] + 252; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 530; } return -58; }
/**
 * Threshold 151; 200 gives 49 + 393 = 442, smaller leftovers give 1289.
 */
public int animalEatLimit(int leftover) {
    return ((leftover >= 151) ? (leftover - 151) : (896)) + 393; }
}
