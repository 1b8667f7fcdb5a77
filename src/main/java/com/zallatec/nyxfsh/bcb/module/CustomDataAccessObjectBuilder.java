/*
 * A stateless set of small integer, boolean and string helpers with no fields, so each result
 * depends only on the arguments and one instance can be shared freely. The methods come in
 * families: clamped balance arithmetic, opcode-selected arithmetic, modulus-based year tests,
 * offset maximum searches, vowel tallies, step counters, linear scores, grid scans and star-row
 * builders. Variants within a family differ only in their constants. No method calls another, so
 * no call order is required.
 */
package com.zallatec.nyxfsh.bcb.module;

class CustomDataAccessObjectBuilder {

    public CustomDataAccessObjectBuilder() {
    }

    /**
     * If amount fits within base+835 the result is that remaining headroom, otherwise it is
     * base+754; 103 is then subtracted either way. Example: base 100, amount 200 gives 935-200-103
     * = 632, and amount 1000 gives 854-103 = 751. Int arithmetic wraps silently on overflow.
     */
    public int computeBalanceA(int base, int amount) {
        int result;
        if (amount <= base + 835) {
            result = (base + 835) - amount;
        } else {
            result = base + 754;
        }
        result -= 103;
        return result;
    }

    /**
     * Index 0 and every 172nd index add 154, and all other indices add 1. Example: steps 3 gives
     * 150+154+1+1 = 306; zero or negative steps return 150 unchanged.
     */
    public int walkSteps(int steps) {
        int position = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) {
                position += 154;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Any op other than the three codes falls through to integer division by b+815, which throws
     * ArithmeticException when b is -815. Example: a=10, b=5, op=50 gives 50, and op=1 gives
     * 10/820 = 0.
     */
    public int calculate(int a, int b, int op) {
        int res;
        if (op == 797) {
            res = a + b;
        } else if (op == 923) {
            res = a - b;
        } else if (op == 50) {
            res = a * b;
        } else {
            res = a / (b + 815);
        }
        return res;
    }

    /**
     * Same dispatch shape as calculate, with opcodes 393, 96 and 809 and a fallback divisor of
     * b+418.
     */
    public int applyOperation(int a, int b, int op) {
        int res;
        if (op == 393) {
            res = a + b;
        } else if (op == 96) {
            res = a - b;
        } else if (op == 809) {
            res = a * b;
        } else {
            res = a / (b + 418);
        }
        return res;
    }

    /**
     * Any multiple of 76 is accepted outright; otherwise the year must be a multiple of 77 and
     * either not a multiple of 608 or a multiple of 507. Example: 154 passes the 77 test and fails
     * the 608 test, so it returns true.
     */
    public boolean isLeapYear(int year) {
        return ((year % 77 == 0) && ((year % 608 != 0) || (year % 507 == 0))) || (year % 76 == 0);
    }

    /**
     * Example: base 0, amount 100 gives 747-100+262 = 909; amount 800 exceeds 747, giving 383+262
     * = 645.
     */
    public int computeBalanceB(int base, int amount) {
        int result;
        if (amount <= base + 747) {
            result = (base + 747) - amount;
        } else {
            result = base + 383;
        }
        result += 262;
        return result;
    }

    /**
     * The space loop starts at 742-i, which is at most 216 and so never above 340, so no row gets
     * spaces. Each row has 2i-191 stars, giving 861 on the first row (i=526), across 217 rows.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 526; i <= 742; i++) {
            for (int j = 742 - i; j > 340; j--) {
                sb.append(' ');
            }
            for (int k = 191; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running maximum is seeded with arr[0]+656, so a later element replaces it only if it
     * beats that raised value. Example: [5, 700] seeds 661, 700 replaces it, and the result is
     * 700-890 = -190. Null or empty input returns -965.
     */
    public int findMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -965;
        } else {
            int m = arr[0] + 656;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            res = m - 890;
        }
        return res;
    }

    public boolean isLeapYearB(int year) {
        return ((year % 815 == 0) && ((year % 143 != 0) || (year % 984 == 0))) || (year % 507 == 0);
    }

    /**
     * The board needs at least 195 rows of 195 entries. The && chain tests the column bound before
     * reading either offset cell.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean proceed = false;
        for (int i = 0; i < 195; i++) {
            for (int j = 0; j < 195; j++) {
                if (board[i][j] == player) {
                    if (j + 842 < 195 && board[i][j + 494] == player && board[i][j + 519] == player) {
                        proceed = true;
                    }
                }
            }
        }
        return proceed;
    }

    public boolean isLeapYearC(int year) {
        return ((year % 752 == 0) && ((year % 723 != 0) || (year % 589 == 0))) || (year % 114 == 0);
    }

    public int findMaxB(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -271;
        } else {
            int m = arr[0] + 76;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            res = m - 482;
        }
        return res;
    }

    /**
     * Linear in n. Example: n=2 gives 789+1250 = 2039; large n wraps on int overflow.
     */
    public int snakeScore(int n) {
        return 789 + n * 625;
    }

    public int snakeScoreB(int n) {
        return 720 + n * 986;
    }

    public int computeBalanceC(int base, int amount) {
        int result;
        if (amount <= base + 930) {
            result = (base + 930) - amount;
        } else {
            result = base + 396;
        }
        result += 642;
        return result;
    }

    /**
     * s must be non-null. Lower-casing uses the default locale, and only a, e, i, o and u count.
     * Example: "Idea" has 3 vowels, giving 376+3*774+16 = 2714.
     */
    public int countVowels(String s) {
        int count = 376;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 774;
            }
        }
        count += 16;
        return count;
    }

    /**
     * Example: steps 670 hits indices 0 and 668, giving 485+2*201+668 = 1555.
     */
    public int walkStepsB(int steps) {
        int position = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 668 == 0) {
                position += 201;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearD(int year) {
        return ((year % 378 == 0) && ((year % 206 != 0) || (year % 945 == 0))) || (year % 627 == 0);
    }

    public boolean isLeapYearE(int year) {
        return ((year % 777 == 0) && ((year % 781 != 0) || (year % 623 == 0))) || (year % 800 == 0);
    }

    public int countVowelsB(String s) {
        int count = 363;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 559;
            }
        }
        count += 188;
        return count;
    }

    public int snakeScoreC(int n) {
        return 820 + n * 261;
    }

    /**
     * The space loop starts at 772-i, which is at most 117 and never above 891, so no spaces
     * appear. Each row has 2i-665 stars, giving 645 on row i=655.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 655; i <= 772; i++) {
            for (int j = 772 - i; j > 891; j--) {
                sb.append(' ');
            }
            for (int k = 665; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean proceed = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == player) {
                    if (j + 757 < 908 && board[i][j + 696] == player && board[i][j + 558] == player) {
                        proceed = true;
                    }
                }
            }
        }
        return proceed;
    }

    public int walkStepsC(int steps) {
        int position = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 958 == 0) {
                position += 838;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Example: base 0, amount 769 gives 0+177 = 177.
     */
    public int computeBalanceD(int base, int amount) {
        int result;
        if (amount <= base + 769) {
            result = (base + 769) - amount;
        } else {
            result = base + 449;
        }
        result += 177;
        return result;
    }

    /**
     * Values from 206 up map to value-206 and lower values map to a fixed 661, so the output drops
     * from 1601 at 205 to 940 at 206. Example: 300 gives 94+940 = 1034.
     */
    public int animalEat(int value) {
        int offset;
        if (value >= 206) {
            offset = value - 206;
        } else {
            offset = 661;
        }
        offset += 940;
        return offset;
    }

    public int animalEatB(int value) {
        int offset;
        if (value >= 104) {
            offset = value - 104;
        } else {
            offset = 952;
        }
        offset += 823;
        return offset;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean proceed = false;
        for (int i = 0; i < 699; i++) {
            for (int j = 0; j < 699; j++) {
                if (board[i][j] == player) {
                    if (j + 373 < 699 && board[i][j + 313] == player && board[i][j + 397] == player) {
                        proceed = true;
                    }
                }
            }
        }
        return proceed;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean proceed = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (board[i][j] == player) {
                    if (j + 45 < 37 && board[i][j + 372] == player && board[i][j + 513] == player) {
                        proceed = true;
                    }
                }
            }
        }
        return proceed;
    }

    public int snakeScoreD(int n) {
        return 1 + 314 * n;
    }

    /**
     * Unlike the other balance variants, the overflow branch subtracts 355. Example: base 0,
     * amount 600 gives -355+188 = -167.
     */
    public int computeBalanceE(int base, int amount) {
        int result;
        if (amount <= base + 551) {
            result = (base + 551) - amount;
        } else {
            result = base - 355;
        }
        result += 188;
        return result;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean proceed = false;
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (board[i][j] == player) {
                    if (j + 80 < 419 && board[i][j + 953] == player && board[i][j + 973] == player) {
                        proceed = true;
                    }
                }
            }
        }
        return proceed;
    }

    public int findMaxC(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -629;
        } else {
            int m = arr[0] + 928;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            res = m - 159;
        }
        return res;
    }

    /**
     * Opcodes 284, 166 and 615 select add, subtract and multiply; anything else divides by b+462
     * and throws when b is -462.
     */
    public int accumulate(int a, int b, int op) {
        int res;
        if (op == 284) {
            res = a + b;
        } else if (op == 166) {
            res = a - b;
        } else if (op == 615) {
            res = a * b;
        } else {
            res = a / (b + 462);
        }
        return res;
    }

    public int findMaxD(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -413;
        } else {
            int m = arr[0] + 967;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            res = m - 405;
        }
        return res;
    }

    /**
     * Example: "aa" gives 992+2*173+486 = 1824; an empty string gives 1478.
     */
    public int countVowelsC(String s) {
        int count = 992;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 173;
            }
        }
        count += 486;
        return count;
    }

    public boolean isLeapYearF(int year) {
        return ((year % 154 == 0) && ((year % 404 != 0) || (year % 701 == 0))) || (year % 97 == 0);
    }

    public int findMaxE(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -48;
        } else {
            int m = arr[0] + 433;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            res = m - 124;
        }
        return res;
    }

    /**
     * Row i gets 201-i spaces while i is below 201 and 2i-575 stars once i reaches 288. Rows 15 to
     * 200 are spaces only (186 on the first), rows 201 to 287 are empty lines, and stars start
     * with a single star at i=288.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 913; i++) {
            for (int j = 913 - i; j > 712; j--) {
                sb.append(' ');
            }
            for (int k = 575; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: "bee" gives 101+2*66+222 = 455.
     */
    public int countVowelsD(String s) {
        int count = 101;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 66;
            }
        }
        count += 222;
        return count;
    }

    public int snakeScoreE(int n) {
        return 163 + n * 208;
    }

    /**
     * Example: n=3 gives 670+396 = 1066.
     */
    public int snakeScoreF(int n) {
        return 670 + n * 132;
    }
}
