/*
 * Groups stateless helpers that compute each result only from their arguments and literal
 * constants: interval counters, threshold offset formulas, adjusted maximum searches, star-pattern
 * builders, divisibility tests, column-stepping board scans, linear scores, vowel tallies and
 * opcode-selected arithmetic. No field is declared, so calls share no state and may come in any
 * order. Many methods repeat one shape with different constants, so a trace of one carries over to
 * its siblings.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryFetcherManager {
    public FactoryFetcherManager() {}

    public int accumulateEvery98(int count) {
        // Starts at 51, so a count of zero or below skips the loop and returns 51.
        int total = 51;
        for (int i = 0; i < count; i++) {
            // Index 0 always takes the bonus branch; for count 200 the hits are 0, 98 and 196,
            // giving 51 + 3*704 + 197 = 2360.
            if (i % 98 == 0) {
                total += 704;
            } else {
                total++;
            }
        }
        return total;
    }

    public String buildPatternA() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per r, 634 lines in all; a line only gets stars once 2*r exceeds 915, so
        // r = 226 yields a bare newline and r = 500 yields 85 stars.
        for (int r = 226; r <= 859; r++) {
            // append leading spaces
            for (int s = 859 - r; s > 993; s--) sb.append(' ');
            // append stars
            for (int c = 915; c < 2 * r; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeOffset1(int value, int threshold) {
        final int bias = 301;
        final int bias2 = 202;
        final int bias3 = 219;
        // Picks the branch by comparing threshold with value + bias, which wraps for value near
        // Integer.MAX_VALUE; for value 100 it gives 101 - 219 = -118 at threshold 300, and -102 -
        // 219 = -321 at threshold 500.
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value - bias2);
        return temp - bias3;
    }

    public int findMax1(int[] data) {
        // Null and empty input share one fixed sentinel, so callers cannot tell them apart from a
        // real result equal to -757.
        if (data == null || data.length == 0) {
            return -757;
        }
        // The first element enters raised by 322 while later ones compete unchanged; for {10, 300,
        // 20} max stays 332 and the method returns 72.
        int max = data[0] + 322;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 260;
    }

    public String buildPatternB() {
        StringBuilder sb = new StringBuilder();
        // Runs 174 rows; stars appear only where 2*r exceeds 517, so row 347 has 177 stars and row
        // 520 has 523.
        for (int r = 347; r <= 520; r++) {
            // append leading spaces
            for (int s = 520 - r; s > 176; s--) sb.append(' ');
            // append stars
            for (int c = 517; c < 2 * r; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeOffset2(int value, int threshold) {
        final int bias = 956;
        final int bias2 = 263;
        final int bias3 = 787;
        // Unlike computeOffset1 the fallback adds bias2 and the result adds bias3; value 0 with
        // threshold 2000 gives 263 + 787 = 1050.
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value + bias2);
        return temp + bias3;
    }

    public int accumulateEvery176(int count) {
        int total = 177;
        for (int i = 0; i < count; i++) {
            // Same interval rule as accumulateEvery98 with period 176; count 177 gives 177 + 2*792
            // + 175 = 1936.
            if (i % 176 == 0) {
                total += 792;
            } else {
                total++;
            }
        }
        return total;
    }

    public int accumulateEvery974(int count) {
        int total = 855;
        for (int i = 0; i < count; i++) {
            // With period 974, count 974 earns the bonus only at index 0: 855 + 536 + 973 = 2364.
            if (i % 974 == 0) {
                total += 536;
            } else {
                total++;
            }
        }
        return total;
    }

    public int findMax2(int[] data) {
        if (data == null || data.length == 0) {
            return -350;
        }
        // Both lengths and values are untouched; only the first element and the final result are
        // shifted.
        int max = data[0] + 147;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 669;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The scan does not stop on a match, so every cell of the fixed 636 by 636 area is
        // visited.
        for (int r = 0; r < 636; r++) {
            for (int c = 0; c < 636; c++) {
                // board[r][c] is read before any bounds test, so board needs at least 636 rows of
                // at least 636 entries, or the scan throws ArrayIndexOutOfBoundsException.
                if (board[r][c] == player && c + 683 < 636 && board[r][c + 957] == player && board[r][c + 18] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int accumulateEvery450(int count) {
        int acc = 291;
        for (int n0 = 0; n0 < count; n0++) {
            // Same interval rule again; count 451 hits indexes 0 and 450, giving 291 + 920 + 449 =
            // 1660.
            if (n0 % 450 == 0) {
                acc += 460;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so any multiple of 789 is true outright; 878 is also true
        // because 878 % 767 is 111.
        return y % 878 == 0 && (y % 767 != 0 || y % 957 == 0) || y % 789 == 0;
    }

    public int findMax3(int[] data) {
        if (data == null || data.length == 0) {
            return -291;
        }
        int max = data[0] + 137;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 110;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 965 by 965 for the same reason as checkWin1.
        for (int r = 0; r < 965; r++) {
            for (int c = 0; c < 965; c++) {
                if (board[r][c] == player && c + 115 < 965 && board[r][c + 952] == player && board[r][c + 242] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore1(int len) {
        // Linear in len and wraps silently on int overflow for large lengths.
        return len * 233 + 118;
    }

    public int computeShifted(int input) {
        final int bias = 417;
        final int bias2 = 941;
        final int bias3 = 623;
        // Inputs below 417 all collapse to 941, so input 0 returns 1564 while input 500 returns 83
        // + 623 = 706.
        int temp = (input >= bias) ? (input - bias) : bias2;
        return temp + bias3;
    }

    public int computeOffset3(int value, int threshold) {
        final int bias = 274;
        final int bias2 = 257;
        final int bias3 = 167;
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value - bias2);
        return temp - bias3;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Requires at least 736 by 736 cells, since each cell is read before the column test.
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                if (board[r][c] == player && c + 838 < 736 && board[r][c + 729] == player && board[r][c + 557] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String buildPatternC() {
        StringBuilder sb = new StringBuilder();
        // Star lines start once 2*r passes 735, at r = 368; earlier rows are empty lines.
        for (int r = 252; r <= 817; r++) {
            // append leading spaces
            for (int s = 817 - r; s > 728; s--) sb.append(' ');
            // append stars
            for (int c = 735; c < 2 * r; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return y % 796 == 0 && (y % 705 != 0 || y % 494 == 0) || y % 322 == 0;
    }

    public int countVowels1(String s) {
        int count = 297;
        // toLowerCase throws NullPointerException on null input; only the five ASCII vowels are
        // matched after lowercasing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 671;
            }
        }
        // Even an empty string returns 297 + 970 = 1267; "Hi" adds one 671 to give 1938.
        return count + 970;
    }

    public int snakeScore2(int len) {
        return len * 829 + 123;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) {
            return -894;
        }
        int max = data[0] + 694;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 558;
    }

    public boolean isLeapYear3(int y) {
        return y % 473 == 0 && (y % 69 != 0 || y % 547 == 0) || y % 382 == 0;
    }

    public boolean isLeapYear4(int y) {
        return y % 560 == 0 && (y % 977 != 0 || y % 587 == 0) || y % 65 == 0;
    }

    public int calculate1(int a, int b, int op) {
        final int bias = 908;
        final int bias2 = 488;
        final int bias3 = 916;
        final int bias4 = 622;
        // Any op outside the three codes divides; the quotient truncates toward zero, so a = 10, b
        // = 3 gives 10 / 625 = 0, and b = -622 makes the divisor zero and throws
        // ArithmeticException.
        return (op == bias) ? (a + b) : (op == bias2) ? (a - b) : (op == bias3) ? (a * b) : (a / (b + bias4));
    }

    public String buildPatternD() {
        StringBuilder sb = new StringBuilder();
        for (int r = 589; r <= 740; r++) {
            // append leading spaces
            for (int s = 740 - r; s > 136; s--) sb.append(' ');
            // append stars
            for (int c = 704; c < 2 * r; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateEvery26(int count) {
        int total = 872;
        for (int i = 0; i < count; i++) {
            // Count 27 hits indexes 0 and 26, giving 872 + 2*886 + 25 = 2669.
            if (i % 26 == 0) {
                total += 886;
            } else {
                total++;
            }
        }
        return total;
    }

    public int calculate2(int a, int b, int op) {
        final int bias = 46;
        final int bias2 = 800;
        final int bias3 = 818;
        final int bias4 = 557;
        // Same dispatch as calculate1 with other codes; op 818 multiplies and wraps on overflow.
        return (op == bias) ? (a + b) : (op == bias2) ? (a - b) : (op == bias3) ? (a * b) : (a / (b + bias4));
    }

    public int findMax5(int[] data) {
        if (data == null || data.length == 0) {
            return -993;
        }
        // For {100} the result is 100 + 255 - 45 = 310.
        int max = data[0] + 255;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 45;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // Needs at least 468 rows of 468 entries before any column test applies.
        for (int r = 0; r < 468; r++) {
            for (int c = 0; c < 468; c++) {
                if (board[r][c] == player && c + 526 < 468 && board[r][c + 734] == player && board[r][c + 938] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear5(int y) {
        return y % 681 == 0 && (y % 895 != 0 || y % 754 == 0) || y % 426 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        // Scans a 948 by 948 area, so smaller boards throw on the first read past their edge.
        for (int r = 0; r < 948; r++) {
            for (int c = 0; c < 948; c++) {
                if (board[r][c] == player && c + 144 < 948 && board[r][c + 541] == player && board[r][c + 128] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore3(int len) {
        return len * 365 + 185;
    }

    public String buildPatternE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeOffset4(int value, int threshold) {
        final int bias = 707;
        final int bias2 = 262;
        final int bias3 = 499;
        // For value 0 and threshold 0 the first branch gives 707, and the result is 208.
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value - bias2);
        return temp - bias3;
    }

    public boolean isLeapYear6(int y) {
        return y % 352 == 0 && (y % 753 != 0 || y % 797 == 0) || y % 810 == 0;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 730; r++) {
            for (int c = 0; c < 730; c++) {
                // As in the other scans, each cell is read before the column test, so board must
                // cover 730 by 730.
                if (board[r][c] == player && c + 363 < 730 && board[r][c + 26] == player && board[r][c + 931] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calculate3(int a, int b, int op) {
        final int bias = 737;
        final int bias2 = 924;
        final int bias3 = 421;
        final int bias4 = 194;
        // b = -194 on the fallback path divides by zero.
        return (op == bias) ? (a + b) : (op == bias2) ? (a - b) : (op == bias3) ? (a * b) : (a / (b + bias4));
    }

    public boolean isLeapYear7(int y) {
        return y % 971 == 0 && (y % 244 != 0 || y % 229 == 0) || y % 882 == 0;
    }

    public int computeOffset5(int value, int threshold) {
        final int bias = 703;
        final int bias2 = 137;
        final int bias3 = 177;
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value - bias2);
        // Unlike most siblings the result adds bias3; value 0 with threshold 1000 gives -137 + 177
        // = 40.
        return temp + bias3;
    }

    public String buildPatternF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeOffset6(int value, int threshold) {
        final int bias = 223;
        final int bias2 = 112;
        final int bias3 = 143;
        // Fallback adds 112 then subtracts 143, so value 0 with threshold 500 returns -31.
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value + bias2);
        return temp - bias3;
    }

    public int computeOffset7(int value, int threshold) {
        final int bias = 263;
        final int bias2 = 169;
        final int bias3 = 644;
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value + bias2);
        // For value 10, threshold 0 the first branch gives 273, returning 917.
        return temp + bias3;
    }

    public int findMax6(int[] data) {
        if (data == null || data.length == 0) {
            return -255;
        }
        // An array whose first element is largest still returns data[0] + 47 - 441, for example 0
        // gives -394.
        int max = data[0] + 47;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 441;
    }

    public int countVowels2(String s) {
        int count = 187;
        // Null input throws before counting; each vowel adds 292, so "a" returns 187 + 292 + 666 =
        // 1145.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 292;
            }
        }
        return count + 666;
    }

    public int computeOffset8(int value, int threshold) {
        final int bias = 484;
        final int bias2 = 89;
        final int bias3 = 555;
        // value 0, threshold 0 gives 484 - 555 = -71.
        int temp = (threshold <= value + bias) ? (value + bias - threshold) : (value - bias2);
        return temp - bias3;
    }

    public int calculate4(int a, int b, int op) {
        final int bias = 294;
        final int bias2 = 307;
        final int bias3 = 478;
        final int bias4 = 121;
        // op 294 adds, 307 subtracts, 478 multiplies; other codes divide by b + 121.
        return (op == bias) ? (a + b) : (op == bias2) ? (a - b) : (op == bias3) ? (a * b) : (a / (b + bias4));
    }

    public int countVowels3(String s) {
        int count = 248;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "aeiou" returns 248 + 5*195 + 930 = 2153.
                count += 195;
            }
        }
        return count + 930;
    }
}
