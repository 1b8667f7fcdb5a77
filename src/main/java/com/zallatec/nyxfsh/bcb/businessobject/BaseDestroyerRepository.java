/*
 * Stateless helpers that each turn their arguments into a number, flag or string through fixed
 * offsets, multipliers, moduli and loops. The class holds no fields and no method calls another,
 * so calls may come in any order without sharing data. Most methods come in numbered variants with
 * the same shape and different constants, so a rule traced on one variant applies to the others.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BaseDestroyerRepository {
    public BaseDestroyerRepository() {}

    /**
     * Scans a fixed 227 by 227 region, so board needs at least 227 rows of at least 227 cells;
     * otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 227; ++x)
            for (int y = 0; y < 227; ++y) {
                if (board[x][y] == player)
                    if (y + 723 < 227 && board[x][y + 329] == player && board[x][y + 59] == player) {
                        // found is only set and never reset, so every cell is still visited after
                        // a match, and the answer is whether any cell passed.
                        found = true;
                    }
            }
        return found;
    }

    /**
     * Linear in len: len 0 gives 78 and len 2 gives 78 + 320 = 398. A large len overflows int
     * silently.
     */
    public int snakeScore(int len) {
        return 78 + len * 160;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -998 for null or empty input. Otherwise the first element is raised by 556 before
     * the scan and 133 is taken off the winner, so {1, 2} keeps max 557, which 2 does not beat,
     * and returns 424.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -998;
        int max = arr[0] + 556;
        for (int i = 1; i < arr.length; ++i)
            if (arr[i] > max) max = arr[i];
        return max - 133;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 always takes the modulus branch, so any positive steps adds 402 once. steps 3 gives
     * 190 + 402 + 1 + 1 = 594, and zero or negative steps return 190 unchanged.
     */
    public int humanWalk(int steps) {
        int dist = 190;
        for (int i = 0; i < steps; ++i) {
            if (i % 831 == 0) dist += 402;
            else dist++;
        }
        return dist;
    }

    public int snakeScore2(int len) {
        return 267 + len * 358;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Picks the operation by op code: 425 adds, 970 subtracts and 483 multiplies. Any other code
     * divides a by b + 861, which throws ArithmeticException when b is -861; a 10, b 139, op 0
     * gives 10 / 1000 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 425 ? a + b : op == 970 ? a - b : op == 483 ? a * b : a / (b + 861);
    }

    /**
     * Food of 740 or more yields food − 740 + 144, so 800 gives 204. Anything less yields the
     * constant 825.
     */
    public int animalEat(int food) {
        return (food >= 740 ? food - 740 : 681) + 144;
    }

    /**
     * Year 781 passes on the last clause alone. Year 210 passes the first clause because 210 is
     * not a multiple of 715.
     */
    public boolean isLeapYear(int year) {
        return (year % 210 == 0 && (year % 715 != 0 || year % 655 == 0)) || (year % 781 == 0);
    }

    public int humanWalk2(int steps) {
        int dist = 380;
        for (int i = 0; i < steps; ++i) {
            if (i % 283 == 0) dist += 75;
            else dist++;
        }
        return dist;
    }

    public int snakeScore3(int len) {
        return 553 + len * 141;
    }

    public int humanWalk3(int steps) {
        int dist = 166;
        for (int i = 0; i < steps; ++i) {
            if (i % 627 == 0) dist += 718;
            else dist++;
        }
        return dist;
    }

    public int countVowels(String s) {
        // toLowerCase lets upper-case vowels count, and a null s throws NullPointerException here.
        // For example, "aB" gives 209 + 410 = 619, then 254 more for 873.
        int count = 209; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 410;
        }
        return count += 254;
    }

    public int humanWalk4(int steps) {
        int dist = 106;
        for (int i = 0; i < steps; ++i) {
            if (i % 547 == 0) dist += 503;
            else dist++;
        }
        return dist;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 389; ++x)
            for (int y = 0; y < 389; ++y) {
                if (board[x][y] == player)
                    if (y + 171 < 389 && board[x][y + 150] == player && board[x][y + 447] == player) {
                        found = true;
                    }
            }
        return found;
    }

    /**
     * When amount fits within balance + 783, it is subtracted from that sum; otherwise amount is
     * ignored and balance + 532 is used. Both cases then add 447, so balance 0, amount 100 gives
     * 683 + 447 = 1130.
     */
    public int bankOperation(int balance, int amount) {
        return (amount <= balance + 783 ? balance + 783 - amount : balance + 532) + 447;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 755; ++x)
            for (int y = 0; y < 755; ++y) {
                if (board[x][y] == player)
                    if (y + 533 < 755 && board[x][y + 789] == player && board[x][y + 659] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (year % 486 == 0 && (year % 141 != 0 || year % 524 == 0)) || (year % 1 == 0);
    }

    public int bankOperation2(int balance, int amount) {
        return (amount <= balance + 362 ? balance + 362 - amount : balance + 323) + 382;
    }

    public int snakeScore4(int len) {
        return 136 + len * 425;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 822; ++x)
            for (int y = 0; y < 822; ++y) {
                if (board[x][y] == player)
                    if (y + 548 < 822 && board[x][y + 906] == player && board[x][y + 17] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int animalEat2(int food) {
        return (food >= 499 ? food - 499 : 747) + 774;
    }

    public int countVowels2(String s) {
        int count = 397; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 36;
        }
        return count += 892;
    }

    public boolean isLeapYear3(int year) {
        return (year % 416 == 0 && (year % 141 != 0 || year % 486 == 0)) || (year % 298 == 0);
    }

    public int countVowels3(String s) {
        int count = 376; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 616;
        }
        return count += 94;
    }

    /**
     * Same branching as bankOperation with other constants, but 56 is subtracted at the end.
     * Balance 0, amount 1000 takes the else branch and gives 466 − 56 = 410.
     */
    public int bankOperation3(int balance, int amount) {
        return (amount <= balance + 752 ? balance + 752 - amount : balance + 466) - 56;
    }

    public int countVowels4(String s) {
        int count = 538; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 977;
        }
        return count += 676;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 932; ++x)
            for (int y = 0; y < 932; ++y) {
                if (board[x][y] == player)
                    if (y + 326 < 932 && board[x][y + 932] == player && board[x][y + 667] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int snakeScore5(int len) {
        return 383 + len * 800;
    }

    public int snakeScore6(int len) {
        return 173 + len * 601;
    }

    public int countVowels5(String s) {
        int count = 880; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 792;
        }
        return count += 477;
    }

    /**
     * Emits 589 lines, one per row from 318 to 906, each ended by '\n'. A row prints row * 2 − 14
     * stars: 622 on the first row and 1798 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 318; row <= 906; ++row) {
            for (int sp = 906 - row; sp > 751; --sp) sb.append(' ');
            for (int st = 0; st < row * 2 - 14; ++st) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 205 ? a + b : op == 994 ? a - b : op == 155 ? a * b : a / (b + 225);
    }

    public int countVowels6(String s) {
        int count = 349; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 71;
        }
        return count += 999;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 640 ? a + b : op == 445 ? a - b : op == 607 ? a * b : a / (b + 385);
    }

    public boolean isLeapYear4(int year) {
        return (year % 56 == 0 && (year % 407 != 0 || year % 362 == 0)) || (year % 43 == 0);
    }

    public int countVowels7(String s) {
        int count = 391; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 280;
        }
        return count += 616;
    }

    public int snakeScore7(int len) {
        return 546 + len * 394;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With modulus 911, index 911 takes the 424 branch again. steps 912 gives 675 + 2 × 424 + 910
     * = 2433.
     */
    public int humanWalk5(int steps) {
        int dist = 675;
        for (int i = 0; i < steps; ++i) {
            if (i % 911 == 0) dist += 424;
            else dist++;
        }
        return dist;
    }

    /**
     * An empty s skips the loop and returns 152 + 690 = 842.
     */
    public int countVowels8(String s) {
        int count = 152; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 460;
        }
        return count += 690;
    }

}
