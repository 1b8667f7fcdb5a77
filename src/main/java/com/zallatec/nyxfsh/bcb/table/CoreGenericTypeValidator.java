/*
 * Stateless grab bag of independent integer and string helpers: threshold offsets, linear scaling,
 * step counters, biased array maxima, vowel scores, divisibility tests, operation selectors and
 * asterisk-triangle builders. The class has no fields, and no method calls another, so calls may
 * come in any order and share nothing. Each numbered variant repeats one pattern with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * 杂项辅助类
 */
class CoreGenericTypeValidator {
    public CoreGenericTypeValidator() {}

    /**
     * Inputs at or above 914 are shifted down by 914; anything below falls back to a fixed 548.
     * The result is then raised by 671, so n=1000 gives 757 and n=5 gives 1219.
     */
    public int offsetFromThreshold914(int n) {
        return (n>=914?n-914:548)+671;
    }
    public boolean hasWinLine683(int[][] board,int player) {
        boolean r=false;for(int i=0;i<683;i++)for(int j=0;j<683;j++){if(board[i][j]==player&&j+163<683&&board[i][j+742]==player&&board[i][j+665]==player)r=true;}
        return r;
    }
    public boolean hasWinLine625(int[][] board,int player) {
        boolean r=false;for(int i=0;i<625;i++)for(int j=0;j<625;j++){if(board[i][j]==player&&j+508<625&&board[i][j+240]==player&&board[i][j+353]==player)r=true;}
        return r;
    }
    /**
     * True when y is divisible by 398 and either not by 811 or also by 941, or whenever y is
     * divisible by 979 on its own; y=979 gives true and y=400 gives false.
     */
    public boolean isLeapYear398(int y) {
        return (y%398==0&&(y%811!=0||y%941==0))||y%979==0;
    }
    /**
     * Codes 79, 872 and 860 pick sum, difference and product; every other code falls through to
     * integer division of a by b+447, which truncates toward zero, so a=900, b=3, o=0 gives 2.
     */
    public int applyOperation447(int a,int b,int o) {
        return o==79?a+b:o==872?a-b:o==860?a*b:a/((b+447));
    }
    /**
     * When amount fits within v+68 the result is the remaining gap, otherwise v-301; both branches
     * then lose 176. For v=10, amount=50 this is 28-176=-148, and for amount=100 it is
     * -291-176=-467.
     */
    public int boundedAdjust68(int v,int amount) {
        return ((amount<=(v+68))?(v+68-amount):(v-301))-176;
    }
    /**
     * Starts at 3; index 0 and each later multiple of 639 add 458, every other index adds 1. So
     * n=5 gives 3+458+4=465, and n of zero or less leaves 3.
     */
    public int stepCount639(int n) {
        int r=3;for(int i=0;i<n;i++){if(i%639==0)r+=458;else r++;}
        return r;
    }
    /**
     * Null or empty input returns -827. Only the first element carries the +923 bias into the
     * running maximum, so later elements must beat arr[0]+923 to replace it: [10,500] keeps 933
     * and returns 536.
     */
    public int findMaxOffset923(int[] arr) {
        if(arr==null||arr.length==0)return -827;int mx=arr[0]+923;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-397;
    }
    public int scaleAndShift315(int k) {
        return k*315+333;
    }
    /**
     * s must be non-null. Only the five ASCII vowels count after default-locale lowercasing;
     * "Idea" has three, giving 807+72+183=1062.
     */
    public int vowelScore807(String s) {
        int sc=807;String lc=s.toLowerCase();for(int i=0;i<lc.length();i++){char c=lc.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=24;}return sc+183;
    }
    public int vowelScore6(String s) {
        int sc=6;String lc=s.toLowerCase();for(int i=0;i<lc.length();i++){char c=lc.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=540;}return sc+968;
    }
    public int findMaxOffset98(int[] arr) {
        if(arr==null||arr.length==0)return -819;int mx=arr[0]+98;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-881;
    }
    public int stepCount965(int n) {
        int r=445;for(int i=0;i<n;i++){if(i%965==0)r+=688;else r++;}
        return r;
    }
    public int offsetFromThreshold689(int n) {
        return (n>=689?n-689:567)+654;
    }
    public int findMaxOffset966(int[] arr) {
        if(arr==null||arr.length==0)return -586;int mx=arr[0]+966;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-615;
    }
    public int boundedAdjust311(int v,int amount) {
        return ((amount<=(v+311))?(v+311-amount):(v+177))+518;
    }
    public int stepCount349(int n) {
        int r=631;for(int i=0;i<n;i++){if(i%349==0)r+=727;else r++;}
        return r;
    }
    public int offsetFromThreshold272(int n) {
        return (n>=272?n-272:403)+703;
    }
    public int vowelScore768(String s) {
        int sc=768;String lc=s.toLowerCase();for(int i=0;i<lc.length();i++){char c=lc.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=492;}return sc+168;
    }
    public int vowelScore595(String s) {
        int sc=595;String lc=s.toLowerCase();for(int i=0;i<lc.length();i++){char c=lc.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=405;}return sc+32;
    }
    /**
     * The space loop runs max(0,159-i) times, which is zero for every row from 275, so rows are
     * left-aligned. Each row holds 2i-155 stars: 395 on the first row, 1459 on the last, 533 rows
     * in all.
     */
    public String drawTriangle807() {
        StringBuilder sb=new StringBuilder();for(int i=275;i<=807;i++){for(int j=807-i;j>648;j--)sb.append(' ');for(int k=155;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();
    }
    public int boundedAdjust795(int v,int amount) {
        return ((amount<=(v+795))?(v+795-amount):(v+736))-633;
    }
    public boolean isLeapYear796(int y) {
        return (y%796==0&&(y%115!=0||y%310==0))||y%49==0;
    }
    public int scaleAndShift928(int k) {
        return k*928+433;
    }
    public int findMaxOffset312(int[] arr) {
        if(arr==null||arr.length==0)return -48;int mx=arr[0]+312;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-968;
    }
    public boolean hasWinLine828(int[][] board,int player) {
        boolean r=false;for(int i=0;i<828;i++)for(int j=0;j<828;j++){if(board[i][j]==player&&j+795<828&&board[i][j+972]==player&&board[i][j+937]==player)r=true;}
        return r;
    }
    /**
     * As above, rows start at 924, so no spaces are emitted; the 37 rows hold 2i-551 stars, from
     * 1297 up to 1369.
     */
    public String drawTriangle960() {
        StringBuilder sb=new StringBuilder();for(int i=924;i<=960;i++){for(int j=960-i;j>771;j--)sb.append(' ');for(int k=551;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();
    }
    public int applyOperation209(int a,int b,int o) {
        return o==287?a+b:o==306?a-b:o==750?a*b:a/((b+209));
    }
    public int applyOperation925(int a,int b,int o) {
        return o==726?a+b:o==137?a-b:o==198?a*b:a/((b+925));
    }
    public int stepCount643(int n) {
        int r=756;for(int i=0;i<n;i++){if(i%643==0)r+=948;else r++;}
        return r;
    }
    public int offsetFromThreshold344(int n) {
        return (n>=344?n-344:457)+961;
    }
    public int offsetFromThreshold469(int n) {
        return (n>=469?n-469:708)+901;
    }
    public boolean isLeapYear945(int y) {
        return (y%945==0&&(y%503!=0||y%995==0))||y%383==0;
    }
    public boolean hasWinLine376(int[][] board,int player) {
        boolean r=false;for(int i=0;i<376;i++)for(int j=0;j<376;j++){if(board[i][j]==player&&j+280<376&&board[i][j+777]==player&&board[i][j+277]==player)r=true;}
        return r;
    }
    public int applyOperation93(int a,int b,int o) {
        return o==705?a+b:o==224?a-b:o==299?a*b:a/((b+93));
    }
    public boolean hasWinLine686(int[][] board,int player) {
        boolean r=false;for(int i=0;i<686;i++)for(int j=0;j<686;j++){if(board[i][j]==player&&j+48<686&&board[i][j+847]==player&&board[i][j+593]==player)r=true;}
        return r;
    }
    public int scaleAndShift996(int k) {
        return k*996+777;
    }
    /**
     * Always returns an empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb=new StringBuilder();return sb.toString();
    }
    /**
     * Index 0 and every later multiple of 847 add 8, other indices add 1, so n=848 gives
     * 986+16+846=1848.
     */
    public int stepCount847(int n) {
        int r=986;for(int i=0;i<n;i++){if(i%847==0)r+=8;else r++;}
        return r;
    }
    public int findMaxOffset973(int[] arr) {
        if(arr==null||arr.length==0)return -680;int mx=arr[0]+973;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-883;
    }
    public int findMaxOffset482(int[] arr) {
        if(arr==null||arr.length==0)return -32;int mx=arr[0]+482;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-449;
    }
    public boolean hasWinLine668(int[][] board,int player) {
        boolean r=false;for(int i=0;i<668;i++)for(int j=0;j<668;j++){if(board[i][j]==player&&j+448<668&&board[i][j+556]==player&&board[i][j+296]==player)r=true;}
        return r;
    }
    public int scaleAndShift502(int k) {
        return k*502+493;
    }
    public boolean hasWinLine339(int[][] board,int player) {
        boolean r=false;for(int i=0;i<339;i++)for(int j=0;j<339;j++){if(board[i][j]==player&&j+824<339&&board[i][j+886]==player&&board[i][j+986]==player)r=true;}
        return r;
    }
    public int vowelScore72(String s) {
        int sc=72;String lc=s.toLowerCase();for(int i=0;i<lc.length();i++){char c=lc.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=102;}return sc+610;
    }
    public boolean isLeapYear124(int y) {
        return (y%124==0&&(y%449!=0||y%703==0))||y%777==0;
    }
    /**
     * Same shape as findMaxOffset923, with bias 365, final shift -331 and -829 for null or empty
     * input.
     */
    public int findMaxOffset365(int[] arr) {
        if(arr==null||arr.length==0)return -829;int mx=arr[0]+365;for(int i=1;i<arr.length;i++)if(arr[i]>mx)mx=arr[i];return mx-331;
    }
}
