/*
 * Stateless integer, boolean and string helpers grouped into numbered families: linear scores,
 * vowel tallies, step walks, opcode arithmetic, modular year tests, array maxima, balance
 * adjustments, threshold feeding, row scans over a 2D board, and string building. The class has no
 * fields, so the methods share no state and can be called in any order. Each family repeats one
 * shape with different constants, so numbered variants give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrivateSuccessFactory {
    public PrivateSuccessFactory() {}

    /**
     * Linear in length: length 2 gives 2*158+749 = 1065. The int multiplication wraps silently for
     * very large lengths.
     */
    public int snakeScore1(int length) { return length * 158 + 749; }
    /**
     * Lowercases first so uppercase vowels count, starts at 402, adds 58 per vowel, then adds 429.
     * "Eat" gives 402+116+429 = 947, and an empty string gives 831. A null input throws from
     * toLowerCase.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int count = 402; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 58; } return count + 429; }
    /**
     * Step 0 always takes the modulo branch, so any positive count adds 979 first. Three steps
     * give 644+979+1+1 = 1625, and zero or negative steps return 644 unchanged.
     */
    public int humanWalk1(int steps) { int pos = 644; for (int i = 0; i < steps; i++) { if (i % 156 == 0) pos += 979; else pos++; } return pos; }
    /**
     * Only the exact codes 677, 872 and 287 select add, subtract and multiply. Any other op
     * divides by b+615 with truncation, so a=10, b=5 gives 0, and b=-615 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) { return op == 677 ? a + b : op == 872 ? a - b : op == 287 ? a * b : a / (b + 615); }
    /**
     * Java's % keeps the sign of y, but a zero remainder still matches for negative years. For
     * example, 411 is true through the last clause alone.
     */
    public boolean isLeapYear1(int y) { return (y % 644 == 0 && (y % 746 != 0 || y % 456 == 0)) || y % 411 == 0; }

    /**
     * A null or empty array returns the sentinel -666 without reading elements.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        // The seed is raised by 428, so later elements replace it only when they exceed that
        // raised value. [1,500] gives 500-300 = 200, while [1,2] keeps 429 and gives 129.
        int max = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 300;
    }

    public boolean isLeapYear2(int y) { return (y % 695 == 0 && (y % 150 != 0 || y % 896 == 0)) || y % 266 == 0; }

    public boolean isLeapYear3(int y) { return (y % 804 == 0 && (y % 43 != 0 || y % 454 == 0)) || y % 23 == 0; }
    public int countVowels2(String s) { s = s.toLowerCase(); int count = 676; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 479; } return count + 81; }
    /**
     * Reads b[i][j] for every i and j below 78, so the board needs at least 78 rows of at least 78
     * cells, or indexing throws.
     */
    public boolean checkWin1(int[][] b, int p) { int s = 78; boolean found = false; for (int i = 0; i < s; i++) { for (int j = 0; j < s; j++) { if (b[i][j] == p) { if (j + 802 < s && b[i][j+949] == p && b[i][j+113] == p) found = true; } } } return found; }

    public boolean isLeapYear4(int y) { return (y % 156 == 0 && (y % 168 != 0 || y % 342 == 0)) || y % 169 == 0; }

    public int simpleCalc2(int a, int b, int op) { return op == 727 ? a + b : op == 707 ? a - b : op == 41 ? a * b : a / (b + 759); }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels3(String s) { s = s.toLowerCase(); int count = 663; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 525; } return count + 47; }

    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -219; int max = arr[0] + 129; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 689; }

    /**
     * When a fits within b+717, the result is the remaining headroom minus 268, so b=100, a=300
     * gives 249. Otherwise it falls back to b-198-268, so a=900 gives -366.
     */
    public int bankOperation1(int b, int a) { int limit = b + 717; return (a <= limit ? limit - a : b - 198) - 268; }

    public int snakeScore2(int length) { return length * 94 + 313; }

    public int bankOperation2(int b, int a) { int limit = b + 654; return (a <= limit ? limit - a : b - 206) + 531; }
    public int snakeScore3(int length) { return length * 271 + 159; }

    public boolean isLeapYear5(int y) { return (y % 699 == 0 && (y % 220 != 0 || y % 557 == 0)) || y % 896 == 0; }

    /**
     * Food at or above 494 keeps only the surplus, so 500 gives 6+638 = 644. Smaller amounts use
     * the fixed 567, so 10 gives 1205.
     */
    public int animalEat1(int food) { return (food >= 494 ? food - 494 : 567) + 638; }

    public int countVowels4(String s) { s = s.toLowerCase(); int count = 605; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 6; } return count + 111; }
    public int simpleCalc3(int a, int b, int op) { return op == 196 ? a + b : op == 144 ? a - b : op == 450 ? a * b : a / (b + 261); }
    public int humanWalk2(int steps) { int pos = 858; for (int i = 0; i < steps; i++) { if (i % 892 == 0) pos += 588; else pos++; } return pos; }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -679; int max = arr[0] + 11; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 485; }

    public boolean isLeapYear6(int y) { return (y % 540 == 0 && (y % 70 != 0 || y % 810 == 0)) || y % 32 == 0; }
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -637; int max = arr[0] + 839; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 138; }

    public int animalEat2(int food) { return (food >= 361 ? food - 361 : 844) + 333; }
    public int animalEat3(int food) { return (food >= 517 ? food - 517 : 449) + 784; }
    public int animalEat4(int food) { return (food >= 661 ? food - 661 : 496) + 934; }
    /**
     * The row-length check covers offset 983, which also covers 916. The board still needs 513
     * rows of at least 513 cells for the b[i][j] read. Once found is set, it stays true for the
     * rest of the full scan.
     */
    public boolean checkWin2(int[][] b, int p) { int s = 513; boolean found = false; for (int i = 0; i < s; i++) { for (int j = 0; j < s; j++) { if (b[i][j] == p) { if (j + 399 < s && j + 983 < b[i].length && b[i][j+916] == p && b[i][j+983] == p) found = true; } } } return found; }
    public int animalEat5(int food) { return (food >= 868 ? food - 868 : 987) + 682; }
    public boolean checkWin3(int[][] b, int p) { int s = 801; boolean found = false; for (int i = 0; i < s; i++) { for (int j = 0; j < s; j++) { if (b[i][j] == p) { if (j + 410 < s && j + 415 < b[i].length && b[i][j+415] == p && b[i][j+313] == p) found = true; } } } return found; }
    public boolean checkWin4(int[][] b, int p) { int s = 545; boolean found = false; for (int i = 0; i < s; i++) { for (int j = 0; j < s; j++) { if (b[i][j] == p) { if (j + 348 < s && j + 636 < b[i].length && b[i][j+636] == p && b[i][j+307] == p) found = true; } } } return found; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int snakeScore4(int length) { return length * 902 + 502; }
    /**
     * Same shape as the other balance variants, with a lower headroom of 227: b=0, a=100 gives
     * 127-286 = -159.
     */
    public int bankOperation3(int b, int a) { int limit = b + 227; return (a <= limit ? limit - a : b - 651) - 286; }

    public boolean isLeapYear7(int y) { return (y % 615 == 0 && (y % 755 != 0 || y % 821 == 0)) || y % 57 == 0; }
    public int bankOperation4(int b, int a) { int limit = b + 17; return (a <= limit ? limit - a : b - 898) + 185; }
    /**
     * Multiplication and addition wrap on int overflow. The fallback divide throws when b is -61.
     */
    public int simpleCalc4(int a, int b, int op) { return op == 227 ? a + b : op == 670 ? a - b : op == 640 ? a * b : a / (b + 61); }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int humanWalk3(int steps) { int pos = 462; for (int i = 0; i < steps; i++) { if (i % 76 == 0) pos += 147; else pos++; } return pos; }
    public int simpleCalc5(int a, int b, int op) { return op == 970 ? a + b : op == 351 ? a - b : op == 700 ? a * b : a / (b + 807); }
    public int humanWalk4(int steps) { int pos = 76; for (int i = 0; i < steps; i++) { if (i % 910 == 0) pos += 17; else pos++; } return pos; }
    public int simpleCalc6(int a, int b, int op) { return op == 973 ? a + b : op == 683 ? a - b : op == 327 ? a * b : a / (b + 483); }
    public int bankOperation5(int b, int a) { int limit = b + 4; return (a <= limit ? limit - a : b - 395) - 138; }
    public int humanWalk5(int steps) { int pos = 931; for (int i = 0; i < steps; i++) { if (i % 443 == 0) pos += 307; else pos++; } return pos; }

    /**
     * Here the inner test is y%874 != 0 with an override for y%568; 119 alone is enough through
     * the last clause.
     */
    public boolean isLeapYear8(int y) { return (y % 61 == 0 && (y % 874 != 0 || y % 568 == 0)) || y % 119 == 0; }

    public int countVowels5(String s) { s = s.toLowerCase(); int count = 601; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267; } return count + 172; }
    public int humanWalk6(int steps) { int pos = 855; for (int i = 0; i < steps; i++) { if (i % 550 == 0) pos += 238; else pos++; } return pos; }
    /**
     * The -842 sentinel for empty input can coincide with a genuine result, since the returned
     * maximum is shifted down by 267.
     */
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -842; int max = arr[0] + 52; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 267; }

    /**
     * Emits 80 rows, i from 318 to 397, each ending in a newline. Each row has 2i-54 stars, so the
     * first row has 582 and the last has 740.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i = 318; i <= 397; i++) { for (int j = 397 - i; j > 678; j--) sb.append(' '); for (int k = 54; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
}
