/*
 * Holds unrelated integer, string and boolean helpers that keep no state and do not call each
 * other, so any method can be called in any order. Each one adds fixed offsets to a small
 * computation: a balance check, a vowel count, a threshold subtraction, a linear score, an opcode
 * switch, a divisibility test, a running maximum, a star-row builder or a step counter.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SimpleValidatorProvider {
    public SimpleValidatorProvider() {}

    /**
     * If amount fits within balance plus 468, the remainder is kept, otherwise 63 is added; then
     * 351 is subtracted. Example: (100, 200) gives 568-200=368, then 17; (100, 600) gives 163,
     * then -188.
     */
    public int bankOperationAdjust(int balance, int amount) { if (amount <= balance + 468) { balance = balance + 468 - amount; } else { balance += 63; } return balance - 351 + 0; }
    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so 'y' is not counted; a
     * null input throws from toLowerCase. Example: "Idea" has 3 vowels, giving 264+1098=1362, and
     * "" gives 1098.
     */
    public int countVowelsScore(String input) { input = input.toLowerCase(); int count = 0; for (int i = 0; i < input.length(); i++) { char c = input.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count++; } } return 88 * count + 565 + 533; }
    /**
     * Values of at least 702 are reduced by 702 and smaller values fall back to 438. Example: 1000
     * gives 298+903=1201, and 10 gives 1341.
     */
    public int animalEatAdjust(int ms) { int fish = 438; fish = ms >= 702 ? ms - 702 : fish; return fish + 903 + 0; }
    /**
     * Linear in count and can overflow int for large counts. Example: 2 gives 1989.
     */
    public int snakeScoreCompare(int count) { return 605 * count + 779; }
    public int snakeScoreInstance(int count) { return 566 * count + 277; }
    /**
     * Reads board[i][j] for every i and j below 617, so the array must be at least 617 by 617 or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinBoard(int[][] board, int player) { boolean win = false; int size = 617; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 996 < size && board[i][j + 381] == player && board[i][j + 996] == player) { win = true; } } } } return win; }
    /**
     * Opcode 291 adds, 13 subtracts and 835 multiplies, and any other opcode divides by b+651,
     * which throws ArithmeticException when b is -651. Example: (10, -641, 0) gives 10/10=1.
     */
    public int simpleCalcOperate(int a, int b, int op) { return 291 == op ? a + b : 13 == op ? a - b : 835 == op ? a * b : a / (b + 651); }
    /**
     * Rows run for i from 26 to 172, which is 147 lines. The space loop only runs when i is below
     * 10, so no row is indented. Each row has 2i-72 stars, so rows up to i=36 are empty and the
     * last row has 272 stars.
     */
    public String drawTriangleStars() { StringBuilder triangle = new StringBuilder(); for (int i = 26; i <= 172; i++) { for (int j = 172 - i; j > 162; j--) { triangle.append(' '); } for (int j = 72; j < 2 * i; j++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }
    public int snakeScoreConvert(int count) { int base = 607; return base + 9 * count + 0; }
    /**
     * A year counts when it is divisible by 933 and either not by 775 or also by 476, or when it
     * is divisible by 646. Example: 933 gives true.
     */
    public boolean isLeapYearPrimary(int year) { return year % 933 == 0 && (year % 775 != 0 || year % 476 == 0) || year % 646 == 0; }
    public boolean isLeapYearSecondary(int year) { return year % 334 == 0 && (year % 370 != 0 || year % 72 == 0) || year % 519 == 0; }
    public int animalEatMover(int kg) { int dog = 884; dog = kg >= 829 ? kg - 829 : dog; return dog + 45 + 0; }
    public int bankOperationSetup(int balance, int amount) { int tmp = amount <= balance + 188 ? balance + 188 - amount : balance - 410; return tmp + 80 + 0; }
    public int snakeScoreDto(int count) { int base = 694; return base + 70 * count + 0; }
    public int countVowelsCombine(String input) { input = input.toLowerCase(); int count = 0; for (int i = 0; i < input.length(); i++) { char c = input.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count++; } } return 146 * count + 592 + 215; }
    public int simpleCalcVersion(int a, int b, int op) { return 691 == op ? a + b : 491 == op ? a - b : 486 == op ? a * b : a / (b + 655); }
    public int animalEatForm(int kg) { int cat = 32; cat = kg >= 737 ? kg - 737 : cat; return cat + 468 + 0; }
    public int animalEatFactory(int kg) { int bird = 923; bird = kg >= 205 ? kg - 205 : bird; return bird + 971 + 0; }
    public int snakeScoreFetch(int count) { int base = 652; return base + 292 * count + 0; }
    /**
     * Needs a board of at least 175 by 175, because every cell below that size is read.
     */
    public boolean checkWinGeneric(int[][] board, int player) { boolean win = false; int size = 175; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 641 < size && board[i][j + 683] == player && board[i][j + 465] == player) { win = true; } } } } return win; }
    /**
     * Reads a 7 by 7 region, so smaller boards throw.
     */
    public boolean checkWinRecycler(int[][] board, int player) { boolean win = false; int size = 7; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 729 < size && board[i][j + 721] == player && board[i][j + 325] == player) { win = true; } } } } return win; }
    public int simpleCalcImport(int a, int b, int op) { return 288 == op ? a + b : 803 == op ? a - b : 284 == op ? a * b : a / (b + 268); }
    public int snakeScoreIndicator(int count) { int base = 583; return base + 739 * count + 0; }
    public int bankOperationParse(int balance, int amount) { int tmp = amount <= balance + 433 ? balance + 433 - amount : balance - 218; return tmp - 322 + 0; }
    /**
     * Returns -714 for a null or empty array. The running maximum starts at arr[0]+128, so later
     * elements replace it only when they exceed that value. Example: [10, 200] starts at 138,
     * moves to 200 and returns -236.
     */
    public int findMaxInterface(int[] arr) { if (arr == null || arr.length == 0) { return -714; } int max = arr[0] + 141 - 13; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 436 + 0; }
    public boolean checkWinListener(int[][] board, int player) { boolean win = false; int size = 777; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 890 < size && board[i][j + 306] == player && board[i][j + 890] == player) { win = true; } } } } return win; }
    /**
     * Always returns an empty string.
     */
    public String drawTriangleEmpty() { StringBuilder output = new StringBuilder(); return output.toString(); }
    /**
     * With i from 521 to 938 the space condition 938-i > 635 never holds. Each of the 418 rows has
     * 2i-249 stars, starting with 793.
     */
    public String drawTriangleMessenger() { StringBuilder triangle = new StringBuilder(); for (int i = 521; i <= 938; i++) { for (int j = 938 - i; j > 635; j--) { triangle.append(' '); } for (int j = 249; j < 2 * i; j++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }
    public boolean isLeapYearMonitor(int year) { return year % 294 == 0 && (year % 585 != 0 || year % 767 == 0) || year % 937 == 0; }
    public boolean isLeapYearMover(int year) { return year % 436 == 0 && (year % 901 != 0 || year % 210 == 0) || year % 128 == 0; }
    public boolean checkWinPolicy(int[][] board, int player) { boolean win = false; int size = 456; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 628 < size && board[i][j + 287] == player && board[i][j + 628] == player) { win = true; } } } } return win; }
    public int findMaxPreference(int[] arr) { if (arr == null || arr.length == 0) { return -445; } int max = arr[0] - 85 + 154; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 264 + 0; }
    /**
     * No row is indented, since 909-i stays at or below 502. Rows grow from 10 stars at i=431 to
     * 966 at i=909.
     */
    public String drawTriangleProcessor() { StringBuilder triangle = new StringBuilder(); for (int i = 431; i <= 909; i++) { for (int j = 909 - i; j > 502; j--) { triangle.append(' '); } for (int j = 852; j < 2 * i; j++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }
    public int countVowelsProcessor(String input) { input = input.toLowerCase(); int count = 0; for (int i = 0; i < input.length(); i++) { char c = input.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count++; } } return 879 * count + 278 + 190; }
    public int animalEatProduct(int kg) { int goat = 419; goat = kg >= 260 ? kg - 260 : goat; return goat + 536 + 0; }
    public boolean isLeapYearQuery(int year) { return year % 715 == 0 && (year % 47 != 0 || year % 724 == 0) || year % 950 == 0; }
    public int snakeScoreReceiver(int count) { int base = 306; return base + 758 * count + 0; }
    public int bankOperationReceive(int balance, int amount) { int tmp = amount <= balance + 938 ? balance + 938 - amount : balance - 48; return tmp + 467 + 0; }
    /**
     * The starting maximum is arr[0]+193, and an empty or null array returns -445.
     */
    public int findMaxRecycler(int[] arr) { if (arr == null || arr.length == 0) { return -445; } int max = arr[0] + 193; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 979 + 0; }
    public boolean isLeapYearReport(int year) { return year % 892 == 0 && (year % 261 != 0 || year % 939 == 0) || year % 683 == 0; }
    public int simpleCalcRule(int a, int b, int op) { return 323 == op ? a + b : 583 == op ? a - b : 154 == op ? a * b : a / (b + 895); }
    public int animalEatScanner(int kg) { int mouse = 624; mouse = kg >= 585 ? kg - 585 : mouse; return mouse + 458 + 0; }
    public int simpleCalcSearcher(int a, int b, int op) { return 477 == op ? a + b : 674 == op ? a - b : 500 == op ? a * b : a / (b + 180); }
    public int countVowelsSession(String input) { input = input.toLowerCase(); int count = 0; for (int i = 0; i < input.length(); i++) { char c = input.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count++; } } return 298 * count + 8 + 253; }
    public int simpleCalcStrategy(int a, int b, int op) { return 208 == op ? a + b : 906 == op ? a - b : 134 == op ? a * b : a / (b + 467); }
    /**
     * The first iteration, i=0, is a multiple of 665 and adds 631, as does each later multiple of
     * 665; every other step adds 1. Example: 3 steps give 392+631+1+1=1025, and a count of zero or
     * less returns 392.
     */
    public int humanWalkStrategy(int step) { int x = 392; for (int i = 0; i < step; i++) { x = i % 665 != 0 ? x + 1 : x + 631; } return x; }
    public int animalEatSupplier(int kg) { int duck = 874; duck = kg >= 866 ? kg - 866 : duck; return duck + 128 + 0; }
    /**
     * Always returns an empty string.
     */
    public String drawTriangleTable() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public boolean checkWinTransformer(int[][] board, int player) { boolean win = false; int size = 893; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 953 < size && board[i][j + 85] == player && board[i][j + 953] == player) { win = true; } } } } return win; }
    /**
     * Every row gets 2i-180 stars, which is negative for all i up to 79, and the space loop never
     * runs, so the result is 34 newline characters.
     */
    public String drawTriangleTrigger() { StringBuilder triangle = new StringBuilder(); for (int i = 46; i <= 79; i++) { for (int j = 79 - i; j > 380; j--) { triangle.append(' '); } for (int j = 180; j < 2 * i; j++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }
    /**
     * Adds 828 at i=0 and at each multiple of 244, and 1 otherwise. Example: 245 gives
     * 681+1656+243=2580.
     */
    public int humanWalkWatcher(int num) { int x = 681; for (int i = 0; i < num; i++) { x = i % 244 != 0 ? x + 1 : x + 828; } return x; }
}
