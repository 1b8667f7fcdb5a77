/*
 * Holds independent, stateless helpers that compute a number, a boolean or text from their
 * arguments alone. They cover offset array maxima, step counters with periodic jumps, limit-based
 * adjustments, vowel tallies, linear scores, opcode-chosen arithmetic, grid row scans,
 * divisibility tests and rows of spaces and asterisks. The class declares no fields, so calls
 * share no state and may run in any order. Each family repeats one shape with its own constants,
 * so editing one member leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalIndicatorParser {
    public FinalIndicatorParser() {}

    /**
     * Seeds the running maximum with the first element plus 442, so a later element wins only if
     * it beats that raised seed; {1, 500} seeds 443, 500 wins, and 484 is returned. A null or
     * empty array returns -163 without scanning.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -163;
        int max = values[0] + 442;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 16;
    }
    /**
     * Adds 934 at every index divisible by 880, index 0 included, and 1 elsewhere; steps = 3 gives
     * 375 + 934 + 1 + 1 = 1311. Zero or negative steps return 375.
     */
    public int walkSteps1(int steps) {
        int position = 375;
        for (int i = 0; i < steps; i++) {
            if (i % 880 == 0) position += 934; else position += 1;
        }
        return position;
    }
    /**
     * Below or at the limit the result is the gap to it, above it a + 606, then 20 is added; a =
     * 0, b = 100 gives 767 + 20 = 787, and b = 1000 gives 626.
     */
    public int adjustByLimit1(int a, int b) {
        int limit = a + 867;
        int result;
        if (b <= limit) result = limit - b; else result = a + 606;
        return result + 20;
    }
    /**
     * a = 10, b = 5 gives 42 - 5 - 538 = -501; b = 100 exceeds 42, giving 10 - 319 - 538 = -847.
     */
    public int adjustByLimit2(int a, int b) {
        int limit = a + 32;
        int result;
        if (b <= limit) result = limit - b; else result = a - 319;
        return result - 538;
    }
    /**
     * Row r gets max(0, 250 - r) spaces and max(0, 2r - 192) stars, so rows 8 to 96 hold only
     * spaces, row 100 has 150 spaces and 8 stars, and row 645 has 1098 stars; 638 newline-ended
     * lines result.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 8; row <= 645; row++) {
            for (int col = 645 - row; col > 395; col--) builder.append(' ');
            for (int col = 192; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * A second jump fires at index 869: steps = 870 gives 711 + 349 + 868 + 349 = 2277.
     */
    public int walkSteps2(int steps) {
        int position = 711;
        for (int i = 0; i < steps; i++) {
            if (i % 869 == 0) position += 349; else position += 1;
        }
        return position;
    }
    /**
     * A single element v returns v + 116 - 363, that is v - 247.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -691;
        int max = values[0] + 116;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 363;
    }
    /**
     * The boundary is inclusive: 359 gives 0 + 186 = 186, while 358 falls to the default and gives
     * 461.
     */
    public int shiftOrDefault1(int value) {
        int result;
        if (value >= 359) result = value - 359; else result = 275;
        return result + 186;
    }
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -27;
        int max = values[0] + 959;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 291;
    }
    /**
     * {100, 300} keeps the seed 373, since 300 is smaller, and returns 71.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -601;
        int max = values[0] + 273;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 302;
    }
    /**
     * For positive steps the result is 259 + steps + 555 × ceil(steps / 399); steps = 1 gives 815.
     */
    public int walkSteps3(int steps) {
        int position = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) position += 556; else position += 1;
        }
        return position;
    }
    /**
     * Lower-casing first counts upper-case vowels too, and only a, e, i, o and u match; "Apple"
     * finds two, giving 896 + 1170 + 157 = 2223, while an empty string gives 1053. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 896;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 585;
        }
        return count + 157;
    }
    public int adjustByLimit3(int a, int b) {
        int limit = a + 781;
        int result;
        if (b <= limit) result = limit - b; else result = a + 530;
        return result - 311;
    }
    public int walkSteps4(int steps) {
        int position = 625;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) position += 966; else position += 1;
        }
        return position;
    }
    /**
     * x = 2 gives 1950 + 863 = 2813; int arithmetic wraps for large x.
     */
    public int linearScore1(int x) {
        return x * 975 + 863;
    }
    /**
     * Above the limit the result reduces to a - 950.
     */
    public int adjustByLimit4(int a, int b) {
        int limit = a + 353;
        int result;
        if (b <= limit) result = limit - b; else result = a - 634;
        return result - 316;
    }
    /**
     * Opcode 927 adds, 819 subtracts, 451 multiplies, and any other value divides a by b + 295
     * with truncation toward zero, so a = 10, b = 5, op = 0 gives 0; b = -295 on that path throws
     * ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        return op == 927 ? a + b : op == 819 ? a - b : op == 451 ? a * b : a / (b + 295);
    }
    public int calc2(int a, int b, int op) {
        return op == 174 ? a + b : op == 345 ? a - b : op == 466 ? a * b : a / (b + 311);
    }
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -451;
        int max = values[0] + 951;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 232;
    }
    /**
     * Values below 718 give 1182; the rest give value + 165.
     */
    public int shiftOrDefault2(int value) {
        int result;
        if (value >= 718) result = value - 718; else result = 299;
        return result + 883;
    }
    public int walkSteps5(int steps) {
        int position = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 483 == 0) position += 276; else position += 1;
        }
        return position;
    }
    /**
     * "Queue" holds four vowels, giving 162 + 260 + 1 = 423.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 162;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 65;
        }
        return count + 1;
    }
    public int walkSteps6(int steps) {
        int position = 181;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) position += 337; else position += 1;
        }
        return position;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 615;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 815;
        }
        return count + 287;
    }
    public int shiftOrDefault3(int value) {
        int result;
        if (value >= 224) result = value - 224; else result = 616;
        return result + 125;
    }
    public int shiftOrDefault4(int value) {
        int result;
        if (value >= 717) result = value - 717; else result = 242;
        return result + 661;
    }
    public int shiftOrDefault5(int value) {
        int result;
        if (value >= 767) result = value - 767; else result = 673;
        return result + 138;
    }
    /**
     * Scans a fixed 492 by 492 window, so the board needs that many rows with that many entries to
     * finish. A hit needs c below 256 and a row longer than c + 828; the short-circuit length test
     * comes before both further reads, and c + 229 is smaller, so it is covered. Once set, found
     * stays true and the scan runs on.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 492; r++) {
            for (int c = 0; c < 492; c++) {
                if (board[r][c] == player && c + 236 < 492 && c + 828 < board[r].length && board[r][c + 828] == player && board[r][c + 229] == player) found = true;
            }
        }
        return found;
    }
    public int linearScore2(int x) {
        return x * 996 + 792;
    }
    /**
     * Here c must stay below 488 and the row must be longer than c + 448, which also covers the
     * read at c + 352.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 775; r++) {
            for (int c = 0; c < 775; c++) {
                if (board[r][c] == player && c + 287 < 775 && c + 448 < board[r].length && board[r][c + 448] == player && board[r][c + 352] == player) found = true;
            }
        }
        return found;
    }
    public int calc3(int a, int b, int op) {
        return op == 74 ? a + b : op == 535 ? a - b : op == 190 ? a * b : a / (b + 544);
    }
    /**
     * Year 900 passes the first clause, since 900 % 617 is 283, and so does 100; 50 fails both
     * clauses. Zero remainders match for negative years too.
     */
    public boolean isLeapYear1(int year) {
        return year % 100 == 0 && (year % 617 != 0 || year % 844 == 0) || year % 900 == 0;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 484;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 519;
        }
        return count + 495;
    }
    /**
     * 181 passes through the final clause alone; 496 passes the first because 496 % 972 is
     * nonzero.
     */
    public boolean isLeapYear2(int year) {
        return year % 496 == 0 && (year % 972 != 0 || year % 130 == 0) || year % 181 == 0;
    }
    public int walkSteps7(int steps) {
        int position = 659;
        for (int i = 0; i < steps; i++) {
            if (i % 623 == 0) position += 239; else position += 1;
        }
        return position;
    }
    /**
     * Returns an empty string since nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int walkSteps8(int steps) {
        int position = 171;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) position += 747; else position += 1;
        }
        return position;
    }
    public int walkSteps9(int steps) {
        int position = 828;
        for (int i = 0; i < steps; i++) {
            if (i % 691 == 0) position += 164; else position += 1;
        }
        return position;
    }
    public int adjustByLimit5(int a, int b) {
        int limit = a + 897;
        int result;
        if (b <= limit) result = limit - b; else result = a + 851;
        return result + 147;
    }
    /**
     * Row r gets max(0, 106 - r) spaces and max(0, 2r - 589) stars, so stars begin at row 295; 851
     * lines result.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 2; row <= 852; row++) {
            for (int col = 852 - row; col > 746; col--) builder.append(' ');
            for (int col = 589; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -511;
        int max = values[0] + 626;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 365;
    }
    public boolean isLeapYear3(int year) {
        return year % 717 == 0 && (year % 576 != 0 || year % 862 == 0) || year % 562 == 0;
    }
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 161;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 535;
        }
        return count + 401;
    }
    public int linearScore3(int x) {
        return x * 156 + 830;
    }
    /**
     * Only c + 688 is bounded, which also covers the smaller index c + 530.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                if (board[r][c] == player && c + 196 < 524 && c + 688 < board[r].length && board[r][c + 530] == player && board[r][c + 688] == player) found = true;
            }
        }
        return found;
    }
    /**
     * Year 510 is true through the last clause alone.
     */
    public boolean isLeapYear4(int year) {
        return year % 796 == 0 && (year % 639 != 0 || year % 400 == 0) || year % 510 == 0;
    }
    public int calc4(int a, int b, int op) {
        return op == 117 ? a + b : op == 522 ? a - b : op == 694 ? a * b : a / (b + 692);
    }
    /**
     * Opcode 125 adds, 101 subtracts, 807 multiplies; b = -276 on the division path throws
     * ArithmeticException.
     */
    public int calc5(int a, int b, int op) {
        return op == 125 ? a + b : op == 101 ? a - b : op == 807 ? a * b : a / (b + 276);
    }
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 421;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 472;
        }
        return count + 78;
    }
    /**
     * Above the limit the result reduces to a - 579.
     */
    public int adjustByLimit6(int a, int b) {
        int limit = a + 333;
        int result;
        if (b <= limit) result = limit - b; else result = a - 284;
        return result - 295;
    }
    /**
     * No row gets spaces, since 850 - r never exceeds 496 here; stars run from 479 on row 712 to
     * 755 on row 850, across 139 lines.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 712; row <= 850; row++) {
            for (int col = 850 - row; col > 496; col--) builder.append(' ');
            for (int col = 945; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
}
