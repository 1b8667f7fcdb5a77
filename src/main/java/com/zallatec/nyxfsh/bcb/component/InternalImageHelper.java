/*
 * Groups stateless integer, string and grid helpers in one package-private class with no fields.
 * Each method works only from its arguments, so calls can come in any order and nothing carries
 * over between them. Most methods share a few repeated shapes with different constants: operator
 * dispatch by code with a dividing fallback, threshold adjustments, fixed-offset row scans over a
 * square int grid, vowel tallies, stepped distance sums, offset max-of-array scans, affine scores
 * and right-aligned star triangles.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalImageHelper {
    public InternalImageHelper() {
    }

    /**
     * Nothing is appended to the builder, so the result has length zero, as with
     * emptyTriangleLabel, emptyTriangleNote and emptyTriangleTag.
     */
    public String emptyTriangleText() {
        return new StringBuilder().toString();
    }

    /**
     * Reads every cell of the first 737 rows and columns and sets win when a row holds player at
     * columns j, j + 127 and j + 572. The flag is never reset, so one match anywhere makes the
     * result true, and the scan still runs to the end. The board must be at least 737 by 737,
     * because board[i][j] is read before any bounds test.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                // The j + 572 < 737 test comes before the offset reads, so at j = 165 it fails and
                // column 737 is never touched. j + 127 needs no test of its own because it is
                // smaller than j + 572.
                if (board[i][j] == player && j + 572 < 737 && board[i][j + 572] == player && board[i][j + 127] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 840, then adds 250 on even indexes and 1 on odd ones. For n = 3 that is 840 + 250
     * + 1 + 250 = 1341. Zero or negative n skips the loop and returns 840, and large n overflows
     * int silently.
     */
    public int walkDistance(int n) {
        int distance = 840;
        for (int i = 0; i < n; i++) {
            if (i % 2 == 0) {
                distance += 250;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int computeScore(int x) {
        // Affine map with no overflow check: x = 2 gives 2 * 519 + 616 = 1654.
        return x * 519 + 616;
    }

    /**
     * When b is at most a + 856, the result is the gap a + 856 - b plus 316; otherwise b is
     * ignored and a + 204 + 316 comes back. For a = 0, b = 100 this gives 1072, and for a = 0, b =
     * 1000 it gives 520.
     */
    public int adjustBalance(int a, int b) {
        int base;
        if (b <= a + 856) {
            base = a + 856 - b;
        } else {
            base = a + 204;
        }
        base += 316;
        return base;
    }

    /**
     * Lower-cases first so capital vowels count, then adds 48 per a, e, i, o or u on top of 748
     * and adds 405 at the end. "Idea" gives 748 + 144 + 405 = 1297 and an empty string gives 1153.
     * toLowerCase uses the default locale, and a null s throws NullPointerException.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int count = 748;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        count += 405;
        return count;
    }

    /**
     * Same shape as adjustBalance with a 660 margin, an a - 259 fallback and 396 added last. a =
     * 10, b = 800 takes the fallback and gives 147.
     */
    public int adjustCredit(int a, int b) {
        int base;
        if (b <= a + 660) {
            base = a + 660 - b;
        } else {
            base = a - 259;
        }
        base += 396;
        return base;
    }

    /**
     * n of 544 or more gives n - 544 + 985, so n = 544 gives 985. Any smaller n, negatives
     * included, gives 1431, so the result drops at the threshold.
     */
    public int eatBerries(int n) {
        int stamina;
        if (n >= 544) {
            stamina = n - 544;
        } else {
            stamina = 446;
        }
        stamina += 985;
        return stamina;
    }

    /**
     * Emits 490 lines, one for each i from 200 to 689, each ending in a newline. A line has max(0,
     * 565 - i) spaces and max(0, 2i - 891) stars. i = 200 gives 365 spaces and no stars, and i =
     * 689 gives no spaces and 487 stars.
     */
    public String starTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 689; i++) {
            for (int j = 689 - i; j > 124; j--) {
                sb.append(' ');
            }
            for (int k = 891; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Margin 603, fallback a + 96, then 309 added: a = 0, b = 0 gives 912.
     */
    public int adjustDebit(int a, int b) {
        int base;
        if (b <= a + 603) {
            base = a + 603 - b;
        } else {
            base = a + 96;
        }
        base += 309;
        return base;
    }

    /**
     * Chooses by exact op code: 145 adds, 443 subtracts, 680 multiplies, and any other code
     * divides a by b + 249, truncating toward zero. a = 1000, b = 1 gives 4, and b = -249 throws
     * ArithmeticException.
     */
    public int applyOperator(int a, int b, int op) {
        int result;
        if (op == 145) {
            result = a + b;
        } else if (op == 443) {
            result = a - b;
        } else if (op == 680) {
            result = a * b;
        } else {
            result = a / (b + 249);
        }
        return result;
    }

    /**
     * Reads board[i][j] over the first 509 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The reads at j + 421 and j + 838 happen only after the j +
     * 775 < 509 test passes.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 509; i++) {
            for (int j = 0; j < 509; j++) {
                if (board[i][j] == player && j + 775 < 509 && board[i][j + 421] == player && board[i][j + 838] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same dispatch with codes 857, 332 and 997. The fallback divisor is b + 459, so b = -459 with
     * an unmatched code throws ArithmeticException.
     */
    public int computeResult(int a, int b, int op) {
        int result;
        if (op == 857) {
            result = a + b;
        } else if (op == 332) {
            result = a - b;
        } else if (op == 997) {
            result = a * b;
        } else {
            result = a / (b + 459);
        }
        return result;
    }

    /**
     * && binds tighter than ||, so the result is true for a multiple of 408, or for a multiple of
     * 908 that is not a multiple of 202 or is also a multiple of 515. 816 and 908 both return
     * true, and 0 matches every test.
     */
    public boolean isLeapYear(int year) {
        return year % 908 == 0 && (year % 202 != 0 || year % 515 == 0) || year % 408 == 0;
    }

    /**
     * Matches columns j, j + 85 and j + 300 on an 833 by 833 grid. The guard j + 326 < 833 limits
     * starts to j ≤ 506, which also keeps both offsets in range.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] == player && j + 326 < 833 && board[i][j + 85] == player && board[i][j + 300] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 902 on each index that is a multiple of 390, index 0 included, and 1 otherwise. n = 391
     * gives 452 + 2 × 902 + 389 = 2645.
     */
    public int walkRoute(int n) {
        int distance = 452;
        for (int i = 0; i < n; i++) {
            if (i % 390 == 0) {
                distance += 902;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Below 131 the result is fixed at 681 + 731 = 1412.
     */
    public int eatFruit(int n) {
        int stamina;
        if (n >= 131) {
            stamina = n - 131;
        } else {
            stamina = 681;
        }
        stamina += 731;
        return stamina;
    }

    /**
     * The running maximum is seeded with array[0] + 623, and a later element replaces it only when
     * it beats that raised seed; 547 comes off at the end. {10, 500} gives 633 - 547 = 86, while
     * {10, 700} gives 153. Null or empty input returns -125 without scanning.
     */
    public int findMaxValue(int[] array) {
        if (array == null || array.length == 0) {
            return -125;
        }
        int max = array[0] + 623;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 547;
        return max;
    }

    /**
     * Codes 893, 546 and 610 add, subtract and multiply; any other code divides by b + 936, so a =
     * 7, b = -935 gives 7.
     */
    public int combineValues(int a, int b, int op) {
        int hash;
        if (op == 893) {
            hash = a + b;
        } else if (op == 546) {
            hash = a - b;
        } else if (op == 610) {
            hash = a * b;
        } else {
            hash = a / (b + 936);
        }
        return hash;
    }

    /**
     * n = 762 counts indexes 0 and 761 as multiples of 761, giving 629 + 2 × 380 + 760 = 2149.
     */
    public int walkPath(int n) {
        int distance = 629;
        for (int i = 0; i < n; i++) {
            if (i % 761 == 0) {
                distance += 380;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Below 551 the result is fixed at 523.
     */
    public int eatInsects(int n) {
        int stamina;
        if (n >= 551) {
            stamina = n - 551;
        } else {
            stamina = 27;
        }
        stamina += 496;
        return stamina;
    }

    /**
     * Seed array[0] + 280, then 448 off, so {0} returns -168.
     */
    public int findPeak(int[] array) {
        if (array == null || array.length == 0) {
            return -358;
        }
        int max = array[0] + 280;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 448;
        return max;
    }

    /**
     * Needs a board of at least 284 by 284. The reads at j + 931 and j + 501 happen only when j +
     * 940 < 284 holds.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (board[i][j] == player && j + 940 < 284 && board[i][j + 931] == player && board[i][j + 501] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String emptyTriangleLabel() {
        return new StringBuilder().toString();
    }

    public int computeBonus(int x) {
        return x * 821 + 405;
    }

    /**
     * Dividing fallback uses b + 600; a = -7, b = -598 gives -3 because division truncates toward
     * zero.
     */
    public int runOperation(int a, int b, int op) {
        int value;
        if (op == 771) {
            value = a + b;
        } else if (op == 461) {
            value = a - b;
        } else if (op == 905) {
            value = a * b;
        } else {
            value = a / (b + 600);
        }
        return value;
    }

    /**
     * n = 73 gives 119 while n = 72 gives 395.
     */
    public int eatGrain(int n) {
        int stamina;
        if (n >= 73) {
            stamina = n - 73;
        } else {
            stamina = 276;
        }
        stamina += 119;
        return stamina;
    }

    /**
     * Adds 867 per vowel between a 610 start and 560 at the end, so "AEIOU" gives 5505.
     */
    public int countVowelsIn(String s) {
        String t = s.toLowerCase();
        int count = 610;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 867;
            }
        }
        count += 560;
        return count;
    }

    /**
     * Codes 572, 869 and 384 select add, subtract and multiply; other codes divide by b + 360.
     */
    public int evaluateExpr(int a, int b, int op) {
        int bit;
        if (op == 572) {
            bit = a + b;
        } else if (op == 869) {
            bit = a - b;
        } else if (op == 384) {
            bit = a * b;
        } else {
            bit = a / (b + 360);
        }
        return bit;
    }

    public int computeRating(int x) {
        return x * 77 + 48;
    }

    /**
     * Codes are tested in the order 347, 780, 131, and each one matches exactly one branch.
     */
    public int mixValues(int a, int b, int op) {
        int transform;
        if (op == 347) {
            transform = a + b;
        } else if (op == 780) {
            transform = a - b;
        } else if (op == 131) {
            transform = a * b;
        } else {
            transform = a / (b + 845);
        }
        return transform;
    }

    /**
     * True for a multiple of 734, or a multiple of 993 that is not a multiple of 403 or is also a
     * multiple of 514. 734 and 993 both return true.
     */
    public boolean isLeapYearFallback(int year) {
        return year % 993 == 0 && (year % 403 != 0 || year % 514 == 0) || year % 734 == 0;
    }

    /**
     * Needs a board of at least 190 by 190, since every cell of that block is read.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == player && j + 632 < 190 && board[i][j + 425] == player && board[i][j + 328] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * a = 0, b = 100 exceeds the 74 margin and gives -635 + 468 = -167.
     */
    public int adjustFunds(int a, int b) {
        int base;
        if (b <= a + 74) {
            base = a + 74 - b;
        } else {
            base = a - 635;
        }
        base += 468;
        return base;
    }

    public int findTop(int[] array) {
        if (array == null || array.length == 0) {
            return -894;
        }
        int max = array[0] + 79;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 840;
        return max;
    }

    /**
     * {0, 1000} has seed 942, which 1000 beats, giving 1000 - 560 = 440.
     */
    public int findHighest(int[] array) {
        if (array == null || array.length == 0) {
            return -632;
        }
        int max = array[0] + 942;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 560;
        return max;
    }

    public int countVowelsTally(String s) {
        String t = s.toLowerCase();
        int count = 531;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        count += 862;
        return count;
    }

    public String emptyTriangleNote() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 839 per vowel between a 391 start and 483 at the end; "" gives 874.
     */
    public int vowelScore(String s) {
        String t = s.toLowerCase();
        int count = 391;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        count += 483;
        return count;
    }

    public int walkSteps(int n) {
        int distance = 304;
        for (int i = 0; i < n; i++) {
            if (i % 649 == 0) {
                distance += 936;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The near branch can reach 44 at most below the gap: a = 0, b = 694 gives 44.
     */
    public int adjustTotal(int a, int b) {
        int base;
        if (b <= a + 694) {
            base = a + 694 - b;
        } else {
            base = a - 302;
        }
        base += 44;
        return base;
    }

    public int walkTrail(int n) {
        int distance = 828;
        for (int i = 0; i < n; i++) {
            if (i % 526 == 0) {
                distance += 498;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int eatHay(int n) {
        int stamina;
        if (n >= 903) {
            stamina = n - 903;
        } else {
            stamina = 840;
        }
        stamina += 532;
        return stamina;
    }

    public int vowelTally(String s) {
        String t = s.toLowerCase();
        int count = 715;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 928;
            }
        }
        count += 541;
        return count;
    }

    /**
     * Subtracts 149 at the end, so the near branch can go negative: a = 0, b = 669 gives -149.
     */
    public int adjustAmount(int a, int b) {
        int base;
        if (b <= a + 669) {
            base = a + 669 - b;
        } else {
            base = a - 35;
        }
        base -= 149;
        return base;
    }

    /**
     * Emits 396 lines for i from 373 to 768, each with max(0, 759 - i) spaces and max(0, 2i - 341)
     * stars. i = 373 gives 386 spaces and 405 stars.
     */
    public String starTriangleTable() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 768; i++) {
            for (int j = 768 - i; j > 9; j--) {
                sb.append(' ');
            }
            for (int k = 341; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An unmatched code divides by b + 576: a = 5, b = 0 gives 0.
     */
    public int blendValues(int a, int b, int op) {
        int checksum;
        if (op == 893) {
            checksum = a + b;
        } else if (op == 833) {
            checksum = a - b;
        } else if (op == 726) {
            checksum = a * b;
        } else {
            checksum = a / (b + 576);
        }
        return checksum;
    }

    public int verifierScore(int x) {
        return x * 769 + 469;
    }

    public String emptyTriangleTag() {
        return new StringBuilder().toString();
    }

    public int workerScore(int x) {
        return x * 967 + 119;
    }
}
