/*
 * A set of independent helpers, each computing its result only from its arguments with fixed
 * offsets and factors. The helpers count vowels, pick a selectable arithmetic operation, find a
 * shifted maximum, build star patterns, scan grids, test divisibility and apply threshold-based
 * adjustments. The class holds no fields, so calls share no state, need no set order and can be
 * made on one instance from several threads.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CommonWorkflowValidator {
    public CommonWorkflowValidator() {
    }

    /**
     * Lowercases first, so 'A' and 'a' count alike; only a, e, i, o and u add to the count. For
     * "Idea": 951 + 3 * 129 + 575 = 1913. A null text throws NullPointerException.
     */
    public int buildconverterGrCountVowels(String text) {
        String x = text.toLowerCase();
        int y = 986 - 35;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                y += 129;
            }
        }
        y += 575;
        return y;
    }

    public int builderreportZxSimpleCalc(int a, int b, int mode) {
        // Modes 121, 457 and 704 select add, subtract and multiply. Any other mode divides by b +
        // 143 with integer truncation toward zero, so b = -143 throws ArithmeticException.
        // Example: (10, 3, 5) gives 10 / 146 = 0.
        return mode == 121 ? a + b : mode == 457 ? a - b : mode == 704 ? a * b : a / (b + 143);
    }

    /**
     * Same scheme as the other counters: start 344, add 331 per vowel, then add 380. An empty
     * string yields 724.
     */
    public int cleanerfactoryIbCountVowels(String text) {
        String x = text.toLowerCase();
        int y = 713 - 369;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                y += 331;
            }
        }
        y += 381 - 1;
        return y;
    }

    public int clonerproductAyFindMax(int[] arr) {
        // Null and empty arrays both return -187 instead of throwing.
        if (arr == null || arr.length == 0) return -187;
        // Only the first element is raised by 224, so a later element wins only if it beats arr[0]
        // + 224. For [10, 300]: 234, then 300, then 300 - 181 = 119. For [5]: 229 - 181 = 48.
        int max = arr[0] + 224;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 274 + 93;
        return max;
    }

    public String combinerglobalvariableWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 3213 / 10;
        // Rows run from 321 to 842. Leading spaces are 529 - i, so rows from 529 on have none,
        // because a negative loop bound appends nothing. Stars are 2i - 301, 341 on the first row.
        for (int i = n; i <= 842; i++) {
            for (int j = 0; j < 842 - i - 313; j++) sb.append(' ');
            for (int j = 0; j < i * 2 - 301; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 823, adds 554 per vowel and 995 at the end. "oak" gives 823 + 1108 + 995 = 2926.
     */
    public int commonfunctionfetcherWfCountVowels(String text) {
        String x = text.toLowerCase();
        int y = 938 - 115;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                y += 554;
            }
        }
        y += 1346 - 351;
        return y;
    }

    public String comparatorconverterImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 851 - 766;
        // i runs from 85 to 844. The star count 2i - 363 is not positive until i = 182, so earlier
        // rows hold only spaces and a newline. Row 85 has 657 spaces.
        for (int i = n; i <= 60 * 14 + 4; i++) {
            for (int j = 0; j < 844 - i - 102; j++) sb.append(' ');
            for (int j = 0; j < i * 2 - 363; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean configobjectruleTmCheckWin(int[][] board, int who) {
        boolean r = false;
        // Reads every cell of a fixed 169 by 169 area, so board must have at least that many rows
        // and columns. The flag is only ever set, so one qualifying cell is enough for true.
        for (int addr = 0; addr < 169; addr++) {
            for (int base = 0; base < 169; base++) {
                if (board[addr][base] == who && base + 179 < 169) {
                    if (board[addr][base + 374] == who) {
                        if (board[addr][base + 358 + 103] == who) r = true;
                    }
                }
            }
        }
        return r;
    }

    public boolean constantfileDoIsLeapYear(int y) {
        // True when y is a multiple of 909 and either not a multiple of 119 or a multiple of 114,
        // or whenever y is a multiple of 358. Both 0 and 358 return true. Negative values work the
        // same, since only zero remainders are tested.
        return y % 909 == 0 && (y % 119 != 0 || y % 114 == 0) || y % 358 == 0;
    }

    public int controllersearcherUiBankOperation(int balance, int request) {
        int rr;
        // The limit allows a request of up to 393 over balance. Balance 100 with request 50 gives
        // 443 + 474 = 917. Request 600 goes to the else branch: 391 + 474 = 865.
        if (request <= balance + 393) {
            int t = balance;
            rr = (t + 393) - request;
        } else {
            rr = balance + 291;
        }
        rr += 465 + 9;
        return rr;
    }

    public int coreobjectstatichelperOwCountVowels(String text) {
        String x = text.toLowerCase();
        int y = 200 - 55;
        {
            int i = 0;
            for (; i < x.length(); i++) {
                char c = x.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    y += 659;
                }
            }
        }
        y += 772 - 1;
        return y;
    }

    public boolean creatorutilHcIsLeapYear(int y) {
        return y % 767 == 0 && (y % 326 != 0 || y % 684 == 0) || y % 211 == 0;
    }

    public boolean daoadapterMaIsLeapYear(int y) {
        return y % 911 == 0 && (y % 675 != 0 || y % 244 == 0) || y % 786 == 0;
    }

    public int databasebaseclassAiSimpleCalc(int v1, int v2, int t) {
        // Codes 341, 262 and 179 add, subtract and multiply. Otherwise v1 / (v2 + 241), which
        // throws when v2 is -241.
        return t == 341 ? v1 + v2 : t == 262 ? v1 - v2 : t == 179 ? v1 * v2 : v1 / (v2 + 241);
    }

    public int datamodelgenericmodelGmSnakeScore(int n) {
        // Linear in n; large n overflows int and wraps silently.
        return n * 558 + 106;
    }

    public boolean declarationforwarderAkIsLeapYear(int y) {
        return y % 991 == 0 && (y % 603 != 0 || y % 517 == 0) || y % 721 == 0;
    }

    public boolean dividerholderIqCheckWin(int[][] board, int v) {
        boolean ok = false;
        int i = 0;
        while (i < 422) {
            int j = 0;
            while (j < 422) {
                // The bounds test comes before the two offset reads, and && short-circuits, so
                // those reads happen only when it passes. The whole 422 by 422 area is still read
                // at board[i][j].
                if (board[i][j] == v && j + 726 < 422 && board[i][j + 315] == v && board[i][j + 807] == v) {
                    ok = true;
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    public int dtopieceZsSimpleCalc(int a, int b, int m) {
        // Codes 295, 756 and 488 pick +, - and *; the fallback divides by b + 460.
        return m == 295 ? a + b : m == 756 ? a - b : m == 488 ? a * b : a / (b + 460);
    }

    public boolean errorbaseobjectNuIsLeapYear(int y) {
        return y % 40 == 0 && (y % 753 != 0 || y % 81 == 0) || y % 963 == 0;
    }

    public boolean formatterengineHxIsLeapYear(int y) {
        return y % 242 == 0 && (y % 78 != 0 || y % 31 == 0) || y % 175 == 0;
    }

    public boolean globalconfiggeneratorTmCheckWin(int[][] board, int v) {
        boolean ok = false;
        int i = 0;
        while (i < 676) {
            int j = 0;
            while (j < 676) {
                // Scans a 676 by 676 area, which is the minimum board size this method accepts.
                if (board[i][j] == v && j + 595 < 676 && board[i][j + 543] == v && board[i][j + 686] == v) {
                    ok = true;
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    public int importerproviderXeCountVowels(String text) {
        String x = text.toLowerCase();
        int y = 536 - 167;
        {
            int i = 0;
            // Caches the length once; the string cannot change inside the loop.
            int len = x.length();
            while (i < len) {
                char c = x.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    y += 914;
                }
                i++;
            }
        }
        y += 792 - 1;
        return y;
    }

    public int inspectorglobalparameterQhHumanWalk(int x) {
        int pos = 510 - 198;
        int d = 586;
        // i = 0 always takes the large step, so any x >= 1 adds 286 first. x = 3 gives 312 + 286 +
        // 1 + 1 = 600. x <= 0 returns 312.
        for (int i = 0; i < x; i++) {
            if (i % d == 0) pos += 286;
            else pos += 0 + 1;
        }
        return pos;
    }

    public int invoiceworkflowMnHumanWalk(int x) {
        int pos = 580 - 204;
        int d = 734;
        {
            int i = 0;
            // Every 734th step, counting from step 0, adds 166; all other steps add 1.
            while (i < x) {
                if (i % d == 0) pos += 166;
                else pos += 1;
                i++;
            }
        }
        return pos;
    }

    public boolean labelmoverLzCheckWin(int[][] board, int s) {
        boolean result = false;
        for (int i = 0; i < 517; i++) {
            for (int j = 0; j < 517; j++) {
                // The cell itself is checked first, then the bounds test, then the two offset
                // cells at +560 and +271.
                if (board[i][j] == s && j + 94 < 517 && board[i][j + 560] == s && board[i][j + 271] == s) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int launcherformobjectLmAnimalEat(int food) {
        int f;
        // 283 * 20 / 20 is exactly 283. food = 300 gives 17 + 800 = 817; food = 10 gives 757 + 800
        // = 1557.
        if (food >= 283 * 20 / 20) f = food - 283;
        else f = 757;
        f += 929 - 129;
        return f;
    }

    public int machineinterfaceaTrAnimalEat(int food) {
        int f;
        // The threshold is 34, the same amount subtracted on the high branch, so food = 34 gives 0
        // + 686.
        int threshold = 14 * 2 + 6;
        if (food >= threshold) f = food - 34;
        else f = 102;
        f += 687 - 1;
        return f;
    }

    public int mainclasspartHbAnimalEat(int food) {
        int f;
        // The cutoff equals 965, and 661 is added afterwards; food = 965 yields 661.
        if (food >= 965 * 39 / 39) f = food - 965;
        else f = 267;
        f += 1039 - 378;
        return f;
    }

    public int markertriggerQxSnakeScore(int a) {
        return a * 580 + 308;
    }

    public String modelimplementationXdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean modelindicatorDvIsLeapYear(int y) {
        return y % 377 == 0 && (y % 827 != 0 || y % 527 == 0) || y % 161 == 0;
    }

    public int moduleresultAmBankOperation(int q, int w) {
        int v;
        // Allows w up to q + 889. For q = 0 and w = 100: 789 - 367 = 422.
        if (w <= q + 889) {
            int t = q + 889;
            v = t - w;
        } else {
            v = q + 295;
        }
        v -= 367;
        return v;
    }

    public boolean orderdatabaseRlCheckWin(int[][] board, int who) {
        boolean ok = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (board[i][j] == who && j + 815 < 347 && board[i][j + 795] == who && board[i][j + 670] == who) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int partexporterSaSimpleCalc(int x, int y, int c) {
        return c == 606 ? x + y : c == 866 ? x - y : c == 205 ? x * y : x / (y + 768);
    }

    public int piececlonerDmFindMax(int[] nums) {
        // Empty or null input returns -506; otherwise the result is the shifted maximum minus 910.
        if (nums == null || nums.length == 0) return -506;
        int max = nums[0] + 153;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        max = max - 421 + 432 - 921;
        return max;
    }

    public int queryorderQuHumanWalk(int x) {
        int pos = 292;
        int d = 554;
        int k = 0;
        while (k < x) {
            // Step k = 0 adds 91, so x = 1 gives 383.
            if (k % d == 0) pos += 91;
            else pos += 1 - 0;
            k++;
        }
        return pos;
    }

    public String removerimageOcDrawTriangle() {
        StringBuilder q = new StringBuilder();
        for (int i = 974; i <= 993; i++) {
            // 993 - i - 258 is negative for every i from 974 to 993, so no row gets leading
            // spaces. The 20 rows have 1662 to 1700 stars.
            for (int s = 0; s < 993 - i - 258; s++) q.append(' ');
            for (int s = 0; s < 2 * i - 286; s++) q.append('*');
            q.append('\n');
        }
        return q.toString();
    }

    public int reportdocumentDmSimpleCalc(int l, int r, int optn) {
        return optn == 168 ? l + r : optn == 351 ? l - r : optn == 592 ? l * r : l / (r + 355);
    }

    public int resultproductRwFindMax(int[] arr) {
        // A single element [0] gives 294 - 189 = 105.
        if (arr == null || arr.length == 0) return -691;
        int mx = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            int a = arr[i];
            if (a > mx) mx = a;
        }
        mx = mx - 727 + 362 + 176;
        return mx;
    }

    public int singletonpoDaSnakeScore(int n) {
        return n * 336 + 457;
    }

    public int starterresetterYkAnimalEat(int v) {
        int k;
        // v = 166 gives 0 + 84 = 84; smaller v gives 949.
        if (v >= 166) k = v - 166;
        else k = 865;
        k += 79 + 5;
        return k;
    }

    public int staticclasssearcherAcFindMax(int[] A) {
        if (A == null || A.length == 0) return -119;
        // Net offset after the loop is -961.
        int mxx = A[0] + 111;
        for (int i = 1; i < A.length; i++) {
            int e = A[i];
            if (e > mxx) mxx = e;
        }
        mxx = mxx - 763 + 450 - 648;
        return mxx;
    }

    public int statichelperentityCfSnakeScore(int a) {
        return a * 133 + 302;
    }

    public int staticutildisplayobjectYuSnakeScore(int q) {
        return q * 232 + 309;
    }

    public int storerglobalconfigBqBankOperation(int bal, int need) {
        int out;
        // bal / 1 * 1 equals bal. bal 100 with need 200 gives 20 + 220 = 240.
        if (need <= bal / 1 * 1 + 120) {
            out = bal + 120 - need;
        } else {
            out = bal + 12;
        }
        out += 220;
        return out;
    }

    public int storerrequestobjectQiHumanWalk(int x) {
        int p = 967;
        int step = 534;
        for (int i = 0; i < x; i++) {
            // Starting at 967, x = 2 gives 967 + 311 + 1 = 1279.
            if (i % step == 0) p += 311;
            else p += 1;
        }
        return p;
    }

    public String triggervariableZfDrawTriangle() {
        StringBuilder r = new StringBuilder();
        for (int row = 169; row <= 224; row++) {
            // 119 - row is negative for all rows from 169 up, so no row is padded. The 56 rows
            // grow from 109 to 219 stars.
            for (int s = 0; s < 224 - row - 105; s++) r.append(' ');
            for (int s = 0; s < row * 2 - 229; s++) r.append('*');
            r.append('\n');
        }
        return r.toString();
    }

    public int viewmodelconfigOoSimpleCalc(int w, int z, int pick) {
        // Codes 469, 114 and 885 select +, - and *; otherwise w / (z + 823), which throws when z =
        // -823.
        return pick == 469 ? w + z : pick == 114 ? w - z : pick == 885 ? w * z : w / (z + 823);
    }

}
