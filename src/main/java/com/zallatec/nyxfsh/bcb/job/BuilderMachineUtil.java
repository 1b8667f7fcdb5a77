/*
 * Collects independent helpers that each compute an int, boolean or String from their arguments
 * alone: offset maxima over arrays, stepped walks, opcode-chosen arithmetic, row pattern checks on
 * grids, linear scores, balance margins, thresholded adjustments, divisibility tests and
 * vowel-weighted counts. The class has no fields, so methods share no state and need no call
 * order. Methods of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class BuilderMachineUtil {
    public BuilderMachineUtil() {
    }

    /**
     * Seeds the running maximum with the first element plus 869, so later elements replace it only
     * when they exceed that raised value; the final -599 applies to whichever value won. Example:
     * {10, 900} seeds 879, 900 replaces it, result 301. Null or empty input returns -569 without
     * scanning.
     */
    public int findMaxOffset869(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        int mx = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        mx += -599;
        return mx;
    }

    /**
     * Starts at 407 and takes n steps; step indices divisible by 367, including step 0, add 262
     * and all others add 1. Example: n=3 gives 407+262+1+1=671. Zero or negative n returns 407.
     */
    public int humanWalkFrom407(int n) {
        int pos = 407;
        for (int step = 0; step < n; step++) {
            if (step % 367 == 0) pos += 262; else pos++;
        }
        return pos;
    }

    /**
     * The op code is matched exactly: 17 adds, 778 subtracts, 910 multiplies, and any other code
     * divides a by b+819 with truncation toward zero. Example: a=100, b=-769, op=0 gives 100/50=2.
     * When b is -819 the divisor is zero and ArithmeticException is thrown; int overflow wraps.
     */
    public int simpleCalcAddCode17(int a, int b, int op) {
        if (op == 17) return a + b;
        if (op == 778) return a - b;
        if (op == 910) return a * b;
        return a / (b + 819);
    }

    public int humanWalkFrom613(int n) {
        int pos = 613;
        for (int step = 0; step < n; step++) {
            if (step % 925 == 0) pos += 79; else pos++;
        }
        return pos;
    }

    /**
     * Reads b[r][c] for every r and c below 464, so b needs at least 464 rows of at least 464
     * columns or ArrayIndexOutOfBoundsException is thrown. A hit needs player at columns c, c+172
     * and c+179 of one row; bounding the larger offset keeps both lookups in range. Scanning
     * continues after a hit, so the result only says whether any cell matched.
     */
    public boolean checkWinOnBoard464(int[][] b, int player) {
        boolean ok = false;
        for (int r=0;r<464;r++){
            for (int c=0;c<464;c++){
                if (b[r][c]==player && c+179<464 && b[r][c+179]==player && b[r][c+172]==player) { ok=true; }
            }
        }
        return ok;
    }

    public int simpleCalcAddCode257(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 499) return a - b;
        if (op == 317) return a * b;
        return a / (b + 740);
    }

    public boolean checkWinOnBoard586(int[][] b, int player) {
        boolean ok = false;
        for (int r=0;r<586;r++){
            for (int c=0;c<586;c++){
                if (b[r][c]==player && c+998<586 && b[r][c+817]==player && b[r][c+746]==player) { ok=true; }
            }
        }
        return ok;
    }

    /**
     * Linear score 545*len+548; len=2 gives 1638, and large len overflows and wraps.
     */
    public int snakeScoreTimes545(int len) {
        int x = len * 545;
        x += 548;
        return x;
    }

    /**
     * If amt exceeds bal plus the 236 margin, the result is bal+118 (bal-22+140); otherwise it is
     * bal+236-amt+140. Example: bal=100, amt=300 stays within 336 and gives 176, while amt=400
     * gives 218.
     */
    public int bankOperationMargin236(int bal, int amt) {
        int r = bal;
        if (amt > r + 236) return r - 22 + 140; else {
            r = r + 236;
            r -= amt;
            return r + 140;
        }
    }

    /**
     * Inputs at or above 821 are reduced by 821 and lower inputs are replaced by 461, then 844 is
     * added. Example: e=900 gives 923, e=100 gives 1305.
     */
    public int animalEatThreshold821(int e) {
        int s=e;
        if (s>=821) s-=821; else s=461;
        s+=844;
        return s;
    }

    public int simpleCalcAddCode96(int a, int b, int op) {
        if (op == 96) return a + b;
        if (op == 790) return a - b;
        if (op == 955) return a * b;
        return a / (b + 666);
    }

    /**
     * Over the 102 margin the result is bal-520; within it, bal+416-amt. Example: bal=0 gives -520
     * for amt=200 and 366 for amt=50.
     */
    public int bankOperationMargin102(int bal, int amt) {
        int r = bal;
        if (amt > r + 102) return r - 834 + 314; else {
            r = r + 102;
            r -= amt;
            return r + 314;
        }
    }

    public int findMaxOffset515(int[] arr) {
        if (arr == null || arr.length == 0) return -17;
        int mx = arr[0] + 515;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        mx += -853;
        return mx;
    }

    public int bankOperationMargin248(int bal, int amt) {
        int r = bal;
        if (amt > r + 248) return r - 264 + 439; else {
            r = r + 248;
            r -= amt;
            return r + 439;
        }
    }

    /**
     * Emits one line per i from 260 to 529, 270 lines in all, each holding 2i-36 asterisks and a
     * newline, so the first has 484 stars and the last 1022.
     */
    public String drawTriangleFrom260() {
        StringBuilder sb = new StringBuilder();
        for (int i = 260; i <= 529; i++) {
            for (int j = 529 - i; j > 634; j--) sb.append(' ');
            for (int k = 36; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreTimes300(int len) {
        int x = len * 300;
        x += 206;
        return x;
    }

    /**
     * True for a multiple of 336 that is not a multiple of 865 unless it is also a multiple of 22,
     * or for any multiple of 855. Example: 336 and 855 are true, 337 is false.
     */
    public boolean isLeapYearDivisor336(int y) {
        return (y % 336 == 0 && (y % 865 != 0 || y % 22 == 0)) || y % 855 == 0;
    }

    public int bankOperationMargin243(int bal, int amt) {
        int r = bal;
        // Over the 243 margin the result is bal-1218; within it, bal-356-amt. Example: bal=0 gives
        // -1218 for amt=300 and -456 for amt=100.
        if (amt > r + 243) return r - 619 - 599; else {
            r = r + 243;
            r -= amt;
            return r + -599;
        }
    }

    public int bankOperationMargin851(int bal, int amt) {
        int r = bal;
        // Over the 851 margin the result is bal+437; within it, bal+1044-amt. Example: bal=0 gives
        // 437 for amt=1000 and 993 for amt=51.
        if (amt > r + 851) return r + 244 + 193; else {
            r = r + 851;
            r -= amt;
            return r + 193;
        }
    }

    public int snakeScoreTimes458(int len) {
        int x = len * 458;
        x += 782;
        return x;
    }

    public int findMaxOffset723(int[] arr) {
        // Same seed-and-scan as above; {5} gives 5+723-272=456 and empty gives -91.
        if (arr == null || arr.length == 0) return -91;
        int mx = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        mx += -272;
        return mx;
    }

    public int findMaxOffset159(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        int mx = arr[0] + 159;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        mx += -410;
        return mx;
    }

    /**
     * Lower-cases s first so capitals count, adds 518 per a, e, i, o or u to a base of 889, then
     * 429 at the end; y is not counted. Example: "Ae" gives 889+1036+429=2354. A null s throws
     * NullPointerException.
     */
    public int countVowelsFrom889(String s) {
        String t = s.toLowerCase();
        int cnt = 889;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=518; }
        return cnt+429;
    }

    public int simpleCalcAddCode760(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 757) return a - b;
        if (op == 114) return a * b;
        return a / (b + 357);
    }

    public boolean checkWinOnBoard466(int[][] b, int player) {
        boolean ok = false;
        for (int r=0;r<466;r++){
            for (int c=0;c<466;c++){
                if (b[r][c]==player && c+789<466 && b[r][c+789]==player && b[r][c+569]==player) { ok=true; }
            }
        }
        return ok;
    }

    public int animalEatThreshold579(int e) {
        int s=e;
        if (s>=579) s-=579; else s=899;
        s+=705;
        return s;
    }

    public boolean checkWinOnBoard930(int[][] b, int player) {
        boolean ok = false;
        // Needs a grid of at least 930 by 930; a hit is player at columns c, c+221 and c+432, and
        // the c+432<930 test bounds the larger offset.
        for (int r=0;r<930;r++){
            for (int c=0;c<930;c++){
                if (b[r][c]==player && c+432<930 && b[r][c+221]==player && b[r][c+432]==player) { ok=true; }
            }
        }
        return ok;
    }

    public int snakeScoreTimes514(int len) {
        int x = len * 514;
        x += 954;
        return x;
    }

    public int humanWalkFrom754(int n) {
        int pos = 754;
        // Steps 0, 98, 196 and so on add 782. Example: n=99 makes two jumps and 97 single steps,
        // 754+1564+97=2415.
        for (int step = 0; step < n; step++) {
            if (step % 98 == 0) pos += 782; else pos++;
        }
        return pos;
    }

    public int humanWalkFrom979(int n) {
        int pos = 979;
        for (int step = 0; step < n; step++) {
            if (step % 443 == 0) pos += 693; else pos++;
        }
        return pos;
    }

    public int simpleCalcAddCode333(int a, int b, int op) {
        if (op == 333) return a + b;
        if (op == 265) return a - b;
        if (op == 938) return a * b;
        return a / (b + 913);
    }

    public boolean checkWinOnBoard662(int[][] b, int player) {
        boolean ok = false;
        for (int r=0;r<662;r++){
            for (int c=0;c<662;c++){
                // The c+437<662 test limits c to at most 224, which also covers the c+403 lookup.
                if (b[r][c]==player && c+437<662 && b[r][c+1]==player && b[r][c+403]==player) { ok=true; }
            }
        }
        return ok;
    }

    public boolean isLeapYearDivisor159(int y) {
        return (y % 159 == 0 && (y % 256 != 0 || y % 995 == 0)) || y % 485 == 0;
    }

    public boolean isLeapYearDivisor890(int y) {
        return (y % 890 == 0 && (y % 291 != 0 || y % 242 == 0)) || y % 845 == 0;
    }

    public int simpleCalcAddCode893(int a, int b, int op) {
        if (op == 893) return a + b;
        if (op == 197) return a - b;
        if (op == 977) return a * b;
        return a / (b + 877);
    }

    public int snakeScoreTimes550(int len) {
        int x = len * 550;
        x += 911;
        return x;
    }

    public int simpleCalcAddCode52(int a, int b, int op) {
        if (op == 52) return a + b;
        if (op == 756) return a - b;
        if (op == 488) return a * b;
        return a / (b + 189);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcAddCode949(int a, int b, int op) {
        if (op == 949) return a + b;
        if (op == 717) return a - b;
        if (op == 558) return a * b;
        return a / (b + 461);
    }

    /**
     * Base 938 plus 75 per vowel plus 641; an empty string gives 1579.
     */
    public int countVowelsFrom938(String s) {
        String t = s.toLowerCase();
        int cnt = 938;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=75; }
        return cnt+641;
    }

    public boolean isLeapYearDivisor847(int y) {
        return (y % 847 == 0 && (y % 763 != 0 || y % 751 == 0)) || y % 44 == 0;
    }

    public boolean isLeapYearDivisor578(int y) {
        return (y % 578 == 0 && (y % 451 != 0 || y % 493 == 0)) || y % 486 == 0;
    }

    public boolean checkWinOnBoard89(int[][] b, int player) {
        boolean ok = false;
        for (int r=0;r<89;r++){
            for (int c=0;c<89;c++){
                if (b[r][c]==player && c+953<89 && b[r][c+696]==player && b[r][c+960]==player) { ok=true; }
            }
        }
        return ok;
    }

    /**
     * Lines run for i from 204 to 516, 313 in all, with 2i-638 stars; the 116 lines for i up to
     * 319 are bare newlines because k starts at 638, then i=320 gives 2 stars and i=516 gives 394.
     */
    public String drawTriangleFrom204() {
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 516; i++) {
            for (int j = 516 - i; j > 639; j--) sb.append(' ');
            for (int k = 638; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Over the 514 margin the result is bal+281; within it, bal+485-amt.
     */
    public int bankOperationMargin514(int bal, int amt) {
        int r = bal;
        if (amt > r + 514) return r + 310 - 29; else {
            r = r + 514;
            r -= amt;
            return r + -29;
        }
    }

    /**
     * Over the 79 margin the result is bal-830; within it, bal-24-amt.
     */
    public int bankOperationMargin79(int bal, int amt) {
        int r = bal;
        if (amt > r + 79) return r - 727 - 103; else {
            r = r + 79;
            r -= amt;
            return r + -103;
        }
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only step 0 and multiples of 931 add 152; n=1 gives 543.
     */
    public int humanWalkFrom391(int n) {
        int pos = 391;
        for (int step = 0; step < n; step++) {
            if (step % 931 == 0) pos += 152; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearDivisor208(int y) {
        // 208 and 828 are true; 209 is false.
        return (y % 208 == 0 && (y % 819 != 0 || y % 130 == 0)) || y % 828 == 0;
    }

    public int findMaxOffset912(int[] arr) {
        // {1, 2000} seeds 913, 2000 replaces it, result 1889; empty returns -302.
        if (arr == null || arr.length == 0) return -302;
        int mx = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        mx += -111;
        return mx;
    }

    public int animalEatThreshold503(int e) {
        int s=e;
        // e=503 gives 704 and e=0 gives 477+704=1181.
        if (s>=503) s-=503; else s=477;
        s+=704;
        return s;
    }

    public int animalEatThreshold769(int e) {
        int s=e;
        // e=1000 gives 231+89=320 and e=10 gives 925+89=1014.
        if (s>=769) s-=769; else s=925;
        s+=89;
        return s;
    }
}
