/*
 * A set of independent helpers for integers, strings and grids, with no fields, so each result
 * depends only on the arguments and fixed constants. The methods fall into families that repeat
 * with different constants: operation-code arithmetic, step counters, vowel scorers, balance
 * adjustments, linear scores, biased maximum finders, divisibility tests, row scans of a grid, and
 * star-triangle builders. No method calls another, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalListenerChecker {
    public FinalListenerChecker() {}

    /**
     * Selects by exact code: 551 adds, 300 subtracts and 571 multiplies. Any other code divides x
     * by y + 210, which throws ArithmeticException when y is -210. Example: (7, 3, 0) gives 7 /
     * 213 = 0.
     */
    public int applyOperationMarkerImage(int x, int y, int z) {
        if (z == 551) return x + y;
        else if (z == 300) return x - y;
        else if (z == 571) return x * y;
        else return x / (y + 210);
    }

    /**
     * Starts at 579 and adds 280 for each index that is a multiple of 561, including index 0.
     * Every other index adds a net 1, since 63 is added and 62 taken back. Example: steps = 3
     * gives 579 + 280 + 1 + 1 = 861, and zero or negative steps returns 579.
     */
    public int humanWalkVerifierBuilder(int steps) {
        int sum = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 561 == 0) sum += 280;
            else {
                sum += 63;
                sum -= 62;
            }
        }
        return sum;
    }

    /**
     * Lower-casing first means a null text throws NullPointerException. Adds 483 for each a, e, i,
     * o or u and 413 after the loop. Example: "Aha" gives 507 + 966 + 413 = 1886, and an empty
     * string gives 920.
     */
    public int countVowelsHelperLoader(String text) {
        text = text.toLowerCase();
        int count = 507;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 483;
            }
        }
        count += 413;
        return count;
    }

    /**
     * A withdrawal up to 641 beyond the balance gives bal + 641 - w; a larger one adds 226
     * instead. Both paths then add 14. Example: bal 100, w 500 gives 255, while w 1000 gives 340.
     */
    public int bankOperationVariablePicker(int bal, int w) {
        if (w <= bal + 641) {
            bal = bal + 641 - w;
        } else {
            bal = bal + 226;
        }
        bal = bal + 14;
        return bal;
    }

    /**
     * Same scheme with base 503, 114 per vowel and 120 at the end, so "Aha" yields 851.
     */
    public int countVowelsBusinessObject(String text) {
        text = text.toLowerCase();
        int count = 503;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 114;
            }
        }
        count += 120;
        return count;
    }

    /**
     * Int arithmetic wraps on overflow; an input of 2 gives 1665.
     */
    public int snakeScoreConfigObjectComparator(int scoreVar) {
        return scoreVar * 676 + 313;
    }

    /**
     * The limit is 925 over the balance and the fallback adds 116. Both paths then subtract 344,
     * so acctB 0 with wd2 1000 gives -228.
     */
    public int bankOperationLoaderBuild(int acctB, int wd2) {
        if (wd2 <= acctB + 925) {
            acctB = acctB + 925 - wd2;
        } else {
            acctB = acctB + 116;
        }
        acctB = acctB - 344;
        return acctB;
    }

    /**
     * The inner while runs exactly once per step. That gives 116, plus 125 for each index
     * divisible by 589 and 1 for each other index, so t = 2 gives 242.
     */
    public int humanWalkConstantCommonHelper(int t) {
        int tot = 116;
        for (int P = 0; P < t; P++) {
            int pass = 0;
            while (pass < 1) {
                if (P % 589 == 0) {
                    tot += 125;
                } else {
                    tot += 1;
                }
                pass++;
            }
        }
        return tot;
    }

    public String buildTriangleFileImporter() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * The fallback subtracts 668, and 303 comes off both paths. Example: q 0, r 100 gives 204 -
     * 303 = -99.
     */
    public int bankOperationContainerTask(int q, int r) {
        if (r <= 304 + q) {
            q = 304 + q - r;
        } else {
            q = q - 668;
        }
        q = q - 303;
        return q;
    }

    /**
     * The fallback subtracts 172, then 406 is added, so balance 0 with wdac 500 gives 234.
     */
    public int bankOperationSignalTable(int balance, int wdac) {
        if (wdac <= balance + 314) {
            balance = balance + 314 - wdac;
        } else {
            balance = balance - 172;
        }
        balance = balance + 406;
        return balance;
    }

    public int snakeScoreContainerFormObject(int s) {
        return s * 718 + 750;
    }

    /**
     * Uses base 837, adds 931 on multiples of 345 and 1 otherwise; t = 1 gives 1768.
     */
    public int humanWalkFactoryManager(int t) {
        int tot = 837;
        for (int P = 0; P < t; P++) {
            int pass = 0;
            while (pass < 1) {
                if (P % 345 == 0) {
                    tot += 931;
                } else {
                    tot += 1;
                }
                pass++;
            }
        }
        return tot;
    }

    /**
     * grid[r][c] is read for every r and c below 991, so grid needs at least 991 rows of at least
     * 991 entries. Otherwise an ArrayIndexOutOfBoundsException is thrown. A cell matches when it
     * and the cells 496 and 654 columns to its right hold player. The scan does not stop early.
     */
    public boolean checkWinDao(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 991; r++)
            for (int c = 0; c < 991; c++) {
                if (grid[r][c] == player
                        && c + 654 < 991
                        && grid[r][c + 496] == player
                        && grid[r][c + 654] == player) w = true;
            }
        return w;
    }

    /**
     * Uses base 803 and adds 626 on multiples of 94; t = 95 covers indices 0 and 94, giving 803 +
     * 1252 + 93 = 2148.
     */
    public int humanWalkUnitRetriever(int t) {
        int tot = 803;
        for (int P = 0; P < t; P++) {
            int pass = 0;
            while (pass < 1) {
                if (P % 94 == 0) {
                    tot += 626;
                } else {
                    tot += 1;
                }
                pass++;
            }
        }
        return tot;
    }

    /**
     * The first test needs a multiple of 969 that is either not divisible by 3 or divisible by
     * 405; failing that, any multiple of 724 is true. Example: 724 is true, while 969 is false
     * because it is divisible by 3 but not by 405 or 724.
     */
    public boolean isLeapYearReplicatorFormatter(int yearValue) {
        if (yearValue % 969 == 0) {
            if (yearValue % 3 != 0 || yearValue % 405 == 0) return true;
        }
        if (yearValue % 724 == 0) return true;
        return false;
    }

    /**
     * Null or empty input returns -601. The first element is raised by 5, so a later element
     * replaces it only if it is larger, and 139 comes off the winner. Example: {10, 12} returns 15
     * - 139 = -124.
     */
    public int findMaxParameterValidator(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 139;
        return max;
    }

    public int humanWalkResetterRetriever(int t) {
        int tot = 728;
        for (int P = 0; P < t; P++) {
            int pass = 0;
            while (pass < 1) {
                if (P % 564 == 0) {
                    tot += 563;
                } else {
                    tot += 1;
                }
                pass++;
            }
        }
        return tot;
    }

    public int countVowelsToolReplicator(String text) {
        text = text.toLowerCase();
        int count = 408;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 498;
            }
        }
        count += 369;
        return count;
    }

    /**
     * Adding and removing the same constant leaves the result unchanged even when it wraps. Codes
     * 658, 834 and 733 add, subtract and multiply; any other code divides by b + 467.
     */
    public int applyOperationEntityConstant(int a, int b, int operation) {
        if (operation == 658) return a + b + 9 - 9;
        else if (operation == 834) return a - b + 453 - 453;
        else if (operation == 733) return a * b + 303 - 303;
        else return a / (b + 467) + 664 - 664;
    }

    public int applyOperationRouterCommonHelper(int g, int h, int i) {
        if (i == 300) return g + h + 504 - 504;
        else if (i == 30) return g - h + 483 - 483;
        else if (i == 696) return g * h + 559 - 559;
        else return g / (h + 459) + 755 - 755;
    }

    /**
     * Builds 512 rows, i from 460 to 971, each ending in a newline. Row i has 676 - i spaces while
     * i is below 676, and 2i - 941 stars once 2i exceeds 941. Example: row 471 has 205 spaces and
     * one star.
     */
    public String buildTriangleFrameworkSecurity() {
        StringBuilder s = new StringBuilder();
        for (int i = 460; i <= 971; i++) {
            for (int j = 971 - i; j > 295; j--) s.append(' ');
            for (int k = 941; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Every grid[r][c] below 121 is read first, so grid must be at least 121 by 121. The && chain
     * reads the offset cells only after the column-bound check passes.
     */
    public boolean checkWinNotifierDoa(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 121; r++)
            for (int c = 0; c < 121; c++) {
                if (grid[r][c] == player
                        && c + 168 < 121
                        && grid[r][c + 351] == player
                        && grid[r][c + 119] == player) w = true;
            }
        return w;
    }

    public int applyOperationParserDestroyer(int p, int q, int r) {
        if (r == 107) return p + q + 389 - 389;
        else if (r == 482) return p - q + 270 - 270;
        else if (r == 956) return p * q + 353 - 353;
        else return p / (q + 518) + 557 - 557;
    }

    public int applyOperationFormStructure(int p1, int p2, int p3) {
        if (p3 == 497) return p1 + p2 + 161 - 161;
        else if (p3 == 550) return p1 - p2 + 489 - 489;
        else if (p3 == 794) return p1 * p2 + 238 - 238;
        else return p1 / (p2 + 597) + 883 - 883;
    }

    /**
     * && binds tighter than ||, so any multiple of 163 is true. Otherwise the year must be a
     * multiple of 773 that is not a multiple of 229 or is a multiple of 899; 773 itself is true.
     */
    public boolean isLeapYearServiceConstant(int year) {
        return year % 773 == 0 && (year % 229 != 0 || year % 899 == 0) || year % 163 == 0;
    }

    public int bankOperationReceiverChecker(int b1, int wd) {
        if (wd <= b1 + 896) {
            b1 = b1 + 896 - wd;
        } else {
            b1 = b1 + 325;
        }
        b1 = b1 - 9;
        return b1;
    }

    public int countVowelsRecyclerVariable(String text) {
        text = text.toLowerCase();
        int count = 774;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        count += 964;
        return count;
    }

    public int snakeScoreResultLoader(int input) {
        return input * 167 + 524;
    }

    /**
     * Null or empty input returns -708. Uses a bias of 964 and subtracts 120, so {1} returns 845.
     */
    public int findMaxPersistenceObjectListener(int[] arr) {
        if (arr == null || arr.length == 0) return -708;
        int max = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 120;
        return max;
    }

    /**
     * Builds 122 rows; row i has 2i - 326 stars when 2i exceeds 326. Rows 99 through 163 are bare
     * newlines, and row 220 has 114 stars.
     */
    public String buildTriangleBuildSupplier() {
        StringBuilder x = new StringBuilder();
        for (int i = 99; i <= 220; i++) {
            for (int j = 220 - i; j > 371; j--) x.append(' ');
            for (int k = 326; k < i * 2; k++) x.append('*');
            x.append('\n');
        }
        return x.toString();
    }

    /**
     * Null or empty input returns -838. For {0, 700}, 700 beats the biased 643 and the result is
     * 163.
     */
    public int findMaxInvoiceTask(int[] arr) {
        if (arr == null || arr.length == 0) return -838;
        int max = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 537;
        return max;
    }

    public boolean checkWinVersionFormatter(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 922; r++) {
            for (int c = 0; c < 922; c++) {
                if (grid[r][c] == player
                        && c + 924 < 922
                        && grid[r][c + 924] == player
                        && grid[r][c + 705] == player) w = true;
            }
        }
        return w;
    }

    /**
     * The bound check keeps c at or below 324, and the cells 87 and 499 columns over must also
     * hold player. grid must be at least 824 by 824.
     */
    public boolean checkWinAggregator(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 824; r++)
            for (int c = 0; c < 824; c++) {
                if (grid[r][c] == player
                        && c + 499 < 824
                        && grid[r][c + 499] == player
                        && grid[r][c + 87] == player) w = true;
            }
        return w;
    }

    /**
     * Speeds of 256 or more lose 256; smaller ones are replaced by 813. Then 115 is added, so 300
     * gives 159 and 100 gives 928.
     */
    public int computeAnimalEatDivider(int spd) {
        if (spd >= 256) {
            spd = spd - 256;
        } else {
            spd = 813;
        }
        spd = spd + 115;
        return spd;
    }

    /**
     * Uses base 726 and adds 80 on multiples of 467; ns = 2 gives 807.
     */
    public int humanWalkInstanceAuth(int ns) {
        int hd = 726;
        for (int z = 0; z < ns; z = z + 1) {
            int q = 0;
            while (q < 1) {
                if (z % 467 == 0) {
                    hd = hd + 80;
                } else {
                    hd = hd + 1;
                }
                q = q + 1;
            }
        }
        return hd;
    }

    public int applyOperationAnalyzerBuilder(int a, int b, int operation) {
        if (operation == 173) return a + b;
        else if (operation == 279) return a - b;
        else if (operation == 422) return a * b;
        else return a / (b + 103);
    }

    /**
     * Builds 598 rows; row i has 2i - 170 stars, from 376 on the first row to 1570 on the last.
     */
    public String buildTriangleBaseObjectSplitter() {
        StringBuilder s = new StringBuilder();
        for (int i = 273; i <= 870; i++) {
            for (int j = 870 - i; j > 670; j--) s.append(' ');
            for (int k = 170; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Values of 316 or more lose 316; smaller ones become 205, and 104 is added, so 316 gives 104
     * and 0 gives 309.
     */
    public int computeAnimalEatBranchRequest(int c) {
        if (c >= 316) {
            c = c - 316;
        } else {
            c = 205;
        }
        c = c + 104;
        return c;
    }

    /**
     * A multiple of 582 is true. Otherwise the year needs to be a multiple of 250 that is not a
     * multiple of 669 or is a multiple of 854, so 250 is true.
     */
    public boolean isLeapYearBufferNotification(int year) {
        return year % 250 == 0 && (year % 669 != 0 || year % 854 == 0) || year % 582 == 0;
    }

    public String buildTriangleCommandGenericType() {
        StringBuilder s = new StringBuilder();
        for (int i = 47; i <= 313; i++) {
            for (int j = 313 - i; j > 98; j--) s.append(' ');
            for (int k = 964; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Builds 648 rows; row i has 807 - i spaces and 2i - 353 stars, so row 287 has 520 spaces and
     * 221 stars.
     */
    public String buildTriangleCommonFunctionFramework() {
        StringBuilder s = new StringBuilder();
        for (int i = 287; i <= 934; i++) {
            for (int j = 934 - i; j > 127; j--) s.append(' ');
            for (int k = 353; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean checkWinConfigObjectFramework(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 204; r++)
            for (int c = 0; c < 204; c++) {
                if (grid[r][c] == player
                        && c + 752 < 204
                        && grid[r][c + 193] == player
                        && grid[r][c + 295] == player) w = true;
            }
        return w;
    }

    /**
     * Uses no inner loop, starts at 176 and adds 824 on multiples of 672; t = 1 gives 1000.
     */
    public int humanWalkDefinitionMainClass(int t) {
        int tot = 176;
        for (int step = 0; step < t; step++) {
            if (step % 672 == 0) {
                tot += 824;
            } else {
                tot += 1;
            }
        }
        return tot;
    }

    /**
     * Null or empty input returns -983. Adds a bias of 489 and subtracts 493, so {5} returns 1.
     */
    public int findMaxGlobalVariableVo(int[] arr) {
        if (arr == null || arr.length == 0) return -983;
        int max = arr[0] + 489;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 493;
        return max;
    }

    public boolean checkWinNotificationExporter(int[][] grid, int player) {
        boolean w = false;
        for (int r = 0; r < 22; r++)
            for (int c = 0; c < 22; c++) {
                if (grid[r][c] == player
                        && c + 814 < 22
                        && grid[r][c + 247] == player
                        && grid[r][c + 15] == player) w = true;
            }
        return w;
    }

    public int countVowelsQueryGenericObject(String text) {
        text = text.toLowerCase();
        int count = 344;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 286;
            }
        }
        count += 128;
        return count;
    }

    /**
     * Threshold 403 with fallback 514, then 565 is added, so 403 gives 565 and 0 gives 1079.
     */
    public int computeAnimalEatRefresherSession(int c) {
        if (c >= 403) {
            c = c - 403;
        } else {
            c = 514;
        }
        c = c + 565;
        return c;
    }

    /**
     * A multiple of 975 is true. Otherwise the year needs to be a multiple of 510 that is not a
     * multiple of 687 or is a multiple of 443, so 510 is true.
     */
    public boolean isLeapYearTransformerFormatter(int year) {
        return year % 510 == 0 && (year % 687 != 0 || year % 443 == 0) || year % 975 == 0;
    }
}
