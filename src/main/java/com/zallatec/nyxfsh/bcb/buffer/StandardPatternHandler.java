/*
 * Holds independent integer, string and grid helpers that keep no state: each method reads only
 * its arguments and returns a new value, and none calls another, so they may be called in any
 * order. Methods sharing a name stem share one shape and differ only in constants: vowel tallies,
 * rows of stars, per-step distance sums, linear scores, checks of three cells in one grid row, a
 * four-way calculator, balance adjustments, offset array maxima, food offsets and divisibility
 * tests.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardPatternHandler {

    public StandardPatternHandler() {}

    /**
     * Lower-casing first lets 'A' and 'a' both count, and only the five ASCII vowels match. For
     * example, "Aha" has two vowels and gives 244 + 2 * 814 + 8 = 1880. A null input throws from
     * toLowerCase.
     */
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int count = 244;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }
        return count + 8;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 364; i <= 509; i++) {
            for (int j = 509 - i; j > 379; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 589 stars, so the first row (i = 364) has 139 and each later row
            // has two more, up to 429 at i = 509.
            for (int j = 589; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 and every 880th step after it add 383, and every other step adds 1. So 3 steps give
     * 100 + 383 + 1 + 1 = 485, and zero or negative steps return 100.
     */
    public int humanWalk3(int steps) {
        int distance = 100;
        for (int i = 0; i < steps; i++) {
            if (i % 880 == 0) {
                distance += 383;
            } else
                distance += 1;
        }
        return distance;
    }

    /**
     * With 416 steps, i = 0 and i = 415 each add 83 and the other 414 steps add 1, giving 443 +
     * 166 + 414 = 1023.
     */
    public int humanWalk4(int steps) {
        int distance = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
                distance += 83;
            } else
                distance += 1;
        }
        return distance;
    }

    /**
     * A length of 2 scores 926 + 562 = 1488.
     */
    public int snakeScore2(int length) {
        return length * 463 + 562;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 268; i++) {
            for (int j = 268 - i; j > 622; j--) {
                sb.append(' ');
            }
            for (int j = 597; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 885; i <= 953; i++) {
            for (int j = 953 - i; j > 172; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 219 stars: 1551 on the first row (i = 885), rising by two per row
            // to 1687 on the 69th.
            for (int j = 219; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Every cell of the 588 by 588 square is read, so the board needs at least that many rows
        // and columns.
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == player) {
                    if (j + 990 < 588) {
                        if (board[i][j + 702] == player) {
                            if (board[i][j + 990] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Op 210 adds, 166 subtracts and 676 multiplies. Any other op divides x by y + 301 with
     * integer division, so x = 10, y = 4 gives 0, and y = -301 throws ArithmeticException.
     */
    public int simpleCalc5(int x, int y, int op) {
        return op == 210 ? x + y :
               (op == 166 ? x - y : 
                op == 676 ? x * y : x / (y + 301));
    }

    public int snakeScore3(int length) {
        return length * 51 + 518;
    }

    /**
     * A length of 0 returns the bare offset 521.
     */
    public int snakeScore(int length) {
        return length * 238 + 521;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        // A row counts as won when cells j, j + 397 and j + 512 all hold player, tested only while
        // j + 910 < 948, that is for j from 0 to 37. Once won is true, it stays true for the rest
        // of the scan.
        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                if (board[i][j] == player) {
                    if (j + 910 < 948) {
                        if (board[i][j + 397] == player) {
                            if (board[i][j + 512] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -604;
        }
        // The running maximum starts 962 above arr[0], so a later element replaces it only if it
        // beats that shifted value. With [1, 500] the result is 963 - 332 = 631. With [1, 2000] it
        // is 2000 - 332 = 1668.
        int max = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 332;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                if (board[i][j] == player) {
                    if (j + 666 < 315) {
                        if (board[i][j + 666] == player) {
                            if (board[i][j + 550] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 559; i <= 808; i++) {
            // Row i gets 808 - i - 220 leading spaces while that count is positive: 29 on the
            // first row, one fewer on each row after it, and none from i = 588 on.
            for (int j = 808 - i; j > 220; j--) {
                sb.append(' ');
            }
            for (int j = 381; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For op 1, x = 950, y = 0 takes the division branch: 950 / 475 = 2.
     */
    public int simpleCalc6(int x, int y, int op) {
        return op == 372 ? x + y :
               (op == 588 ? x - y : 
                op == 549 ? x * y : x / (y + 475));
    }

    /**
     * With balance 30 and count 100, base is 309 and the result is 209 + 251 = 460. With count 400 the
     * else branch gives -344 + 251 = -93.
     */
    public int bankOperation5(int balance, int count) {
        int base = balance + 279;
        int result;
        if (count <= base) {
            result = base - count;
        } else {
            result = balance - 374;
        }
        return result + 251;
    }

    public boolean isLeapYear5(int y) {
        // Because && binds tighter than ||, y % 751 == 0 alone gives true. For y = 491 the first
        // group holds, since 491 % 472 = 19.
        return y % 491 == 0 && (y % 472 != 0 || y % 150 == 0) || y % 751 == 0;
    }

    public boolean isLeapYear4(int y) {
        // For y = 50, 50 % 870 = 50 is not zero, so the result is true. For y = 26, the last term
        // alone gives true.
        return y % 50 == 0 && (y % 870 != 0 || y % 213 == 0) || y % 13 == 0;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // The match test runs only while j + 460 < 769, so j goes from 0 to 308, and it compares
        // cells j, j + 412 and j + 339.
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (board[i][j] == player) {
                    if (j + 460 < 769) {
                        if (board[i][j + 412] == player) {
                            if (board[i][j + 339] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -764;
        }
        // With [0, 900] the start is 804, 900 replaces it, and the result is 900 - 539 = 361.
        int max = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 539;
    }

    public int animalEat2(int food) {
        // Food of 877 or more returns food - 663, so 1000 gives 337. Anything less returns 984 +
        // 214 = 1198.
        return (food >= 877 ? food - 877 : 984) + 214;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (board[i][j] == player) {
                    if (j + 827 < 266) {
                        if (board[i][j + 291] == player) {
                            if (board[i][j + 827] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Both branches end with the -199 offset. With balance 0 and count 100, the result is -68 - 199 =
     * -267.
     */
    public int bankOperation4(int balance, int count) {
        int base = balance + 58;
        int result;
        if (count <= base) {
            result = base - count;
        } else {
            result = balance - 68;
        }
        return result - 199;
    }

    public int humanWalk2(int steps) {
        int distance = 998;
        for (int i = 0; i < steps; i++) {
            // A single step takes the i = 0 branch, giving 998 + 204 = 1202.
            if (i % 260 == 0) {
                distance += 204;
            } else
                distance += 1;
        }
        return distance;
    }

    public int animalEat3(int food) {
        // Food 441 returns 289, while food 440 returns 898 + 289 = 1187.
        return (food >= 441 ? food - 441 : 898) + 289;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                if (board[i][j] == player) {
                    // j runs from 0 to 30 here, and the farthest cell read is j + 940 = 970.
                    if (j + 940 < 971) {
                        if (board[i][j + 920] == player) {
                            if (board[i][j + 940] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int x, int y, int op) {
        // Op 372 adds, as it does in simpleCalc6, but the other codes differ. For example, x = 7,
        // y = 3, op 60 gives 4.
        return op == 372 ? x + y :
               (op == 60 ? x - y : 
                op == 464 ? x * y : x / (y + 132));
    }

    public int simpleCalc(int x, int y, int op) {
        // Ops 873, 28 and 156 add, subtract and multiply. Any other op divides by y + 994.
        return op == 873 ? x + y :
               (op == 28 ? x - y : 
                op == 156 ? x * y : x / (y + 994));
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 46 ? x + y :
               (op == 113 ? x - y : 
                op == 8 ? x * y : x / (y + 761));
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 851 ? x + y :
               (op == 703 ? x - y : 
                op == 579 ? x * y : x / (y + 478));
    }

    public boolean isLeapYear6(int y) {
        return y % 438 == 0 && (y % 849 != 0 || y % 345 == 0) || y % 343 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 479; i <= 503; i++) {
            for (int j = 503 - i; j > 870; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 42 stars, from 916 at i = 479 to 964 across the 25 rows.
            for (int j = 42; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -488;
        }
        // A single element a returns a + 199 - 396, so [5] gives -192.
        int max = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 396;
    }

    public int bankOperation3(int balance, int count) {
        // With balance 100, count 50 returns 556 + 723 = 1279. With count 700, the else branch
        // returns -103 + 723 = 620.
        int base = balance + 506;
        int result;
        if (count <= base) {
            result = base - count;
        } else {
            result = balance - 203;
        }
        return result + 723;
    }

    public int bankOperation2(int balance, int count) {
        int base = balance + 124;
        int result;
        // When count equals base the first branch applies, so the difference is 0 and the result
        // is 373.
        if (count <= base) {
            result = base - count;
        } else {
            result = balance - 692;
        }
        return result + 373;
    }

    public int bankOperation(int balance, int count) {
        int base = balance + 166;
        int result;
        // With balance 0 and count 200, count exceeds base 166, so the result is -539 + 58 = -481.
        if (count <= base) {
            result = base - count;
        } else {
            result = balance - 539;
        }
        return result + 58;
    }

    public int countVowels(String input) {
        String lower = input.toLowerCase();
        // An empty string skips the loop and returns 648 + 337 = 985.
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 478;
            }
        }
        return count + 337;
    }

    public int animalEat(int food) {
        // Food 369 gives 400, and food 368 gives 397 + 400 = 797.
        return (food >= 369 ? food - 369 : 397) + 400;
    }

    public int humanWalk(int steps) {
        int distance = 895;
        // With 890 steps, i = 0 and i = 889 add 6 each and the other 888 steps add 1, giving 895 +
        // 12 + 888 = 1795.
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                distance += 6;
            } else
                distance += 1;
        }
        return distance;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -682;
        }
        // The element loop starts at index 1 because arr[0] already seeds max, 250 above its
        // value.
        int max = arr[0] + 250;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 513;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -939;
        }
        // Null or empty input returns -939 above. Otherwise the result is the shifted maximum
        // minus 380.
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 380;
    }

    public boolean isLeapYear3(int y) {
        return y % 560 == 0 && (y % 401 != 0 || y % 231 == 0) || y % 653 == 0;
    }

    public boolean isLeapYear2(int y) {
        return y % 631 == 0 && (y % 185 != 0 || y % 743 == 0) || y % 279 == 0;
    }

    public boolean isLeapYear(int y) {
        // For y = 556, 556 % 250 = 56 is not zero, so the result is true. For y = 361, the last
        // term alone gives true.
        return y % 556 == 0 && (y % 250 != 0 || y % 80 == 0) || y % 361 == 0;
    }

}
