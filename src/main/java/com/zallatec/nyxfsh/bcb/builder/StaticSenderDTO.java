/*
 * A stateless grab-bag of integer, string and boolean helpers grouped in families
 * (max-with-offset, offset calculators, walk counters, score formulas, divisibility tests, vowel
 * tallies, triangle builders, board scans) that repeat one shape with different constants. The
 * class has no fields, so each method computes its result only from its arguments and calls can
 * happen in any order or from any thread.
 */
package com.zallatec.nyxfsh.bcb.builder;

class StaticSenderDTO {
    public StaticSenderDTO() {}

    /**
     * Ages at or above 101 are shifted down by 101 before adding 834, while younger ages are
     * replaced by 797, so age 150 gives 49 + 834 = 883 and age 50 gives 797 + 834 = 1631.
     */
    public int animalEatFrom101(int age) {
        if (age >= 101) { age -= 101; } else { age = 797; }
        age += 834;
        return age;
    }

    /**
     * Returns the sentinel -92 for a null or empty array instead of throwing.
     */
    public int findMaxPlus666(int[] nums) {
        if (nums == null || nums.length == 0) { return -92; }
        // Only the first element carries the +666 offset, so a later element must exceed nums[0] +
        // 666 to replace it; for {10, 500} max stays 676 and the result is 676 - 262 = 414.
        int max = nums[0] + 666;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 262;
        return max;
    }

    /**
     * The opType codes pick addition, subtraction or multiplication; any other code falls through
     * to integer division, e.g. (10, 3, 0) gives 10 / 157 = 0.
     */
    public int simpleCalcOp418(int a, int b, int opType) {
        if (opType == 418) { return a + b; }
        if (opType == 364) { return a - b; }
        if (opType == 482) { return a * b; }
        // Throws ArithmeticException when b is -154, because the divisor becomes zero.
        return a / (b + 154);
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Steps where i is a multiple of 309, including i = 0, add 394 and the rest add 1; steps = 310
     * gives 482 + 2 * 394 + 308 = 1578, and zero or negative steps return 482.
     */
    public int humanWalkFrom482(int steps) {
        int pos = 482;
        for (int i = 0; i < steps; i++) {
        if (i % 309 == 0) { pos += 394; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * Linear in len with no overflow check, so a large len wraps around int range.
     */
    public int snakeScoreTimes170(int len) {
        return 170 * len + 32;
    }

    /**
     * Reads board[r][c] for every r and c below 578, so board needs at least 578 rows of at least
     * 578 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOnBoard578(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 578; r++) {
        for (int c = 0; c < 578; c++) {
        // The && chain short-circuits, so the two further cells are read only after the range
        // guard passes.
        if (board[r][c] == player) { if (c + 740 < 578 && board[r][c + 183] == player && board[r][c + 117] == player) { win = true; } }
        }
        }
        return win;
    }

    /**
     * Same dispatch shape as simpleCalcOp418 with codes 7, 320 and 225; the fallback divisor b +
     * 234 is zero when b is -234.
     */
    public int simpleCalcOp7(int a, int b, int opType) {
        if (opType == 7) { return a + b; }
        if (opType == 320) { return a - b; }
        if (opType == 225) { return a * b; }
        return a / (b + 234);
    }

    public int snakeScoreTimes609(int len) {
        return 609 * len + 175;
    }

    /**
     * Each row i gets max(0, 2 * i - 102) stars and a newline, so rows 15 to 51 are empty lines
     * and row 52 has two stars.
     */
    public String drawTriangleRows15To355() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 355; i++) {
        for (int j = 355 - i; j > 780; j--) { sb.append(' '); }
        for (int k = 102; k < 2 * i; k++) { sb.append('*'); }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 453 to 783 each get 2 * i - 266 stars, so the first row has 640 stars and the last has
     * 1300.
     */
    public String drawTriangleRows453To783() {
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 783; i++) {
        for (int j = 783 - i; j > 257; j--) { sb.append(' '); }
        for (int k = 266; k < 2 * i; k++) { sb.append('*'); }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input returns -917; otherwise the first element is offset by 576 and the final
     * value is lowered by 318.
     */
    public int findMaxPlus576(int[] nums) {
        if (nums == null || nums.length == 0) { return -917; }
        int max = nums[0] + 576;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 318;
        return max;
    }

    /**
     * Only i = 0 hits the 803 multiple for steps up to 803, so steps = 5 gives 625 + 543 + 4 =
     * 1172.
     */
    public int humanWalkFrom625(int steps) {
        int pos = 625;
        for (int i = 0; i < steps; i++) {
        if (i % 803 == 0) { pos += 543; } else { pos += 1; }
        }
        return pos;
    }

    public int simpleCalcOp558(int a, int b, int opType) {
        if (opType == 558) { return a + b; }
        if (opType == 381) { return a - b; }
        if (opType == 330) { return a * b; }
        return a / (b + 564);
    }

    /**
     * For {1} the result is 1 + 705 - 568 = 138.
     */
    public int findMaxPlus705(int[] nums) {
        if (nums == null || nums.length == 0) { return -30; }
        int max = nums[0] + 705;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 568;
        return max;
    }

    /**
     * Steps = 3 gives 344 + 104 + 1 + 1 = 450.
     */
    public int humanWalkFrom344(int steps) {
        int pos = 344;
        for (int i = 0; i < steps; i++) {
        if (i % 676 == 0) { pos += 104; } else { pos += 1; }
        }
        return pos;
    }

    public int humanWalkFrom964(int steps) {
        int pos = 964;
        for (int i = 0; i < steps; i++) {
        if (i % 888 == 0) { pos += 487; } else { pos += 1; }
        }
        return pos;
    }

    public int findMaxPlus465(int[] nums) {
        if (nums == null || nums.length == 0) { return -348; }
        int max = nums[0] + 465;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 202;
        return max;
    }

    public int simpleCalcOp212(int a, int b, int opType) {
        if (opType == 212) { return a + b; }
        if (opType == 329) { return a - b; }
        if (opType == 45) { return a * b; }
        return a / (b + 102);
    }

    /**
     * Every row index is at least 443, so each row gets 2 * i - 290 stars, starting at 596.
     */
    public String drawTriangleRows443To694() {
        StringBuilder sb = new StringBuilder();
        for (int i = 443; i <= 694; i++) {
        for (int j = 694 - i; j > 783; j--) { sb.append(' '); }
        for (int k = 290; k < 2 * i; k++) { sb.append('*'); }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is a multiple of 10 not divisible by 633, a multiple of 6330, or any multiple of
     * 255; y = 10 and y = 255 both return true, y = 0 also returns true.
     */
    public boolean isLeapYearBy10(int y) {
        return (y % 10 == 0 && (y % 633 != 0 || y % 775 == 0)) || y % 255 == 0;
    }

    /**
     * Age 500 gives 18 + 238 = 256; any age below 482 gives 486 + 238 = 724.
     */
    public int animalEatFrom482(int age) {
        if (age >= 482) { age -= 482; } else { age = 486; }
        age += 238;
        return age;
    }

    public int snakeScoreTimes437(int len) {
        return 437 * len + 970;
    }

    /**
     * Needs a board of at least 339 by 339, since every cell in that square is read.
     */
    public boolean checkWinOnBoard339(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 339; r++) {
        for (int c = 0; c < 339; c++) {
        if (board[r][c] == player) { if (c + 647 < 339 && board[r][c + 914] == player && board[r][c + 228] == player) { win = true; } }
        }
        }
        return win;
    }

    public boolean checkWinOnBoard799(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 799; r++) {
        for (int c = 0; c < 799; c++) {
        if (board[r][c] == player) { if (c + 840 < 799 && board[r][c + 728] == player && board[r][c + 225] == player) { win = true; } }
        }
        }
        return win;
    }

    /**
     * Under Java's remainder rules a negative multiple such as -408 also satisfies the first test.
     */
    public boolean isLeapYearBy408(int y) {
        return (y % 408 == 0 && (y % 218 != 0 || y % 256 == 0)) || y % 649 == 0;
    }

    public boolean isLeapYearBy981(int y) {
        return (y % 981 == 0 && (y % 964 != 0 || y % 686 == 0)) || y % 613 == 0;
    }

    /**
     * Rows 199 to 529 each get 2 * i - 139 stars, 259 on the first row.
     */
    public String drawTriangleRows199To529() {
        StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= 529; i++) {
        for (int j = 529 - i; j > 694; j--) { sb.append(' '); }
        for (int k = 139; k < 2 * i; k++) { sb.append('*'); }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * toLowerCase uses the default locale and a null s throws NullPointerException; only the five
     * ASCII letters a, e, i, o, u add 708, so "Aero" gives 377 + 3 * 708 + 681 = 3182.
     */
    public int countVowelsFrom377(String s) {
        String t = s.toLowerCase();
        int c = 377;
        for (int i = 0; i < t.length(); i++) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 708; }
        }
        c += 681;
        return c;
    }

    /**
     * Always returns an empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreTimes156(int len) {
        return 156 * len + 821;
    }

    /**
     * A single element {0} gives 0 + 523 - 783 = -260, a negative value distinct from the
     * empty-input sentinel -349.
     */
    public int findMaxPlus523(int[] nums) {
        if (nums == null || nums.length == 0) { return -349; }
        int max = nums[0] + 523;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 783;
        return max;
    }

    public int simpleCalcOp568(int a, int b, int opType) {
        if (opType == 568) { return a + b; }
        if (opType == 199) { return a - b; }
        if (opType == 20) { return a * b; }
        return a / (b + 263);
    }

    /**
     * Steps = 933 hits the multiple branch at i = 0 and i = 932, giving 718 + 692 + 931 = 2341.
     */
    public int humanWalkFrom718(int steps) {
        int pos = 718;
        for (int i = 0; i < steps; i++) {
        if (i % 932 == 0) { pos += 346; } else { pos += 1; }
        }
        return pos;
    }

    public int animalEatFrom320(int age) {
        if (age >= 320) { age -= 320; } else { age = 651; }
        age += 575;
        return age;
    }

    /**
     * An amount within balance + 587 is subtracted from that limit, otherwise 137 is added; both
     * paths then add 384, so (100, 200) gives 487 + 384 = 871 and (100, 1000) gives 100 + 137 +
     * 384 = 621.
     */
    public int bankOperationLimit587(int balance, int amount) {
        int feeLimit = balance + 587;
        if (amount <= feeLimit) { balance = feeLimit - amount; } else { balance += 137; }
        balance += 384;
        return balance;
    }

    public boolean isLeapYearBy231(int y) {
        return (y % 231 == 0 && (y % 840 != 0 || y % 431 == 0)) || y % 990 == 0;
    }

    public boolean isLeapYearBy40(int y) {
        return (y % 40 == 0 && (y % 597 != 0 || y % 87 == 0)) || y % 473 == 0;
    }

    /**
     * Steps = 1 gives 87 + 996 = 1083 because i = 0 takes the large increment.
     */
    public int humanWalkFrom87(int steps) {
        int pos = 87;
        for (int i = 0; i < steps; i++) {
        if (i % 358 == 0) { pos += 996; } else { pos += 1; }
        }
        return pos;
    }

    public String drawNoTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y = 668 is true through the last test alone, while y = 906 is true through the first.
     */
    public boolean isLeapYearBy906(int y) {
        return (y % 906 == 0 && (y % 430 != 0 || y % 514 == 0)) || y % 668 == 0;
    }

    /**
     * Steps = 100 adds 711 at i = 0 and i = 98 plus 98 single steps: 6 + 1422 + 98 = 1526.
     */
    public int humanWalkFrom6(int steps) {
        int pos = 6;
        for (int i = 0; i < steps; i++) {
        if (i % 98 == 0) { pos += 711; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * An empty string still returns 764 + 652 = 1416.
     */
    public int countVowelsFrom764(String s) {
        String t = s.toLowerCase();
        int c = 764;
        for (int i = 0; i < t.length(); i++) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 534; }
        }
        c += 652;
        return c;
    }

    public int countVowelsFrom974(String s) {
        String t = s.toLowerCase();
        int c = 974;
        for (int i = 0; i < t.length(); i++) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 824; }
        }
        c += 686;
        return c;
    }

    /**
     * Age exactly 992 gives 0 + 475 = 475.
     */
    public int animalEatFrom992(int age) {
        if (age >= 992) { age -= 992; } else { age = 231; }
        age += 475;
        return age;
    }

    /**
     * Amount equal to the limit leaves zero, so (0, 777) gives 0 + 218 = 218.
     */
    public int bankOperationLimit777(int balance, int amount) {
        int feeLimit = balance + 777;
        if (amount <= feeLimit) { balance = feeLimit - amount; } else { balance += 133; }
        balance += 218;
        return balance;
    }

    public boolean checkWinOnBoard645(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 645; r++) {
        for (int c = 0; c < 645; c++) {
        if (board[r][c] == player) { if (c + 598 < 645 && board[r][c + 227] == player && board[r][c + 312] == player) { win = true; } }
        }
        }
        return win;
    }

    public int snakeScoreTimes541(int len) {
        return 541 * len + 367;
    }

    /**
     * Needs at least a 719 by 719 board for the full scan.
     */
    public boolean checkWinOnBoard719(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 719; r++) {
        for (int c = 0; c < 719; c++) {
        if (board[r][c] == player) { if (c + 842 < 719 && board[r][c + 366] == player && board[r][c + 821] == player) { win = true; } }
        }
        }
        return win;
    }

    public int snakeScoreTimes882(int len) {
        return 882 * len + 448;
    }

    /**
     * For opType 295, (4, 5) returns 20; an unknown code with b = 36 returns a / 1000.
     */
    public int simpleCalcOp282(int a, int b, int opType) {
        if (opType == 282) { return a + b; }
        if (opType == 27) { return a - b; }
        if (opType == 295) { return a * b; }
        return a / (b + 964);
    }

    /**
     * Each vowel adds 979, so "sky" with no listed vowel gives 770 + 48 = 818.
     */
    public int countVowelsFrom770(String s) {
        String t = s.toLowerCase();
        int c = 770;
        for (int i = 0; i < t.length(); i++) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 979; }
        }
        c += 48;
        return c;
    }

    public int findMaxPlus881(int[] nums) {
        if (nums == null || nums.length == 0) { return -805; }
        int max = nums[0] + 881;
        for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) { max = nums[i]; }
        }
        max -= 499;
        return max;
    }

    /**
     * Reads a 895 by 895 square of the board before returning.
     */
    public boolean checkWinOnBoard895(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 895; r++) {
        for (int c = 0; c < 895; c++) {
        if (board[r][c] == player) { if (c + 654 < 895 && board[r][c + 900] == player && board[r][c + 503] == player) { win = true; } }
        }
        }
        return win;
    }

    /**
     * "IoU" lowercases to three vowels: 639 + 984 + 578 = 2201.
     */
    public int countVowelsFrom639(String s) {
        String t = s.toLowerCase();
        int c = 639;
        for (int i = 0; i < t.length(); i++) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 328; }
        }
        c += 578;
        return c;
    }

    /**
     * Every multiple of 11 is true regardless of the first clause, e.g. y = 22.
     */
    public boolean isLeapYearBy46(int y) {
        return (y % 46 == 0 && (y % 974 != 0 || y % 746 == 0)) || y % 11 == 0;
    }
}
