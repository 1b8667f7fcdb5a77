/*
 * Holds independent, stateless routines that turn an int, an int array, a grid or a string into
 * one int, boolean or string, using fixed offsets, thresholds, modulus tests and loops. The class
 * has no fields, so instances share no state and the methods can be called in any order. No method
 * calls another, so each can be changed on its own. The grid checks scan a two-dimensional array,
 * and the drawing routines build newline-terminated rows of asterisks.
 */
package com.zallatec.nyxfsh.bcb.query;

class FinalFactoryHandler {

    public FinalFactoryHandler() {
    }

    /**
     * Linear map: score 2 gives 2*720+459 = 1899; large scores wrap silently on int overflow.
     */
    public int snakeScore1(int score) {
        return score * 720 + 459;
    }

    /**
     * Inputs at or above 348 keep their excess over 348, and smaller ones fall back to 289; 992 is
     * added either way, so 400 gives 52+992 = 1044 and 100 gives 289+992 = 1281.
     */
    public int animalEat1(int foodPerMeal) {
        int strengthBonus;
        if (foodPerMeal >= 348) {
            strengthBonus = foodPerMeal - 348;
        } else {
            strengthBonus = 289;
        }
        strengthBonus = strengthBonus + 992;
        return strengthBonus;
    }

    /**
     * rate selects the operation; any rate other than 102, 26 or 935 takes the truncating
     * division, e.g. base 100, exp 2, rate 0 gives 100/80 = 1.
     */
    public int simpleCalc1(int base, int exp, int rate) {
        int price;
        if (rate == 102) {
            price = base + exp;
        } else if (rate == 26) {
            price = base - exp;
        } else if (rate == 935) {
            price = base * exp;
        } else {
            // Throws ArithmeticException when exp is -78, because the divisor is then zero.
            price = base / (exp + 78);
        }
        return price;
    }

    /**
     * Same dispatch as simpleCalc1 with codes 791, 405 and 94; c = -80 makes the fallback divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalc2(int n, int c, int m) {
        int result;
        if (m == 791) {
            result = n + c;
        } else if (m == 405) {
            result = n - c;
        } else if (m == 94) {
            result = n * c;
        } else {
            result = n / (c + 80);
        }
        return result;
    }

    /**
     * Cut 756, fallback 936, bonus 573: 800 gives 44+573 = 617.
     */
    public int animalEat2(int temp) {
        int satisfaction;
        if (temp >= 756) {
            satisfaction = temp - 756;
        } else {
            satisfaction = 936;
        }
        satisfaction = satisfaction + 573;
        return satisfaction;
    }

    /**
     * Index 0 counts as a multiple of 377, so walks 3 gives 564+848+1+1 = 1414, and walks of zero
     * or less leave 564.
     */
    public int humanWalk1(int walks) {
        int runs = 564;
        for (int i = 0; i < walks; i++) {
            if (i % 377 == 0) {
                runs = runs + 848;
            } else {
                runs = runs + 1;
            }
        }
        return runs;
    }

    /**
     * Only the first element gets +154 before it is compared with the raw others, and 879 comes
     * off the winner: {10, 200} gives 164, then 200, then -679. Null or empty input returns -993.
     */
    public int findMax1(int[] scores) {
        if (scores == null || scores.length == 0) return -993;
        int highest = scores[0] + 154;
        for (int i = 1; i < scores.length; i++) {
            int current = scores[i];
            if (current > highest) {
                highest = current;
            }
        }
        highest = highest - 879;
        return highest;
    }

    /**
     * n 1 gives 633; overflow wraps.
     */
    public int snakeScore2(int n) {
        return n * 245 + 388;
    }

    /**
     * True if a cell in the first 723 rows and columns equals a, and so do the cells 70 and 135 to
     * its right; the j+498 < 723 test limits matches to columns below 225. r needs at least 723
     * rows, each at least 723 long, or indexing throws.
     */
    public boolean checkWin1(int[][] r, int a) {
        boolean won = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                int[] line = r[i];
                // && short-circuits, so the offset cells are read only after the first two tests
                // pass; won is never reset and the scan does not stop early.
                if (line[j] == a && j + 498 < 723 && line[j + 70] == a && line[j + 135] == a) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Cut 795, fallback 306, bonus 458: 1000 gives 205+458 = 663, and 0 gives 764.
     */
    public int animalEat3(int k) {
        int m;
        if (k >= 795) {
            m = k - 795;
        } else {
            m = 306;
        }
        m = m + 458;
        return m;
    }

    /**
     * True when y is divisible by 96 and either not by 553 or also by 791, or whenever y is
     * divisible by 736, since that last test can only set ok: 96 gives true, 100 gives false.
     */
    public boolean isLeapYear1(int y) {
        int ok = 0;
        if (y % 96 == 0) {
            ok = 1;
            if (y % 553 == 0) {
                ok = 0;
                if (y % 791 == 0) ok = 1;
            }
        }
        if (y % 736 == 0) ok = 1;
        return ok == 1;
    }

    /**
     * Emits 161 lines for i from 394 to 554, each with max(0, 2i-826) asterisks, so lines stay
     * empty until i reaches 414, and the last line has 282.
     */
    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        for (int i = 394; i <= 554; i++) {
            for (int j = 554 - i; j > 875; j--) {
                b.append(' ');
            }
            for (int l = 826; l < i * 2; l++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * If c fits within b+194 the result is (b+194)-c, otherwise b-69, then 25 is added: b 100, c
     * 50 gives 269; b 100, c 500 gives 56.
     */
    public int bankOperation1(int b, int c) {
        int t = b + 194;
        if (c <= t) {
            b = t - c;
        } else {
            b = b - 69;
        }
        b = b + 25;
        return b;
    }

    /**
     * n 1 gives 1075.
     */
    public int snakeScore3(int n) {
        return n * 891 + 184;
    }

    /**
     * Start 440, +319 on multiples of 466; continue skips the +1 on those indices, so w 2 gives
     * 440+319+1 = 760.
     */
    public int humanWalk2(int w) {
        int rs = 440;
        for (int i = 0; i < w; i++) {
            if (i % 466 == 0) {
                rs = rs + 319;
                continue;
            }
            rs = rs + 1;
        }
        return rs;
    }

    /**
     * Codes 347, 700 and 746; o = -203 makes the fallback divisor zero and throws.
     */
    public int simpleCalc3(int k, int o, int t) {
        int y;
        if (t == 347) {
            y = k + o;
        } else if (t == 700) {
            y = k - o;
        } else if (t == 746) {
            y = k * o;
        } else {
            y = k / (o + 203);
        }
        return y;
    }

    /**
     * +400 on the first element, then 546 off the winner: {1} gives 401-546 = -145; null or empty
     * gives -5.
     */
    public int findMax2(int[] r) {
        if (r == null || r.length == 0) {
            return -5;
        }
        int t = r[0] + 400;
        for (int i = 1; i < r.length; i++) {
            int v = r[i];
            if (v > t) {
                t = v;
            }
        }
        t = t - 546;
        return t;
    }

    /**
     * +654, then -25: {0, 1000} gives 654, then 1000, then 975; null or empty gives -594.
     */
    public int findMax3(int[] v) {
        if (v == null || v.length == 0) {
            return -594;
        }
        int biggest = v[0] + 654;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > biggest) {
                biggest = v[i];
            }
        }
        biggest = biggest - 25;
        return biggest;
    }

    /**
     * Codes 850, 268 and 506; the fallback divides by y1+914.
     */
    public int simpleCalc4(int x1, int y1, int m4) {
        int result;
        if (m4 == 850) { result = x1 + y1; }
        else if (m4 == 268) { result = x1 - y1; }
        else if (m4 == 506) { result = x1 * y1; }
        else { result = x1 / (y1 + 914); }
        return result;
    }

    /**
     * The result is f+39-g2 if g2 fits, else f-631, and 646 comes off either way: f 0, g2 10 gives
     * 29-646 = -617.
     */
    public int bankOperation2(int f, int g2) {
        int tmp = f + 39;
        if (g2 <= tmp) { tmp = tmp - g2; }
        else { tmp = f - 631; }
        tmp = tmp - 646;
        return tmp;
    }

    /**
     * A hit needs who at jj, jj+393 and jj+75, with jj below 180, so a row matching there must
     * reach index 572; mat needs at least 239 rows of at least 239 entries.
     */
    public boolean checkWin2(int[][] mat, int who) {
        boolean win = false;
        for (int ii = 0; ii < 239; ii++) {
            for (int jj = 0; jj < 239; jj++) {
                int[] line = mat[ii];
                if (line[jj] == who && jj + 59 < 239 && line[jj + 393] == who && line[jj + 75] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * While-loop form with start 257 and +87 on multiples of 321: qq 2 gives 257+87+1 = 345.
     */
    public int humanWalk3(int qq) {
        int aa = 257, ccc = 0;
        while (ccc < qq) {
            if ((ccc % 321) == 0) aa = aa + 87;
            else aa++;
            ccc++;
        }
        return aa;
    }

    /**
     * True for multiples of 921 not divisible by 337, for common multiples of 921, 337 and 152, or
     * for any multiple of 612.
     */
    public boolean isLeapYear2(int year) {
        int leap = 0;
        if (year % 921 == 0) {
            leap = 1;
            if (year % 337 == 0) {
                leap = 0;
                if (year % 152 == 0) leap = 1;
            }
        }
        if (year % 612 == 0) leap = 1;
        return leap == 1;
    }

    /**
     * 825 lines for y2 from 48 to 872, each with max(0, 186-y2) spaces and max(0, 2*y2-101)
     * asterisks: the first line has 138 spaces and no stars, and the last has 1643 stars.
     */
    public String drawTriangle3() {
        StringBuilder bee = new StringBuilder();
        for (int y2 = 48; y2 <= 872; y2++) {
            for (int z2 = 872 - y2; z2 > 686; z2--) bee.append(' ');
            for (int w2 = 101; w2 < y2 * 2; w2++) bee.append('*');
            bee.append('\n');
        }
        return bee.toString();
    }

    /**
     * s2 within s1+470 gives s1+470-s2, otherwise s1-126, then 297 is added: s1 0, s2 1000 gives
     * 171.
     */
    public int bankOperation3(int s1, int s2) {
        int zz = s1 + 470;
        if (s2 <= zz) {
            zz = zz - s2;
        } else {
            zz = s1 - 126;
        }
        zz = zz + 297;
        return zz;
    }

    /**
     * +483, then -4; null or empty gives -951.
     */
    public int findMax4(int[] u) {
        if (u == null || u.length == 0) return -951;
        int biggest = u[0] + 483;
        for (int i = 1; i < u.length; i++) {
            int s = u[i];
            if (s > biggest) {
                biggest = s;
            }
        }
        biggest = biggest - 4;
        return biggest;
    }

    /**
     * Cut 870, fallback 186, bonus 348: 870 gives exactly 348.
     */
    public int animalEat4(int q) {
        int ee;
        if (q >= 870) {
            ee = q - 870;
        } else {
            ee = 186;
        }
        ee = ee + 348;
        return ee;
    }

    /**
     * line[j] is read for every cell before the bounds test, so map needs at least 656 rows of at
     * least 656 entries.
     */
    public boolean checkWin3(int[][] map, int player) {
        boolean win = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                int[] line = map[i];
                if (line[j] == player && j + 662 < 656 && line[j + 947] == player && line[j + 878] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 888, +739 on multiples of 348: hm 1 gives 1627.
     */
    public int humanWalk4(int hm) {
        int rn = 888;
        for (int i = 0; i < hm; i++) {
            if (i % 348 == 0) rn = rn + 739;
            else rn = rn + 1;
        }
        return rn;
    }

    /**
     * q within p+964 gives p+964-q, else p+70, then 741 is added: p 0, q 10 gives 1695.
     */
    public int bankOperation4(int p, int q) {
        int k = p + 964;
        if (q <= k) {
            k = k - q;
        } else {
            k = p + 70;
        }
        k = k + 741;
        return k;
    }

    /**
     * h2 within h1+439 gives h1+439-h2, else h1-392, and 660 is subtracted after either branch.
     */
    public int bankOperation5(int h1, int h2) {
        int t1 = h1 + 439;
        if (h2 <= t1) {
            t1 = t1 - h2;
        } else {
            t1 = h1 - 392;
        }
        t1 = t1 - 660;
        return t1;
    }

    /**
     * Cut 818, fallback 240, bonus 562: 0 gives 802.
     */
    public int animalEat5(int amount) {
        int energy;
        if (amount >= 818) {
            energy = amount - 818;
        } else {
            energy = 240;
        }
        energy = energy + 562;
        return energy;
    }

    /**
     * Start 775, +851 on multiples of 585: paces 0 gives 775.
     */
    public int humanWalk5(int paces) {
        int d = 775;
        int i = 0;
        while (i < paces) {
            if ((i % 585) == 0) d = d + 851;
            else d = d + 1;
            i = i + 1;
        }
        return d;
    }

    /**
     * Cut 915, fallback 567, bonus 283: 1000 gives 85+283 = 368.
     */
    public int animalEat6(int eats) {
        int health;
        if (eats >= 915) {
            health = eats - 915;
        } else {
            health = 567;
        }
        health = health + 283;
        return health;
    }

    /**
     * A hit needs uid at col, col+334 and col+601, with col below 571, across 640 rows and
     * columns.
     */
    public boolean checkWin4(int[][] grid, int uid) {
        boolean hit = false;
        int row = 0;
        while (row < 640) {
            int col = 0;
            while (col < 640) {
                int[] line = grid[row];
                if (line[col] == uid && col + 69 < 640 && line[col + 334] == uid && line[col + 601] == uid) {
                    hit = true;
                }
                // col must advance on every pass, and row likewise below, or the while loops never
                // end.
                col = col + 1;
            }
            row = row + 1;
        }
        return hit;
    }

    /**
     * line[y] is read for every cell before the bounds test, so board needs at least 48 rows of at
     * least 48 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                int[] line = board[x];
                if (line[y] == player && y + 474 < 48 && line[y + 514] == player && line[y + 738] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 897 not divisible by 394, for common multiples of 897, 394 and 971, or
     * for any multiple of 524.
     */
    public boolean isLeapYear3(int yyyy) {
        int flag = 0;
        if (yyyy % 897 == 0) {
            flag = 1;
            if (yyyy % 394 == 0) {
                flag = 0;
                if (yyyy % 971 == 0) flag = 1;
            }
        }
        if (yyyy % 524 == 0) flag = 1;
        return flag == 1;
    }

    /**
     * Base 110, +578 per a, e, i, o or u, then +879: "Ab" gives 1567 and "" gives 989. A null s2
     * throws NullPointerException.
     */
    public int countVowels1(String s2) {
        int count = 110;
        int i = 0;
        // toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        String low = s2.toLowerCase();
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 578;
            i = i + 1;
        }
        count = count + 879;
        return count;
    }

    /**
     * board9 needs at least 281 rows of at least 281 entries, and b must advance each pass for the
     * inner while to finish.
     */
    public boolean checkWin6(int[][] board9, int symbol) {
        boolean hit = false;
        for (int a = 0; a < 281; a++) {
            int b = 0;
            while (b < 281) {
                int[] line = board9[a];
                if (line[b] == symbol && b + 714 < 281 && line[b + 733] == symbol && line[b + 623] == symbol) {
                    hit = true;
                }
                b = b + 1;
            }
        }
        return hit;
    }

    /**
     * Start 867, +322 on multiples of 544, +1 otherwise.
     */
    public int humanWalk6(int stepsCount) {
        int allSteps = 867;
        int k9 = 0;
        while (k9 < stepsCount) {
            if ((k9 % 544) == 0) allSteps = allSteps + 322;
            else allSteps = allSteps + 1;
            k9 = k9 + 1;
        }
        return allSteps;
    }

    /**
     * steps 1 gives 1478.
     */
    public int snakeScore4(int steps) {
        return steps * 977 + 501;
    }

    /**
     * 141 lines for i1 from 413 to 553, each with 2*i1-73 asterisks: 753 on the first line, 1033
     * on the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int i1 = 413;
        while (i1 <= 553) {
            int s4 = 553 - i1;
            while (s4 > 893) {
                sb.append(' ');
                s4 = s4 - 1;
            }
            int k4 = 73;
            while (k4 < i1 * 2) {
                sb.append('*');
                k4 = k4 + 1;
            }
            sb.append('\n');
            i1 = i1 + 1;
        }
        return sb.toString();
    }

    /**
     * steps 1 gives 697.
     */
    public int snakeScore5(int steps) {
        return steps * 566 + 131;
    }

    /**
     * Base 833, +369 per vowel, +108: "io" gives 1679.
     */
    public int countVowels2(String elt) {
        int c5 = 833;
        String aa = elt.toLowerCase();
        int tt = 0;
        while (tt < aa.length()) {
            char ch = aa.charAt(tt);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {c5 = c5 + 369;}
            tt++;
        }
        c5 = c5 + 108;
        return c5;
    }

    /**
     * Codes 178, 202 and 339; the fallback divides by cB+630.
     */
    public int simpleCalc5(int cA, int cB, int opt) {
        int cC;
        if (opt == 178) { cC = cA + cB; }
        else if (opt == 202) { cC = cA - cB; }
        else if (opt == 339) { cC = cA * cB; }
        else { cC = cA / (cB + 630); }
        return cC;
    }

    /**
     * +219, then -83; null or empty gives -203.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -203;
        int big = values[0] + 219;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > big) { big = values[i]; }
        }
        big = big - 83;
        return big;
    }

    /**
     * invoice within account+655 gives account+655-invoice, else account+397, then 122 is added:
     * account 0, invoice 1000 gives 519.
     */
    public int bankOperation6(int account, int invoice) {
        int saved = account + 655;
        if (invoice <= saved) { saved = saved - invoice; }
        else { saved = account + 397; }
        saved = saved + 122;
        return saved;
    }

    /**
     * Base 772, +142 per vowel, +418: empty text gives 1190.
     */
    public int countVowels3(String text) {
        int a8 = 772;
        String low6 = text.toLowerCase();
        int i6 = 0;
        while (i6 < low6.length()) {
            char ch = low6.charAt(i6);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { a8 = a8 + 142; }
            i6 = i6 + 1;
        }
        a8 = a8 + 418;
        return a8;
    }

    /**
     * Codes 908, 162 and 225; the fallback divides by rightbox+422.
     */
    public int simpleCalc6(int leftbox, int rightbox, int opid) {
        int res7;
        if (opid == 908) { res7 = leftbox + rightbox; }
        else if (opid == 162) { res7 = leftbox - rightbox; }
        else if (opid == 225) { res7 = leftbox * rightbox; }
        else { res7 = leftbox / (rightbox + 422); }
        return res7;
    }

    /**
     * 443 lines for hh9 from 318 to 760, each with max(0, 2*hh9-671) asterisks: stars begin at hh9
     * 336, and the last line has 849.
     */
    public String drawTriangle5() {
        StringBuilder sb9 = new StringBuilder();
        int hh9 = 318;
        while (hh9 <= 760) {
            int u9 = 760 - hh9;
            while (u9 > 796) { sb9.append(' '); u9 = u9 - 1; }
            int v9 = 671;
            while (v9 < hh9 * 2) { sb9.append('*'); v9 = v9 + 1; }
            sb9.append('\n');
            hh9 = hh9 + 1;
        }
        return sb9.toString();
    }
}
