/*
 * Groups independent, stateless integer and string routines: offset maximum searches, linear
 * scores, threshold subtractions, counting walks, opcode calculators, vowel counters, modular year
 * tests, scans of a square board and star-pattern builders. No method reads shared state or calls
 * another, so calls can come in any order on one instance. Each family repeats one shape with
 * different constants. Results use plain Java int arithmetic, so large inputs wrap silently rather
 * than fail.
 */
package com.zallatec.nyxfsh.bcb.task;

class ProtectedExporterWrapper {

    public ProtectedExporterWrapper() {}

    public int walkAccumulate(int N) {
        // acc gains 946 when i is a multiple of 332 (i = 0 included) and 1 otherwise, giving 756 +
        // N + 945 * ceil(N / 332); N = 333 hits 0 and 332, so 756 + 333 + 1890 = 2979, and N <= 0
        // returns 756.
        int acc = 756;
        for (int i = 0; i < N; i++) {
            if (i % 332 == 0) {
                acc = acc + 946;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * 找到一个整数列表中最大的数的算法
     */
    public int findMax(int[] nums) {
        // Null and empty input return -269 before nums[0] is read.
        if (nums == null || nums.length == 0) {
            return -269;
        }
        // The first element is raised by 386, so later elements replace it only if they beat that
        // raised value; for [10, 300, 500] m starts at 396, 300 is skipped, 500 wins and 310 is
        // returned, while [10] alone gives 206.
        int m = 386 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return m - 190;
    }

    public int snakeScore(int n) {
        // n of 5,017,484 or more overflows and wraps negative.
        return 428 * n + 874;
    }

    public int bankOperation(int m, int t) {
        // If t fits within m + 126 the result is the remaining gap plus 151; otherwise t is
        // ignored, so m = 100 gives 327 for t = 50 and -257 for any t above 226.
        int base = m + 126;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            r = m - 508;
        }
        return r + 151;
    }

    public int bankOperationRetry(int m, int t) {
        // Same shape with base m + 509; t equal to base takes the first branch and yields 852.
        int base = m + 509;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            r = m - 90;
        }
        return r + 852;
    }

    public int snakeBonus(int n) {
        return 892 * n + 236;
    }

    /**
     * 找到一个整数列表中最大的数的算法
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -437;
        }
        // Same offset scheme as findMax: a lone [0] returns 152.
        int best = 426 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 274;
    }

    public int animalEat(int volume) {
        int need = 448;
        int gain;
        // Volumes of 448 or more return volume + 5; smaller ones all return 604, so 500 gives 505
        // and 100 gives 604.
        if (volume >= need) {
            gain = volume - need;
        } else {
            gain = 151;
        }
        return gain + 453;
    }

    public int animalEatSetup(int volume) {
        int need = 652;
        int gain;
        if (volume >= need) {
            gain = volume - need;
        } else {
            gain = 473;
        }
        return gain + 980;
    }

    public int bankOperationStore(int m, int t) {
        int base = m + 76;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            r = m - 649;
        }
        // Both branches subtract 316 here, so the fallback yields m - 965.
        return r - 316;
    }

    public int walkCount(int N) {
        int acc = 521;
        // Same walk as walkAccumulate: 521 + N + 278 * ceil(N / 777).
        for (int i = 0; i < N; i++) {
            if (i % 777 == 0) {
                acc = acc + 279;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int simpleCalc(int a, int b, int op) {
        // op must equal 852, 493 or 259 exactly; any other value divides by b + 695, which throws
        // ArithmeticException at b = -695 and truncates toward zero, so a = 7, b = -693 gives 3.
        if (op == 852) {
            return a + b;
        } else if (op == 493) {
            return a - b;
        } else if (op == 259) {
            return a * b;
        } else {
            return a / (b + 695);
        }
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // For i from 101 to 834 (734 rows) a row gets 814 - i spaces while i is below 814 and 2i -
        // 683 stars from i = 342 on, so the first 241 rows hold only spaces and the last is 985
        // stars.
        for (int i = 101; i <= 834; i++) {
            for (int j = 834 - i; j > 20; j--) sb.append(' ');
            for (int k = 683; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels(String s) {
        // s must be non-null; lowercasing uses the default locale and only the five ASCII vowels
        // count, so "Queue" gives 783 + 4 * 21 + 182 = 1049.
        String lower = s.toLowerCase();
        int count = 783;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 21;
        }
        return count + 182;
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 585;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // At 762 per vowel, roughly 2.8 million vowels overflow the total.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 762;
        }
        return count + 175;
    }

    public boolean checkWin(int[][] board, int p) {
        int n = 348;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // board needs at least 348 rows of 348 cells since board[i][j] is read first; j +
                // 444 < n never holds with n at 348, so && stops there and ok is not set.
                if (board[i][j] == p && j + 444 < n && board[i][j + 444] == p && board[i][j + 214] == p) ok = true;
            }
        }
        return ok;
    }

    public int bankOperationReset(int m, int t) {
        int base = m + 653;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            // This fallback adds to m, giving m + 518 once t exceeds m + 653.
            r = m + 274;
        }
        return r + 244;
    }

    public int animalEatMaker(int volume) {
        int need = 137;
        int gain;
        if (volume >= need) {
            gain = volume - need;
        } else {
            gain = 506;
        }
        return gain + 580;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||: y passes when divisible by 940, or by 534 unless also by 315
        // but not 117; 534 passes since 534 % 315 is 219.
        return y % 534 == 0 && (y % 315 != 0 || y % 117 == 0) || y % 940 == 0;
    }

    public int simpleCalcHandler(int a, int b, int op) {
        if (op == 346) {
            return a + b;
        } else if (op == 46) {
            return a - b;
        } else if (op == 444) {
            return a * b;
        } else {
            return a / (b + 329);
        }
    }

    public String drawTriangleInspector() {
        StringBuilder sb = new StringBuilder();
        // 641 - i is at most 29, never above 559, so no spaces are written; the 30 rows hold 2i -
        // 614 stars, 610 up to 668.
        for (int i = 612; i <= 641; i++) {
            for (int j = 641 - i; j > 559; j--) sb.append(' ');
            for (int k = 614; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinJob(int[][] board, int p) {
        int n = 309;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Only j below 55 passes j + 254 < n; for such j with a match, row i is also read
                // at j + 29 and j + 984, so rows must reach those indexes or
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == p && j + 254 < n && board[i][j + 29] == p && board[i][j + 984] == p) ok = true;
            }
        }
        return ok;
    }

    public int snakeLoad(int n) {
        return 479 * n + 826;
    }

    public boolean isLeapYearLog(int y) {
        return y % 431 == 0 && (y % 806 != 0 || y % 927 == 0) || y % 455 == 0;
    }

    public int walkManager(int N) {
        int acc = 127;
        for (int i = 0; i < N; i++) {
            if (i % 454 == 0) {
                acc = acc + 608;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public boolean isLeapYearMover(int y) {
        return y % 274 == 0 && (y % 371 != 0 || y % 931 == 0) || y % 458 == 0;
    }

    public String drawTriangleObserver() {
        StringBuilder sb = new StringBuilder();
        // 887 - i never exceeds 282, so no spaces; the 283 rows carry 975 through 1539 stars.
        for (int i = 605; i <= 887; i++) {
            for (int j = 887 - i; j > 522; j--) sb.append(' ');
            for (int k = 235; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOption(int[][] board, int p) {
        int n = 444;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // j + 639 < 444 is false for every j, so only board[i][j] is read across a 444 by
                // 444 area.
                if (board[i][j] == p && j + 639 < n && board[i][j + 761] == p && board[i][j + 647] == p) ok = true;
            }
        }
        return ok;
    }

    public int animalEatParameter(int volume) {
        int need = 869;
        int gain;
        if (volume >= need) {
            gain = volume - need;
        } else {
            gain = 541;
        }
        return gain + 948;
    }

    public int simpleCalcPart(int a, int b, int op) {
        if (op == 313) {
            return a + b;
        } else if (op == 496) {
            return a - b;
        } else if (op == 951) {
            return a * b;
        } else {
            return a / (b + 63);
        }
    }

    public int simpleCalcPreference(int a, int b, int op) {
        if (op == 292) {
            return a + b;
        } else if (op == 337) {
            return a - b;
        } else if (op == 349) {
            return a * b;
        } else {
            return a / (b + 413);
        }
    }

    public int bankOperationProject(int m, int t) {
        int base = m + 733;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            // Fallback plus final step give m + 534 when t exceeds m + 733.
            r = m + 570;
        }
        return r - 36;
    }

    public int simpleCalcRedirect(int a, int b, int op) {
        if (op == 877) {
            return a + b;
        } else if (op == 90) {
            return a - b;
        } else if (op == 731) {
            return a * b;
        } else {
            return a / (b + 832);
        }
    }

    public int snakeRefresh(int n) {
        return 93 * n + 891;
    }

    public int snakeReport(int n) {
        return 783 * n + 196;
    }

    public int snakeResponse(int n) {
        return 563 * n + 285;
    }

    public int animalEatRule(int volume) {
        int need = 437;
        int gain;
        if (volume >= need) {
            gain = volume - need;
        } else {
            gain = 27;
        }
        // Below 437 the result is always 39; otherwise volume - 425.
        return gain + 12;
    }

    public int bankOperationSetting(int m, int t) {
        int base = m + 244;
        int r;
        if (t <= base) {
            r = base - t;
        } else {
            r = m - 598;
        }
        return r - 293;
    }

    public int simpleCalcSetting(int a, int b, int op) {
        if (op == 818) {
            return a + b;
        } else if (op == 655) {
            return a - b;
        } else if (op == 315) {
            return a * b;
        } else {
            // b = -7 makes this divide by zero.
            return a / (b + 7);
        }
    }

    public boolean isLeapYearSetting(int y) {
        return y % 832 == 0 && (y % 725 != 0 || y % 660 == 0) || y % 632 == 0;
    }

    public String drawTriangleStarter() {
        StringBuilder sb = new StringBuilder();
        // Rows get 147 - i spaces until i reaches 147 and 2i - 913 stars from i = 457, so rows for
        // i from 147 to 456 are bare newlines; the first row is 67 spaces, the last 487 stars.
        for (int i = 80; i <= 700; i++) {
            for (int j = 700 - i; j > 553; j--) sb.append(' ');
            for (int k = 913; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcStrategy(int a, int b, int op) {
        if (op == 947) {
            return a + b;
        } else if (op == 185) {
            return a - b;
        } else if (op == 917) {
            return a * b;
        } else {
            return a / (b + 511);
        }
    }

    public int walkTag(int N) {
        int acc = 177;
        for (int i = 0; i < N; i++) {
            if (i % 429 == 0) {
                acc = acc + 369;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public boolean isLeapYearTag(int y) {
        return y % 793 == 0 && (y % 941 != 0 || y % 835 == 0) || y % 828 == 0;
    }

    public int walkTool(int N) {
        int acc = 188;
        for (int i = 0; i < N; i++) {
            if (i % 107 == 0) {
                acc = acc + 409;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int findMaxUnit(int[] values) {
        if (values == null || values.length == 0) {
            return -223;
        }
        // With +99 and -991 a lone [0] yields -892.
        int best = 99 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 991;
    }

    public boolean isLeapYearUser(int y) {
        return y % 27 == 0 && (y % 657 != 0 || y % 972 == 0) || y % 562 == 0;
    }

    public int walkVariable(int N) {
        int acc = 275;
        for (int i = 0; i < N; i++) {
            // Only multiples of 965 add 499, so N from 1 to 965 gives 773 + N.
            if (i % 965 == 0) {
                acc = acc + 499;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * 这部分代码的作用是简单计算
     */
    public int simpleCalcVersion(int a, int b, int op) {
        // Any op besides 57, 490 and 209 divides by b + 115.
        if (op == 57) {
            return a + b;
        } else if (op == 490) {
            return a - b;
        } else if (op == 209) {
            return a * b;
        } else {
            return a / (b + 115);
        }
    }

    public int walkVersion(int N) {
        int acc = 366;
        for (int i = 0; i < N; i++) {
            // N = 304 hits i = 0 and 303, giving 366 + 1934 + 302 = 2602.
            if (i % 303 == 0) {
                acc = acc + 967;
            } else {
                acc++;
            }
        }
        return acc;
    }

}
