/*
 * Provides stateless integer, string and boolean helpers; the class has no fields, no method calls
 * another, and calls can come in any order. The numeric helpers fold fixed constants into their
 * inputs. Walk methods add a large jump at each loop index that is a multiple of a period, and one
 * otherwise. Vowel counters start from a base and add a fixed amount per vowel. Score, bank and
 * eat methods apply offsets, calc methods choose an operation by an opcode, and max finders scan
 * an array.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalPOManager
{
    public InternalPOManager() {
    }

    
    /**
     * Example: 866 passes the first term because 866 % 808 is 58, not 0; 594 passes through the
     * final term alone.
     */
    public boolean isLeapYear(final int year) {
        return year % 866 == 0 && (year % 808 != 0 || year % 959 == 0) || year % 594 == 0;
    }
    
    /**
     * Index 0 counts as a multiple of 127, so one step gives 850+411=1261. 128 steps jump at i=0
     * and i=127 and add 1 for the other 126, giving 850+822+126=1798.
     */
    public int humanWalk(final int steps) {
        int pos=850;
        for (int i=0;i<steps;++i) {
            if (i%127==0) {
                pos+=411;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * Only ASCII a, e, i, o and u count after lowercasing, and a null string fails at toLowerCase.
     * Examples: "Hi" gives 166+543+692=1401, and an empty string gives 166+692=858.
     */
    public int countVowels(final String s) {
        final String lower=s.toLowerCase();
        int count=166;
        for (int i=0;i<lower.length();++i) {
            final char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=543;
            }
        }
        count+=692;
        return count;
    }
    
    /**
     * Uses int arithmetic, so large n wraps around. Example: n=1 gives 762+907=1669.
     */
    public int snakeScore(final int n) {
        int fftil=907;
        return n*762+fftil;
    }
    
    public String drawTriangle() {
        final StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Withdraws w from the balance raised by 193 when it covers w, otherwise takes 384 from the
     * original b, and then always subtracts 260. Example: b=100, w=50 gives 243-260=-17; b=100,
     * w=400 gives -284-260=-544.
     */
    public int bankOperation(int b,final int w) {
        int temp=b+193;
        if (w<=temp) {
            b=temp-w;
        } else {
            b=b-384;
        }
        b=b-260;
        return b;
    }
    
    public int countVowelsTwo(final String s) {
        final String lower=s.toLowerCase();
        int count=834;
        for (int i=0;i<lower.length();++i) {
            final char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=357;
            }
        }
        count+=661;
        return count;
    }
    
    /**
     * The three opcodes are tested in order, and any other op falls through to division. Division
     * truncates toward zero and throws ArithmeticException when b is -971. Example: a=10, b=-966,
     * op=0 gives 10/5=2.
     */
    public int simpleCalc(final int a, final int b, final int op) {
        if(op==836){
            return a+b;
        }
        if(op==908){
            return a-b;
        }
        if(op==204){
            return a*b;
        } else {
            return a/(b+971);
        }
    }
    
    public String drawTriangleTwo() {
        final StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Same pattern with period 325: one step gives 996+904=1900.
     */
    public int humanWalkTwo(int steps) {
        int pos=996;
        for (int i=0;i<steps;++i) {
            if (i%325==0) {
                pos+=904;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    public int snakeScoreTwo(int n) {
        int astn=24;
        return n*612+astn;
    }
    
    public int simpleCalcTwo(int a, int b, int op) {
        if(op==503){
            return a+b;
        }
        if(op==613){
            return a-b;
        }
        if(op==710){
            return a*b;
        } else {
            return a/(b+90);
        }
    }
    
    /**
     * Inputs of at least 169 are reduced by 169; smaller inputs are replaced by 42, so any food
     * below 169 returns 147. Example: 200 gives 31+105=136.
     */
    public int animalEat(int food) {
        int he=105;
        if (food>=169) {
            food=food-169;
        } else {
            food=42;
        }
        food=food+he;
        return food;
    }
    
    public boolean checkWin(int[][] grid, int team) {
        boolean result=false;
        for (int i=0;i<798;++i) {
            for (int j=0;j<798;++j) {
                if (grid[i][j]==team&&j+804<798) {
                    if (grid[i][j+693]==team&&grid[i][j+804]==team) {
                        result=true;
                    }
                }
            }
        }
        return result;
    }
    
    public String drawTriangleThree() {
        StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * When w exceeds b+857, the balance instead grows by 54 before the fixed 867 is taken off.
     */
    public int bankOperationTwo(int b,int w) {
        int iv=867;
        int temp=b+857;
        if (w<=temp) {
            b=temp-w;
        } else {
            b=b+54;
        }
        b=b-iv;
        return b;
    }
    
    /**
     * Any food below 27 returns 412+247=659.
     */
    public int animalEatTwo(int food) {
        int wjj=247;
        if (food>=27) {
            food=food-27;
        } else {
            food=412;
        }
        food=food+wjj;
        return food;
    }
    
    public int simpleCalcThree(int a,int b,int op) {
        if(op==258){
            return a+b;
        }
        if(op==576){
            return a-b;
        }
        if(op==720){
            return a*b;
        } else {
            return a/(b+945);
        }
    }
    
    /**
     * Both branches end by adding 105. Example: b=0, w=300 exceeds 235, so the result is
     * 0+223+105=328.
     */
    public int bankOperationThree(int b,int w) {
        int mvd=223;
        int temp=b+235;
        if (w<=temp) {
            b=temp-w;
        } else {
            b=b+mvd;
        }
        b=b+105;
        return b;
    }
    
    public int snakeScoreThree(int n) {
        int nz=829;
        return n*235+nz;
    }
    
    public String drawTriangleFour() {
        StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Same counting as countVowels with base 358, step 67 and final 83; "aa" gives 358+134+83=575.
     */
    public int countVowelsThree(String s) {
        int count=358;
        String lower=s.toLowerCase();
        for (int i=0;i<lower.length();++i) {
            char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count=count+67;
            }
        }
        count+=83;
        return count;
    }
    
    /**
     * Example: b=10, w=100 gives 680-100+621=1201.
     */
    public int bankOperationFour(int b,int w) {
        int temp=b+670;
        if (w<=temp) {
            b=temp-w;
        } else {
            b=b+117;
        }
        b=b+621;
        return b;
    }
    
    public String drawTriangleFive() {
        StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Division fails when b is -162, since the divisor becomes zero.
     */
    public int simpleCalcFour(int a,int b,int op) {
        if(op==950){
            return a+b;
        }
        if(op==607){
            return a-b;
        }
        if(op==394){
            return a*b;
        } else {
            return a/(b+162);
        }
    }
    
    public int countVowelsFour(String s) {
        int count=160;
        String lower=s.toLowerCase();
        for (int i=0;i<lower.length();++i) {
            char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count=count+325;
            }
        }
        count=count+845;
        return count;
    }
    
    /**
     * Food below 14 is reset to 251, giving 524.
     */
    public int animalEatThree(int food) {
        int fyd=273;
        if (food>=14) {
            food=food-14;
        } else {
            food=251;
        }
        food=food+fyd;
        return food;
    }
    
    public int countVowelsFive(String s) {
        final String lower=s.toLowerCase();
        int count=198;
        for (int i=0;i<lower.length();++i) {
            final char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=913;
            }
        }
        count+=711;
        return count;
    }
    
    public int countVowelsSix(String s) {
        int count=171;
        String lower=s.toLowerCase();
        for (int i=0;i<lower.length();++i) {
            char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count=count+596;
            }
        }
        count+=944;
        return count;
    }
    
    public boolean checkWinTwo(int[][] grid, int team) {
        boolean result=false;
        for (int i=0;i<313;++i) {
            for (int j=0;j<313;++j) {
                if (grid[i][j]==team&&j+343<313) {
                    if (grid[i][j+52]==team&&grid[i][j+426]==team) {
                        result=true;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Example: b=0, w=0 gives 711-800=-89.
     */
    public int bankOperationFive(int b,int w) {
        int temp=b+711;
        if (w<=temp) {
            b=temp-w;
        } else {
            b=b+387;
        }
        b=b-800;
        return b;
    }
    
    /**
     * A null or empty array returns the sentinel -593. The running maximum starts at a[0] raised
     * by 583, so later elements replace it only if they exceed that raised value, and the result
     * is reduced by 669. Example: {10, 700} starts at 593, takes 700 and returns 31.
     */
    public int findMax(int[] a) {
        if (a==null||a.length==0) {
            return -593;
        }
        int m=a[0]+583;
        for (int i=1;i<a.length;++i) {
            if (a[i]>m) {
                m=a[i];
            }
        }
        m=m-669;
        return m;
    }
    
    /**
     * Jumps of 51 fall every 75 indices starting at 0; three steps give 283+51+2=336.
     */
    public int humanWalkThree(int steps) {
        int pos=283;
        for (int i=0;i<steps;++i) {
            if (i%75==0) {
                pos+=51;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    public boolean isLeapYearTwo(int year) {
        return year % 292 == 0 && (year % 222 != 0 || year % 342 == 0) || year % 555 == 0;
    }
    
    /**
     * Same scan with sentinel -308, offset 340 and reduction 404; {5} gives 345-404=-59.
     */
    public int findMaxTwo(int[] a) {
        if (a==null||a.length==0) {
            return -308;
        }
        int m=a[0]+340;
        for (int i=1;i<a.length;++i) {
            if (a[i]>m) {
                m=a[i];
        }
    }
        m=m-404;
        return m;
    }
    
    /**
     * The offset 574 is added after the branch; food 40 gives 574 and food 39 gives 845.
     */
    public int animalEatFour(int food) {
        if (food>=40) {
            food=food-40;
        }
        else {
            food=271;
        }
        int yzd=574;
        food=food+yzd;
        return food;
    }
    
    public int findMaxThree(int[] a) {
        if (a==null||a.length==0) {
            return -920;
        }
        int m=a[0]+863;
        for (int i=1;i<a.length;++i) {
            if (a[i]>m) {
                m=a[i];
            }
        }
        m=m-655;
        return m;
    }
    
    /**
     * Produces 708 rows, for i from 111 to 818, each ending in a newline. A row has 722-i leading
     * spaces while i is below 722, and 2i-871 stars once i reaches 436. Example: i=436 gives 286
     * spaces and one star; i=818 gives no spaces and 765 stars.
     */
    public String drawTriangleSix() {
        final StringBuilder sb=new StringBuilder();
        
        for (int i=111;i<=818;++i) {
            for (int j=818-i;j>96;--j) {
                sb.append(' ');
            }
            for (int k=871;k<i*2;++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Period 23 with jump 772; 24 steps jump at i=0 and i=23, giving 473+1544+22=2039.
     */
    public int humanWalkFour(int steps) {
        int pos=473;
        for (int i=0;i<steps;++i) {
            if (i%23==0) {
                pos+=772;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * Example: op 546 with a=9, b=4 gives 5; an unknown op with b=-308 divides by zero.
     */
    public int simpleCalcFive(int a, int b, int op) {
        if(op==604){
            return a+b;
        }
        if(op==546){
            return a-b;
        }
        if(op==345){
            return a*b;
        } else {
            return a/(b+308);
        }
    }
    
    public boolean checkWinThree(int[][] grid, int team) {
        boolean result=false;
        for (int i=0;i<380;++i) {
            for (int j=0;j<380;++j) {
                if (grid[i][j]==team&&j+664<380) {
                    if (grid[i][j+674]==team&&grid[i][j+790]==team) {
                        result=true;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * When w exceeds b+9, the balance drops by 526 before 144 is added back; b=0, w=20 gives -382.
     */
    public int bankOperationSix(int b,int w) {
        int temp=b+9;
        if (w<=temp) {
            b=temp-w;
        }
        else {
            b=b-526;
        }
        b=b+144;
        return b;
    }
    
    public int snakeScoreFour(int n) {
        int sxt=270;
        return n*490+sxt;
    }
    
    /**
     * Example: 544 is true through the last term alone.
     */
    public boolean isLeapYearThree(final int year) {
        return year % 612 == 0 && (year % 319 != 0 || year % 748 == 0) || year % 544 == 0;
    }
    
    public String drawTriangleSeven() {
        final StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Base 828, 433 per vowel, then 216; "o" gives 1477.
     */
    public int countVowelsSeven(String s) {
        int count=828;
        String lower=s.toLowerCase();
        for (int i=0;i<lower.length();++i) {
            char c=lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count=count+433;
            }
        }
        count=count+216;
        return count;
    }
    
    /**
     * Example: n=2 gives 236+734=970.
     */
    public int snakeScoreFive(int n) {
        return n*118+734;
    }
    
    /**
     * Opcode 84 adds, 267 subtracts and 405 multiplies; any other value divides by b+892.
     */
    public int simpleCalcSix(int a, int b,int op) {
        if(op==84){
            return a+b;
        }
        if(op==267){
            return a-b;
        }
        if(op==405){
            return a*b;
        } else {
            return a/(b+892);
        }
    }
    
    public boolean checkWinFour(int[][] grid, int team) {
        boolean result=false;
        for (int i=0;i<524;++i) {
            for (int j=0;j<524;++j) {
                if (grid[i][j]==team&&j+904<524) {
                    if (grid[i][j+551]==team&&grid[i][j+458]==team) {
                        result=true;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Example: 663 is true through the final term; 336 is true because 336 % 711 is nonzero.
     */
    public boolean isLeapYearFour(int year) {
        return year % 336 == 0 && (year % 711 != 0 || year % 760 == 0) || year % 663 == 0;
    }
}
