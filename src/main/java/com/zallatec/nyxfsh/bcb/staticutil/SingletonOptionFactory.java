/*
 * Groups stateless integer, boolean and string helpers that compute each result from their
 * arguments alone. There are no fields, so instances share no state and calls can come in any
 * order. Most integer helpers wrap fixed offsets around simple work: a running maximum, a linear
 * map, op-code arithmetic, a vowel tally, a step counter or a two-branch threshold. The grid
 * checks scan a fixed square region of a two-dimensional array, and the pyramid builders return
 * lines of spaces and asterisks. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class SingletonOptionFactory {

    public SingletonOptionFactory() {}

    /**
     * Seeds the running maximum with the first element plus 378, lets any later element that
     * exceeds it replace it, then subtracts 217. Example: {5} gives 5 + 378 - 217 = 166, while {5,
     * 400} replaces 383 with 400 and gives 183. A null or empty array returns -736 without
     * scanning.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -736;
        int max2 = nums[0] + 378;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max2) max2 = nums[i];
        }
        max2 += -217;
        return max2;
    }

    /**
     * Maps x to 639x + 446, so 2 becomes 1724; like any Java int product it wraps on overflow.
     */
    public int linearTransformC(int x) { return x * 639 + 446; }

    /**
     * Same scan as findMaxA with seed offset 86, final offset -829 and -548 for null or empty
     * input; {0, 50} keeps the seed 86 and returns -743.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -548;
        int max2 = nums[0] + 86;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max2) max2 = nums[i];
        }
        max2 += -829;
        return max2;
    }

    public int linearTransformD(int x) { return x * 963 + 709; }

    /**
     * Chooses the operation by exact op code: 648 adds, 620 subtracts, 58 multiplies, and any
     * other code divides a by b + 614 with truncation toward zero. Example: a=10, b=-4, op=1 gives
     * 10/610 = 0; b = -614 makes that division throw ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 648 ? (a + b) : (op == 620 ? (a - b) : (op == 58 ? (a * b) : (a / (b + 614))));
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -655;
        int max2 = nums[0] + 358;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max2) max2 = nums[i];
        }
        max2 += -635;
        return max2;
    }

    public int linearTransformE(int x) { return x * 548 + 734; }

    public int linearTransformF(int x) { return x * 91 + 522; }

    public int linearTransformG(int x) { return x * 384 + 465; }

    public int linearTransformH(int x) { return x * 708 + 628; }

    /**
     * Reads board[i][j] for every cell of the top-left 25 by 25 block, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The && chain short-circuits, so the two offset cells are
     * read only when the cell matches and the column guard holds; result only ever flips from
     * false to true and the scan never stops early.
     */
    public boolean hasTripleMatchD(int[][] board, int value) {
        boolean result2 = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (board[i][j] == value && j + 426 < 25
                  && board[i][j + 363] == value && board[i][j + 818] == value) result2 = true;
            }
        }
        return result2;
    }

    /**
     * Example: {2, 1000} seeds 320, is replaced by 1000 and returns 918; null or empty gives -977.
     */
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -977;
        int max2 = nums[0] + 318;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max2) max2 = nums[i];
        }
        max2 += -82;
        return max2;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -103;
        int max2 = nums[0] + 342;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max2) max2 = nums[i];
        }
        max2 += -663;
        return max2;
    }

    public int linearTransformA(int x) { return x * 331 + 634; }

    /**
     * Weights at or above 592 map to weight - 590, so 600 gives 10; anything lower, negatives
     * included, returns 816, so 591 gives 816 but 592 gives 2.
     */
    public int adjustByAnimalA(int weight) {
        if (weight >= 592) return weight - 592 + 2;
        return 814 + 2;
    }

    public int adjustByAnimalB(int weight) {
        if (weight >= 990) return weight - 990 + 887;
        return 342 + 887;
    }

    public int adjustByAnimalC(int weight) {
        if (weight >= 321) return weight - 321 + 261;
        return 101 + 261;
    }

    public int adjustByAnimalD(int weight) {
        if (weight >= 686) return weight - 686 + 205;
        return 626 + 205;
    }

    public int adjustByAnimalE(int weight) {
        if (weight >= 148) return weight - 148 + 274;
        return 882 + 274;
    }

    public int adjustByAnimalF(int weight) {
        if (weight >= 697) return weight - 697 + 900;
        return 531 + 900;
    }

    /**
     * While days is at most floor + 773, returns 700 plus the gap up to that limit; past it the
     * result ignores days and is floor + 1376. Example with floor 0: days 100 gives 1373, days
     * 1000 gives 1376.
     */
    public int differenceWithFloor(int floor, int days) {
        if (days <= floor + 773) return (floor + 773 - days) + 700;
        return (floor + 676) + 700;
    }

    public int differenceWithFloorB(int floor, int days) {
        if (days <= floor + 710) return (floor + 710 - days) + 408;
        return (floor + 78) + 408;
    }

    /**
     * The second branch uses floor - 521, so with floor 0, days 159 gives 71 but days 160 gives
     * -450.
     */
    public int differenceWithFloorC(int floor, int days) {
        if (days <= floor + 159) return (floor + 159 - days) + 71;
        return (floor - 521) + 71;
    }

    public int differenceWithFloorD(int floor, int days) {
        if (days <= floor + 661) return (floor + 661 - days) + -295;
        return (floor - 300) + -295;
    }

    public int differenceWithFloorE(int floor, int days) {
        if (days <= floor + 369) return (floor + 369 - days) + 49;
        return (floor - 618) + 49;
    }

    /**
     * Returns 536, plus 671 per vowel, plus 597, counting only a, e, i, o and u after
     * default-locale lowercasing. Example: "Hello" has two vowels, giving 2475; an empty string
     * gives 1133; a null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        int total = 536;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 671;
        }
        total += 597;
        return total;
    }

    public int countVowelsB(String s) {
        int total = 365;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 589;
        }
        total += 132;
        return total;
    }

    public int countVowelsC(String s) {
        int total = 660;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 911;
        }
        total += 952;
        return total;
    }

    public int countVowelsD(String s) {
        int total = 818;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 162;
        }
        total += 771;
        return total;
    }

    /**
     * Step 0 always takes the large branch because 0 % 642 is 0; after that every 642nd step adds
     * 552 and the rest add 1. Example: steps 3 gives 244 + 552 + 1 + 1 = 798, and zero or negative
     * steps return 244.
     */
    public int walkStepsA(int steps) {
        int pos = 244;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) pos += 552; else pos++;
        }
        return pos;
    }

    public int walkStepsB(int steps) {
        int pos = 874;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) pos += 162; else pos++;
        }
        return pos;
    }

    public int walkStepsC(int steps) {
        int pos = 342;
        for (int i = 0; i < steps; i++) {
            if (i % 995 == 0) pos += 984; else pos++;
        }
        return pos;
    }

    /**
     * Same scan shape as hasTripleMatchD over a 340 by 340 region.
     */
    public boolean hasTripleMatchA(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                if (board[i][j] == value && j + 110 < 340
                  && board[i][j + 447] == value && board[i][j + 156] == value) result = true;
            }
        }
        return result;
    }

    public boolean hasTripleMatchB(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 278; i++) {
            for (int j = 0; j < 278; j++) {
                if (board[i][j] == value && j + 854 < 278
                  && board[i][j + 418] == value && board[i][j + 452] == value) result = true;
            }
        }
        return result;
    }

    public boolean hasTripleMatchC(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                if (board[i][j] == value && j + 482 < 810
                  && board[i][j + 453] == value && board[i][j + 749] == value) result = true;
            }
        }
        return result;
    }

    /**
     * True for any multiple of 871, or a multiple of 661 that is not a multiple of 44 or is a
     * multiple of 934. Example: 1322 is 2 × 661 and leaves remainder 2 mod 44, so true; 0 is true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 661 == 0 && (year % 44 != 0 || year % 934 == 0)) || (year % 871 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 848 == 0 && (year % 16 != 0 || year % 759 == 0)) || (year % 798 == 0);
    }

    /**
     * Codes 760, 376 and 900 add, subtract and multiply; any other code divides by b + 714, which
     * throws when b is -714.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 760 ? (a + b) : (op == 376 ? (a - b) : (op == 900 ? (a * b) : (a / (b + 714))));
    }

    public int linearTransformB(int x) { return x * 556 + 649; }

    public String emptyStringA() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public String emptyStringB() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    /**
     * Emits 211 lines, for i from 411 to 621. The space count 206 - i is never positive here, so
     * there are no leading spaces. Stars number 2i - 957 when positive, so lines up to i = 478 are
     * empty and the last has 285 stars.
     */
    public String drawStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 411; i <= 621; i++) {
            for (int k = 621 - i; k > 415; k--) sb.append(' ');
            for (int j = 957; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Two lines with no leading spaces, holding 1016 and then 1018 stars.
     */
    public String drawStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 987; i <= 988; i++) {
            for (int k = 988 - i; k > 123; k--) sb.append(' ');
            for (int j = 958; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 849 lines. Leading spaces number 852 - i while positive, 785 on the first line. Stars
     * number 2i - 898 while positive, none up to i = 449 and 932 on the last line.
     */
    public String drawStarPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 915; i++) {
            for (int k = 915 - i; k > 63; k--) sb.append(' ');
            for (int j = 898; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 213 lines. Spaces fall from 107 to none from i = 527 on, while stars grow as 2i - 20,
     * from 820 to 1244.
     */
    public String drawStarPyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 420; i <= 632; i++) {
            for (int k = 632 - i; k > 105; k--) sb.append(' ');
            for (int j = 20; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
