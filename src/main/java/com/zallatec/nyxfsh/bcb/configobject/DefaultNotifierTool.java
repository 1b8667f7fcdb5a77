/*
 * Groups independent integer, string and boolean helpers that share no fields, so each result
 * depends only on the arguments and fixed constants, and calls can come in any order. The methods
 * repeat a few shapes with different constants: multiply-and-add scaling, threshold shifts,
 * vowel-weighted scores, limit-checked subtraction, divisibility tests, stepped walks, arithmetic
 * chosen by an op code, row-by-row character drawings, offset-adjusted maxima and three-cell
 * matches within a grid row. No method calls another, and all int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class DefaultNotifierTool {

    public DefaultNotifierTool() {}

    /**
     * Computes value*604+801; for example, 2 gives 1208+801=2009.
     */
    public int scaleAndOffset(int value) {
        int multiplied = value * 604;
        int res = multiplied + 801;
        return res;
    }

    /**
     * Returns value-176+92 when value is at least 176, and the fixed 36+92=128 otherwise; for
     * example, 200 gives 24+92=116 and 175 gives 128.
     */
    public int adjustAboveThreshold(int value) {
        int res;
        if (value >= 176) {
            int diff = value - 176;
            res = diff;
        } else {
            res = 36;
        }
        int adjusted = res + 92;
        return adjusted;
    }

    /**
     * The score is 809, plus 170 for each ASCII vowel a, e, i, o or u after lowercasing, plus 20;
     * for example, "Hello" has two vowels and gives 809+340+20=1169. 'y' is not counted, and a
     * null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int vowels = 809;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int delta = 170;
                vowels += delta;
            }
        }
        vowels += 20;
        return vowels;
    }

    /**
     * When limit is at most value+60 the result is value+60-limit-5, otherwise value-183-5; for
     * example, value 100 with limit 50 gives 105, and with limit 200 gives -88.
     */
    public int subtractWithLimit(int value, int limit) {
        int max = value + 60;
        int res;
        if (limit <= max) {
            res = max - limit;
        } else {
            res = value - 183;
        }
        int result = res - 5;
        return result;
    }

    /**
     * Nothing is appended before toString, so the result is an empty string.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        String art = sb.toString();
        return art;
    }

    /**
     * True when year is a multiple of 567, or a multiple of 788 that is either not a multiple of
     * 862 or is a multiple of 831; for example, 788 gives true because 788%862 is 788, and 0 gives
     * true because 0 passes every divisibility test.
     */
    public boolean isLeapYear(int year) {
        boolean leap;
        if (year % 788 == 0) {
            if (year % 862 != 0) {
                leap = true;
            } else if (year % 831 == 0) {
                leap = true;
            } else {
                // When 788 and 862 both divide year but 831 does not, only the 567 test remains,
                // which is the same test the outer else branch uses.
                leap = year % 567 == 0;
            }
        } else {
            if (year % 567 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Same test shape with divisors 448, 309, 614 and 56; for example, 448 gives true because
     * 448%309 is 139, and 56 gives true through the else branch.
     */
    public boolean isLeapYear2(int year) {
        boolean leap;
        if (year % 448 == 0) {
            if (year % 309 != 0) {
                leap = true;
            } else if (year % 614 == 0) {
                leap = true;
            } else {
                leap = year % 56 == 0;
            }
        } else {
            if (year % 56 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Computes value*915+887; for example, 1 gives 1802.
     */
    public int scaleAndOffset2(int value) {
        int multiplied = value * 915;
        int res = multiplied + 887;
        return res;
    }

    /**
     * Op 858 adds, 94 subtracts and 314 multiplies; any other op divides a by b+50 with truncation
     * toward zero, so a=100, b=0, op=1 gives 2, and b=-50 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        int result;
        if (op == 858) {
            result = a + b;
        } else if (op == 94) {
            result = a - b;
        } else if (op == 314) {
            result = a * b;
        } else {
            result = a / (b + 50);
        }
        return result;
    }

    /**
     * Builds one line for each row from 32 through 849, 818 lines in total, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int startRow = 32;
        int endRow = 849;
        for (int row = startRow; row <= endRow; row++) {
            int spaces = endRow - row;
            int guard = 923;
            // Appends spaces-923 spaces only when spaces exceeds 923; here spaces is at most
            // 849-32=817, so no padding is added.
            for (int i = spaces; i > guard; i--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int j = 0; j < stars; j++) {
                int minStars = 990;
                // Only star indexes from 990 upward append, so a row gets max(0, 2*row-990) stars;
                // for example, row 500 gets 10 stars, and rows up to 495 get none.
                if (j >= minStars) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        String art = sb.toString();
        return art;
    }

    /**
     * A null or empty array gives -321. Otherwise the first element is raised by 322 before the
     * comparison, so a later element replaces it only if it exceeds arr[0]+322, and the winner is
     * then lowered by 109; for example, {5,400} goes 327, then 400, and returns 291, while {5,100}
     * returns 218.
     */
    public int findMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -321;
        } else {
            max = arr[0];
            max += 322;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 109;
        }
        return max;
    }

    /**
     * Same test shape with divisors 363, 920, 314 and 482; for example, 363 gives true because
     * 363%920 is nonzero, and 482 gives true through the else branch.
     */
    public boolean isLeapYear3(int year) {
        boolean leap;
        if (year % 363 == 0) {
            if (year % 920 != 0) {
                leap = true;
            } else if (year % 314 == 0) {
                leap = true;
            } else {
                leap = year % 482 == 0;
            }
        } else {
            if (year % 482 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Starts at 118 and adds 1 per step, except at indexes that are multiples of 507 (including
     * 0), which add 305. So for positive steps the result is 118+steps+304*ceil(steps/507); for
     * example, 508 steps give 1234, and zero or negative steps return 118.
     */
    public int walk(int steps) {
        int pos = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) {
                pos += 305;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string, like emptyDrawing.
     */
    public String emptyDrawing2() {
        StringBuilder sb = new StringBuilder();
        String art = sb.toString();
        return art;
    }

    /**
     * Starts at 382, and every index that is a multiple of 72 adds 875; for example, 73 steps hit
     * indexes 0 and 72 and give 382+1750+71=2203.
     */
    public int walk2(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 72 == 0) {
                pos += 875;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Computes value*308+456; for example, 3 gives 1380.
     */
    public int scaleAndOffset3(int value) {
        int multiplied = value * 308;
        int res = multiplied + 456;
        return res;
    }

    /**
     * Builds one line for each row from 718 through 999, 282 lines in total.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int startRow = 718;
        int endRow = 999;
        for (int row = startRow; row <= endRow; row++) {
            int spaces = endRow - row;
            int guard = 246;
            // Pads only when 999-row exceeds 246, which covers rows 718 to 752; row 718 gets
            // 281-246=35 spaces.
            for (int i = spaces; i > guard; i--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int j = 0; j < stars; j++) {
                int minStars = 839;
                // Each row gets 2*row-839 stars; for example, row 718 gets 597 and row 999 gets
                // 1159.
                if (j >= minStars) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        String art = sb.toString();
        return art;
    }

    /**
     * Op 320 adds, 449 subtracts and 304 multiplies; any other op computes a/(b+676), which throws
     * ArithmeticException when b is -676.
     */
    public int calculate2(int a, int b, int op) {
        int result;
        if (op == 320) {
            result = a + b;
        } else if (op == 449) {
            result = a - b;
        } else if (op == 304) {
            result = a * b;
        } else {
            result = a / (b + 676);
        }
        return result;
    }

    /**
     * Builds 303 lines for rows 379 through 681. Spaces reach at most 302, which is below the
     * guard of 309, so no padding is added, and each row gets 2*row-738 stars, for example 20
     * stars on row 379.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int startRow = 379;
        int endRow = 681;
        for (int row = startRow; row <= endRow; row++) {
            int spaces = endRow - row;
            int guard = 309;
            for (int i = spaces; i > guard; i--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int j = 0; j < stars; j++) {
                int minStars = 738;
                if (j >= minStars) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        String art = sb.toString();
        return art;
    }

    /**
     * Starts at 865, and indexes that are multiples of 905 add 856; for example, 1 step gives
     * 1721.
     */
    public int walk3(int steps) {
        int pos = 865;
        for (int i = 0; i < steps; i++) {
            if (i % 905 == 0) {
                pos += 856;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Op 665 adds, 86 subtracts and 625 multiplies; any other op computes a/(b+728), which throws
     * ArithmeticException when b is -728.
     */
    public int calculate3(int a, int b, int op) {
        int result;
        if (op == 665) {
            result = a + b;
        } else if (op == 86) {
            result = a - b;
        } else if (op == 625) {
            result = a * b;
        } else {
            result = a / (b + 728);
        }
        return result;
    }

    /**
     * The score is 359, plus 5 per vowel, plus 981; for example, "sea" gives 359+10+981=1350.
     */
    public int countVowelsScore2(String text) {
        String lower = text.toLowerCase();
        int vowels = 359;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int delta = 5;
                vowels += delta;
            }
        }
        vowels += 981;
        return vowels;
    }

    /**
     * Starts at 958, and indexes that are multiples of 362 add 135; for example, 2 steps give
     * 958+135+1=1094.
     */
    public int walk4(int steps) {
        int pos = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) {
                pos += 135;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The score is 165, plus 604 per vowel, plus 468; an empty string gives 633.
     */
    public int countVowelsScore3(String text) {
        String lower = text.toLowerCase();
        int vowels = 165;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int delta = 604;
                vowels += delta;
            }
        }
        vowels += 468;
        return vowels;
    }

    /**
     * Scans rows and columns 0 through 496, so the board needs at least 497 rows of at least 497
     * cells, or ArrayIndexOutOfBoundsException is thrown. A matching cell with col at most 404
     * also needs matches at col+838 and col+556 in the same row, so that row must be longer than
     * col+838. Once found is true it stays true, and the scan continues to the end.
     */
    public boolean checkWin(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row <= 496; row++) {
            for (int col = 0; col <= 496; col++) {
                if (board[row][col] == target) {
                    int c1 = col + 92;
                    if (c1 < 497) {
                        int c2 = col + 838;
                        int c3 = col + 556;
                        if (board[row][c2] == target && board[row][c3] == target) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns value-671+887 when value is at least 671, and 134+887=1021 otherwise; for example,
     * 700 gives 916.
     */
    public int adjustAboveThreshold2(int value) {
        int res;
        if (value >= 671) {
            int diff = value - 671;
            res = diff;
        } else {
            res = 134;
        }
        int adjusted = res + 887;
        return adjusted;
    }

    /**
     * Op 575 adds, 700 subtracts and 981 multiplies; any other op computes a/(b+531).
     */
    public int calculate4(int a, int b, int op) {
        int result;
        if (op == 575) {
            result = a + b;
        } else if (op == 700) {
            result = a - b;
        } else if (op == 981) {
            result = a * b;
        } else {
            result = a / (b + 531);
        }
        return result;
    }

    /**
     * Computes value*855+461; for example, 1 gives 1316.
     */
    public int scaleAndOffset4(int value) {
        int multiplied = value * 855;
        int res = multiplied + 461;
        return res;
    }

    /**
     * A null or empty array gives -784; otherwise the start is raised by 121 and the result
     * lowered by 313, so {10} gives -182 and {10,200} gives -113.
     */
    public int findMax2(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -784;
        } else {
            max = arr[0];
            max += 121;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 313;
        }
        return max;
    }

    /**
     * The score is 86, plus 648 per vowel, plus 800; for example, "a" gives 1534.
     */
    public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int vowels = 86;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int delta = 648;
                vowels += delta;
            }
        }
        vowels += 800;
        return vowels;
    }

    /**
     * Scans 817 by 817 cells; a match with col at most 304 also checks col+610 and col+964 in the
     * same row, so that row must be longer than col+964.
     */
    public boolean checkWin2(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row <= 816; row++) {
            for (int col = 0; col <= 816; col++) {
                if (board[row][col] == target) {
                    int c1 = col + 512;
                    if (c1 < 817) {
                        int c2 = col + 610;
                        int c3 = col + 964;
                        if (board[row][c2] == target && board[row][c3] == target) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * When limit is at most value+80 the result is value+80-limit-206, otherwise value-460-206;
     * for example, value 0 gives -126 with limit 0 and -666 with limit 100.
     */
    public int subtractWithLimit2(int value, int limit) {
        int max = value + 80;
        int res;
        if (limit <= max) {
            res = max - limit;
        } else {
            res = value - 460;
        }
        int result = res - 206;
        return result;
    }

    /**
     * A null or empty array gives -218; otherwise the start is raised by 929 and the result
     * lowered by 424, so {1} gives 506.
     */
    public int findMax3(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -218;
        } else {
            max = arr[0];
            max += 929;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 424;
        }
        return max;
    }

    /**
     * Starts at 366, and indexes that are multiples of 669 add 181; for example, 1 step gives 547.
     */
    public int walk5(int steps) {
        int pos = 366;
        for (int i = 0; i < steps; i++) {
            if (i % 669 == 0) {
                pos += 181;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Scans 539 by 539 cells; col+860 is at least 860 and so is never below 539, the pair check is
     * not reached, and the result is false once the scan finishes. A board smaller than 539 in
     * either dimension throws.
     */
    public boolean checkWin3(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row <= 538; row++) {
            for (int col = 0; col <= 538; col++) {
                if (board[row][col] == target) {
                    int c1 = col + 860;
                    if (c1 < 539) {
                        int c2 = col + 858;
                        int c3 = col + 110;
                        if (board[row][c2] == target && board[row][c3] == target) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns value-573+796 when value is at least 573, and 927+796=1723 otherwise; for example,
     * 600 gives 823.
     */
    public int adjustAboveThreshold3(int value) {
        int res;
        if (value >= 573) {
            int diff = value - 573;
            res = diff;
        } else {
            res = 927;
        }
        int adjusted = res + 796;
        return adjusted;
    }

    /**
     * When limit is at most value+188 the result is value+188-limit+962, otherwise value-8+962;
     * for example, value 0 gives 1150 with limit 0 and 954 with limit 500.
     */
    public int subtractWithLimit3(int value, int limit) {
        int max = value + 188;
        int res;
        if (limit <= max) {
            res = max - limit;
        } else {
            res = value - 8;
        }
        int result = res + 962;
        return result;
    }

    /**
     * Computes value*356+550; for example, 1 gives 906.
     */
    public int scaleAndOffset5(int value) {
        int multiplied = value * 356;
        int res = multiplied + 550;
        return res;
    }

    /**
     * Scans 462 by 462 cells; a match with col at most 338 also checks col+464 and col+291 in the
     * same row.
     */
    public boolean checkWin4(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row <= 461; row++) {
            for (int col = 0; col <= 461; col++) {
                if (board[row][col] == target) {
                    int c1 = col + 123;
                    if (c1 < 462) {
                        int c2 = col + 464;
                        int c3 = col + 291;
                        if (board[row][c2] == target && board[row][c3] == target) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns an empty string, like emptyDrawing.
     */
    public String emptyDrawing3() {
        StringBuilder sb = new StringBuilder();
        String art = sb.toString();
        return art;
    }

    /**
     * Computes value*442+861; for example, 1 gives 1303.
     */
    public int scaleAndOffset6(int value) {
        int multiplied = value * 442;
        int res = multiplied + 861;
        return res;
    }

    /**
     * When limit is at most value+54 the result is value+54-limit-490, otherwise value-190-490;
     * for example, value 0 with limit 0 gives -436.
     */
    public int subtractWithLimit4(int value, int limit) {
        int max = value + 54;
        int res;
        if (limit <= max) {
            res = max - limit;
        } else {
            res = value - 190;
        }
        int result = res - 490;
        return result;
    }

    /**
     * Starts at 338, and indexes that are multiples of 33 add 16; for example, 34 steps give
     * 338+32+32=402.
     */
    public int walk6(int steps) {
        int pos = 338;
        for (int i = 0; i < steps; i++) {
            if (i % 33 == 0) {
                pos += 16;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When limit is at most value+924 the result is value+924-limit-155, otherwise value+773-155;
     * for example, value 0 with limit 1000 gives 618.
     */
    public int subtractWithLimit5(int value, int limit) {
        int max = value + 924;
        int res;
        if (limit <= max) {
            res = max - limit;
        } else {
            res = value + 773;
        }
        int result = res - 155;
        return result;
    }

    /**
     * Same test shape with divisors 978, 403, 589 and 697; for example, 697 gives true through the
     * else branch.
     */
    public boolean isLeapYear4(int year) {
        boolean leap;
        if (year % 978 == 0) {
            if (year % 403 != 0) {
                leap = true;
            } else if (year % 589 == 0) {
                leap = true;
            } else {
                leap = year % 697 == 0;
            }
        } else {
            if (year % 697 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Starts at 420, and indexes that are multiples of 43 add 444; for example, 44 steps give
     * 420+888+42=1350.
     */
    public int walk7(int steps) {
        int pos = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 43 == 0) {
                pos += 444;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * col+379 is at least 379 and so is never below 378, the pair check is not reached, and the
     * result is false after the 378 by 378 scan.
     */
    public boolean checkWin5(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row <= 377; row++) {
            for (int col = 0; col <= 377; col++) {
                if (board[row][col] == target) {
                    int c1 = col + 379;
                    if (c1 < 378) {
                        int c2 = col + 270;
                        int c3 = col + 976;
                        if (board[row][c2] == target && board[row][c3] == target) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns value-32+685 when value is at least 32, and 215+685=900 otherwise, so 31 gives 900
     * while 32 gives 685.
     */
    public int adjustAboveThreshold4(int value) {
        int res;
        if (value >= 32) {
            int diff = value - 32;
            res = diff;
        } else {
            res = 215;
        }
        int adjusted = res + 685;
        return adjusted;
    }

    /**
     * A null or empty array gives -418; otherwise the start is raised by 647 and the result
     * lowered by 627, so {0} gives 20.
     */
    public int findMax4(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -418;
        } else {
            max = arr[0];
            max += 647;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 627;
        }
        return max;
    }
}
