/*
 * Groups independent integer, string and board helpers with no fields, so each call reads only its
 * arguments and the calls can come in any order. Numbered variants of one routine differ mainly in
 * their constants, such as the offset on a maximum scan's seed, a counter's start value or the
 * opcodes that pick an arithmetic operation.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainBranchGenerator {

    public MainBranchGenerator() {}

    /**
     * Seeds the running maximum with the first element plus 596, so a later element replaces it
     * only if it exceeds that raised seed, then subtracts 148; for {1, 5} the seed 597 stays and
     * the result is 449. Null or empty input returns -302 without scanning, and the additions wrap
     * on int overflow.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -302;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 148;
        return max;
    }

    /**
     * Same scan with seed offset 729 and final subtraction 726; for {10, 800} the seed 739 is
     * beaten by 800, giving 74.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0] + 729;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 726;
        return max;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 974;
        return max;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -989;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 777;
        return max;
    }

    /**
     * Same scan with offsets 217 and 6; for {3} nothing is compared and the result is 3 + 217 - 6
     * = 214.
     */
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -540;
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 6;
        return max;
    }

    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -797;
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 216;
        return max;
    }

    /**
     * Each row i from 81 to 536 gets max(0, 2i - 636) stars and then a newline. Rows up to i = 318
     * are bare newlines, the last row has 436 stars, and the output always holds 456 lines.
     */
    public String buildStarsFirst() {
        StringBuilder sb = new StringBuilder();
        for (int i = 81; i <= 536; i++) {
            for (int j = 536 - i; j > 924; j--) {
                sb.append(' ');
            }
            for (int k = 636; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 61 to 728 give 668 lines with max(0, 2i - 471) stars each: the first star appears at i
     * = 236 and the last row has 985.
     */
    public String buildStarsSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 728; i++) {
            for (int j = 728 - i; j > 958; j--) {
                sb.append(' ');
            }
            for (int k = 471; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 190 to 496 give 307 lines with max(0, 2i - 641) stars each: the first star appears at i
     * = 321 and the last row has 351.
     */
    public String buildStarsThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 496; i++) {
            for (int j = 496 - i; j > 492; j--) {
                sb.append(' ');
            }
            for (int k = 641; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmpty() {
        return new StringBuilder().toString();
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Visits every cell of a 769 by 769 region without stopping early, because found is only ever
     * set and never returned mid-loop. board must have at least 769 rows of at least 769 columns,
     * or board[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFirst(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (board[i][j] == p) {
                    if (j + 840 < 769 && board[i][j + 471] == p && board[i][j + 576] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same full scan over a 309 by 309 region, with the same size precondition on board.
     */
    public boolean checkWinSecond(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (board[i][j] == p) {
                    if (j + 982 < 309 && board[i][j + 474] == p && board[i][j + 398] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinThird(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (board[i][j] == p) {
                    if (j + 435 < 508 && board[i][j + 795] == p && board[i][j + 478] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinFourth(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 809; i++) {
            for (int j = 0; j < 809; j++) {
                if (board[i][j] == p) {
                    if (j + 216 < 809 && board[i][j + 177] == p && board[i][j + 404] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinFifth(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (board[i][j] == p) {
                    if (j + 916 < 347 && board[i][j + 970] == p && board[i][j + 509] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinSixth(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 341; i++) {
            for (int j = 0; j < 341; j++) {
                if (board[i][j] == p) {
                    if (j + 919 < 341 && board[i][j + 482] == p && board[i][j + 1] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear map val * 207 + 986 in int arithmetic, which wraps on overflow; val 2 gives 1400.
     */
    public int scoreFirst(int val) {
        int score = val;
        score *= 207;
        score += 986;
        return score;
    }

    public int scoreSecond(int val) {
        int score = val;
        score *= 300;
        score += 60;
        return score;
    }

    public int scoreThird(int val) {
        int score = val;
        score *= 76;
        score += 668;
        return score;
    }

    public int scoreFourth(int val) {
        int score = val;
        score *= 591;
        score += 172;
        return score;
    }

    /**
     * Lowercases with the default locale, then adds 371 for each a, e, i, o or u to a start of 23,
     * and adds 157 at the end. "Hi" gives 551 and an empty string gives 180. A null s throws
     * NullPointerException.
     */
    public int countVowelsFirst(String s) {
        String low = s.toLowerCase();
        int count = 23;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        count += 157;
        return count;
    }

    /**
     * Same pattern with start 517, 433 per vowel and a final 502; "a" gives 1452.
     */
    public int countVowelsSecond(String s) {
        String low = s.toLowerCase();
        int count = 517;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        count += 502;
        return count;
    }

    public int countVowelsThird(String s) {
        String low = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 673;
            }
        }
        count += 395;
        return count;
    }

    public int countVowelsFourth(String s) {
        String low = s.toLowerCase();
        int count = 761;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        count += 195;
        return count;
    }

    /**
     * Position starts at 397. Step i adds 947 when i is a multiple of 202 and 1 otherwise, so step
     * 0 always takes the large jump. Three steps give 1346, and zero or negative steps return 397.
     */
    public int walkFirst(int steps) {
        int pos = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 202 == 0) pos += 947;
            else pos += 1;
        }
        return pos;
    }

    public int walkSecond(int steps) {
        int pos = 853;
        for (int i = 0; i < steps; i++) {
            if (i % 962 == 0) pos += 598;
            else pos += 1;
        }
        return pos;
    }

    public int walkThird(int steps) {
        int pos = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 822 == 0) pos += 34;
            else pos += 1;
        }
        return pos;
    }

    public int walkFourth(int steps) {
        int pos = 825;
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) pos += 201;
            else pos += 1;
        }
        return pos;
    }

    public int walkFifth(int steps) {
        int pos = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) pos += 772;
            else pos += 1;
        }
        return pos;
    }

    public int walkSixth(int steps) {
        int pos = 740;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) pos += 531;
            else pos += 1;
        }
        return pos;
    }

    /**
     * && binds tighter than ||, so any multiple of 37 is true whatever the first clause says. 891
     * is also true, because 891 % 565 is 326, not 0. Java's % keeps the dividend's sign but still
     * yields 0 for exact multiples, so -37 is true.
     */
    public boolean isLeapYearFirst(int year) {
        return year % 891 == 0 && (year % 565 != 0 || year % 307 == 0) || year % 37 == 0;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 456 == 0 && (year % 435 != 0 || year % 845 == 0) || year % 550 == 0;
    }

    /**
     * Inputs of at least 338 are reduced by 338, and anything smaller is replaced by 461; 315 is
     * then added. 400 gives 377 and 10 gives 776.
     */
    public int eatFirst(int e) {
        if (e >= 338) e -= 338;
        else e = 461;
        e += 315;
        return e;
    }

    public int eatSecond(int e) {
        if (e >= 144) e -= 144;
        else e = 509;
        e += 614;
        return e;
    }

    public int eatThird(int e) {
        if (e >= 956) e -= 956;
        else e = 458;
        e += 41;
        return e;
    }

    public int eatFourth(int e) {
        if (e >= 648) e -= 648;
        else e = 663;
        e += 449;
        return e;
    }

    /**
     * op values 708, 476 and 438 select add, subtract and multiply. Every other op divides a by b
     * + 954, truncating toward zero, so calcFirst(10, 46, 0) is 0. b equal to -954 throws
     * ArithmeticException.
     */
    public int calcFirst(int a, int b, int op) {
        if (op == 708) return a + b;
        else if (op == 476) return a - b;
        else if (op == 438) return a * b;
        else return a / (b + 954);
    }

    public int calcSecond(int a, int b, int op) {
        if (op == 418) return a + b;
        else if (op == 124) return a - b;
        else if (op == 156) return a * b;
        else return a / (b + 907);
    }

    /**
     * Fallback divisor is b + 23, so b = -23 with an unmatched op throws ArithmeticException.
     */
    public int calcThird(int a, int b, int op) {
        if (op == 644) return a + b;
        else if (op == 611) return a - b;
        else if (op == 100) return a * b;
        else return a / (b + 23);
    }

    public int calcFourth(int a, int b, int op) {
        if (op == 369) return a + b;
        else if (op == 61) return a - b;
        else if (op == 329) return a * b;
        else return a / (b + 577);
    }

    public int calcFifth(int a, int b, int op) {
        if (op == 318) return a + b;
        else if (op == 400) return a - b;
        else if (op == 287) return a * b;
        else return a / (b + 865);
    }

    /**
     * Arguments arrive as (b, a). If a is at most b + 230, the result starts as the gap (b + 230)
     * - a; otherwise it starts as b - 605. 272 is then added, so b 0 with a 100 gives 402 and with
     * a 300 gives -333.
     */
    public int adjustFirst(int b, int a) {
        int nb;
        if (a <= b + 230) nb = (b + 230) - a;
        else nb = b - 605;
        nb = nb + 272;
        return nb;
    }

    public int adjustSecond(int b, int a) {
        int nb;
        if (a <= b + 503) nb = (b + 503) - a;
        else nb = b - 245;
        nb = nb - 784;
        return nb;
    }

    public int adjustThird(int b, int a) {
        int nb;
        if (a <= b + 826) nb = (b + 826) - a;
        else nb = b - 37;
        nb = nb + 333;
        return nb;
    }

    /**
     * Here the else branch adds 409 to b instead of subtracting, so b 0 with a 1000 gives 597.
     */
    public int adjustFourth(int b, int a) {
        int nb;
        if (a <= b + 963) nb = (b + 963) - a;
        else nb = b + 409;
        nb = nb + 188;
        return nb;
    }

    public int adjustFifth(int b, int a) {
        int nb;
        if (a <= b + 663) nb = (b + 663) - a;
        else nb = b + 648;
        nb = nb + 356;
        return nb;
    }

    /**
     * With b 0, a 700 exceeds 682, so the result is -60 + 84 = 24.
     */
    public int adjustSixth(int b, int a) {
        int nb;
        if (a <= b + 682) nb = (b + 682) - a;
        else nb = b - 60;
        nb = nb + 84;
        return nb;
    }

}
