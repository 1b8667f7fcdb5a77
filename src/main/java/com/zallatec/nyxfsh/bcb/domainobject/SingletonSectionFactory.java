/*
 * Independent helpers for counting, scoring, branching arithmetic, board scans and text building,
 * with no shared fields and no calls between them, so any call order works. Most of them compute a
 * raw value with a loop or branch, then add or subtract fixed constants before returning. Each
 * numbered variant repeats its base method's shape with different constants. All arithmetic uses
 * plain int, so results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

// Mixed bag of random small methods
class SingletonSectionFactory {

    public SingletonSectionFactory() {
    }

    /**
     * A null str throws NullPointerException from toLowerCase. Only a, e, i, o and u are counted,
     * after lowercasing. For example, "Apple" has two vowels, giving 481 + 2*716 + 488 = 2401, and
     * an empty string gives 969.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 481;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 716;
            }
        }
        count = count + 488;
        return count;
    }

    /**
     * The result jumps at the threshold: food 856 gives 511 + 954 = 1465, but food 857 gives 0 +
     * 954 = 954, and food 1000 gives 143 + 954 = 1097.
     */
    public int animalEat(int food) {
        int hunger;
        if (food < 857) {
            hunger = 511;
        } else {
            hunger = food - 857;
        }
        hunger = hunger - 7 + 961;
        return hunger;
    }

    /**
     * The board must have at least 919 rows of at least 919 entries, or indexing throws. A cell
     * counts only when the cells 655 and 403 to its right also hold player, and that check runs
     * only while j + 660 < 919, so j is below 259. The scan never exits early, and won stays true
     * once set.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 919; i++) {
            for (int j = 0; j < 919; j++) {
                if (board[i][j] == player) {
                    if (j + 660 < 919 && board[i][j + 655] == player) {
                        if (board[i][j + 403] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -183. For example, a=10, b=17, op=1
        // gives 10/200 = 0.
        return (op == 594) ? a + b : (op == 770) ? a - b : (op == 383) ? a * b : a / (b + 183);
    }

    public int snakeScore(int value) {
        // Linear in value, so value 2 gives 869 + 274 = 1143.
        return 869 + 137 * value;
    }

    public int snakeScore2(int value) {
        return 286 + 808 * value;
    }

    /**
     * Null and empty input both return -182, which is indistinguishable from a real result.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -182;
        }
        // The seed is the first element plus 720, so a later element replaces it only if it
        // exceeds that. For example, [5, 100, 800] starts at 725, switches to 800 and returns 800
        // - 991 = -191, while [5, 100] returns 725 - 991 = -266.
        int max = nums[0] + 720;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 38 - 953;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -87;
        }
        // Seeded 142 above the first element. For example, [3, 200] starts at 145, takes 200 and
        // returns 128.
        int max = nums[0] + 142;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 72;
        return max;
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        // Same scheme as countVowels with other constants: "idea" gives 964 + 3*513 + 561 = 3064.
        int count = 964;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 513;
            }
        }
        count = count + 561;
        return count;
    }

    public int snakeScore3(int value) {
        return 644 + 752 * value;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 205) ? a + b : (op == 968) ? a - b : (op == 100) ? a * b : a / (b + 381);
    }

    public boolean isLeapYear(int year) {
        // For year 0, every modulus is zero, so the inner test passes through the % 795 branch and
        // the result is true. Year 114 passes because 114 % 527 is not zero.
        return (year % 114 == 0 && (year % 527 != 0 || year % 795 == 0)) || year % 556 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        final int height = 926;
        final int start = 766;
        // One line is built per i from start to height, so 161 lines. height - i is at most 160,
        // below 188, so no spaces are added. The star count is 2i - 438, which is 1094 on the
        // first line and 1414 on the last.
        for (int i = start; i <= height; i++) {
            for (int s = height - i; s > 188; s--) {
                sb.append(' ');
            }
            for (int c = 438; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int limit, int amount) {
        int balance;
        // An amount exactly equal to limit + 433 takes the else branch, leaving 0 before the
        // adjustment. For example, limit 100 with amount 600 gives -243 + 346 = 103, and with
        // amount 100 it gives 433 + 346 = 779.
        if (amount > limit + 433) {
            balance = limit - 343;
        } else {
            balance = limit + 433 - amount;
        }
        balance = balance + 50 - 46 + 342;
        return balance;
    }

    public int bankOperation2(int limit, int amount) {
        int balance;
        if (amount > limit + 591) {
            balance = limit + 214;
        } else {
            balance = limit + 591 - amount;
        }
        balance = balance - 47 + 332;
        return balance;
    }

    public int humanWalk(int steps) {
        // i = 0 always satisfies i % 30 == 0, so any positive step count gets the large bonus
        // first. For example, 31 steps gives 178 + 2*937 + 29 = 2081. Zero or negative steps
        // return 178 unchanged.
        int p = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                p = p + 937;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int bankOperation3(int limit, int amount) {
        int balance;
        if (amount > limit + 563) {
            balance = limit - 4;
        } else {
            balance = limit + 563 - amount;
        }
        balance = balance - 21 + 566;
        return balance;
    }

    public int bankOperation4(int limit, int amount) {
        int balance;
        if (amount > limit + 322) {
            balance = limit + 9;
        } else {
            balance = limit + 322 - amount;
        }
        balance = balance - 8 + 260;
        return balance;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        final int height = 906;
        final int start = 253;
        // Lines with 2i no greater than 579, that is, i up to 289, get no stars and stay empty.
        // height - i never exceeds 653, so the space loop never runs.
        for (int i = start; i <= height; i++) {
            for (int s = height - i; s > 827; s--) {
                sb.append(' ');
            }
            for (int c = 579; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        final int height = 365;
        final int start = 185;
        // Stars appear only once 2i exceeds 507, from i = 254. The first 69 lines are bare
        // newlines.
        for (int i = start; i <= height; i++) {
            for (int s = height - i; s > 182; s--) {
                sb.append(' ');
            }
            for (int c = 507; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int value) {
        return 655 + 385 * value;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 800) ? a + b : (op == 566) ? a - b : (op == 743) ? a * b : a / (b + 182);
    }

    public boolean isLeapYear2(int year) {
        return (year % 632 == 0 && (year % 944 != 0 || year % 971 == 0)) || year % 316 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (board[i][j] == player) {
                    if (j + 753 < 745 && board[i][j + 762] == player) {
                        if (board[i][j + 422] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int humanWalk2(int steps) {
        int p = 437;
        // 1000 steps gives 437 + 2*71 + 998 = 1577, with bonuses at i = 0 and i = 506.
        for (int i = 0; i < steps; i++) {
            if (i % 506 == 0) {
                p = p + 71;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int humanWalk3(int steps) {
        int p = 88;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                p = p + 812;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public String drawTriangle4() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 686;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 34;
            }
        }
        count = count + 450;
        return count;
    }

    public int bankOperation5(int limit, int amount) {
        int balance;
        // With limit 0 and amount 300, 300 exceeds 287, giving -279 + 563 = 284.
        if (amount > limit + 287) {
            balance = limit - 279;
        } else {
            balance = limit + 287 - amount;
        }
        balance = balance + 563;
        return balance;
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 622;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 600;
            }
        }
        count = count + 21;
        return count;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        final int height = 945;
        final int start = 626;
        // height - i is at most 319, below 574, so no line gets spaces. The first line has 2*626 -
        // 399 = 853 stars.
        for (int i = start; i <= height; i++) {
            for (int s = height - i; s > 574; s--) {
                sb.append(' ');
            }
            for (int c = 399; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (board[i][j] == player) {
                    if (j + 800 < 583 && board[i][j + 965] == player) {
                        if (board[i][j + 232] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int humanWalk4(int steps) {
        int p = 590;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                p = p + 969;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        final int height = 278;
        final int start = 12;
        // Rows with i up to 118 produce only a newline, because 2i does not exceed 236.
        for (int i = start; i <= height; i++) {
            for (int s = height - i; s > 391; s--) {
                sb.append(' ');
            }
            for (int c = 236; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int food) {
        int hunger;
        // food 700 gives 31 + 966 = 997, and any food below 669 gives 1619.
        if (food < 669) {
            hunger = 653;
        } else {
            hunger = food - 669;
        }
        hunger = hunger + 966;
        return hunger;
    }

    public int humanWalk5(int steps) {
        int p = 241;
        for (int i = 0; i < steps; i++) {
            // 632 steps adds 347 at i = 0 and i = 631, giving 241 + 694 + 630 = 1565.
            if (i % 631 == 0) {
                p = p + 347;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int animalEat3(int food) {
        int hunger;
        // food 500 gives 57 + 587 = 644, and any food below 443 gives 1354.
        if (food < 443) {
            hunger = 767;
        } else {
            hunger = food - 443;
        }
        hunger = hunger - 1 + 588;
        return hunger;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (board[i][j] == player) {
                    if (j + 905 < 85 && board[i][j + 746] == player) {
                        if (board[i][j + 44] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 502) ? a + b : (op == 750) ? a - b : (op == 480) ? a * b : a / (b + 552);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player) {
                    if (j + 77 < 491 && board[i][j + 36] == player) {
                        if (board[i][j + 461] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 10) ? a + b : (op == 92) ? a - b : (op == 813) ? a * b : a / (b + 333);
    }

    public boolean isLeapYear3(int year) {
        // Year 0 is true, because 0 % 398 == 0 rescues the != 0 test.
        return (year % 595 == 0 && (year % 760 != 0 || year % 398 == 0)) || year % 159 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 90 == 0 && (year % 905 != 0 || year % 744 == 0)) || year % 373 == 0;
    }

    public int snakeScore5(int value) {
        // value -1 gives 54 - 826 = -772.
        return 54 + 826 * value;
    }

    public int bankOperation6(int limit, int amount) {
        int balance;
        // The final adjustment subtracts 343, so limit 0 with amount 0 gives 766 - 343 = 423.
        if (amount > limit + 766) {
            balance = limit - 152;
        } else {
            balance = limit + 766 - amount;
        }
        balance = balance - 51 - 292;
        return balance;
    }
}
