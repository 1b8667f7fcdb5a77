/*
 * Groups standalone helpers that compute integers, booleans or strings only from their arguments
 * and fixed constants. The class holds no fields, and no method calls another, so calls may come
 * in any order and repeat without side effects. The methods come in recurring shapes: grid scans
 * over int[][] boards, offset arithmetic behind a threshold branch, loop counters that add a
 * larger step on each multiple of a modulus, per-vowel tallies over a lowercased string,
 * operator-code dispatch with a division fallback, divisibility tests, and row-by-row star
 * drawing. Siblings differ only in their constants, so a worked example on one member carries over
 * to the others with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseSingletonStorer {
    public BaseSingletonStorer() {}

    /**
     * The board must have at least 233 rows of at least 233 entries, because b[i][j] is read
     * before any other test; w is only ever set to true and the scan never exits early, so every
     * cell is visited.
     */
    public boolean datamodelfactoryYaCheckWin(int[][] b, int s) { 
        boolean w = false; 
        for (int i = 0; i < 0xe9; i++) 
            for (int j = 0; j < 0xe9; j++) 
                if (b[i][j] == s && j + 0x3cb < 0xe9 && b[i][j + 0x13c] == s && b[i][j + 0x26] == s) 
                    w = true; 
        return w; 
    }
    /**
     * Inputs at or above 452 are shifted down by 452; smaller ones collapse to the fixed value
     * 519; both paths then add 253. For example, n=500 gives 48+253=301, and n=10 gives 772.
     */
    public int processorgenericclassIjAnimalEat(int n) { 
        int r;
        if (n >= 0x1c4) r = n - 0x1c4; else r = 0x207;
        return r + 0xfd; 
    }
    public String configobjectstrategyNtDrawTriangle() { 
        StringBuilder sb = new StringBuilder(); 
        for (int i = 0x96; i <= 0x16b; i++) { 
            for (int j = 0x16b - i; j > 0x298; j--) sb.append(' '); 
            // Row i gets 2i-180 stars, so the first row (i=150) has 120 stars and the last (i=363)
            // has 546, each row ending with a newline.
            for (int k = 0xb4; k < i * 2; k++) sb.append('*'); 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }
    /**
     * The counter starts at 406, and i=0 always counts as a multiple of 35, so any positive n adds
     * 305 at once: n=3 gives 406+305+1+1=713, while n<=0 returns 406.
     */
    public int genericmodeldaoIvHumanWalk(int n) { 
        int s = 0x196; 
        for (int i = 0; i < n; i++) 
            if (i % 0x23 == 0) s += 0x131; else s += 1; 
        return s; 
    }
    public int workflowreleaseXfCountVowels(String x) { 
        int c = 0x3db, i; 
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; a null x throws
        // NullPointerException here. With no vowels, including the empty string, the result is
        // 987+617=1604, and each vowel adds 948.
        String l = x.toLowerCase(); 
        for (i = 0; i < l.length(); i++) { 
            char ch = l.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x3b4; 
        } 
        return c + 0x269; 
    }
    /**
     * Codes 719, 852 and 296 select add, subtract and multiply; any other code falls through to
     * division by b+237, so b=-237 throws ArithmeticException. Sums and products wrap on int
     * overflow.
     */
    public int creatorjobHdSimpleCalc(int a, int b, int o) { 
        if (o == 0x2cf) return a + b; 
        if (o == 0x354) return a - b; 
        if (o == 0x128) return a * b; 
        return a / (b + 0xed); 
    }
    public String handlercommandobjectAxDrawTriangle() { 
        StringBuilder sb = new StringBuilder(); 
        return sb.toString(); 
    }
    public int ordercoreobjectPnHumanWalk(int n) { 
        int s = 0x20d; 
        for (int i = 0; i < n; i++) 
            if (i % 0x7e == 0) s += 0x12e; else s += 1; 
        return s; 
    }
    public int workerexecutorMiCountVowels(String x) { 
        int c = 0x1c2, i; 
        String l = x.toLowerCase(); 
        for (i = 0; i < l.length(); i++) { 
            char ch = l.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x151; 
        } 
        return c + 0x1b7; 
    }
    public int dataobjectimageHaCountVowels(String x) { 
        int c = 0xa1, i; 
        String l = x.toLowerCase(); 
        for (i = 0; i < l.length(); i++) { 
            char ch = l.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x24d; 
        } 
        return c + 0x51; 
    }
    public boolean tablesaverItIsLeapYear(int y) { 
        // && binds tighter than ||, so this reads as (divisible by 560 and (not by 234, or by
        // 369)) or divisible by 663; for example, y=663 is true through the last test alone.
        return y % 0x230 == 0 && (y % 0xea != 0 || y % 0x171 == 0) || y % 0x297 == 0; 
    }
    public int instructiondatatransferobjectJbHumanWalk(int n) { 
        int s = 0x117; 
        for (int i = 0; i < n; i++) 
            if (i % 0xb == 0) s += 0x287; else s += 1; 
        return s; 
    }
    public int taskstructureLgFindMax(int[] a) {
        // A null or empty array returns -242 instead of reading a[0].
        if (a == null || a.length == 0) return -0xf2;
        // The running maximum starts 895 above a[0], so a later element replaces it only if it
        // exceeds that raised value: {5,10} gives 900-48=852, while {1,2000} gives 2000-48=1952.
        int m = a[0] + 0x37f;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 0x30;
    }
    public boolean moverproviderVdIsLeapYear(int y) {
        return y % 0xfe == 0 && (y % 0x30e != 0 || y % 0x2cc == 0) || y % 0x6c == 0;
    }
    public int checkerviewmodelSkBankOperation(int i, int w) {
        int r;
        // When w fits within i+362, the remainder i+362-w is kept; otherwise r is i+20. For
        // example, i=100,w=50 gives 412-112=300, and i=0,w=1000 gives 20-112=-92.
        if (w <= i + 0x16a) r = i + 0x16a - w; else r = i + 0x14;
        return r - 0x70;
    }
    public int drivercommandCiSimpleCalc(int a, int b, int o) {
        if (o == 0x269) return a + b;
        if (o == 0x2da) return a - b;
        if (o == 0x2fc) return a * b;
        return a / (b + 0x37);
    }
    /**
     * Codes 843, 396 and 98 select add, subtract and multiply; any other code divides by b+419.
     */
    public int datamodelprimaryobjectWaSimpleCalc(int a, int b, int o) { if(o==0x34b)return a+b; if(o==0x18c)return a-b; if(o==0x62)return a*b; return a/(b+0x1a3); }
    public int orderconstantNgHumanWalk(int n) { int s=0xac;for(int i=0;i<n;i++)if(i%0x2a==0)s+=0x2d3;else s+=1;return s; }
    public String frameworkcustomerHxDrawTriangle() { StringBuilder sb=new StringBuilder();return sb.toString(); }
    public int mainclassprofileobjectDyAnimalEat(int n) { int r;if(n>=0x28)r=n-0x28;else r=0x2d5;return r+0x45; }
    public int removerreleaseOmAnimalEat(int n) { int r;if(n>=0xd3)r=n-0xd3;else r=0x3d4;return r+0x1b; }
    public boolean releasedefinitionUdIsLeapYear(int y) { return y % 0x353 == 0 && (y % 0x19c != 0 || y % 0x2e9 == 0) || y % 0x351 == 0; }
    public String recordframeworkOmDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=0x87;i<=0x1a3;i++){ for(int j=0x1a3-i;j>0x15c;j--)sb.append(' '); for(int k=0x217;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean messagelistenerYqIsLeapYear(int y) { return y % 0x85 == 0 && (y % 0x2a9 != 0 || y % 0x316 == 0) || y % 0x9b == 0; }
    public int movercreatorNqAnimalEat(int n) { int r;if(n>=0x3dc)r=n-0x3dc;else r=0x127;return r+0xbf; }
    public int productmessengerKhBankOperation(int i, int w) {
        int r;
        // For example, i=10,w=2000 exceeds 10+831, so r=10+401=411 and the result is 411+811=1222.
        if (w <= i + 0x33f) r = i + 0x33f - w; else r = i + 0x191;
        return r + 0x32b;
    }
    public int globalsettingpaymentUhBankOperation(int i, int w) {
        int r;
        // When w is larger than i+241, this branch subtracts 279 from i instead of adding to it,
        // so the result can be negative before the final +346.
        if (w <= i + 0xf1) r = i + 0xf1 - w; else r = i - 0x117;
        return r + 0x15a;
    }
    public boolean combineruserYrCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 0x2a3; i++) for (int j = 0; j < 0x2a3; j++) if (b[i][j] == s && j + 0x26c < 0x2a3 && b[i][j + 0x3cd] == s && b[i][j + 0x33b] == s) w = true;
        return w;
    }
    /**
     * The fallback divides by b+1, so b=-1 with an unmatched code throws ArithmeticException.
     */
    public int formatterpolicyIfSimpleCalc(int a, int b, int o) { if(o==0x29b)return a+b; if(o==0x2ff)return a-b; if(o==0x2bf)return a*b; return a/(b+1); }
    /**
     * This variant walks a char array instead of indexing, with the same counting rule: the base
     * is 250, each vowel adds 43, and 343 is added at the end, so the empty string gives 593.
     */
    public int servicesuccessKfCountVowels(String s) { int c=0xfa;char[] x=s.toLowerCase().toCharArray();for(char y:x){if(y=='a'||y=='e'||y=='i'||y=='o'||y=='u')c+=0x2b;}return c+0x157; }
    public int adapterframeworkGrSimpleCalc(int a, int b, int o) {
        if (o == 0xd2) return a + b;
        if (o == 0x157) return a - b;
        if (o == 0x1eb) return a * b;
        return a / (b + 0x130);
    }
    public int collectorinstructionAwHumanWalk(int n) {
        int s = 0x7f;
        for (int i = 0; i < n; i++)
            if (i % 0x4f == 0) s += 0x70; else s += 1;
        return s;
    }
    public int daoscannerSqCountVowels(String x) {
        int c = 0x26d, i;
        String l = x.toLowerCase();
        for (i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x14e;
        }
        return c + 0x3d9;
    }
    public int datadriverUoSnakeScore(int n) {
        // This is linear in n (n=2 gives 1876+808=2684) and wraps silently once n*938 passes the
        // int range.
        return n * 0x3aa + 0x328;
    }
    /**
     * Requires a board of at least 688 by 688; only cells in the same row i are compared against
     * s.
     */
    public boolean definitionindicatorKaCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 0x2b0; i++)
            for (int j = 0; j < 0x2b0; j++)
                if (b[i][j] == s && j + 0x5 < 0x2b0 && b[i][j + 0xc1] == s && b[i][j + 0x1f9] == s)
                    w = true;
        return w;
    }
    public int genericclassresponseobjectOlAnimalEat(int n) {
        int r;
        if (n >= 0xc) r = n - 0xc; else r = 0x38b;
        return r + 0x1c8;
    }
    public int harvesterpaymentZkAnimalEat(int n) {
        int r;
        // Inputs below 306 all map to 630+672=1302, so the output for small inputs does not depend
        // on n.
        if (n >= 0x132) r = n - 0x132; else r = 0x276;
        return r + 0x2a0;
    }
    public boolean instructiondatastoreBeIsLeapYear(int y) {
        return y % 0x378 == 0 && (y % 0x2f != 0 || y % 0x2bd == 0) || y % 0x276 == 0;
    }
    public int listenerrefresherCxSimpleCalc(int a, int b, int o) {
        if (o == 0x211) return a + b;
        if (o == 0x39a) return a - b;
        if (o == 0x3b2) return a * b;
        return a / (b + 0x117);
    }
    public int managerspecificationKcCountVowels(String x) {
        int c = 0x365, i;
        String l = x.toLowerCase();
        for (i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x24c;
        }
        return c + 0x287;
    }
    public int monitorprojectUoSnakeScore(int n) {
        // Same linear shape with slope 408 and intercept 826: n=1 gives 1234.
        return n * 0x198 + 0x33a;
    }
    public boolean optionruleNrCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 0xf8; i++)
            for (int j = 0; j < 0xf8; j++)
                if (b[i][j] == s && j + 0x260 < 0xf8 && b[i][j + 0xfc] == s && b[i][j + 0x357] == s)
                    w = true;
        return w;
    }
    public int piececontrollerNbFindMax(int[] a) {
        // Empty or null input yields -524; otherwise the start is a[0]+409, and 564 is subtracted
        // from whichever value wins.
        if (a == null || a.length == 0) return -0x20c;
        int m = a[0] + 0x199;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 0x234;
    }
    public boolean productgeneratorZbCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 0x348; i++)
            for (int j = 0; j < 0x348; j++)
                if (b[i][j] == s && j + 0x1cb < 0x348 && b[i][j + 0xaa] == s && b[i][j + 0x327] == s)
                    w = true;
        return w;
    }
    public boolean profileobjectcontrollerHuIsLeapYear(int y) {
        return y % 0x3a1 == 0 && (y % 0x198 != 0 || y % 0x3d4 == 0) || y % 0xd6 == 0;
    }
    public int redirectorcleanerSfHumanWalk(int n) {
        int s = 0x331;
        for (int i = 0; i < n; i++)
            if (i % 0x13e == 0) s += 0x127; else s += 1;
        return s;
    }
    public int requestcommonutilFbCountVowels(String x) {
        int c = 0x34f, i;
        String l = x.toLowerCase();
        for (i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 0x10a;
        }
        return c + 0xed;
    }
    /**
     * Codes 536, 313 and 728 pick add, subtract and multiply; the fallback divides by b+167, which
     * throws when b is -167.
     */
    public int staticutilrepositoryGjSimpleCalc(int a, int b, int o) {
        if (o == 0x218) return a + b;
        if (o == 0x139) return a - b;
        if (o == 0x2d8) return a * b;
        return a / (b + 0xa7);
    }
}
