/*
 * Gathers independent integer, string and array helpers in a class with no fields, so no method
 * reads state left by another and calls can come in any order on one shared instance. The methods
 * fall into families that repeat one shape with different constants: an op-code arithmetic
 * selector, vowel counters that turn a count into an offset score, threshold formulas for balance
 * and energy, a counting walk, a maximum finder with a fixed result for empty input, builders of
 * space-and-star lines, row scans of fixed-size grids, and divisibility tests on a year. All
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class DynamicAuthDTO {
    public DynamicAuthDTO() {
    }

    /**
     * Picks the result by exact op code: 812 adds, 437 subtracts, 326 multiplies, and any other
     * code divides a by b + 88 with truncation toward zero. For example, op 0 with a = 100 and b =
     * 12 gives 100 / 100 = 1, while b = -88 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 812)
            return a + b;
        if (op == 437)
            return a - b;
        if (op == 326)
            return a * b;
        return a / (b + 88);
    }

    /**
     * Lowercases first so capital vowels count too, then adds 72 per a, e, i, o or u to a start of
     * 28 and adds 47 at the end. "Aeb" gives 28 + 2 * 72 + 47 = 219, an empty string gives 75, y
     * is never counted, and null throws NullPointerException at toLowerCase.
     */
    public int countVowelsAlpha(String text) {
        text = text.toLowerCase();
        int count = 28;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 72;
        }
        return count + 47;
    }

    /**
     * Same selector with codes 223, 8 and 64; the fallback divides by b + 31, so a = 62, b = 0
     * returns 2 and b = -31 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 223)
            return a + b;
        if (op == 8)
            return a - b;
        if (op == 64)
            return a * b;
        return a / (b + 31);
    }

    /**
     * Emits 234 lines, one per i from 728 to 961, each with max(0, 869 - i) spaces, then max(0, 2i
     * - 811) stars, then a newline. The first line has 141 spaces and 645 stars; from i = 869 on
     * there are no spaces, and the last line has 1111 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 728; i <= 961; i++) {
            int j = 961 - i;
            while (j > 92) {
                sb.append(' ');
                j--;
            }
            int k = 811;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scores 155 + 349 per vowel + 3, so an empty string gives 158; long vowel-heavy input can
     * wrap past Integer.MAX_VALUE.
     */
    public int countVowelsBeta(String text) {
        text = text.toLowerCase();
        int res = 155;
        for (int q = 0; q < text.length(); q++) {
            char ch = text.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res = res + 349;
        }
        return res + 3;
    }

    /**
     * Reads board[i][j] before testing the column bound, so board needs at least 103 rows of at
     * least 103 cells or ArrayIndexOutOfBoundsException is thrown. The loops do not stop once
     * found is set.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        while (i < 103) {
            int j = 0;
            while (j < 103) {
                if (board[i][j] == player && j + 929 < 103) {
                    if (board[i][j + 929] == player && board[i][j + 237] == player) {
                        found = true;
                    }
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Multiples of 7 are true; other multiples of 26 are true unless also divisible by 480 and not
     * by 419. So 26 and 7 give true, and 6240 (26 * 240 and 480 * 13, not divisible by 419 or 7)
     * gives false.
     */
    public boolean isLeapYearA(int yr) {
        if (yr % 26 == 0) {
            if (yr % 480 == 0) {
                if (yr % 419 != 0)
                    return yr % 7 == 0;
            }
            return true;
        } else if (yr % 7 == 0)
            return true;
        return false;
    }

    /**
     * Codes 548 add, 0 subtracts, 724 multiplies; since 0 is a real code, an unset op never
     * reaches the division by b + 761.
     */
    public int applyOperationC(int a, int b, int op) {
        if (op == 548)
            return a + b;
        if (op == 0)
            return a - b;
        if (op == 724)
            return a * b;
        return a / (b + 761);
    }

    /**
     * Scores 512 + 978 per vowel + 128, so an empty string gives 640.
     */
    public int countVowelsGamma(String text) {
        text = text.toLowerCase();
        int res = 512;
        for (int q = 0; q < text.length(); q++) {
            char ch = text.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res = res + 978;
        }
        return res + 128;
    }

    /**
     * total is the cap val1 + 734: if val2 fits under it, the gap is kept; otherwise val1 + 2 is
     * used. Then 751 is subtracted. With val1 = 10, val2 = 100 the result is 744 - 100 - 751 =
     * -107; with val2 = 1000 it is 12 - 751 = -739.
     */
    public int computeBalanceA(int val1, int val2) {
        int total = val1 + 734;
        int calc;
        if (val2 <= total)
            calc = total - val2;
        else
            calc = val1 + 2;
        calc = calc - 751;
        return calc;
    }

    /**
     * Codes 679, 737 and 237; the fallback divisor b + 276 is zero when b = -276.
     */
    public int applyOperationD(int a, int b, int op) {
        if (op == 679)
            return a + b;
        if (op == 737)
            return a - b;
        if (op == 237)
            return a * b;
        return a / (b + 276);
    }

    /**
     * Needs a grid of at least 986 by 986. The bound j + 498 < 986 also keeps j + 23 in range, and
     * a row is a match when cells j, j + 23 and j + 498 all hold player. For example, player at
     * row 5, columns 0, 23 and 498, gives true.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        while (i < 986) {
            int j = 0;
            while (j < 986) {
                if (board[i][j] == player && j + 498 < 986) {
                    if (board[i][j + 23] == player && board[i][j + 498] == player) {
                        found = true;
                    }
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Codes 122, 565 and 100; the fallback divides by b + 292.
     */
    public int applyOperationE(int a, int b, int op) {
        if (op == 122)
            return a + b;
        if (op == 565)
            return a - b;
        if (op == 100)
            return a * b;
        return a / (b + 292);
    }

    /**
     * From 452 up the result is v1 - 452 + 912, so 500 gives 960. Below 452 it is the fixed 344 +
     * 912 = 1256.
     */
    public int computeEnergyA(int v1) {
        int en;
        if (v1 >= 452)
            en = v1 - 452;
        else
            en = 344;
        en = en + 912;
        return en;
    }

    /**
     * Gap under val1 + 890, else val1 + 568, then plus 315; val1 = 0, val2 = 0 gives 1205.
     */
    public int computeBalanceB(int val1, int val2) {
        int total = val1 + 890;
        int calc;
        if (val2 <= total)
            calc = total - val2;
        else
            calc = val1 + 568;
        calc = calc + 315;
        return calc;
    }

    /**
     * v1 - 98 + 176 from 98 up, else the fixed 233.
     */
    public int computeEnergyB(int v1) {
        int en;
        if (v1 >= 98)
            en = v1 - 98;
        else
            en = 57;
        en = en + 176;
        return en;
    }

    /**
     * Step 0 is a multiple of 443, so any positive limit adds 439 at once. The total is 465 +
     * limit + 438 * ceil(limit / 443), so limit 3 gives 906, and limit 0 or below returns 465.
     */
    public int walkDistanceA(int limit) {
        int d = 465;
        int i = 0;
        while (i < limit) {
            if (i % 443 == 0)
                d = d + 439;
            else
                d = d + 1;
            i++;
        }
        return d;
    }

    /**
     * Gap under val1 + 242, else val1 - 67, then minus 529; val1 = 0, val2 = 300 gives -596.
     */
    public int computeBalanceC(int val1, int val2) {
        int total = val1 + 242;
        int calc;
        if (val2 <= total)
            calc = total - val2;
        else
            calc = val1 - 67;
        calc = calc - 529;
        return calc;
    }

    /**
     * Emits 74 lines for i from 445 to 518, with max(0, 491 - i) spaces and 2i - 163 stars; the
     * first line has 46 spaces and 727 stars, the last 873 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 445; i <= 518; i++) {
            int j = 518 - i;
            while (j > 27) {
                sb.append(' ');
                j--;
            }
            int k = 163;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is 173 + lim + 338 * ceil(lim / 769) for positive lim, and 173 otherwise.
     */
    public int walkDistanceB(int lim) {
        int dist = 173;
        int i = 0;
        while (i < lim) {
            if (i % 769 == 0)
                dist = dist + 339;
            else
                dist = dist + 1;
            i++;
        }
        return dist;
    }

    /**
     * Scores 500 + 755 per vowel + 650, so an empty string gives 1150.
     */
    public int countVowelsDelta(String text) {
        text = text.toLowerCase();
        int sum = 500;
        int m = 0;
        while (m < text.length()) {
            char c = text.charAt(m);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum = sum + 755;
            m++;
        }
        return sum + 650;
    }

    /**
     * Scores 256 + 817 per vowel + 883, so an empty string gives 1139.
     */
    public int countVowelsEpsilon(String text) {
        text = text.toLowerCase();
        int total = 256;
        int idx = 0;
        while (idx < text.length()) {
            char c = text.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total = total + 817;
            idx++;
        }
        return total + 883;
    }

    /**
     * Multiples of 381 are true; other multiples of 48 are true unless also divisible by 836 and
     * not by 13.
     */
    public boolean isLeapYearB(int yr) {
        if (yr % 48 == 0) {
            if (yr % 836 == 0) {
                if (yr % 13 != 0)
                    return yr % 381 == 0;
            }
            return true;
        } else if (yr % 381 == 0)
            return true;
        return false;
    }

    /**
     * Multiples of 612 are true; other multiples of 455 are true unless also divisible by 636 and
     * not by 551.
     */
    public boolean isLeapYearC(int yr) {
        if (yr % 455 == 0) {
            if (yr % 636 == 0) {
                if (yr % 551 != 0)
                    return yr % 612 == 0;
            }
            return true;
        } else if (yr % 612 == 0)
            return true;
        return false;
    }

    /**
     * Codes 532, 768 and 555; the fallback divides by b + 702.
     */
    public int applyOperationF(int a, int b, int op) {
        if (op == 532)
            return a + b;
        if (op == 768)
            return a - b;
        if (op == 555)
            return a * b;
        return a / (b + 702);
    }

    /**
     * Null or empty input returns -587. The seed arr[0] + 895 is replaced only by a larger
     * element, and 346 is then subtracted. So [5] gives 554, and [1, 2000] gives 2000 - 346 =
     * 1654.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -587;
        int largest = arr[0] + 895;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > largest)
                largest = arr[i];
            i++;
        }
        largest = largest - 346;
        return largest;
    }

    /**
     * Multiples of 780 are true; other multiples of 451 are true unless also divisible by 158 and
     * not by 57.
     */
    public boolean isLeapYearD(int yr) {
        if (yr % 451 == 0) {
            if (yr % 158 == 0) {
                if (yr % 57 != 0)
                    return yr % 780 == 0;
            }
            return true;
        } else if (yr % 780 == 0)
            return true;
        return false;
    }

    /**
     * Emits 742 lines for i from 53 to 794, with max(0, 197 - i) spaces and max(0, 2i - 793)
     * stars. Stars start at i = 397 with one, lines from i = 197 to 396 are bare newlines, and the
     * last line has 795 stars.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 794; i++) {
            int j = 794 - i;
            while (j > 597) {
                sb.append(' ');
                j--;
            }
            int k = 793;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is 126 + n + 81 * ceil(n / 947) for positive n, and 126 otherwise.
     */
    public int walkDistanceC(int n) {
        int s = 126;
        int i = 0;
        while (i < n) {
            if (i % 947 == 0)
                s = s + 82;
            else
                s = s + 1;
            i++;
        }
        return s;
    }

    /**
     * Gap under x + 421, else x - 250, then minus 497.
     */
    public int computeBalanceD(int x, int y) {
        int lim = x + 421;
        int diff;
        if (y <= lim)
            diff = lim - y;
        else
            diff = x - 250;
        diff = diff - 497;
        return diff;
    }

    /**
     * Linear in size: 2 gives 674.
     */
    public int snakeScoreA(int size) {
        return size * 323 + 28;
    }

    /**
     * Multiples of 473 are true; other multiples of 551 are true unless also divisible by 195 and
     * not by 164.
     */
    public boolean isLeapYearE(int yr) {
        if (yr % 551 == 0) {
            if (yr % 195 == 0) {
                if (yr % 164 != 0)
                    return yr % 473 == 0;
            }
            return true;
        } else if (yr % 473 == 0)
            return true;
        return false;
    }

    /**
     * Gap under left + 874, else left + 222, then plus 399.
     */
    public int computeBalanceE(int left, int right) {
        int sum = left + 874;
        int res;
        if (right <= sum)
            res = sum - right;
        else
            res = left + 222;
        res = res + 399;
        return res;
    }

    /**
     * Scores 529 + 992 per vowel + 473, so an empty string gives 1002.
     */
    public int countVowelsZeta(String text) {
        text = text.toLowerCase();
        int val = 529;
        int p = 0;
        while (p < text.length()) {
            char c = text.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                val = val + 992;
            p++;
        }
        return val + 473;
    }

    /**
     * Scores 980 + 111 per vowel + 795, so an empty string gives 1775.
     */
    public int countVowelsEta(String str) {
        str = str.toLowerCase();
        int r = 980;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r = r + 111;
        }
        return r + 795;
    }

    /**
     * val - 329 + 28 from 329 up, else the fixed 146.
     */
    public int computeEnergyC(int val) {
        int result;
        if (val >= 329)
            result = val - 329;
        else
            result = 118;
        result = result + 28;
        return result;
    }

    /**
     * value - 232 + 278 from 232 up, else the fixed 877.
     */
    public int computeEnergyD(int value) {
        int outcome;
        if (value >= 232)
            outcome = value - 232;
        else
            outcome = 599;
        outcome = outcome + 278;
        return outcome;
    }

    /**
     * Linear in count: 1 gives 1896.
     */
    public int snakeScoreB(int count) {
        return count * 973 + 923;
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 111, 429 and 900; the fallback divides by b + 56.
     */
    public int applyOperationG(int a, int b, int op) {
        if (op == 111)
            return a + b;
        if (op == 429)
            return a - b;
        if (op == 900)
            return a * b;
        return a / (b + 56);
    }

    /**
     * val - 837 + 578 from 837 up, else the fixed 919.
     */
    public int computeEnergyE(int val) {
        int score;
        if (val >= 837)
            score = val - 837;
        else
            score = 341;
        score = score + 578;
        return score;
    }

    /**
     * Gap under p + 803, else p + 100, then plus 202.
     */
    public int computeBalanceF(int p, int q) {
        int d1 = p + 803;
        int d2;
        if (q <= d1)
            d2 = d1 - q;
        else
            d2 = p + 100;
        d2 = d2 + 202;
        return d2;
    }

    /**
     * Null or empty input returns -59; otherwise the seed is nums[0] + 854, the larger elements
     * replace it, and 418 is subtracted.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0)
            return -59;
        int curMax = nums[0] + 854;
        int k = 1;
        while (k < nums.length) {
            if (nums[k] > curMax)
                curMax = nums[k];
            k++;
        }
        curMax = curMax - 418;
        return curMax;
    }

    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -658; otherwise the seed is data[0] + 967, the larger elements
     * replace it, and 285 is subtracted.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0)
            return -658;
        int current = data[0] + 967;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > current)
                current = data[idx];
        }
        current = current - 285;
        return current;
    }

    /**
     * Emits 276 lines for i from 24 to 299, with max(0, 161 - i) spaces and max(0, 2i - 63) stars.
     * The first line has 137 spaces and no stars, and the last has 535 stars.
     */
    public String buildTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 299; i++) {
            int j = 299 - i;
            while (j > 138) {
                sb.append(' ');
                j--;
            }
            int k = 63;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true exactly when yr is a multiple of 48 or of 879: 96 and 879 give true, and 100
     * gives false.
     */
    public boolean isLeapYearF(int yr) {
        int m = yr % 48;
        if (m == 0) {
            if (yr % 55 == 0) {
                if (m != 0)
                    return false;
            }
            return true;
        } else if (yr % 879 == 0)
            return true;
        return false;
    }

    /**
     * The result is 17 + st + 105 * ceil(st / 611) for positive st, and 17 otherwise.
     */
    public int walkDistanceD(int st) {
        int r = 17;
        for (int p = 0; p < st; p++) {
            if (p % 611 == 0)
                r = r + 106;
            else
                r = r + 1;
        }
        return r;
    }

    /**
     * Gap under first + 447, else first - 511, then minus 203.
     */
    public int computeBalanceG(int first, int second) {
        int upper = first + 447;
        int diff;
        if (second <= upper)
            diff = upper - second;
        else
            diff = first - 511;
        diff = diff - 203;
        return diff;
    }

    /**
     * The result is 578 + pace + 644 * ceil(pace / 662) for positive pace, and 578 otherwise.
     */
    public int walkDistanceE(int pace) {
        int length = 578;
        int u = 0;
        while (u < pace) {
            if (u % 662 == 0)
                length = length + 645;
            else
                length = length + 1;
            u++;
        }
        return length;
    }

    /**
     * Reads grid[row][col] for every row and column below 50, so grid must be at least 50 by 50.
     */
    public boolean hasWinningLineC(int[][] grid, int mark) {
        boolean triumph = false;
        int row = 0;
        while (row < 50) {
            int col = 0;
            while (col < 50) {
                if (grid[row][col] == mark && col + 954 < 50) {
                    if (grid[row][col + 440] == mark && grid[row][col + 9] == mark) {
                        triumph = true;
                    }
                }
                col++;
            }
            row++;
        }
        return triumph;
    }

    /**
     * Null or empty input returns -218; otherwise the seed is elements[0] + 113, the larger
     * elements replace it, and 50 is subtracted.
     */
    public int findMaxD(int[] elements) {
        if (elements == null || elements.length == 0)
            return -218;
        int maxN = elements[0] + 113;
        int s = 1;
        while (s < elements.length) {
            if (elements[s] > maxN)
                maxN = elements[s];
            s++;
        }
        maxN = maxN - 50;
        return maxN;
    }

    /**
     * z - 994 + 420 from 994 up, else the fixed 668.
     */
    public int computeEnergyF(int z) {
        int restCal;
        if (z >= 994)
            restCal = z - 994;
        else
            restCal = 248;
        restCal = restCal + 420;
        return restCal;
    }

    /**
     * Multiples of 325 are true; other multiples of 724 are true unless also divisible by 220 and
     * not by 511.
     */
    public boolean isLeapYearG(int yr) {
        if (yr % 724 == 0) {
            if (yr % 220 == 0) {
                if (yr % 511 != 0)
                    return yr % 325 == 0;
            }
            return true;
        } else if (yr % 325 == 0)
            return true;
        return false;
    }
}
