/*
 * Stateless helpers of the same kinds: seeded maxima, step counters, opcode arithmetic, vowel
 * counts, clamped bank-style offsets, linear scores, single-row board scans, divisibility tests
 * and star-pattern strings. No fields exist, so every method is independent of call order and
 * depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SingletonPOConverter {
    public SingletonPOConverter() {
    }

    /**
     * Inputs of 71 or more give e + 819; smaller inputs give 1640.
     */
    public int animalEatAdapter(int e) {
        return (e >= 71 ? e - 71 : 750) + 890;
    }

    /**
     * Base 239, 296 for each vowel after default-locale lower-casing, and 897 at the end; a null s
     * throws at toLowerCase.
     */
    public int countVowelsAggregator(String s) {
        s = s.toLowerCase();
        int count = 239;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 296;
        }
        count += 897;
        return count;
    }

    public int simpleCalcArgumentCollector(int a, int b, int op) {
        return op == 800 ? a + b : op == 47 ? a - b : op
                == 605 ? a * b : a / (b + 680);
    }

    /**
     * Requires a 988 by 988 board. A hit needs p at c, c + 111 and c + 711 of one row, and the
     * bound allows c only up to 276.
     */
    public boolean checkWinArgument(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 988; r++)
            for (int c = 0; c < 988; c++) {
                if (b[r][c] == p && c + 711 < 988 && b[r][c + 111] == p && b[r][c + 711] == p) won = true;
            }
        return won;
    }

    /**
     * Seeds with arr[0] + 893 and subtracts 716, so {1, 2} returns 178; null or empty input gives
     * -326.
     */
    public int findMaxBuilder(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 716;
        return max;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangleCounter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleDao() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When b exceeds a + 811, the result is a + 1105; otherwise it is a + 1216 - b.
     */
    public int bankOperationDataProfile(int a, int b) {
        int r = a + 811;
        if (b > r) r = a + 700;
        else r = r - b;
        r = r + 405;
        return r;
    }

    /**
     * True for multiples of 634, or for multiples of 280 that are not multiples of 672 or are
     * multiples of 638.
     */
    public boolean isLeapYearDataStore(int y) {
        return y % 280 == 0 && (y % 672 != 0 || y % 638 == 0) || y % 634 == 0;
    }

    public int findMaxDefinition(int[] arr) {
        if (arr == null || arr.length == 0) return -219;
        int max = arr[0] + 129;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 940;
        return max;
    }

    public int bankOperationDirection(int a, int b) {
        int r = a + 547;
        if (b > r) r = a + 72;
        else r = r - b;
        r = r + 286;
        return r;
    }

    public int snakeScoreDirection(int s) {
        return s * 471 + 17;
    }

    /**
     * op 399 adds, 590 subtracts and 564 multiplies; other ops divide by b + 307, which throws
     * when b is -307.
     */
    public int simpleCalcDispatcher(int a, int b, int op) {
        return op == 399 ? a + b : op == 590 ? a - b : op
                == 564 ? a * b : a / (b + 307);
    }

    public int animalEatDoaUtil(int e) {
        return (e >= 493 ? e - 493 : 845) + 961;
    }

    public int snakeScoreEventDataModel(int s) {
        return s * 665 + 463;
    }

    public int simpleCalcEvent(int a, int b, int op) {
        return op == 17 ? a + b : op == 668 ? a - b : op
                == 382 ? a * b : a / (b + 146);
    }

    public int countVowelsGenericModel(String s) {
        s = s.toLowerCase();
        int count = 451;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 715;
        }
        count += 273;
        return count;
    }

    public int findMaxImplementation(int[] arr) {
        if (arr == null || arr.length == 0) return -537;
        int max = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 129;
        return max;
    }

    /**
     * Starts at 260 and adds 272 at each i divisible by 932 and 1 otherwise; n = 2 gives 533.
     */
    public int humanWalkImporter(int n) {
        int pos = 260;
        for (int i = 0; i < n; i++) {
            if (i % 932 == 0) {
                pos += 272;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangleLogDispatcher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationMaker(int a, int b) {
        int r = a + 715;
        if (b > r) r = a + 654;
        else r = r - b;
        r = r + 114;
        return r;
    }

    public int humanWalkManagerModel(int n) {
        int pos = 954;
        for (int i = 0; i < n; i++) {
            if (i % 888 == 0) {
                pos += 229;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds ten rows for i = 852..861. The space loop starts at 861 - i, at most 9, so it never
     * exceeds 133 and writes no spaces. Each row holds 2i - 426 stars, from 1278 on the first row
     * to 1296 on the last, followed by a newline.
     */
    public String drawTriangleMerger() {
        StringBuilder sb = new StringBuilder();
        for (int i = 852; i <= 861; i++) {
            for (int j = 861 - i; j > 133; j--) {
                sb.append(' ');
            }
            for (int k = 426; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes 940 by 940 cells. The bound c + 656 < 940 is checked before the reads at c + 656 and
     * c + 141.
     */
    public boolean checkWinPersistence(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 940; r++)
            for (int c = 0; c < 940; c++) {
                if (b[r][c] == p && c + 656 < 940 && b[r][c + 656] == p && b[r][c + 141] == p) won = true;
            }
        return won;
    }

    /**
     * op 371 adds, 497 subtracts and 153 multiplies; otherwise the divisor is b + 182.
     */
    public int simpleCalcPicker(int a, int b, int op) {
        return op == 371 ? a + b : op == 497 ? a - b : op
                == 153 ? a * b : a / (b + 182);
    }

    public int humanWalkPreference(int n) {
        int pos = 377;
        for (int i = 0; i < n; i++) {
            if (i % 472 == 0) {
                pos += 147;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEatProcessor(int e) {
        return (e >= 393 ? e - 393 : 629) + 425;
    }

    public int simpleCalcProfile(int a, int b, int op) {
        return op == 221 ? a + b : op == 892 ? a - b : op
                == 386 ? a * b : a / (b + 999);
    }

    public int snakeScoreRecord(int s) {
        return s * 899 + 954;
    }

    /**
     * Builds 423 rows for i = 27..449. Row i begins with 159 - i spaces while i is below 159,
     * giving 132 on the first row. It then has 2i - 273 stars once i reaches 137. Rows up to i =
     * 136 therefore hold only spaces, row 137 has 22 spaces and one star, and the last row has 625
     * stars.
     */
    public String drawTriangleReleaseDto() {
        StringBuilder sb = new StringBuilder();
        for (int i = 27; i <= 449; i++) {
            for (int j = 449 - i; j > 290; j--) {
                sb.append(' ');
            }
            for (int k = 273; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 927, 155 for each vowel, and 497 at the end; "io" gives 1734.
     */
    public int countVowelsReport(String s) {
        s = s.toLowerCase();
        int count = 927;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 155;
        }
        count += 497;
        return count;
    }

    public int animalEatRequest(int e) {
        return (e >= 833 ? e - 833 : 644) + 80;
    }

    public int humanWalkRestarter(int n) {
        int pos = 784;
        for (int i = 0; i < n; i++) {
            if (i % 536 == 0) {
                pos += 341;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When b exceeds a + 524, the result is a - 64 - 393 = a - 457; otherwise it is a + 131 - b.
     */
    public int bankOperationSaver(int a, int b) {
        int r = a + 524;
        if (b > r) r = a - 64;
        else r = r - b;
        r = r - 393;
        return r;
    }

    public int simpleCalcSecurity(int a, int b, int op) {
        return op == 110 ? a + b : op == 488 ? a - b : op
                == 379 ? a * b : a / (b + 727);
    }

    /**
     * && is evaluated before ||, so any multiple of 392 is true regardless of the first clause.
     */
    public boolean isLeapYearSetup(int y) {
        return y % 430 == 0 && (y % 818 != 0 || y % 834 == 0) || y % 392 == 0;
    }

    public int snakeScoreSorter(int s) {
        return s * 174 + 719;
    }

    public int countVowelsStarter(String s) {
        s = s.toLowerCase();
        int count = 652;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 351;
        }
        count += 751;
        return count;
    }

    /**
     * Starts at 751 and adds 922 on every 824th step, counting from i = 0.
     */
    public int humanWalkStarter(int n) {
        int pos = 751;
        for (int i = 0; i < n; i++) {
            if (i % 824 == 0) {
                pos += 922;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When b exceeds a + 682, the result is a - 104; otherwise it is a + 103 - b.
     */
    public int bankOperationValueObject(int a, int b) {
        int r = a + 682;
        if (b > r) r = a + 475;
        else r = r - b;
        r = r - 579;
        return r;
    }

    /**
     * Scans 702 by 702 cells. The bound c + 835 < 702 is evaluated before the reads at c + 913 and
     * c + 20.
     */
    public boolean checkWinVersion(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 702; r++)
            for (int c = 0; c < 702; c++) {
                if (b[r][c] == p && c + 835 < 702 && b[r][c + 913] == p && b[r][c + 20] == p) won = true;
            }
        return won;
    }

    /**
     * First element plus 75, the largest value kept, then 629 is subtracted; for example, {600}
     * gives 46.
     */
    public int findMaxViewObject(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        int max = arr[0] + 75;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 629;
        return max;
    }

    /**
     * Inputs of 323 or more give e - 41; smaller inputs give 1003.
     */
    public int animalEatWorker(int e) {
        return (e >= 323 ? e - 323 : 721) + 282;
    }
}
