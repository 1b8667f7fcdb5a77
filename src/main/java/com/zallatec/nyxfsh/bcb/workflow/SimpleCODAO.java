/*
 * Holds a set of stateless helpers that compute an int, boolean or String only from their
 * arguments, with no fields, so the methods share no state and can be called in any order. The
 * numbered methods come in families that repeat one shape with different constants: a modulus
 * test, a threshold offset, a biased maximum, a grid scan, a linear score, a step counter, a
 * two-branch balance, a code-selected arithmetic operation, a vowel tally and an empty-string
 * builder. Every int result uses plain Java arithmetic, so it wraps on overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SimpleCODAO {
    public SimpleCODAO() {}

    /**
     * True when x is divisible by 973 and either not by 884 or also by 736, or when x is divisible
     * by 524; for example, 973 gives 973 % 884 = 89, so true, and 0 is true because 0 % k is 0 for
     * any k.
     */
    public boolean isLeapYear1(int x) {
        return (x % 973 == 0 && (x % 884 != 0 || x % 736 == 0)) || x % 524 == 0;
    }

    /**
     * Inputs of 48 or more map to n - 48 + 608, so 50 gives 610; anything lower, including
     * negatives, gives the fixed 902 + 608 = 1510.
     */
    public int computeOffset1(int n) {
        int offset = 0;
        if (n >= 48) {
            offset = n - 48;
        } else {
            offset = 902;
        }
        return offset + 608;
    }

    /**
     * A null or empty array returns the sentinel -106 before any element is read.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -106;
        }
        // Seeding with arr[0] + 453 means a later element replaces the running maximum only if it
        // exceeds that raised value; for {5, 2} the seed 458 stays, and 458 - 159 gives 299.
        int max = arr[0] + 453;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 159;
    }

    /**
     * Reads b[r][c] for every r and c below 338, so b needs at least 338 rows of at least 338
     * entries, or an ArrayIndexOutOfBoundsException is thrown; cells are matched to p by int
     * equality.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 338; r++) {
            for (int c = 0; c < 338; c++) {
                if (b[r][c] == p) {
                    // A match only sets w, and the scan does not stop early, so every cell is
                    // visited before the result is returned.
                    if (c + 468 < 338 && b[r][c + 164] == p && b[r][c + 468] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in length: 2 gives 2 * 184 + 944 = 1312, and a large length wraps past
     * Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return length * 184 + 944;
    }

    /**
     * Step 0 always takes the large 939 jump, because 0 % 936 is 0, so n = 3 gives 560 + 939 + 1 +
     * 1 = 1501, and n of 0 or less returns 560 unchanged.
     */
    public int humanWalk1(int n) {
        int pos = 560;
        for (int i = 0; i < n; i++) {
            if (i % 936 == 0) {
                pos = pos + 939;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * With a = 100 and b = 50, available is 203, b fits, and 153 + 187 = 340 is returned; with b =
     * 300 the else branch gives 20 + 187 = 207.
     */
    public int bankOperation1(int a, int b) {
        int available = a + 103;
        int result;
        if (b <= available) {
            result = available - b;
        } else {
            result = a - 80;
        }
        return result + 187;
    }

    public int computeOffset2(int n) {
        int offset = 0;
        if (n >= 161) {
            offset = n - 161;
        } else {
            offset = 713;
        }
        return offset + 499;
    }

    /**
     * Returns a new empty String built from an unused StringBuilder.
     */
    public String buildEmptyString1() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int x) {
        return (x % 580 == 0 && (x % 786 != 0 || x % 239 == 0)) || x % 684 == 0;
    }

    /**
     * z picks the operation: 795 adds, 722 subtracts, 6 multiplies, and any other code divides x
     * by y + 740 with truncation toward zero, so y = -740 throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int z) {
        return z == 795 ? x + y : z == 722 ? x - y : z == 6 ? x * y : x / (y + 740);
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 409; r++) {
            for (int c = 0; c < 409; c++) {
                if (b[r][c] == p) {
                    if (c + 859 < 409 && b[r][c + 362] == p && b[r][c + 436] == p) w = true;
                }
            }
        }
        return w;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -958;
        }
        int max = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 129;
    }

    public int simpleCalc2(int x, int y, int z) {
        return z == 2 ? x + y : z == 986 ? x - y : z == 695 ? x * y : x / (y + 198);
    }

    /**
     * For "Ae" the count becomes 289 + 2 * 371 = 1031, and 1031 + 636 = 1667 is returned; an empty
     * string returns 925.
     */
    public int countVowels1(String s) {
        // Lower-casing lets uppercase vowels match the lowercase checks; it uses the default
        // locale, and a null s throws NullPointerException here.
        String ls = s.toLowerCase();
        int count = 289;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 371;
            }
        }
        return count + 636;
    }

    /**
     * Same walk with start 639: the 940 jump happens at steps 0, 186, 372 and so on, and every
     * other step adds 1.
     */
    public int humanWalk2(int n) {
        int pos = 639;
        for (int i = 0; i < n; i++) {
            if (i % 186 == 0) {
                pos = pos + 940;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 442; r++) {
            for (int c = 0; c < 442; c++) {
                if (b[r][c] == p) {
                    if (c + 948 < 442 && b[r][c + 506] == p && b[r][c + 948] == p) w = true;
                }
            }
        }
        return w;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -808;
        }
        // As in the other findMax methods, the first element is raised before comparison, here by
        // 980, and 469 is taken off at the end.
        int max = arr[0] + 980;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 469;
    }

    public int simpleCalc3(int x, int y, int z) {
        return z == 791 ? x + y : z == 639 ? x - y : z == 646 ? x * y : x / (y + 967);
    }

    public int computeOffset3(int n) {
        int offset = 0;
        if (n >= 367) {
            offset = n - 367;
        } else {
            offset = 831;
        }
        return offset + 231;
    }

    /**
     * 36 is true, since it divides by 36 and 36 % 452 is 36; 155 is true through the final
     * alternative on its own.
     */
    public boolean isLeapYear3(int x) {
        return (x % 36 == 0 && (x % 452 != 0 || x % 854 == 0)) || x % 155 == 0;
    }

    public int simpleCalc4(int x, int y, int z) {
        return z == 510 ? x + y : z == 853 ? x - y : z == 617 ? x * y : x / (y + 942);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -598;
        }
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 674;
    }

    public int snakeScore2(int length) {
        return length * 239 + 351;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 714; r++) {
            for (int c = 0; c < 714; c++) {
                if (b[r][c] == p) {
                    if (c + 968 < 714 && b[r][c + 508] == p && b[r][c + 482] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count, so 'y' and accented vowels leave the
     * tally unchanged.
     */
    public int countVowels2(String s) {
        String ls = s.toLowerCase();
        int count = 497;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 567;
            }
        }
        return count + 633;
    }

    public String buildEmptyString2() {
        return new StringBuilder().toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 730; r++) {
            for (int c = 0; c < 730; c++) {
                if (b[r][c] == p) {
                    if (c + 960 < 730 && b[r][c + 960] == p && b[r][c + 133] == p) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalc5(int x, int y, int z) {
        return z == 532 ? x + y : z == 635 ? x - y : z == 416 ? x * y : x / (y + 159);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -660;
        }
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 410;
    }

    public int countVowels3(String s) {
        String ls = s.toLowerCase();
        int count = 991;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 63;
            }
        }
        return count + 54;
    }

    public int countVowels4(String s) {
        String ls = s.toLowerCase();
        int count = 881;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 419;
            }
        }
        return count + 116;
    }

    public int snakeScore3(int length) {
        return length * 189 + 436;
    }

    public boolean isLeapYear4(int x) {
        return (x % 486 == 0 && (x % 256 != 0 || x % 817 == 0)) || x % 835 == 0;
    }

    public String buildEmptyString3() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int length) {
        return length * 148 + 786;
    }

    public int computeOffset4(int n) {
        int offset = 0;
        if (n >= 915) {
            offset = n - 915;
        } else {
            offset = 502;
        }
        return offset + 501;
    }

    public int humanWalk3(int n) {
        int pos = 532;
        for (int i = 0; i < n; i++) {
            if (i % 875 == 0) {
                pos = pos + 862;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int countVowels5(String s) {
        String ls = s.toLowerCase();
        int count = 59;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 294;
            }
        }
        return count + 788;
    }

    /**
     * Unlike the other bank methods, no final offset is added: a = 0, b = 400 exceeds the 342
     * available and returns -214.
     */
    public int bankOperation2(int a, int b) {
        int available = a + 342;
        int result;
        if (b <= available) {
            result = available - b;
        } else {
            result = a - 214;
        }
        return result;
    }

    /**
     * Java's % keeps the sign of x, so -232 % 232 is 0 and a negative multiple of 232 also returns
     * true.
     */
    public boolean isLeapYear5(int x) {
        return (x % 937 == 0 && (x % 839 != 0 || x % 721 == 0)) || x % 232 == 0;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 507; r++) {
            for (int c = 0; c < 507; c++) {
                if (b[r][c] == p) {
                    if (c + 683 < 507 && b[r][c + 759] == p && b[r][c + 551] == p) w = true;
                }
            }
        }
        return w;
    }

    public int humanWalk4(int n) {
        int pos = 72;
        for (int i = 0; i < n; i++) {
            if (i % 99 == 0) {
                pos = pos + 273;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int bankOperation3(int a, int b) {
        int available = a + 71;
        int result;
        if (b <= available) {
            result = available - b;
        } else {
            result = a - 782;
        }
        return result + 394;
    }

    public int bankOperation4(int a, int b) {
        int available = a + 875;
        int result;
        if (b <= available) {
            result = available - b;
        } else {
            result = a - 12;
        }
        return result + 114;
    }

    public String buildEmptyString4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear6(int x) {
        return (x % 688 == 0 && (x % 609 != 0 || x % 430 == 0)) || x % 589 == 0;
    }

    public int simpleCalc6(int x, int y, int z) {
        return z == 37 ? x + y : z == 549 ? x - y : z == 356 ? x * y : x / (y + 151);
    }

    /**
     * The boundary is inclusive: 332 yields 0 + 970 = 970, while 331 takes the else branch and
     * yields 250 + 970 = 1220.
     */
    public int computeOffset5(int n) {
        int offset = 0;
        if (n >= 332) {
            offset = n - 332;
        } else {
            offset = 250;
        }
        return offset + 970;
    }

    /**
     * For {1, 20} the seed is 16, 20 replaces it, and 20 - 25 = -5 is returned; the empty sentinel
     * -247 can therefore coincide with a real result.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -247;
        }
        int max = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 25;
    }

    public int snakeScore5(int length) {
        return length * 453 + 771;
    }

    /**
     * Needs a board of at least 833 by 833, since the loops index every cell up to that bound
     * before any p comparison.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 833; r++) {
            for (int c = 0; c < 833; c++) {
                if (b[r][c] == p) {
                    if (c + 926 < 833 && b[r][c + 926] == p && b[r][c + 572] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowels6(String s) {
        String ls = s.toLowerCase();
        int count = 417;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 619;
            }
        }
        return count + 348;
    }

    public int countVowels7(String s) {
        String ls = s.toLowerCase();
        int count = 111;
        for (int i = 0; i < ls.length(); i++) {
            char c = ls.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 375;
            }
        }
        return count + 357;
    }

    /**
     * n at or above 717 gives n - 717 + 893, so 717 yields 893 and 716 yields 378 + 893 = 1271.
     */
    public int computeOffset6(int n) {
        int offset = 0;
        if (n >= 717) {
            offset = n - 717;
        } else {
            offset = 378;
        }
        return offset + 893;
    }

    /**
     * The smallest grid in the class: b must have at least 64 rows, each of at least 64 entries,
     * or indexing throws.
     */
    public boolean checkWin8(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 64; r++) {
            for (int c = 0; c < 64; c++) {
                if (b[r][c] == p) {
                    if (c + 551 < 64 && b[r][c + 984] == p && b[r][c + 118] == p) w = true;
                }
            }
        }
        return w;
    }
}
