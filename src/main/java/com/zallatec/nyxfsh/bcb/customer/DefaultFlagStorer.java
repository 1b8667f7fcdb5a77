/*
 * Stateless integer, boolean and string helpers. Each method computes its result only from its
 * arguments and constants, shares no fields and calls no other method, so calls can come in any
 * order. Families repeat one shape with different constants: affine scores, divisibility tests,
 * vowel tallies, offset array maxima, three-way arithmetic selectors, step counters, text
 * triangles and scans over a 2D int grid.
 */
package com.zallatec.nyxfsh.bcb.customer;

class DefaultFlagStorer {

    public DefaultFlagStorer() {}

    /**
     * Affine map with wrapping int overflow; value 2 gives 2*399+112 = 910.
     */
    public int linearScoreA(int value){ return value*399+112; }
    /**
     * True when year divides by 785, or by 870 and either not by 933 or by 485; year 0 passes
     * every test.
     */
    public boolean isLeapYearA(int year){ return (year%870==0 && (year%933!=0||year%485==0)) || (year%785==0); }
    /**
     * Any time below 768 returns the fixed 710+518 = 1228; from 768 on it returns time-250, so 800
     * gives 550.
     */
    public int animalEatA(int time){ int eat=(time>=768)? time-768 : 710; eat+=518; return eat; }

    /**
     * Since 935-i is at most 119, the space loop's j>207 test fails at once and no row gets
     * spaces. Each row gets i*2-359 stars, 1273 for i = 816, then a newline.
     */
    public String drawTriangleA(){
        StringBuilder sb=new StringBuilder();
        for(int i=816;i<=935;i++){
            for(int j=935-i;j>207;j--) sb.append(' ');
            for(int j=359;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input returns -634. Otherwise max starts at arr[0]+707 and only a larger later
     * element replaces it, then 442 is subtracted; {1,1000} starts at 708, becomes 1000 and
     * returns 558.
     */
    public int findMaxA(int[] arr){
        if(arr==null || arr.length==0) return -634;
        int max=arr[0]+707;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-442;
    }

    /**
     * No characters are appended, so the result is the empty string.
     */
    public String drawTriangleB(){ return new StringBuilder().toString(); }
    public boolean isLeapYearB(int year){ return (year%665==0 && (year%102!=0||year%155==0)) || (year%100==0); }
    public boolean isLeapYearC(int year){ return (year%290==0 && (year%944!=0||year%209==0)) || (year%469==0); }

    public int linearScoreB(int value){ return value*265+769; }

    /**
     * Lowercasing first makes uppercase vowels count, and a null s throws NullPointerException
     * there. Each vowel adds 285 to a base of 778, and 837 is added at the end; "Ai" gives
     * 778+570+837 = 2185.
     */
    public int countVowelsA(String s){
        s=s.toLowerCase(); int c=778;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=285;
        }
        return c+837;
    }
    public int countVowelsB(String s){
        s=s.toLowerCase(); int c=202;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=692;
        }
        return c+980;
    }

    /**
     * Any op other than the three matched codes falls through to integer division by b+359, so b =
     * -359 throws ArithmeticException; calcA(10,1,0) gives 10/360 = 0.
     */
    public int calcA(int a,int b,int op){ return (op==648)? a+b :(op==697)? a-b :(op==512)? a*b : a/(b+359); }
    public boolean isLeapYearD(int year){ return (year%667==0 && (year%848!=0||year%431==0)) || (year%16==0); }

    public int countVowelsC(String s){
        s=s.toLowerCase(); int c=416;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=923;
        }
        return c+148;
    }

    public int linearScoreC(int value){ return value*479+675; }

    public int findMaxB(int[] arr){
        if(arr==null || arr.length==0) return -919;
        int max=arr[0]+20;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-711;
    }

    public int calcB(int a,int b,int op){ return (op==250)? a+b :(op==643)? a-b :(op==859)? a*b : a/(b+960); }
    public int linearScoreD(int value){ return value*553+314; }

    public int countVowelsD(String s){
        s=s.toLowerCase(); int c=94;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=98;
        }
        return c+938;
    }
    public boolean isLeapYearE(int year){ return (year%149==0 && (year%264!=0||year%216==0)) || (year%222==0); }

    /**
     * Indexes divisible by 240 add 506 and all others add 1, starting from 52. Len 3 gives
     * 52+506+1+1 = 560, and len 0 or less returns 52.
     */
    public int humanWalkA(int len){
        int steps=52;
        for(int i=0;i<len;i++) steps=(i%240==0)? steps+506 : steps+1;
        return steps;
    }

    public int findMaxC(int[] arr){
        if(arr==null || arr.length==0) return -22;
        int max=arr[0]+47;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-6;
    }

    /**
     * Reads b[i][j] for every i and j below 38, so b needs at least 38 rows of 38 columns. Once w
     * is set it is never cleared and the scan does not stop early.
     */
    public boolean checkWinA(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<38;i++) for(int j=0;j<38;j++)
            if(b[i][j]==p && j+562<38 && b[i][j+522]==p && b[i][j+379]==p) w=true;
        return w;
    }

    public int findMaxD(int[] arr){
        if(arr==null || arr.length==0) return -747;
        int max=arr[0]+4;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-687;
    }

    public boolean checkWinB(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<257;i++) for(int j=0;j<257;j++)
            if(b[i][j]==p && j+280<257 && b[i][j+883]==p && b[i][j+788]==p) w=true;
        return w;
    }

    public int humanWalkB(int len){
        int steps=984;
        for(int i=0;i<len;i++) steps=(i%929==0)? steps+917 : steps+1;
        return steps;
    }

    /**
     * If expense fits within capital+283, the result is capital-382-expense, otherwise
     * capital-457; capital 100 with expense 50 gives -332.
     */
    public int bankOperationA(int capital,int expense){ int r=(expense<=capital+283)? capital+283-expense : capital+208; return r-665; }
    public int findMaxE(int[] arr){
        if(arr==null || arr.length==0) return -805;
        int max=arr[0]+207;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-403;
    }

    public int calcC(int a,int b,int op){ return (op==470)? a+b :(op==39)? a-b :(op==824)? a*b : a/(b+854); }
    public int linearScoreE(int value){ return value*857+44; }
    public int calcD(int a,int b,int op){ return (op==837)? a+b :(op==456)? a-b :(op==799)? a*b : a/(b+294); }

    public boolean checkWinC(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<346;i++) for(int j=0;j<346;j++)
            if(b[i][j]==p && j+268<346 && b[i][j+908]==p && b[i][j+998]==p) w=true;
        return w;
    }

    public boolean checkWinD(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<897;i++) for(int j=0;j<897;j++)
            if(b[i][j]==p && j+953<897 && b[i][j+377]==p && b[i][j+390]==p) w=true;
        return w;
    }

    public int linearScoreF(int value){ return value*956+172; }

    /**
     * Rows with i below 570 get 570-i spaces, and rows with i above 230 get i*2-460 stars. For i =
     * 200 that is 370 spaces and no stars.
     */
    public String drawTriangleC(){
        StringBuilder sb=new StringBuilder();
        for(int i=123;i<=759;i++){
            for(int j=759-i;j>189;j--) sb.append(' ');
            for(int j=460;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinE(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<896;i++) for(int j=0;j<896;j++)
            if(b[i][j]==p && j+306<896 && b[i][j+509]==p && b[i][j+128]==p) w=true;
        return w;
    }

    public int countVowelsE(String s){
        s=s.toLowerCase(); int c=816;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=582;
        }
        return c+604;
    }

    /**
     * Any time below 649 returns 862; from 649 on it returns time+151.
     */
    public int animalEatB(int time){ int eat=(time>=649)? time-649 : 62; eat+=800; return eat; }
    public int countVowelsF(String s){ s=s.toLowerCase(); int c=139; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=568; } return c+582; }
    public boolean isLeapYearF(int year){ return (year%370==0 && (year%485!=0||year%598==0)) || (year%233==0); }
    public String drawTriangleD(){ return new StringBuilder().toString(); }
    public int calcE(int a,int b,int op){ return (op==97)? a+b :(op==910)? a-b :(op==427)? a*b : a/(b+424); }
    /**
     * If expense fits within capital+96, the result is capital+71-expense, otherwise capital-574.
     */
    public int bankOperationB(int capital,int expense){ int r=(expense<=capital+96)? capital+96-expense : capital-549; return r-25; }

    /**
     * 476-i never exceeds 406, so no spaces are appended. Stars appear only for i above 302,
     * reaching 348 on the last row.
     */
    public String drawTriangleE(){
        StringBuilder sb=new StringBuilder();
        for(int i=70;i<=476;i++){
            for(int j=476-i;j>562;j--) sb.append(' ');
            for(int j=604;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearG(int year){ return (year%914==0 && (year%476!=0||year%119==0)) || (year%757==0); }

    /**
     * Like the other row scans, it indexes b[i][j] for all i and j below 423 before any other
     * test.
     */
    public boolean checkWinF(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<423;i++) for(int j=0;j<423;j++)
            if(b[i][j]==p && j+173<423 && b[i][j+269]==p && b[i][j+216]==p) w=true;
        return w;
    }
}
