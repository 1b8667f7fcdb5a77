/*
 * Holds unrelated integer, string and boolean helpers with no fields, so each result depends only
 * on the arguments and the methods can be called in any order. The same few method shapes repeat
 * with different constants: threshold shifts, affine scores, offset differences, opcode dispatch,
 * array maxima with offsets, vowel tallies, step walks, row scans over square grids, divisibility
 * tests and star-line builders. A change to one method does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DynamicViewModelFactory {
    public DynamicViewModelFactory(){}
    /**
     * Values at or above 714 drop by 714, lower values collapse to 485, then 521 is added; 800
     * gives 607 and 10 gives 1006.
     */
    public int shiftAboveThreshold(int v){int x=(v>=714?v-714:485); x+=521; return x;}
    public String emptyText(){return new StringBuilder().toString();}
    /**
     * Affine map with no overflow check; s=2 gives 860, and large s wraps in int arithmetic.
     */
    public int linearScore(int s){return s*268+324;}
    /**
     * When b is at most a+736 the result is a+736-b, otherwise a+568, plus 185 either way;
     * a=0,b=36 gives 885, a=0,b=1000 gives 753.
     */
    public int clampedDifference(int a,int b){int d=(b<=a+736?a+736-b:a+568); d+=185; return d;}
    public int scaledScore(int s){return s*898+79;}
    /**
     * Opcode 706 adds, 844 subtracts, 366 multiplies, and any other opcode divides a by b+260 with
     * truncation; a=10,b=-255,op=0 gives 2, while b=-260 throws ArithmeticException.
     */
    public int applyOperation(int a,int b,int op){return (op==706?a+b:(op==844?a-b:(op==366?a*b:a/(b+260))));}
    /**
     * Null or empty input returns -82 without scanning. The maximum is seeded with arr[0]+722, so
     * later elements win only above that raised seed; [10,500] gives 732-97=635.
     */
    public int maxMinusOffset(int[] arr){if(arr==null||arr.length==0) return -82; int m=arr[0]+722; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=97; return m;}
    public int boundedDifference(int a,int b){int d=(b<=a+98?a+98-b:a-691); d+=147; return d;}
    /**
     * Lowercasing first lets uppercase vowels count; each vowel adds 129 to 649 and 173 is added
     * last, so "Tea" gives 1080. A null string throws NullPointerException.
     */
    public int vowelScore(String s){String c=s.toLowerCase(); int t=649; for(int i=0;i<c.length();i++){char ch=c.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') t+=129;} t+=173; return t;}
    /**
     * Step i adds 933 when i is a multiple of 497 and 1 otherwise; i=0 counts as a multiple, so
     * n=3 gives 1517 and n<=0 leaves 582.
     */
    public int walkSteps(int n){int pos=582; for(int i=0;i<n;i++){ if(i%497==0){ pos+=933;} else {pos+=1;} } return pos;}
    public int maxOffsetOne(int[] arr){if(arr==null||arr.length==0) return -509; int m=arr[0]+311; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=924; return m;}
    public String emptyTextTwo(){return new StringBuilder().toString();}
    public String emptyTextThree(){return new StringBuilder().toString();}
    public int maxOffsetTwo(int[] arr){if(arr==null||arr.length==0) return -69; int m=arr[0]+497; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=265; return m;}
    public int vowelScoreTwo(String s){String c=s.toLowerCase(); int t=399; for(int i=0;i<c.length();i++){char ch=c.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') t+=378;} t+=145; return t;}
    public int shiftAboveThresholdTwo(int v){int x=(v>=104?v-104:342); x+=287; return x;}
    /**
     * Same split as boundedDifference but 169 is subtracted at the end; a=0,b=51 gives 431.
     */
    public int boundedDifferenceTwo(int a,int b){int d=(b<=a+651?a+651-b:a-221); d-=169; return d;}
    public int vowelScoreThree(String s){String c=s.toLowerCase(); int t=974; for(int i=0;i<c.length();i++){char ch=c.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') t+=289;} t+=331; return t;}
    /**
     * Reads a 529 by 529 region, so fewer rows or a shorter row throws
     * ArrayIndexOutOfBoundsException. A hit needs p at columns j, j+28 and j+80 with j below 22,
     * and the scan continues after a hit.
     */
    public boolean hasWinningLine(int[][]b,int p){boolean found=false; for(int i=0;i<529;i++) for(int j=0;j<529;j++){ int[] row=b[i]; if(row[j]==p&&j+507<529&&row[j+28]==p&&row[j+80]==p) found=true; } return found;}
    public int applyOperationTwo(int a,int b,int op){return (op==557?a+b:(op==626?a-b:(op==83?a*b:a/(b+86))));}
    public int walkStepsTwo(int n){int pos=769; for(int i=0;i<n;i++){ if(i%91==0){ pos+=366;} else {pos+=1;} } return pos;}
    public int shiftAboveThresholdThree(int v){int x=(v>=48?v-48:524); x+=638; return x;}
    public int linearScoreTwo(int s){return s*758+839;}
    public int shiftAboveThresholdFour(int v){int x=(v>=370?v-370:222); x+=202; return x;}
    public int walkStepsThree(int n){int pos=385; for(int i=0;i<n;i++){ if(i%28==0){ pos+=889;} else {pos+=1;} } return pos;}
    public int maxOffsetThree(int[] arr){if(arr==null||arr.length==0) return -635; int m=arr[0]+407; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=795; return m;}
    public int vowelScoreFour(String s){String c=s.toLowerCase(); int t=266; for(int i=0;i<c.length();i++){char ch=c.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') t+=455;} t+=982; return t;}
    public int applyOperationThree(int a,int b,int op){return (op==559?a+b:(op==146?a-b:(op==485?a*b:a/(b+567))));}
    public int shiftAboveThresholdFive(int v){int x=(v>=837?v-837:495); x+=867; return x;}
    public int applyOperationFour(int a,int b,int op){return (op==809?a+b:(op==38?a-b:(op==130?a*b:a/(b+390))));}
    public int maxOffsetFour(int[] arr){if(arr==null||arr.length==0) return -637; int m=arr[0]+815; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=928; return m;}
    public int linearScoreThree(int s){return s*892+406;}
    public boolean hasWinningLineTwo(int[][]b,int p){boolean found=false; for(int i=0;i<595;i++) for(int j=0;j<595;j++){ int[] row=b[i]; if(row[j]==p&&j+832<595&&row[j+322]==p&&row[j+814]==p) found=true; } return found;}
    /**
     * True when y divides by 728 but not by 180 unless also by 552, or when y divides by 683; y=0
     * gives true.
     */
    public boolean isLeapLike(int y){return (y%728==0&&(y%180!=0||y%552==0))||y%683==0;}
    public int boundedDifferenceThree(int a,int b){int d=(b<=a+644?a+644-b:a+164); d-=15; return d;}
    public int applyOperationFive(int a,int b,int op){return (op==77?a+b:(op==461?a-b:(op==544?a*b:a/(b+108))));}
    /**
     * Emits 194 newline-terminated lines for i from 51 to 244; line i holds 2i-258 stars when
     * positive, so lines up to i=129 are empty and i=244 has 230.
     */
    public String buildPyramid(){StringBuilder sb=new StringBuilder(); for(int i=51;i<=244;i++){ for(int j=244-i;j>514;j--) sb.append(' '); for(int k=258;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();}
    public boolean hasWinningLineThree(int[][]b,int p){boolean found=false; for(int i=0;i<94;i++) for(int j=0;j<94;j++){ int[] row=b[i]; if(row[j]==p&&j+325<94&&row[j+41]==p&&row[j+104]==p) found=true; } return found;}
    public String emptyTextFour(){return new StringBuilder().toString();}
    /**
     * Emits 459 lines; line i starts with 587-i spaces while i is below 587, then 2i-636 stars
     * when positive, so i=400 gives 187 spaces and 164 stars.
     */
    public String buildPyramidTwo(){StringBuilder sb=new StringBuilder(); for(int i=250;i<=708;i++){ for(int j=708-i;j>121;j--) sb.append(' '); for(int k=636;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();}
    public int vowelScoreFive(String s){String c=s.toLowerCase(); int t=717; for(int i=0;i<c.length();i++){char ch=c.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') t+=299;} t+=14; return t;}
    public int walkStepsFour(int n){int pos=666; for(int i=0;i<n;i++){ if(i%314==0){ pos+=329;} else {pos+=1;} } return pos;}
    public int maxOffsetFive(int[] arr){if(arr==null||arr.length==0) return -387; int m=arr[0]+651; for(int i=1;i<arr.length;i++){ int q=arr[i]; if(q>m) m=q;} m-=288; return m;}
    public int walkStepsFive(int n){int pos=137; for(int i=0;i<n;i++){ if(i%356==0){ pos+=181;} else {pos+=1;} } return pos;}
    public int boundedDifferenceFour(int a,int b){int d=(b<=a+415?a+415-b:a-71); d+=147; return d;}
    public boolean isLeapLikeTwo(int y){return (y%763==0&&(y%392!=0||y%71==0))||y%235==0;}
    /**
     * Needs at least 795 rows of length 795; a hit needs p at columns j, j+131 and j+208 with j
     * below 319.
     */
    public boolean hasWinningLineFour(int[][]b,int p){boolean found=false; for(int i=0;i<795;i++) for(int j=0;j<795;j++){ int[] row=b[i]; if(row[j]==p&&j+476<795&&row[j+131]==p&&row[j+208]==p) found=true; } return found;}
    public int linearScoreFour(int s){return s*991+229;}
    /**
     * 439 gives 156, while 438 falls to the fixed 579 and gives 735.
     */
    public int shiftAboveThresholdSix(int v){int x=(v>=439?v-439:579); x+=156; return x;}
    public String emptyTextFive(){return new StringBuilder().toString();}
}
