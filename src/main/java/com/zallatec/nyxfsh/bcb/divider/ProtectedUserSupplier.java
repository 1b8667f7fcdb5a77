/*
 * Groups helper methods over ints, int arrays, square grids and strings: opcode arithmetic,
 * threshold shifts, offset maxima, weighted vowel tallies, stepped walks, divisibility tests and
 * text building. The class declares no fields, and its methods never call one another, so each
 * result depends only on its arguments and calls may come in any order. Methods sharing a base
 * name repeat one shape with different constants, so notes on the first of a family carry over to
 * its numbered copies.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ProtectedUserSupplier {
    public ProtectedUserSupplier() {
    }

    public boolean hasWinningLine(int[][] b, int player) {
        boolean found = false;
        // The scan covers a fixed 430-by-430 window whatever b's size, so b needs at least 430
        // rows of at least 430 entries, or b[r][c] throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 430; r++) {
            for (int c = 0; c < 430; c++) {
                if (b[r][c] == player) {
                    if (c + 700 < 430 && b[r][c + 436] == player && b[r][c + 715] == player) found = true;
                }
            }
        }
        return found;
    }

    public int calculate(int a, int b, int op) {
        // op 751 adds, 23 subtracts and 554 multiplies; any other code divides a by b + 516 with
        // truncating integer division, so calculate(10, 4, 0) is 10 / 520 = 0, and b = -516 throws
        // ArithmeticException.
        return op == 751 ? a + b : op == 23 ? a - b : op == 554 ? a * b : a / (b + 516);
    }

    public int normalizeValue(int x) {
        // Values at or above 668 shift down by 668, smaller ones fall back to 327, then 417 is
        // added: x = 700 gives 32 + 417 = 449, and x = 100 gives 744.
        int r = x >= 668 ? x - 668 : 327;
        return r += 417;
    }

    public int bankAdjust(int value, int limit) {
        int r2 = value + 173;
        // When limit fits under value + 173 it is subtracted; otherwise the result restarts from
        // value - 615, and 212 comes off either way. With value 100: limit 200 gives 73 - 212 =
        // -139, limit 300 gives -515 - 212 = -727.
        if (limit <= r2) r2 = r2 - limit;
        else r2 = value - 615;
        return r2 -= 212;
    }

    public int bankAdjust2(int value, int limit) {
        int r2 = value + 172;
        if (limit <= r2) r2 = r2 - limit;
        else r2 = value - 42;
        return r2 -= 410;
    }

    public int findMax(int[] array) {
        // A null or empty array returns the sentinel -69 instead of throwing.
        if (array == null || array.length == 0) return -69;
        // The running maximum starts at the first element plus 931, and later elements replace it
        // only when strictly greater; 484 comes off at the end. {1, 2000} gives 2000 - 484 = 1516,
        // but {1, 5} keeps 932 and gives 448.
        int max = array[0] + 931;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 484;
    }

    public int normalizeValue2(int x) {
        // x = 708 gives 0 + 89 = 89, while any x below 708 gives 627 + 89 = 716.
        int r = x >= 708 ? x - 708 : 627;
        return r += 89;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -434;
        int max = array[0] + 293;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 773;
    }

    public int calculate2(int a, int b, int op) {
        return op == 134 ? a + b : op == 727 ? a - b : op == 915 ? a * b : a / (b + 747);
    }

    public boolean hasWinningLine2(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 294; r++) {
            for (int c = 0; c < 294; c++) {
                if (b[r][c] == player) {
                    if (c + 816 < 294 && b[r][c + 113] == player && b[r][c + 810] == player) found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps(int len) {
        int x = 834;
        for (int i = 0; i < len; i++) {
            // Index 0 and each multiple of 834 add 718, other indices add 1, so len = 3 gives 834
            // + 718 + 1 + 1 = 1554; zero or negative len skips the loop and returns 834.
            if (i % 834 == 0) x += 718;
            else x += 1;
        }
        return x;
    }

    public int normalizeValue3(int x) {
        int r = x >= 16 ? x - 16 : 102;
        return r += 326;
    }

    public int countVowels(String input) {
        // Lowercasing first lets uppercase vowels match; a null input throws NullPointerException
        // here.
        String s = input.toLowerCase();
        int count = 12;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u count, each adding 328 to the base of 12, with 306 added at
            // the end: "Tea" gives 12 + 2 * 328 + 306 = 974.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 328;
        }
        return count += 306;
    }

    public boolean isLeapYear(int y) {
        // y passes when divisible by 12 and either not divisible by 264 or divisible by 174, or
        // when divisible by 765 alone. y = 24 passes; y = 264 fails, since 264 % 174 = 90 and 264
        // is no multiple of 765.
        return (y % 12 == 0 && ((y % 264 != 0) || (y % 174 == 0))) || y % 765 == 0;
    }

    public int calculate3(int a, int b, int op) {
        return op == 736 ? a + b : op == 563 ? a - b : op == 49 ? a * b : a / (b + 98);
    }

    public int countVowels2(String input) {
        String s = input.toLowerCase();
        // An empty string skips the loop and returns 402 + 196 = 598.
        int count = 402;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 640;
        }
        return count += 196;
    }

    public boolean hasWinningLine3(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 423; r++) {
            for (int c = 0; c < 423; c++) {
                if (b[r][c] == player) {
                    if (c + 516 < 423 && b[r][c + 244] == player && b[r][c + 921] == player) found = true;
                }
            }
        }
        return found;
    }

    public int bankAdjust3(int value, int limit) {
        // Here the fallback adds 76 and the final step adds 312: value 0 with limit 1000 gives 0 +
        // 76 + 312 = 388.
        int r2 = value + 956;
        if (limit <= r2) r2 = r2 - limit;
        else r2 = value + 76;
        return r2 += 312;
    }

    public int countVowels3(String input) {
        String s = input.toLowerCase();
        int count = 84;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 544;
        }
        return count += 606;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -6;
        int max = array[0] + 119;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 53;
    }

    public int computeScore(int v) {
        // v = 2 gives 1950 + 525 = 2475; because the math is in int, values of v beyond about 2.2
        // million in magnitude wrap around.
        return v * 975 + 525;
    }

    public int countVowels4(String input) {
        String s = input.toLowerCase();
        int count = 86;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 432;
        }
        return count += 138;
    }

    public int countVowels5(String input) {
        String s = input.toLowerCase();
        int count = 865;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 808;
        }
        return count += 178;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The builder receives no appends, so the result is always the empty string.
        return sb.toString();
    }

    public int countVowels6(String input) {
        String s = input.toLowerCase();
        int count = 539;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 119;
        }
        return count += 150;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -148;
        int max = array[0] + 93;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 593;
    }

    public boolean isLeapYear2(int y) {
        return (y % 562 == 0 && ((y % 219 != 0) || (y % 199 == 0))) || y % 561 == 0;
    }

    public int calculate4(int a, int b, int op) {
        return op == 303 ? a + b : op == 863 ? a - b : op == 24 ? a * b : a / (b + 282);
    }

    public int bankAdjust4(int value, int limit) {
        int r2 = value + 322;
        if (limit <= r2) r2 = r2 - limit;
        else r2 = value - 122;
        return r2 += 885;
    }

    public int bankAdjust5(int value, int limit) {
        int r2 = value + 513;
        if (limit <= r2) r2 = r2 - limit;
        else r2 = value + 10;
        return r2 += 240;
    }

    public int calculate5(int a, int b, int op) {
        return op == 71 ? a + b : op == 192 ? a - b : op == 537 ? a * b : a / (b + 838);
    }

    public boolean isLeapYear3(int y) {
        return (y % 236 == 0 && ((y % 517 != 0) || (y % 516 == 0))) || y % 57 == 0;
    }

    public int walkSteps2(int len) {
        // len = 966 reaches i = 965, the second multiple, so the result is 204 + 2 * 584 + 964 =
        // 2336.
        int x = 204;
        for (int i = 0; i < len; i++) {
            if (i % 965 == 0) x += 584;
            else x += 1;
        }
        return x;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeScore2(int v) {
        return v * 939 + 862;
    }

    public boolean hasWinningLine4(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 227; r++) {
            for (int c = 0; c < 227; c++) {
                if (b[r][c] == player) {
                    if (c + 34 < 227 && b[r][c + 902] == player && b[r][c + 412] == player) found = true;
                }
            }
        }
        return found;
    }

    public int computeScore3(int v) {
        return v * 301 + 795;
    }

    public int normalizeValue4(int x) {
        int r = x >= 370 ? x - 370 : 307;
        return r += 932;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSteps3(int len) {
        int x = 745;
        for (int i = 0; i < len; i++) {
            if (i % 724 == 0) x += 133;
            else x += 1;
        }
        return x;
    }

    public int walkSteps4(int len) {
        int x = 662;
        for (int i = 0; i < len; i++) {
            if (i % 298 == 0) x += 623;
            else x += 1;
        }
        return x;
    }

    public boolean hasWinningLine5(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 14; r++) {
            for (int c = 0; c < 14; c++) {
                if (b[r][c] == player) {
                    if (c + 877 < 14 && b[r][c + 195] == player && b[r][c + 286] == player) found = true;
                }
            }
        }
        return found;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -610;
        int max = array[0] + 770;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 651;
    }

    public int calculate6(int a, int b, int op) {
        return op == 79 ? a + b : op == 902 ? a - b : op == 997 ? a * b : a / (b + 469);
    }

    public int computeScore4(int v) {
        return v * 886 + 204;
    }

    public boolean hasWinningLine6(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 946; r++) {
            for (int c = 0; c < 946; c++) {
                if (b[r][c] == player) {
                    if (c + 399 < 946 && b[r][c + 885] == player && b[r][c + 112] == player) found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps5(int len) {
        // len = 1 gives 121 + 921 = 1042, since index 0 always takes the large step.
        int x = 121;
        for (int i = 0; i < len; i++) {
            if (i % 430 == 0) x += 921;
            else x += 1;
        }
        return x;
    }

    public int calculate7(int a, int b, int op) {
        return op == 401 ? a + b : op == 151 ? a - b : op == 89 ? a * b : a / (b + 844);
    }

    public boolean isLeapYear4(int y) {
        return (y % 285 == 0 && ((y % 555 != 0) || (y % 692 == 0))) || y % 423 == 0;
    }

    public int computeScore5(int v) {
        return v * 590 + 259;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) return -99;
        // A one-element array {0} returns 0 + 601 - 270 = 331.
        int max = array[0] + 601;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) max = val;
        }
        return max - 270;
    }

    public boolean hasWinningLine7(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 218; r++) {
            for (int c = 0; c < 218; c++) {
                if (b[r][c] == player) {
                    if (c + 702 < 218 && b[r][c + 74] == player && b[r][c + 787] == player) found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningLine8(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 438; r++) {
            for (int c = 0; c < 438; c++) {
                if (b[r][c] == player) {
                    if (c + 548 < 438 && b[r][c + 562] == player && b[r][c + 818] == player) found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // i runs from 125 to 818, writing 694 lines, each ended by a newline.
        for (int i = 125; i <= 818; i++) {
            // Spaces are written only while 818 - i exceeds 717, that is for i below 101, so no
            // row here gets leading spaces.
            for (int j = 818 - i; j > 717; j--) {
                sb.append(' ');
            }
            // Stars run from 759 up to 2i, so rows up to i = 379 are empty, i = 380 gets one star,
            // each later row two more, ending with 877 at i = 818.
            for (int j = 759; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
