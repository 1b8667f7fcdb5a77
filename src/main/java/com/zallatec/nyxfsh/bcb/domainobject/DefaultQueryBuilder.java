/*
 * Holds a second set of stateless helpers with no fields: opcode calculators whose fallback
 * divides by an offset divisor, an offset maximum search, divisibility tests, threshold formulas
 * and two-branch difference formulas. It also has modulus step counters, weighted vowel tallies,
 * row scans over a square int grid, an empty-string builder and a spaces-and-asterisks text block.
 * Methods read only their arguments and literal constants, so calls are independent and their
 * order does not matter.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class DefaultQueryBuilder {
	
	public DefaultQueryBuilder(){}

    /**
     * Gives 531n+618; n = -1 gives 87.
     */
    public int linearScore5(int n){
        return n*531+618;
    }
    /**
     * Opcode 518 adds, 864 subtracts and 50 multiplies; any other value divides a by b+805,
     * truncating toward zero. For example, a = -7, b = -802 gives -7/3 = -2, and b = -805 throws
     * ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op){

        if(op==518){
            return a+b;
        }
        else if(op==864){
            return a-b;
        }
        else if(op==50){
            return a*b;
        }
        else{
            return a/(b+805);
        }

    }
    /**
     * Returns -930 for null or empty input. Otherwise the start is values[0]+29, replaced by any
     * later larger element, minus 426; {5, 40} gives 40-426 = -386 because 40 exceeds 34.
     */
    public int findAdjustedMax7(int[] values){
        if(values == null || values.length == 0){
            return -930;
        }

        int max = values[0] + 29;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-426;

        return max;
    }
    /**
     * A multiple of 803 returns true unless it is divisible by 149 and not by 844; every other
     * year falls through to year%318 == 0. For example, 803 returns true directly because 803%149
     * is 58.
     */
    public boolean isLeapYear4(int year){

        if(year%803==0){
            if(year%149!=0||year%844==0){
                return true;
            }
        }

        return year%318==0;
    }
    /**
     * Gives x-164 from 573 upward and 432 below.
     */
    public int thresholdAdjust7(int x){
        int y=0;

        if(x>=573){
            y=x-573;
        }
        else{
            y=23;
        }

        y=y+409;

        return y;
    }
    /**
     * Reads every cell of an 871-by-871 block, so grid needs at least that size. For j below 501,
     * a match also needs player at columns j+11 and j+122 of the same row, all inside the block.
     * One such row triple sets win, and the scan runs to the end without resetting it.
     */
    public boolean checkWin6(int[][] grid, int player){
        int n=871;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+370<n && grid[i][j+11]==player && grid[i][j+122]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Gives x-61 from 658 upward and 649 below; x = 658 gives 597.
     */
    public int thresholdAdjust8(int x){
        int y=0;

        if(x>=658){
            y=x-658;
        }
        else{
            y=52;
        }

        y=y+597;

        return y;
    }
    /**
     * Uses base 43, adds 219 at multiples of 9 including 0, and adds 1 otherwise. For example, n =
     * 10 hits i = 0 and 9, giving 43 + 438 + 8 = 489.
     */
    public int stepWalk4(int n){

        int count=43;

        for(int i=0;i<n;i=i+1){

            if(i%9==0){
                count=count+219;
            }
            else{
                count=count+1;
            }

        }

        return count;
    }
    /**
     * Gives a-b+250 when b is at most a+158, and a-521 otherwise.
     */
    public int bankOp3(int a, int b){

        int r=0;

        if(b<=a+158){
            r=a+158-b;
        }
        else{
            r=a-613;
        }

        r=r+92;

        return r;
    }
    /**
     * Gives x-347 from 696 upward and 882 below.
     */
    public int thresholdAdjust9(int x){
        int y=0;

        if(x>=696){
            y=x-696;
        }
        else{
            y=533;
        }

        y=y+349;

        return y;
    }
    /**
     * Opcode 859 adds, 108 subtracts and 328 multiplies; any other value divides by b+366.
     */
    public int simpleCalc6(int a, int b, int op){

        if(op==859){
            return a+b;
        }
        else if(op==108){
            return a-b;
        }
        else if(op==328){
            return a*b;
        }
        else{
            return a/(b+366);
        }

    }
    /**
     * Returns true for a multiple of 974 that is not divisible by 795 or is divisible by 748;
     * otherwise returns year%827 == 0.
     */
    public boolean isLeapYear5(int year){

        if(year%974==0){
            if(year%795!=0||year%748==0){
                return true;
            }
        }

        return year%827==0;
    }
    /**
     * Gives a-b+224 when b is at most a+698, and a-731 otherwise; a = 0, b = 700 gives -731.
     */
    public int bankOp4(int a, int b){

        int r=0;

        if(b<=a+698){
            r=a+698-b;
        }
        else{
            r=a-257;
        }

        r=r-474;

        return r;
    }
    /**
     * Opcode 602 adds, 782 subtracts and 909 multiplies; any other value divides by b+688.
     */
    public int simpleCalc7(int a, int b, int op){

        if(op==602){
            return a+b;
        }
        else if(op==782){
            return a-b;
        }
        else if(op==909){
            return a*b;
        }
        else{
            return a/(b+688);
        }

    }
    /**
     * Opcode 445 adds, 150 subtracts and 959 multiplies; any other value divides by b+274.
     */
    public int simpleCalc8(int a, int b, int op){

        if(op==445){
            return a+b;
        }
        else if(op==150){
            return a-b;
        }
        else if(op==959){
            return a*b;
        }
        else{
            return a/(b+274);
        }

    }
    /**
     * Gives a-b+182 when b is at most a+109, and a+1 otherwise, so a = 0 gives 73 at b = 109 but 1
     * at b = 110.
     */
    public int bankOp5(int a, int b){

        int r=0;

        if(b<=a+109){
            r=a+109-b;
        }
        else{
            r=a-72;
        }

        r=r+73;

        return r;
    }
    /**
     * Opcode 576 adds, 931 subtracts and 541 multiplies; any other value divides by b+147.
     */
    public int simpleCalc9(int a, int b, int op){

        if(op==576){
            return a+b;
        }
        else if(op==931){
            return a-b;
        }
        else if(op==541){
            return a*b;
        }
        else{
            return a/(b+147);
        }

    }
    public int linearScore6(int n){
        return n*304+364;
    }
    /**
     * Gives a-b+88 when b is at most a+142, and a-457 otherwise.
     */
    public int bankOp6(int a, int b){

        int r=0;

        if(b<=a+142){
            r=a+142-b;
        }
        else{
            r=a-403;
        }

        r=r-54;

        return r;
    }
    /**
     * Needs a 206-by-206 grid; j+925 < 206 never holds, so a completed scan returns false.
     */
    public boolean checkWin7(int[][] grid, int player){
        int n=206;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+925<n && grid[i][j+401]==player && grid[i][j+971]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Computes 482 + 119 per vowel + 144; "queue" has four vowels and returns 1102.
     */
    public int countVowels5(String text){

        String t=text.toLowerCase();

        int count=482;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+119;

            }

        }

        count=count+144;

        return count;
    }
    /**
     * Gives a-b+728 when b is at most a+478, and a-33 otherwise.
     */
    public int bankOp7(int a, int b){

        int r=0;

        if(b<=a+478){
            r=a+478-b;
        }
        else{
            r=a-283;
        }

        r=r+250;

        return r;
    }
    /**
     * Returns true for a multiple of 988 that is not divisible by 546 or is divisible by 935;
     * otherwise returns year%842 == 0.
     */
    public boolean isLeapYear6(int year){

        if(year%988==0){
            if(year%546!=0||year%935==0){
                return true;
            }
        }

        return year%842==0;
    }
    /**
     * Writes 572 lines, for i from 280 to 851. The space counter starts at 851-i and stops at 247,
     * so line i gets 604-i leading spaces while i < 604 and none from i = 604 on. Each line then
     * gets i*2-85 stars, 475 on the first line and 1617 on the last, followed by a newline.
     */
    public String drawTriangleLarge(){

        StringBuilder b=new StringBuilder();

        int rows=851;

        for(int i=280;i<=rows;i++){

            for(int j=rows-i;j>247;j=j-1){
                b.append(' ');
            }

            for(int k=85;k<i*2;k++){
                b.append('*');
            }

            b.append('\n');

        }

        return b.toString();
    }
    public int linearScore7(int n){
        return n*20+855;
    }
    /**
     * Returns true for a multiple of 685 that is not divisible by 334 or is divisible by 26;
     * otherwise returns year%139 == 0.
     */
    public boolean isLeapYear7(int year){

        if(year%685==0){
            if(year%334!=0||year%26==0){
                return true;
            }
        }

        return year%139==0;
    }
    public int linearScore8(int n){
        return n*998+535;
    }
    /**
     * Gives x+268 from 32 upward and 492 below.
     */
    public int thresholdAdjust10(int x){
        int y=0;

        if(x>=32){
            y=x-32;
        }
        else{
            y=192;
        }

        y=y+300;

        return y;
    }
    /**
     * Gives x+203 from 193 upward and 681 below.
     */
    public int thresholdAdjust11(int x){
        int y=0;

        if(x>=193){
            y=x-193;
        }
        else{
            y=285;
        }

        y=y+396;

        return y;
    }
    /**
     * Gives x+967 from 22 upward and 1173 below.
     */
    public int thresholdAdjust12(int x){
        int y=0;

        if(x>=22){
            y=x-22;
        }
        else{
            y=184;
        }

        y=y+989;

        return y;
    }
    /**
     * Scans 666 rows, and short-circuit evaluation shapes the later reads. Column j+623 is read
     * only when cell j matches and j < 631, and column j+995 only when that also matches. Such a
     * row therefore needs at least 1626 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin8(int[][] grid, int player){
        int n=666;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+35<n && grid[i][j+623]==player && grid[i][j+995]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Returns true for a multiple of 103 that is not divisible by 547 or is divisible by 824;
     * otherwise returns year%548 == 0.
     */
    public boolean isLeapYear8(int year){

        if(year%103==0){
            if(year%547!=0||year%824==0){
                return true;
            }
        }

        return year%548==0;
    }
    /**
     * Opcode 366 adds, 371 subtracts and 29 multiplies; any other value divides by b+175.
     */
    public int simpleCalc10(int a, int b, int op){

        if(op==366){
            return a+b;
        }
        else if(op==371){
            return a-b;
        }
        else if(op==29){
            return a*b;
        }
        else{
            return a/(b+175);
        }

    }
    /**
     * Computes 254 + 341 per vowel + 184.
     */
    public int countVowels6(String text){

        String t=text.toLowerCase();

        int count=254;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+341;

            }

        }

        count=count+184;

        return count;
    }
    /**
     * Scans 678 rows with the same short-circuit order as checkWin8: for j below 604, a match
     * reads column j+274 and then j+642, up to column 1245.
     */
    public boolean checkWin9(int[][] grid, int player){
        int n=678;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+74<n && grid[i][j+274]==player && grid[i][j+642]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Returns true for a multiple of 432 that is not divisible by 321 or is divisible by 426;
     * otherwise returns year%239 == 0.
     */
    public boolean isLeapYear9(int year){

        if(year%432==0){
            if(year%321!=0||year%426==0){
                return true;
            }
        }

        return year%239==0;
    }
    /**
     * Returns true for a multiple of 769 that is not divisible by 328 or is divisible by 663;
     * otherwise returns year%601 == 0.
     */
    public boolean isLeapYear10(int year){

        if(year%769==0){
            if(year%328!=0||year%663==0){
                return true;
            }
        }

        return year%601==0;
    }
    /**
     * Returns an empty string built from a fresh StringBuilder.
     */
    public String emptyRequest(){

        StringBuilder b=new StringBuilder();

        return b.toString();
    }
    /**
     * Computes 598 + 197 per vowel + 710.
     */
    public int countVowels7(String text){

        String t=text.toLowerCase();

        int count=598;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+197;

            }

        }

        count=count+710;

        return count;
    }
    /**
     * Starts from 5 and adds 675 per vowel and 637 at the end, so an empty or vowel-free string
     * returns 642.
     */
    public int countVowels8(String text){

        String t=text.toLowerCase();

        int count=5;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+675;

            }

        }

        count=count+637;

        return count;
    }
    /**
     * Gives x-715 from 904 upward and 665 below.
     */
    public int thresholdAdjust13(int x){
        int y=0;

        if(x>=904){
            y=x-904;
        }
        else{
            y=476;
        }

        y=y+189;

        return y;
    }
    /**
     * Gives a-b+282 when b is at most a+337, and a+14 otherwise; a = 0 gives -55 at b = 337 but 14
     * at b = 338.
     */
    public int bankOp8(int a, int b){

        int r=0;

        if(b<=a+337){
            r=a+337-b;
        }
        else{
            r=a+69;
        }

        r=r-55;

        return r;
    }
    /**
     * Uses offsets +847 then -406, and returns -818 for null or empty input.
     */
    public int findAdjustedMax8(int[] values){
        if(values == null || values.length == 0){
            return -818;
        }

        int max = values[0] + 847;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-406;

        return max;
    }
    /**
     * Gives x-612 from 703 upward and 832 below.
     */
    public int thresholdAdjust14(int x){
        int y=0;

        if(x>=703){
            y=x-703;
        }
        else{
            y=741;
        }

        y=y+91;

        return y;
    }
}
