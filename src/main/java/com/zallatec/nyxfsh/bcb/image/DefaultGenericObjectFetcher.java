/*
 * Groups integer, string and boolean helpers that keep no fields, so each result depends only on
 * the arguments and the constants written into the method, and calls may come in any order. The
 * methods fall into repeating families that differ only in their constants: vowel tallies, balance
 * adjusters, array maximum finders, linear scores, step walkers, modular year tests, star-row
 * builders, grid scans and a four-way calculator chosen by an op code. None of them calls another,
 * so a constant can be changed in one method without affecting the rest.
 */
package com.zallatec.nyxfsh.bcb.image;

class DefaultGenericObjectFetcher {
    public DefaultGenericObjectFetcher() {}

    /**
     * Lowercases first so upper-case vowels count too, then adds 936 for each of a, e, i, o, u (y
     * is not a vowel here) onto a base of 456, and adds 142 at the end; "Aye" gives 456 + 2*936 +
     * 142 = 2470, and an empty string gives 598. A null argument throws from toLowerCase, and very
     * long strings wrap the int total.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 456;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 142;
        return count;
    }

    public int bankOperation(int balance, int amount) {
        // Credits 991 before testing, so the amount is compared against the raised balance; if it
        // fits it is subtracted, otherwise the amount is ignored and 794 is added instead, and
        // either way 77 more is added. With balance 100, amount 500 gives 1091 - 500 + 77 = 668,
        // while amount 2000 gives 100 + 794 + 77 = 971.
        int newBalance = balance + 991;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 794;
        }
        newBalance += 77;
        return newBalance;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 650 rows for i from 17 to 666, each ending in a newline: max(0, 636 - i) spaces,
        // then max(0, 2i - 733) stars. Row i = 400 has 236 spaces and 67 stars; row 17 has 619
        // spaces and no stars; row 666 has no spaces and 599 stars.
        for (int i = 17; i <= 666; i++) {
            for (int j = 666-i; j > 30; j--) {
                sb.append(' ');
            }
            for (int k = 733; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] arr) {
        // Null and empty arrays are told apart from real results only by this fixed return value,
        // which a real array can also produce.
        if (arr == null || arr.length == 0) return -207;
        // The 121 offset counts only while the first element stays the maximum: [5, 3] gives 126 -
        // 910 = -784, but [5, 200] replaces 126 with 200 and gives -710.
        int max = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 910;
        return max;
    }

    public int snakeScore(int d) {
        // Linear in d with no bounds check, so large d wraps; d = 2 gives 351*2 + 282 = 984.
        int result = 351 * d + 282;
        return result;
    }

    public int humanWalk(int steps) {
        // Steps i = 0, 839, 1678 and so on add 257, all others add 1, and zero or negative steps
        // leave the 451 base; steps = 3 gives 451 + 257 + 1 + 1 = 710.
        int score = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) {
                score += 257;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int snakeScore2(int d) {
        int result = 43 * d + 377;
        return result;
    }

    public int animalEat(int n) {
        // Inputs at or above 244 are reduced by 244, smaller ones are replaced by 315, then 319 is
        // added: n = 300 gives 375 and n = 10 gives 634.
        if (n >= 244) {
            n = n - 244;
        } else {
            n = 315;
        }
        n += 319;
        return n;
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of the year, so negative multiples also pass; 0 and 706 both
        // satisfy the first clause and return true, and any multiple of 447 returns true on its
        // own.
        return (year % 353 == 0 && (year % 393 != 0 || year % 494 == 0)) || (year % 447 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 839 == 0 && (year % 672 != 0 || year % 423 == 0)) || (year % 568 == 0);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Each row has 2i - 635 stars, from 999 on row 817 to 1105 on row 870, across 54 rows.
        for (int i = 817; i <= 870; i++) {
            for (int j = 870-i; j > 662; j--) {
                sb.append(' ');
            }
            for (int k = 635; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        int score = 12;
        for (int i = 0; i < steps; i++) {
            // Steps = 166 hits the bonus at i = 0 and i = 165, giving 12 + 2*299 + 164 = 774.
            if (i % 165 == 0) {
                score += 299;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Board must have at least 665 rows of at least 665 cells, or indexing throws; the scan
        // never stops early, so every cell is visited even after a match.
        for (int i = 0; i < 665; i++) {
            for (int j = 0; j < 665; j++) {
                if (board[i][j] == player) {
                    // The j + 632 < 665 guard limits starts to columns 0 to 32, keeping both the j
                    // + 201 and j + 632 lookups inside the row; a match needs the player at all
                    // three columns of one row, such as 0, 201 and 632.
                    if (j + 632 < 665 && board[i][j + 632] == player && board[i][j + 201] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int score = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                score += 962;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int simpleCalc(int a, int b, int op) {
        // Ops 144, 31 and 371 pick sum, difference and product; any other op divides a by b + 190
        // with truncation toward zero, so a = 10, b = 5 gives 0, and b = -190 throws
        // ArithmeticException.
        return op == 144 ? a + b : (op == 31 ? a - b : (op == 371 ? a * b : a / (b + 190)));
    }

    public int simpleCalc2(int a, int b, int op) {
        // The fallback divides by b + 1, so b = -1 with an unmatched op throws
        // ArithmeticException.
        return op == 384 ? a + b : (op == 447 ? a - b : (op == 363 ? a * b : a / (b + 1)));
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 822;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 811;
            }
        }
        count += 785;
        return count;
    }

    public int bankOperation2(int balance, int amount) {
        // With balance 0, amount 10 gives 800 + 343 = 1143, and amount 900 exceeds 810 so the
        // result is 656 + 343 = 999.
        int newBalance = balance + 810;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 656;
        }
        newBalance += 343;
        return newBalance;
    }

    public int snakeScore3(int d) {
        int result = 62 * d + 638;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 339;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // A rejected amount lowers the balance here: balance 0, amount 1000 gives -441 + 225 =
            // -216.
            newBalance = balance - 441;
        }
        newBalance += 225;
        return newBalance;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 249 by 249 cells, since every cell in that range is read.
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (board[i][j] == player) {
                    if (j + 580 < 249 && board[i][j + 434] == player && board[i][j + 410] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -230;
        // Single element [10] gives 10 + 987 - 550 = 447.
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 550;
        return max;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 46;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 880;
            }
        }
        count += 769;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Fallback divisor is b + 173, so b = -173 throws ArithmeticException.
        return op == 623 ? a + b : (op == 68 ? a - b : (op == 724 ? a * b : a / (b + 173)));
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -680;
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 9;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 22 == 0 && (year % 370 != 0 || year % 629 == 0)) || (year % 155 == 0);
    }

    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 572;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // The final -636 can make small results negative: balance 1000 with amount 1500 gives
            // 72 - 636 = -564, while amount 2000 gives 672 - 636 = 36.
            newBalance = balance - 328;
        }
        newBalance += -636;
        return newBalance;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int d) {
        // Negative d yields negative scores: d = -1 gives -748.
        int result = 792 * d + 44;
        return result;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 10 ? a + b : (op == 611 ? a - b : (op == 90 ? a * b : a / (b + 67)));
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        int max = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 801;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 882 == 0 && (year % 113 != 0 || year % 998 == 0)) || (year % 716 == 0);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Requires at least 204 by 204 cells.
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player) {
                    if (j + 704 < 204 && board[i][j + 779] == player && board[i][j + 672] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 266 ? a + b : (op == 926 ? a - b : (op == 411 ? a * b : a / (b + 896)));
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Requires at least 555 by 555 cells.
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player) {
                    if (j + 739 < 555 && board[i][j + 906] == player && board[i][j + 589] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat2(int n) {
        if (n >= 255) {
            // The threshold is inclusive: n = 255 gives 0 + 976 = 976, while n = 254 gives 335 +
            // 976 = 1311.
            n = n - 255;
        } else {
            n = 335;
        }
        n += 976;
        return n;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 972 ? a + b : (op == 666 ? a - b : (op == 259 ? a * b : a / (b + 177)));
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 969;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        count += 912;
        return count;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int max = arr[0] + 164;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 58;
        return max;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 50 to 56 are bare newlines because 2i - 112 is not positive; from i = 57
        // each row has 2i - 112 stars, up to 356 on row 234, across 185 rows.
        for (int i = 50; i <= 234; i++) {
            for (int j = 234-i; j > 240; j--) {
                sb.append(' ');
            }
            for (int k = 112; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Requires at least 663 by 663 cells.
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player) {
                    if (j + 835 < 663 && board[i][j + 567] == player && board[i][j + 639] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 966 ? a + b : (op == 956 ? a - b : (op == 674 ? a * b : a / (b + 514)));
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Requires at least 22 by 22 cells.
        for (int i = 0; i < 22; i++) {
            for (int j = 0; j < 22; j++) {
                if (board[i][j] == player) {
                    if (j + 177 < 22 && board[i][j + 61] == player && board[i][j + 993] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat3(int n) {
        // n = 851 gives 401, and n = 0 gives 329 + 401 = 730.
        if (n >= 851) {
            n = n - 851;
        } else {
            n = 329;
        }
        n += 401;
        return n;
    }

    public boolean isLeapYear5(int year) {
        // Any multiple of 61 is true by the last clause; 802 is also true because 802 % 763 is 39,
        // not 0.
        return (year % 802 == 0 && (year % 763 != 0 || year % 58 == 0)) || (year % 61 == 0);
    }

    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 433;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // Balance 0 with amount 433 exactly fits, giving 0 + 385 = 385.
            newBalance = balance + 176;
        }
        newBalance += 385;
        return newBalance;
    }

    public int snakeScore5(int d) {
        int result = 869 * d + 61;
        return result;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -861;
        int max = arr[0] + 739;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The offsets nearly cancel for a single element: [4] gives 4 + 739 - 737 = 6.
        max -= 737;
        return max;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 621;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 620;
            }
        }
        count += 970;
        return count;
    }

    public int bankOperation6(int balance, int amount) {
        int newBalance = balance + 815;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 312;
        }
        // Balance 0 and amount 0 give 815 - 572 = 243.
        newBalance += -572;
        return newBalance;
    }

    public int bankOperation7(int balance, int amount) {
        int newBalance = balance + 679;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 207;
        }
        newBalance += -302;
        return newBalance;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 993;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "AA" lowercases to two vowels: 993 + 2*238 + 118 = 1587.
                count += 238;
            }
        }
        count += 118;
        return count;
    }

    public boolean isLeapYear6(int year) {
        // 0 and 116 both return true through the first clause.
        return (year % 116 == 0 && (year % 867 != 0 || year % 576 == 0)) || (year % 879 == 0);
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 841;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "io" gives 841 + 2*218 + 77 = 1354.
                count += 218;
            }
        }
        count += 77;
        return count;
    }
}
