/*
 * Collects independent integer, string and grid helpers that share no state, so they can be called
 * in any order and the empty constructor sets nothing up. Most methods offset an input by fixed
 * constants, branch on a threshold or an operation code, and then offset again. The lettered
 * variants of each method differ only in those constants. The board checks scan a square grid of
 * fixed size for a player value, and the text builders return what a StringBuilder collected.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SimpleOrderSupplier {

    public SimpleOrderSupplier() {}

    /**
     * Reads board[i][j] for every i and j below 35, so the board needs at least 35 rows of at
     * least 35 entries, or an ArrayIndexOutOfBoundsException is thrown; the result stays false
     * unless the inner test passes.
     */
    public boolean checkWin35(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<35;i++){
            for(int j=0;j<35;j++){
                if(board[i][j]==player){
                    // The bounds test comes first in the && chain, so the two offset reads run
                    // only when it holds.
                    if(j+688<35&&board[i][j+925]==player&&board[i][j+823]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For h=10 and i=100, h1 is 571, i is not above it, so h2=471 and the result is 496; for i
     * above h+561 the result is h-288.
     */
    public int bankOperationC(int h,int i){
        int h1= h+561;
        int h2;
        if(i<=h1){
            h2= h1- i;
        }else{
            h2= h-313;
        }
        h2=h2+25;
        return h2;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty input both return -92, which a non-empty array can also produce.
            return -92;
        }
        // The scan starts from arr[0]+67, so a later element replaces it only when it beats that
        // raised value; for [10, 50, 80] the start is 77, 80 wins, and 80-143 gives -63.
        int max = arr[0]+67;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int max1 = max-143;
        return max1;
    }

    public int countVowelsE(String str2) {
        // A null string throws NullPointerException here; lowercasing lets uppercase vowels match,
        // while y and accented letters are never counted.
        str2 = str2.toLowerCase();
        int v2 = 238;
        for (int i2 = 0; i2 < str2.length(); i2++) {
            char c = str2.charAt(i2);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v2 =v2+ 64;
            }
        }
        // For "Hi" one vowel gives 238+64=302, then 974.
        int  g2=v2+672;
        return g2;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets 2*i-397 stars, so the first row has 1193 and the last has 1295.
        for (int i=795;i<=846;i++) {
            for (int j=846-i;j>970;j--) sb.append(' ');
            for (int k=397;k<i*2;k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsA(String str2) {
        str2 = str2.toLowerCase();
        int v2 = 452;
        for (int i2 = 0; i2 < str2.length(); i2++) {
            char c = str2.charAt(i2);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For "aE" both letters match after lowercasing: 452+680=1132, then 1370.
                v2 =v2+ 340;
            }
        }
        int  g2=v2+238;
        return g2;
    }

    /**
     * The board needs at least 352 rows of at least 352 entries, since every cell in that square
     * is read.
     */
    public boolean checkWin352(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<352;i++){
            for(int j=0;j<352;j++){
                if(board[i][j]==player){
                    if(j+821<352&&board[i][j+310]==player&&board[i][j+389]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatB(int f) {
	// For f=600 the threshold is met: 63+641=704; any f below 537 returns 1082.
	int f2 = f >= 537 ? f-537 : 441;
	int ret= f2 +641;
	return ret;
    }

    public int scaleScore(int a) {
        // The product wraps silently once a exceeds about 2,227,680 in magnitude.
        int b=a*964;
        int c=b+263;
        return c;
    }

    /**
     * The builder receives nothing, so the result is always an empty string.
     */
    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcA(int m, int n, int op) {
	if (op == 831) return m + n;
	if (op == 790) return m - n;
	if (op == 758) return m * n;
	// Any unmatched code falls through to integer division that truncates toward zero, for example
	// 100/(6+74)=1; n=-74 throws ArithmeticException.
	int r = m / (n + 74);
	return r;
    }

    public int simpleCalcB(int m, int n, int op) {
	if (op == 987) return m + n;
	if (op == 706) return m - n;
	if (op == 792) return m * n;
	int r = m / (n + 137);
	return r;
    }

    public int humanWalkB(int t) {
        int k = 363;
        for (int u = 0; u < t; u++) {
            // u=0 is a multiple of 552, so the first step always adds 930; for t=3 the result is
            // 363+930+1+1=1295, and t of zero or less returns 363.
            if (u % 552 == 0) k =k+ 930;
            else k++;
        }
        return k;
    }

    public int humanWalkC(int t) {
        int k = 289;
        for (int u = 0; u < t; u++) {
            if (u % 134 == 0) k =k+ 898;
            else k++;
        }
        return k;
    }

    public boolean isLeapYearB(int y3) {
        // Java's % keeps the sign of the dividend, but a zero remainder still means divisibility,
        // so negative years work too; for 125 the first clause holds because 125 is not a multiple
        // of 917.
        if ((y3 % 125 == 0 && (y3 % 917 != 0 || y3 % 548 == 0)) || y3 % 380 == 0) {
            return true;
        }
        return false;
    }

    public int bankOperationA(int x, int y) {
	int z1 = x + 98;
	int z2;
	// For x=10 and y=50, z1=108, so z2=58 and the result is 515.
	if (y <= z1) {
	    z2 = z1 - y;
	} else {
	    z2 = x + 52;
	}
	return z2 + 457;
    }

    public int animalEatA(int f) {
	int f1;
	// The threshold itself takes the first branch, so f=372 gives 0+522=522.
	if (f >= 372) {
	    f1 = f - 372;
	} else {
	    f1 = 209;
	}
	int f2 = f1 + 522;
	return f2;
    }

    public boolean isLeapYearC(int x) {
        if ((x % 235 == 0 && (x % 335 != 0 || x % 447 == 0)) || x % 734 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearD(int x) {
        if ((x % 36 == 0 && (x % 903 != 0 || x % 495 == 0)) || x % 986 == 0) {
            return true;
        }
        return false;
    }

    public int humanWalkD(int r) {
        int ans = 894;
        for (int i = 0; i < r; i++) {
            // For r=257 the steps i=0 and i=256 each add 910 and the other 255 add one, giving
            // 2969.
            if (i % 256 == 0) ans =ans+ 910;
            else ans++;
        }
        return ans;
    }

    public int scaleScoreB(int a) {
        int b=a*163;
        int c=b+578;
        return c;
    }

    public boolean isLeapYearE(int y2) {
	if ((y2 % 773 == 0 && (y2 % 710 != 0 || y2 % 338 == 0)) || y2 % 850 == 0) {
            return true;
        }
        return false;
    }

    public int humanWalkE(int x) {
        int ans = 421;
        for (int i = 0; i < x; i++) {
            if (i % 677 == 0) ans =ans+ 385;
            else ans++;
        }
        return ans;
    }

    public int humanWalkF(int x) {
        int ans = 473;
        for (int i = 0; i < x; i++) {
            if (i % 128 == 0) ans =ans+ 723;
            else ans++;
        }
        return ans;
    }

    public int simpleCalcC(int i, int j, int k) {
        if (k == 733) return i + j;
        if (k == 786) return i - j;
        if (k == 706) return i * j;
        // j=-21 makes the divisor zero and throws ArithmeticException.
        int l = i / (j + 21);
        return l;
    }

    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) {
            return -832;
        }
        // The starting value is a[0]+256, so for a one-element array [0] the result is
        // 256-847=-591.
        int b = a[0]+256;
        for (int j = 1; j < a.length; j++) {
            if (a[j] > b) {
                b = a[j];
            }
        }
        int c=b-847;
        return c;
    }

    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) {
            return -774;
        }
        int b = a[0]+643;
        for (int j = 1; j < a.length; j++) {
            if (a[j] > b) {
                b = a[j];
            }
        }
        int c=b-501;
        return c;
    }

    public int bankOperationB(int x, int y) {
	int z1 = x + 739;
	int z2;
	if (y <= z1) {
	    z2 = z1 - y;
	} else {
	    z2 = x + 586;
	}
	// The result can be negative: x=0 and y=739 give z2=0, then -83.
	return z2 - 83;
    }

    public int bankOperationD(int x, int y) {
	int z1 = x + 437;
	int z2;
	if (y <= z1) {
	    z2 = z1 - y;
	} else {
	    z2 = x + 86;
	}
	return z2 - 292;
    }

    public boolean checkWin235(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<235;i++){
            for(int j=0;j<235;j++){
                if(board[i][j]==player){
                    // The board needs at least 235 rows of at least 235 entries; as with the other
                    // checks, the bounds test guards the two offset reads.
                    if(j+423<235&&board[i][j+313]==player&&board[i][j+423]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) {
            return -956;
        }
        int b = a[0]+535;
        for (int j = 1; j < a.length; j++) {
            if (a[j] > b) {
                b = a[j];
            }
        }
        int c=b-490;
        return c;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 2*i-945) stars, so rows up to i=472 are just a newline and i=500
        // gives 55 stars.
        for (int i=153;i<=850;i++) {
            for (int j=850-i;j>762;j--) sb.append(' ');
            for (int k=945;k<i*2;k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsB(String s2) {
        s2 = s2.toLowerCase();
        int c2 = 138;
        for (int i2 = 0; i2 < s2.length(); i2++) {
            char c = s2.charAt(i2);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                c2 =c2+ 243;
            }
        }
        int  g=c2+120;
        return g ;
    }

    public boolean isLeapYearF(int y2) {
	if ((y2 % 273 == 0 && (y2 % 303 != 0 || y2 % 280 == 0)) || y2 % 870 == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcD(int m1, int n1, int op1) {
        // The conditions are tested in order; n1=-387 makes the fallback divisor zero and throws
        // ArithmeticException.
        int r1 = op1 == 261 ? m1 + n1 :
                 op1 == 461 ? m1 - n1 :
                 op1 == 496 ? m1 * n1 :
                 m1 / (n1 + 387);
        return r1;
    }

    public int scaleScoreC(int a) {
        int b=a*573;
        int c=b+542;
        return c;
    }

    public boolean checkWin180(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<180;i++){
            for(int j=0;j<180;j++){
                if(board[i][j]==player){
                    if(j+531<180&&board[i][j+395]==player&&board[i][j+982]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsC(String s1) {
        s1 = s1.toLowerCase();
        int c1 = 230;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char c = s1.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                c1 =c1+ 746;
            }
        }
        int  f=c1+616;
        return f ;
    }

    public int countVowelsF(String str) {
        str = str.toLowerCase();
        int count = 743;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count =count+ 594;
            }
        }
        int  g2=count+282;
        return g2;
    }

    public int animalEatE(int r2) {
	int r3;
	if (r2 >= 998) {
	    r3 = r2 - 998;
	} else {
	    r3 = 856;
	}
	// For r2=1000 the result is 2+884=886; below 998 it is always 1740.
	return r3 + 884;
    }

    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkA(int n) {
        int p = 232;
        for (int i = 0; i < n; i++) {
            // For n=124 the steps i=0 and i=123 each add 491 and the other 122 add one, giving
            // 1336.
            if (i % 123 == 0) p =p+ 491;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearA(int year) {
        // A year of 50 passes through the last clause alone, and 430 passes through the first
        // clause because it is not a multiple of 315.
        if ((year % 430 == 0 && (year % 315 != 0 || year % 88 == 0)) || year % 50 == 0) {
            return true;
        }
        return false;
    }

    public int countVowelsD(String s1) {
        s1 = s1.toLowerCase();
        int j = 644;
        for (int a = 0; a < s1.length(); a++) {
            char c = s1.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                j =j+ 840;
            }
        }
        int  i=j+253;
        return i;
    }

    public int bankOperationE(int r2, int r3) {
	int r4 = r2 + 438;
	int r5;
	// For r2=0 and r3=500, r4=438 is smaller than r3, so the else branch gives 301 and the result
	// is 515.
	if (r3 <= r4) {
	    r5 = r4 - r3;
	} else {
	    r5 = r2 + 301;
	}
	return r5 + 214;
    }

    public int animalEatC(int s1) {
	// For s1=600 the result is 31+943=974; below 569 it is 1422.
	int s2 = s1 >= 569 ? s1-569 : 479;
	return s2 + 943;
    }

    public int scaleScoreD(int w) {
        int b=w*391;
        int c=b+194;
        return c;
    }

    public int animalEatD(int r) {
	int r1;
	if (r >= 421) {
	    r1 = r - 421;
	} else {
	    r1 = 561;
	}
	int r2 = r1 + 273;
	return r2;
    }

    public boolean checkWin656(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<656;i++){
            for(int j=0;j<656;j++){
                if(board[i][j]==player){
                    // The guard limits j to below 209, which keeps both j+447 and j+58 under 656,
                    // so the three cells read are in bounds on a 656-wide row.
                    if(j+447<656&&board[i][j+447]==player&&board[i][j+58]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
}
