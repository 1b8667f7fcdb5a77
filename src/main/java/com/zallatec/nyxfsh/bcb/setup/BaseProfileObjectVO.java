/*
 * Stateless helpers whose results depend only on their arguments and fixed constants: integer
 * branches and linear maps, single-pass scans over arrays and strings, fixed-size scans of a
 * two-dimensional board, and a text-pattern builder. The class has no fields and no method calls
 * another, so calls can come in any order and repeated calls with the same input give the same
 * result.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BaseProfileObjectVO {
    public BaseProfileObjectVO() {}

    /**
     * If amount fits within base plus 670, it is taken from that sum; otherwise base only drops by
     * 40. Either way 287 is then subtracted. Example: base 100 and amount 500 give
     * 100+670-500=270, then -17; amount 900 exceeds 770, so 100-40-287=-227.
     */
    public int bankOperation1(int base, int amount) { if (amount <= base + 670) { base = base + 670 - amount; } else { base = base - 40; } base = base - 287; return base; }
    /**
     * Inputs at or above 628 are lowered by 628, and lower inputs are replaced by 840; 652 is then
     * added, so 700 gives 724 and 10 gives 1492.
     */
    public int animalEat1(int value) { if (value >= 628) { value = value - 628; } else { value = 840; } value = value + 652; return value; }
    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String emptyText1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * op picks the operation: 491 adds, 636 subtracts, 42 multiplies, and any other code does
     * integer division by right+598, which throws ArithmeticException when right is -598. Example:
     * left 1200, right 2, op 0 gives 1200/600=2.
     */
    public int simpleCalc1(int left, int right, int op) { return op == 491 ? left + right : op == 636 ? left - right : op == 42 ? left * right : left / (right + 598); }
    public int animalEat2(int value) { if (value >= 404) { value = value - 404; } else { value = 276; } value = value + 76; return value; }
    /**
     * Linear map in int arithmetic, so large inputs wrap around; 3 gives 3*912+790=3526.
     */
    public int snakeScore1(int value) { value = value * 912 + 790; return value; }
    /**
     * Null or empty input returns -744. The running max starts at values[0]+100, so a later
     * element replaces it only if it beats that raised start, and 879 is taken off at the end.
     * Example: {5, 50, 200} starts at 105, 200 replaces it, giving -679; {5} gives -774.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -744; int max = values[0] + 100; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 879; return max; }
    /**
     * Reads board[row][col] for every row and column from 0 to 647, so board must be at least 648
     * by 648 or indexing throws. The && chain reads the cells at col+623 and col+828 only after
     * the cell holds player and col+429<648. won is never reset, so one match anywhere makes the
     * result true.
     */
    public boolean checkWin1(int[][] board, int player) { boolean won = false; for (int row = 0; row < 648; row++) { for (int col = 0; col < 648; col++) { if (board[row][col] == player && col + 429 < 648 && board[row][col + 623] == player && board[row][col + 828] == player) won = true; } }
        return won; }
    /**
     * Lower-cases text (null throws) and counts only a, e, i, o, u. The count starts at 544, each
     * vowel adds 391 and 155 is added at the end, so "Hi" gives 544+391+155=1090.
     */
    public int countVowels1(String text) { String lower = text.toLowerCase(); int count = 544; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 391; } }
        count = count + 155; return count; }
    public int snakeScore2(int value) { value = value * 361 + 936; return value; }
    /**
     * Same scan as findMax1, with start offset 172, end offset 376 and -48 for null or empty
     * input.
     */
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -48; int max = values[0] + 172; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 376; return max; }
    /**
     * Steps 0, 687, 1374 and so on add 953, and all other steps add 1. A steps value of zero or
     * less skips the loop and returns 345; steps 3 gives 345+953+1+1=1300.
     */
    public int humanWalk1(int steps) { int position = 345; for (int step = 0; step < steps; step++) { if (step % 687 == 0) position = position + 953; else position++; }
        return position; }
    /**
     * True when year divides by 526 and either not by 698 or also by 562, or when it divides by
     * 170 alone; 170 is true through the last test.
     */
    public boolean isLeapYear1(int year) { return (year % 526 == 0 && (year % 698 != 0 || year % 562 == 0)) || year % 170 == 0; }
    public int countVowels2(String text) { String lower = text.toLowerCase(); int count = 223; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 447; } }
        count = count + 771; return count; }
    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 342; row++) { for (int col = 0; col < 342; col++) { if (board[row][col] == player && col + 460 < 342 && board[row][col + 32] == player && board[row][col + 429] == player) won = true; } }
        return won; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -477; int max = values[0] + 7; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 852; return max; }
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 246; row++) { for (int col = 0; col < 246; col++) { if (board[row][col] == player && col + 710 < 246 && board[row][col + 454] == player && board[row][col + 224] == player) won = true; } }
        return won; }
    /**
     * Unlike bankOperation1, the over-limit branch adds 380: base 0 with amount 1000 gives
     * 380-750=-370.
     */
    public int bankOperation2(int base, int amount) { if (amount <= base + 685) { base = base + 685 - amount; } else { base = base + 380; } base = base - 750; return base; }
    public boolean isLeapYear2(int year) { return (year % 553 == 0 && (year % 130 != 0 || year % 719 == 0)) || year % 240 == 0; }
    public int countVowels3(String text) { String lower = text.toLowerCase(); int count = 17; for (int index = 0; index < lower.length(); index++) { char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 499; } }
        count = count + 866; return count; }
    public int snakeScore3(int value) { value = value * 500 + 736; return value; }
    public int animalEat3(int value) { if (value >= 455) { value = value - 455; } else { value = 957; } value = value + 653; return value; }
    /**
     * Requires an 11 by 11 board at least; the offset cells are read only when col+436<11 passes.
     */
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 11; row++) { for (int col = 0; col < 11; col++) { if (board[row][col] == player && col + 436 < 11 && board[row][col + 6] == player && board[row][col + 469] == player) won = true; } }
        return won; }
    /**
     * The divisor is right+1, so the fallback division throws when right is -1.
     */
    public int simpleCalc2(int left, int right, int op) { return op == 70 ? left + right : op == 861 ? left - right : op == 166 ? left * right : left / (right + 1); }
    public String emptyText2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int simpleCalc3(int left, int right, int op) { return op == 711 ? left + right : op == 720 ? left - right : op == 406 ? left * right : left / (right + 734); }
    public int animalEat4(int value) { if (value >= 181) { value = value - 181; } else { value = 560; } value = value + 600; return value; }
    public String emptyText3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String emptyText4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYear3(int year) { return (year % 924 == 0 && (year % 416 != 0 || year % 741 == 0)) || year % 102 == 0; }
    public int humanWalk2(int steps) { int position = 669; for (int step = 0; step < steps; step++) { if (step % 850 == 0) position = position + 386; else position++; }
        return position; }
    /**
     * Example: base 10 and amount 100 give 10+707-100=617, then 671.
     */
    public int bankOperation3(int base, int amount) { if (amount <= base + 707) { base = base + 707 - amount; } else { base = base + 457; } base = base + 54; return base; }
    public int humanWalk3(int steps) { int position = 522; for (int step = 0; step < steps; step++) { if (step % 823 == 0) position = position + 598; else position++; }
        return position; }
    public boolean isLeapYear4(int year) { return (year % 168 == 0 && (year % 121 != 0 || year % 265 == 0)) || year % 105 == 0; }
    public int simpleCalc4(int left, int right, int op) { return op == 441 ? left + right : op == 98 ? left - right : op == 213 ? left * right : left / (right + 773); }
    public int humanWalk4(int steps) { int position = 166; for (int step = 0; step < steps; step++) { if (step % 617 == 0) position = position + 463; else position++; }
        return position; }
    public boolean isLeapYear5(int year) { return (year % 131 == 0 && (year % 687 != 0 || year % 718 == 0)) || year % 723 == 0; }
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -922; int max = values[0] + 49; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 818; return max; }
    public int findMax5(int[] values) { if (values == null || values.length == 0) return -670; int max = values[0] + 671; for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
        max = max - 187; return max; }
    /**
     * Emits one newline-terminated line for each row from 293 to 942, 650 in all. Each line holds
     * max(0, 647-row) spaces and then max(0, 2*row-797) stars, so rows 293 to 398 hold only
     * spaces. Row 399 is the first with a star, after 248 spaces, and row 942 has no spaces and
     * 1087 stars.
     */
    public String drawTriangle1() { StringBuilder builder = new StringBuilder(); for (int row = 293; row <= 942; row++) { for (int space = 942 - row; space > 295; space--) builder.append(' '); for (int star = 797; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString(); }
    public boolean checkWin5(int[][] board, int player) { boolean won = false; for (int row = 0; row < 556; row++) { for (int col = 0; col < 556; col++) { if (board[row][col] == player && col + 519 < 556 && board[row][col + 125] == player && board[row][col + 811] == player) won = true; } }
        return won; }
    public boolean checkWin6(int[][] board, int player) { boolean won = false; for (int row = 0; row < 111; row++) { for (int col = 0; col < 111; col++) { if (board[row][col] == player && col + 227 < 111 && board[row][col + 942] == player && board[row][col + 387] == player) won = true; } }
        return won; }
    public boolean isLeapYear6(int year) { return (year % 25 == 0 && (year % 659 != 0 || year % 359 == 0)) || year % 950 == 0; }
    public int simpleCalc5(int left, int right, int op) { return op == 763 ? left + right : op == 250 ? left - right : op == 611 ? left * right : left / (right + 925); }
    /**
     * Example: base 0 and amount 100 give 791-100=691, then 597; amount 900 exceeds 791, so
     * 0+182-94=88.
     */
    public int bankOperation4(int base, int amount) { if (amount <= base + 791) { base = base + 791 - amount; } else { base = base + 182; } base = base - 94; return base; }
}
