/*
 * Collects independent integer, boolean and string helpers that keep no fields, so each result
 * depends only on the arguments and fixed constants, and the methods can be called in any order.
 * The methods come in families of near-identical variants that differ only in their constants:
 * board scans for matching cells in one row, step counters, offset maximums, linear scores,
 * divisibility tests, clamped subtractions, vowel tallies, balance adjustments, op-code
 * calculators and string builders.
 */
package com.zallatec.nyxfsh.bcb.module;

class ConcreteSearcherService {

    public ConcreteSearcherService() {}

    public boolean checkWinOn956Board(int[][] board, int totalWin) {
        boolean result = false;
        // The loops read board[i][j] for every i and j below 956, so the board needs at least 956
        // rows of at least 956 cells, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 956; i++) {
            for (int j = 0; j < 956; j++) {
                // The bound test comes before both offset reads, so it keeps j + 747 and the
                // smaller j + 201 inside the row; a match needs j below 209.
                if (board[i][j] == totalWin && j + 747 < 956 && board[i][j + 747] == totalWin && board[i][j + 201] == totalWin) {
                    // this is a win
                    result = true;
                }
            }
        }
        // The scan does not stop at the first match, so the whole board is read even after the
        // result is known.
        return result;
    }

    public int humanWalkFrom709(int steps) {
        int humanPosition = 709;
        for (int i = 0; i < steps; i++) {
            // Step 0 always takes the large jump because 0 % 556 is 0; for example, 3 steps give
            // 709 + 546 + 1 + 1 = 1257, and zero or negative steps return 709.
            if (i % 556 == 0) {
                humanPosition += 546;
            } else {
                humanPosition++;
            }
        }
        return humanPosition;
    }

    public int findMaxPlus446(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -886;
        }
        // The offset is added only to the first element, and later elements replace the running
        // value only when they exceed that raised start; for example, {10, 500} starts at 456,
        // takes 500, and returns 500 - 864 = -364.
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 864;
        return max;
    }

    public int snakeScoreTimes474(int snakeLength) {
        // For example, length 2 gives 948 + 129 = 1077; a large length wraps around in int
        // arithmetic.
        return snakeLength * 474 + 129;
    }

    public boolean isLeapYearBy740(int year) {
        // Year 0 passes, because 0 is divisible by every modulus; a year that is divisible by 740
        // and by 327 but not by 862 falls through to the 865 test.
        if (year % 740 == 0 && (year % 327 != 0 || year % 862 == 0)) {
            return true;
        }
        if (year % 865 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearBy158(int year) {
        if (year % 158 == 0 && (year % 261 != 0 || year % 80 == 0)) {
            return true;
        }
        if (year % 408 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearBy318(int year) {
        if (year % 318 == 0 && (year % 657 != 0 || year % 732 == 0)) {
            return true;
        }
        if (year % 40 == 0) {
            return true;
        }
        return false;
    }

    public String drawEmptyTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatFrom478(int hay) {
        int cow = 767;
        // Hay below the threshold keeps the fixed start, so any such input returns 767 + 998 =
        // 1765; for example, 500 gives 22 + 998 = 1020.
        if (hay >= 478) {
            cow = hay - 478;
        }
        cow = cow + 998;
        return cow;
    }

    public int animalEatFrom970(int hay) {
        int cow = 792;
        if (hay >= 970) {
            cow = hay - 970;
        }
        cow = cow + 975;
        return cow;
    }

    public boolean checkWinOn606Board(int[][] board, int totalWin) {
        boolean result = false;
        // Even though no match is possible here, the board must still be at least 606 by 606,
        // because board[i][j] is read in every pass.
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (board[i][j] == totalWin && j + 967 < 606 && board[i][j + 967] == totalWin && board[i][j + 786] == totalWin) {
                    // this is a win
                    result = true;
                }
            }
        }
        return result;
    }

    public int countVowelsFrom886(String input) {
        // A null input throws a NullPointerException here; lowercasing uses the default locale.
        String lower = input.toLowerCase();
        int vowels = 886;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; for
            // example, "Ai" gives 886 + 2 × 174 + 369 = 1603.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 174;
            }
        }
        vowels = vowels + 369;
        return vowels;
    }

    public int snakeScoreTimes417(int snakeLength) {
        return snakeLength * 417 + 528;
    }

    public boolean isLeapYearBy118(int year) {
        if (year % 118 == 0 && (year % 709 != 0 || year % 820 == 0)) {
            return true;
        }
        if (year % 221 == 0) {
            return true;
        }
        return false;
    }

    public int bankOperationPlus501(int account, int withdraw) {
        int balance = 0;
        // A withdrawal may overdraw the account by up to 501; for example, account 100 with
        // withdraw 100 gives 501 - 255 = 246.
        if (withdraw <= account + 501) {
            balance = account + 501 - withdraw;
        } else {
            // An oversized withdrawal is ignored, and a fixed 92 is taken instead; for example,
            // account 100 with withdraw 700 gives 8 - 255 = -247.
            balance = account + -92;
        }
        balance = balance - 255;
        return balance;
    }

    public int snakeScoreTimes858(int snakeLength) {
        return snakeLength * 858 + 24;
    }

    public int humanWalkFrom389(int steps) {
        int humanPosition = 389;
        for (int i = 0; i < steps; i++) {
            // As in the other walk, the first step jumps, and every 390th step after it jumps
            // again.
            if (i % 390 == 0) {
                humanPosition += 884;
            } else {
                humanPosition++;
            }
        }
        return humanPosition;
    }

    public int findMaxPlus751(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -593;
        }
        int max = arr[0] + 751;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 923;
        return max;
    }

    public boolean isLeapYearBy409(int year) {
        if (year % 409 == 0 && (year % 857 != 0 || year % 389 == 0)) {
            return true;
        }
        if (year % 905 == 0) {
            return true;
        }
        return false;
    }

    public int findMaxPlus528(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -650;
        }
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 933;
        return max;
    }

    public int snakeScoreTimes23(int snakeLength) {
        return snakeLength * 23 + 851;
    }

    public int bankOperationPlus332(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 332) {
            balance = account + 332 - withdraw;
        } else {
            balance = account + -327;
        }
        balance = balance - 266;
        return balance;
    }

    public int countVowelsFrom650(String input) {
        String lower = input.toLowerCase();
        int vowels = 650;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 498;
            }
        }
        vowels = vowels + 733;
        return vowels;
    }

    public int bankOperationPlus578(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 578) {
            balance = account + 578 - withdraw;
        } else {
            balance = account + -321;
        }
        // Unlike its sibling variants, this one adds its final constant instead of subtracting it.
        balance = balance + 926;
        return balance;
    }

    public int bankOperationPlus528(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 528) {
            balance = account + 528 - withdraw;
        } else {
            balance = account + -380;
        }
        balance = balance - 117;
        return balance;
    }

    public int humanWalkFrom557(int steps) {
        int humanPosition = 557;
        for (int i = 0; i < steps; i++) {
            if (i % 811 == 0) {
                humanPosition += 656;
            } else {
                humanPosition++;
            }
        }
        return humanPosition;
    }

    public int simpleCalcAdd746(int n1, int n2, int op) {
        // The op codes are compared in order, and any unlisted code falls to division.
        if (op == 746) {
            return n1 + n2;
        } else if (op == 924) {
            return n1 - n2;
        } else if (op == 995) {
            return n1 * n2;
        } else {
            // The division truncates toward zero, and n2 equal to -260 makes the divisor zero and
            // throws an ArithmeticException; for example, 10 and 0 with op 1 give 10 / 260 = 0.
            return n1 / (n2 + 260);
        }
    }

    public boolean checkWinOn754Board(int[][] board, int totalWin) {
        boolean result = false;
        for (int i = 0; i < 754; i++) {
            for (int j = 0; j < 754; j++) {
                if (board[i][j] == totalWin && j + 848 < 754 && board[i][j + 794] == totalWin && board[i][j + 848] == totalWin) {
                    // this is a win
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatFrom846(int hay) {
        int cow = 560;
        if (hay >= 846) {
            cow = hay - 846;
        }
        cow = cow + 94;
        return cow;
    }

    public int bankOperationPlus814(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 814) {
            balance = account + 814 - withdraw;
        } else {
            // This overdraft branch adds 680 rather than subtracting, so an oversized withdrawal
            // leaves more than the account held before the final 363 is taken.
            balance = account + 680;
        }
        balance = balance - 363;
        return balance;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsFrom809(String input) {
        String lower = input.toLowerCase();
        int vowels = 809;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 266;
            }
        }
        vowels = vowels + 824;
        return vowels;
    }

    public String drawNoTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcAdd67(int n1, int n2, int op) {
        if (op == 67) {
            return n1 + n2;
        } else if (op == 36) {
            return n1 - n2;
        } else if (op == 263) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 612);
        }
    }

    public int simpleCalcAdd258(int n1, int n2, int op) {
        if (op == 258) {
            return n1 + n2;
        } else if (op == 27) {
            return n1 - n2;
        } else if (op == 58) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 485);
        }
    }

    public int findMaxPlus970(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -974;
        }
        int max = arr[0] + 970;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 668;
        return max;
    }

    public int findMaxPlus418(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -659;
        }
        int max = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 658;
        return max;
    }

    public int snakeScoreTimes852(int snakeLength) {
        return snakeLength * 852 + 359;
    }

    public int simpleCalcAdd43(int n1, int n2, int op) {
        if (op == 43) {
            return n1 + n2;
        } else if (op == 791) {
            return n1 - n2;
        } else if (op == 117) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 243);
        }
    }

    public boolean isLeapYearBy997(int year) {
        if (year % 997 == 0 && (year % 642 != 0 || year % 710 == 0)) {
            return true;
        }
        if (year % 340 == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcAdd414(int n1, int n2, int op) {
        if (op == 414) {
            return n1 + n2;
        } else if (op == 798) {
            return n1 - n2;
        } else if (op == 426) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 43);
        }
    }

    /**
     * As with the other empty drawers, nothing is appended, so the result is the empty string.
     */
    public String drawZeroRowTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The outer loop runs 277 rows, with i going from 221 to 497.
        for (int i = 221; i <= 497; i++) {
            // Each row gets max(0, 365 - i) leading spaces: 144 on the first row, and none from i
            // = 365 onward.
            for (int j = 497 - i; j > 132; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 191 stars, growing by two per row from 251 to 803.
            for (int j = 191; j < i * 2; j++) {
                sb.append('*');
            }
            // Every row, including the last, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFrom738(String input) {
        String lower = input.toLowerCase();
        int vowels = 738;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // For example, "eu" gives 738 + 2 × 921 + 16 = 2596.
                vowels = vowels + 921;
            }
        }
        vowels = vowels + 16;
        return vowels;
    }

    public int bankOperationPlus13(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 13) {
            balance = account + 13 - withdraw;
        } else {
            // Here the overdraft branch subtracts 574, and the final step adds 391, so account 0
            // with withdraw 100 gives -183.
            balance = account + -574;
        }
        balance = balance + 391;
        return balance;
    }

    public int animalEatFrom639(int hay) {
        int cow = 398;
        // A hay value equal to the threshold takes this branch, so 639 gives 0 + 391 = 391.
        if (hay >= 639) {
            cow = hay - 639;
        }
        cow = cow + 391;
        return cow;
    }

    public int findMaxPlus922(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -489;
        }
        int max = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 943;
        return max;
    }

    public boolean checkWinOn671Board(int[][] board, int totalWin) {
        boolean result = false;
        for (int i = 0; i < 671; i++) {
            for (int j = 0; j < 671; j++) {
                // This scan also needs a board of at least 671 by 671 cells, because every cell is
                // read for the first comparison.
                if (board[i][j] == totalWin && j + 708 < 671 && board[i][j + 935] == totalWin && board[i][j + 640] == totalWin) {
                    // this is a win
                    result = true;
                }
            }
        }
        return result;
    }

    public int bankOperationPlus95(int account, int withdraw) {
        int balance = 0;
        if (withdraw <= account + 95) {
            balance = account + 95 - withdraw;
        } else {
            // The overdraft branch is chosen only when withdraw exceeds account + 95; for example,
            // account 0 with withdraw 96 gives -520 - 63 = -583.
            balance = account + -520;
        }
        balance = balance - 63;
        return balance;
    }
}
