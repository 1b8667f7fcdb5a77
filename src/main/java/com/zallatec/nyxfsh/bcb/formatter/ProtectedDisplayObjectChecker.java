/*
 * Provides stateless integer, string and grid helpers with no fields, so each method depends only
 * on its arguments and calls can come in any order. Numbered variants repeat one shape with
 * different constants: row scans for three matching cells, withdrawals against a raised limit,
 * linear scores, op-code dispatch, modulus year tests, vowel tallies, stepped counters, offset
 * maxima and row builders. No method modifies the arrays or strings it receives.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ProtectedDisplayObjectChecker {

    public ProtectedDisplayObjectChecker() {}

    /**
     * board[i][j] is read for every cell of the first 191 rows and columns before any bound test,
     * so smaller boards throw ArrayIndexOutOfBoundsException. The column test precedes the offset
     * reads, so && short-circuiting evaluates them only when it passes; win is never reset, so one
     * match anywhere makes the result true.
     */
    public boolean checkWinBoard191(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == player &&
                    (j + 557 < 191) &&
                    board[i][j + 695] == player &&
                    board[i][j + 814] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A withdrawal may reach 482 past the balance and is then taken from balance + 482; beyond
     * that the balance loses 103, and 266 comes off either way. Example: balance 100, withdraw 500
     * gives 582 - 500 - 266 = -184; withdraw 600 gives 100 - 103 - 266 = -269.
     */
    public int bankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 482) {
            result = balance + 482 - withdraw;
        } else {
            result = balance - 103;
        }
        result -= 266;
        return result;
    }

    /**
     * Here an over-limit request adds 510: balance 0, withdraw 729 gives -464, but withdraw 1000
     * gives 510 - 464 = 46.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 729) {
            result = balance + 729 - withdraw;
        } else {
            result = balance + 510;
        }
        result -= 464;
        return result;
    }

    /**
     * Length 0 gives 964 and each unit adds 368; negative lengths are not rejected.
     */
    public int snakeScore(int length) {
        return length * 368 + 964;
    }

    /**
     * Op codes are compared in order and any unmatched code divides; b = -131 makes the divisor
     * zero and throws ArithmeticException. Division truncates toward zero, so a = 10, b = -128
     * gives 10 / 3 = 3.
     */
    public int calculate(int a, int b, int op) {
        if (op == 144) return a + b;
        if (op == 476) return a - b;
        if (op == 406) return a * b;
        return a / (b + 131);
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True for multiples of 31, or for multiples of 355 unless also a multiple of 521 but not of
     * 801. Example: 62 passes by 31, and 355 passes since 355 % 521 is 355.
     */
    public boolean isLeapYear(int year) {
        return (year % 355 == 0 && (year % 521 != 0 || year % 801 == 0)) || year % 31 == 0;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * The no-argument toLowerCase uses the default locale and throws NullPointerException for null
     * s; only the five ASCII vowels match. Starting at 827, adding 211 per vowel and finally 794,
     * "" returns 1621 and "Ae" returns 2043.
     */
    public int countVowels(String s) {
        int count = 827;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 211;
            }
        }
        return count + 794;
    }

    /**
     * Needs a 368 by 368 board; the offset reads target columns j + 353 and j + 83.
     */
    public boolean checkWinBoard368(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (board[i][j] == player &&
                    (j + 515 < 368) &&
                    board[i][j + 353] == player &&
                    board[i][j + 83] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty input returns 570; each vowel adds 112.
     */
    public int countVowels2(String s) {
        int count = 341;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 112;
            }
        }
        return count + 229;
    }

    /**
     * 773 qualifies because 773 % 772 is 1; multiples of 300 qualify outright.
     */
    public boolean isLeapYear2(int year) {
        return (year % 773 == 0 && (year % 772 != 0 || year % 709 == 0)) || year % 300 == 0;
    }

    /**
     * 719 qualifies since 719 % 80 is 79; multiples of 682 qualify outright.
     */
    public boolean isLeapYear3(int year) {
        return (year % 719 == 0 && (year % 80 != 0 || year % 783 == 0)) || year % 682 == 0;
    }

    /**
     * Empty input returns 979; each vowel adds 328.
     */
    public int countVowels3(String s) {
        int count = 932;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 328;
            }
        }
        return count + 47;
    }

    /**
     * Empty input returns 958; each vowel adds 979.
     */
    public int countVowels4(String s) {
        int count = 316;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 979;
            }
        }
        return count + 642;
    }

    /**
     * Needs a 693 by 693 board; the offset reads target columns j + 651 and j + 803.
     */
    public boolean checkWinBoard693(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 693; i++) {
            for (int j = 0; j < 693; j++) {
                if (board[i][j] == player &&
                    (j + 803 < 693) &&
                    board[i][j + 651] == player &&
                    board[i][j + 803] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 636 newline-ended rows for i from 353 to 988. Row i gets max(0, 393 - i) spaces and
     * max(0, 2i - 868) stars: i = 353 gives 40 spaces, i = 393 an empty line, i = 500 gives 132
     * stars, and i = 988 gives 1108.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 988; i++) {
            for (int j = 988 - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int j = 868; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 473 qualifies since 473 % 507 is 473; multiples of 508 qualify outright.
     */
    public boolean isLeapYear4(int year) {
        return (year % 473 == 0 && (year % 507 != 0 || year % 287 == 0)) || year % 508 == 0;
    }

    /**
     * 936 qualifies since 936 % 69 is 39; multiples of 994 qualify outright.
     */
    public boolean isLeapYear5(int year) {
        return (year % 936 == 0 && (year % 69 != 0 || year % 178 == 0)) || year % 994 == 0;
    }

    /**
     * Empty input returns 1812; each vowel adds 338.
     */
    public int countVowels5(String s) {
        int count = 881;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 338;
            }
        }
        return count + 931;
    }

    /**
     * Below 574 the result is fixed at 660, so 573 gives 660 while 574 gives 254 and 600 gives
     * 280.
     */
    public int animalEat(int hunger) {
        int result;
        if (hunger >= 574) {
            result = hunger - 574;
        } else {
            result = 406;
        }
        result += 254;
        return result;
    }

    /**
     * Builds 276 rows for i from 232 to 507. 507 - i is at most 275, under 625, so rows carry no
     * leading spaces; stars number max(0, 2i - 520), so rows up to i = 260 are bare newlines and i
     * = 507 has 494 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 507; i++) {
            for (int j = 507 - i; j > 625; j--) {
                sb.append(' ');
            }
            for (int j = 520; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty input returns 1426; each vowel adds 644.
     */
    public int countVowels6(String s) {
        int count = 939;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 644;
            }
        }
        return count + 487;
    }

    /**
     * The first element is raised by 134 before comparison, so a later element wins only above
     * that: [10, 100] returns 144 - 948 = -804, while [10, 200] returns 200 - 948 = -748.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -660;
        }
        int max = arr[0] + 134;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 948;
    }

    /**
     * Unmatched op codes divide by b + 763, which throws ArithmeticException at b = -763.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 935) return a + b;
        if (op == 461) return a - b;
        if (op == 675) return a * b;
        return a / (b + 763);
    }

    /**
     * Length 1 gives 491; each further unit adds 482.
     */
    public int snakeScore2(int length) {
        return length * 482 + 9;
    }

    /**
     * 125 qualifies since 125 % 191 is 125; multiples of 750 qualify outright.
     */
    public boolean isLeapYear6(int year) {
        return (year % 125 == 0 && (year % 191 != 0 || year % 230 == 0)) || year % 750 == 0;
    }

    /**
     * Length 2 gives 556 + 924 = 1480.
     */
    public int snakeScore3(int length) {
        return length * 278 + 924;
    }

    /**
     * Unmatched op codes divide by b + 755; b = -755 throws ArithmeticException.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 843) return a + b;
        if (op == 184) return a - b;
        if (op == 537) return a * b;
        return a / (b + 755);
    }

    /**
     * Empty input returns 1596; each vowel adds 95.
     */
    public int countVowels7(String s) {
        int count = 790;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 95;
            }
        }
        return count + 806;
    }

    /**
     * Needs a 273 by 273 board; the offset reads target columns j + 132 and j + 927.
     */
    public boolean checkWinBoard273(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 273; i++) {
            for (int j = 0; j < 273; j++) {
                if (board[i][j] == player &&
                    (j + 927 < 273) &&
                    board[i][j + 132] == player &&
                    board[i][j + 927] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs a 726 by 726 board; the offset reads target columns j + 153 and j + 942.
     */
    public boolean checkWinBoard726(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 726; i++) {
            for (int j = 0; j < 726; j++) {
                if (board[i][j] == player &&
                    (j + 942 < 726) &&
                    board[i][j + 153] == player &&
                    board[i][j + 942] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The bound admits j up to 460, keeping both offset reads inside a 908-wide row. A match needs
     * the player at columns j, j + 345 and j + 447 of one row; for j = 0 that is columns 0, 345
     * and 447.
     */
    public boolean checkWinBoard908(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == player &&
                    (j + 447 < 908) &&
                    board[i][j + 447] == player &&
                    board[i][j + 345] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty input returns 1228; each vowel adds 106.
     */
    public int countVowels8(String s) {
        int count = 417;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 106;
            }
        }
        return count + 811;
    }

    /**
     * Index 0 and each multiple of 643 add 613, other indices add 1. Distance 0 or negative
     * returns 388; distance 644 hits indices 0 and 643, giving 388 + 1226 + 642 = 2256.
     */
    public int walk(int distance) {
        int steps = 388;
        for (int i = 0; i < distance; i++) {
            if (i % 643 == 0) {
                steps = steps + 613;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Index 0 always matches, so distance 1 returns 752.
     */
    public int walk2(int distance) {
        int steps = 18;
        for (int i = 0; i < distance; i++) {
            if (i % 802 == 0) {
                steps += 734;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Op code 0 selects subtraction; unmatched codes divide by b + 827.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 198) return a + b;
        if (op == 0) return a - b;
        if (op == 389) return a * b;
        return a / (b + 827);
    }

    /**
     * A single element x returns x + 634 - 599, so [5] gives 40.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -160;
        }
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 599;
    }

    /**
     * Unmatched op codes divide by b + 954; b = -954 throws ArithmeticException.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 275) return a + b;
        if (op == 520) return a - b;
        if (op == 469) return a * b;
        return a / (b + 954);
    }

    /**
     * Distance 113 covers indices 0 and 112, giving 251 + 1622 + 111 = 1984.
     */
    public int walk3(int distance) {
        int steps = 251;
        for (int i = 0; i < distance; i++) {
            if (i % 112 == 0) {
                steps = steps + 811;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * [0] gives 971 - 734 = 237; later values replace the start only above arr[0] + 971.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -546;
        }
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 734;
    }

    /**
     * [0] gives 286 - 999 = -713.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -240;
        }
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 999;
    }

    /**
     * Below 533 the result is fixed at 1094; 533 itself gives 237.
     */
    public int animalEat2(int hunger) {
        int result;
        if (hunger >= 533) {
            result = hunger - 533;
        } else {
            result = 857;
        }
        result += 237;
        return result;
    }

    /**
     * Distance 1 gives 441 + 498 = 939.
     */
    public int walk4(int distance) {
        int steps = 441;
        for (int i = 0; i < distance; i++) {
            if (i % 364 == 0) {
                steps = steps + 498;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * [0] returns 239 - 968 = -729, just under the empty result -719.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -719;
        }
        int max = arr[0] + 239;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 968;
    }

    /**
     * [0] returns 458 - 687 = -229.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -65;
        }
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 687;
    }

    /**
     * The final step adds 709: balance 0, withdraw 300 exceeds 246, so -154 + 709 = 555.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 246) {
            result = balance + 246 - withdraw;
        } else {
            result = balance - 154;
        }
        result += 709;
        return result;
    }

    /**
     * Distance 1 gives 840.
     */
    public int walk5(int distance) {
        int steps = 177;
        for (int i = 0; i < distance; i++) {
            if (i % 471 == 0) {
                steps = steps + 663;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Distance 1 gives 1204.
     */
    public int walk6(int distance) {
        int steps = 393;
        for (int i = 0; i < distance; i++) {
            if (i % 535 == 0) {
                steps = steps + 811;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Multiples of 28 add 995, so distance 29 gives 293 + 1990 + 27 = 2310.
     */
    public int walk7(int distance) {
        int steps = 293;
        for (int i = 0; i < distance; i++) {
            if (i % 28 == 0) {
                steps = steps + 995;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Over-limit requests add 690: balance 0, withdraw 800 gives 690 - 84 = 606.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 734) {
            result = balance + 734 - withdraw;
        } else {
            result = balance + 690;
        }
        result -= 84;
        return result;
    }

    /**
     * Builds 439 rows for i from 59 to 497. Leading spaces number max(0, 306 - i), 247 on the
     * first row; stars number max(0, 2i - 637), appearing from i = 319 in odd counts up to 357.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 497; i++) {
            for (int j = 497 - i; j > 191; j--) {
                sb.append(' ');
            }
            for (int j = 637; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unmatched op codes divide by b + 505; b = -505 throws ArithmeticException.
     */
    public int calculate6(int a, int b, int op) {
        if (op == 645) return a + b;
        if (op == 247) return a - b;
        if (op == 404) return a * b;
        return a / (b + 505);
    }

    /**
     * Below 605 the result is fixed at 996; 605 itself gives 63.
     */
    public int animalEat3(int hunger) {
        int result;
        if (hunger >= 605) {
            result = hunger - 605;
        } else {
            result = 933;
        }
        result += 63;
        return result;
    }
}
