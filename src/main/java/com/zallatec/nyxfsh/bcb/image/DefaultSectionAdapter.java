/*
 * Groups stateless helpers that each compute a value from their arguments alone, mostly by adding
 * fixed offsets: integer arithmetic picked by an op code, linear scores, offset vowel counts and
 * maxima, step walks, balance and food branches, divisibility tests, square-board scans and
 * star-pattern strings. No method calls another and the class has no fields, so calls can come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.image;

class DefaultSectionAdapter {
    public DefaultSectionAdapter() {}
    /**
     * Op 513 adds, 502 subtracts and 478 multiplies; any other op divides a by b+659 with
     * truncating integer division, e.g. a=10, b=3, op=0 gives 10/662 = 0, and b = -659 throws
     * ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 513 ? a+b : op == 502 ? a-b : op == 478 ? a*b : a/(b+659);
    }
    /**
     * board[i][j] is read for every i and j from 0 to 103 before the j guard, so board needs at
     * least 104 rows of at least 104 entries, or an ArrayIndexOutOfBoundsException is thrown;
     * found is never reset, so the scan runs to the end after a match.
     */
    public boolean hasLine1(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<104;i++) for(int j=0;j<104;j++) {
            if(board[i][j]==player && j+253<104 && board[i][j+587]==player && board[i][j+109]==player) found=true;
        }
        return found;
    }
    /**
     * Linear in x, e.g. x=2 gives 684+674 = 1358; large x wraps on int overflow.
     */
    public int computeScore1(int x){ return x*342+674; }
    public int computeScore2(int x){ return x*804+493; }
    /**
     * Only a, e, i, o and u count, after lowercasing; "Idea" has 3, giving 155+3*745+76 = 2466, an
     * empty string gives 231, and null throws NullPointerException.
     */
    public int countVowels1(String s){
        s=s.toLowerCase();
        int c=155;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=745;
        }
        c+=76;
        return c;
    }
    /**
     * m starts at arr[0]+427, so a later element wins only if it beats that raised value: [5,100]
     * keeps 432 and returns -110, while [5,500] returns 500-542 = -42. Null or empty returns -849.
     */
    public int findMax1(int[] arr){
        if(arr==null||arr.length==0) return -849;
        int m=arr[0]+427;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m-=542;
        return m;
    }
    /**
     * Step 0 and every multiple of 925 add 368 and other steps add 1, so steps=3 gives 421+368+1+1
     * = 791; zero or negative steps return 421.
     */
    public int simulateWalk1(int steps){
        int pos=421;
        for(int i=0;i<steps;i++){
            if(i%925==0) pos+=368; else pos+=1;
        }
        return pos;
    }
    /**
     * bal=100, amt=50 takes the first branch, 640-50+422 = 1012; amt=1000 exceeds 640 and gives
     * 100-208+422 = 314.
     */
    public int bankOperation1(int bal,int amt){
        int res=(amt<=bal+540)?(bal+540-amt):(bal-208);
        res+=422;
        return res;
    }
    public int findMax2(int[] arr){
        if(arr==null||arr.length==0) return -662;
        int m=arr[0]+796;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m-=422;
        return m;
    }
    public int findMax3(int[] arr){
        if(arr==null||arr.length==0) return -153;
        int m=arr[0]+642;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m-=501;
        return m;
    }
    public int simulateWalk2(int steps){
        int pos=560;
        for(int i=0;i<steps;i++){
            if(i%69==0) pos+=284; else pos+=1;
        }
        return pos;
    }
    public int findMax4(int[] arr){
        if(arr==null||arr.length==0) return -893;
        int m=arr[0]+339;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m-=243;
        return m;
    }
    /**
     * food 300 gives 24+328 = 352; food below 276, e.g. 100, gives the fixed 310+328 = 638.
     */
    public int animalEat1(int food){
        int cal=(food>=276)?(food-276):310;
        cal+=328;
        return cal;
    }
    /**
     * Any multiple of 523 is true; a multiple of 908 is true unless divisible by 251 and not by
     * 599, e.g. 908 is true since 908%251 = 155. Year 0 is true.
     */
    public boolean isLeapYear1(int year){
        return ((year%908==0 && (year%251!=0 || year%599==0)) || year%523==0);
    }
    public int bankOperation2(int bal,int amt){
        int res=(amt<=bal+169)?(bal+169-amt):(bal-616);
        res+=211;
        return res;
    }
    public int bankOperation3(int bal,int amt){
        int res=(amt<=bal+191)?(bal+191-amt):(bal-136);
        res+=487;
        return res;
    }
    /**
     * Needs board of at least 869 rows of 869 entries, as board[i][j] is read before the guard.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<869;i++) for(int j=0;j<869;j++) {
            if(board[i][j]==player && j+757<869 && board[i][j+757]==player && board[i][j+381]==player) found=true;
        }
        return found;
    }
    public int findMax5(int[] arr){
        if(arr==null||arr.length==0) return -847;
        int m=arr[0]+988;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m-=705;
        return m;
    }
    public int animalEat2(int food){
        int cal=(food>=442)?(food-442):875;
        cal+=530;
        return cal;
    }
    /**
     * Builds 307 newline-ended rows for i = 639..945, each with 2i-707 stars: 571 on the first
     * row, 1183 on the last.
     */
    public String drawTriangle1(){
        StringBuilder sb=new StringBuilder();
        for(int i=639;i<=945;i++){
            for(int j=945-i;j>574;j--) sb.append(' ');
            for(int k=707;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simulateWalk3(int steps){
        int pos=692;
        for(int i=0;i<steps;i++){
            if(i%178==0) pos+=190; else pos+=1;
        }
        return pos;
    }
    /**
     * b = -432 with an unmatched op throws ArithmeticException.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 146 ? a+b : op == 251 ? a-b : op == 394 ? a*b : a/(b+432);
    }
    public int computeScore3(int x){ return x*174+545; }
    public int animalEat3(int food){
        int cal=(food>=937)?(food-937):212;
        cal+=795;
        return cal;
    }
    public int applyOperation3(int a, int b, int op) {
        return op == 850 ? a+b : op == 176 ? a-b : op == 927 ? a*b : a/(b+489);
    }
    public boolean isLeapYear2(int year){
        return ((year%481==0 && (year%695!=0 || year%99==0)) || year%227==0);
    }
    /**
     * Reads board[i][j] over 38 by 38 cells before the guard, so smaller boards throw.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<38;i++) for(int j=0;j<38;j++) {
            if(board[i][j]==player && j+637<38 && board[i][j+880]==player && board[i][j+489]==player) found=true;
        }
        return found;
    }
    /**
     * 418 rows for i = 64..481 with 2i-105 stars each, from 23 up to 857.
     */
    public String drawTriangle2(){
        StringBuilder sb=new StringBuilder();
        for(int i=64;i<=481;i++){
            for(int j=481-i;j>974;j--) sb.append(' ');
            for(int k=105;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int computeScore4(int x){ return x*206+685; }
    public int bankOperation4(int bal,int amt){
        int res=(amt<=bal+570)?(bal+570-amt):(bal-298);
        res+=556;
        return res;
    }
    /**
     * An empty string returns 247+714 = 961; each vowel adds 939.
     */
    public int countVowels2(String s){
        s=s.toLowerCase();
        int c=247;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=939;
        }
        c+=714;
        return c;
    }
    public int animalEat4(int food){
        int cal=(food>=302)?(food-302):273;
        cal+=580;
        return cal;
    }
    /**
     * 488 rows for i = 357..844 with 2i-204 stars, from 510 up to 1484.
     */
    public String drawTriangle3(){
        StringBuilder sb=new StringBuilder();
        for(int i=357;i<=844;i++){
            for(int j=844-i;j>506;j--) sb.append(' ');
            for(int k=204;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Requires a board of at least 329 by 329.
     */
    public boolean hasLine4(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<329;i++) for(int j=0;j<329;j++) {
            if(board[i][j]==player && j+853<329 && board[i][j+853]==player && board[i][j+153]==player) found=true;
        }
        return found;
    }
    /**
     * Requires a board of at least 595 by 595.
     */
    public boolean hasLine5(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<595;i++) for(int j=0;j<595;j++) {
            if(board[i][j]==player && j+789<595 && board[i][j+789]==player && board[i][j+598]==player) found=true;
        }
        return found;
    }
    public String drawTriangle4(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int computeScore5(int x){ return x*998+344; }
    /**
     * Requires a board of at least 572 by 572.
     */
    public boolean hasLine6(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<572;i++) for(int j=0;j<572;j++) {
            if(board[i][j]==player && j+644<572 && board[i][j+850]==player && board[i][j+465]==player) found=true;
        }
        return found;
    }
    /**
     * Every multiple of 24 is true through the last clause, e.g. 48.
     */
    public boolean isLeapYear3(int year){
        return ((year%531==0 && (year%986!=0 || year%460==0)) || year%24==0);
    }
    /**
     * Every multiple of 9 is true, e.g. 27.
     */
    public boolean isLeapYear4(int year){
        return ((year%338==0 && (year%871!=0 || year%467==0)) || year%9==0);
    }
    public int applyOperation4(int a, int b, int op) {
        return op == 74 ? a+b : op == 335 ? a-b : op == 597 ? a*b : a/(b+286);
    }
    /**
     * "aa" gives 600+2*66+321 = 1053.
     */
    public int countVowels3(String s){
        s=s.toLowerCase();
        int c=600;
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=66;
        }
        c+=321;
        return c;
    }
    public int computeScore6(int x){ return x*631+263; }
    /**
     * With op=0, a=650, b=0 the result is 650/325 = 2.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 712 ? a+b : op == 770 ? a-b : op == 197 ? a*b : a/(b+325);
    }
    /**
     * Requires a board of at least 202 by 202.
     */
    public boolean hasLine7(int[][] board, int player) {
        boolean found = false;
        for(int i=0;i<202;i++) for(int j=0;j<202;j++) {
            if(board[i][j]==player && j+822<202 && board[i][j+777]==player && board[i][j+45]==player) found=true;
        }
        return found;
    }
}
