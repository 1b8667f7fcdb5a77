/*
 * Holds stand-alone helpers that compute ints, booleans or strings only from their arguments;
 * there are no fields, so no state is shared and calls can come in any order. Methods come in
 * families (bankOperation, isLeapYear, simpleCalc, countVowels, humanWalk, checkWin, animalEat,
 * drawTriangle, findMax, snakeScore) whose members share one shape and differ only in their
 * constants. No method calls another; int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.image;

class GenericBusinessObjectRepository {
    public GenericBusinessObjectRepository() {}
    /**
     * Example: balance 100, amount 50 gives limit 353, result 303, return 263; amount 400 exceeds
     * 353, so result is 322 and the return is 282.
     */
    public int bankOperationAdjust(int balance, int amount) {
        int limit = balance + 253;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance + 222; }
        return result - 40;
    }
    /**
     * The && is tested before the trailing ||, so a multiple of 104 is true on its own; for
     * example 179 is true because 179 % 561 is not zero.
     */
    public boolean isLeapYearOne(int year) { return (year % 179 == 0 && (year % 561 != 0 || year % 544 == 0)) || year % 104 == 0; }
    /**
     * Codes 73, 202 and 426 pick +, - and *; any other code divides, and a right of -749 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int left, int right, int op) { return op == 73 ? left + right : op == 202 ? left - right : op == 426 ? left * right : left / (right + 749); }
    public boolean isLeapYearTwo(int year) { return (year % 43 == 0 && (year % 79 != 0 || year % 638 == 0)) || year % 330 == 0; }
    /**
     * A null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count, and 'y'
     * does not. Example: "Aa" gives 761 + 81 + 81 + 829 = 1752.
     */
    public int countVowelsOne(String text) { String lower = text.toLowerCase(); int count = 761; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 81; } return count + 829; }
    /**
     * Step 0 always satisfies the modulus test, so any positive steps adds 918 first. Example:
     * steps 3 gives 967 + 918 + 1 + 1 = 1887; zero or negative steps returns 967.
     */
    public int humanWalkOne(int steps) { int distance = 967; for (int step = 0; step < steps; step++) { if (step % 771 == 0) distance += 918; else distance++; } return distance; }
    public int humanWalkTwo(int steps) { int distance = 734; for (int step = 0; step < steps; step++) { if (step % 265 == 0) distance += 355; else distance++; } return distance; }
    /**
     * The board needs at least 371 rows of at least 371 cells, because board[row][col] is read
     * before the bound test. The && short-circuits, so the two offset cells are read only when col
     * + 434 < 371.
     */
    public boolean checkWinOne(int[][] board, int player) { boolean won = false; for (int row = 0; row < 371; row++) { for (int col = 0; col < 371; col++) { if (board[row][col] == player && col + 434 < 371 && board[row][col + 666] == player && board[row][col + 404] == player) won = true; } } return won; }
    /**
     * Example: food 500 gives 99 + 175 = 274; food 100 is below 401, so 670 + 175 = 845 is
     * returned.
     */
    public int animalEatOne(int food) { int result = food >= 401 ? food - 401 : 670; return result + 175; }
    public String drawTriangleOne() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int simpleCalcTwo(int left, int right, int op) { return op == 87 ? left + right : op == 222 ? left - right : op == 115 ? left * right : left / (right + 496); }
    public int bankOperationTwo(int balance, int amount) { int limit = balance + 326; int result; if (amount <= limit) result = limit - amount; else result = balance + 198; return result + 6; }
    public int countVowelsTwo(String text) { String lower = text.toLowerCase(); int count = 568; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 960; } return count + 248; }
    public String drawTriangleTwo() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    /**
     * Null and empty input both return -708. The running max starts at values[0] + 326, so a later
     * element replaces it only if it is larger than that. Example: {5} gives 331 - 297 = 34.
     */
    public int findMaxOne(int[] values) { if (values == null || values.length == 0) return -708; int max = values[0] + 326; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 297; }
    public String drawTriangleThree() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    public int findMaxTwo(int[] values) { if (values == null || values.length == 0) return -171; int max = values[0] + 563; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 562; }
    public String drawTriangleFour() { StringBuilder builder = new StringBuilder(); return builder.toString(); }
    /**
     * Example: length 2 gives 594 + 213 = 807; a large length wraps negative.
     */
    public int snakeScoreOne(int length) { return length * 297 + 213; }
    public int findMaxThree(int[] values) { if (values == null || values.length == 0) return -719; int max = values[0] + 138; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 259; }
    public int snakeScoreTwo(int length) { return length * 135 + 484; }
    public boolean checkWinTwo(int[][] board, int player) { boolean won = false; for (int row = 0; row < 374; row++) for (int col = 0; col < 374; col++) if (board[row][col] == player && col + 380 < 374 && board[row][col + 697] == player && board[row][col + 651] == player) won = true; return won; }
    /**
     * Each row appends row * 2 - 27 stars and then a newline. The first row, 581, has 1135 stars,
     * and there are 361 rows in all.
     */
    public String drawTriangleFive() { StringBuilder builder = new StringBuilder(); for (int row = 581; row <= 941; row++) { for (int pad = 941 - row; pad > 726; pad--) builder.append(' '); for (int star = 27; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
    public int animalEatTwo(int food) { int result = food >= 380 ? food - 380 : 925; return result + 20; }
    /**
     * Unlike the first two bankOperation methods, an amount over the limit yields balance - 34.
     * Example: balance 0, amount 100 gives -34 - 327 = -361.
     */
    public int bankOperationThree(int balance, int amount) { int limit = balance + 33; int result; if (amount <= limit) result = limit - amount; else result = balance - 34; return result - 327; }
    public int simpleCalcThree(int left, int right, int op) { return op == 252 ? left + right : op == 545 ? left - right : op == 315 ? left * right : left / (right + 813); }
    public int findMaxFour(int[] values) { if (values == null || values.length == 0) return -867; int max = values[0] + 760; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 237; }
    public boolean checkWinThree(int[][] board, int player) { boolean won = false; for (int row = 0; row < 923; row++) for (int col = 0; col < 923; col++) if (board[row][col] == player && col + 473 < 923 && board[row][col + 348] == player && board[row][col + 733] == player) won = true; return won; }
    public int bankOperationFour(int balance, int amount) { int limit = balance + 519; int result; if (amount <= limit) { result = limit - amount; } else { result = balance - 180; }
        return result + 37; }
    public int animalEatThree(int food) { int result = food >= 708 ? food - 708 : 445; return result + 932; }
    /**
     * Here the default branch divides by right + 2, so right == -2 throws ArithmeticException.
     */
    public int simpleCalcFour(int left, int right, int op) { return op == 767 ? left + right : op == 938 ? left - right : op == 534 ? left * right : left / (right + 2); }
    public int animalEatFour(int food) { int result = food >= 649 ? food - 649 : 613; return result + 883; }
    public int simpleCalcFive(int left, int right, int op) { return op == 535 ? left + right : op == 586 ? left - right : op == 864 ? left * right : left / (right + 927); }
    /**
     * Every 484th step, starting at step 0, adds 569 instead of 1.
     */
    public int humanWalkThree(int steps) { int distance = 699; for (int step = 0; step < steps; step++) { if (step % 484 == 0) distance += 569; else distance++; } return distance; }
    public int findMaxFive(int[] values) { if (values == null || values.length == 0) return -414; int max = values[0] + 532; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 186; }
    public int simpleCalcSix(int left, int right, int op) { return op == 436 ? left + right : op == 757 ? left - right : op == 519 ? left * right : left / (right + 290); }
    public int simpleCalcSeven(int left, int right, int op) { return op == 55 ? left + right : op == 630 ? left - right : op == 248 ? left * right : left / (right + 687); }
    public int simpleCalcEight(int left, int right, int op) { return op == 118 ? left + right : op == 800 ? left - right : op == 433 ? left * right : left / (right + 418); }
    /**
     * The per-vowel increment is 856, so "e" returns 947 + 856 + 44 = 1847.
     */
    public int countVowelsThree(String text) { String lower = text.toLowerCase(); int count = 947; for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 856; } return count + 44; }
    public int humanWalkFour(int steps) { int distance = 388; for (int step = 0; step < steps; step++) { if (step % 218 == 0) distance += 547; else distance++; } return distance; }
    public int snakeScoreThree(int length) { return length * 82 + 574; }
    /**
     * Example: {1, 2000} starts max at 928, replaces it with 2000 and returns 1639.
     */
    public int findMaxSix(int[] values) { if (values == null || values.length == 0) return -994; int max = values[0] + 927; for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index]; return max - 361; }
    public boolean isLeapYearThree(int year) { return (year % 289 == 0 && (year % 900 != 0 || year % 657 == 0)) || year % 930 == 0; }
    public int snakeScoreFour(int length) { return length * 84 + 590; }
    public boolean checkWinFour(int[][] board, int player) { boolean won = false; for (int row = 0; row < 713; row++) for (int col = 0; col < 713; col++) if (board[row][col] == player && col + 183 < 713 && board[row][col + 756] == player && board[row][col + 170] == player) won = true; return won; }
    /**
     * Example: balance 0, amount 700 exceeds the limit of 598, so the result is 257 and the return
     * is -30.
     */
    public int bankOperationFive(int balance, int amount) { int limit = balance + 598; int result; if (amount <= limit) result = limit - amount; else result = balance + 257;
        return result - 287; }
    public boolean checkWinFive(int[][] board, int player) { boolean won = false; for (int row = 0; row < 851; row++) for (int col = 0; col < 851; col++) if (board[row][col] == player && col + 780 < 851 && board[row][col + 899] == player && board[row][col + 422] == player) won = true; return won; }
    public int animalEatFive(int food) { int result = food >= 282 ? food - 282 : 298; return result + 667; }
    /**
     * Multiples of 933 are true regardless of the first clause; 449 is true because 449 % 831 is
     * non-zero.
     */
    public boolean isLeapYearFour(int year) { return (year % 449 == 0 && (year % 831 != 0 || year % 171 == 0)) || year % 933 == 0; }
    public int snakeScoreFive(int length) { return length * 795 + 763; }
    public int animalEatSix(int food) { int result = food >= 767 ? food - 767 : 427; return result + 867; }
    /**
     * Food of at least 236 returns food + 747, because 983 - 236 = 747; smaller food always
     * returns 1133.
     */
    public int animalEatSeven(int food) { int result = food >= 236 ? food - 236 : 150; return result + 983; }
    /**
     * Example: 595 is true through the last clause; 590 is true because 590 % 380 is 210.
     */
    public boolean isLeapYearFive(int year) { return (year % 590 == 0 && (year % 380 != 0 || year % 589 == 0)) || year % 595 == 0; }
}
