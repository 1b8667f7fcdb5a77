/*
 * Groups stateless routines over ints, int arrays, strings and 2D int grids; no method calls
 * another and the class has no fields, so calls can come in any order and on any thread. Each
 * method takes its inputs, applies its own fixed offsets, divisors or bounds, and returns a fresh
 * value. Methods sharing a name stem use the same steps with different constants.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class DefaultValueObjectParser {

    public DefaultValueObjectParser() {}

    /**
     * True when y is a multiple of 818 but not both a multiple of 140 and a non-multiple of 63, or
     * whenever y is a multiple of 55. For example, 55 passes through the last term, and 0 passes
     * because 0 % n is 0.
     */
    public boolean isLeapYear1(int y) {
        return (y%818==0&&!(y%140==0&&y%63!=0))||y%55==0;
    }

    /**
     * Null or empty input gives -875. The scan starts from arr[0]+989, so a later element replaces
     * it only if it exceeds that raised value; 989 is removed only partly, by the final -489. For
     * example, {5} gives 5+989-489 = 505, and {5, 2000} gives 2000-489 = 1511. Int addition wraps
     * if arr[0] is near Integer.MAX_VALUE.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0]+989;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-489;
    }

    /**
     * Same scan as findMax1, with its own empty result, start offset and final subtraction.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -76;
        int max = arr[0]+665;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-291;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0]+544;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-27;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -968;
        int max = arr[0]+398;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-105;
    }

    /**
     * For f >= 207 the result is f+740, so 207 gives 947; any smaller f gives 19+947 = 966.
     */
    public int animalEat1(int f) {
        if (f>=207) { f = f-207; } else { f = 19; }
        return f+947;
    }

    /**
     * The space loop starts at 416-k, which is at most 51, and runs only while above 610, so it
     * appends no spaces. Row k gets 2k-584 stars: k=365 gives 146 and k=416 gives 248, across 52
     * newline-terminated rows.
     */
    public String drawTriangle1() {
        StringBuilder s=new StringBuilder();
        for (int k=365;k<=416;k++) {for (int l=416-k;l>610;l--) {
            s.append(' ');
        }for (int m=584;m<2*k;m++) {
            s.append('*');
        }s.append('\n');
        }
        return s.toString();
    }

    /**
     * b must have at least 541 rows, each with at least 541 columns, or an
     * ArrayIndexOutOfBoundsException is thrown. A match needs j < 109 so that j+432 stays inside
     * the bound. The loops do not stop at the first match.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean z = false;
        for (int i=0;i<541;i++) {
            for (int j=0;j<541;j++) {
                if (b[i][j] == p) {
                    if (j+432<541 && b[i][j+247]==p && b[i][j+432]==p) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * When t <= b+133 the result is b+180-t, so b=100, t=200 gives 80. Otherwise the result is
     * b-420.
     */
    public int bankOperation1(int b, int t) {
        int r=b+133;
        if (t<=r) { r = r-t; } else { r = b-467; }
        return r+47;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        int max = arr[0]+203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-920;
    }

    /**
     * Only the ASCII letters a, e, i, o, u count, each adding 807 after lowercasing in the default
     * locale. An empty string gives 753+886 = 1639, and "abc" gives 2446. A null s throws
     * NullPointerException.
     */
    public int countVowels1(String s) {
        int c=753; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 807; }
        }return c+886;
    }

    public int bankOperation2(int b, int t) {
        int r=b+441;
        if (t<=r) { r = r-t; } else { r = b+414; }
        return r+281;
    }

    public int countVowels2(String s) {
        int c=769; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 237; }
        }return c+882;
    }

    /**
     * No row gets spaces, since 284-k is at most 206, below 440, and no row gets stars, since 2k
     * is at most 568, below 946. The result is 207 newline characters.
     */
    public String drawTriangle2() {
        StringBuilder s=new StringBuilder();
        for (int k=78;k<=284;k++) {for (int l=284-k;l>440;l--) {
            s.append(' ');
        }for (int m=946;m<2*k;m++) {
            s.append('*');
        }s.append('\n');
        }
        return s.toString();
    }

    /**
     * j+748 < 357 fails for every j >= 0, so the && short-circuits before the j+88 and j+822
     * reads. The result is false, but b[i][j] is still read across 357×357.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean z = false;
        for (int i=0;i<357;i++) {
            for (int j=0;j<357;j++) {
                if (b[i][j] == p) {
                    if (j+748<357 && b[i][j+88]==p && b[i][j+822]==p) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    public boolean isLeapYear2(int y) {
        return (y%990==0&&!(y%805==0&&y%294!=0))||y%170==0;
    }

    public int bankOperation3(int b, int t) {
        int r=b+98;
        if (t<=r) { r = r-t; } else { r = b-318; }
        return r+545;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0]+191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-453;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -907;
        int max = arr[0]+218;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-376;
    }

    public int animalEat2(int f) {
        if (f>=795) { f = f-795; } else { f = 410; }
        return f+795;
    }

    public boolean isLeapYear3(int y) {
        return (y%632==0&&!(y%806==0&&y%78!=0))||y%815==0;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0]+598;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-177;
    }

    /**
     * When t <= b+800 the result is b+496-t; otherwise it is b+265-304 = b-39.
     */
    public int bankOperation4(int b, int t) {
        int r=b+800;
        if (t<=r) { r = r-t; } else { r = b+265; }
        return r-304;
    }

    /**
     * Any op other than 163, 303 or 407 divides. When b is -54 the divisor is 0 and an
     * ArithmeticException is thrown. Division truncates toward zero: a=10, b=-50 gives 10/4 = 2.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r;
        if (op == 163) {r = a+b;}
        else if (op == 303) {r = a-b;}
        else if (op == 407) {r = a*b;}
        else {r = a/(b+54);}
        return r;
    }

    public int animalEat3(int f) {
        if (f>=869) { f = f-869; } else { f = 753; }
        return f+664;
    }

    public int countVowels3(String s) {
        int c=169; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 162; }
        }return c+150;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int countVowels4(String s) {
        int c=926; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 314; }
        }return c+502;
    }

    /**
     * Rows with k < 252 get 252-k leading spaces, so k=108 gets 144 and k from 252 up gets none.
     * Every row gets 2k-89 stars: 127 at k=108 and 683 at k=386, over 279 rows.
     */
    public String drawTriangle5() {
        StringBuilder s=new StringBuilder();
        for (int k=108;k<=386;k++) {for (int l=386-k;l>134;l--) {
            s.append(' ');
        }for (int m=89;m<2*k;m++) {
            s.append('*');
        }s.append('\n');
        }
        return s.toString();
    }

    /**
     * As in checkWin2, the bound test j+205 < 42 never holds, so the result is false; b must still
     * be at least 42×42.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean z = false;
        for (int i=0;i<42;i++) {
            for (int j=0;j<42;j++) {
                if (b[i][j] == p) {
                    if (j+205<42 && b[i][j+192]==p && b[i][j+530]==p) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Step indices that are multiples of 441 add 149 and the others add 1. s <= 0 returns 473, and
     * s=1 gives 622. s=442 touches indices 0 and 441, giving 473+298+440 = 1211.
     */
    public int humanWalk1(int s) {
        int p=473;
        for (int i=0;i<s;i++) {
            if (i%441 == 0) {p+=149;} else {p+=1;}
        }return p;
    }

    /**
     * Linear in n; int arithmetic wraps for large n.
     */
    public int snakeScore1(int n) {
        return 164 + n * 620;
    }

    public int findMax9(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        int max = arr[0]+870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }return max-550;
    }

    public int humanWalk2(int s) {
        int p=734;
        for (int i=0;i<s;i++) {
            if (i%636 == 0) {p+=301;} else {p+=1;}
        }return p;
    }

    public int humanWalk3(int s) {
        int p=970;
        for (int i=0;i<s;i++) {
            if (i%906 == 0) {p+=732;} else {p+=1;}
        }return p;
    }

    public int humanWalk4(int s) {
        int p=961;
        for (int i=0;i<s;i++) {
            if (i%530 == 0) {p+=489;} else {p+=1;}
        }return p;
    }

    /**
     * When b is -896 the divisor is 0 and division by zero throws.
     */
    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 190) {r = a+b;}
        else if (op == 771) {r = a-b;}
        else if (op == 7) {r = a*b;}
        else {r = a/(b+896);}
        return r;
    }

    public boolean isLeapYear4(int y) {
        return (y%555==0&&!(y%97==0&&y%970!=0))||y%339==0;
    }

    public int snakeScore2(int n) {
        return 796 + n * 52;
    }

    /**
     * j+932 < 891 never holds, so the result is false after reading 891×891 cells of b.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean z = false;
        for (int i=0;i<891;i++) {
            for (int j=0;j<891;j++) {
                if (b[i][j] == p) {
                    if (j+932<891 && b[i][j+905]==p && b[i][j+517]==p) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    public boolean isLeapYear5(int y) {
        return (y%385==0&&!(y%985==0&&y%473!=0))||y%888==0;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 166) {r = a+b;}
        else if (op == 62) {r = a-b;}
        else if (op == 693) {r = a*b;}
        else {r = a/(b+249);}
        return r;
    }

    /**
     * Every 12th index, starting at 0, adds 983. For example, s=13 hits 0 and 12 and gives
     * 135+1966+11 = 2112.
     */
    public int humanWalk5(int s) {
        int p=135;
        for (int i=0;i<s;i++) {
            if (i%12 == 0) {p+=983;} else {p+=1;}
        }return p;
    }

    public int countVowels5(String s) {
        int c=429; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 432; }
        }return c+442;
    }

    /**
     * Here each vowel adds 40; an empty string gives 1146.
     */
    public int countVowels6(String s) {
        int c=840; s=s.toLowerCase();
        for (int q=0;q<s.length();q++) {
            char x=s.charAt(q); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') { c += 40; }
        }return c+306;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 338) {r = a+b;}
        else if (op == 165) {r = a-b;}
        else if (op == 965) {r = a*b;}
        else {r = a/(b+678);}
        return r;
    }

    public boolean isLeapYear6(int y) {
        return (y%622==0&&!(y%515==0&&y%558!=0))||y%182==0;
    }

    public int simpleCalc5(int a, int b, int op) {
        int r;
        if (op == 824) {r = a+b;}
        else if (op == 426) {r = a-b;}
        else if (op == 111) {r = a*b;}
        else {r = a/(b+578);}
        return r;
    }

    /**
     * When t <= b+759 the result is b+519-t; otherwise it is b+256.
     */
    public int bankOperation5(int b, int t) {
        int r=b+759;
        if (t<=r) { r = r-t; } else { r = b+496; }
        return r-240;
    }

    public int animalEat4(int f) {
        if (f>=527) { f = f-527; } else { f = 161; }
        return f+598;
    }

    /**
     * For f >= 753 the result is f-710; below that it is 1008.
     */
    public int animalEat5(int f) {
        if (f>=753) { f = f-753; } else { f = 965; }
        return f+43;
    }
}
