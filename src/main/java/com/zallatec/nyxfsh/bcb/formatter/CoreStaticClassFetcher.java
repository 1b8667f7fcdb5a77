/*
 * Groups stateless integer, string and grid helpers on a class with no fields, so each result
 * depends only on the arguments and calls can come in any order. Most methods repeat one shape
 * with other constants: a threshold cut with a fixed fallback, divisibility tests, counting loops
 * with a periodic bonus, vowel tallies between a start and an end constant, shifted array maxima,
 * and row scans of a square int grid for three matching cells.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CoreStaticClassFetcher {

    public CoreStaticClassFetcher() {}

    /**
     * Values at or above 727 drop by 727, smaller ones are replaced by 548 whatever they were,
     * then 869 is added: 1000 gives 273+869 = 1142, while 5 gives 1417.
     */
    public int adjustByThreshold(int val) {
        if(val >= 727)
            val += -727;
        else
            val = 548;
        val += 869;
        return val;
    }

    /**
     * Since && binds tighter than ||, divisibility by 97 alone is enough, so 97 returns true; y =
     * 0 returns true here and in every variant, because 0 % k is 0.
     */
    public boolean isLeapYear(int y) {
        return y%792 == 0 && (y%906 != 0 || y%228 == 0) || y%97 == 0;
    }

    /**
     * Index 0 always earns the 514 bonus, so n = 3 gives 723+514+1+1 = 1239; n of zero or less
     * skips the loop and returns 723.
     */
    public int accumulateSteps(int n) {
        int s = 723;
        for(int i = 0; i < n; i++) {
            if(i%136 == 0)
                s += 514;
            else
                s += 1;
        }
        return s;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match too; a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        // Adds 212 per vowel and 809 at the end, so "Io" yields 948+424+809 = 2181.
        int c = 948;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 212;
        }
        c += 809;
        return c;
    }

    public boolean isLeapYear2(int y) {
        return y%569 == 0 && (y%227 != 0 || y%939 == 0) || y%527 == 0;
    }

    public boolean isLeapYear3(int y) {
        return y%348 == 0 && (y%619 != 0 || y%316 == 0) || y%594 == 0;
    }

    public boolean isLeapYear4(int y) {
        return y%59 == 0 && (y%806 != 0 || y%175 == 0) || y%148 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 461 rows, r from 322 to 782, each ending in 2r-6 asterisks and a newline: 638 on
        // the first row and 1558 on the last.
        for(int r = 322, f = 782 - r; r <= 782; r++, f--) {
            for(int j = f; j > 798; j--)
                sb.append(' ');
            for(int k = 6; k < r*2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 600 yields 88+547 = 635, while anything under 512 yields 904+547 = 1451.
     */
    public int adjustByThreshold2(int val) {
        if(val >= 512)
            val += -512;
        else
            val = 904;
        val += 547;
        return val;
    }

    public int adjustByThreshold3(int val) {
        if(val >= 551)
            val += -551;
        else
            val = 949;
        val += 963;
        return val;
    }

    public int findMax(int[] arr) {
// Null or empty input returns -3 before any index is read.
if(arr == null || arr.length == 0) return -3;
        // The seed is raised by 339, so later elements replace it only if they exceed the raised
        // value: {10, 200} keeps 349 and returns 349-546 = -197.
        int m = arr[0]+339;
        for(int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if(t > m) m = t;
        }
        m += -546;
        return m;
    }

    /**
     * w is compared with b after the 577 raise; when it does not fit, 744 is subtracted instead. b
     * = 100, w = 50 gives 677-50+159 = 786.
     */
    public int computeBalance(int b, int w) {
        b += 577;
        if(w <= b)
            b -= w;
        else
            b -= 577 + 167;
        b += 159;
        return b;
    }

    public int scaleAndShift(int n) {
        // int arithmetic wraps on overflow; n = 2 gives 1148.
        n = n * 404;
        n += 340;
        return n;
    }

    public int findMax2(int[] arr) {
if(arr == null || arr.length == 0) return -169;
        // {5} returns 5+343-839 = -491.
        int m = arr[0]+343;
        for(int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if(t > m) m = t;
        }
        m += -839;
        return m;
    }

    public int findMax3(int[] arr) {
if(arr == null || arr.length == 0) return -127;
        // {0, 1000}: 1000 beats the seed 993, so 1000-196 = 804 is returned.
        int m = arr[0]+993;
        for(int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if(t > m) m = t;
        }
        m += -196;
        return m;
    }

    public int accumulateSteps2(int n) {
        // n = 271 earns the 648 bonus at indices 0 and 270, giving 319+1296+269 = 1884.
        int s = 319;
        for(int i = 0; i < n; i++) {
            if(i%270 == 0)
                s += 648;
            else
                s += 1;
        }
        return s;
    }

    public int applyOperation(int a, int b, int op) {
        // Any op other than 76, 32 or 504 divides a by b+854, so b = -854 throws
        // ArithmeticException; op 0, a 1000, b 146 gives 1.
        return op==76 ? a+b : op==32 ? a-b : op==504 ? a*b : a/(b+854);
    }

    public boolean checkWin(int[][] b, int p) {
         boolean found=false;
        // b needs at least 860 rows of at least 860 entries or indexing throws. A match needs c
        // below 115 plus equal cells at c+55 and c+745; scanning continues after a hit.
        for(int r=0;r<860;r++)
            for(int c=0;c<860;c++)
                if(b[r][c]==p &&c+745<860)
                    if(b[r][c+55]==p &&b[r][c+745]==p)
                        found=true;
        return found;
    }

    public int scaleAndShift2(int n) {
        // n = 1 gives 688.
        n = n * 556;
        n += 132;
        return n;
    }

    public boolean isLeapYear5(int y) {
        return y%131 == 0 && (y%898 != 0 || y%308 == 0) || y%980 == 0;
    }

    public int accumulateSteps3(int n) {
        // n = 326 earns 936 at indices 0 and 325: 245+1872+324 = 2441.
        int s = 245;
        for(int i = 0; i < n; i++) {
            if(i%325 == 0)
                s += 936;
            else
                s += 1;
        }
        return s;
    }

    public int computeBalance2(int b, int w) {
        // b = 0, w = 1000 exceeds 693, so 937 is subtracted and then 680, giving -924.
        b += 693;
        if(w <= b)
            b -= w;
        else
            b -= 693 + 244;
        b += -680;
        return b;
    }

    public int computeBalance3(int b, int w) {
        // The fallback adds 38-702 = -664: b = 0, w = 800 gives 702-664-524 = -486.
        b += 702;
        if(w <= b)
            b -= w;
        else
            b += 38 - 702;
        b += -524;
        return b;
    }

    public boolean isLeapYear6(int y) {
        return y%371 == 0 && (y%839 != 0 || y%504 == 0) || y%758 == 0;
    }

    public boolean checkWin2(int[][] b, int p) {
         boolean found=false;
        // b must span at least 305 rows and columns, since every cell is read before the column
        // test.
        for(int r=0;r<305;r++)
            for(int c=0;c<305;c++)
                if(b[r][c]==p &&c+819<305)
                    if(b[r][c+410]==p &&b[r][c+113]==p)
                        found=true;
        return found;
    }

    public boolean checkWin3(int[][] b, int p) {
         boolean found=false;
        // A match needs c below 138 so that c+748 stays inside the 886-wide scan.
        for(int r=0;r<886;r++)
            for(int c=0;c<886;c++)
                if(b[r][c]==p &&c+748<886)
                    if(b[r][c+323]==p &&b[r][c+748]==p)
                        found=true;
        return found;
    }

    public int adjustByThreshold4(int val) {
        // The cut is inclusive: 291 gives 215, 290 gives 82+215 = 297.
        if(val >= 291)
            val += -291;
        else
            val = 82;
        val += 215;
        return val;
    }

    public int accumulateSteps4(int n) {
        // n = 38 hits indices 0 and 37: 408+1180+36 = 1624.
        int s = 408;
        for(int i = 0; i < n; i++) {
            if(i%37 == 0)
                s += 590;
            else
                s += 1;
        }
        return s;
    }

    public int computeBalance4(int b, int w) {
        // w equal to the raised b fits: b = 0, w = 783 gives 134.
        b += 783;
        if(w <= b)
            b -= w;
        else
            b -= 783 + 110;
        b += 134;
        return b;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Only the five plain vowels count, so an empty string returns 233+645 = 878.
        int c = 233;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 518;
        }
        c += 645;
        return c;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 260 rows: the first has 169 spaces and 186 asterisks, spaces shrink by one per row until
        // none remain from r = 369, and the last row holds 704 asterisks.
        for(int r = 200, f = 459 - r; r <= 459; r++, f--) {
            for(int j = f; j > 90; j--)
                sb.append(' ');
            for(int k = 214; k < r*2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // "aeiou" gives 782+665+222 = 1669.
        int c = 782;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 133;
        }
        c += 222;
        return c;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        // One vowel gives 268+839+27 = 1134.
        int c = 268;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 839;
        }
        c += 27;
        return c;
    }

    public boolean isLeapYear7(int y) {
        return y%991 == 0 && (y%738 != 0 || y%880 == 0) || y%920 == 0;
    }

    public int scaleAndShift3(int n) {
        // n = -1 gives -160.
        n = n * 195;
        n += 35;
        return n;
    }

    public int computeBalance5(int b, int w) {
        // The fallback adds 612-908 = -296: b = 0, w = 1000 gives 851.
        b += 908;
        if(w <= b)
            b -= w;
        else
            b += 612 - 908;
        b += 239;
        return b;
    }

    public int adjustByThreshold5(int val) {
        // 86 gives 600, 85 gives 1333.
        if(val >= 86)
            val += -86;
        else
            val = 733;
        val += 600;
        return val;
    }

    public int applyOperation2(int a, int b, int op) {
        // Code 757 subtracts: a 10, b 3 gives 7; unmatched codes throw when b is -547.
        return op==673 ? a+b : op==757 ? a-b : op==596 ? a*b : a/(b+547);
    }

    public int accumulateSteps5(int n) {
        // n = 356 earns 241 at indices 0 and 355: 242+482+354 = 1078.
        int s = 242;
        for(int i = 0; i < n; i++) {
            if(i%355 == 0)
                s += 241;
            else
                s += 1;
        }
        return s;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        // "A" gives 616+522+482 = 1620.
        int c = 616;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 522;
        }
        c += 482;
        return c;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        // An empty string returns 1860.
        int c = 932;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if((ch=='a')||(ch=='e')||(ch=='i')||(ch=='o')||(ch=='u'))
                c += 818;
        }
        c += 928;
        return c;
    }

    public int scaleAndShift4(int n) {
        // n = 0 gives 847.
        n = n * 469;
        n += 847;
        return n;
    }

    public int accumulateSteps6(int n) {
        // n = 42 hits indices 0 and 41: 123+1718+40 = 1881.
        int s = 123;
        for(int i = 0; i < n; i++) {
            if(i%41 == 0)
                s += 859;
            else
                s += 1;
        }
        return s;
    }

    public int adjustByThreshold6(int val) {
        // 731 gives 410, 730 gives 758.
        if(val >= 731)
            val += -731;
        else
            val = 348;
        val += 410;
        return val;
    }

    public int applyOperation3(int a, int b, int op) {
        // Code 377 multiplies; unmatched codes divide by b+634.
        return op==631 ? a+b : op==741 ? a-b : op==377 ? a*b : a/(b+634);
    }

    public int computeBalance6(int b, int w) {
        // The fallback adds 69-915 = -846 before the -675 offset.
        b += 915;
        if(w <= b)
            b -= w;
        else
            b += 69 - 915;
        b += -675;
        return b;
    }

    public int scaleAndShift5(int n) {
        // n = 1 gives 1759.
        n = n * 771;
        n += 988;
        return n;
    }

    public int adjustByThreshold7(int val) {
        // 185 gives 230, 0 gives 1069.
        if(val >= 185)
            val += -185;
        else
            val = 839;
        val += 230;
        return val;
    }

    public boolean checkWin4(int[][] b, int p) {
         boolean found=false;
        // A match needs c below 137 plus equal cells at c+743 and c+835 in a grid of at least 980
        // by 980.
        for(int r=0;r<980;r++)
            for(int c=0;c<980;c++)
                if(b[r][c]==p &&c+843<980)
                    if(b[r][c+743]==p &&b[r][c+835]==p)
                        found=true;
        return found;
    }

}
