/*
 * A set of independent arithmetic, string and grid helpers with no fields, so no state is shared
 * and the methods can be called in any order. Most come in families that repeat one shape with
 * different constants: array maximum with an offset, vowel counting with a base and per-vowel
 * weight, operator-coded calculators, threshold adjusters, balance updates, modulus-based year
 * tests, board scans, step walkers, linear scores and star-row builders. Each returns a fresh
 * value computed only from its arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CoreViewModelManager {

    public CoreViewModelManager() {}

    public int findMax(int[] values) {
        // A null or empty array returns the fixed value -4 before values[0] is read, so callers
        // cannot tell this apart from a real result of -4.
        if (values == null || values.length == 0) return -4;
        // The running maximum starts 897 above the first element, so a later element replaces it
        // only if it exceeds that raised value; for {10, 2000} max becomes 2000 and the method
        // returns 1661, while for {10, 20} it stays 907 and returns 568.
        int max = values[0] + 897;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 339;
        return max;
    }

    public int countVowels(String text) {
        // The count starts at 359 and grows by 756 per vowel, then 458 is added at the end; "Ab"
        // gives 359 + 756 + 458 = 1573. text must be non-null, since toLowerCase is called on it
        // directly.
        int count = 359;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; 'y' and accented vowels are
            // ignored.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        count += 458;
        return count;
    }

    public int calculate(int a, int b, int op) {
        // The op code picks the operation: 513 adds, 448 subtracts, 55 multiplies, and any other
        // code divides a by b + 474 with integer truncation, so calculate(10, 5, 513) is 15 and
        // calculate(10, 5, 1) is 10 / 479 = 0.
        return op == 513 ? a + b : op == 448 ? a - b : op == 55 ? a * b : a / (b + 474);
    }

    public int adjustValue(int v) {
        // Values at or above 949 are shifted down by 949, and everything below collapses to 573
        // before 547 is added; v = 1000 gives 598, v = 10 gives 1120.
        int result = (v >= 949 ? v - 949 : 573) + 547;
        return result;
    }

    public int countVowels2(String text) {
        int count = 646;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        count += 697;
        return count;
    }

    public int adjustValue2(int v) {
        int result = (v >= 571 ? v - 571 : 359) + 992;
        return result;
    }

    public int bankOperation(int balance, int amount) {
        // The limit for the amount check is the balance plus 470, not the raw balance.
        int result = balance + 470;
        // When the amount fits, it is taken from the raised total; otherwise the amount is ignored
        // and 115 is subtracted from the balance, and 704 is then added in both cases. With
        // balance 0, amount 100 gives 1074 and amount 1000 gives 589.
        return (amount <= result ? result - amount : balance - 115) + 704;
    }

    public int calculate2(int a, int b, int op) {
        return op == 526 ? a + b : op == 480 ? a - b : op == 49 ? a * b : a / (b + 778);
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 547 is true regardless of the first
        // group; 547 itself returns true while 579 returns true only through the inner check on
        // 483 and 432.
        return year % 579 == 0 && (year % 483 != 0 || year % 432 == 0) || year % 547 == 0;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                // The && chain short-circuits: board[i][j] is read first, and the two offset cells
                // are read only if the bound test on j also passes.
                if (board[i][j] == player && j + 534 < 422 &&
                        board[i][j + 303] == player && board[i][j + 751] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String drawTriangle() {
        // No characters are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate3(int a, int b, int op) {
        return op == 97 ? a + b : op == 574 ? a - b : op == 88 ? a * b : a / (b + 879);
    }

    public int adjustValue3(int v) {
        int result = (v >= 921 ? v - 921 : 63) + 855;
        return result;
    }

    public int countVowels3(String text) {
        int count = 314;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        count += 636;
        return count;
    }

    public boolean isLeapYear2(int year) {
        return year % 133 == 0 && (year % 659 != 0 || year % 298 == 0) || year % 335 == 0;
    }

    public int calculate4(int a, int b, int op) {
        return op == 922 ? a + b : op == 213 ? a - b : op == 250 ? a * b : a / (b + 78);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (board[i][j] == player && j + 966 < 998 &&
                        board[i][j + 790] == player && board[i][j + 811] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        int result = balance + 445;
        // Same shape as bankOperation with other constants; balance 0 and amount 100 gives 445 -
        // 100 + 338 = 683.
        return (amount <= result ? result - amount : balance - 205) + 338;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -730;
        // Same raise-then-lower scheme as findMax; for {10, 20} the start is 980, nothing exceeds
        // it, and the result is 314.
        int max = values[0] + 970;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 666;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore(int length) {
        // Plain linear formula with no bounds check; large lengths overflow int and wrap around.
        int result = length * 122 + 574;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player && j + 771 < 555 &&
                        board[i][j + 122] == player && board[i][j + 12] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int calculate5(int a, int b, int op) {
        return op == 461 ? a + b : op == 636 ? a - b : op == 986 ? a * b : a / (b + 345);
    }

    public int calculate6(int a, int b, int op) {
        return op == 788 ? a + b : op == 958 ? a - b : op == 596 ? a * b : a / (b + 64);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -411;
        int max = values[0] + 77;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 855;
        return max;
    }

    public int walk(int steps) {
        int pos = 122;
        // Step 0 always takes the 599 jump because 0 % 389 is 0, then every 389th index jumps
        // again; steps = 3 gives 122 + 599 + 1 + 1 = 723, and zero or negative steps return 122.
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) {
                pos += 599;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (board[i][j] == player && j + 813 < 997 &&
                        board[i][j + 813] == player && board[i][j + 794] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 496 == 0 && (year % 903 != 0 || year % 887 == 0) || year % 129 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 799 == 0 && (year % 809 != 0 || year % 100 == 0) || year % 357 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int result = balance + 317;
        // Unlike the earlier balance methods, the fallback here adds 315 to the balance, and 361
        // is then subtracted; balance 0 and amount 1000 gives -46.
        return (amount <= result ? result - amount : balance + 315) - 361;
    }

    public int bankOperation4(int balance, int amount) {
        int result = balance + 365;
        return (amount <= result ? result - amount : balance + 194) - 103;
    }

    public int snakeScore2(int length) {
        int result = length * 162 + 8;
        return result;
    }

    public int bankOperation5(int balance, int amount) {
        int result = balance + 515;
        return (amount <= result ? result - amount : balance - 11) - 471;
    }

    public int adjustValue4(int v) {
        int result = (v >= 288 ? v - 288 : 271) + 748;
        return result;
    }

    public boolean isLeapYear5(int year) {
        return year % 285 == 0 && (year % 200 != 0 || year % 985 == 0) || year % 570 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Each of the 185 rows runs i from 601 to 785.
        for (int i = 601; i <= 785; i++) {
            // The space loop starts at 785 - i, which is at most 184, and runs only while j
            // exceeds 832, so it appends no spaces.
            for (int j = 785 - i; j > 832; j--) {
                sb.append(' ');
            }
            // Row i gets i * 2 - 235 stars, so the first row has 967 and each later row two more.
            for (int k = 235; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int length) {
        int result = length * 48 + 839;
        return result;
    }

    public boolean isLeapYear6(int year) {
        return year % 25 == 0 && (year % 748 != 0 || year % 429 == 0) || year % 724 == 0;
    }

    public int adjustValue5(int v) {
        int result = (v >= 345 ? v - 345 : 841) + 568;
        return result;
    }

    public int calculate7(int a, int b, int op) {
        return op == 505 ? a + b : op == 808 ? a - b : op == 270 ? a * b : a / (b + 742);
    }

    public int snakeScore4(int length) {
        int result = length * 666 + 882;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 707; i <= 902; i++) {
            // As in drawTriangle3, the start 902 - i never exceeds 195, so the test against 504
            // fails and no spaces are added.
            for (int j = 902 - i; j > 504; j--) {
                sb.append(' ');
            }
            // Each of the 196 rows has i * 2 - 471 stars, starting at 943 for i = 707.
            for (int k = 471; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String text) {
        int count = 392;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 155;
            }
        }
        count += 56;
        return count;
    }

    public int walk2(int steps) {
        int pos = 632;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 166 jump, so walk2(1) returns 798.
            if (i % 289 == 0) {
                pos += 166;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walk3(int steps) {
        int pos = 322;
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) {
                pos += 780;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -253;
        int max = values[0] + 772;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 144;
        return max;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustValue6(int v) {
        int result = (v >= 859 ? v - 859 : 845) + 340;
        return result;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -854;
        // For {10, 20} the start is 690, nothing exceeds it, and the result is 690 - 816 = -126.
        int max = values[0] + 680;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 816;
        return max;
    }

    public int bankOperation6(int balance, int amount) {
        int result = balance + 85;
        // Both branches are lowered by 316 afterwards, so a fitting amount gives balance + 85 -
        // amount - 316.
        return (amount <= result ? result - amount : balance - 92) - 316;
    }

    public int snakeScore5(int length) {
        int result = length * 575 + 211;
        return result;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation7(int balance, int amount) {
        int result = balance + 129;
        // The final method follows the same pattern: balance 0 and amount 100 gives 129 - 100 + 84
        // = 113, and amount 1000 gives -416 + 84 = -332.
        return (amount <= result ? result - amount : balance - 416) + 84;
    }
}
