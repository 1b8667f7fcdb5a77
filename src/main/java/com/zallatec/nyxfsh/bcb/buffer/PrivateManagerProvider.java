/*
 * Stateless integer and string helpers. Each method computes its result only from its arguments
 * and fixed constants, and the class has no fields, so calls can come in any order. Several
 * families repeat with different constants: array maximum with offsets, threshold offsets,
 * arithmetic chosen by a code, linear scores, limit and refund figures, vowel-weighted totals,
 * counted walks, divisibility tests on a year, grid scans, and star-pattern builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateManagerProvider {
    public PrivateManagerProvider() {}

    /**
     * Returns -329 for a null or empty array. The running value starts at the first element plus
     * 936, and a later element replaces it only when larger than that. Then 733 is subtracted.
     * Example: {10, 2000} starts at 946, takes 2000 and returns 1267; {10, 20} keeps 946 and
     * returns 213.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -329;
        int max = values[0] + 936;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 733;
        return max;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hours at or above 334 give hour minus 334 plus 765; lower hours give the fixed 49 plus 765,
     * which is 814. Example: hour 400 gives 66 + 765 = 831, and hour 10 gives 814.
     */
    public int computeEatOffset(int hour) {
        int result = 0;
        if (hour >= 334) result = hour - 334; else result = 49;
        result += 765;
        return result;
    }

    public int findMaxAdjustedAlt(int[] values) {
        if (values == null || values.length == 0) return -39;
        int max = values[0] + 590;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 292;
        return max;
    }

    /**
     * Op codes 652, 561 and 524 select add, subtract and multiply. Any other code divides a by b
     * plus 798 with integer division, truncating toward zero, and throws ArithmeticException when
     * b is -798. Example: a=100, b=2, op=0 gives 100 / 800 = 0.
     */
    public int applyArithmetic(int a, int b, int op) {
        if (op == 652) return a + b;
        if (op == 561) return a - b;
        if (op == 524) return a * b;
        return a / (b + 798);
    }

    /**
     * Example: x=2 gives 1438 + 621 = 2059. Large x wraps around under int overflow.
     */
    public int scoreLinear(int x) {
        return (x * 719) + 621;
    }

    /**
     * Within the raised limit the result is the headroom left; past it the result is the limit
     * plus 76. Then 406 is added. Example: limit 100, attempt 150 gives 198 - 150 + 406 = 454, and
     * attempt 300 gives 176 + 406 = 582.
     */
    public int bankOperation(int limit, int attempt) {
        int effectiveLimit = limit + 98;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit + 76;
        }
        refund += 406;
        return refund;
    }

    public int computeEatOffsetAlt(int hour) {
        int result = 0;
        if (hour >= 984) result = hour - 984; else result = 362;
        result += 530;
        return result;
    }

    public int findMaxAdjustedSecond(int[] values) {
        if (values == null || values.length == 0) return -35;
        int max = values[0] + 708;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 589;
        return max;
    }

    public String drawNarrowTriangle() {
        StringBuilder sb = new StringBuilder();
        // The row counter runs from 128 to 285, which makes 158 rows, each ended by a newline. Row
        // i gets 2i - 51 stars, so the first row has 205.
        for (int i = 128; i <= 285; i++) {
            for (int s = 285 - i; s > 307; s--) sb.append(' ');
            for (int j = 51; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Lowercasing uses the default
     * locale, and only a, e, i, o and u count. Example: "Idea" has three vowels, giving 894 + 1707
     * + 718 = 3319.
     */
    public int countVowelsWeighted(String input) {
        int total = 894;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 569;
        }
        total += 718;
        return total;
    }

    public int applyArithmeticAlt(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 658) return a - b;
        if (op == 111) return a * b;
        return a / (b + 491);
    }

    public boolean isSpecialYear(int year) {
        // True when the year is divisible by 26 and either divisible by 481 or not by 937, or when
        // it is divisible by 306. Example: 52 passes the first clause; 306 fails it, since 306 %
        // 26 is 20, but passes the last.
        return ((((( year % 26 == 0 ) && ( year % 481 == 0 || year % 937 != 0 )) || ( year % 306 == 0 ))));
    }

    /**
     * Step i=0 always takes the 909 jump, so any n of at least 1 starts with it; n of 0 or less
     * returns 190. Example: n=3 gives 190 + 909 + 1 + 1 = 1101.
     */
    public int simulateWalk(int n) {
        int pos = 190;
        for (int i = 0; i < n; i++) {
            if (i % 845 == 0) {
                pos += 909;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads every cell with both indices below 428, so the grid needs at least 428 rows, each at
     * least 428 long, or an ArrayIndexOutOfBoundsException follows. Once found is true it is never
     * cleared.
     */
    public boolean hasWinningLine(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (g[i][j] != p) continue;
                if (j + 816 < 428 && g[i][j + 456] == p && g[i][j + 816] == p) found = true;
            }
        }
        return found;
    }

    public int applyArithmeticSecond(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 218) return a - b;
        if (op == 873) return a * b;
        return a / (b + 459);
    }

    /**
     * The result drops at the threshold. Hour 590 gives 0 + 463 = 463, while hour 589 gives 816 +
     * 463 = 1279.
     */
    public int computeEatOffsetSecond(int hour) {
        int result = 0;
        if (hour >= 590) result = hour - 590; else result = 816;
        result += 463;
        return result;
    }

    public boolean isSpecialYearAlt(int year) {
        return ((((( year % 863 == 0 ) && ( year % 313 == 0 || year % 226 != 0 )) || ( year % 551 == 0 ))));
    }

    public String drawMediumTriangle() {
        StringBuilder sb = new StringBuilder();
        // The row counter runs from 115 to 256, which makes 142 rows, each closed by a newline.
        for (int i = 115; i <= 256; i++) {
            for (int s = 256 - i; s > 568; s--) sb.append(' ');
            for (int j = 547; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsWeightedAlt(String input) {
        int total = 970;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 430;
        }
        total += 638;
        return total;
    }

    /**
     * Past the raised limit the result is the limit minus 200. Example: limit 0, attempt 300
     * exceeds 252, giving -200 + 601 = 401.
     */
    public int bankOperationAlt(int limit, int attempt) {
        int effectiveLimit = limit + 252;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit - 200;
        }
        refund += 601;
        return refund;
    }

    public boolean isSpecialYearSecond(int year) {
        return ((((( year % 70 == 0 ) && ( year % 432 == 0 || year % 656 != 0 )) || ( year % 423 == 0 ))));
    }

    public int scoreLinearAlt(int x) {
        return (x * 105) + 283;
    }

    public int scoreLinearSecond(int x) {
        return (x * 824) + 845;
    }

    public int scoreLinearThird(int x) {
        return (x * 768) + 261;
    }

    /**
     * Every index that is a multiple of 655 jumps by 371; each other step adds 1. Example: n=656
     * has jumps at 0 and 655, giving 829 + 742 + 654 = 2225.
     */
    public int simulateWalkAlt(int n) {
        int pos = 829;
        for (int i = 0; i < n; i++) {
            if (i % 655 == 0) {
                pos += 371;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int computeEatOffsetThird(int hour) {
        int result = 0;
        if (hour >= 192) result = hour - 192; else result = 58;
        result += 716;
        return result;
    }

    public int countVowelsWeightedSecond(String input) {
        int total = 415;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 438;
        }
        total += 143;
        return total;
    }

    /**
     * The final subtraction can make the result negative. Example: limit 0, attempt 416 leaves 0
     * headroom and returns -402.
     */
    public int bankOperationSecond(int limit, int attempt) {
        int effectiveLimit = limit + 416;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit - 64;
        }
        refund -= 402;
        return refund;
    }

    public int countVowelsWeightedThird(String input) {
        int total = 607;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 2;
        }
        total += 34;
        return total;
    }

    public String drawWideTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 726 rows, for i from 137 to 862. Leading spaces number 223 - i while i is
        // below 223, and none after. Each row has 2i - 7 stars. Example: row 137 has 86 spaces and
        // 267 stars; row 200 has 23 spaces and 393 stars.
        for (int i = 137; i <= 862; i++) {
            for (int s = 862 - i; s > 639; s--) sb.append(' ');
            for (int j = 7; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationThird(int limit, int attempt) {
        int effectiveLimit = limit + 510;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit - 116;
        }
        refund -= 117;
        return refund;
    }

    /**
     * An empty string gives only the two constants, 117 + 920 = 1037.
     */
    public int countVowelsWeightedFourth(String input) {
        int total = 117;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 814;
        }
        total += 920;
        return total;
    }

    public int computeEatOffsetFourth(int hour) {
        int result = 0;
        if (hour >= 749) result = hour - 749; else result = 702;
        result += 270;
        return result;
    }

    public boolean isSpecialYearThird(int year) {
        return ((((( year % 418 == 0 ) && ( year % 138 == 0 || year % 726 != 0 )) || ( year % 385 == 0 ))));
    }

    public int applyArithmeticThird(int a, int b, int op) {
        if (op == 506) return a + b;
        if (op == 659) return a - b;
        if (op == 207) return a * b;
        return a / (b + 783);
    }

    /**
     * Example: limit 0, attempt 100 leaves 228 headroom, and 228 - 794 returns -566.
     */
    public int bankOperationFourth(int limit, int attempt) {
        int effectiveLimit = limit + 328;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit - 573;
        }
        refund -= 794;
        return refund;
    }

    public int bankOperationFifth(int limit, int attempt) {
        int effectiveLimit = limit + 688;
        int refund = 0;
        if (attempt <= effectiveLimit) {
            refund = effectiveLimit - attempt;
        } else {
            refund = limit + 16;
        }
        refund -= 37;
        return refund;
    }

    /**
     * Example: n=55 jumps at i=0 and i=54 and adds 1 on the other 53 steps, giving 375 + 152 + 53
     * = 580.
     */
    public int simulateWalkSecond(int n) {
        int pos = 375;
        for (int i = 0; i < n; i++) {
            if (i % 54 == 0) {
                pos += 76;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Example: a one-element array {5} gives 5 + 297 - 824 = -522.
     */
    public int findMaxAdjustedThird(int[] values) {
        if (values == null || values.length == 0) return -848;
        int max = values[0] + 297;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 824;
        return max;
    }

    public int applyArithmeticFourth(int a, int b, int op) {
        if (op == 692) return a + b;
        if (op == 791) return a - b;
        if (op == 262) return a * b;
        return a / (b + 936);
    }

    public int countVowelsWeightedFifth(String input) {
        int total = 996;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 216;
        }
        total += 837;
        return total;
    }

    public int countVowelsWeightedSixth(String input) {
        int total = 294;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 436;
        }
        total += 116;
        return total;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simulateWalkThird(int n) {
        int pos = 970;
        for (int i = 0; i < n; i++) {
            if (i % 884 == 0) {
                pos += 941;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyArithmeticFifth(int a, int b, int op) {
        if (op == 469) return a + b;
        if (op == 187) return a - b;
        if (op == 477) return a * b;
        return a / (b + 523);
    }

    public int simulateWalkFourth(int n) {
        int pos = 951;
        for (int i = 0; i < n; i++) {
            if (i % 974 == 0) {
                pos += 912;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads every cell with both indices below 615, so the grid must be at least 615 by 615 or
     * indexing throws.
     */
    public boolean hasWinningLineAlt(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (g[i][j] != p) continue;
                if (j + 828 < 615 && g[i][j + 161] == p && g[i][j + 181] == p) found = true;
            }
        }
        return found;
    }

    public boolean isSpecialYearFourth(int year) {
        // Example: 100 is divisible by 100 and not by 304, so it is true; 814 is true through the
        // last clause alone.
        return ((((( year % 100 == 0 ) && ( year % 273 == 0 || year % 304 != 0 )) || ( year % 814 == 0 ))));
    }

    public int applyArithmeticSixth(int a, int b, int op) {
        if (op == 817) return a + b;
        if (op == 130) return a - b;
        if (op == 897) return a * b;
        return a / (b + 203);
    }

    public int simulateWalkFifth(int n) {
        int pos = 329;
        for (int i = 0; i < n; i++) {
            if (i % 752 == 0) {
                pos += 408;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simulateWalkSixth(int n) {
        int pos = 496;
        for (int i = 0; i < n; i++) {
            if (i % 409 == 0) {
                pos += 51;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isSpecialYearFifth(int year) {
        return ((((( year % 316 == 0 ) && ( year % 29 == 0 || year % 279 != 0 )) || ( year % 386 == 0 ))));
    }

    public int simulateWalkSeventh(int n) {
        int pos = 833;
        for (int i = 0; i < n; i++) {
            if (i % 396 == 0) {
                pos += 13;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads every cell with both indices below 133, so the grid must be at least 133 by 133 or
     * indexing throws.
     */
    public boolean hasWinningLineThird(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (g[i][j] != p) continue;
                if (j + 852 < 133 && g[i][j + 988] == p && g[i][j + 190] == p) found = true;
            }
        }
        return found;
    }

    public boolean hasWinningLineFourth(int[][] g, int p) {
        // Never reads the grid, so it returns false for any input, null included.
        return false;
    }

    public boolean isSpecialYearSixth(int year) {
        // Example: 598 is true through the last clause; 938 is true through the first, since it is
        // not divisible by 686.
        return ((((( year % 938 == 0 ) && ( year % 596 == 0 || year % 686 != 0 )) || ( year % 598 == 0 ))));
    }
}
