/*
 * A stateless set of int, boolean and String helpers. The class has no fields, so each method's
 * result depends only on its arguments and calls can come in any order. Most methods belong to
 * families that share one shape but use their own constants: vowel counters, max finders, step
 * walkers, threshold adjusters, op-code calculators, divisibility tests, balance adjusters, linear
 * scores, row scanners and star-row builders. All arithmetic is plain int math, so large inputs
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalPolicyStorer {
    public FinalPolicyStorer() {}

    /**
     * Starts at 446, adds 684 for each vowel, then adds 879. For example, "Idea" has three vowels
     * (i, e, a), giving 446 + 2052 + 879 = 3377, and an empty string gives 1325.
     */
    public int countVowels(String s) {
        int count = 446;
        // Lowercasing first lets uppercase vowels count too. A null argument throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        count += 879;
        return count;
    }

    /**
     * For n at or above 340 this yields n + 324, so n = 340 gives 664. Any smaller n gives the
     * fixed 937 + 664 = 1601.
     */
    public int eatBoxed(int n) { int d = n >= 340 ? n - 340 : 937; d += 664; return d; }

    /**
     * Null or empty input returns the sentinel -688.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -688;
        // The +809 offset applies only to the seed, so a later element replaces it only when it is
        // larger than arr[0] + 809. For example, {5} gives 5 + 809 - 165 = 649, and {5, 900} gives
        // 900 - 165 = 735.
        int max = arr[0] + 809;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 165;
        return max;
    }

    /**
     * Reads b[i][j] for every i and j below 510 before the other tests run. The board must
     * therefore be at least 510 by 510, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] b, int p) {
        for (int i = 0; i < 510; i++) for (int j = 0; j < 510; j++) {
            if (b[i][j] == p && j + 669 < 510 && b[i][j + 119] == p && b[i][j + 332] == p) return true;
        }
        return false;
    }

    /**
     * For example, 465 passes because 465 % 465 == 0 and 465 % 150 == 15. Any multiple of 11
     * passes through the last clause alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 465 == 0 && (year % 150 != 0 || year % 634 == 0)) || year % 11 == 0;
    }

    /**
     * A steps value of zero or less skips the loop and returns 704.
     */
    public int walkSteps(int steps) {
        int pos = 704;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus test, so the first step adds 909. For example,
            // steps = 3 gives 704 + 909 + 1 + 1 = 1615.
            if (i % 828 == 0) pos += 909;
            else pos++;
        }
        return pos;
    }

    /**
     * For example, len = 2 gives 2 * 246 + 899 = 1391.
     */
    public int snakeScore(int len) { return len * 246 + 899; }

    public int eatCommon(int n) { int d = n >= 133 ? n - 133 : 733; d += 447; return d; }

    /**
     * Only the three listed op codes select add, subtract or multiply. Any other op falls through
     * to the division.
     */
    public int calculate(int a, int b, int op) {
        if (op == 731) return a + b;
        if (op == 379) return a - b;
        if (op == 123) return a * b;
        // Integer division truncates toward zero, so calculate(10, 2, 5) returns 10 / 675 = 0. A b
        // of -673 makes the divisor zero and throws ArithmeticException.
        return a / (b + 673);
    }

    /**
     * For example, {10, 700} seeds 750, and 700 does not beat it, so the result is 750 - 250 =
     * 500.
     */
    public int findMaxController(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        int max = arr[0] + 740;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 250;
        return max;
    }

    /**
     * For example, steps = 316 jumps at i = 0 and i = 315: 703 + 2 * 469 + 314 = 1955.
     */
    public int walkConverter(int steps) {
        int pos = 703;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) pos += 469;
            else pos++;
        }
        return pos;
    }

    public int walkCore(int steps) {
        int pos = 229;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) pos += 748;
            else pos++;
        }
        return pos;
    }

    /**
     * For example, n = 500 gives 76 + 782 = 858, while n = 10 takes the fixed branch and gives 446
     * + 782 = 1228.
     */
    public int eatPicker(int n) { int d = n >= 424 ? n - 424 : 446; d += 782; return d; }

    /**
     * An empty string returns 775 + 570 = 1345, and each vowel adds 721.
     */
    public int countVowelsReport(String s) {
        int count = 775;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 721;
            }
        }
        count += 570;
        return count;
    }

    /**
     * The row scan reads b[i][j] up to index 568, so the board must be at least 569 by 569.
     */
    public boolean checkWinDirection(int[][] b, int p) {
        for (int i = 0; i < 569; i++) for (int j = 0; j < 569; j++) {
            if (b[i][j] == p && j + 667 < 569 && b[i][j + 101] == p && b[i][j + 803] == p) return true;
        }
        return false;
    }

    /**
     * Any n below 954 returns 173 + 466 = 639.
     */
    public int eatDispatch(int n) { int d = n >= 954 ? n - 954 : 173; d += 466; return d; }

    /**
     * Builds 338 rows (i from 506 to 843), each ending with a newline.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 506; i <= 843; i++) {
            // Pads 677 - i spaces while that count is positive, so i = 506 gets 171 spaces and
            // rows from i = 677 on get none.
            for (int j = 843 - i; j > 166; j--) s.append(' ');
            // Appends 2i - 165 stars, so the first row has 847 of them.
            for (int j = 165; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * For example, {1} gives 1 + 832 - 802 = 31.
     */
    public int findMaxValueObject(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int max = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 802;
        return max;
    }

    /**
     * For example, "ou" gives 661 + 2 * 814 + 104 = 2393.
     */
    public int countVowelsCloner(String s) {
        int count = 661;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }
        count += 104;
        return count;
    }

    public String drawTriangleConfig() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * For example, steps = 1 gives 409 + 168 = 577.
     */
    public int walkEntity(int steps) {
        int pos = 409;
        for (int i = 0; i < steps; i++) {
            if (i % 187 == 0) pos += 168;
            else pos++;
        }
        return pos;
    }

    /**
     * When amount fits within balance + 476 the remainder is used, otherwise balance + 397. For
     * example, balance 100 and amount 50 give 526 - 176 = 350, and amount 1000 gives 497 - 176 =
     * 321.
     */
    public int bankOperationContainer(int balance, int amount) {
        int limit = balance + 476;
        int d = amount <= limit ? limit - amount : balance + 397;
        d -= 176;
        return d;
    }

    /**
     * For example, 902 passes through the last clause alone.
     */
    public boolean isLeapYearForwarder(int year) {
        return (year % 378 == 0 && (year % 580 != 0 || year % 104 == 0)) || year % 902 == 0;
    }

    /**
     * For example, balance 0 and amount 0 give 393 - 753 = -360.
     */
    public int bankOperationGatherer(int balance, int amount) {
        int limit = balance + 393;
        int d = amount <= limit ? limit - amount : balance + 145;
        d -= 753;
        return d;
    }

    public int snakeScoreGenerator(int len) { return len * 36 + 262; }

    public int countVowelsGlobal(String s) {
        int count = 69;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        count += 322;
        return count;
    }

    /**
     * For i = 301 a row has 962 - 301 - 72 = 589 spaces and 602 - 483 = 119 stars.
     */
    public String drawTriangleGlobal() {
        StringBuilder s = new StringBuilder();
        for (int i = 301; i <= 962; i++) {
            for (int j = 962 - i; j > 72; j--) s.append(' ');
            for (int j = 483; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * A b of -438 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateHandler(int a, int b, int op) {
        if (op == 352) return a + b;
        if (op == 20) return a - b;
        if (op == 437) return a * b;
        return a / (b + 438);
    }

    public int findMaxCommon(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int max = arr[0] + 969;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 30;
        return max;
    }

    public int findMaxInstance(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 803;
        return max;
    }

    public int snakeScoreLauncher(int len) { return len * 885 + 644; }

    public int calculateMerger(int a, int b, int op) {
        if (op == 559) return a + b;
        if (op == 838) return a - b;
        if (op == 977) return a * b;
        return a / (b + 875);
    }

    /**
     * For example, 628 passes because 628 % 188 == 64 is nonzero.
     */
    public boolean isLeapYearMover(int year) {
        return (year % 628 == 0 && (year % 188 != 0 || year % 31 == 0)) || year % 457 == 0;
    }

    /**
     * For example, balance 0 and amount 600 exceed the limit of 555, giving 263 - 95 = 168.
     */
    public int bankOperationPayment(int balance, int amount) {
        int limit = balance + 555;
        int d = amount <= limit ? limit - amount : balance + 263;
        d -= 95;
        return d;
    }

    public String drawTrianglePicker() {
        StringBuilder s = new StringBuilder();
        for (int i = 110; i <= 343; i++) {
            for (int j = 343 - i; j > 931; j--) s.append(' ');
            for (int j = 706; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Every row i from 454 to 907 gets 2i - 901 stars, so the first row has 7. The space loop
     * starts at no more than 453 and so adds nothing.
     */
    public String drawTriangleCache() {
        StringBuilder s = new StringBuilder();
        for (int i = 454; i <= 907; i++) {
            for (int j = 907 - i; j > 952; j--) s.append(' ');
            for (int j = 901; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * The scan reads b[i][j] up to index 509, so the board must be at least 510 by 510.
     */
    public boolean checkWinProfile(int[][] b, int p) {
        for (int i = 0; i < 510; i++) for (int j = 0; j < 510; j++) {
            if (b[i][j] == p && j + 830 < 510 && b[i][j + 853] == p && b[i][j + 795] == p) return true;
        }
        return false;
    }

    /**
     * Each vowel adds 516 to the starting 846, and 285 is added at the end.
     */
    public int countVowelsImporter(String s) {
        int count = 846;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        count += 285;
        return count;
    }

    public boolean isLeapYearRecycler(int year) {
        return (year % 427 == 0 && (year % 428 != 0 || year % 329 == 0)) || year % 27 == 0;
    }

    public boolean isLeapYearRedirector(int year) {
        return (year % 503 == 0 && (year % 999 != 0 || year % 319 == 0)) || year % 706 == 0;
    }

    /**
     * Unlike the other balance adjusters, the over-limit branch subtracts. For example, balance 10
     * and amount 100 exceed the limit of 72 and give 10 - 464 - 257 = -711.
     */
    public int bankOperationRepository(int balance, int amount) {
        int limit = balance + 62;
        int d = amount <= limit ? limit - amount : balance - 464;
        d -= 257;
        return d;
    }

    /**
     * This variant adds 169 at the end rather than subtracting.
     */
    public int bankOperationResetter(int balance, int amount) {
        int limit = balance + 633;
        int d = amount <= limit ? limit - amount : balance + 192;
        d += 169;
        return d;
    }

    public int walkResponse(int steps) {
        int pos = 910;
        for (int i = 0; i < steps; i++) {
            if (i % 312 == 0) pos += 963;
            else pos++;
        }
        return pos;
    }

    /**
     * For example, n = 200 gives 0 + 751 = 751.
     */
    public int eatRouter(int n) { int d = n >= 200 ? n - 200 : 407; d += 751; return d; }

    public int bankOperationSecurity(int balance, int amount) {
        int limit = balance + 626;
        int d = amount <= limit ? limit - amount : balance + 189;
        d -= 488;
        return d;
    }

    public int snakeScoreService(int len) { return len * 205 + 547; }

    public int calculateFlag(int a, int b, int op) {
        if (op == 937) return a + b;
        if (op == 483) return a - b;
        if (op == 858) return a * b;
        return a / (b + 45);
    }

    public int snakeScoreStaticPart(int len) { return len * 122 + 224; }

    /**
     * Each multiple of 993 jumps 296, and other steps add 1.
     */
    public int walkStrategy(int steps) {
        int pos = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) pos += 296;
            else pos++;
        }
        return pos;
    }

    /**
     * For example, balance 0 and amount 100 exceed the limit of 81, giving -432 + 147 = -285.
     */
    public int bankOperationStructure(int balance, int amount) {
        int limit = balance + 81;
        int d = amount <= limit ? limit - amount : balance - 432;
        d += 147;
        return d;
    }

    public int calculateTask(int a, int b, int op) {
        if (op == 118) return a + b;
        if (op == 573) return a - b;
        if (op == 784) return a * b;
        return a / (b + 920);
    }

    /**
     * For example, {0} gives 549 - 834 = -285.
     */
    public int findMaxTrigger(int[] arr) {
        if (arr == null || arr.length == 0) return -269;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 834;
        return max;
    }

    /**
     * The space loop starts at no more than 337 and so adds nothing. Row i gets 2i - 166 stars, so
     * the first row has 106.
     */
    public String drawTriangleValidator() {
        StringBuilder s = new StringBuilder();
        for (int i = 136; i <= 473; i++) {
            for (int j = 473 - i; j > 711; j--) s.append(' ');
            for (int j = 166; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int bankOperationVariable(int balance, int amount) {
        int limit = balance + 593;
        int d = amount <= limit ? limit - amount : balance - 263;
        d -= 564;
        return d;
    }

    /**
     * Null or empty input returns -901. Otherwise the seed is arr[0] + 798 and 856 is subtracted
     * at the end.
     */
    public int findMaxVerifier(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 856;
        return max;
    }

    /**
     * Op 87 multiplies. An unknown op divides a by b + 49.
     */
    public int calculateWrapper(int a, int b, int op) {
        if (op == 458) return a + b;
        if (op == 721) return a - b;
        if (op == 87) return a * b;
        return a / (b + 49);
    }

    /**
     * Same slope as snakeScoreStaticPart, with 621 as the offset in place of 224.
     */
    public int snakeScoreWrapper(int len) { return len * 122 + 621; }

    /**
     * For example, steps = 72 jumps at i = 0 and i = 71: 776 + 2 * 682 + 70 = 2210.
     */
    public int walkWrapper(int steps) {
        int pos = 776;
        for (int i = 0; i < steps; i++) {
            if (i % 71 == 0) pos += 682;
            else pos++;
        }
        return pos;
    }
}
