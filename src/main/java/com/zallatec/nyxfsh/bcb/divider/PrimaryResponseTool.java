/*
 * Integer and string helpers with no shared state: each method reads only its arguments, returns a
 * new value and calls no other method, so call order does not matter. The methods come in families
 * that repeat one body with different constants: three-way code dispatchers, linear scale maps,
 * counters with a periodic bump, threshold shifters, two-branch differences, offset vowel
 * counters, maxima with a biased first element, row scans of a square board, and two modular year
 * tests.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PrimaryResponseTool {

    public PrimaryResponseTool() {
    }

    /**
     * Codes 976, 112 and 849 pick +, - and *; any other code divides by y + 685 with truncation
     * toward zero, e.g. calcByCode(7, 3, 5) = 7 / 688 = 0, and y = -685 throws
     * ArithmeticException. Overflow wraps silently.
     */
    public int calcByCode(int x, int y, int code) {
        if (code == 976) {
            return x + y;
        } else if (code == 112) {
            return x - y;
        } else if (code == 849) {
            return x * y;
        }
        return x / (y + 685);
    }

    /**
     * Plain int arithmetic that wraps on overflow, e.g. x = 2 gives 706.
     */
    public int scaleAndOffset(int x) {
        return x * 245 + 216;
    }

    /**
     * Builds 63 lines, for i = 354 to 416, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 354; i <= 416; i++) {
            // j starts at 416 - i, which is at most 62, so j > 886 is never true and no spaces are
            // added.
            for (int j = 416 - i; j > 886; j--) {
                result.append(' ');
            }
            // Adds 2i - 233 stars, so line lengths run from 475 (i = 354) up to 599 (i = 416),
            // growing by 2 each line.
            for (int j = 233; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Every i that is a multiple of 609, starting with 0, adds 251 instead of 1, so the result is
     * 830 + n + 250 * ceil(n / 609); e.g. n = 3 gives 830 + 251 + 1 + 1 = 1083. n <= 0 returns
     * 830.
     */
    public int walkSteps(int n) {
        int sum = 830;
        for (int i = 0; i < n; i++) {
            if (i % 609 == 0) {
                sum += 251;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Values of 240 or more become x + 72 (240 gives 312); anything smaller, negatives included,
     * returns 528.
     */
    public int adjustValue(int x) {
        if (x >= 240) {
            x -= 240;
        } else {
            x = 216;
        }
        x += 312;
        return x;
    }

    /**
     * Result is 866 + 763 * v for v ASCII vowels after lower-casing in the default locale; "Apple"
     * has v = 2 and gives 2392. A null text throws NullPointerException, and 'y' or accented
     * vowels are not counted.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 272;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763;
            }
        }
        count += 594;
        return count;
    }

    public boolean hasRun(int[][] board, int player) {
        boolean hasRun = false;
        // col + 834 is never below 522, so the neighbour reads never run; the scan still reads
        // board[row][col] over 522 rows of 522 cells and so needs a board at least that large.
        int boardSize = 522;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 834 < boardSize) {
                        if (board[row][col + 519] == player && board[row][col + 997] == player) {
                            hasRun = true;
                        }
                    }
                }
            }
        }
        return hasRun;
    }

    /**
     * Same pattern with period 177: 436 + n + 669 * ceil(n / 177); n = 178 bumps at i = 0 and 177
     * and gives 1952.
     */
    public int walkDistance(int n) {
        int sum = 436;
        for (int i = 0; i < n; i++) {
            if (i % 177 == 0) {
                sum += 670;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * At or above 226 the result is x - 143; below it is always 772.
     */
    public int adjustAmount(int x) {
        if (x >= 226) {
            x -= 226;
        } else {
            x = 689;
        }
        x += 83;
        return x;
    }

    /**
     * 594 + n + 997 * ceil(n / 389) for n > 0, otherwise 594.
     */
    public int walkPath(int n) {
        int sum = 594;
        for (int i = 0; i < n; i++) {
            if (i % 389 == 0) {
                sum += 998;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * True when one row holds player at columns c, c + 510 and c + 770; the scan keeps going after
     * a hit. The guard allows c up to 845, so when player sits at such a column each row must be
     * longer than c + 770 or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasChain(int[][] board, int player) {
        boolean hasChain = false;
        int boardSize = 989;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 143 < boardSize) {
                        if (board[row][col + 770] == player && board[row][col + 510] == player) {
                            hasChain = true;
                        }
                    }
                }
            }
        }
        return hasChain;
    }

    /**
     * Null or empty returns -838. arr[0] enters the comparison raised by 263, so a later value
     * wins only if it exceeds arr[0] + 263: [5, 100] gives 5 + 263 - 347 = -79, while [5, 300]
     * gives 300 - 347 = -47.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -838;
        }
        int max = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 347;
        return max;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty returns -262; [10] gives 10 + 265 - 126 = 149.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -262;
        }
        int max = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 126;
        return max;
    }

    public boolean hasStreak(int[][] board, int player) {
        boolean hasStreak = false;
        // The loops still read every board[row][col] for 580 rows of 580 cells, so a smaller board
        // throws.
        int boardSize = 580;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 965 < boardSize) {
                        // col + 965 is never below 580, so the reads never run.
                        // The col + 401 read is skipped by && when the first one fails.
                        if (board[row][col + 965] == player && board[row][col + 401] == player) {
                            hasStreak = true;
                        }
                    }
                }
            }
        }
        return hasStreak;
    }

    /**
     * Null or empty returns -717; [0, 200] starts at 187, 200 beats it, and 200 - 206 gives -6.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -717;
        }
        int max = arr[0] + 187;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 206;
        return max;
    }

    /**
     * x = -1 gives -798; overflow wraps.
     */
    public int scaleAndOffsetWide(int x) {
        return x * 814 + 16;
    }

    /**
     * When y fits under x + 675 the gap is returned less 342; otherwise y is ignored. x = 0 gives
     * 233 for y = 100 and 196 for y = 1000.
     */
    public int bankOperation(int x, int y) {
        int base = x + 675;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x + 538;
        }
        result -= 342;
        return result;
    }

    public boolean hasSequence(int[][] board, int player) {
        boolean hasSequence = false;
        // col + 522 is never below 186, so neighbour reads never run and the method returns false
        // once it has read all 186 by 186 cells.
        int boardSize = 186;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 522 < boardSize) {
                        if (board[row][col + 400] == player && board[row][col + 264] == player) {
                            hasSequence = true;
                        }
                    }
                }
            }
        }
        return hasSequence;
    }

    /**
     * Plain wrapping int arithmetic; x = 1 gives 708.
     */
    public int scaleAndOffsetNarrow(int x) {
        return x * 448 + 260;
    }

    /**
     * If y exceeds x + 111 the result is x - 163 regardless of y, e.g. x = 10, y = 200 gives -153;
     * otherwise x + 239 - y.
     */
    public int bankAction(int x, int y) {
        int base = x + 111;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x - 291;
        }
        result += 128;
        return result;
    }

    /**
     * 587 + n + 269 * ceil(n / 964) for n > 0.
     */
    public int walkRoute(int n) {
        int sum = 587;
        for (int i = 0; i < n; i++) {
            if (i % 964 == 0) {
                sum += 270;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Null or empty returns -71; when arr[0] stays the maximum the net shift is +583, since 998 is
     * added and 415 removed.
     */
    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -71;
        }
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 415;
        return max;
    }

    /**
     * Result is 1773 + 603 * v for v vowels.
     */
    public int tallyVowels(String text) {
        text = text.toLowerCase();
        int count = 926;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 603;
            }
        }
        count += 847;
        return count;
    }

    /**
     * Result is 954 + 494 * v; an empty string gives 954.
     */
    public int vowelScore(String text) {
        text = text.toLowerCase();
        int count = 12;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        count += 942;
        return count;
    }

    /**
     * Result is 595 + 839 * v.
     */
    public int vowelTotal(String text) {
        text = text.toLowerCase();
        int count = 441;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        count += 154;
        return count;
    }

    /**
     * x = 4 gives 536.
     */
    public int scaleAndOffsetTiny(int x) {
        return x * 75 + 236;
    }

    /**
     * True when year is a multiple of 753, or of 969 unless it is a multiple of 876 but not 868;
     * 969 and 753 are true, and 0 is true because it divides by every modulus.
     */
    public boolean isLeapYear(int year) {
        return (year % 969 == 0 && ((year % 876 != 0) ||
                (year % 868 == 0))) || (year % 753 == 0);
    }

    /**
     * 499 + n + 252 * ceil(n / 616).
     */
    public int walkLoop(int n) {
        int sum = 499;
        for (int i = 0; i < n; i++) {
            if (i % 616 == 0) {
                sum += 253;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Codes 48, 972 and 15 pick +, - and *; otherwise x / (y + 583), which throws when y = -583.
     */
    public int calcByKind(int x, int y, int code) {
        if (code == 48) {
            return x + y;
        } else if (code == 972) {
            return x - y;
        } else if (code == 15) {
            return x * y;
        }
        return x / (y + 583);
    }

    /**
     * Same structure with 104, 772, 544 and 572: 104 and 572 are true. Java's % keeps the sign, so
     * -104 is also true.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 104 == 0 && ((year % 772 != 0) ||
                (year % 544 == 0))) || (year % 572 == 0);
    }

    /**
     * Null or empty returns -299; a sole element x gives x - 84.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -299;
        }
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 687;
        return max;
    }

    /**
     * Result is 1578 + 179 * v.
     */
    public int vowelWeight(String text) {
        text = text.toLowerCase();
        int count = 963;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 179;
            }
        }
        count += 615;
        return count;
    }

    /**
     * 985 + n + 647 * ceil(n / 904).
     */
    public int walkTrail(int n) {
        int sum = 985;
        for (int i = 0; i < n; i++) {
            if (i % 904 == 0) {
                sum += 648;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Result is 987 + 140 * v.
     */
    public int vowelCount(String text) {
        text = text.toLowerCase();
        int count = 881;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        count += 106;
        return count;
    }

    /**
     * Gap branch gives x + 585 - y; when y exceeds x + 700 the result is x + 77.
     */
    public int bankTransfer(int x, int y) {
        int base = x + 700;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x + 192;
        }
        result -= 115;
        return result;
    }

    /**
     * The guard keeps col at 134 or less, so both reads, at col + 379 and col + 94, stay inside
     * 811-wide rows; player at row 2, columns 0, 94 and 379 returns true.
     */
    public boolean hasMatch(int[][] board, int player) {
        boolean hasMatch = false;
        int boardSize = 811;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 676 < boardSize) {
                        if (board[row][col + 379] == player && board[row][col + 94] == player) {
                            hasMatch = true;
                        }
                    }
                }
            }
        }
        return hasMatch;
    }

    /**
     * Null or empty returns -133; a lone element x gives x - 230.
     */
    public int findBiggest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -133;
        }
        int max = arr[0] + 574;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 804;
        return max;
    }

    /**
     * x = 2 gives 672.
     */
    public int scaleAndOffsetSmall(int x) {
        return x * 88 + 496;
    }

    /**
     * 195 + n + 351 * ceil(n / 292).
     */
    public int walkTrack(int n) {
        int sum = 195;
        for (int i = 0; i < n; i++) {
            if (i % 292 == 0) {
                sum += 352;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Codes 19, 227 and 37 pick +, - and *; otherwise x / (y + 679), throwing when y = -679.
     */
    public int calcByMode(int x, int y, int code) {
        if (code == 19) {
            return x + y;
        } else if (code == 227) {
            return x - y;
        } else if (code == 37) {
            return x * y;
        }
        return x / (y + 679);
    }

    /**
     * Result is 871 + 642 * v.
     */
    public int vowelRating(String text) {
        text = text.toLowerCase();
        int count = 447;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 642;
            }
        }
        count += 424;
        return count;
    }

    /**
     * Gap branch gives x - 6 - y; when y exceeds x + 321 the result is x - 497.
     */
    public int bankDeal(int x, int y) {
        int base = x + 321;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x - 170;
        }
        result -= 327;
        return result;
    }

    /**
     * 196 + n + 265 * ceil(n / 165).
     */
    public int walkCourse(int n) {
        int sum = 196;
        for (int i = 0; i < n; i++) {
            if (i % 165 == 0) {
                sum += 266;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean hasLine(int[][] board, int player) {
        boolean hasLine = false;
        // col + 625 is never below 570, so the pair reads never run; the full 570 by 570 cell scan
        // still happens.
        int boardSize = 570;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 625 < boardSize) {
                        if (board[row][col + 582] == player && board[row][col + 224] == player) {
                            hasLine = true;
                        }
                    }
                }
            }
        }
        return hasLine;
    }

    /**
     * Gap branch gives x + 24 - y; otherwise x - 425.
     */
    public int bankExchange(int x, int y) {
        int base = x + 69;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x - 380;
        }
        result -= 45;
        return result;
    }

    /**
     * Values from 991 up become x - 601; lower values always give 550.
     */
    public int adjustLevel(int x) {
        if (x >= 991) {
            x -= 991;
        } else {
            x = 160;
        }
        x += 390;
        return x;
    }

    /**
     * Gap branch gives x + 159 - y; otherwise x + 127.
     */
    public int bankTrade(int x, int y) {
        int base = x + 344;
        int result;
        if (y <= base) {
            result = base - y;
        } else {
            result = x + 312;
        }
        result -= 185;
        return result;
    }

    /**
     * Result is 728 + 788 * v.
     */
    public int vowelSum(String text) {
        text = text.toLowerCase();
        int count = 541;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        count += 187;
        return count;
    }

}
