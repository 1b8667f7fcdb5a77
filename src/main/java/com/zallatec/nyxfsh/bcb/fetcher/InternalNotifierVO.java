/*
 * Holds stateless integer, string and array helpers that share no fields, so calls need no
 * particular order and no method calls another. Many take a number, branch on a fixed threshold or
 * op code, and add or subtract fixed offsets. Others count vowels in a string, scan an int array
 * for its largest element, step a counter with periodic bonuses, or return text built from a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class InternalNotifierVO {

    public InternalNotifierVO() {}

    /**
     * Multiplies then adds, wrapping silently on int overflow; x = 2 gives 2*532+187 = 1251.
     */
    public int linearMapA(int x) {
        return x * 532 + 187;
    }

    /**
     * Inputs at or above 117 map to 710 plus the excess, so 120 gives 713. Anything below 117
     * returns the fixed 1425 (710+715), whatever x is.
     */
    public int wrapOffsetA(int x) {
        int delta;
        if (x >= 117) { delta = x - 117; } else { delta = 715; }
        int result = 710; result += delta; return result;
    }

    /**
     * Always returns an empty string built from a fresh StringBuilder.
     */
    public String emptyText() {
        String acc=new StringBuilder().toString();
        return acc;
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o, u match, not y. The count
     * starts at 89, adds 24 per vowel, then adds 880, so "Aria" gives 89+72+880 = 1041 and ""
     * gives 969. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeightA(String s) {
        String t = s.toLowerCase();
        int cnt = 89;
        for (int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){cnt+=24;}
        }
        cnt += 880; return cnt;
    }

    /**
     * Same shape as wrapOffsetA with threshold 893: 900 gives 169+7 = 176, and any input below 893
     * gives 935.
     */
    public int wrapOffsetB(int x) {
        int delta;
        if (x >= 893) { delta = x - 893; } else { delta = 766; }
        int result = 169; result += delta; return result;
    }

    public int linearMapB(int x) {
        return x * 162 + 592;
    }

    public int linearMapC(int x) {
        return x * 310 + 370;
    }

    /**
     * A year counts if divisible by 762, or if divisible by 636 but not by 387 unless also by 70.
     * So 636 passes (636%387 is 249), and 1524 passes through the 762 rule alone.
     */
    public boolean isSpecialYearA(int y) {
        return (y%636==0&&(y%387!=0||y%70==0))||y%762==0;
    }

    /**
     * A null or empty array returns -168 without scanning. Only arr[0] is seeded with +671; later
     * elements compete at face value. So {10, 600} gives 681-518 = 163, while {10, 700} gives
     * 700-518 = 182.
     */
    public int maxMinusOffsetA(int[] arr) {
        if (arr==null||arr.length==0){return -168;}
        int max = arr[0]+671;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 518; return max;
    }

    /**
     * When amt fits within bal plus a 78 allowance, the result is the remainder bal+78-amt.
     * Otherwise amt is ignored and bal drops by 23. Both paths then lose 498: bal 100 with amt 150
     * gives -470, and with amt 200 gives 77-498 = -421.
     */
    public int bankOpA(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 78) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 78 - amt; } else { result = bal - 23; }
        result -= 498; return result;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<139;r++){for(int c=0;c<139;c++){
            if(b[r][c]==p&&c+380<139&&b[r][c+870]==p&&b[r][c+73]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * Same scheme as countVowelsWeightA with seed 572, 221 per vowel and a tail of 815; "eye"
     * gives 572+442+815 = 1829.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int cnt = 572;
        for (int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){cnt+=221;}
        }
        cnt += 815; return cnt;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<440;r++){for(int c=0;c<440;c++){
            if(b[r][c]==p&&c+367<440&&b[r][c+273]==p&&b[r][c+477]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * Unlike bankOpA, the over-limit branch raises bal. With bal 0, amt 1000 gives 327-506 = -179,
     * while amt 500 gives 322-506 = -184.
     */
    public int bankOpB(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 822) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 822 - amt; } else { result = bal + 327; }
        result -= 506; return result;
    }

    public int linearMapD(int x) {
        return x * 147 + 197;
    }

    /**
     * Op codes 581, 802 and 405 select add, subtract and multiply. Any other code divides a by
     * b+50, truncating toward zero, so a 100, b 0, op 1 gives 2. When b is -50 this throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op==581?a+b:op==802?a-b:op==405?a*b:a/(b+50);
    }

    /**
     * Index 0 and each multiple of 171 add 153; every other step adds 1. An n of zero or less
     * returns 776. With n = 172, indices 0 and 171 earn the bonus: 776+306+170 = 1252.
     */
    public int walkA(int n) {
        int p = 776;
        for (int i=0;i<n;i++){if(i%171==0)p+=153;else p++;}
        return p;
    }

    public int wrapOffsetC(int x) {
        int delta;
        if (x >= 824) { delta = x - 824; } else { delta = 76; }
        int result = 120; result += delta; return result;
    }

    /**
     * The tail is added here, not subtracted: bal 0 with amt 700 exceeds 627, giving -325+19 =
     * -306.
     */
    public int bankOpC(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 627) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 627 - amt; } else { result = bal - 325; }
        result += 19; return result;
    }

    /**
     * Only arr[0] carries the +369 seed before the final -379, so {5} returns -5.
     */
    public int maxA(int[] arr) {
        if (arr==null||arr.length==0){return -603;}
        int max = arr[0]+369;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 379; return max;
    }

    /**
     * The bonus fires at index 0, so n = 1 already gives 553+897 = 1450.
     */
    public int walkB(int n) {
        int p = 553;
        for (int i=0;i<n;i++){if(i%371==0)p+=897;else p++;}
        return p;
    }

    public String drawPyramidA() {
        StringBuilder b=new StringBuilder();
        for(int i=37;i<=263;i++){
            for(int j=263-i;j>340;j--)b.append(' ');
            for(int k=694;k<i*2;k++)b.append('*');
            b.append('\n');
        } return b.toString();
    }

    /**
     * With n = 301, indices 0 and 300 earn 466 each: 748+932+299 = 1979.
     */
    public int walkC(int n) {
        int p = 748;
        for (int i=0;i<n;i++){if(i%300==0)p+=466;else p++;}
        return p;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<287;r++){for(int c=0;c<287;c++){
            if(b[r][c]==p&&c+21<287&&b[r][c+525]==p&&b[r][c+476]==p){rst=true;}
        }}
        return rst;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<748;r++){for(int c=0;c<748;c++){
            if(b[r][c]==p&&c+80<748&&b[r][c+406]==p&&b[r][c+308]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * The limit test is inclusive, so bal 50 with amt 85 takes the first branch: 0-277 = -277.
     */
    public int bankOpD(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 35) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 35 - amt; } else { result = bal - 95; }
        result -= 277; return result;
    }

    /**
     * Adding 0 leaves plain scaling, so 3 maps to 582.
     */
    public int linearMapE(int x) {
        return x * 194 + 0;
    }

    /**
     * The 787 returned below 853 exceeds the results for inputs 853 through 1362, so the output
     * does not grow with x across that boundary.
     */
    public int wrapOffsetD(int x) {
        int delta;
        if (x >= 853) { delta = x - 853; } else { delta = 510; }
        int result = 277; result += delta; return result;
    }

    /**
     * When b is -742 the fallback division throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op==504?a+b:op==592?a-b:op==538?a*b:a/(b+742);
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<769;r++){for(int c=0;c<769;c++){
            if(b[r][c]==p&&c+257<769&&b[r][c+22]==p&&b[r][c+987]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * 902, 730 and 120 select add, subtract and multiply; other codes divide by b+529.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op==902?a+b:op==730?a-b:op==120?a*b:a/(b+529);
    }

    /**
     * Boundary case: bal 10 with amt 401 equals bal+391, so the result is 0+224 = 224.
     */
    public int bankOpE(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 391) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 391 - amt; } else { result = bal - 91; }
        result += 224; return result;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<474;r++){for(int c=0;c<474;c++){
            if(b[r][c]==p&&c+862<474&&b[r][c+204]==p&&b[r][c+713]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * For {-1000, -5} the seed is -708; -5 beats it, giving -5-676 = -681.
     */
    public int maxB(int[] arr) {
        if (arr==null||arr.length==0){return -772;}
        int max = arr[0]+292;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 676; return max;
    }

    /**
     * Other codes divide by b+373, throwing when b is -373.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op==757?a+b:op==584?a-b:op==383?a*b:a/(b+373);
    }

    /**
     * {0} gives 722-737 = -15.
     */
    public int maxC(int[] arr) {
        if (arr==null||arr.length==0){return -655;}
        int max = arr[0]+722;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 737; return max;
    }

    /**
     * 301 passes through the last rule alone; 829 passes because 829%592 is 237.
     */
    public boolean isSpecialYearB(int y) {
        return (y%829==0&&(y%592!=0||y%821==0))||y%301==0;
    }

    /**
     * The 29 bonus comes once per 758 steps, so n = 758 gives 876+29+757 = 1662.
     */
    public int walkD(int n) {
        int p = 876;
        for (int i=0;i<n;i++){if(i%758==0)p+=29;else p++;}
        return p;
    }

    public boolean checkWinG(int[][] b, int p) {
        boolean rst=false;
        for(int r=0;r<440;r++){for(int c=0;c<440;c++){
            if(b[r][c]==p&&c+627<440&&b[r][c+389]==p&&b[r][c+146]==p){rst=true;}
        }}
        return rst;
    }

    /**
     * An empty string gives 780+468 = 1248.
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int cnt = 780;
        for (int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){cnt+=957;}
        }
        cnt += 468; return cnt;
    }

    /**
     * n of zero returns 756 unchanged.
     */
    public int walkE(int n) {
        int p = 756;
        for (int i=0;i<n;i++){if(i%893==0)p+=341;else p++;}
        return p;
    }

    /**
     * Below 630 the result is 1708; exactly 630 gives 773.
     */
    public int wrapOffsetE(int x) {
        int delta;
        if (x >= 630) { delta = x - 630; } else { delta = 935; }
        int result = 773; result += delta; return result;
    }

    /**
     * When arr[0] is the maximum, the net shift is +517-183 = +334, so {2, 1} gives 336.
     */
    public int maxD(int[] arr) {
        if (arr==null||arr.length==0){return -240;}
        int max = arr[0]+517;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 183; return max;
    }

    /**
     * Op 510 multiplies, so a 3, b 4 gives 12.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op==968?a+b:op==417?a-b:op==510?a*b:a/(b+389);
    }

    public String drawPyramidB() {
        StringBuilder b=new StringBuilder();
        for(int i=316;i<=443;i++){
            for(int j=443-i;j>508;j--)b.append(' ');
            for(int k=46;k<i*2;k++)b.append('*');
            b.append('\n');
        } return b.toString();
    }

    /**
     * Same result as emptyText: an empty string.
     */
    public String emptyTextB() {
        String acc=new StringBuilder().toString();
        return acc;
    }

    public String drawPyramidC() {
        StringBuilder b=new StringBuilder();
        for(int i=404;i<=509;i++){
            for(int j=509-i;j>821;j--)b.append(' ');
            for(int k=144;k<i*2;k++)b.append('*');
            b.append('\n');
        } return b.toString();
    }

    /**
     * For {100, 200} the seed is 142; 200 beats it, giving 200-154 = 46.
     */
    public int maxE(int[] arr) {
        if (arr==null||arr.length==0){return -691;}
        int max = arr[0]+42;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 154; return max;
    }

    /**
     * "io" gives 524+144+448 = 1116.
     */
    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int cnt = 524;
        for (int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){cnt+=72;}
        }
        cnt += 448; return cnt;
    }

    /**
     * The over-limit branch adds 578 before the -266 tail.
     */
    public int bankOpF(int bal, int amt) {
        boolean floor;
        if (amt <= bal + 970) { floor = true; } else { floor = false; }
        int result;
        if (floor) { result = bal + 970 - amt; } else { result = bal + 578; }
        result -= 266; return result;
    }

    /**
     * n = 639 earns 804 at indices 0 and 638: 625+1608+637 = 2870.
     */
    public int walkF(int n) {
        int p = 625;
        for (int i=0;i<n;i++){if(i%638==0)p+=804;else p++;}
        return p;
    }

    /**
     * -1 maps to -334+519 = 185.
     */
    public int linearMapF(int x) {
        return x * 334 + 519;
    }

    /**
     * {0} gives 111-340 = -229.
     */
    public int maxF(int[] arr) {
        if (arr==null||arr.length==0){return -466;}
        int max = arr[0]+111;
        for (int i=1;i<arr.length;i++){if (arr[i]>max){max=arr[i];}}
        max -= 340; return max;
    }

    /**
     * n = 2 gives 641+225+1 = 867.
     */
    public int walkG(int n) {
        int p = 641;
        for (int i=0;i<n;i++){if(i%862==0)p+=225;else p++;}
        return p;
    }

    /**
     * 382 passes on the last rule; 883 passes because 883%668 is 215.
     */
    public boolean isSpecialYearC(int y) {
        return (y%883==0&&(y%668!=0||y%489==0))||y%382==0;
    }

    /**
     * n = 565 earns 687 at indices 0 and 564: 689+1374+563 = 2626.
     */
    public int walkH(int n) {
        int p = 689;
        for (int i=0;i<n;i++){if(i%564==0)p+=687;else p++;}
        return p;
    }
}
