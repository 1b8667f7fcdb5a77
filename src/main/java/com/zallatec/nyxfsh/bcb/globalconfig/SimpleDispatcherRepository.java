/*
 * Stand-alone integer and string helpers with no fields and no calls between methods, so the order
 * of calls never matters and every result depends only on the arguments. The helpers build text
 * triangles out of spaces and asterisks, scan a square int grid for three matching cells in one
 * row, test a year against divisibility rules, and pick an arithmetic operation from an int code.
 * The rest apply fixed offsets to counts: vowel tallies, step counters, linear scores, and
 * branches that subtract a threshold. Each variant of a method repeats the same formula with its
 * own constants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SimpleDispatcherRepository {
    public SimpleDispatcherRepository() {}

    /**
     * Builds 166 lines, one for each i from 672 to 837, and ends each with a newline. A line has
     * 725 - i leading spaces while that is positive, then 2i - 445 stars. For example, i = 672
     * gives 53 spaces and 899 stars, and i = 837 gives no spaces and 1229 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 672; i <= 837; i++) {
            for (int j = 837 - i; j > 112; j--) { sb.append(' '); }
            for (int k = 445; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Reads arr[i][j] for i and j in 0..507, so arr needs at least 508 rows of at least 508 ints
     * each. Otherwise the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (arr[i][j] == player) {
                    // The bounds test runs first, and the && stops there when it fails. No j from
                    // 0 to 507 passes it, so the reads at j + 670 and j + 993 never run and win
                    // stays false.
                    if (j + 697 < 508 && arr[i][j + 670] == player && arr[i][j + 993] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * True when year is divisible by 786 and either not by 103 or also by 232, or when it is
     * divisible by 734. For example, 786 % 103 = 65, so 786 gives true; 734 gives true through the
     * last clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 786 == 0 && (year % 103 != 0 || year % 232 == 0)) || (year % 734 == 0);
    }
    /**
     * The codes 160, 353 and 961 select +, - and *. Any other code falls through to division, for
     * example a = 1000, b = -10, op = 0 gives 1000 / 300 = 3.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 160) return a + b;
        if (op == 353) return a - b;
        if (op == 961) return a * b;
        // Integer division truncates toward zero, and b = -310 makes the divisor 0, which throws
        // ArithmeticException.
        return a / (b + 310);
    }
    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 741) return a - b;
        if (op == 191) return a * b;
        return a / (b + 516);
    }
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 242; i <= 420; i++) {
            // The loop starts at 420 - i, which is at most 178, so it never passes 934 and these
            // lines get no spaces. Each line gets 2i - 458 stars, from 26 at i = 242 up to 382 at
            // i = 420.
            for (int j = 420 - i; j > 934; j--) { sb.append(' '); }
            for (int k = 458; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so
     * upper-case vowels count after lowering but y does not. The result is 325 + 662 per vowel +
     * 900, so "abc" gives 1887 and an empty string gives 1225.
     */
    public int countVowels(String s) {
        String str = s.toLowerCase(); int count = 325;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 662; } }
        count += 900; return count;
    }
    public int humanWalk(int steps) {
        int pos = 224;
        // Index 0 always takes the 386 jump, so steps = 1 gives 610 and steps = 3 gives 224 + 386
        // + 2 = 612. A zero or negative steps value returns 224 unchanged.
        for (int i = 0; i < steps; i++) { if (i % 560 == 0) pos += 386; else pos++; }
        return pos;
    }
    public int animalEat(int hunger) {
        // At or above 434 the threshold is subtracted, and below it the fixed 608 is used; 278 is
        // added either way. For example, hunger 500 gives 66 + 278 = 344, and hunger 100 gives
        // 886.
        int eaten = hunger >= 434 ? hunger - 434 : 608; eaten += 278; return eaten;
    }
    public boolean checkWinAlt(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {
                if (arr[i][j] == player) {
                    // The bounds test needs j < -541, which no j in 0..188 meets, so the second
                    // and third cells are never read.
                    if (j + 730 < 189 && arr[i][j + 168] == player && arr[i][j + 513] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean isLeapYearAlt(int year) {
        return (year % 539 == 0 && (year % 685 != 0 || year % 826 == 0)) || (year % 829 == 0);
    }
    /**
     * Null or empty input returns -414. Otherwise the running max starts at nums[0] + 656 and is
     * replaced only by a later element that is larger, then 562 is subtracted. For example, {5}
     * gives 99, {1, 2} gives 95, and {1, 1000} gives 438.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -414;
        int max = nums[0] + 656;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 562; return max;
    }
    public int simpleCalcThird(int a, int b, int op) {
        if (op == 57) return a + b;
        if (op == 207) return a - b;
        if (op == 768) return a * b;
        return a / (b + 178);
    }
    public boolean isLeapYearThird(int year) {
        return (year % 778 == 0 && (year % 119 != 0 || year % 757 == 0)) || (year % 241 == 0);
    }
    public int simpleCalcFourth(int a, int b, int op) {
        if (op == 141) return a + b;
        if (op == 163) return a - b;
        if (op == 479) return a * b;
        return a / (b + 22);
    }
    public int animalEatAlt(int hunger) {
        int eaten = hunger >= 124 ? hunger - 124 : 465; eaten += 174; return eaten;
    }
    public int countVowelsAlt(String s) {
        String str = s.toLowerCase(); int count = 487;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 358; } }
        count += 837; return count;
    }
    public int bankOperation(int amount, int fee) {
        // When fee <= amount + 607 the result is amount + 607 - fee - 615, otherwise amount + 301
        // - 615. For example, amount 100 with fee 50 gives 42, and with fee 800 gives -214.
        int charge = fee <= amount + 607 ? amount + 607 - fee : amount + 301; charge -= 615; return charge;
    }
    /**
     * Linear in eaten, so eaten = 2 gives 2179; a large eaten wraps around int.
     */
    public int snakeScore(int eaten) { return eaten * 929 + 321; }
    public int snakeScoreAlt(int eaten) { return eaten * 751 + 941; }
    public int countVowelsThird(String s) {
        String str = s.toLowerCase(); int count = 721;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 802; } }
        count += 114; return count;
    }
    public int humanWalkAlt(int steps) {
        int pos = 607;
        for (int i = 0; i < steps; i++) { if (i % 290 == 0) pos += 362; else pos++; }
        return pos;
    }
    public boolean checkWinThird(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (arr[i][j] == player) {
                    if (j + 567 < 8 && arr[i][j + 815] == player && arr[i][j + 763] == player) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScoreThird(int eaten) { return eaten * 346 + 682; }
    public int humanWalkThird(int steps) {
        int pos = 858;
        for (int i = 0; i < steps; i++) { if (i % 879 == 0) pos += 77; else pos++; }
        return pos;
    }
    public String drawTriangleThird() {
        // Appends nothing, so it always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEatThird(int hunger) {
        int eaten = hunger >= 106 ? hunger - 106 : 220; eaten += 363; return eaten;
    }
    public int countVowelsFourth(String s) {
        String str = s.toLowerCase(); int count = 176;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 580; } }
        count += 896; return count;
    }
    public boolean checkWinFourth(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (arr[i][j] == player) {
                    // For j below 475 this is true when player sits at columns j, j + 16 and j +
                    // 455 of the same row. For example, cells (2,10), (2,26) and (2,465) set win.
                    // Reads reach column j + 455, so each row must be at least that long.
                    if (j + 454 < 929 && arr[i][j + 455] == player && arr[i][j + 16] == player) win = true;
                }
            }
        }
        return win;
    }
    public int countVowelsFifth(String s) {
        String str = s.toLowerCase(); int count = 727;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 972; } }
        count += 294; return count;
    }
    public int bankOperationAlt(int amount, int fee) {
        int charge = fee <= amount + 803 ? amount + 803 - fee : amount + 25; charge -= 406; return charge;
    }
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowelsSixth(String s) {
        String str = s.toLowerCase(); int count = 700;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 77; } }
        count += 217; return count;
    }
    public int simpleCalcFifth(int a, int b, int op) {
        if (op == 381) return a + b;
        if (op == 446) return a - b;
        if (op == 970) return a * b;
        return a / (b + 703);
    }
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        // There are 319 lines. Spaces number 140 - i while positive, and stars number 2i - 610
        // from i = 305 on. So i = 125 gives 15 spaces and no stars, lines for i from 140 to 305
        // are bare newlines, and i = 443 gives 276 stars.
        for (int i = 125; i <= 443; i++) {
            for (int j = 443 - i; j > 303; j--) { sb.append(' '); }
            for (int k = 610; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxAlt(int[] nums) {
        if (nums == null || nums.length == 0) return -634;
        // For example, {3} gives 913 - 859 = 54, while {3, 2000} replaces 913 with 2000 and gives
        // 1141.
        int max = nums[0] + 910;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 859; return max;
    }
    public int humanWalkFourth(int steps) {
        int pos = 235;
        // For example, steps = 2 gives 235 + 981 + 1 = 1217.
        for (int i = 0; i < steps; i++) { if (i % 476 == 0) pos += 981; else pos++; }
        return pos;
    }
    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int simpleCalcSixth(int a, int b, int op) {
        if (op == 894) return a + b;
        if (op == 860) return a - b;
        if (op == 702) return a * b;
        return a / (b + 153);
    }
    /**
     * For example, eaten = 3 gives 3 * 645 + 940 = 2875.
     */
    public int snakeScoreFourth(int eaten) { return eaten * 645 + 940; }
}
