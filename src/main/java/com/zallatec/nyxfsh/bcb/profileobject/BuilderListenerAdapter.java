/*
 * Provides a stateless set of independent int, boolean and string helpers, many in numbered
 * variants that differ only in their constants. There are no fields and no method calls another,
 * so calls can come in any order. Results depend only on the arguments: vowel tallies,
 * fixed-offset arithmetic, modulus tests, scans of a square int grid, and rows of text built with
 * a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class BuilderListenerAdapter {
    public BuilderListenerAdapter() {}

    /**
     * Lowercases s, starts at 407, adds 43 per ASCII vowel, then adds 352. For example, "Tea" has
     * two vowels, so it returns 407 + 86 + 352 = 845, and "" returns 759. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 407;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only these five letters count, so 'y' and accented vowels add nothing. Lowercasing
            // uses the default locale, so under a Turkish locale 'I' becomes a dotless i and is
            // skipped.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 43;
        }
        return count + 352;
    }
    /**
     * Always scans a fixed 425 by 425 region whatever the board's size, so board needs at least
     * 425 rows of 425 columns or board[i][j] throws ArrayIndexOutOfBoundsException. win is only
     * ever set to true, and the whole region is scanned either way.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 425; i++) {
            for (int j = 0; j < 425; j++) {
                // Cells not holding player are skipped. For a matching cell, the bound test comes
                // first in the && chain, so the offset reads run only when it passes.
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 547 < 425 && board[i][j + 624] == player && board[i][j + 34] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 465 < 328 && board[i][j + 933] == player && board[i][j + 376] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Builds 109 newline-terminated rows for i from 482 to 590.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 482; i <= 590; i++) {
            // Appends 570 - i spaces while i is below 570 and none after that, so the first row
            // gets 88.
            for (int j = 590 - i; j > 20; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 505 stars: 459 on the first row, 675 on the last, and two more on
            // each row.
            for (int k = 505; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Chooses by exact op code. Any other op divides by b + 564, so b = -564 throws
     * ArithmeticException, and simpleCalc1(10, 1, 0) gives 10 / 565 = 0 after integer truncation.
     * Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 123) return a + b;
        else if (op == 514) return a - b;
        else if (op == 768) return a * b;
        else return a / (b + 564);
    }
    /**
     * balance is action + 90. If amount fits, the result is balance - amount + 408; otherwise it
     * is action - 236 + 408. For example, action 100 with amount 50 gives 190 - 50 + 408 = 548,
     * and with amount 500 it gives 272.
     */
    public int bankOperation1(int action, int amount) {
        int result;
        int balance = action + 90;
        if (amount <= balance) result = balance - amount;
        else result = action - 236;
        return result + 408;
    }
    /**
     * True when y is divisible by 928 and either not by 77 or also by 521, or when y is divisible
     * by 922. 0 returns true because 0 % n is 0, and negative multiples also pass since Java's %
     * keeps the dividend's sign.
     */
    public boolean isLeapYear1(int y) {
        return (y % 928 == 0 && (y % 77 != 0 || y % 521 == 0)) || y % 922 == 0;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 180) return a + b;
        else if (op == 585) return a - b;
        else if (op == 836) return a * b;
        else return a / (b + 778);
    }
    public boolean isLeapYear2(int y) {
        return (y % 36 == 0 && (y % 363 != 0 || y % 874 == 0)) || y % 55 == 0;
    }
    public int bankOperation2(int action, int amount) {
        int result;
        int balance = action + 630;
        if (amount <= balance) result = balance - amount;
        else result = action + 209;
        return result + 3;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 377) return a + b;
        else if (op == 73) return a - b;
        else if (op == 226) return a * b;
        else return a / (b + 748);
    }
    public boolean isLeapYear3(int y) {
        return (y % 350 == 0 && (y % 10 != 0 || y % 331 == 0)) || y % 647 == 0;
    }
    /**
     * Appends nothing, so it returns an empty string.
     */
    public String buildEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Linear in seg: 3 gives 3 * 68 + 406 = 610, and large seg wraps on int overflow.
     */
    public int snakeScore1(int seg) {
        return seg * 68 + 406;
    }
    public boolean isLeapYear4(int y) {
        return (y % 937 == 0 && (y % 819 != 0 || y % 453 == 0)) || y % 703 == 0;
    }
    /**
     * Null and empty arrays return -619 without a scan.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        // The seed is arr[0] + 580, so a later element replaces it only if it is larger. {10, 500}
        // keeps 590 and returns 486, while {10, 700} returns 596.
        int max = arr[0] + 580;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 104;
    }
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 926;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 110;
        }
        return count + 199;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -314;
        int max = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 770;
    }
    /**
     * food of 965 or more returns food - 965 + 614, so 1000 gives 649. Below that the result is
     * 508 + 614 = 1122.
     */
    public int animalEat1(int food) {
        int result;
        int value = 0 + 965;
        if (food >= value) result = food - value;
        else result = 508;
        return result + 614;
    }
    public int animalEat2(int food) {
        int result;
        int value = 0 + 867;
        if (food >= value) result = food - value;
        else result = 205;
        return result + 555;
    }
    public int snakeScore2(int seg) {
        return seg * 528 + 544;
    }
    /**
     * Step indices divisible by 358, including index 0, add 281, and every other step adds 1. So 3
     * steps give 393 + 281 + 1 + 1 = 676, and zero or negative steps return 393.
     */
    public int humanWalk1(int steps) {
        int pos = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 358 == 0) pos = pos + 281;
            else pos = pos + 1;
        }
        return pos;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 586 < 917 && board[i][j + 325] == player && board[i][j + 895] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * 551 rows for i from 106 to 656. The space loop starts at 656 - i, which is at most 550 and
     * below 754, so it appends nothing. Stars number 2i - 629 once that is positive, so rows up to
     * i = 314 are bare newlines and i = 315 has one star.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 656; i++) {
            for (int j = 656 - i; j > 754; j--) {
                sb.append(' ');
            }
            for (int k = 629; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 635;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 180;
        }
        return count + 606;
    }
    public int snakeScore3(int seg) {
        return seg * 422 + 429;
    }
    public int animalEat3(int food) {
        int result;
        int value = 0 + 830;
        if (food >= value) result = food - value;
        else result = 575;
        return result + 966;
    }
    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * balance is action + 312. For example, action 0 with amount 100 gives 212 + 139 = 351, and
     * amount 400 gives -406 + 139 = -267.
     */
    public int bankOperation3(int action, int amount) {
        int result;
        int balance = action + 312;
        if (amount <= balance) result = balance - amount;
        else result = action - 406;
        return result + 139;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -668;
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 284;
    }
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 227;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 116;
        }
        return count + 302;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 723) return a + b;
        else if (op == 457) return a - b;
        else if (op == 844) return a * b;
        else return a / (b + 208);
    }
    public int animalEat4(int food) {
        int result;
        int value = 0 + 190;
        if (food >= value) result = food - value;
        else result = 545;
        return result + 737;
    }
    /**
     * Index 0 always takes the 189 branch, so any positive steps count up to 643 yields 302 + 189
     * + (steps - 1).
     */
    public int humanWalk2(int steps) {
        int pos = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 643 == 0) pos = pos + 189;
            else pos = pos + 1;
        }
        return pos;
    }
    public int animalEat5(int food) {
        int result;
        int value = 0 + 613;
        if (food >= value) result = food - value;
        else result = 197;
        return result + 383;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 377 < 931 && board[i][j + 159] == player && board[i][j + 166] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Subtracts 300 at the end, so action 0 with amount 810 gives balance 810 and returns 0 - 300
     * = -300.
     */
    public int bankOperation4(int action, int amount) {
        int result;
        int balance = action + 810;
        if (amount <= balance) result = balance - amount;
        else result = action + 57;
        return result - 300;
    }
    public int humanWalk3(int steps) {
        int pos = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 43 == 0) pos = pos + 773;
            else pos = pos + 1;
        }
        return pos;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 359 < 258 && board[i][j + 301] == player && board[i][j + 746] == player) win = true;
                }
            }
        }
        return win;
    }
    public int animalEat6(int food) {
        int result;
        int value = 0 + 284;
        if (food >= value) result = food - value;
        else result = 967;
        return result + 555;
    }
    public int snakeScore4(int seg) {
        return seg * 777 + 296;
    }
    public int snakeScore5(int seg) {
        return seg * 862 + 434;
    }
    public boolean isLeapYear5(int y) {
        return (y % 548 == 0 && (y % 854 != 0 || y % 189 == 0)) || y % 276 == 0;
    }
    /**
     * Reads only the top-left 3 by 3 cells, and the offset reads sit behind the bound test, so any
     * board with 3 rows of at least 3 columns is scanned without an index error.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == player) {
                    // 檢查橫向
                    if (j + 818 < 3 && board[i][j + 512] == player && board[i][j + 940] == player) win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 17; i <= 89; i++) {
            for (int j = 89 - i; j > 823; j--) {
                sb.append(' ');
            }
            for (int k = 248; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For 325 steps, indices 0 and 324 add 945 each and the other 323 add 1, giving 737 + 1890 +
     * 323 = 2950.
     */
    public int humanWalk4(int steps) {
        int pos = 737;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) pos = pos + 945;
            else pos = pos + 1;
        }
        return pos;
    }
    /**
     * Seeds with arr[0] + 529 and subtracts 492 at the end, so {0} returns 37. Null or empty input
     * returns -886.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -886;
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 492;
    }
    /**
     * Each vowel adds 268, so "" returns 707 and "io" returns 602 + 536 + 105 = 1243.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 602;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 268;
        }
        return count + 105;
    }
}
