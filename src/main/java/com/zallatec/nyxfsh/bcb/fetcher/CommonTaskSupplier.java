/*
 * Stateless helper methods that turn integers, strings, arrays and grids into scores, counts,
 * flags and star text by applying fixed offsets, multipliers and divisors. The class has no
 * fields, so the methods share no state and can be called in any order. The methods come in
 * numbered families whose bodies share one shape and differ in their constants, so two variants of
 * a family give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CommonTaskSupplier {
    /**
     * A year passes when it is divisible by 775 and either not by 904 or also by 640, or when it
     * is divisible by 169 alone; for example, 775 and 169 both return true.
     */
    public boolean isLeapYear(int year) {
        boolean leap = (year % 775 == 0) && (year % 904 != 0 || year % 640 == 0) || (year % 169 == 0);
        
        return leap;
    }

    /**
     * The running maximum starts at the first element plus 926, so a later element replaces it
     * only if it beats that raised baseline; 38 is subtracted at the end. For {10, 2000}, the
     * baseline 936 is replaced by 2000, which returns 1962; for {10, 20}, it stays 936, which
     * returns 898. A null or empty array returns -685.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -685;
        int max = values[0] + 926;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 38;
        return max;
    }

    /**
     * Same scan as findMax, with a baseline of first element plus 127, a final subtraction of 14,
     * and -966 for a null or empty array.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -966;
        int max = values[0] + 127;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 14;
        return max;
    }

    /**
     * Rows run for i from 202 to 596. Each row gets max(0, 493 - i) spaces and max(0, 2i - 675)
     * stars, then a newline. For example, i = 202 gives 291 spaces and no stars, i = 400 gives 93
     * spaces and 125 stars, and i = 596 gives no spaces and 517 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 202; i <= 596; i++) {
            for (int j = 596-i; j > 103; j--) builder.append(' ');
            for (int j = 675; j < i*2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear score, so length 2 gives 1129; large lengths wrap around under int overflow.
     */
    public int snakeScore(int length) {
        return length * 223 + 683;
    }

    /**
     * Codes 60, 15 and 805 choose add, subtract and multiply. Any other code divides left by right
     * + 306 with truncating integer division, which throws ArithmeticException when right is -306.
     */
    public int simpleCalc(int left, int right, int operation) {
        if (operation == 60) return left + right;
        if (operation == 15) return left - right;
        if (operation == 805) return left * right;
        return left / (right + 306);
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Step index 0 and every 221st index add 906, and all other steps add 1. For example, 3 steps
     * give 5 + 906 + 1 + 1 = 913. Zero or negative steps return the starting 5.
     */
    public int humanWalk(int steps) {
        int distance = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 221 == 0) distance += 906;
            else distance++;
        }
        return distance;
    }

    /**
     * The amount is taken from balance + 854 only when it fits; otherwise the result resets to
     * balance + 488. Either way 60 is added. For example, balance 100 with amount 500 gives 514,
     * and with amount 2000 gives 648.
     */
    public int bankOperation(int balance, int amount) {
        int available = balance + 854;
        if (amount <= available)
            available -= amount;
        else available = balance + 488;
        
        available = available + 60;
        return available;
    }

    /**
     * Same three-clause divisibility test as isLeapYear, with divisors 213, 978, 236 and 282.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = (year % 213 == 0) && (year % 978 != 0 || year % 236 == 0) || (year % 282 == 0);
        
        return leap;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = (year % 437 == 0) && (year % 621 != 0 || year % 39 == 0) || (year % 59 == 0);
        
        return leap;
    }

    public boolean isLeapYear4(int year) {
        boolean leap = (year % 170 == 0) && (year % 691 != 0 || year % 55 == 0) || (year % 966 == 0);
        
        return leap;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale; each
     * one adds 212. For example, "Hello" gives 625 + 2*212 + 271 = 1320, and an empty string gives
     * 896. A null text throws NullPointerException.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 625;
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || 
                ch == 'i' || ch == 'o' || 
                ch == 'u') count += 212;
        }
        count += 271;
        return count;
    }

    public int snakeScore2(int length) {
        return length * 933 + 359;
    }

    /**
     * Same fit-or-reset rule as bankOperation, with 869 and 562, then subtracts 412.
     */
    public int bankOperation2(int balance, int amount) {
        int available = balance + 869;
        if (amount <= available)
            available -= amount;
        else available = balance + 562;
        
        available = available - 412;
        return available;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 768;
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || 
                ch == 'i' || ch == 'o' || 
                ch == 'u') count += 757;
        }
        count += 330;
        return count;
    }

    /**
     * Every cell of a 598-by-598 area is read, so the board needs at least that many rows and
     * columns or indexing throws. A match needs the player at column j, j+97 and j+267 of one row,
     * with j below 149. The scan does not stop early, and once won is set it stays true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<598; i++) {
            for (int j=0; j<598; j++) {
                if (board[i][j] == player &&
                    j+449 < 598 && 
                    board[i][j+267] == player &&
                    board[i][j+97] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -559;
        int max = values[0] + 986;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 22;
        return max;
    }

    /**
     * Indices divisible by 664 add 36 and the rest add 1, starting from 340.
     */
    public int humanWalk2(int steps) {
        int distance = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) distance += 36;
            else distance++;
        }
        return distance;
    }

    public int bankOperation3(int balance, int amount) {
        int available = balance + 526;
        if (amount <= available)
            available -= amount;
        else available = balance + 247;
        
        available = available - 222;
        return available;
    }

    public int humanWalk3(int steps) {
        int distance = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 28 == 0) distance += 545;
            else distance++;
        }
        return distance;
    }

    /**
     * Food of at least 931 returns food - 416; anything less returns a flat 970. The result
     * therefore drops from 970 at 930 to 515 at 931.
     */
    public int animalEat(int food) {
        int result = (food >= 931 ? 
            food - 931 : 455) + 515;

        return result;
    }

    public int animalEat2(int food) {
        int result = (food >= 503 ? 
            food - 503 : 579) + 570;

        return result;
    }

    /**
     * Reads a 585-by-585 area of the board, so the board must be at least that size.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<585; i++) {
            for (int j=0; j<585; j++) {
                if (board[i][j] == player &&
                    j+830 < 585 && 
                    board[i][j+844] == player &&
                    board[i][j+961] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int left, int right, int operation) {
        if (operation == 839) return left + right;
        if (operation == 83) return left - right;
        if (operation == 841) return left * right;
        return left / (right + 848);
    }

    public int snakeScore3(int length) {
        return length * 444 + 443;
    }

    public int snakeScore4(int length) {
        return length * 975 + 501;
    }

    /**
     * Food of at least 583 returns food - 172; anything less returns 804.
     */
    public int animalEat3(int food) {
        int result = (food >= 583 ? 
            food - 583 : 393) + 411;

        return result;
    }

    /**
     * Needs a board of at least 725 by 725. A row match uses columns j, j+254 and j+443 with j
     * below 243, so the highest column read is 685.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<725; i++) {
            for (int j=0; j<725; j++) {
                if (board[i][j] == player &&
                    j+482 < 725 && 
                    board[i][j+254] == player &&
                    board[i][j+443] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each lowercase ASCII vowel adds 666 to a start of 428, then 415 is added.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 428;
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || 
                ch == 'i' || ch == 'o' || 
                ch == 'u') count += 666;
        }
        count += 415;
        return count;
    }

    public int animalEat4(int food) {
        int result = (food >= 545 ? 
            food - 545 : 314) + 65;

        return result;
    }

    public boolean isLeapYear5(int year) {
        boolean leap = (year % 90 == 0) && (year % 958 != 0 || year % 790 == 0) || (year % 553 == 0);
        
        return leap;
    }

    /**
     * Codes 171, 209 and 425 choose add, subtract and multiply; any other code divides by right +
     * 992.
     */
    public int simpleCalc3(int left, int right, int operation) {
        if (operation == 171) return left + right;
        if (operation == 209) return left - right;
        if (operation == 425) return left * right;
        return left / (right + 992);
    }

    public int simpleCalc4(int left, int right, int operation) {
        if (operation == 205) return left + right;
        if (operation == 860) return left - right;
        if (operation == 465) return left * right;
        return left / (right + 123);
    }

    public boolean isLeapYear6(int year) {
        boolean leap = (year % 13 == 0) && (year % 158 != 0 || year % 564 == 0) || (year % 662 == 0);
        
        return leap;
    }

    public boolean isLeapYear7(int year) {
        boolean leap = (year % 690 == 0) && (year % 998 != 0 || year % 307 == 0) || (year % 931 == 0);
        
        return leap;
    }

    /**
     * Needs a board of at least 933 by 933 for the cell reads.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<933; i++) {
            for (int j=0; j<933; j++) {
                if (board[i][j] == player &&
                    j+62 < 933 && 
                    board[i][j+102] == player &&
                    board[i][j+884] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The space loop never runs, because 254 - i is at most 25. Each of the 26 rows gets 2i - 415
     * stars, from 43 at i = 229 up to 93 at i = 254.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 229; i <= 254; i++) {
            for (int j = 254-i; j > 517; j--) builder.append(' ');
            for (int j = 415; j < i*2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int simpleCalc5(int left, int right, int operation) {
        if (operation == 666) return left + right;
        if (operation == 177) return left - right;
        if (operation == 982) return left * right;
        return left / (right + 181);
    }

    /**
     * Same fit-or-reset rule with 811 and 374, then subtracts 411.
     */
    public int bankOperation4(int balance, int amount) {
        int available = balance + 811;
        if (amount <= available)
            available -= amount;
        else available = balance + 374;
        
        available = available - 411;
        return available;
    }

    public int humanWalk4(int steps) {
        int distance = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) distance += 266;
            else distance++;
        }
        return distance;
    }

    public int humanWalk5(int steps) {
        int distance = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 980 == 0) distance += 639;
            else distance++;
        }
        return distance;
    }

    /**
     * Needs a board of at least 186 by 186 for the cell reads.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<186; i++) {
            for (int j=0; j<186; j++) {
                if (board[i][j] == player &&
                    j+156 < 186 && 
                    board[i][j+259] == player &&
                    board[i][j+688] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 240 to a start of 435, then 49 is added.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 435;
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || 
                ch == 'i' || ch == 'o' || 
                ch == 'u') count += 240;
        }
        count += 49;
        return count;
    }

    public int simpleCalc6(int left, int right, int operation) {
        if (operation == 7) return left + right;
        if (operation == 100) return left - right;
        if (operation == 796) return left * right;
        return left / (right + 393);
    }

    /**
     * The subtraction of 685 exceeds the added 537, so a single-element array {0} returns -148.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -884;
        int max = values[0] + 537;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 685;
        return max;
    }

    public int snakeScore5(int length) {
        return length * 478 + 654;
    }

    /**
     * Each vowel adds 551 to a start of 911, then 185 is added.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 911;
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || 
                ch == 'i' || ch == 'o' || 
                ch == 'u') count += 551;
        }
        count += 185;
        return count;
    }

    public int snakeScore6(int length) {
        return length * 675 + 326;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of at least 313 returns food - 215; anything less returns 897.
     */
    public int animalEat5(int food) {
        int result = (food >= 313 ? 
            food - 313 : 799) + 98;

        return result;
    }

}
