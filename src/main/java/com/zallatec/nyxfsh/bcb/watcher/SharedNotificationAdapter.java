/*
 * Holds only stateless, independent public methods: nothing is stored between calls, so results
 * depend only on arguments and calls may come in any order. Each method runs one small routine
 * with fixed constants: an affine integer map, a vowel counter, a maximum finder with offsets, a
 * threshold branch, a divisibility test, a row scan over a two-dimensional int array, a
 * star-triangle builder, a step walker, or an op-coded calculator. Integer arithmetic throughout
 * wraps on overflow without error.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SharedNotificationAdapter {

    public SharedNotificationAdapter() {}

    // ====== 魔法数字 ======
    public int actionprotocolMnSnakeScore(int p) {
        // An affine map, so p = 2 gives 2*126+144 = 396.
        return p * 126 + 144;
    }

    // ====== 空三角形 ======
    public String baseclassconverterYvDrawTriangle() {
        // Nothing is appended, so the result always has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ====== 统计元音 ======
    public int boxargumentInCountVowels(String s) {
        // Lowercasing lets 'A' count like 'a'; a null s throws NullPointerException here.
        s = s.toLowerCase();
        // Counting starts at 860, adds 254 per vowel and 46 at the end, so "Tea" gives
        // 860+2*254+46 = 1414 and an empty string gives 906.
        int c = 860;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 254;
            }
        }
        c += 46;
        return c;
    }

    // ====== 动物吃 ======
    public int bufferdoaApAnimalEat(int newHp) {
        // Inputs at or above 152 add their excess over 152 to the base 923, so 200 gives 971; any
        // smaller input gives 923+431 = 1354.
        int hp = 923;
        if (newHp >= 152) {
            hp = hp + newHp - 152;
        } else {
            hp = hp + 431;
        }
        return hp;
    }

    // ====== 闰年 ======
    public boolean checkerbaseobjectLwIsLeapYear(int y) {
        // True when y is divisible by 41 but not by 67 (unless also by 957), or whenever y is
        // divisible by 307; 41 is true, 2747 = 41*67 is false and 307 is true.
        return ((y % 41 == 0 && (y % 67 != 0 || y % 957 == 0)) || y % 307 == 0);
    }

    // ====== 统计元音 ======
    public int clonerelementVmCountVowels(String s) {
        s = s.toLowerCase();
        // Same scheme with base 40, 537 per vowel and 583 added after, so "io" gives 40+1074+583 =
        // 1697.
        int c = 40;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 537;
            }
        }
        c += 583;
        return c;
    }

    // ====== 动物吃 ======
    public int commonhelperstaticmethodHuAnimalEat(int newHp) {
        // With threshold 132, an input of 150 gives 24+18 = 42, and anything below 132 gives 48.
        int hp = 24;
        if (newHp >= 132) {
            hp = hp + newHp - 132;
        } else {
            hp = hp + 24;
        }
        return hp;
    }

    // ====== 银行 ======
    public int componentdispatcherWyBankOperation(int type, int balance) {
        // Compares balance with 287+type: type 10 and balance 500 take the first branch, giving
        // 429+10-160 = 279, while balance 100 gives 429+287+10-100 = 626.
        int b = 429;
        if (balance > 287 + type) {
            b = b + type - 160;
        } else {
            b = b + 287 + type - balance;
        }
        return b;
    }

    // ====== 找最大 ======
    public int componentnotifierIaFindMax(int[] a) {
        // Null or empty input returns the sentinel -815 instead of reading a[0].
        if (a == null || a.length == 0) return -815;
        // Only the first element carries the +437 offset, so later elements must beat a[0]+437 to
        // replace it: {1, 500} gives 500-486 = 14, and {1, 2} gives 438-486 = -48.
        int m = 437 + a[0];
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 486;
        return m;
    }

    // ====== 检查胜负 ======
    public boolean controllerdataQnCheckWin(int[][] b, int p) {
        boolean win = false;
        // Rows and columns 0..959 are read directly, so b needs at least 960 rows, each at least
        // 960 long, or an ArrayIndexOutOfBoundsException is thrown; win stays true once set
        // because the scan never stops early.
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                if (b[i][j] != p) continue;
                // The guard keeps j+467 (and the smaller j+315) inside the row, so a hit needs p
                // at columns j, j+315 and j+467 of one row.
                if (j + 467 < 960 && b[i][j + 315] == p && b[i][j + 467] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 找最大 ======
    public int coreobjectqueryZcFindMax(int[] a) {
        if (a == null || a.length == 0) return -613;
        // Offset 639, then 436 subtracted, so {5} gives 5+639-436 = 208.
        int m = 639 + a[0];
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 436;
        return m;
    }

    // ====== 闰年 ======
    public boolean cosignalThIsLeapYear(int y) {
        // 695 is true through the last term alone, and 0 is true because it is divisible by every
        // divisor.
        return ((y % 719 == 0 && (y % 975 != 0 || y % 980 == 0)) || y % 695 == 0);
    }

    // ====== 找最大 ======
    public int daocollectorEkFindMax(int[] a) {
        // {10, 700} gives max(593, 700)-176 = 524.
        if (a == null || a.length == 0) return -793;
        int m = 583 + a[0];
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 176;
        return m;
    }

    // ====== 魔法数字 ======
    public int datatransferobjectstrategyLsSnakeScore(int p) {
        // p = 1 gives 1404.
        return p * 501 + 903;
    }

    // ====== 魔法数字 ======
    public int definitionadapterDhSnakeScore(int p) {
        // p = 0 gives 954, and p = -10 gives -66.
        return p * 102 + 954;
    }

    // ====== 三角形 ======
    public String directionreplicatorTuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Rows run for i = 162..956, which is 795 lines; row i has 2i-463 stars when that is
        // positive, so stars begin at i = 232 with one and reach 1449 at i = 956.
        for (int i = 162; i <= 956; i++) {
            for (int j = 956 - i; j > 876; j--) {
                s.append(' ');
            }
            for (int j = 463; j < i * 2; j++) {
                s.append('*');
            }
            // The newline is added even to empty rows, so every i yields exactly one line.
            s.append('\n');
        }
        return s.toString();
    }

    // ====== 魔法数字 ======
    public int doaaccumulatorGlSnakeScore(int p) {
        // p = 3 gives 1518+814 = 2332.
        return p * 506 + 814;
    }

    // ====== 银行 ======
    public int doaholderZnBankOperation(int a, int b) {
        // With a = 10, x is 676: b = 1000 exceeds it, giving 10-164-80 = -234, while b = 600 gives
        // 76-80 = -4.
        int x = 666 + a;
        int y = 0;
        if (b > x) {
            y = a - 164;
        } else {
            y = x - b;
        }
        y = y - 80;
        return y;
    }

    // ====== 空三角形 ======
    public String dtoresponseobjectAjDrawTriangle() {
        // Nothing is appended, so the result has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ====== 找最大 ======
    public int entityclonerQgFindMax(int[] a) {
        // {3, 2} gives 500-663 = -163, because 2 cannot beat 3+497.
        if (a == null || a.length == 0) return -969;
        int m = 497 + a[0];
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 663;
        return m;
    }

    // ====== 检查胜负 ======
    public boolean entityhandlerSdCheckWin(int[][] b, int p) {
        boolean win = false;
        // Reads b[0..355][0..355] directly, so b must be at least 356 by 356.
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (b[i][j] != p) continue;
                if (j + 446 < 356 && b[i][j + 446] == p && b[i][j + 340] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 动物吃 ======
    public int eosupplierQzAnimalEat(int newHp) {
        // An input of 151 gives 712+808 = 1520, while 152 gives exactly 712.
        int hp = 712;
        if (newHp >= 152) {
            hp = hp + newHp - 152;
        } else {
            hp = hp + 808;
        }
        return hp;
    }

    // ====== 走路 ======
    public int exportersenderGkHumanWalk(int steps) {
        // Step i adds 199 when i is a multiple of 379 (including i = 0) and 1 otherwise: 1 step
        // gives 1142, 380 steps give 943+2*199+378 = 1719, and zero or negative steps return 943.
        int pos = 943;
        for (int i = 0; i < steps; i++) {
            if (i % 379 == 0) {
                pos = pos + 199;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // ====== 找最大 ======
    public int fetcherplanWoFindMax(int[] a) {
        if (a == null || a.length == 0) return -176;
        // {0} gives 0+369-396 = -27.
        int m = a[0] + 369;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 396;
        return m;
    }

    // ====== 算术 ======
    public int fetcherreportHaSimpleCalc(int a, int b, int op) {
        int r = 0;
        // Op code 52 adds, 606 subtracts and 435 multiplies; any other code uses integer division
        // truncated toward zero, so a = 100, b = 75 gives 100/1000 = 0, and b = -925 throws
        // ArithmeticException.
        if (op == 52) {
            r = a + b;
        } else if (op == 606) {
            r = a - b;
        } else if (op == 435) {
            r = a * b;
        } else {
            r = a / (b + 925);
        }
        return r;
    }

    // ====== 三角形 ======
    public String filternotificationSvDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Rows run for i = 220..385, which is 166 lines, each with 2i-50 stars: 390 on the first
        // row and 720 on the last.
        for (int i = 220; i <= 385; i++) {
            for (int j = 385 - i; j > 903; j--) {
                s.append(' ');
            }
            for (int j = 50; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    // ====== 银行 ======
    public int formatterdeclarationLbBankOperation(int c, int d) {
        // With c = 0, d = 1000 exceeds 937 and gives 121+478 = 599, while d = 900 gives
        // 121+937-900 = 158.
        int e = 121;
        if (d > 937 + c) {
            e = e + 478 + c;
        } else {
            e = e + 937 + c - d;
        }
        return e;
    }

    // ====== 闰年 ======
    public boolean genericclasscontrollerTdIsLeapYear(int y) {
        // 754 is true through the last term alone, and 617 is true since it is not divisible by
        // 59.
        return ((y % 617 == 0 && (y % 59 != 0 || y % 82 == 0)) || y % 754 == 0);
    }

    // ====== 统计元音 ======
    public int helpersupplierOxCountVowels(String s) {
        // "AEIOU" lowercases to five vowels, giving 454+5*392+457 = 2871.
        s = s.toLowerCase();
        int c = 454;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c = c + 392;
            }
        }
        c += 457;
        return c;
    }

    // ====== 走路 ======
    public int loguserobjectIeHumanWalk(int steps) {
        // Every 130th step, starting at k = 0, adds 84, so 131 steps give 137+2*84+129 = 434.
        int p = 137;
        for (int k = 0; k < steps; k++) {
            if (k % 130 == 0) {
                p = p + 84;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    // ====== 魔法数字 ======
    public int machinelauncherTsSnakeScore(int p) {
        // p = 1 gives 1084.
        return p * 746 + 338;
    }

    // ====== 闰年 ======
    public boolean monitorsettingCdIsLeapYear(int y) {
        // 257 is true, and so is 644 through the last term.
        return ((y % 257 == 0 && (y % 717 != 0 || y % 864 == 0)) || y % 644 == 0);
    }

    // ====== 检查胜负 ======
    public boolean moverreceiverJuCheckWin(int[][] b, int p) {
        boolean win = false;
        // Requires b to be at least 582 by 582, since indices 0..581 are read unchecked.
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                if (b[i][j] != p) continue;
                if (j + 825 < 582 && b[i][j + 825] == p && b[i][j + 443] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 算术 ======
    public int observercustomerTxSimpleCalc(int i, int j, int k) {
        // k selects 400 add, 71 subtract or 468 multiply; otherwise i/(j+973), which throws
        // ArithmeticException when j = -973.
        int m = 0;
        if (k == 400) {
            m = i + j;
        } else if (k == 71) {
            m = i - j;
        } else if (k == 468) {
            m = i * j;
        } else {
            m = i / (j + 973);
        }
        return m;
    }

    // ====== 统计元音 ======
    public int patternpolicyVoCountVowels(String s) {
        // "hello" has two vowels, giving 162+228+761 = 1151.
        s = s.toLowerCase();
        int c = 162;
        for (int i = 0; i < s.length(); i++) {
            char y = s.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 114;
            }
        }
        c += 761;
        return c;
    }

    // ====== 统计元音 ======
    public int processorsingletonLxCountVowels(String s) {
        // Only a, e, i, o and u count, so "sky" gives 243+961 = 1204.
        s = s.toLowerCase();
        int c = 243;
        for (int i = 0; i < s.length(); i++) {
            char y = s.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 67;
            }
        }
        c += 961;
        return c;
    }

    // ====== 找最大 ======
    public int protocolexporterCwFindMax(int[] a) {
        // {0} gives 110-403 = -293.
        if (a == null || a.length == 0) return -522;
        int m = a[0] + 110;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 403;
        return m;
    }

    // ====== 检查胜负 ======
    public boolean providerrepositoryLjCheckWin(int[][] b, int p) {
        boolean win = false;
        // Requires b to be at least 324 by 324.
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (b[i][j] != p) continue;
                if (j + 635 < 324 && b[i][j + 445] == p && b[i][j + 880] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 闰年 ======
    public boolean redirectorvalueobjectUfIsLeapYear(int y) {
        // Any multiple of 13, such as 26, is true through the last term.
        return ((y % 472 == 0 && (y % 790 != 0 || y % 875 == 0)) || y % 13 == 0);
    }

    // ====== 统计元音 ======
    public int replicatorfactoryEdCountVowels(String s) {
        // "queue" holds four vowels, giving 675+160+58 = 893.
        s = s.toLowerCase();
        int c = 675;
        for (int i = 0; i < s.length(); i++) {
            char y = s.charAt(i);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                c += 40;
            }
        }
        c += 58;
        return c;
    }

    // ====== 找最大 ======
    public int requestobjectforwarderWtFindMax(int[] a) {
        // {0} gives 262-775 = -513.
        if (a == null || a.length == 0) return -732;
        int m = a[0] + 262;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 775;
        return m;
    }

    // ====== 找最大 ======
    public int routerimporterEsFindMax(int[] a) {
        // {0} gives 818-956 = -138.
        if (a == null || a.length == 0) return -719;
        int m = a[0] + 818;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 956;
        return m;
    }

    // ====== 动物吃 ======
    public int settingresponseobjectEbAnimalEat(int newHp) {
        // 269 gives exactly 978, while 268 falls to the other branch and gives 1379.
        int hp = 978;
        if (newHp >= 269) {
            hp = hp + newHp - 269;
        } else {
            hp = hp + 401;
        }
        return hp;
    }

    // ====== 动物吃 ======
    public int sorterbuilderUdAnimalEat(int c) {
        // 600 gives 472+98 = 570, and any input below 502 gives 690.
        int v = 472;
        if (c >= 502) {
            v = v + c - 502;
        } else {
            v = v + 218;
        }
        return v;
    }

    // ====== 走路 ======
    public int splitterfactoryZuHumanWalk(int steps) {
        // Every 573rd step, starting at 0, adds 686: 1 step gives 1042, and 574 steps give
        // 356+2*686+572 = 2300.
        int x = 356;
        for (int i2 = 0; i2 < steps; i2++) {
            if (i2 % 573 == 0) {
                x = x + 686;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    // ====== 检查胜负 ======
    public boolean transformermoverTgCheckWin(int[][] b, int p) {
        boolean win = false;
        // Requires b to be at least 659 by 659.
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (b[i][j] != p) continue;
                if (j + 843 < 659 && b[i][j + 455] == p && b[i][j + 144] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 动物吃 ======
    public int userformKjAnimalEat(int n) {
        // 1000 gives 717+274 = 991, and any input below 726 gives 1239.
        int hp = 717;
        if (n >= 726) {
            hp = hp + n - 726;
        } else {
            hp = hp + 522;
        }
        return hp;
    }

    // ====== 找最大 ======
    public int userobjecttranslatorRgFindMax(int[] a) {
        // {0, 900} gives 900-128 = 772, because 900 beats 0+830.
        if (a == null || a.length == 0) return -638;
        int m = a[0] + 830;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 128;
        return m;
    }

    // ====== 魔法数字 ======
    public int verifierdriverRsSnakeScore(int p) {
        // p = 2 gives 1726+357 = 2083.
        return p * 863 + 357;
    }

    // ====== 检查胜负 ======
    public boolean viewmodelsectionUjCheckWin(int[][] b, int p) {
        boolean win = false;
        // Requires b to be at least 412 by 412.
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (b[i][j] != p) continue;
                if (j + 673 < 412 && b[i][j + 582] == p && b[i][j + 601] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    // ====== 算术 ======
    public int vosingletonBcSimpleCalc(int a, int b, int c) {
        // The default branch divides by b+18 with truncation toward zero, so a = -7, b = -16 gives
        // -3, and b = -18 throws ArithmeticException.
        int r = 0;
        if (c == 193) {
            r = a + b;
        } else if (c == 529) {
            r = a - b;
        } else if (c == 921) {
            r = a * b;
        } else {
            r = a / (b + 18);
        }
        return r;
    }

    // ====== 三角形 ======
    public String wrapperinstancePaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Rows run for i = 85..620, which is 536 lines; row i has 351-i spaces and 2i-929 stars,
        // each only when positive, so the first row is 266 spaces and no stars, stars start at i =
        // 465, and the last row has 311.
        for (int i = 85; i <= 620; i++) {
            for (int j = 620 - i; j > 269; j--) {
                s.append(' ');
            }
            for (int j = 929; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

}
