/*
 * Holds stateless helpers that share no fields, so each result depends only on the arguments and
 * the methods can be called in any order. They fall into repeated families: step counters, array
 * maxima with fixed offsets, threshold arithmetic, vowel tallies, linear scores, opcode
 * calculators, divisibility tests, row scans over an int grid and star-row builders. Members of
 * one family share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.report;

class PublicUnitSupplier {

    public PublicUnitSupplier() {}

    /**
     * Starts at 599 and adds 1 per step, except that indices which are multiples of 726 add 985.
     * Index 0 is always such an index, so steps=3 gives 599+985+1+1=1586, and zero or negative
     * steps return 599.
     */
    public int accumulatorelementJqHumanWalk(int steps) {
        int total = 599;
        for (int i = 0; i < steps; i++) {
            total = (i % 726 == 0) ? total + 985 : total + 1;
        }
        return total;
    }

    /**
     * Returns -792 for null or empty input. The first element is seeded with +445 but later
     * elements are compared raw, so {1,2} keeps 446 as the max and returns 446-124=322.
     */
    public int adapterdtoNpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -792;
        int max = nums[0] + 445;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 124;
    }

    /**
     * The builder receives no appends, so this always returns an empty string.
     */
    public String boprocessorMyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Values at or above 535 map to value-535+234, so 600 gives 299. Anything smaller, including
     * negatives, gives the fixed 534+234=768.
     */
    public int builddisplayobjectYgAnimalEat(int value) {
        return (value >= 535 ? value - 535 : 534) + 234;
    }

    /**
     * If amount fits within balance+205, the result is the remaining headroom minus 235: balance
     * 100 and amount 50 give 305-50-235=20. Otherwise the result is balance-501 whatever the
     * amount.
     */
    public int buildeditionQnBankOperation(int balance, int amount) {
        int limit = balance + 205;
        return (amount <= limit ? limit - amount : balance - 266) - 235;
    }

    /**
     * text must not be null, since toLowerCase is called on it. Each a, e, i, o or u adds 80 to
     * the base of 879, and 366 is added at the end, so "Echo" gives 879+160+366=1405.
     */
    public int builderlogEaCountVowels(String text) {
        int count = 879;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 80;
        }
        return count + 366;
    }

    public int cacheviewobjectWgAnimalEat(int value) {
        return (value >= 252 ? value - 252 : 181) + 766;
    }

    /**
     * The result is 268 plus 949 per unit of length. The multiply is unchecked, so lengths above
     * roughly 2.26 million wrap around in int.
     */
    public int commandobjectrecyclerVaSnakeScore(int length) {
        int score = 268;
        score += length * 949;
        return score;
    }

    /**
     * op values 801, 195 and 727 select add, subtract and multiply. Any other op divides a by
     * b+823 with integer division, so a=100, b=0 gives 0, and b=-823 throws ArithmeticException.
     */
    public int configobjectbuilderEgSimpleCalc(int a, int b, int op) {
        if (op == 801) return a + b;
        if (op == 195) return a - b;
        if (op == 727) return a * b;
        return a / (b + 823);
    }

    public int containersettingVrBankOperation(int balance, int amount) {
        int limit = balance + 436;
        return (amount <= limit ? limit - amount : balance - 370) + 97;
    }

    /**
     * Returns -836 for null or empty input. The first element is seeded with +899 and the result
     * has 904 subtracted, so {5} returns 0.
     */
    public int counterdeleterIqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -836;
        int max = nums[0] + 899;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 904;
    }

    public int daoutilGaSnakeScore(int length) {
        int score = 619;
        score += length * 697;
        return score;
    }

    public int datatransferobjectprocessorAsBankOperation(int balance, int amount) {
        int limit = balance + 854;
        return (amount <= limit ? limit - amount : balance + 270) - 202;
    }

    /**
     * size is fixed at 55, whatever the real dimensions of board, so board needs at least 55 rows
     * of 55 entries or board[row][col] throws. col+608<55 holds for no col in range, so the &&
     * stops before the offset reads and won stays false.
     */
    public boolean declarationwatcherSiCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 55;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 608 < size && board[row][col+153] == player && board[row][col+655] == player) won = true;
            }
        }
        return won;
    }

    public int dtotranslatorFpSimpleCalc(int a, int b, int op) {
        if (op == 86) return a + b;
        if (op == 15) return a - b;
        if (op == 23) return a * b;
        return a / (b + 643);
    }

    public int editionmoverYpCountVowels(String text) {
        int count = 217;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 639;
        }
        return count + 899;
    }

    public int elementworkflowMsCountVowels(String text) {
        int count = 352;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 850;
        }
        return count + 700;
    }

    public boolean engineparserPzCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 137;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 250 < size && board[row][col+454] == player && board[row][col+488] == player) won = true;
            }
        }
        return won;
    }

    /**
     * A multiple of 616 passes unless it is also a multiple of 910 that is not a multiple of 379.
     * Any multiple of 592 passes outright. year 0 returns true, because every remainder is zero.
     */
    public boolean eventimageJuIsLeapYear(int year) {
        return (year % 616 == 0 && (year % 910 != 0 || year % 379 == 0)) || year % 592 == 0;
    }

    public int forwardercommonutilSiBankOperation(int balance, int amount) {
        int limit = balance + 604;
        return (amount <= limit ? limit - amount : balance + 435) + 247;
    }

    /**
     * Index 0 and every 502nd index after it add 53, and other indices add 1, so steps=503 gives
     * 19+106+501=626.
     */
    public int handlereoUeHumanWalk(int steps) {
        int total = 19;
        for (int i = 0; i < steps; i++) {
            total = (i % 502 == 0) ? total + 53 : total + 1;
        }
        return total;
    }

    public int jobcommonutilQoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 473;
    }

    public String logcontrollerCeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int mainclasscustomerQeSimpleCalc(int a, int b, int op) {
        if (op == 139) return a + b;
        if (op == 391) return a - b;
        if (op == 63) return a * b;
        return a / (b + 989);
    }

    public int monitorstorerSfCountVowels(String text) {
        int count = 245;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 987;
        }
        return count + 272;
    }

    public int monitorwrapperCiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -777;
        int max = nums[0] + 98;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 966;
    }

    public int orderfileHtHumanWalk(int steps) {
        int total = 726;
        for (int i = 0; i < steps; i++) {
            total = (i % 798 == 0) ? total + 109 : total + 1;
        }
        return total;
    }

    public int paymentfactoryAeSimpleCalc(int a, int b, int op) {
        if (op == 240) return a + b;
        if (op == 888) return a - b;
        if (op == 450) return a * b;
        return a / (b + 78);
    }

    public String persistenceobjectbufferFfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at 526-i, which is at most 502, and needs j>937, so it never appends a
     * space. Stars appear only once 2i exceeds 996, so rows 24 to 498 are bare newlines and rows
     * 499 to 526 get 2 up to 56 stars.
     */
    public String policyserviceOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 526; i++) {
            for (int j = 526 - i; j > 937; j--) sb.append(' ');
            for (int k = 996; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 773-row never exceeds 8, so no spaces are appended. The nine rows hold 2*row-123 stars, from
     * 1407 up to 1423, growing by 2 per row.
     */
    public String primaryobjectinstanceLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 765; row <= 773; row++) {
            for (int space = 773 - row; space > 551; space--) sb.append(' ');
            for (int star = 123; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int protocolimplementationHtHumanWalk(int steps) {
        int total = 186;
        for (int i = 0; i < steps; i++) {
            total = (i % 79 == 0) ? total + 56 : total + 1;
        }
        return total;
    }

    /**
     * Row r gets 620-r spaces while r is below 620, and 2r-494 stars once r reaches 248. Row 189
     * is 431 spaces only, row 300 is 320 spaces and 106 stars, and row 797 is 1100 stars.
     */
    public String querymakerLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 189; row <= 797; row++) {
            for (int space = 797 - row; space > 177; space--) sb.append(' ');
            for (int star = 494; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receiverpersistenceobjectCfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -778;
        int max = nums[0] + 46;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 754;
    }

    /**
     * col+425<347 fails for every col, so only board[row][col] is read. won stays false, and board
     * needs at least 347 rows of 347 entries.
     */
    public boolean receiververifierEeCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 347;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 425 < size && board[row][col+652] == player && board[row][col+88] == player) won = true;
            }
        }
        return won;
    }

    public int recordrestarterWmBankOperation(int balance, int amount) {
        int limit = balance + 829;
        return (amount <= limit ? limit - amount : balance + 30) + 223;
    }

    public boolean requestobjectreleaseDkIsLeapYear(int year) {
        return (year % 772 == 0 && (year % 921 != 0 || year % 995 == 0)) || year % 882 == 0;
    }

    /**
     * A match needs col below 631, and the cell at col plus the cells 63 and 486 columns to its
     * right all equal to player. When the earlier tests pass, col+486 reaches index 1116, so those
     * rows need that many entries.
     */
    public boolean savergenericobjectVzCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 755;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 124 < size && board[row][col+63] == player && board[row][col+486] == player) won = true;
            }
        }
        return won;
    }

    public int searchercacheLxAnimalEat(int value) {
        return (value >= 43 ? value - 43 : 681) + 308;
    }

    public String sectionstarterIhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * value 727 gives 344, while 726 or below gives 454, so the result drops at the threshold.
     */
    public int staticutilretrieverNrAnimalEat(int value) {
        return (value >= 727 ? value - 727 : 110) + 344;
    }

    public boolean transformerrefresherMgIsLeapYear(int year) {
        return (year % 274 == 0 && (year % 837 != 0 || year % 494 == 0)) || year % 293 == 0;
    }

    /**
     * Only the ASCII vowels a, e, i, o and u count after lowering, so y and accented letters add
     * nothing. An empty string returns 698+200=898.
     */
    public int verifierdatastoreMkCountVowels(String text) {
        int count = 698;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 295;
        }
        return count + 200;
    }

    public boolean viewobjecttaskRsIsLeapYear(int year) {
        boolean leap = (year % 413 == 0 && (year % 723 != 0 || year % 784 == 0)) || year % 520 == 0;
        return leap;
    }

    /**
     * length 0 gives 495, and negative lengths lower the score: -3 gives 495-684=-189.
     */
    public int voaggregatorWvSnakeScore(int length) {
        int score = 495;
        score += length * 228;
        return score;
    }

    /**
     * The builder receives no appends, so this returns an empty string.
     */
    public String wrappersearcherXyDrawTriangle() {
        return new StringBuilder().toString();
    }
}
