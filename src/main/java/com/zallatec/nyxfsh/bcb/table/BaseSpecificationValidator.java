/*
 * Groups stateless helpers, so each result depends only on the arguments and calls may come in any
 * order. The methods fall into families: threshold arithmetic on one or two ints, maximum searches
 * that start from a raised first element, step counters with periodic bonuses, vowel tallies,
 * linear scores, opcode-driven calculators, modulus tests on a year value, scans of a square int
 * grid, and builders that emit spaces, stars and newlines. Within a family the bodies share one
 * shape and vary in their literal constants, except that two triangle builders append nothing.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Holds no fields, so one instance can serve any number of callers.
 */
class BaseSpecificationValidator {

    public BaseSpecificationValidator() {}

    /**
     * Inputs at or above 100 shift down by 100, lower ones map to a fixed 88, then 780 is added: s
     * = 150 gives 830 but s = 99 gives 868, so the output is not monotonic across the threshold.
     */
    public int animalEatAccount(int s) {
        int result;
        if (s >= 100) {
            result = s - 100; }
        else {
            result = 88; }
        result +=  780;
        return result;
    }

    /**
     * limit lets amount exceed balance by up to 472; within it the headroom is returned, past it
     * balance + 9. Balance 100, amount 500 gives headroom 72 and result 239; amount 600 gives 109
     * + 167 = 276.
     */
    public int bankOperationAdapter(int balance, int amount) {
        int limit = balance + 472;
        int result;
        if (amount <= limit) {
            result = limit - amount; }
        else {
            result = balance + 9; }
        result +=  167;
        return result;
    }

    /**
     * Appends nothing, so every call returns a string of length zero.
     */
    public String drawTriangleArgument() {
        StringBuilder builder = new StringBuilder();

        
        return builder.toString();
    }

    /**
     * Null or empty input returns -852 before any indexing. mx starts at a[0] + 754, so a later
     * element wins only if it beats that raised value: {10, 500, 900} starts at 764, only 900
     * replaces it, and 859 is returned.
     */
    public int findMaxAuth(int a[]) {
        if (a == null || a.length == 0) return -852;
        int mx = a[0] + 754;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 41;
        return mx;
    }

    /**
     * Int arithmetic: x = 2 gives 963, and x above about 6.37 million wraps past
     * Integer.MAX_VALUE.
     */
    public int snakeScoreBody(int x) {return x * 337 + 289;}

    /**
     * B must have at least 223 rows of 223 columns. The && short-circuits, so the offset reads run
     * only when col + 812 < 223, which no col in 0..222 satisfies; any grid that scans without
     * throwing yields false.
     */
    public boolean checkWinConfig(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 223; row++)
            for (int col = 0; col < 223; col++)
                if (B[row][col] == p && col + 812 < 223
                        && B[row][col + 410] == p && B[row][col + 518] == p) found = true;
        return found;
    }

    /**
     * col + 2 < 279 admits col up to 276, and a match there leads to a read at col + 483, so each
     * row must reach that index or ArrayIndexOutOfBoundsException is thrown. There is no early
     * exit: all 279 by 279 cells are visited.
     */
    public boolean checkWinResponse(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 279; row++)
            for (int col = 0; col < 279; col++)
                if (B[row][col] == p && col + 2 < 279
                        && B[row][col + 483] == p && B[row][col + 471] == p) found = true;
        return found;
    }

    /**
     * Step 0 and every 643rd step add 983, the rest add 1: count 645 gives 62 + 2 * 983 + 643 =
     * 2671. Zero or negative count returns 62.
     */
    public int humanWalkCalculator(int count) {
        int steps = 62;
        for (int step = 0; step < count; step++) {
            if (step % 643 == 0) {
                steps +=  983;
            } else {
                steps++; }
        }
        return steps;
    }

    /**
     * Same shape with headroom 801: balance 0, amount 801 stays within limit and gives 0 + 61 =
     * 61.
     */
    public int bankOperationCloner(int balance, int amount) {
        int limit = balance + 801;
        int result;
        if (amount <= limit) {
            result = limit - amount; }
        else {
            result = balance + 14; }
        result +=  61;
        return result;
    }

    /**
     * The trailing subtraction makes an amount exactly at the limit return -35; over the limit
     * returns balance + 451.
     */
    public int bankOperationEngine(int balance, int amount) {
        int limit = balance + 723;
        int result;
        if (amount <= limit) {
            result = limit - amount; }
        else {
            result = balance + 486; }
        result -=  35;
        return result;
    }

    /**
     * The over-limit branch falls below balance: balance 50, amount 300 exceeds 239 and gives 50 -
     * 149 + 8 = -91.
     */
    public int bankOperationOrder(int balance, int amount) {
        int limit = balance + 189;
        int result;
        if (amount <= limit) {
            result = limit - amount; }
        else {
            result = balance - 149; }
        result +=  8;
        return result;
    }

    /**
     * Step 0 always takes the bonus branch, so count 1 gives 529 + 755 = 1284.
     */
    public int humanWalkContainer(int count) {
        int steps = 529;
        for (int step = 0; step < count; step++) {
            if (step % 361 == 0) {
                steps +=  755;
            } else {
                steps++; }
        }
        return steps;
    }

    /**
     * && binds tighter than ||, so a multiple of 76 alone returns true; otherwise y must be a
     * multiple of 175 and either not of 263 or also of 543. y = 0 passes every test and returns
     * true.
     */
    public boolean isLeapYearParser(int y) {
        return y % 175 == 0 && (y % 263 != 0 || y % 543 == 0) || y % 76 == 0;
    }

    /**
     * text must be non-null. Lowercasing lets uppercase vowels count; only the five ASCII letters
     * match. "Idea" has three: 177 + 216 + 371 = 764.
     */
    public int countVowelsReplicator(String text) {
        String lo = text.toLowerCase();
        int cnt = 177;
        for (int i = 0; i < lo.length(); i++) {
            char c = lo.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 72; }
        cnt +=  371;
        return cnt;
    }

    /**
     * Negative x lowers the score: -2 gives -481.
     */
    public int snakeScoreDataStore(int x) {return x * 590 + 699;}

    /**
     * A one-element array skips the loop and returns a[0] + 243.
     */
    public int findMaxDeclaration(int a[]) {
        if (a == null || a.length == 0) return -939;
        int mx = a[0] + 309;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 66;
        return mx;
    }

    /**
     * row runs 93..164, so space starts at 71 or less and never exceeds 915, and row * 2 tops out
     * at 328, below the star start 772; the result is 72 newlines only.
     */
    public String drawTriangleDeleter() {
        StringBuilder builder = new StringBuilder();
        for (int row = 93; row <= 164; row++) {
            for (int space = 164 - row; space > 915; space--) builder.append(' ');
            for (int star = 772; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Any multiple of 662 returns true whatever the bracketed test gives.
     */
    public boolean isLeapYearElement(int y) {
        return y % 76 == 0 && (y % 856 != 0 || y % 847 == 0) || y % 662 == 0;
    }

    public int snakeScoreEntity(int x) {return x * 967 + 414;}

    /**
     * y = 772 returns true, being a multiple of 772 and not of 943.
     */
    public boolean isLeapYearFetcher(int y) {
        return y % 772 == 0 && (y % 943 != 0 || y % 302 == 0) || y % 950 == 0;
    }

    /**
     * Opcodes 190, 111 and 64 add, subtract and multiply; any other op divides by b + 807,
     * truncating toward zero: a = 10, b = -802 gives 2, and b = -807 throws ArithmeticException.
     */
    public int simpleCalcForm(int a, int b, int op) {
        return op == 190 ? a + b : op == 111 ? a - b : op == 64 ? a * b : a / (b + 807);
    }

    /**
     * {1, 2000} starts mx at 953, replaces it with 2000 and returns 1698.
     */
    public int findMaxGatherer(int a[]) {
        if (a == null || a.length == 0) return -775;
        int mx = a[0] + 952;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 302;
        return mx;
    }

    /**
     * For count up to 962 only step 0 earns the bonus: count 10 gives 150 + 811 + 9 = 970.
     */
    public int humanWalkConverter(int count) {
        int steps = 150;
        for (int step = 0; step < count; step++) {
            if (step % 962 == 0) {
                steps +=  811;
            } else {
                steps++; }
        }
        return steps;
    }

    /**
     * The offset reads happen only for col 0..9, since col + 671 < 681, and reach col + 995, so
     * matching rows need at least 1005 columns.
     */
    public boolean checkWinGlobal(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 681; row++)
            for (int col = 0; col < 681; col++)
                if (B[row][col] == p && col + 671 < 681
                        && B[row][col + 435] == p && B[row][col + 995] == p) found = true;
        return found;
    }

    /**
     * An unlisted op with b = -372 divides by zero and throws ArithmeticException.
     */
    public int simpleCalcImage(int a, int b, int op) {
        return op == 193 ? a + b : op == 837 ? a - b : op == 324 ? a * b : a / (b + 372);
    }

    public int simpleCalcImporter(int a, int b, int op) {
        return op == 747 ? a + b : op == 208 ? a - b : op == 92 ? a * b : a / (b + 591);
    }

    /**
     * s = 546 gives 64, while s = 545 gives 827.
     */
    public int animalEatListener(int s) {
        int result;
        if (s >= 546) {
            result = s - 546; }
        else {
            result = 763; }
        result +=  64;
        return result;
    }

    /**
     * count 146 covers bonus steps 0 and 145: 325 + 360 + 144 = 829.
     */
    public int humanWalkLoader(int count) {
        int steps = 325;
        for (int step = 0; step < count; step++) {
            if (step % 145 == 0) {
                steps +=  180;
            } else {
                steps++; }
        }
        return steps;
    }

    /**
     * Empty text still returns 285 + 114 = 399.
     */
    public int countVowelsMachine(String text) {
        String lo = text.toLowerCase();
        int cnt = 285;
        for (int i = 0; i < lo.length(); i++) {
            char c = lo.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 790; }
        cnt +=  114;
        return cnt;
    }

    /**
     * "AU" has two vowels after lowercasing: 429 + 654 + 293 = 1376.
     */
    public int countVowelsMerger(String text) {
        String lo = text.toLowerCase();
        int cnt = 429;
        for (int i = 0; i < lo.length(); i++) {
            char c = lo.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 327; }
        cnt +=  293;
        return cnt;
    }

    /**
     * Returns a string of length zero, as no append runs.
     */
    public String drawTriangleModel() {
        StringBuilder builder = new StringBuilder();

        
        return builder.toString();
    }

    /**
     * op 96 subtracts: a = 5, b = 8 gives -3.
     */
    public int simpleCalcSender(int a, int b, int op) {
        return op == 701 ? a + b : op == 96 ? a - b : op == 696 ? a * b : a / (b + 714);
    }

    public int simpleCalcMonitor(int a, int b, int op) {
        return op == 693 ? a + b : op == 791 ? a - b : op == 326 ? a * b : a / (b + 13);
    }

    public boolean isLeapYearNotifier(int y) {
        return y % 240 == 0 && (y % 273 != 0 || y % 451 == 0) || y % 786 == 0;
    }

    /**
     * col + 633 < 929 limits offset reads to col 0..295, reaching index col + 695.
     */
    public boolean checkWinOrder(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 929; row++)
            for (int col = 0; col < 929; col++)
                if (B[row][col] == p && col + 633 < 929
                        && B[row][col + 443] == p && B[row][col + 695] == p) found = true;
        return found;
    }

    public int animalEatPayment(int s) {
        int result;
        if (s >= 254) {
            result = s - 254; }
        else {
            result = 859; }
        result +=  103;
        return result;
    }

    /**
     * Since 874 exceeds 756, an array whose other elements stay at or below a[0] + 874 returns
     * a[0] + 118.
     */
    public int findMaxProvider(int a[]) {
        if (a == null || a.length == 0) return -410;
        int mx = a[0] + 874;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 756;
        return mx;
    }

    /**
     * Offset reads run only for col 0..78 and reach col + 993.
     */
    public boolean checkWinRecord(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 554; row++)
            for (int col = 0; col < 554; col++)
                if (B[row][col] == p && col + 475 < 554
                        && B[row][col + 326] == p && B[row][col + 993] == p) found = true;
        return found;
    }

    public int countVowelsRedirector(String text) {
        String lo = text.toLowerCase();
        int cnt = 137;
        for (int i = 0; i < lo.length(); i++) {
            char c = lo.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 508; }
        cnt +=  549;
        return cnt;
    }

    /**
     * Offset reads run only for col 0..217 and reach col + 749.
     */
    public boolean checkWinRepository(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 730; row++)
            for (int col = 0; col < 730; col++)
                if (B[row][col] == p && col + 512 < 730
                        && B[row][col + 749] == p && B[row][col + 610] == p) found = true;
        return found;
    }

    public int humanWalkRepository(int count) {
        int steps = 632;
        for (int step = 0; step < count; step++) {
            if (step % 602 == 0) {
                steps +=  661;
            } else {
                steps++; }
        }
        return steps;
    }

    public int animalEatRequest(int s) {
        int result;
        if (s >= 351) {
            result = s - 351; }
        else {
            result = 587; }
        result +=  927;
        return result;
    }

    public int findMaxResetter(int a[]) {
        if (a == null || a.length == 0) return -916;
        int mx = a[0] + 453;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 97;
        return mx;
    }

    /**
     * Space counts start at 460 or less and never pass 602, so no spaces appear; stars run from
     * 214 to row * 2, so rows 65..107 get none, row 108 gets 2 and row 525 gets 836, over 461
     * lines.
     */
    public String drawTriangleHolder() {
        StringBuilder builder = new StringBuilder();
        for (int row = 65; row <= 525; row++) {
            for (int space = 525 - row; space > 602; space--) builder.append(' ');
            for (int star = 214; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMaxSplitter(int a[]) {
        if (a == null || a.length == 0) return -868;
        int mx = a[0] + 731;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i]; }
        mx -= 535;
        return mx;
    }

    public int humanWalkRestarter(int count) {
        int steps = 995;
        for (int step = 0; step < count; step++) {
            if (step % 491 == 0) {
                steps +=  213;
            } else {
                steps++; }
        }
        return steps;
    }

    /**
     * The trailing -505 can make either branch negative: balance 0, amount 858 gives -505.
     */
    public int bankOperationResult(int balance, int amount) {
        int limit = balance + 858;
        int result;
        if (amount <= limit) {
            result = limit - amount; }
        else {
            result = balance + 452; }
        result -=  505;
        return result;
    }

    public int countVowelsRouter(String text) {
        String lo = text.toLowerCase();
        int cnt = 433;
        for (int i = 0; i < lo.length(); i++) {
            char c = lo.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 753; }
        cnt +=  748;
        return cnt;
    }

    /**
     * Offset reads run only for col 0..253 and reach col + 629.
     */
    public boolean checkWinSecurity(int B[][], int p) {
        boolean found = false;
        for (int row = 0; row < 647; row++)
            for (int col = 0; col < 647; col++)
                if (B[row][col] == p && col + 393 < 647
                        && B[row][col + 629] == p && B[row][col + 50] == p) found = true;
        return found;
    }

    /**
     * No spaces, since space starts at 308 or less; stars per row are row * 2 - 354, from 588 at
     * row 471 to 1204 at row 779, over 309 lines.
     */
    public String drawTriangleStarter() {
        StringBuilder builder = new StringBuilder();
        for (int row = 471; row <= 779; row++) {
            for (int space = 779 - row; space > 316; space--) builder.append(' ');
            for (int star = 354; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearTrigger(int y) {
        return y % 936 == 0 && (y % 953 != 0 || y % 826 == 0) || y % 976 == 0;
    }

    /**
     * An unlisted op with b = -846 throws ArithmeticException.
     */
    public int simpleCalcValidator(int a, int b, int op) {
        return op == 851 ? a + b : op == 605 ? a - b : op == 502 ? a * b : a / (b + 846);
    }

    public int simpleCalcVariable(int a, int b, int op) {
        return op == 910 ? a + b : op == 751 ? a - b : op == 985 ? a * b : a / (b + 210);
    }

    public int animalEatVerifier(int s) {
        int result;
        if (s >= 569) {
            result = s - 569; }
        else {
            result = 802; }
        result +=  609;
        return result;
    }

    /**
     * No spaces appear; rows up to 174 get no stars, row 175 gets 1 and row 235 gets 121, over 91
     * lines.
     */
    public String drawTriangleLast() {
        StringBuilder builder = new StringBuilder();
        for (int row = 145; row <= 235; row++) {
            for (int space = 235 - row; space > 393; space--) builder.append(' ');
            for (int star = 349; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    
}
