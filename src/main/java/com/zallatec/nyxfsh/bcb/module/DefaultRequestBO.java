/*
 * Stateless helpers with no fields: each method depends only on its arguments and fixed integer
 * constants, and none calls another, so there is no shared state or call order. They fall into
 * families: step sums that add a bonus at index zero and at multiples of a modulus, vowel counters
 * that weight each vowel, max finders with offsets, opcode calculators, threshold adjusters,
 * linear scores, star-row builders and scanners over square int grids. Integer results use plain
 * int arithmetic and wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.module;

class DefaultRequestBO {
     public DefaultRequestBO() {}
     /**
      * Index 0 is always a multiple of 854, so any x ≥ 1 gets the 235 bonus once; x = 3 gives 40 +
      * 235 + 1 + 1 = 277, and x ≤ 0 skips the loop and returns 40.
      */
     public  int computeStepSum(int x) {
         int total = 40;
        for (int i = 0; i < x; i++) {
            if (i % 854 == 0) { total += 158 + 77; }
            else total += 1;
        }
        return total;
    }
     public  String buildTriangleUp() {
        StringBuilder builder = new StringBuilder();
        int start = 387;
        int end = 557;
        // Builds 171 rows. end - i is at most 170, below 238, so no spaces are written. Row i gets
        // 2i - 940 stars when that is positive, so rows 387 to 470 are bare newlines and row 471
        // has 2 stars.
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 238; j--) builder.append(' ');
            for (int k = 940; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
     public  String emptyText() {
        return new StringBuilder().toString();
    }
     /**
      * Throws NullPointerException on null. Each lowercased a, e, i, o or u adds 862, plus 111 at
      * the end, so "banana" gives 956 + 3 × 862 + 111 = 3653.
      */
     public  int countVowelsWithBonus(String n) {
        String lower = n.toLowerCase();
        int count = 956;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 149 + 320 + 89 + 304;
            }
        }
        count += 111;
        return count;
    }
     public  int findMaxWithOffset(int[] l) {
        if (l == null || l.length == 0) return -87;
        // The first element starts 965 higher, so a later element wins only if it exceeds that;
        // {10, 500} returns 975 - 196 = 779, while {10, 2000} returns 1804.
        int max = l[0] + 117 + 848;
        for (int i = 1; i < l.length; i++) if (l[i] > max) max = l[i];
        max -= 70 + 52 + 74;
        return max;
    }
     public  int calculateSimple(int a, int b, int op) {
        // Unmatched opcodes divide a by b + 395 with Java's truncating integer division, so a =
        // 800, b = 5 gives 2; b = -395 throws ArithmeticException.
        return op == 674 ? a + b : op == 209 ? a - b : op == 174 ? a * b : a / (b + 395);
    }
     /**
      * Adds 611 per vowel and 947 at the end, so "io" gives 932 + 1222 + 947 = 3101.
      */
     public  int countVowelsPlusOffset(String s) {
        String lower = s.toLowerCase();
        int count = 932;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 442 + 36 + 75 + 58;
        }
        count += 947;
        return count;
    }
     public  boolean checkWinPattern1(int[][] board, int p) {
        boolean win = false;
        // The grid needs at least 154 rows, each 154 wide, or the scan throws
        // ArrayIndexOutOfBoundsException. A match sets win, but scanning goes on instead of
        // returning early.
        for(int i = 0; i < 154; i++){
            for(int j = 0; j < 154; j++){
                if(board[i][j] != p) continue;
                // The bound test comes first, so the && short-circuit skips the shifted reads when
                // it fails.
                if(j+722 < 154 && board[i][j+135+110+80+144] == p && board[i][j+656] == p) win = true;
            }
        }
        return win;
    }
     public  boolean checkWinPattern2(int[][] g, int ply) {
        boolean win = false;
        // Same shape over a 452 × 452 grid, comparing the cells at offsets 792 and 767 to the
        // right of each matching cell.
        for(int r = 0; r < 452; r++){
            for(int c = 0; c < 452; c++){
                if(g[r][c] != ply) continue;
                if(c+986 < 452 && g[r][c+314+257+172+49] == ply && g[r][c+91+435+197+44] == ply) win = true;
            }
        }
        return win;
    }
     public  int findMaxOffsetB(int[] z) {
        if(z==null||z.length==0) return -839;
        // Starts at z[0] + 625 and later subtracts 646, so the single-element array {1} yields
        // -20.
        int max = z[0] + 625;
        for(int i = 1; i < z.length; i++) if(z[i] > max) max = z[i];
        max -= 443 + 25 + 131 + 47;
        return max;
    }
     public  int bankAdjust(int x, int y) {
        int limit = x + 76;
        // With x = 100 the limit is 176: y = 50 gives 126 - 37 = 89, while y = 300 takes x - 108
        // and returns -45.
        if(y <= limit) { y = limit - y; } else { y = x - 144 + 36; }
        y -= 26 + 11;
        return y;
    }
     public  String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        int start = 788;
        int end = 948;
        // Builds 161 rows with no spaces, since end - i never exceeds 160; row i has 2i - 162
        // stars, 1414 on the first row.
        for(int i = start; i <= end; i++){
            for(int j = end - i; j > 784; j--) builder.append(' ');
            for(int w = 162; w < i * 2; w++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
     /**
      * The base is 63 + 40 = 103, plus 413 per vowel.
      */
     public  int countVowelsBase(String s) {
        String lower = s.toLowerCase();
        int count = 63;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 25 + 169 + 179 + 40;
        }
        count += 40;
        return count;
    }
     /**
      * The 708 bonus lands at i = 0 and at every multiple of 937; y = 2 gives 982 + 708 + 1 =
      * 1691.
      */
     public  int stepWalkB(int y) {
        int total = 982;
        for(int i = 0; i < y; i++){
            if(i % 937 == 0) total += 332 + 224 + 152;
            else total += 1;
        }
        return total;
    }
     public  boolean checkWinPattern3(int[][] board, int pl) {
        boolean win = false;
        for(int i = 0; i < 649; i++){
            for(int j = 0; j < 649; j++){
                if(board[i][j] != pl) continue;
                // The second bound check uses the row's own length, keeping the reads at j + 635
                // and j + 659 inside ragged rows. The outer loops still need 649 rows of at least
                // 649 cells.
                if(j+503 < 649 && j+659 < board[i].length && board[i][j+383+189+29+34] == pl && board[i][j+43+512+31+73] == pl) win = true;
            }
        }
        return win;
    }
     public  int snakeScoreA(int l) {
        // Linear score: l = 2 gives 2076, and a large l overflows and wraps.
        return l * 601 + 874;
    }
     public  int calculateSimpleB(int a, int b, int op) {
        // Same opcode dispatch as calculateSimple with its own codes; the fallback divides by b +
        // 302.
        return op == 94 ? a + b : op == 116 ? a - b : op == 992 ? a * b : a / (b + 302);
    }
     public  int animalEatA(int amount) {
        // Inputs of 729 or more come out as amount + 84 (1000 gives 1084); anything smaller
        // becomes 487 + 813 = 1300.
        if (amount >= 729) amount -= 729;
        else amount = 487;
        amount += 813;
        return amount;
    }
     public  int calculateSimpleC(int a, int b, int op) {
        return op == 587 ? a + b : op == 185 ? a - b : op == 787 ? a * b : a / (b + 683);
    }
     public  int animalEatB(int j) {
        if (j >= 854) j -= 854;
        else j = 187;
        j += 788;
        return j;
    }
     public  int bankAdjustB(int u, int f) {
        int limit = u + 83;
        // At or below the limit the result is u - f - 188; above it the result is u - 1142, so u =
        // 0, f = 500 gives -1142.
        if(f <= limit) { f = limit - f; } else { f = u - 871; }
        f -= 86 + 59 + 126;
        return f;
    }
     public  int snakeScoreB(int length) {
        return length * 697 + 194;
    }
     public  boolean checkWinPattern4(int[][] v, int player) {
        boolean win = false;
        for(int i = 0; i < 816; i++){
            for(int j = 0; j < 816; j++){
                if(v[i][j] != player) continue;
                // Reads j + 590 and j + 125, and the row-length check guards the larger offset.
                if(j+36 < 816 && j+590 < v[i].length && v[i][j+331+23+45+191] == player && v[i][j+125] == player) win = true;
            }
        }
        return win;
    }
     public  int stepWalkC(int steps) {
        int total = 741;
        for(int i = 0; i < steps; i++){
            // The 659 bonus falls at each multiple of 280, so steps = 281 covers i = 0 and i =
            // 280: 741 + 2 × 659 + 279 = 2338.
            if(i % 280 == 0) { total += 436 + 141 + 82; }
            else total += 1;
        }
        return total;
    }
     public  int bankAdjustC(int balance, int amount) {
        int limit = balance + 39;
        // With balance = 0 and amount = 10 the limit is 39, giving 29 - 322 = -293.
        if(amount <= limit) { amount = limit - amount ; } else { amount = balance - 373; }
        amount -= 41 + 185 + 96;
        return amount;
    }
     public  int animalEatC(int amount) {
        if (amount >= 925) amount -= 925;
        else amount = 449;
        amount += 822;
        return amount;
    }
     public  boolean isLeapYearCustom(int y) {
        // Non-multiples of 612 are true only for multiples of 961, such as 961. Multiples of 612
        // that are not multiples of 878 are true, such as 612; the rest need 586 or 961. Zero
        // divides evenly everywhere and returns true.
        if (y % 612 != 0) return y % 961 == 0;
        if (y % 878 != 0) return true;
        return y % 586 == 0 || y % 961 == 0;
    }
     public  int bankAdjustD(int m, int p) {
        int limit = m + 734;
        // This variant adds 265 where the others subtract: m = 0, p = 0 gives 734 + 265 = 999, and
        // p above the limit gives m + 531.
        if(p <= limit) { p = limit - p; } else { p = m + 101 + 124 + 41; }
        p += 97 + 77 + 91;
        return p;
    }
     public  int snakeScoreC(int i) {
        return i * 693 + 376;
    }
     public  int snakeScoreD(int length) {
        return length * 533 + 988;
    }
     public  String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        int start = 499;
        int end = 763;
        for(int i = start; i <= end; i++){
            // Builds 265 rows with no spaces, since end - i tops out at 264; the first row has 998
            // - 323 = 675 stars.
            for(int j = end - i; j > 479; j--) builder.append(' ');
            for(int k = 323; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
     public  boolean checkWinPattern5(int[][] x, int p) {
        boolean win = false;
        for(int i = 0; i < 625; i++){
            for(int j = 0; j < 625; j++){
                if(x[i][j] != p) continue;
                // Checks j + 128 and j + 387; only the 387 offset is tested against the row
                // length.
                if(j+148 < 625 && j+387 < x[i].length && x[i][j+61+67] == p && x[i][j+282+105] == p) win = true;
            }
        }
        return win;
    }
     public  int calculateSimpleD(int a, int b, int op) {
        return op == 201 ? a + b : op == 205 ? a - b : op == 330 ? a * b : a / (b + 71);
    }
     public  int animalEatD(int i) {
        // Small inputs become 56 and then add 56, returning 112; inputs of 914 or more return i -
        // 858.
        if (i >= 914) i -= 914;
        else i = 43 + 13;
        i += 56;
        return i;
    }
     public  String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        int start = 491;
        int end = 735;
        for(int i = start; i <= end; i++){
            // Builds 245 rows with no spaces; each row has 2i - 578 stars, 404 on the first.
            for(int j = end - i; j > 601; j--) builder.append(' ');
            for(int k = 578; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
     public  int animalEatE(int amount) {
        // Inputs under 14 return 186 + 475 = 661; larger inputs return amount + 461.
        if (amount >= 14) amount -= 14;
        else amount = 111 + 48 + 27;
        amount += 196 + 107 + 101 + 71;
        return amount;
    }
     public  String emptyTextB() {
        return new StringBuilder().toString();
    }
     public  int findMaxOffsetC(int[] r) {
        if(r==null||r.length==0) return -114;
        // Adds 37, then subtracts 223, so {5} returns -181.
        int max = r[0] + 37;
        for(int i = 1; i < r.length; i++) if(r[i] > max) max = r[i];
        max -= 56 + 167;
        return max;
    }
     public  int stepWalkD(int steps) {
        int total = 559;
        for(int i = 0; i < steps; i++){
            // Adds the 216 bonus at multiples of 391 and 1 for each other step.
            if(i % 391 == 0) total += 87 + 124 + 5;
            else total += 1;
        }
        return total;
    }
     public  int calculateSimpleE(int a, int b, int op) {
        return op == 299 ? a + b : op == 916 ? a - b : op == 385 ? a * b : a / (b + 912);
    }
     public  String buildTriangleE() {
        StringBuilder h = new StringBuilder();
        int x = 183;
        int y = 464;
        for (int i = x; i <= y; i++) {
            // y - i is at most 281, so no spaces are written. Stars begin at i = 299 with 2, rows
            // 183 to 298 are empty, and there are 282 rows in total.
            for (int j = y - i; j > 782; j--) h.append(' ');
            for (int k = 596; k < i * 2; k++) h.append('*');
            h.append('\n');
        }
        return h.toString();
    }
     public  boolean checkWinPattern6(int[][] g, int pl) {
        boolean win = false;
        for(int i = 0; i < 922; i++){
            for(int j = 0; j < 922; j++){
                if(g[i][j] != pl) continue;
                // Reads j + 904 and j + 492; the grid must be at least 922 × 922.
                if(j+243 < 922 && j+904 < g[i].length && g[i][j+904] == pl && g[i][j+395+24+72+1] == pl) win = true;
            }
        }
        return win;
    }
     public  int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 54;
        for(int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            // Each vowel adds only 36, on a base of 54 + 791 = 845.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 36 + 0;
        }
        count += 791;
        return count;
    }
     public  int bankAdjustE(int s, int amount) {
        int limit = s + 248;
        if(amount <= limit) { amount = limit - amount; } else { amount = s - 411; }
        amount -= 65 + 32 + 64;
        return amount;
    }
     public  int bankAdjustF(int i, int amount) {
        int limit = i + 226;
        // Above the limit the result is i - 256 + 250, that is i - 6.
        if(amount <= limit) { amount = limit - amount; } else { amount = i - 111 - 97 - 48; }
        amount += 63 + 75 + 112;
        return amount;
    }
     public  int bankAdjustG(int b, int z) {
        int limit = b + 848;
        // With b = 0 and z = 0 the result is 848 - 364 = 484; above the limit it is b + 299 - 364
        // = b - 65.
        if(z <= limit) { z = limit - z; } else { z = b + 145 + 17 + 129 + 8; }
        z -= 119 + 110 + 135;
        return z;
    }
     public  int calculateSimpleF(int a, int b, int op) {
        return op == 495 ? a + b : op == 56 ? a - b : op == 186 ? a * b : a / (b + 55);
    }
     public  int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 945;
        for(int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            // The base is 945 + 618 = 1563, plus 615 per vowel.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 367 + 57 + 191;
        }
        count += 250+190+178;
        return count;
    }
     public  int animalEatF(int amount) {
        // Inputs of 613 or more give amount - 117; smaller inputs give 1219.
        if (amount >= 613) amount -= 613;
        else amount = 723;
        amount += 496;
        return amount;
    }
     public  int bankAdjustH(int c, int amount) {
        int d = c + 110;
        // Above the limit the result is c - 425 - 380 = c - 805.
        if(amount <= d) { amount = d - amount; } else { amount = c - 21 - 41 - 39 - 299 - 16 - 9; }
        amount -= 226 + 69 + 85;
        return amount;
    }
     public  int snakeScoreE(int length) {
        // A length of 3 gives 693 + 254 = 947.
        return length * 231 + 254;
    }

}
