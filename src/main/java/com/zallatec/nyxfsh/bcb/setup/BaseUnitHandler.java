/*
 * Stateless helpers of the same shapes as in the other class, but with their own constants: offset
 * arithmetic, scans over arrays and strings, fixed-size board checks and text-pattern builders. No
 * fields are kept and no method calls another, so each result follows only from its arguments.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BaseUnitHandler {
    public BaseUnitHandler() {}

    public String emptyText1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String emptyText2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Null or empty input returns -587. The scan starts from values[0]+350 and keeps larger
     * elements, then subtracts 91: {1, 400} starts at 351, 400 replaces it, giving 309.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -587; int max = values[0] + 350; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 91; return max; }
    /**
     * Indexes a board of at least 687 by 687 in full. The cells at col+366 and col+481 are read
     * only after the cell holds player and col+908<687 passes.
     */
    public boolean checkWin1(int[][] board, int player) { boolean won = false; for (int row = 0; row < 687; row++) { for (int col = 0; col < 687; col++) { if (board[row][col] == player && col + 908 < 687 && board[row][col + 366] == player && board[row][col + 481] == player) won = true; } }
        return won; }
    public int animalEat1(int value) { if (value >= 423) { value = value - 423; } else { value = 165; } value = value + 857; return value; }
    /**
     * op 224 adds, 999 subtracts and 584 multiplies. Any other code divides by right+276 and
     * throws when right is -276; left 560, right 4, op 1 gives 2.
     */
    public int simpleCalc1(int left, int right, int op) { return op == 224 ? left + right : op == 999 ? left - right : op == 584 ? left * right : left / (right + 276); }
    /**
     * Example: base 0 and amount 100 give 509-100=409, then 176; amount 600 exceeds 509, so
     * 0+371-233=138.
     */
    public int bankOperation1(int base, int amount) { if (amount <= base + 509) { base = base + 509 - amount; } else { base = base + 371; } base = base - 233; return base; }
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -103; int max = values[0] + 955; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 502; return max; }
    public int simpleCalc2(int left, int right, int op) { return op == 782 ? left + right : op == 945 ? left - right : op == 507 ? left * right : left / (right + 387); }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 354; row++) { for (int col = 0; col < 354; col++) { if (board[row][col] == player && col + 743 < 354 && board[row][col + 595] == player && board[row][col + 14] == player) won = true; } }
        return won; }
    /**
     * Step indices divisible by 83 add 19 and the rest add 1, so steps 2 gives 1+19+1=21, and
     * steps of zero or less return 1.
     */
    public int humanWalk1(int steps) { int position = 1; for (int step = 0; step < steps; step++) { if (step % 83 == 0) position = position + 19; else position++; }
        return position; }
    public int bankOperation2(int base, int amount) { if (amount <= base + 102) { base = base + 102 - amount; } else { base = base - 416; } base = base + 155; return base; }
    /**
     * The bonus of 114 lands on steps 0, 15, 30 and so on. Steps 16 gives 615+114+14+114=857.
     */
    public int humanWalk2(int steps) { int position = 615; for (int step = 0; step < steps; step++) { if (step % 15 == 0) position = position + 114; else position++; }
        return position; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -717; int max = values[0] + 796; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 424; return max; }
    public int animalEat2(int value) { if (value >= 960) { value = value - 960; } else { value = 699; } value = value + 998; return value; }
    /**
     * Year 318 is true through the final divisibility test alone.
     */
    public boolean isLeapYear1(int year) { return (year % 496 == 0 && (year % 285 != 0 || year % 700 == 0)) || year % 318 == 0; }
    public int bankOperation3(int base, int amount) { if (amount <= base + 463) { base = base + 463 - amount; } else { base = base + 264; } base = base - 314; return base; }
    public int animalEat3(int value) { if (value >= 545) { value = value - 545; } else { value = 191; } value = value + 557; return value; }
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -301; int max = values[0] + 808; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 188; return max; }
    /**
     * Linear map in int arithmetic that wraps on overflow; 2 gives 1894+525=2419.
     */
    public int snakeScore1(int value) { value = value * 947 + 525; return value; }
    /**
     * Needs at least 615 by 615 cells. A match also requires col+59<615 and player at col+321 and
     * col+557 in the same row.
     */
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 615; row++) { for (int col = 0; col < 615; col++) { if (board[row][col] == player && col + 59 < 615 && board[row][col + 321] == player && board[row][col + 557] == player) won = true; } }
        return won; }
    /**
     * Lower-cases text (null throws), then adds 831 for each a, e, i, o or u to a start of 983,
     * plus 724 at the end. "hello" gives 983+1662+724=3369.
     */
    public int countVowels1(String text) { String lower = text.toLowerCase(); int count = 983; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 831; } }
        count = count + 724; return count; }
    public int simpleCalc3(int left, int right, int op) { return op == 844 ? left + right : op == 190 ? left - right : op == 546 ? left * right : left / (right + 722); }
    public int animalEat4(int value) { if (value >= 464) { value = value - 464; } else { value = 432; } value = value + 365; return value; }
    public int countVowels2(String text) { String lower = text.toLowerCase(); int count = 265; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 716; } }
        count = count + 874; return count; }
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -345; int max = values[0] + 48; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 417; return max; }
    public boolean isLeapYear2(int year) { return (year % 878 == 0 && (year % 480 != 0 || year % 926 == 0)) || year % 288 == 0; }
    public int animalEat5(int value) { if (value >= 560) { value = value - 560; } else { value = 68; } value = value + 521; return value; }
    /**
     * Over-limit amounts subtract 521 instead of the amount. Base 0 and amount 500 give
     * -521+677=156; amount 100 gives 301+677=978.
     */
    public int bankOperation4(int base, int amount) { if (amount <= base + 401) { base = base + 401 - amount; } else { base = base - 521; } base = base + 677; return base; }
    public int snakeScore2(int value) { value = value * 560 + 490; return value; }
    public int snakeScore3(int value) { value = value * 669 + 486; return value; }
    /**
     * Rows 185 to 226 yield 42 lines. 226-row is at most 41, never above 166, and row*2 is at most
     * 452, below 868, so neither loop runs and each line is only a newline.
     */
    public String drawTriangle1() { StringBuilder builder = new StringBuilder(); for (int row = 185; row <= 226; row++) { for (int space = 226 - row; space > 166; space--) builder.append(' '); for (int star = 868; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString(); }
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 143; row++) { for (int col = 0; col < 143; col++) { if (board[row][col] == player && col + 453 < 143 && board[row][col + 971] == player && board[row][col + 741] == player) won = true; } }
        return won; }
    public int simpleCalc4(int left, int right, int op) { return op == 155 ? left + right : op == 452 ? left - right : op == 864 ? left * right : left / (right + 931); }
    public int simpleCalc5(int left, int right, int op) { return op == 285 ? left + right : op == 194 ? left - right : op == 961 ? left * right : left / (right + 799); }
    /**
     * Example: base 0 and amount 1000 exceed 963, so the result is 769+253=1022.
     */
    public int bankOperation5(int base, int amount) { if (amount <= base + 963) { base = base + 963 - amount; } else { base = base + 769; } base = base + 253; return base; }
    public boolean isLeapYear3(int year) { return (year % 844 == 0 && (year % 323 != 0 || year % 891 == 0)) || year % 734 == 0; }
    public boolean isLeapYear4(int year) { return (year % 472 == 0 && (year % 394 != 0 || year % 652 == 0)) || year % 572 == 0; }
    public String emptyText3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int simpleCalc6(int left, int right, int op) { return op == 642 ? left + right : op == 114 ? left - right : op == 899 ? left * right : left / (right + 74); }
    public int snakeScore4(int value) { value = value * 638 + 374; return value; }
    public int humanWalk3(int steps) { int position = 346; for (int step = 0; step < steps; step++) { if (step % 362 == 0) position = position + 182; else position++; }
        return position; }
    public boolean isLeapYear5(int year) { return (year % 427 == 0 && (year % 165 != 0 || year % 133 == 0)) || year % 812 == 0; }
    public String emptyText4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int animalEat6(int value) { if (value >= 579) { value = value - 579; } else { value = 230; } value = value + 191; return value; }
    /**
     * Starts at 50. The 487 bonus applies on step 0 and every 828th step, so steps 1 gives 537.
     */
    public int humanWalk4(int steps) { int position = 50; for (int step = 0; step < steps; step++) { if (step % 828 == 0) position = position + 487; else position++; }
        return position; }
    public int snakeScore5(int value) { value = value * 344 + 536; return value; }
    /**
     * Emits 375 lines for rows 505 to 879. 879-row never exceeds 418, so no line gets spaces, and
     * the star count 2*row-618 grows by 2 per row from 392 to 1140.
     */
    public String drawTriangle2() { StringBuilder builder = new StringBuilder(); for (int row = 505; row <= 879; row++) { for (int space = 879 - row; space > 418; space--) builder.append(' '); for (int star = 618; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString(); }
}
