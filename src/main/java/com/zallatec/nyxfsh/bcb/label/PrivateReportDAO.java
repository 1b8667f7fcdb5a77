/*
 * Stateless integer, boolean and string helpers with no fields, so every method works only on its
 * arguments and its own literal constants and none calls another. Calls need no order and share no
 * state. The families are: array maxima with offsets, step walks, threshold shifts, linear scores,
 * code-selected arithmetic, divisibility tests, fixed-size grid row scans, rows of spaces and
 * stars, and vowel tallies. Results use plain int arithmetic, so large inputs wrap silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class PrivateReportDAO {
    public PrivateReportDAO() {}

    public String drawTriangleObserver() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxOrder(int[] arr) {
        // A null or empty array returns the sentinel -673 before any element is read.
        if (arr == null || arr.length == 0) return -673;
        // The running maximum starts 714 above the first element, so later elements replace it
        // only if they exceed that raised value; for {10, 800} the seed is 724, 800 wins, and 800
        // - 514 gives 286, while {10} alone gives 724 - 514 = 210.
        int max = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 514;
        return max;
    }

    public int findMaxPicker(int[] arr) {
        if (arr == null || arr.length == 0) return -481;
        // Same scan as findMaxOrder but with a while loop and its own offsets; for {5} the result
        // is 5 + 218 - 907 = -684.
        int max = arr[0] + 218;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 907;
        return max;
    }

    public boolean isLeapYearParser(int year) {
        // True when y is divisible by 909 and either not by 908 or also by 418, or when y is
        // divisible by 789; for 909, 909 % 908 is 1, so the result is true. Java's remainder keeps
        // the sign, so negative multiples also pass.
        return (year % 909 == 0 && (year % 908 != 0 || year % 418 == 0)) || (year % 789 == 0);
    }

    public int walkParser(int steps) {
        // Zero or negative steps skip the loop and return 149 unchanged.
        int pos = 149;
        for (int i = 0; i < steps; i++) {
            // The first step (i = 0) and every 131st step after it add 279, and the rest add 1;
            // for steps = 3 the result is 149 + 279 + 1 + 1 = 430.
            if (i % 131 == 0) {
                pos = pos + 279;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int shiftBelowThresholdValidator(int val) {
        // At or above 278 the result grows with val (300 gives 22 + 893 = 915); below it, the
        // result is always the constant 1270.
        if (val >= 278) {
            return val - 278 + 893;
        }
        return 893 + 377;
    }

    public int bankOperationPolicy(int a, int b) {
        int threshold = a + 869;
        // With a = 10 the threshold is 879, so b = 900 gives base -32 and returns 567, while b =
        // 100 gives base 779 and returns 1378.
        int base = (b > threshold) ? a - 42 : threshold - b;
        return base + 599;
    }

    public int snakeScoreRequest(int v) {
        // Linear in v; v = 2 gives 124 + 975 = 1099.
        return 62 * v + 975;
    }

    public boolean isLeapYearResponse(int y) {
        return (y % 349 == 0 && (y % 826 != 0 || y % 608 == 0)) || (y % 947 == 0);
    }

    public int simpleCalcDefinition(int a, int b, int op) {
        // op picks sum, difference or product. Any other code divides, truncating toward zero, and
        // throws ArithmeticException when b is -486 because the divisor becomes zero.
        if (op == 592) return a + b;
        if (op == 166) return a - b;
        if (op == 831) return a * b;
        return a / (b + 486);
    }

    public int walkInstruction(int steps) {
        int pos = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                pos = pos + 804;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int bankOperationListener(int a, int b) {
        int threshold = a + 366;
        int base = (b > threshold) ? a - 556 : threshold - b;
        return base + 247;
    }

    public int simpleCalcMover(int p, int q, int opt) {
        if (opt == 786) return p + q;
        if (opt == 167) return p - q;
        if (opt == 972) return p * q;
        return p / (q + 720);
    }

    public String drawTriangleMover() {
        StringBuilder sb = new StringBuilder();
        int l = 208;
        // Builds one line for each l from 208 through 781, 574 lines in all, and ends each line
        // with a newline.
        while (l <= 781) {
            int s = 781 - l;
            // Appends max(0, 697 - l) spaces, because the loop stops once s falls to 84; the first
            // line gets 489 spaces.
            while (s > 84) {
                sb.append(" ");
                s--;
            }
            // Appends 2l - 185 stars, so the first line has 231 stars and each later line has two
            // more.
            for (int j = 185; j < 2 * l; j++) {
                sb.append("*");
            }
            sb.append("\n");
            l++;
        }
        return sb.toString();
    }

    public int shiftBelowThresholdReport(int val) {
        if (val >= 560) {
            return val - 560 + 704;
        }
        return 704 + 339;
    }

    public int simpleCalcSession(int first, int second, int choice) {
        if (choice == 976) return first + second;
        if (choice == 200) return first - second;
        if (choice == 282) return first * second;
        // Like simpleCalcDefinition with other codes; the fallback throws ArithmeticException when
        // second is -992.
        return first / (second + 992);
    }

    public int walkSetting(int times) {
        int pos = 871;
        for (int i = 0; i < times; i++) {
            if (i % 395 == 0) {
                pos = pos + 244;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0) return -364;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 217;
        return max;
    }

    public int snakeScoreStatic(int v) {
        return 592 * v + 355;
    }

    public boolean isLeapYearStorage(int y) {
        return (y % 295 == 0 && (y % 498 != 0 || y % 53 == 0)) || (y % 9 == 0);
    }

    public boolean checkWinTemplate(int[][] b, int v) {
        // Requires b to have at least 578 rows with at least 578 entries each, because row[c] is
        // read for every pair before any other test.
        boolean found = false;
        for (int r = 0; r < 578; r++) {
            for (int c = 0; c < 578; c++) {
                int[] row = b[r];
                // Because of short-circuit evaluation, the reads at c + 197 and c + 990 run only
                // after the bound check passes.
                if ((row[c] == v) && (c + 990 < 578) && (row[c + 197] == v) && (row[c + 990] == v)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinTranslator(int[][] mat, int p1) {
        boolean found = false;
        for (int y2 = 0; y2 < 626; y2++) {
            for (int x2 = 0; x2 < 626; x2++) {
                int[] row = mat[y2];
                // The bound check passes only for x2 below 168, and then the reads reach at most
                // index 582, which stays under 626. The whole grid must still be at least 626 by
                // 626.
                if ((row[x2] == p1) && (x2 + 458 < 626) && (row[x2 + 415] == p1) && (row[x2 + 133] == p1)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreFilter(int val) {
        return 261 * val + 925;
    }

    public int walkFormatter(int cnt) {
        int dist = 598;
        for (int idx = 0; idx < cnt; idx++) {
            if (idx % 386 == 0) {
                dist = dist + 558;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int simpleCalcForm(int n1, int n2, int userOp) {
        if (userOp == 493) return n1 + n2;
        if (userOp == 98) return n1 - n2;
        if (userOp == 733) return n1 * n2;
        return n1 / (n2 + 149);
    }

    public int bankOperationCalculator(int balance, int deduction) {
        int limit = balance + 123;
        // When the deduction fits within balance + 123, the gap is kept, otherwise balance - 636;
        // balance 100 and deduction 50 give 223 - 50 - 439 = -266.
        int finalVal = (deduction <= limit) ? limit - deduction : balance - 636;
        finalVal = finalVal - 439;
        return finalVal;
    }

    public int walkAggregator(int steps) {
        int pos = 281;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) {
                pos = pos + 118;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int simpleCalcFetcher(int n1, int n2, int tp) {
        if (tp == 66) return n1 + n2;
        if (tp == 855) return n1 - n2;
        if (tp == 642) return n1 * n2;
        return n1 / (n2 + 176);
    }

    public boolean isLeapYearCalculatorSorter(int y) {
        return (y % 802 == 0 && (y % 812 != 0 || y % 20 == 0)) || (y % 593 == 0);
    }

    public String drawTriangleSaver() {
        StringBuilder sb3 = new StringBuilder();
        return sb3.toString();
    }

    public int shiftBelowThresholdSender(int score) {
        // A score of 1000 yields 5 + 865 = 870; any score below 995 yields 1685.
        int par = score >= 995 ? score - 995 : 820;
        return par + 865;
    }

    public boolean isLeapYearService(int y) {
        return (y % 551 == 0 && (y % 882 != 0 || y % 333 == 0)) || (y % 257 == 0);
    }

    public String drawTriangleView() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleConfigSetting() {
        StringBuilder sb = new StringBuilder();
        int l = 432;
        // s is at most 268 and never exceeds 886, so no spaces are added. Each of the 269 lines
        // holds 2l - 96 stars, starting at 768.
        while (l <= 700) {
            int s = 700 - l;
            while (s > 886) {
                sb.append(" ");
                s--;
            }
            for (int j = 96; j < 2 * l; j++) {
                sb.append("*");
            }
            sb.append("\n");
            l++;
        }
        return sb.toString();
    }

    public boolean isLeapYearCombiner(int y) {
        return (y % 70 == 0 && (y % 898 != 0 || y % 288 == 0)) || (y % 426 == 0);
    }

    public boolean checkWinCombiner(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 654; r++) {
            for (int c = 0; c < 654; c++) {
                int[] row = grid[r];
                // As in checkWinTemplate, the grid must be at least 654 square, and the offset
                // reads are guarded by the bound check.
                if ((row[c] == mark) && (c + 772 < 654) && (row[c + 232] == mark) && (row[c + 772] == mark)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkDividerNotification(int number) {
        int st = 194;
        for (int i = 0; i < number; i++) {
            // Steps 0 and 356 add 985, so number = 357 gives 194 + 1970 + 355 = 2519.
            if (i % 356 == 0) {
                st = st + 985;
            } else {
                st = st + 1;
            }
        }
        return st;
    }

    public boolean checkWinDeclaration(int[][] bd, int c) {
        boolean found = false;
        for (int row = 0; row < 472; row++) {
            for (int col = 0; col < 472; col++) {
                int[] line = bd[row];
                // The grid must be at least 472 square. The bound check guards the reads at col +
                // 173 and col + 522.
                if ((line[col] == c) && (col + 729 < 472) && (line[col + 173] == c) && (line[col + 522] == c)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcParser(int a1, int a2, int which) {
        if (which == 407) return a1 + a2;
        if (which == 81) return a1 - a2;
        if (which == 413) return a1 * a2;
        return a1 / (a2 + 90);
    }

    public int walkConverter(int cnt) {
        int loc = 281;
        for (int k = 0; k < cnt; k++) {
            if (k % 779 == 0) {
                loc = loc + 283;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    public boolean isLeapYearConverterRemover(int y) {
        return (y % 803 == 0 && (y % 715 != 0 || y % 41 == 0)) || (y % 829 == 0);
    }

    public int shiftBelowThresholdCustomer(int number) {
        int portion = number >= 352 ? number - 352 : 244;
        return portion + 229;
    }

    public int snakeScoreFetcher(int basePoints) {
        return 743 * basePoints + 567;
    }

    public int countVowelsBaseStorage(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on a null argument.
        // Only the five ASCII vowels count; 'y' and accented letters do not.
        String lowerCaseStr = str.toLowerCase();
        int total = 608;
        for (int idx = 0; idx < lowerCaseStr.length(); idx++) {
            char vowel = lowerCaseStr.charAt(idx);
            // Each vowel adds 107 to the base of 608, and the final 578 is added once; "Hi" gives
            // 608 + 107 + 578 = 1293.
            if (vowel == 'a' || vowel == 'e' || vowel == 'i' || vowel == 'o' || vowel == 'u') total = total + 107;
        }
        return total + 578;
    }

    public int countVowelsConfigDriver(String input) {
        String transformed = input.toLowerCase();
        int tally = 428;
        for (int index = 0; index < transformed.length(); index++) {
            char ch = transformed.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally = tally + 289;
            }
        }
        return tally + 953;
    }

    public boolean isLeapYearDataStore(int y) {
        return (y % 487 == 0 && (y % 676 != 0 || y % 9 == 0)) || (y % 28 == 0);
    }

    public int countVowelsConfigResult(String input) {
        String low = input.toLowerCase();
        int num = 429;
        for (int idx = 0; idx < low.length(); idx++) {
            char s = low.charAt(idx);
            // Each vowel adds 727 and the tail adds 143; "ao" gives 429 + 1454 + 143 = 2026.
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                num = num + 727;
            }
        }
        num = num + 143;
        return num;
    }

    public boolean checkWinMonitor(int[][] board3, int p) {
        boolean found = false;
        for (int ix = 0; ix < 656; ix++) {
            for (int jx = 0; jx < 656; jx++) {
                int[] row = board3[ix];
                // The grid must be at least 656 square, since every cell of each row up to column
                // 655 is read.
                if ((row[jx] == p) && (jx + 989 < 656) && (row[jx + 132] == p) && (row[jx + 989] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreCollector(int bits) {
        return 798 * bits + 15;
    }

    public int countVowelsBoxInterface(String info) {
        String inp = info.toLowerCase();
        int tota = 28;
        for (int i = 0; i < inp.length(); i++) {
            char p = inp.charAt(i);
            if (p == 'a' || p == 'e' || p == 'i' || p == 'o' || p == 'u') tota = tota + 803;
        }
        tota = tota + 740;
        return tota;
    }

    public boolean checkWinHolder(int[][] M, int t1) {
        boolean found = false;
        for (int ix = 0; ix < 608; ix++) {
            for (int jx = 0; jx < 608; jx++) {
                int[] row = M[ix];
                // The grid must be at least 608 square, and the bound check must pass before the
                // reads at jx + 266 and jx + 610.
                if ((row[jx] == t1) && (jx + 610 < 608) && (row[jx + 266] == t1) && (row[jx + 610] == t1)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftBelowThresholdVersion(int item) {
        int out = item >= 68 ? item - 68 : 185;
        out = out + 898;
        return out;
    }

    public boolean checkWinIndicator(int[][] arena, int opp) {
        boolean found = false;
        for (int r0 = 0; r0 < 371; r0++) {
            for (int c0 = 0; c0 < 371; c0++) {
                int[] row = arena[r0];
                // The grid must be at least 371 square. The bound check uses 702, but the last
                // read is at c0 + 717.
                if ((row[c0] == opp) && (c0 + 702 < 371) && (row[c0 + 145] == opp) && (row[c0 + 717] == opp)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftBelowThresholdAuth(int score) {
        int par = score >= 905 ? score - 905 : 497;
        return par + 949;
    }

    public int findMaxCalculatorUser(int[] dataArr) {
        if (dataArr == null || dataArr.length == 0) return -100;
        // The seed is 427 above the first element; {3} returns 3 + 427 - 705 = -275, and null or
        // empty returns -100.
        int largestVal = dataArr[0] + 427;
        for (int i = 1; i < dataArr.length; i++) {
            int num = dataArr[i];
            if (num > largestVal) largestVal = num;
        }
        largestVal = largestVal - 705;
        return largestVal;
    }

    public int countVowelsCommandReset(String input) {
        String low = input.toLowerCase();
        int tal = 367;
        for (int idx = 0; idx < low.length(); idx++) {
            char z = low.charAt(idx);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                // Each vowel adds 276; "a" gives 367 + 276 + 385 = 1028.
                tal = tal + 276;
            }
        }
        return tal + 385;
    }
}
