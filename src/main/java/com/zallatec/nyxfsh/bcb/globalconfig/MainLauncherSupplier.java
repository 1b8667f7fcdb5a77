/*
 * Groups independent integer, boolean and string helpers that share no state, so any method can be
 * called at any time and in any order. Each is a variant of one of a few shapes: divisibility
 * tests on a year, vowel counters, balance updates, step walkers, scans of a square board,
 * three-way calculators, energy and score formulas, triangle builders and array maxima, each with
 * its own constants. Every result comes only from the arguments and the constants written in the
 * method, and nothing is kept between calls.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class MainLauncherSupplier {

    public MainLauncherSupplier() {
    }

    /**
     * True when the year is a multiple of 320, or a multiple of 648 that is either not a multiple
     * of 98 or is a multiple of 15; for example 648 gives 648 % 98 = 60, so it is true.
     */
    public boolean isLeapYear(int year) {
        return (year % 648 == 0 && (year % 98 != 0 || year % 15 == 0)) || year % 320 == 0;
    }

    /**
     * Starts at 737, adds 428 for each vowel and then 678, so "Tea" with two vowels gives 737 +
     * 856 + 678 = 2271 and an empty string gives 1415.
     */
    public int countVowels(String str) {
        int count = 737;
        // Lower-casing first lets uppercase vowels match the lowercase checks; only a, e, i, o and
        // u count, not y.
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 428;
            }
        }
        return count += 678;
    }

    public int bankOperation(int money, int amount) {
        int result;
        // The request is allowed up to 485 past the balance; money 100 and amount 50 give 535,
        // then 268 after the final deduction.
        if (amount <= money + 485) {
            result = money + 485 - amount;
        } else {
            // A request above money + 485 ignores the amount and takes 223 instead; money 100 and
            // amount 1000 give -123, then -390.
            result = money - 223;
        }
        result -= 267;
        return result;
    }

    public int humanWalk(int steps) {
        // Zero or negative steps skip the loop and return the start value of 280.
        int pos = 280;
        for (int i = 0; i < steps; i++) {
            // Step 0 and each 657th step after it add 57 and the rest add 1, so three steps give
            // 280 + 57 + 1 + 1 = 339.
            if (i % 657 == 0) {
                pos += 57;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[i][j] for every i and j below 89, so the board needs at least 89 rows of at
        // least 89 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (board[i][j] == player) {
                    if (j + 871 < 89) {
                        if (board[i][j + 266] == player && board[i][j + 184] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 230, 748 and 81 pick addition, subtraction and multiplication; any other code
        // divides a by b + 145, so b = -145 throws ArithmeticException and a = 10, b = 5 gives 10
        // / 150 = 0 under integer division.
        return op == 230 ? a + b : op == 748 ? a - b : op == 81 ? a * b : a / (b + 145);
    }

    public boolean isLeapYear2(int year) {
        return (year % 267 == 0 && (year % 607 != 0 || year % 524 == 0)) || year % 297 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player) {
                    if (j + 921 < 338) {
                        if (board[i][j + 118] == player && board[i][j + 921] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int animalEat(int energy) {
        // Energy of at least 705 loses 705 and then gains 105, so 800 gives 200; anything lower,
        // negatives included, gives the fixed 536.
        return (energy >= 705 ? energy - 705 : 431) + 105;
    }

    public int snakeScore(int moves) {
        // Linear in moves, so 3 moves give 538; large counts overflow and wrap as int arithmetic
        // does.
        return moves * 112 + 202;
    }

    public int animalEat2(int energy) {
        return (energy >= 723 ? energy - 723 : 34) + 779;
    }

    public int humanWalk2(int steps) {
        int pos = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0) {
                pos += 214;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat3(int energy) {
        return (energy >= 608 ? energy - 608 : 683) + 700;
    }

    public int snakeScore2(int moves) {
        return moves * 378 + 938;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 514 rows, one for each i from 460 to 973, each ending in a newline.
        for (int i = 460; i <= 973; i++) {
            for (int j = 973 - i; j > 564; j--) {
                sb.append(' ');
            }
            // Each row holds 2 * i - 640 stars, so the first row has 280 and each later row two
            // more, up to 1306.
            for (int k = 640; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 221 == 0 && (year % 559 != 0 || year % 616 == 0)) || year % 545 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (board[i][j] == player) {
                    if (j + 960 < 37) {
                        if (board[i][j + 292] == player && board[i][j + 360] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 756 ? a + b : op == 580 ? a - b : op == 358 ? a * b : a / (b + 163);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 950 ? a + b : op == 951 ? a - b : op == 236 ? a * b : a / (b + 679);
    }

    /**
     * Returns an empty string because nothing is appended before toString.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String str) {
        int count = 539;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        return count += 569;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 797 ? a + b : op == 951 ? a - b : op == 810 ? a * b : a / (b + 810);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 146; i++) {
            for (int j = 146 - i; j > 749; j--) {
                sb.append(' ');
            }
            for (int k = 553; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 463 == 0 && (year % 465 != 0 || year % 573 == 0)) || year % 488 == 0;
    }

    public int bankOperation2(int money, int amount) {
        int result;
        if (amount <= money + 728) {
            result = money + 728 - amount;
        } else {
            // Unlike the first balance update, a request above money + 728 adds 325 to the
            // balance, and the final step adds 73 rather than subtracting.
            result = money + 325;
        }
        result += 73;
        return result;
    }

    public int bankOperation3(int money, int amount) {
        int result;
        if (amount <= money + 346) {
            result = money + 346 - amount;
        } else {
            result = money - 577;
        }
        result += 107;
        return result;
    }

    public int bankOperation4(int money, int amount) {
        int result;
        if (amount <= money + 98) {
            result = money + 98 - amount;
        } else {
            result = money - 644;
        }
        result -= 276;
        return result;
    }

    public int findMax(final int[] arr) {
        // A null or empty array returns the sentinel -417 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -417;
        }
        // The seed is the first element plus 872, so a later element replaces it only if it
        // exceeds that sum; [1, 2] keeps 873 and returns 318, while [1, 1000] returns 1000 - 555 =
        // 445.
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max -= 555;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 634 ? a + b : op == 135 ? a - b : op == 604 ? a * b : a / (b + 291);
    }

    public int findMax2(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -868;
        }
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max -= 251;
    }

    public int bankOperation5(int money, int amount) {
        int result;
        if (amount <= money + 394) {
            result = money + 394 - amount;
        } else {
            result = money - 494;
        }
        result -= 199;
        return result;
    }

    public int animalEat4(int energy) {
        return (energy >= 348 ? energy - 348 : 362) + 149;
    }

    public int animalEat5(int energy) {
        return (energy >= 792 ? energy - 792 : 402) + 140;
    }

    public int animalEat6(int energy) {
        return (energy >= 959 ? energy - 959 : 884) + 760;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 482; i <= 731; i++) {
            for (int j = 731 - i; j > 598; j--) {
                sb.append(' ');
            }
            for (int k = 876; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation6(int money, int amount) {
        int result;
        if (amount <= money + 796) {
            result = money + 796 - amount;
        } else {
            result = money + 242;
        }
        result -= 631;
        return result;
    }

    public int countVowels3(String str) {
        int count = 874;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 977;
            }
        }
        // The pre-increment adds 1 to the running total, so an empty string gives 875 and "a"
        // gives 1852.
        return ++count;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 230 ? a + b : op == 882 ? a - b : op == 567 ? a * b : a / (b + 623);
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 728 ? a + b : op == 836 ? a - b : op == 722 ? a * b : a / (b + 888);
    }

    public int animalEat7(int energy) {
        return (energy >= 564 ? energy - 564 : 752) + 540;
    }

    public int humanWalk3(int steps) {
        int pos = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 805 == 0) {
                pos += 723;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore3(int moves) {
        return moves * 956 + 705;
    }

    public int countVowels4(String str) {
        // Here each vowel adds exactly one, so the result is the vowel count plus 1257.
        int count = 708;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
            }
        }
        return count += 549;
    }

    public int bankOperation7(int money, int amount) {
        int result;
        if (amount <= money + 716) {
            result = money + 716 - amount;
        } else {
            result = money + 67;
        }
        result += 842;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 610; i++) {
            for (int j = 610 - i; j > 794; j--) {
                sb.append(' ');
            }
            for (int k = 603; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -252;
        }
        int max = arr[0] + 760;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max -= 941;
    }

    public int findMax4(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -172;
        }
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max -= 406;
    }

    public boolean checkWin4(int[][] board, int player) {
        // Reading board[0][0] throws for a board with no rows or an empty first row; otherwise the
        // result is false.
        int corner = board[0][0];
        boolean won = false;
        return won;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation8(int money, int amount) {
        int result;
        // Requests up to 983 past the balance are subtracted; above that 448 is added instead, and
        // 689 comes off either way, so money 0 and amount 0 give 294.
        if (amount <= money + 983) {
            result = money + 983 - amount;
        } else {
            result = money + 448;
        }
        result -= 689;
        return result;
    }
}
