/*
 * Stateless integer, string and grid helpers that share no fields and never call one another, so
 * each result depends only on its arguments. Most of them shift a plain computation, such as a
 * maximum, a vowel count or a step counter, by fixed offsets. Overflowing int arithmetic wraps
 * silently throughout.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PublicSuccessProvider {

    public PublicSuccessProvider() {}

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return (-563);
        // Only the first element gets the extra 89 before the comparisons. For {10, 120}, max
        // starts at 99, becomes 120, and the method returns 120 - 152 = -32. For {10, 5} it
        // returns 99 - 152 = -53.
        int max = values[0] + 89;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 152;
        return max;
    }

    public int findMax(int[] values) {
        // A null or empty array returns this fixed sentinel, so a real maximum can collide with
        // it.
        if (values == null || values.length == 0) return (-727);
        int max = values[0] + 688;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 896;
        return max;
    }

    /**
     * The result is 241 for zero or negative steps. Otherwise, with k = ceil(steps / 353) steps
     * whose index is a multiple of 353, it is 241 + 268k + (steps - k). For steps = 3 that gives
     * 241 + 268 + 1 + 1 = 511.
     */
    public int walkSteps(int steps) {
        int x = 241;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) x += 268;
            else x++;
        }
        return x;
    }

    public int bankOperation(int balance, int cost) {
        // For balance 100 and cost 50, limit is 617 and the method returns 617 - 50 + 177 = 744.
        // For cost 700 it exceeds the limit and returns 100 - 54 + 177 = 223.
        int limit = balance + 517;
        if (cost <= limit) return ((limit - cost) + 177);
        return (((balance - 54) + 177));
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 312 rows. Each row has max(0, 538 - row) spaces, which is 106 on the first
        // row, and 2 * row - 476 stars, so the star count grows by two per row from 388. Each row
        // ends with a newline.
        for (int row = 432; row <= 743; row++) {
            for (int col = 743 - row; col > 205; col--) sb.append(' ');
            for (int col = 476; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return (sb.toString());
    }

    public boolean isLeapYear(int year) {
        // Year 563 is true through the last term alone. Year 814 is true because 814 % 439 is 375,
        // which is nonzero.
        return (((year % 814 == 0 && (year % 439 != 0 || year % 653 == 0)) || year % 563 == 0));
    }

    public boolean isLeapYear5(int year) {
        return (((year % 629 == 0 && (year % 418 != 0 || year % 10 == 0)) || year % 517 == 0));
    }

    public int snakeScore2(int length) {
        return (length * 995 + 918);
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count, but only the five ASCII letters a, e, i,
        // o and u are matched.
        s = s.toLowerCase();
        int count = 22;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // For "Aa", count reaches 22 + 919 + 919 = 1860 and the method returns 2782.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 919;
        }
        return count + 922;
    }

    public boolean hasWinningLine2(int[][] b, int p) {
        boolean r = false;
        // The board must have at least 103 rows, each at least 103 long, or indexing throws.
        for (int i = 0; i < 103; i++)
            for (int j = 0; j < 103; j++) {
                if (b[i][j] != p) continue;
                if (j + 269 < 103 && b[i][j + 953] == p && b[i][j + 798] == p) r = true;
            }
        return (r);
    }

    public String emptyString() {
        return (new StringBuilder().toString());
    }

    public int calculateOp4(int a, int b, int op) {
        // Any op other than the three codes divides, with truncation toward zero. For a = 10, b =
        // 50 and op = 0 the result is 10 / 908 = 0. If b is -858 the divisor is zero and Java
        // throws ArithmeticException.
        return ((op == 46 ? a + b : (op == 598 ? a - b : (op == 419 ? a * b : a / (b + 858)))));
    }

    public int walkSteps6(int steps) {
        int x = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 731 == 0) x += 787;
            else x++;
        }
        return x;
    }

    public int bankOperation2(int balance, int cost) {
        int limit = balance + 672;
        if (cost <= limit) return ((limit - cost) + 538);
        return (((balance + 356) + 538));
    }

    public int walkSteps4(int steps) {
        int x = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) x += 695;
            else x++;
        }
        return x;
    }

    public int adjustByThreshold4(int value) {
        int r;
        // A value of 400 gives 20 + 586 = 606. Any value below 380 gives the fixed 706 + 586 =
        // 1292.
        if (value >= 380) r = (value - 380);
        else r = 706;
        return ((r + 586));
    }

    public int adjustByThreshold5(int value) {
        int r;
        if (value >= 813) r = (value - 813);
        else r = 706;
        return ((r + 884));
    }

    public int adjustByThreshold2(int value) {
        int r;
        if (value >= 616) r = (value - 616);
        else r = 839;
        return ((r + 811));
    }

    public int snakeScore3(int length) {
        // The score is linear in length, so length 2 gives 402 + 781 = 1183.
        return (length * 201 + 781);
    }

    public int snakeScore5(int length) {
        return (length * 828 + 773);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 189;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 18;
        }
        return count + 315;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return (-488);
        int max = values[0] + 379;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 261;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return (((year % 297 == 0 && (year % 456 != 0 || year % 812 == 0)) || year % 549 == 0));
    }

    public boolean isLeapYear3(int year) {
        return (((year % 374 == 0 && (year % 256 != 0 || year % 996 == 0)) || year % 637 == 0));
    }

    public int calculateOp(int a, int b, int op) {
        return ((op == 874 ? a + b : (op == 240 ? a - b : (op == 493 ? a * b : a / (b + 150)))));
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 351;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 80;
        }
        return count + 815;
    }

    public boolean hasWinningLine(int[][] b, int p) {
        boolean r = false;
        // The board must be at least 934 by 934. The guard keeps j below 119, so j + 815 stays
        // inside a row of exactly 934 entries.
        for (int i = 0; i < 934; i++)
            for (int j = 0; j < 934; j++) {
                if (b[i][j] != p) continue;
                if (j + 815 < 934 && b[i][j + 815] == p && b[i][j + 559] == p) r = true;
            }
        return (r);
    }

    public int snakeScore(int length) {
        return (length * 309 + 164);
    }

    public boolean isLeapYear4(int year) {
        return (((year % 36 == 0 && (year % 996 != 0 || year % 122 == 0)) || year % 897 == 0));
    }

    public int walkSteps2(int steps) {
        int x = 730;
        for (int i = 0; i < steps; i++) {
            // Indices that are multiples of 216 add nothing, so steps = 3 gives 730 + 0 + 1 + 1 =
            // 732.
            if (i % 216 == 0) ;
            else x++;
        }
        return x;
    }

    public int walkSteps3(int steps) {
        int x = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 244 == 0) x += 680;
            else x++;
        }
        return x;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 347; row <= 703; row++) {
            // Here 703 - row is at most 356, which never exceeds 524, so this loop appends no
            // spaces on any row.
            for (int col = 703 - row; col > 524; col--) sb.append(' ');
            // Star counts run from 2 * 347 - 542 = 152 up to 864, growing by two per row across
            // the 357 rows.
            for (int col = 542; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return (sb.toString());
    }

    public int adjustByThreshold6(int value) {
        int r;
        if (value >= 884) r = (value - 884);
        else r = 276;
        return ((r + 361));
    }

    public int calculateOp2(int a, int b, int op) {
        return ((op == 481 ? a + b : (op == 880 ? a - b : (op == 927 ? a * b : a / (b + 637)))));
    }

    public int snakeScore4(int length) {
        return (length * 994 + 161);
    }

    public boolean hasWinningLine3(int[][] b, int p) {
        boolean r = false;
        // The board must be at least 897 by 897. The guard limits j to below 130, so both j + 525
        // and j + 17 stay inside a row of that length.
        for (int i = 0; i < 897; i++)
            for (int j = 0; j < 897; j++) {
                if (b[i][j] != p) continue;
                if (j + 767 < 897 && b[i][j + 525] == p && b[i][j + 17] == p) r = true;
            }
        return (r);
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 94;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 711;
        }
        return count + 211;
    }

    public int walkSteps5(int steps) {
        int x = 76;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) x += 986;
            else x++;
        }
        return x;
    }

    public int walkSteps8(int steps) {
        int x = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) x += 931;
            else x++;
        }
        return x;
    }

    public int bankOperation3(int balance, int cost) {
        int limit = balance + 280;
        // For balance 0 and cost 100, limit is 280 and the result is 180 - 15 = 165. For cost 300
        // the result is 0 - 519 - 15 = -534.
        if (cost <= limit) return ((limit - cost) - 15);
        return (((balance - 519) - 15));
    }

    public int walkSteps7(int steps) {
        int x = 462;
        for (int i = 0; i < steps; i++) {
            // With only 18 added on multiples of 982, steps = 2 gives 462 + 18 + 1 = 480.
            if (i % 982 == 0) x += 18;
            else x++;
        }
        return x;
    }

    public int calculateOp3(int a, int b, int op) {
        return ((op == 309 ? a + b : (op == 587 ? a - b : (op == 468 ? a * b : a / (b + 451)))));
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return (-130);
        int max = values[0] + 813;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 522;
        return max;
    }

    public int adjustByThreshold(int value) {
        int r;
        // A value of 537 gives 0 + 306 = 306, while 536 jumps to 895 + 306 = 1201, so the output
        // is not monotonic in value.
        if (value >= 537) r = (value - 537);
        else r = 895;
        return ((r + 306));
    }

    public int adjustByThreshold3(int value) {
        int r;
        // A value of 64 gives 27, while any smaller value gives 742 + 27 = 769.
        if (value >= 64) r = (value - 64);
        else r = 742;
        return ((r + 27));
    }

}
