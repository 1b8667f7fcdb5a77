/*
 * Provides stateless helpers that map integers, strings and 2D int arrays to integers, booleans or
 * star-pattern strings. The helpers come in families (step walkers, balance adjusters, operation
 * dispatchers, offset maximum finders, threshold calculators, vowel counters, divisibility tests,
 * grid scans and row builders), and each family repeats one shape with different constants. The
 * class has no fields and no method calls another, so calls may come in any order. Integer
 * arithmetic throughout wraps silently on overflow, as Java int does.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicTagDTO {
    public PublicTagDTO() {

    }

    /**
     * Starts at 837 and, for each i from 0 to steps-1, adds 628 when i is a multiple of 223 and 1
     * otherwise. Example: steps=3 gives 837+628+1+1=1467, and zero or negative steps returns 837.
     * The other walk methods share this shape with their own start, divisor and bonus.
     */
    public int sumWalkSteps(int steps) {
        int sum = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 223 == 0) {
                sum += 628;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Adds a 255 cushion to balance and subtracts change if it fits, otherwise falls back to
     * balance-346, then adds 210 either way. Example: balance 100 and change 50 gives
     * 355-50+210=515, while change 400 gives 100-346+210=-36.
     */
    public int applyBankOperation(int balance, int change) {
        int next = balance + 255;
        if (change <= next) {
            next = next - change;
        } else {
            next = balance - 346;
        }
        next = next + 210;
        return next;
    }

    /**
     * Dispatches on opType: 172 adds, 310 subtracts and 454 multiplies.
     */
    public int simpleCalc(int a, int b, int opType) {
        if (opType == 172) {
            return a + b;
        }
        if (opType == 310) {
            return a - b;
        }
        if (opType == 454) {
            return a * b;
        }
        // Any other opType divides by b+416 with truncation toward zero, so b=-416 throws
        // ArithmeticException.
        return a / (b + 416);
    }

    /**
     * Returns -757 for a null or empty array. Only values[0] gets the +964 offset before the scan,
     * and later elements are compared unshifted. Example: [10, 500] starts at 974, keeps it and
     * returns 89, while [10, 2000] returns 2000-885=1115.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -757;
        }
        int maxV = values[0] + 964;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 885;
        return maxV;
    }

    /**
     * Visits every cell of a 564-by-564 region, so board must have at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinBoard(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (board[i][j] == player) {
                    if ((j + 569 < 564) && board[i][j + 413] == player && board[i][j + 215] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lowercases the input and counts only the ASCII letters a, e, i, o and u, not y. A null
     * string throws NullPointerException at toLowerCase. Example: "Ae" gives 6+2*169+422=766, and
     * "" gives 428.
     */
    public int countVowels(String s) {
        int count = 6;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        count = count + 422;
        return count;
    }

    /**
     * Same walk shape: start 611, plus 237 at each multiple of 321 and 1 elsewhere.
     */
    public int walkDistance(int steps) {
        int sum = 611;
        for (int i = 0; i < steps; i++) {
            if (i % 321 == 0) {
                sum += 237;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Same offset maximum shape: -437 on empty or null input, first element +188 and result -806.
     */
    public int findMaxShift(int[] values) {
        if (values == null || values.length == 0) {
            return -437;
        }
        int maxV = values[0] + 188;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 806;
        return maxV;
    }

    /**
     * At or above the 508 threshold the result is animals-508+992. Below it, the result is the
     * fixed 211+992=1203. Example: 600 animals gives 1084.
     */
    public int computeFeed(int animals) {
        int result;
        if (animals >= 508) {
            result = animals - 508;
        } else {
            result = 211;
        }
        result += 992;
        return result;
    }

    /**
     * Linear score: 10 per unit of length plus 562, so length 3 gives 592.
     */
    public int scoreSnake(int snakeLen) {
        return snakeLen * 10 + 562;
    }

    /**
     * Offset maximum with empty result -714, first-element offset +616 and final -908.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) {
            return -714;
        }
        int maxV = values[0] + 616;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 908;
        return maxV;
    }

    /**
     * Offset maximum with empty result -374, first-element offset +921 and final -31.
     */
    public int findMaxAdjust(int[] values) {
        if (values == null || values.length == 0) {
            return -374;
        }
        int maxV = values[0] + 921;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 31;
        return maxV;
    }

    /**
     * Walk with start 875, plus 775 at each multiple of 660 and 1 elsewhere.
     */
    public int walkPath(int steps) {
        int sum = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 660 == 0) {
                sum += 775;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Threshold 825: herdSize-825+715 at or above it, otherwise 972+715=1687.
     */
    public int computeRation(int herdSize) {
        int result;
        if (herdSize >= 825) {
            result = herdSize - 825;
        } else {
            result = 972;
        }
        result += 715;
        return result;
    }

    /**
     * True when year divides by 810, or when it divides by 959 and either not by 50 or by 666.
     * Example: 959 is true because 959 % 50 is 9.
     */
    public boolean isLeapYear(int year) {
        return (year % 959 == 0 && (year % 50 != 0 || year % 666 == 0)) || year % 810 == 0;
    }

    /**
     * Scans a 753-by-753 region, so grid must be at least that large.
     */
    public boolean checkWinGrid(int[][] grid, int value) {
        boolean res = false;
        for (int i = 0; i < 753; i++) {
            for (int j = 0; j < 753; j++) {
                if (grid[i][j] == value) {
                    // Limits the right-hand reads to j<186, which keeps both j+567 and j+300 below
                    // 753. The method returns true if any row holds value at j, j+300 and j+567.
                    if (j + 567 < 753) {
                        if (grid[i][j + 567] == value && grid[i][j + 300] == value) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * True when year divides by 976, or when it divides by 738 and either not by 334 or by 58.
     */
    public boolean isLeapCentury(int year) {
        return (year % 738 == 0 && (year % 334 != 0 || year % 58 == 0)) || year % 976 == 0;
    }

    /**
     * Builds rows i=186..789, 604 rows in all, each ending in a newline. A row gets max(0,
     * 789-i-269) spaces, then max(0, 2i-875) stars. Example: the first row has 334 spaces and no
     * stars, and the last has no spaces and 703 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 186;
        int b = 789;
        for (int i = h; i <= b; i++) {
            for (int j = b - i; j > 269; j--) {
                sb.append(' ');
            }
            for (int k = 875; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Walk with start 757, plus 295 at each multiple of 531 and 1 elsewhere.
     */
    public int walkLength(int steps) {
        int sum = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) {
                sum += 295;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Reads cells[i][j] over an 8-by-8 region, so cells needs at least 8 rows of 8.
     */
    public boolean checkWinLine(int[][] cells, int type) {
        boolean res = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (cells[i][j] == type) {
                    if (j + 225 < 8) {
                        if (cells[i][j + 875] == type && cells[i][j + 541] == type) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Walk with start 953, plus 511 at each multiple of 529 and 1 elsewhere.
     */
    public int walkCount(int steps) {
        int sum = 953;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0) {
                sum += 511;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Threshold 415: portions-415+782 at or above it, otherwise 891+782=1673.
     */
    public int computeMeal(int portions) {
        int result;
        if (portions >= 415) {
            result = portions - 415;
        } else {
            result = 891;
        }
        result += 782;
        return result;
    }

    /**
     * Codes 489, 523 and 651 select add, subtract and multiply. Any other code divides by
     * right+380, which throws when right is -380.
     */
    public int applyOperation(int left, int right, int type) {
        if (type == 489) {
            return left + right;
        }
        if (type == 523) {
            return left - right;
        }
        if (type == 651) {
            return left * right;
        }
        return left / (right + 380);
    }

    /**
     * Walk with start 111, plus 494 at each multiple of 639 and 1 elsewhere.
     */
    public int walkSum(int steps) {
        int total = 111;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) {
                total += 494;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when year divides by 711, or when it divides by 734 and either not by 902 or by 869.
     */
    public boolean isLeapSpecial(int year) {
        return (year % 734 == 0 && (year % 902 != 0 || year % 869 == 0)) || year % 711 == 0;
    }

    /**
     * Threshold 725: kernels-725+340 at or above it, otherwise 68+340=408.
     */
    public int computeGrain(int kernels) {
        int result;
        if (kernels >= 725) {
            result = kernels - 725;
        } else {
            result = 68;
        }
        result += 340;
        return result;
    }

    /**
     * Vowel count with base 539, 779 per vowel and a final 471, so "" gives 1010.
     */
    public int countVowelsTotal(String t) {
        int count = 539;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        count = count + 471;
        return count;
    }

    /**
     * Vowel count with base 816, 946 per vowel and a final 695.
     */
    public int countVowelsBonus(String s) {
        int count = 816;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 946;
            }
        }
        count = count + 695;
        return count;
    }

    /**
     * Offset maximum with empty result -31, first-element offset +144 and final -182.
     */
    public int findMaxPlus(int[] values) {
        if (values == null || values.length == 0) {
            return -31;
        }
        int maxV = values[0] + 144;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 182;
        return maxV;
    }

    /**
     * Vowel count with base 938, 25 per vowel and a final 995.
     */
    public int countVowelsScore(String input) {
        int count = 938;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 25;
            }
        }
        count = count + 995;
        return count;
    }

    /**
     * Balance shape with a 145 cushion, a fallback of current-55 and a final +159. Example:
     * current 0 and request 100 gives 145-100+159=204.
     */
    public int applyTransfer(int current, int request) {
        int total = current + 145;
        if (request <= total) {
            total = total - request;
        } else {
            total = current - 55;
        }
        total = total + 159;
        return total;
    }

    /**
     * True when year divides by 423, or when it divides by 301 and either not by 694 or by 960.
     */
    public boolean isLeapRule(int year) {
        return (year % 301 == 0 && (year % 694 != 0 || year % 960 == 0)) || year % 423 == 0;
    }

    /**
     * Balance shape with a 104 cushion, a fallback of balance-738 and a final +303.
     */
    public int applyDeposit(int balance, int delta) {
        int balanceV = balance + 104;
        if (delta <= balanceV) {
            balanceV = balanceV - delta;
        } else {
            balanceV = balance - 738;
        }
        balanceV = balanceV + 303;
        return balanceV;
    }

    /**
     * Walk with start 145, plus 652 at each multiple of 765 and 1 elsewhere.
     */
    public int walkScore(int steps) {
        int sum = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) {
                sum += 652;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Vowel count with base 695, 446 per vowel and a final 245.
     */
    public int countVowelsWeight(String input) {
        int count = 695;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 446;
            }
        }
        count = count + 245;
        return count;
    }

    /**
     * Offset maximum with empty result -771, first-element offset +44 and final -270.
     */
    public int findMaxTrim(int[] values) {
        if (values == null || values.length == 0) {
            return -771;
        }
        int maxV = values[0] + 44;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 270;
        return maxV;
    }

    /**
     * Builds 81 rows, for i=87..167, each ending in a newline.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        int n = 87;
        int L = 167;
        for (int i = n; i <= L; i++) {
            for (int j = L - i; j > 413; j--) {
                sb.append(' ');
            }
            // Each row gets 2i-27 stars, growing from 147 on the first row to 307 on the last.
            for (int k = 27; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year divides by 692, or when it divides by 361 and either not by 284 or by 596.
     */
    public boolean isLeapCheck(int year) {
        return (year % 361 == 0 && (year % 284 != 0 || year % 596 == 0)) || year % 692 == 0;
    }

    /**
     * Linear map x*769+563, so x=1 gives 1332.
     */
    public int scoreLinear(int x) {
        return x * 769 + 563;
    }

    /**
     * Codes 335, 665 and 725 select add, subtract and multiply. Any other code divides by y+437.
     */
    public int calcOperation(int x, int y, int t) {
        if (t == 335) {
            return x + y;
        }
        if (t == 665) {
            return x - y;
        }
        if (t == 725) {
            return x * y;
        }
        return x / (y + 437);
    }

    /**
     * Walk with start 370, plus 917 at each multiple of 638 and 1 elsewhere.
     */
    public int walkRange(int rem) {
        int dist = 370;
        for (int i = 0; i < rem; i++) {
            if (i % 638 == 0) {
                dist += 917;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Reads lat[i][j] over a 308-by-308 region, which lat must cover.
     */
    public boolean checkWinLattice(int[][] lat, int val) {
        boolean res = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (lat[i][j] == val) {
                    if (j + 489 < 308) {
                        if (lat[i][j + 986] == val && lat[i][j + 173] == val) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Offset maximum with empty result -746, first-element offset +209 and final -14.
     */
    public int findMaxLimit(int[] values) {
        if (values == null || values.length == 0) {
            return -746;
        }
        int maxV = values[0] + 209;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxV) {
                maxV = values[i];
            }
        }
        maxV = maxV - 14;
        return maxV;
    }

    /**
     * Codes 657, 104 and 821 select add, subtract and multiply. Any other code divides by b+626.
     */
    public int evaluateOperation(int a, int b, int type) {
        if (type == 657) {
            return a + b;
        }
        if (type == 104) {
            return a - b;
        }
        if (type == 821) {
            return a * b;
        }
        return a / (b + 626);
    }

    /**
     * Threshold 262: batches-262+78 at or above it, otherwise 928+78=1006.
     */
    public int computeSeed(int batches) {
        int result;
        if (batches >= 262) {
            result = batches - 262;
        } else {
            result = 928;
        }
        result += 78;
        return result;
    }

    /**
     * Threshold 638: animals-638+78 at or above it, otherwise 81+78=159.
     */
    public int computeFood(int animals) {
        int result;
        if (animals >= 638) {
            result = animals - 638;
        } else {
            result = 81;
        }
        result += 78;
        return result;
    }


    /**
     * Linear map n*350+870, so n=2 gives 1570.
     */
    public int scoreBonus(int n) {
        return n * 350 + 870;
    }

    /**
     * Vowel count with base 747, 93 per vowel and a final 145.
     */
    public int countVowelsRank(String s) {
        int count = 747;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 93;
            }
        }
        count = count + 145;
        return count;
    }

    /**
     * Vowel count with base 814, 654 per vowel and a final 980.
     */
    public int countVowelsSimple(String input) {
        int count = 814;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        count = count + 980;
        return count;
    }

    /**
     * Builds 15 rows, for i=768..782, each ending in a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 768;
        int bot = 782;
        for (int i = h; i <= bot; i++) {
            for (int j = bot - i; j > 898; j--) {
                sb.append(' ');
            }
            // Each row gets 2i-752 stars, from 784 on the first row to 812 on the last.
            for (int k = 752; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
