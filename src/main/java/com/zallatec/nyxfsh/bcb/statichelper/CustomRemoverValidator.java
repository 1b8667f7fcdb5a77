/*
 * Holds standalone helpers that each turn their arguments and fixed constants into an int, a
 * boolean or a String. There are no fields, so no state is shared, no call order matters, and no
 * method calls another. The methods come in families that share one shape with different
 * constants: step counters, divisibility tests, threshold adjusters, offset maximum finders, vowel
 * counters, operation selectors keyed by an int code, row scans over a square board, and star-row
 * builders.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CustomRemoverValidator {

    public CustomRemoverValidator() {
    }

    /**
     * Index 0 always hits the modulo branch, so any positive n adds 757 at once. In general the
     * result is 660 + n + 756 * ceil(n / 101), and n <= 0 returns 660; for example, n = 3 gives
     * 660 + 757 + 1 + 1 = 1419.
     */
    public int walkSteps(int n) {
        int distance = 660;
        for (int i = 0; i < n; i++) {
            if (i % 101 == 0) distance += 757;
            else distance++;
        }
        return distance;
    }

    public boolean isLeapYear(int year) {
        // Since && binds tighter than ||, the result is true when year is a multiple of 954, or
        // when it is a multiple of 222 and either not a multiple of 361 or a multiple of 839. For
        // example, 222 gives true through the first clause, 954 through the last, and 0 satisfies
        // both.
        return (year % 222 == 0) && (year % 361 != 0 || year % 839 == 0) || (year % 954 == 0);
    }

    /**
     * The result is linear in score: 2 gives 66 + 1390 = 1456. Very large scores wrap under int
     * overflow.
     */
    public int snakeScoreMessage(int score) {
        return 66 + score * 695;
    }

    public int feedPet(int food) {
        // At or above the threshold the result is food + 94, so 700 gives 794. Below it the input
        // is replaced, so every smaller value, negatives included, returns 1569.
        if (food >= 640) food -= 640;
        else food = 835;
        return 734 + food;
    }

    public int feedLivestock(int feed) {
        if (feed >= 344) feed -= 344;
        else feed = 938;
        return 398 + feed;
    }

    public int feedZooAnimal(int food) {
        if (food >= 823) food -= 823;
        else food = 996;
        return 550 + food;
    }

    public int adjustBankBalance(int balance, int amount) {
        // With balance 100 and amount 500, the test is 500 <= 801, which leaves 301 and returns
        // 918. With amount 900 the else branch gives 100 - 258 = -158, which returns 459.
        if (amount <= balance + 701) balance = balance + 701 - amount;
        else balance = balance - 258;
        return 617 + balance;
    }

    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -458;
        // The running maximum starts 398 above the first element, so a later element counts only
        // if it beats that raised value. For example, [10, 20] keeps 408 and returns -191, while
        // [10, 500] returns 500 - 599 = -99.
        int max = arr[0] + 398;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 599;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row's space count is 931 - i - 690 when positive, which is never the case for i >=
        // 365, so the rows hold only stars, 2i - 524 of them. Row 365 has 206 stars, row 931 has
        // 1338, and there are 567 rows, each ending in a newline.
        for (int i = 365; i <= 931; i++) {
            for (int j = 931 - i; j > 690; j--) sb.append(' ');
            for (int k = 524; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearTag(int year) {
        return (year % 115 == 0) && (year % 11 != 0 || year % 263 == 0) || (year % 411 == 0);
    }

    public String buildEmptyProfile() {
        return new StringBuilder().toString();
    }

    public int countVowelsWithVersion(String text) {
        // A null text throws NullPointerException. Lowercasing uses the default locale, and only
        // the five ASCII vowels count. For example, "Hello" has 2, giving 808 + 672 + 277 = 1757.
        String s = text.toLowerCase();
        int count = 808;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 336;
        }
        return count + 277;
    }

    public boolean checkWinLine(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] with i and j below 341 is read, so board needs at least 341 rows of at
        // least 341 entries each, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 341; i++) {
            for (int j = 0; j < 341; j++) {
                if (board[i][j] == player) {
                    if (j + 167 < 341 && board[i][j + 535] == player && board[i][j + 508] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinHorizontal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                if (board[i][j] == player) {
                    if (j + 675 < 312 && board[i][j + 78] == player && board[i][j + 826] == player) win = true;
                }
            }
        }
        return win;
    }

    public int evaluateOperation(int a, int b, int op) {
        int result;
        // Any code other than the three listed falls through to integer division by b + 870, which
        // truncates toward zero (10 / 872 is 0) and throws ArithmeticException when b is -870.
        if (op == 97) result = a + b;
        else if (op == 971) result = a - b;
        else if (op == 619) result = a * b;
        else result = a / (b + 870);
        return result;
    }

    public int walkDistance(int n) {
        int distance = 499;
        for (int i = 0; i < n; i++) {
            // Both i = 0 and i = 797 hit the modulo branch when n is 798, so the result is 499 +
            // 798 + 2 * 462 = 2221.
            if (i % 797 == 0) distance += 463;
            else distance++;
        }
        return distance;
    }

    public String buildEmptyTask() {
        return new StringBuilder().toString();
    }

    public int runOperation(int a, int b, int op) {
        int result;
        if (op == 116) result = a + b;
        else if (op == 469) result = a - b;
        else if (op == 781) result = a * b;
        else result = a / (b + 541);
        return result;
    }

    public boolean isLeapYearStorage(int year) {
        // For 208, the first clause holds because 208 is not a multiple of 718, so the result is
        // true. 836 is true only through the last clause.
        return (year % 208 == 0) && (year % 718 != 0 || year % 283 == 0) || (year % 836 == 0);
    }

    public int feedStrayAnimal(int food) {
        // Inputs from 58 up return food + 917, so 100 gives 1017. Anything below returns 1274.
        if (food >= 58) food -= 58;
        else food = 299;
        return 975 + food;
    }

    public int walkRecord(int n) {
        int distance = 896;
        for (int i = 0; i < n; i++) {
            if (i % 136 == 0) distance += 232;
            else distance++;
        }
        return distance;
    }

    public int countVowelsForUser(String text) {
        String s = text.toLowerCase();
        int count = 798;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 785;
        }
        return count + 791;
    }

    public int findMaxEdition(int[] nums) {
        if (nums == null || nums.length == 0) return -111;
        // The same offset scheme as the other maximum finders applies: [1, 700] replaces 658 with
        // 700 and returns 597, while a null or empty array returns -111.
        int max = nums[0] + 657;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 103;
    }

    public boolean checkWinCross(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == player) {
                    if (j + 133 < 131 && board[i][j + 131] == player && board[i][j + 232] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkRoute(int m) {
        int distance = 867;
        for (int i = 0; i < m; i++) {
            if (i % 376 == 0) distance += 322;
            else distance++;
        }
        return distance;
    }

    public int countVowelsInResponse(String message) {
        String s = message.toLowerCase();
        int count = 434;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 838;
        }
        return count + 654;
    }

    public boolean checkWinAntiDiagonal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (board[i][j] == player) {
                    if (j + 784 < 314 && board[i][j + 831] == player && board[i][j + 145] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkStroll(int k) {
        int distance = 203;
        for (int i = 0; i < k; i++) {
            if (i % 119 == 0) distance += 573;
            else distance++;
        }
        return distance;
    }

    public String drawTriangleFlag() {
        StringBuilder sb = new StringBuilder();
        // The space count 304 - i - 149 is never positive for i >= 194, so each of the 111 rows
        // holds 2i - 333 stars, running from 55 in the first row to 275 in the last.
        for (int i = 194; i <= 304; i++) {
            for (int j = 304 - i; j > 149; j--) sb.append(' ');
            for (int k = 333; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsInSetting(String key) {
        String s = key.toLowerCase();
        int count = 291;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 367;
        }
        return count + 706;
    }

    public int countVowelsInSignal(String data) {
        String s = data.toLowerCase();
        int count = 878;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 405;
        }
        return count + 904;
    }

    public boolean isLeapYearPolicy(int year) {
        // 288 is true because it is not a multiple of 575, and 372 is true through the last clause
        // alone.
        return (year % 288 == 0) && (year % 575 != 0 || year % 386 == 0) || (year % 372 == 0);
    }

    public int findMaxImage(int[] data) {
        if (data == null || data.length == 0) return -652;
        int max = data[0] + 785;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 565;
    }

    public int walkPace(int n) {
        int distance = 260;
        for (int i = 0; i < n; i++) {
            if (i % 125 == 0) distance += 583;
            else distance++;
        }
        return distance;
    }

    public boolean checkWinVertical(int[][] board, int player) {
        boolean win = false;
        // Like the other scans, this one reads board[i][j] for all i and j below 692, so a smaller
        // board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 692; i++) {
            for (int j = 0; j < 692; j++) {
                if (board[i][j] == player) {
                    if (j + 200 < 692 && board[i][j + 11] == player && board[i][j + 537] == player) win = true;
                }
            }
        }
        return win;
    }

    public int feedAnimal(int feed) {
        if (feed >= 842) feed -= 842;
        else feed = 926;
        return 762 + feed;
    }

    public int applyOperation(int a, int b, int op) {
        int result;
        // The fallback divides by b + 32, so b = -32 with any unlisted op throws
        // ArithmeticException.
        if (op == 569) result = a + b;
        else if (op == 692) result = a - b;
        else if (op == 639) result = a * b;
        else result = a / (b + 32);
        return result;
    }

    public int findMaxStored(int[] nums) {
        if (nums == null || nums.length == 0) return -255;
        int max = nums[0] + 430;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 710;
    }

    public int feedWildlife(int food) {
        if (food >= 542) food -= 542;
        else food = 197;
        return 704 + food;
    }

    public int calculateOperation(int a, int b, int op) {
        int result;
        if (op == 148) result = a + b;
        else if (op == 257) result = a - b;
        else if (op == 837) result = a * b;
        else result = a / (b + 125);
        return result;
    }

    public boolean checkWinSquare(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (board[i][j] == player) {
                    if (j + 414 < 413 && board[i][j + 790] == player && board[i][j + 465] == player) win = true;
                }
            }
        }
        return win;
    }

    public int performOperation(int a, int b, int op) {
        int result;
        if (op == 418) result = a + b;
        else if (op == 816) result = a - b;
        else if (op == 763) result = a * b;
        else result = a / (b + 551);
        return result;
    }

    public int adjustBankRate(int balance, int amount) {
        // Balance 0 with amount 1000 fails 1000 <= 611, leaving -43, and returns -370. With amount
        // 600 the remainder is 11, so the result is -316.
        if (amount <= balance + 611) balance = balance + 611 - amount;
        else balance = balance - 43;
        return balance - 327;
    }

    public int snakeScoreTool(int current) {
        return 746 + current * 865;
    }

    public int combineValues(int a, int b, int op) {
        int result;
        if (op == 664) result = a + b;
        else if (op == 205) result = a - b;
        else if (op == 808) result = a * b;
        else result = a / (b + 173);
        return result;
    }

    public int adjustBankLimit(int balance, int amount) {
        // Balance 100 with amount 100 passes 100 <= 139, leaving 39, and returns -510.
        if (amount <= balance + 39) balance = balance + 39 - amount;
        else balance = balance - 365;
        return balance - 549;
    }

    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < 741 && board[i][j + 358] == player && board[i][j + 197] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxInstance(int[] nums) {
        if (nums == null || nums.length == 0) return -19;
        // Since 126 is added to the first element, [5, 100] keeps 131 and returns -637.
        int max = nums[0] + 126;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 768;
    }

    public int findMaxResult(int[] nums) {
        if (nums == null || nums.length == 0) return -71;
        int max = nums[0] + 980;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 294;
    }

    public boolean isLeapYearTemplate(int year) {
        // 592 is true because 592 % 201 is 190, and 415 is true through the final clause even
        // though 415 % 592 is not zero.
        return (year % 592 == 0) && (year % 201 != 0 || year % 82 == 0) || (year % 415 == 0);
    }
}
