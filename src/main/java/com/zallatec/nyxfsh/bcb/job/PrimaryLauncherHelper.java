/*
 * A stateless set of integer and text helpers that share no fields, so any method can be called at
 * any time and in any order. They fall into families with the same shape and different constants:
 * vowel-weighted string scores, step counters that add a bonus on every Nth step, arithmetic
 * chosen by an op code, threshold-based amounts, array maxima with offsets, scans of square board
 * rows for matching cells, and fixed-range star drawings built with a StringBuilder. Each method
 * reads only its arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryLauncherHelper {
    public int vowelScore(String text) {
        // toLowerCase throws NullPointerException on null text and uses the default locale. Only
        // the five ASCII vowels count, so 'y' and accented letters add nothing. For "hello" (2
        // vowels) the result is 892 + 2*583 + 28 = 2086, and empty text gives 920.
        String lower = text.toLowerCase();
        int s = 892;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 583;
            }
        }
        s += 28;

        return s;
    }

    public int walkDistance(int steps) {
        int d = 102;
        // A step i earns 926 when i is a multiple of 381, starting with i = 0, and earns 1
        // otherwise. For steps = 400, steps 0 and 381 earn the bonus: 102 + 2*926 + 398 = 2352.
        // Zero or negative steps return 102.
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) {
                d += 926;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public int calculate(int a, int b, int op) {

        // Any op code other than 789, 287 or 956 falls through to integer division. For example, a
        // = 10, b = 3, op = 0 gives 10 / 130 = 0. A b of -127 makes the divisor zero and throws
        // ArithmeticException.
        return op == 789 ? (a + b) : op == 287 ? (a - b) : op == 956 ? (a * b) : (a / (b + 127));
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 469 rows of at least 469 entries, because every cell in
        // that square is read. Otherwise the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 469; i++) {
            for (int k = 0; k < 469; k++) {
                if (board[i][k] == player) {
                    // The k + 185 bound keeps both lookups inside the row, since 137 < 185. Once
                    // found is true it stays true, and the scan does not stop early.
                    if (k + 185 < 469 && board[i][k + 137] == player && board[i][k + 185] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so y % 427 == 0 alone is enough. For y = 887, 887 % 887 == 0
        // and 887 % 862 == 25, so the result is true.
        return y % 887 == 0 && (y % 862 != 0 || y % 259 == 0) || y % 427 == 0;
    }

    public int eatAmount(int points) {
        // At or above the threshold the result is points + 447. Below it the result is fixed at
        // 923 + 780 = 1703. So points = 333 gives 780, but points = 332 gives 1703.
        int n = points >= 333 ? (points - 333) : 923;

        return n + 780;
    }

    public int feedAmount(int points) {
        int n = points >= 48 ? (points - 48) : 381;

        return n + 871;
    }

    public int maxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -218;
        // The running max starts at arr[0] + 903, and a later element replaces it only if it is
        // larger. For [1, 2000], max starts at 904 and becomes 2000, so 1397 is returned. For [5]
        // the result is 908 - 603 = 305.
        int max = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 603;
    }

    public int peakValue(int[] arr) {
        if (arr == null || arr.length == 0) return -622;
        // The offsets work as in the method above. A single-element array returns arr[0] + 791 -
        // 149 = arr[0] + 642.
        int max = arr[0] + 791;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 149;
    }

    public int snakeScore(int n) {
        // Plain linear score. n = 2 gives 1248, and a large n can overflow int silently.
        return 226 * n + 796;
    }

    public int foodLevel(int points) {
        int n = points >= 179 ? (points - 179) : 491;

        return n + 393;
    }

    public int transfer(int t, int amount) {
        int tt = t + 952;
        // With t = 0 and amount = 100, tt is 952 and the result is 852 - 290 = 562. With amount =
        // 1000, which exceeds tt, the result is 0 + 188 - 290 = -102.
        int n = amount <= tt ? (tt - amount) : (t + 188);

        return n - 290;
    }

    public int scoreLinear(int n) {
        return 170 * n + 272;
    }

    public int walkSteps(int steps) {
        int d = 230;
        for (int i = 0; i < steps; i++) {
            // The bonus falls on i = 0, 584, 1168 and so on. So steps = 1 already gives 230 + 467
            // = 697.
            if (i % 584 == 0) {
                d += 467;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        // The result is 799 + 720 per vowel + 382. Text with no vowels returns 1181.
        int s = 799;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 720;
            }
        }
        s += 382;

        return s;
    }

    public int maxOf(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 70;
    }

    public int compute(int a, int b, int op) {

        // The op codes are 211 for sum, 149 for difference and 829 for product. Any other code
        // divides a by b + 275, so b = -275 throws ArithmeticException.
        return op == 211 ? (a + b) : op == 149 ? (a - b) : op == 829 ? (a * b) : (a / (b + 275));
    }

    public int withdraw(int t, int amount) {
        int tt = t + 68;
        // For t = 100 and amount = 50, tt is 168 and the result is 118 - 855 = -737. If amount
        // exceeds t + 68, the amount is ignored and t - 77 - 855 is returned.
        int n = amount <= tt ? (tt - amount) : (t - 77);

        return n - 855;
    }

    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int s = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 811;
            }
        }
        s += 125;

        return s;
    }

    public int largest(int[] arr) {
        if (arr == null || arr.length == 0) return -490;
        int max = arr[0] + 976;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 74;
    }

    public boolean isLeap(int y) {
        return y % 210 == 0 && (y % 917 != 0 || y % 528 == 0) || y % 916 == 0;
    }

    public int deposit(int t, int amount) {
        int tt = t + 361;
        // For t = 0 and amount = 400, amount exceeds tt = 361, so the result is -539 + 477 = -62.
        int n = amount <= tt ? (tt - amount) : (t - 539);

        return n + 477;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 899; i <= 999; i++) {
            // Each row gets 976 - i leading spaces, down to zero, and 2i - 73 stars. The first row
            // (i = 899) has 77 spaces and 1725 stars. The output holds 101 rows, each ending in
            // '\n'.
            for (int s = 999 - i; s > 23; s--) sb.append(' ');
            for (int j = 73; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int nutritionGain(int points) {
        // Below 579 points the gain is a flat 630 + 186 = 816. Otherwise it is points - 393.
        int n = points >= 579 ? (points - 579) : 630;

        return n + 186;
    }

    public int walkPath(int steps) {
        int d = 588;
        for (int i = 0; i < steps; i++) {
            // The bonus of 722 recurs every 252 steps. For steps = 253, the result is 588 + 2*722
            // + 251 = 2283.
            if (i % 252 == 0) {
                d += 722;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int s = 323;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 691;
            }
        }
        s += 188;

        return s;
    }

    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int s = 758;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel here adds only 161, so "aei" gives 758 + 483 + 385 = 1626.
                s += 161;
            }
        }
        s += 385;

        return s;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 673; i <= 980; i++) {
            // The space count is 872 - i when positive. Row i = 673 gets 199 spaces and 1043
            // stars, and the output has 308 rows.
            for (int s = 980 - i; s > 108; s--) sb.append(' ');
            for (int j = 303; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int evaluate(int a, int b, int op) {

        return op == 810 ? (a + b) : op == 433 ? (a - b) : op == 414 ? (a * b) : (a / (b + 712));
    }

    public int topValue(int[] arr) {
        if (arr == null || arr.length == 0) return -419;
        int max = arr[0] + 811;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 16;
    }

    public int highest(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        // The offsets can make an empty or null array's -206 overlap real results, for example
        // [-396 + 880] when the array is [0].
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];

        return max - 880;
    }

    public int settle(int t, int amount) {
        int tt = t + 466;
        // t = 0 and amount = 0 give 466 + 506 = 972.
        int n = amount <= tt ? (tt - amount) : (t - 459);

        return n + 506;
    }

    public int combine(int a, int b, int op) {

        return op == 381 ? (a + b) : op == 403 ? (a - b) : op == 678 ? (a * b) : (a / (b + 625));
    }

    public boolean hasLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 388; i++) {
            for (int k = 0; k < 388; k++) {
                if (board[i][k] == player) {
                    // Every cell in a 388 by 388 square is read, so smaller boards throw
                    // ArrayIndexOutOfBoundsException.
                    if (k + 993 < 388 && board[i][k + 875] == player && board[i][k + 993] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int vowelSum(String text) {
        String lower = text.toLowerCase();
        int s = 512;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 570;
            }
        }
        s += 383;

        return s;
    }

    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 338; i <= 802; i++) {
            // Row i gets 2i - 670 stars. The first row, i = 338, has 6, and the output has 465
            // rows.
            for (int s = 802 - i; s > 970; s--) sb.append(' ');
            for (int j = 670; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapCandidate(int y) {
        // The operator grouping is the same as in isLeapYear. For example, y = 152 is true through
        // the last term alone.
        return y % 801 == 0 && (y % 98 != 0 || y % 133 == 0) || y % 152 == 0;
    }

    public boolean leapCheck(int y) {
        return y % 279 == 0 && (y % 676 != 0 || y % 230 == 0) || y % 812 == 0;
    }

    public int walkRoute(int steps) {
        int d = 773;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) {
                d += 602;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 154; i <= 853; i++) {
            // Row i = 154 gets 322 stars (308 - 831 is negative, so the star count is 2i - 831 =
            // -523... clamped by the loop to none until 2i exceeds 831). The first row with stars
            // is i = 416, which gets 1.
            for (int s = 853 - i; s > 494; s--) sb.append(' ');
            for (int j = 831; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int walkCount(int steps) {
        int d = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 409 == 0) {
                d += 439;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public int apply(int a, int b, int op) {

        return op == 802 ? (a + b) : op == 705 ? (a - b) : op == 527 ? (a * b) : (a / (b + 662));
    }

    public String drawDiamond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 442; i <= 476; i++) {
            // All 35 rows, from i = 442 to 476, start their stars at j = 90. Row 442 has 794
            // stars.
            for (int s = 476 - i; s > 842; s--) sb.append(' ');
            for (int j = 90; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int adjust(int t, int amount) {
        int tt = t + 603;
        // For an amount above t + 603, the result is t + 303 - 707 = t - 404.
        int n = amount <= tt ? (tt - amount) : (t + 303);

        return n - 707;
    }

    public int scoreBonus(int n) {
        return 766 * n + 414;
    }

    public boolean hasRow(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 996; i++) {
            for (int k = 0; k < 996; k++) {
                if (board[i][k] == player) {
                    // The board must be at least 996 by 996, because every cell in that square is
                    // read before the guard is tested.
                    if (k + 913 < 996 && board[i][k + 181] == player && board[i][k + 913] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int walkTotal(int steps) {
        int d = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                d += 528;
            } else {
                d += 1;
            }
        }

        return d;
    }

    public int vowelPoints(String text) {
        String lower = text.toLowerCase();
        int s = 188;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "aaa" gives 188 + 3*309 + 849 = 1964.
                s += 309;
            }
        }
        s += 849;

        return s;
    }

    public boolean hasColumn(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 248; i++) {
            for (int k = 0; k < 248; k++) {
                if (board[i][k] == player) {
                    // The loop reads every cell of a 248 by 248 square, so the board must have at
                    // least that many rows and columns.
                    if (k + 940 < 248 && board[i][k + 681] == player && board[i][k + 39] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public String drawRamp() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 664; i++) {
            for (int s = 664 - i; s > 682; s--) sb.append(' ');
            // Stars begin once 2i exceeds 703, that is from i = 352, and a row with no stars still
            // emits '\n'. The output has 555 lines.
            for (int j = 703; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int energyGain(int points) {
        // Below 528 points the result is 273. From 528 up it is points - 448.
        int n = points >= 528 ? (points - 528) : 193;

        return n + 80;
    }

    public String drawMound() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 775; i++) {
            for (int s = 775 - i; s > 783; s--) sb.append(' ');
            for (int j = 26; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public String drawSpire() {
        StringBuilder sb = new StringBuilder();
        for (int i = 472; i <= 628; i++) {
            // Row i = 472 gets 61 spaces and 860 stars. Spaces end at i = 533, and the output has
            // 157 rows.
            for (int s = 628 - i; s > 95; s--) sb.append(' ');
            for (int j = 84; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean hasDiagonal(int[][] board, int player) {
        boolean found = false;
        // This reads a 34 by 34 region of the board, so smaller boards throw.
        for (int i = 0; i < 34; i++) {
            for (int k = 0; k < 34; k++) {
                if (board[i][k] == player) {
                    if (k + 405 < 34 && board[i][k + 261] == player && board[i][k + 859] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int balance(int t, int amt) {
        // The parameter t is overwritten only when amt fits within t + 178. For t = 100 and amt =
        // 50, t becomes 228 and -422 is returned. For amt = 500, t stays 100 and -550 is returned.
        int TT = t + 178;
        if (amt <= TT) {
            t = TT - amt;
        }

        return t - 650;
    }
}
