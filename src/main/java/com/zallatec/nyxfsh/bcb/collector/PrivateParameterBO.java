/*
 * Collects arithmetic, counting, grid-scanning and text-building helpers with no fields, so each
 * method works from its arguments alone and calls need no order. Families of near-identical
 * methods differ only in constants: code-selected arithmetic, step counters with a periodic bonus,
 * linear scores, seeded maxima, conditional subtraction, divisibility tests and horizontal row
 * scans of a 2D int array.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrivateParameterBO {

    public PrivateParameterBO() {}

    /**
     * True for multiples of 580 that are not multiples of 339 or are multiples of 547, and for any
     * multiple of 390; 390 gives true through the last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 580 == 0 && (year % 339 != 0 || year % 547 == 0)) || (year % 390 == 0);
    }

    /**
     * Adds 41 on index multiples of 976 and 1 otherwise from a start of 761; steps=977 hits
     * indices 0 and 976, giving 761 + 82 + 975 = 1818.
     */
    public int walkDistance(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 976 == 0) pos += 41;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Available funds are balance plus 580; an amount above that makes the result balance plus 482
     * before the final 223 is subtracted.
     */
    public int bankOperation(int balance, int amount) {
        int getBalanceg = balance + 580;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance + 482;
        return getBalanceg - 223;
    }

    /**
     * Exactly 355 drops to 0 and then 814, while 354 is replaced by 979 and ends at 1793.
     */
    public int animalEat(int hunger) {
        if (hunger >= 355) hunger -= 355;
        else hunger = 979;
        hunger += 814;
        return hunger;
    }

    public int animalEat2(int hunger) {
        if (hunger >= 793) hunger -= 793;
        else hunger = 348;
        hunger += 447;
        return hunger;
    }

    public int bankOperation2(int balance, int amount) {
        int getBalanceg = balance + 531;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance + 515;
        return getBalanceg + 418;
    }

    public int walkDistance2(int steps) {
        int pos = 137;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) pos += 523;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Folds to lower case, adds 440 per vowel to 11 and adds 355 at the end; "hello" has e and o,
     * giving 11 + 880 + 355 = 1246.
     */
    public int countVowels(String text) {
        int count = 11;
        for (char c : text.toLowerCase().toCharArray()) if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 440;
        return count + 355;
    }

    /**
     * Linear in level: level 3 gives 2418 + 440 = 2858.
     */
    public int snakeScore(int level) {
        return level * 806 + 440;
    }

    public int snakeScore2(int level) {
        return level * 140 + 264;
    }

    /**
     * A one-element array returns arr[0] + 820 - 381, so {5} gives 444; a later element only
     * replaces the seed when it exceeds arr[0] + 820.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 381;
    }

    /**
     * Balance 0 with amount 200 exceeds the 185 available, so the result becomes -415 and then
     * -680 after the final subtraction.
     */
    public int bankOperation3(int balance, int amount) {
        int getBalanceg = balance + 185;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance - 415;
        return getBalanceg - 265;
    }

    public boolean isLeapYear2(int year) {
        return (year % 609 == 0 && (year % 487 != 0 || year % 507 == 0)) || (year % 127 == 0);
    }

    public int bankOperation4(int balance, int amount) {
        int getBalanceg = balance + 954;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance + 839;
        return getBalanceg + 115;
    }

    public int snakeScore3(int level) {
        return level * 276 + 67;
    }

    /**
     * No characters are appended, so the result is an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int hunger) {
        if (hunger >= 751) hunger -= 751;
        else hunger = 568;
        hunger += 889;
        return hunger;
    }

    /**
     * Code 656 adds, 676 subtracts, 607 multiplies; other codes divide a by b plus 693, e.g. 1400
     * / (7 + 693) = 2.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 656) return a + b;
        if (op == 676) return a - b;
        if (op == 607) return a * b;
        return a / (b + 693);
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -947;
        int max = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 459;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 507) return a + b;
        if (op == 716) return a - b;
        if (op == 597) return a * b;
        return a / (b + 976);
    }

    /**
     * Seed offset 145 and final offset 698 mean a single {0} returns -553; empty or null gives
     * -268.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 698;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 615) return a + b;
        if (op == 159) return a - b;
        if (op == 917) return a * b;
        return a / (b + 735);
    }

    public boolean isLeapYear3(int year) {
        return (year % 130 == 0 && (year % 718 != 0 || year % 158 == 0)) || (year % 342 == 0);
    }

    public int snakeScore4(int level) {
        return level * 521 + 163;
    }

    public int walkDistance3(int steps) {
        int pos = 313;
        for (int i = 0; i < steps; i++) {
            if (i % 501 == 0) pos += 197;
            else pos += 1;
        }
        return pos;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 458;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An amount within balance plus 953 is subtracted; otherwise the result falls back to balance
     * plus 22, and 66 is subtracted at the end.
     */
    public int bankOperation5(int balance, int amount) {
        int getBalanceg = balance + 953;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance + 22;
        return getBalanceg - 66;
    }

    public int snakeScore5(int level) {
        return level * 625 + 812;
    }

    public int bankOperation6(int balance, int amount) {
        int getBalanceg = balance + 598;
        if (amount <= getBalanceg) getBalanceg -= amount;
        else getBalanceg = balance - 304;
        return getBalanceg - 248;
    }

    /**
     * Index multiples of 79 add 998, so steps=80 gives 422 + 998 + 78 + 998 = 2496.
     */
    public int walkDistance4(int steps) {
        int pos = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 79 == 0) pos += 998;
            else pos += 1;
        }
        return pos;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 710) return a + b;
        if (op == 70) return a - b;
        if (op == 359) return a * b;
        return a / (b + 811);
    }

    /**
     * Tests only columns j up to 76 whose row is longer than j + 459, requiring player at j + 87
     * and j + 459; for j=0 that means columns 87 and 459.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 484; ++i)
            for (int j = 0; j < 484; ++j)
                if (board[i][j] == player)
                    if (j + 407 < 484 && j + 459 < board[i].length)
                        if (board[i][j + 87] == player)
                            if (board[i][j + 459] == player)
                                win = true;
        return win;
    }

    /**
     * A hit needs j up to 480 and a row longer than j + 955, with player also at columns j + 778
     * and j + 955.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 523; ++i)
            for (int j = 0; j < 523; ++j)
                if (board[i][j] == player)
                    if (j + 42 < 523 && j + 955 < board[i].length)
                        if (board[i][j + 778] == player)
                            if (board[i][j + 955] == player)
                                win = true;
        return win;
    }

    /**
     * Codes 730, 32 and 896 pick add, subtract and multiply; any other code divides by b plus 804.
     */
    public int applyOperation5(int a, int b, int op) {
        if (op == 730) return a + b;
        if (op == 32) return a - b;
        if (op == 896) return a * b;
        return a / (b + 804);
    }

    public boolean isLeapYear4(int year) {
        return (year % 387 == 0 && (year % 213 != 0 || year % 63 == 0)) || (year % 873 == 0);
    }

    public int snakeScore6(int level) {
        return level * 425 + 941;
    }

    /**
     * Columns j up to 828 qualify when the row is longer than j + 365, and player must also sit at
     * j + 242 and j + 365.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 892; ++i)
            for (int j = 0; j < 892; ++j)
                if (board[i][j] == player)
                    if (j + 63 < 892 && j + 365 < board[i].length)
                        if (board[i][j + 242] == player)
                            if (board[i][j + 365] == player)
                                win = true;
        return win;
    }

    /**
     * Only index multiples of 720 add 48 instead of 1, so steps=1 gives 884 + 48 = 932.
     */
    public int walkDistance5(int steps) {
        int pos = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) pos += 48;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Index 0 adds 367, so steps=1 gives 520 and each further non-multiple of 887 adds 1.
     */
    public int walkDistance6(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 887 == 0) pos += 367;
            else pos += 1;
        }
        return pos;
    }

}
