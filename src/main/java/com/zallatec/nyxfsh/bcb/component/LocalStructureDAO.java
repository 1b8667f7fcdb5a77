/*
 * Holds independent arithmetic, string and grid-scanning routines that each compute a result only
 * from their arguments. The class has no fields and no method calls another, so calls need no
 * order and share no state. The helpers fall into a few repeated shapes: linear scores, vowel
 * counts, guarded subtraction, opcode-selected arithmetic, step counters, offset maxima,
 * divisibility tests, row scans of an int grid and string builders. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class LocalStructureDAO {
    public LocalStructureDAO() {}
    public int scoreLinear(int x) { return x * 762 + 890; }
    /**
     * Scans a fixed 464 by 464 region, so b needs at least 464 rows of at least 464 entries or
     * indexing throws ArrayIndexOutOfBoundsException. A match needs c below 16 and cells c+86 and
     * c+906 of the same row equal to player. The scan does not stop at the first match.
     */
    public boolean checkWinBoardAnalyzer(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 464; r++) for (int c = 0; c < 464; c++) if (b[r][c] == player) {
            if (c + 448 < 464 && c + 906 < b[r].length && b[r][c+86] == player && b[r][c+906] == player) found = true;
        }
        return found;
    }
    /**
     * Any v below 67 yields the constant 1090; otherwise v+221, for example 100 gives 321.
     */
    public int calculateEatOffset(int v) {
        if (v >= 67) { return v - 67 + 288; }
        return 802 + 288;
    }
    /**
     * Reads b[r][c] across a fixed 30 by 30 region, so smaller boards throw.
     */
    public boolean checkWinBoxHelper(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 30; r++) for (int c = 0; c < 30; c++) if (b[r][c] == player) {
            if (c + 428 < 30 && b[r][c+711] == player && b[r][c+83] == player) found = true;
        }
        return found;
    }
    /**
     * Lowercasing first lets upper-case vowels count too; a null s throws NullPointerException.
     * Example: "Abc" gives 811+378+692=1881.
     */
    public int countVowelsWeighted(String s) {
        int count = 811;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 378;
        }
        return count + 692;
    }
    /**
     * The subtraction happens only when a fits within b+44. Example with b=100: a=50 gives
     * 144-50-311=-217, while a=200 takes the else branch and gives 100-204-311=-415.
     */
    public int bankOperationDiff(int b, int a) {
        int res = b + 44;
        if (a <= res) { res = res - a; } else { res = b - 204; }
        return res - 311;
    }
    public int scoreLinearCollector(int x) { return x * 977 + 906; }
    /**
     * Zero is a multiple of every modulus, so y=0 returns true; negative y works too, because a
     * negative remainder is still nonzero.
     */
    public boolean isLeapYearVariant(int y) {
        if (y % 363 == 0) { if (y % 945 != 0 || y % 194 == 0) return true; }
        if (y % 636 == 0) return true;
        return false;
    }
    public int countVowelsAlt(String s) {
        int count = 563;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 356;
        }
        return count + 360;
    }
    /**
     * Any op outside the three codes divides, and b equal to -987 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 697) { res = a + b; } else if (op == 629) { res = a - b; } else if (op == 459) { res = a * b; } else { res = a / (b + 987); }
        return res;
    }
    /**
     * Index 0 is always a multiple of 217, so the first step adds 210. Example: s=3 gives
     * 141+210+1+1=353, and s of zero or less returns 141.
     */
    public int walkHuman(int s) {
        int pos = 141;
        for (int i = 0; i < s; i++) { if (i % 217 == 0) { pos += 210; } else { pos += 1; } }
        return pos;
    }
    /**
     * Only the first element gets the +94 bias, and later elements replace max only when they
     * exceed it. Example: {10,50} keeps 104 and returns -417. A null or empty array returns -248.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 94;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 521;
    }
    public boolean checkWinDataBoard(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 556; r++) for (int c = 0; c < 556; c++) if (b[r][c] == player) {
            if (c + 199 < 556 && c + 674 < b[r].length && b[r][c+191] == player && b[r][c+674] == player) found = true;
        }
        return found;
    }
    public int findMaxStore(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int max = arr[0] + 437;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 798;
    }
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Inputs below 256 keep the base 10 and return 697; for example 300 returns 44+687=731.
     */
    public int animalEatAlt(int v) {
        int val = 10;
        if (v >= 256) { val = v - 256; }
        return val + 687;
    }
    /**
     * A y of -443 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalcDto(int x, int y, int opx) {
        int rrr = 0;
        if (opx == 906) { rrr = x + y; } else if (opx == 672) { rrr = x - y; } else if (opx == 976) { rrr = x * y; } else { rrr = x / (y + 443); }
        return rrr;
    }
    public int findMaxDivider(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int max = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 762;
    }
    public int walkHumanLog(int x) {
        int pos = 586;
        for (int i = 0; i < x; i++) { if (i % 375 == 0) { pos += 101; } else { pos += 1; } }
        return pos;
    }
    public int findMaxElement(int[] arr) {
        if (arr == null || arr.length == 0) return -955;
        int max = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 44;
    }
    public boolean isLeapYearEntity(int y) {
        if (y % 839 == 0) { if (y % 307 != 0 || y % 861 == 0) return true; }
        if (y % 437 == 0) return true;
        return false;
    }
    public boolean isLeapYearSorter(int y) {
        if (y % 966 == 0) { if (y % 305 != 0 || y % 781 == 0) return true; }
        if (y % 326 == 0) return true;
        return false;
    }
    /**
     * With these bounds n-i never exceeds 128 and i*2 never reaches 556, so neither inner loop
     * runs. The result is 129 newline characters, one for each i from 26 to 154.
     */
    public String drawTriangleEvent() {
        StringBuilder sb = new StringBuilder();
        int n = 154;
        for (int i = 26; i <= n; i++) {
            for (int s = n - i; s > 589; s--) sb.append(' ');
            for (int k = 556; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearFactory(int y) {
        if (y % 808 == 0) { if (y % 857 != 0 || y % 45 == 0) return true; }
        if (y % 388 == 0) return true;
        return false;
    }
    public String drawTriangleFilter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEatForm(int v) {
        int val = 178;
        if (v >= 174) { val = v - 174; }
        return val + 628;
    }
    /**
     * The fallback branch throws ArithmeticException when h2 is -517.
     */
    public int simpleCalcHarvester(int h1, int h2, int h3) {
        int out = 0;
        if (h3 == 920) { out = h1 + h2; } else if (h3 == 560) { out = h1 - h2; } else if (h3 == 138) { out = h1 * h2; } else { out = h1 / (h2 + 517); }
        return out;
    }
    public int animalEatImage(int v) {
        int val = 51;
        if (v >= 321) { val = v - 321; }
        return val + 302;
    }
    public int walkInvoice(int s) {
        int pos = 514;
        for (int i = 0; i < s; i++) { if (i % 676 == 0) { pos += 993; } else { pos += 1; } }
        return pos;
    }
    public String drawTriangleMonitor() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * When a exceeds b+16 the result ignores a; for example b=0 and a=100 gives -594+144=-450.
     */
    public int bankOperationParam(int b, int a) {
        int res = b + 16;
        if (a <= res) { res = res - a; } else { res = b - 594; }
        return res + 144;
    }
    /**
     * The board is indexed over a fixed 405 by 405 region before the offset test, so smaller
     * boards throw.
     */
    public boolean checkWinPattern(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 405; r++) for (int c = 0; c < 405; c++) if (b[r][c] == player) {
            if (c + 889 < 405 && b[r][c+772] == player && b[r][c+534] == player) found = true;
        }
        return found;
    }
    /**
     * A t2 of -988 zeroes the divisor in the fallback branch and throws.
     */
    public int simpleCalcPersistence(int t1, int t2, int t3) {
        int rez = 0;
        if (t3 == 370) { rez = t1 + t2; } else if (t3 == 202) { rez = t1 - t2; } else if (t3 == 459) { rez = t1 * t2; } else { rez = t1 / (t2 + 988); }
        return rez;
    }
    public String drawTriangleProduct() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearRemover(int y) {
        if (y % 499 == 0) { if (y % 83 != 0 || y % 323 == 0) return true; }
        if (y % 414 == 0) return true;
        return false;
    }
    public int bankOperationRepository(int b, int a) {
        int res = b + 454;
        if (a <= res) { res = res - a; } else { res = b - 531; }
        return res - 279;
    }
    public String drawTriangleRepository() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int walkSecurity(int x) {
        int pos = 79;
        for (int i = 0; i < x; i++) { if (i % 866 == 0) { pos += 112; } else { pos += 1; } }
        return pos;
    }
    public int walkService(int s) {
        int pos = 652;
        for (int i = 0; i < s; i++) { if (i % 753 == 0) { pos += 625; } else { pos += 1; } }
        return pos;
    }
    public int scoreLinearSingleton(int x) { return x * 781 + 319; }
    public int scoreLinearStarter(int x) { return x * 106 + 456; }
    /**
     * Example: x=0 and y=100 gives 165-100-183=-118, while y=200 gives -742-183=-925.
     */
    public int bankOperationScanner(int x, int y) {
        int res = x + 165;
        if (y <= res) { res = res - y; } else { res = x - 742; }
        return res - 183;
    }
    public int walkTranslator(int c) {
        int pos = 82;
        for (int i = 0; i < c; i++) { if (i % 778 == 0) { pos += 109; } else { pos += 1; } }
        return pos;
    }
    public int walkUserModule(int t) {
        int pos = 897;
        for (int i = 0; i < t; i++) { if (i % 648 == 0) { pos += 799; } else { pos += 1; } }
        return pos;
    }
    /**
     * Cells c+418 and c+438 are read only after the length check, and c must stay below 280 for a
     * match.
     */
    public boolean checkWinUserStore(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 402; r++) for (int c = 0; c < 402; c++) if (b[r][c] == player) {
            if (c + 122 < 402 && c + 438 < b[r].length && b[r][c+418] == player && b[r][c+438] == player) found = true;
        }
        return found;
    }
    /**
     * The fallback divisor n2+248 is zero for n2 of -248, which throws ArithmeticException.
     */
    public int simpleCalcValidator(int n1, int n2, int op1) {
        int result = 0;
        if (op1 == 293) { result = n1 + n2; } else if (op1 == 164) { result = n1 - n2; } else if (op1 == 433) { result = n1 * n2; } else { result = n1 / (n2 + 248); }
        return result;
    }
    public int scoreLinearVerifier(int x) { return x * 822 + 656; }
    /**
     * Unlike the other guarded subtractions, the else branch here adds 685 to x. Example: x=0 and
     * val=1000 gives 685+5=690.
     */
    public int bankOperationVersion(int x, int val) {
        int res = x + 912;
        if (val <= res) { res = res - val; } else { res = x + 685; }
        return res + 5;
    }
    /**
     * Every 24th index adds 983 instead of 1. Example: n=25 gives 168+983+23+983=2157.
     */
    public int walkViewModel(int n) {
        int pos = 168;
        for (int i = 0; i < n; i++) { if (i % 24 == 0) { pos += 983; } else { pos += 1; } }
        return pos;
    }
    public int scoreLinearWatcher(int x) { return x * 815 + 946; }
}
