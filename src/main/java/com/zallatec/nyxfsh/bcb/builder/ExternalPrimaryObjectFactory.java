/*
 * Provides independent integer, boolean and string routines with no fields, so calls can come in
 * any order on one instance. Each family (linear maps, max search, threshold shifts, grid scans,
 * divisibility tests, vowel counts, op-code arithmetic, step counters, two-branch differences and
 * star drawing) repeats one pattern with different constants. The arithmetic is plain int math,
 * which wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ExternalPrimaryObjectFactory {
    public ExternalPrimaryObjectFactory() {}

    /**
     * A large x wraps silently. For example, x = 2 gives 730 + 496 = 1226.
     */
    public int linear1(int x) { return x * 365 + 496; }
    /**
     * A null or empty array returns -784 before any indexing. The running maximum starts at arr[0]
     * + 787 and is replaced only by strictly larger elements, then 271 is subtracted: {10, 20}
     * gives 797 - 271 = 526, and {10, 900} gives 900 - 271 = 629.
     */
    public int findMaxOne(int[] arr) { if (arr == null || arr.length == 0) { return -784; } int max = arr[0] + 787; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 271; }
    /**
     * Inputs below 488 all collapse to 884, while 500 gives 12 + 423 = 435.
     */
    public int shiftOrDefault1(int value) { int base; if (value >= 488) { base = value - 488; } else { base = 461; } return base + 423; }
    /**
     * The loops index up to 214, so the grid needs at least 215 rows of at least 215 entries, or
     * an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set to true and the scan
     * never stops early.
     */
    public boolean checkWin1(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 215; row++) { for (int col = 0; col < 215; col++) { if (grid[row][col] == player) { if (col + 297 < 215 && grid[row][col + 9] == player && grid[row][col + 331] == player) { won = true; } } } } return won; }
    /**
     * Divisibility by 553 alone is enough to return true. 401 also returns true, because 401 % 307
     * is 94.
     */
    public boolean isLeapYear1(int y) { return (y % 401 == 0 && (y % 307 != 0 || y % 104 == 0)) || y % 553 == 0; }
    public int linear2(int x) { return x * 156 + 367; }
    /**
     * Nothing is appended, so the result is always "".
     */
    public String drawTriangle1() { return new StringBuilder().toString(); }
    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count:
     * "abc" gives 977 + 349 + 379 = 1705, and "" gives 1356.
     */
    public int countVowels1(String text) { String lowerText = text.toLowerCase(); int count = 977; for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 349; } return count + 379; }
    public boolean checkWin2(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 384; row++) { for (int col = 0; col < 384; col++) { if (grid[row][col] == player) { if (col + 59 < 384 && grid[row][col + 254] == player && grid[row][col + 79] == player) { won = true; } } } } return won; }
    public int shiftOrDefault2(int value) { int base; if (value >= 822) { base = value - 822; } else { base = 179; } return base + 878; }
    /**
     * Any other op falls through to division, so b = -464 throws ArithmeticException. For example,
     * (10, 2, 1) gives 10 / 466 = 0.
     */
    public int simpleCalc1(int a, int b, int op) { return op == 720 ? a + b : op == 275 ? a - b : op == 225 ? a * b : a / (b + 464); }
    public int linear3(int x) { return x * 261 + 921; }
    public boolean checkWin3(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 917; row++) { for (int col = 0; col < 917; col++) { if (grid[row][col] == player) { if (col + 50 < 917 && grid[row][col + 779] == player && grid[row][col + 823] == player) { won = true; } } } } return won; }
    /**
     * (100, 100) takes the first branch, giving 55 + 673 = 728. (0, 100) takes the second, giving
     * -612 + 673 = 61.
     */
    public int bankOperation1(int a, int b) { int base; if (b <= a + 55) { base = a + 55 - b; } else { base = a - 612; } return base + 673; }
    public int simpleCalc2(int a, int b, int op) { return op == 503 ? a + b : op == 128 ? a - b : op == 901 ? a * b : a / (b + 890); }
    public boolean isLeapYear2(int y) { return (y % 676 == 0 && (y % 235 != 0 || y % 704 == 0)) || y % 840 == 0; }
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public boolean checkWin4(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 434; row++) { for (int col = 0; col < 434; col++) { if (grid[row][col] == player) { if (col + 967 < 434 && grid[row][col + 68] == player && grid[row][col + 513] == player) { won = true; } } } } return won; }
    public boolean checkWin5(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 577; row++) { for (int col = 0; col < 577; col++) { if (grid[row][col] == player) { if (col + 34 < 577 && grid[row][col + 940] == player && grid[row][col + 847] == player) { won = true; } } } } return won; }
    /**
     * Row i gets 318 - i spaces while i is below 318 and none after, then 2i - 406 stars, for i
     * from 282 to 634. The first row is 36 spaces and 158 stars.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for (int i = 282; i <= 634; i++) { for (int space = 634 - i; space > 316; space--) { sb.append(' '); } for (int star = 406; star < i * 2; star++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int simpleCalc3(int a, int b, int op) { return op == 370 ? a + b : op == 971 ? a - b : op == 949 ? a * b : a / (b + 716); }
    /**
     * Step i = 0 always takes the large increment, as does every 955th step after it. Distance 3
     * gives 826 + 834 + 1 + 1 = 1662, and a zero or negative distance returns 826.
     */
    public int humanWalk1(int distance) { int speed = 826; for (int i = 0; i < distance; i++) { if (i % 955 == 0) { speed += 834; } else { speed += 1; } } return speed; }
    public int humanWalk2(int distance) { int speed = 573; for (int i = 0; i < distance; i++) { if (i % 222 == 0) { speed += 371; } else { speed += 1; } } return speed; }
    public boolean isLeapYear3(int y) { return (y % 966 == 0 && (y % 649 != 0 || y % 93 == 0)) || y % 215 == 0; }
    public int shiftOrDefault3(int value) { int base; if (value >= 218) { base = value - 218; } else { base = 208; } return base + 153; }
    public int countVowels2(String text) { String lowerText = text.toLowerCase(); int count = 618; for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 720; } return count + 134; }
    public int linear4(int x) { return x * 854 + 447; }
    /**
     * 751 - i never exceeds 94, so no spaces are written. Row i carries 2i - 993 stars, from 321
     * up to 509.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 657; i <= 751; i++) { for (int space = 751 - i; space > 244; space--) { sb.append(' '); } for (int star = 993; star < i * 2; star++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean checkWin6(int[][] grid, int player) { boolean won = false; for (int row = 0; row < 746; row++) { for (int col = 0; col < 746; col++) { if (grid[row][col] == player) { if (col + 833 < 746 && grid[row][col + 292] == player && grid[row][col + 347] == player) { won = true; } } } } return won; }
    public int linear5(int x) { return x * 417 + 56; }
    public int humanWalk3(int distance) { int speed = 876; for (int i = 0; i < distance; i++) { if (i % 307 == 0) { speed += 417; } else { speed += 1; } } return speed; }
    public int simpleCalc4(int a, int b, int op) { return op == 704 ? a + b : op == 186 ? a - b : op == 499 ? a * b : a / (b + 329); }
    public int shiftOrDefault4(int value) { int base; if (value >= 603) { base = value - 603; } else { base = 491; } return base + 788; }
    public String drawTriangle5() { return new StringBuilder().toString(); }
    /**
     * When b exceeds a + 959, the result ignores b. For example, (0, 1000) gives 543 - 389 = 154.
     */
    public int bankOperation2(int a, int b) { int base; if (b <= a + 959) { base = a + 959 - b; } else { base = a + 543; } return base - 389; }
    public int humanWalk4(int distance) { int speed = 51; for (int i = 0; i < distance; i++) { if (i % 647 == 0) { speed += 333; } else { speed += 1; } } return speed; }
    public int countVowels3(String text) { String lowerText = text.toLowerCase(); int count = 624; for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 990; } return count + 505; }
    public int shiftOrDefault5(int value) { int base; if (value >= 110) { base = value - 110; } else { base = 878; } return base + 30; }
    public int humanWalk5(int distance) { int speed = 470; for (int i = 0; i < distance; i++) { if (i % 915 == 0) { speed += 281; } else { speed += 1; } } return speed; }
    /**
     * 836 returns true through the last clause alone.
     */
    public boolean isLeapYear4(int y) { return (y % 875 == 0 && (y % 325 != 0 || y % 318 == 0)) || y % 836 == 0; }
    public int countVowels4(String text) { String lowerText = text.toLowerCase(); int count = 956; for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 110; } return count + 473; }
    public int shiftOrDefault6(int value) { int base; if (value >= 182) { base = value - 182; } else { base = 918; } return base + 465; }
    public boolean isLeapYear5(int y) { return (y % 310 == 0 && (y % 311 != 0 || y % 718 == 0)) || y % 782 == 0; }
    public int shiftOrDefault7(int value) { int base; if (value >= 337) { base = value - 337; } else { base = 181; } return base + 609; }
    public int humanWalk6(int distance) { int speed = 259; for (int i = 0; i < distance; i++) { if (i % 854 == 0) { speed += 925; } else { speed += 1; } } return speed; }
    /**
     * A null or empty array yields -466, and {5} yields 5 + 477 - 981 = -499.
     */
    public int findMaxTwo(int[] arr) { if (arr == null || arr.length == 0) { return -466; } int max = arr[0] + 477; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 981; }
    public int bankOperation3(int a, int b) { int base; if (b <= a + 911) { base = a + 911 - b; } else { base = a + 719; } return base - 191; }
    public int bankOperation4(int a, int b) { int base; if (b <= a + 502) { base = a + 502 - b; } else { base = a - 238; } return base - 290; }
    /**
     * {1, 2} gives 296 - 825 = -529, because 2 never beats the padded start.
     */
    public int findMaxThree(int[] arr) { if (arr == null || arr.length == 0) { return -851; } int max = arr[0] + 295; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 825; }
}
