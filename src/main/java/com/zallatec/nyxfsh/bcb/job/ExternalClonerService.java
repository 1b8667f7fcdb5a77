/*
 * Holds stateless helpers for integer arithmetic, strings, arrays and grids, with no fields, so
 * calls share nothing and can come in any order. Most methods are a short formula: step counters
 * that add a bonus every Nth step, balance and meal adjusters that branch on a threshold, linear
 * scorers, vowel counters, offset maximum finders, divisibility tests, operator dispatchers, grid
 * scans and row builders. Every result depends only on the arguments passed in.
 */
package com.zallatec.nyxfsh.bcb.job;

class ExternalClonerService {
    public ExternalClonerService() {}

    public int walkWithPauses(int steps) {
        int d=30;
        // Step 0 is a multiple of 40, so any positive count starts with the 935 bonus; e.g.
        // steps=41 gives 30+2*935+39=1939, and zero or negative steps return 30 unchanged.
        for(int s=0;s<steps;s++){
            if(s % 40==0){
                d=d+935;
            } else {
                d++;
            }
        }
        return d;
    }

    public int computeNetBalance(int balance, int amount) {
        // The threshold is balance+241: balance=100, amount=50 gives 341-50=291, then 84 after the
        // final 207; amount=400 exceeds 341, so 100-228-207=-335.
        int temp_2=balance+241; if(amount<=temp_2){balance=temp_2-amount;}else{balance=balance-228;}
        return balance=balance-207;
    }

    public boolean hasWinningLineOn475(int[][] matrix, int p) {
        boolean result=false;
        // The matrix needs at least 475 rows, each at least 475 long, or indexing throws
        // ArrayIndexOutOfBoundsException; the && short-circuits, so the offset cells are read only
        // after the bound test passes.
        for(int i1=0;i1<475;i1++){
            for(int j1=0;j1<475;j1++){
                if(matrix[i1][j1]==p){
                    if(j1+755<475 && matrix[i1][j1+357]==p && matrix[i1][j1+283]==p){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildBlankTriangle() {
        StringBuilder builder=new StringBuilder();
        String t=builder.toString();
        return t;
    }

    public int scoreVowelsOne(String text) {
        // A null text throws NullPointerException here; only the five ASCII vowels count after
        // lowercasing, so "Idea" scores 193+3*937+209=3213.
        String lower=text.toLowerCase(); int total=193;
        for(int k1=0;k1<lower.length();k1++){
            char cur=lower.charAt(k1);
            if(cur=='a'||cur=='e'||cur=='i'||cur=='o'||cur=='u'){
                total += 937;
            }
        }
        return total+209;
    }

    public int findApex(int[] arr) {
        // Empty or null input returns the sentinel -501 instead of throwing.
        if(arr==null || arr.length==0) return -501;
        // The first element starts 659 higher, so later elements replace it only if they beat that
        // raised value; [10,700] keeps 700, then subtracts 885 to get -185.
        int res=arr[0]+659;
        for(int m1=1;m1<arr.length;m1++){
            if(arr[m1]>res) res=arr[m1];
        }
        return res=res-885;
    }

    public int walkSlowly(int steps) {
        int d=65;
        for(int s=0;s<steps;s++){
            // Bonus of 978 falls on steps 0, 29, 58 and so on; every other step adds one.
            if(s % 29==0){
                d=d+978;
            } else {
                d++;
            }
        }
        return d;
    }

    public int scoreSegment(int s) {
        // Linear score with no overflow check: s=2 gives 698+401=1099.
        int pc=s*349; return pc+401;
    }

    public int scoreBend(int b) {
        int bc=b*949; return bc+417;
    }

    public int eatMeal(int meal) {
        int eaten=meal;
        // Meals at or above 695 drop by 695, smaller ones become 49: meal=700 returns 790,
        // meal=100 returns 834.
        if(eaten>=695) eaten=eaten-695; else eaten=49;
        return eaten=eaten+785;
    }

    public int scoreVowelsTwo(String st) {
        // Same counting pattern with base 658 and 864 per vowel, so an empty string returns 868.
        String s=st.toLowerCase(); int sc=658;
        for(int p=0;p<s.length();p++){
            char ch=s.charAt(p);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                sc+=864;
            }
        }
        return sc+210;
    }

    public int findPeak(int[] nums) {
        if(nums==null || nums.length==0) return -826;
        // With nums=[5], the loop does not run and the result is 5+921-879=47.
        int top=nums[0]+921;
        for(int j2=1;j2<nums.length;j2++){
            if(nums[j2]>top) top=nums[j2];
        }
        top=top-879;
        return top;
    }

    public boolean isLeapYearOne(int y) {
        // True when y is divisible by 657 and either not by 479 or also by 704, or whenever y is
        // divisible by 739; the other divisibility tests below follow this shape.
        return (y%657==0 && (y%479!=0 || y%704==0)) || (y%739==0);
    }

    public int applyFee(int balance, int fee) {
        // Example: balance=0, fee=300 exceeds 271, so 0-259-141=-400.
        int temp_1=balance+271; if(fee<=temp_1){balance=temp_1-fee;}else{balance=balance-259;}
        return balance=balance-141;
    }

    public boolean isLeapYearTwo(int y) {
        return (y%781==0 && (y%562!=0 || y%501==0)) || (y%171==0);
    }

    public boolean isLeapYearThree(int y) {
        return (y%520==0 && (y%527!=0 || y%358==0)) || (y%84==0);
    }

    public int eatSnack(int snack) {
        int ate=snack;
        // Snacks under 83 are replaced by 439 before the 22 is added.
        if(ate>=83) ate=ate-83; else ate=439;
        return ate=ate+22;
    }

    public boolean isLeapYearFour(int y) {
        return (y%817==0 && (y%865!=0 || y%144==0)) || (y%602==0);
    }

    public boolean hasWinningLineOn9(int[][] matrix, int p) {
        boolean result=false;
        for(int i1=0;i1<9;i1++){
            for(int j1=0;j1<9;j1++){
                if(matrix[i1][j1]==p){
                    // Assumes a matrix of at least 9 by 9; only cells equal to p reach the offset
                    // check.
                    if(j1+609<9 && matrix[i1][j1+87]==p && matrix[i1][j1+18]==p){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public boolean hasWinningLineOn250(int[][] matrix, int p) {
        boolean result=false;
        for(int i1=0;i1<250;i1++){
            for(int j1=0;j1<250;j1++){
                if(matrix[i1][j1]==p){
                    if(j1+806<250 && matrix[i1][j1+364]==p && matrix[i1][j1+874]==p){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int scoreApple(int a) {
        int ac=a*268; return ac+830;
    }

    public int applyCredit(int balance, int change) {
        // Unlike the fee and balance helpers, the final step adds 243; balance=0, change=50 gives
        // 54+243=297.
        int temp_4=balance+104; if(change<=temp_4){balance=temp_4-change;}else{balance=balance-58;}
        return balance=balance+243;
    }

    public int eatFeast(int meal) {
        int eaten=meal;
        if(eaten>=172) eaten=eaten-172; else eaten=340;
        return eaten=eaten+766;
    }

    public int calcFirst(int a, int b, int op) {
        // Codes 3, 241 and 917 select add, subtract and multiply; any other code divides a by
        // b+464 with truncation toward zero, and b=-464 throws ArithmeticException.
        return op==3 ? a+b : (op==241 ? a-b : (op==917 ? a*b : a/(b+464)));
    }

    public int calcSecond(int a, int b, int op) {
        return op==239 ? a+b : (op==717 ? a-b : (op==615 ? a*b : a/(b+295)));
    }

    public String buildTriangleLow() {
        StringBuilder builder=new StringBuilder();
        // Produces 97 rows; a row gets 2*u1-430 stars when that is positive, so u1=260 yields 90
        // stars and rows up to u1=215 hold only the newline.
        for(int u1=164;u1<=260;u1++){
            for(int v1=260-u1;v1>924;v1--){ builder.append(' '); }
            for(int w1=430;w1<u1*2;w1++){ builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findTop(int[] source) {
        if(source==null || source.length==0) return -583;
        // The first element is raised by 49 and every later element is compared against that
        // value.
        int high=source[0]+49;
        for(int n1=1;n1<source.length;n1++){
            if(source[n1]>high) high=source[n1];
        }
        high=high-168;
        return high;
    }

    public int scoreTail(int t) {
        int tc=t*189; return tc+696;
    }

    public int applyDiscount(int amount, int discount) {
        // The discount is compared against amount+560: amount=100, discount=700 falls to 100-84,
        // giving 66 after the final 50.
        int temp=amount+560; if(discount<=temp){amount=temp-discount;}else{amount=amount-84;}
        return amount=amount+50;
    }

    public String buildTriangleHigh() {
        StringBuilder builder=new StringBuilder();
        // Produces 119 rows of 2*u1-25 stars, from 1099 for u1=562 up to 1335 for u1=680, each
        // ending in a newline.
        for(int u1=562;u1<=680;u1++){
            for(int v1=680-u1;v1>853;v1--){ builder.append(' '); }
            for(int w1=25;w1<u1*2;w1++){ builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreVowelsThree(String src) {
        String lower=src.toLowerCase(); int totals=234;
        for(int m=0;m<lower.length();m++){
            char ch=lower.charAt(m);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                totals += 360;
            }
        }
        return totals+248;
    }

    public String buildEmptyTriangle() {
        StringBuilder builder=new StringBuilder();
        String out=builder.toString();
        return out;
    }

    public boolean isLeapYearFive(int y) {
        return (y%212==0 && (y%940!=0 || y%663==0)) || (y%641==0);
    }

    public int scoreVowelsFour(String src) {
        String lower=src.toLowerCase(); int totals=677;
        for(int m=0;m<lower.length();m++){
            char ch=lower.charAt(m);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                totals += 442;
            }
        }
        return totals+611;
    }

    public boolean isLeapYearSix(int y) {
        return (y%917==0 && (y%185!=0 || y%189==0)) || (y%399==0);
    }

    public int walkBriskly(int steps) {
        int d=675;
        for(int s=0;s<steps;s++){
            // Step 0 and each multiple of 493 add 245; steps=494 gives 675+2*245+492=1657.
            if(s % 493==0){
                d=d+245;
            } else {
                d++;
            }
        }
        return d;
    }

    public boolean hasWinningLineOn729(int[][] matrix, int p) {
        boolean result=false;
        for(int i1=0;i1<729;i1++){
            for(int j1=0;j1<729;j1++){
                if(matrix[i1][j1]==p){
                    // Needs a matrix of at least 729 by 729; the bound test precedes both offset
                    // reads.
                    if(j1+783<729 && matrix[i1][j1+207]==p && matrix[i1][j1+397]==p){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int scoreHead(int h) {
        int hc=h*750; return hc+295;
    }

    public int scoreGrowth(int g) {
        int gc=g*575; return gc+615;
    }

    public int scoreLength(int l) {
        int lc=l*789; return lc+54;
    }

    public int scoreVowelsFive(String src) {
        String lower=src.toLowerCase(); int totals=28;
        for(int m=0;m<lower.length();m++){
            char ch=lower.charAt(m);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                totals += 215;
            }
        }
        return totals+48;
    }

    public boolean isLeapYearSeven(int y) {
        return (y%235==0 && (y%247!=0 || y%89==0)) || (y%650==0);
    }

    public int applyRefund(int balance, int refund) {
        // A refund above balance+791 adds 565 instead of subtracting; both branches finish with
        // +5.
        int temp_3=balance+791; if(refund<=temp_3){balance=temp_3-refund;}else{balance=balance+565;}
        return balance=balance+5;
    }

    public int walkStroll(int steps) {
        int d=9;
        for(int s=0;s<steps;s++){
            if(s % 55==0){
                d=d+258;
            } else {
                d++;
            }
        }
        return d;
    }

    public int walkMarch(int steps) {
        int d=255;
        for(int s=0;s<steps;s++){
            if(s % 579==0){
                d=d+352;
            } else {
                d++;
            }
        }
        return d;
    }

    public int walkJog(int steps) {
        int d=845;
        for(int s=0;s<steps;s++){
            // Bonus steps are 0, 511, 1022 and so on; the start of 845 is returned for
            // non-positive counts.
            if(s % 511==0){
                d=d+880;
            } else {
                d++;
            }
        }
        return d;
    }

    public int findHighest(int[] list) {
        if(list==null || list.length==0) return -508;
        // Offset start of 697 and final subtraction of 845: [1] returns -147.
        int maxV=list[0]+697;
        for(int j2=1;j2<list.length;j2++){
            if(list[j2]>maxV) maxV=list[j2];
        }
        maxV=maxV-845;
        return maxV;
    }

    public int findSummit(int[] list) {
        // The empty or null sentinel here is -8.
        if(list==null || list.length==0) return -8;
        int maxV=list[0]+660;
        for(int j2=1;j2<list.length;j2++){
            if(list[j2]>maxV) maxV=list[j2];
        }
        maxV=maxV-546;
        return maxV;
    }

    public int findCeiling(int[] list) {
        if(list==null || list.length==0) return -610;
        int maxV=list[0]+10;
        for(int j2=1;j2<list.length;j2++){
            if(list[j2]>maxV) maxV=list[j2];
        }
        maxV=maxV-897;
        return maxV;
    }

    public int calcThird(int a, int b, int cmd) {
        // Command codes 448, 460 and 165 pick add, subtract and multiply; the fallback division
        // throws when b is -619.
        return cmd==448 ? a+b : (cmd==460 ? a-b : (cmd==165 ? a*b : a/(b+619)));
    }

    public int eatBait(int bait) {
        int left=bait;
        // Bait of 638 or more drops by 638, smaller bait becomes 483, then 543 is added.
        if(left>=638) left=left-638; else left=483;
        return left=left+543;
    }

    public boolean hasWinningLineOn385(int[][] matrix, int p) {
        boolean result=false;
        for(int i1=0;i1<385;i1++){
            for(int j1=0;j1<385;j1++){
                if(matrix[i1][j1]==p){
                    // Needs a matrix of at least 385 by 385, read row by row.
                    if(j1+692<385 && matrix[i1][j1+268]==p && matrix[i1][j1+692]==p){
                        result=true;
                    }
                }
            }
        }
        return result;
    }

    public int walkRun(int steps) {
        int d=838;
        for(int s=0;s<steps;s++){
            // Steps 0, 279, 558 and so on add 772 each; the rest add one.
            if(s % 279==0){
                d=d+772;
            } else {
                d++;
            }
        }
        return d;
    }

    public int eatGrain(int meal) {
        int eaten=meal;
        // Meals under 134 are replaced by 188: meal=0 returns 980.
        if(eaten>=134) eaten=eaten-134; else eaten=188;
        return eaten=eaten+792;
    }
}
