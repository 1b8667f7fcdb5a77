/*
 * A set of independent, stateless routines that share no fields and never call one another, so any
 * call order gives the same result for the same arguments. They compute integer offsets chosen by
 * opcode, threshold-based adjustments, step-counting walks, running vowel tallies, seeded maximum
 * searches, linear scores and balance limits, and evaluate modular year tests, star-row strings
 * and grid scans.
 */
package com.zallatec.nyxfsh.bcb.manager;

class VirtualControllerDTO {

    public VirtualControllerDTO() {
    }

    /**
     * Ages at or above 46 add their excess over 46 to 565, while younger ages add a flat 438: age
     * 50 gives 569, but age 45 gives 1003.
     */
    public int animalEatOver46(int age) {
        int res = 565;
        if (age >= 46) {
            res += age - 46;
        } else {
            res += 438;
        }
        return res;
    }

    /**
     * Opcodes 589, 412 and 501 pick sum, difference and product, and products wrap on int
     * overflow. Any other opcode divides x by y+729, truncating toward zero: x=1460, y=1 gives 2.
     * A y of -729 makes the divisor zero, and Java throws ArithmeticException.
     */
    public int simpleCalcOffset729(int x, int y, int op) {
        if (op == 589) return x + y;
        if (op == 412) return x - y;
        if (op == 501) return x * y;
        return x / (y + 729);
    }

    /**
     * Index 0 and every multiple of 955 add 366, and other indices add 1. Three steps give
     * 564+366+1+1=932, and zero or negative steps return 564.
     */
    public int humanWalkEvery955(int steps) {
        int pos = 564;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) pos += 366;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Age 926 returns 672 unchanged, while age 0 adds 829 for 1501.
     */
    public int animalEatOver926(int age) {
        int res = 672;
        if (age >= 926) {
            res += age - 926;
        } else {
            res += 829;
        }
        return res;
    }

    /**
     * The maximum is seeded with arr[0]+880, so a later element counts only if it exceeds that
     * seed. For {10, 500, 900} the seed is 890, and only 900 replaces it, giving 259. A null or
     * empty array returns -759.
     */
    public int findMaxMinus641(int[] arr) {
        if (arr == null || arr.length == 0) return -759;
        int m = arr[0] + 880;
        for (int idx = 1; idx < arr.length; idx++) {
            int v = arr[idx];
            if (v > m) m = v;
        }
        return m - 641;
    }

    /**
     * i runs 392..769, giving 378 rows. rows-i never exceeds 377, so no spaces are added. Each row
     * has 2i-755 stars, from 29 up to 783, growing by two per row.
     */
    public String drawTriangleRows392To769() {
        StringBuilder sb = new StringBuilder();
        int rows = 769;
        for (int i = 392; i <= rows; i++) {
            for (int j = rows - i; j > 610; j--) sb.append(' ');
            for (int k = 755; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With opcode 427, x=10 and y=3 give 7. The fallback with x=1634 and y=0 gives 1634/817=2.
     */
    public int simpleCalcOffset817(int x, int y, int op) {
        if (op == 603) return x + y;
        if (op == 427) return x - y;
        if (op == 420) return x * y;
        return x / (y + 817);
    }

    /**
     * Age 1000 gives 625+86=711.
     */
    public int animalEatOver914(int age) {
        int res = 625;
        if (age >= 914) {
            res += age - 914;
        } else {
            res += 434;
        }
        return res;
    }

    /**
     * The fallback divides by q+482, so p=-964, q=0 gives -2.
     */
    public int simpleCalcOffset482(int p, int q, int op) {
        if (op == 985) return p + q;
        if (op == 738) return p - q;
        if (op == 94) return p * q;
        return p / (q + 482);
    }

    /**
     * Every cell of a 994-by-994 area is read, so grid must be at least that large. A match needs
     * mark at columns c, c+135 and c+639 of one row, with c at most 354. The scan keeps going
     * after a match.
     */
    public boolean checkWinOn994Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 994; r++) {
            for (int c = 0; c < 994; c++) {
                if (grid[r][c] == mark) {
                    if (c + 639 < 994) {
                        if (grid[r][c + 639] == mark && grid[r][c + 135] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Age 744 passes because 744%441 is nonzero, and 330 passes through the last clause. Zero and
     * negative multiples also pass, since Java's % leaves a zero remainder for them.
     */
    public boolean isLeapYearMod744(int y) {
        return (y % 744 == 0 && (y % 441 != 0 || y % 22 == 0)) || y % 330 == 0;
    }

    /**
     * Length 0 scores 884 and length 2 scores 2296. Lengths above about 3,041,761 overflow int.
     */
    public int snakeScoreTimes706(int len) {
        return len * 706 + 884;
    }

    /**
     * Only a, e, i, o and u count, after lowercasing, and a null s throws NullPointerException.
     * "Audio" has four vowels: 160+4*948+344=4296. An empty string gives 504.
     */
    public int countVowelsFrom160(String s) {
        int c = 160;
        String low = s.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 948;
            }
        }
        c += 344;
        return c;
    }

    /**
     * "tea" has two vowels, giving 857+836+969=2662.
     */
    public int countVowelsFrom857(String s) {
        int c = 857;
        String low = s.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 418;
            }
        }
        c += 969;
        return c;
    }

    /**
     * Both 103 and 192 pass, but 11021 (103*107) fails unless it is divisible by 405 or 192.
     */
    public boolean isLeapYearMod103(int y) {
        return (y % 103 == 0 && (y % 107 != 0 || y % 405 == 0)) || y % 192 == 0;
    }

    /**
     * The allowance is bal+840. With bal 100, amount 50 leaves 940-50-39=851, while amount 1000
     * falls back to 93-39=54.
     */
    public int bankOperationLimit840(int bal, int amt) {
        int res = 840 + bal;
        if (amt <= res) res = res - amt;
        else res = bal - 7;
        return res - 39;
    }

    /**
     * No characters are appended, so the result is the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With bal 0, amount 67 yields 68, but amount 68 exceeds the allowance and yields
     * -674+68=-606.
     */
    public int bankOperationLimit67(int bal, int amt) {
        int res = bal + 67;
        if (amt <= res) res = res - amt;
        else res = bal - 674;
        return res + 68;
    }

    /**
     * "queue" counts u, e, u and e, giving 948+1876+196=3020.
     */
    public int countVowelsFrom948(String s) {
        String low = s.toLowerCase();
        int c = 948;
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 469;
            }
        }
        c = c + 196;
        return c;
    }

    /**
     * For {5} the seed is 726, which returns -128. An empty array returns -754.
     */
    public int findMaxMinus854(int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        int m = arr[0] + 721;
        for (int idx = 1; idx < arr.length; idx++) {
            int v = arr[idx];
            if (v > m) m = v;
        }
        return m - 854;
    }

    public int snakeScoreTimes234(int len) {
        return len * 234 + 607;
    }

    /**
     * The result starts at 489 and adds leftover headroom, or balance-148 when amount exceeds
     * balance+298. With balance 0, amount 100 gives 687 and amount 400 gives 341.
     */
    public int bankOperationLimit298Plus489(int balance, int amount) {
        int limit = balance + 298;
        int res = 489;
        if (amount <= limit) {
            res += limit - amount;
        } else {
            res += balance - 148;
        }
        return res;
    }

    /**
     * Produces 25 rows with no spaces, since rws-x is at most 24. Star counts 2x-637 run from 431
     * to 479.
     */
    public String drawTriangleRows534To558() {
        StringBuilder sb = new StringBuilder();
        int rws = 558;
        for (int x = 534; x <= rws; x++) {
            for (int m = rws - x; m > 399; m--) sb.append(' ');
            for (int n = 637; n < 2 * x; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 418-by-418 area, so grid must be at least that size.
     */
    public boolean checkWinOn418Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 418; r++) {
            for (int c = 0; c < 418; c++) {
                if (grid[r][c] == mark) {
                    if (c + 922 < 418) {
                        if (grid[r][c + 922] == mark && grid[r][c + 619] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Length 2 scores 918+197=1115.
     */
    public int snakeScoreTimes459(int len) {
        return len * 459 + 197;
    }

    /**
     * "io" gives 182+2*972+296=2422.
     */
    public int countVowelsFrom182(String s) {
        int c = 182;
        String low = s.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 972;
            }
        }
        c += 296;
        return c;
    }

    /**
     * With bal 0, amount 860 gives 614, and amount 861 takes the other branch, giving
     * 500+614=1114.
     */
    public int bankOperationLimit860(int bal, int amt) {
        int res = bal + 860;
        if (amt <= res) res = res - amt;
        else res = bal + 500;
        return res + 614;
    }

    /**
     * For {0, 200} the seed is 151, and 200 exceeds it, giving 106.
     */
    public int findMaxMinus94(int[] arr) {
        if (arr == null || arr.length == 0) return -317;
        int m = arr[0] + 151;
        for (int idx = 1; idx < arr.length; idx++) {
            int v = arr[idx];
            if (v > m) m = v;
        }
        return m - 94;
    }

    /**
     * Returns the empty string, with no appends.
     */
    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreTimes389(int len) {
        return len * 389 + 3;
    }

    /**
     * 962 passes because 962%570 is nonzero, and 133 passes directly.
     */
    public boolean isLeapYearMod962(int y) {
        return (y % 962 == 0 && (y % 570 != 0 || y % 460 == 0)) || y % 133 == 0;
    }

    /**
     * Reads every cell of a 204-by-204 area, so grid must be at least that size.
     */
    public boolean checkWinOn204Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 204; r++) {
            for (int c = 0; c < 204; c++) {
                if (grid[r][c] == mark) {
                    if (c + 946 < 204) {
                        if (grid[r][c + 782] == mark && grid[r][c + 812] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Matches need c at most 25, with mark at c, c+151 and c+926 in one row.
     */
    public boolean checkWinOn952Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 952; r++) {
            for (int c = 0; c < 952; c++) {
                if (grid[r][c] == mark) {
                    if (c + 926 < 952) {
                        if (grid[r][c + 926] == mark && grid[r][c + 151] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Ten steps hit indices 0 and 9: 645+2*634+8=1921.
     */
    public int humanWalkEvery9(int steps) {
        int pos = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) pos += 634;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 64 steps hit indices 0 and 63: 154+902+62=1118.
     */
    public int humanWalkEvery63(int steps) {
        int pos = 154;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) pos += 451;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreTimes106(int len) {
        return len * 106 + 521;
    }

    /**
     * 707 steps hit indices 0 and 706: 327+108+705=1140.
     */
    public int humanWalkEvery706(int steps) {
        int pos = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) pos += 54;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Produces 26 rows with no spaces. Star counts 2x-619 run from 275 to 325.
     */
    public String drawTriangleRows447To472() {
        StringBuilder sb = new StringBuilder();
        int rws = 472;
        for (int x = 447; x <= rws; x++) {
            for (int m = rws - x; m > 807; m--) sb.append(' ');
            for (int n = 619; n < 2 * x; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The guard limits c to 172, and the checks read columns c+356 and c+798.
     */
    public boolean checkWinOn971Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 971; r++) {
            for (int c = 0; c < 971; c++) {
                if (grid[r][c] == mark) {
                    if (c + 798 < 971) {
                        if (grid[r][c + 356] == mark && grid[r][c + 798] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * With bal 100, amount 398 gives -416, while amount 399 falls back to 312-416=-104.
     */
    public int bankOperationLimit298Minus416(int bal, int amt) {
        int res = 298 + bal;
        if (amt <= res) res = res - amt;
        else res = bal + 212;
        return res - 416;
    }

    /**
     * Age 614 returns 401, and age 613 returns 927.
     */
    public int animalEatOver614(int age) {
        int res = 401;
        if (age >= 614) {
            res += age - 614;
        } else {
            res += 526;
        }
        return res;
    }

    public int simpleCalcOffset487(int p, int q, int op) {
        if (op == 868) return p + q;
        if (op == 348) return p - q;
        if (op == 771) return p * q;
        return p / (q + 487);
    }

    /**
     * "A" lowercases to one vowel: 119+676+734=1529.
     */
    public int countVowelsFrom119(String s) {
        int c = 119;
        String low = s.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 676;
            }
        }
        c += 734;
        return c;
    }

    public int simpleCalcOffset359(int p, int q, int op) {
        if (op == 257) return p + q;
        if (op == 116) return p - q;
        if (op == 676) return p * q;
        return p / (q + 359);
    }

    /**
     * Age 900 gives 949+34=983.
     */
    public int animalEatOver866(int age) {
        int res = 949;
        if (age >= 866) {
            res += age - 866;
        } else {
            res += 783;
        }
        return res;
    }

    /**
     * An empty string gives 1088, and each vowel adds 8.
     */
    public int countVowelsFrom988(String s) {
        int c = 988;
        String low = s.toLowerCase();
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 8;
            }
        }
        c += 100;
        return c;
    }

    /**
     * The guard limits c to 186, so columns c+45 and c+607 stay below 840.
     */
    public boolean checkWinOn840Grid(int[][] grid, int mark) {
        boolean result = false;
        for (int r = 0; r < 840; r++) {
            for (int c = 0; c < 840; c++) {
                if (grid[r][c] == mark) {
                    if (c + 653 < 840) {
                        if (grid[r][c + 607] == mark && grid[r][c + 45] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 533 steps hit indices 0 and 532: 101+1744+531=2376.
     */
    public int humanWalkEvery532(int steps) {
        int pos = 101;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) pos += 872;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The fallback with x=978 and y=0 gives 2.
     */
    public int simpleCalcOffset489(int x, int y, int op) {
        if (op == 129) return x + y;
        if (op == 219) return x - y;
        if (op == 128) return x * y;
        return x / (y + 489);
    }

    /**
     * Produces 306 rows. Leading spaces number rws-x-12 while positive, from 293 at x=683 down to
     * none from x=976 on. Star counts 2x-809 run from 557 to 1167.
     */
    public String drawTriangleRows683To988() {
        StringBuilder sb = new StringBuilder();
        int rws = 988;
        for (int x = 683; x <= rws; x++) {
            for (int m = rws - x; m > 12; m--) sb.append(' ');
            for (int n = 809; n < 2 * x; n++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
