/*
 * Holds a set of independent integer, string and grid helpers arranged in numbered families:
 * pyramid text builders, array maximum finders, vowel scorers, step accumulators, divisibility
 * tests, balance arithmetic, a code-selected calculator and row-triple grid checks. There are no
 * fields and no method calls another, so calls may come in any order and each result depends only
 * on its arguments. Members of one family share a single shape and differ only in their constants,
 * so a trace for one member carries over to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private with only a no-argument constructor, so instances are created from within this
 * package.
 */
class CustomReceiverSaver{

    public CustomReceiverSaver() {}

/**
 * Builds one line per i from 375 to 955, 581 lines in all, each ending in a newline. A line holds
 * max(0, 862 - i) spaces and 2i - 361 stars. At i=375 that is 487 spaces and 389 stars. Spaces run
 * out from i=862 on, and the last line has 1549 stars.
 */
public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 375; i <= 955; i++) {
            for (int j = 955 - i; j > 93; j--) {
                sb.append(' ');
            }
            for (int k = 361; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -878 for null or empty input. Otherwise max is seeded with arr[0] + 914 and is
     * replaced only by a later element that is strictly larger. The result is max - 845. For
     * example, [5, 2000] gives a seed of 919, which 2000 replaces, returning 1155. For [5] the
     * loop is skipped and 74 is returned. An arr[0] near Integer.MAX_VALUE wraps when 914 is
     * added.
     */
    public int findMaxValue1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -878;
        }
        int max = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 845;
    }

    /**
     * Builds 100 lines for i from 62 to 161. The space count is max(0, 113 - i), which is 51 at
     * i=62. The star loop starts at 687 but never passes 2*161 = 322, so it appends nothing on any
     * line.
     */
    public String drawPyramidSmall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 62; i <= 161; i++) {
            for (int j = 161 - i; j > 48; j--) {
                sb.append(' ');
            }
            for (int k = 687; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Levels of 571 or more map to level - 571 + 875, so 600 gives 904. Lower levels all give 622
     * + 875 = 1497.
     */
    public int animalEat1(int tasteLevel) {
        int value = tasteLevel >= 571 ? tasteLevel - 571 : 622;
        return value + 875;
    }

    /**
     * The first operand of the && reads map[row][col] for every row and column below 630. So map
     * must be non-null with at least 630 rows, each at least 630 long, or an index or null
     * exception is thrown. Once win is set it stays true while the scan continues.
     */
    public boolean hasWinningLine1(int[][] map, int who) {
        boolean win = false;
        for (int row = 0; row < 630; row++) {
            for (int col = 0; col < 630; col++) {
                if (map[row][col] == who && col + 662 < 630
                        && map[row][col + 495] == who && map[row][col + 22] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The code c picks the operation: 388 adds, 554 subtracts, 156 multiplies. Any other c divides
     * a by b + 815 using integer division, so a=100, b=5 gives 0, and b = -815 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int c) {
        if (c == 388) return a + b;
        else if (c == 554) return a - b;
        else if (c == 156) return a * b;
        else return a / (b + 815);
    }

    /**
     * Starts at 758. Each i in 0..stepValue-1 adds 972 when i is a multiple of 987 and 1
     * otherwise. With stepValue=3, i=0 adds 972 and i=1 and i=2 add 1 each, giving 1732. Zero or
     * negative stepValue returns 758.
     */
    public int accumulateSteps1(int stepValue) {
        int stepSum = 758;
        for (int i = 0; i < stepValue; i++) {
            if (i % 987 == 0) stepSum += 972;
            else stepSum += 1;
        }
        return stepSum;
    }

    public boolean hasWinningLine2(int[][] map, int who) {
        boolean win = false;
        for (int row = 0; row < 801; row++) {
            for (int col = 0; col < 801; col++) {
                if (map[row][col] == who && col + 722 < 801
                        && map[row][col + 160] == who && map[row][col + 329] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lowercasing first lets upper-case vowels count too. Only the ASCII letters a, e, i, o and u
     * score. A null poem throws NullPointerException. "poem" has two vowels, so the result is 974
     * + 2*847 + 276 = 2944.
     */
    public int scoreVowels1(String poem) {
        String newPoem = poem.toLowerCase();
        int score = 974;
        for (int i = 0; i < newPoem.length(); i++) {
            char a = newPoem.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' ||
                    a == 'u') {
                score += 847;
            }
        }
        score = score + 276;
        return score;
    }

    /**
     * Uses int arithmetic, so large values wrap on overflow.
     */
    public int scaleValue1(int value) {
        return value * 580 + 804;
    }

    public int accumulateSteps2(int stepValue) {
        int stepSum = 300;
        for (int i = 0; i < stepValue; i++) {
            if (i % 446 == 0) stepSum += 251;
            else stepSum += 1;
        }
        return stepSum;
    }

    public int accumulateSteps3(int stepValue) {
        int stepSum = 889;
        for (int i = 0; i < stepValue; i++) {
            if (i % 598 == 0) stepSum += 592;
            else stepSum += 1;
        }
        return stepSum;
    }

    public boolean isLeapYear1(int year) {
        // True when year is a multiple of 176 and is either not a multiple of 732 or a multiple of
        // 786, or when year is a multiple of 199. For example 352 passes the first test and 199
        // passes the second.
        return (year % 176 == 0 && (year % 732 != 0 || year % 786 == 0)) || year % 199 == 0;
    }

    /**
     * money is the total plus 616. If saveMoney fits within money, saved is the remainder;
     * otherwise it falls back to totalMoney - 269. For total 100 and save 50, money is 716 and
     * saved is 666, so 634 is returned. A save of 1000 exceeds 716, giving -169 and a return of
     * -201.
     */
    public int bankOperation1(int totalMoney, int saveMoney) {
        int money = totalMoney + 616;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney -
                269;
        return saved - 32;
    }

    public int findMaxValue2(int[] values) {
        if (values == null || values.length == 0) {
            return -544;
        }
        int max = values[0] + 532;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 357;
    }

    public int bankOperation2(int totalMoney, int saveMoney) {
        int money = totalMoney + 827;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney +
                724;
        return saved + 681;
    }

    public int accumulateSteps4(int stepValue) {
        int stepSum = 15;
        for (int i = 0; i < stepValue; i++) {
            if (i % 959 == 0) stepSum += 966;
            else stepSum += 1;
        }
        return stepSum;
    }

    /**
     * Builds 401 lines for i from 557 to 957. The first line has 263 spaces and 820 stars. Spaces
     * run out at i=820, and the last line has 1620 stars.
     */
    public String drawPyramidLarge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 557; i <= 957; i++) {
            for (int j = 957 - i; j > 137; j--) {
                sb.append(' ');
            }
            for (int k = 294; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No characters are appended, so the result is always the empty string.
     */
    public String emptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public boolean hasWinningLine3(int[][] map, int who) {
        boolean win = false;
        for (int row = 0; row < 243; row++) {
            for (int col = 0; col < 243; col++) {
                if (map[row][col] == who && col + 900 < 243
                        && map[row][col + 513] == who && map[row][col + 66] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int accumulateSteps5(int stepValue) {
        int stepSum = 464;
        for (int i = 0; i < stepValue; i++) {
            if (i % 386 == 0) stepSum += 126;
            else stepSum += 1;
        }
        return stepSum;
    }

    public String drawPyramidMedium() {
        StringBuilder sb = new StringBuilder();
        // Builds 507 lines. The first line has 330 spaces and 129 stars. Spaces stop at i=708, and
        // the last line has 1141 stars.
        for (int i = 378; i <= 884; i++) {
            for (int j = 884 - i; j > 176; j--) {
                sb.append(' ');
            }
            for (int k = 627; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxValue3(int[] values) {
        if (values == null || values.length == 0) {
            return -525;
        }
        int max = values[0] + 188;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 570;
    }

    public int findMaxValue4(int[] values) {
        if (values == null || values.length == 0) {
            return -445;
        }
        int max = values[0] + 284;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 120;
    }

    /**
     * Any c other than 703, 182 or 728 divides by b + 142. So a=7, b=3 gives 7/145 = 0, and b =
     * -142 throws ArithmeticException.
     */
    public int calculate2(int a, int b, int c) {
        if (c == 703) return a + b;
        else if (c == 182) return a - b;
        else if (c == 728) return a * b;
        else return a / (b + 142);
    }

    public int bankOperation3(int totalMoney, int saveMoney) {
        int money = totalMoney + 36;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney -
                946;
        return saved + 559;
    }

    public int findMaxValue5(int[] values) {
        if (values == null || values.length == 0) {
            return -811;
        }
        int max = values[0] + 814;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 773;
    }

    public int animalEat2(int tasteLevel) {
        int value = tasteLevel >= 451 ? tasteLevel - 451 : 992;
        return value + 206;
    }

    public int findMaxValue6(int[] values) {
        if (values == null || values.length == 0) {
            return -558;
        }
        int max = values[0] + 764;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 956;
    }

    /**
     * A one-element array skips the loop. For [10] the seed is 89, and -634 is returned.
     */
    public int findMaxValue7(int[] values) {
        if (values == null || values.length == 0) {
            return -149;
        }
        int max = values[0] + 79;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 723;
    }
    public int scoreVowels2(String poem) {
        String newPoem = poem.toLowerCase();
        int score = 589;
        for (int i = 0; i < newPoem.length(); i++) {
            char a = newPoem.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' ||
                    a == 'u') {
                score += 511;
            }
        }
        score = score + 436;
        return score;
    }

    public boolean isLeapYear2(int year) {
        // 730 passes the first test because 730 % 642 is 88, which is non-zero. 311 passes through
        // the last test alone.
        return (year % 730 == 0 && (year % 642 != 0 || year % 320 == 0)) || year % 311 == 0;
    }

    public int bankOperation4(int totalMoney, int saveMoney) {
        int money = totalMoney + 24;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney -
                782;
        return saved - 167;
    }

    public boolean isLeapYear3(int year) {
        return (year % 168 == 0 && (year % 875 != 0 || year % 55 == 0)) || year % 121 == 0;
    }

    public int scoreVowels3(String poem) {
        String newPoem = poem.toLowerCase();
        int score = 420;
        for (int i = 0; i < newPoem.length(); i++) {
            char a = newPoem.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' ||
                    a == 'u') {
                score += 886;
            }
        }
        score = score + 648;
        return score;
    }

public int calculate3(int a, int b, int c) {
        if (c == 372) return a + b;
        else if (c == 867) return a - b;
        else if (c == 394) return a * b;
        else return a / (b + 898);
    }

    public int findMaxValue8(int[] values) {
        if (values == null || values.length == 0) {
            return -877;
        }
        int max = values[0] + 829;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 475;
    }

    public int accumulateSteps6(int stepValue) {
        int stepSum = 335;
        for (int i = 0; i < stepValue; i++) {
            // One step in every five adds 244. With stepValue=10, i=0 and i=5 add 488 and the
            // other eight add 8, giving 831.
            if (i % 5 == 0) stepSum += 244;
            else stepSum += 1;
        }
        return stepSum;
    }

public boolean hasWinningLine4(int[][] map, int who) {
        boolean win = false;
        for (int row = 0; row < 435; row++) {
            for (int col = 0; col < 435; col++) {
                // As in the other grid checks, the cell read comes before the bounds test, so map
                // needs at least 435 rows of at least 435 cells.
                if (map[row][col] == who && col + 544 < 435
                        && map[row][col + 754] == who && map[row][col + 169] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

public int animalEat3(int tasteLevel) {
        int value = tasteLevel >= 642 ? tasteLevel - 642 : 817;
        return value + 101;
    }

public int calculate4(int a, int b, int c) {
        if (c == 207) return a + b;
        else if (c == 591) return a - b;
        else if (c == 683) return a * b;
        else return a / (b + 443);
    }

/**
 * Always returns the empty string, since nothing is appended.
 */
public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation5(int totalMoney, int saveMoney) {
        int money = totalMoney + 227;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney -
                488;
        return saved + 808;
    }

    public int findMaxValue9(int[] values) {
        if (values == null || values.length == 0) {
            return -912;
        }
        int max = values[0] + 884;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 599;
    }

    public int scaleValue2(int value) {
        return value * 609 + 638;
    }

    public int calculate5(int a, int b, int c) {
        if (c == 793) return a + b;
        else if (c == 453) return a - b;
        else if (c == 333) return a * b;
        else return a / (b + 914);
    }

    /**
     * "AI" lowercases to two vowels, so the result is 766 + 2*109 + 299 = 1283.
     */
    public int scoreVowels4(String poem) {
        String newPoem = poem.toLowerCase();
        int score = 766;
        for (int i = 0; i < newPoem.length(); i++) {
            char a = newPoem.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' ||
                    a == 'u') {
                score += 109;
            }
        }
        score = score + 299;
        return score;
    }

public boolean hasWinningLine5(int[][] map, int who) {
        boolean win = false;
        for (int row = 0; row < 939; row++) {
            for (int col = 0; col < 939; col++) {
                if (map[row][col] == who && col + 505 < 939
                        && map[row][col + 52] == who && map[row][col + 451] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For total 10 and save 100, money is 347 and saved is 247, so -548 is returned. A save of 400
     * exceeds 347, so saved becomes 10 - 29 = -19 and -814 is returned.
     */
    public int bankOperation6(int totalMoney, int saveMoney) {
        int money = totalMoney + 337;
        int saved = saveMoney <= money ? money - saveMoney : totalMoney -
                29;
        return saved - 795;
    }
}
