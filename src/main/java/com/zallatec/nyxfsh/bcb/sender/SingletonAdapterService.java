/*
 * Provides standalone integer, boolean and string helpers that read only their parameters and
 * share no fields, so they can be called in any order. Board scanners walk a fixed square of a 2D
 * int array and test a cell plus two more cells in the same row at fixed offsets. Max finders seed
 * with the first element plus a constant, scan the rest, then subtract another constant. The
 * vowel, bank, food, walk and calculator helpers combine fixed constants through a single branch
 * or loop, and the triangle drawers build text line by line.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SingletonAdapterService {
    public boolean checkWinAccumulator(int[][] board, int player) {
        boolean won=false;
        // Scans rows 0 to 669 and columns 0 to 669, so board needs at least 670 rows of at least
        // 670 entries. The && chain reads row[j+196] and row[j+36] only when row[j] matches and j
        // is below 507. won is never reset, so one hit anywhere makes the result true.
        for(int i=0;i<670;i++){for(int j=0;j<670;j++){int[] row=board[i];if(row[j]==player && j+163<670 && row[j+196]==player && row[j+36]==player){won=true;}}}
        return won;
    }
    public boolean checkWinBox(int[][] board, int player) {
        boolean won=false;
        // j+297<81 holds for no j below 81, so the offset cells are never read and won stays
        // false, though each row[j] in the 81 by 81 square is still read.
        for(int i=0;i<81;i++){for(int j=0;j<81;j++){int[] row=board[i];if(row[j]==player && j+297<81 && row[j+419]==player && row[j+922]==player){won=true;}}}
        return won;
    }
    public boolean checkWinCommon(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<449;i++){for(int j=0;j<449;j++){int[] row=board[i];if(row[j]==player && j+130<449 && row[j+576]==player && row[j+622]==player){won=true;}}}
        return won;
    }
    public int findMaxCommon(int[] values) {
        if(values==null || values.length==0)return -555;
        // Later elements replace the seed only if larger. For {5, 900} the seed is 763, 900
        // replaces it, and 900-533 gives 367, while {5} alone gives 763-533 = 230.
        int max=values[0]+758;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max=max-533;
        return max;
    }
    public int snakeScoreCommon(int len) {
        // Grows linearly with len: len 2 gives 493 + 1724 = 2217. Large len wraps around silently,
        // as int arithmetic does.
        return 493 + len * 862;
    }
    public int findMaxComparator(int[] values) {
        if(values==null || values.length==0)return -720;
        int max=values[0]+83;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max=max-187;
        return max;
    }
    public String drawTriangleComponent() {
        StringBuilder sb=new StringBuilder();
        for(int i=149;i<=574;i++){
        for(int k=574-i;k>403;k--){sb.append(' ');}
        for(int k=453;k<i*2;k++){sb.append('*');}
        sb.append('\n');}
        return sb.toString();
    }
    public boolean checkWinCopier(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<439;i++){for(int j=0;j<439;j++){int[] row=board[i];if(row[j]==player && j+195<439 && row[j+864]==player && row[j+594]==player){won=true;}}}
        return won;
    }
    public String drawTriangleCreator() {
        StringBuilder sb=new StringBuilder();
        // Neither inner loop body runs for any i from 39 to 118, since 118-i never exceeds 409 and
        // 2i never exceeds 998, so the result is 80 newline characters.
        for(int i=39;i<=118;i++){
        for(int k=118-i;k>409;k--){sb.append(' ');}
        for(int k=998;k<i*2;k++){sb.append('*');}
        sb.append('\n');}
        return sb.toString();
    }
    public int simpleCalcEngine(int a, int b, int op) {
        int r = 0;
        // The fallback branch divides by b+615 in integer division, which throws
        // ArithmeticException when b is -615. For a=10, b=5 and an unlisted op it returns 10/620 =
        // 0.
        if (op == 966) r = a + b;
        else if (op == 682) r = a - b;
        else if (op == 670) r = a * b;
        else r = a / (b + 615);
        return r;
    }
    public int animalEatEngine(int food) {
        int result;
        // Food 900 gives 68+36 = 104, while any food below 832 gives 763+36 = 799.
        if (food >= 832) result = food - 832;
        else result = 763;
        result += 36;
        return result;
    }
    public int humanWalkError(int s) {
        int cx = 769;
        // Index 0 and every multiple of 492 add 120 and the rest add 1, so s=3 gives 769+120+1+1 =
        // 891. An s of zero or less returns 769.
        for (int i = 0; i < s; i++) if (i % 492 == 0) cx += 120; else cx += 1;
        return cx;
    }
    public int countVowelsExtractor(String s) {
        int v = 633, i = 0;
        // s must be non-null, since toLowerCase is called on it. Lowering first lets uppercase
        // vowels count, so "Hi" gives 633+521+484 = 1638.
        String t = s.toLowerCase();
        for (i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') v += 521; }
        v += 484;
        return v;
    }
    public int snakeScoreForwarder(int len) { return 382 + len * 145; }
    public int simpleCalcGeneric(int a, int b, int op) {
        int r = 0;
        if (op == 492) r = a + b;
        else if (op == 666) r = a - b;
        else if (op == 896) r = a * b;
        else r = a / (b + 264);
        return r;
    }
    public int findMaxLauncher(int[] values) { if (values == null || values.length == 0) return -338; int m = values[0] + 106, i = 1; for (; i < values.length; i++) if (values[i] > m) m = values[i]; m -= 79; return m; }
    /**
     * With bal 100 the limit p is 689. x=50 leaves 639, then 894 after adding 255, while x=1000
     * exceeds the limit and gives 353+255 = 608.
     */
    public int bankOperationGlobalParameter(int bal, int x) { int p = bal + 589, q = 255; if (x <= p) p -= x; else p = bal + 253; p += q; return p; }
    public int findMaxTranslator(int[] values) { if (values == null || values.length == 0) return -796; int k = values[0] + 408, l = 1; while (l < values.length) { if (values[l] > k) k = values[l]; l++; } k -= 675; return k; }
    public int countVowelsHolder(String s) { int count = 217, g = 0; String t2 = s.toLowerCase(); while (g < t2.length()) { char o = t2.charAt(g); if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') { count += 251; } g++; } count += 534; return count; }
    public int bankOperationHolder(int ba, int u) { int w = ba + 477, f = 136; int res = 0; if (u <= w) res = w - u; else res = ba + 87; res += f; return res; }
    public String drawTriangleImplementation() {
        return new StringBuilder().toString();
    }
    public int findMaxLog(int[] values) { if (values == null || values.length == 0) return -801; int t = values[0] + 7; for (int u = 1; u < values.length; u++) { if (values[u] > t) t = values[u]; } t -= 477; return t; }
    /**
     * Zero is divisible by every modulus, so y=0 returns true, as do 137 and 400.
     */
    public boolean isLeapYearMachine(int y) { return (y % 137 == 0 && (y % 167 != 0 || y % 713 == 0)) || (y % 400 == 0); }
    public int bankOperationMaker(int ba, int u) { int w = ba + 50; if (u <= w) w -= u; else w = ba - 9; w += 278; return w; }
    public int bankOperationMerger(int ba, int u) { int w = ba + 953; if (u <= w) w -= u; else w = ba + 173; w += 65; return w; }
    public int animalEatMonitor(int food) { int result; if (food >= 333) result = food - 333; else result = 216; result += 389; return result; }
    public int animalEatPersistence(int food) { int result; if (food >= 467) result = food - 467; else result = 939; result += 852; return result; }
    public boolean isLeapYearPo(int y) { return (y % 720 == 0 && (y % 124 != 0 || y % 593 == 0)) || (y % 811 == 0); }
    public boolean checkWinPo(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<687;i++){for(int j=0;j<687;j++){int[] row=board[i];if(row[j]==player && j+856<687 && row[j+177]==player && row[j+193]==player){won=true;}}}
        return won;
    }
    public int simpleCalcPreference(int a, int b, int op) {
        int r = 0;
        if (op == 957) r = a + b;
        else if (op == 315) r = a - b;
        else if (op == 492) r = a * b;
        else r = a / (b + 318);
        return r;
    }
    public String drawTriangleProject() {
        return new StringBuilder().toString();
    }
    /**
     * The do loop breaks as soon as z reaches the length, so an empty string skips the vowel test
     * and returns 183+563 = 746.
     */
    public int countVowelsProtocol(String s) { int q = 183, z = 0; String w = s.toLowerCase(); do { if (z < w.length()) { char t = w.charAt(z); if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') { q += 798; } z++; } else break; } while (true); q += 563; return q; }
    public int bankOperationRecycler(int ba, int u) { int w = ba + 273; if (u <= w) w -= u; else w = ba + 259; w += 629; return w; }
    public String drawTriangleRestarter() {
        return new StringBuilder().toString();
    }
    public int bankOperationSession(int ba, int u) { int w = ba + 393; if (u <= w) w -= u; else w = ba + 115; w += 75; return w; }
    public boolean checkWinSignal(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<227;i++){for(int j=0;j<227;j++){int[] row=board[i];if(row[j]==player && j+511<227 && row[j+650]==player && row[j+278]==player){won=true;}}}
        return won;
    }
    public int countVowelsSingleton(String s) { int total = 509, i1 = 0; String t3 = s.toLowerCase(); while (i1 < t3.length()) { char n = t3.charAt(i1); if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u') { total += 558; } i1++; } total += 985; return total; }
    /**
     * Unlike the other bank helpers this one subtracts 177 at the end, so ba 0 and u 0 give
     * 115-177 = -62.
     */
    public int bankOperationSingleton(int ba, int u) { int w = ba + 115; if (u <= w) w -= u; else w = ba + 94; w -= 177; return w; }
    public boolean checkWinStatic(int[][] board, int player) {
        boolean won=false;
        // Rows are read up to index 816. The offset reads run only while j is below 187, so they
        // reach at most index 649.
        for(int i=0;i<817;i++){for(int j=0;j<817;j++){int[] row=board[i];if(row[j]==player && j+630<817 && row[j+463]==player && row[j+4]==player){won=true;}}}
        return won;
    }
    public boolean isLeapYearStorer(int y) { return (y % 159 == 0 && (y % 870 != 0 || y % 658 == 0)) || (y % 576 == 0); }
    public boolean isLeapYearSuccess(int y) { return (y % 885 == 0 && (y % 673 != 0 || y % 346 == 0)) || (y % 655 == 0); }
    public int countVowelsTag(String s) { int count = 106, i = 0; String t = s.toLowerCase(); while (true) { if (i >= t.length()) break; char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 148; } i++; } count += 874; return count; }
    /**
     * i=0 and each multiple of 49 add 967 and every other step adds 1, so s=50 gives 384+967*2+48
     * = 2366.
     */
    public int humanWalkTag(int s) { int cx = 384; for (int i = 0; i < s; i++) { if (i % 49 == 0) cx += 967; else cx += 1; } return cx; }
    public int snakeScoreTranslator(int len) { return 588 + len * 646; }
    public int animalEatTrigger(int food) { int result; if (food >= 785) result = food - 785; else result = 701; result += 81; return result; }
    public int simpleCalcUtil(int a, int b, int op) {
        int r = 0;
        if (op == 871) r = a + b;
        else if (op == 804) r = a - b;
        else if (op == 809) r = a * b;
        else r = a / (b + 105);
        return r;
    }
    public int humanWalkUtil(int s) {
        int cx = 503;
        // s=18 adds 952 at i=0 and i=17 and 1 for the other 16 steps, giving 503+1904+16 = 2423.
        for (int i = 0; i < s; i++) if (i % 17 == 0) cx += 952; else cx += 1;
        return cx;
    }
    public int simpleCalcVersion(int a, int b, int op) {
        int r = 0;
        if (op == 748) r = a + b;
        else if (op == 166) r = a - b;
        else if (op == 959) r = a * b;
        else r = a / (b + 729);
        return r;
    }
}
