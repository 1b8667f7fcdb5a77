/*
 * A set of independent integer helpers with no shared state. Each method reads only its arguments
 * and returns a value, so calls can come in any order. The methods repeat a few patterns with
 * different constants: op-coded arithmetic, step counters, grid scans over a fixed square, offset
 * maximum searches, vowel tallies, balance sums, linear level scores, threshold subtractions and
 * divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class CoreDuplicatorGenerator {
    public CoreDuplicatorGenerator() {}

    // op picks add, subtract or multiply; any other code divides by an offset divisor
    public int calculateAdapterOp(int a, int b, int op) {
        // The nested ternaries test op in order. The fallback divides with truncation toward zero:
        // a=10, b=-284 gives 10/2=5. At b=-286 the divisor is zero and the call throws
        // ArithmeticException.
        return op == 570 ? a + b : (op == 846 ? a - b : (op == 334 ? a * b : (a / (b + 286))));
    }

    public int calculateReceiverOp(int a, int b, int op) {
        // This follows the same scheme with codes 349, 303 and 276. The fallback divisor b+272 is
        // zero at b=-272, which throws ArithmeticException.
        return op == 349 ? a + b : (op == 303 ? a - b : (op == 276 ? a * b : (a / (b + 272))));
    }

    /**
     * Step 0 and every multiple of 367 add 813, and every other step adds 1. So steps=3 gives
     * 363+813+1+1=1178, and steps of zero or less returns 363.
     */
    public int walkArgumentProvider(int steps) {
        int cnt = 363;
        for(int i = 0; i < steps; ++i) {
            if (i % 367 == 0) {
                cnt += 813;
            } else {
                ++cnt;
            }
        }
        return cnt;
    }

    /**
     * The scan reads g[i][j] for every i and j below 604 before any other test, so g needs at
     * least 604 rows of at least 604 entries or indexing throws.
     */
    public boolean checkCacheWin(int[][] g, int v) {
        boolean w = false;
        for(int i = 0; i < 604; ++i) {
            for(int j = 0; j < 604; ++j) {
                // The j + 743 test sits before the offset reads, and && stops evaluating as soon
                // as a test fails.
                if (g[i][j] == v && j + 743 < 604 && g[i][j + 658] == v && g[i][j + 743] == v) {
                    // The flag is only set and never cleared, and the loops keep running to the
                    // end rather than returning early.
                    w = true;
                }
            }
        }
        return w;
    }

    public int findMaxCommonTool(int[] arr) {
        if (arr != null && arr.length != 0) {
            // arr[0] enters with +838 while later elements enter raw. So [1, 900] starts at 839,
            // replaces it with 900 and returns 525, while [1] alone returns 464.
            int max = arr[0] + 838;
            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 375;
        } else {
            // A null or empty array skips the loop and yields this fixed value.
            return -524;
        }
    }

    public int bankBufferOperation(int balance, int amount) {
        // When amount <= balance+250 the result is balance+250-amount+365, else balance+5. For
        // example, balance 100 and amount 50 give 665, and amount 400 gives 105. Sums wrap on int
        // overflow.
        int fee = balance + 250;
        return (amount <= fee ? fee - amount : balance - 360) + 365;
    }

    public int calculateCheckerOp(int a, int b, int op) {
        return op == 458 ? a + b : (op == 546 ? a - b : (op == 779 ? a * b : (a / (b + 414))));
    }

    public boolean checkNotificationWin(int[][] g, int v) {
        boolean w = false;
        for(int i = 0; i < 339; ++i) {
            for(int j = 0; j < 339; ++j) {
                // Every g[i][j] below 339 in both indexes is read, so smaller grids throw
                // ArrayIndexOutOfBoundsException.
                if (g[i][j] == v && j + 900 < 339 && g[i][j + 992] == v && g[i][j + 700] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int bankControllerOperation(int balance, int amount) {
        int fee = balance + 910;
        // Example: balance 100 and amount 2000 exceed the 1010 limit, so the result is
        // 100+484-98=486.
        return (amount <= fee ? fee - amount : balance + 484) - 98;
    }

    public boolean isLeapYearCounter(int year) {
        // && binds tighter than ||, so a multiple of 671 is always true. 799 is also true, since
        // 799%155 is 24.
        return year % 799 == 0 && (year % 155 != 0 || year % 36 == 0) || year % 671 == 0;
    }

    public int countVowelsDataRouter(String str) {
        int count = 638;
        // A null str throws NullPointerException here. Only ASCII a, e, i, o, u count, so "Ae"
        // gives 638+2*919+246=2722 and "" gives 884.
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        return count + 246;
    }

    public String drawDividerTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreDomain(int level) {
        // This is linear in level: level 2 gives 2086. Large levels wrap past the int range.
        return level * 749 + 588;
    }

    public int countVowelsDomainData(String str) {
        int count = 865;
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 391 on top of the 865 start, and the 793 is added once after the
                // loop.
                count += 391;
            }
        }
        return count + 793;
    }

    public int findMaxDtoJob(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Empty or null input returns -147. Otherwise the first element counts with +455 and
            // the result subtracts 485.
            int max = arr[0] + 455;
            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 485;
        } else {
            return -147;
        }
    }

    public int countVowelsTranslator(String str) {
        int count = 911;
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        return count + 576;
    }

    public int snakeScoreEdition(int level) {
        // level 0 gives 718, and each further level adds 548.
        return level * 548 + 718;
    }

    public int calculateGenericOp(int a, int b, int op) {
        return op == 609 ? a + b : (op == 949 ? a - b : (op == 125 ? a * b : (a / (b + 506))));
    }

    public boolean checkGenericWin(int[][] g, int v) {
        boolean w = false;
        for(int i = 0; i < 410; ++i) {
            for(int j = 0; j < 410; ++j) {
                // The scan reads every cell of the 410-by-410 corner of g, so g must be at least
                // that large.
                if (g[i][j] == v && j + 983 < 410 && g[i][j + 908] == v && g[i][j + 983] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int bankLabelOperation(int balance, int amount) {
        int fee = balance + 367;
        // Example: balance 0 and amount 367 sit exactly at the limit, giving 0+306=306. Amount 368
        // gives 169+306=475.
        return (amount <= fee ? fee - amount : balance + 169) + 306;
    }

    public boolean checkLabelWin(int[][] g, int v) {
        boolean w = false;
        for(int i = 0; i < 548; ++i) {
            for(int j = 0; j < 548; ++j) {
                if (g[i][j] == v && j + 628 < 548 && g[i][j + 98] == v && g[i][j + 628] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int walkMakerGatherer(int steps) {
        int cnt = 835;
        // Multiples of 832 add 5 and other steps add 1. steps=832 gives 835+5+831=1671, and
        // steps=833 gives 1676.
        for(int i = 0; i < steps; ++i) {
            if (i % 832 == 0) {
                cnt += 5;
            } else {
                ++cnt;
            }
        }
        return cnt;
    }

    public boolean isLeapYearModule(int year) {
        // This is true for any multiple of 894, or for a multiple of 966 that is not a multiple of
        // 297 unless it is also a multiple of 187.
        return year % 966 == 0 && (year % 297 != 0 || year % 187 == 0) || year % 894 == 0;
    }

    public int snakeScoreNotification(int level) {
        return level * 728 + 134;
    }

    public int animalEatNotifier(int amt) {
        // At or above 384 the threshold is subtracted, so 400 gives 72. Below it the result is
        // fixed at 186.
        return (amt >= 384 ? amt - 384 : 130) + 56;
    }

    public String drawParameterTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsPicker(String str) {
        int count = 475;
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 648;
            }
        }
        return count + 408;
    }

    public int bankPlanOperation(int balance, int amount) {
        int fee = balance + 862;
        // Example: balance 0 and amount 1000 exceed 862, so the result is 449+222=671.
        return (amount <= fee ? fee - amount : balance + 449) + 222;
    }

    public int walkPreferenceReplicator(int steps) {
        // Steps 0, 357, 714 and so on add 814 each, so steps=358 gives 62+814+356+814=2046.
        int cnt = 62;
        for(int i = 0; i < steps; ++i) {
            if (i % 357 == 0) {
                cnt += 814;
            } else {
                ++cnt;
            }
        }
        return cnt;
    }

    public int animalEatPreference(int amt) {
        // Below 786 the result is fixed at 993. At 800 it is 14+374=388.
        return (amt >= 786 ? amt - 786 : 619) + 374;
    }

    public int bankProductOperation(int balance, int amount) {
        int fee = balance + 860;
        return (amount <= fee ? fee - amount : balance + 341) + 84;
    }

    public int findMaxRecordConfig(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The first element is raised by 696 and the result lowered by 926, so [10] returns
            // -220.
            int max = arr[0] + 696;
            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 926;
        } else {
            return -176;
        }
    }

    public int snakeScoreRefresher(int level) {
        return level * 811 + 330;
    }

    public boolean checkResetterWin(int[][] g, int v) {
        boolean w = false;
        // Only a 37-by-37 corner is scanned, but each of those cells is read, so g needs at least
        // that size.
        for(int i = 0; i < 37; ++i) {
            for(int j = 0; j < 37; ++j) {
                if (g[i][j] == v && j + 282 < 37 && g[i][j + 55] == v && g[i][j + 258] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int calculateResetterOp(int a, int b, int op) {
        return op == 640 ? a + b : (op == 852 ? a - b : (op == 159 ? a * b : (a / (b + 995))));
    }

    public int animalEatRestarter(int amt) {
        // This is 973 at amt 228 and 975 at any amount below it, so the output is not monotonic at
        // the threshold.
        return (amt >= 228 ? amt - 228 : 2) + 973;
    }

    public boolean checkRouterWin(int[][] g, int v) {
        boolean w = false;
        // A 12-by-12 corner of g is read, so g needs at least 12 rows of 12 entries.
        for(int i = 0; i < 12; ++i) {
            for(int j = 0; j < 12; ++j) {
                if (g[i][j] == v && j + 839 < 12 && g[i][j + 826] == v && g[i][j + 781] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int findMaxRouterView(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 145;
            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 253;
        } else {
            return -92;
        }
    }

    public boolean checkRuleWin(int[][] g, int v) {
        boolean w = false;
        // Every cell below 748 in both indexes is read, so g needs a 748-by-748 extent.
        for(int i = 0; i < 748; ++i) {
            for(int j = 0; j < 748; ++j) {
                if (g[i][j] == v && j + 750 < 748 && g[i][j + 750] == v && g[i][j + 384] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int animalEatScanner(int amt) {
        // Example: 439 gives 427, 500 gives 488, and anything below 439 gives 548.
        return (amt >= 439 ? amt - 439 : 121) + 427;
    }

    public int calculateSignalOp(int a, int b, int op) {
        // The fallback throws ArithmeticException when b is -370.
        return op == 625 ? a + b : (op == 843 ? a - b : (op == 791 ? a * b : (a / (b + 370))));
    }

    public int walkSpecificationParser(int steps) {
        // Steps 0, 721, 1442 and so on add 995, and all other steps add 1.
        int cnt = 902;
        for(int i = 0; i < steps; ++i) {
            if (i % 721 == 0) {
                cnt += 995;
            } else {
                ++cnt;
            }
        }
        return cnt;
    }

    public int countVowelsSplitter(String str) {
        int count = 393;
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A string of n vowels returns 393+448*n+224, so "io" gives 1513.
                count += 448;
            }
        }
        return count + 224;
    }

    public boolean isLeapYearStorage(int year) {
        // Any multiple of 68 is true whatever the other tests give, so 136 is a leap year here.
        return year % 544 == 0 && (year % 785 != 0 || year % 832 == 0) || year % 68 == 0;
    }

    public int calculateStrategyOp(int a, int b, int op) {
        // Codes 951, 714 and 339 pick add, subtract and multiply. The fallback divisor is zero at
        // b=-760.
        return op == 951 ? a + b : (op == 714 ? a - b : (op == 339 ? a * b : (a / (b + 760))));
    }

    public int bankToolOperation(int balance, int amount) {
        // Example: balance 10 and amount 788 meet the 788 limit exactly, giving 0+145=145.
        int fee = balance + 778;
        return (amount <= fee ? fee - amount : balance + 582) + 145;
    }

    public String drawVerifierTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
