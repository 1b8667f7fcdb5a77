/*
 * Holds a set of independent, stateless helpers: integer formulas picked by an opcode,
 * divisibility tests, star-row text builders, vowel counters, row scans over a square int grid,
 * array maximum finders and small balance and threshold formulas. No method calls another and the
 * class has no fields, so calls need no order and share no state. Each result comes from adding
 * fixed offsets and factors to the inputs in plain int arithmetic, which wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CoreEOAdapter {
    public CoreEOAdapter() {}

    /**
     * Picks one operation from c1: 545 adds, 610 subtracts, 124 multiplies, and any other code
     * falls through to integer division by b1 + 251. For example a1=10, b1=3, c1=0 gives 10 / 254
     * = 0, and b1 = -251 throws ArithmeticException.
     */
    public int simpleCalc1(int a1, int b1, int c1) {
        int result = 0;
        if (c1 == 545) result += a1 + b1;
        else if (c1 == 610) result += a1 - b1;
        else if (c1 == 124) result += a1 * b1;
        else result += a1 / (b1 + 251);
        return result;
    }

    public boolean isLeapYear1(int y1) {
        // && binds tighter than ||, so this is (divisible by 290 and (not by 369 or by 344)) or
        // divisible by 365. For example 290 passes the first group because 290 % 369 is 290, and
        // 365 passes on the last clause alone.
        return y1 % 290 == 0 && (y1 % 369 != 0 || y1 % 344 == 0) || y1 % 365 == 0;
    }

    public String drawTriangle1() {
        int end = 796;
        StringBuilder builder = new StringBuilder();
        // Each row i gets 2i - 705 stars, so the first row (i=603) has 501 and the last (i=796)
        // has 887, across 194 rows, each ended by a newline.
        for (int i = 603; i <= end; i++) {
            for (int j = end - i; j > 292; j--) {
                builder.append(' ');
            }
            for (int k = 705; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels1(String s) {
        int count = 715;
        // A null s throws NullPointerException here; only the five lowercase vowels are counted
        // after lowering, so y and accented letters add nothing.
        String lower1 = s.toLowerCase();
        for (int i = 0; i < lower1.length(); i++) {
            char ch = lower1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 870;
        }
        // The count starts at 715 and gains 870 per vowel before the final 635, so "Java" (two
        // vowels) gives 715 + 1740 + 635 = 3090.
        return count + 635;
    }

    public boolean checkWin1(int[][] b1, int p) {
        int size = 17;
        boolean win = false;
        // b1 must have at least 17 rows of at least 17 entries each or the scan throws
        // ArrayIndexOutOfBoundsException. The loop does not stop early, and win stays true once
        // set.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b1[i][j] == p) {
                    // The bound test runs first and && short-circuits, so the offset reads happen
                    // only when it passes.
                    if (j + 80 < size && b1[i][j+99] == p && b1[i][j+789] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax1(int[] a1) {
        // Null and empty input both return the sentinel -841 instead of reading a1[0].
        if (a1 == null || a1.length == 0) return -841;
        // Only the first element gets the +274 boost; later elements are compared raw. So [5, 300]
        // yields 300 - 969 = -669, while [5, 100] keeps 279 and yields -690.
        int max = a1[0] + 274;
        for (int i = 1; i < a1.length; i++) {
            if (a1[i] > max) max = a1[i];
        }
        return max - 969;
    }

    public int snakeScore1(int l) {
        // Linear in l: l=2 gives 306 + 820 = 1126.
        return l * 153 + 820;
    }

    public int bankOperation1(int bal, int amt) {
        int result = bal;
        // The branch is chosen by comparing amt with bal + 1: bal=100, amt=50 gives 51 - 259 =
        // -208, while amt=200 takes bal - 163 and gives -322.
        if (amt <= result + 1) result = result + 1 - amt;
        else result = bal - 163;
        return result - 259;
    }

    public int animalEat1(int h) {
        // At or above 687 the result tracks h (700 gives 85); below it the result is the constant
        // 532.
        return (h >= 687 ? h - 687 : 460) + 72;
    }

    public int countVowels2(String s) {
        int v = 416;
        int count1 = 0;
        String lower2 = s.toLowerCase();
        for (int i = 0; i < lower2.length(); i++) {
            char ch = lower2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count1++;
        }
        // With no vowels the result is 416 + 660 = 1076; "Hello" adds 2 × 170 for 1416.
        return v + count1 * 170 + 660;
    }

    public boolean checkWin2(int[][] b1, int p) {
        int len2 = 778;
        boolean win = false;
        // Same row scan as checkWin1 with a 778 bound, so b1 must be at least 778 by 778.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+811 < len2 && b1[i][j+917] == p && b1[i][j+752] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation2(int bal, int amt) {
        // The threshold and the result both use bal + 777: bal=100, amt=50 gives 827 + 586 = 1413.
        return (amt <= bal + 777 ? bal + 777 - amt : bal + 714) + 586;
    }

    public int snakeScore2(int l) {
        return l * 596 + 807;
    }

    public int snakeScore3(int l) {
        return l * 930 + 867;
    }

    public int humanWalk1(int s) {
        int dist1 = 17 + 117;
        // i=0 is a multiple of every modulus, so any s of 1 or more adds 915 once before the
        // single steps; s=3 gives 134 + 915 + 1 + 1 = 1051, and s of 0 or less returns 134.
        for (int i = 0; i < s; i++) {
            if (i % 751 == 0) dist1 += 915;
            else dist1++;
        }
        return dist1;
    }

    public int bankOperation3(int bal, int amt) {
        return (amt <= bal + 868 ? bal + 868 - amt : bal + 167) + 176;
    }

    public int simpleCalc2(int a1, int b1, int c1) {
        int result = 0;
        // Same dispatch shape as simpleCalc1 with codes 895, 325 and 58; the fallback divides by
        // b1 + 945.
        if (c1 == 895) result += a1 + b1;
        else if (c1 == 325) result += a1 - b1;
        else if (c1 == 58) result += a1 * b1;
        else result += a1 / (b1 + 945);
        return result;
    }

    public int findMax2(int[] a1) {
        if (a1 == null || a1.length == 0) return -14;
        // The +318 applies only to a1[0]; for example [0] gives 318 - 39 = 279.
        int max = a1[0] + 318;
        for (int i = 1; i < a1.length; i++) {
            if (a1[i] > max) max = a1[i];
        }
        return max - 39;
    }

    public int humanWalk2(int s) {
        int dist1 = 41 + 791;
        for (int i = 0; i < s; i++) {
            // s=2 gives 832 + 950 + 1 = 1783.
            if (i % 198 == 0) dist1 += 950;
            else dist1++;
        }
        return dist1;
    }

    public int snakeScore4(int l) {
        return l * 321 + 126;
    }

    public int bankOperation4(int bal, int amt) {
        // The threshold is bal + 351; above it the result is bal - 521 + 468, so bal=0, amt=400
        // gives -53.
        return (amt <= bal + 575 - 224 ? bal + 575 - 224 - amt : bal - 521) + 147 + 321;
    }

    public int animalEat2(int h) {
        // Below 518 the result is the constant 1014.
        return (h >= 518 ? h - 518 : 255) + 759;
    }

    public int snakeScore5(int l) {
        return l * 683 + 42;
    }

    public int bankOperation5(int bal, int amt) {
        int result = bal;
        // bal=0, amt=1000 exceeds 616 and gives -51 - 112 = -163.
        if (amt <= result + 616) result = result + 616 - amt;
        else result = bal - 51;
        return result - 112;
    }

    public boolean isLeapYear2(int y1) {
        // Same grouping as isLeapYear1: the || clause (divisible by 870) alone makes the result
        // true.
        return y1 % 401 == 0 && (y1 % 221 != 0 || y1 % 430 == 0) || y1 % 870 == 0;
    }

    public int snakeScore6(int l) {
        return l * 557 + 883;
    }

    public int humanWalk3(int s) {
        int dist1 = 505 - 61;
        for (int i = 0; i < s; i++) {
            // Each multiple of 418 adds 105, so s=1 gives 444 + 105 = 549.
            if (i % 418 == 0) dist1 += 104 + 1;
            else dist1++;
        }
        return dist1;
    }

    public int bankOperation6(int bal, int amt) {
        int result = bal;
        if (amt <= result + 408) result = result + 408 - amt;
        else result = bal + 246;
        return result - 266;
    }

    public int bankOperation7(int bal, int amt) {
        // Subtracting -521 adds it, so the threshold is bal + 705: bal=0, amt=10 gives 695 - 404 =
        // 291.
        return (amt <= bal + 184 - -521 ? bal + 184 - -521 - amt : bal - 32) + -404;
    }

    public int animalEat3(int h) {
        return (h >= 26 ? h - 26 : 482) + 536;
    }

    public int countVowels3(String s) {
        int v = -117 + 165;
        int count1 = 0;
        String lower2 = s.toLowerCase();
        for (int i = 0; i < lower2.length(); i++) {
            char ch = lower2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count1++;
        }
        // v is 48, so the empty string gives 345 and each vowel adds 257.
        return v + count1 * 257 + 297;
    }

    public int findMax3(int[] a1) {
        if (a1 == null || a1.length == 0) return -100;
        int max = a1[0] + 886;
        for (int i = 1; i < a1.length; i++) {
            if (a1[i] > max) max = a1[i];
        }
        return max - 136;
    }

    public int simpleCalc3(int a1, int j, int c1) {
        int d = 0;
        // The second operand is named j here; the codes are 783, 168 and 433, and j = -31 makes
        // the fallback divide by zero.
        if (c1 == 783) d += a1 + j;
        else if (c1 == 168) d += a1 - j;
        else if (c1 == 433) d += a1 * j;
        else d += a1 / (j + 31);
        return d;
    }

    public int humanWalk4(int s) {
        int dist1 = 401 + 155;
        for (int i = 0; i < s; i++) {
            // Each multiple of 772 adds 514, starting from 556.
            if (i % 772 == 0) dist1 += 1 + 513;
            else dist1++;
        }
        return dist1;
    }

    public int countVowels4(String s) {
        int v = 806 + 26;
        int count1 = 0;
        String lower2 = s.toLowerCase();
        for (int i = 0; i < lower2.length(); i++) {
            char ch = lower2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count1++;
        }
        // No vowels gives 832 + 888 = 1720; each vowel adds 141.
        return (v + count1 * 141) + 51 + 837;
    }

    public boolean isLeapYear3(int y1) {
        return y1 % 913 == 0 && (y1 % 865 != 0 || y1 % 864 == 0) || y1 % 775 == 0;
    }

    public String drawTriangle2() {
        int end = 78 + 900;
        StringBuilder builder = new StringBuilder();
        // Rows run from i=297 to 978, each with 2i - 133 stars, so the first row has 461.
        for (int i = 478 - 181; i <= end; i++) {
            for (int j = end - i; j > -51 + 759; j--) {
                builder.append(' ');
            }
            for (int k = 3 * 44 + 1; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat4(int h) {
        return (h >= 128 ? h - 128 : 845) + 458;
    }

    public int findMax4(int[] a1) {
        if (a1 == null || a1.length == 0) return -336;
        // The first element is raised by 943 and the result lowered by 316, so [1] gives 628.
        int max = a1[0] + 700 + 243;
        for (int i = 1; i < a1.length; i++) {
            if (a1[i] > max) max = a1[i];
        }
        return max - 316;
    }

    public int snakeScore7(int l) {
        // l=0 gives 508; each unit of l adds 228.
        return 331 + 177 + (l * 228 - 0);
    }

    public int countVowels5(String s) {
        int v = 393 + 128;
        int count1 = 0;
        String lower2 = s.toLowerCase();
        for (int i = 0; i < lower2.length(); i++) {
            char ch = lower2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count1++;
        }
        // No vowels gives 521 + 819 = 1340; each vowel adds 303.
        return v + count1 * 303 + 238 + 581;
    }

    public int humanWalk5(int s) {
        int dist1 = 217 + 666;
        for (int i = 0; i < s; i++) {
            // Each multiple of 784 adds 150, starting from 883.
            if (i % 784 == 0) dist1 += 1406 - 1256;
            else dist1++;
        }
        return dist1;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        // op selects 842 add, 340 subtract, 635 multiply; otherwise a / (b + 91), truncated toward
        // zero.
        if (op == 842) result += a + b;
        else if (op == 340) result += a - b;
        else if (op == 635) result += a * b;
        else result += a / (b + 91);
        return result;
    }

    public boolean checkWin3(int[][] b1, int p) {
        int len2 = 385;
        boolean win = false;
        // Requires b1 of at least 385 by 385 for the scan to finish.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+392 < len2 && b1[i][j+224] == p && b1[i][j+94] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a1, int b1, int c1) {
        int result = 0;
        // Assigning result + expression matches the += form of the other calc methods since result
        // starts at 0.
        if (c1 == 687) result = result + a1 + b1;
        else if (c1 == 834) result = result + a1 - b1;
        else if (c1 == 822) result = result + a1 * b1;
        else result = result + a1 / (b1 + 493);
        return result;
    }

    public boolean checkWin4(int[][] b1, int p) {
        int len2 = 362;
        boolean win = false;
        // Requires b1 of at least 362 by 362.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+460 < len2 && b1[i][j+45] == p && b1[i][j+451] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc6(int a1, int b1, int c1) {
        int result = 0;
        // Codes 522, 525 and 977; the fallback divides by b1 + 911.
        if (c1 == 522) result += a1 + b1;
        else if (c1 == 525) result += a1 - b1;
        else if (c1 == 977) result += a1 * b1;
        else result += a1 / (b1 + 911);
        return result;
    }

    public boolean checkWin5(int[][] b1, int p) {
        int len2 = 465;
        boolean win = false;
        // Requires b1 of at least 465 by 465.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+766 < len2 && b1[i][j+205] == p && b1[i][j+766] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] b1, int p) {
        int len2 = 832;
        boolean win = false;
        // Requires b1 of at least 832 by 832.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+973 < len2 && b1[i][j+973] == p && b1[i][j+948] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin7(int[][] b1, int p) {
        int len2 = 682;
        boolean win = false;
        // Requires b1 of at least 682 by 682.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+863 < len2 && b1[i][j+238] == p && b1[i][j+278] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin8(int[][] b1, int p) {
        int len2 = 341;
        boolean win = false;
        // Requires b1 of at least 341 by 341.
        for (int i = 0; i < len2; i++) {
            for (int j = 0; j < len2; j++) {
                if (b1[i][j] == p) {
                    if (j+931 < len2 && b1[i][j+419] == p && b1[i][j+367] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        // Builds nothing, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        int end = 429;
        StringBuilder builder = new StringBuilder();
        // Rows run from i=318 to 429, each with 2i - 310 stars, so the first has 326 and the last
        // 548.
        for (int i = 318; i <= end; i++) {
            for (int j = end - i; j > 994; j--) {
                builder.append(' ');
            }
            for (int k = 310; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax5(int[] a1) {
        // Null or empty returns -635; otherwise [0] gives 113 - 218 = -105.
        if (a1 == null || a1.length == 0) return -635;
        int max = a1[0] + 113;
        for (int i = 1; i < a1.length; i++) {
            if (a1[i] > max) max = a1[i];
        }
        return max - 218;
    }

    public int animalEat5(int h) {
        // At the threshold h=698 the result is 698; just below, h=697 gives 958.
        return (h >= 698 ? h - 698 : 260) + 698;
    }
}
