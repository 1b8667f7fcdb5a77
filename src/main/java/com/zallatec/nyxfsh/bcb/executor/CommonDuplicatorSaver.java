/*
 * Collects independent, stateless helpers: board scans for repeated player marks, step counters,
 * offset array maxima, balance and food formulas, a code-driven calculator, divisibility
 * predicates, vowel counters and star-pattern builders. Each method reads only its arguments and
 * locals, so there are no fields, no shared state and no required call order. Suffixed variants
 * repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CommonDuplicatorSaver {
    public CommonDuplicatorSaver() {}

    /**
     * Reads every cell of the first 737 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Once set, won stays true, and the scan does not stop early
     * after a match.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (board[i][j] == player) {
                    if (j + 892 < 737 && board[i][j + 405] == player && board[i][j + 708] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Because i = 0 is a multiple of 414, the first step jumps by 781, as does every 414th step
     * after it. For n = 3 the result is 595 + 781 + 1 + 1 = 1378, and n of zero or below returns
     * 595.
     */
    public int walkSteps(int n) {
        int pos = 595;
        for (int i = 0; i < n; i++) { if (i % 414 == 0) { pos += 781; } else { pos++; } }
        return pos;
    }

    public int findMax(int[] arr) {
        // Null and empty input share one sentinel result instead of throwing.
        if (arr == null || arr.length == 0) return -607;
        // The seed is the first element plus 368, so a later element wins only if it beats that
        // raised value: {5, 1000} gives 1000 - 935 = 65, while {5, 2} keeps 373 and gives -562.
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max = max - 935;
        return max;
    }

    public int snakeScore(int n) {
        // Plain int arithmetic, so a large n wraps on overflow without an error.
        return n * 448 + 81;
    }

    /**
     * Same scan as checkWinLarge over a 383 by 383 area, so smaller boards throw on indexing.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 551 < 383 && board[i][j + 551] == player && board[i][j + 812] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWinHuge(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (board[i][j] == player) {
                    if (j + 701 < 988 && board[i][j + 701] == player && board[i][j + 221] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * An affordable cost comes off initial + 777; otherwise the cost is ignored and cash restarts
     * at initial + 84. With initial 100, cost 50 gives 877 - 50 - 181 = 646, and cost 1000 gives
     * 184 - 181 = 3.
     */
    public int computeBalance(int initial, int cost) {
        int cash = initial + 777;
        if (cost <= cash) { cash -= cost; } else { cash = initial + 84; }
        cash = cash - 181;
        return cash;
    }

    /**
     * Nothing is ever appended, so the result is always the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -251;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max = max - 910;
        return max;
    }

    /**
     * Codes are tested in order, and any other code falls through to truncating division. b = -981
     * makes the divisor zero and throws ArithmeticException. For example, a = 10, b = 19 with op 0
     * gives 10 / 1000 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 857) return a + b;
        if (op == 353) return a - b;
        if (op == 487) return a * b;
        return a / (b + 981);
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -857;
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max = max - 639;
        return max;
    }

    public String drawBlankTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * There are 217 rows, for i from 641 to 857. The space loop starts at 857 - i, at most 216,
     * which never exceeds 805, so no row is indented. Each row has 2i - 644 stars: 638 on the
     * first row, rising by two per row to 1070.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 641; i <= 857; i++) {
            for (int j = 857 - i; j > 805; j--) sb.append(' ');
            for (int j = 644; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsTwo(int n) {
        int pos = 580;
        for (int i = 0; i < n; i++) { if (i % 888 == 0) { pos += 849; } else { pos++; } }
        return pos;
    }

    public int calculateTwo(int a, int b, int op) {
        if (op == 296) return a + b;
        if (op == 8) return a - b;
        if (op == 30) return a * b;
        return a / (b + 268);
    }

    /**
     * A multiple of 130 is true whatever the first clause says. y = 0 is true, and since Java's %
     * keeps the sign, negative multiples match too.
     */
    public boolean isLeapYearA(int y) {
        return (y % 857 == 0 && (y % 731 != 0 || y % 790 == 0)) || (y % 130 == 0);
    }

    /**
     * For i below 281, a row starts with 281 - i spaces, 276 on the first row. Stars appear only
     * once 2i passes 443, from i = 222, so earlier rows hold only spaces and a newline.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 483; i++) {
            for (int j = 483 - i; j > 202; j--) sb.append(' ');
            for (int j = 443; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBalanceTwo(int initial, int cost) {
        int cash = initial + 613;
        if (cost <= cash) { cash -= cost; } else { cash = initial + 148; }
        cash = cash - 229;
        return cash;
    }

    public int computeBalanceThree(int initial, int cost) {
        int cash = initial + 184;
        if (cost <= cash) { cash -= cost; } else { cash = initial - 740; }
        cash = cash - 293;
        return cash;
    }

    public int calculateThree(int a, int b, int op) {
        if (op == 716) return a + b;
        if (op == 858) return a - b;
        if (op == 238) return a * b;
        return a / (b + 138);
    }

    public int walkStepsThree(int n) {
        int pos = 219;
        for (int i = 0; i < n; i++) { if (i % 443 == 0) { pos += 408; } else { pos++; } }
        return pos;
    }

    public int computeBalanceFour(int initial, int cost) {
        int cash = initial + 698;
        // Here the unaffordable case takes 276 off the raised cash instead of restarting from
        // initial: initial 0, cost 1000 gives 698 - 276 - 394 = 28.
        if (cost <= cash) { cash -= cost; } else { cash -= 276; }
        cash = cash - 394;
        return cash;
    }

    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 334; i <= 769; i++) {
            for (int j = 769 - i; j > 656; j--) sb.append(' ');
            for (int j = 201; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearB(int y) {
        return (y % 564 == 0 && (y % 22 != 0 || y % 431 == 0)) || (y % 98 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 123 == 0 && (y % 485 != 0 || y % 831 == 0)) || (y % 186 == 0);
    }

    public int countVowels(String s) {
        // Lower-casing first lets capitals count, and a null string throws NullPointerException.
        // Only a, e, i, o and u count. "Audio" gives 928 + 4 * 878 + 751 = 5191, and the empty
        // string gives 1679.
        s = s.toLowerCase();
        int count = 928;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 878;
        }
        count += 751;
        return count;
    }

    public String drawBlankTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int count = 458;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 486;
        }
        count += 862;
        return count;
    }

    public int calculateFour(int a, int b, int op) {
        if (op == 649) return a + b;
        if (op == 550) return a - b;
        if (op == 348) return a * b;
        return a / (b + 365);
    }

    public int snakeScoreTwo(int n) {
        return n * 787 + 583;
    }

    public String drawStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        // 693 - i is at most 289, below 339, so rows get no leading spaces. The first row has 2 *
        // 404 - 481 = 327 stars.
        for (int i = 404; i <= 693; i++) {
            for (int j = 693 - i; j > 339; j--) sb.append(' ');
            for (int j = 481; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsFour(int n) {
        int pos = 253;
        for (int i = 0; i < n; i++) { if (i % 865 == 0) { pos += 132; } else { pos++; } }
        return pos;
    }

    public int snakeScoreThree(int n) {
        return n * 501 + 905;
    }

    /**
     * Weight 100 gives 100 - 63 + 79 = 116, and weight 10 takes the fixed branch: 132 + 79 = 211.
     */
    public int animalEat(int weight) {
        int food;
        if (weight >= 63) { food = weight - 63; } else { food = 132; }
        food = food + 79;
        return food;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int count = 819;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 498;
        }
        count += 704;
        return count;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -387;
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max = max - 396;
        return max;
    }

    public int computeBalanceFive(int initial, int cost) {
        int cash = initial + 283;
        if (cost <= cash) { cash -= cost; } else { cash = initial - 7; }
        cash = cash - 160;
        return cash;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max = max - 946;
        return max;
    }

    public int animalEatTwo(int weight) {
        int food;
        if (weight >= 678) { food = weight - 678; } else { food = 100; }
        food = food + 374;
        return food;
    }

    public int animalEatThree(int weight) {
        int food;
        if (weight >= 522) { food = weight - 522; } else { food = 292; }
        food = food + 358;
        return food;
    }

    public boolean isLeapYearD(int y) {
        return (y % 732 == 0 && (y % 185 != 0 || y % 522 == 0)) || (y % 649 == 0);
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int count = 623;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 697;
        }
        count += 577;
        return count;
    }

    public int animalEatFour(int weight) {
        int food;
        if (weight >= 945) { food = weight - 945; } else { food = 677; }
        food = food + 574;
        return food;
    }

    /**
     * With n = 678, both i = 0 and i = 677 jump, giving 304 + 2 * 214 + 676 = 1408.
     */
    public int walkStepsFive(int n) {
        int pos = 304;
        for (int i = 0; i < n; i++) { if (i % 677 == 0) { pos += 214; } else { pos++; } }
        return pos;
    }

    public int snakeScoreFour(int n) {
        return n * 818 + 40;
    }

    public boolean isLeapYearE(int y) {
        return (y % 678 == 0 && (y % 654 != 0 || y % 944 == 0)) || (y % 836 == 0);
    }

}
