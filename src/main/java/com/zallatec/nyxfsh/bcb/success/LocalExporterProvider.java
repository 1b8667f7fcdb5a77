/*
 * Holds independent integer and string helpers with no fields, so each method reads only its
 * arguments and locals and calls can come in any order. Groups of near-identical methods differ
 * only in their constants: offset subtractions, step accumulators, mode-selected arithmetic, vowel
 * tallies, divisibility tests, grid scans and row-by-row string builders. Results carry fixed
 * offsets, so callers get derived scores rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only code in this package can create it; the constructor sets nothing up.
 */
class LocalExporterProvider {

    public LocalExporterProvider() {
    }

    /**
     * Returns a new empty string built from an empty StringBuilder; emptyTextAlt does the same.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Subtracts pivot from place shifted up by 349 when pivot does not exceed that shifted value,
     * otherwise falls back to place + 175; both branches then drop 214. Example: place 10, pivot
     * 100 gives 359 - 100 - 214 = 45; pivot 400 gives 10 + 175 - 214 = -29.
     */
    public int boundedDifference(int place, int pivot) {
        int shifted = place + 349;

        place = (pivot <= shifted) ? shifted - pivot : place + 175;

        place = place - 214;

        return place;
    }

    /**
     * Starts at 756 and adds 480 on each step whose index is a multiple of 327 (index 0 included)
     * and 1 on the others. Example: 328 steps hit indices 0 and 327, giving 756 + 960 + 326 =
     * 2042; zero or negative counts return 756.
     */
    public int walkAccumulate(int totalSteps) {
        int distance = 756;

        int index = 0;
        while (index < totalSteps) {
            if (index % 327 == 0) {
                distance = distance + 480;
            } else {
                distance++;
            }
            index++;
        }
        return distance;
    }

    /**
     * Same shape as boundedDifference with shift 827, fallback lane + 370 and a final +67; lane 0,
     * step 27 gives 800 + 67 = 867.
     */
    public int boundedDifferenceAlt(int lane, int step) {
        int shifted = lane + 827;

        lane = (step <= shifted) ? shifted - step : lane + 370;

        lane = lane + 67;

        return lane;
    }

    /**
     * A stock of 77 or more yields stock + 436 (100 gives 536); anything smaller, negatives
     * included, resets to 737 and yields 1250.
     */
    public int eatFromStock(int stock) {
        stock = (stock >= 77) ? stock - 77 : 737;

        stock = stock + 513;

        return stock;
    }

    /**
     * Mode picks the operation; any other mode divides a by b + 734 with truncating integer
     * division, so a 1500, b 16 gives 2, and b of -734 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int mode) {
        int out = 0;

        if (mode == 243) {
            out = a + b;
        } else if (mode == 335) {
            out = a - b;
        } else if (mode == 284) {
            out = a * b;
        } else {
            out = a / (b + 734);
        }

        return out;
    }

    public int scoreLinear(int n) {
        return (n * 578) + 326;
    }

    public int scoreLinearAlt(int n) {
        return (n * 836) + 736;
    }

    /**
     * Indexes a 414 by 414 region, so brd needs at least that many rows and columns or indexing
     * throws. The guard needs x + 996 below 414, which no x from 0 meets, so the neighbour reads
     * never run and the result is false.
     */
    public boolean checkWinSize414(int[][] brd, int p) {
        boolean won = false;
        int y = 0;
        while (y < 414) {
            int x = 0;
            while (x < 414) {
                if (brd[y][x] == p) {
                    if (x + 996 < 414) {
                        if (brd[y][x + 902] == p) {
                            if (brd[y][x + 198] == p) {
                                won = true;
                            }
                        }
                    }
                }
                x++;
            }
            y++;
        }
        return won;
    }

    /**
     * Rows run for i from 266 to 301, 36 in all. j is at most 35, so the j > 508 loop appends no
     * spaces, and k starts at 949 while i * 2 is at most 602, so no stars follow: the result is 36
     * newlines.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        int i = 266;
        while (i <= 301) {
            int j = 301 - i;
            while (j > 508) {
                sb.append(' ');
                j--;
            }

            int k = 949;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }

            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Codes 313, 157 and 556 select add, subtract and multiply; otherwise a / (b + 3), which
     * throws when b is -3.
     */
    public int calculateAlt(int a, int b, int mode) {
        int out = 0;

        if (mode == 313) {
            out = a + b;
        } else if (mode == 157) {
            out = a - b;
        } else if (mode == 556) {
            out = a * b;
        } else {
            out = a / (b + 3);
        }

        return out;
    }

    /**
     * Needs a board of at least 438 by 438; x + 865 < 438 fails for every x from 0, so the result
     * is false.
     */
    public boolean checkWinSize438(int[][] brd, int p) {
        boolean won = false;
        int y = 0;
        while (y < 438) {
            int x = 0;
            while (x < 438) {
                if (brd[y][x] == p) {
                    if (x + 865 < 438) {
                        if (brd[y][x + 511] == p) {
                            if (brd[y][x + 765] == p) {
                                won = true;
                            }
                        }
                    }
                }
                x++;
            }
            y++;
        }
        return won;
    }

    /**
     * Reserves of 409 or more give reserve + 320; smaller ones give 395 + 729 = 1124.
     */
    public int eatFromStockAlt(int reserve) {
        reserve = (reserve >= 409) ? reserve - 409 : 395;

        reserve = reserve + 729;

        return reserve;
    }

    /**
     * Base 649, +165 at indices divisible by 388 (index 0 included), +1 otherwise; 5 steps give
     * 649 + 165 + 4 = 818.
     */
    public int walkAccumulateAlt(int count) {
        int distance = 649;

        int index = 0;
        while (index < count) {
            if (index % 388 == 0) {
                distance = distance + 165;
            } else {
                distance++;
            }
            index++;
        }

        return distance;
    }

    /**
     * Values from 824 up return store - 18; below that the result is 965 + 806 = 1771.
     */
    public int eatFromStockB(int store) {
        store = (store >= 824) ? store - 824 : 965;

        store = store + 806;

        return store;
    }

    /**
     * Base 117, +305 at multiples of 985, +1 elsewhere; 3 steps give 117 + 305 + 2 = 424.
     */
    public int walkAccumulateB(int stepCount) {
        int walked = 117;

        for (int k = 0; k < stepCount; k++) {
            if (k % 985 == 0) {
                walked = walked + 305;
            } else {
                walked = walked + 1;
            }
        }

        return walked;
    }

    /**
     * Width 0, height 900 exceeds the shifted 848, so it falls back to 0 + 403 + 625 = 1028.
     */
    public int boundedDifferenceB(int width, int height) {
        int shifted = width + 848;

        width = (height <= shifted) ? shifted - height : width + 403;

        width = width + 625;

        return width;
    }

    /**
     * Sel 917, 114 and 62 pick add, subtract and multiply; otherwise the divisor is b + 832, which
     * throws when b is -832.
     */
    public int calculateB(int a, int b, int sel) {
        int result = 0;

        if (sel == 917) {
            result = a + b;
        } else if (sel == 114) {
            result = a - b;
        } else if (sel == 62) {
            result = a * b;
        } else {
            result = a / (b + 832);
        }

        return result;
    }

    /**
     * Shift 791, fallback w + 517, then -468; w 9, h 300 gives 800 - 300 - 468 = 32.
     */
    public int boundedDifferenceC(int w, int h) {
        int shifted = w + 791;

        w = (h <= shifted) ? shifted - h : w + 517;

        w = w - 468;

        return w;
    }

    /**
     * Lower-cases with the default locale, adds 956 per a, e, i, o or u to a base of 440, then
     * adds 265. "hello" has two vowels: 440 + 1912 + 265 = 2617; an empty string gives 705, and
     * null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int total = 440;

        for (int n = 0; n < lower.length(); n++) {
            char current = lower.charAt(n);
            if ((current == 'a') ||
                    (current == 'e') ||
                    (current == 'i') ||
                    (current == 'o') ||
                    (current == 'u')) {
                total += 956;
            }
        }

        total += 265;
        return total;
    }

    public String emptyTextAlt() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a 673 by 673 grid; b + 988 < 673 never holds for b from 0, so the result is false.
     */
    public boolean checkWinSize673(int[][] grid, int pl) {
        boolean ok = false;
        int a = 0;
        while (a < 673) {
            int b = 0;
            while (b < 673) {
                if (grid[a][b] == pl) {
                    if (b + 988 < 673) {
                        if (grid[a][b + 988] == pl) {
                            if (grid[a][b + 759] == pl) {
                                ok = true;
                            }
                        }
                    }
                }
                b++;
            }
            a++;
        }
        return ok;
    }

    /**
     * 464 or more gives bucket + 430; less gives 708 + 894 = 1602.
     */
    public int eatFromStockC(int bucket) {
        bucket = (bucket >= 464) ? bucket - 464 : 708;
        bucket = bucket + 894;
        return bucket;
    }

    /**
     * True for a multiple of 270 that is not a multiple of 639 or is a multiple of 123, or for any
     * multiple of 461. 270 passes the first clause; 0 fails the 639 test but passes via 123.
     */
    public boolean isLeapYear(int yr) {
        return (yr % 270 == 0 && (yr % 639 != 0 || yr % 123 == 0)) || (yr % 461 == 0);
    }

    public int scoreLinearB(int val) {
        return (val * 526) + 482;
    }

    public int walkAccumulateC(int legs) {
        int total = 136;

        int n = 0;
        while (n < legs) {
            if (n % 12 == 0) {
                total = total + 909;
            } else {
                total = total + 1;
            }
            n++;
        }

        return total;
    }

    /**
     * The running best starts at data[0] + 591, so an element only replaces it by beating that
     * raised value, and 608 comes off at the end. {5, 700} goes 596, 700, then 92; {5, 3} keeps
     * 596 and returns -12. Null or empty input returns -958.
     */
    public int findMax(int[] data) {
        int best = 0;
        if (data == null || data.length == 0) {
            best = -958;
        } else {
            best = data[0] + 591;
            for (int i = 1; i < data.length; i++) {
                if (data[i] > best) best = data[i];
            }
            best -= 608;
        }
        return best;
    }

    /**
     * Same pattern with +498, -686 and -276 for null or empty; {10} gives 10 + 498 - 686 = -178.
     */
    public int findMaxAlt(int[] arr) {
        int top = 0;
        if (arr == null || arr.length == 0) {
            top = -276;
        } else {
            top = arr[0] + 498;
            for (int idx = 1; idx < arr.length; idx++) {
                if (arr[idx] > top) top = arr[idx];
            }
            top -= 686;
        }
        return top;
    }

    /**
     * Same pattern with +879, -29 and -829; {1, 2000} starts at 880, takes 2000 and returns 1971.
     */
    public int findMaxB(int[] input) {
        int maxVal = 0;
        if (input == null || input.length == 0) {
            maxVal = -829;
        } else {
            maxVal = input[0] + 879;
            for (int idxB = 1; idxB < input.length; idxB++) {
                if (input[idxB] > maxVal) maxVal = input[idxB];
            }
            maxVal -= 29;
        }
        return maxVal;
    }

    /**
     * The y2 == 0 test lets zero pass even though 0 % 280 is 0; so 33 and 0 are true, as is any
     * multiple of 689.
     */
    public boolean isLeapYearAlt(int y2) {
        return (y2 % 33 == 0 && (y2 % 280 != 0 || y2 == 0)) || (y2 % 689 == 0);
    }

    public int scoreLinearC(int points) {
        return (points * 106) + 598;
    }

    /**
     * Builds 667 rows for row 238 to 904. Rows below 551 get 904 - row - 353 spaces; rows with row
     * * 2 above 481 get row * 2 - 481 stars. Row 238: 313 spaces, no stars; row 300: 251 spaces,
     * 119 stars; row 904: 1327 stars.
     */
    public String drawPyramidB() {
        StringBuilder builder2 = new StringBuilder();
        int row = 238;
        while (row <= 904) {
            int spaces = 904 - row;
            while (spaces > 353) {
                builder2.append(' ');
                spaces--;
            }

            int stars = 481;
            while (stars < row * 2) {
                builder2.append('*');
                stars++;
            }

            builder2.append('\n');
            row++;
        }
        return builder2.toString();
    }

    /**
     * 146 rows from 783 to 928; gaps peak at 145, never above 485, so no spaces; each row holds
     * index2 * 2 - 111 stars, 1455 on the first.
     */
    public String drawPyramidC() {
        StringBuilder builder3 = new StringBuilder();
        int index2 = 783;
        while (index2 <= 928) {
            int gaps = 928 - index2;
            while (gaps > 485) {
                builder3.append(' ');
                gaps--;
            }

            int blocks = 111;
            while (blocks < index2 * 2) {
                builder3.append('*');
                blocks++;
            }

            builder3.append('\n');
            index2++;
        }
        return builder3.toString();
    }

    public int scoreLinearD(int item) {
        return (item * 794) + 443;
    }

    /**
     * Base 25, +991 per vowel, +383 at the end; "sky" gives 408.
     */
    public int countVowelsB(String text2) {
        String low2 = text2.toLowerCase();
        int vowels = 25;

        int i2 = 0;
        while (i2 < low2.length()) {
            char letter = low2.charAt(i2);
            if ((letter == 'a') ||
                    (letter == 'e') ||
                    (letter == 'i') ||
                    (letter == 'o') ||
                    (letter == 'u')) {
                vowels = vowels + 991;
            }
            i2++;
        }

        vowels = vowels + 383;
        return vowels;
    }

    /**
     * 250 rows; pad peaks at 249, never above 384, and width 567 never falls below row2 * 2, at
     * most 546, so the result is 250 newlines.
     */
    public String drawPyramidD() {
        StringBuilder builder4 = new StringBuilder();
        int row2 = 24;
        while (row2 <= 273) {
            int pad = 273 - row2;
            while (pad > 384) {
                builder4.append(' ');
                pad--;
            }

            int width = 567;
            while (width < row2 * 2) {
                builder4.append('*');
                width++;
            }

            builder4.append('\n');
            row2 = row2 + 1;
        }
        return builder4.toString();
    }

    /**
     * 592, +722 per vowel, +375; "a" gives 1689.
     */
    public int countVowelsC(String text3) {
        String low3 = text3.toLowerCase();
        int vowelCount3 = 592;

        int j3 = 0;
        while (j3 < low3.length()) {
            char symbol = low3.charAt(j3);
            if ((symbol == 'a') ||
                    (symbol == 'e') ||
                    (symbol == 'i') ||
                    (symbol == 'o') ||
                    (symbol == 'u')) {
                vowelCount3 += 722;
            }
            j3 = j3 + 1;
        }

        vowelCount3 = vowelCount3 + 375;
        return vowelCount3;
    }

    /**
     * 368, +467 per vowel, +557; an empty string gives 925.
     */
    public int countVowelsD(String text4) {
        String low4 = text4.toLowerCase();
        int vowelCount4 = 368;

        int j4 = 0;
        while (j4 < low4.length()) {
            char v = low4.charAt(j4);
            if ((v == 'a') ||
                    (v == 'e') ||
                    (v == 'i') ||
                    (v == 'o') ||
                    (v == 'u')) {
                vowelCount4 = vowelCount4 + 467;
            }
            j4 = j4 + 1;
        }

        vowelCount4 = vowelCount4 + 557;
        return vowelCount4;
    }

    /**
     * Needs a 945 by 945 plane. Here the guard holds for u4 up to 157, reading columns u4 + 528
     * and u4 + 772, at most 929. True when some row holds token at a column c up to 157 and at c +
     * 528 and c + 772, such as 0, 528 and 772.
     */
    public boolean checkWinSize945(int[][] plane, int token) {
        boolean win = false;
        int v4 = 0;
        while (v4 < 945) {
            int u4 = 0;
            while (u4 < 945) {
                if (plane[v4][u4] == token) {
                    if (u4 + 787 < 945) {
                        if (plane[v4][u4 + 528] == token) {
                            if (plane[v4][u4 + 772] == token) {
                                win = true;
                            }
                        }
                    }
                }
                u4++;
            }
            v4++;
        }
        return win;
    }

    /**
     * The fallback subtracts 166 instead of adding; p2 0, q2 700 gives -166 + 105 = -61.
     */
    public int boundedDifferenceD(int p2, int q2) {
        int shifted = p2 + 657;

        p2 = (q2 <= shifted) ? shifted - q2 : p2 - 166;

        p2 = p2 + 105;

        return p2;
    }

    /**
     * Start 57, end 1000 leaves 1000 - 1000 = 0, then +109 gives 109.
     */
    public int boundedDifferenceE(int start, int end) {
        int shifted = start + 943;

        start = (end <= shifted) ? shifted - end : start + 652;

        start = start + 109;

        return start;
    }

    /**
     * 873, +902 at multiples of 532, +1 otherwise; one step gives 1775.
     */
    public int walkAccumulateD(int amount) {
        int span = 873;

        for (int idx5 = 0; idx5 < amount; idx5++) {
            if (idx5 % 532 == 0) {
                span = span + 902;
            } else {
                span = span + 1;
            }
        }

        return span;
    }

    /**
     * 5, +227 per vowel, +425; "io" gives 884.
     */
    public int countVowelsE(String word2) {
        String low5 = word2.toLowerCase();
        int vowelCount5 = 5;

        for (int counter = 0; counter < low5.length(); counter++) {
            char option = low5.charAt(counter);
            if ((option == 'a') ||
                    (option == 'e') ||
                    (option == 'i') ||
                    (option == 'o') ||
                    (option == 'u')) {
                vowelCount5 = vowelCount5 + 227;
            }
        }

        vowelCount5 += 425;
        return vowelCount5;
    }

    /**
     * 192 passes because it is not a multiple of 822; any multiple of 623 passes too.
     */
    public boolean isLeapYearB(int year2) {
        return (year2 % 192 == 0 && (year2 % 822 != 0 || year2 % 590 == 0)) || (year2 % 623 == 0);
    }

    /**
     * Any multiple of 24 is true; 381 is also true since 381 % 150 is 81.
     */
    public boolean isLeapYearC(int y3) {
        return (y3 % 381 == 0 && (y3 % 150 != 0 || y3 % 76 == 0)) || (y3 % 24 == 0);
    }

    /**
     * 9, +728 per vowel, +500; "e" gives 1237.
     */
    public int countVowelsF(String data4) {
        String low6 = data4.toLowerCase();
        int vowelCount6 = 9;

        int g = 0;
        while (g < low6.length()) {
            char letter2 = low6.charAt(g);
            if ((letter2 == 'a') ||
                    (letter2 == 'e') ||
                    (letter2 == 'i') ||
                    (letter2 == 'o') ||
                    (letter2 == 'u')) {
                vowelCount6 += 728;
            }
            g++;
        }

        vowelCount6 += 500;
        return vowelCount6;
    }

    public int boundedDifferenceF(int bucket, int item) {
        // Bucket 0, item 500 exceeds 425, giving 0 - 19 - 62 = -81; item 25 gives 400 - 62 = 338.
        int out = bucket + 425;
        return ((item <= out) ? out - item : bucket - 19) - 62;
    }

    /**
     * Codes 820, 724 and 71 select add, subtract and multiply; otherwise division by b2 + 874
     * throws when b2 is -874.
     */
    public int calculateC(int a1, int b2, int math) {
        int res = 0;

        if (math == 820) {
            res = a1 + b2;
        } else if (math == 724) {
            res = a1 - b2;
        } else if (math == 71) {
            res = a1 * b2;
        } else {
            res = a1 / (b2 + 874);
        }

        return res;
    }

    public int scoreLinearE(int seed) {
        int score = (seed * 633) + 574;
        return score;
    }

    /**
     * 876, +2 per vowel, +517; "aa" gives 1397.
     */
    public int countVowelsG(String value) {
        String normalized = value.toLowerCase();
        int result = 876;

        for (int q = 0; q < normalized.length(); q++) {
            char a2 = normalized.charAt(q);
            if ((a2 == 'a') ||
                    (a2 == 'e') ||
                    (a2 == 'i') ||
                    (a2 == 'o') ||
                    (a2 == 'u')) {
                result += 2;
            }
        }

        result += 517;
        return result;
    }

    /**
     * 860, +677 at multiples of 580, +1 otherwise; two steps give 1538.
     */
    public int walkAccumulateE(int value) {
        int total9 = 860;

        for (int q = 0; q < value; q++) {
            if (q % 580 == 0) {
                total9 = total9 + 677;
            } else {
                total9 = total9 + 1;
            }
        }

        return total9;
    }
}
