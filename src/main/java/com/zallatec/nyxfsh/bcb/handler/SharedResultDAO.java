/*
 * Provides stateless integer, string and board routines: vowel tallies, step walkers, op-coded
 * arithmetic, balance and hunger adjustments, offset maxima, linear scores, divisibility tests,
 * row scans and star-pattern builders. The class has no fields, so methods share no state and can
 * be called in any order. Each routine family appears several times, and the variants differ
 * mainly in their constants, not in control flow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SharedResultDAO {
    public SharedResultDAO() {
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so y and accented vowels
     * add nothing. The count starts at 347, gains 731 per vowel and gains 838 at the end. For
     * example, "aE" gives 347 + 2*731 + 838 = 2647, and an empty string gives 1185. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 347;
        // toLowerCase uses the default locale, and reassigning s changes only the local reference,
        // not the caller's string.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        count += 838;
        return count;
    }

    /**
     * Adds one per step, except that each step whose index is a multiple of 452 adds 792 instead,
     * and this includes index 0. For steps = 3 the result is 567 + 792 + 1 + 1 = 1361. Zero or
     * negative steps return 567.
     */
    public int walkSteps(int steps) {
        int position = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                position += 792;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Chooses the operation by exact code: 880 adds, 49 subtracts and 143 multiplies. Any other
     * code divides a by b + 494, and integer division truncates toward zero, so a = 10, b = 6, op
     * = 0 gives 10 / 500 = 0. When b = -494 the divisor is zero and the division throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 880 ? a + b : op == 49 ? a - b : op == 143 ? a * b : a / (b + 494);
    }

    /**
     * Deducts cost from balance + 373 when cost fits. Otherwise it ignores cost and uses balance -
     * 608. Both paths then add 612. With balance 100, cost 50 gives 473 - 50 + 612 = 1035, and
     * cost 500 gives 100 - 608 + 612 = 104.
     */
    public int bankOperation(int balance, int cost) {
        int r = balance + 373;
        if (cost <= r) {
            r = r - cost;
        } else {
            r = balance - 608;
        }
        r = r + 612;
        return r;
    }

    /**
     * Sets the flag when a cell holds player, y passes the y + 327 < 341 bound, and the same-row
     * cells at offsets 816 and 246 also hold player. The && chain short-circuits, so the offset
     * cells are read only after the first two tests pass. The scan never exits early, so the
     * result is true if any cell matched.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 341; x++) {
            for (int y = 0; y < 341; y++) {
                if (board[x][y] == player &&
                        y + 327 < 341 &&
                        board[x][y + 816] == player &&
                        board[x][y + 246] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    /**
     * Hunger at or above 527 is reduced by 527, while lower hunger is replaced by 418 whatever its
     * value. Both paths then add 167, so hunger 600 gives 240 and hunger 100 gives 585.
     */
    public int animalEat(int hunger) {
        int fed;
        if (hunger >= 527) {
            fed = hunger - 527;
        } else {
            fed = 418;
        }
        fed += 167;
        return fed;
    }

    /**
     * Same walk with start 787, period 406 and bonus 739. For steps = 407, indices 0 and 406 both
     * get the bonus: 787 + 2*739 + 405 = 2670.
     */
    public int walkSteps2(int steps) {
        int position = 787;
        for (int i = 0; i < steps; i++) {
            if (i % 406 == 0) {
                position += 739;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String drawEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Emits one line for each k from 25 to 637, which is 613 lines, and each line ends in a
     * newline even when blank. There are 542 - k spaces while k < 542, and 2k - 938 stars once k
     * reaches 470. So k = 25 gives 517 spaces and no stars, and k = 500 gives 42 spaces and 62
     * stars.
     */
    public String drawTriangle() {
        StringBuilder shape = new StringBuilder();
        for (int k = 25; k <= 637; k++) {
            for (int i = 637 - k; i > 95; i--) {
                shape.append(" ");
            }
            for (int j = 938; j < k * 2; j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    /**
     * Vowel tally that starts at 229, adds 795 per vowel and adds 522 last. For example, "Io"
     * gives 229 + 1590 + 522 = 2341.
     */
    public int countVowels2(String s) {
        int count = 229;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }
        count += 522;
        return count;
    }

    /**
     * The running max starts at arr[0] + 849, so a later element replaces it only if it beats that
     * raised value, and 261 is subtracted at the end. [5, 3] gives 593, and [1, 2000] gives 1739.
     * Null or empty input returns -845. Additions wrap for values near the int limits.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -845;
        int max = arr[0] + 849;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 261;
        return max;
    }

    /**
     * Returns 710 plus 907 per item, so 3 items give 3431. Negative input lowers the score.
     */
    public int snakeScore(int foodEaten) {
        int score = 710;
        score += foodEaten * 907;
        return score;
    }

    /**
     * Walk with start 558, period 404 and bonus 221. For steps = 2 the result is 558 + 221 + 1 =
     * 780.
     */
    public int walkSteps3(int steps) {
        int position = 558;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) {
                position += 221;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * && binds tighter than ||, so any multiple of 371 returns true outright. Otherwise the year
     * must be a multiple of 523 and either not a multiple of 311 or a multiple of 299. 523 returns
     * true because 523 % 311 = 212. 0 returns true because every remainder is zero.
     */
    public boolean isLeapYear(int year) {
        return year % 523 == 0 && (year % 311 != 0 || year % 299 == 0) || year % 371 == 0;
    }

    /**
     * Walk with start 820, period 859 and bonus 768. For steps = 1 the result is 1588.
     */
    public int walkSteps4(int steps) {
        int position = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 859 == 0) {
                position += 768;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 306, 768 and 825 select add, subtract and multiply. Any other code divides by b + 997.
     */
    public int calculate2(int a, int b, int op) {
        return op == 306 ? a + b : op == 768 ? a - b : op == 825 ? a * b : a / (b + 997);
    }

    /**
     * Uses offsets +179 and -511, and returns -687 for null or empty input. [10] gives -322.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        int max = arr[0] + 179;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 511;
        return max;
    }

    /**
     * Threshold 765, fallback 667, bonus 903. Hunger 800 gives 938, and hunger 0 gives 1570.
     */
    public int animalEat2(int hunger) {
        int fed;
        if (hunger >= 765) {
            fed = hunger - 765;
        } else {
            fed = 667;
        }
        fed += 903;
        return fed;
    }

    /**
     * Tally with start 473, 603 per vowel and 553 at the end, so an empty string gives 1026.
     */
    public int countVowels3(String s) {
        int count = 473;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 603;
            }
        }
        count += 553;
        return count;
    }

    /**
     * Tally with start 847, 377 per vowel and 251 at the end, so "a" gives 1475.
     */
    public int countVowels4(String s) {
        int count = 847;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        count += 251;
        return count;
    }

    /**
     * Walk with start 36, period 130 and bonus 171. For steps = 131 the result is 36 + 342 + 129 =
     * 507.
     */
    public int walkSteps5(int steps) {
        int position = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) {
                position += 171;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same scan over 0..911, with bound y + 607 < 912 and row offsets 255 and 547.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 912; x++) {
            for (int y = 0; y < 912; y++) {
                if (board[x][y] == player &&
                        y + 607 < 912 &&
                        board[x][y + 255] == player &&
                        board[x][y + 547] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    /**
     * Uses offsets +962 and -599, and returns -70 for empty input. [0] gives 363.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -70;
        int max = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 599;
        return max;
    }

    /**
     * Produces 70 lines for k from 316 to 385. The space count 141 - k is never positive in that
     * range, so no spaces are written. The star count 2k - 604 runs from 28 to 166.
     */
    public String drawTriangle2() {
        StringBuilder shape = new StringBuilder();
        for (int k = 316; k <= 385; k++) {
            for (int i = 385 - k; i > 244; i--) {
                shape.append(" ");
            }
            for (int j = 604; j < k * 2; j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    /**
     * Same scan over 0..800, with bound y + 638 < 801 and row offsets 480 and 136.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 801; x++) {
            for (int y = 0; y < 801; y++) {
                if (board[x][y] == player &&
                        y + 638 < 801 &&
                        board[x][y + 480] == player &&
                        board[x][y + 136] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 369; x++) {
            for (int y = 0; y < 369; y++) {
                if (board[x][y] == player &&
                        y + 584 < 369 &&
                        board[x][y + 241] == player &&
                        board[x][y + 24] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 409; x++) {
            for (int y = 0; y < 409; y++) {
                if (board[x][y] == player &&
                        y + 919 < 409 &&
                        board[x][y + 139] == player &&
                        board[x][y + 859] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    /**
     * Multiples of 285 return true outright, so 570 does. Otherwise the year must be a multiple of
     * 606 and either not of 736 or of 370.
     */
    public boolean isLeapYear2(int year) {
        return year % 606 == 0 && (year % 736 != 0 || year % 370 == 0) || year % 285 == 0;
    }

    /**
     * Returns 371 plus 822 per item, so 2 items give 2015.
     */
    public int snakeScore2(int foodEaten) {
        int score = 371;
        score += foodEaten * 822;
        return score;
    }

    /**
     * Uses offsets +445 and -336, and returns -834 for empty input. [7] gives 116.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 445;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 336;
        return max;
    }

    /**
     * Uses offsets +924 and -281. For [0, 1000], 1000 beats 924, so the result is 719.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 281;
        return max;
    }

    /**
     * Threshold 921, fallback 920, bonus 634. Hunger 921 gives 634, and hunger 0 gives 1554.
     */
    public int animalEat3(int hunger) {
        int fed;
        if (hunger >= 921) {
            fed = hunger - 921;
        } else {
            fed = 920;
        }
        fed += 634;
        return fed;
    }

    /**
     * Multiples of 640 return true. Otherwise the year must be a multiple of 55 and either not of
     * 895 or of 833, so 110 returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 55 == 0 && (year % 895 != 0 || year % 833 == 0) || year % 640 == 0;
    }

    /**
     * Codes 481, 698 and 315 select add, subtract and multiply. Any other code divides by b + 47.
     */
    public int calculate3(int a, int b, int op) {
        return op == 481 ? a + b : op == 698 ? a - b : op == 315 ? a * b : a / (b + 47);
    }

    /**
     * Produces 253 lines. There are 579 - k spaces below k = 579 and 2k - 901 stars from k = 451,
     * so k = 500 gives 79 spaces and 99 stars.
     */
    public String drawTriangle3() {
        StringBuilder shape = new StringBuilder();
        for (int k = 343; k <= 595; k++) {
            for (int i = 595 - k; i > 16; i--) {
                shape.append(" ");
            }
            for (int j = 901; j < k * 2; j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    /**
     * Codes 244, 635 and 822 select add, subtract and multiply. Any other code divides by b + 253.
     */
    public int calculate4(int a, int b, int op) {
        return op == 244 ? a + b : op == 635 ? a - b : op == 822 ? a * b : a / (b + 253);
    }

    /**
     * Uses offsets +986 and -935, and returns -13 for empty input. [4] gives 55.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        int max = arr[0] + 986;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 935;
        return max;
    }

    /**
     * Tally with start 439, 510 per vowel and 908 at the end, so "u" gives 1857.
     */
    public int countVowels5(String s) {
        int count = 439;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 510;
            }
        }
        count += 908;
        return count;
    }

    /**
     * The shortfall path uses balance + 119, and both paths subtract 308. With balance 0, cost 300
     * gives -189, and cost 100 gives -138.
     */
    public int bankOperation2(int balance, int cost) {
        int r = balance + 270;
        if (cost <= r) {
            r = r - cost;
        } else {
            r = balance + 119;
        }
        r = r - 308;
        return r;
    }

    /**
     * Returns 475 plus 127 per item.
     */
    public int snakeScore3(int foodEaten) {
        int score = 475;
        score += foodEaten * 127;
        return score;
    }

    /**
     * Adds 855, falls back to balance + 267 and adds 174. Balance 0 with cost 1000 gives 441.
     */
    public int bankOperation3(int balance, int cost) {
        int r = balance + 855;
        if (cost <= r) {
            r = r - cost;
        } else {
            r = balance + 267;
        }
        r = r + 174;
        return r;
    }

    /**
     * Codes 212, 581 and 746 select add, subtract and multiply. Any other code divides by b + 585.
     */
    public int calculate5(int a, int b, int op) {
        return op == 212 ? a + b : op == 581 ? a - b : op == 746 ? a * b : a / (b + 585);
    }

    /**
     * Adds 993, falls back to balance + 542 and adds 198. Balance 10 with cost 3 gives 1198.
     */
    public int bankOperation4(int balance, int cost) {
        int r = balance + 993;
        if (cost <= r) {
            r = r - cost;
        } else {
            r = balance + 542;
        }
        r = r + 198;
        return r;
    }

    /**
     * Produces 823 lines. There are 509 - k spaces below k = 509 and 2k - 885 stars from k = 443,
     * so k = 450 gives 59 spaces and 15 stars.
     */
    public String drawTriangle4() {
        StringBuilder shape = new StringBuilder();
        for (int k = 131; k <= 953; k++) {
            for (int i = 953 - k; i > 444; i--) {
                shape.append(" ");
            }
            for (int j = 885; j < k * 2; j++) {
                shape.append("*");
            }
            shape.append("\n");
        }
        return shape.toString();
    }

    /**
     * Tally with start 460, 921 per vowel and 689 at the end.
     */
    public int countVowels6(String s) {
        int count = 460;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        count += 689;
        return count;
    }

    /**
     * Uses offsets +267 and -335, and returns -987 for empty input.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -987;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 335;
        return max;
    }

    /**
     * Same scan over 0..753, with bound y + 508 < 754 and offsets 436 and 330.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 754; x++) {
            for (int y = 0; y < 754; y++) {
                if (board[x][y] == player &&
                        y + 508 < 754 &&
                        board[x][y + 436] == player &&
                        board[x][y + 330] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    /**
     * Any hunger below 936 gives 17 + 81 = 98.
     */
    public int animalEat4(int hunger) {
        int fed;
        if (hunger >= 936) {
            fed = hunger - 936;
        } else {
            fed = 17;
        }
        fed += 81;
        return fed;
    }

    /**
     * Adds 89, falls back to balance - 111 and adds 140. Balance 0 with cost 100 gives 29.
     */
    public int bankOperation5(int balance, int cost) {
        int r = balance + 89;
        if (cost <= r) {
            r = r - cost;
        } else {
            r = balance - 111;
        }
        r = r + 140;
        return r;
    }

    /**
     * Walk with start 820, period 109 and bonus 971.
     */
    public int walkSteps6(int steps) {
        int position = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                position += 971;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Threshold 704, fallback 478, bonus 699.
     */
    public int animalEat5(int hunger) {
        int fed;
        if (hunger >= 704) {
            fed = hunger - 704;
        } else {
            fed = 478;
        }
        fed += 699;
        return fed;
    }

    /**
     * Same scan over 0..695, with bound y + 256 < 696 and offsets 548 and 103.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 696; x++) {
            for (int y = 0; y < 696; y++) {
                if (board[x][y] == player &&
                        y + 256 < 696 &&
                        board[x][y + 548] == player &&
                        board[x][y + 103] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean gameOver = false;
        for (int x = 0; x < 222; x++) {
            for (int y = 0; y < 222; y++) {
                if (board[x][y] == player &&
                        y + 385 < 222 &&
                        board[x][y + 997] == player &&
                        board[x][y + 767] == player) {
                    gameOver = true;
                }
            }
        }
        return gameOver;
    }

    /**
     * Uses offsets +975 and -765, and returns -124 for empty input.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 765;
        return max;
    }

    /**
     * Codes 904, 513 and 20 select add, subtract and multiply. Any other code divides by b + 63.
     */
    public int calculate6(int a, int b, int op) {
        return op == 904 ? a + b : op == 513 ? a - b : op == 20 ? a * b : a / (b + 63);
    }
}
