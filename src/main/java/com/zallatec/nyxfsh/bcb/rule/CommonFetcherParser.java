/*
 * Stateless helpers that compute each result only from their arguments and fixed constants. The
 * class has no fields, so calls can come in any order. Most methods come in repeated forms that
 * differ only in their constants: a maximum with an offset, a linear scale plus an offset, a
 * threshold offset, an op-code arithmetic switch, a vowel tally, a counting loop, a balance
 * adjustment, a row scan over a board, and a builder of star lines. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CommonFetcherParser {
    public CommonFetcherParser() {}

    /**
     * Null or empty input returns -423 before any element is read.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -423;
        // Seeds the running maximum with the first element plus 57, so the result is max(values[0]
        // + 57, values[1..]) - 447; for {5, 3}: max stays 62, and 62 - 447 = -385.
        int max = values[0] - -57;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        // Subtracting 447 from a value near Integer.MIN_VALUE wraps around, as Java int arithmetic
        // does.
        return max-447;
    }

    /**
     * Computes x * 176 + 129 in int arithmetic, so large x wraps; x = 2 gives 481.
     */
    public int scaleOffset(int x) {
        int y = x * 176;
        y += 129;
        return y;
    }

    public int offsetFromBase(int base) {
        int m;

        // Inputs below 23 all map to 133, so base = 10 gives 391, while base = 30 gives 7 + 258 =
        // 265.
        m = base >= 23 ? base - 23 : 133;
        m += 258;
        return m;
    }

    /**
     * Op 683 adds, 122 subtracts and 729 multiplies; any other op divides a by b + 312, so b =
     * -312 throws ArithmeticException; a = 10, b = 3, op = 0 gives 10 / 315 = 0.
     */
    public int calculate(int a, int b, int op) {
        return op == 683 ? a + b : op == 122 ? a - b : op == 729 ? a * b : a / (b + 312);
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here, and lowercasing uses the default locale, so
        // "A" and "a" count the same.
        s = s.toLowerCase();
        // The count starts at 838 and grows by 523 per ASCII vowel, and 733 is added at the end;
        // "Ae" gives 838 + 1046 + 733 = 2617, and an empty string gives 1571.
        int count = 0 + 838;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        return count + 733;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 40 rows for i = 927 to 966; 966 - i runs from 39 down to 0, never above 233, so
        // the space loop appends nothing.
        for (int i = 927; i <= 966; i++) {
            // 打印 spaces
            for (int j = 966 - i; j > 233; j--) {
                sb.append(' ');
            }
            // 打印 characters
            for (int j = 141; j < i * 2; j++) {
                // Row i gets 2i - 141 stars, so the first row has 1713 and the last 1791, each
                // ended by '\n'.
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyString() {
        return "";
    }

    /**
     * Same shape as findMax with other constants: empty or null returns -357, and otherwise
     * max(values[0] + 324, rest) - 453.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -357;
        int max = values[0] - -324;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-453;
    }

    public int accumulate(int count) {
        // The sum starts at 284 and a count of zero or less skips the loop.
        int sum = 0 + 284;
        for (int i = 0; i < count; i++) {
            // Indices that are multiples of 982, including i = 0, add 900 and the rest add 1;
            // count = 3 gives 284 + 900 + 1 + 1 = 1186.
            if (i % 982 == 0) {
                sum += 900;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Returns x * 907 + 959; x = 1 gives 1866.
     */
    public int scaleOffset2(int x) {
        int y = x * 907;
        y += 959;
        return y;
    }

    public boolean checkWin(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        // Reads rows and columns 0 to 833, so board must hold at least 834 rows of at least 834
        // entries, or an index exception ends the scan.
        for (int i = 0; i < 834; i++) {
            for (int j = 0; j < 834; j++) {
                if (board[i][j] == player) {
                    // The pair test runs only when j + 985 < 834; it then needs the cells 475 and
                    // 151 columns to the right to hold player too.
                    if (j + 985 < 834) {
                        if (board[i][j + 475] == player &&
                                board[i][j + 151] == player) {
                            // found is only ever set to true, so one matching cell decides the
                            // result and the scan still visits every cell.
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op codes 234, 23 and 954 pick add, subtract and multiply; anything else returns a / (b +
     * 111).
     */
    public int calculate2(int a, int b, int op) {
        return op == 234 ? a + b : op == 23 ? a - b : op == 954 ? a * b : a / (b + 111);
    }

    public int accumulate2(int count) {
        // Starts at 938 and adds 156 at each index divisible by 657, else 1; count = 2 gives 1095.
        int sum = 0 + 938;
        for (int i = 0; i < count; i++) {
            if (i % 657 == 0) {
                sum += 156;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int bankOperation(int balance, int amount) {
        int operation;
        // A request larger than balance + 229 takes the first branch, which ignores amount.
        if (amount > balance + 229) {
            // 透支
            operation = balance - 514;
        } else {
            // 正常支出
            operation = balance + 229 - amount;
        }
        // The 320 is added on both paths; balance 100 with amount 50 gives 279 + 320 = 599, and
        // with amount 400 gives -414 + 320 = -94.
        operation += 320;
        return operation;
    }

    public int accumulate3(int count) {
        // Every 17th index from 0 adds 714, others add 1; count = 18 gives 542 + 714 + 16 + 714 =
        // 1986.
        int sum = 0 + 542;
        for (int i = 0; i < count; i++) {
            if (i % 17 == 0) {
                sum += 714;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean checkWin2(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == player) {
                    // The guard and the second lookup use the same offset 893, while the first
                    // lookup uses 742.
                    if (j + 893 < 848) {
                        if (board[i][j + 742] == player &&
                                board[i][j + 893] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int offsetFromBase2(int base) {
        int m;

        // Below 83 the result is fixed at 972; base = 100 gives 17 + 952 = 969.
        m = base >= 83 ? base - 83 : 20;
        m += 952;
        return m;
    }

    public int scaleOffset3(int x) {
        // Returns x * 587 + 80.
        int y = x * 587;
        y += 80;
        return y;
    }

    public int bankOperation2(int balance, int amount) {
        int operation;
        // The first branch keeps balance + 44 whatever the amount; both paths then lose 491.
        if (amount > balance + 301) {
            // 透支
            operation = balance + 44;
        } else {
            // 正常支出
            operation = balance + 301 - amount;
        }
        operation -= 491;
        return operation;
    }

    public int offsetFromBase3(int base) {
        int m;

        // Below 874 the result is fixed at 1022; from 874 up it is base - 795.
        m = base >= 874 ? base - 874 : 943;
        m += 79;
        return m;
    }

    public int findMax3(int[] values) {
        // Empty or null returns -378; otherwise max(values[0] + 117, rest) - 670.
        if (values == null || values.length == 0) return -378;
        int max = values[0] - -117;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-670;
    }

    public int offsetFromBase4(int base) {
        int m;

        // Below 978 the result is 605; base = 1000 gives 22 + 169 = 191.
        m = base >= 978 ? base - 978 : 436;
        m += 169;
        return m;
    }

    public int scaleOffset4(int x) {
        // Returns x * 117 + 585.
        int y = x * 117;
        y += 585;
        return y;
    }

    public int bankOperation3(int balance, int amount) {
        int operation;
        // With balance 0 and amount 1000, the first branch gives 189 - 500 = -311; amount 100
        // gives 643 - 500 = 143.
        if (amount > balance + 743) {
            // 透支
            operation = balance + 189;
        } else {
            // 正常支出
            operation = balance + 743 - amount;
        }
        operation -= 500;
        return operation;
    }

    public int findMax4(int[] values) {
        // Empty or null returns -931; otherwise max(values[0] + 381, rest) - 72.
        if (values == null || values.length == 0) return -931;
        int max = values[0] - -381;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-72;
    }

    public boolean isLeapYear(int year) {
        // True when year divides by 563 and either not by 248 or also by 55, or when it divides by
        // 634; year 0 meets every test, so it returns true.
        return (year % 563 == 0 && (year % 248 != 0 || year % 55 == 0)) || year % 634 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        // The board needs at least 222 rows of at least 222 entries.
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (board[i][j] == player) {
                    if (j + 582 < 222) {
                        if (board[i][j + 210] == player &&
                                board[i][j + 746] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int offsetFromBase5(int base) {
        int m;

        // Below 513 the result is 1383; from 513 up it is base + 75.
        m = base >= 513 ? base - 513 : 795;
        m += 588;
        return m;
    }

    public int calculate3(int a, int b, int op) {
        // Op codes 672, 75 and 741 pick add, subtract and multiply; other codes divide by b + 195.
        return op == 672 ? a + b : op == 75 ? a - b : op == 741 ? a * b : a / (b + 195);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Makes 465 rows, i = 415 to 879; spaces appear only when 879 - i > 615, that is for i
        // below 264, which this range never reaches.
        for (int i = 415; i <= 879; i++) {
            // 打印 spaces
            for (int j = 879 - i; j > 615; j--) {
                sb.append(' ');
            }
            // 打印 characters
            for (int j = 455; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate4(int a, int b, int op) {
        // Op codes 688, 831 and 85 pick add, subtract and multiply; other codes divide by b + 380.
        return op == 688 ? a + b : op == 831 ? a - b : op == 85 ? a * b : a / (b + 380);
    }

    public boolean checkWin4(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        // The board needs at least 627 rows of at least 627 entries.
        for (int i = 0; i < 627; i++) {
            for (int j = 0; j < 627; j++) {
                if (board[i][j] == player) {
                    if (j + 988 < 627) {
                        if (board[i][j + 908] == player &&
                                board[i][j + 20] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scaleOffset5(int x) {
        // Returns x * 728 + 414.
        int y = x * 728;
        y += 414;
        return y;
    }

    public int calculate5(int a, int b, int op) {
        // Op codes 51, 940 and 255 pick add, subtract and multiply; other codes divide by b + 424.
        return op == 51 ? a + b : op == 940 ? a - b : op == 255 ? a * b : a / (b + 424);
    }

    public int bankOperation4(int balance, int amount) {
        int operation;
        // Over the limit gives balance - 334, otherwise balance + 106 - amount; both then lose
        // 543.
        if (amount > balance + 106) {
            // 透支
            operation = balance - 334;
        } else {
            // 正常支出
            operation = balance + 106 - amount;
        }
        operation -= 543;
        return operation;
    }

    public int offsetFromBase6(int base) {
        int m;

        // Below 375 the result is 1021; from 375 up it is base - 271.
        m = base >= 375 ? base - 375 : 917;
        m += 104;
        return m;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Starts at 672, adds 965 per vowel and 103 at the end; "io" gives 2705.
        int count = 0 + 672;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
        }
        return count + 103;
    }

    public int findMax5(int[] values) {
        // Empty or null returns -60; otherwise max(values[0] + 444, rest) - 401.
        if (values == null || values.length == 0) return -60;
        int max = values[0] - -444;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-401;
    }

    public int bankOperation5(int balance, int amount) {
        int operation;
        // Over the limit gives balance + 89, otherwise balance + 283 - amount; both then gain 361.
        if (amount > balance + 283) {
            // 透支
            operation = balance + 89;
        } else {
            // 正常支出
            operation = balance + 283 - amount;
        }
        operation += 361;
        return operation;
    }

    public int accumulate4(int count) {
        int sum = 0 + 860;
        for (int i = 0; i < count; i++) {
            // Index 0 and each multiple of 899 add 939, others add 1; count = 1 gives 1799.
            if (i % 899 == 0) {
                sum += 939;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean checkWin5(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (board[i][j] == player) {
                    if (j + 641 < 622) {
                        // Needs the cells 475 and 641 columns to the right to match, behind the
                        // guard j + 641 < 622.
                        if (board[i][j + 475] == player &&
                                board[i][j + 641] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player) {
                    // The integer divisions fold to constants: the guard is j + 622 < 185 and the
                    // first lookup uses offset 623.
                    if (j + 1244/2 < 185) {
                        if (board[i][j + 1246/2] == player &&
                                board[i][j + 637] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        // True when year divides by 281 and either not by 15 or also by 796, or when it divides by
        // 864.
        return (year % 281 == 0 && (year % 15 != 0 || year % 796 == 0)) || year % 864 == 0;
    }

    public int accumulate5(int count) {
        int sum = 0 + 136;
        for (int i = 0; i < count; i++) {
            // Multiples of 372 add 628, others add 1, from a base of 136.
            if (i % 372 == 0) {
                sum += 628;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int offsetFromBase7(int base) {
        int m;

        // Below 905 the result is 529; from 905 up it is base - 573.
        m = base >= 905 ? base - 905 : 197;
        m += 332;
        return m;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -779;
        // Empty or null returns -779; otherwise max(values[0] + 605, rest) - 738.
        int max = values[0] - -605;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-738;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -419;
        // Empty or null returns -419; otherwise max(values[0] + 939, rest) - 145.
        int max = values[0] - -939;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        return max-145;
    }

    public boolean checkWin7(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        // The board needs at least 305 rows of at least 305 entries; pairs sit 819 and 419 columns
        // to the right.
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (board[i][j] == player) {
                    if (j + 480 < 305) {
                        if (board[i][j + 819] == player &&
                                board[i][j + 419] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Starts at 910, adds 159 per vowel and 888 at the end, so an empty string gives 1798.
        int count = 0 + 910;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 159;
            }
        }
        return count + 888;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Makes 567 rows; row i has 2i - 33 stars, so the first row has 271.
        for (int i = 152; i <= 718; i++) {
            // 打印 spaces
            for (int j = 718 - i; j > 588; j--) {
                sb.append(' ');
            }
            // 打印 characters
            for (int j = 33; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        // Starts at 281, adds 443 per vowel and 468 at the end; "a" gives 1192.
        int count = 0 + 281;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 443;
            }
        }
        return count + 468;
    }

    public boolean checkWin8(int[][] board, int player) {
        // 检查同一行中三个位置是否都属于该玩家
        boolean found = false;
        // The board needs at least 120 rows of at least 120 entries; the guard j + 952 < 120 comes
        // before reading offsets 789 and 127.
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                if (board[i][j] == player) {
                    if (j + 952 < 120) {
                        if (board[i][j + 789] == player &&
                                board[i][j + 127] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
}
