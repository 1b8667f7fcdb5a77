/*
 * Stand-alone integer, string and boolean helpers with no fields, so each result depends only on
 * the arguments and the methods can be called in any order. They come in families that repeat one
 * shape with different constants: vowel counters, two-branch balance adjusters, biased array
 * maximums, modulus-based year tests, three-way calculators, step walkers, linear scores,
 * threshold adjusters, board scans and string builders. Arithmetic is plain int, so large inputs
 * wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BasicVersionConverter {
    public BasicVersionConverter() {
    }
    /**
     * Lower-cases the text, starts at 0x1ad (429), adds 0x171 (369) for each a, e, i, o or u, then
     * adds 0x2b2 (690). For example, "Aio" gives 429+3*369+690=2226, and text with no vowels gives
     * 1119. A null text throws NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String text) {
        String lower=text.toLowerCase();
        int score=0x1ad;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            // Lower-casing first lets uppercase vowels match these cases. Only these five letters
            // count, so 'y' and accented vowels leave the score unchanged.
            switch(ch){case'a':;case'e':;case'i':;case'o':;case'u':score+=0x171;break;}
        }
        score+=0x2b2;return score;
    }
    /**
     * Sets limit to balance+0x288 (648). If amount fits under it, the result is the remainder;
     * otherwise it is balance+2. Either way 0xbb (187) is then subtracted. For example, balance
     * 100 and amount 50 give 748-50-187=511, while amount 1000 gives 102-187=-85.
     */
    public int adjustBalanceA(int balance, int amount) {
        int limit=0x288+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x2+balance;result-=0xbb;return result;
    }
    /**
     * Null or empty input returns -0xe5 (-229). Otherwise only the first element is biased by
     * +0x331 (817); a later element replaces it only if it exceeds that biased value, and 0x189
     * (393) comes off the end. For example, {10, 900} gives 900-393=507, and {10, 20} gives
     * 827-393=434.
     */
    public int maxOffsetA(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0xe5;
        int max=0x331+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x189;return max;
    }
    /**
     * True when year is a multiple of 0x174 (372) that is not a multiple of 0x1b3 (435) unless it
     * is also a multiple of 0x158 (344), or when year is any multiple of 0x3d3 (979). For example,
     * 372 is true, and 0 is true since zero divides evenly. Negative multiples also give remainder
     * 0 in Java.
     */
    public boolean isLeapYearA(int year) {
        return(year%0x174==0&&(year%0x1b3!=0||year%0x158==0))||year%0x3d3==0;
    }
    /**
     * Same shape as adjustBalanceA with its own constants, except that the final step adds 0x238
     * (568) instead of subtracting. adjustBalanceC, D and E follow the same pattern.
     */
    public int adjustBalanceB(int balance, int amount) {
        int limit=0x196+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x99+balance;result+=0x238;return result;
    }
    /**
     * Builds nothing and returns a new zero-length string on each call.
     */
    public String emptyTriangleA() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    /**
     * The op code picks the operation: 0x1f1 (497) adds, 0x15a (346) subtracts and 0x192 (402)
     * multiplies. Any other code divides left by right+0x3af (943), truncating toward zero, so
     * left 1886, right 0 gives 2. When right is -943, it throws ArithmeticException.
     */
    public int simpleCalcA(int left, int right, int op) {
        if(op==0x1f1)return left+right;if(op==0x15a)return left-right;if(op==0x192)return left*right;return left/(right+0x3af);
    }
    public int adjustBalanceC(int balance, int amount) {
        int limit=0x20c+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x72+balance;result-=0x45;return result;
    }
    /**
     * Starts at 0x2e9 (745). Each step index that is a multiple of 0x187 (391), including step 0,
     * adds 0x174 (372); every other step adds 1. So 3 steps give 745+372+1+1=1119, and zero or
     * negative steps return 745 unchanged.
     */
    public int walkStepsA(int steps) {
        int distance=0x2e9;
        for(int step=0;step<steps;step++){
            if(step%0x187==0)distance+=0x174;else distance+=1;
        }
        return distance;
    }
    /**
     * Same biased-maximum scheme as maxOffsetA; only the empty result, the first-element bias and
     * the final subtraction differ. maxOffsetC through H follow it too.
     */
    public int maxOffsetB(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x62;
        int max=0x101+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x133;return max;
    }
    public int maxOffsetC(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0xaf;
        int max=0x1c8+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x25c;return max;
    }
    public int maxOffsetD(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x17a;
        int max=0x2b2+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x2c2;return max;
    }
    public boolean isLeapYearB(int year) {
        return(year%0x1e0==0&&(year%0x208!=0||year%0x32c==0))||year%0x1f9==0;
    }
    public int adjustBalanceD(int balance, int amount) {
        int limit=0x35d+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x19e+balance;result+=0x1a1;return result;
    }
    /**
     * Reads every cell with row and column below 0x1a4 (420), so board must have at least that
     * many rows, each at least that long, or an ArrayIndexOutOfBoundsException is thrown. Further
     * reads in the same row happen only when the column guard holds. Once set, the flag is not
     * cleared, and the scan runs to the end instead of returning early.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean result=false;
        for(int row=0;row<0x1a4;row++){
            for(int col=0;col<0x1a4;col++){
                if(board[row][col]==player){
                    if(col+0x1f0<0x1a4){
                        if(board[row][col+0x12f]==player){
                            if(board[row][col+0x2ff]==player)result=true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * Returns value*0x25a+0x2b8, that is value*602+696, so value 2 gives 1900.
     */
    public int linearScoreA(int value) {
        return value*0x25a+0x2b8;
    }
    public boolean isLeapYearC(int year) {
        return(year%0x27f==0&&(year%0x196!=0||year%0x144==0))||year%0x63==0;
    }
    public int maxOffsetE(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0xb1;
        int max=0x3a9+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x353;return max;
    }
    public int linearScoreB(int value) {
        return value*0x54+0xcb;
    }
    public int simpleCalcB(int left, int right, int op) {
        if(op==0x354)return left+right;if(op==0x14c)return left-right;if(op==0x1ba)return left*right;return left/(right+0x2f1);
    }
    public int linearScoreC(int value) {
        return value*0x338+0x1e6;
    }
    public int vowelScoreB(String text) {
        String lower=text.toLowerCase();
        int score=0x5b;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            switch(ch){case'a':;case'e':;case'i':;case'o':;case'u':score+=0x34b;break;}
        }
        score+=0x112;return score;
    }
    public int maxOffsetF(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x2b2;
        int max=0x2bb+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x62;return max;
    }
    public int maxOffsetG(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x375;
        int max=0xfd+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x374;return max;
    }
    public boolean checkWinB(int[][] board, int player) {
        boolean result=false;
        for(int row=0;row<0x151;row++){
            for(int col=0;col<0x151;col++){
                if(board[row][col]==player){
                    if(col+0x305<0x151){
                        if(board[row][col+0x214]==player){
                            if(board[row][col+0x3ae]==player)result=true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * Emits one line per row from 0x1bb (443) to 0x27b (635) inclusive, 193 lines in all. Each
     * line carries 2*row-0x72 stars, so the first has 886-114=772 and the last has 1270-114=1156,
     * and each ends with a newline.
     */
    public String starTriangleA() {
        StringBuilder builder=new StringBuilder();
        for(int row=0x1bb;row<=0x27b;row++){
            int spaces=0x27b-row;
            for(int sp=spaces;sp>0x31c;sp--)builder.append(' ');
            int stars=row*2;
            for(int st=0x72;st<stars;st++)builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean result=false;
        for(int row=0;row<0x3a9;row++){
            for(int col=0;col<0x3a9;col++){
                if(board[row][col]==player){
                    if(col+0x20f<0x3a9){
                        if(board[row][col+0x27f]==player){
                            if(board[row][col+0x261]==player)result=true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int maxOffsetH(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x42;
        int max=0x207+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x9d;return max;
    }
    public int walkStepsB(int steps) {
        int distance=0x3a3;
        for(int step=0;step<steps;step++){
            if(step%0x25e==0)distance+=0x33d;else distance+=1;
        }
        return distance;
    }
    public boolean isLeapYearD(int year) {
        return(year%0x2==0&&(year%0xf8!=0||year%0xd9==0))||year%0x216==0;
    }
    public int adjustBalanceE(int balance, int amount) {
        int limit=0x2f0+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x1b+balance;result-=0x127;return result;
    }
    public boolean isLeapYearE(int year) {
        return(year%0x171==0&&(year%0x182!=0||year%0x249==0))||year%0x10f==0;
    }
    public int walkStepsC(int steps) {
        int distance=0x38c;
        for(int step=0;step<steps;step++){
            if(step%0x2cd==0)distance+=0x12b;else distance+=1;
        }
        return distance;
    }
    public int linearScoreD(int value) {
        return value*0x3c1+0x309;
    }
    /**
     * Values at or above 0x24e (590) are shifted down by 590, and anything lower is replaced by
     * 0x386 (902). Either result then gets 0x277 (631) added, so 600 gives 641 and 0 gives 1533.
     */
    public int clampAdjustA(int value) {
        int result;
        if(value>=0x24e)result=value-0x24e;else result=0x386;result+=0x277;return result;
    }
    public int clampAdjustB(int value) {
        int result;
        if(value>=0x345)result=value-0x345;else result=0x330;result+=0x2f5;return result;
    }
    public int simpleCalcC(int left, int right, int op) {
        if(op==0x2cb)return left+right;if(op==0x2f8)return left-right;if(op==0x27d)return left*right;return left/(right+0x54);
    }
    public int walkStepsD(int steps) {
        int distance=0x184;
        for(int step=0;step<steps;step++){
            if(step%0x1b5==0)distance+=0xa3;else distance+=1;
        }
        return distance;
    }
    public int linearScoreE(int value) {
        return value*0x1c+0xfa;
    }
    public int simpleCalcD(int left, int right, int op) {
        if(op==0x5)return left+right;if(op==0x8f)return left-right;if(op==0x2c7)return left*right;return left/(right+0x9f);
    }
    public String emptyTriangleB() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    /**
     * Same construction as starTriangleA over rows 0x276 (630) to 0x391 (913), 284 lines. Star
     * counts run from 1260-0x1af=829 on the first line to 1826-431=1395 on the last.
     */
    public String starTriangleB() {
        StringBuilder builder=new StringBuilder();
        for(int row=0x276;row<=0x391;row++){
            int spaces=0x391-row;
            for(int sp=spaces;sp>0x24e;sp--)builder.append(' ');
            int stars=row*2;
            for(int st=0x1af;st<stars;st++)builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * The threshold is 0x2e8 (744). Value 800 gives 56+0x153=395, and any value below 744 gives
     * 0x75+339=456.
     */
    public int clampAdjustC(int value) {
        int result;
        if(value>=0x2e8)result=value-0x2e8;else result=0x75;result+=0x153;return result;
    }
}
