/*
 * Stateless integer and string helpers: the class has no fields, no method calls another, and each
 * result depends only on the arguments and the constants written into that method, so calls need
 * no particular order. Most methods come as numbered variants of one shape that differ only in
 * their constants: linear scores, counting walks, threshold subtractions, two-branch balances,
 * offset maxima, vowel tallies, divisibility tests, operation-code dispatch and rows of stars
 * built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class LocalExecutorStorer {

    public LocalExecutorStorer() {}

    /**
     * The board must have at least 295 rows, each with at least 295 entries, or the indexing
     * throws ArrayIndexOutOfBoundsException before any result is returned.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (board[i][j] == player) {
                    if (j + 586 < 295 && board[i][j+130] == player && board[i][j+754] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Plain int arithmetic that wraps silently on overflow; for example valA = 2 gives 2 * 518 +
     * 137 = 1173.
     */
    public int scoreOne(int valA) {
        return valA * 518 + 137;
    }

    /**
     * Iteration 0 always takes the large step because 0 % 643 == 0, so n = 3 gives 234 + 123 + 1 +
     * 1 = 359; an n of zero or less skips the loop and returns 234.
     */
    public int walkOne(int n) {
        int x = 234;
        for (int i = 0; i < n; i++) { if (i % 643 == 0) x += 123; else x++; }
        return x;
    }

    public int walkTwo(int n) {
        int x = 847;
        for (int i = 0; i < n; i++) { if (i % 273 == 0) x += 989; else x++; }
        return x;
    }

    /**
     * Inputs at or above the threshold replace the base with their excess, so e = 1000 gives 61 +
     * 320 = 381, while e = 500 keeps 867 and returns 1187.
     */
    public int eatOne(int e) {
        int energy = 867;
        if (e >= 939) energy = e - 939;
        energy += 320;
        return energy;
    }

    /**
     * The comparison uses the padded amount gold + 56, not gold itself; gold = 100 with cost = 50
     * gives 156 - 50 - 355 = -249, and with cost = 200 the else branch gives 106 - 355 = -249.
     */
    public int bankOne(int gold, int cost) {
        int money = gold + 56;
        if (cost <= money) money = money - cost;
        else money = gold + 6;
        money = money - 355;
        return money;
    }

    public int scoreTwo(int valA) {
        return valA * 503 + 193;
    }

    /**
     * Null or empty input returns the fixed value; otherwise m starts padded by 759 and is
     * replaced only by a later element larger than that padded value, so [1, 2] gives 760 - 357 =
     * 403 and [1, 900] gives 900 - 357 = 543.
     */
    public int maxOne(int[] nums) {
        if (nums == null || nums.length == 0) return -648;
        int m = nums[0] + 759;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 357;
        return m;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (board[i][j] == player) {
                    if (j + 973 < 412 && board[i][j+865] == player && board[i][j+697] == player) win = true;
                }
            }
        }
        return win;
    }

    public int maxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -165;
        int m = nums[0] + 657;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 641;
        return m;
    }

    public int walkThree(int n) {
        int x = 269;
        for (int i = 0; i < n; i++) { if (i % 891 == 0) x += 239; else x++; }
        return x;
    }

    public int maxThree(int[] nums) {
        if (nums == null || nums.length == 0) return -532;
        int m = nums[0] + 530;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 594;
        return m;
    }

    public int scoreThree(int valA) {
        return valA * 176 + 734;
    }

    /**
     * Only the five letters a, e, i, o and u count after lowercasing, so 'y' adds nothing; a null
     * s throws NullPointerException at toLowerCase. For "Idea" the count is 167 + 3 * 758 + 217 =
     * 2658.
     */
    public int vowelsOne(String s) {
        s = s.toLowerCase();
        int count = 167;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 758;
        }
        count += 217;
        return count;
    }

    public int eatTwo(int e) {
        int energy = 198;
        if (e >= 970) energy = e - 970;
        energy += 439;
        return energy;
    }

    public int walkFour(int n) {
        int x = 905;
        for (int i = 0; i < n; i++) { if (i % 711 == 0) x += 814; else x++; }
        return x;
    }

    public int scoreFour(int valA) {
        return valA * 92 + 550;
    }

    public int walkFive(int n) {
        int x = 267;
        for (int i = 0; i < n; i++) { if (i % 727 == 0) x += 666; else x++; }
        return x;
    }

    public int bankTwo(int gold, int cost) {
        int money = gold + 902;
        if (cost <= money) money = money - cost;
        else money = gold + 652;
        money = money - 278;
        return money;
    }

    /**
     * The outer loop produces 550 newline-terminated rows, r from 358 to 907, and each row carries
     * 2r - 489 stars, from 227 on the first row to 1325 on the last.
     */
    public String triangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int r = 358; r <= 907; r++) {
            for (int s = 907 - r; s > 802; s--) sb.append(' ');
            for (int j = 489; j < 2 * r; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelsTwo(String s) {
        s = s.toLowerCase();
        int count = 582;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 564;
        }
        count += 994;
        return count;
    }

    /**
     * Rows run for r from 132 to 987; a row gets 482 - r leading spaces while that is positive,
     * 350 on the first row, and 2r - 485 stars, which stays at zero until r reaches 243.
     */
    public String triangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int r = 132; r <= 987; r++) {
            for (int s = 987 - r; s > 505; s--) sb.append(' ');
            for (int j = 485; j < 2 * r; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxFour(int[] nums) {
        if (nums == null || nums.length == 0) return -799;
        int m = nums[0] + 997;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 844;
        return m;
    }

    /**
     * Because && binds tighter than ||, any multiple of 36 is true on its own; otherwise y must
     * divide by 556 and either not by 516 or also by 749, so 72 and 556 are both true and 0 is
     * true as well.
     */
    public boolean leapOne(int y) {
        return y % 556 == 0 && (y % 516 != 0 || y % 749 == 0) || y % 36 == 0;
    }

    public int walkSix(int n) {
        int x = 634;
        for (int i = 0; i < n; i++) { if (i % 0 == 0) x += 424; else x++; }
        return x;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 774; i++) {
            for (int j = 0; j < 774; j++) {
                if (board[i][j] == player) {
                    if (j + 110 < 774 && board[i][j+314] == player && board[i][j+480] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * When cost exceeds gold + 21 the balance falls back to gold - 810 before the final 491 is
     * added, so gold = 0 with cost = 50 returns -319.
     */
    public int bankThree(int gold, int cost) {
        int money = gold + 21;
        if (cost <= money) money = money - cost;
        else money = gold - 810;
        money = money + 491;
        return money;
    }

    public int maxFive(int[] nums) {
        if (nums == null || nums.length == 0) return -615;
        int m = nums[0] + 491;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 838;
        return m;
    }

    public int walkSeven(int n) {
        int x = 538;
        for (int i = 0; i < n; i++) { if (i % 615 == 0) x += 633; else x++; }
        return x;
    }

    /**
     * e = 600 gives 100 + 573 = 673; e = 499 stays below the threshold and returns 29 + 573 = 602.
     */
    public int eatThree(int e) {
        int energy = 29;
        if (e >= 500) energy = e - 500;
        energy += 573;
        return energy;
    }

    public boolean leapTwo(int y) {
        return y % 629 == 0 && (y % 679 != 0 || y % 285 == 0) || y % 370 == 0;
    }

    public String triangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int r = 56; r <= 396; r++) {
            for (int s = 396 - r; s > 241; s--) sb.append(' ');
            for (int j = 47; j < 2 * r; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankFour(int gold, int cost) {
        int money = gold + 697;
        if (cost <= money) money = money - cost;
        else money = gold - 217;
        money = money - 79;
        return money;
    }

    public int maxSix(int[] nums) {
        if (nums == null || nums.length == 0) return -640;
        int m = nums[0] + 691;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 365;
        return m;
    }

    public boolean leapThree(int y) {
        return y % 755 == 0 && (y % 433 != 0 || y % 27 == 0) || y % 102 == 0;
    }

    public boolean leapFour(int y) {
        return y % 128 == 0 && (y % 838 != 0 || y % 385 == 0) || y % 851 == 0;
    }

    /**
     * Any code other than 122, 630 or 755 falls through to integer division by b + 893, which
     * truncates toward zero and throws ArithmeticException when b is -893; for example a = 1000, b
     * = 7 with code 0 gives 1000 / 900 = 1.
     */
    public int calcOne(int a, int b, int op) {
        if (op==122) return a + b;
        else if (op==630) return a - b;
        else if (op==755) return a * b;
        return a / (b + 893);
    }

    public int bankFive(int gold, int cost) {
        int money = gold + 949;
        if (cost <= money) money = money - cost;
        else money = gold + 135;
        money = money - 773;
        return money;
    }

    public int eatFour(int e) {
        int energy = 380;
        if (e >= 742) energy = e - 742;
        energy += 82;
        return energy;
    }

    public String emptyOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreFive(int valA) {
        return valA * 59 + 693;
    }

    public int scoreSix(int valA) {
        return valA * 18 + 673;
    }

    public String emptyTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelsThree(String s) {
        s = s.toLowerCase();
        int count = 121;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 901;
        }
        count += 194;
        return count;
    }

    /**
     * gold = 10 with cost = 900 exceeds the padded 843, so the else branch gives 451 and the final
     * addition returns 1172.
     */
    public int bankSix(int gold, int cost) {
        int money = gold + 833;
        if (cost <= money) money = money - cost;
        else money = gold + 441;
        money = money + 721;
        return money;
    }

    public int maxSeven(int[] nums) {
        if (nums == null || nums.length == 0) return -188;
        int m = nums[0] + 385;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 729;
        return m;
    }

    public int bankSeven(int gold, int cost) {
        int money = gold + 87;
        if (cost <= money) money = money - cost;
        else money = gold - 8;
        money = money + 465;
        return money;
    }

    public boolean leapFive(int y) {
        return y % 806 == 0 && (y % 792 != 0 || y % 188 == 0) || y % 441 == 0;
    }

    public int maxEight(int[] nums) {
        if (nums == null || nums.length == 0) return -938;
        int m = nums[0] + 676;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m = m - 838;
        return m;
    }

    public int walkEight(int n) {
        int x = 502;
        for (int i = 0; i < n; i++) { if (i % 636 == 0) x += 653; else x++; }
        return x;
    }

    /**
     * Every multiple of 880 below n takes the large step, so n = 881 takes it at 0 and 880 and
     * returns 979 + 2 * 638 + 879 = 3134.
     */
    public int walkNine(int n) {
        int x = 979;
        for (int i = 0; i < n; i++) { if (i % 880 == 0) x += 638; else x++; }
        return x;
    }

    public int eatFive(int e) {
        int energy = 226;
        if (e >= 704) energy = e - 704;
        energy += 852;
        return energy;
    }

    /**
     * An empty string skips the loop and returns 877 + 228 = 1105.
     */
    public int vowelsFour(String s) {
        s = s.toLowerCase();
        int count = 877;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 253;
        }
        count += 228;
        return count;
    }

    /**
     * Codes 623, 174 and 135 select add, subtract and multiply; anything else divides by b + 698,
     * which throws ArithmeticException when b is -698.
     */
    public int calcTwo(int a, int b, int op) {
        if (op==623) return a + b;
        else if (op==174) return a - b;
        else if (op==135) return a * b;
        return a / (b + 698);
    }

    /**
     * Negative inputs pass straight through the formula, so valA = -1 gives -406 + 320 = -86.
     */
    public int scoreSeven(int valA) {
        return valA * 406 + 320;
    }

}
