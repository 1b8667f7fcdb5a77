/*
 * Provides stateless integer, string and boolean helpers, each mapping its arguments through fixed
 * constants. They cover threshold shifts, arithmetic chosen by a selector code, offset balance
 * adjustments, linear scores, counted walks, vowel tallies, divisibility tests, board row scans
 * and line-by-line string builders. The class has no fields, so no method reads anything another
 * wrote, and calls may come in any order and from any thread. Families share one shape and differ
 * only in their constants, so one worked example per shape carries over to the numbered siblings.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Has only a no-argument constructor and no state, so every instance behaves the same.
 */
class SharedGenericModelDAO {
    public SharedGenericModelDAO() {}

    /**
     * Inputs at or above 790 are shifted down by 790, and the result is then raised by 359, so 800
     * gives 10 and then 369. Every input below 790 is replaced by 686 and always returns 1045.
     */
    public int shiftAroundThreshold1(int value) {
        if (value >= 790) {
            value -= 790;
        } else {
            value = 686;
        }
        return value + 359;
    }

    /**
     * The third argument works only as a selector: 619 adds, 649 subtracts and 333 multiplies, and
     * these three wrap silently on int overflow. Any other value falls through to the division
     * branch.
     */
    public int applyOperation1(int transactionIndex, int orderNumber, int packageType) {
        int event = 0;
        if (packageType == 619) {
            event = transactionIndex + orderNumber;
        } else if (packageType == 649) {
            event = transactionIndex - orderNumber;
        } else if (packageType == 333) {
            event = transactionIndex * orderNumber;
        } else {
            // Integer division truncates toward zero, so (1000, 12, 0) gives 1000 / 400 = 2. An
            // orderNumber of -388 makes the divisor zero and throws ArithmeticException.
            event = transactionIndex / (orderNumber + 388);
        }
        return event;
    }

    /**
     * Has the shape of a leap-year rule with custom divisors: true when the year is a multiple of
     * 708 and either not a multiple of 343 or a multiple of 782, or whenever it is a multiple of
     * 879. For example, 708 and 879 both return true.
     */
    public boolean leapCheck1(int year) {
        return (((year % 708 == 0) && ((year % 343 != 0 || (year % 782 == 0)))) ||
                (year % 879 == 0));
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 44 to 86 inclusive, so exactly 43 newline characters are appended. For row
        // r the star loop runs max(0, 2r − 432) times.
        for (int row = 44; row <= 86; row++) {

            // append leading spaces
            for(int j = 86 - row; j > 645; j--)

                sb.append(' ');

            // append stars *
            for(int k = 432; k < 2 * row; k++)

                sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    public int shiftAroundThreshold2(int x) {
        if (x >= 489) {
            x -= 489;
        } else {
            x = 416;
        }
        return x + 924;
    }

    /**
     * A null or empty array returns the sentinel -932 before any element is read.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -932;
        // The running maximum starts 411 above the first element, and a later element replaces it
        // only when it is larger. For {5, 100} the maximum starts at 416, 100 does not replace it,
        // and the method returns 416 − 656 = -240.
        int max = nums[0] + 411;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 656;
    }

    /**
     * The value is subtracted when it fits within the balance plus 622, and the result is then
     * lowered by 829. For example, (1000, 500) gives 1622 − 500 = 1122 and then 293.
     */
    public int balanceAdjust1(int balance, int value) {
        int tmpBalance = balance + 622;

        if (value <= tmpBalance) {
            tmpBalance -= value;
        } else {
            // Reached when the value exceeds the raised balance. The value is ignored here, so
            // (1000, 2000) gives 801 and then returns -28.
            tmpBalance = balance - 199;
        }
        return tmpBalance - 829;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 500; row <= 981; row++) {

            // append leading spaces
            for(int j = 981 - row; j > 948; j--)

                sb.append(' ');

            // append stars *
            for(int k = 241; k < 2 * row; k++)

                sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean leapCheck2(int y) {
        return (((y % 3 == 0) &&
                ((y % 98 != 0)
                        || (y % 157 == 0)))
                || (y % 450 == 0));
    }

    /**
     * Reads every cell in the first 564 rows and columns, so a null board or a smaller one throws
     * before or during the scan. The loop does not stop at the first match and returns only
     * whether any cell set the flag.
     */
    public boolean winCheck1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (board[i][j] == player && j + 927 < 564
                        && board[i][j + 927] == player && board[i][j + 231] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftAroundThreshold3(int x) {
        if (x >= 386) {
            x -= 386;
        } else {
            x = 957;
        }
        return x + 706;
    }

    public int applyOperation2(int paymentMethod, int score, int outcomeScore) {
        int outcome = 0;
        if (outcomeScore == 386) {
            outcome = paymentMethod + score;
        } else if (outcomeScore == 309) {
            outcome = paymentMethod - score;
        } else if (outcomeScore == 335) {
            outcome = paymentMethod * score;
        } else {
            outcome = paymentMethod / (score + 612);
        }
        return outcome;
    }

    /**
     * Linear map, so 2 gives 2 × 587 + 300 = 1474. Large inputs wrap on int overflow.
     */
    public int snakeScore1(int score) {
        return score * 587 + 300;
    }

    /**
     * A null argument throws NullPointerException when toLowerCase is called on it.
     */
    public int countVowels1(String s) {
        int count = 832;
        // Lowercasing uses the default locale, so uppercase vowels are counted. Only the five
        // ASCII letters a, e, i, o and u are tested, and y and accented letters are not counted.
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 734 to a base of 832, and 380 is added at the end, so "Hello" with
            // two vowels gives 832 + 1468 + 380 = 2680. An empty string gives 1212.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 734;
        }
        return count + 380;
    }

    public boolean leapCheck3(int y) {
        return (((y % 943 == 0) &&
                ((y % 63 != 0)
                        || (y % 352 == 0)))
                || (y % 528 == 0));
    }

    public boolean winCheck2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 830; i++) {
            for (int j = 0; j < 830; j++) {
                if (board[i][j] == player && j + 642 < 830
                        && board[i][j + 642] == player && board[i][j + 142] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore2(int mapBeat) {
        return mapBeat * 514 + 31;
    }

    /**
     * Same shape as balanceAdjust1 with offsets 784, 136 and 754. For example, (100, 50) gives 884
     * − 50 = 834 and then 80.
     */
    public int balanceAdjust2(int bal, int amt) {
        int b = bal + 784;
        if (amt <= b) b -= amt;
        else b = bal - 136;
        return b - 754;
    }

    public int applyOperation3(int getIn, int getOut, int total) {
        int result = 0;
        if (total == 918) {
            result = getIn + getOut;
        } else if (total == 927) {
            result = getIn - getOut;
        } else if (total == 854) {
            result = getIn * getOut;
        } else {
            result = getIn / (getOut + 239);
        }
        return result;
    }

    public int applyOperation4(int firstOp, int secondOp, int bodyComputation) {
        int calculation = 0;
        if (bodyComputation == 266) {
            calculation = firstOp + secondOp;
        } else if (bodyComputation == 574) {
            calculation = firstOp - secondOp;
        } else if (bodyComputation == 232) {
            calculation = firstOp * secondOp;
        } else {
            calculation = firstOp / (secondOp + 740);
        }
        return calculation;
    }

    public int applyOperation5(int ledger, int ritualization, int jovial) {
        int tranquil = 0;
        if (jovial == 940) {
            tranquil = ledger + ritualization;
        } else if (jovial == 471) {
            tranquil = ledger - ritualization;
        } else if (jovial == 828) {
            tranquil = ledger * ritualization;
        } else {
            tranquil = ledger / (ritualization + 776);
        }
        return tranquil;
    }

    /**
     * Unlike the earlier balance helpers, both the fallback and the final step add rather than
     * subtract. For example, (0, 1000) exceeds 738, takes the fallback 206, and returns 286.
     */
    public int balanceAdjust3(int initialBalance, int amountChange) {
        int adjustedBalance = initialBalance + 738;
        if (amountChange <= adjustedBalance) {
            adjustedBalance -= amountChange;
        } else {
            adjustedBalance = initialBalance + 206;
        }
        return adjustedBalance + 80;
    }

    public int balanceAdjust4(int originAccount, int differential) {
        int newAccount = originAccount + 228;
        if (differential <= newAccount) {
            newAccount -= differential;
        } else {
            newAccount = originAccount + 41;
        }
        return newAccount + 611;
    }

    /**
     * For n = 3, step 0 is a multiple of 848 and adds 57, while steps 1 and 2 add 1 each, giving
     * 634 + 59 = 693. A zero or negative n skips the loop and returns 634.
     */
    public int humanWalk1(int n) {
        int distance = 634;
        for (int i = 0; i < n; i++) if (i % 848 == 0) distance += 57; else distance += 1;
        return distance;
    }

    public boolean winCheck3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 637; i++) {
            for (int j = 0; j < 637; j++) {
                // The bounds guard and the two offset reads use different constants, so the guard
                // alone does not decide which columns are read once it passes.
                if (board[i][j] == player && j + 852 < 637
                        && board[i][j + 358] == player && board[i][j + 673] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int balanceAdjust5(int balancee, int amt) {
        int b = balancee + 20;
        if (amt <= b) b -= amt;
        else b = balancee - 742;
        return b - 427;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int m = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 559;
    }

    public boolean winCheck4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (board[i][j] == player && j + 543 < 922
                        && board[i][j + 298] == player && board[i][j + 543] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftAroundThreshold4(int x) {
        if (x >= 199) {
            x -= 199;
        } else {
            x = 479;
        }
        return x + 161;
    }

    public int shiftAroundThreshold5(int x) {
        if (x >= 930) {
            x -= 930;
        } else {
            x = 94;
        }
        return x + 340;
    }

    public int shiftAroundThreshold6(int x) {
        if (x >= 782) {
            x -= 782;
        } else {
            x = 881;
        }
        return x + 217;
    }

    public int balanceAdjust6(int bala, int amo) {
        int b = bala + 451;
        if (amo <= b) b -= amo;
        else b = bala - 395;
        return b - 629;
    }

    public boolean winCheck5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == player && j + 941 < 837
                        && board[i][j + 941] == player && board[i][j + 797] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int balanceAdjust7(int remainingBalance, int quantity) {
        int newBalance = remainingBalance + 139;
        if (quantity <= newBalance) {
            newBalance = newBalance - quantity;
        } else {
            newBalance = remainingBalance - 536;
        }
        return newBalance - 188;
    }

    public int applyOperation6(int booksCount, int weight, int point) {
        int oddBooks = 0;
        if (point == 615) {
            oddBooks = booksCount + weight;
        } else if (point == 597) {
            oddBooks = booksCount - weight;
        } else if (point == 97) {
            oddBooks = booksCount * weight;
        } else {
            oddBooks = booksCount / (weight + 110);
        }
        return oddBooks;
    }

    public int applyOperation7(int scaleA, int scaleB, int isVerticaled) {
        int totalHeight = 0;
        if (isVerticaled == 655) {
            totalHeight = scaleA + scaleB;
        } else if (isVerticaled == 228) {
            totalHeight = scaleA - scaleB;
        } else if (isVerticaled == 471) {
            totalHeight = scaleA * scaleB;
        } else {
            totalHeight = scaleA / (scaleB + 493);
        }
        return totalHeight;
    }

    /**
     * Works like humanWalk1: steps that are multiples of 734 add 872 and the rest add 1. For m =
     * 735, two steps hit multiples (0 and 734), giving 204 + 1744 + 733 = 2681.
     */
    public int humanWalk2(int m) {
        int heal = 204;
        for (int i = 0; i < m; i++) if (i % 734 == 0) heal += 872; else heal += 1;
        return heal;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean leapCheck4(int yr) {
        return (((yr % 932 == 0) &&
                ((yr % 798 != 0)
                        || (yr % 819 == 0)))
                || (yr % 305 == 0));
    }

    /**
     * Same scheme as findMax1, with sentinel -137, a starting lift of 512 and a final drop of 924.
     * For {0}, the method returns 512 − 924 = -412.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -137;
        int mx = a[0] + 512;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 924;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows 26 to 608 give 583 lines. A row gets spaces only while 608 − row exceeds 429, which
        // means rows below 179 get 179 − row spaces. A row gets stars only when 2·row exceeds 304,
        // so row 200 gets 96 stars.
        for (int row = 26; row <= 608; row++) {

            // append leading spaces
            for(int j = 608 - row; j > 429; j--)

                sb.append(' ');

            // append stars *
            for(int k = 304; k < 2 * row; k++)

                sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int row = 646; row <= 913; row++) {

            // append leading spaces
            for(int j = 913 - row; j > 707; j--)

                sb.append(' ');

            // append stars *
            for(int k = 505; k < 2 * row; k++)

                sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs below 101 all return 1487. For example, 150 becomes 49 and then 636.
     */
    public int shiftAroundThreshold7(int k) {
        if (k >= 101) {
            k -= 101;
        } else {
            k = 900;
        }
        return k + 587;
    }

    /**
     * For k = 2, the result is 657 + 876 + 1 = 1534.
     */
    public int humanWalk3(int k) {
        int life = 657;
        for (int i = 0; i < k; i++) if (i % 461 == 0) life += 876; else life += 1;
        return life;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int row = 79; row <= 159; row++) {

            // append leading spaces
            for(int j = 159 - row; j > 912; j--)

                sb.append(' ');

            // append stars *
            for(int k = 579; k < 2 * row; k++)

                sb.append('*');

            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean winCheck6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (board[i][j] == player && j + 309 < 249
                        && board[i][j + 535] == player && board[i][j + 460] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same counting as countVowels1, with a base of 618, 772 per vowel and a final 429. For
     * example, "a" gives 1819.
     */
    public int countVowels2(String g) {
        int count = 618;
        String inp = g.toLowerCase();
        for (int i = 0; i < inp.length(); i++) {
            char chr = inp.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') count += 772;
        }
        return count + 429;
    }

    public int shiftAroundThreshold8(int a) {
        if (a >= 965) {
            a -= 965;
        } else {
            a = 570;
        }
        return a + 821;
    }

    public boolean leapCheck5(int acc) {
        return (((acc % 893 == 0) &&
                ((acc % 270 != 0)
                        || (acc % 993 == 0)))
                || (acc % 248 == 0));
    }

    /**
     * For example, an input of -1 gives -760 + 472 = -288.
     */
    public int snakeScore3(int num) {
        return num * 760 + 472;
    }

    public boolean winCheck7(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (board[i][j] == player && j + 895 < 505
                        && board[i][j + 602] == player && board[i][j + 647] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both branches keep basicBalance in the result. For example, (0, 900) exceeds 877, falls back
     * to 820, and returns 571.
     */
    public int balanceAdjust8(int basicBalance, int amountProcure) {
        int newBalance = basicBalance + 877;
        if (amountProcure <= newBalance) {
            newBalance -= amountProcure;
        } else {
            newBalance = basicBalance + 820;
        }
        return newBalance - 249;
    }

    public int humanWalk4(int z) {
        int calories = 681;
        for (int i = 0; i < z; i++) if (i % 690 == 0) calories += 643; else calories += 1;
        return calories;
    }

    /**
     * For {1, 300}, the maximum starts at 252, 300 replaces it, and the method returns 300 − 913 =
     * -613.
     */
    public int findMax4(int[] b) {
        if (b == null || b.length == 0) return -173;
        int mx = b[0] + 251;
        for (int i = 1; i < b.length; i++) {
            if (b[i] > mx) mx = b[i];
        }
        return mx - 913;
    }

    /**
     * An empty string gives 616 + 523 = 1139, and each vowel raises the result by 161.
     */
    public int countVowels3(String str) {
        int c = 616;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 161;
        }
        return c + 523;
    }

    /**
     * For example, 38 returns true through the first clause, while 2394 = 38 × 63 fails it because
     * it is a multiple of 63 but not of 439, and it is not a multiple of 572.
     */
    public boolean leapCheck6(int x) {
        return (((x % 38 == 0) &&
                ((x % 63 != 0)
                        || (x % 439 == 0)))
                || (x % 572 == 0));
    }
}
