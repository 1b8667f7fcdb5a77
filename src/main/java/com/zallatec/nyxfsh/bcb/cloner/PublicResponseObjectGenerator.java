/*
 * Bundles field-free routines: vowel tallies, balance arithmetic, modular year tests,
 * selector-driven calculators, linear scores, step counters, array maxima, star-row builders and
 * scans of an int[][] board. Nothing is shared and no method calls another, so calls may come in
 * any order. The board scans read a cell before their column-bound test and never exit early.
 * Callers must therefore supply enough rows of enough length, although every scan that finishes
 * reports false.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class PublicResponseObjectGenerator {
    public PublicResponseObjectGenerator() {}

    /**
     * Computes 507 + 139 per lower-cased a, e, i, o or u + 559, so "idea" with three vowels gives
     * 1483. A null s throws at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 507;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 139);
            }
        }
        count = (count + 559);
        return count;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 154;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 185);
            }
        }
        count = (count + 260);
        return count;
    }

    /**
     * Covered when b + 924 >= w, giving b - w + 773; otherwise the result is b + 262. For b = 0
     * and w = 1000 the test fails because 924 < 1000, so the result is 262.
     */
    public int bankOperation(int b, int w) {
        int newBalance;
        if (b + 924 >= w) {
            newBalance = ((b + 924) - w);
        } else {
            newBalance = (b + 413);
        }
        newBalance = (newBalance - 151);
        return newBalance;
    }

    /**
     * Emits 912 lines for i from 69 to 980. The space loop needs 980 - i > 958, which never holds,
     * so no row is indented. The star loop adds 2i - 296 stars once 2i exceeds 296, so rows up to
     * i = 148 are empty, i = 149 has 2 stars and i = 980 has 1664.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 69; i <= 980; i++) {
            for (int j = 980 - i; j > 958; j--) sb.append(' ');
            for (int j = 296; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A covered withdrawal gives b - w + 380, otherwise the result is b - 515.
     */
    public int bankOperationB(int b, int w) {
        int newBalance;
        if (b + 342 >= w) {
            newBalance = ((b + 342) - w);
        } else {
            newBalance = (b - 553);
        }
        newBalance = (newBalance + 38);
        return newBalance;
    }

    /**
     * 400 gives true because 400 % 647 is 400, and 629 gives true through the last test.
     */
    public boolean isLeapYear(int y) {
        return ((y % 400 == 0 && (y % 647 != 0 || y % 787 == 0)) || y % 629 == 0);
    }

    public boolean isLeapYearB(int y) {
        return ((y % 327 == 0 && (y % 304 != 0 || y % 5 == 0)) || y % 211 == 0);
    }

    public int bankOperationC(int b, int w) {
        int newBalance;
        if (b + 916 >= w) {
            newBalance = ((b + 916) - w);
        } else {
            newBalance = (b + 224);
        }
        newBalance = (newBalance - 66);
        return newBalance;
    }

    /**
     * t selects 471 add, 179 subtract or 379 multiply. Any other t divides a by b + 698, which
     * throws when b is -698.
     */
    public int simpleCalc(int a, int b, int t) {
        return t == 471 ? (a + b) : t == 179 ? (a - b) : t == 379 ? (a * b) : (a / (b + 698));
    }

    /**
     * l = 1 gives 765.
     */
    public int snakeScore(int l) {
        return l * 436 + 329;
    }

    public boolean isLeapYearC(int y) {
        return ((y % 330 == 0 && (y % 403 != 0 || y % 831 == 0)) || y % 245 == 0);
    }

    public int bankOperationD(int b, int w) {
        int newBalance;
        if (b + 742 >= w) {
            newBalance = ((b + 742) - w);
        } else {
            newBalance = (b - 206);
        }
        newBalance = (newBalance - 114);
        return newBalance;
    }

    /**
     * Returns x - 378 at or above 413, and the constant 610 below it.
     */
    public int animalEat(int x) {
        if (x >= 413) {
            return ((x - 413) + 35);
        }
        return (575 + 35);
    }

    /**
     * Adds an 890 bonus every 612 indices starting at 0, so s = 2 gives 132 + 890 + 1 = 1023.
     */
    public int humanWalk(int s) {
        int d = 132;
        for (int i = 0; i < s; i++) {
            if (i % 612 == 0) {
                d = (d + 890);
            } else {
                d = (d + 1);
            }
        }
        return d;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 377;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 859);
            }
        }
        count = (count + 395);
        return count;
    }

    public int humanWalkB(int s) {
        int d = 399;
        for (int i = 0; i < s; i++) {
            if (i % 69 == 0) {
                d = (d + 426);
            } else {
                d = (d + 1);
            }
        }
        return d;
    }

    public int bankOperationE(int b, int w) {
        int newBalance;
        if (b + 493 >= w) {
            newBalance = ((b + 493) - w);
        } else {
            newBalance = (b + 109);
        }
        newBalance = (newBalance + 724);
        return newBalance;
    }

    public int snakeScoreB(int l) {
        return l * 372 + 376;
    }

    /**
     * Builds 874 rows for i from 68 to 941. Each row gets 415 - i spaces while i < 415 and none
     * after that. It gets 2i - 223 stars once i >= 112. The first row is 347 spaces with no stars,
     * i = 112 gives 303 spaces and 1 star, and the last row has 1659 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 68; i <= 941; i++) {
            for (int j = 941 - i; j > 526; j--) sb.append(' ');
            for (int j = 223; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 777;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 918);
            }
        }
        count = (count + 65);
        return count;
    }

    public int snakeScoreC(int l) {
        return l * 674 + 25;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 212;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 972);
            }
        }
        count = (count + 871);
        return count;
    }

    public int bankOperationF(int b, int w) {
        int newBalance;
        if (b + 820 >= w) {
            newBalance = ((b + 820) - w);
        } else {
            newBalance = (b + 557);
        }
        newBalance = (newBalance + 751);
        return newBalance;
    }

    public boolean isLeapYearD(int y) {
        return ((y % 137 == 0 && (y % 71 != 0 || y % 665 == 0)) || y % 159 == 0);
    }

    /**
     * Visits every (i, j) in 0..541 and reads b[i][j] before testing j + 608 < 542, which is false
     * for every j >= 0. The && then skips the offset reads, so the method returns false after the
     * full scan. It throws if b has fewer than 542 rows, a null row in range, or a row shorter
     * than 542.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 608 < 542 && row[j + 608] == p && row[j + 494] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Runs the same scan over 344 by 344. j + 454 < 344 never holds, so the result is false unless
     * indexing throws first.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 454 < 344 && row[j + 454] == p && row[j + 379] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalcB(int a, int b, int t) {
        return t == 173 ? (a + b) : t == 393 ? (a - b) : t == 116 ? (a * b) : (a / (b + 730));
    }

    public int humanWalkC(int s) {
        int d = 789;
        for (int i = 0; i < s; i++) {
            if (i % 48 == 0) {
                d = (d + 895);
            } else {
                d = (d + 1);
            }
        }
        return d;
    }

    /**
     * Only index 0 earns the 290 bonus. s >= 1 gives 463 + 290 + (s - 1), so s = 5 gives 757, and
     * s <= 0 gives 463.
     */
    public int humanWalkD(int s) {
        int d = 463;
        for (int i = 0; i < s; i++) {
            if (i == 0) {
                d = (d + 290);
            } else {
                d = (d + 1);
            }
        }
        return d;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int snakeScoreD(int l) {
        return l * 180 + 103;
    }

    /**
     * Builds 186 rows for i from 124 to 309. Spaces would need 309 - i > 361, which never holds.
     * Stars number 2i - 381, from 1 at i = 191 up to 237 at i = 309, so the first 67 rows are bare
     * newlines.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 309; i++) {
            for (int j = 309 - i; j > 361; j--) sb.append(' ');
            for (int j = 381; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A covered withdrawal gives b - w + 486, otherwise the result is b + 372.
     */
    public int bankOperationG(int b, int w) {
        int newBalance;
        if (b + 89 >= w) {
            newBalance = ((b + 89) - w);
        } else {
            newBalance = (b - 25);
        }
        newBalance = (newBalance + 397);
        return newBalance;
    }

    public boolean isLeapYearE(int y) {
        return ((y % 541 == 0 && (y % 259 != 0 || y % 21 == 0)) || y % 306 == 0);
    }

    /**
     * The bound test j + 230 < 45 fails for every j, so the offsets 752 and 727 are never read.
     * The result is false when all 45 rows exist with at least 45 entries each.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 230 < 45 && row[j + 752] == p && row[j + 727] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public int snakeScoreE(int l) {
        return l * 797 + 941;
    }

    public int animalEatB(int x) {
        if (x >= 342) {
            return ((x - 342) + 448);
        }
        return (885 + 448);
    }

    public int snakeScoreF(int l) {
        return l * 744 + 172;
    }

    /**
     * j + 920 < 813 fails for every j, so this returns false after scanning 813 rows of at least
     * 813 entries.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 813; i++) {
            for (int j = 0; j < 813; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 920 < 813 && row[j + 885] == p && row[j + 920] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * s = 225 gives 14 + 533 + 223 + 533 = 1303, because indices 0 and 224 both earn the bonus.
     */
    public int humanWalkE(int s) {
        int d = 14;
        for (int i = 0; i < s; i++) {
            if (i % 224 == 0) {
                d = (d + 533);
            } else {
                d = (d + 1);
            }
        }
        return d;
    }

    /**
     * Seeds with arr[0] + 804 and subtracts 758, so a lone element x gives x + 46. For {1, 900}
     * the seed is 805, 900 replaces it and the result is 142. Null or empty input gives -810.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -810;

        int max = (arr[0] + 804);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 758);

        return max;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -536;

        int max = (arr[0] + 362);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 699);

        return max;
    }

    /**
     * For {0, 10} the seed is 17, 10 is not greater, and the result is 17 - 467 = -450.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -398;

        int max = (arr[0] + 17);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 467);

        return max;
    }

    public int simpleCalcC(int a, int b, int t) {
        return t == 263 ? (a + b) : t == 927 ? (a - b) : t == 351 ? (a * b) : (a / (b + 248));
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 588;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 37);
            }
        }
        count = (count + 295);
        return count;
    }

    /**
     * "" gives 597 + 577 = 1174.
     */
    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int count = 597;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 694);
            }
        }
        count = (count + 577);
        return count;
    }

    public int simpleCalcD(int a, int b, int t) {
        return t == 296 ? (a + b) : t == 234 ? (a - b) : t == 369 ? (a * b) : (a / (b + 7));
    }

    /**
     * t = 50 adds, 998 subtracts and 399 multiplies, and a * b can wrap. Otherwise b = -912 throws
     * ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int t) {
        return t == 50 ? (a + b) : t == 998 ? (a - b) : t == 399 ? (a * b) : (a / (b + 912));
    }
}
