/*
 * Groups stateless routines for biased arithmetic on balances, food and lengths, step counts with
 * periodic bonuses, vowel tallies with fixed offsets, star rows built in a StringBuilder,
 * divisibility tests on a year, an operator switch with a division fallback, offset maximum
 * search, and a scan over a square int grid. No method calls another or touches a field, so they
 * can be called in any order. Each numbered variant repeats its base routine's shape with other
 * constants.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Keeps no state between calls, so one instance can serve all callers.
 */
class PublicDataObjectWrapper {


    public PublicDataObjectWrapper() {
    }
    /**
     * Covers the amount when it fits within balance plus 851, else adds 350 instead; either way
     * 250 is added, e.g. balance 100, amount 500 gives 451+250=701, amount 1000 gives 450+250=700.
     */
    public int bankOperation(int balance, int amount) { int result; if (amount <= balance + 851) { result = balance + 851 - amount; } else { result = balance + 350; } return result + 250; }

    /**
     * Linear in length and wraps on int overflow for large lengths; length 2 gives 1372+946=2318.
     */
    public int snakeScore(int length) { return length * 686 + 946; }

    /**
     * Step 0 always satisfies the modulus test, so any positive count starts with the 725 bonus:
     * steps 2 gives 868+725+1=1594; zero or negative steps return 868.
     */
    public int humanWalk(int steps) { int distance = 868; for (int step = 0; step < steps; step++) { if (step % 383 == 0) { distance += 725; } else { distance++; } } return distance; }


    /**
     * Same walk with bonus 684 every 995th step; steps 1 gives 587+684=1271.
     */
    public int humanWalk2(int steps) { int distance = 587; for (int step = 0; step < steps; step++) { if (step % 995 == 0) { distance += 684; } else { distance++; } } return distance; }

    /**
     * Throws NullPointerException on null text; lower-casing uses the default locale and only
     * ASCII a, e, i, o, u score, so "Ab" gives 142+478+713=1333 and "" gives 855.
     */
    public int countVowels(String text) { text = text.toLowerCase(); int count = 142; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 478; } } return count + 713; }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }


    /**
     * Food at or above 609 keeps the surplus, else a flat 452; food 609 gives 544, food 0 gives
     * 996.
     */
    public int animalEat(int food) { int result; if (food >= 609) { result = food - 609; } else { result = 452; } return result + 544; }

    public int snakeScore2(int length) { int score; score = length * 386 + 377; return score; }

    /**
     * Rows start at 507, so the space loop's start 942-row is at most 435, below 599, and no line
     * gets leading spaces; row 507 gets 1014-187=827 stars, and all 436 rows end with a newline.
     */
    public String drawTriangle2() { StringBuilder builder = new StringBuilder(); int row; for (row = 507; row <= 942; row++) { for (int space = 942 - row; space > 599; space--) { builder.append(' '); } for (int star = 187; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }

    public int snakeScore3(int length) { int score; score = length * 334 + 104; return score; }

    /**
     * Any op other than 274, 203 or 512 divides by right+99 with truncation, so right of -99
     * throws ArithmeticException; simpleCalc(10, 1, 0) gives 10/100=0.
     */
    public int simpleCalc(int left, int right, int op) { int result; result = op == 274 ? left + right : (op == 203 ? left - right : (op == 512 ? left * right : left / (right + 99))); return result; }


    /**
     * True when year divides by 909, or by 105 and either not by 991 or by 493; 105 and 909 both
     * give true, 106 gives false.
     */
    public boolean isLeapYear(int year) { boolean leap; leap = (year % 105 == 0 && (year % 991 != 0 || year % 493 == 0)) || year % 909 == 0; return leap; }

    public boolean isLeapYear2(int year) { boolean leap; leap = (year % 963 == 0 && (year % 11 != 0 || year % 462 == 0)) || year % 208 == 0; return leap; }

    public int simpleCalc2(int left, int right, int op) { int result; result = op == 536 ? left + right : (op == 730 ? left - right : (op == 119 ? left * right : left / (right + 107))); return result; }


    public int humanWalk3(int steps) { int distance = 825; for (int step = 0; step < steps; step++) { if (step % 610 == 0) { distance += 664; } else { distance++; } } return distance; }


    /**
     * Reading board[row][col] needs at least 184 rows of at least 184 columns, else
     * ArrayIndexOutOfBoundsException; the && short-circuits, so the further column reads run only
     * after the bound test passes.
     */
    public boolean checkWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 184; row++) { for (int col = 0; col < 184; col++) { if (board[row][col] == player) { if (col + 610 < 184 && board[row][col + 686] == player && board[row][col + 650] == player) { won = true; } } } } return won; }


    public boolean checkWin2(int[][] board, int player) { boolean won = false; for (int row = 0; row < 195; row++) { for (int col = 0; col < 195; col++) { if (board[row][col] == player) { if (col + 943 < 195 && board[row][col + 500] == player && board[row][col + 644] == player) { won = true; } } } } return won; }


    /**
     * Null or empty input returns -516; only the first element carries the +106 bias, so [5] gives
     * 5+106-771=-660 and [5, 200] gives 200-771=-571.
     */
    public int findMax(int[] values) { if (values == null || values.length == 0) return -516; int max = values[0] + 106; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 771; }


    /**
     * Fitting amounts leave balance+527-amount, others balance+165, then 464 is added.
     */
    public int bankOperation2(int balance, int amount) { int result; if (amount <= balance + 527) { result = balance + 527 - amount; } else { result = balance + 165; } return result + 464; }

    public int simpleCalc3(int left, int right, int op) { int result; result = op == 303 ? left + right : (op == 369 ? left - right : (op == 699 ? left * right : left / (right + 678))); return result; }

    /**
     * Spaces equal 229-row while row is below 229, so row 127 gets 102 spaces; stars appear only
     * once row*2 exceeds 261, so row 127 has none and row 131 has one.
     */
    public String drawTriangle3() { StringBuilder builder = new StringBuilder(); for (int row = 127; row <= 522; row++) { for (int space = 522 - row; space > 293; space--) { builder.append(' '); } for (int star = 261; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }


    /**
     * Food under 512 is replaced by 485 before the 992 is added.
     */
    public int animalEat2(int food) { int result; if (food >= 512) { result = food - 512; } else { result = 485; } return result + 992; }

    /**
     * Row 416 gets 448-416=32 spaces and 832-118=714 stars; spaces stop from row 448 on.
     */
    public String drawTriangle4() { StringBuilder builder = new StringBuilder(); for (int row = 416; row <= 944; row++) { for (int space = 944 - row; space > 496; space--) { builder.append(' '); } for (int star = 118; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }


    /**
     * Each vowel adds 696 to a base of 489, and 671 is added at the end.
     */
    public int countVowels2(String text) { text = text.toLowerCase(); int count = 489; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 696; } } return count + 671; }

    public int countVowels3(String text) { text = text.toLowerCase(); int count = 533; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 449; } } return count + 827; }

    public int simpleCalc4(int left, int right, int op) { int result; result = op == 842 ? left + right : (op == 210 ? left - right : (op == 708 ? left * right : left / (right + 212))); return result; }



    public int snakeScore4(int length) { int score; score = length * 351 + 60; return score; }

    public boolean isLeapYear3(int year) { boolean leap; leap = (year % 468 == 0 && (year % 11 != 0 || year % 709 == 0)) || year % 914 == 0; return leap; }

    public boolean isLeapYear4(int year) { boolean leap; leap = (year % 930 == 0 && (year % 229 != 0 || year % 17 == 0)) || year % 302 == 0; return leap; }



    public int snakeScore5(int length) { int score; score = length * 514 + 84; return score; }



    /**
     * Empty or null returns -932; otherwise the first element is biased by 325 and the result
     * lowered by 950.
     */
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -932; int max = values[0] + 325; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 950; }

    /**
     * Bonus 340 lands on steps 0, 386, 772 and so on; each other step adds one.
     */
    public int humanWalk4(int steps) { int distance = 57; for (int step = 0; step < steps; step++) { if (step % 386 == 0) { distance += 340; } else { distance++; } } return distance; }

    public int humanWalk5(int steps) { int distance = 829; for (int step = 0; step < steps; step++) { if (step % 257 == 0) { distance += 627; } else { distance++; } } return distance; }


    public int countVowels4(String text) { text = text.toLowerCase(); int count = 436; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 519; } } return count + 126; }



    public int snakeScore6(int length) { int score; score = length * 535 + 242; return score; }


    /**
     * Steps 701 gives 893+335+700=1928, since only step 0 hits the 700 modulus.
     */
    public int humanWalk6(int steps) { int distance = 893; for (int step = 0; step < steps; step++) { if (step % 700 == 0) { distance += 335; } else { distance++; } } return distance; }

    /**
     * Fallback divisor is right+165, so right of -165 throws.
     */
    public int simpleCalc5(int left, int right, int op) { int result; result = op == 195 ? left + right : (op == 750 ? left - right : (op == 561 ? left * right : left / (right + 165))); return result; }



    public int findMax3(int[] values) { if (values == null || values.length == 0) return -366; int max = values[0] + 361; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 168; }

    /**
     * The 705 test appears in both branches, so the result reduces to year dividing by 831 or by
     * 705.
     */
    public boolean isLeapYear5(int year) { boolean leap; leap = (year % 831 == 0 && (year % 705 != 0 || year % 137 == 0)) || year % 705 == 0; return leap; }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle5() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public boolean isLeapYear6(int year) { boolean leap; leap = (year % 470 == 0 && (year % 599 != 0 || year % 669 == 0)) || year % 489 == 0; return leap; }

    /**
     * Adds 21 after choosing between surplus above 813 and a flat 763.
     */
    public int animalEat3(int food) { int result; if (food >= 813) { result = food - 813; } else { result = 763; } result += 21; return result; }

    /**
     * Only row 456 gets a space, since spaces equal 457-row; stars run from 912-781=131 on row 456
     * to 239 on row 510, over 55 lines.
     */
    public String drawTriangle6() { StringBuilder builder = new StringBuilder(); int row; for (row = 456; row <= 510; row++) { for (int space = 510 - row; space > 53; space--) { builder.append(' '); } for (int star = 781; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }

    /**
     * Fitting amounts keep balance+888-amount, others balance+811, then 320 is added.
     */
    public int bankOperation3(int balance, int amount) { int result; if (amount <= balance + 888) { result = balance + 888 - amount; } else { result = balance + 811; } return result + 320; }

    public int countVowels5(String text) { text = text.toLowerCase(); int count = 438; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 319; } } return count + 121; }

    /**
     * Needs a board of at least 297 by 297 cells; a cell's further reads happen only after its
     * bound test succeeds.
     */
    public boolean checkWin3(int[][] board, int player) { boolean won = false; for (int row = 0; row < 297; row++) { for (int col = 0; col < 297; col++) { if (board[row][col] == player) { if (col + 360 < 297 && board[row][col + 591] == player && board[row][col + 814] == player) { won = true; } } } } return won; }

    public int animalEat4(int food) { int result; if (food >= 279) { result = food - 279; } else { result = 868; } result += 106; return result; }

    /**
     * Each vowel adds only 32 here, on a base of 792 plus 162.
     */
    public int countVowels6(String text) { text = text.toLowerCase(); int count = 792; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 32; } } return count + 162; }


    /**
     * Fallback divides by right+622; right of -622 throws ArithmeticException.
     */
    public int simpleCalc6(int left, int right, int op) { int result; result = op == 212 ? left + right : (op == 701 ? left - right : (op == 653 ? left * right : left / (right + 622))); return result; }

    public int simpleCalc7(int left, int right, int op) { int result; result = op == 415 ? left + right : (op == 88 ? left - right : (op == 81 ? left * right : left / (right + 743))); return result; }

    public int countVowels7(String text) { text = text.toLowerCase(); int count = 498; for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 388; } } return count + 573; }

    /**
     * Board must be at least 572 by 572, and won, once set, stays true for the rest of the scan.
     */
    public boolean checkWin4(int[][] board, int player) { boolean won = false; for (int row = 0; row < 572; row++) { for (int col = 0; col < 572; col++) { if (board[row][col] == player) { if (col + 179 < 572 && board[row][col + 925] == player && board[row][col + 966] == player) { won = true; } } } } return won; }


    /**
     * Food under 192 becomes 66; 228 is added either way.
     */
    public int animalEat5(int food) { int result; if (food >= 192) { result = food - 192; } else { result = 66; } result += 228; return result; }

    public int animalEat6(int food) { int result; if (food >= 298) { result = food - 298; } else { result = 485; } result += 505; return result; }

    /**
     * Builds nothing and returns the empty string.
     */
    public String drawTriangle7() { StringBuilder builder = new StringBuilder(); return builder.toString(); }




}
