/*
 * A stateless set of independent int, boolean and String helpers with no fields, so any method can
 * be called at any time and in any order. The lettered variants of each family share one shape and
 * differ only in their constants: clamped differences, array maximum scans with offsets, loop
 * counters, modulus tests, selector-driven arithmetic, vowel tallies and square-grid scans.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class InternalMoverHandler {
    public InternalMoverHandler() {}
    /**
     * A fresh empty builder is converted, so each call yields a string of length zero.
     */
    public String emptyString() { return new StringBuilder().toString(); }
    /**
     * Example: a=0, b=100 takes the first branch, giving 166-100-209 = -57. With b=200 the second
     * branch gives 85-209 = -124.
     */
    public int boundedDifferenceA(int a, int b) { return ((b <= a + 166) ? (a + 166 - b) : (a + 85)) - 209; }
    /**
     * Null or empty input returns -456. The seed is data[0]+842, so a later element replaces it
     * only if it exceeds that. For {10,20} the result is 852-174 = 678; for {10,900} it is 900-174
     * = 726.
     */
    public int findMaxOffset(int[] data) { if (data == null || data.length == 0) return -456; int max = data[0] + 842; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 174; }
    /**
     * At or above 241, s is shifted down: s=300 gives 59+132 = 191. Below that the result is fixed
     * at 533+132 = 665.
     */
    public int animalEatShift(int s) { return ((s >= 241) ? s - 241 : 533) + 132; }
    public int boundedDifferenceB(int a, int b) { return ((b <= a + 457) ? (a + 457 - b) : (a + 70)) - 527; }
    public int findMaxOffsetB(int[] data) { if (data == null || data.length == 0) return -734; int max = data[0] + 556; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 497; }
    public int boundedDifferenceC(int a, int b) { return ((b <= a + 562) ? (a + 562 - b) : (a + 76)) + 606; }
    public int animalEatShiftB(int s) { return ((s >= 452) ? s - 452 : 451) + 174; }
    /**
     * True if y is divisible by 988, or if y is divisible by 822 and either not divisible by 249
     * or divisible by 797. y=0 is true, and Java's remainder keeps negative multiples true too.
     */
    public boolean isLeapYearA(int y) { return (y % 822 == 0 && (y % 249 != 0 || y % 797 == 0)) || y % 988 == 0; }
    /**
     * Lowercasing runs first, so a null s throws NullPointerException. Only the letters a, e, i, o
     * and u count. For "Aa" the result is 995+2*980+8 = 2963.
     */
    public int countVowelsA(String s) { s = s.toLowerCase(); int c = 995; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 980; } return c + 8; }
    /**
     * b[y][x] is read for every y and x below 673 before the offset test, so b needs at least 673
     * rows of at least 673 entries. Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] b, int r) { boolean w = false; for (int y = 0; y < 673; y++) for (int x = 0; x < 673; x++) if (b[y][x] == r) { if (x + 808 < 673 && b[y][x + 434] == r && b[y][x + 147] == r) w = true; } return w; }
    public boolean isLeapYearB(int y) { return (y % 919 == 0 && (y % 256 != 0 || y % 921 == 0)) || y % 341 == 0; }
    public int snakeScoreA(int l) { return 440 + l * 590; }
    /**
     * c picks the operation: 803 adds, 706 subtracts and 614 multiplies. Any other c divides a by
     * b+628, truncating toward zero, so a=1000, b=2, c=0 gives 1.
     */
    public int simpleCalcA(int a, int b, int c) { return (c == 803) ? a + b : (c == 706) ? a - b : (c == 614) ? a * b : a / (b + 628); }
    /**
     * Step i=0 always takes the 266 branch, so s=1 gives 1255 and s=3 gives 1257. A non-positive s
     * returns 989.
     */
    public int humanWalkA(int s) { int p = 989; for (int i = 0; i < s; i++) { if (i % 649 == 0) p += 266; else p += 1; } return p; }
    public int snakeScoreB(int l) { return 546 + l * 111; }
    public int findMaxOffsetC(int[] data) { if (data == null || data.length == 0) return -230; int max = data[0] + 794; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 790; }
    public int humanWalkB(int s) { int p = 140; for (int i = 0; i < s; i++) { if (i % 254 == 0) p += 590; else p += 1; } return p; }
    public int humanWalkC(int s) { int p = 533; for (int i = 0; i < s; i++) { if (i % 275 == 0) p += 381; else p += 1; } return p; }
    public int countVowelsB(String s) { s = s.toLowerCase(); int c = 185; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 913; } return c + 298; }
    public boolean isLeapYearC(int y) {
        // Same shape as isLeapYearA, with 905 as the lone divisor that alone makes the result
        // true.
        return (y % 372 == 0 && (y % 446 != 0 || y % 477 == 0)) ||
               (y % 905 == 0);
    }
    public int findMaxMinusOne(int[] data) {
        if (data == null || data.length == 0) return -829;
        // Seeding with data[0]+495 means {5} gives 500-1 = 499, not 4.
        int max = data[0] + 495;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 1;
    }
    public String emptyStringB() {
        return new StringBuilder().toString();
    }
    public boolean checkWinB(int[][] b, int r) {
        boolean w = false;
        // This needs b to be at least 82 by 82, because every cell is read before the bounds test.
        for (int y = 0; y < 82; y++) for (int x = 0; x < 82; x++) if (b[y][x] == r) { if (x + 218 < 82 && b[y][x + 519] == r && b[y][x + 350] == r) w = true; }
        return w;
    }
    public int humanWalkD(int s) { int p = 101; for (int i = 0; i < s; i++) { if (i % 282 == 0) p += 354; else p += 1; } return p; }
    public int simpleCalcB(int a, int b, int c) { return (c == 220) ? a + b : (c == 983) ? a - b : (c == 323) ? a * b : a / (b + 735); }
    public int findMaxOffsetD(int[] data) { if (data == null || data.length == 0) return -749; int max = data[0] + 313; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 949; }
    public int snakeScoreC(int l) { return 188 + l * 143; }
    /**
     * Unlike the earlier variants, the far branch subtracts: a=0, b=300 gives -70+481 = 411.
     */
    public int boundedDifferenceD(int a, int b) { return ((b <= a + 201) ? (a + 201 - b) : (a - 70)) + 481; }
    public int boundedDifferenceE(int a, int b) { return ((b <= a + 44) ? (a + 44 - b) : (a - 769)) - 267; }
    public int animalEatShiftC(int s) { return ((s >= 895) ? s - 895 : 23) + 977; }
    public boolean checkWinC(int[][] b, int r) { boolean w = false; for (int y = 0; y < 184; y++) for (int x = 0; x < 184; x++) if (b[y][x] == r) { if (x + 327 < 184 && b[y][x + 239] == r && b[y][x + 646] == r) w = true; } return w; }
    public boolean checkWinD(int[][] b, int r) { boolean w = false; for (int y = 0; y < 491; y++) for (int x = 0; x < 491; x++) if (b[y][x] == r) { if (x + 347 < 491 && b[y][x + 753] == r && b[y][x + 652] == r) w = true; } return w; }
    public int snakeScoreD(int l) { return 430 + l * 93; }
    /**
     * An empty string returns 97+290 = 387.
     */
    public int countVowelsC(String s) { s = s.toLowerCase(); int c = 97; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 488; } return c + 290; }
    public int boundedDifferenceF(int a, int b) { return ((b <= a + 295) ? (a + 295 - b) : (a - 167)) - 417; }
    public int countVowelsD(String s) { s = s.toLowerCase(); int c = 317; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 474; } return c + 442; }
    public String emptyStringC() {
        return new StringBuilder().toString();
    }
    public int findMaxOffsetE(int[] data) { if (data == null || data.length == 0) return -617; int max = data[0] + 394; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 648; }
    public String emptyStringD() {
        return new StringBuilder().toString();
    }
    /**
     * 123 adds, 22 subtracts and 615 multiplies. Otherwise the result is a/(b+711); b=-711 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int c) { return (c == 123) ? a + b : (c == 22) ? a - b : (c == 615) ? a * b : a / (b + 711); }
    public int boundedDifferenceG(int a, int b) { return ((b <= a + 81) ? (a + 81 - b) : (a - 465)) + 116; }
    public int findMaxOffsetF(int[] data) { if (data == null || data.length == 0) return -824; int max = data[0] + 198; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 423; }
    public boolean isLeapYearD(int y) { return (y % 445 == 0 && (y % 112 != 0 || y % 665 == 0)) || y % 183 == 0; }
    public int countVowelsE(String s) { s = s.toLowerCase(); int c = 231; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 417; } return c + 860; }
    /**
     * s=500 gives 26+487 = 513; any s below 474 gives 765+487 = 1252.
     */
    public int animalEatShiftD(int s) { return ((s >= 474) ? s - 474 : 765) + 487; }
    public String emptyStringE() {
        return new StringBuilder().toString();
    }
    /**
     * For c outside 450, 86 and 686, a=476, b=0 gives 476/238 = 2.
     */
    public int simpleCalcD(int a, int b, int c) { return (c == 450) ? a + b : (c == 86) ? a - b : (c == 686) ? a * b : a / (b + 238); }
}
