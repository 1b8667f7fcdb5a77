/*
 * Holds independent stateless integer, boolean and string routines that share no fields, so they
 * can be called in any order. Several families repeat one shape with different constants:
 * clamp-and-offset, stepped counters, vowel scorers, array maxima, three-way calculators,
 * divisibility tests and row scans over square boards. Inputs flow straight to a return value, and
 * int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class StaticTaskProcessor {
    public StaticTaskProcessor() {
    }

    public int scaleAndShift1(int x) {
        // Linear map. For example, x = 2 gives 2 * 818 + 727 = 2363.
        return x * 818 + 727;
    }

    /**
     * Starts at 409 and adds 401 at each step index divisible by 186, including index 0, and 1 at
     * every other index. For example, steps = 3 gives 409 + 401 + 1 + 1 = 812. Zero or negative
     * steps return 409 unchanged.
     */
    public int walkCount1(int steps) {
        int count = 409;
        for (int i = 0; i < steps; i++) {
            if (i % 186 == 0) count += 401;
            else count++;
        }
        return count;
    }

    /**
     * Same stepping rule with period 682 and bonus 686. For example, steps = 2 gives 40 + 686 + 1
     * = 727.
     */
    public int walkCount2(int steps) {
        int count = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) count += 686;
            else count++;
        }
        return count;
    }

    public boolean isLeapYear1(int year) {
        // The final clause alone makes any multiple of 500 true. For example, 459 passes the first
        // group because 459 % 794 is nonzero.
        return (year % 459 == 0 && (year % 794 != 0 || year % 625 == 0)) || year % 500 == 0;
    }

    /**
     * Reads board[i][j] before the bounds test on j, so board must be non-null with at least 549
     * rows of at least 549 entries. Otherwise indexing throws. won only moves from false to true,
     * so the scan runs to the end even after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 549; i++) {
            for (int j = 0; j < 549; j++) {
                if (board[i][j] == player &&
                    j + 838 < 549 && board[i][j + 210] == player && board[i][j + 959] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle1() {
        // Nothing is appended, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int offsetClamp1(int x) {
        // Inputs of at least 699 are shifted down, and smaller ones collapse to the constant 783.
        // For example, 700 gives 1 + 683 = 684, and 10 gives 783 + 683 = 1466.
        x = (x >= 699 ? x - 699 : 783);
        x += 683;
        return x;
    }

    public int offsetClamp2(int x) {
        x = (x >= 390 ? x - 390 : 394);
        x += 976;
        return x;
    }

    public int offsetClamp3(int x) {
        x = (x >= 108 ? x - 108 : 278);
        x += 158;
        return x;
    }

    /**
     * Only the three listed codes choose a plain operation. Every other op divides a by b + 759,
     * which throws ArithmeticException when b is -759. For example, a = 10, b = 1, op = 0 gives 10
     * / 760 = 0 by integer division.
     */
    public int calculate1(int a, int b, int op) {
        switch (op) {
            case 567: return a + b;
            case 458: return a - b;
            case 475: return a * b;
            default: return a / (b + 759);
        }
    }

    public boolean isLeapYear2(int year) {
        return (year % 96 == 0 && (year % 792 != 0 || year % 745 == 0)) || year % 53 == 0;
    }

    public int findMax1(int[] arr) {
        // A null or empty array gets the sentinel -559 instead of a maximum.
        if (arr == null || arr.length == 0) return -559;
        // The first element is raised by 709 before the scan, so later elements replace it only if
        // they exceed that raised value. For example, {5, 800} becomes 714 and then 800, and the
        // result is 800 - 844 = -44. {5} gives 5 + 709 - 844 = -130.
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 844;
        return max;
    }

    public int calculate2(int a, int b, int op) {
        switch (op) {
            case 734: return a + b;
            case 433: return a - b;
            case 608: return a * b;
            default: return a / (b + 982);
        }
    }

    /**
     * Same precondition as the other scans: board needs at least 334 rows of at least 334 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (board[i][j] == player &&
                    j + 350 < 334 && board[i][j + 267] == player && board[i][j + 506] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperation1(int amount, int type) {
        // Which branch runs depends on type compared with amount + 356. For example, amount 0 with
        // type 100 gives 256 + 105 = 361, and type 1000 gives -228 + 105 = -123.
        amount = (type <= amount + 356 ? (amount + 356 - type) : (amount - 228));
        amount += 105;
        return amount;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 860;
        return max;
    }

    public int walkCount3(int steps) {
        int count = 404;
        for (int i = 0; i < steps; i++) {
            if (i % 585 == 0) count += 224;
            else count++;
        }
        return count;
    }

    public int offsetClamp4(int x) {
        x = (x >= 585 ? x - 585 : 695);
        x += 900;
        return x;
    }

    public int bankOperation2(int amount, int type) {
        amount = (type <= amount + 473 ? (amount + 473 - type) : (amount + 75));
        amount += 65;
        return amount;
    }

    public int countVowels1(String s) {
        // A null s throws here. Lowercasing uses the default locale, so uppercase vowels also
        // score.
        s = s.toLowerCase();
        int count = 271;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each of the five lowercase vowels adds 958. For example, "Ae" scores 271 + 2 * 958 +
            // 762 = 2949, and an empty string scores 271 + 762 = 1033.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 958;
        }
        count += 762;
        return count;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 521;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 141;
        }
        count += 944;
        return count;
    }

    public int calculate3(int a, int b, int op) {
        switch (op) {
            case 932: return a + b;
            case 67: return a - b;
            case 86: return a * b;
            // The divisor is b + 925, so b = -925 makes the default case throw.
            default: return a / (b + 925);
        }
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 41;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 671;
        }
        count += 636;
        return count;
    }

    public int walkCount4(int steps) {
        int count = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 718 == 0) count += 115;
            else count++;
        }
        return count;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 356;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 758;
        }
        count += 467;
        return count;
    }

    public boolean isLeapYear3(int year) {
        return (year % 512 == 0 && (year % 28 != 0 || year % 993 == 0)) || year % 164 == 0;
    }

    public int offsetClamp5(int x) {
        x = (x >= 475 ? x - 475 : 186);
        x += 894;
        return x;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        // Rows run for i from 217 to 708, giving 492 lines that each end in a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 217; i <= 708; i++) {
            // Gives 373 - i leading spaces while i is below 373, so 156 spaces on the first row
            // and none from i = 373 onward.
            for (int k = 708 - i; k > 335; k--) sb.append(' ');
            // Gives 2i - 191 stars. For example, 243 stars at i = 217 and 1225 at i = 708.
            for (int k = 191; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift2(int x) {
        return x * 282 + 879;
    }

    public boolean isLeapYear4(int year) {
        return (year % 853 == 0 && (year % 391 != 0 || year % 748 == 0)) || year % 843 == 0;
    }

    public int calculate4(int a, int b, int op) {
        switch (op) {
            case 48: return a + b;
            case 923: return a - b;
            case 986: return a * b;
            default: return a / (b + 454);
        }
    }

    public int walkCount5(int steps) {
        int count = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 417 == 0) count += 523;
            else count++;
        }
        return count;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -566;
        int max = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 686;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Eleven rows for i from 301 to 311.
        for (int i = 301; i <= 311; i++) {
            // The start value 311 - i never exceeds 924, so no row gets leading spaces.
            for (int k = 311 - i; k > 924; k--) sb.append(' ');
            // Gives 2i - 596 stars, growing from 6 at i = 301 to 26 at i = 311.
            for (int k = 596; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetClamp6(int x) {
        x = (x >= 6 ? x - 6 : 665);
        x += 164;
        return x;
    }

    public int calculate5(int a, int b, int op) {
        switch (op) {
            case 436: return a + b;
            case 924: return a - b;
            case 258: return a * b;
            default: return a / (b + 562);
        }
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 607;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 562;
        }
        count += 541;
        return count;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int scaleAndShift3(int x) {
        return x * 922 + 583;
    }

    public int offsetClamp7(int x) {
        x = (x >= 731 ? x - 731 : 992);
        x += 98;
        return x;
    }

    public int bankOperation3(int amount, int type) {
        // The second branch adds 365, so both branches raise amount before the final 399 is taken
        // off. For example, amount 0 with type 0 gives 624 - 399 = 225.
        amount = (type <= amount + 624 ? (amount + 624 - type) : (amount + 365));
        amount -= 399;
        return amount;
    }

    public int offsetClamp8(int x) {
        x = (x >= 234 ? x - 234 : 270);
        x += 107;
        return x;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -607;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 676;
        return max;
    }

    public int calculate6(int a, int b, int op) {
        switch (op) {
            case 3: return a + b;
            case 219: return a - b;
            case 38: return a * b;
            default: return a / (b + 348);
        }
    }

    public boolean isLeapYear5(int year) {
        // For example, 200 is true because it is divisible by 100 and 200 % 124 = 76 is nonzero.
        // 80 is true by the last clause.
        return (year % 100 == 0 && (year % 124 != 0 || year % 670 == 0)) || year % 80 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 958 == 0 && (year % 180 != 0 || year % 532 == 0)) || year % 557 == 0;
    }

    /**
     * The bound j + 893 < 937 limits j to 0 through 43. The method is true if some row among the
     * first 937 holds player at columns j, j + 401 and j + 893 for one such j.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                if (board[i][j] == player &&
                    j + 893 < 937 && board[i][j + 893] == player && board[i][j + 401] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

}
