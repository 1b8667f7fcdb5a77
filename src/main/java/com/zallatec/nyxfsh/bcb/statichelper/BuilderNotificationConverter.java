/*
 * Another field-free set of independent helpers repeating the same families with different
 * constants: board scans, modulus year tests, step walkers, linear scores, star-line builders,
 * biased array maximums, op-coded calculators, vowel counters, balance adjusters and threshold
 * adjusters. No method calls another, so each can be called on its own in any order. Results use
 * wrapping int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BuilderNotificationConverter {
    public BuilderNotificationConverter() {
    }
    public String emptyTriangleC() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    /**
     * True for multiples of 0x36f (879) that are not multiples of 0x3d (61) unless also multiples
     * of 0x9f (159), or for any multiple of 0x2da (730). For example, 879 leaves remainder 25 by
     * 61, so it is true, and 730 is true through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return(year%0x36f==0&&(year%0x3d!=0||year%0x9f==0))||year%0x2da==0;
    }
    /**
     * Requires a board of at least 0x1cd (461) by 461, since every cell below that bound is read.
     * A matching cell triggers two more reads in its row only when the column guard holds. The
     * flag is only ever set to true, so the whole grid is scanned before returning.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found=false;
        for(int row=0;row<0x1cd;row++){
            for(int col=0;col<0x1cd;col++){
                if(board[row][col]==player){
                    if(col+0x271<0x1cd){
                        if(board[row][col+0x193]==player){
                            if(board[row][col+0x24a]==player)found=true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Same scan as checkWinA over a 0xfa (250) square grid, with its own guard and offsets.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found=false;
        for(int row=0;row<0xfa;row++){
            for(int col=0;col<0xfa;col++){
                if(board[row][col]==player){
                    if(col+0x15e<0xfa){
                        if(board[row][col+0x24]==player){
                            if(board[row][col+0x124]==player)found=true;
                        }
                    }
                }
            }
        }
        return found;
    }
    public String emptyTriangleD() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    /**
     * Starts at 0x2a3 (675). Step indices that are multiples of 0x17d (381) add 0xd4 (212), and
     * the rest add 1. For example, 382 steps hit indices 0 and 381 for 424 plus 380 ones, giving
     * 1479.
     */
    public int walkStepsA(int steps) {
        int distance=0x2a3;
        for(int step=0;step<steps;step++){
            if(step%0x17d==0)distance+=0xd4;else distance+=1;
        }
        return distance;
    }
    public String emptyTriangleE() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    public int walkStepsB(int steps) {
        int distance=0xa2;
        for(int step=0;step<steps;step++){
            if(step%0x2bb==0)distance+=0x2ac;else distance+=1;
        }
        return distance;
    }
    public boolean isLeapYearB(int year) {
        return(year%0x15==0&&(year%0x16d!=0||year%0x255==0))||year%0x342==0;
    }
    public int walkStepsC(int steps) {
        int distance=0x7b;
        for(int step=0;step<steps;step++){
            if(step%0x298==0)distance+=0xe3;else distance+=1;
        }
        return distance;
    }
    public String emptyTriangleF() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    /**
     * Returns value*563+447, so -1 gives -116.
     */
    public int linearScoreA(int value) {
        return value*0x233+0x1bf;
    }
    /**
     * Produces 152 lines for rows 0x15d (349) to 0x1f4 (500). Stars are appended from 0x31e (798)
     * up to 2*row, so rows up to 399 get a bare newline, row 400 gets 2 stars and row 500 gets
     * 202.
     */
    public String starTriangleA() {
        StringBuilder builder=new StringBuilder();
        for(int row=0x15d;row<=0x1f4;row++){
            int spaces=0x1f4-row;
            for(int sp=spaces;sp>0x188;sp--)builder.append(' ');
            int stars=row*2;
            for(int st=0x31e;st<stars;st++)builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Null or empty input gives -0x170 (-368). Otherwise the first element is raised by 0x3c1
     * (961) before the comparisons, and 0x20e (526) is subtracted at the end, so {5} gives 440.
     */
    public int maxOffsetA(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x170;
        int max=0x3c1+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x20e;return max;
    }
    /**
     * 0x106 (262) adds, 0x63 (99) subtracts and 0xa2 (162) multiplies. Any other op divides by
     * right+0x120 (288), which throws ArithmeticException when right is -288.
     */
    public int simpleCalcA(int left, int right, int op) {
        if(op==0x106)return left+right;if(op==0x63)return left-right;if(op==0xa2)return left*right;return left/(right+0x120);
    }
    public int maxOffsetB(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x2c9;
        int max=0xa5+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x32d;return max;
    }
    public int walkStepsD(int steps) {
        int distance=0x2a4;
        for(int step=0;step<steps;step++){
            if(step%0x75==0)distance+=0xd7;else distance+=1;
        }
        return distance;
    }
    /**
     * Counts vowels after lower-casing: it starts at 0x218 (536), adds 0x182 (386) for each vowel
     * and finishes with +0x6d (109). So "EU" gives 536+772+109=1417, and null text throws
     * NullPointerException.
     */
    public int vowelScoreA(String text) {
        String lower=text.toLowerCase();
        int score=0x218;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            switch(ch){case'a':;case'e':;case'i':;case'o':;case'u':score+=0x182;break;}
        }
        score+=0x6d;return score;
    }
    public int linearScoreB(int value) {
        return value*0x2f3+0x27;
    }
    public boolean isLeapYearC(int year) {
        return(year%0x221==0&&(year%0x251!=0||year%0x1d0==0))||year%0x3bf==0;
    }
    /**
     * Within the limit balance+0x333 (819), the result is limit-amount. Beyond it, the result is
     * balance+0x2f3 (755). In both cases 0x5c (92) is then subtracted.
     */
    public int adjustBalanceA(int balance, int amount) {
        int limit=0x333+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x2f3+balance;result-=0x5c;return result;
    }
    public int maxOffsetC(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x349;
        int max=0x145+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x2f9;return max;
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean found=false;
        for(int row=0;row<0x112;row++){
            for(int col=0;col<0x112;col++){
                if(board[row][col]==player){
                    if(col+0x62<0x112){
                        if(board[row][col+0x83]==player){
                            if(board[row][col+0x2c3]==player)found=true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Same walk shape, starting at 0x33e (830) and adding 0x36b (875) at step indices divisible by
     * 0x7f (127).
     */
    public int walkStepsE(int steps) {
        int distance=0x33e;
        for(int step=0;step<steps;step++){
            if(step%0x7f==0)distance+=0x36b;else distance+=1;
        }
        return distance;
    }
    /**
     * Value 253 (0xfd) maps to 0+0x311=785, while 252 falls back to 0xd8 and gives 216+785=1001,
     * so the output jumps at the threshold.
     */
    public int clampAdjustA(int value) {
        int result;
        if(value>=0xfd)result=value-0xfd;else result=0xd8;result+=0x311;return result;
    }
    public int linearScoreC(int value) {
        return value*0x102+0x4;
    }
    public String emptyTriangleG() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    public int simpleCalcB(int left, int right, int op) {
        if(op==0x314)return left+right;if(op==0x177)return left-right;if(op==0x330)return left*right;return left/(right+0x5a);
    }
    public int walkStepsF(int steps) {
        int distance=0xee;
        for(int step=0;step<steps;step++){
            if(step%0x398==0)distance+=0x296;else distance+=1;
        }
        return distance;
    }
    public int linearScoreD(int value) {
        return value*0x156+0x371;
    }
    public int maxOffsetD(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x2da;
        int max=0xd9+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x15f;return max;
    }
    public String emptyTriangleH() {
        StringBuilder builder=new StringBuilder();return builder.toString();
    }
    public boolean isLeapYearD(int year) {
        return(year%0x12==0&&(year%0x35e!=0||year%0x33b==0))||year%0x324==0;
    }
    public int simpleCalcC(int left, int right, int op) {
        if(op==0x273)return left+right;if(op==0x303)return left-right;if(op==0x116)return left*right;return left/(right+0x1fc);
    }
    /**
     * Unlike the other adjusters, the over-limit branch subtracts from balance. With balance 0,
     * amount 9 gives 609-9-240=360, and amount 1000 gives -331-240=-571.
     */
    public int adjustBalanceB(int balance, int amount) {
        int limit=0x261+balance;int result;
        if(amount<=limit)result=limit-amount;else result=balance-0x14b;result-=0xf0;return result;
    }
    public int walkStepsG(int steps) {
        int distance=0x261;
        for(int step=0;step<steps;step++){
            if(step%0xb3==0)distance+=0x298;else distance+=1;
        }
        return distance;
    }
    public int adjustBalanceC(int balance, int amount) {
        int limit=0x321+balance;int result;
        if(amount<=limit)result=limit-amount;else result=0x21d+balance;result-=0xb1;return result;
    }
    public int simpleCalcD(int left, int right, int op) {
        if(op==0x15)return left+right;if(op==0x237)return left-right;if(op==0x79)return left*right;return left/(right+0x32b);
    }
    /**
     * Same vowel scheme with base 0x240 (576), 0x54 (84) per vowel and a final 0x124 (292). Text
     * without vowels therefore scores 868.
     */
    public int vowelScoreB(String text) {
        String lower=text.toLowerCase();
        int score=0x240;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            switch(ch){case'a':;case'e':;case'i':;case'o':;case'u':score+=0x54;break;}
        }
        score+=0x124;return score;
    }
    public int maxOffsetE(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x12c;
        int max=0x186+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0xf9;return max;
    }
    public int linearScoreE(int value) {
        return value*0x132+0x42;
    }
    public int maxOffsetF(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x37;
        int max=0x2a3+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x235;return max;
    }
    public int maxOffsetG(int[] offsets) {
        if(offsets==null||offsets.length==0)return-0x8b;
        int max=0x2e4+offsets[0];
        for(int index=1;index<offsets.length;index++){
            int value=offsets[index];
            if(value>max)max=value;
        }
        max-=0x38e;return max;
    }
    /**
     * Needs at least an 0x32d (813)-square board. Otherwise it follows the same guarded row scan
     * as checkWinA.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found=false;
        for(int row=0;row<0x32d;row++){
            for(int col=0;col<0x32d;col++){
                if(board[row][col]==player){
                    if(col+0x2de<0x32d){
                        if(board[row][col+0x1c0]==player){
                            if(board[row][col+0x1fe]==player)found=true;
                        }
                    }
                }
            }
        }
        return found;
    }
    public boolean isLeapYearE(int year) {
        return(year%0xea==0&&(year%0x42!=0||year%0x3cc==0))||year%0x35d==0;
    }
    public boolean checkWinE(int[][] board, int player) {
        boolean found=false;
        for(int row=0;row<0x3c8;row++){
            for(int col=0;col<0x3c8;col++){
                if(board[row][col]==player){
                    if(col+0x3cf<0x3c8){
                        if(board[row][col+0x16]==player){
                            if(board[row][col+0x11d]==player)found=true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Five lines for rows 0x8c (140) to 0x90 (144). Stars start at 0x117 (279) and run to 2*row,
     * giving 1, 3, 5, 7 and 9 stars, each line ending in a newline.
     */
    public String starTriangleB() {
        StringBuilder builder=new StringBuilder();
        for(int row=0x8c;row<=0x90;row++){
            int spaces=0x90-row;
            for(int sp=spaces;sp>0x2c;sp--)builder.append(' ');
            int stars=row*2;
            for(int st=0x117;st<stars;st++)builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Base 0x112 (274), 0x3b0 (944) per vowel and a final 0xb0 (176). One vowel gives 1394.
     */
    public int vowelScoreC(String text) {
        String lower=text.toLowerCase();
        int score=0x112;
        for(int index=0;index<lower.length();index++){
            char ch=lower.charAt(index);
            switch(ch){case'a':;case'e':;case'i':;case'o':;case'u':score+=0x3b0;break;}
        }
        score+=0xb0;return score;
    }
    /**
     * Values at or above 0x16e (366) drop by 366, and anything lower becomes 0x113 (275). Then
     * 0xb4 (180) is added, so 400 gives 214 and 0 gives 455.
     */
    public int clampAdjustB(int value) {
        int result;
        if(value>=0x16e)result=value-0x16e;else result=0x113;result+=0xb4;return result;
    }
}
