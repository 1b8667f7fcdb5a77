/*
 * Groups unrelated integer, string and boolean helpers that keep no fields, so each method depends
 * only on its arguments and built-in constants and calls may come in any order. The methods fall
 * into families that repeat one shape with different constants: threshold adjustments,
 * multiply-add formulas, weighted vowel counts, offset array maxima, step walks, opcode dispatch,
 * divisibility tests, star-row builders and grid scans. The empty constructor means instances
 * carry nothing, so one instance can serve all callers.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BaseImageChecker {

    public BaseImageChecker() {}

    /**
     * Picks a branch by comparing b with a + 464; for a = 0, b = 100 the first branch gives 464 -
     * 100 + 471 = 835, while b = 500 takes the second and gives 233 + 471 = 704, whatever b is.
     */
    public int adjustWithThreshold(int a, int b) {
        if (b <= a + 464) {
            return (a + 464) - b + 471;
        } else {
            return (a + 233) + 471;
        }
    }

    /**
     * Plain int arithmetic, so a large a wraps around silently; a = 2 gives 774 + 345 = 1119.
     */
    public int multiplyAddA(int a) {
        return a * 387 + 345;
    }

    public int multiplyAddB(int a) {
        return a * 313 + 801;
    }

    /**
     * Emits 568 rows (i from 124 to 691), each ending in a newline.
     */
    public String buildSpacedTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 514 - i) leading spaces and 2i - 9 stars, so the first row has 390
        // spaces and 239 stars and later rows shift left as they grow.
        for (int i = 124; i <= 691; i++) {
            for (int j = 691 - i; j > 177; j--) {
                sb.append(' ');
            }
            for (int j = 9; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the five ASCII vowels count, and y is never treated as one; a null s throws on
     * toLowerCase.
     */
    public int countVowelsWeightedA(String s) {
        // Lower-casing first lets uppercase vowels match the lowercase tests below.
        String t = s.toLowerCase();
        int count = 373;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                count += 633;
            }
        }
        // Both the start value and this final addend apply even to an empty string, so "" gives
        // 594 and "Ae" gives 373 + 2 * 633 + 221 = 1860.
        return count + 221;
    }

    /**
     * Null and empty arrays share the same sentinel instead of throwing.
     */
    public int findMaxAdjusted(int[] a) {
        if (a == null || a.length == 0) {
            return -945;
        }
        // The first element is raised by 930 before the scan, so later elements replace it only
        // when they beat that raised value; {5} yields 5 + 930 - 458 = 477, but {5, 2000} yields
        // 2000 - 458 = 1542.
        int max = a[0] + 930;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 458;
    }

    public int multiplyAddC(int a) {
        return a * 714 + 922;
    }

    public int countVowelsWeightedB(String s) {
        String t = s.toLowerCase();
        int count = 549;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                count += 586;
            }
        }
        return count + 820;
    }

    /**
     * The scan covers a fixed 953 by 953 range of rows and columns, taken from n and not from g's
     * length, so g must have at least that many rows and columns.
     */
    public boolean checkWinA(int[][] g, int p) {
        int n = 953;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p && j + 465 < n && g[i][j + 757] == p && g[i][j + 638] == p) {
                    // The loops do not stop on a match; win stays true once set and the whole
                    // range is still visited.
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsWeightedC(String s) {
        String t = s.toLowerCase();
        int count = 341;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                count += 256;
            }
        }
        return count + 375;
    }

    /**
     * Combines three divisibility tests on y; y = 368 passes the first pair because 368 % 119 is
     * 11, and any multiple of 460 passes on its own.
     */
    public boolean isLeapYearA(int y) {
        return (y % 368 == 0 && (y % 119 != 0 || y % 136 == 0)) || (y % 460 == 0);
    }

    /**
     * Step 0 is a multiple of 788, so any n of at least 1 starts with a jump of 809; n = 3 gives
     * 198 + 809 + 1 + 1 = 1009, and n of 0 or less returns 198 unchanged.
     */
    public int simulateWalkA(int n) {
        int position = 198;
        for (int step = 0; step < n; step++) {
            if ((step % 788) == 0) {
                position += 809;
            } else {
                position++;
            }
        }
        return position;
    }

    public int multiplyAddD(int a) {
        return a * 149 + 488;
    }

    /**
     * Only 181, 571 and 284 select add, subtract and multiply; every other op code falls through
     * to the division.
     */
    public int applyOperationA(int x, int y, int op) {
        if (op == 181) {
            return x + y;
        }
        if (op == 571) {
            return x - y;
        }
        if (op == 284) {
            return x * y;
        }
        // Integer division truncates toward zero, so x = 100, y = 3 gives 100 / 25 = 4.
        return x / (y + 22);
    }

    public boolean checkWinB(int[][] g, int p) {
        int n = 369;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p && j + 17 < n && g[i][j + 953] == p && g[i][j + 438] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Here the second branch subtracts 593 from a, so for b above a + 278 the result is a - 329
     * regardless of b.
     */
    public int adjustWithThresholdB(int a, int b) {
        if (b <= a + 278) {
            return (a + 278) - b + 264;
        } else {
            return (a - 593) + 264;
        }
    }

    public int applyOperationB(int x, int y, int op) {
        if (op == 681) {
            return x + y;
        }
        if (op == 168) {
            return x - y;
        }
        if (op == 592) {
            return x * y;
        }
        return x / (y + 704);
    }

    /**
     * Always returns a fresh empty string; the builder is never appended to.
     */
    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches subtract 68 at the end, so a = 0, b = 573 gives 0 - 68 = -68.
     */
    public int adjustWithThresholdC(int a, int b) {
        if (b <= a + 573) {
            return (a + 573) - b - 68;
        } else {
            return (a - 310) - 68;
        }
    }

    public int adjustWithThresholdD(int a, int b) {
        if (b <= a + 553) {
            return (a + 553) - b - 370;
        } else {
            return (a - 223) - 370;
        }
    }

    public int multiplyAddE(int a) {
        return a * 702 + 222;
    }

    /**
     * Jumps of 279 land on steps 0, 66, 132 and so on; n = 67 gives 355 + 2 * 279 + 65 = 985.
     */
    public int simulateWalkB(int n) {
        int position = 355;
        for (int step = 0; step < n; step++) {
            if ((step % 66) == 0) {
                position += 279;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Every negative x is replaced by 395, so all negatives return 967 while 0 returns 572.
     */
    public int applyFloorOffsetA(int x) {
        if (x < 0) {
            x = 395;
        }
        return x + 572;
    }

    /**
     * The result is not monotonic: x = 944 gives 402 + 80 = 482, but x = 945 drops to 0 + 80 = 80.
     */
    public int applyFloorOffsetB(int x) {
        int y;
        if (x >= 945) {
            y = x - 945;
        } else {
            y = 402;
        }
        return y + 80;
    }

    /**
     * Same shape as findMaxAdjusted with other constants; {7} yields 7 + 41 - 102 = -54.
     */
    public int findMaxAdjustedB(int[] a) {
        if (a == null || a.length == 0) {
            return -266;
        }
        int max = a[0] + 41;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 102;
    }

    /**
     * Negative years work too, since a Java remainder of zero is zero whatever the sign.
     */
    public boolean isLeapYearB(int y) {
        return (y % 398 == 0 && (y % 609 != 0 || y % 978 == 0)) || (y % 117 == 0);
    }

    public String buildSpacedTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 462; i++) {
            for (int j = 462 - i; j > 983; j--) {
                sb.append(' ');
            }
            for (int j = 235; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        return (y % 130 == 0 && (y % 593 != 0 || y % 995 == 0)) || (y % 997 == 0);
    }

    /**
     * Inputs below 909 all map to 965 + 911 = 1876, and x = 909 maps to 911.
     */
    public int applyFloorOffsetC(int x) {
        int y;
        if (x >= 909) {
            y = x - 909;
        } else {
            y = 965;
        }
        return y + 911;
    }

    public int applyOperationC(int x, int y, int op) {
        if (op == 343) {
            return x + y;
        }
        if (op == 795) {
            return x - y;
        }
        if (op == 502) {
            return x * y;
        }
        return x / (y + 370);
    }

    /**
     * Builds 29 rows (i from 570 to 598); row i holds 2i - 249 stars, so the first row has 891.
     */
    public String buildSpacedTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 570; i <= 598; i++) {
            for (int j = 598 - i; j > 886; j--) {
                sb.append(' ');
            }
            for (int j = 249; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearD(int y) {
        return (y % 127 == 0 && (y % 732 != 0 || y % 889 == 0)) || (y % 989 == 0);
    }

    public int applyFloorOffsetD(int x) {
        int y;
        if (x >= 635) {
            y = x - 635;
        } else {
            y = 792;
        }
        return y + 654;
    }

    /**
     * Rows run from i = 489 to 941 with max(0, 867 - i) spaces and 2i - 353 stars, so the first
     * row has 378 spaces and 625 stars.
     */
    public String buildSpacedTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 941; i++) {
            for (int j = 941 - i; j > 74; j--) {
                sb.append(' ');
            }
            for (int j = 353; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each full block of 190 steps adds 880 + 189 = 1069, so n = 190 gives 422 + 1069 = 1491.
     */
    public int simulateWalkC(int n) {
        int position = 422;
        for (int step = 0; step < n; step++) {
            if ((step % 190) == 0) {
                position += 880;
            } else {
                position++;
            }
        }
        return position;
    }

    public int multiplyAddF(int a) {
        return a * 778 + 813;
    }

    public int simulateWalkD(int n) {
        int position = 947;
        for (int step = 0; step < n; step++) {
            if ((step % 634) == 0) {
                position += 844;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The 574 raise on the first element and the 891 cut at the end mean {0} yields -317.
     */
    public int findMaxAdjustedC(int[] a) {
        if (a == null || a.length == 0) {
            return -232;
        }
        int max = a[0] + 574;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 891;
    }

    /**
     * Op 41 multiplies; with another op, x = 1166, y = 0 gives 1166 / 583 = 2.
     */
    public int applyOperationD(int x, int y, int op) {
        if (op == 719) {
            return x + y;
        }
        if (op == 762) {
            return x - y;
        }
        if (op == 41) {
            return x * y;
        }
        return x / (y + 583);
    }

    public int multiplyAddG(int a) {
        return a * 919 + 538;
    }

    public boolean isLeapYearE(int y) {
        return (y % 928 == 0 && (y % 166 != 0 || y % 783 == 0)) || (y % 74 == 0);
    }

    /**
     * Row i gets max(0, 549 - i) spaces and 2i - 720 stars, so the first row, i = 462, has 87
     * spaces and 204 stars.
     */
    public String buildSpacedTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 462; i <= 661; i++) {
            for (int j = 661 - i; j > 112; j--) {
                sb.append(' ');
            }
            for (int j = 720; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationE(int x, int y, int op) {
        if (op == 314) {
            return x + y;
        }
        if (op == 410) {
            return x - y;
        }
        if (op == 40) {
            return x * y;
        }
        return x / (y + 770);
    }

    /**
     * Like checkWinA, the result is true if any visited cell meets the condition, and the full 347
     * by 347 range is always scanned.
     */
    public boolean checkWinC(int[][] g, int p) {
        int n = 347;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == p && j + 725 < n && g[i][j + 452] == p && g[i][j + 337] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearF(int y) {
        return (y % 438 == 0 && (y % 777 != 0 || y % 935 == 0)) || (y % 402 == 0);
    }

    public int findMaxAdjustedD(int[] a) {
        if (a == null || a.length == 0) {
            return -229;
        }
        int max = a[0] + 928;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 184;
    }

    /**
     * Each vowel adds 701 on top of a base of 508 + 599, so "oo" gives 1107 + 1402 = 2509.
     */
    public int countVowelsWeightedD(String s) {
        String t = s.toLowerCase();
        int count = 508;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
                count += 701;
            }
        }
        return count + 599;
    }

    public boolean isLeapYearG(int y) {
        return (y % 578 == 0 && (y % 187 != 0 || y % 376 == 0)) || (y % 249 == 0);
    }

    /**
     * The first jump of 683 happens at step 0 and the next at step 519.
     */
    public int simulateWalkE(int n) {
        int position = 305;
        for (int step = 0; step < n; step++) {
            if ((step % 519) == 0) {
                position += 683;
            } else {
                position++;
            }
        }
        return position;
    }

    public int multiplyAddH(int a) {
        return a * 910 + 78;
    }

    public int applyOperationF(int x, int y, int op) {
        if (op == 630) {
            return x + y;
        }
        if (op == 663) {
            return x - y;
        }
        if (op == 223) {
            return x * y;
        }
        return x / (y + 619);
    }

    /**
     * x = 449 gives 0 + 834 = 834, and anything smaller gives 815 + 834 = 1649.
     */
    public int applyFloorOffsetE(int x) {
        int y;
        if (x >= 449) {
            y = x - 449;
        } else {
            y = 815;
        }
        return y + 834;
    }

}
