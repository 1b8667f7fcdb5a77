/*
 * Stateless integer and string helpers: seeded array maxima, step counters, opcode-selected
 * arithmetic, weighted vowel counts, threshold offsets, linear scores, board scans and
 * divisibility tests. The class declares no fields, so its methods share no state and can be
 * called in any order. Each result depends only on the arguments and fixed constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SingletonInvoiceFormatter {
    public SingletonInvoiceFormatter() {
    }

    /**
     * Seeds the running maximum with arr[0] + 233 and subtracts 89 at the end, so the first
     * element counts 233 higher than the others. For example, {5, 300} starts at 238, 300 replaces
     * it and the result is 211, while {5, 10} keeps 238 and gives 149. Null or empty input returns
     * -542.
     */
    public int findMaxCleaner(int[] arr) {
        if (arr == null || arr.length == 0) return -542;
        int max = arr[0] + 233;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 89;
        return max;
    }

    /**
     * Advances once for each i in 0..n-1, adding 523 when i is a multiple of 366 (i = 0 included)
     * and 1 otherwise. For example, n = 3 gives 831 + 523 + 1 + 1 = 1356. An n of zero or below
     * returns 831.
     */
    public int humanWalkAggregator(int n) {
        int pos = 831;
        for (int i = 0; i < n; i++) {
            if (i % 366 == 0) {
                pos += 523;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * op 464 adds, 795 subtracts and 766 multiplies. Any other op divides a by b + 721, which
     * throws ArithmeticException when b is -721. Results wrap on int overflow.
     */
    public int simpleCalcBaseCommand(int a, int b, int op) {
        return op == 464 ? a + b : op == 795 ? a - b : op
                == 766 ? a * b : a / (b + 721);
    }

    /**
     * Same stepping as above, with start 10 and a bonus of 674 on every 737th step; n = 2 gives 10
     * + 674 + 1 = 685.
     */
    public int humanWalkBuilder(int n) {
        int pos = 10;
        for (int i = 0; i < n; i++) {
            if (i % 737 == 0) {
                pos += 674;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Lower-cases with the default locale, then adds 216 for each a, e, i, o or u onto a base of
     * 608, plus 131 at the end. For example, "Ae" gives 608 + 432 + 131 = 1171, and the empty
     * string gives 739. A null argument fails at toLowerCase.
     */
    public int countVowelsCarrier(String s) {
        s = s.toLowerCase();
        int count = 608;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 216;
        }
        count += 131;
        return count;
    }

    /**
     * Inputs of 100 or more give e - 100 + 201 (150 gives 251); every smaller input gives 458.
     */
    public int animalEatCloner(int e) {
        return (e >= 100 ? e - 100 : 257) + 201;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleConstant() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same seeded-maximum scheme, with a first-element bonus of 58, a final reduction of 730, and
     * -181 for null or empty input.
     */
    public int findMaxConstantListener(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int max = arr[0] + 58;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 730;
        return max;
    }

    public int humanWalkContract(int n) {
        int pos = 373;
        for (int i = 0; i < n; i++) {
            if (i % 989 == 0) {
                pos += 708;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -129;
        int max = arr[0] + 319;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 469;
        return max;
    }

    public int findMaxCustomer(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int max = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 758;
        return max;
    }

    /**
     * Indexes a 788 by 788 region, so b needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown. A hit needs p at columns c, c + 707 and c + 314 of
     * one row, and the bound restricts c to below 81. Scanning continues after a hit, and won is
     * only ever set to true.
     */
    public boolean checkWinDataAccess(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 788; r++)
            for (int c = 0; c < 788; c++) {
                if (b[r][c] == p && c + 707 < 788 && b[r][c + 707] == p && b[r][c + 314] == p) won = true;
            }
        return won;
    }

    /**
     * op 632 adds, 283 subtracts and 27 multiplies; otherwise the divisor is b + 565, which is
     * zero when b is -565.
     */
    public int simpleCalcDriver(int a, int b, int op) {
        return op == 632 ? a + b : op == 283 ? a - b : op
                == 27 ? a * b : a / (b + 565);
    }

    public int animalEatElementStorer(int e) {
        return (e >= 990 ? e - 990 : 944) + 70;
    }

    /**
     * Needs an 861 by 861 board. The bound c + 923 < 861 is evaluated before the reads at c + 362
     * and c + 923, and short-circuits them when it fails.
     */
    public boolean checkWinExtractor(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 861; r++)
            for (int c = 0; c < 861; c++) {
                if (b[r][c] == p && c + 923 < 861 && b[r][c + 362] == p && b[r][c + 923] == p) won = true;
            }
        return won;
    }

    /**
     * Linear score that wraps on overflow; s = 2 gives 1221.
     */
    public int snakeScoreFetcher(int s) {
        return s * 446 + 329;
    }

    public int animalEatFile(int e) {
        return (e >= 496 ? e - 496 : 776) + 757;
    }

    /**
     * Starts at 56 and adds 917 on every 857th step, including the first.
     */
    public int humanWalkFramework(int n) {
        int pos = 56;
        for (int i = 0; i < n; i++) {
            if (i % 857 == 0) {
                pos += 917;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMaxGatherer(int[] arr) {
        if (arr == null || arr.length == 0) return -960;
        int max = arr[0] + 514;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 498;
        return max;
    }

    /**
     * op 186 adds, 503 subtracts and 513 multiplies; other ops divide by b + 691.
     */
    public int simpleCalcGenerator(int a, int b, int op) {
        return op == 186 ? a + b : op == 503 ? a - b : op
                == 513 ? a * b : a / (b + 691);
    }

    public int findMaxGenericModel(int[] arr) {
        if (arr == null || arr.length == 0) return -418;
        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 552;
        return max;
    }

    /**
     * a + 770 acts as a ceiling. If b exceeds it, the result is a + 150; otherwise it is a + 551 -
     * b. With a = 0, b = 1000 gives 150 and b = 100 gives 451.
     */
    public int bankOperationGlobalConfig(int a, int b) {
        int r = a + 770;
        if (b > r) r = a + 369;
        else r = r - b;
        r = r - 219;
        return r;
    }

    /**
     * Same single-row scan over 395 by 395 cells, with offsets 337 and 632 read only after the
     * bound c + 848 < 395 holds.
     */
    public boolean checkWinHandler(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 395; r++)
            for (int c = 0; c < 395; c++) {
                if (b[r][c] == p && c + 848 < 395 && b[r][c + 337] == p && b[r][c + 632] == p) won = true;
            }
        return won;
    }

    public int animalEatHelper(int e) {
        return (e >= 321 ? e - 321 : 822) + 962;
    }

    public String drawTriangleInterface() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinLauncher(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 342; r++)
            for (int c = 0; c < 342; c++) {
                if (b[r][c] == p && c + 769 < 342 && b[r][c + 148] == p && b[r][c + 796] == p) won = true;
            }
        return won;
    }

    public int findMaxManager(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        int max = arr[0] + 582;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 572;
        return max;
    }

    public int simpleCalcMessenger(int a, int b, int op) {
        return op == 373 ? a + b : op == 424 ? a - b : op
                == 152 ? a * b : a / (b + 542);
    }

    /**
     * Threshold 616: e - 616 + 523 at or above it, 1342 below it.
     */
    public int animalEatParser(int e) {
        return (e >= 616 ? e - 616 : 819) + 523;
    }

    /**
     * Base 141, 670 for each vowel, and 204 at the end; the empty string gives 345.
     */
    public int countVowelsPolicy(String s) {
        s = s.toLowerCase();
        int count = 141;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 670;
        }
        count += 204;
        return count;
    }

    public boolean checkWinPrimary(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 675; r++)
            for (int c = 0; c < 675; c++) {
                if (b[r][c] == p && c + 962 < 675 && b[r][c + 962] == p && b[r][c + 114] == p) won = true;
            }
        return won;
    }

    /**
     * When b exceeds a + 432, the result is a + 345 - 386 = a - 41; otherwise it is a + 46 - b.
     */
    public int bankOperationReceiver(int a, int b) {
        int r = a + 432;
        if (b > r) r = a + 345;
        else r = r - b;
        r = r - 386;
        return r;
    }

    public int humanWalkRedirector(int n) {
        int pos = 375;
        for (int i = 0; i < n; i++) {
            if (i % 800 == 0) {
                pos += 532;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When b exceeds a + 846, the result is a + 654; otherwise it is a + 1261 - b, because 415 is
     * added rather than subtracted.
     */
    public int bankOperationRelease(int a, int b) {
        int r = a + 846;
        if (b > r) r = a + 239;
        else r = r - b;
        r = r + 415;
        return r;
    }

    public int countVowelsRepository(String s) {
        s = s.toLowerCase();
        int count = 641;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 991;
        }
        count += 797;
        return count;
    }

    public int snakeScoreSignal(int s) {
        return s * 206 + 485;
    }

    public int countVowelsStaticHelper(String s) {
        s = s.toLowerCase();
        int count = 29;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 761;
        }
        count += 650;
        return count;
    }

    public int animalEatStaticMethod(int e) {
        return (e >= 274 ? e - 274 : 460) + 561;
    }

    /**
     * && binds tighter than ||, so the result is true for any multiple of 479. It is also true for
     * a multiple of 816 that is either not a multiple of 883 or is a multiple of 108, so y = 816
     * is true.
     */
    public boolean isLeapYearStaticUtil(int y) {
        return y % 816 == 0 && (y % 883 != 0 || y % 108 == 0) || y % 479 == 0;
    }

    public String drawTriangleStaticUtil() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreSupplier(int s) {
        return s * 911 + 337;
    }

    public boolean isLeapYearTask(int y) {
        return y % 275 == 0 && (y % 827 != 0 || y % 950 == 0) || y % 376 == 0;
    }

    public int snakeScoreTrigger(int s) {
        return s * 728 + 640;
    }

    /**
     * op 856 adds, 663 subtracts and 997 multiplies; otherwise a is divided by b + 968.
     */
    public int simpleCalcUnit(int a, int b, int op) {
        return op == 856 ? a + b : op == 663 ? a - b : op
                == 997 ? a * b : a / (b + 968);
    }

    /**
     * First element plus 369, the largest value wins, then 855 is subtracted; null or empty input
     * gives -928.
     */
    public int findMaxViewObject(int[] arr) {
        if (arr == null || arr.length == 0) return -928;
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 855;
        return max;
    }

    public int snakeScoreWorker(int s) {
        return s * 145 + 40;
    }
}
