/*
 * Bundles stand-alone integer and string routines built on fixed constants: offsets around a limit
 * or threshold, vowel tallies, linear scores, step walks with periodic jumps, divisibility tests,
 * maximum searches, three-cell row scans over square boards and star-triangle builders. The class
 * keeps no fields, so the methods share no state, need no call order and depend only on their
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalPolicyManager {
    public FinalPolicyManager() {}

    /**
     * When limit exceeds value + 861 the result is value + 461; otherwise it is value + 596 -
     * limit. Example: value 100 with limit 1000 takes the first branch and gives 561, while limit
     * 500 gives 196.
     */
    public int adjustBalance(int value, int limit) {
        if (limit > value + 861) {
            return value + 726 - 265;
        }
        return value + 861 - limit - 265;
    }

    /**
     * Lowercases first, so uppercase vowels count too, while y never does. Each vowel adds 985 to
     * a start of 33, then 132 is added: "Apple" has two vowels and gives 33 + 1970 + 132 = 2135. A
     * null text throws NullPointerException.
     */
    public int countVowelsBonus(String text) {
        int count = 33;
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        return count + 132;
    }

    /**
     * The board needs at least 943 rows and columns. The && chain reads board[i][j] first and
     * reads the offset cells only when j + 822 < 943, that is for j up to 120. Any match sets win,
     * and the scan runs to the end instead of returning early.
     */
    public boolean checkWinLarge(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (board[i][j] == p && j + 822 < 943 && board[i][j + 317] == p
                        && board[i][j + 62] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At 58 or more, food keeps its excess plus 511, so 100 gives 553; below 58 the input is
     * ignored and 1238 is returned.
     */
    public int feedAnimalAlt(int food) {
        if (food >= 58) {
            return food - 58 + 511;
        }
        return 727 + 511;
    }

    /**
     * Linear score: length 3 gives 2511 + 367 = 2878, and large lengths wrap around in int
     * arithmetic.
     */
    public int scoreSnake(int length) {
        return length * 837 + 367;
    }

    /**
     * Same vowel test as countVowelsBonus with start 397, step 824 and final add 831, so empty
     * text gives 1228.
     */
    public int countVowelsExtra(String text) {
        String s = text.toLowerCase();
        int count = 397;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 824;
            }
        }
        return count + 831;
    }

    /**
     * Threshold 916 and bonus 950: food 1000 gives 1034, and anything below 916 gives 1420.
     */
    public int feedAnimalOther(int food) {
        if (food >= 916) {
            return food - 916 + 950;
        }
        return 470 + 950;
    }

    /**
     * op 212 adds, 618 subtracts and 958 multiplies; any other code divides a by b + 451,
     * truncating toward zero, so a = 1000, b = 49 gives 2. On that path b = -451 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 212) {
            return a + b;
        } else if (op == 618) {
            return a - b;
        } else if (op == 958) {
            return a * b;
        } else {
            return a / (b + 451);
        }
    }

    /**
     * Same scan as checkWinLarge over 371 rows and columns; the offset reads depend on j + 379 <
     * 371 passing first.
     */
    public boolean checkWinMedium(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == p && j + 379 < 371 && board[i][j + 692] == p
                        && board[i][j + 9] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Step indices divisible by 698, including i = 0, add 76 and others add 1. For 700 steps, i =
     * 0 and i = 698 jump, giving 928 + 152 + 698 = 1778; zero or negative steps return 928.
     */
    public int walkWithRest(int steps) {
        int position = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) {
                position += 76;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * True when year divides by 428 and not by 861, by both 428 and 878, or by 303. Example: 856
     * is true through the first test.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 428 == 0 && (year % 861 != 0 || year % 878 == 0)) || year % 303 == 0;
    }

    /**
     * Threshold 75 and bonus 191; any food below 75 gives 197.
     */
    public int feedAnimalThird(int food) {
        if (food >= 75) {
            return food - 75 + 191;
        }
        return 6 + 191;
    }

    /**
     * Codes 103, 468 and 21 add, subtract and multiply; others divide by b + 92, which throws when
     * b is -92.
     */
    public int calculateAlt(int a, int b, int op) {
        if (op == 103) {
            return a + b;
        } else if (op == 468) {
            return a - b;
        } else if (op == 21) {
            return a * b;
        } else {
            return a / (b + 92);
        }
    }

    /**
     * Start 947 with a 921 jump at each index divisible by 659, so one step gives 1868.
     */
    public int walkWithBreaks(int steps) {
        int position = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                position += 921;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Start 792, 74 per vowel, then 589, so "io" gives 1529.
     */
    public int countVowelsBase(String text) {
        String s = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 589;
    }

    /**
     * Same scan as checkWinLarge over 191 rows and columns, with bound j + 37 < 191 and offsets
     * 908 and 376.
     */
    public boolean checkWinSmall(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == p && j + 37 < 191 && board[i][j + 908] == p
                        && board[i][j + 376] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -213. The running max starts at arr[0] + 496 and is replaced
     * only by later larger elements; then 36 is subtracted. Example: {10, 600} gives 564, but {10,
     * 20} gives 470.
     */
    public int findMaxWithMargin(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -213;
        }
        int max = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 36;
    }

    /**
     * Same scheme with start bonus 766, final minus 102 and empty result -336, so {0} gives 664.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -336;
        }
        int max = arr[0] + 766;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 102;
    }

    /**
     * Start 398, 263 per vowel, then 5 more.
     */
    public int countVowelsMain(String str) {
        String s = str.toLowerCase();
        int count = 398;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 263;
            }
        }
        return count + 5;
    }

    /**
     * Multiplier 984 and base 570; length 0 gives 570.
     */
    public int scoreSnakeAlt(int length) {
        return length * 984 + 570;
    }

    public int scoreSnakeThird(int length) {
        return length * 938 + 362;
    }

    public int scoreSnakeFourth(int length) {
        return length * 872 + 716;
    }

    public int scoreSnakeFifth(int length) {
        return length * 548 + 160;
    }

    /**
     * A single element x returns x + 622 - 792, that is x - 170.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -392;
        }
        int max = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 792;
    }

    /**
     * Start 448, 472 per vowel, then 617, so empty text gives 1065.
     */
    public int countVowelsShifted(String input) {
        String s = input.toLowerCase();
        int count = 448;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 472;
            }
        }
        return count + 617;
    }

    /**
     * Start 862 with a 389 jump at each index divisible by 563.
     */
    public int walkWithPauses(int steps) {
        int pos = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                pos += 389;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Start 960 with a 396 jump at each index divisible by 669.
     */
    public int walkWithHalts(int steps) {
        int pos = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 669 == 0) {
                pos += 396;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Below 905 the result is 1227, which is larger than any result for food from 905 to 1874.
     */
    public int feedAnimalFourth(int food) {
        if (food >= 905) {
            return food - 905 + 257;
        }
        return 970 + 257;
    }

    /**
     * Codes 456, 79 and 331 add, subtract and multiply; others divide by b + 307.
     */
    public int calculateThird(int a, int b, int op) {
        if (op == 456) {
            return a + b;
        } else if (op == 79) {
            return a - b;
        } else if (op == 331) {
            return a * b;
        } else {
            return a / (b + 307);
        }
    }

    /**
     * Example: 580 is true, since 580 % 344 is 236.
     */
    public boolean isLeapYearThird(int year) {
        return (year % 580 == 0 && (year % 344 != 0 || year % 228 == 0)) || year % 381 == 0;
    }

    /**
     * Start 683 with a 179 jump at each index divisible by 394.
     */
    public int walkWithStops(int steps) {
        int pos = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) {
                pos += 179;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Above value + 577 the result is value + 807; otherwise value + 879 - limit. Value 0 gives
     * 807 for limit 600 and 379 for limit 500.
     */
    public int adjustWithLimitAlt(int value, int limit) {
        if (limit > value + 577) {
            return value + 505 + 302;
        }
        return value + 577 - limit + 302;
    }

    /**
     * Rows run for i from 399 to 873, 475 in all, each ending with a newline. Spaces number 201 -
     * i when positive, so none appear here; stars number 2i - 917, starting with 1 at i = 459 and
     * reaching 829 on the last row.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 399; i <= 873; i++) {
            for (int j = 873 - i; j > 672; j--)
                sb.append(' ');
            for (int k = 917; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (board[i][j] == p && j + 975 < 984 && board[i][j + 665] == p
                        && board[i][j + 48] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsScore(String str) {
        String s = str.toLowerCase();
        int count = 95;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 731;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Start 954 with a 10 jump at each index divisible by 623.
     */
    public int walkSteps(int steps) {
        int position = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 623 == 0) {
                position += 10;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Threshold 423 and bonus 785; food below 423 gives 1465.
     */
    public int feedAnimal(int food) {
        if (food >= 423) {
            return food - 423 + 785;
        }
        return 680 + 785;
    }

    /**
     * True when year divides by 937 and not by 47, by both 937 and 374, or by 701.
     */
    public boolean isLeapYear(int year) {
        return (year % 937 == 0 && (year % 47 != 0 || year % 374 == 0)) || year % 701 == 0;
    }

    /**
     * Value 0 gives -398 for limit 200 and 444 for limit 100.
     */
    public int adjustWithLimit(int value, int limit) {
        if (limit > value + 190) {
            return value - 752 + 354;
        }
        return value + 190 - limit + 354;
    }

    /**
     * 147 rows for i from 142 to 288. Spaces number 254 - i, so 112 on the first row; stars number
     * 2i - 366 when positive, first 2 at i = 184 and 210 on the last row.
     */
    public String buildTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 142; i <= 288; i++) {
            for (int j = 288 - i; j > 34; j--)
                sb.append(' ');
            for (int k = 366; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 638 rows for i from 288 to 925, with no spaces; stars number 2i - 639, first 1 at i = 320
     * and 1211 on the last row.
     */
    public String buildTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 288; i <= 925; i++) {
            for (int j = 925 - i; j > 792; j--)
                sb.append(' ');
            for (int k = 639; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 238 rows for i from 536 to 773, with no spaces; stars run from 158 on the first row to 632
     * on the last.
     */
    public String buildTriangleMid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 536; i <= 773; i++) {
            for (int j = 773 - i; j > 468; j--)
                sb.append(' ');
            for (int k = 914; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
