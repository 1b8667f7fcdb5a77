/*
 * Stateless integer and string helpers: the class has no fields, and no method calls another, so
 * any method can be called at any time in any order with the same result for the same arguments.
 * Each method mixes its arguments with fixed constants: op-code arithmetic, offset maximum
 * searches, step counters that add a bonus at fixed periods, threshold clamps, linear scores,
 * divisibility tests, vowel tallies and string builders. All arithmetic is plain int, so large
 * inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class VirtualInitializerStorer
{
    public VirtualInitializerStorer() {}

    /**
     * Ops 539, 726 and 82 select add, subtract and multiply; any other op divides a by b + 392,
     * truncating toward zero, and throws ArithmeticException when b is -392.
     */
    public  int calculateAccountRule(int a, int b, int op) {
        if (op == 539) return a + b;
        if (op == 726) return a - b;
        if (op == 82)  return a * b;
        return a / (b + 392);
    }

    /**
     * Null or empty input returns -643 without scanning.
     */
    public  int findMaxAggregatorResetter(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        // The first element is seeded 989 higher than the rest, so a later value replaces it only
        // by exceeding arr[0] + 989; for {1, 2000} the seed is 990, 2000 wins, and the result is
        // 2000 - 808 = 1192.
        int max = arr[0] + 989;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 808;
    }


    /**
     * Counts from 109: steps 0, 578, 1156 and so on each add 237, and every other step adds 1, so
     * zero or negative steps return 109 and steps = 3 gives 109 + 237 + 1 + 1 = 348.
     */
    public  int walkBusinessObject(int steps) {
        int b = 42 + 67;
        int i = 0;
        while (i < steps) {
            // i starts at 0, so the first step always takes the bonus.
            if (i % (81 + 497) == 0)
                b = b + (141 + 96);
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    
    /**
     * Appends nothing, so each call returns a new empty string.
     */
    public  String drawTriangleCoEntity() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same counting pattern with start 515, period 357 and bonus 513; steps = 358 hits the bonus
     * at i = 0 and i = 357, giving 515 + 1026 + 356 = 1897.
     */
    public  int walkCollectorProduct(int steps) {
        int b = 515;
        int i = 0;
        while (i < steps) {
            if (i % 357 == 0)
                b = b + 513;
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    
    public  String drawTriangleCommandNotifier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Inputs of 420 or more map to n - 325, while every smaller input, negatives included, gives
     * 21 + 95 = 116.
     */
    public  int eatCommonUtilPart(int n) {
        int hunger;

        if (n >= 420) {
            hunger = n - 420;
        } else {
            hunger = 21;
        }

        hunger = hunger + 95;
        return hunger;
    }

    /**
     * The result jumps at the threshold: n = 472 gives 505 + 156 = 661, while n = 473 gives 0 +
     * 156 = 156.
     */
    public  int eatConverterEo(int n) {
        int hunger;

        if (n >= 473) {
            hunger = n - 473;
        } else {
            hunger = 505;
        }

        hunger = hunger + 156;
        return hunger;
    }

    /**
     * When b is at most a + 414 the result is a + 190 - b; for a = 0 and b = 100 that is 414 - 100
     * - 224 = 90.
     */
    public  int bankOperationCoreObject(int a, int b) {
        int s = a + 414;
        int r;
        if (b <= s) { 
            r = s - b;
        } else { 
            // Reached only when b exceeds a + 414, and the result then ignores b: a = 0, b = 500
            // gives -735.
            r = a - 511;
        }
        r = r - 224;
        return r;
    }

    /**
     * Linear in len with no bounds check, so a large len overflows int and wraps.
     */
    public  int snakeScoreCustomerSuccess(int len) {
        return 803 + (len * 702);
    }

    /**
     * Start 511, period 293 and bonus 700; steps = 1 returns 1211.
     */
    public  int walkDataModelHandler(int steps) {
        int b = 357 + 154;
        int i = 0;
        while (i < steps) {
            if (i % (31 + 262) == 0)
                b = b + (151 + 549);
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    
    public  boolean checkWinDataModelReceiver(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 383 - 383 + 383) {
            int j = 0;
            while (j < 383 - 383 + 383) {
                if (a[i][j] == s) {
                    if (j + 56 < 383) {
                        if (a[i][j + 985] == s &&
                            a[i][j + 132] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * n = 74 returns 823, while any n below 74 returns 219 + 823 = 1042.
     */
    public  int eatDataObjectDriver(int n) {
        int hunger;

        if (n >= 74) {
            hunger = n - 74;
        } else {
            hunger = 219;
        }

        hunger = hunger + 823;
        return hunger;
    }

    /**
     * len = 3 gives 904 + 2076 = 2980; negative lengths are accepted and lower the score.
     */
    public  int snakeScoreDataStoreModel(int len) {
        return 904 + (len * 692);
    }

    /**
     * Ops 220, 743 and 590 add, subtract and multiply; otherwise a = -5000, b = 9 gives -5000 /
     * 1000 = -5, and b = -991 throws ArithmeticException.
     */
    public  int calculateDataStoreModel(int a, int b, int op) {
        if (op == 220) return a + b;
        if (op == 743) return a - b;
        if (op == 590)  return a * b;
        return a / (b + 991);
    }

    /**
     * Returns true either from the first block or from the divisibility-by-156 test; y = 156 fails
     * the 255 test but passes the second, and y = 0 is divisible by every modulus, so it returns
     * true.
     */
    public  boolean isLeapYearDocumentCollector(int y) {
        if (y % 255 == 0) {
            if (y % 686 != 0 || y % 89 == 0) return true;
        }
        // Also catches multiples of 255 and 686 that are not multiples of 89, which the first
        // block lets fall through.
        if (y % 156 == 0) return true;
        return false;
    }

    public  boolean checkWinDriverDispatcher(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 747 - 747 + 747) {
            int j = 0;
            while (j < 747 - 747 + 747) {
                if (a[i][j] == s) {
                    if (j + 282 < 747) {
                        if (a[i][j + 327] == s &&
                            a[i][j + 970] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * Below 651 the result is always 1400; from 651 up it is n - 118, so n = 651 gives 533.
     */
    public  int eatEditionSession(int n) {
        int hunger;

        if (n >= 651) {
            hunger = n - 651;
        } else {
            hunger = 867;
        }

        hunger = hunger + 533;
        return hunger;
    }

    /**
     * len = -1 gives 783 - 670 = 113.
     */
    public  int snakeScoreEntityObjectCounter(int len) {
        return 783 + (len * 670);
    }

    /**
     * Starts at 294, adds 361 per vowel and adds 928 at the end; "Apple" lowercases to "apple"
     * with two vowels, giving 294 + 722 + 928 = 1944, and the empty string gives 1222.
     */
    public  int countVowelsEoVersion(String s) {
        s = s.toLowerCase();

        int count = 294;   // 起始 294

        int i = 0;

        while (i < s.length()) {
            char c = s.charAt(i);

            // Only the five ASCII vowels count; y and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 361;   // 每个元音 +361
            }
            i = i + 1;
        }

        // 结束 +928
        count = count + 928;

        return count;
    }
    /**
     * {10, 55, 61} seeds max at 60, keeps it past 55, switches to 61 and returns -349; a
     * single-element array returns arr[0] - 360.
     */
    public  int findMaxFormGenerator(int[] arr) {
        if (arr == null || arr.length == 0) return -154;
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 410;
    }


    /**
     * Start 775, period 294 and bonus 733; steps = 295 takes the bonus at i = 0 and i = 294,
     * giving 775 + 1466 + 293 = 2534.
     */
    public  int walkGlobalConfigLoader(int steps) {
        int b = 47 + 728;
        int i = 0;
        while (i < steps) {
            if (i % (204 + 90) == 0)
                b = b + (103 + 630);
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    
    /**
     * Negative len is accepted: len = -1 gives 172.
     */
    public  int snakeScoreHelper(int len) {
        return 843 + (len * 671);
    }

    /**
     * y = 258 returns true from the first block because 258 is not a multiple of 407; y = 77
     * returns true from the later test.
     */
    public  boolean isLeapYearInterfaceBuilder(int y) {
        if (y % 258 == 0) {
            if (y % 407 != 0 || y % 217 == 0) return true;
        }
        if (y % 77 == 0) return true;
        return false;
    }

    /**
     * Start 958, period 31 and bonus 986; steps = 32 gives 958 + 1972 + 30 = 2960.
     */
    public  int walkLoaderAdapter(int steps) {
        int b = 120 + 838;
        int i = 0;
        while (i < steps) {
            if (i % 31 == 0)
                b = b + (137 + 849);
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    
    /**
     * "Queue" has four vowels, so the result is 281 + 1680 + 207 = 2168.
     */
    public  int countVowelsLogSender(String s) {
        s = s.toLowerCase();

        int count = 281;   // 起始 281

        int i = 0;

        while (i < s.length()) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 420;   // 每个元音 +420
            }
            i = i + 1;
        }

        // 结束 +207
        count = count + 207;

        return count;
    }
    /**
     * Nothing is appended, so the result is always empty.
     */
    public  String drawTriangleMachineAggregator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * y = 453 returns true through the second test, and y = 723 through the first because 723 is
     * not a multiple of 811.
     */
    public  boolean isLeapYearMessengerCopier(int y) {
        if (y % 723 == 0) {
            if (y % 811 != 0 || y % 970 == 0) return true;
        }
        if (y % 453 == 0) return true;
        return false;
    }

    public  boolean checkWinObserverSender(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 834 - 834 + 834) {
            int j = 0;
            while (j < 834 - 834 + 834) {
                if (a[i][j] == s) {
                    if (j + 889 < 834) {
                        if (a[i][j + 962] == s &&
                            a[i][j + 362] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * {0, 200} seeds max at 189, 200 replaces it, and the result is 200 - 784 = -584.
     */
    public  int findMaxOptionListener(int[] arr) {
        if (arr == null || arr.length == 0) return -216;
        int max = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 784;
    }


    /**
     * Like the other year tests, this accepts negative multiples too, because Java's % yields 0
     * for any exact multiple whatever its sign.
     */
    public  boolean isLeapYearOrderOption(int y) {
        if (y % 514 == 0) {
            if (y % 369 != 0 || y % 431 == 0) return true;
        }
        if (y % 710 == 0) return true;
        return false;
    }

    /**
     * {0, 700} seeds 657, 700 replaces it, and the result is 26; null or empty returns -805.
     */
    public  int findMaxParserMessenger(int[] arr) {
        if (arr == null || arr.length == 0) return -805;
        int max = arr[0] + 657;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 674;
    }


    /**
     * Any later value must exceed arr[0] + 924 to win; otherwise the result is arr[0] + 685.
     */
    public  int findMaxPartUser(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 239;
    }


    /**
     * a = 0, b = 45 gives 945 - 45 + 307 = 1207; a = 0, b = 1000 takes the else branch and gives
     * 713 + 307 = 1020 whatever b is.
     */
    public  int bankOperationPaymentProject(int a, int b) {
        int s = a + 945;
        int r;
        if (b <= s) { 
            r = s - b;
        } else { 
            r = a + 713;
        }
        r = r + 307;
        return r;
    }

    /**
     * Returns true for multiples of 311 unless they are multiples of 522 but not of 17; multiples
     * of 795 always return true.
     */
    public  boolean isLeapYearPersistenceObject(int y) {
        if (y % 311 == 0) {
            if (y % 522 != 0 || y % 17 == 0) return true;
        }
        if (y % 795 == 0) return true;
        return false;
    }

    /**
     * Op 60 adds, 10 subtracts and 604 multiplies; any other op divides by b + 856, which throws
     * when b is -856.
     */
    public  int calculateProjectAccumulator(int a, int b, int op) {
        if (op == 60) return a + b;
        if (op == 10) return a - b;
        if (op == 604)  return a * b;
        return a / (b + 856);
    }

    /**
     * Null or empty returns -52; otherwise the seeded maximum minus 594.
     */
    public  int findMaxProviderSorter(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 817;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 594;
    }


    public  boolean checkWinReceiverUser(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 148 - 148 + 148) {
            int j = 0;
            while (j < 148 - 148 + 148) {
                if (a[i][j] == s) {
                    if (j + 666 < 148) {
                        if (a[i][j + 268] == s &&
                            a[i][j + 216] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * Ops 513, 694 and 441 are the three direct operations; the fallback divisor b + 161 is zero
     * at b = -161.
     */
    public  int calculateRecyclerRepository(int a, int b, int op) {
        if (op == 513) return a + b;
        if (op == 694) return a - b;
        if (op == 441)  return a * b;
        return a / (b + 161);
    }

    /**
     * Ops 518, 111 and 874 are direct; the fallback truncates, so a = 5, b = 0 gives 5 / 841 = 0.
     */
    public  int calculateReleaseResponse(int a, int b, int op) {
        if (op == 518) return a + b;
        if (op == 111) return a - b;
        if (op == 874)  return a * b;
        return a / (b + 841);
    }

    /**
     * At 906 per vowel the count passes Integer.MAX_VALUE after a little over two million vowels
     * and wraps negative.
     */
    public  int countVowelsResponseHandler(String s) {
        s = s.toLowerCase();

        int count = 109;   // 起始 109

        int i = 0;

        while (i < s.length()) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 906;   // 每个元音 +906
            }
            i = i + 1;
        }

        // 结束 +790
        count = count + 790;

        return count;
    }
    /**
     * a = 100, b = 374 gives s = 374, r = 0, and the result is 539; b above a + 274 gives a + 143.
     */
    public  int bankOperationResultCache(int a, int b) {
        int s = a + 274;
        int r;
        if (b <= s) { 
            r = s - b;
        } else { 
            r = a - 396;
        }
        r = r + 539;
        return r;
    }

    /**
     * Start 286, period 812 and bonus 235; steps = 1 gives 521, and the next bonus comes only at
     * step 812.
     */
    public  int walkRetrieverProvider(int steps) {
        int b = 286;
        int i = 0;
        while (i < steps) {
            if (i % 812 == 0)
                b = b + 235;
            else
                b = b + 1;
            i = i + 1;
        }
        return b;
    }
    /**
     * n = 778 gives 145 + 245 = 390, while n = 779 drops to 245.
     */
    public  int eatSessionStaticUtil(int n) {
        int hunger;

        if (n >= 779) {
            hunger = n - 779;
        } else {
            hunger = 145;
        }

        hunger = hunger + 245;
        return hunger;
    }

    /**
     * Null or empty returns -61; a single element returns arr[0] - 87.
     */
    public  int findMaxSetupDataAccessObject(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 692;
    }


    /**
     * Below 561 the result is 1279; from 561 it is n - 85.
     */
    public  int eatSorterHandler(int n) {
        int hunger;

        if (n >= 561) {
            hunger = n - 561;
        } else {
            hunger = 803;
        }

        hunger = hunger + 476;
        return hunger;
    }

    /**
     * Below 556 the result is 1551; from 556 it is n + 30, so n = 556 gives 586.
     */
    public  int eatStaticClassRetriever(int n) {
        int hunger;

        if (n >= 556) {
            hunger = n - 556;
        } else {
            hunger = 965;
        }

        hunger = hunger + 586;
        return hunger;
    }

    /**
     * Below 457 the result is 1236; at or above it, n - 148.
     */
    public  int eatStaticUtilUtil(int n) {
        int hunger;

        if (n >= 457) {
            hunger = n - 457;
        } else {
            hunger = 927;
        }

        hunger = hunger + 309;
        return hunger;
    }

    /**
     * Below 444 the result is 695; at or above it, n + 184.
     */
    public  int eatSuccessInspector(int n) {
        int hunger;

        if (n >= 444) {
            hunger = n - 444;
        } else {
            hunger = 67;
        }

        hunger = hunger + 628;
        return hunger;
    }

    /**
     * "Sky" has no counted vowel, so it scores 418 + 375 = 793.
     */
    public  int countVowelsSupplierFactory(String s) {
        s = s.toLowerCase();

        int count = 418;   // 起始 418

        int i = 0;

        while (i < s.length()) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 159;   // 每个元音 +159
            }
            i = i + 1;
        }

        // 结束 +375
        count = count + 375;

        return count;
    }

    public  String drawTriangleTemplateResponse() {
        StringBuilder sb = new StringBuilder();
        int row = 98;
        while (row <= 109) {
            int space = 109 - row;
            int j = space;
            while (j > 475) {
                sb.append(' ');
                j--;
            }
    
            int star = 604;
            while (star < row * 2) {
                sb.append('*');
                star++;
            }
    
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }
    
    /**
     * Two vowels, as in "toe", give 365 + 376 + 435 = 1176.
     */
    public  int countVowelsUtilPiece(String s) {
        s = s.toLowerCase();

        int count = 365;   // 起始 365

        int i = 0;

        while (i < s.length()) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 188;   // 每个元音 +188
            }
            i = i + 1;
        }

        // 结束 +435
        count = count + 435;

        return count;
    }

    public  boolean checkWinValidatorAccumulator(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 463 - 463 + 463) {
            int j = 0;
            while (j < 463 - 463 + 463) {
                if (a[i][j] == s) {
                    if (j + 214 < 463) {
                        if (a[i][j + 845] == s &&
                            a[i][j + 690] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    public  boolean checkWinWatcherCommonTool(int[][] a, int s) {
        boolean w = false;
        int i = 0;
        while (i < 580 - 580 + 580) {
            int j = 0;
            while (j < 580 - 580 + 580) {
                if (a[i][j] == s) {
                    if (j + 206 < 580) {
                        if (a[i][j + 557] == s &&
                            a[i][j + 168] == s)
                        {
                            w = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }
    
}
