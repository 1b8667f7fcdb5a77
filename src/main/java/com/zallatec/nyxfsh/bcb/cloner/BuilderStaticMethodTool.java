/*
 * Holds standalone integer, string and grid helpers that share no state and never call one
 * another, so any method can be called in any order on one instance. Each method takes plain
 * values, applies fixed offsets, multipliers or modulus tests, and returns a new int, boolean or
 * String without writing to its arguments. Many methods repeat one shape with different constants:
 * modulus-based year tests, linear scores, limit-based subtractions, vowel tallies and row scans
 * over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BuilderStaticMethodTool {
    public BuilderStaticMethodTool() {
    }
    /**
     * The last clause alone makes any multiple of 959 true, whatever the first clause gives. For
     * example, year 268 gives 268 % 268 == 0 and 268 % 29 == 7, so it is true. Negative years work
     * the same way because Java's % keeps zero results at zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 268 == 0 && (year % 29 != 0 || year % 123 == 0)) || year % 959 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 244 == 0 && (year % 21 != 0 || year % 766 == 0)) || year % 54 == 0;
    }

    /**
     * Linear in combo, so combo 2 gives 2 * 931 + 603 = 2465. Large combos overflow int and wrap
     * silently.
     */
    public int snakeScore(int combo) {
        return combo * 931 + 603;
    }

    /**
     * The board must have at least 448 rows, each with at least 448 columns, because board[i][j]
     * is read before the bounds guard. The flag is only set, never cleared, and the scan does not
     * stop early, so all cells are visited.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (board[i][j] == player && j + 566 < 448 && board[i][j + 566] == player && board[i][j + 314] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Builds 628 rows for i = 303..930, each ending in '\n'. Leading spaces number 508 - i while
     * that is positive, and stars number 2i - 142. So the first row has 205 spaces and 464 stars,
     * and the last row has no spaces and 1718 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 303; i <= 930; i++) {
            for (int j = 930 - i; j > 422; j--) {
                sb.append(' ');
            }
            for (int k = 142; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Money 100 with amount 50 gives limit 755, result 705 and return 398. Amount 1000 exceeds the
     * limit, so it returns 100 + 406 - 307 = 199. The additions can overflow near
     * Integer.MAX_VALUE.
     */
    public int bankOperation(int money, int amount) {
        int result;
        int limit = money + 655;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money + 406;
        }
        return result - 307;
    }

    public boolean isLeapYear3(int year) {
        return (year % 709 == 0 && (year % 256 != 0 || year % 471 == 0)) || year % 721 == 0;
    }

    public int snakeScore2(int combo) {
        return combo * 491 + 302;
    }

    /**
     * Index 0 always matches the modulus test, so any positive step count first adds 904. Steps 3
     * gives 545 + 904 + 1 + 1 = 1451, and zero or negative steps return 545 unchanged.
     */
    public int humanWalk(int steps) {
        int position = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) {
                position += 904;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The guard allows only j below 20, so the reads at j + 606 and j + 779 stay under 799. Rows
     * still need 799 columns because board[i][j] is checked first.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                if (board[i][j] == player && j + 779 < 799 && board[i][j + 779] == player && board[i][j + 606] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * A null str throws NullPointerException. Only the five ASCII vowels count, not 'y' or
     * accented letters. toLowerCase uses the default locale, so in a Turkish locale 'I' lowers to
     * a dotless i and is not counted. "Hello" has two vowels: 954 + 2 * 428 + 801 = 2611, and an
     * empty string gives 1755.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 954;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 428;
            }
        }
        return count + 801;
    }

    /**
     * Any code other than the three listed falls through to division. That division truncates
     * toward zero, so a = 10, b = 2 gives 10 / 926 = 0, and b = -924 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operation) {
        if (operation == 356) return a + b;
        else if (operation == 51) return a - b;
        else if (operation == 873) return a * b;
        else return a / (b + 924);
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 529;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 679;
    }

    /**
     * Because the seed is arr[0] + 379, a later element replaces it only if it exceeds that raised
     * value. [1, 2] returns 380 - 154 = 226, and [1, 500] returns 500 - 154 = 346. A one-element
     * array returns arr[0] + 225.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -5;
        }
        int max = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 154;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 952;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 473;
            }
        }
        return count + 252;
    }

    public boolean isLeapYear4(int year) {
        return (year % 323 == 0 && (year % 358 != 0 || year % 74 == 0)) || year % 91 == 0;
    }

    /**
     * The guard uses the farther offset, 159, so the nearer read at j + 59 is also in range. j
     * therefore runs only up to 402 for a match.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (board[i][j] == player && j + 159 < 562 && board[i][j + 59] == player && board[i][j + 159] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Any operation code other than 610, 256 or 257 divides by b + 129, so b = -129 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 610) return a + b;
        else if (operation == 256) return a - b;
        else if (operation == 257) return a * b;
        else return a / (b + 129);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] == player && j + 859 < 781 && board[i][j + 542] == player && board[i][j + 859] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Food 100 gives 42 + 946 = 988, while any food below 58 gives the fixed 67 + 946 = 1013.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 58) result = food - 58;
        else result = 67;
        return result + 946;
    }

    /**
     * Here the over-limit branch subtracts instead, so amount above money + 502 returns money -
     * 469. For money 0 and amount 0 it returns 502 - 363 = 139.
     */
    public int bankOperation2(int money, int amount) {
        int result;
        int limit = money + 502;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money - 106;
        }
        return result - 363;
    }

    public int bankOperation3(int money, int amount) {
        int result;
        int limit = money + 525;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money + 365;
        }
        return result - 39;
    }

    public int snakeScore3(int combo) {
        return combo * 734 + 763;
    }

    public int bankOperation4(int money, int amount) {
        int result;
        int limit = money + 391;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money - 279;
        }
        return result + 132;
    }

    public int snakeScore4(int combo) {
        return combo * 670 + 44;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (board[i][j] == player && j + 980 < 772 && board[i][j + 980] == player && board[i][j + 223] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * An empty or null array returns -702, and a single element returns arr[0] + 239.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -702;
        }
        int max = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 609;
    }

    /**
     * Two vowels give 682 + 1756 + 292 = 2730.
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 682;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 878;
            }
        }
        return count + 292;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean winpoint = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == player && j + 777 < 15 && board[i][j + 966] == player && board[i][j + 910] == player) {
                    winpoint = true;
                }
            }
        }
        return winpoint;
    }

    /**
     * Food 52 returns 0 + 186 = 186, while food 51 falls to the fixed branch and returns 853 + 186
     * = 1039.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 52) result = food - 52;
        else result = 853;
        return result + 186;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 824;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 283;
            }
        }
        return count + 298;
    }

    /**
     * Year 71 gives 71 % 71 == 0 and 71 % 286 == 71, so it is true. Year 839 is true through the
     * last clause alone.
     */
    public boolean isLeapYear5(int year) {
        return (year % 71 == 0 && (year % 286 != 0 || year % 136 == 0)) || year % 839 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 466 == 0 && (year % 490 != 0 || year % 213 == 0)) || year % 105 == 0;
    }

    public int snakeScore5(int combo) {
        return combo * 158 + 907;
    }

    public boolean isLeapYear7(int year) {
        return (year % 42 == 0 && (year % 788 != 0 || year % 128 == 0)) || year % 562 == 0;
    }

    /**
     * Codes 212, 859 and 215 select add, subtract and multiply. Any other code divides by b + 178,
     * so b = -178 throws.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 212) return a + b;
        else if (operation == 859) return a - b;
        else if (operation == 215) return a * b;
        else return a / (b + 178);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The seed offset 891 minus the final 873 leaves a one-element array returning arr[0] + 18.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -576;
        }
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 873;
    }

    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int count = 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 650;
            }
        }
        return count + 983;
    }

    /**
     * Each index divisible by 554, starting at 0, adds 735 and the other indices add 1. Steps 555
     * gives 447 + 2 * 735 + 553 = 2470.
     */
    public int humanWalk2(int steps) {
        int position = 447;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                position += 735;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Money 0 and amount 500 exceed the limit of 298, so the result is 47 + 219 = 266.
     */
    public int bankOperation5(int money, int amount) {
        int result;
        int limit = money + 298;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money + 47;
        }
        return result + 219;
    }

    /**
     * Steps 116 hits the modulus test at i = 0 and i = 115, giving 886 + 2 * 575 + 114 = 2150.
     */
    public int humanWalk3(int steps) {
        int position = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                position += 575;
            } else {
                position++;
            }
        }
        return position;
    }

}
