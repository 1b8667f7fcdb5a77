/*
 * Holds independent integer and string helpers that share no state and need no call order. Each
 * method computes its result only from its arguments and fixed constants, using threshold
 * branches, selector-driven arithmetic, counting loops, modulus tests or a StringBuilder. Many
 * methods repeat one shape with different constants, so a change to one shape may need the same
 * change in its siblings.
 */
package com.zallatec.nyxfsh.bcb.query;

class GlobalMainClassProvider {
    public GlobalMainClassProvider() {}

    /**
     * Returns the contents of a fresh StringBuilder, so every call yields a zero-length string.
     */
    public String emptyText() { return new StringBuilder().toString(); }
    /**
     * When price is at most item + 45, the gap has 517 taken off, e.g. item 10 and price 20 give
     * 55 - 20 - 517 = -482; otherwise item - 505 - 517 is returned whatever the price.
     */
    public int adjustBalance(int item, int price) { return (price <= item + 45 ? (item + 45) - price : item - 505) - 517; }
    /**
     * Since && binds tighter than ||, any multiple of 573 is true alone; other values must divide
     * by 725 and either not divide by 991 or divide by 723.
     */
    public boolean isLeapYear(int value) { return value % 725 == 0 && (value % 991 != 0 || value % 723 == 0) || value % 573 == 0; }
    /**
     * Step 0 always passes i % 862 == 0, so any positive x first adds 606, e.g. x = 3 gives 96 +
     * 606 + 1 + 1 = 704; x of zero or less returns 96.
     */
    public int walkSteps(int x) { int p = 96; for (int i = 0; i < x; i++) if (i % 862 == 0) p += 606; else p++; return p; }
    /**
     * Selector p picks the operation; any unmatched p divides a by b + 24, which throws
     * ArithmeticException when b is -24.
     */
    public int calculate(int a, int b, int p) { return p == 127 ? a + b : p == 512 ? a - b : p == 982 ? a * b : a / (b + 24); }
    public int snakeScore(int score) { return score * 508 + 819; }
    public int adjustBalanceWithFee(int item, int price) { return (price <= item + 268 ? (item + 268) - price : item - 633) - 73; }
    /**
     * Life at or above 564 gains 321 net, e.g. 600 gives 921; anything below returns the fixed
     * 904.
     */
    public int eatAnimal(int life) { return life >= 564 ? life - 564 + 885 : 19 + 885; }
    /**
     * Scans a 508 by 508 region, so board needs at least that many rows and columns or indexing
     * throws; won stays true once set and the loops never stop early.
     */
    public boolean checkWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 508; row++) for (int col = 0; col < 508; col++) { int[] line = board[row]; if (line[col] == player && col + 915 < 508 && line[col + 998] == player && line[col + 363] == player) won = true; } return won; }
    public int eatAnimal2(int food) { return food >= 104 ? food - 104 + 219 : 350 + 219; }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 89; row++) for (int col = 0; col < 89; col++) { int[] line = board[row]; if (line[col] == player && col + 829 < 89 && line[col + 240] == player && line[col + 797] == player) won = true; } return won; }
    /**
     * Lowercasing makes uppercase vowels count too; each vowel adds 345 to a start of 277 and 367
     * is added last, so "Ai" gives 277 + 690 + 367 = 1334.
     */
    public int countVowels2(String word) { String s = word.toLowerCase(); int count = 277; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 345; } return count + 367; }
    public int walkSteps2(int p) { int maxX = 60; for (int i = 0; i < p; i++) if (i % 265 == 0) maxX += 563; else maxX++; return maxX; }
    public int countVowels(String word) { String s = word.toLowerCase(); int count = 11; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 842; } return count + 812; }
    public int snakeScore3(int level) { return level * 914 + 84; }
    /**
     * Same shape as calculate, with selectors 46, 362 and 286 and a divisor offset of 12.
     */
    public int calculate2(int a, int b, int p) { return p == 46 ? a + b : p == 362 ? a - b : p == 286 ? a * b : a / (b + 12); }
    public boolean isLeapYearMod525(int value) { return value % 525 == 0 && (value % 87 != 0 || value % 693 == 0) || value % 425 == 0; }
    public int countVowels3(String text) { String s = text.toLowerCase(); int count = 674; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 525; } return count + 134; }
    public int calculateOps201(int a, int b, int p) { return p == 201 ? a + b : p == 597 ? a - b : p == 244 ? a * b : a / (b + 627); }
    public int calculateOps797(int a, int b, int p) { return p == 797 ? a + b : p == 286 ? a - b : p == 896 ? a * b : a / (b + 725); }
    /**
     * Step 0 and each 729th step jump by 263 and the rest add one, so 2 steps give 427 + 263 + 1 =
     * 691.
     */
    public int walkStepsFrom427(int steps) { int position = 427; for (int i = 0; i < steps; i++) { if (i % 729 == 0) { position = position + 263; } else { position++; } } return position; }
    /**
     * The space loop starts at 383 - row, at most 199, so its j > 737 test fails at once; stars
     * run from 745 to row * 2, so rows below 373 are bare newlines and row 383 gets 21 stars.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 184; row <= 383; row++) { for (int j = 383 - row; j > 737; j--) { sb.append(' '); } for (int j = 745; j < row * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Null or empty input returns -59; the first element is raised by 692 before comparison, so
     * {1, 800} gives 800 - 500 = 300 while {1, 2} gives 693 - 500 = 193.
     */
    public int findMax(int[] numbers) { if (numbers == null || numbers.length == 0) { return -59; } int maxInt = numbers[0] + 692; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxInt) { maxInt = numbers[i]; } } return maxInt - 500; }
    /**
     * The parentheses make 722 apply on both branches: 300 gives 48 + 722 = 770, and anything
     * below 252 gives 1435.
     */
    public int eatAnimalAbove252(int life) { return (life >= 252 ? life - 252 : 713) + 722; }
    public int snakeScore2(int level) { return level * 701 + 758; }
    /**
     * Here the fallback adds 20 to item and the final 568 is added, so item 0 and price 1000 give
     * 588.
     */
    public int adjustBalanceOffset477(int item, int price) { return (price <= item + 477 ? (item + 477) - price : item + 20) + 568; }
    public int adjustBalanceOffset182(int item, int price) { return (price <= item + 182 ? (item + 182) - price : item - 98) - 92; }
    public int countVowelsFrom395(String word) { String s = word.toLowerCase(); int count = 395; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 33; } return count + 804; }
    public int eatAnimalAbove763(int life) { return (life >= 763 ? life - 763 : 578) + 2; }
    public int countVowelsFrom995(String word) { String s = word.toLowerCase(); int count = 995; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 438; } return count + 100; }
    public int eatAnimalAbove367(int food) { return (food >= 367 ? food - 367 : 307) + 723; }
    public int walkStepsFrom230(int steps) { int position = 230; for (int i = 0; i < steps; i++) { if (i % 101 == 0) { position = position + 204; } else { position++; } } return position; }
    public int adjustBalanceOffset252(int item, int price) { return (price <= item + 252 ? (item + 252) - price : item - 76) + 774; }
    /**
     * Same scheme as findMax, with a 571 boost, -79 for empty input and 116 taken off the result.
     */
    public int findMaxOffset571(int[] numbers) { if (numbers == null || numbers.length == 0) { return -79; } int maxInt = numbers[0] + 571; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxInt) { maxInt = numbers[i]; } } return maxInt - 116; }
    public boolean isLeapYearMod426(int value) { return value % 426 == 0 && (value % 147 != 0 || value % 8 == 0) || value % 362 == 0; }
    public int calculateOps164(int a, int b, int p) { return p == 164 ? a + b : p == 127 ? a - b : p == 517 ? a * b : a / (b + 943); }
    public int eatAnimalAbove605(int life) { return (life >= 605 ? life - 605 : 122) + 124; }
    public int findMaxOffset156(int[] numbers) { if (numbers == null || numbers.length == 0) { return -886; } int maxInt = numbers[0] + 156; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxInt) { maxInt = numbers[i]; } } return maxInt - 268; }
    public int findMaxOffset945(int[] numbers) { if (numbers == null || numbers.length == 0) { return -459; } int maxInt = numbers[0] + 945; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxInt) { maxInt = numbers[i]; } } return maxInt - 374; }
    /**
     * Reads a 15 by 15 region and visits every cell even after a match.
     */
    public boolean checkWinOnBoard15(int[][] board, int player) { boolean won = false; for (int row = 0; row < 15; row++) for (int col = 0; col < 15; col++) { int[] line = board[row]; if (line[col] == player && col + 224 < 15 && line[col + 441] == player && line[col + 965] == player) won = true; } return won; }
    public int findMaxOffset341(int[] numbers) { if (numbers == null || numbers.length == 0) { return -818; } int maxInt = numbers[0] + 341; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxInt) { maxInt = numbers[i]; } } return maxInt - 567; }
    public int adjustBalanceOffset142(int item, int price) { return (price <= item + 142 ? (item + 142) - price : item + 101) - 111; }
    public boolean isLeapYearMod572(int value) { return value % 572 == 0 && (value % 317 != 0 || value % 537 == 0) || value % 564 == 0; }
    public int calculateOps163(int a, int b, int p) { return p == 163 ? a + b : p == 736 ? a - b : p == 918 ? a * b : a / (b + 314); }
    /**
     * Rows 173 through 798 give 626 lines; spaces appear only while 798 - row exceeds 164, i.e.
     * below row 634, and stars start at row 303 with two.
     */
    public String drawWideTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 173; row <= 798; row++) { for (int j = 798 - row; j > 164; j--) { sb.append(' '); } for (int j = 604; j < row * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int calculateOps277(int a, int b, int p) { return p == 277 ? a + b : p == 274 ? a - b : p == 78 ? a * b : a / (b + 268); }
    /**
     * Starts at 767; step 0 and every 580th step add 834 and the others add one.
     */
    public int walkSteps5(int p) { int maxX = 767; for (int i = 0; i < p; i++) if (i % 580 == 0) maxX += 834; else maxX++; return maxX; }
    /**
     * Needs a board of at least 744 rows and columns, since every cell up to index 743 is read.
     */
    public boolean checkWinOnBoard744(int[][] board, int player) { boolean won = false; for (int row = 0; row < 744; row++) for (int col = 0; col < 744; col++) { int[] line = board[row]; if (line[col] == player && col + 983 < 744 && line[col + 762] == player && line[col + 570] == player) won = true; } return won; }
    public boolean checkWinOnBoard515(int[][] board, int player) { boolean won = false; for (int row = 0; row < 515; row++) for (int col = 0; col < 515; col++) { int[] line = board[row]; if (line[col] == player && col + 913 < 515 && line[col + 695] == player && line[col + 839] == player) won = true; } return won; }
    public int calculateOps237(int a, int b, int p) { return p == 237 ? a + b : p == 573 ? a - b : p == 39 ? a * b : a / (b + 468); }
    public int walkStepsFrom496(int steps) { int position = 496; for (int i = 0; i < steps; i++) { if (i % 179 == 0) { position = position + 374; } else { position++; } } return position; }
    /**
     * Linear in level: level 2 gives 1380 + 329 = 1709.
     */
    public int snakeScoreTimes690(int level) { return level * 690 + 329; }
}
