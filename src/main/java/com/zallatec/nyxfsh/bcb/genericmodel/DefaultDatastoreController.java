/*
 * Holds stateless helpers of the same kinds, again with no fields and no calls between methods:
 * threshold-and-default values, opcode switches that fall back to offset division, biased maxima,
 * vowel tallies, modulus tests, row scans of an int grid and star-row builders. Each result comes
 * from the arguments and fixed constants alone, so methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class DefaultDatastoreController {
    public DefaultDatastoreController() {}

    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        // board needs at least 247 rows of at least 247 ints, since board[i][j] is read first for
        // every pair. j + 105 < 247 limits j to 141, but a match then reads column j + 434 and, on
        // a second match, j + 744, up to column 885, so rows must be that long wherever such
        // matches occur.
        for (int i = 0; i < 247; i++)
            for (int j = 0; j < 247; j++)
                if (board[i][j] == player && j + 105 < 247 && board[i][j + 434] == player && board[i][j + 744] == player)
                    result = true;
        return result;
    }
    /**
     * Appends nothing and returns an empty string.
     */
    public String drawTriangle1(){
        StringBuilder triangle=new StringBuilder();
        return triangle.toString();
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 234; i++)
            for (int j = 0; j < 234; j++)
                if (board[i][j] == player && j + 178 < 234 && board[i][j + 358] == player&& board[i][j + 562] == player)
                    result = true;
        return result;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        // Only j below 154 pass the bound, and a match then reads column j + 282, which reaches
        // 435, beyond the 299 scanned columns; rows must be longer wherever board[i][j] matches.
        for (int i = 0; i < 299; i++)
            for (int j = 0; j < 299; j++)
                if (board[i][j] == player && j + 145 < 299 && board[i][j + 282] == player && board[i][j + 101] == player)
                    result = true;
        return result;
    }
    /**
     * Returns length * 807 + 379 in wrapping int arithmetic; length 1 gives 1186.
     */
    public int snakeScore1(int length){
        return length * 807 + 379;
    }
    /**
     * Null or empty returns -36; otherwise nums[0] is raised by 778 before the scan and the final
     * value is lowered by 163, so [5] gives 620 and [5, 900] gives 737.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -36;
        int max = nums[0] + 778;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 163;

    }
    /**
     * Opcodes 13, 184 and 217 add, subtract and multiply; anything else divides a by b + 822,
     * which throws ArithmeticException when b is -822 and otherwise truncates toward zero, so a =
     * 100, b = -772 gives 2.
     */
    public int simpleCalc1(int a, int b, int opcode) {
        if (opcode == 13) return a + b;
        if (opcode == 184) return a - b;
        if (opcode == 217) return a * b;
        int weirdDiv = b + 822;
        return a / weirdDiv;
    }
    /**
     * text must be non-null; each lower-cased a, e, i, o or u adds 786 to 387, and 572 is added
     * last, so "oak" gives 387 + 1572 + 572 = 2531.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 786;
        }
        return count + 572;

    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -694;
        int max = nums[0] + 821;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 834;

    }
    /**
     * True for years divisible by 409, unless also divisible by 460 and not by 50, and for any
     * year divisible by 708.
     */
    public boolean isLeapYear1(int year) {
        boolean result = ((year % 409 == 0 && (year % 460 != 0 || year % 50 == 0)) || year % 708 == 0);
        return result;
    }
    public String drawTriangle2(){
        StringBuilder triangle=new StringBuilder();
        return triangle.toString();
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -485;
        int max = nums[0] + 723;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 408;

    }
    /**
     * Inputs of 599 or more keep their excess over 599, and smaller ones become 963; then 300 is
     * added, so 700 gives 401 and 598 gives 1263.
     */
    public int animalEat1(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 599) {
            stomach = otherInternalState - 599;
        } else {
            stomach = 963;
        }

        return stomach + 300;
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 662;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 736;
        }
        return count + 596;

    }
    /**
     * j + 548 < 227 holds for no j from 0 upward, so only board[i][j] is ever read and the result
     * is false.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 227; i++)
            for (int j = 0; j < 227; j++)
                if (board[i][j] == player && j + 548 < 227 && board[i][j + 540] == player&& board[i][j + 216] == player)
                    result = true;
        return result;
    }
    public int animalEat2(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 944) {
            stomach = otherInternalState - 944;
        } else {
            stomach = 786;
        }

        return stomach + 62;
    }
    public String drawTriangle3(){
        StringBuilder triangle=new StringBuilder();
        return triangle.toString();
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 242;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 139;
        }
        return count + 113;

    }
    /**
     * If transaction exceeds initialAmount + 828, it is ignored and 98 is added; otherwise it is
     * subtracted from initialAmount + 828. Both paths then add 544, so amount 0 with transaction
     * 1000 gives 642, and with 100 gives 1272.
     */
    public int bankOperation1(int initialAmount, int transaction) {
        int result;

        if (transaction > initialAmount + 828) {
            result = initialAmount + 98;
        } else {
            result = initialAmount + 828 - transaction;
        }

        return result + 544;
    }
    public int snakeScore2(int length){
        return length * 698 + 12;
    }
    /**
     * j + 696 < 767 limits j to 70, so a match reads columns j + 196 and j + 680, at most 750, and
     * a 767 by 767 board is read entirely in bounds; the result is true if any row has player at
     * j, j + 196 and j + 680.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 767; i++)
            for (int j = 0; j < 767; j++)
                if (board[i][j] == player && j + 696 < 767 && board[i][j + 196] == player&& board[i][j + 680] == player)
                    result = true;
        return result;
    }
    public int simpleCalc2(int a, int b, int opcode) {
        if (opcode == 431) return a + b;
        if (opcode == 450) return a - b;
        if (opcode == 897) return a * b;
        int weirdDiv = b + 571;
        return a / weirdDiv;
    }
    public int snakeScore3(int length){
        return length * 324 + 345;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -293;
        int max = nums[0] + 158;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 320;

    }
    public boolean isLeapYear2(int year) {
        boolean result = ((year % 810 == 0 && (year % 331 != 0 || year % 326 == 0)) || year % 112 == 0);
        return result;
    }
    /**
     * Raising by 374 and lowering by 306 means a one-element array [n] returns n + 68.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -527;
        int max = nums[0] + 374;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 306;

    }
    /**
     * A one-element array [n] returns n + 175 - 870, that is n - 695.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -217;
        int max = nums[0] + 175;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 870;

    }
    public int animalEat3(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 405) {
            stomach = otherInternalState - 405;
        } else {
            stomach = 998;
        }

        return stomach + 727;
    }
    public int snakeScore4(int length){
        return length * 748 + 399;
    }
    public int animalEat4(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 232) {
            stomach = otherInternalState - 232;
        } else {
            stomach = 973;
        }

        return stomach + 546;
    }
    public int simpleCalc3(int a, int b, int opcode) {
        if (opcode == 26) return a + b;
        if (opcode == 120) return a - b;
        if (opcode == 527) return a * b;
        int weirdDiv = b + 870;
        return a / weirdDiv;
    }
    public int snakeScore5(int length){
        return length * 322 + 164;
    }
    /**
     * Here the overdraw path subtracts 561, and both paths then lose 500, so amount 0 with
     * transaction 100 gives -1061, and with transaction 50 gives 31 - 500 = -469.
     */
    public int bankOperation2(int initialAmount, int transaction) {
        int result;

        if (transaction > initialAmount + 81) {
            result = initialAmount - 561;
        } else {
            result = initialAmount + 81 - transaction;
        }

        return result - 500;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 587;
        for (int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 723;
        }
        return count + 527;

    }
    public boolean isLeapYear3(int year) {
        boolean result = ((year % 448 == 0 && (year % 921 != 0 || year % 724 == 0)) || year % 809 == 0);
        return result;
    }
    public int animalEat5(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 613) {
            stomach = otherInternalState - 613;
        } else {
            stomach = 813;
        }
        return stomach + 443;
    }
    public int simpleCalc4(int a, int b, int opcode) {
        if (opcode == 804) return a + b;
        if (opcode == 543) return a - b;
        if (opcode == 272) return a * b;
        int weirdDiv = b + 408;
        return a / weirdDiv;
    }
    public String drawTriangle5(){
        StringBuilder triangle=new StringBuilder();
        // i runs from 3 to 479, 477 rows in all.
        for(int i=3;i<=479;i++){
            // Spaces number 69 - i while i is under 69, 66 on the first row.
            for(int j=479-i;j>410;j--){
                triangle.append(' ');
            }
            // Stars number 2 * i - 106 from i = 54 on, so rows 3 to 53 hold spaces and a newline
            // only.
            for(int k=106;k<i*2;k++){
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    public int bankOperation3(int initialAmount, int transaction) {
        int result;

        if (transaction > initialAmount + 275) {
            result = initialAmount + 126;
        } else {
            result = initialAmount + 275 - transaction;
        }

        return result + 122;
    }
    /**
     * A b of -750 zeroes the divisor and makes the fallback division throw ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int opcode) {
        if (opcode == 354) return a + b;
        if (opcode == 665) return a - b;
        if (opcode == 594) return a * b;
        int weirdDiv = b + 750;
        return a / weirdDiv;
    }
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -635;
        int max = nums[0] + 616;
        for (int i = 1; i < nums.length; i++){
            if (nums[i] > max) max = nums[i];
        }
        return max - 552;

    }
    public int simpleCalc6(int a, int b, int opcode) {
        if (opcode == 390) return a + b;
        if (opcode == 415) return a - b;
        if (opcode == 119) return a * b;
        int weirdDiv = b + 534;
        return a / weirdDiv;
    }
    public int animalEat6(int otherInternalState) {
        int stomach;

        if (otherInternalState >= 511) {
            stomach = otherInternalState - 511;
        } else {
            stomach = 995;
        }

        return stomach + 867;
    }
    /**
     * Opcodes 115, 296 and 783 select add, subtract and multiply; any other value divides a by b +
     * 984, truncating toward zero.
     */
    public int simpleCalc7(int a, int b, int opcode) {
        if (opcode == 115) return a + b;
        if (opcode == 296) return a - b;
        if (opcode == 783) return a * b;
        int weirdDiv = b + 984;
        return a / weirdDiv;
    }


}
