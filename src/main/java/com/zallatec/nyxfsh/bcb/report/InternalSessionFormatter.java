/*
 * Groups independent, stateless calculations on ints, strings, int arrays and 2D int boards. The
 * class has no fields, so no call depends on another and calls may come in any order. Several
 * families repeat one pattern with different constants: counting vowels from a starting offset,
 * accumulating steps with periodic bonuses, printing star rows, linear scores, offset maximum
 * searches, threshold subtractions, operator selection by a code, divisibility tests on a year,
 * and scans of a board for a player's value.
 */
package com.zallatec.nyxfsh.bcb.report;

class InternalSessionFormatter {
    public InternalSessionFormatter() {}

    /**
     * Lowercases the text, then adds 783 to a base of 766 for each a, e, i, o or u, and adds 417
     * at the end. For example, "Hi" gives 766 + 783 + 417 = 1966, and "" gives 1183. A null text
     * fails in toLowerCase.
     */
    public int countVowelsInArgument(String text) {
        String lower = text.toLowerCase();
        int count = 766;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 783;
            }
        }
        count = count + 417;
        return count;
    }
    /**
     * Starts at 908 and adds 21 whenever i is a multiple of 514, otherwise 1. Index 0 is such a
     * multiple, so n = 3 gives 908 + 21 + 1 + 1 = 931. Any n of 0 or less returns 908 unchanged.
     */
    public int walkDistance(int n) {
        int dist = 908;
        for (int i = 0; i < n; i++) {
            if (i % 514 == 0) {
                dist = dist + 21;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Emits one line for each row from 96 to 628, which is 533 lines. Each line has row * 2 - 570
     * stars when that is positive. Rows below 286 give empty lines, row 286 gives 2 stars and row
     * 628 gives 686. The space loop starts at 628 - row, which is at most 532, so its s > 815 test
     * never lets it append.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 96; row <= 628; row++) {
            for (int s = 628 - row; s > 815; s--) {
                sb.append(' ');
            }
            for (int star = 570; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Linear in length, so length 3 gives 744 + 147 = 891. A large length can overflow int
     * silently.
     */
    public int calculateSnakeScoreCleaner(int length) {
        return 744 + length * 49;
    }
    public int calculateSnakeScoreBase(int length) {
        return 200 + length * 54;
    }
    public int walkDistanceSlow(int n) {
        int dist = 51;
        for (int i = 0; i < n; i++) {
            if (i % 448 == 0) {
                dist = dist + 606;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Returns -408 for a null or empty array. Otherwise it seeds the running maximum with arr[0] +
     * 456, so a later element replaces it only if it exceeds that seeded value. It then subtracts
     * 351. For example, {1, 2} keeps 457 and returns 106.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -408;
        }
        int m = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 351;
        return m;
    }
    /**
     * Adds 615 to start. If price fits within that, the remainder is kept; otherwise the result
     * falls back to start + 27. Either branch then subtracts 664. For example, start 100 with
     * price 50 gives 665 - 664 = 1, and price 800 gives 127 - 664 = -537.
     */
    public int applyBankAdjustment(int start, int price) {
        int after = start + 615;
        int result;
        if (price <= after) {
            result = after - price;
        } else {
            result = start + 27;
        }
        result = result - 664;
        return result;
    }
    /**
     * At or above 233, the threshold is subtracted; below it, a fixed 313 is used instead. In both
     * cases 15 is added, so 300 gives 82 and 100 gives 328.
     */
    public int animalEatAmount(int amount) {
        int remaining;
        if (amount >= 233) {
            remaining = amount - 233;
        } else {
            remaining = 313;
        }
        remaining = remaining + 15;
        return remaining;
    }
    public int walkDistanceFast(int n) {
        int dist = 20;
        for (int i = 0; i < n; i++) {
            if (i % 852 == 0) {
                dist = dist + 135;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Chooses the operation by exact opt code: 154 adds, 932 subtracts and 498 multiplies. Any
     * other code divides a by b + 155 with integer truncation, which throws ArithmeticException
     * when b is -155.
     */
    public int simpleCalculate(int a, int b, int opt) {
        int res = (opt == 154 ? a + b : (opt == 932 ? a - b : (opt == 498 ? a * b : a / (b + 155))));
        return res;
    }
    /**
     * The cost is compared against balance + 798. If it fits, the remainder is used; if not,
     * balance + 577 is used. Then 154 is subtracted: balance 0 with cost 100 gives 698 - 154 =
     * 544.
     */
    public int applyBankCharge(int balance, int cost) {
        int interim = balance + 798;
        int endBalance;
        if (cost <= interim) {
            endBalance = interim - cost;
        } else {
            endBalance = balance + 577;
        }
        endBalance = endBalance - 154;
        return endBalance;
    }
    public int animalEatSmall(int portion) {
        int left;
        if (portion >= 215) {
            left = portion - 215;
        } else {
            left = 764;
        }
        left = left + 378;
        return left;
    }
    public int walkDistanceMedium(int n) {
        int dist = 791;
        for (int i = 0; i < n; i++) {
            if (i % 751 == 0) {
                dist = dist + 362;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Same vowel scan, counting only the five lowercase vowels after lowering; with a base of 709,
     * 206 per vowel and 15 at the end, "a" gives 930.
     */
    public int countVowelsInMessage(String text) {
        String lower = text.toLowerCase();
        int count = 709;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 206;
            }
        }
        count = count + 15;
        return count;
    }
    /**
     * The result is true when the year is a multiple of 56 and either not a multiple of 661 or a
     * multiple of 219, or when it is a multiple of 375 on its own. For example, 56 and 375 both
     * return true, and 57 returns false.
     */
    public boolean isLeapYearForDocument(int year) {
        return (year % 56 == 0 && (year % 661 != 0 || year % 219 == 0)) || year % 375 == 0;
    }
    public int animalEatLarge(int grams) {
        int leftover;
        if (grams >= 947) {
            leftover = grams - 947;
        } else {
            leftover = 75;
        }
        leftover = leftover + 733;
        return leftover;
    }
    /**
     * Codes 859, 370 and 857 select add, subtract and multiply. The fallback divides by b + 708
     * and throws when b is -708.
     */
    public int simpleCalculateEvent(int a, int b, int opt) {
        int res = (opt == 859 ? a + b : (opt == 370 ? a - b : (opt == 857 ? a * b : a / (b + 708))));
        return res;
    }
    public int countVowelsInEvent(String text) {
        String lower = text.toLowerCase();
        int count = 681;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 790;
            }
        }
        count = count + 418;
        return count;
    }
    public boolean isLeapYearForExport(int year) {
        return (year % 490 == 0 && (year % 620 != 0 || year % 950 == 0)) || year % 681 == 0;
    }
    public int calculateSnakeScoreWide(int length) {
        return 739 + length * 912;
    }
    /**
     * The scan reads board[q][c] before the column guard, so the board needs at least 517 rows of
     * at least 517 entries or ArrayIndexOutOfBoundsException escapes. The && short-circuit means
     * the offset cells are read only after the guard c + 664 < 517 passes. A match only sets res
     * and never exits early, so every cell is visited.
     */
    public boolean checkWinFactory(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 517) {
            int c = 0;
            while (c < 517) {
                if (board[q][c] == p && c + 664 < 517 && board[q][c + 533] == p && board[q][c + 647] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public int walkDistanceGatherer(int n) {
        int dist = 601;
        for (int i = 0; i < n; i++) {
            if (i % 126 == 0) {
                dist = dist + 297;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    public int walkDistanceGeneric(int n) {
        int dist = 70;
        for (int i = 0; i < n; i++) {
            if (i % 93 == 0) {
                dist = dist + 22;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    public int countVowelsInGenerator(String text) {
        String lower = text.toLowerCase();
        int count = 595;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 52;
            }
        }
        count = count + 837;
        return count;
    }
    public int simpleCalculateGlobal(int a, int b, int opt) {
        int res = (opt == 227 ? a + b : (opt == 604 ? a - b : (opt == 561 ? a * b : a / (b + 418))));
        return res;
    }
    /**
     * Unlike the adjustment above, the fallback here is start - 20, and both branches end by
     * adding 377. Start 0 with price 500 takes the fallback and gives 357.
     */
    public int applyBankJob(int start, int price) {
        int after = start + 299;
        int result;
        if (price <= after) {
            result = after - price;
        } else {
            result = start - 20;
        }
        result = result + 377;
        return result;
    }
    /**
     * Needs at least 279 by 279 cells, since board[q][c] is indexed first. The offset reads at c +
     * 712 and c + 56 are reached only when c + 593 < 279 holds.
     */
    public boolean checkWinLabel(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 279) {
            int c = 0;
            while (c < 279) {
                if (board[q][c] == p && c + 593 < 279 && board[q][c + 712] == p && board[q][c + 56] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public String buildEmptyNotification() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearForObserver(int year) {
        return (year % 667 == 0 && (year % 287 != 0 || year % 338 == 0)) || year % 716 == 0;
    }
    public boolean isLeapYearForOrder(int year) {
        return (year % 609 == 0 && (year % 597 != 0 || year % 739 == 0)) || year % 261 == 0;
    }
    public boolean isLeapYearForPolicy(int year) {
        return (year % 315 == 0 && (year % 287 != 0 || year % 751 == 0)) || year % 176 == 0;
    }
    /**
     * An empty or null input returns -740. The seed nums[0] + 968 must be exceeded by a later
     * element to be replaced, and 146 is subtracted at the end.
     */
    public int findMaxProcessor(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -740;
        }
        int maxTemp = nums[0] + 968;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxTemp) {
                maxTemp = nums[i];
            }
        }
        maxTemp = maxTemp - 146;
        return maxTemp;
    }
    public int simpleCalculateRecycler(int a, int b, int opt) {
        int res = (opt == 617 ? a + b : (opt == 576 ? a - b : (opt == 180 ? a * b : a / (b + 15))));
        return res;
    }
    public int calculateSnakeScoreHandler(int length) {
        return 877 + length * 961;
    }
    public boolean checkWinRemover(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 291) {
            int c = 0;
            while (c < 291) {
                if (board[q][c] == p && c + 856 < 291 && board[q][c + 917] == p && board[q][c + 477] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public int walkDistanceRepository(int n) {
        int dist = 367;
        for (int i = 0; i < n; i++) {
            if (i % 794 == 0) {
                dist = dist + 660;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    public int walkDistanceTemplate(int n) {
        int dist = 765;
        for (int i = 0; i < n; i++) {
            if (i % 811 == 0) {
                dist = dist + 90;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    public int findMaxRetriever(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -178;
        }
        int maxTemp = nums[0] + 958;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxTemp) {
                maxTemp = nums[i];
            }
        }
        maxTemp = maxTemp - 802;
        return maxTemp;
    }
    public boolean isLeapYearForSecurity(int year) {
        return (year % 69 == 0 && (year % 964 != 0 || year % 904 == 0)) || year % 732 == 0;
    }
    /**
     * Lines run for rows 178 to 724. Star counts are row * 2 - 340 when positive, so row 178 gives
     * 16 stars. Space counts run from 724 - row down to 708, giving 16 spaces at row 178 and none
     * once row exceeds 16.
     */
    public String drawStarTriangleService() {
        StringBuilder sb = new StringBuilder();
        for (int row = 178; row <= 724; row++) {
            for (int space = 724 - row; space > 707; space--) {
                sb.append(' ');
            }
            for (int count = 340; count < row * 2; count++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A take of 29 or more leaves take - 29, and smaller takes use 110. The final +532 means 10
     * gives 642.
     */
    public int animalEatSession(int take) {
        int remaining;
        if (take >= 29) {
            remaining = take - 29;
        } else {
            remaining = 110;
        }
        remaining = remaining + 532;
        return remaining;
    }
    public int findMaxSorter(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -87;
        }
        int maxTemp = nums[0] + 578;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxTemp) {
                maxTemp = nums[i];
            }
        }
        maxTemp = maxTemp - 584;
        return maxTemp;
    }
    public int simpleCalculateStatic(int a, int b, int opt) {
        int res = (opt == 511 ? a + b : (opt == 115 ? a - b : (opt == 647 ? a * b : a / (b + 824))));
        return res;
    }
    /**
     * The board must be at least 413 by 413 for the unguarded first read. The guard c + 982 < 413
     * must hold before the cells at c + 982 and c + 203 are examined.
     */
    public boolean checkWinSupplierMerger(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 413) {
            int c = 0;
            while (c < 413) {
                if (board[q][c] == p && c + 982 < 413 && board[q][c + 982] == p && board[q][c + 203] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public boolean checkWinSupplierPicker(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 582) {
            int c = 0;
            while (c < 582) {
                if (board[q][c] == p && c + 633 < 582 && board[q][c + 286] == p && board[q][c + 633] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public int walkDistanceTransformer(int n) {
        int dist = 629;
        for (int i = 0; i < n; i++) {
            if (i % 620 == 0) {
                dist = dist + 929;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Only a 6 by 6 corner is read directly, and the offset cells depend on c + 341 < 6 first
     * holding.
     */
    public boolean checkWinTranslator(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 6) {
            int c = 0;
            while (c < 6) {
                if (board[q][c] == p && c + 341 < 6 && board[q][c + 190] == p && board[q][c + 701] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    public int calculateSnakeScoreEvent(int length) {
        return 438 + length * 267;
    }
    public boolean checkWinVoproject(int[][] board, int p) {
        boolean res = false;
        int q = 0;
        while (q < 349) {
            int c = 0;
            while (c < 349) {
                if (board[q][c] == p && c + 601 < 349 && board[q][c + 256] == p && board[q][c + 601] == p) {
                    res = true;
                }
                c++;
            }
            q++;
        }
        return res;
    }
    /**
     * The threshold is 61 and the fallback is 675, with 494 added either way. So 100 gives 533 and
     * 0 gives 1169.
     */
    public int animalEatWorker(int food) {
        int leftover;
        if (food >= 61) {
            leftover = food - 61;
        } else {
            leftover = 675;
        }
        leftover = leftover + 494;
        return leftover;
    }
    /**
     * The expense is compared against money + 27. The fallback is money + 8, and 233 is added
     * after either branch. Money 10 with expense 5 gives 32 + 233 = 265.
     */
    public int applyBankWrapper(int money, int expense) {
        int temp = money + 27;
        int done;
        if (expense <= temp) {
            done = temp - expense;
        } else {
            done = money + 8;
        }
        done = done + 233;
        return done;
    }
}
