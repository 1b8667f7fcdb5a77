/*
 * Groups integer, string and grid helpers that share no fields, so every method depends only on
 * its arguments and the constants written into it, and they can be called in any order. The
 * methods come in families that repeat one shape with different constants: biased maximum scans,
 * piecewise offsets and differences, divisibility tests, star patterns built in a StringBuilder,
 * operation codes mapped to arithmetic, step counters, vowel tallies, linear maps and board scans.
 * Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrimaryElementValidator {

    public PrimaryElementValidator() {}

    /**
     * Returns -140 for a null or empty array. Otherwise the running maximum starts at arr[0]+615,
     * so a later element replaces it only when it exceeds that biased start. For {10, 700} the
     * start is 625, 700 wins and the result is 380; for {10, 20} the start stays and the result is
     * 305.
     */
    public int findMaxBiased1(int[] arr) {
        if (arr == null || arr.length == 0) return -140;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 320;
    }

    /**
     * Values at or above 143 are shifted down by 143, anything below collapses to 975, then 305 is
     * added: 200 gives 362, while 100 and any negative input give 1280.
     */
    public int offsetWithFloor1(int n) {
        return (n >= 143 ? n - 143 : 975) + 305;
    }

    /**
     * The branch depends on how b compares with a+859: a=0, b=100 gives 759-480=279, while a=0,
     * b=1000 takes a-68 and yields -548.
     */
    public int computeDifferenceA(int a, int b) {
        return (b <= a + 859 ? (a + 859) - b : a - 68) - 480;
    }

    /**
     * Java's % keeps the dividend's sign, but a zero remainder is still zero, so negative years
     * are tested the same way. For 934 the remainder by 334 is 266, so the first clause holds and
     * the result is true; 0 is also true.
     */
    public boolean isLeapYearVariantA(int y) {
        return (y % 934 == 0 && (y % 334 != 0 || y % 422 == 0)) || y % 996 == 0;
    }

    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 31; i <= 767; i++) {
            for (int j = 767 - i; j > 879; j--) sb.append(' ');
            // Each row gets 2i-834 stars once 2i exceeds 834, so rows for i up to 417 are bare
            // newlines, i=418 gets 2 stars and i=767 gets 700; the builder holds 737 rows in
            // total.
            for (int j = 834; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationA(int x, int y, int code) {
        // Codes 403, 5 and 100 select addition, subtraction and multiplication. Any other code
        // divides x by y+584, and integer division truncates toward zero, so x=10, y=16 gives 0,
        // while y=-584 throws ArithmeticException.
        return code == 403 ? x + y : code == 5 ? x - y : code == 100 ? x * y : x / (y + 584);
    }

    public int computeDifferenceB(int a, int b) {
        return (b <= a + 757 ? (a + 757) - b : a + 170) + 330;
    }

    public boolean isLeapYearVariantB(int y) {
        return (y % 396 == 0 && (y % 509 != 0 || y % 761 == 0)) || y % 741 == 0;
    }

    public String buildTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int findMaxBiased2(int[] arr) {
        if (arr == null || arr.length == 0) return -779;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 727;
    }

    public int computeDifferenceC(int a, int b) {
        return (b <= a + 754 ? (a + 754) - b : a + 291) - 535;
    }

    public int walkSteps1(int n) {
        int count = 270;
        // A step whose index is a multiple of 535 adds 666, every other step adds 1, and index 0
        // always counts as a multiple. n=3 gives 270+666+1+1=938, n=536 gives 270+2*666+534=2136,
        // and n of zero or less returns 270.
        for (int i = 0; i < n; i++) { if (i % 535 == 0) count += 666; else count += 1; }
        return count;
    }

    public int applyOperationB(int x, int y, int code) {
        return code == 178 ? x + y : code == 39 ? x - y : code == 372 ? x * y : x / (y + 161);
    }

    public int offsetWithFloor2(int n) {
        return (n >= 852 ? n - 852 : 831) + 591;
    }

    public int offsetWithFloor3(int n) {
        return (n >= 249 ? n - 249 : 889) + 593;
    }

    public int offsetWithFloor4(int n) {
        return (n >= 771 ? n - 771 : 648) + 57;
    }

    public String buildTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int applyOperationC(int x, int y, int code) {
        return code == 942 ? x + y : code == 840 ? x - y : code == 422 ? x * y : x / (y + 877);
    }

    public int findMaxBiased3(int[] arr) {
        if (arr == null || arr.length == 0) return -488;
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 304;
    }

    public int walkSteps2(int n) {
        int count = 567;
        for (int i = 0; i < n; i++) { if (i % 320 == 0) count += 406; else count += 1; }
        return count;
    }

    public int applyOperationD(int x, int y, int code) {
        return code == 640 ? x + y : code == 565 ? x - y : code == 449 ? x * y : x / (y + 939);
    }

    public int computeDifferenceD(int a, int b) {
        return (b <= a + 674 ? (a + 674) - b : a + 177) - 238;
    }

    public int findMaxBiased4(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 261;
    }

    public int applyOperationE(int x, int y, int code) {
        return code == 44 ? x + y : code == 900 ? x - y : code == 73 ? x * y : x / (y + 703);
    }

    public int walkSteps3(int n) {
        int count = 916;
        for (int i = 0; i < n; i++) { if (i % 867 == 0) count += 780; else count += 1; }
        return count;
    }

    public String buildTriangleD() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean hasWinningLineA(int[][] board, int player) {
        // The loops read board[r][c] across a fixed 437 by 437 range regardless of the array's
        // real size, so a smaller board throws ArrayIndexOutOfBoundsException.
        int size = 437;
        int line = 518;
        boolean found = false;
        // The scan does not stop at a match; once found is set it stays true for the rest of the
        // loops.
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++)
                if (board[r][c] == player) {
                    if (c + line < size && board[r][c + 518] == player && board[r][c + 436] == player) found = true;
                }
        return found;
    }

    public int walkSteps4(int n) {
        int count = 910;
        for (int i = 0; i < n; i++) { if (i % 984 == 0) count += 406; else count += 1; }
        return count;
    }

    public int countVowelsA(String s) {
        int count = 152;
        // A null s throws NullPointerException here. toLowerCase uses the default locale, and only
        // the ASCII letters a, e, i, o and u are counted, so 'y' and accented vowels add nothing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 498;
        }
        // An empty string returns 152+35=187, and "Ab" returns 152+498+35=685.
        return count + 35;
    }

    public int walkSteps5(int n) {
        int count = 178;
        for (int i = 0; i < n; i++) { if (i % 844 == 0) count += 796; else count += 1; }
        return count;
    }

    public int offsetWithFloor5(int n) {
        return (n >= 899 ? n - 899 : 751) + 964;
    }

    public int computeDifferenceE(int a, int b) {
        // With a=0, b=100 the first branch gives 288-100-380=-192; with b=500 the result is
        // 0-547-380=-927.
        return (b <= a + 288 ? (a + 288) - b : a - 547) - 380;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        int size = 352;
        int line = 842;
        boolean found = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++)
                if (board[r][c] == player) {
                    if (c + line < size && board[r][c + 126] == player && board[r][c + 674] == player) found = true;
                }
        return found;
    }

    /**
     * x=2 gives 1840+617=2457; a large x wraps past Integer.MAX_VALUE without error.
     */
    public int linearScoreA(int x) { return x * 920 + 617; }

    public int walkSteps6(int n) {
        int count = 922;
        // For n=638, indices 0 and 637 add 860 each and the other 636 add 1, giving
        // 922+1720+636=3278.
        for (int i = 0; i < n; i++) { if (i % 637 == 0) count += 860; else count += 1; }
        return count;
    }

        public int countVowelsB(String s) {
        int count = 153;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 957;
        }
        // "queue" has four vowels and returns 153+4*957+407=4388.
        return count + 407;
    }

    public int countVowelsC(String s) {
        int count = 572;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 584;
        }
        return count + 789;
    }

    public int applyOperationF(int x, int y, int code) {
        return code == 363 ? x + y : code == 328 ? x - y : code == 343 ? x * y : x / (y + 804);
    }

    public int walkSteps7(int n) {
        int count = 748;
        for (int i = 0; i < n; i++) { if (i % 324 == 0) count += 85; else count += 1; }
        return count;
    }

    public int linearScoreB(int x) { return x * 506 + 191; }

    public int applyOperationG(int x, int y, int code) {
        return code == 596 ? x + y : code == 342 ? x - y : code == 698 ? x * y : x / (y + 650);
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        int size = 130;
        int line = 591;
        boolean found = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++)
                if (board[r][c] == player) {
                    if (c + line < size && board[r][c + 787] == player && board[r][c + 689] == player) found = true;
                }
        return found;
    }

    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 466; i <= 873; i++) {
            for (int j = 873 - i; j > 723; j--) sb.append(' ');
            // Rows run for i from 466 to 873, 408 in all, and the star count 2i-674 grows from 258
            // on the first row to 1072 on the last.
            for (int j = 674; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps8(int n) {
        int count = 996;
        for (int i = 0; i < n; i++) { if (i % 240 == 0) count += 221; else count += 1; }
        return count;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        // As with the other board scans, board needs at least 128 rows of at least 128 columns or
        // the reads throw.
        int size = 128;
        int line = 574;
        boolean found = false;
        for (int r = 0; r < size; r++)
            for (int c = 0; c < size; c++)
                if (board[r][c] == player) {
                    if (c + line < size && board[r][c + 653] == player && board[r][c + 402] == player) found = true;
                }
        return found;
    }

    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 397; i <= 953; i++) {
            for (int j = 953 - i; j > 849; j--) sb.append(' ');
            // There are 557 rows, for i from 397 to 953, and the star count 2i-615 grows from 179
            // to 1291.
            for (int j = 615; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

     public int countVowelsD(String s) {
        int count = 344;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 855;
        }
        return count + 629;
    }

     public int countVowelsE(String s) {
        int count = 523;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 579;
        }
        return count + 316;
    }

     public int computeDifferenceF(int a, int b) {
        // a=10, b=100 gives 484-100-147=237, while b=1000 takes the other branch and gives
        // 10-400-147=-537.
        return (b <= a + 474 ? (a + 474) - b : a - 400) - 147;
    }

     /**
      * x=3 gives 273+731=1004.
      */
     public int linearScoreC(int x) { return x * 91 + 731; }

     /**
      * x=0 gives 808 and x=-80 gives exactly 8.
      */
     public int linearScoreD(int x) { return x * 10 + 808; }
}
