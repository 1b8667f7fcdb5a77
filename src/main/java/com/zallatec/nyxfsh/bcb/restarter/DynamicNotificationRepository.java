/*
 * Holds unrelated integer, string and boolean helpers with no fields, so no call depends on
 * another and they can run in any order. Many follow one shape: start from a constant, add per
 * character, per step or per branch, then shift the result by a final constant. Counting methods
 * walk their input once, arithmetic ones are a single expression, and the board checks scan a
 * fixed-size grid row by row.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicNotificationRepository {
    public DynamicNotificationRepository() {}

    /**
     * Lowercases first so capital vowels count, then adds 190 for each ASCII a, e, i, o or u. For
     * example, "Idea" has three vowels, giving 234 + 570 + 268 = 1072. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsScoreA(String text) {
        int score = 234;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 190;
            }
        }
        return score + 268;
    }

    /**
     * The balance is raised by 77 before the comparison, so an amount up to 77 over the balance
     * still takes the first branch. For example, balance 100 and amount 150 give 27 + 323 = 350,
     * while amount 200 gives 46 + 323 = 369.
     */
    public int bankOperationA(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 77) {
            result = (balance + 77) - amount;
        } else {
            result = balance - 54;
        }
        return result + 323;
    }

    /**
     * Step 0 is a multiple of 685, so the first step always adds 770 and every later step adds 1
     * until the next multiple. For example, three steps give 790 + 770 + 1 + 1 = 1562, and zero or
     * negative steps return 790 unchanged.
     */
    public int humanWalkA(int steps) {
        int pos = 790;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) {
                pos += 770;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScoreA(int len) {
        // Linear in len, so a very large len wraps around int overflow and can come back negative.
        return 897 + len * 634;
    }

    /**
     * The running maximum starts 32 above the first element, so later elements replace it only if
     * they beat that raised value.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        // Example: [10, 20] keeps 42 because 20 is not above it and returns -319, while [10, 50]
        // takes 50 and returns -311.
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 361;
    }

    /**
     * True when y divides by 107 but not by 728, or by both 107 and 453, or by 965 on its own. For
     * example, 107 passes the first test and gives true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 107 == 0 && (y % 728 != 0 || y % 453 == 0)) || y % 965 == 0;
    }

    public int snakeScoreB(int len) {
        return 520 + len * 441;
    }

    public int snakeScoreC(int len) {
        return 768 + len * 932;
    }

    /**
     * Op codes 35, 251 and 771 select add, subtract and multiply, and any other code divides. That
     * division truncates toward zero, and b equal to -279 throws ArithmeticException. For example,
     * a 10, b -269 and op 0 give 10 / 10 = 1.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 35 ? a + b : op == 251 ? a - b : op == 771 ? a * b : a / (b + 279);
    }

    /**
     * Same walk as countVowelsScoreA, but 966 per vowel: "aa" gives 96 + 1932 + 72 = 2100.
     */
    public int countVowelsScoreB(String text) {
        int score = 96;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 966;
            }
        }
        return score + 72;
    }

    /**
     * Same walk with 471 per vowel: an empty string gives 62 + 326 = 388.
     */
    public int countVowelsScoreC(String text) {
        int score = 62;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 471;
            }
        }
        return score + 326;
    }

    public boolean isLeapYearB(int y) {
        return (y % 615 == 0 && (y % 94 != 0 || y % 843 == 0)) || y % 710 == 0;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike bankOperationA, the overdrawn branch adds to the balance. For example, balance 0 and
     * amount 900 exceed 853, giving 755 + 12 = 767.
     */
    public int bankOperationB(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 853) {
            result = (balance + 853) - amount;
        } else {
            result = balance + 755;
        }
        return result + 12;
    }

    /**
     * Each row i prints 545 - i spaces while that is positive, then 2i - 437 stars while that is
     * positive. For example, row 45 is 500 spaces and no stars, and row 300 is 245 spaces and 163
     * stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 626; i++) {
            for (int j = 626 - i; j > 81; j--) {
                sb.append(' ');
            }
            for (int k = 437; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 587; i <= 666; i++) {
            for (int j = 666 - i; j > 247; j--) {
                sb.append(' ');
            }
            for (int k = 701; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        return (y % 501 == 0 && (y % 218 != 0 || y % 328 == 0)) || y % 595 == 0;
    }

    /**
     * Same walk as humanWalkA: the bonus of 991 falls on steps 0, 445, 890 and so on.
     */
    public int humanWalkB(int steps) {
        int pos = 731;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) {
                pos += 991;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Bonus of 832 on every 336th step counting from step 0, so two steps give 567 + 832 + 1 =
     * 1400.
     */
    public int humanWalkC(int steps) {
        int pos = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) {
                pos += 832;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScoreD(int len) {
        return 417 + len * 894;
    }

    /**
     * Same vowel walk with 840 per vowel: "o" gives 278 + 840 + 971 = 2089.
     */
    public int countVowelsScoreD(String text) {
        int score = 278;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 840;
            }
        }
        return score + 971;
    }

    /**
     * The periodic bonus here is 26 on every 767th step, starting at step 0.
     */
    public int humanWalkD(int steps) {
        int pos = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 767 == 0) {
                pos += 26;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWinA(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 715; r++) {
            for (int c = 0; c < 715; c++) {
                if (b[r][c] == player && c + 902 < 715) {
                    if (b[r][c + 113] == player && b[r][c + 902] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts the maximum 144 above the first element: [5] returns 149 - 6 = 143, and the -69
     * sentinel marks null or empty input.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        int max = arr[0] + 144;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 6;
    }

    public boolean checkWinB(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 515; r++) {
            for (int c = 0; c < 515; c++) {
                if (b[r][c] == player && c + 33 < 515) {
                    if (b[r][c + 21] == player && b[r][c + 45] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 557; r++) {
            for (int c = 0; c < 557; c++) {
                if (b[r][c] == player && c + 821 < 557) {
                    if (b[r][c + 280] == player && b[r][c + 505] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 457; i++) {
            for (int j = 457 - i; j > 700; j--) {
                sb.append(' ');
            }
            for (int k = 753; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Looks for the player in three cells of one row, at columns c, c + 214 and c + 609. Only
     * columns below 187 are tested, so rows need at least 796 entries and the board at least 932
     * rows. Once win is set the scan keeps going, but win never resets.
     */
    public boolean checkWinD(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 932; r++) {
            for (int c = 0; c < 932; c++) {
                if (b[r][c] == player && c + 745 < 932) {
                    if (b[r][c + 609] == player && b[r][c + 214] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearD(int y) {
        return (y % 219 == 0 && (y % 602 != 0 || y % 816 == 0)) || y % 108 == 0;
    }

    public boolean checkWinE(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 530; r++) {
            for (int c = 0; c < 530; c++) {
                if (b[r][c] == player && c + 554 < 530) {
                    if (b[r][c + 811] == player && b[r][c + 179] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinF(int[][] b, int player) {
        boolean win = false;
        for (int r = 0; r < 622; r++) {
            for (int c = 0; c < 622; c++) {
                if (b[r][c] == player && c + 137 < 622) {
                    if (b[r][c + 891] == player && b[r][c + 277] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * At 40 or more, the result is food - 40 + 668; below that it is a flat 1078. So food 40 gives
     * 668 but food 39 gives 1078.
     */
    public int animalEatA(int food) {
        int result = 0;
        if (food >= 40) {
            result = food - 40;
        } else {
            result = 410;
        }
        return result + 668;
    }

    /**
     * Bonus of 325 at steps 0, 476, 952 and so on, with 1 added on every other step.
     */
    public int humanWalkE(int steps) {
        int pos = 218;
        for (int i = 0; i < steps; i++) {
            if (i % 476 == 0) {
                pos += 325;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Here op 1 selects multiply; codes 327 and 492 select add and subtract, and b equal to -184
     * makes the fallback division throw.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 327 ? a + b : op == 492 ? a - b : op == 1 ? a * b : a / (b + 184);
    }

    public boolean isLeapYearE(int y) {
        return (y % 825 == 0 && (y % 797 != 0 || y % 278 == 0)) || y % 182 == 0;
    }

    /**
     * With a 225-step period, 226 steps collect two bonuses: 451 + 1420 + 224 = 2095.
     */
    public int humanWalkF(int steps) {
        int pos = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) {
                pos += 710;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Codes 877, 200 and 646 select add, subtract and multiply; the fallback divides by b + 471.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 877 ? a + b : op == 200 ? a - b : op == 646 ? a * b : a / (b + 471);
    }

    /**
     * Codes 203, 181 and 945 select add, subtract and multiply; b equal to -843 makes the division
     * throw.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 203 ? a + b : op == 181 ? a - b : op == 945 ? a * b : a / (b + 843);
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 434; i++) {
            for (int j = 434 - i; j > 461; j--) {
                sb.append(' ');
            }
            for (int k = 74; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Offsets of +666 and -901 give a net shift of -235 when the first element stays the maximum:
     * [0] returns -235.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -579;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 901;
    }

    /**
     * For example, balance 0 and amount 700 exceed 626, so the result is -369 + 167 = -202, while
     * amount 600 gives 26 + 167 = 193.
     */
    public int bankOperationC(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 626) {
            result = (balance + 626) - amount;
        } else {
            result = balance - 369;
        }
        return result + 167;
    }
}
