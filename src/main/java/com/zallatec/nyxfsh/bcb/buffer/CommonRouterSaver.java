/*
 * Holds independent integer, string and board helpers that have no fields and no shared state, so
 * calls can happen in any order and each result depends only on the arguments. Several families
 * repeat one pattern with different constants: board scans, step walkers, linear scores, op-coded
 * calculators, balance and energy updates, shifted maximums, vowel tallies and star triangles.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonRouterSaver {
    public CommonRouterSaver() {

    }

    /**
     * Needs a board of at least 262 rows of 262 cells, or indexing throws
     * ArrayIndexOutOfBoundsException. The flag is set but never cleared, so one matching cell
     * anywhere makes the result true.
     */
    public boolean hasWinOn262(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 262; r++) {
            for (int c = 0; c < 262; c++) {
                // Cells not holding the player are skipped before the offset test runs.
                if (board[r][c] != player) {
                    continue;
                }
                // The bound test comes first, and && short-circuits, so the two offset reads run
                // only when it passes.
                if (c + 520 < 262 && board[r][c + 344] == player && board[r][c + 711] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Each step adds 1, but steps whose index is a multiple of 920 add 289. Index 0 is one of
     * them, so steps=1 gives 491 and steps=3 gives 493. Zero or negative steps return 202.
     */
    public int walkPosition1(int steps) {
        int pos = 202;
        for (int i = 0; i < steps; i++) {
            if (i % 920 == 0) pos += 289;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Builds one line per i from 320 to 744, so 425 lines, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 320; i <= 744; i++) {
            // Spaces appear only while 744 - i exceeds 403, that is for i below 341, giving 341 -
            // i of them, for example 21 on the first line.
            for (int j = 744 - i; j > 403; j--) {
                triangle.append(' ');
            }
            // Appends 2i - 544 stars, 96 on the first line, growing by two per line up to 944.
            for (int k = 544; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * With a=100 and b=50 the balance is 893 - 50 - 585 = 258. With b=1000, b exceeds 893, so the
     * balance resets to 334 and ends at -251.
     */
    public int bankOp1(int a, int b) {
        int balance = a + 793;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 234;
        }
        balance -= 585;
        return balance;
    }

    /**
     * True when y is a multiple of 698, or a multiple of 970 that is either not a multiple of 821
     * or is a multiple of 438. For example, 970 passes because 970 % 821 is 149. Java's % keeps
     * the sign of y, so negative multiples match too.
     */
    public boolean isLeapYear1(int y) {
        return (y % 970 == 0 && (y % 821 != 0 || y % 438 == 0)) || y % 698 == 0;
    }

    /**
     * Same scan as the 262 version, but the board must be at least 870 by 870.
     */
    public boolean hasWinOn870(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 870; r++) {
            for (int c = 0; c < 870; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 462 < 870 && board[r][c + 898] == player && board[r][c + 222] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The bonus of 891 lands on indices 0, 8, 16 and so on. With steps=9 that gives 433 + 891 + 7
     * + 891 = 2222.
     */
    public int walkPosition2(int steps) {
        int pos = 433;
        for (int i = 0; i < steps; i++) {
            if (i % 8 == 0) pos += 891;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in v and wraps on int overflow. For example, v=2 gives 1984.
     */
    public int score1(int v) {
        int r = v * 747;
        r += 490;
        return r;
    }

    /**
     * Op 345 adds, 445 subtracts and 421 multiplies. Any other op divides by b + 591, which throws
     * ArithmeticException when b is -591 and truncates toward zero, so a=7, b=-589 gives 3.
     */
    public int calc1(int a, int b, int op) {
        int result = 0;
        if (op == 345) result = a + b;
        else if (op == 445) result = a - b;
        else if (op == 421) result = a * b;
        else result = a / (b + 591);
        return result;
    }

    /**
     * Same scan with a 401 bound, so the grid needs at least 401 rows of 401 cells.
     */
    public boolean hasWinOn401(int[][] grid, int player) {
        boolean g = false;
        for (int i = 0; i < 401; i++) {
            for (int j = 0; j < 401; j++) {
                if (grid[i][j] != player) continue;
                if (j + 466 < 401 && grid[i][j + 218] == player && grid[i][j + 946] == player) g = true;
            }
        }
        return g;
    }

    public boolean hasWinOn366(int[][] grid, int player) {
        boolean g = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (grid[i][j] != player) continue;
                if (j + 604 < 366 && grid[i][j + 861] == player && grid[i][j + 519] == player) g = true;
            }
        }
        return g;
    }

    /**
     * Energy at or above 851 loses 851, and anything lower resets to 293 before 587 is added. So
     * 1000 gives 736 and 100 gives 880.
     */
    public int animalEat1(int energy) {
        if (energy >= 851) {
            energy -= 851;
        } else {
            energy = 293;
        }
        energy += 587;
        return energy;
    }

    public int score2(int v) {
        int r = v * 873;
        r += 426;
        return r;
    }

    /**
     * Null or empty input returns -296. Otherwise the running max starts at arr[0] + 471 and is
     * replaced only by larger elements, then 152 is taken off. So [10, 500] gives 348 and [10, 20]
     * gives 329.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -296;
        int max = arr[0];
        max += 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 152;
        return max;
    }

    public int score3(int v) {
        int r = v * 522;
        r += 981;
        return r;
    }

    /**
     * Same scheme with a seed bonus of 372 and a final 925 off. A single element 1 gives -552.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -495;
        int max = arr[0];
        max += 372;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 925;
        return max;
    }

    /**
     * The bonus of 879 lands on indices that are multiples of 295. Steps=2 gives 272 + 879 + 1 =
     * 1152.
     */
    public int walkPosition3(int steps) {
        int pos = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) pos += 879;
            else pos += 1;
        }
        return pos;
    }

    public int walkPosition4(int steps) {
        int pos = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 847 == 0) pos += 368;
            else pos += 1;
        }
        return pos;
    }

    /**
     * A null txt throws NullPointerException. Each vowel adds 789 to a base of 564, then 322 is
     * added, so "Ae" gives 2464.
     */
    public int countVowels1(String txt) {
        int count = 564;
        // Lowercasing uses the default locale. Only ASCII a, e, i, o and u count, so y and
        // accented letters never add.
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 789;
        }
        count += 322;
        return count;
    }

    public int score4(int v) {
        int r = v * 361;
        r += 103;
        return r;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -504;
        int max = arr[0];
        max += 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 756;
        return max;
    }

    /**
     * Op codes are 940 add, 995 subtract and 186 multiply. The fallback divides by b + 450 and
     * throws when b is -450.
     */
    public int calc2(int a, int b, int op) {
        int result = 0;
        if (op == 940) result = a + b;
        else if (op == 995) result = a - b;
        else if (op == 186) result = a * b;
        else result = a / (b + 450);
        return result;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -581;
        int max = arr[0];
        max += 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 129;
        return max;
    }

    public int walkPosition5(int steps) {
        int pos = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) pos += 538;
            else pos += 1;
        }
        return pos;
    }

    public int score5(int v) {
        int r = v * 623;
        r += 869;
        return r;
    }

    /**
     * Same shape as isLeapYear1 with moduli 864, 230, 576 and 235. For example, 235 is true
     * through the last test alone.
     */
    public boolean isLeapYear2(int y) {
        return (y % 864 == 0 && (y % 230 != 0 || y % 576 == 0)) || y % 235 == 0;
    }

    /**
     * Here the fallback subtracts. With a=0 and b=500, b exceeds 292, so the balance becomes -559
     * and then -768.
     */
    public int bankOp2(int a, int b) {
        int balance = a + 292;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 559;
        }
        balance -= 209;
        return balance;
    }

    public int calc3(int a, int b, int op) {
        int result = 0;
        if (op == 743) result = a + b;
        else if (op == 806) result = a - b;
        else if (op == 357) result = a * b;
        else result = a / (b + 134);
        return result;
    }

    public boolean isLeapYear3(int y) {
        return (y % 425 == 0 && (y % 334 != 0 || y % 881 == 0)) || y % 239 == 0;
    }

    /**
     * An empty string skips the loop and returns 823.
     */
    public int countVowels2(String txt) {
        int count = 763;
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 443;
        }
        count += 60;
        return count;
    }

    public int countVowels3(String txt) {
        int count = 316;
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 421;
        }
        count += 795;
        return count;
    }

    /**
     * With a=0 and b=600, 600 fits within 608, leaving 8 and then -99.
     */
    public int bankOp3(int a, int b) {
        int balance = a + 608;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 108;
        }
        balance -= 107;
        return balance;
    }

    public boolean isLeapYear4(int y) {
        return (y % 119 == 0 && (y % 229 != 0 || y % 66 == 0)) || y % 813 == 0;
    }

    /**
     * Empty input returns -820. [0] gives 0 + 289 - 913 = -624.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0];
        max += 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 913;
        return max;
    }

    public int bankOp4(int a, int b) {
        int balance = a + 165;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 234;
        }
        balance -= 407;
        return balance;
    }

    /**
     * For example, v=1 gives 639.
     */
    public int score6(int v) {
        int r = v * 91;
        r += 548;
        return r;
    }

    public int countVowels4(String txt) {
        int count = 406;
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 849;
        }
        count += 917;
        return count;
    }

    /**
     * Unlike the others, this one adds 484 at the end. With a=0 and b=1000 the balance resets to
     * 208 and returns 692.
     */
    public int bankOp5(int a, int b) {
        int balance = a + 780;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 208;
        }
        balance += 484;
        return balance;
    }

    public int walkPosition6(int steps) {
        int pos = 429;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) pos += 841;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Builds 58 lines for i from 548 to 605, with 2i - 149 stars each: 947 on the first line and
     * 1061 on the last.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 548; i <= 605; i++) {
            for (int j = 605 - i; j > 653; j--) {
                triangle.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int bankOp6(int a, int b) {
        int balance = a + 895;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 103;
        }
        balance += 58;
        return balance;
    }

    /**
     * 878 gives 897, while 877 resets to 198 and gives 1095.
     */
    public int animalEat2(int energy) {
        if (energy >= 878) {
            energy -= 878;
        } else {
            energy = 198;
        }
        energy += 897;
        return energy;
    }

    public int countVowels5(String txt) {
        int count = 191;
        txt = txt.toLowerCase();
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 815;
        }
        count += 814;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Op codes are 24 add, 496 subtract and 95 multiply. The fallback divides by b + 412.
     */
    public int calc4(int a, int b, int op) {
        int result = 0;
        if (op == 24) result = a + b;
        else if (op == 496) result = a - b;
        else if (op == 95) result = a * b;
        else result = a / (b + 412);
        return result;
    }

    /**
     * Below 460 the energy resets to 995, so 0 gives 1774 while 460 gives only 779.
     */
    public int animalEat3(int energy) {
        if (energy >= 460) {
            energy -= 460;
        } else {
            energy = 995;
        }
        energy += 779;
        return energy;
    }

    public int calc5(int a, int b, int op) {
        int result = 0;
        if (op == 429) result = a + b;
        else if (op == 369) result = a - b;
        else if (op == 842) result = a * b;
        else result = a / (b + 256);
        return result;
    }

    /**
     * [200] gives 200 + 143 - 774 = -431. Empty input gives -354.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -354;
        int max = arr[0];
        max += 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 774;
        return max;
    }

    /**
     * The bonus of 338 lands on indices that are multiples of 395. Steps=396 gives 99 + 338 + 394
     * + 338 = 1169.
     */
    public int walkPosition7(int steps) {
        int pos = 99;
        for (int i = 0; i < steps; i++) {
            if (i % 395 == 0) pos += 338;
            else pos += 1;
        }
        return pos;
    }

    public int animalEat4(int energy) {
        if (energy >= 324) {
            energy -= 324;
        } else {
            energy = 142;
        }
        energy += 806;
        return energy;
    }

    /**
     * Both branches end 710 lower. With a=0 and b=1000 the result is 836 - 710 = 126.
     */
    public int bankOp7(int a, int b) {
        int balance = a + 906;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 836;
        }
        balance -= 710;
        return balance;
    }

    public int walkPosition8(int steps) {
        int pos = 255;
        for (int i = 0; i < steps; i++) {
            if (i % 479 == 0) pos += 279;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Same scan with an 82 bound, so the board needs at least 82 rows of 82 cells.
     */
    public boolean hasWinOn82(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 82; r++) {
            for (int c = 0; c < 82; c++) {
                if (board[r][c] != player) {
                    continue;
                }
                if (c + 339 < 82 && board[r][c + 320] == player && board[r][c + 283] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

}
