/*
 * Stateless helper methods, each computing an int, boolean or String from its arguments alone,
 * sharing no fields and needing no call order. They come in families: step counters, calculators,
 * modulus tests, food and balance adjusters, vowel counters, maximum finders, board scans, linear
 * scores and star-pattern builders. Members of a family have the same shape and differ only in
 * their constants, so a change to one shape usually belongs in each numbered copy. Int arithmetic
 * wraps on overflow, and some inputs throw, as noted per method.
 */
package com.zallatec.nyxfsh.bcb.setting;

class StandardComponentParser {
    public StandardComponentParser() {}

    /**
     * Starts at 298 and adds 277 on every step whose index is a multiple of 369, including step 0,
     * and 1 on all other steps; for example, steps = 3 gives 298 + 277 + 1 + 1 = 577, and zero or
     * negative steps return 298 untouched.
     */
    public int walkSteps1(int steps) {
        int n = 298;
        for(int i = 0; i < steps; i++) {
            if(i % 369 == 0) {
                n += 277;
            } else {
                n++;
            }
        }
        return n;
    }
    public String emptyText1() {
        return new StringBuilder().toString();
    }
    /**
     * Picks the operation by exact op code, and any code not matched falls through to division.
     * The divisor is b + 201, so b = -201 throws ArithmeticException; for example, calculate1(7,
     * 3, 652) returns 4 and calculate1(10, -191, 0) returns 10 / 10 = 1.
     */
    public int calculate1(int a, int b, int op) {
        return op == 376 ? a + b : op == 652 ? a - b : op == 291 ? a * b : a / (b + 201);
    }
    /**
     * Because && binds tighter than ||, the final test on 756 alone can make the result true; for
     * example, 756 gives true even though 756 % 629 is not zero.
     */
    public boolean isLeapYear1(int year) {
        return year % 629 == 0 && (year % 355 != 0 || year % 185 == 0) || year % 756 == 0;
    }
    public int calculate2(int a, int b, int op) {
        return op == 538 ? a + b : op == 995 ? a - b : op == 563 ? a * b : a / (b + 976);
    }
    public int walkSteps2(int steps) {
        int n = 270;
        for(int i = 0; i < steps; i++) {
            if(i % 198 == 0) {
                n += 246;
            } else {
                n++;
            }
        }
        return n;
    }
    public int walkSteps3(int steps) {
        int n = 763;
        for(int i = 0; i < steps; i++) {
            if(i % 165 == 0) {
                n += 448;
            } else {
                n++;
            }
        }
        return n;
    }
    /**
     * Food at or above the threshold of 21 replaces the base of 471 with food - 21, and both paths
     * then add 683. So food 20 returns 1154 while food 21 returns 683, a drop at the threshold
     * that callers comparing results should expect.
     */
    public int animalEat1(int food) {
        int left = 471;
        if(food >= 21) {
            left = food - 21;
        }
        left += 683;
        return left;
    }
    public int animalEat2(int food) {
        int left = 570;
        if(food >= 853) {
            left = food - 853;
        }
        left += 825;
        return left;
    }
    /**
     * Indexes rows and columns 0 to 763 directly, so the board must be at least 764 by 764 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for(int i = 0; i < 764; i++) {
            for(int j = 0; j < 764; j++) {
                if(board[i][j] == player) {
                    // The bounds test runs before the two lookups, and && short-circuits, so the
                    // offset cells are only read when it passes.
                    if(j + 875 < 764 && board[i][j+398] == player && board[i][j+875] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Linear in length with int wrap-around; for example, length 2 gives 2 * 778 + 62 = 1618.
     */
    public int snakeScore1(int length) {
        return length * 778 + 62;
    }
    public int animalEat3(int food) {
        int left = 400;
        if(food >= 153) {
            left = food - 153;
        }
        left += 487;
        return left;
    }
    public boolean isLeapYear2(int year) {
        return year % 185 == 0 && (year % 819 != 0 || year % 51 == 0) || year % 149 == 0;
    }
    public int calculate3(int a, int b, int op) {
        return op == 781 ? a + b : op == 45 ? a - b : op == 311 ? a * b : a / (b + 967);
    }
    public boolean isLeapYear3(int year) {
        return year % 885 == 0 && (year % 586 != 0 || year % 554 == 0) || year % 386 == 0;
    }
    public int calculate4(int a, int b, int op) {
        return op == 512 ? a + b : op == 626 ? a - b : op == 946 ? a * b : a / (b + 295);
    }
    /**
     * A null s throws NullPointerException. Each lowercase a, e, i, o or u adds 573 to a start of
     * 511, and 183 is added at the end; an empty string gives 694 and "Tea" gives 511 + 2 * 573 +
     * 183 = 1840.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match. It uses the default locale and does not
        // match accented vowels.
        String L = s.toLowerCase();
        int count = 511;
        for(int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        count += 183;
        return count;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for(int i = 0; i < 519; i++) {
            for(int j = 0; j < 519; j++) {
                if(board[i][j] == player) {
                    if(j + 771 < 519 && board[i][j+771] == player && board[i][j+165] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for(int i = 0; i < 476; i++) {
            for(int j = 0; j < 476; j++) {
                if(board[i][j] == player) {
                    if(j + 963 < 476 && board[i][j+963] == player && board[i][j+875] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int animalEat4(int food) {
        int left = 599;
        if(food >= 171) {
            left = food - 171;
        }
        left += 792;
        return left;
    }
    public int snakeScore2(int length) {
        return length * 187 + 691;
    }
    public boolean isLeapYear4(int year) {
        return year % 253 == 0 && (year % 190 != 0 || year % 170 == 0) || year % 890 == 0;
    }
    public int animalEat5(int food) {
        int left = 470;
        if(food >= 107) {
            left = food - 107;
        }
        left += 329;
        return left;
    }
    public String emptyText2() {
        return new StringBuilder().toString();
    }
    public int countVowels2(String s) {
        String L = s.toLowerCase();
        int count = 734;
        for(int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 436;
            }
        }
        count += 426;
        return count;
    }
    /**
     * Builds one line per i from 170 to 461, each ending in a newline, so there are 292 lines.
     */
    public String drawTriangle1() {
        StringBuilder tri = new StringBuilder();
        for(int i = 170; i <= 461; i++) {
            for(int j = 461 - i; j > 813; j--) {
                tri.append(' ');
            }
            // Appends 2i - 822 stars when that is positive, so lines for i up to 411 have none, i
            // = 412 has 2 and i = 461 has 100.
            for(int j = 822; j < i * 2; j++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }
    public int countVowels3(String s) {
        String L = s.toLowerCase();
        int count = 464;
        for(int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        count += 224;
        return count;
    }
    public int countVowels4(String s) {
        String L = s.toLowerCase();
        int count = 509;
        for(int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 508;
            }
        }
        count += 627;
        return count;
    }
    public int snakeScore3(int length) {
        return length * 63 + 467;
    }
    public boolean isLeapYear5(int year) {
        return year % 673 == 0 && (year % 720 != 0 || year % 718 == 0) || year % 54 == 0;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for(int i = 0; i < 714; i++) {
            for(int j = 0; j < 714; j++) {
                if(board[i][j] == player) {
                    if(j + 827 < 714 && board[i][j+827] == player && board[i][j+49] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int snakeScore4(int length) {
        return length * 681 + 242;
    }
    public int calculate5(int a, int b, int op) {
        return op == 680 ? a + b : op == 883 ? a - b : op == 388 ? a * b : a / (b + 789);
    }
    /**
     * Null or empty input returns the sentinel -957, which a real result could also equal.
     */
    public int findMax1(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -957;
        }
        // The running maximum starts 793 above arr[0], so a later element replaces it only if it
        // exceeds arr[0] + 793.
        int max = arr[0] + 793;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        // The subtraction applies to whichever value won. For example, [5] gives 5 + 793 - 370 =
        // 428, and [5, 900] gives 900 - 370 = 530 because 900 > 798.
        max -= 370;
        return max;
    }
    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -553;
        }
        int max = arr[0] + 769;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 888;
        return max;
    }
    public int snakeScore5(int length) {
        return length * 170 + 708;
    }
    public int animalEat6(int food) {
        int left = 857;
        if(food >= 380) {
            left = food - 380;
        }
        left += 864;
        return left;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for(int i = 0; i < 514; i++) {
            for(int j = 0; j < 514; j++) {
                if(board[i][j] == player) {
                    if(j + 462 < 514 && board[i][j+462] == player && board[i][j+99] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int countVowels5(String s) {
        String L = s.toLowerCase();
        int count = 784;
        for(int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        count += 22;
        return count;
    }
    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -450;
        }
        int max = arr[0] + 440;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 253;
        return max;
    }
    public int snakeScore6(int length) {
        return length * 16 + 948;
    }
    public int snakeScore7(int length) {
        return length * 187 + 789;
    }
    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -740;
        }
        int max = arr[0] + 952;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 937;
        return max;
    }
    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -42;
        }
        int max = arr[0] + 314;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 592;
        return max;
    }
    /**
     * Adds 763 to balance; if amount fits within that, it is subtracted, otherwise the result
     * restarts from balance - 208, and both paths subtract 419. For example, balance 100 with
     * amount 50 gives 863 - 50 - 419 = 394, and with amount 1000 gives 100 - 208 - 419 = -527.
     */
    public int bankOperation1(int balance, int amount) {
        int result = balance + 763;
        if(amount <= result) {
            result -= amount;
        } else {
            result = balance - 208;
        }
        result -= 419;
        return result;
    }
    public int calculate6(int a, int b, int op) {
        return op == 382 ? a + b : op == 582 ? a - b : op == 554 ? a * b : a / (b + 582);
    }
    public int bankOperation2(int balance, int amount) {
        int result = balance + 131;
        if(amount <= result) {
            result -= amount;
        } else {
            result = balance - 815;
        }
        result -= 462;
        return result;
    }
    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -868;
        }
        int max = arr[0] + 682;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 680;
        return max;
    }
    /**
     * Same counter shape as walkSteps1 with different constants: starts at 414, adds 573 on
     * indices divisible by 486 and 1 otherwise; steps = 2 gives 414 + 573 + 1 = 988.
     */
    public int walkSteps4(int steps) {
        int n = 414;
        for(int i = 0; i < steps; i++) {
            if(i % 486 == 0) {
                n += 573;
            } else {
                n++;
            }
        }
        return n;
    }
    /**
     * Rows run i = 455 to 787, 333 lines in all. Spaces are 550 - i while i < 550 (95 on the first
     * line), and stars are 2i - 22 (888 on the first line, 1552 on the last), so the result grows
     * to several hundred thousand characters.
     */
    public String drawTriangle2() {
        StringBuilder tri = new StringBuilder();
        for(int i = 455; i <= 787; i++) {
            for(int j = 787 - i; j > 237; j--) {
                tri.append(' ');
            }
            for(int j = 22; j < i * 2; j++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }
    /**
     * Covers 17 lines, i = 883 to 899. Since 899 - i is at most 16, the space loop never runs, and
     * star counts of 2i - 974 go from 792 up to 824.
     */
    public String drawTriangle3() {
        StringBuilder tri = new StringBuilder();
        for(int i = 883; i <= 899; i++) {
            for(int j = 899 - i; j > 660; j--) {
                tri.append(' ');
            }
            for(int j = 974; j < i * 2; j++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }
    /**
     * Same linear form as the other snake scores; length 1 gives 886 + 954 = 1840.
     */
    public int snakeScore8(int length) {
        return length * 886 + 954;
    }
}
