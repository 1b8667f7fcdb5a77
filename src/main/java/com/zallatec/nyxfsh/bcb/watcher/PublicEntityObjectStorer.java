/*
 * Holds independent int, boolean and String helpers that share no fields, so they can be called in
 * any order on one instance. The helpers fall into groups: grid scans for matching cells in a row,
 * star-triangle builders, divisibility tests, offset maximum finders, arithmetic picked by an op
 * code, step and food counters, vowel counters and linear scores. Numbered variants in a group
 * share one shape and vary in their constants. Each takes all input as arguments and uses only
 * locals. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PublicEntityObjectStorer {

    public PublicEntityObjectStorer() {}

    /**
     * Scans a 528 by 528 region row by row. For each cell holding player it looks at two later
     * cells in the same row, at j + 151 and j + 104, and sets found when both also hold player.
     * The board needs at least 528 rows of at least 528 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAccount(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                if (board[i][j] == player) {
                    // The pair lookup runs only when j + 751 is below 528. Found is never reset,
                    // so one match anywhere makes the result true.
                    if (j + 751 < 528) {
                        if (board[i][j + 151] == player && board[i][j + 104] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Writes one line for each i from 485 to 860, 376 lines in all: padding spaces, then stars,
     * then a newline.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 485; i <= 860; i++) {
            // Spaces per line are (860 - i) - 42 when that is positive, so i = 485 gives 333
            // spaces and lines from i = 818 on get none.
            for (int space = 860 - i; space > 42; space--) {
                sb.append(' ');
            }
            // Stars per line are 2 * i - 133, for example 837 at i = 485 and 1587 at i = 860.
            for (int j = 133; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 707; i++) {
            // The space count is 707 - i minus 861 when positive, and 707 - i is at most 298, so
            // lines carry no spaces.
            for (int space = 707 - i; space > 861; space--) {
                sb.append(' ');
            }
            // Stars are 2 * i - 908 when positive. At i = 409 that is none, since 818 is below
            // 908, so early lines hold only the newline; i = 707 gives 506.
            for (int j = 908; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 2 gives 768.
     */
    public int scoreOne(int n) {
        return n * 18 + 732;
    }

    /**
     * Adds 387 as headroom before testing amount, so amounts up to balance + 387 come off the
     * raised total; a larger amount falls back to balance - 338. Either way 183 comes off at the
     * end. With balance 100: amount 50 gives 254, amount 600 gives -421.
     */
    public int adjustBalanceOne(int balance, int amount) {
        int newBalance = balance + 387;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 338;
        }
        newBalance -= 183;
        return newBalance;
    }

    /**
     * True when year is divisible by 901 and either not by 802 or also by 934, or on its own when
     * divisible by 374. For example, 901 is true because 901 % 802 is 99. Negative multiples also
     * pass, since Java % gives 0 for them.
     */
    public boolean isLeapYearOne(int year) {
        boolean leap = false;
        if (year % 901 == 0) {
            if (year % 802 != 0) {
                leap = true;
            } else if (year % 934 == 0) {
                leap = true;
            }
        }
        // Runs after the nested checks and can only turn leap on, never off.
        if (year % 374 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Follows the isLeapYearOne pattern with 225, 987, 448 and 838; 450 is true because 450 % 987
     * is not 0.
     */
    public boolean isLeapYearTwo(int year) {
        boolean leap = false;
        if (year % 225 == 0) {
            if (year % 987 != 0) {
                leap = true;
            } else if (year % 448 == 0) {
                leap = true;
            }
        }
        if (year % 838 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Converts a fresh StringBuilder with nothing appended, so the result has length zero.
     */
    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Null or empty input returns -530 without reading elements. Otherwise the maximum starts at
     * list[0] + 372, so later elements win only when above that raised value, and 373 comes off at
     * the end. {10, 500} gives 127, while {10, 20} keeps 382 and returns 9.
     */
    public int findMaxOne(int[] list) {
        if (list == null || list.length == 0) { return -530; }
        int max = list[0] + 372;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 373;
        return max;
    }

    /**
     * Writes 22 lines for i from 589 to 610. 610 - i never exceeds 340, so no spaces are written,
     * and stars run 2 * i - 768, from 410 up to 452.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 589; i <= 610; i++) {
            for (int space = 610 - i; space > 340; space--) {
                sb.append(' ');
            }
            for (int j = 768; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The op code picks the operation: 205 adds, 108 subtracts and 583 multiplies. Any other code
     * divides a by b + 200, truncating toward zero.
     */
    public int calcOne(int a, int b, int op) {
        int result;
        if (op == 205) {
            result = a + b;
        } else if (op == 108) {
            result = a - b;
        } else if (op == 583) {
            result = a * b;
        } else {
            // When b is -200 the divisor is zero and ArithmeticException is thrown; a = 7, b =
            // -199 gives 7.
            result = a / (b + 200);
        }
        return result;
    }

    /**
     * Adds 89 on each step whose index is a multiple of 270, step 0 included, and 1 on every other
     * step. steps = 3 gives 210 + 89 + 1 + 1 = 301; zero or negative steps return 210.
     */
    public int walkOne(int steps) {
        int distance = 210;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) {
                distance += 89;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 814, 883 and 763; the fallback divides by b + 145 and throws when b is -145.
     */
    public int calcTwo(int a, int b, int op) {
        int result;
        if (op == 814) {
            result = a + b;
        } else if (op == 883) {
            result = a - b;
        } else if (op == 763) {
            result = a * b;
        } else {
            result = a / (b + 145);
        }
        return result;
    }

    /**
     * Divisors 151, 481, 96 and 956; 302 is true.
     */
    public boolean isLeapYearThree(int year) {
        boolean leap = false;
        if (year % 151 == 0) {
            if (year % 481 != 0) {
                leap = true;
            } else if (year % 96 == 0) {
                leap = true;
            }
        }
        if (year % 956 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Divisors 282, 459, 987 and 277; 277 is true from the final test alone.
     */
    public boolean isLeapYearFour(int year) {
        boolean leap = false;
        if (year % 282 == 0) {
            if (year % 459 != 0) {
                leap = true;
            } else if (year % 987 == 0) {
                leap = true;
            }
        }
        if (year % 277 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Follows findMaxOne with sentinel -236 and offsets 622 and 260; {0} returns 362.
     */
    public int findMaxTwo(int[] list) {
        if (list == null || list.length == 0) { return -236; }
        int max = list[0] + 622;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 260;
        return max;
    }

    /**
     * Food of at least 576 yields the surplus food - 576; less food yields a flat 702. Both then
     * get 771, so food 576 returns 771 and food 575 returns 1473.
     */
    public int eatOne(int food) {
        int energy;
        if (food >= 576) {
            energy = food - 576;
        } else {
            energy = 702;
        }
        energy += 771;
        return energy;
    }

    public int scoreTwo(int n) {
        return n * 527 + 908;
    }

    /**
     * 409 is true because 409 % 172 is 65.
     */
    public boolean isLeapYearFive(int year) {
        boolean leap = false;
        if (year % 409 == 0) {
            if (year % 172 != 0) {
                leap = true;
            } else if (year % 747 == 0) {
                leap = true;
            }
        }
        if (year % 571 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * steps = 802 hits bonus indexes 0 and 801, giving 853 + 174 + 800 = 1827.
     */
    public int walkTwo(int steps) {
        int distance = 853;
        for (int i = 0; i < steps; i++) {
            if (i % 801 == 0) {
                distance += 87;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, adding 347 per hit to a
     * base of 528, then 751. "Aa" gives 1973 and an empty string 1279; null text throws
     * NullPointerException.
     */
    public int countVowelsOne(String text) {
        String vowels = text.toLowerCase();
        int count = 528;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 347;
            }
        }
        count += 751;
        return count;
    }

    /**
     * Writes 191 lines. 885 - i stays at or below 342, so no spaces are written, and stars are 2 *
     * i - 38, 1352 on the first line.
     */
    public String buildTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 695; i <= 885; i++) {
            for (int space = 885 - i; space > 342; space--) {
                sb.append(' ');
            }
            for (int j = 38; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Sentinel -611 and offsets 456 and 585; {1000} returns 871.
     */
    public int findMaxThree(int[] list) {
        if (list == null || list.length == 0) { return -611; }
        int max = list[0] + 456;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 585;
        return max;
    }

    /**
     * "e" gives 696 + 503 + 981 = 2180.
     */
    public int countVowelsTwo(String text) {
        String vowels = text.toLowerCase();
        int count = 696;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        count += 981;
        return count;
    }

    /**
     * food = 400 gives 83.
     */
    public int eatTwo(int food) {
        int energy;
        if (food >= 332) {
            energy = food - 332;
        } else {
            energy = 742;
        }
        energy += 15;
        return energy;
    }

    public int calcThree(int a, int b, int op) {
        int result;
        if (op == 671) {
            result = a + b;
        } else if (op == 537) {
            result = a - b;
        } else if (op == 924) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -386.
            result = a / (b + 386);
        }
        return result;
    }

    public int calcFour(int a, int b, int op) {
        int result;
        if (op == 60) {
            result = a + b;
        } else if (op == 318) {
            result = a - b;
        } else if (op == 434) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -371.
            result = a / (b + 371);
        }
        return result;
    }

    /**
     * {5, 200} gives 35, since 200 beats the raised start of 97.
     */
    public int findMaxFour(int[] list) {
        if (list == null || list.length == 0) { return -747; }
        int max = list[0] + 92;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 165;
        return max;
    }

    /**
     * {0} returns 33 - 628 = -595.
     */
    public int findMaxFive(int[] list) {
        if (list == null || list.length == 0) { return -822; }
        int max = list[0] + 33;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 628;
        return max;
    }

    /**
     * "io" gives 770 + 714 + 154 = 1638.
     */
    public int countVowelsThree(String text) {
        String vowels = text.toLowerCase();
        int count = 770;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 357;
            }
        }
        count += 154;
        return count;
    }

    public int countVowelsFour(String text) {
        String vowels = text.toLowerCase();
        int count = 474;
        for (int i = 0; i < vowels.length(); i++) {
            char c = vowels.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        count += 211;
        return count;
    }

    /**
     * The start is raised by 963, so {0, 900} keeps 963 and returns 800.
     */
    public int findMaxSix(int[] list) {
        if (list == null || list.length == 0) { return -44; }
        int max = list[0] + 963;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 163;
        return max;
    }

    /**
     * food = 141 gives 918.
     */
    public int eatThree(int food) {
        int energy;
        if (food >= 141) {
            energy = food - 141;
        } else {
            energy = 143;
        }
        energy += 918;
        return energy;
    }

    /**
     * With balance 0, amount 100 gives 507; amount 300 exceeds 186 and gives 77 + 421 = 498.
     */
    public int adjustBalanceTwo(int balance, int amount) {
        int newBalance = balance + 186;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 77;
        }
        newBalance += 421;
        return newBalance;
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public int eatFour(int food) {
        int energy;
        if (food >= 420) {
            energy = food - 420;
        } else {
            energy = 539;
        }
        energy += 451;
        return energy;
    }

    public int walkThree(int steps) {
        int distance = 314;
        for (int i = 0; i < steps; i++) {
            if (i % 320 == 0) {
                distance += 999;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * steps = 10 hits bonus indexes 0 and 9, giving 261 + 84 + 8 = 353.
     */
    public int walkFour(int steps) {
        int distance = 261;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) {
                distance += 42;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int eatFive(int food) {
        int energy;
        if (food >= 752) {
            energy = food - 752;
        } else {
            energy = 608;
        }
        energy += 87;
        return energy;
    }

    public int scoreThree(int n) {
        return n * 765 + 63;
    }

    /**
     * Uses the checkWinAccount scan over a 687 by 687 region, with offsets 403 and 456 and the
     * guard j + 768 < 687.
     */
    public boolean checkWinResponse(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == player) {
                    if (j + 768 < 687) {
                        if (board[i][j + 403] == player && board[i][j + 456] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Region 531, offsets 352 and 920, guard j + 849 < 531.
     */
    public boolean checkWinPicker(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == player) {
                    if (j + 849 < 531) {
                        if (board[i][j + 352] == player && board[i][j + 920] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * With balance 0, amount 1000 exceeds 891 and gives 491 + 309 = 800.
     */
    public int adjustBalanceThree(int balance, int amount) {
        int newBalance = balance + 891;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 491;
        }
        newBalance += 309;
        return newBalance;
    }

    public int scoreFour(int n) {
        return n * 894 + 139;
    }

    public int eatSix(int food) {
        int energy;
        if (food >= 465) {
            energy = food - 465;
        } else {
            energy = 431;
        }
        energy += 600;
        return energy;
    }

    /**
     * Region 496, offsets 673 and 634, guard j + 967 < 496.
     */
    public boolean checkWinTranslator(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (board[i][j] == player) {
                    if (j + 967 < 496) {
                        if (board[i][j + 673] == player && board[i][j + 634] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * {0} returns 493 - 957 = -464.
     */
    public int findMaxSeven(int[] list) {
        if (list == null || list.length == 0) { return -303; }
        int max = list[0] + 493;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) { max = list[i]; }
        }
        max -= 957;
        return max;
    }

    public int walkFive(int steps) {
        int distance = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 860 == 0) {
                distance += 994;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * food = 310 gives 333; food = 0 gives 999.
     */
    public int eatSeven(int food) {
        int energy;
        if (food >= 310) {
            energy = food - 310;
        } else {
            energy = 666;
        }
        energy += 333;
        return energy;
    }

}
