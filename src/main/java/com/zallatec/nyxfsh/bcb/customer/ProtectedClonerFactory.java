/*
 * Supplies unrelated integer, string and grid helpers: balance and floor adjustments, affine
 * scaling, operation dispatch by code, vowel tallies, loop accumulators, divisibility tests, fixed
 * star blocks and row-pattern scans. The class holds no fields, so no method shares state with
 * another and calls may come in any order. Many methods repeat one shape with different constants,
 * so a change to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ProtectedClonerFactory {
    public ProtectedClonerFactory() {}

    public int adjustBalance(int balance, int amount) {
        int limit = balance + 891;
        // The threshold sits 891 above the balance; amounts up to it are subtracted from it,
        // larger ones fall back to balance + 551, and 414 is added either way. Example: balance
        // 100, amount 50 gives 991 - 50 + 414 = 1355; amount 2000 gives 100 + 551 + 414 = 1065.
        return (amount <= limit ? limit - amount : balance + 551) + 414;
    }

    public boolean hasWinningLineA(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 708; r++) {
            for (int c = 0; c < 708; c++) {
                // The bound test c + 956 < 708 cannot hold for any c from 0 up, so the && chain
                // stops there and found is never set; each pass still reads grid[r][c], so the
                // grid needs 708 rows of at least 708 entries or an ArrayIndexOutOfBoundsException
                // is thrown.
                if (grid[r][c] == size && c + 956 < 708 && grid[r][c+956] == size && grid[r][c+654] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Runs 75 rows, i from 445 to 519. The space loop starts at 519 - i, at most 74, which
        // never exceeds 249, so no spaces are written; row i gets 2i - 281 stars, 609 on the first
        // row up to 757 on the last, each row ending in '\n'.
        for (int i = 445; i <= 519; i++) {
            for (int j = 519 - i; j > 249; j--) {
                builder.append(' ');
            }
            for (int k = 281; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int shiftWithFloor(int value) {
        // Values at or above 39 map to value + 741 (100 gives 841); smaller ones, negatives
        // included, all give 709 + 780 = 1489, so the result drops sharply at the threshold.
        return (value >= 39 ? value - 39 : 709) + 780;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 606 passes outright; otherwise 736 must
        // divide the year and either 111 must not or 633 must as well. Example: 736 passes since
        // 736 % 111 = 70; 0 passes; negative multiples pass too, as Java's % yields 0 for them.
        return year % 736 == 0 && (year % 111 != 0 || year % 633 == 0) || year % 606 == 0;
    }

    public boolean hasWinningLineB(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 220; r++) {
            for (int c = 0; c < 220; c++) {
                // As in hasWinningLineA, c + 609 < 220 is false for every c in range, so only
                // grid[r][c] is read, across 220 rows of at least 220 entries.
                if (grid[r][c] == size && c + 609 < 220 && grid[r][c+525] == size && grid[r][c+543] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndOffset(int value) {
        // int arithmetic wraps on overflow; example: 2 becomes 2 * 814 + 667 = 2295.
        return value * 814 + 667;
    }

    public int findMaxOrDefault(int[] array) {
        if (array == null || array.length == 0) {
            return -52;
        }
        // The first element enters with +470, so a later element replaces it only when it exceeds
        // array[0] + 470; the final - 527 applies to whichever value won. Example: {10, 400, 500}
        // starts at 480, skips 400, takes 500 and returns -27; {10} alone returns -47.
        int best = array[0] + 470;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 527;
    }

    public int applyOperation(int a, int b, int opCode) {
        // Codes 627, 217 and 364 pick sum, difference and product; any other code divides a by b +
        // 738, truncating toward zero, e.g. a = 100, b = -728 gives 10, and b = -738 throws
        // ArithmeticException.
        return opCode == 627 ? a + b : (opCode == 217 ? a - b : (opCode == 364 ? a * b : a / (b + 738)));
    }

    public int adjustBalanceB(int balance, int amount) {
        int limit = balance + 401;
        // Same shape as adjustBalance with 401 headroom, 252 fallback and 611 added: balance 0,
        // amount 100 gives 301 + 611 = 912; amount 500 gives 252 + 611 = 863.
        return (amount <= limit ? limit - amount : balance + 252) + 611;
    }

    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        // 15 rows, i from 902 to 916; 916 - i never passes 675, so no spaces appear, and row i
        // holds 2i - 241 stars, 1563 up to 1591.
        for (int i = 902; i <= 916; i++) {
            for (int j = 916 - i; j > 675; j--) {
                builder.append(' ');
            }
            for (int k = 241; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearB(int year) {
        // Multiples of 605 pass alone; otherwise 899 must divide the year and either 695 must not
        // or 222 must as well.
        return year % 899 == 0 && (year % 695 != 0 || year % 222 == 0) || year % 605 == 0;
    }

    public int countVowelsA(String text) {
        int count = 346;
        // Starting at 346, each lowercase a, e, i, o or u adds 308 and 168 is added at the end;
        // 'y' and accented letters do not count. "Hello" (e, o) gives 346 + 616 + 168 = 1130, an
        // empty string gives 514, and null throws NullPointerException at toLowerCase.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 308;
            }
        }
        return count + 168;
    }

    public int adjustWithFloorB(int value) {
        // Values from 665 up give value - 209 (665 gives 456); anything lower gives 969.
        return (value >= 665 ? value - 665 : 513) + 456;
    }

    public int applyOperationB(int a, int b, int opCode) {
        // Codes 548, 508 and 506 select +, - and *; other codes divide by b + 944, which throws
        // when b is -944.
        return opCode == 548 ? a + b : (opCode == 508 ? a - b : (opCode == 506 ? a * b : a / (b + 944)));
    }

    public int countVowelsB(String text) {
        // Base 240, plus 827 per vowel, plus 729: one vowel gives 1796.
        int count = 240;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 827;
            }
        }
        return count + 729;
    }

    public boolean isLeapYearC(int year) {
        // Any multiple of 92 passes; e.g. 92 is accepted though 313 does not divide it.
        return year % 313 == 0 && (year % 580 != 0 || year % 998 == 0) || year % 92 == 0;
    }

    public int walkAccumulatorA(int n) {
        int result = 349;
        // Index 0 and every 561st index add 707, all others add 1, giving 349 + n + 706 * ceil(n /
        // 561) for n > 0; e.g. n = 3 gives 1058. Zero or negative n skips the loop and returns
        // 349.
        for (int i = 0; i < n; i++) {
            if (i % 561 == 0) {
                result += 707;
            } else {
                result++;
            }
        }
        return result;
    }

    public int walkAccumulatorB(int n) {
        // Same walk with period 112: n = 113 hits i = 0 and i = 112, giving 191 + 111 + 2 * 494 =
        // 1290.
        int result = 191;
        for (int i = 0; i < n; i++) {
            if (i % 112 == 0) {
                result += 494;
            } else {
                result++;
            }
        }
        return result;
    }

    public int adjustWithFloorC(int value) {
        // 73 and above give value + 433; below gives 822.
        return (value >= 73 ? value - 73 : 316) + 506;
    }

    public int walkAccumulatorC(int n) {
        // Period 738, bonus 591, base 873; n = 1 gives 1464.
        int result = 873;
        for (int i = 0; i < n; i++) {
            if (i % 738 == 0) {
                result += 591;
            } else {
                result++;
            }
        }
        return result;
    }

    public int scaleAndOffsetB(int value) {
        // e.g. -1 maps to 868.
        return value * 116 + 984;
    }

    public int walkAccumulatorD(int n) {
        int result = 248;
        for (int i = 0; i < n; i++) {
            if (i % 264 == 0) {
                result += 424;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean hasWinningLineC(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 25; r++) {
            for (int c = 0; c < 25; c++) {
                // c + 939 < 25 never holds, so no neighbour column is read; the scan still touches
                // all 25 x 25 cells.
                if (grid[r][c] == size && c + 939 < 25 && grid[r][c+178] == size && grid[r][c+873] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndOffsetC(int value) {
        return value * 74 + 265;
    }

    public int applyOperationC(int a, int b, int opCode) {
        return opCode == 908 ? a + b : (opCode == 96 ? a - b : (opCode == 931 ? a * b : a / (b + 757)));
    }

    public int applyOperationD(int a, int b, int opCode) {
        // Codes 127, 483 and 221 select +, - and *; the divisor is b + 690, so b = -689 returns a
        // unchanged.
        return opCode == 127 ? a + b : (opCode == 483 ? a - b : (opCode == 221 ? a * b : a / (b + 690)));
    }

    public int adjustWithFloorD(int value) {
        // 46 and above give value + 327; below gives 1242.
        return (value >= 46 ? value - 46 : 869) + 373;
    }

    public int findMaxOrDefaultB(int[] array) {
        if (array == null || array.length == 0) {
            return -411;
        }
        // Empty gives -411; otherwise the first element carries +700 and the result drops 202, so
        // {0} gives 498.
        int best = array[0] + 700;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 202;
    }

    public int adjustBalanceC(int balance, int amount) {
        int limit = balance + 385;
        // Here 40 is subtracted: balance 0, amount 0 gives 385 - 40 = 345; amount 400 gives 338 -
        // 40 = 298.
        return (amount <= limit ? limit - amount : balance + 338) - 40;
    }

    public int adjustWithFloorE(int value) {
        // 798 and above give value - 201; below gives 609.
        return (value >= 798 ? value - 798 : 12) + 597;
    }

    public int findMaxOrDefaultC(int[] array) {
        if (array == null || array.length == 0) {
            return -568;
        }
        // {5, 100}: start 356, 100 does not beat it, result 72.
        int best = array[0] + 351;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 284;
    }

    public int walkAccumulatorE(int n) {
        int result = 941;
        for (int i = 0; i < n; i++) {
            if (i % 390 == 0) {
                result += 684;
            } else {
                result++;
            }
        }
        return result;
    }

    public int countVowelsC(String text) {
        // 323, plus 561 per vowel, plus 634: "aeiou" gives 323 + 2805 + 634 = 3762.
        int count = 323;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 561;
            }
        }
        return count + 634;
    }

    public boolean isLeapYearD(int year) {
        return year % 912 == 0 && (year % 299 != 0 || year % 941 == 0) || year % 862 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 398 == 0 && (year % 467 != 0 || year % 664 == 0) || year % 759 == 0;
    }

    public int adjustBalanceD(int balance, int amount) {
        int limit = balance + 699;
        // 699 headroom, 546 fallback, then 79 added.
        return (amount <= limit ? limit - amount : balance + 546) + 79;
    }

    public boolean hasWinningLineD(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 101; r++) {
            for (int c = 0; c < 101; c++) {
                // c + 663 < 101 cannot hold, so only grid[r][c] is read across 101 x 101 cells.
                if (grid[r][c] == size && c + 663 < 101 && grid[r][c+674] == size && grid[r][c+935] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkAccumulatorF(int n) {
        int result = 245;
        for (int i = 0; i < n; i++) {
            if (i % 908 == 0) {
                result += 788;
            } else {
                result++;
            }
        }
        return result;
    }

    public int findMaxOrDefaultD(int[] array) {
        if (array == null || array.length == 0) {
            return -329;
        }
        // +880 then -878, so a single-element array returns array[0] + 2.
        int best = array[0] + 880;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 878;
    }

    public int adjustBalanceE(int balance, int amount) {
        int limit = balance + 327;
        // Fallback is balance - 35, then 305 is removed: balance 0, amount 1000 gives -340.
        return (amount <= limit ? limit - amount : balance - 35) - 305;
    }

    public boolean hasWinningLineE(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 761; r++) {
            for (int c = 0; c < 761; c++) {
                // Only columns 0 to 11 pass the bound test; for those, found becomes true when
                // columns c, c + 179 and c + 732 of row r all equal size. The loops do not stop at
                // the first match.
                if (grid[r][c] == size && c + 749 < 761 && grid[r][c+732] == size && grid[r][c+179] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsD(String text) {
        // 817, plus 354 per vowel, plus 325: "xyz" gives 1142.
        int count = 817;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 354;
            }
        }
        return count + 325;
    }

    public int adjustWithFloorF(int value) {
        // 842 and above give value - 151; below gives 1280.
        return (value >= 842 ? value - 842 : 589) + 691;
    }
}
