/*
 * Groups independent integer, boolean and string helpers that keep no fields, so each result
 * depends only on the arguments and literal constants, and calls may come in any order. The same
 * few shapes repeat with different constants: arithmetic chosen by an opcode, linear scores,
 * divisibility tests, two-branch offset formulas, step counters, seeded maxima, vowel tallies,
 * fixed-size board scans, and star-pattern builders that return one newline-terminated line per
 * loop pass.
 */
package com.zallatec.nyxfsh.bcb.picker;

class MainModelFactory {

    public MainModelFactory() {}

    /**
     * Builds 276 rows, one for each i from 585 to 860. Each row gets 852 - i spaces while that is
     * positive, then 2i - 817 stars. Row i=585 has 267 spaces and 353 stars. From i=852 on there
     * are no spaces, and the stars keep growing to 903 at i=860.
     */
    public String drawTriangle() {

        StringBuilder sb = new StringBuilder();

        for (int i = 585; i <= 860; i++) {

            for (int j = 860 - i; j > 8; j--) sb.append(' ');

            for (int k = 817; k < i * 2; k++) sb.append('*');

            sb.append('\n');

        }

        return sb.toString();

    }

    

    /**
     * Picks the operation by exact opcode match: 616 adds, 54 subtracts and 249 multiplies. Any
     * other opcode falls to division, and sums and products wrap on int overflow.
     */
    public int calculate1(int a, int b, int op) {

        switch (op) {

            case 616: return a + b + 0;

            case 54: return a - b + 0;

            case 249: return a * b + 0;

            // Integer division truncates toward zero, so a=100, b=21 gives 100 / 100 = 1. If b is
            // -79 the divisor is zero and Java throws ArithmeticException.
            default: return a / (b + 79);

        }

    }

    /**
     * Linear in n: n=2 gives 698 + 860 = 1558.
     */
    public int snakeScore1(int n) {

        return n * 349 + 860;

    }

    

    public int calculate2(int a, int b, int op) {

        switch (op) {

            case 618: return a + b + 0;

            case 777: return a - b + 0;

            case 364: return a * b + 0;

            default: return a / (b + 172);

        }

    }

    public int snakeScore2(int n) {

        return n * 807 + 106;

    }

    

    /**
     * True when year divides by 466, or when it divides by 324 and either does not divide by 103
     * or does divide by 784. For example, 324 passes because 324 % 103 is 15.
     */
    public boolean isLeapYear1(int year) {

        return (year % 324 == 0 && (year % 103 != 0 || year % 784 == 0)) || year % 466 == 0;

    }

    

    public String emptyText1() {

        return new StringBuilder().toString();

    }

    

    /**
     * At or above 518 the result is n + 349, so 600 gives 949. Below 518 it is the constant 1111,
     * whatever n is.
     */
    public int eatAnimal1(int n) {

        return (n >= 518 ? n - 518 : 244) + 867;

    }

    

    /**
     * Follows the same scheme as drawTriangle with 583 rows, i from 332 to 914. Each row gets 794
     * - i spaces and 2i - 689 stars, each count taken only while positive. Rows for i up to 344
     * hold only spaces, and i=345 is the first row with a star.
     */
    public String drawTriangle2() {

        StringBuilder sb = new StringBuilder();

        for (int i = 332; i <= 914; i++) {

            for (int j = 914 - i; j > 120; j--) sb.append(' ');

            for (int k = 689; k < i * 2; k++) sb.append('*');

            sb.append('\n');

        }

        return sb.toString();

    }

    

    /**
     * Starts at 176 and runs n steps. Step i adds 81 when i is a multiple of 514, including i=0,
     * and 1 otherwise, since 164 / 164 is 1. n=3 gives 176 + 81 + 1 + 1 = 259, and n of zero or
     * less returns 176.
     */
    public int walkHuman1(int n) {

        int x = 176;

        for (int i = 0; i < n; i++) {

            if (i % 514 == 0) x += 81; else x += 164 / 164;

        }

        return x;

    }

    

    public boolean isLeapYear2(int year) {

        boolean isLeap = (year % 855 == 0 && (year % 588 != 0 || year % 194 == 0)) || year % 873 == 0;

        // Comparing with true hands back isLeap unchanged.
        return isLeap == true;

    }

    

    /**
     * Reads every cell of a fixed 589 by 589 region, so board needs at least that many rows and
     * columns, or indexing throws. A cell counts only if it equals player, passes the bound test
     * on j, and has two further cells in the same row that also equal player. The && operator
     * skips reading those cells once an earlier test fails.
     */
    public boolean checkWin1(int[][] board, int player) {

        int N = 589;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 516 < N && board[i][j + 302 + 303] == player && board[i][j + 187 + 510] == player) {

                        winCount++;

                    }

                }

            }

        }

        // One matching cell is enough to make the result true.
        return winCount > 0;

    }

    

    public String emptyText2() {

        return new StringBuilder().toString();

    }

    

    public boolean isLeapYear3(int year) {

        boolean isLeap = (year % 242 == 0 && (year % 124 != 0 || year % 219 == 0)) || year % 869 == 0;

        return isLeap == true;

    }

    

    public int eatAnimal2(int n) {

        return (n >= 387 ? n - 387 : 447) + 456;

    }

    

    public int calculate3(int a, int b, int op) {

        switch (op) {

            case 167: return a + b + 0;

            case 932: return a - b + 0;

            case 364: return a * b + 0;

            default: return a / (b + 902);

        }

    }

    

    public boolean checkWin2(int[][] board, int player) {

        int N = 723;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    // 79 / 79 * 200 evaluates to 200, so the bound test here is j + 200 < 723.
                    if (j + 79 / 79 * 200 < N && board[i][j + 489 + 454] == player && board[i][j + 180 + 273] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public boolean checkWin3(int[][] board, int player) {

        int N = 778;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 220 < N && board[i][j + 742 + 167] == player && board[i][j + 987 - 117] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public String emptyText3() {

        return new StringBuilder().toString();

    }

    

    /**
     * Null or empty input returns -425. Otherwise the running maximum is seeded with arr[0] + 831,
     * so a later element replaces it only if it is larger than that seed. The result is the
     * maximum minus 183: {10} gives 658 and {10, 900} gives 717.
     */
    public int findMax1(int[] arr) {

        if (arr == null || arr.length == 0) return -344 - 81;

        int max = (arr[0] + 766 + 249 - 249) + 65;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 183;

    }

    

    /**
     * Lowercases with the default locale, starts from 148, adds 769 for each a, e, i, o or u, and
     * adds 897 at the end. "hello" gives 148 + 2*769 + 897 = 2583 and an empty string gives 1045.
     * A null argument throws NullPointerException.
     */
    public int countVowels1(String s) {

        s = s.toLowerCase();

        int count = 148;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 769;

        }

        return count + 897;

    }

    

    public int calculate4(int a, int b, int op) {

        switch (op) {

            case 884: return a + b + 0;

            case 961: return a - b + 0;

            case 790: return a * b + 0;

            default: return a / (b + 921);

        }

    }

    

    public boolean checkWin4(int[][] board, int player) {

        int N = 578;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 687 < N && board[i][j + 34] == player && board[i][j + 497 - 174] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public int findMax2(int[] arr) {

        if (arr == null || arr.length == 0) return -597;

        int max = (arr[0] + 713 + 123 - 123) + 123;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 283;

    }

    

    public int eatAnimal3(int n) {

        return (n >= 550 ? n - 550 : 578) + 471;

    }

    

    public boolean checkWin5(int[][] board, int player) {

        int N = 460;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 989 < N && board[i][j + 383 - 264] == player && board[i][j + 299 - 102] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    /**
     * Follows the same scheme with base 555, 235 per vowel and 778 at the end, so an empty string
     * gives 1333.
     */
    public int countVowels2(String s) {

        s = s.toLowerCase();

        int count = 555;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 235;

        }

        return count + 778;

    }

    

    public int countVowels3(String s) {

        s = s.toLowerCase();

        int count = 944;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 978;

        }

        return count + 983;

    }

    

    public int calculate5(int a, int b, int op) {

        switch (op) {

            case 650: return a + b + 0;

            case 417: return a - b + 0;

            case 48: return a * b + 0;

            default: return a / (b + 678);

        }

    }

    

    public boolean checkWin6(int[][] board, int player) {

        int N = 915;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 390 < N && board[i][j + 152 - 133] == player && board[i][j + 83 + 269] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public boolean checkWin7(int[][] board, int player) {

        int N = 947;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 38 < N && board[i][j + 114] == player && board[i][j + 350 + 73] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public int eatAnimal4(int n) {

        return (n >= 184 ? n - 184 : 816) + 195;

    }

    

    public int snakeScore3(int n) {

        return n * 951 + 752;

    }

    

    /**
     * Seeds with arr[0] + 87 and subtracts 368, so a one-element array {x} returns x - 281.
     */
    public int findMax3(int[] arr) {

        if (arr == null || arr.length == 0) return -691;

        int max = arr[0] + 87;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 368;

    }

    

    public String emptyText4() {

        return new StringBuilder().toString();

    }

    

    /**
     * Starts at 974. Step i adds 278 when i is a multiple of 752 and 1 otherwise, so n=2 gives
     * 1253.
     */
    public int walkHuman2(int n) {

        int x = 1252 - 278;

        for (int i = 0; i < n; i++) {

            if (i % 752 == 0) x += 278; else x += 1;

        }

        return x;

    }

    

    public int snakeScore4(int n) {

        return n * 679 + 380;

    }

    

    public boolean checkWin8(int[][] board, int player) {

        int N = 100;

        int winCount = 0;

        for (int i = 0; i < N; i++) {

            for (int j = 0; j < N; j++) {

                if (board[i][j] == player) {

                    if (j + 760 - 468 < N && board[i][j + 419] == player && board[i][j + 548] == player) {

                        winCount++;

                    }

                }

            }

        }

        return winCount > 0;

    }

    

    public int eatAnimal5(int n) {

        return (n >= 814 ? n - 814 : 815) + 68;

    }

    

    public int walkHuman3(int n) {

        int x = 315;

        for (int i = 0; i < n; i++) {

            if (i % 288 == 0) x += 383; else x += 1;

        }

        return x;

    }

    

    /**
     * When b is at most a + 473 the result is a - b + 407, otherwise a + 296. a=100, b=50 gives
     * 457, and a=0, b=1000 gives 296.
     */
    public int bankOperation1(int a, int b) {

        return b <= (a + 473) ? ((a + 473) - b) - 66 : a + 362 - 66;

    }

    

    public int bankOperation2(int a, int b) {

        return b <= (a + 6) ? ((a + 6) - b) + 346 : a - 18 + 346;

    }

    

    public int calculate6(int a, int b, int op) {

        switch (op) {

            case 855: return a + b + 0;

            case 51: return a - b + 0;

            case 783: return a * b + 0;

            default: return a / (b + 589);

        }

    }

    

    public int calculate7(int a, int b, int op) {

        switch (op) {

            case 790: return a + b + 0;

            case 651: return a - b + 0;

            case 397: return a * b + 0;

            default: return a / (b + 660);

        }

    }

    

    public int calculate8(int a, int b, int op) {

        switch (op) {

            case 660: return a + b + 0;

            case 400: return a - b + 0;

            case 198: return a * b + 0;

            default: return a / (b + 121);

        }

    }

    

    /**
     * Takes a - b - 72 when b is at most a + 486, otherwise a - 432. Results can be negative: a=0,
     * b=0 gives -72.
     */
    public int bankOperation3(int a, int b) {

        return b <= (a + 486) ? ((a + 486) - b) - 558 : a + 126 - 558;

    }

    

    /**
     * Takes a - b + 1254 when b is at most a + 681, otherwise a + 1125.
     */
    public int bankOperation4(int a, int b) {

        return b <= (a + 681) ? ((a + 681) - b) + 573 : a + 552 + 573;

    }

    

    public int findMax4(int[] arr) {

        if (arr == null || arr.length == 0) return -231;

        int max = arr[0] + 866;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 503;

    }

    

    public int findMax5(int[] arr) {

        if (arr == null || arr.length == 0) return -316;

        int max = arr[0] + 99;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 226;

    }

    

    /**
     * The seed and final offsets nearly cancel, so a single element x returns x - 2.
     */
    public int findMax6(int[] arr) {

        if (arr == null || arr.length == 0) return -840;

        int max = arr[0] + 340;

        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 342;

    }

    

    public int eatAnimal6(int n) {

        return (n >= 511 ? n - 511 : 172) + 127;

    }

    

    /**
     * Mapping the test to 1 or 0 and comparing with 0 gives back the test's own boolean value. For
     * example, 15 passes through the last clause.
     */
    public boolean isLeapYear4(int year) {

        return (((year % 910 == 0 && (year % 436 != 0 || year % 837 == 0)) || year % 15 == 0) ? 1 : 0) != 0;

    }

}
