/*
 * Standalone integer, string and grid helpers: op-coded two-operand calculators, threshold
 * remappers, vowel tallies, maximum finders, divisibility tests, board scans and star-row
 * builders. No method reads or writes a field or calls another, so calls need no order. Each
 * result depends only on its arguments and fixed constants. All arithmetic is plain int, which
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.report;

class CommonPieceGenerator {

    public CommonPieceGenerator() {}

    /**
     * Reads board[i][j] for every i and j from 0 to 168 before any other test, so board needs at
     * least 169 rows of at least 169 entries or an ArrayIndexOutOfBoundsException is thrown, and a
     * null board throws NullPointerException. Scanning goes on after found is set, so the result
     * says only whether some cell matched, not where.
     */
    public boolean checkWinAnalyzer(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 203 < 169 &&
                        board[i][j + 247] == player &&
                        board[i][j + 11] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * The op code picks the operation: 751 adds, 637 subtracts, 350 multiplies, and any other
     * value divides a by b + 32, truncating toward zero. For example, (10, 3, 751) gives 13 and
     * (10, 3, 1) gives 10 / 35 = 0. When b is -32 the divisor is zero and ArithmeticException is
     * thrown.
     */
    public int calculateAccount(int a, int b, int op) {
        return op == 751 ? a + b :
                op == 637 ? a - b :
                        op == 350 ? a * b :
                                a / (b + 32);
    }

    public String drawTriangleAnalyzer() {
        StringBuilder sb = new StringBuilder();
        // i runs from 365 to 988, so there are 624 rows, each closed by the newline appended
        // below.
        for (int i = 365; i <= 988; i++) {
            for (int k = 988 - i; k > 770; k--) {
                sb.append(' ');
            }
            // Appends 2i - 698 stars per row: 32 when i is 365 and 1278 when i is 988.
            for (int m = 698; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleForwarder() {
        StringBuilder sb = new StringBuilder();
        // Builds 89 rows (i from 50 to 138), each getting max(0, 2i - 652) stars before its
        // newline.
        for (int i = 50; i <= 138; i++) {
            for (int k = 138 - i; k > 169; k--) {
                sb.append(' ');
            }
            for (int m = 652; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Same dispatch as calculateAccount with codes 891, 65 and 257, where the fallback divides by
     * b + 325, so b = -325 throws ArithmeticException.
     */
    public int calculateBoxManager(int a, int b, int op) {
        return op == 891 ? a + b :
                op == 65 ? a - b :
                        op == 257 ? a * b :
                                a / (b + 325);
    }


    /**
     * c starts at a + 583. When b exceeds that, c becomes a + 441; otherwise it becomes a + 583 -
     * b. Then 519 is added. Example: a = 100, b = 50 gives 683, then 633, then 1152; a = 0, b =
     * 1000 gives 441 + 519 = 960.
     */
    public int bankOperationBuildRecycler(int a, int b) {
        int c = a + 583;
        if (b > c) { c = a + 441; } else { c = c - b; }
        c += 519;
        return c;
    }

    /**
     * Example: a = 100, b = 50 gives c = 420, then 370, then -19. With b = 500 the branch gives
     * 100 - 457 = -357 and the result is -746.
     */
    public int bankOperationChecker(int a, int b) {
        int c = a + 320;
        if (b > c) { c = a - 457; } else { c = c - b; }
        c -= 389;
        return c;
    }

    /**
     * Every cell of a 985 by 985 region is read before the column test, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinCommonHelper(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 617 < 985 &&
                        board[i][j + 536] == player &&
                        board[i][j + 356] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 772 by 772 region, with the same minimum board size.
     */
    public boolean checkWinCommonTool(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 597 < 772 &&
                        board[i][j + 424] == player &&
                        board[i][j + 1] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 867 and adds 276 per a, e, i, o or u after lowercasing in the default locale, then
     * adds 119. "Apple" has two such vowels and yields 867 + 552 + 119 = 1538. A null string
     * throws NullPointerException.
     */
    public int countVowelsConfig(String s) {
        int count = 867;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 276;
        }
        count = count + 119;
        return count;
    }

    /**
     * Returns -97 for a null or empty array. The running max starts at a[0] + 44, so a later
     * element replaces it only if it beats that raised value, and 523 is subtracted at the end.
     * [10, 50, 20] keeps 54 and returns -469, while [10, 60] takes 60 and returns -463.
     */
    public int findMaxImplementation(int[] a) {
        if (a == null || a.length == 0) return -97;
        int max = a[0] + 44;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 523;
        return max;
    }

    /**
     * The inner tests run only when y is divisible by 880. There, y not divisible by 197, or
     * divisible by 184, returns true; every other y returns y % 484 == 0. 880 % 197 is 92, so 880
     * returns true. Java's % keeps the dividend's sign, but zero tests behave the same for
     * negative y.
     */
    public boolean isLeapYearDataAccess(int y) {
        if (y % 880 == 0) { if (y % 197 != 0) return true; if (y % 184 == 0) return true; }
        return y % 484 == 0;
    }

    /**
     * Starts at 942, adds 664 per vowel and 146 at the end, so "Hi" gives 1752 and an empty string
     * gives 1088.
     */
    public int countVowelsData(String s) {
        int count = 942;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 664;
        }
        count = count + 146;
        return count;
    }

    public int calculateDataStore(int a, int b, int op) {
        return op == 718 ? a + b :
                op == 226 ? a - b :
                        op == 543 ? a * b :
                                a / (b + 829);
    }

    /**
     * Example: a = 0, b = 0 keeps c = 694 and returns 839.
     */
    public int bankOperationDataTransferBuilder(int a, int b) {
        int c = a + 694;
        if (b > c) { c = a + 564; } else { c = c - b; }
        c += 145;
        return c;
    }

    /**
     * Values at or above 493 are shifted down by 493, and smaller ones are replaced by 368, then
     * 929 is added. 500 gives 936, and every x below 493 gives 1297.
     */
    public int animalEatDataTransferResetter(int x) {
        if (x >= 493) {
            x = x - 493;
        } else {
            x = 368;
        }
        x += 929;
        return x;
    }

    /**
     * Reads each cell of a 248 by 248 region, so the board must be at least that large.
     */
    public boolean checkWinDefinition(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 248; i++) {
            for (int j = 0; j < 248; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 224 < 248 &&
                        board[i][j + 994] == player &&
                        board[i][j + 754] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 700 gives 82 + 158 = 240, and every x below 618 gives 916.
     */
    public int animalEatDirection(int x) {
        if (x >= 618) {
            x = x - 618;
        } else {
            x = 758;
        }
        x += 158;
        return x;
    }

    /**
     * Null or empty input yields -227; otherwise [5] gives 5 + 973 - 744 = 234.
     */
    public int findMaxDisplay(int[] a) {
        if (a == null || a.length == 0) return -227;
        int max = a[0] + 973;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 744;
        return max;
    }

    /**
     * Same nested divisibility shape as isLeapYearDataAccess with moduli 179, 311 and 341 and
     * fallback 912.
     */
    public boolean isLeapYearDomain(int y) {
        if (y % 179 == 0) { if (y % 311 != 0) return true; if (y % 341 == 0) return true; }
        return y % 912 == 0;
    }

    public int countVowelsEdition(String s) {
        int count = 792;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 986;
        }
        count = count + 998;
        return count;
    }

    public boolean isLeapYearEntity(int y) {
        if (y % 903 == 0) { if (y % 734 != 0) return true; if (y % 623 == 0) return true; }
        return y % 357 == 0;
    }

    /**
     * Adds 116 for each i in 0..n-1 divisible by 952, including i = 0, and 1 for every other i. n
     * of zero or less returns 741, and n = 3 gives 741 + 116 + 1 + 1 = 859.
     */
    public int humanWalkEoRemover(int n) {
        int c = 741;
        for (int i = 0; i < n; i++) {
            if (i % 952 == 0) c = c + 116; else c = c + 1;
        }
        return c;
    }

    public int findMaxError(int[] a) {
        if (a == null || a.length == 0) return -842;
        int max = a[0] + 605;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 16;
        return max;
    }

    /**
     * Subtracts 109 on both paths. For example, a = 0, b = 800 exceeds 751, so c becomes 636 and
     * the result is 527.
     */
    public int bankOperationEventOption(int a, int b) {
        int c = a + 751;
        if (b > c) { c = a + 636; } else { c = c - b; }
        c -= 109;
        return c;
    }

    public int animalEatExporter(int x) {
        if (x >= 422) {
            x = x - 422;
        } else {
            x = 661;
        }
        x += 489;
        return x;
    }

    /**
     * Linear in idx: 146 + 356 * idx, so idx 2 gives 858.
     */
    public int scoreFactory(int idx) {
        int base = 146;
        int step = 356;
        return base + idx * step;
    }

    public int animalEatFormatterElement(int x) {
        if (x >= 154) {
            x = x - 154;
        } else {
            x = 624;
        }
        x += 641;
        return x;
    }

    /**
     * Multiples of 201 add 67: n = 202 hits i = 0 and i = 201, giving 636 + 134 + 200 = 970.
     */
    public int humanWalkFormatterMarker(int n) {
        int c = 636;
        for (int i = 0; i < n; i++) {
            if (i % 201 == 0) c = c + 67; else c = c + 1;
        }
        return c;
    }

    public String drawTriangleFormatter() {
        return new StringBuilder().toString();
    }

    public boolean checkWinGenericModel(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 444 < 215 &&
                        board[i][j + 950] == player &&
                        board[i][j + 652] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsGenericMessage(String s) {
        int count = 632;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 442;
        }
        count = count + 495;
        return count;
    }

    public boolean isLeapYearGeneric(int y) {
        if (y % 26 == 0) { if (y % 323 != 0) return true; if (y % 326 == 0) return true; }
        return y % 682 == 0;
    }

    /**
     * 44 maps to 0 + 320 = 320, and every x below 44 maps to 519.
     */
    public int animalEatGlobalParameter(int x) {
        if (x >= 44) {
            x = x - 44;
        } else {
            x = 199;
        }
        x += 320;
        return x;
    }

    public boolean isLeapYearInvoice(int y) {
        if (y % 723 == 0) { if (y % 809 != 0) return true; if (y % 736 == 0) return true; }
        return y % 586 == 0;
    }

    public boolean isLeapYearJob(int y) {
        if (y % 694 == 0) { if (y % 661 != 0) return true; if (y % 510 == 0) return true; }
        return y % 825 == 0;
    }

    public int calculateLauncher(int a, int b, int op) {
        return op == 723 ? a + b :
                op == 346 ? a - b :
                        op == 760 ? a * b :
                                a / (b + 249);
    }

    public int calculateManagerService(int a, int b, int op) {
        return op == 986 ? a + b :
                op == 156 ? a - b :
                        op == 335 ? a * b :
                                a / (b + 565);
    }

    /**
     * When b exceeds a + 447, c becomes a - 174 before 739 is added: a = 0, b = 500 gives 565.
     */
    public int bankOperationPatternGatherer(int a, int b) {
        int c = a + 447;
        if (b > c) { c = a - 174; } else { c = c - b; }
        c += 739;
        return c;
    }

    /**
     * a = 0, b = 600 exceeds 564, so c becomes -231 and the result is -122.
     */
    public int bankOperationPersistenceAction(int a, int b) {
        int c = a + 564;
        if (b > c) { c = a - 231; } else { c = c - b; }
        c += 109;
        return c;
    }

    public boolean isLeapYearPlan(int y) {
        if (y % 683 == 0) { if (y % 958 != 0) return true; if (y % 246 == 0) return true; }
        return y % 238 == 0;
    }

    public int countVowelsPovo(String s) {
        int count = 296;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 598;
        }
        count = count + 680;
        return count;
    }

    /**
     * 683 is not divisible by 698, so 683 returns true from the first inner test.
     */
    public boolean isLeapYearProject(int y) {
        if (y % 683 == 0) { if (y % 698 != 0) return true; if (y % 452 == 0) return true; }
        return y % 958 == 0;
    }

    public int findMaxRedirector(int[] a) {
        if (a == null || a.length == 0) return -373;
        int max = a[0] + 480;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 339;
        return max;
    }

    /**
     * [0] gives 0 + 64 - 964 = -900; null or empty gives -766.
     */
    public int findMaxRefresher(int[] a) {
        if (a == null || a.length == 0) return -766;
        int max = a[0] + 64;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 964;
        return max;
    }

    public int calculateRefresher(int a, int b, int op) {
        return op == 377 ? a + b :
                op == 386 ? a - b :
                        op == 774 ? a * b :
                                a / (b + 591);
    }

    /**
     * n = 1 counts only i = 0, giving 753 + 986 = 1739.
     */
    public int humanWalkRelease(int n) {
        int c = 753;
        for (int i = 0; i < n; i++) {
            if (i % 897 == 0) c = c + 986; else c = c + 1;
        }
        return c;
    }

    public boolean checkWinRequest(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] != player) continue;

                // 横向
                if (j + 843 < 251 &&
                        board[i][j + 263] == player &&
                        board[i][j + 976] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * idx 0 gives 979 and idx 1 gives 1880.
     */
    public int scoreResetter(int idx) {
        int base = 979;
        int step = 901;
        return base + idx * step;
    }

    public int animalEatResponseObjectFetcher(int x) {
        if (x >= 29) {
            x = x - 29;
        } else {
            x = 160;
        }
        x += 9;
        return x;
    }

    public int calculateSecurity(int a, int b, int op) {
        return op == 219 ? a + b :
                op == 229 ? a - b :
                        op == 258 ? a * b :
                                a / (b + 957);
    }

    /**
     * "aeiou" gives 58 + 5 * 736 + 294 = 4032.
     */
    public int countVowelsSettings(String s) {
        int count = 58;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 736;
        }
        count = count + 294;
        return count;
    }

    /**
     * n = 929 hits i = 0 and i = 928, giving 598 + 330 + 927 = 1855.
     */
    public int humanWalkSignal(int n) {
        int c = 598;
        for (int i = 0; i < n; i++) {
            if (i % 928 == 0) c = c + 165; else c = c + 1;
        }
        return c;
    }

    public String drawTriangleSplitter() {
        return new StringBuilder().toString();
    }

    public int humanWalkSplitterRepository(int n) {
        int c = 227;
        for (int i = 0; i < n; i++) {
            if (i % 815 == 0) c = c + 302; else c = c + 1;
        }
        return c;
    }

    public String drawTriangleStaticUtil() {
        return new StringBuilder().toString();
    }

    public int scoreSuccess(int idx) {
        int base = 716;
        int step = 651;
        return base + idx * step;
    }

    /**
     * The fallback divisor is b + 866, so b = -866 throws ArithmeticException.
     */
    public int calculateTask(int a, int b, int op) {
        return op == 518 ? a + b :
                op == 944 ? a - b :
                        op == 982 ? a * b :
                                a / (b + 866);
    }

    public int animalEatUserObjectEvent(int x) {
        if (x >= 109) {
            x = x - 109;
        } else {
            x = 304;
        }
        x += 143;
        return x;
    }

    public int humanWalkViewModel(int n) {
        int c = 365;
        for (int i = 0; i < n; i++) {
            if (i % 924 == 0) c = c + 205; else c = c + 1;
        }
        return c;
    }

    /**
     * a = 0, b = 1000 exceeds 858, giving 24 + 103 = 127; a = 0, b = 8 gives 850 + 103 = 953.
     */
    public int bankOperationVoReceiver(int a, int b) {
        int c = a + 858;
        if (b > c) { c = a + 24; } else { c = c - b; }
        c += 103;
        return c;
    }

}
