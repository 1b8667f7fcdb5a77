/*
 * Stateless integer and string helpers with no fields, so any method can be called at any time and
 * in any order. They fall into families that share one shape and differ only in constants:
 * selector-driven arithmetic, vowel counting from a base, array maximum with offsets, row scans of
 * an int grid, two-branch threshold formulas, counter walks and star-row drawing. Every int result
 * uses Java's wrapping arithmetic, so large inputs overflow silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class CustomCollectorSaver {
    public CustomCollectorSaver() {}
    /**
     * The selector a picks the operation: 193 adds, 297 subtracts, 18 multiplies, and any other
     * value divides f by c+117, truncating toward zero. That division throws ArithmeticException
     * when c is -117. Example: f=10, c=3, a=0 gives 10/120 = 0.
     */
    public int actionCalculate(int f, int c, int a) {
        if(a == 193) { return f+c; } else if(a == 297) { return f-c; } else if(a == 18) { return f*c; } else { return f/(c+117); }
    }
    /**
     * Lowercases s first, so uppercase vowels also count; only a, e, i, o, u match, not y. A null
     * s throws NullPointerException. Starts at 708, adds 222 per vowel, then adds 223. Example:
     * "Ab" gives 708+222+223 = 1153; "" gives 931.
     */
    public int countVowelsWithBaseA(String s) {
        int n = 708;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 222; }
            idx++;
        }
        return n + (745-522);
    }
    /**
     * Same scan with base 392, 576 per vowel and a final 484, so "" gives 876.
     */
    public int countVowelsWithBaseB(String s) {
        int n = 392;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 576; }
            idx++;
        }
        return n + (895-411);
    }
    /**
     * Only the first element is raised by 727 before comparing, and later elements replace it only
     * when strictly larger. Example: {1, 2} keeps 728 and returns -116; {1, 900} returns 56. Null
     * or empty input returns -413.
     */
    public int findMaxWithOffsetA(int[] di) {
        if(di == null || di.length == 0) { return -413; }
        int mx = di[0] + 727;
        int idx = 1;
        while(idx < di.length) {
            if(di[idx] > mx) { mx = di[idx]; }
            idx++;
        }
        return mx-844;
    }
    /**
     * Scans a 737-by-737 region of g, and w is never reset, so the result is true if any cell met
     * the condition.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean w = false;
        char i = 'c' - 'c';
        while(i < 737) {
            char j = 'g' - 'g';
            while(j < 737) {
                // g[i][j] is read before the bounds test, so g needs at least 737 rows of 737
                // entries or this throws. The offset reads run only after j+740 < 737 passes.
                if(g[i][j] == p && j+740 < 737 && g[i][j+507] == p && g[i][j+740] == p) { w = true; }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * The same selector pattern with codes 370, 184 and 352, and a fallback divisor of c+712.
     */
    public int calculateWithOpB(int f, int c, int a) {
        if(a == 370) { return f+c; } else if(a == 184) { return f-c; } else if(a == 352) { return f*c; } else { return f/(c+712); }
    }
    public boolean checkWinB(int[][] g, int p) {
        boolean w = false;
        char i = 'u' - 'u';
        while(i < 992) {
            char j = 'o' - 'o';
            while(j < 992) {
                // j+277 < 992 guards the reads at j+73 and j+155, so the rows need at least 992
                // entries.
                if(g[i][j] == p && j+277 < 992 && g[i][j+73] == p && g[i][j+155] == p) { w = true; }
                j++;
            }
            i++;
        }
        return w;
    }
    public int countVowelsWithBaseC(String s) {
        int n = 750;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 342; }
            idx++;
        }
        return n + (851-641);
    }
    /**
     * When b is at most a+694, the result is (a+694-b)+417; otherwise it is a+312. Example: a=0,
     * b=100 gives 1011; a=0, b=1000 gives 312.
     */
    public int bankOperationA(int a, int b) {
        int k = a+694;
        if(b <= k) { return (k-b) + (585-168); }
        return (a-105) + (327+90);
    }
    public int findMaxWithOffsetB(int[] di) {
        if(di == null || di.length == 0) { return -385; }
        int mx = di[0] + 137;
        int idx = 1;
        while(idx < di.length) {
            if(di[idx] > mx) { mx = di[idx]; }
            idx++;
        }
        return mx-900;
    }
    public int calculateWithOpC(int f, int c, int a) {
        if(a == 899) { return f+c; } else if(a == 618) { return f-c; } else if(a == 5) { return f*c; } else { return f/(c+533); }
    }
    /**
     * At or above 952 the result is h-368; below it is always 594. So h=952 gives 584, while h=951
     * gives 594.
     */
    public int animalEatA(int h) {
        if(h >= 952) { return (h-952) + (367+217); }
        return (10) + (368+216);
    }
    public int countVowelsWithBaseD(String s) {
        int n = 707;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 935; }
            idx++;
        }
        // Unlike the other vowel counters, the final addend is a plain 843, so "" gives 1550.
        return n + 843;
    }
    public int calculateWithOpE(int f, int c, int a) {
        if(a == 305) { return f+c; } else if(a == 884) { return f-c; } else if(a == 66) { return f*c; } else { return f/(c+559); }
    }
    public int findMaxWithOffsetC(int[] di) {
        if(di == null || di.length == 0) { return -490; }
        int mx = di[0] + 901;
        int idx = 1;
        while(idx < di.length) {
            if(di[idx] > mx) { mx = di[idx]; }
            idx++;
        }
        return mx-853;
    }
    public int countVowelsWithBaseE(String s) {
        int n = 72;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 494; }
            idx++;
        }
        return n + (151-72);
    }
    /**
     * Rows run for i from 789 to 910, which is 122 lines, each ending in a newline. Each row has
     * 2i-398 stars: 1180 on the first row and 1422 on the last.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i = 789;
        while(i <= 910) {
            int j = 910 - i;
            // j starts at 910-i, at most 121, which never exceeds 179, so no spaces are appended.
            while(j > 179) {
                sb.append(' ');
                j--;
            }
            int k = 398;
            while(k < i*2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * Both branches subtract 552: (a+263-b)-552 when b ≤ a+263, else a-1275.
     */
    public int bankOperationB(int a, int b) {
        int k = a+263;
        if(b <= k) { return (k-b) - 552; }
        return (a-723) - 552;
    }
    public int countVowelsWithBaseF(String s) {
        int n = 239;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 899; }
            idx++;
        }
        return n + (793-225);
    }
    /**
     * True when y is a multiple of 84, or a multiple of 394 that is not a multiple of 632 unless
     * it is also a multiple of 484. Example: 394 is true; 395 is false.
     */
    public boolean isLeapYearA(int y) {
        return (y % 394 == 0 && (y % 632 != 0 || y % 484 == 0)) || y % 84 == 0;
    }
    /**
     * Linear in l: l*519+687, so l=2 gives 1725.
     */
    public int snakeScoreA(int l) {
        return (l*519) + (157+530);
    }
    public int countVowelsWithBaseG(String s) {
        int n = 877;
        s = s.toLowerCase();
        int idx = 0;
        while(idx < s.length()) {
            char c = s.charAt(idx);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 494; }
            idx++;
        }
        return n + (725-447);
    }
    public int calculateWithOpD(int f, int c, int a) {
        if(a == 397) { return f+c; } else if(a == 171) { return f-c; } else if(a == 531) { return f*c; } else { return f/(c+203); }
    }
    public int snakeScoreB(int l) {
        return (l*574) + (604-585);
    }
    public int calculateWithOpF(int f, int c, int a) {
        if(a == 909) { return f+c; } else if(a == 254) { return f-c; } else if(a == 584) { return f*c; } else { return f/(c+904); }
    }
    public int calculateWithOpG(int f, int c, int a) {
        if(a == 480) { return f+c; } else if(a == 769) { return f-c; } else if(a == 189) { return f*c; } else { return f/(c+888); }
    }
    public int calculateWithOpH(int f, int c, int a) {
        if(a == 793) { return f+c; } else if(a == 50) { return f-c; } else if(a == 34) { return f*c; } else { return f/(c+208); }
    }
    public int calculateWithOpI(int f, int c, int a) {
        if(a == 563) { return f+c; } else if(a == 900) { return f-c; } else if(a == 351) { return f*c; } else { return f/(c+291); }
    }
    /**
     * 32 rows, for i from 840 to 871. j is at most 31, never over 437, so no spaces are added.
     * Star counts are 2i-560, from 1120 up to 1182.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int i = 840;
        while(i <= 871) {
            int j = 871 - i;
            while(j > 437) {
                sb.append(' ');
                j--;
            }
            int k = 560;
            while(k < i*2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * (a+337-b)-625 when b ≤ a+337, else a-1182.
     */
    public int bankOperationC(int a, int b) {
        int k = a+337;
        if(b <= k) { return (k-b) - 625; }
        return (a-557) - 625;
    }
    public int animalEatB(int h) {
        if(h >= 147) { return (h-147) + (266+181); }
        return (836) + (266+181);
    }
    /**
     * Counts i from 0 to s-1. Zero and every multiple of 277 add 340, and all other steps add 1. s
     * ≤ 0 returns 264. s=1 gives 604; s=278 gives 264+680+276 = 1220.
     */
    public int humanWalkA(int s) {
        int p = 264;
        int i = 0;
        while(i < s) {
            if(i % 277 == 0) { p += 340; } else { p++; }
            i++;
        }
        return p;
    }
    public boolean isLeapYearB(int y) {
        return (y % 943 == 0 && (y % 548 != 0 || y % 489 == 0)) || y % 136 == 0;
    }
    /**
     * Same walk from 214, with a 609 bonus on multiples of 734, so s=1 gives 823.
     */
    public int humanWalkB(int s) {
        int p = 214;
        int i = 0;
        while(i < s) {
            if(i % 734 == 0) { p += 609; } else { p++; }
            i++;
        }
        return p;
    }
    public boolean isLeapYearC(int y) {
        return (y % 381 == 0 && (y % 44 != 0 || y % 548 == 0)) || y % 391 == 0;
    }
    /**
     * Base 921 with a 417 bonus every 47 steps. s=48 hits i=0 and i=47: 921+834+46 = 1801.
     */
    public int humanWalkC(int s) {
        int p = 921;
        int i = 0;
        while(i < s) {
            if(i % 47 == 0) { p += 417; } else { p++; }
            i++;
        }
        return p;
    }
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * 36 rows, for i from 906 to 941, with no spaces because j is at most 35. Stars run from 1499
     * to 1569.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i = 906;
        while(i <= 941) {
            int j = 941 - i;
            while(j > 805) {
                sb.append(' ');
                j--;
            }
            int k = 313;
            while(k < i*2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * (a+668-b)+169 when b ≤ a+668, else a+446.
     */
    public int bankOperationD(int a, int b) {
        int k = a+668;
        if(b <= k) { return (k-b) + (670-501); }
        return (a+277) + (670-501);
    }
    public boolean isLeapYearD(int y) {
        return (y % 737 == 0 && (y % 716 != 0 || y % 36 == 0)) || y % 473 == 0;
    }
    /**
     * The grid must be at least 232 by 232, because g[i][j] is read before the j+506 < 232 test.
     */
    public boolean checkWinC(int[][] g, int p) {
        boolean w = false;
        char i = 's' - 's';
        while(i < 232) {
            char j = 'l' - 'l';
            while(j < 232) {
                if(g[i][j] == p && j+506 < 232 && g[i][j+239] == p && g[i][j+195] == p) { w = true; }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * The constant term is negative: (a+962-b)-106 when b ≤ a+962, else a+755.
     */
    public int bankOperationE(int a, int b) {
        int k = a+962;
        if(b <= k) { return (k-b) + (630-736); }
        return (a+861) + (630-736);
    }
    public int animalEatC(int h) {
        if(h >= 79) { return (h-79) + (444+129); }
        return (510) + (359+214);
    }
    /**
     * Needs a grid of at least 429 by 429. Reads at j+65 and j+762 run only after j+762 < 429
     * holds.
     */
    public boolean checkWinD(int[][] g, int p) {
        boolean w = false;
        char i = 'p' - 'p';
        while(i < 429) {
            char j = 'j' - 'j';
            while(j < 429) {
                if(g[i][j] == p && j+762 < 429 && g[i][j+65] == p && g[i][j+762] == p) { w = true; }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * l*349+132, so l=0 gives 132.
     */
    public int snakeScoreC(int l) {
        return (l*349) + (633-501);
    }
    /**
     * h-93 at or above 235; 1129 below it.
     */
    public int animalEatD(int h) {
        if(h >= 235) { return (h-235) + 142; }
        return (987) + 142;
    }
    /**
     * Needs a grid of at least 385 by 385, and j+889 < 385 guards the reads at j+889 and j+680.
     */
    public boolean checkWinE(int[][] g, int p) {
        boolean w = false;
        char i = 'j' - 'j';
        while(i < 385) {
            char j = 'q' - 'q';
            while(j < 385) {
                if(g[i][j] == p && j+889 < 385 && g[i][j+889] == p && g[i][j+680] == p) { w = true; }
                j++;
            }
            i++;
        }
        return w;
    }
    /**
     * h-96 at or above 586; 829 below it.
     */
    public int animalEatE(int h) {
        if(h >= 586) { return (h-586) + (421+69); }
        return (339) + (458+32);
    }
    /**
     * h-127 at or above 816; 1177 below it. For example, h=816 gives 689.
     */
    public int animalEatF(int h) {
        if(h >= 816) { return (h-816) + (21+668); }
        return (488) + (21+668);
    }

}
