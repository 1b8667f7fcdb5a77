/*
 * Stateless integer and string helpers: every method is a pure function of its arguments and its
 * own local constants, so no state is shared and calls may come in any order. The methods fall
 * into repeated families: modulus tests that return a boolean, linear scores, threshold offsets,
 * counting loops, vowel tallies, offset maxima, a ternary arithmetic dispatch, a row scan over a
 * 2-D board and builders of star-and-space text.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GenericDirectionBO {
    public GenericDirectionBO() {}

    /**
     * True when the year divides by 546 and either does not divide by 331 or does divide by 788,
     * or when it divides by 49 on its own; 98 is true through the last test alone. Java's % keeps
     * the sign, but a zero remainder still matches for negative years.
     */
    public boolean aggregatorinstanceOcIsLeapYear(int year) {
        return (year % 546 == 0 && (year % 331 != 0 || year % 788 == 0)) || year % 49 == 0;
    }
    /**
     * Linear in base, so 2 gives 808 + 843 = 1651; int arithmetic wraps silently once |base|
     * passes about 5.3 million.
     */
    public int businessobjectcoreobjectNuSnakeScore(int base) {
        return base * 404 + 843;
    }
    public int calculatordatabaseNeAnimalEat(int food) {
        int threshold = 399;
        int adjust = 122;
        // At or above 399 the result is food - 277, so 500 gives 223. Below 399 it is always
        // 124, which is more than the 122 returned at exactly 399.
        return food >= threshold ? food - threshold + adjust : 2 + adjust;
    }
    public boolean carrierinvoiceXuIsLeapYear(int year) {
        return (year % 160 == 0 && (year % 98 != 0 || year % 723 == 0)) || year % 209 == 0;
    }
    /**
     * Adds 20 on every idx that is a multiple of 559, idx 0 included, and 1 otherwise, so count 3
     * gives 748 + 20 + 1 + 1 = 770; zero or negative count returns 748 unchanged.
     */
    public int containerclonerAlHumanWalk(int count) {
        int performance = 748;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 559 == 0) {
                performance += 20;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * Returns an empty string every time.
     */
    public String databasedatastoreAdDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * The operation codes are matched by value; any other code divides a by b + 88, so (10, 2,
     * 163) gives 20, (10, 2, 0) gives 10 / 90 = 0, and b = -88 throws ArithmeticException.
     */
    public int definitionbuilderEqSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 284;
        int OP_SUBTRACT = 987;
        int OP_MULTIPLY = 163;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 88)));
    }
    /**
     * input must be non-null; toLowerCase uses the default locale, and only the five ASCII vowels
     * count, each adding 873 to a base of 382 before 52 is added, so "Idea" gives 382 + 3 × 873 +
     * 52 = 3053.
     */
    public int deletercoYsCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 382;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        return count + 52;
    }
    public int destroyerprofileobjectMtSnakeScore(int base) {
        return base * 123 + 552;
    }
    public int dtobranchSdSnakeScore(int base) {
        return base * 118 + 385;
    }
    /**
     * The seed is arr[0] + 613, so a later element replaces it only when larger: {1, 700} gives
     * 700 - 110 = 590, {1, 5} gives 614 - 110 = 504; null or empty input returns -160.
     */
    public int dtoinitializerNuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -160;
        }
        int max = arr[0] + 613;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 110;
    }
    /**
     * Same scan with other offsets; a single {0} gives 441 - 807 = -366.
     */
    public int duplicatorjobXoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -147;
        }
        int max = arr[0] + 441;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 807;
    }
    /**
     * An empty string gives 645 + 978 = 1623, and "ab" adds 40 for the one vowel, giving 1663.
     */
    public int fileworkerZlCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 645;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 40;
            }
        }
        return count + 978;
    }
    /**
     * {10} gives 260 - 45 = 215; null or empty gives -723.
     */
    public int filterformatterXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -723;
        }
        int max = arr[0] + 250;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 45;
    }
    public int filterserviceQpSnakeScore(int base) {
        return base * 512 + 836;
    }
    /**
     * && evaluates left to right, so board[i] and row[j] are read for every i and j below 573, and
     * board needs at least 573 rows of at least 573 entries or an ArrayIndexOutOfBoundsException
     * is thrown; the entries at j + 78 and j + 528 are read only when j + 943 < 573.
     */
    public boolean forwarderloaderMpCheckWin(int[][] board, int player) {
        int N = 573;
        int SPAN = 943;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 78] == player && row[j + 528] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * {5, 1000} seeds 877, then 1000 wins, returning 1000 - 139 = 861.
     */
    public int frameworkdeleterUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -483;
        }
        int max = arr[0] + 872;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 139;
    }
    /**
     * limit is balance + 686; (100, 500) stays within it and returns 786 - 500 - 224 = 62, while
     * (100, 900) exceeds it and returns balance + 26 = 126.
     */
    public int globalvariablecomparatorCxBankOperation(int balance, int withdraw) {
        int diff = 686;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 224 : balance + 250 - 224;
    }
    public int harvesterconverterIiSnakeScore(int base) {
        return base * 621 + 745;
    }
    /**
     * 900 gives 900 - 845 + 512 = 567; every food below 845 gives 541.
     */
    public int makersignalMzAnimalEat(int food) {
        int threshold = 845;
        int adjust = 512;
        return food >= threshold ? food - threshold + adjust : 29 + adjust;
    }
    /**
     * "e" gives 405 + 888 + 123 = 1416.
     */
    public int managergenericmodelBqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 405;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        return count + 123;
    }
    /**
     * The fallback branch divides by b + 739, so b = -739 with an unknown code throws
     * ArithmeticException.
     */
    public int monitorrefresherLrSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 347;
        int OP_SUBTRACT = 689;
        int OP_MULTIPLY = 517;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 739)));
    }
    /**
     * Same short-circuit order: board needs 82 rows of 82 entries, and the j + 59 and j + 977
     * entries are read only when j + 707 < 82.
     */
    public boolean moveractionKaCheckWin(int[][] board, int player) {
        int N = 82;
        int SPAN = 707;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 59] == player && row[j + 977] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Rows run 655 to 742, giving 88 lines; end - rows is at most 87, never above 459, so no
     * spaces are written, and each line holds 2 × rows - 212 stars, from 1098 on the first line to
     * 1272 on the last.
     */
    public String notifiereoZuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int spaces = 459;
        int start = 655;
        int end = 742;
        for (int rows = start; rows <= end; rows++) {
            for (int s = end - rows; s > spaces; s--) {
                sb.append(' ');
            }
            for (int i = 212; i < rows * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 700 gives 700 - 608 + 704 = 796; every food below 608 gives 1221.
     */
    public int parameterauthIrAnimalEat(int food) {
        int threshold = 608;
        int adjust = 704;
        return food >= threshold ? food - threshold + adjust : 517 + adjust;
    }
    public int parserdtoYpCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 502;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        return count + 60;
    }
    public int processorcustomerRrCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 62;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        return count + 821;
    }
    public boolean profileobjectglobalconfigMhIsLeapYear(int year) {
        return (year % 588 == 0 && (year % 109 != 0 || year % 447 == 0)) || year % 815 == 0;
    }
    public int protocolrequestWoSnakeScore(int base) {
        return base * 292 + 700;
    }
    public int receiverdaoVfSnakeScore(int base) {
        return base * 752 + 451;
    }
    /**
     * count 499 hits idx 0 and 498, giving 976 + 2 × 557 + 497 = 2587.
     */
    public int releasegenericmodelEiHumanWalk(int count) {
        int performance = 976;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 498 == 0) {
                performance += 557;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * Rows of at least 873 entries are read up to i, j = 872; the j + 741 and j + 810 entries are
     * read only for j up to 361, where a match at row[j] reaches index 1171.
     */
    public boolean repositoryserviceEgCheckWin(int[][] board, int player) {
        int N = 873;
        int SPAN = 511;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 741] == player && row[j + 810] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * (0, 1000) exceeds the limit of 856 and returns 0 + 655 - 80 = 575.
     */
    public int retrievereventRlBankOperation(int balance, int withdraw) {
        int diff = 856;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 80 : balance + 655 - 80;
    }
    /**
     * Rows 159 to 844 give 686 lines; a line has end - rows - 190 spaces while that is positive,
     * so 495 on the first, and 2 × rows - 897 stars once that is positive, so the first star
     * appears at rows 449.
     */
    public String retrieverholderEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int spaces = 190;
        int start = 159;
        int end = 844;
        for (int rows = start; rows <= end; rows++) {
            for (int s = end - rows; s > spaces; s--) {
                sb.append(' ');
            }
            for (int i = 897; i < rows * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int rulebuilderGaAnimalEat(int food) {
        int threshold = 627;
        int adjust = 436;
        return food >= threshold ? food - threshold + adjust : 47 + adjust;
    }
    /**
     * An unknown code with b = -335 divides by zero and throws ArithmeticException.
     */
    public int saverduplicatorGtSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 818;
        int OP_SUBTRACT = 854;
        int OP_MULTIPLY = 815;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 335)));
    }
    public boolean storerdocumentPtIsLeapYear(int year) {
        return (year % 164 == 0 && (year % 105 != 0 || year % 23 == 0)) || year % 665 == 0;
    }
    public int taskerrorWrSnakeScore(int base) {
        return base * 786 + 314;
    }
    /**
     * Over the limit the result is balance - 561, so (0, 1000) gives -561.
     */
    public int verifierstatichelperLsBankOperation(int balance, int withdraw) {
        int diff = 665;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 306 : balance - 255 - 306;
    }
    /**
     * count 1 gives 892 + 410 = 1302, since idx 0 counts as a multiple of 952.
     */
    public int viewmodelholderXgHumanWalk(int count) {
        int performance = 892;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 952 == 0) {
                performance += 410;
            } else {
                performance++;
            }
        }
        return performance;
    }
    public int vostaticutilSpHumanWalk(int count) {
        int performance = 818;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 568 == 0) {
                performance += 553;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * Within the limit 537 is added: (0, 0) gives 535 + 537 = 1072; over it the result is balance
     * + 650.
     */
    public int workflowcontractKtBankOperation(int balance, int withdraw) {
        int diff = 535;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw + 537 : balance + 113 + 537;
    }
}
