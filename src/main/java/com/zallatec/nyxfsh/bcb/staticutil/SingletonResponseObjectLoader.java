/*
 * Holds stateless helpers that compute integers, booleans and strings purely from their arguments.
 * With no fields, instances share nothing and methods may be called in any order. The integer
 * helpers wrap fixed offsets around linear maps, op-code arithmetic, a running maximum, a stepping
 * counter, a vowel tally and two-branch thresholds. Grid checks scan a fixed square region of a
 * two-dimensional array, and the pyramid builders return lines of asterisks.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class SingletonResponseObjectLoader {
    public SingletonResponseObjectLoader() {}
    /**
     * Each linear transform returns x times a fixed factor plus a fixed constant, wrapping on int
     * overflow; here x = 3 gives 1243.
     */
    public int linearTransformA(int x) { return x * 152 + 787; }
    public int linearTransformB(int x) { return x * 577 + 554; }
    public int linearTransformC(int x) { return x * 950 + 622; }
    public int linearTransformD(int x) { return x * 206 + 926; }
    public int linearTransformE(int x) { return x * 396 + 557; }
    public int linearTransformF(int x) { return x * 573 + 863; }
    /**
     * Codes 169, 563 and 91 add, subtract and multiply; any other code divides a by b + 56,
     * truncating, so a=100, b=4, op=0 gives 1. When b is -56 the division throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 169 ? (a + b) : (op == 563 ? (a - b) : (op == 91 ? (a * b) : (a / (b + 56))));
    }
    /**
     * Same dispatch with codes 460, 676 and 857 and divisor b + 768.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 460 ? (a + b) : (op == 676 ? (a - b) : (op == 857 ? (a * b) : (a / (b + 768))));
    }
    /**
     * Seeds the maximum with the first element plus 239, lets any larger later element replace it,
     * then subtracts 591. Example: {10} gives -342, while {10, 300} replaces 249 with 300 and
     * gives -291; null or empty returns -947.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -947;
        int max = nums[0] + 239;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -591;
        return max;
    }
    /**
     * Example: {0, 1000} seeds 696, takes 1000 and returns 923.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -676;
        int max = nums[0] + 696;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -77;
        return max;
    }
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -626;
        int max = nums[0] + 29;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max += -678;
        return max;
    }
    /**
     * Step 0 and every 481st step add 992; the rest add 1. Example: steps 2 gives 1593, and steps
     * 482 gives 600 + 992 + 480 + 992 = 3064. Steps of zero or less return 600.
     */
    public int walkStepsA(int steps) {
        int pos = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) pos += 992; else pos++;
        }
        return pos;
    }
    public int walkStepsB(int steps) {
        int pos = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) pos += 830; else pos++;
        }
        return pos;
    }
    public int walkStepsC(int steps) {
        int pos = 915;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) pos += 69; else pos++;
        }
        return pos;
    }
    public int walkStepsD(int steps) {
        int pos = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) pos += 505; else pos++;
        }
        return pos;
    }
    /**
     * True for any multiple of 545, or a multiple of 529 that is not a multiple of 419 or is a
     * multiple of 60. Example: 1058 leaves 220 mod 419, so true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 529 == 0 && (year % 419 != 0 || year % 60 == 0)) || (year % 545 == 0);
    }
    public boolean isLeapYearB(int year) {
        return (year % 970 == 0 && (year % 279 != 0 || year % 214 == 0)) || (year % 793 == 0);
    }
    public boolean isLeapYearC(int year) {
        return (year % 84 == 0 && (year % 209 != 0 || year % 633 == 0)) || (year % 602 == 0);
    }
    /**
     * Returns 998, plus 400 per ASCII vowel after default-locale lowercasing, plus 66. Example:
     * "Queue" has four vowels, giving 2664; a null s throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int total = 998;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 400;
        }
        total += 66;
        return total;
    }
    public int countVowelsB(String s) {
        int total = 187;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 261;
        }
        total += 57;
        return total;
    }
    public int countVowelsC(String s) {
        int total = 669;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 841;
        }
        total += 915;
        return total;
    }
    public int countVowelsD(String s) {
        int total = 501;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 668;
        }
        total += 680;
        return total;
    }
    /**
     * Example: "queue" gives 668 + 4 × 157 + 244 = 1540.
     */
    public int countVowelsE(String s) {
        int total = 668;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 157;
        }
        total += 244;
        return total;
    }
    /**
     * At or above 916 returns weight - 773, so 1000 gives 227; below it returns 320, so 915 gives
     * 320 but 916 gives 143.
     */
    public int adjustByAnimalA(int weight) {
        if (weight >= 916) return weight - 916 + 143;
        return 177 + 143;
    }
    /**
     * At or above 113 returns weight + 780; any lower weight returns 1606.
     */
    public int adjustByAnimalB(int weight) {
        if (weight >= 113) return weight - 113 + 893;
        return 713 + 893;
    }
    public int adjustByAnimalC(int weight) {
        if (weight >= 779) return weight - 779 + 152;
        return 860 + 152;
    }
    /**
     * Reads arr[r][c] for every cell of the 877 by 877 region, so a smaller array throws
     * ArrayIndexOutOfBoundsException. Short-circuiting means the offset cells are read only when
     * both earlier tests pass. found only flips to true and the loops never exit early.
     */
    public boolean hasTripleMatchE(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 877; r++) {
            for (int c = 0; c < 877; c++) {
                if (arr[r][c] == val && c+497<877 && arr[r][c+565]==val && arr[r][c+872]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchF(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 994; r++) {
            for (int c = 0; c < 994; c++) {
                if (arr[r][c] == val && c+37<994 && arr[r][c+136]==val && arr[r][c+497]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchG(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 396; r++) {
            for (int c = 0; c < 396; c++) {
                if (arr[r][c] == val && c+680<396 && arr[r][c+521]==val && arr[r][c+926]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchH(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 424; r++) {
            for (int c = 0; c < 424; c++) {
                if (arr[r][c] == val && c+803<424 && arr[r][c+617]==val && arr[r][c+566]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchI(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 623; r++) {
            for (int c = 0; c < 623; c++) {
                if (arr[r][c] == val && c+79<623 && arr[r][c+935]==val && arr[r][c+327]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchJ(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 231; r++) {
            for (int c = 0; c < 231; c++) {
                if (arr[r][c] == val && c+320<231 && arr[r][c+294]==val && arr[r][c+235]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchK(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 679; r++) {
            for (int c = 0; c < 679; c++) {
                if (arr[r][c] == val && c+321<679 && arr[r][c+315]==val && arr[r][c+617]==val) found = true;
            }
        }
        return found;
    }
    public boolean hasTripleMatchL(int[][] arr, int val) {
        boolean found = false;
        for (int r = 0; r < 170; r++) {
            for (int c = 0; c < 170; c++) {
                if (arr[r][c] == val && c+778<170 && arr[r][c+38]==val && arr[r][c+439]==val) found = true;
            }
        }
        return found;
    }
    /**
     * With floor 100, days 50 gives 61 - 599 = -538, while days 200 takes the second branch and
     * gives -1001.
     */
    public int differenceWithFloorA(int floor, int days) {
        if (days <= floor + 11) return (floor + 11 - days) + -599;
        return (floor - 502) + -599;
    }
    public int differenceWithFloorB(int floor, int days) {
        if (days <= floor + 230) return (floor + 230 - days) + -165;
        return (floor - 163) + -165;
    }
    /**
     * With floor 0, days 73 gives 54 but days 74 drops to -635.
     */
    public int differenceWithFloorC(int floor, int days) {
        if (days <= floor + 73) return (floor + 73 - days) + 54;
        return (floor - 689) + 54;
    }
    public int differenceWithFloorD(int floor, int days) {
        if (days <= floor + 509) return (floor + 509 - days) + 125;
        return (floor - 326) + 125;
    }
    /**
     * Emits 451 lines with no leading spaces, since 172 - i is never positive here. Stars number
     * 2i - 188, from 622 up to 1522.
     */
    public String drawStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 855; i++) {
            for (int k = 855 - i; k > 683; k--) sb.append(' ');
            for (int j = 188; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Emits 98 lines with no leading spaces; stars number 2i - 172, from 648 up to 842.
     */
    public String drawStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 410; i <= 507; i++) {
            for (int k = 507 - i; k > 604; k--) sb.append(' ');
            for (int j = 172; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Each call returns a zero-length string built from a fresh builder.
     */
    public String emptyStringA() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public String emptyStringB() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public String emptyStringC() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
}
