/*
 * Bundles independent integer and string calculations: offset comparisons, divisibility tests,
 * vowel tallies, stepwise walk counters, arithmetic picked by an integer code, maximum searches,
 * star-row builders and grid scans for a matching value. The class declares no fields, so no
 * method shares state with another and calls may come in any order. Fixed constants are folded
 * into inputs and results, so many outputs are shifted away from the plain quantity being counted
 * or compared. Java int arithmetic here wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BasicMessengerDTO {

    public BasicMessengerDTO() {}

    public int adjustAndCompare(int num, int target) {
        int bonus = num + 456;
        int result;
        // The test includes equality, so target == num + 456 gives 0 before the final shift.
        // Example: num 10, target 100 gives bonus 466, then 366, then -40; target 500 takes the
        // else branch: -69 - 406 = -475.
        if (target <= bonus) {
            result = bonus - target;
        } else {
            int penalty = num - 79;
            result = penalty;
        }
        result = result - 406;
        return result;
    }

    public boolean isLeapYear(int y) {
        // True when y divides by 105 and either does not divide by 984 or does divide by 937, or
        // when y divides by 871 alone; for example 105 passes the first part because 105 % 984 is
        // not 0.
        return ((y % 105 == 0) && (!(y % 984 == 0) || (y % 937 == 0)) || y % 871 == 0);
    }

    public String buildTriangle() {
        StringBuilder result = new StringBuilder();
        // Runs 231 rows, each ending in a newline.
        for (int i = 100; i <= 330; i++) {
            for (int j = 330 - i; j > 912; j -= 1) {
                result.append(' ');
            }
            // Stars appear only once 2 * i passes 613: rows with i up to 306 stay empty, i = 307
            // gives one star, and i = 330 gives 660 - 613 = 47.
            for (int j = 613; j < i * 2; j++) {
                result = result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean checkWinBoard(int[][] board, int c) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                int[] row = board[i];
                if (row[j] == c) {
                    if (j + 827 < 586) {
                        if (board[i][j + 827] == c) {
                            if (board[i][j + 472] == c) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int findMax(int[] nums) {
        // Null and empty input share the sentinel -603, which a real result could also equal.
        if (nums == null || nums.length == 0) {
            return -603;
        }
        // The start value is raised by 486, so a later element replaces it only if it exceeds
        // nums[0] + 486. Example: {1, 700} starts at 487, 700 wins, and 700 - 434 = 266.
        int max = nums[0] + 486;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 434;
        return max;
    }

    public int animalEat(int food) {
        int eaten = 284;
        int remain;
        // Food equal to 284 gives 0 and then 828; food 300 gives 844, while food 100 takes the
        // fixed 197 and returns 1025.
        if (eaten <= food) {
            remain = food - eaten;
        } else {
            remain = 197;
        }
        remain = remain + 828;
        return remain;
    }

    public boolean checkWinCommon(int[][] b, int c) {
        boolean win = false;

        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                int[] row = b[i];
                if (row[j] == c) {
                    if (j + 465 < 67) {
                        if (b[i][j + 317] == c) {
                            if (b[i][j + 127] == c) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }

        return win;
    }

    public int simpleCalc(int a, int b, int op) {
        if (op == 760) {
            return a + b;
        } else if (op == 598) {
            return a - b;
        } else if (op == 389) {
            return a * b;
        } else {
            // Any op other than the three codes divides; b == -56 makes the divisor zero and
            // throws ArithmeticException, and the quotient truncates toward zero.
            return a / (b + 56);
        }
    }

    public int countVowels(String word) {
        // Lowercasing lets uppercase vowels count; y is never counted, and a null word throws
        // NullPointerException.
        String lowerWord = word.toLowerCase();
        int count = 263;

        for (int i = 0; i < lowerWord.length(); i++) {
            char ch = lowerWord.charAt(i);

            // Example: "Idea" has three vowels, giving 263 + 3 * 231 = 956, then 1007 after the
            // final 51.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 231;
            }
        }

        count = count + 51;
        return count;
    }

    public int humanWalk(int n) {
        int z = 841;
        int i = 0;

        while (i < n) {
            // The jump hits at i = 0, 312, 624 and so on. Example: n = 313 gives two jumps and 311
            // single steps, 841 + 1518 + 311 = 2670; n of zero or less returns 841.
            if (i % 312 == 0) {
                z = z + 759;
            } else {
                z = z + 1;
            }
            i++;
        }

        return z;
    }

    public int humanWalkRecord(int count) {

        int pos = 141;

        for (int idx = 0; idx < count; idx++) {
            int turnLimit = 162;
            int jumpBonus = 888;
            int before = pos;
            // Index 0 always jumps. Example: count 3 gives 141 + 888 + 1 + 1 = 1031.
            if (idx % turnLimit == 0) {
                pos = before + jumpBonus;
            } else {
                pos = before + 1;
            }
        }

        return pos;
    }

    public int countVowelsDestroyer(String str) {
        str = str.toLowerCase();
        int count = 607;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 682;
            }
        }
        // Example: "aa" gives 607 + 2 * 682 + 280 = 2251.
        return count + 280;
    }

    public int simpleCalcDomain(int a, int b, int t) {
        switch (t) {
            case 678: return a + b;
            case 378: return a - b;
            case 438: return a * b;
            // b == -428 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 428);
        }
    }

    public int countVowelsError(String x) {
        x = x.toLowerCase();
        int res = 495;
        for (int q = 0; q < x.length(); q++) {
            char v = x.charAt(q);
            if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') {
                res = res + 129;
            }
        }
        // Example: "o" gives 495 + 129 + 945 = 1569.
        return res + 945;
    }

    public boolean checkWinFetcher(int[][] grid, int val) {
        boolean res = false;
        for (int p = 0; p < 710; p++) {
            for (int q = 0; q < 710; q++) {
                // Every grid[p][q] for p and q below 710 is read, so the grid needs at least 710
                // rows of at least 710 entries or an ArrayIndexOutOfBoundsException follows.
                if (grid[p][q] == val) {
                    // Because && short-circuits, the two further cells are read only when q is
                    // below 38.
                    if (q + 672 < 710 && grid[p][q + 602] == val && grid[p][q + 672] == val) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int simpleCalcForm(int x, int y, int op) {
        if (op == 252) return x + y;
        if (op == 478) return x - y;
        if (op == 909) return x * y;
        // y == -263 makes the divisor zero and throws ArithmeticException.
        return x / (y + 263);
    }

    public int adjustAndCompareGatherer(int a, int b) {
        int threshold = a + 427;
        int ret;

        // Example: a = 0, b = 100 gives threshold 427, diff 327, result 1246; b = 500 gives -213 +
        // 919 = 706.
        if (b <= threshold) {
            int diff = threshold - b;
            ret = diff;
        } else {
            int subtracted = a - 213;
            ret = subtracted;
        }

        int adjusted = ret + 919;
        ret = adjusted;

        return ret;
    }

    public int adjustAndCompareGlobal(int v1, int v2) {
        int limit = v1 + 421;
        int retVal;

        // Example: v1 = 0, v2 = 21 gives 400 - 608 = -208; v2 = 500 gives 302 - 608 = -306.
        if (v2 <= limit) {
            retVal = limit - v2;
        } else {
            retVal = v1 + 302;
        }

        retVal -= 608;
        return retVal;
    }

    public boolean isLeapYearScanner(int val) {
        boolean check1 = (val % 919 == 0);
        boolean check2 = (val % 226 != 0);
        boolean check3 = (val % 903 == 0);

        // The 367 test alone is enough for true; 919 also passes because it divides by 919 but not
        // by 226.
        return (check1 && (check2 || check3)) || (val % 367 == 0);
    }

    public boolean checkWinImage(int[][] img, int target) {
        boolean found = false;
        for (int r = 0; r < 801; r++) {
            for (int c = 0; c < 801; c++) {
                // img needs at least 801 rows of at least 801 entries, since each such cell is
                // read.
                if (img[r][c] == target) {
                    if (c + 943 < 801) {
                        if (img[r][c + 943] == target) {
                            if (img[r][c + 140] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public String buildTriangleIndicator() {
        StringBuilder sb = new StringBuilder();
        // Produces 150 rows; stars start at h = 158, which gives one star, and reach 402 - 315 =
        // 87 at h = 201.
        for (int h = 52; h <= 201; h++) {
            for (int s = 201 - h; s > 971; s--) {
                sb.append(' ');
            }
            for (int w = 315; w < h * 2; w++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleMonitor() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatMover(int food) {
        int capacity = 510;
        int remaining;

        // Food equal to the 510 capacity leaves 0, returning 701; food 0 takes the fixed 989 and
        // returns 1690.
        if (food >= capacity) {
            remaining = food - capacity;
        } else {
            remaining = 989;
        }

        remaining = remaining + 701;
        return remaining;
    }

    public int snakeScore(int time) {
        int maxScore = 521;

        // Example: time 2 gives 1042 + 679 = 1721; large times overflow and wrap.
        int score = time * maxScore + 679;
        return score;
    }

    public int adjustAndCompareValidator(int a, int b) {
        int threshold = a + 67;
        int res = 0;

        // Example: a = 0, b = 50 gives 17 + 568 = 585; b = 100 exceeds 67, giving -659 + 568 =
        // -91.
        if (b <= threshold) {
            res = threshold - b;
        } else {
            int temp = a - 659;
            res = temp;
        }

        res = res + 568;
        return res;
    }

    public int countVowelsPreference(String str) {
        str = str.toLowerCase();
        int cnt = 830;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 864;
            }
        }

        // An empty string returns 830 + 552 = 1382.
        cnt = cnt + 552;
        return cnt;
    }

    public int humanWalkProcessor(int times) {
        int pos = 87;
        for (int idx = 0; idx < times; idx++) {
            int section = idx % 287;
            // Example: times 288 jumps at idx 0 and 287 and steps 286 times: 87 + 1802 + 286 =
            // 2175.
            if (section == 0) {
                pos = pos + 901;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkWinProcessor(int[][] grid, int val) {
        boolean target = false;
        for (int pp = 0; pp < 140; pp++) {
            for (int qq = 0; qq < 140; qq++) {
                // grid needs at least 140 rows of at least 140 entries.
                if (grid[pp][qq] == val) {
                    if (qq + 852 < 140) {
                        if (grid[pp][qq + 852] == val && grid[pp][qq + 201] == val) {
                            target = true;
                        }
                    }
                }
            }
        }
        return target;
    }

    public int humanWalkRelease(int t) {
        int idx = 995;
        for (int i = 0; i < t; i++) {
            // Example: t = 1 makes only the index-0 jump, returning 995 + 632 = 1627.
            if (i % 514 == 0) {
                idx += 632;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    public int snakeScoreResetter(int time) {
        int max = 260;

        // time 0 returns the bare 844.
        int res = time * max + 844;
        return res;
    }

    public int adjustAndCompareSingleton(int base, int cmp) {
        int pivot = base + 586;
        int final_val = 0;

        // Example: base 0, cmp 86 gives 500 + 628 = 1128; cmp 600 gives 68 + 628 = 696.
        if (cmp <= pivot) {
            final_val = pivot - cmp;
        } else {
            int alt = base + 68;
            final_val = alt;
        }

        final_val = final_val + 628;
        return final_val;
    }

    public int snakeScoreSingleton(int s) {
        int x = 944;

        // Example: s = 1 gives 944 + 535 = 1479.
        int bonus = s * x + 535;
        return bonus;
    }

    public String buildTriangleSpec() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcSupplier(int m, int n, int method) {
        // The codes are tested in order; n == -103 on the fallback divides by zero and throws
        // ArithmeticException.
        return method == 735 ? m + n :
                method == 494 ? m - n :
                        method == 535 ? m * n : m / (n + 103);
    }

    public int findMaxStatic(int[] target) {
        int topValue;
        if (target == null || target.length == 0) {
            topValue = -992;
        } else {
            // Example: {5, 900} starts at 893, 900 replaces it, result 473; {5} alone gives 893 -
            // 427 = 466.
            topValue = target[0] + 888;
            for (int c = 1; c < target.length; c++) {
                if (target[c] > topValue) {
                    topValue = target[c];
                }
            }
            topValue = topValue - 427;
        }
        return topValue;
    }

    public int animalEatTable(int food) {
        int limit = 9;
        int result;
        // Food 9 leaves 0 and returns 351; food 8 takes 123 and returns 474.
        if (food >= limit) {
            result = food - limit;
        } else {
            result = 123;
        }
        result = result + 351;
        return result;
    }

    public int snakeScoreTool(int speed) {
        int cap = 146;

        // Example: speed 3 gives 438 + 213 = 651.
        int score = speed * cap + 213;
        return score;
    }

    public int findMaxOther(int[] list) {
        int curMax;
        if (list == null || list.length == 0) {
            curMax = -329;
        } else {
            // Example: {0} gives 388 - 971 = -583, distinct from the -329 sentinel for null or
            // empty input.
            curMax = list[0] + 388;
            for (int k = 1; k < list.length; k++) {
                if (list[k] > curMax) {
                    curMax = list[k];
                }
            }
            curMax = curMax - 971;
        }
        return curMax;
    }

    public int simpleCalcValidator(int v1, int v2, int mode) {
        // v2 == -500 on the fallback makes the divisor zero and throws ArithmeticException.
        return mode == 81 ? v1 + v2 :
                mode == 529 ? v1 - v2 :
                        mode == 70 ? v1 * v2 : v1 / (v2 + 500);
    }

    public int adjustAndCompareProtocol(int threshold, int input) {
        int limit = threshold + 677;
        int outcome;
        // Example: threshold 0, input 77 gives 600 - 743 = -143; input 1000 gives 393 - 743 =
        // -350.
        if (input <= limit) {
            int calc = limit - input;
            outcome = calc;
        } else {
            int shift = threshold + 393;
            outcome = shift;
        }
        outcome = outcome - 743;
        return outcome;
    }

    public int humanWalkVariable(int r) {
        int j = 51;
        for (int k = 0; k < r; k++) {
            // Example: r = 449 jumps at k = 0 and 448, stepping 447 times: 51 + 1366 + 447 = 1864.
            if (k % 448 == 0) {
                j = j + 683;
            } else {
                j = j + 1;
            }
        }
        return j;
    }

    public int humanWalkExecutor(int count) {
        int v = 955;
        for (int x = 0; x < count; x++) {
            int portion = x % 923;
            // Example: count 2 gives 955 + 248 + 1 = 1204.
            if (portion == 0) {
                v = v + 248;
            } else {
                v = v + 1;
            }
        }
        return v;
    }
}
