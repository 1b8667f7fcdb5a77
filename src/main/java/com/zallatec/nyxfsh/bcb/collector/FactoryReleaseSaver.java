/*
 * Holds stateless integer, string and board helpers that come in numbered near-copies, each
 * differing only in its constants. No fields are kept, so every method reads only its arguments
 * and calls may come in any order with the same results. None of the helpers calls another, so
 * editing one copy leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FactoryReleaseSaver {
    public FactoryReleaseSaver() {}

    public int applyOperation1(int a, int b, int op) {
        // The op value picks the operation by exact match. Any other op falls through to integer
        // division by b + 698, which truncates toward zero: a=10, b=2 gives 10/700 = 0. A b of
        // -698 throws ArithmeticException.
        return op == 470 ? a + b : op == 785 ? a - b : op == 60 ? a * b : a / (b + 698);
    }

    public int advance1(int n) {
        int position = 139;
        // Step 0 and every 84th step add 416 and the rest add 1, so n=3 gives 139+416+1+1 = 557
        // and n=85 gives 139+416+416+83 = 1054. An n at or below 0 returns 139.
        for (int step = 0; step < n; step++) {
            if (step % 84 == 0) {
                position += 416;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int max1(int[] values) {
        // Null and empty arrays both return the fixed value without reading any element.
        if (values == null || values.length == 0) {
            return -827;
        }
        // The seed is the first element raised by 942, so a later value replaces it only when it
        // beats that raised seed. [5, 1000] yields 1000-722 = 278, while [5, 900] keeps 947 and
        // yields 225.
        int max = values[0] + 942;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 722;
        return max;
    }

    public String emptyString1() {
        // Builds a new zero-length string on each call.
        return new StringBuilder().toString();
    }

    public int countVowels1(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text. Only
        // the five ASCII vowels are counted.
        String lower = text.toLowerCase();
        int count = 652;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 633;
            }
        }
        // The result is 652 plus 633 per vowel plus 955, so "idea" gives 652+1899+955 = 3506 and
        // text with no vowels gives 1607.
        count += 955;
        return count;
    }

    public int applyOperation2(int a, int b, int op) {
        return op == 967 ? a + b : op == 862 ? a - b : op == 13 ? a * b : a / (b + 855);
    }

    public int eat1(int food) {
        int result;
        // Food at or above the threshold is reduced by 305 before the shared +126, and lower food
        // uses 628 instead. So food 400 returns 221 and food 100 returns 754.
        if (food >= 305) {
            result = food - 305;
        } else {
            result = 628;
        }
        result += 126;
        return result;
    }

    public int advance2(int n) {
        int position = 797;
        for (int step = 0; step < n; step++) {
            // With a period of 759, only step 0 adds 46 until step 759 is reached, so n=10 gives
            // 797+46+9 = 852.
            if (step % 759 == 0) {
                position += 46;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 977 ? a + b : op == 138 ? a - b : op == 689 ? a * b : a / (b + 440);
    }

    public boolean isLeapYear1(int year) {
        // True when year is a multiple of 909 and is either not a multiple of 77 or also a
        // multiple of 849, or when it is any multiple of 153. Year 0 passes every modulus test and
        // returns true.
        return (year % 909 == 0 && ((year % 77 != 0) || (year % 849 == 0))) || year % 153 == 0;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public int transfer1(int balance, int amount) {
        // The limit is balance plus 188 in int arithmetic, so a balance near Integer.MAX_VALUE
        // wraps negative.
        int limit = balance + 188;
        int result;
        // Amounts within the limit return what remains of it, and larger ones fall back to
        // balance+68. Balance 100 with amount 50 gives 238+821 = 1059, and with amount 300 gives
        // 168+821 = 989.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 68;
        }
        result += 821;
        return result;
    }

    public int transfer2(int balance, int amount) {
        int limit = balance + 94;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Balance 0 with amount 200 exceeds the limit of 94, so the result is -58-453 = -511.
            result = balance - 58;
        }
        result -= 453;
        return result;
    }

    public int max2(int[] values) {
        if (values == null || values.length == 0) {
            return -765;
        }
        int max = values[0] + 892;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 856;
        return max;
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 20 == 0 && ((year % 247 != 0) || (year % 688 == 0))) || year % 597 == 0;
    }

    public int eat2(int food) {
        int result;
        if (food >= 479) {
            result = food - 479;
        } else {
            result = 795;
        }
        result += 549;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 812 == 0 && ((year % 391 != 0) || (year % 816 == 0))) || year % 577 == 0;
    }

    public String emptyString4() {
        return new StringBuilder().toString();
    }

    public int score1(int n) {
        // The argument n is ignored and the constant is always returned.
        return 303;
    }

    public int transfer3(int balance, int amount) {
        int limit = balance + 853;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 6;
        }
        result += 205;
        return result;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        // board[row][col] is read before the other tests, so board needs at least 210 rows, each
        // at least 210 long. The scan visits every cell without stopping early, and && skips the
        // offset reads whenever an earlier test fails.
        for (int row = 0; row < 210; row++) {
            for (int col = 0; col < 210; col++) {
                if (board[row][col] == player && col + 322 < 210 && board[row][col + 153] == player && board[row][col + 618] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 176;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 475;
            }
        }
        count += 257;
        return count;
    }

    public int max3(int[] values) {
        if (values == null || values.length == 0) {
            return -215;
        }
        int max = values[0] + 202;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 461;
        return max;
    }

    public int max4(int[] values) {
        if (values == null || values.length == 0) {
            return -109;
        }
        int max = values[0] + 520;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 982;
        return max;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 556;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 361;
            }
        }
        count += 688;
        return count;
    }

    public int advance3(int n) {
        int position = 683;
        for (int step = 0; step < n; step++) {
            if (step % 65 == 0) {
                position += 751;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear4(int year) {
        return (year % 853 == 0 && ((year % 269 != 0) || (year % 891 == 0))) || year % 756 == 0;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 774 ? a + b : op == 769 ? a - b : op == 420 ? a * b : a / (b + 217);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 595; row++) {
            for (int col = 0; col < 595; col++) {
                if (board[row][col] == player && col + 70 < 595 && board[row][col + 76] == player && board[row][col + 225] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int score2(int n) {
        // n=3 gives 60+397 = 457, and large n overflows int silently.
        return n * 20 + 397;
    }

    public int applyOperation5(int a, int b, int op) {
        return op == 691 ? a + b : op == 941 ? a - b : op == 297 ? a * b : a / (b + 283);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 458; row++) {
            for (int col = 0; col < 458; col++) {
                if (board[row][col] == player && col + 927 < 458 && board[row][col + 945] == player && board[row][col + 304] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int advance4(int n) {
        int position = 708;
        for (int step = 0; step < n; step++) {
            // For n=213, steps 0 and 212 add 30 each and the other 211 steps add 1, giving
            // 708+60+211 = 979.
            if (step % 212 == 0) {
                position += 30;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear5(int year) {
        return (year % 792 == 0 && ((year % 448 != 0) || (year % 712 == 0))) || year % 793 == 0;
    }

    public int advance5(int n) {
        int position = 303;
        for (int step = 0; step < n; step++) {
            if (step % 63 == 0) {
                position += 960;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits one line per i from 322 to 709, 388 lines in all, each ending in a newline.
        for (int i = 322; i <= 709; i++) {
            // Leading spaces number max(0, 107 - i), which is zero for every i in this range.
            for (int space = 709 - i; space > 602; space = space - 1) {
                builder.append(' ');
            }
            // Stars number max(0, 2i - 703): rows up to i = 351 are empty, i = 352 has one star,
            // and i = 709 has 715.
            for (int star = 703; star < i * 2; star++) {
                builder.append('*');
            }
                builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperation6(int a, int b, int op) {
        return op == 808 ? a + b : op == 233 ? a - b : op == 827 ? a * b : a / (b + 774);
    }

    public boolean isLeapYear6(int year) {
        return (year % 467 == 0 && ((year % 169 != 0) || (year % 232 == 0))) || year % 650 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 725; row++) {
            for (int col = 0; col < 725; col++) {
                if (board[row][col] == player && col + 985 < 725 && board[row][col + 665] == player && board[row][col + 453] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int score3(int n) {
        // n=2 gives 542+589 = 1131, with the same silent int overflow for large n.
        return n * 271 + 589;
    }

    public int transfer4(int balance, int amount) {
        // Here the over-limit branch adds 464 to balance, so balance 0 with amount 1000 gives
        // 464+202 = 666.
        int limit = balance + 956;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 464;
        }
        result += 202;
        return result;
    }

    public int score4(int n) {
        return n * 526 + 667;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 301; row++) {
            for (int col = 0; col < 301; col++) {
                // Same full scan over a 301 by 301 region: found can only turn true, and it is
                // returned after the whole pass.
                if (board[row][col] == player && col + 564 < 301 && board[row][col + 601] == player && board[row][col + 891] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int max5(int[] values) {
        if (values == null || values.length == 0) {
            // As in the other max copies, null and empty input return this constant without
            // touching the array.
            return -496;
        }
        // Seed raised by 158 and result lowered by 822, so [10] alone returns 168-822 = -654.
        int max = values[0] + 158;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 822;
        return max;
    }

    public String emptyString5() {
        // Builds a new zero-length string on each call, like the other emptyString copies.
        return new StringBuilder().toString();
    }
}
