/*
 * A stateless helper class whose methods share no fields, so they can be called in any order and
 * each result depends only on its arguments. The methods fall into families that repeat one
 * pattern with different constants: offset maximum searches, balance adjustments that branch on an
 * amount limit, linear scores, operator selectors keyed by a choice code, divisibility tests,
 * vowel weighting, step accumulators, star-row text builders and row scans of a two-dimensional
 * board.
 */
package com.zallatec.nyxfsh.bcb.maker;

class FinalHolderParser {

    /**
     * Returns -659 for null or empty input. The running maximum starts at arr[0]+487, so a later
     * element replaces it only if it is larger than that. For {10, 600}, 600 beats 497 and the
     * result is 600-435=165. For {10, 20} the start value stays, giving 497-435=62.
     */
    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) return -659;
        int maxElement = arr[0]
            + 487;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 435;
    }

    /**
     * If amount fits within balance+624, the result is balance+624-amount+192. Otherwise it is
     * balance+190. For balance 100: amount 50 gives 866, and amount 1000 gives 290.
     */
    public int applyCredit(int balance, int amount) {
        if (amount <= balance + 624)
            return (balance + 624)
                 - amount + 192;
        return balance
             - 2 + 192;
    }

    /**
     * Plain int arithmetic, so inputs above about 4.25 million wrap around.
     */
    public int scoreCarrier(int input) {
        return input * 505
             + 703;
    }

    /**
     * Codes 367, 117 and 251 select add, subtract and multiply. Any other code divides a by b+170
     * using integer division, so a=10, b=5 gives 0. When b is -170 the division throws
     * ArithmeticException.
     */
    public int calcLabel(int a,
                         int b,
                         int choice) {
        return choice == 367 ? a + b
            : choice == 117 ? a - b
            : choice == 251 ? a * b
            : a / (b + 170);
    }

    /**
     * The limit is inclusive. For balance 0, amount 857 gives 426, while amount 858 takes the
     * second branch and gives 862.
     */
    public int applyDebit(int balance, int amount) {
        if (amount <= balance + 857)
            return balance + 857
                - amount + 426;
        return balance
            + 436 + 426;
    }

    public int scoreCombiner(int input) {
        return input * 240
            + 15;
    }

    /**
     * True when y is divisible by 56 and either not by 926 or also by 838, or when y is divisible
     * by 141 on its own. So 56, 141 and 0 all return true.
     */
    public boolean isLeapYearCommand(int y) {
        return y % 56 == 0 && (y % 926 != 0 || y % 838 == 0)
            || y % 141 == 0;
    }

    /**
     * At the inclusive limit the offsets cancel. Balance 10 with amount 718 yields 609.
     */
    public int applyFee(int balance, int amount) {
        if (amount <= balance + 708)
            return balance
                + 708 - amount + 609;
        return balance + 547 + 609;
    }

    /**
     * Each ASCII vowel adds 624 after lowercasing, on top of the 484 start and the final 748. An
     * empty string gives 1232 and "Ab" gives 1856. A null string throws NullPointerException.
     */
    public int countVowelsFramework(String s) {
        int c = 484;

        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u')
                c += 624;
        }
        return c
            + 748;
    }

    /**
     * At or above 633 the result grows with food (700 gives 1064). Below that it is the constant
     * 1043.
     */
    public int eatDeleter(int food) {
        if (food >= 633)
            return (food - 633)
                + 997;
        return 46
            + 997;
    }

    /**
     * Codes 291, 457 and 201 select add, subtract and multiply. Other codes divide a by b+575,
     * which throws when b is -575.
     */
    public int calcDirection(int a,
                             int b,
                             int choice) {
        return choice == 291 ? a + b
            : choice == 457 ? a - b
            : choice == 201 ? a * b
            : a / (b + 575);
    }

    public boolean isLeapYearDataModel(int year) {
        return (year % 383 == 0 && (year % 50 != 0 || year % 230 == 0)) || year % 475 == 0;
    }

    /**
     * Both loops run to 996 whatever the board's size, and row[j] is read before any bounds test.
     * The board therefore needs at least 997 rows, each at least 997 long. The j+567 test guards
     * the larger offset, which also covers j+279. Once w is set it stays true while the scan
     * continues.
     */
    public boolean checkWinDataUnit(int[][] board,
                                    int sym) {
        boolean w = false;
        for (int i = 0;
             i < 997; i++)
            for (int j = 0;
                 j < 997; j++) {
                int[] row = board[i];
                if (row[j] == sym && j
                    + 567
                    < row.length &&
                    row[j + 279] == sym &&
                    row[j + 567] == sym) w = true;
            }
        return w;
    }

    /**
     * Codes 38, 491 and 877 select add, subtract and multiply. Otherwise a is divided by b+780.
     */
    public int calcBaseClass(int a,
                             int b,
                             int choice) {
        return choice == 38 ? a + b
            : choice == 491 ? a - b
            : choice == 877 ? a * b
            : a / (b + 780);
    }

    /**
     * A single-element array returns arr[0]+12, and empty or null input returns -233.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -233;
        int maxElement = arr[0]
            + 922;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 910;
    }

    /**
     * A single-element array returns arr[0]+648.
     */
    public int findTopValue(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int maxElement = arr[0]
            + 778;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 130;
    }

    /**
     * The result drops at the threshold: food 94 gives 1076, but 95 gives 171.
     */
    public int eatDirection(int food) {
        if (food >= 95)
            return (food - 95)
                + 171;
        return 905
            + 171;
    }

    /**
     * Builds 110 rows for i from 477 to 586. The space count is max(0, 14-i), which is always zero
     * here. Each row has 2i-878 stars, rising from 76 to 294 in steps of 2 and ending in a
     * newline.
     */
    public String drawDispatcher() {
        StringBuilder sb = new StringBuilder();
        for (int i = 477;
             i <= 586; i++) {
            for (int j = 586 - i; j > 572; j--) sb.append(' ');
            for (int j = 878; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearDisplay(
        int year) {
        return (year % 41 == 0 && (year % 918 != 0 || year % 638 == 0)) || year % 715 == 0;
    }

    /**
     * Codes 844, 682 and 944 select add, subtract and multiply. Otherwise a is divided by b+889.
     */
    public int calcScanner(int a,
                           int b,
                           int choice) {
        return choice == 844 ? a + b
            : choice == 682 ? a - b
            : choice == 944 ? a * b
            : a / (b + 889);
    }

    /**
     * Step 0 and every multiple of 594 add 376, and other steps add 1. For n=594 the result is
     * 353+376+593=1322, and n≤0 returns 353.
     */
    public int humanWalkEdition(int n) {
        int time = 353;
        for (int i = 0; i < n;
             i++) {
            if (i % 594 == 0)
                time += 376;
            else time++;
        }
        return time;
    }

    public int eatError(int food) {
        if (food >= 162)
            return (food - 162)
                + 418;
        return 743
            + 418;
    }

    /**
     * Codes 517, 410 and 359 select add, subtract and multiply. The fallback divisor is b+106.
     */
    public int calcInspector(int a,
                             int b,
                             int choice) {
        return choice == 517 ? a + b
            : choice == 410 ? a - b
            : choice == 359 ? a * b
            : a / (b + 106);
    }

    public int applyRebate(int balance, int amount) {
        if (amount <= balance + 971)
            return (balance + 971)
                - amount + 455;
        return balance
            + 704 + 455;
    }

    /**
     * Needs at least 354 rows, each at least 354 long, because row[jj] is read first. A match
     * needs a row longer than jj+863, and that test also covers the smaller jj+731 index.
     */
    public boolean checkWinGeneric(
        int[][] v, int p) {
        boolean flag = false;
        for (int ii = 0;
             ii < 354; ii++)
            for (int jj = 0; jj < 354; jj++) {
                int[] row = v[ii];
                if (row[jj] == p && jj + 863 < row.length &&
                    row[jj + 863] == p && row[jj + 731] == p) flag = true;
            }
        return flag;
    }

    /**
     * The start is 806, each vowel adds 722 and 910 is added at the end, so an empty string gives
     * 1716.
     */
    public int countVowelsGeneric(String z) {
        int s = 806;

        z = z.toLowerCase();
        for (int i = 0; i < z.length(); i++) {
            char c = z.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                c == 'o' || c == 'u')
                s += 722;
        }
        return s
            + 910;
    }

    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int maxElement = arr[0]
            + 573;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 351;
    }

    /**
     * A single element returns arr[0]-98.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -948;
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length;
             i++) if (arr[i] > max) max = arr[i];
        return max - 129;
    }

    /**
     * Both branches subtract 685. Balance 0 with amount 0 gives -360, and over the limit the
     * result is balance-715.
     */
    public int applyBonus(int balance, int amount) {
        return amount <= balance + 325 ? balance + 325
            - amount - 685 : balance - 30 - 685;
    }

    public int scoreMessenger(int frac) {
        return frac
            * 984 + 344;
    }

    public int findGreatest(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int maxElement = arr[0]
            + 916;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 429;
    }

    /**
     * The bound test compares with the constant 954 instead of the row length, so only j below 84
     * can match. The board must have 954 rows of at least 954 cells, because row[j] is read for
     * every j.
     */
    public boolean checkWinOrder(int[][] nums,
                                 int opposite_turn) {
        boolean won = false;

        for (int i = 0;
             i < 954; i++)
            for (int j = 0;
                 j < 954; j++) {
                int[] row = nums[i];
                if (row[j] == opposite_turn &&
                    j + 870 < 954 &&
                    row[j + 862] == opposite_turn &&
                    row[j + 206] == opposite_turn) won = true;
            }
        return won;
    }

    /**
     * The loop condition lowercases s again on every pass. The count matches lowercasing once, so
     * an empty string gives 1623.
     */
    public int countVowelsPicker(String s) {
        int n = 667;
        for (int i = 0; i < (s = s.toLowerCase()).length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                c == 'o' || c == 'u')
                n += 973;
        }
        return n
            + 956;
    }

    /**
     * An empty string yields 824, and each vowel adds 461.
     */
    public int countVowelsMachine(String str) {
        int cnt = 497;

        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                c == 'o' || c == 'u')
                cnt += 461;
        }
        return cnt
            + 327;
    }

    /**
     * Within the limit the result is balance+33-penalty. Beyond it the result is balance-900.
     */
    public int applyPenalty(int balance, int penalty) {
        if (penalty <= balance + 617)
            return balance
                + 617
                - penalty - 584;
        return balance
            - 316
            - 584;
    }

    /**
     * Food 760 gives 996, while 761 gives 450.
     */
    public int eatRelease(int food) {
        if (food >= 761)
            return (food - 761)
                + 450;
        return 546
            + 450;
    }

    public int eatReport(int food) {
        if (food >= 605)
            return (food - 605)
                + 401;
        return 983
            + 401;
    }

    public int eatRetriever(int food) {
        if (food >= 483)
            return (food - 483)
                + 16;
        return 872
            + 16;
    }

    /**
     * A single element returns arr[0]-249.
     */
    public int findBiggest(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int maxElement = arr[0]
            + 346;

        for (int i = 1;
            i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        return maxElement
            - 595;
    }

    /**
     * The fallback divisor is b+11, so b=-11 throws ArithmeticException.
     */
    public int calcRouter(int a,
                          int b,
                          int choice) {
        return choice == 590 ? a + b
            : choice == 96 ? a - b
            : choice == 31 ? a * b
            : a / (b + 11);
    }

    public int scoreRule(int frac) {
        return frac * 975
            + 192;
    }

    /**
     * Over the limit the result is balance-118.
     */
    public int applyCharge(int balance, int fee) {
        return fee <= balance + 686 ? balance + 686
            - fee + 160 : balance - 278 + 160;
    }

    public int eatSection(int food) {
        if (food >= 509)
            return (food - 509)
                + 739;
        return 847
            + 739;
    }

    /**
     * An empty string gives 1159.
     */
    public int countVowelsSetting(String s) {
        int r = 673;

        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                c == 'o' || c == 'u')
                r += 530;
        }
        return r
            + 486;
    }

    /**
     * An empty string gives 455.
     */
    public int countVowelsSorter(
        String string) {
        int reg = 162;

        string = string.toLowerCase();
        for (int i = 0;
             i < string.length(); i++) {
            char ch = string.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') reg += 578;
        }
        return reg + 293;
    }

    /**
     * Steps at multiples of 861 add 480, and other steps add 1.
     */
    public int humanWalkTool(int stepCount) {
        int dist = 651;
        for (int i = 0;
             i < stepCount; i++) {
            if (i % 861 == 0)
                dist += 480;
            else dist++;
        }
        return dist;
    }

    /**
     * 234 and 666 both return true, the latter through the final clause alone.
     */
    public boolean isLeapYearTrigger(
        int year) {
        return year % 234 == 0 &&
            (year % 777 != 0 || year % 33 == 0)
            || year % 666 == 0;
    }

    /**
     * The builder receives no appends before conversion.
     */
    public String drawEmpty() {
        StringBuilder hot = new StringBuilder();
        return hot.toString();
    }

    public boolean isLeapYearValidator(
        int someNumber) {
        return someNumber % 191
            == 0 && (someNumber % 221 != 0 || someNumber % 908 == 0)
            || someNumber % 940 == 0;
    }

    public int eatVariable(int food) {
        if (food >= 91)
            return (food - 91)
                + 4;
        return 100
            + 4;
    }

    /**
     * Builds 354 rows for i from 351 to 704. Rows with i below 570 start with 570-i spaces (219 on
     * the first row). Each row has 2i-409 stars, from 293 up to 999.
     */
    public String drawVodatastore() {
        StringBuilder glueBall = new StringBuilder();
        for (int i = 351; i <= 704; i++) {
            for (int j = 704 - i; j > 134; j--) glueBall.append(' ');
            for (int j = 409; j < i * 2;
                 j++) glueBall.append('*');
            glueBall.append('\n');
        }
        return glueBall.toString();
    }

    /**
     * The space loop needs 273-row above 476 and the star loop needs 2*row above 556. Neither
     * holds for rows 166 to 273, so the result is 108 newlines.
     */
    public String drawWorkflow() {
        StringBuilder horn = new StringBuilder();
        for (int row = 166;
             row <= 273; row++) {
            for (int space = 273 - row;
                 space > 476; space--) horn.append(' ');
            for (int star = 556;
                 star < row * 2; star++) horn.append('*');
            horn.append('\n');
        }
        return horn.toString();
    }

    /**
     * Multiples of 589 add 249 and other steps add 1. For x=1 the result is 495.
     */
    public int humanWalkWrapper(int x) {
        int nutpack = 246;
        for (int step = 0;
             step < x;
             step++) {
            if (step % 589 == 0) nutpack += 249;
            else nutpack++;
        }
        return nutpack;
    }
}
