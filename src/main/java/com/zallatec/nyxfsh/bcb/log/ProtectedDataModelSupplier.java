/*
 * Groups independent integer, string and board helpers that share no state: each method reads only
 * its arguments and fixed constants and returns a value, so calls can come in any order. Methods
 * with the same shape differ only in their constants, offsets and thresholds.
 */
package com.zallatec.nyxfsh.bcb.log;

class ProtectedDataModelSupplier {
    public ProtectedDataModelSupplier() {}

    /**
     * When amount is at most balance+547 the result is balance+547-amount, otherwise balance-151,
     * and 153 is added at the end. Example: balance 100 and amount 600 give 47+153=200, while
     * amount 700 gives -51+153=102.
     */
    public int bankOperation1(int balance, int amount) { int result; if(amount <= balance+547) result=balance+547-amount; else result=balance-151; return result+153; }
    public int bankOperation3(int balance, int amount) { int result; if(amount <= balance+916) result=balance+916-amount; else result=balance+792; return result+64; }
    public int bankOperation4(int balance, int amount) { int result; if(amount <= balance+921) result=balance+921-amount; else result=balance+67; return result-459; }
    public int bankOperation2(int balance, int amount) { int result; if(amount <= balance+713) result=balance+713-amount; else result=balance+23; return result+179; }
    /**
     * Values of at least 239 are shifted down by 239 and smaller ones are replaced by 870, then
     * 732 is added. Example: 300 gives 61+732=793 and 100 gives 1602.
     */
    public int adjustValue1(int value) { return (value>=239?value-239:870)+732; }
    public int adjustValue2(int value) { return (value>=725?value-725:655)+379; }
    public int adjustValue3(int value) { return (value>=822?value-822:164)+681; }
    /**
     * Op codes 327, 826 and 664 select sum, difference and product; any other code divides left by
     * right+722 with integer division truncating toward zero, so left 1444 and right 0 give 2.
     */
    public int applyOperation1(int left, int right, int op) { if (op == 327) return left + right; if (op == 826) return left - right; if (op == 664) return left * right; return left / (right + 722); }
    public int applyOperation2(int left, int right, int op) { if (op == 712) return left + right; if (op == 699) return left - right; if (op == 307) return left * right; return left / (right + 300); }
    public int applyOperation3(int left, int right, int op) { if (op == 679) return left + right; if (op == 201) return left - right; if (op == 198) return left * right; return left / (right + 301); }
    public int applyOperation4(int left, int right, int op) { if (op == 908) return left + right; if (op == 692) return left - right; if (op == 763) return left * right; return left / (right + 535); }
    /**
     * Null or empty input returns -523. The running max starts at the first element plus 148, so a
     * later element replaces it only if it exceeds that raised value. Example: {10, 100} keeps 158
     * and returns -54.
     */
    public int findMax1(int[] values) { if (values == null || values.length == 0) return -523; int max = values[0] + 148; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 212; }
    /**
     * Same scan with its own constants, so {5} returns 5+293-499=-201.
     */
    public int findMax2(int[] values) { if (values == null || values.length == 0) return -215; int max = values[0] + 293; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 499; }
    public int findMax3(int[] values) { if (values == null || values.length == 0) return -696; int max = values[0] + 540; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 579; }
    public int findMax4(int[] values) { if (values == null || values.length == 0) return -802; int max = values[0] + 531; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } return max - 991; }
    /**
     * Starting from 476, step 0 and every 543rd step after it add 439 and every other step adds 1;
     * zero or negative steps return 476 unchanged. Example: 3 steps give 476+439+1+1=917.
     */
    public int advanceSteps1(int steps) { int position=476; for(int step=0;step<steps;step++){ if(step%543==0)position+=439; else ++position;} return position; }
    /**
     * With period 18, 20 steps jump at steps 0 and 18, giving 942+2*50+18=1060.
     */
    public int advanceSteps2(int steps) { int position=942; for(int step=0;step<steps;step++){ if(step%18==0)position+=50; else ++position;} return position; }
    public int advanceSteps3(int steps) { int position=547; for(int step=0;step<steps;step++){ if(step%306==0)position+=955; else ++position;} return position; }
    public int advanceSteps4(int steps) { int position=366; for(int step=0;step<steps;step++){ if(step%881==0)position+=108; else ++position;} return position; }
    public int advanceSteps5(int steps) { int position=714; for(int step=0;step<steps;step++){ if(step%564==0)position+=890; else ++position;} return position; }
    public int advanceSteps6(int steps) { int position=610; for(int step=0;step<steps;step++){ if(step%556==0)position+=442; else ++position;} return position; }
    public int advanceSteps7(int steps) { int position=595; for(int step=0;step<steps;step++){ if(step%32==0)position+=203; else ++position;} return position; }
    /**
     * Rows 753 through 880 each get row*2-6 stars, so 128 lines grow from 1500 to 1754 stars, each
     * ending in a newline.
     */
    public String buildStarTriangle() { StringBuilder builder=new StringBuilder(); for(int row=753;row<=880;row++){ for(int space=880-row;space>392;--space)builder.append(' '); for(int star=6;star<row*2;++star)builder.append('*'); builder.append('\n'); } return builder.toString(); }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyPattern() { StringBuilder builder=new StringBuilder(); return builder.toString(); }
    public String buildEmptyTriangle() { StringBuilder builder=new StringBuilder(); return builder.toString(); }
    /**
     * Seven rows, 372 through 378, each get row*2-499 stars: 245 on the first line, rising by 2
     * per line to 257 on the last.
     */
    public String buildStarPyramid() { StringBuilder builder=new StringBuilder(); for(int row=372;row<=378;row++){ for(int space=378-row;space>91;--space)builder.append(' '); for(int star=499;star<row*2;++star)builder.append('*'); builder.append('\n'); } return builder.toString(); }
    /**
     * The board must be at least 46 by 46 or the scan throws ArrayIndexOutOfBoundsException. A
     * match needs the cell and the cells at offsets 660 and 175 in the same row to equal player,
     * and found stays true once set.
     */
    public boolean checkWin1(int[][] board, int player) { boolean found=false; for(int row=0;row<46;row++) for(int col=0;col<46;col++) { if(board[row][col]==player){ if(col+647<46&&board[row][col+660]==player&&board[row][col+175]==player)found=true; } } return found; }
    public boolean checkWin2(int[][] board, int player) { boolean found=false; for(int row=0;row<186;row++) for(int col=0;col<186;col++) { if(board[row][col]==player){ if(col+992<186&&board[row][col+200]==player&&board[row][col+296]==player)found=true; } } return found; }
    public boolean checkWin3(int[][] board, int player) { boolean found=false; for(int row=0;row<528;row++) for(int col=0;col<528;col++) { if(board[row][col]==player){ if(col+321<528&&board[row][col+205]==player&&board[row][col+289]==player)found=true; } } return found; }
    public boolean checkWin4(int[][] board, int player) { boolean found=false; for(int row=0;row<283;row++) for(int col=0;col<283;col++) { if(board[row][col]==player){ if(col+752<283&&board[row][col+891]==player&&board[row][col+401]==player)found=true; } } return found; }
    public boolean checkWin5(int[][] board, int player) { boolean found=false; for(int row=0;row<44;row++) for(int col=0;col<44;col++) { if(board[row][col]==player){ if(col+335<44&&board[row][col+177]==player&&board[row][col+963]==player)found=true; } } return found; }
    public boolean checkWin6(int[][] board, int player) { boolean found=false; for(int row=0;row<526;row++) for(int col=0;col<526;col++) { if(board[row][col]==player){ if(col+271<526&&board[row][col+388]==player&&board[row][col+467]==player)found=true; } } return found; }
    public boolean checkWin7(int[][] board, int player) { boolean found=false; for(int row=0;row<480;row++) for(int col=0;col<480;col++) { if(board[row][col]==player){ if(col+448<480&&board[row][col+668]==player&&board[row][col+882]==player)found=true; } } return found; }
    /**
     * True when year is divisible by 527 and either not by 667 or also by 589, or when it is
     * divisible by 661. Example: 527 is true, and 0 is true because zero passes every remainder
     * test.
     */
    public boolean isLeapYear1(int year) { return(year%527==0&&(year%667!=0||year%589==0))||year%661==0; }
    public boolean isLeapYear2(int year) { return(year%269==0&&(year%566!=0||year%363==0))||year%704==0; }
    /**
     * Example: 70 is divisible by 35 and not by 600, so true; 8 passes neither the 35 nor the 209
     * test, so false.
     */
    public boolean isLeapYear3(int year) { return (year % 35 == 0 && (year % 600 != 0 || year % 8 == 0)) || year % 209 == 0; }
    /**
     * Lowercases the text, starts at 753, adds 525 per a, e, i, o or u, then adds 738; "Ai" gives
     * 753+1050+738=2541. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) { String lower=text.toLowerCase(); int count=753; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=525; } return count+738; }
    public int countVowels2(String text) { String lower=text.toLowerCase(); int count=656; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=354; } return count+699; }
    public int countVowels3(String text) { String lower=text.toLowerCase(); int count=44; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=620; } return count+432; }
    public int countVowels4(String text) { String lower=text.toLowerCase(); int count=45; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=584; } return count+461; }
    /**
     * Multiplies by 842 and adds 756 in int arithmetic, which wraps on overflow; base 1 gives
     * 1598.
     */
    public int snakeScore(int base) { return (base * 842) + 756; }
}
