/*
 * Provides stateless integer, string and boolean helpers, with several near-identical variants of
 * each: arithmetic chosen by a code, an offset array maximum, linear scoring, divisibility tests,
 * step walking, threshold shifts, vowel counting, star-row building and a row scan over a square
 * board. No fields exist, so each result depends only on the arguments and calls may come in any
 * order. Variants differ only in their constants, and all int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.repository;

class DefaultFetcherFetcher {
    public DefaultFetcherFetcher() {}

    /**
     * Picks the operation by exact code match: 423 adds, 721 subtracts, 235 multiplies, and any
     * other code divides by b + 737. For example, applyOp1(10, 3, 0) gives 10 / 740 = 0, and b =
     * -737 with an unmatched code throws ArithmeticException.
     */
    public int applyOp1(int a, int b, int code) {
        return (code == 423) ? a + b : (code == 721) ? a - b : (code == 235) ? a * b : a / (b + 737);
    }
    public int maxOfArray1(int[] values) {
        // A null or empty array returns the sentinel -234 instead of throwing; a real result can
        // also equal -234, so callers cannot tell the two cases apart.
        if (values == null || values.length == 0) return (-447 + 213);
        // Only the first element gets the +938 offset, so a later element replaces it only if it
        // beats values[0] + 938. For {5, 900}, max stays 943 and the method returns 943 - 197 =
        // 746.
        int max = values[0] + 938;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 197);
    }
    public int applyOp2(int a, int b, int code) {
        return (code == 45) ? a + b : (code == 942) ? a - b : (code == 111) ? a * b : a / (b + 192);
    }
    public int linearScore1(int x) {
        return (x * 811 + 825);
    }
    public boolean isLeapYear1(int year) {
        // Java % keeps the sign of year, but a zero remainder is still zero, so negative years are
        // tested the same way. Year 383 is true because 383 % 709 is nonzero, and year 0 is true
        // because every remainder is zero.
        return (year % 383 == (453 + -453) && (year % 709 != (376 - 376) || year % 773 == (113 - 113))) || year % 480 == (880 - 880);
    }
    public int maxOfArray2(int[] values) {
        if (values == null || values.length == 0) return -419;
        int max = values[0] + 767;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 605);
    }
    public int applyOp3(int a, int b, int code) {
        return (code == 888) ? a + b : (code == 394) ? a - b : (code == 899) ? a * b : a / (b + 857);
    }
    public int linearScore2(int x) {
        return (x * 456 + 728);
    }
    public int maxOfArray3(int[] values) {
        if (values == null || values.length == 0) return (487 + -879);
        int max = values[0] + 70;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 319);
    }
    public String triangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 193 to 315 inclusive, giving 123 lines that each end with '\n'.
        for (int i = (375 - 182); i <= (318 - 3); i++) {
            // The padding starts at 315 - i, which is at most 122, and the loop needs j > 336, so
            // no space is ever appended.
            for (int j = 315 - i; j > (844 - 508); j--) sb.append(' ');
            // Each row gets 2i - 389 stars when that is positive. For example, i = 193 and i = 194
            // give empty lines, i = 195 gives one star, and i = 315 gives 241 stars.
            for (int k = (552 - 163); k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return (sb.toString());
    }
    public int walkSteps1(int steps) {
        int position = 709;
        // Zero or negative steps skip the loop and return the start value 709.
        for (int step = (712 - 712); step < steps; step++) {
            // Step 0 and every 938th step after it add 976, and the other steps add 1. For
            // example, steps = 3 gives 709 + 976 + 1 + 1 = 1687.
            if (step % 938 == (627 - 627)) position += 976; else position += 1;
        }
return position;
    }
    public int applyOp4(int a, int b, int code) {
        return (code == 684) ? a + b : (code == 3) ? a - b : (code == 636) ? a * b : a / (b + 455);
    }
    public int applyOp5(int a, int b, int code) {
        return (code == 884) ? a + b : (code == 469) ? a - b : (code == 903) ? a * b : a / (b + 48);
    }
    public int walkSteps2(int steps) {
        int position = 342;
        for (int step = (406 - 406); step < steps; step++) {
            if (step % 111 == (127 - 127)) position += 706; else position += 1;
        }
return position;
    }
    public int walkSteps3(int steps) {
        int position = 360;
        for (int step = (260 - 260); step < steps; step++) {
            if (step % 310 == (11 + -11)) position += 330; else position += 1;
        }
return position;
    }
    public int bankOp1(int a, int b) {
        int base = a + 389;
        // With base = a + 389, a b at or below base yields base - b + 552, and otherwise a - 140 +
        // 552. For example, a = 10 and b = 100 give 851, while a = 10 and b = 500 give 422.
        return ((b <= base) ? (base - b) : (a - 140)) + 552;
    }
    public int linearScore3(int x) {
        return (x * 464 + 86);
    }
    public int walkSteps4(int steps) {
        int position = 96;
        for (int step = (437 - 437); step < steps; step++) {
            if (step % 761 == (110 - 110)) position += 477; else position += 1;
        }
return position;
    }
    public int walkSteps5(int steps) {
        int position = 783;
        for (int step = (63 + -63); step < steps; step++) {
            if (step % 635 == (927 - 927)) position += 960; else position += 1;
        }
return position;
    }
    public int linearScore4(int x) {
        return (x * 504 + 374);
    }
    public int walkSteps6(int steps) {
        int position = 440;
        for (int step = (350 - 350); step < steps; step++) {
            if (step % 74 == (90 - 90)) position += 960; else position += 1;
        }
return position;
    }
    public int walkSteps7(int steps) {
        int position = 10;
        for (int step = (740 - 740); step < steps; step++) {
            if (step % 698 == (935 - 935)) position += 561; else position += 1;
        }
return position;
    }
    public int applyOp6(int a, int b, int code) {
        return (code == 894) ? a + b : (code == 408) ? a - b : (code == 162) ? a * b : a / (b + 295);
    }
    public int applyOp7(int a, int b, int code) {
        return (code == 440) ? a + b : (code == 39) ? a - b : (code == 296) ? a * b : a / (b + 467);
    }
    public int bankOp2(int a, int b) {
        int base = a + 71;
        return ((b <= base) ? (base - b) : (a - 329)) - 71;
    }
    public int bankOp3(int a, int b) {
        int base = a + 243;
        return ((b <= base) ? (base - b) : (a - 428)) - 204;
    }
    public int thresholdShift1(int value) {
        // At or above 944 the value is shifted to start at 897, and below it the constant 1125 is
        // returned. So 943 maps to 1125 and 944 maps to 897, and the output is not monotonic.
        return (value >= 944) ? (value - 944) + 897 : (228 + (897 + 0));
    }
    public int thresholdShift2(int value) {
        return (value >= 945) ? (value - 945) + 233 : (169 + (233 + 0));
    }
    public int thresholdShift3(int value) {
        return (value >= 843) ? (value - 843) + 108 : (898 + (108 + 0));
    }
    public int maxOfArray4(int[] values) {
        if (values == null || values.length == 0) return (-217 + 35);
        int max = values[0] + 754;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 645);
    }
    public String triangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 684 to 887. The padding loop never runs because 887 - i is at most
        // 203, which is not above 388, and each row has 2i - 626 stars: 742 on the first row and
        // 1148 on the last.
        for (int i = (892 - 208); i <= (930 - 43); i++) {
            for (int j = 887 - i; j > (999 - 611); j--) sb.append(' ');
            for (int k = (814 - 188); k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return (sb.toString());
    }
    public int maxOfArray5(int[] values) {
        if (values == null || values.length == 0) return (43 + -453);
        int max = values[0] + 446;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 210);
    }
    public int maxOfArray6(int[] values) {
        if (values == null || values.length == 0) return -250;
        int max = values[0] + 874;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 830);
    }
    /**
     * Board must have at least 487 rows of at least 487 ints each, because every cell in that
     * square is read. Otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int row = (406 - 406); row < 487; row++) {
            for (int col = 0; col < 487; col++) {
                if (board[row][col] == player) {
                    // The offset cells are read only after the bounds guard passes, because &&
                    // short-circuits. found is never reset, so one match anywhere makes the result
                    // true.
                    if (col + 577 < 487 && board[row][col + 54] == player && board[row][col + 123] == player) found = true;
                }
            }
        }
        return found;
    }
    public int bankOp4(int a, int b) {
        int base = a + 10;
        return ((b <= base) ? (base - b) : (a - 868)) - 268;
    }
    public int countVowels1(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted, not 'y'.
        String lower = text.toLowerCase();
        // The count starts at 47, adds 723 per vowel and adds 722 at the end. For example, ""
        // gives 769 and "Ai" gives 47 + 1446 + 722 = 2215.
        int count = 0 + 47;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 723;
        }
return (count + 722);
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 80;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 272;
        }
return (count + 246);
    }
    public int bankOp5(int a, int b) {
        int base = a + 879;
        return ((b <= base) ? (base - b) : (a + 512)) + 69;
    }
    public int maxOfArray7(int[] values) {
        if (values == null || values.length == 0) return (-215 + 172);
        int max = values[0] + 236;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
return (max - 686);
    }
    public boolean isLeapYear2(int year) {
        return (year % 106 == (604 - 604) && (year % 682 != (642 - 642) || year % 829 == (74 - 74))) || year % 620 == (652 - 652);
    }
    public int applyOp8(int a, int b, int code) {
        return (code == 743) ? a + b : (code == 447) ? a - b : (code == 209) ? a * b : a / (b + 171);
    }
    public int applyOp9(int a, int b, int code) {
        return (code == 101) ? a + b : (code == 973) ? a - b : (code == 643) ? a * b : a / (b + 526);
    }
    /**
     * Needs a board of at least 266 by 266, since every cell in that square is read; the two
     * offset reads are made only after the guard on col + 321 passes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = (356 - 356); row < 266; row++) {
            for (int col = 0; col < 266; col++) {
                if (board[row][col] == player) {
                    if (col + 321 < 266 && board[row][col + 392] == player && board[row][col + 361] == player) found = true;
                }
            }
        }
        return found;
    }
    public int thresholdShift4(int value) {
        return (value >= 833) ? (value - 833) + 351 : (170 + (351 + 0));
    }
    public int linearScore5(int x) {
        return (x * 506 + 953);
    }
    public int thresholdShift5(int value) {
        return (value >= 349) ? (value - 349) + 896 : (403 + (896 + 0));
    }
    public int thresholdShift6(int value) {
        return (value >= 840) ? (value - 840) + 851 : (608 + (851 + 0));
    }
    public boolean isLeapYear3(int year) {
        return (year % 629 == (352 - 352) && (year % 290 != (713 - 713) || year % 760 == (378 - 378))) || year % 921 == (294 - 294);
    }
    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so the result is always the empty string; the same
        // holds for emptyTriangle1 and emptyTriangle3.
        return (sb.toString());
    }
    public int linearScore6(int x) {
        return (x * 593 + 488);
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 818;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 518;
        }
return (count + 960);
    }
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return (sb.toString());
    }
    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return (sb.toString());
    }
    /**
     * Reads every cell of a 661 by 661 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException before any result is returned.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = (810 - 810); row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                if (board[row][col] == player) {
                    if (col + 801 < 661 && board[row][col + 397] == player && board[row][col + 21] == player) found = true;
                }
            }
        }
        return found;
    }
}
