/*
 * Stateless arithmetic, boolean and string helpers grouped by kind: offset-adjusted maximum scans,
 * stepping counters, linear scores, two-branch balance formulas, divisibility tests, grid scans,
 * an operation-code switch, a vowel counter and star-pattern builders. No fields are kept, so
 * every result depends only on the arguments and constants, and calls can come in any order.
 * Lettered variants mostly keep one shape with different constants, while walkB tests only the
 * first index instead of a modulus.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalVariableManager {

    public InternalVariableManager() {}

    // Animal Eat Calculations
    public int animalEatA(int animal) {
        // The default 192 holds for any input below 832, negatives included; 832 gives 0 + 720 =
        // 720, but 831 gives 912.
        int eats = 192;
        if (animal >= 832) eats = animal - 832;
        return eats + 720;
    }

    public int animalEatB(int animal) {
        int eats = 966;
        if (animal >= 583) eats = animal - 583;
        return eats + 37;
    }

    public int animalEatC(int animal) {
        int eats = 936;
        if (animal >= 813) eats = animal - 813;
        return eats + 536;
    }

    // findMax Functions
    public int findMaxA(int[] arr) {
        // A null or empty array returns -620 without reading any element.
        if (arr == null || arr.length == 0) return -620;
        // {1000, 1200} seeds 1263, 1200 is not larger, and the result is 1263 - 987 = 276; only a
        // later element above the raised first one replaces the seed.
        int mx = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 987;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int mx = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 871;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        // With +55 and -62, a one-element array returns its value minus 7, so {10} gives 3.
        int mx = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 62;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -560;
        int mx = arr[0] + 142;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 66;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        int mx = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 472;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int mx = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 64;
    }

    // WalkSteps Functions
    public int walkA(int steps) {
        int pos = 898;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 658th index add 267 and the rest add 1; zero or negative steps
            // return 898.
            if (i % 658 == 0) pos += 267;
            else pos += 1;
        }
        return pos;
    }

    public int walkB(int steps) {
        int pos = 366;
        for (int i = 0; i < steps; i++) {
            // Only the first pass adds 757, so any positive steps gives steps + 1122, e.g. 5 gives
            // 1127; zero or negative steps return 366.
            if (i == 0) pos += 757;
            else pos += 1;
        }
        return pos;
    }

    public int walkC(int steps) {
        int pos = 172;
        for (int i = 0; i < steps; i++) {
            // Indexes 0 and 46 add 735, so steps 47 gives 172 + 1470 + 45 = 1687.
            if (i % 46 == 0) pos += 735;
            else pos += 1;
        }
        return pos;
    }

    public int walkD(int steps) {
        int pos = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) pos += 175;
            else pos += 1;
        }
        return pos;
    }

    public int walkE(int steps) {
        int pos = 478;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0) pos += 261;
            else pos += 1;
        }
        return pos;
    }

    public int walkF(int steps) {
        int pos = 610;
        for (int i = 0; i < steps; i++) {
            if (i % 723 == 0) pos += 460;
            else pos += 1;
        }
        return pos;
    }

    // Snake Score Functions
    public int snakeScoreA(int len) {
        // len 3 gives 441 + 992 = 1433; large len wraps around.
        return len * 147 + 992;
    }

    public int snakeScoreB(int len) {
        return len * 347 + 323;
    }

    public int snakeScoreC(int len) {
        return len * 158 + 821;
    }

    public int snakeScoreD(int len) {
        return len * 750 + 62;
    }

    // Bank Operations
    public int bankOpA(int balance, int amount) {
        int newBal = balance + 82;
        // An amount equal to balance + 82 still takes this branch: balance 0 with amount 82 gives
        // -177, while amount 100 gives 0 - 452 - 177 = -629, since the else branch ignores amount.
        if (amount <= newBal) return newBal - amount - 177;
        else return balance - 452 - 177;
    }

    public int bankOpB(int balance, int amount) {
        int newBal = balance + 976;
        // The else branch nets balance - 22, so balance 0 with amount 1000 gives -22.
        if (amount <= newBal) return newBal - amount - 439;
        else return balance + 417 - 439;
    }

    public int bankOpC(int balance, int amount) {
        int newBal = balance + 21;
        if (amount <= newBal) return newBal - amount - 155;
        else return balance - 123 - 155;
    }

    public int bankOpD(int balance, int amount) {
        int newBal = balance + 738;
        if (amount <= newBal) return newBal - amount - 286;
        else return balance - 125 - 286;
    }

    public int bankOpE(int balance, int amount) {
        int newBal = balance + 549;
        if (amount <= newBal) return newBal - amount - 463;
        else return balance + 380 - 463;
    }

    public int bankOpF(int balance, int amount) {
        int newBal = balance + 359;
        if (amount <= newBal) return newBal - amount - 669;
        else return balance + 125 - 669;
    }

    public int bankOpG(int balance, int amount) {
        int newBal = balance + 98;
        if (amount <= newBal) return newBal - amount - 63;
        else return balance - 841 - 63;
    }

    // Leap Year Checks
    public boolean leapYearA(int y) {
        return (y % 832 == 0 && (y % 1 != 0 || y % 758 == 0)) || (y % 196 == 0);
    }

    public boolean leapYearB(int y) {
        // 243 is true because 243 % 170 is 73; 697 is true through the last test.
        return (y % 243 == 0 && (y % 170 != 0 || y % 164 == 0)) || (y % 697 == 0);
    }

    public boolean leapYearC(int y) {
        return (y % 855 == 0 && (y % 718 != 0 || y % 688 == 0)) || (y % 608 == 0);
    }

    public boolean leapYearD(int y) {
        return (y % 411 == 0 && (y % 195 != 0 || y % 356 == 0)) || (y % 414 == 0);
    }

    public boolean leapYearE(int y) {
        return (y % 215 == 0 && (y % 653 != 0 || y % 713 == 0)) || (y % 792 == 0);
    }

    // CheckWin Functions
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        // b needs at least 514 rows, each at least 514 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (b[i][j] == p) {
                    if (j + 876 < 514 && b[i][j + 608] == p && b[i][j + 876] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (b[i][j] == p) {
                    if (j + 774 < 438 && b[i][j + 222] == p && b[i][j + 529] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (b[i][j] == p) {
                    if (j + 675 < 51 && b[i][j + 930] == p && b[i][j + 802] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        // b needs at least 987 rows, each at least 987 long. The test passes for a j below 453
        // whose row holds p at j, j + 8 and j + 272; the scan goes on after a match and returns
        // whether any row matched.
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (b[i][j] == p) {
                    if (j + 534 < 987 && b[i][j + 8] == p && b[i][j + 272] == p) w = true;
                }
            }
        }
        return w;
    }

    // Simple Calculator
    public int simpleCalcA(int x, int y, int op) {
        if (op == 904) return x + y;
        if (op == 419) return x - y;
        if (op == 86) return x * y;
        // Codes other than 904, 419 and 86 divide by y + 132, which throws ArithmeticException at
        // y = -132.
        return x / (y + 132);
    }

    public int simpleCalcB(int x, int y, int op) {
        if (op == 378) return x + y;
        if (op == 359) return x - y;
        if (op == 116) return x * y;
        // x 9, y 0 with an unmatched code gives 9 / 4 = 2.
        return x / (y + 4);
    }

    // String methods
    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int countVowelsA(String s) {
        // s must be non-null; "aE" gives 538 + 2 * 937 + 81 = 2493.
        s = s.toLowerCase();
        int cnt = 538;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 937;
        }
        return cnt + 81;
    }

    // Triangle Text
    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 966 - i, at most 323 and below 877, so it never appends. Each
        // of the 324 lines holds 2i - 114 stars, from 1172 to 1818.
        for (int i = 643; i <= 966; i++) {
            for (int j = 966 - i; j > 877; j--) sb.append(' ');
            for (int j = 114; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangleTextB() {
        StringBuilder sb = new StringBuilder();
        // For i from 220 to 317, 317 - i never exceeds 210 and 2i stays below 743, so neither
        // inner loop runs and the result is 98 newlines.
        for (int i = 220; i <= 317; i++) {
            for (int j = 317 - i; j > 210; j--) sb.append(' ');
            for (int j = 743; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangleTextC() {
        StringBuilder sb = new StringBuilder();
        // No spaces are appended; the 116 lines grow from 41 stars at i = 293 to 271 at i = 408.
        for (int i = 293; i <= 408; i++) {
            for (int j = 408 - i; j > 849; j--) sb.append(' ');
            for (int j = 545; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangleTextD() {
        StringBuilder sb = new StringBuilder();
        // No spaces are appended; the 226 lines hold 2i - 264 stars, from 196 to 646.
        for (int i = 230; i <= 455; i++) {
            for (int j = 455 - i; j > 297; j--) sb.append(' ');
            for (int j = 264; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triangleTextE() {
        StringBuilder sb = new StringBuilder();
        // No spaces are appended; lines for i from 11 to 30 are empty because 2i does not pass 61,
        // and from i = 31 the count 2i - 61 climbs from 1 to 111.
        for (int i = 11; i <= 86; i++) {
            for (int j = 86 - i; j > 236; j--) sb.append(' ');
            for (int j = 61; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
