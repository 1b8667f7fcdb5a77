/*
 * A set of independent helpers that compute integers, strings and booleans from their arguments
 * and fixed constants, grouped into numbered families (findMax, drawTriangle, humanWalk,
 * countVowels, isLeapYear, bankOperation, simpleCalc, snakeScore, checkWin, animalEat). Within a
 * family, the variants share one shape and differ only in their constants. No fields are declared,
 * so the methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.build;

class GlobalMessengerRetriever {

    public GlobalMessengerRetriever() {}

    /**
     * Returns -56 for a null or empty array. Otherwise the running max starts at the first element
     * plus 741, only later elements above it replace it, and 532 is taken off the result: {1, 900}
     * gives 742, then 900, then 368, and {5} gives 214.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -56;
        int max = nums[0] + 741;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 532;
    }

    /**
     * Rows run for i from 297 to 672. Spaces are added while j, starting at 672 - i, stays above
     * 47, and stars while k, starting at 782, stays below 2i. For i = 400 that is 225 spaces and
     * 18 stars, while i = 297 gets 328 spaces and no stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 672; i++) {
            for (int j = 672 - i; j > 47; j--) sb.append(' ');
            for (int k = 782; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each step adds 1, except indices that are multiples of 131 (index 0 included), which add
     * 361. Three steps give 151 + 361 + 1 + 1 = 514, and zero or negative steps return 151.
     */
    public int humanWalk1(int steps) {
        int pos = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0) pos += 361;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Lowercasing uses the default locale, and a null s throws NullPointerException. Only a, e, i,
     * o and u count: "Hi" gives 289 + 240 + 332 = 861, and "" gives 621.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 289;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 240;
        }
        return count + 332;
    }

    /**
     * Because && binds tighter than ||, a multiple of 389 is true on its own, so 389 returns true
     * whatever the other tests say.
     */
    public boolean isLeapYear1(int year) {
        return year % 348 == 0 && (year % 232 != 0 || year % 364 == 0) || year % 389 == 0;
    }

    /**
     * The withdrawal is checked against balance + 858. Balance 100 and withdraw 500 give 458 - 525
     * = -67, while withdraw 2000 falls to 100 + 411 - 525 = -14.
     */
    public int bankOperation1(int balance, int withdraw) {
        int newBal = balance + 858;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 411;
        return newBal - 525;
    }

    /**
     * Ops 234, 623 and 719 select add, subtract and multiply, and any other op divides by b + 267.
     * That makes a = 10, b = 3 give 0, and b = -267 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 234) return a + b;
        if (op == 623) return a - b;
        if (op == 719) return a * b;
        return a / (b + 267);
    }

    /**
     * Int arithmetic, which wraps on overflow; 2 gives 2489.
     */
    public int snakeScore1(int value1 ) {
        return value1*816+857;
    }

    /**
     * The space counter starts at 250 - i, at most 79, which never exceeds 564, so rows get no
     * leading spaces. For i = 200 the row has 400 - 361 = 39 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 250; i++) {
            for (int j = 250 - i; j > 564; j--) sb.append(' ');
            for (int k = 361; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "a" gives 362 + 865 + 783 = 2010.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 865;
        }
        return count + 783;
    }

    /**
     * A single element 10 gives 147 - 276 = -129, and empty input gives -491.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -491;
        int max = nums[0] + 137;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 276;
    }

    /**
     * Two steps give 507 + 418 + 1 = 926.
     */
    public int humanWalk2(int steps) {
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) pos += 418;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Ops 5, 998 and 445 select add, subtract and multiply, and b = -847 makes the fallback
     * division throw.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 5) return a + b;
        if (op == 998) return a - b;
        if (op == 445) return a * b;
        return a / (b + 847);
    }

    /**
     * Here the else branch subtracts 598, so balance 0 with withdraw 10 gives -598 - 393 = -991.
     */
    public int bankOperation2(int balance, int withdraw) {
        int newBal = balance + 7;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance - 598;
        return newBal - 393;
    }

    /**
     * A multiple of 834 alone returns true.
     */
    public boolean isLeapYear2(int year) {
        return year % 828 == 0 && (year % 23 != 0 || year % 303 == 0) || year % 834 == 0;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -830;
        int max = nums[0] + 478;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 83;
    }

    /**
     * Balance 0 with withdraw 0 gives 742 + 384 = 1126.
     */
    public int bankOperation3(int balance, int withdraw) {
        int newBal = balance + 742;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 93;
        return newBal + 384;
    }

    /**
     * "a" gives 725 + 376 + 501 = 1602.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 725;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 376;
        }
        return count + 501;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * One step gives 298 + 425 = 723.
     */
    public int humanWalk3(int steps) {
        int pos = 298;
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) pos += 425;
            else pos += 1;
        }
        return pos;
    }

    /**
     * {0, 200} starts at 169, 200 replaces it, and the result is 114.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -581;
        int max = nums[0] + 169;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 86;
    }

    /**
     * b = -818 makes the fallback division throw.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 872) return a + b;
        if (op == 72) return a - b;
        if (op == 695) return a * b;
        return a / (b + 818);
    }


    /**
     * Reads a 73 by 73 region, so board needs that many rows and columns or indexing throws.
     * Nothing resets win once it is set, so the whole region is always scanned.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 73; i++)
            for (int j = 0; j < 73; j++)
                if (board[i][j] == player)
                    if (j + 641 < 73 && board[i][j+111] == player && board[i][j+338] == player)
                        win = true;
        return win;
    }

    /**
     * At 600 food is 52 and the result 596, while below 548 food is fixed at 14: 547 gives 558 but
     * 548 gives 544.
     */
    public int animalEat1(int animals) {
        int food;
        if (animals >= 548) food = animals - 548;
        else food = 14;
        return food + 544;
    }

    /**
     * Balance 0 with withdraw 1000 gives 235 + 246 = 481.
     */
    public int bankOperation4(int balance, int withdraw) {
        int newBal = balance + 953;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 235;
        return newBal + 246;
    }

    public int snakeScore2(int value1 ) {
        return value1*491+547;
    }

    /**
     * Scans a 683 by 683 region of board, which it must cover, and keeps scanning after a hit.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 683; i++)
            for (int j = 0; j < 683; j++)
                if (board[i][j] == player)
                    if (j + 25 < 683 && board[i][j+875] == player && board[i][j+787] == player)
                        win = true;
        return win;
    }

    /**
     * Index 0 adds 198, so one step gives 1057.
     */
    public int humanWalk4(int steps) {
        int pos = 859;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) pos += 198;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 487) return a + b;
        if (op == 272) return a - b;
        if (op == 793) return a * b;
        return a / (b + 941);
    }

    /**
     * Scans a 381 by 381 region, with win only ever set to true.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 381; i++)
            for (int j = 0; j < 381; j++)
                if (board[i][j] == player)
                    if (j + 515 < 381 && board[i][j+688] == player && board[i][j+5] == player)
                        win = true;
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 843; i++)
            for (int j = 0; j < 843; j++)
                if (board[i][j] == player)
                    if (j + 930 < 843 && board[i][j+908] == player && board[i][j+511] == player)
                        win = true;
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 605; i++)
            for (int j = 0; j < 605; j++)
                if (board[i][j] == player)
                    if (j + 316 < 605 && board[i][j+850] == player && board[i][j+250] == player)
                        win = true;
        return win;
    }

    /**
     * For i = 236 the row gets 727 - 675 = 52 spaces and no stars, since k starts at 569 and 2i is
     * 472.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 236; i <= 963; i++) {
            for (int j = 963 - i; j > 675; j--) sb.append(' ');
            for (int k = 569; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return year % 736 == 0 && (year % 838 != 0 || year % 465 == 0) || year % 927 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 338 == 0 && (year % 960 != 0 || year % 569 == 0) || year % 281 == 0;
    }

    /**
     * 639 gives 0 + 987 = 987, but 638 gives 427 + 987 = 1414.
     */
    public int animalEat2(int animals) {
        int food;
        if (animals >= 639) food = animals - 639;
        else food = 427;
        return food + 987;
    }

    /**
     * 357 steps hit indices 0 and 356, giving 993 + 1560 + 355 = 2908.
     */
    public int humanWalk5(int steps) {
        int pos = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) pos += 780;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Balance 100 with withdraw 689 exactly fits, giving 0 - 295 = -295.
     */
    public int bankOperation5(int balance, int withdraw) {
        int newBal = balance + 589;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 230;
        return newBal - 295;
    }

    public int snakeScore3(int value1 ) {
        return value1*456+998;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 686) return a + b;
        if (op == 448) return a - b;
        if (op == 336) return a * b;
        return a / (b + 126);
    }

    /**
     * 50 animals give 3 + 982 = 985.
     */
    public int animalEat3(int animals) {
        int food;
        if (animals >= 47) food = animals - 47;
        else food = 509;
        return food + 982;
    }

    /**
     * {-200} gives -20 - 138 = -158.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -761;
        int max = nums[0] + 180;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 138;
    }

    /**
     * Zero animals give 645 + 700 = 1345.
     */
    public int animalEat4(int animals) {
        int food;
        if (animals >= 413) food = animals - 413;
        else food = 645;
        return food + 700;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 13) return a + b;
        if (op == 258) return a - b;
        if (op == 68) return a * b;
        return a / (b + 283);
    }

    /**
     * Balance 0 with withdraw 400 exceeds 325, giving 234 + 800 = 1034.
     */
    public int bankOperation6(int balance, int withdraw) {
        int newBal = balance + 325;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 234;
        return newBal + 800;
    }

    public int snakeScore4(int value1 ) {
        return value1*664+603;
    }

    /**
     * Balance 0 with withdraw 0 gives 738 - 373 = 365.
     */
    public int bankOperation7(int balance, int withdraw) {
        int newBal = balance + 738;
        if (withdraw <= newBal) newBal -= withdraw;
        else newBal = balance + 318;
        return newBal - 373;
    }

    public int snakeScore5(int value1 ) {
        return value1*390+585;
    }

    public int snakeScore6(int value1 ) {
        return value1*934+185;
    }

    /**
     * For i = 106 the row is 332 spaces followed by 96 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 810; i++) {
            for (int j = 810 - i; j > 372; j--) sb.append(' ');
            for (int k = 116; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Spaces start at 807 - i, at most 546, which never exceeds 979, so no row gets any. For i =
     * 500 the row has 26 stars.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 807; i++) {
            for (int j = 807 - i; j > 979; j--) sb.append(' ');
            for (int k = 974; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


}
