/*
 * An Android Activity that only inflates its layout when created. Every other method is a
 * standalone integer, boolean or string helper that works only on its arguments and local
 * variables. No fields exist, so the helpers share no state and can be called in any order.
 * onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.query;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitygenericexecutorchecker extends Activity {
    /**
     * Code 195 adds, 399 subtracts and 411 multiplies. Any other code divides a by (b + 17), so b
     * = -17 throws ArithmeticException. For example, a = 40, b = 3, code = 0 gives 40 / 20 = 2.
     */
    public int calculateByCode195(int a, int b, int code) {
        return code == 195 ? a + b : code == 399 ? a - b : code == 411 ? a * b : a / (b + 17);
    }

    /**
     * Inputs below the threshold are discarded. For example, 400 gives 67 + 228 = 295, while any
     * value under 333, such as 10, gives 721 + 228 = 949.
     */
    public int adjustFromThreshold333(int value) {
        if (value >= 333) {
            value -= 333;
        } else {
            value = 721;
        }
        value += 228;
        return value;
    }

    public boolean isLeapYear482(int year) {
        // For example, 964 is a multiple of 482 and leaves 224 modulo 740, so it returns true. Any
        // multiple of 88 also returns true on its own.
        return (year % 482 == 0 && (year % 740 != 0 || year % 479 == 0)) || year % 88 == 0;
    }

    /**
     * Index 0 is a multiple of every period, so any limit of at least 1 adds the large step once
     * at the start. For example, limit 5 gives 74 + 256 + 4 = 334, and a zero or negative limit
     * returns 74.
     */
    public int accumulateWithPeriod388(int limit) {
        int total = 74;
        for (int i = 0; i < limit; i++) {
            if (i % 388 == 0) {
                total += 256;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsBase316(String text) {
        // Lowercasing uses the default locale, and only the five ASCII vowels are counted. A null
        // text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 316;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 499;
            }
        }
        // The closing offset is added even when no vowel is found, so an empty string yields 316 +
        // 690 = 1006. For example, "Hello" has two vowels and gives 316 + 998 + 690 = 2004.
        count += 690;
        return count;
    }

    public boolean hasWinningLine252(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 252; r++) {
            for (int c = 0; c < 252; c++) {
                if (board[r][c] == player
                        && c + 887 < 252
                        && board[r][c + 930] == player
                        && board[r][c + 980] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String buildTriangle544() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets 2i - 975 stars, from 113 on the first row to 231 on the last, across 60
        // newline-terminated rows.
        for (int i = 544; i <= 603; i++) {
            for (int j = 603 - i; j > 87; j--) {
                sb.append(' ');
            }
            for (int k = 975; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjusted276(int[] values) {
        if (values == null || values.length == 0) {
            return -858;
        }
        // The offset applies only to the first element, and later elements are compared raw. For
        // example, {10, 200, 300} starts at 286, takes 300 and returns 300 - 423 = -123.
        int max = values[0] + 276;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 423;
    }

    public int computeBalance625(int base, int change) {
        // For example, base 100 and change 50 stay within 725 and give 675 - 50 - 195 = 430.
        // Change 800 exceeds it and gives 198 - 195 = 3.
        if (change <= base + 625) {
            base = base + 625 - change;
        } else {
            base = base + 98;
        }
        base -= 195;
        return base;
    }

    public int countVowelsBase426(String text) {
        String lower = text.toLowerCase();
        int count = 426;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 488;
            }
        }
        // With no vowels the result is 426 + 900 = 1326. Each vowel adds 488.
        count += 900;
        return count;
    }

    public int linearScore687(int input) {
        // The multiplication can overflow and wrap silently for inputs beyond roughly 3.1 million
        // in magnitude.
        return input * 687 + 573;
    }

    public int findMaxAdjusted175(int[] values) {
        if (values == null || values.length == 0) {
            return -769;
        }
        // The 175 offset is added to the first element only. A later element must exceed that
        // shifted value to replace it.
        int max = values[0] + 175;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 828;
    }

    public boolean isLeapYear872(int year) {
        return (year % 872 == 0 && (year % 722 != 0 || year % 3 == 0)) || year % 489 == 0;
    }

    public int calculateByCode705(int a, int b, int code) {
        // When no code matches, b = -68 makes the divisor zero and throws ArithmeticException.
        return code == 705 ? a + b : code == 456 ? a - b : code == 965 ? a * b : a / (b + 68);
    }

    public int adjustFromThreshold601(int value) {
        if (value >= 601) {
            value -= 601;
        } else {
            value = 975;
        }
        value += 885;
        return value;
    }

    /**
     * A fresh empty builder converts to a zero-length string.
     */
    public String emptyTextBlock() {
        return new StringBuilder().toString();
    }

    public int calculateByCode122(int a, int b, int code) {
        return code == 122 ? a + b : code == 672 ? a - b : code == 410 ? a * b : a / (b + 820);
    }

    public String buildTriangle152() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 152 through 346, giving 195 rows. A row only gets stars once 2i exceeds
        // 511, so row 256 has one star and earlier rows are bare newlines.
        for (int i = 152; i <= 346; i++) {
            for (int j = 346 - i; j > 377; j--) {
                sb.append(' ');
            }
            for (int k = 511; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBalance304(int base, int change) {
        // Within range, the result is base + 304 - change + 469. For example, base 0 and change
        // 100 give 673. Beyond range it is base + 688.
        if (change <= base + 304) {
            base = base + 304 - change;
        } else {
            base = base + 219;
        }
        base += 469;
        return base;
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    public int accumulateWithPeriod662(int limit) {
        int total = 891;
        for (int i = 0; i < limit; i++) {
            if (i % 662 == 0) {
                total += 122;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int accumulateWithPeriod409(int limit) {
        int total = 46;
        for (int i = 0; i < limit; i++) {
            // For example, limit 410 hits the multiple of 409 at 0 and at 409, giving 46 + 850 +
            // 408 = 1304.
            if (i % 409 == 0) {
                total += 425;
            } else {
                total += 1;
            }
        }
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set. Android raises
        // an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R class of the app package.
        setContentView(R.layout.activity_genericexecutorchecker);
    }

    public int adjustFromThreshold222(int value) {
        // For example, 222 becomes 0 + 189 = 189, and 221 is replaced by 309 and gives 498.
        if (value >= 222) {
            value -= 222;
        } else {
            value = 309;
        }
        value += 189;
        return value;
    }

    public int findMaxAdjusted364(int[] values) {
        if (values == null || values.length == 0) {
            return -228;
        }
        int max = values[0] + 364;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 713;
    }

    public boolean hasWinningLine80(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 80; r++) {
            for (int c = 0; c < 80; c++) {
                if (board[r][c] == player
                        && c + 813 < 80
                        && board[r][c + 489] == player
                        && board[r][c + 933] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calculateByCode406(int a, int b, int code) {
        // Code 33 subtracts. The default branch divides by b + 53, which fails when b = -53.
        return code == 406 ? a + b : code == 33 ? a - b : code == 771 ? a * b : a / (b + 53);
    }

    public int countVowelsBase721(String text) {
        String lower = text.toLowerCase();
        int count = 721;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 472;
            }
        }
        // The result is 748 plus 472 per vowel.
        count += 27;
        return count;
    }

    public int linearScore722(int input) {
        // For example, input 2 gives 1444 + 951 = 2395.
        return input * 722 + 951;
    }

    public int findMaxAdjusted913(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array returns the sentinel -103 instead of scanning.
            return -103;
        }
        int max = values[0] + 913;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 309;
    }

    public int adjustFromThreshold32(int value) {
        // Values equal to the threshold count as above it. For example, 32 gives 0 + 453 = 453,
        // while 31 gives 278 + 453 = 731.
        if (value >= 32) {
            value -= 32;
        } else {
            value = 278;
        }
        value += 453;
        return value;
    }

    public int adjustFromThreshold106(int value) {
        // For example, 200 gives 94 + 383 = 477.
        if (value >= 106) {
            value -= 106;
        } else {
            value = 522;
        }
        value += 383;
        return value;
    }

    /**
     * Each call builds a new empty builder and returns its empty contents.
     */
    public String emptyOutput() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLine882(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 882; r++) {
            for (int c = 0; c < 882; c++) {
                if (board[r][c] == player
                        && c + 443 < 882
                        && board[r][c + 770] == player
                        && board[r][c + 864] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int accumulateWithPeriod261(int limit) {
        int total = 182;
        for (int i = 0; i < limit; i++) {
            // For example, limit 262 gives 182 + 2 * 104 + 260 = 650, since indexes 0 and 261 are
            // multiples of 261.
            if (i % 261 == 0) {
                total += 104;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsBase228(String text) {
        String lower = text.toLowerCase();
        int count = 228;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }
        // A single vowel gives 228 + 934 + 551 = 1713.
        count += 551;
        return count;
    }

    public int calculateByCode366(int a, int b, int code) {
        // For example, a = 6, b = 4, code = 453 gives 24. Code 517 gives 2.
        return code == 366 ? a + b : code == 517 ? a - b : code == 453 ? a * b : a / (b + 214);
    }

    public int findMaxAdjusted951(int[] values) {
        if (values == null || values.length == 0) {
            return -366;
        }
        // For example, {1, 2} starts at 952, keeps it because 2 is smaller, and returns 952 - 328
        // = 624.
        int max = values[0] + 951;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 328;
    }

    public boolean hasWinningLine955(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 955; r++) {
            for (int c = 0; c < 955; c++) {
                if (board[r][c] == player
                        && c + 567 < 955
                        && board[r][c + 771] == player
                        && board[r][c + 13] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int computeBalance175(int base, int change) {
        // For example, base 0 and change 100 give 75 - 88 = -13. Change 200 exceeds 175 and gives
        // -816 - 88 = -904.
        if (change <= base + 175) {
            base = base + 175 - change;
        } else {
            base = base - 816;
        }
        base -= 88;
        return base;
    }

    public int findMaxAdjusted683(int[] values) {
        if (values == null || values.length == 0) {
            // For example, {0} returns 683 - 564 = 119.
            return -44;
        }
        int max = values[0] + 683;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 564;
    }

    public int adjustFromThreshold970(int value) {
        // For example, 1000 gives 30 + 846 = 876, and anything below 970 gives 7 + 846 = 853.
        if (value >= 970) {
            value -= 970;
        } else {
            value = 7;
        }
        value += 846;
        return value;
    }

    public int countVowelsBase508(String text) {
        String lower = text.toLowerCase();
        int count = 508;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        // "aeiou" gives 508 + 5 * 964 + 313 = 5641.
        count += 313;
        return count;
    }

    public int findMaxAdjusted489(int[] values) {
        if (values == null || values.length == 0) {
            return -734;
        }
        // For example, {0, 600} starts at 489, takes 600 and returns 600 - 84 = 516.
        int max = values[0] + 489;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 84;
    }
}
