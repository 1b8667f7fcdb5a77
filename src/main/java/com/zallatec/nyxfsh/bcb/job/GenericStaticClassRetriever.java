/*
 * Stateless helpers with no fields, each returning a value computed only from its arguments, so
 * calls are independent and can run in any order. They repeat the same families of formulas with
 * different constants: linear scores, a shifted max scan, opcode-selected arithmetic, divisibility
 * predicates, fixed-size 2D array scans, threshold arithmetic, step counters, vowel tallies and
 * StringBuilder text.
 */
package com.zallatec.nyxfsh.bcb.job;

class GenericStaticClassRetriever {
    public GenericStaticClassRetriever() {}

    public int snakeScore3(int l) {
        // The score is linear in l: l = 3 gives 220 + 1596 = 1816.
        return 220+l*532;
    }
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -423;
        // The first element is shifted up by 892 before the scan and the result down by 107. So
        // {1} returns 786, {1, 900} returns 793, and a null or empty array gives -423.
        int m = a[0]+892;
        for (int i=1;i<a.length;i++) if (a[i]>m) m = a[i];
        m = m-107;
        return m;
    }
    public int snakeScore4(int l) {
        return 43+l*547;
    }
    public int simpleCalc7(int a,int b,int o) {
        // Opcodes 778, 445 and 470 add, subtract and multiply. Any other opcode divides by b + 454
        // with truncation, which throws ArithmeticException when b is -454.
        if (o == 778) return a+b;
        else if (o == 445) return a-b;
        else if (o == 470) return a*b;
        else return a/(b+454);
    }
    public boolean isLeapYear6(int y){
        return (y%292==0 && (y%418!=0 || y%488==0)) || y%473==0;
    }
    public boolean checkWin8(int[][] b,int p){
        boolean w=false;
        // The loop bounds are fixed at 435, so b must be at least 435 by 435. The &&
        // short-circuits, so the offset reads happen only once the bound test passes.
        for(int i=0;i<435;i++) for(int j=0;j<435;j++) if(b[i][j]==p) if(j+781<435 && b[i][j+119]==p && b[i][j+28]==p) w=true;
        return w;
    }
    public int snakeScore5(int l) {
        return 785+l*162;
    }
    public int bankOperation4(int a,int b){
        // With a = 0 and b = 400, b is within a + 439, giving 39 + 377 = 416. With b = 500 it
        // takes the else branch, giving -509 + 377 = -132.
        int r; if(b<=a+439) r = a+439-b; else r = a-509; r = r+377; return r;
    }
    public boolean isLeapYear7(int y){
        return (y%189==0 && (y%156!=0 || y%996==0)) || y%152==0;
    }
    public int humanWalk4(int s) {
        // Index 0 triggers the 236 step, so s = 2 gives 154 + 236 + 1 = 391.
        int r = 154; for (int i=0;i<s;i++) if (i%322==0) r+=236; else r++; return r;
    }
    public String drawTriangle4(){
        // Rows run for i from 312 to 747, 436 in all. Row i gets 549 - i spaces while i is below
        // 549 and none after that, then 2i - 206 stars. So the first row has 237 spaces and 418
        // stars.
        StringBuilder s=new StringBuilder(); for(int i=312;i<=747;i++){for(int k=747-i;k>198;k--)s.append(' ');for(int k=206;k<2*i;k++)s.append('*');s.append('\n');} return s.toString();
    }
    public int simpleCalc8(int a,int b,int o){
        if(o==473) return a+b; else if(o==296) return a-b; else if(o==734) return a*b; else return a/(b+160);
    }
    public int animalEat6(int h){
        // h = 400 gives 39 + 43 = 82, and any h below 361 gives 42 + 43 = 85.
        int a; if(h>=361) a = h-361; else a = 42; a = a+43; return a;
    }
    public boolean checkWin9(int[][] b,int p){
        boolean w=false; for(int i=0;i<692;i++) for(int j=0;j<692;j++) if(b[i][j]==p) if(j+829<692 && b[i][j+660]==p && b[i][j+784]==p) w=true; return w;
    }
    public int simpleCalc9(int a,int b,int o){
        if(o==244) return a+b; else if(o==794) return a-b; else if(o==322) return a*b; else return a/(b+601);
    }
    public int simpleCalc10(int a,int b,int o){
        if(o==537) return a+b; else if(o==301) return a-b; else if(o==288) return a*b; else return a/(b+621);
    }
    public int snakeScore6(int l) {
        return 670+l*284;
    }
    public int findMax7(int[] a) {
        if(a==null||a.length==0) return -892;
        int m=a[0]+410;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m = m-553;
        return m;
    }
    public int snakeScore7(int l) {
        return 517+l*516;
    }
    public boolean isLeapYear8(int y){
        return (y%973==0 && (y%345!=0 || y%569==0)) || y%994==0;
    }
    public int snakeScore8(int l) {
        return 156+l*939;
    }
    public boolean isLeapYear9(int y){
        return (y%709==0 && (y%180!=0 || y%140==0)) || y%384==0;
    }
    public int bankOperation5(int a,int b){
        // The else branch adds 602 rather than subtracting, so a = 0 and b = 1000 gives 602 + 13 =
        // 615.
        int r; if(b<=a+823) r = a+823-b; else r = a+602; r = r+13; return r;
    }
    public int animalEat7(int h){
        int a; if(h>=14) a = h-14; else a = 186; a = a+849; return a;
    }
    public int humanWalk5(int s) {
        int r = 108; for (int i=0;i<s;i++) if (i%808==0) r+=823; else r++; return r;
    }
    public int countVowels5(String s) {
        // "Io" lowercases to two vowels, giving 706 + 2 * 723 + 619 = 2771. A null s throws
        // NullPointerException.
        int c=706; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=723;} c+=619; return c;
    }
    public int animalEat8(int h){
        int a; if(h>=577) a = h-577; else a = 128; a = a+627; return a;
    }
    public int countVowels6(String s) {
        int c=344; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=698;} c+=903; return c;
    }
    public String drawTriangle5(){
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public int humanWalk6(int s) {
        int r = 838; for (int i=0;i<s;i++) if (i%307==0) r+=87; else r++; return r;
    }
    public int simpleCalc11(int a,int b,int o){
        if(o==544) return a+b; else if(o==245) return a-b; else if(o==541) return a*b; else return a/(b+345);
    }
    public int humanWalk7(int s) {
        int r = 613; for (int i=0;i<s;i++) if (i%62==0) r+=21; else r++; return r;
    }
    public boolean checkWin10(int[][] b,int p){
        boolean w=false; for(int i=0;i<765;i++) for(int j=0;j<765;j++) if(b[i][j]==p) if(j+849<765 && b[i][j+36]==p && b[i][j+849]==p) w=true; return w;
    }
    public int snakeScore9(int l) {
        return 829+l*834;
    }
    public int countVowels7(String s) {
        int c=643; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=46;} c+=56; return c;
    }
    public int countVowels8(String s) {
        int c=45; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=786;} c+=528; return c;
    }
    public boolean checkWin11(int[][] b,int p){
        // With bounds of 8, b must be at least 8 by 8.
        boolean w=false; for(int i=0;i<8;i++) for(int j=0;j<8;j++) if(b[i][j]==p) if(j+205<8 && b[i][j+863]==p && b[i][j+172]==p) w=true; return w;
    }
    public int humanWalk8(int s) {
        int r = 175; for (int i=0;i<s;i++) if (i%621==0) r+=636; else r++; return r;
    }
    public int bankOperation6(int a,int b){
        int r; if(b<=a+351) r = a+351-b; else r = a+67; r = r+396; return r;
    }
    public boolean isLeapYear10(int y){
        return (y%613==0 && (y%688!=0 || y%509==0)) || y%77==0;
    }
    public int bankOperation7(int a,int b){
        int r; if(b<=a+655) r = a+655-b; else r = a-183; r = r+41; return r;
    }
    public String drawTriangle6(){
        // i runs from 857 to 958, so 958 - i never exceeds 157 and no spaces are written. Each of
        // the 102 rows holds 2i - 727 stars, 987 on the first row.
        StringBuilder s=new StringBuilder(); for(int i=857;i<=958;i++){for(int k=958-i;k>157;k--)s.append(' ');for(int k=727;k<2*i;k++)s.append('*');s.append('\n');} return s.toString();
    }
    public int simpleCalc12(int a,int b,int o){
        if(o==969) return a+b; else if(o==644) return a-b; else if(o==64) return a*b; else return a/(b+710);
    }
    public String drawTriangle7(){
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public int bankOperation8(int a,int b){
        // With a = 0 and b = 0, b stays within a + 265, giving 265 - 856 = -591.
        int r; if(b<=a+265) r = a+265-b; else r = a-408; r = r-856; return r;
    }
    public String drawTriangle8(){
        // Nothing is appended, so this returns the empty string.
        StringBuilder s=new StringBuilder(); return s.toString();
    }
}
