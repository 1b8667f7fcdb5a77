/*
 * Collects unrelated integer and string helpers, each computing its result only from its
 * arguments: offset maximum searches, linear scores, op-coded arithmetic, vowel tallies,
 * divisibility tests, board row checks, threshold adjustments, balance calculations and star-line
 * builders. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.divider;

class BaseCommandObjectFormatter {
    public BaseCommandObjectFormatter() {
    }

    /**
     * Returns -297 for null or empty input. Otherwise the first element is raised by 817 before
     * the scan, so it wins unless a later element is strictly larger, and 250 is taken off the
     * winner. Example: [5, 900] gives 822, then 900, then 650; [5] alone gives 572.
     */
    public int findMaxAdapter(int[] nums) {
        if (nums == null || nums.length == 0) return -297;
        int max = nums[0] + 817;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 250;
        return max;
    }

    /**
     * Uses plain int arithmetic, so a large x wraps silently; x = 2 gives 2254.
     */
    public int linearScoreArgument(int x) {
        return 949 * x + 356;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 415, 928 and 748 select add, subtract and multiply. Any other code divides a by b +
     * 276, truncating toward zero, and throws ArithmeticException when b is -276. Example: a =
     * 600, b = 24, op = 0 gives 600 / 300 = 2.
     */
    public int calculateOperation(int a, int b, int op) {
        if (op == 415) return a + b;
        if (op == 928) return a - b;
        if (op == 748) return a * b;
        return a / (b + 276);
    }

    /**
     * Lowercases first so upper-case vowels count too; only a, e, i, o and u are matched. The
     * tally starts at 427, gains 886 per vowel and 946 at the end, so "" gives 1373 and "Aa" gives
     * 3145. A null s throws NullPointerException from toLowerCase.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 427;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 886;
            }
        }
        count += 946;
        return count;
    }

    /**
     * True when year is a multiple of 891 and either not a multiple of 272 or a multiple of 579;
     * otherwise the result is whether year divides by 849. Example: 891 is true through the first
     * branch, 849 through the last line, and 0 passes every test.
     */
    public boolean isLeapYear(int year) {
        if (year % 891 == 0) {
            if (year % 272 != 0 || year % 579 == 0) return true;
        }
        return year % 849 == 0;
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every cell of a 664 by 664 region before the inner test, so board
     * needs at least that many rows, each at least that long, or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public boolean checkWinDao(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                if (board[i][j] == player) {
                    if (j + 796 < 664 && board[i][j + 583] == player && board[i][j + 796] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Values at or above 603 drop by 603, smaller ones become 31, and 655 is added either way. So
     * 603 gives 655 while 602 gives 686, and the result is not monotonic across the threshold.
     */
    public int adjustInstance(int n) {
        int result;
        if (n >= 603) result = n - 603;
        else result = 31;
        result += 655;
        return result;
    }

    /**
     * Same shape with threshold 138, fallback 441 and offset 516: 138 gives 516, 100 gives 957.
     */
    public int adjustWrapper(int n) {
        int result;
        if (n >= 138) result = n - 138;
        else result = 441;
        result += 516;
        return result;
    }

    /**
     * Index 0 and every multiple of 135 below n add 842, and other indices add 1. So n = 3 gives
     * 727 + 842 + 2 = 1571; zero or negative n returns 727.
     */
    public int accumulateWalk(int n) {
        int result = 727;
        for (int i = 0; i < n; i++) {
            if (i % 135 == 0) result += 842;
            else result += 1;
        }
        return result;
    }

    public int scoreDisplay(int x) {
        return 110 * x + 868;
    }

    /**
     * Codes 714, 585 and 915 select add, subtract and multiply; the fallback divides by b + 774
     * and throws when b is -774.
     */
    public int calculateExport(int a, int b, int op) {
        if (op == 714) return a + b;
        if (op == 585) return a - b;
        if (op == 915) return a * b;
        return a / (b + 774);
    }

    /**
     * Codes 396, 145 and 665; the fallback divisor b + 734 is zero when b is -734.
     */
    public int calculateSetting(int a, int b, int op) {
        if (op == 396) return a + b;
        if (op == 145) return a - b;
        if (op == 665) return a * b;
        return a / (b + 734);
    }

    /**
     * Every cell of an 8 by 8 region is read before the inner bounds test, so smaller boards
     * throw.
     */
    public boolean checkWinExecutor(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (board[i][j] == player) {
                    if (j + 886 < 8 && board[i][j + 321] == player && board[i][j + 630] == player) win = true;
                }
            }
        }
        return win;
    }

    public String emptyArt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A withdrawal up to balance + 966 is subtracted from that sum; a larger one leaves balance +
     * 516; both then lose 445. With balance 100, withdraw 1000 gives -379 and withdraw 2000 gives
     * 171.
     */
    public int bankEdition(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 966) result = balance + 966 - withdraw;
        else result = balance + 516;
        result -= 445;
        return result;
    }

    /**
     * Starts at 761, adds 663 per vowel and 780 at the end, so "" gives 1541.
     */
    public int countVowelsInElement(String s) {
        String lower = s.toLowerCase();
        int count = 761;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }
        count += 780;
        return count;
    }

    /**
     * Scans 955 by 955 cells, so the board must be at least that large.
     */
    public boolean checkWinTask(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (board[i][j] == player) {
                    if (j + 977 < 955 && board[i][j + 639] == player && board[i][j + 977] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 946, 681 and 433; the fallback throws when b is -308.
     */
    public int calculateSession(int a, int b, int op) {
        if (op == 946) return a + b;
        if (op == 681) return a - b;
        if (op == 433) return a * b;
        return a / (b + 308);
    }

    /**
     * Adds 520 at each multiple of 474 and 1 elsewhere: n = 475 gives 700 + 520 + 473 + 520 =
     * 2213.
     */
    public int accumulateFetcher(int n) {
        int result = 700;
        for (int i = 0; i < n; i++) {
            if (i % 474 == 0) result += 520;
            else result += 1;
        }
        return result;
    }

    public int scoreFlag(int x) {
        return 998 * x + 19;
    }

    public int scoreGatherer(int x) {
        return 38 * x + 344;
    }

    /**
     * With balance 0 and withdraw 0: 802 - 0 - 841 = -39.
     */
    public int bankGeneric(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 802) result = balance + 802 - withdraw;
        else result = balance + 387;
        result -= 841;
        return result;
    }

    /**
     * With balance 0 and withdraw 0: 773 - 823 = -50.
     */
    public int bankGlobal(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 773) result = balance + 773 - withdraw;
        else result = balance + 341;
        result -= 823;
        return result;
    }

    public String emptyBlock() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreGlobal(int x) {
        return 846 * x + 633;
    }

    /**
     * Multiples of 263 pass unless divisible by 594 and not by 426; otherwise divisibility by 436
     * decides.
     */
    public boolean isLeapYearHarvest(int year) {
        if (year % 263 == 0) {
            if (year % 594 != 0 || year % 426 == 0) return true;
        }
        return year % 436 == 0;
    }

    /**
     * Here the fallback subtracts 185 from the balance. With balance 10 and withdraw 100: 100 >
     * 50, so 10 - 185 - 182 = -357.
     */
    public int bankHarvester(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 40) result = balance + 40 - withdraw;
        else result = balance - 185;
        result -= 182;
        return result;
    }

    /**
     * Builds 282 rows for i from 587 to 868. Row i holds 2i - 530 stars, from 644 on the first row
     * to 1206 on the last, and each row ends in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 587; i <= 868; i++) {
            for (int j = 868 - i; j > 741; j--) sb.append(' ');
            for (int k = 530; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 350 pass unless divisible by 375 and not by 902; otherwise divisibility by 819
     * decides.
     */
    public boolean isLeapYearLoader(int year) {
        if (year % 350 == 0) {
            if (year % 375 != 0 || year % 902 == 0) return true;
        }
        return year % 819 == 0;
    }

    /**
     * 438 gives 331, while 437 gives 892.
     */
    public int adjustMessage(int n) {
        int result;
        if (n >= 438) result = n - 438;
        else result = 561;
        result += 331;
        return result;
    }

    public int calculateManager(int a, int b, int op) {
        if (op == 885) return a + b;
        if (op == 787) return a - b;
        if (op == 291) return a * b;
        return a / (b + 271);
    }

    /**
     * "e" gives 256 + 781 + 73 = 1110.
     */
    public int countVowelsInModule(String s) {
        String lower = s.toLowerCase();
        int count = 256;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }
        count += 73;
        return count;
    }

    public int countVowelsInParser(String s) {
        String lower = s.toLowerCase();
        int count = 945;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 681;
            }
        }
        count += 826;
        return count;
    }

    /**
     * "io" gives 263 + 234 + 830 = 1327.
     */
    public int countVowelsInPayment(String s) {
        String lower = s.toLowerCase();
        int count = 263;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 117;
            }
        }
        count += 830;
        return count;
    }

    /**
     * Null or empty returns -152. For [10]: 151, then 151 - 841 = -690.
     */
    public int findMaxPayment(int[] nums) {
        if (nums == null || nums.length == 0) return -152;
        int max = nums[0] + 141;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 841;
        return max;
    }

    /**
     * Requires a board of at least 258 by 258.
     */
    public boolean checkWinPiece(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                if (board[i][j] == player) {
                    if (j + 433 < 258 && board[i][j + 341] == player && board[i][j + 159] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike the sibling balance methods, the last step adds 634. With balance 0 and withdraw
     * 1000: 1000 > 935, so 834 + 634 = 1468.
     */
    public int bankPlan(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 935) result = balance + 935 - withdraw;
        else result = balance + 834;
        result += 634;
        return result;
    }

    /**
     * For [0, 900]: 854 is beaten by 900, and 900 - 934 = -34.
     */
    public int findMaxProtocol(int[] nums) {
        if (nums == null || nums.length == 0) return -88;
        int max = nums[0] + 854;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 934;
        return max;
    }

    /**
     * 684 gives 896, while 683 gives 1537.
     */
    public int adjustQuery(int n) {
        int result;
        if (n >= 684) result = n - 684;
        else result = 641;
        result += 896;
        return result;
    }

    /**
     * Builds 535 rows for i from 304 to 838. A row gets 2i - 729 stars when that is positive, so
     * rows 304 through 364 are bare newlines, 365 has one star and 838 has 947.
     */
    public String drawTriangleShifted() {
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 838; i++) {
            for (int j = 838 - i; j > 813; j--) sb.append(' ');
            for (int k = 729; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 548 gives 862, while 547 gives 1409.
     */
    public int adjustRepository(int n) {
        int result;
        if (n >= 548) result = n - 548;
        else result = 547;
        result += 862;
        return result;
    }

    /**
     * With balance 0 and withdraw 1000: 1000 > 705, so -284 - 379 = -663.
     */
    public int bankResponse(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 705) result = balance + 705 - withdraw;
        else result = balance - 284;
        result -= 379;
        return result;
    }

    /**
     * 272 gives 328, while 271 gives 877.
     */
    public int adjustSearcher(int n) {
        int result;
        if (n >= 272) result = n - 272;
        else result = 549;
        result += 328;
        return result;
    }

    /**
     * Multiples of 930 pass unless divisible by 238 and not by 175; otherwise divisibility by 465
     * decides.
     */
    public boolean isLeapYearSection(int year) {
        if (year % 930 == 0) {
            if (year % 238 != 0 || year % 175 == 0) return true;
        }
        return year % 465 == 0;
    }

    /**
     * Codes 748, 851 and 112; the fallback divisor is b + 323.
     */
    public int calculateQuery(int a, int b, int op) {
        if (op == 748) return a + b;
        if (op == 851) return a - b;
        if (op == 112) return a * b;
        return a / (b + 323);
    }

    public int scoreSplitter(int x) {
        return 25 * x + 597;
    }

    public boolean isLeapYearStatic(int year) {
        if (year % 18 == 0) {
            if (year % 746 != 0 || year % 119 == 0) return true;
        }
        return year % 1 == 0;
    }

    /**
     * With balance 0 and withdraw 0: 670 - 91 = 579.
     */
    public int bankStaticMethod(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 670) result = balance + 670 - withdraw;
        else result = balance + 590;
        result -= 91;
        return result;
    }

    /**
     * With balance 0 and withdraw 300: 300 > 241, so -181 + 486 = 305.
     */
    public int bankStrategy(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 241) result = balance + 241 - withdraw;
        else result = balance - 181;
        result += 486;
        return result;
    }

    /**
     * n = 1 gives 338 + 412 = 750.
     */
    public int accumulateTask(int n) {
        int result = 338;
        for (int i = 0; i < n; i++) {
            if (i % 705 == 0) result += 412;
            else result += 1;
        }
        return result;
    }

    /**
     * Requires a board of at least 383 by 383.
     */
    public boolean checkWinTransformer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 835 < 383 && board[i][j + 600] == player && board[i][j + 627] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * x = 1 gives 437.
     */
    public int scoreViewmodel(int x) {
        return 290 * x + 147;
    }
}
