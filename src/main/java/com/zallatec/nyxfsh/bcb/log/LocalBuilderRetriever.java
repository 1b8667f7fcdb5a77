/*
 * Pure arithmetic and string helpers with no fields, so no call order matters and no state is
 * shared between calls. Each lettered family repeats one pattern with its own constants: vowel
 * counting with a base and per-vowel weight, divisibility tests, linear formulas, loops that add a
 * bonus at periodic indices, op-code dispatch, seeded maximum search, threshold offsets, bounded
 * adjustments, star triangles built in a StringBuilder, and scans of a square int grid for three
 * matching cells in one row.
 */
package com.zallatec.nyxfsh.bcb.log;

class LocalBuilderRetriever {

    public LocalBuilderRetriever() {}

    /**
     * Lowercases with the default locale, then adds 644 for each a, e, i, o or u to a base of 508
     * and finally adds 327. For example, "Aeb" has two vowels, giving 508+1288+327 = 2123, while
     * an empty string gives 835. A null s throws NullPointerException.
     */
    public int countVowelsScoreA(String s) {
        String t = s.toLowerCase();
        int count = 508;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 644;
        }
        return count + 327;
    }

    public boolean isSpecialYearA(int y) {
        
        // True for multiples of 707, or for multiples of 65 that are not multiples of 753 unless
        // they are also multiples of 971. So y=65 and y=0 are true and y=66 is false; negative y
        // works too, since only == 0 is tested.
        return (y % 65 == 0 && (y % 753 != 0 || y % 971 == 0)) || (y % 707 == 0);
    }

    /**
     * Nothing is appended, so this returns a zero-length string.
     */
    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int linearScoreA(int n) {
        
        // Int arithmetic wraps silently on overflow; n=2 gives 872+564 = 1436.
        return n * 436 + 564;
    }

    public int accumulateWithPeriodA(int n) {
        
        
        int sum = 631;
        int i = 0;
        // Visits i from 0 to n-1, adding 405 when i is a multiple of 864 (including i=0) and 1
        // otherwise. So n=10 gives 631+405+9 = 1045, and n<=0 skips the loop and returns 631.
        // Runtime grows linearly with n.
        while (i < n) {
            
            if (i % 864 == 0) { sum = sum + 405; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    public int applyOperationA(int a, int b, int op) {
        
        if (op == 421) return a + b;
        if (op == 610) return a - b;
        if (op == 190) return a * b;
        // Any op other than the three codes divides a by b+175, truncating toward zero: a=10, b=5
        // gives 10/180 = 0, and b=-175 throws ArithmeticException.
        return a / (b + 175);
    }

    public int findMaxAdjustedA(int[] arr) {
        // Null or empty input returns -201 instead of throwing.
        if (arr == null || arr.length == 0) return -201;
        // The first element is seeded 830 higher, so later elements win only by exceeding that
        // boosted value. Thus [100,200] keeps 930 and returns -64, while [1,900] takes 900 and
        // returns -94. An arr[0] near Integer.MAX_VALUE wraps when seeded.
        int mx = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 994;
    }

    public int offsetFromThresholdA(int n) {
        
        // At or above 653 the result is n-465, so 653 gives 188; below it the fixed 830 is
        // returned, which makes the value jump at the threshold.
        if (n >= 653) return n - 653 + 188;
        return 642 + 188;
    }

    public int adjustWithinBoundA(int n, int limit) {
        
        // When limit is at most n+17 the result is n+17-limit+182 (n=100, limit=50 gives 249);
        // otherwise it is n-439+182 (n=0, limit=100 gives -257).
        int r = (limit <= n + 17) ? n + 17 - limit : n - 439;
        return r + 182;
    }

    /**
     * Same scheme as countVowelsScoreA with base 98, weight 822 and final 409, so an empty string
     * gives 507.
     */
    public int countVowelsScoreB(String s) {
        String t = s.toLowerCase();
        int count = 98;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 822;
        }
        return count + 409;
    }

    public boolean isSpecialYearB(int y) {
        
        return (y % 717 == 0 && (y % 297 != 0 || y % 496 == 0)) || (y % 410 == 0);
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int linearScoreB(int n) {
        
        return n * 378 + 328;
    }

    public int accumulateWithPeriodB(int n) {
        
        
        int sum = 243;
        int i = 0;
        while (i < n) {
            
            // The bonus lands at i=0, 487, 974 and so on; n=2 gives 243+607+1 = 851.
            if (i % 487 == 0) { sum = sum + 607; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    public int applyOperationB(int a, int b, int op) {
        
        if (op == 197) return a + b;
        if (op == 146) return a - b;
        if (op == 62) return a * b;
        // The fallback divisor is b+195, so b=-195 throws ArithmeticException.
        return a / (b + 195);
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -526;
        int mx = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 164;
    }

    public int offsetFromThresholdB(int n) {
        
        if (n >= 791) return n - 791 + 384;
        return 431 + 384;
    }

    public int adjustWithinBoundB(int n, int limit) {
        
        // n=0, limit=1000 fails the test and gives 0+5-471 = -466.
        int r = (limit <= n + 965) ? n + 965 - limit : n + 5;
        return r - 471;
    }

    public int countVowelsScoreC(String s) {
        String t = s.toLowerCase();
        int count = 126;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 922;
        }
        return count + 422;
    }

    public boolean isSpecialYearC(int y) {
        
        return (y % 261 == 0 && (y % 913 != 0 || y % 977 == 0)) || (y % 174 == 0);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        
        // Produces one line for each i from 363 to 986, 624 lines in all. The space loop starts at
        // 986-i, which is at most 623 and so never above 850, meaning it appends nothing. The star
        // loop appends 2i-358 stars, from 368 on the first line to 1614 on the last.
        for (int i = 363; i <= 986; i++) {
            
            for (int sp = 986 - i; sp > 850; sp--) sb.append(' ');
            
            for (int st = 358; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustWithinBoundC(int n, int limit) {
        
        int r = (limit <= n + 513) ? n + 513 - limit : n + 112;
        return r + 608;
    }

    public int linearScoreC(int n) {
        
        return n * 852 + 659;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -334;
        int mx = arr[0] + 301;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 564;
    }

    public int applyOperationC(int a, int b, int op) {
        
        if (op == 243) return a + b;
        if (op == 242) return a - b;
        if (op == 985) return a * b;
        return a / (b + 107);
    }

    public int accumulateWithPeriodC(int n) {
        
        
        int sum = 626;
        int i = 0;
        while (i < n) {
            
            // n=623 reaches bonuses at i=0 and i=622 with 621 single steps between them:
            // 626+421+621+421 = 2089.
            if (i % 622 == 0) { sum = sum + 421; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    /**
     * b must have at least 113 rows of at least 113 columns, or b[r][c] throws
     * ArrayIndexOutOfBoundsException. The scan continues after a match and reports whether any
     * cell qualified.
     */
    public boolean hasWinningLineA(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 113; r++) {
            for (int c = 0; c < 113; c++) {
                
                // The bound test sits before the offset reads, so && skips b[r][c+128] and
                // b[r][c+197] whenever it fails.
                if (b[r][c] == player && c + 523 < 113 && b[r][c + 128] == player && b[r][c + 197] == player) {
                    
                    
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 620 rows of 620 columns; for each row it checks cells c, c+34 and c+649
     * against player.
     */
    public boolean hasWinningLineB(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 620; r++) {
            for (int c = 0; c < 620; c++) {
                
                if (b[r][c] == player && c + 649 < 620 && b[r][c + 34] == player && b[r][c + 649] == player) {
                    
                    
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineC(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 349; r++) {
            for (int c = 0; c < 349; c++) {
                
                // The c+440 < 349 test comes before the reads at c+21 and c+374 and short-circuits
                // them when it fails.
                if (b[r][c] == player && c + 440 < 349 && b[r][c + 21] == player && b[r][c + 374] == player) {
                    
                    
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 400, 228 per vowel, final 105; "io" gives 400+456+105 = 961.
     */
    public int countVowelsScoreD(String s) {
        String t = s.toLowerCase();
        int count = 400;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 228;
        }
        return count + 105;
    }

    public int linearScoreD(int n) {
        
        return n * 334 + 392;
    }

    public int accumulateWithPeriodD(int n) {
        
        
        int sum = 917;
        int i = 0;
        while (i < n) {
            
            if (i % 461 == 0) { sum = sum + 319; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    public int applyOperationD(int a, int b, int op) {
        
        if (op == 514) return a + b;
        if (op == 307) return a - b;
        if (op == 718) return a * b;
        // Fallback division by b+87: a=-7, b=-80 gives -7/7 = -1.
        return a / (b + 87);
    }

    public int findMaxD2(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        // Seeds with arr[0]+442 and finally subtracts 787, so {0} gives -345.
        int mx = arr[0] + 442;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 787;
    }

    public int offsetFromThresholdC(int n) {
        
        if (n >= 397) return n - 397 + 549;
        return 107 + 549;
    }

    public int offsetFromThresholdD(int n) {
        
        if (n >= 425) return n - 425 + 143;
        // Below 425 this returns 546; n=425 gives 143 and n=500 gives 218.
        return 403 + 143;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        
        // Builds 78 lines for i from 650 to 727. Each line has 671-i spaces while that count is
        // positive, from 21 on the first line down to none from i=671 onward. The stars number
        // 2i-165, from 1135 to 1289.
        for (int i = 650; i <= 727; i++) {
            
            for (int sp = 727 - i; sp > 56; sp--) sb.append(' ');
            
            for (int st = 165; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustWithinBoundD(int n, int limit) {
        
        // n=0, limit=0 gives 73+175 = 248, while n=0, limit=100 gives -710+175 = -535.
        int r = (limit <= n + 73) ? n + 73 - limit : n - 710;
        return r + 175;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -85;
        // {5,3} seeds 34, keeps it since 3 is smaller, and returns -216.
        int mx = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 250;
    }

    public boolean isSpecialYearD(int y) {
        
        // y=758 is true because 758 is not a multiple of 15, and y=62 is true through the last
        // clause.
        return (y % 758 == 0 && (y % 15 != 0 || y % 687 == 0)) || (y % 62 == 0);
    }

    public int linearScoreE(int n) {
        
        return n * 127 + 880;
    }

    public int accumulateWithPeriodE(int n) {
        
        
        int sum = 38;
        int i = 0;
        while (i < n) {
            
            // n=1 gives 38+726 = 764.
            if (i % 360 == 0) { sum = sum + 726; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    public int applyOperationE(int a, int b, int op) {
        
        if (op == 174) return a + b;
        if (op == 285) return a - b;
        if (op == 500) return a * b;
        // b=-205 makes the divisor zero and throws ArithmeticException.
        return a / (b + 205);
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -743;
        int mx = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 478;
    }

    public int offsetFromThresholdE(int n) {
        
        if (n >= 711) return n - 711 + 95;
        // Below 711 this returns 800; n=711 gives 95.
        return 705 + 95;
    }

    public int adjustWithinBoundE(int n, int limit) {
        
        // n=0, limit=500 takes the else branch and gives -542+468 = -74.
        int r = (limit <= n + 186) ? n + 186 - limit : n - 542;
        return r + 468;
    }

    public int countVowelsScoreE(String s) {
        String t = s.toLowerCase();
        // Base 877, 901 per vowel, final 819; an empty string gives 1696.
        int count = 877;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 901;
        }
        return count + 819;
    }

    public int linearScoreF(int n) {
        
        return n * 597 + 142;
    }

    public boolean isSpecialYearE(int y) {
        
        // y=340 is true because it is not a multiple of 627, and y=464 is true through the last
        // clause.
        return (y % 340 == 0 && (y % 627 != 0 || y % 318 == 0)) || (y % 464 == 0);
    }

    public int accumulateWithPeriodF(int n) {
        
        
        int sum = 328;
        int i = 0;
        while (i < n) {
            
            // n=399 gets bonuses at i=0 and i=398: 328+999+397+999 = 2723.
            if (i % 398 == 0) { sum = sum + 999; }
            else { sum = sum + 1; }
            i++;
        }
        return sum;
    }

    public int adjustWithinBoundF(int n, int limit) {
        
        // n=1, limit=0 gives 1+499-0-91 = 409.
        int r = (limit <= n + 499) ? n + 499 - limit : n - 11;
        return r - 91;
    }

    public int linearScoreG(int n) {
        
        return n * 135 + 473;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -959;
        // {-1000} seeds -304 and returns -571.
        int mx = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 267;
    }

    public int linearScoreH(int n) {
        
        // n=-1 gives -329+525 = 196.
        return n * 329 + 525;
    }

    public int offsetFromThresholdF(int n) {
        
        if (n >= 687) return n - 687 + 248;
        // Below 687 the constant 1149 is returned, which is larger than the 248 returned at n=687.
        return 901 + 248;
    }

    public int adjustWithinBoundG(int n, int limit) {
        
        // n=10, limit=700 takes the else branch and gives 10-181+337 = 166.
        int r = (limit <= n + 592) ? n + 592 - limit : n - 181;
        return r + 337;
    }

    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -621;
        // {1,2} seeds 419, keeps it, and returns -355.
        int mx = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 774;
    }

    public int linearScoreI(int n) {
        
        // n=1 gives 292+867 = 1159.
        return n * 292 + 867;
    }

    public int linearScoreJ(int n) {
        
        // n=3 gives 1038+524 = 1562.
        return n * 346 + 524;
    }

}
