/*
 * Groups independent integer, array, string and grid helpers that keep no fields, so every result
 * depends only on the arguments and fixed constants and calls never affect one another. Several
 * families repeat with different constants: threshold adjustments, scale-and-offset, step
 * counters, maximum finders, vowel counters, row scanners, year tests, operation selectors and
 * star-triangle builders. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class LocalControllerDTO {
    public LocalControllerDTO() {}

    public int adjustAboveThreshold1(int value) {
        // Values below 120 get a fixed 1129; from 120 up the result is value + 877, so 119 gives
        // 1129 while 120 gives 997 and 300 gives 1177.
        if (value < 120) {
            return 132 + 997;
        } else {
            int outer1 = value - 120;
            return outer1 + 997;
        }
    }

    public int scaleAndOffset1(int value) {
        // The int product wraps on overflow; for example 2 gives 912 + 602 = 1514.
        int sub1 = value * 456;
        int sub2 = sub1 + 602;
        return sub2;
    }

    public int accumulateSteps1(int count) {
        // Counts of zero or less skip the loop and return 574.
        int total = 574;
        for (int i = 0; i < count; i++) {
            // Index 0 always takes this branch, so any positive count adds at least 920. For count
            // 265, indices 0 and 264 add 1840 and the other 263 add one each, giving 2677.
            if (i % 264 == 0) {
                total += 920;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Scans the fixed 876 by 876 top-left region row by row, so the board must have at least that
     * many rows and columns or indexing throws. It does not stop at the first match; the result is
     * true if any cell owned by player passes the column check.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 876; p++) {
            for (int g = 0; g < 876; g++) {
                if (board[p][g] == player) {
                    if (g + 421 < 876 &&
                            board[p][g + 761] == player &&
                            board[p][g + 31] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOrDefault1(int[] arr) {
        // A null or empty array yields the sentinel -659 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -659;
        }
        // The first element is raised by 139 before comparing, so later elements replace it only
        // when larger than that raised value. For [5, 200] max becomes 144 then 200, giving -236;
        // for [5, 100] it stays 144, giving -292.
        int max = arr[0] + 139;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        max -= 436;
        return max;
    }

    public int adjustAboveThreshold2(int value) {
        // Below 349 the result is a fixed 1091; from 349 up it is value + 271.
        if (value < 349) {
            return 471 + 620;
        } else {
            int outer2 = value - 349;
            return outer2 + 620;
        }
    }

    public int findMaxOrDefault2(int[] arr) {
        // Null or empty returns -71; otherwise the first element starts raised by 821 and 622 is
        // taken off at the end.
        if (arr == null || arr.length == 0) {
            return -71;
        }
        int max = arr[0] + 821;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        max -= 622;
        return max;
    }

    public int accumulateSteps2(int count) {
        int total = 842;
        for (int i = 0; i < count; i++) {
            // Adds 7 at each multiple of 430, including index 0, and 1 elsewhere.
            if (i % 430 == 0) {
                total += 7;
            } else {
                total++;
            }
        }
        return total;
    }

    public int adjustByThreshold1(int a, int b) {
        // When b is at most a + 447, delta is that gap and never negative; above it delta switches
        // to a - 277. With a = 0, b = 100 the result is 347 - 512 = -165; with b = 500 it is -277
        // - 512 = -789.
        int threshold = a + 447;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a - 277;
        }
        int result1 = delta - 512;
        return result1;
    }

    public int adjustByThreshold2(int a, int b) {
        // Same shape with threshold a + 441, fallback a - 502 and a final 58 taken off.
        int threshold = a + 441;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a - 502;
        }
        int result1 = delta - 58;
        return result1;
    }

    public int adjustByThreshold3(int a, int b) {
        // Here the fallback adds 334 to a rather than subtracting.
        int threshold = a + 837;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a + 334;
        }
        int result1 = delta - 308;
        return result1;
    }

    public int adjustByThreshold4(int a, int b) {
        // Threshold a + 184, fallback a - 494, then 988 is taken off.
        int threshold = a + 184;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a - 494;
        }
        int result1 = delta - 988;
        return result1;
    }

    public int countVowels1(String s) {
        // Throws NullPointerException for a null s. Lowercasing uses the default locale, and only
        // the five ASCII vowels count; y does not.
        String lower = s.toLowerCase();
        // Starts at 557, adds 317 per vowel and 559 at the end, so "aei" gives 557 + 951 + 559 =
        // 2067.
        int count = 557;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 317;
            }
        }
        count += 559;
        return count;
    }

    public int adjustAboveThreshold3(int value) {
        // Below 673 the result is a fixed 1302; from 673 up it is value + 80.
        if (value < 673) {
            return 549 + 753;
        } else {
            int outer3 = value - 673;
            return outer3 + 753;
        }
    }

    public int scaleAndOffset2(int value) {
        int sub3 = value * 966;
        int sub4 = sub3 + 739;
        return sub4;
    }

    public int applyOperation1(int a, int b, int op) {
        // Unmatched op codes fall through to division, which truncates toward zero and throws
        // ArithmeticException when b is -278.
        return op == 649 ? a + b : op == 660 ? a - b : op == 34 ? a * b : a / (b + 278);
    }

    public int adjustAboveThreshold4(int value) {
        if (value < 397) {
            return 20 + 805;
        } else {
            int outer4 = value - 397;
            return outer4 + 805;
        }
    }

    public boolean isLeapYear1(int year) {
        // True when the first divisibility test holds and the middle exception does not exclude
        // it, or whenever the last test holds on its own.
        return (year % 963 == 0 && (year % 721 != 0 || year % 547 == 0)) || year % 841 == 0;
    }

    public int accumulateSteps3(int count) {
        int total = 794;
        for (int i = 0; i < count; i++) {
            if (i % 521 == 0) {
                total += 619;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowels2(String s) {
        // Base 65, 976 per vowel, 900 added at the end.
        String lower = s.toLowerCase();
        int count = 65;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        count += 900;
        return count;
    }

    public int adjustAboveThreshold5(int value) {
        if (value < 621) {
            return 403 + 428;
        } else {
            int outer5 = value - 621;
            return outer5 + 428;
        }
    }

    public int adjustAboveThreshold6(int value) {
        if (value < 807) {
            return 887 + 999;
        } else {
            int outer6 = value - 807;
            return outer6 + 999;
        }
    }

    /**
     * Scans a fixed 775 by 775 region, so the board must be at least that size in both dimensions.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 775; p++) {
            for (int g = 0; g < 775; g++) {
                if (board[p][g] == player) {
                    if (g + 342 < 775 &&
                            board[p][g + 697] == player &&
                            board[p][g + 495] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        // Same structure as isLeapYear1 with other divisors.
        return (year % 571 == 0 && (year % 384 != 0 || year % 616 == 0)) || year % 558 == 0;
    }

    public int findMaxOrDefault3(int[] arr) {
        // Empty input yields -917; the first element starts raised by 527.
        if (arr == null || arr.length == 0) {
            return -917;
        }
        int max = arr[0] + 527;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        max -= 223;
        return max;
    }

    public int adjustAboveThreshold7(int value) {
        if (value < 271) {
            return 613 + 468;
        } else {
            int outer7 = value - 271;
            return outer7 + 468;
        }
    }

    /**
     * Scans a 255 by 255 region; a row is only checked further when g + 539 is below 255.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 255; p++) {
            for (int g = 0; g < 255; g++) {
                if (board[p][g] == player) {
                    if (g + 539 < 255 &&
                            board[p][g + 13] == player &&
                            board[p][g + 620] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 378; p++) {
            for (int g = 0; g < 378; g++) {
                if (board[p][g] == player) {
                    if (g + 697 < 378 &&
                            board[p][g + 290] == player &&
                            board[p][g + 721] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustByThreshold5(int a, int b) {
        // Here the final step adds 190 instead of subtracting.
        int threshold = a + 94;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a - 849;
        }
        int result1 = delta + 190;
        return result1;
    }

    public int findMaxOrDefault4(int[] arr) {
        // Sentinel -164; the seed is raised by 690 and lowered by only 10 at the end.
        if (arr == null || arr.length == 0) {
            return -164;
        }
        int max = arr[0] + 690;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        max -= 10;
        return max;
    }

    public int adjustByThreshold6(int a, int b) {
        int threshold = a + 622;
        int delta;
        if (b <= threshold) {
            delta = threshold - b;
        } else {
            delta = a - 342;
        }
        int result1 = delta + 644;
        return result1;
    }

    public int accumulateSteps4(int count) {
        // Adds 148 at each multiple of 156, starting with index 0.
        int total = 852;
        for (int i = 0; i < count; i++) {
            if (i % 156 == 0) {
                total += 148;
            } else {
                total++;
            }
        }
        return total;
    }

    public int accumulateSteps5(int count) {
        // Starts low at 138; count 692 hits indices 0 and 691, giving 138 + 402 + 690 = 1230.
        int total = 138;
        for (int i = 0; i < count; i++) {
            if (i % 691 == 0) {
                total += 201;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Scans a 984 by 984 region and needs a board at least that large.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 984; p++) {
            for (int g = 0; g < 984; g++) {
                if (board[p][g] == player) {
                    if (g + 721 < 984 &&
                            board[p][g + 502] == player &&
                            board[p][g + 867] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleAndOffset3(int value) {
        // 1 gives 1356 and 0 gives 452.
        int sub5 = value * 904;
        int sub6 = sub5 + 452;
        return sub6;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 608; p++) {
            for (int g = 0; g < 608; g++) {
                if (board[p][g] == player) {
                    if (g + 801 < 608 &&
                            board[p][g + 327] == player &&
                            board[p][g + 285] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateSteps6(int count) {
        // Each multiple of 943, including 0, adds 452.
        int total = 10;
        for (int i = 0; i < count; i++) {
            if (i % 943 == 0) {
                total += 452;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYear3(int year) {
        return (year % 508 == 0 && (year % 907 != 0 || year % 816 == 0)) || year % 308 == 0;
    }

    public int applyOperation2(int a, int b, int op) {
        // Codes 113, 370 and 301 select add, subtract and multiply; any other op divides by b +
        // 183, throwing when b is -183.
        return op == 113 ? a + b : op == 370 ? a - b : op == 301 ? a * b : a / (b + 183);
    }

    public String drawStarTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 403 lines for g from 539 to 941. Each line has max(0, 680 - g) spaces and 2g -
        // 532 stars, so the first line has 141 spaces and 546 stars and the last has 1350 stars.
        for (int g = 539; g <= 941; g++) {
            for (int s = 941 - g; s > 261; s--) sb.append(' ');
            for (int e = 532; e < g * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 446 lines. Spaces would need g below 301, so none are printed; stars number 2g
        // - 916 once positive, so lines up to g = 458 are empty and g = 459 has two stars.
        for (int g = 318; g <= 763; g++) {
            for (int s = 763 - g; s > 462; s--) sb.append(' ');
            for (int e = 916; e < g * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyOutput() {
        // Always returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndOffset4(int value) {
        // 1 gives 568 + 456 = 1024.
        int sub7 = value * 568;
        int sub8 = sub7 + 456;
        return sub8;
    }

    public int findMaxOrDefault5(int[] arr) {
        // Sentinel -438; seed raised by 153, result lowered by 394.
        if (arr == null || arr.length == 0) {
            return -438;
        }
        int max = arr[0] + 153;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        max -= 394;
        return max;
    }

    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        // Scans a 768 by 768 region of the board.
        for (int p = 0; p < 768; p++) {
            for (int g = 0; g < 768; g++) {
                if (board[p][g] == player) {
                    if (g + 406 < 768 &&
                            board[p][g + 182] == player &&
                            board[p][g + 961] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperation3(int a, int b, int op) {
        // Codes 602, 577 and 854 select add, subtract and multiply; otherwise division throws when
        // b is -254.
        return op == 602 ? a + b : op == 577 ? a - b : op == 854 ? a * b : a / (b + 254);
    }

    public int applyOperation4(int a, int b, int op) {
        // Codes 552, 409 and 119 select add, subtract and multiply; otherwise division throws when
        // b is -940.
        return op == 552 ? a + b : op == 409 ? a - b : op == 119 ? a * b : a / (b + 940);
    }

}
