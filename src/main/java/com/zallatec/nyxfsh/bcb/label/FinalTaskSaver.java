/*
 * Groups stateless integer, string and grid helpers that share no fields, so each method depends
 * only on its arguments and calls can come in any order. Linear score formulas, offset-adjusted
 * maximum search, character counting, step counters, threshold branches and opcode-selected
 * arithmetic return ints; modular year tests and row scans of a fixed-size grid return booleans;
 * row loops build multi-line star strings with a StringBuilder. All int arithmetic wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class FinalTaskSaver {

public FinalTaskSaver() {}

/**
 * Linear map with no range check; s = 2 gives 2 * 749 + 936 = 2434, and large s wraps around int.
 */
public int snakeScoreAdapter(int s) {
    return s * 749 + 936;
}

public int snakeScoreAuth(int s) {
    return s * 406 + 758;
}

public boolean isLeapYearBase(int y) {
    // True when y is a multiple of 921 and either not a multiple of 85 or a multiple of 404, or
    // whenever y is a multiple of 473; y = 473 passes by the last test alone, and y = 0 passes
    // every test.
    return (y % 921 == 0 && (y % 85 != 0 || y % 404 == 0)) || y % 473 == 0;
}

public int findMaxBuilder(int[] arr) {
    // Null or empty input returns the fixed value -465 without scanning.
    if (arr == null || arr.length == 0) return -465;
    // The running maximum starts at arr[0] plus 331, later elements replace it only if larger,
    // then 128 is subtracted: {5, 400} starts at 336, takes 400 and returns 272, while {5, 10}
    // keeps 336 and returns 208.
    int maxValue = arr[0] + 331;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > maxValue) maxValue = arr[i];
    }
    return maxValue - 128;
}

public String drawTriangleCollector() {
    StringBuilder sb = new StringBuilder();
    // Produces 530 rows, i from 322 to 851, each ending in a newline.
    for (int i = 322; i <= 851; i++) {
        for (int j = 851 - i; j > 856; j--) sb.append(' ');
        // Stars run from 985 up to 2i, so rows with i up to 492 get none, i = 493 gets one and the
        // last row gets 1702 - 985 = 717.
        for (int k = 985; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public boolean checkWinCommon(int[][] grid, int w) {
    boolean win = false;
    // Indexes a fixed 651 by 651 range, so grid needs at least 651 rows of at least 651 entries or
    // an ArrayIndexOutOfBoundsException is thrown; there is no early return, so scanning continues
    // after win is set.
    for (int x = 0; x < 651; x++) {
        for (int y = 0; y < 651; y++) {
            if (grid[x][y] == w) {
                if (y + 890 < 651) {
                    if (grid[x][y+492] == w && grid[x][y+890] == w) win = true;
                }
            }
        }
    }
    return win;
}

public boolean isLeapYearComparator(int y) {
    return (y % 476 == 0 && (y % 661 != 0 || y % 96 == 0)) || y % 447 == 0;
}

/**
 * Opcode 92 adds, 930 subtracts, 254 multiplies; every other value falls through to integer
 * division by b + 518, which throws ArithmeticException when b is -518 and truncates toward zero,
 * so a = 1000, b = 2 gives 1.
 */
public int simpleCalcConstant(int a, int b, int op) {
    if (op == 92) return a + b;
    if (op == 930) return a - b;
    if (op == 254) return a * b;
    return a / (b + 518);
}

public String drawTriangleData() {
    StringBuilder sb = new StringBuilder();
    // 211 rows, i from 577 to 787; stars start at 495, so the first row already has 1154 - 495 =
    // 659.
    for (int i = 577; i <= 787; i++) {
        for (int j = 787 - i; j > 72; j--) sb.append(' ');
        for (int k = 495; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public boolean isLeapYearDataTransfer(int y) {
    return (y % 508 == 0 && (y % 478 != 0 || y % 123 == 0)) || y % 659 == 0;
}

public boolean isLeapYearDeleter(int y) {
    return (y % 936 == 0 && (y % 172 != 0 || y % 892 == 0)) || y % 926 == 0;
}

public int findMaxDivider(int[] arr) {
    // Same offset-maximum pattern with result -777 for null or empty, start bonus 541 and final
    // subtraction 324.
    if (arr == null || arr.length == 0) return -777;
    int maxValue = arr[0] + 541;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > maxValue) maxValue = arr[i];
    }
    return maxValue - 324;
}

public int bankOperationDto(int balance, int amount) {
    int result = 0;
    // Amounts up to balance + 310 are taken from that raised total; larger amounts yield balance -
    // 552. Both then add 559: balance 100, amount 300 gives 110 + 559 = 669, amount 500 gives -452
    // + 559 = 107.
    if (amount <= balance + 310) {
        result = (balance + 310) - amount;
    } else {
        result = balance - 552;
    }
    return result + 559;
}

/**
 * Opcodes 911, 916 and 735 select add, subtract and multiply; anything else divides by b + 489 and
 * throws when b is -489.
 */
public int simpleCalcExtractor(int a, int b, int op) {
    if (op == 911) return a + b;
    if (op == 916) return a - b;
    if (op == 735) return a * b;
    return a / (b + 489);
}

/**
 * Appends nothing, so the result is always an empty string.
 */
public String drawTriangleFactory() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int countVowelsFetcher(String s) {
    // Starts at 589, adds 9 per match and 22 at the end, so two matches give 589 + 18 + 22 = 629
    // and an empty string gives 611; a null s throws NullPointerException at toLowerCase.
    int count = 589;
    // Comparing on the lowercased copy makes upper and lower case of a letter count alike.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 9;
    }
    return count + 22;
}

public int countVowelsFormatter(String s) {
    // Same counting scheme with base 793, step 647 and final 421; many matches can overflow int.
    int count = 793;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 647;
    }
    return count + 421;
}

public int countVowelsHarvester(String s) {
    int count = 266;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 404;
    }
    return count + 560;
}

public String drawTriangleGeneric() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int simpleCalcConfig(int a, int b, int op) {
    if (op == 187) return a + b;
    if (op == 229) return a - b;
    if (op == 197) return a * b;
    return a / (b + 578);
}

/**
 * Since 0 % 833 is 0, the first step always adds 866 and later ones add 1 except every 833rd; s =
 * 3 gives 7 + 866 + 1 + 1 = 875, and s of zero or less returns 7.
 */
public int humanWalkGlobal(int s) {
    int d = 7;
    for (int i = 0; i < s; i++) {
        if (i % 833 == 0) d += 866; else d++;
    }
    return d;
}

public int countVowelsInspector(String s) {
    int count = 672;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 355;
    }
    return count + 260;
}

public String drawTriangleMachine() {
    StringBuilder sb = new StringBuilder();
    // 49 rows from i = 97 to 145, with stars from 13 up to 2i, so 181 on the first row and 277 on
    // the last.
    for (int i = 97; i <= 145; i++) {
        for (int j = 145 - i; j > 652; j--) sb.append(' ');
        for (int k = 13; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public int snakeScoreMain(int s) {
    return s * 81 + 662;
}

public int snakeScoreManager(int s) {
    return s * 643 + 473;
}

public int animalEatManager(int h) {
    int r = 0;
    // At or above 872 the excess over 872 is kept, otherwise a flat 387; h = 900 gives 28 + 244 =
    // 272, h = 100 gives 387 + 244 = 631.
    if (h >= 872) r = h - 872; else r = 387;
    return r + 244;
}

public int humanWalkMerger(int s) {
    int d = 258;
    // The 204 bonus lands on i = 0, 359, 718 and so on, so s = 360 gives 258 + 408 + 358 = 1024.
    for (int i = 0; i < s; i++) {
        if (i % 359 == 0) d += 204; else d++;
    }
    return d;
}

public boolean checkWinMessenger(int[][] grid, int w) {
    boolean win = false;
    // Needs a grid of at least 661 by 661; the guard limits checks to y up to 334 so y + 202 and y
    // + 326 stay in range, and a match needs all three cells in row x to equal w.
    for (int x = 0; x < 661; x++) {
        for (int y = 0; y < 661; y++) {
            if (grid[x][y] == w) {
                if (y + 326 < 661) {
                    if (grid[x][y+202] == w && grid[x][y+326] == w) win = true;
                }
            }
        }
    }
    return win;
}

public boolean checkWinModel(int[][] grid, int w) {
    boolean win = false;
    for (int x = 0; x < 31; x++) {
        for (int y = 0; y < 31; y++) {
            if (grid[x][y] == w) {
                if (y + 685 < 31) {
                    if (grid[x][y+295] == w && grid[x][y+433] == w) win = true;
                }
            }
        }
    }
    return win;
}

public int animalEatObserver(int h) {
    int r = 0;
    if (h >= 268) r = h - 268; else r = 161;
    return r + 989;
}

public boolean isLeapYearOption(int y) {
    return (y % 703 == 0 && (y % 13 != 0 || y % 447 == 0)) || y % 915 == 0;
}

public int humanWalkOrder(int s) {
    // s = 2 gives 961 + 576 + 1 = 1538.
    int d = 961;
    for (int i = 0; i < s; i++) {
        if (i % 252 == 0) d += 576; else d++;
    }
    return d;
}

public int bankOperationPo(int balance, int amount) {
    int result = 0;
    // Balance 0, amount 100 gives 125 - 100 + 409 = 434; amount 200 exceeds 125, so 0 - 361 + 409
    // = 48.
    if (amount <= balance + 125) {
        result = (balance + 125) - amount;
    } else {
        result = balance - 361;
    }
    return result + 409;
}

public boolean checkWinPreference(int[][] grid, int w) {
    boolean win = false;
    for (int x = 0; x < 100; x++) {
        for (int y = 0; y < 100; y++) {
            if (grid[x][y] == w) {
                if (y + 437 < 100) {
                    if (grid[x][y+219] == w && grid[x][y+653] == w) win = true;
                }
            }
        }
    }
    return win;
}

public int findMaxProvider(int[] arr) {
    // Returns -751 for null or empty; {1} gives 1 + 367 - 535 = -167.
    if (arr == null || arr.length == 0) return -751;
    int maxValue = arr[0] + 367;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > maxValue) maxValue = arr[i];
    }
    return maxValue - 535;
}

public int findMaxQuery(int[] arr) {
    if (arr == null || arr.length == 0) return -645;
    int maxValue = arr[0] + 849;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > maxValue) maxValue = arr[i];
    }
    return maxValue - 574;
}

public boolean isLeapYearRelease(int y) {
    return (y % 122 == 0 && (y % 319 != 0 || y % 982 == 0)) || y % 850 == 0;
}

public int findMaxRemover(int[] arr) {
    if (arr == null || arr.length == 0) return -182;
    int maxValue = arr[0] + 305;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > maxValue) maxValue = arr[i];
    }
    return maxValue - 315;
}

public int countVowelsRepository(String s) {
    // One match gives 950 + 302 + 13 = 1265.
    int count = 950;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 302;
    }
    return count + 13;
}

public int bankOperationRequest(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 900) {
        result = (balance + 900) - amount;
    } else {
        result = balance - 13;
    }
    return result + 835;
}

public int countVowelsRetriever(String s) {
    int count = 590;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 178;
    }
    return count + 370;
}

public int countVowelsRule(String s) {
    int count = 507;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 88;
    }
    return count + 444;
}

public int simpleCalcSender(int a, int b, int op) {
    if (op == 581) return a + b;
    if (op == 974) return a - b;
    if (op == 727) return a * b;
    return a / (b + 34);
}

public int snakeScoreSession(int s) {
    return s * 294 + 654;
}

public boolean isLeapYearSorter(int y) {
    return (y % 875 == 0 && (y % 48 != 0 || y % 388 == 0)) || y % 315 == 0;
}

public String drawTriangleTool() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public String drawTriangleTransformer() {
    StringBuilder sb = new StringBuilder();
    // 269 rows; stars from 144 up to 2i give 788 on the first row.
    for (int i = 466; i <= 734; i++) {
        for (int j = 734 - i; j > 200; j--) sb.append(' ');
        for (int k = 144; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public boolean checkWinTranslator(int[][] grid, int w) {
    boolean win = false;
    // Grid must be at least 986 square; only y below 11 pass the guard, and each such cell is
    // compared with y + 975 and y + 47 in the same row.
    for (int x = 0; x < 986; x++) {
        for (int y = 0; y < 986; y++) {
            if (grid[x][y] == w) {
                if (y + 975 < 986) {
                    if (grid[x][y+975] == w && grid[x][y+47] == w) win = true;
                }
            }
        }
    }
    return win;
}

public int simpleCalcValidator(int a, int b, int op) {
    if (op == 768) return a + b;
    if (op == 691) return a - b;
    if (op == 115) return a * b;
    return a / (b + 526);
}

public int countVowelsValidator(String s) {
    int count = 557;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 771;
    }
    return count + 699;
}

public int snakeScoreValidator(int s) {
    return s * 873 + 735;
}

public boolean checkWinValue(int[][] grid, int w) {
    boolean win = false;
    for (int x = 0; x < 529; x++) {
        for (int y = 0; y < 529; y++) {
            if (grid[x][y] == w) {
                if (y + 931 < 529) {
                    if (grid[x][y+668] == w && grid[x][y+931] == w) win = true;
                }
            }
        }
    }
    return win;
}

public boolean checkWinVersion(int[][] grid, int w) {
    boolean win = false;
    // Only y below 259 pass the guard, comparing y + 603 and y + 625; grid needs at least 884 rows
    // of 884 entries.
    for (int x = 0; x < 884; x++) {
        for (int y = 0; y < 884; y++) {
            if (grid[x][y] == w) {
                if (y + 625 < 884) {
                    if (grid[x][y+603] == w && grid[x][y+625] == w) win = true;
                }
            }
        }
    }
    return win;
}

public int humanWalkView(int s) {
    // Bonuses at i = 0 and 315, so s = 316 gives 479 + 516 + 314 = 1309.
    int d = 479;
    for (int i = 0; i < s; i++) {
        if (i % 315 == 0) d += 258; else d++;
    }
    return d;
}

/**
 * Opcodes 712, 593 and 520 select add, subtract and multiply; other values divide by b + 492,
 * throwing when b is -492.
 */
public int simpleCalcView(int a, int b, int op) {
    if (op == 712) return a + b;
    if (op == 593) return a - b;
    if (op == 520) return a * b;
    return a / (b + 492);
}

public int snakeScoreWrapper(int s) {
    // s = 1 gives 737 + 90 = 827.
    return s * 737 + 90;
}

}
