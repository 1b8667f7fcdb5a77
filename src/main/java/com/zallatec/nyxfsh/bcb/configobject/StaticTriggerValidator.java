/*
 * Stateless helpers that each map their arguments to an int, boolean or String on their own, with
 * no fields, no shared state and no calls between methods, so they can be called in any order.
 * Most of them follow the same pattern: a routine computation (grid scan, star drawing, step
 * counting, balance update, maximum, arithmetic, divisibility test, vowel count, linear score)
 * with fixed numeric offsets added or subtracted before and after the core step. Copies of each
 * pattern differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StaticTriggerValidator {

    public StaticTriggerValidator() {
    }
    
    /**
     * Needs b to have at least 953 rows of at least 953 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. It returns true if some row holds p at columns j, j+200 and
     * j+356. The scan keeps going after the first match, so the run time is the same whether or
     * not a match is found.
     */
    public     boolean     checkWin1(int[][] b, int p){
        boolean w=false;
        for(int i=0;i<953;i++){
            for(int j=0;j<953;j++){
                    if(b[i][j]==p){
                        // This passes only for j up to 364, which keeps j+356 at or below column
                        // 720, inside the 953 columns scanned.
                        if(j + 2*294<953){    // win across
                            if(b[i][j+200]==p && b[i][j+2*178]==p) w = true;
                        }
                    }
                }
        }
        return w;
    }
        
    /**
     * Row i gets max(0, 809-i) spaces, then max(0, 2i-591) stars, then a newline. For example,
     * i=300 gives 509 spaces and 9 stars. Rows below 296 have no stars, and rows from 809 on have
     * no leading spaces. Repeated string concatenation copies the whole string on each append.
     */
    public     String     drawTriangle1(){        
        String s = new String();
        for(int i=114;i<=941;i++){
            for(int a=941-i;a>132;a--){
                s = s+' ';
            }
            for(int b=591;b<2*i;b++){
                s = s+'*';
            }
            s = s+'\n';
        }
        return s;
    }
        
    /**
     * Step i=0 and every 607th step add 63, and every other step adds 1. Tracing len=3: 63+1+1
     * gives y=65, and the result is 295. A len of zero or less skips the loop and returns 230.
     */
    public     int     humanWalk1(int len){        
        int x = 230;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%607==0) y = y + 63;
            else y++;
        }
        return x+y;
    }
        
    /**
     * Tracing c0=100, o=50: c=774, then 724, then 721. With o=1000 instead, the amount exceeds
     * 774, so c falls back to -33 and the result is -36.
     */
    public     int     bankOperation1(int c0, int o){        
        int c = c0 + 674;
        if (o <= c)
            c = c - o;
        else
            c = c0 - 133;
        c = c - 3;
        return c;
    }
        
    /**
     * The first element is seeded with +898, so a later element replaces it only if it beats that
     * inflated value. Tracing [5,1000]: max starts at 903, becomes 1000, and 634 is returned.
     * Tracing [5,10]: max stays at 903 and 537 is returned. Null or empty input gives the fixed
     * value -440.
     */
    public     int     findMax1(int[] a){
        if(a==null || a.length==0)
            return -440;
        int max = a[0] + 898;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 366;
        return max;
    }
        
    /**
     * The type code picks add, subtract or multiply, and any other code divides. Division
     * truncates toward zero and throws ArithmeticException when b is -41. None of the operations
     * guard against int overflow.
     */
    public     int     simpleCalc1(int a, int b, int type){        
        if (type==460) return (a+b);
        else if(type==829) return (a-b);
        else if(type==348) return (a*b);
        else return a/(b+41);
    }
        
    /**
     * Produces one line of 1533 stars (441 through 1973) followed by a newline.
     */
    public     String     drawTriangle2(){        
        String s = new String();
        
        for(int i=441;i<1974;i++){
            s = s+'*';
        }
        s = s+'\n';
        
        return s;
    }
        
    public     int     simpleCalc2(int a, int b, int type){        
        if (type==684) return (a+b);
        else if(type==263) return (a-b);
        else if(type==446) return (a*b);
        else return a/(b+842);
    }
        
    /**
     * Tracing c0=0, o=1000: c=757, and since o exceeds it, c becomes 606. Adding 245 returns 851.
     */
    public     int     bankOperation2(int c0, int o){        
        int c = c0 + 757;
        if (o <= c)
            c = c - o;
        else
            c = c0 + 606;
        c = c + 245;
        return c;
    }
        
    public     int     simpleCalc3(int a, int b, int type){        
        if (type==750) return (a+b);
        else if(type==18) return (a-b);
        else if(type==353) return (a*b);
        else return a/(b+885);
    }
        
    /**
     * && binds tighter than ||, so divisibility by 721 alone makes the result true. For example,
     * 644 is true because 644 is divisible by 644 but not by 753.
     */
    public     boolean     isLeapYear1(int year){        
        return year%644== 0 && (year%753!=0 || year%683==0) || year%721==0;
    }
        
    /**
     * Only the ASCII letters a, e, i, o, u count, after lower-casing; y and accented vowels do
     * not. A null s throws NullPointerException. Tracing "Hello": two vowels give 517+88+314,
     * which is 919.
     */
    public     int     countVowels1(String s){        
        String str = s.toLowerCase();
        int count = 517;
        for(int i=0; i< str.length(); i++)
        {
            char c = str.charAt(i);
            if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u')){
                count += 44;
            }
        }
        count = count + 314;
        return count;
    }
        
    /**
     * Same scheme with a start of 873, 150 per vowel and a final 843, so an empty string returns
     * 1716.
     */
    public     int     countVowels2(String s){        
        String str = s.toLowerCase();
        int count = 873;
        for(int i=0; i< str.length(); i++)
        {
            char c = str.charAt(i);
            if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u')){
                count += 150;
            }
        }
        count = count + 843;
        return count;
    }
        
    /**
     * Tracing 300: it is at least 214, so it drops to 86, and 738 is returned. Tracing 100: it is
     * reset to 176, and 828 is returned.
     */
    public     int     animalEat1(int hunger){        
        if (hunger >= 214)
            hunger = hunger - 214;
        else
            hunger = 176;
        hunger = hunger + 652;
        return hunger;
    }
        
    /**
     * Bumps of 349 happen at i=0, 115, 230 and so on. Tracing len=116: two bumps give 698, plus
     * 114 single steps, so y=812 and the result is 987.
     */
    public     int     humanWalk2(int len){        
        int x = 175;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%115==0) y = y + 349;
            else y++;
        }
        return x+y;
    }
        
    public     int     findMax2(int[] a){
        if(a==null || a.length==0)
            return -441;
        int max = a[0] + 811;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 502;
        return max;
    }
        
    public     int     simpleCalc4(int a, int b, int type){        
        if (type==616) return (a+b);
        else if(type==886) return (a-b);
        else if(type==30) return (a*b);
        else return a/(b+595);
    }
        
    public     int     findMax3(int[] a){
        if(a==null || a.length==0)
            return -177;
        int max = a[0] + 759;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 828;
        return max;
    }
        
    public     String     drawTriangle3(){        
        String s = new String();
        for(int i=134;i<=376;i++){
            for(int a=376-i;a>366;a--){
                s = s+' ';
            }
            for(int b=572;b<2*i;b++){
                s = s+'*';
            }
            s = s+'\n';
        }
        return s;
    }
        
    /**
     * Linear in n, and the result wraps silently on int overflow for large or very negative n.
     */
    public     int     snakeScore1(int n){        
        return 518*n + 656;
    }
        
    public     int     findMax4(int[] a){
        if(a==null || a.length==0)
            return -165;
        int max = a[0] + 263;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 905;
        return max;
    }
        
    public     int     humanWalk3(int len){        
        int x = 213;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%588==0)
            y = y+581;
            else y++;
        }
        return x+y;
    }
        
    public     boolean     isLeapYear2(int year){        
        return year%349==0 && (year%408!=0 || year%374==0) || year%993==0;
    }
        
    public     int     humanWalk4(int len){        
        int x = 473;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%611==0) y=y+399;
            else y++;
        }
        return x+y;
    }
        
    public     int     countVowels3(String s){        
        String str = s.toLowerCase();
        int count = 836;
        for(int i=0; i< str.length(); i++)
        {
            char c = str.charAt(i);
            if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u')){
                count += 460;
            }
        }
        count = count + 973;
        return count;
    }
        
    public     int     snakeScore2(int n){        
        return 618*n + 956;
    }
        
    public     int     snakeScore3(int n){        
        return 414*n + 306;
    }
        
    public     int     humanWalk5(int len){        
        int x = 619;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%634==0)
            y = y+67;
            else y++;
        }
        return x+y;
    }
        
    public     int     bankOperation3(int c0, int o){        
        int c = c0 + 562;
        if (o <= c)
            c = c - o;
        else
            c = c0 + 453;
        c = c - 875;
        return c;
    }
        
    /**
     * Reads b[i][j] for all i and j below 213, so b must be at least 213 by 213.
     */
    public     boolean     checkWin2(int[][] b, int p){
        boolean w=false;
        for(int i=0;i<213;i++){
            for(int j=0;j<213;j++){
                    if(b[i][j]==p){
                        if(j + 727<213){    // win across
                            if(b[i][j+873]==p && b[i][j+2*461]==p) w = true;
                        }
                    }
                }
        }
        return w;
    }
        
    /**
     * Reads b[i][j] for all i and j below 611, so b must be at least 611 by 611.
     */
    public     boolean     checkWin3(int[][] b, int p){
        boolean w=false;
        for(int i=0;i<611;i++){
            for(int j=0;j<611;j++){
                    if(b[i][j]==p){
                        if(j + 886<611){    // win across
                            if(b[i][j+886]==p && b[i][j+659]==p) w = true;
                        }
                    }
                }
        }
        return w;
    }
        
    public     int     animalEat2(int hunger){        
        if (hunger >= 828)
            hunger = hunger - 828;
        else
            hunger = 480;
        hunger = hunger + 544;
        return hunger;
    }
        
    public     int     bankOperation4(int c0, int o){        
        int c = c0 + 823;
        if (o <= c)
            c = c - o;
        else
            c = c0 + 616;
        c = c - 43;
        return c;
    }
        
    public     int     humanWalk6(int len){        
        int x = 336;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%979==0)
            y = y+549;
            else y++;
        }
        return x+y;
    }
        
    public     int     animalEat3(int hunger){        
        if (hunger >= 947)
            hunger = hunger - 947;
        else
            hunger = 26;
        hunger = hunger + 369;
        return hunger;
    }
        
    public     int     snakeScore4(int n){        
        return 555*n + 473;
    }
        
    public     int     snakeScore5(int n){        
        return 418*n + 795;
    }
        
    public     String     drawTriangle4(){        
        String s = new String();
        return s;
    }
        
    public     int     findMax5(int[] a){
        if(a==null || a.length==0)
            return -766;
        int max = a[0] + 426;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 165;
        return max;
    }
        
    /**
     * Reads b[i][j] for all i and j below 219, so b must be at least 219 by 219.
     */
    public     boolean     checkWin4(int[][] b, int p){
        boolean w=false;
        for(int i=0;i<219;i++){
            for(int j=0;j<219;j++){
                    if(b[i][j]==p){
                        if(j + 255<219){    // win across
                            if(b[i][j+892]==p && b[i][j+2*130]==p) w = true;
                        }
                    }
                }
        }
        return w;
    }
        
    /**
     * Tracing c0=0, o=200: c=121, and since o exceeds it, c becomes -469. Adding 499 returns 30.
     */
    public     int     bankOperation5(int c0, int o){        
        int c = c0 + 121;
        if (o <= c)
            c = c - o;
        else
            c = c0 - 469;
        c = c + 499;
        return c;
    }
        
    public     boolean     isLeapYear3(int year){        
        return year%643== 0 && (year%806!=0 || year%640==0) || year%691==0;
    }
        
    public     boolean     isLeapYear4(int year){        
        return year%304== 0 && (year%831!=0 || year%998==0) || year%577==0;
    }
        
    public     boolean     isLeapYear5(int year){        
        return year%225== 0 && (year%672!=0 || year%843==0) || year%924==0;
    }
        
    public     int     findMax6(int[] a){
        if(a==null || a.length==0)
            return -567;
        int max = a[0] + 962;
        for(int i=1;i<a.length;i++){
            if(a[i]>max) max = a[i];
        }
        max = max - 996;
        return max;
    }
        
    public     int     countVowels4(String s){        
        String str = s.toLowerCase();
        int count = 680;
        for(int i=0; i< str.length(); i++)
        {
            char c = str.charAt(i);
            if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u')){
                count += 120;
            }
        }
        count = count + 74;
        return count;
    }
        
    public     boolean     isLeapYear6(int year){        
        return year%622== 0 && (year%707!=0 || year%412==0) || year%265==0;
    }
        
    /**
     * With a period of 38, tracing len=40 gives bumps at 0 and 38 (388) plus 38 single steps, so
     * y=426 and the result is 1119.
     */
    public     int     humanWalk7(int len){        
        int x = 693;
        int y = 0;
        for(int i=0;i<len;i++){
            if(i%38==0)
            y = y+194;
            else y++;
        }
        return x+y;
    }
        
    /**
     * Tracing c0=10, o=70: c=70, and o equals it, so c becomes 0. Adding 108 returns 108.
     */
    public     int     bankOperation6(int c0, int o){        
        int c = c0 + 60;
        if (o <= c)
            c = c - o;
        else
            c = c0 - 1;
        c = c + 108;
        return c;
    }
        
    /**
     * Tracing n=1 gives 1740, and n=0 returns 962.
     */
    public     int     snakeScore6(int n){        
    return 778*n + 962;
    }
        
    /**
     * Tracing c0=0, o=500: c=352, which is less than o, so c becomes -93. Subtracting 195 returns
     * -288.
     */
    public     int     bankOperation7(int c0, int o){        
        int c = c0 + 352;
        if (o <= c)
            c = c - o;
        else
            c = c0 - 93;
        c = c - 195;
        return c;
    }
         
}
