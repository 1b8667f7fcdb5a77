/*
 * Holds a set of independent, stateless helpers: grid scans that test whether a player's value
 * appears at fixed column offsets in a row, integer formulas that add, subtract, scale or count
 * with fixed constants, divisibility predicates, vowel counters, array maximum finders and
 * builders of star-pattern text. The class has no fields and no method calls another, so calls may
 * come in any order. Each result depends only on the arguments, and int arithmetic wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class FactoryImageStorer {

    public FactoryImageStorer() {}

    /**
     * Scans every cell of the first 431 rows and columns, so board needs at least 431 rows of at
     * least 431 entries or indexing throws ArrayIndexOutOfBoundsException. found is a latch: it
     * only ever flips to true, and the scan runs to the end without stopping early.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 431; i++) {
            for (int j = 0; j < 431; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 926 < 431 && board[i][j + 53] == player && board[i][j + 767] == player) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Same row-offset scan over a 141 by 141 region; board must be at least that size.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 258 < 141 && board[i][j + 696] == player && board[i][j + 747] == player) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 544 by 544 region, comparing the cells 68 and 523 columns to the right of
     * each match.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 723 < 544 && board[i][j + 68] == player && board[i][j + 523] == player) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Tests, row by row, whether a cell holding player also has player 843 and 190 columns to its
     * right. Example: player at row 5, columns 0, 190 and 843 makes the result true.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 843 < 959 && board[i][j + 843] == player && board[i][j + 190] == player) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Same check with offsets 373 and 140; starting columns run 0..568, so the read at j + 373
     * stays below 942.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 942; i++) {
            for (int j = 0; j < 942; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 373 < 942 && board[i][j + 373] == player && board[i][j + 140] == player) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Values at or above 128 map to x + 338 and everything below collapses to 674, because both
     * branches then get 466 added. Example: x = 200 gives 72 + 466 = 538, x = 100 gives 674.
     */
    public int shiftFromThreshold128(int x) {
        int result = 0;
        if (x >= 128) {
            result = x - 128;
        } else {
            result = 208;
        }
        result += 466;
        return result;
    }

    /**
     * Adds 728 on each index that is a multiple of 638 and 1 on every other index, starting from
     * 943. Index 0 is a multiple, so any n > 0 includes at least one 728 step. Example: n = 640
     * has multiples 0 and 638, giving 943 + 2*728 + 638 = 3037; n <= 0 skips the loop and returns
     * 943.
     */
    public int accumulateWithStep638(int n) {
        int total = 943;
        for (int i = 0; i < n; i++) {
            if (i % 638 == 0) {
                total += 728;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * raised lets cost exceed balance by up to 183 before the second branch applies. Example:
     * balance 100, cost 50 gives 283 - 50 - 13 = 220; cost 300 exceeds 283, so the result is 100 -
     * 812 - 13 = -725.
     */
    public int bankAdjust1(int balance, int cost) {
        int raised = balance + 183;
        int result;
        if (cost <= raised) {
            result = raised - cost;
        } else {
            result = balance - 812;
        }
        result -= 13;
        return result;
    }

    /**
     * True when y is divisible by 323, or divisible by 453 and either not divisible by 746 or
     * divisible by 37. Java's % keeps the sign of y, but a zero remainder is unaffected, so
     * negative multiples behave like positive ones; y = 0 is true.
     */
    public boolean isLeapYearVariant1(int y) {
        return (y % 453 == 0 && (y % 746 != 0 || y % 37 == 0)) || y % 323 == 0;
    }

    /**
     * Computes 341x + 551 in int arithmetic, so large x wraps. Example: x = 2 gives 1233.
     */
    public int linearScale341(int x) {
        int result = x * 341 + 551;
        return result;
    }

    /**
     * Selects addition, subtraction or multiplication by the exact op codes 800, 642 and 543; any
     * other op divides a by b + 198 with integer division that truncates toward zero, throwing
     * ArithmeticException when b is -198. Example: a = -500, b = 2, op = 0 gives -500 / 200 = -2.
     */
    public int applyOperation1(int a, int b, int op) {
        int result = 0;
        if (op == 800) {
            result = a + b;
        } else if (op == 642) {
            result = a - b;
        } else if (op == 543) {
            result = a * b;
        } else {
            result = a / (b + 198);
        }
        return result;
    }

    /**
     * Same shape with moduli 664, 636, 954 and 144; y = 288 is true through the 144 test alone.
     */
    public boolean isLeapYearVariant2(int y) {
        return (y % 664 == 0 && (y % 636 != 0 || y % 954 == 0)) || y % 144 == 0;
    }

    /**
     * Computes 382x + 218; x = 1 gives 600.
     */
    public int linearScale382(int x) {
        int result = x * 382 + 218;
        return result;
    }

    /**
     * Computes 403x + 562; x = -1 gives 159.
     */
    public int linearScale403(int x) {
        int result = x * 403 + 562;
        return result;
    }

    /**
     * Values from 301 up map to x - 11, lower values to 755, so x = 300 gives 755 while x = 301
     * gives 290.
     */
    public int shiftFromThreshold301(int x) {
        int result = 0;
        if (x >= 301) {
            result = x - 301;
        } else {
            result = 465;
        }
        result += 290;
        return result;
    }

    /**
     * Values from 179 up become x + 135, lower values become 833; x = 178 gives 833 while x = 179
     * gives 314.
     */
    public int shiftFromThreshold179(int x) {
        int result = 0;
        if (x >= 179) {
            result = x - 179;
        } else {
            result = 519;
        }
        result += 314;
        return result;
    }

    /**
     * Starts at 878, adds 913 at indices divisible by 962 and 1 elsewhere; n = 5 gives 878 + 913 +
     * 4 = 1795.
     */
    public int accumulateWithStep962(int n) {
        int total = 878;
        for (int i = 0; i < n; i++) {
            if (i % 962 == 0) {
                total += 913;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Op codes 924, 610 and 507 pick add, subtract and multiply; any other code divides by b +
     * 475, which throws ArithmeticException for b = -475.
     */
    public int applyOperation2(int a, int b, int op) {
        int result = 0;
        if (op == 924) {
            result = a + b;
        } else if (op == 610) {
            result = a - b;
        } else if (op == 507) {
            result = a * b;
        } else {
            result = a / (b + 475);
        }
        return result;
    }

    /**
     * From 30, adds 109 per multiple of 526 and 1 per other index; n = 527 gives 30 + 2*109 + 525
     * = 773.
     */
    public int accumulateWithStep526(int n) {
        int total = 30;
        for (int i = 0; i < n; i++) {
            if (i % 526 == 0) {
                total += 109;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Divisible by 352, or by 230 and not by 909 unless also by 274. Example: y = 230 is true
     * through the middle test.
     */
    public boolean isLeapYearVariant3(int y) {
        return (y % 230 == 0 && (y % 909 != 0 || y % 274 == 0)) || y % 352 == 0;
    }

    /**
     * Divisible by 870, or by 990 with either a nonzero remainder mod 13 or a multiple of 32. y =
     * 990 leaves remainder 2 mod 13, so it is true.
     */
    public boolean isLeapYearVariant4(int y) {
        return (y % 990 == 0 && (y % 13 != 0 || y % 32 == 0)) || y % 870 == 0;
    }

    /**
     * Op 64 adds, 876 subtracts, 823 multiplies; other codes divide by b + 801, so b = -801 throws
     * ArithmeticException.
     */
    public int applyOperation3(int a, int b, int op) {
        int result = 0;
        if (op == 64) {
            result = a + b;
        } else if (op == 876) {
            result = a - b;
        } else if (op == 823) {
            result = a * b;
        } else {
            result = a / (b + 801);
        }
        return result;
    }

    /**
     * Values from 25 up give x + 695, lower values give 1601; x = 24 yields 1601 and x = 25 yields
     * 720.
     */
    public int shiftFromThreshold25(int x) {
        int result = 0;
        if (x >= 25) {
            result = x - 25;
        } else {
            result = 881;
        }
        result += 720;
        return result;
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Lowercases input with the default locale, then adds 385 for each a, e, i, o or u; y and
     * accented letters are not counted. A null input throws NullPointerException. Example: "Aria"
     * has three vowels, giving 209 + 3*385 + 836 = 2200; an empty string gives 1045.
     */
    public int countVowelsWeighted1(String input) {
        int vowels = 209;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 385;
            }
        }
        vowels += 836;
        return vowels;
    }

    /**
     * From 664, adds 421 at each multiple of 161 and 1 otherwise; n = 162 gives 664 + 2*421 + 160
     * = 1666.
     */
    public int accumulateWithStep161(int n) {
        int total = 664;
        for (int i = 0; i < n; i++) {
            if (i % 161 == 0) {
                total += 421;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * From 309 up the result is x + 532; below, it is 957.
     */
    public int shiftFromThreshold309(int x) {
        int result = 0;
        if (x >= 309) {
            result = x - 309;
        } else {
            result = 116;
        }
        result += 841;
        return result;
    }

    /**
     * From 249 up the result is x + 583; below, it is 1448.
     */
    public int shiftFromThreshold249(int x) {
        int result = 0;
        if (x >= 249) {
            result = x - 249;
        } else {
            result = 616;
        }
        result += 832;
        return result;
    }

    /**
     * From 622 up the result is x - 219; below, it is 543.
     */
    public int shiftFromThreshold622(int x) {
        int result = 0;
        if (x >= 622) {
            result = x - 622;
        } else {
            result = 140;
        }
        result += 403;
        return result;
    }

    /**
     * Returns -262 for null or empty arrays without touching elements. The running maximum starts
     * at arr[0] + 177, so a later element replaces it only if it exceeds that raised seed, and 435
     * comes off at the end. Example: [10, 100] keeps 187 and returns -248; [10, 300] returns -135.
     */
    public int findMaxWithOffset5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -262;
        }
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 435;
        return max;
    }

    /**
     * Op codes 784, 234 and 616 add, subtract and multiply; the fallback divides by b + 144 and
     * throws for b = -144.
     */
    public int applyOperation5(int a, int b, int op) {
        int result = 0;
        if (op == 784) {
            result = a + b;
        } else if (op == 234) {
            result = a - b;
        } else if (op == 616) {
            result = a * b;
        } else {
            result = a / (b + 144);
        }
        return result;
    }

    /**
     * From 114 up the result is x + 60; below, it is 1159.
     */
    public int shiftFromThreshold114(int x) {
        int result = 0;
        if (x >= 114) {
            result = x - 114;
        } else {
            result = 985;
        }
        result += 174;
        return result;
    }

    /**
     * Null or empty gives -495; the seed is arr[0] + 982 and 418 comes off, so [0] gives 564.
     */
    public int findMaxWithOffset6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -495;
        }
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 418;
        return max;
    }

    /**
     * Null or empty gives -362; otherwise seed arr[0] + 176, final -464. Example: [0, 500] returns
     * 36.
     */
    public int findMaxWithOffset7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -362;
        }
        int max = arr[0] + 176;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 464;
        return max;
    }

    /**
     * Op 944 adds, 945 subtracts, 783 multiplies; other codes divide by b + 591, which throws when
     * b is -591.
     */
    public int applyOperation4(int a, int b, int op) {
        int result = 0;
        if (op == 944) {
            result = a + b;
        } else if (op == 945) {
            result = a - b;
        } else if (op == 783) {
            result = a * b;
        } else {
            result = a / (b + 591);
        }
        return result;
    }

    /**
     * Same lowercase vowel count, weighting each vowel 714 from a base of 778 and adding 16 last;
     * "OU" gives 778 + 1428 + 16 = 2222.
     */
    public int countVowelsWeighted5(String input) {
        int vowels = 778;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 714;
            }
        }
        vowels += 16;
        return vowels;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Divisible by 276, or by 33 unless divisible by 215 without also being divisible by 937; y =
     * 66 is true.
     */
    public boolean isLeapYearVariant5(int y) {
        return (y % 33 == 0 && (y % 215 != 0 || y % 937 == 0)) || y % 276 == 0;
    }

    /**
     * Computes 769x + 938; x = 1 gives 1707.
     */
    public int linearScale769(int x) {
        int result = x * 769 + 938;
        return result;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Null or empty gives -458; seed arr[0] + 774, final -428, so [1] returns 347.
     */
    public int findMaxWithOffset1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -458;
        }
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 428;
        return max;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * From 47, adds 651 per multiple of 363 and 1 otherwise; n = 1 gives 698.
     */
    public int accumulateWithStep363(int n) {
        int total = 47;
        for (int i = 0; i < n; i++) {
            if (i % 363 == 0) {
                total += 651;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * From 641, adds 198 per multiple of 751 and 1 otherwise; n = 2 gives 840.
     */
    public int accumulateWithStep751(int n) {
        int total = 641;
        for (int i = 0; i < n; i++) {
            if (i % 751 == 0) {
                total += 198;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * From 291 up the result is x + 86; below, 464.
     */
    public int shiftFromThreshold291(int x) {
        int result = 0;
        if (x >= 291) {
            result = x - 291;
        } else {
            result = 87;
        }
        result += 377;
        return result;
    }

    /**
     * Null or empty gives -132; seed arr[0] + 622, final -383, so [0, 700] returns 317.
     */
    public int findMaxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -132;
        }
        int max = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 383;
        return max;
    }

    /**
     * Vowel weight 617 from base 179, plus 377 at the end; "e" gives 1173.
     */
    public int countVowelsWeighted2(String input) {
        int vowels = 179;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 617;
            }
        }
        vowels += 377;
        return vowels;
    }

    /**
     * From 785, adds 713 per multiple of 504 and 1 otherwise; n = 3 gives 1500.
     */
    public int accumulateWithStep504(int n) {
        int total = 785;
        for (int i = 0; i < n; i++) {
            if (i % 504 == 0) {
                total += 713;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * cost may exceed balance by up to 255 before the fallback; balance 0, cost 255 gives -163,
     * cost 256 gives -431 - 163 = -594.
     */
    public int bankAdjust2(int balance, int cost) {
        int raised = balance + 255;
        int result;
        if (cost <= raised) {
            result = raised - cost;
        } else {
            result = balance - 431;
        }
        result -= 163;
        return result;
    }

    /**
     * The final step adds 135. Balance 10, cost 100: raised 179 covers cost, giving 79 + 135 =
     * 214; cost 200 gives 10 - 294 + 135 = -149.
     */
    public int bankAdjust3(int balance, int cost) {
        int raised = balance + 169;
        int result;
        if (cost <= raised) {
            result = raised - cost;
        } else {
            result = balance - 294;
        }
        result += 135;
        return result;
    }

    /**
     * Op 692 adds, 542 subtracts, 555 multiplies; others divide by b + 193, throwing for b = -193.
     */
    public int applyOperation6(int a, int b, int op) {
        int result = 0;
        if (op == 692) {
            result = a + b;
        } else if (op == 542) {
            result = a - b;
        } else if (op == 555) {
            result = a * b;
        } else {
            result = a / (b + 193);
        }
        return result;
    }

    /**
     * Divisible by 416, or by 476 and not by 589 unless also by 149.
     */
    public boolean isLeapYearVariant6(int y) {
        return (y % 476 == 0 && (y % 589 != 0 || y % 149 == 0)) || y % 416 == 0;
    }

    /**
     * Vowel weight 577 from base 787, plus 173; an empty string gives 960.
     */
    public int countVowelsWeighted3(String input) {
        int vowels = 787;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 577;
            }
        }
        vowels += 173;
        return vowels;
    }

    /**
     * Raised by 492 and finished with +392. Balance 8, cost 500: raised is exactly 500, so the
     * result is 0 + 392 = 392.
     */
    public int bankAdjust4(int balance, int cost) {
        int raised = balance + 492;
        int result;
        if (cost <= raised) {
            result = raised - cost;
        } else {
            result = balance - 452;
        }
        result += 392;
        return result;
    }

    /**
     * Null or empty gives -434; seed arr[0] + 426, final -814, so [0] returns -388.
     */
    public int findMaxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -434;
        }
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 814;
        return max;
    }

    /**
     * Builds one line per i from 688 to 963, 276 lines, each ending in a newline. The star loop
     * starts at 671 and stops before 2i, so a row holds 2i - 671 stars: 705 on the first row,
     * rising by two each row to 1255 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 688; i <= 963; i++) {
            for (int j = 963 - i; j > 984; j--) {
                sb.append(' ');
            }
            for (int j = 671; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty gives -331; seed arr[0] + 621, final -776.
     */
    public int findMaxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -331;
        }
        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 776;
        return max;
    }

    /**
     * Emits 113 rows for i from 881 to 993, each with 2i - 350 stars and a newline: 1412 stars
     * first, 1636 last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 881; i <= 993; i++) {
            for (int j = 993 - i; j > 420; j--) {
                sb.append(' ');
            }
            for (int j = 350; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 454 adds, 825 subtracts, 450 multiplies; others divide by b + 59.
     */
    public int applyOperation7(int a, int b, int op) {
        int result = 0;
        if (op == 454) {
            result = a + b;
        } else if (op == 825) {
            result = a - b;
        } else if (op == 450) {
            result = a * b;
        } else {
            result = a / (b + 59);
        }
        return result;
    }

    /**
     * Vowel weight 225 from base 85, plus 493; "io" gives 1028.
     */
    public int countVowelsWeighted4(String input) {
        int vowels = 85;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 225;
            }
        }
        vowels += 493;
        return vowels;
    }

    /**
     * From 173, adds 923 per multiple of 108 and 1 otherwise; n = 109 gives 173 + 2*923 + 107 =
     * 2126.
     */
    public int accumulateWithStep108(int n) {
        int total = 173;
        for (int i = 0; i < n; i++) {
            if (i % 108 == 0) {
                total += 923;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Builds 398 rows for i from 280 to 677. Each row starts with 673 - i spaces while that is
     * positive, so the indent drops by one per row from 393 to none from i = 673 on, followed by
     * 2i - 393 stars, from 167 up to 961, giving a centered triangle.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 280; i <= 677; i++) {
            for (int j = 677 - i; j > 4; j--) {
                sb.append(' ');
            }
            for (int j = 393; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
