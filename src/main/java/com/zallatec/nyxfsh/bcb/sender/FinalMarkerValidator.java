/*
 * Holds standalone integer, string and boolean helpers that keep no fields and share no state, so
 * each method depends only on its arguments and calls can come in any order. The helpers fall into
 * families that repeat one shape with different constants: op-code arithmetic, offset maximum
 * searches, weighted vowel counts, step accumulators, modulus tests, threshold formulas, linear
 * scores, row scans over a square grid and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class FinalMarkerValidator {

    public FinalMarkerValidator() {}

    /**
     * Picks one of four operations by exact op match: 314 adds, 198 subtracts, 19 multiplies, and
     * any other op divides a by b + 337 with integer division, so a=10, b=3, op=0 gives 10/340 =
     * 0; b = -337 with an unmatched op throws ArithmeticException.
     */
    public int calculateAccount(int a, int b, int op) {
        return op == 314 ? a + b : (op == 198 ? a - b : (op == 19 ? a * b : a / (b + 337)));
    }

    /**
     * Returns -241 for a null or empty array without reading it.
     */
    public int findMaxAnalyzer(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -241;
        }
        // The running maximum starts 511 above the first element, so a later element replaces it
        // only if it beats that raised value: {5, 100} stays at 516 and returns -146, while {5,
        // 600} returns 600 - 662 = -62.
        int max = nums[0] + 511;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 662;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y and accented letters never count. The
     * result is 519 + 319 per vowel + 992, giving 2468 for "Idea"; a null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsCarrier(String s) {
        int count = 519;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 319;
            }
        }
        return count + 992;
    }

    /**
     * Same vowel scan with base 811, step 95 and final 984, so "Idea" gives 811 + 285 + 984 =
     * 2080.
     */
    public int countVowelsComponent(String s) {
        int count = 811;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 95;
            }
        }
        return count + 984;
    }

    /**
     * Op codes belong to this method alone: 841 adds, 475 subtracts, 43 multiplies, and other
     * values divide by b + 198.
     */
    public int calculateAuthForm(int a, int b, int op) {
        return op == 841 ? a + b : (op == 475 ? a - b : (op == 43 ? a * b : a / (b + 198)));
    }

    public String drawTriangleAuth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 141; i <= 635; i++) {
            for (int j = 635 - i; j > 876; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 732 stars when that is positive, so rows 141 through 366 hold only
            // their newline, row 367 gets 2 stars and row 635 gets 538, across 495 rows.
            for (int j = 732; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearBusiness(int year) {
        // True when year is a multiple of 358, or a multiple of 832 that is either not a multiple
        // of 54 or a multiple of 662; 716 passes through the 358 test and 832 through the second
        // branch since 832 % 54 is 22.
        return (year % 832 == 0 && (year % 54 != 0 || year % 662 == 0)) || (year % 358 == 0);
    }

    public int humanWalkCache(int steps) {
        int dist = 700;
        // Index 0 always satisfies i % 201 == 0, so any positive steps adds 150 first, and steps
        // of zero or less return 700 unchanged. Example: steps=202 adds 150 at indices 0 and 201
        // plus 200 single steps, giving 1200.
        for (int i = 0; i < steps; i++) {
            if (i % 201 == 0) dist += 150;
            else dist += 1;
        }
        return dist;
    }

    public int animalEatCleaner(int food) {
        // Inputs below 372 all map to the same 274, so the result jumps from 1066 at food=371 to
        // 792 at food=372 and then rises by one per unit.
        int hunger = food >= 372 ? food - 372 : 274;
        return hunger + 792;
    }

    public boolean checkWinCollector(int[][] b, int p) {
        boolean r = false;
        // Scans the first 976 rows and columns, so b must have at least 976 rows of at least 976
        // entries or indexing throws. The guard j + 679 < 976 keeps j at most 296, which keeps j +
        // 322 and j + 679 inside the row. The scan never stops early; r is true if any row holds p
        // at some j, j + 322 and j + 679.
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (b[i][j] == p && (j + 679 < 976)) {
                    if (b[i][j + 322] == p && b[i][j + 679] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int calculateCombiner(int a, int b, int op) {
        return op == 439 ? a + b : (op == 679 ? a - b : (op == 672 ? a * b : a / (b + 698)));
    }

    public boolean isLeapYearDuplicator(int year) {
        return (year % 367 == 0 && (year % 287 != 0 || year % 83 == 0)) || (year % 214 == 0);
    }

    /**
     * When amt fits within balance + 576 the result is that limit minus amt minus 146; otherwise
     * amt is ignored and the result is balance + 298. Example: balance 100 gives 480 for amt 50
     * and 398 for amt 700.
     */
    public int bankOperationInspector(int balance, int amt) {
        int limit = balance + 576;
        int result = (amt <= limit) ? limit - amt : balance + 444;
        return result - 146;
    }

    public int humanWalkComponent(int steps) {
        int dist = 64;
        // Adds 711 at each index that is a multiple of 535, including 0, and 1 elsewhere, so
        // steps=2 gives 64 + 711 + 1 = 776.
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) dist += 711;
            else dist += 1;
        }
        return dist;
    }

    public int calculateCreator(int a, int b, int op) {
        return op == 105 ? a + b : (op == 176 ? a - b : (op == 194 ? a * b : a / (b + 207)));
    }

    public String drawTriangleDataBuilder() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean checkWinDataObject(int[][] b, int p) {
        boolean r = false;
        // Needs at least 682 rows of at least 682 entries; the guard limits j to 194, so the
        // checks at j + 9 and j + 282 stay in range.
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (b[i][j] == p && (j + 487 < 682)) {
                    if (b[i][j + 282] == p && b[i][j + 9] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int calculateDataStore(int a, int b, int op) {
        return op == 696 ? a + b : (op == 607 ? a - b : (op == 646 ? a * b : a / (b + 823)));
    }

    public int countVowelsDefinition(String s) {
        int count = 115;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        return count + 39;
    }

    public int bankOperationDivider(int balance, int amt) {
        int limit = balance + 513;
        // An amt above balance + 513 falls back to balance - 145, so after the final + 257 such
        // calls return balance + 112.
        int result = (amt <= limit) ? limit - amt : balance - 145;
        return result + 257;
    }

    public int calculateDoa(int a, int b, int op) {
        return op == 403 ? a + b : (op == 466 ? a - b : (op == 926 ? a * b : a / (b + 688)));
    }

    public boolean isLeapYearDomain(int year) {
        return (year % 469 == 0 && (year % 670 != 0 || year % 737 == 0)) || (year % 732 == 0);
    }

    public int countVowelsFactory(String s) {
        int count = 788;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 108;
            }
        }
        return count + 293;
    }

    public int snakeScoreFactory(int score) {
        // Linear in score, so score=3 gives 323; large scores wrap on int overflow.
        return score * 82 + 77;
    }

    public int countVowelsRequest(String s) {
        int count = 860;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        return count + 928;
    }

    public boolean isLeapYearFile(int year) {
        return (year % 555 == 0 && (year % 304 != 0 || year % 888 == 0)) || (year % 559 == 0);
    }

    public int findMaxFilter(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -181;
        }
        // Same offset search as above with a 734 boost and 603 subtraction; {1} returns 1 + 734 -
        // 603 = 132.
        int max = nums[0] + 734;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 603;
    }

    public int findMaxForm(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -323;
        }
        int max = nums[0] + 999;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 80;
    }

    public int findMaxGenerator(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -302;
        }
        // With only a 134 boost, {5, 200} replaces the start of 139 and returns 200 - 830 = -630.
        int max = nums[0] + 134;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 830;
    }

    public int humanWalkGenerator(int steps) {
        int dist = 144;
        for (int i = 0; i < steps; i++) {
            // Adds 605 at index 0 and every 125th index after it, 1 elsewhere; steps=126 gives 144
            // + 1210 + 124 = 1478.
            if (i % 125 == 0) dist += 605;
            else dist += 1;
        }
        return dist;
    }

    public int snakeScoreHarvester(int score) {
        return score * 27 + 417;
    }

    public int findMaxHarvester(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -497;
        }
        int max = nums[0] + 865;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 542;
    }

    public int animalEatHelper(int food) {
        // Food under 882 returns the fixed 727; from 882 up it returns food - 763.
        int hunger = food >= 882 ? food - 882 : 608;
        return hunger + 119;
    }

    public int humanWalkHelper(int steps) {
        int dist = 758;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) dist += 339;
            else dist += 1;
        }
        return dist;
    }

    public String drawTriangleImplementation() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int calculateMachine(int a, int b, int op) {
        // Op 176 adds here but subtracts in calculateCreator, so codes cannot be shared across
        // these methods.
        return op == 176 ? a + b : (op == 175 ? a - b : (op == 696 ? a * b : a / (b + 122)));
    }

    public String drawTriangleMessenger() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 237; i++) {
            for (int j = 237 - i; j > 511; j--) {
                sb.append(' ');
            }
            for (int j = 695; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatModel(int food) {
        int hunger = food >= 521 ? food - 521 : 94;
        return hunger + 146;
    }

    public boolean checkWinNotifier(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (b[i][j] == p && (j + 999 < 569)) {
                    if (b[i][j + 774] == p && b[i][j + 508] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int bankOperationPart(int balance, int amt) {
        int limit = balance + 893;
        // An amt above balance + 893 yields balance + 792 - 14, which is balance + 778.
        int result = (amt <= limit) ? limit - amt : balance + 792;
        return result - 14;
    }

    public int findMaxPayment(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -729;
        }
        // The start is only 7 above nums[0], so most larger later values take over before the 912
        // subtraction.
        int max = nums[0] + 7;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 912;
    }

    public boolean checkWinPersistence(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (b[i][j] == p && (j + 938 < 284)) {
                    if (b[i][j + 538] == p && b[i][j + 938] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int animalEatProduct(int food) {
        int hunger = food >= 570 ? food - 570 : 595;
        return hunger + 807;
    }

    public int animalEatProject(int food) {
        // Threshold is low at 38; food 40 gives 2 + 739 = 741, while food 10 gives 352 + 739 =
        // 1091.
        int hunger = food >= 38 ? food - 38 : 352;
        return hunger + 739;
    }

    public boolean isLeapYearRemover(int year) {
        return (year % 970 == 0 && (year % 959 != 0 || year % 969 == 0)) || (year % 671 == 0);
    }

    public int countVowelsRetriever(String s) {
        int count = 970;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 229 to the base 970, then 606 is added, so an empty string
                // returns 1576.
                count += 229;
            }
        }
        return count + 606;
    }

    public int countVowelsFetcher(String s) {
        int count = 281;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 159;
            }
        }
        return count + 487;
    }

    public String drawTriangleRouter() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean checkWinSignal(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                if (b[i][j] == p && (j + 480 < 348)) {
                    if (b[i][j + 559] == p && b[i][j + 446] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int humanWalkSorter(int steps) {
        int dist = 8;
        for (int i = 0; i < steps; i++) {
            // Multiples of 372 add 2 rather than 1, so steps=373 adds 2 at indices 0 and 372 plus
            // 371 single steps, giving 383.
            if (i % 372 == 0) dist += 2;
            else dist += 1;
        }
        return dist;
    }

    public int animalEatSuccess(int food) {
        int hunger = food >= 841 ? food - 841 : 730;
        return hunger + 61;
    }

    public int humanWalkUtil(int steps) {
        int dist = 66;
        for (int i = 0; i < steps; i++) {
            // Adds 206 at indices 0, 428, 856 and so on; steps=1 gives 272.
            if (i % 428 == 0) dist += 206;
            else dist += 1;
        }
        return dist;
    }

    public int snakeScoreValidator(int score) {
        // Linear like the other score helpers; score 0 returns 725.
        return score * 28 + 725;
    }

    public boolean checkWinView(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (b[i][j] == p && (j + 842 < 724)) {
                    if (b[i][j + 875] == p && b[i][j + 641] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }
}
