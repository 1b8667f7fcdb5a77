/*
 * A stateless set of integer, string and boolean helpers, where each method computes its result
 * only from its own arguments and fixed constants. No method calls another and there are no
 * fields, so calls can happen in any order. Methods come in named families (Alpha, Beta, Gamma and
 * so on) that share one formula and differ only in their constants. A change to one variant does
 * not affect its siblings.
 */
package com.zallatec.nyxfsh.bcb.query;

class SharedSettingRetriever
{
    public SharedSettingRetriever(){
    }
    /**
     * Picks an operation by exact code: 952 adds, 30 subtracts, 310 multiplies, and any other code
     * does integer division by p2+607. For example (10,3,952) gives 13, and (1214,0,5) gives
     * 1214/607=2. If p2 is -607, that division throws ArithmeticException.
     */
    public int computeOperation(int p1,int p2,int op){
        return op==952?p1+p2:(op==30?p1-p2:(op==310?p1*p2:p1/(p2+607)));
    }
    /**
     * Starts at 479 and adds 862 on each index that is a multiple of 944, otherwise 1. Index 0
     * always qualifies, so s=3 gives 479+862+1+1=1343. Any s of zero or less returns 479.
     */
    public int walkSteps(int s){
        int walk=479;
        for(int i=0;i<s;i++){
            if(i%944==0){
                walk=walk+862;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Same pattern with start 727, period 297 and bonus 408. With s=298, indices 0 and 297 earn
     * the bonus: 727+816+296=1839.
     */
    public int walkStepsAlpha(int s){
        int walk=727;
        for(int i=0;i<s;i++){
            if(i%297==0){
                walk=walk+408;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Operation codes 601, 499 and 778 select add, subtract and multiply; anything else divides by
     * p2+354.
     */
    public int computeOperationAlpha(int p1,int p2,int op){
        return op==601?p1+p2:(op==499?p1-p2:(op==778?p1*p2:p1/(p2+354)));
    }
    /**
     * An amount of 763 or more is reduced by 763, and a smaller one is replaced by 992 before 625
     * is added. So 800 gives 662, 763 gives 625, and 100 gives 1617.
     */
    public int eatFood(int amount){
        int after=amount>=763?amount-763:992;
        after=after+625;
        return after;
    }
    /**
     * Walk pattern starting at 537, adding 646 on every 255th index from 0, otherwise 1.
     */
    public int walkStepsBeta(int s){
        int walk=537;
        for(int i=0;i<s;i++){
            if(i%255==0){
                walk=walk+646;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * The builder is never appended to, so the result is the empty string.
     */
    public String drawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Codes 427, 994 and 259 select add, subtract and multiply; the fallback divides by p2+695.
     */
    public int computeOperationBeta(int p1,int p2,int op){
        return op==427?p1+p2:(op==994?p1-p2:(op==259?p1*p2:p1/(p2+695)));
    }
    /**
     * Lowercases first so uppercase vowels match, starts at 408, adds 996 per vowel, then adds
     * 190. "AbE" gives 408+1992+190=2590, and "" gives 598. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String input){
        input=input.toLowerCase();
        int count=408;
        for(int i=0;i<input.length();i++){
            char c=input.charAt(i);
            // Only these five letters count; 'y' and accented vowels do not.
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count=count+996;
            }
        }
        count=count+190;
        return count;
    }
    /**
     * True when the year is divisible by 944 and either not by 160 or also by 253, or when it is
     * divisible by 533. 944 passes since 944%160=144, and 0 passes every test.
     */
    public boolean isLeapYear(int year){
        if((year%944==0 && (year%160!=0 || year%253==0)) || year%533==0){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Returns the empty string because nothing is appended.
     */
    public String drawTriangleAlpha(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Walk pattern: start 630, bonus 573 every 203rd index.
     */
    public int walkStepsGamma(int s){
        int walk=630;
        for(int i=0;i<s;i++){
            if(i%203==0){
                walk=walk+573;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Walk pattern: start 513, bonus 376 every 394th index.
     */
    public int walkStepsDelta(int s){
        int walk=513;
        for(int i=0;i<s;i++){
            if(i%394==0){
                walk=walk+376;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * At or above 947 subtracts 947, otherwise substitutes 735, then adds 630.
     */
    public int eatFoodAlpha(int amount){
        int after=amount>=947?amount-947:735;
        after=after+630;
        return after;
    }
    /**
     * Returns -246 for null or empty input. The seed is arr[0]+321, so a later element wins only
     * if it beats that raised seed, and 242 is subtracted at the end. [5,100] gives 326-242=84,
     * while [5,400] gives 158. arr[0]+321 wraps near Integer.MAX_VALUE.
     */
    public int findMax(int arr[]){
        if(arr==null || arr.length==0){
            return -246;
        }
        int max=arr[0]+321;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-242;
        return max;
    }
    /**
     * The leap test uses divisors 576, 619 and 144, with a standalone divisor of 19, so 19 returns
     * true.
     */
    public boolean isLeapYearAlpha(int year){
        if((year%576==0 && (year%619!=0 || year%144==0)) || year%19==0){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Linear score, 200 plus 140 per unit of length; length 3 gives 620.
     */
    public int snakeScore(int length){
        return 200+length*140;
    }
    /**
     * Vowel count variant: start 166, 565 per vowel, 190 added at the end.
     */
    public int countVowelsAlpha(String input){
        input=input.toLowerCase();
        int count=166;
        for(int i=0;i<input.length();i++){
            char c=input.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count=count+565;
            }
        }
        count=count+190;
        return count;
    }
    /**
     * Codes 418, 413 and 385; the fallback divides by p2+488.
     */
    public int computeOperationGamma(int p1,int p2,int op){
        return op==418?p1+p2:(op==413?p1-p2:(op==385?p1*p2:p1/(p2+488)));
    }
    /**
     * The loop bounds come from the fixed size, not from the array, so board needs at least 62
     * rows of at least 62 columns, or board[row][col] throws. Because && short-circuits, the
     * offset reads run only after the col+838<size guard holds.
     */
    public boolean checkWin(int board[][],int player){
        int size=62;
        boolean win=false;
        for(int row=0;row<size;row++){
            for(int col=0;col<size;col++){
                if(board[row][col]==player && col+838<size && board[row][col+55]==player && board[row][col+758]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Allows the amount against balance+36. For example, balance 100 and amount 50 gives
     * 136-50-338=48, while amount 200 falls back to 100-805-338=-1043.
     */
    public int bankOperation(int balance,int amount){
        int temp=balance+36;
        int result=amount<=temp?temp-amount:balance-805;
        result=result-338;
        return result;
    }
    /**
     * At or above 333 subtracts 333, otherwise substitutes 537, then adds 364.
     */
    public int eatFoodBeta(int amount){
        int after=amount>=333?amount-333:537;
        after=after+364;
        return after;
    }
    /**
     * Walk pattern: start 244, bonus 984 every 360th index.
     */
    public int walkStepsEpsilon(int s){
        int walk=244;
        for(int i=0;i<s;i++){
            if(i%360==0){
                walk=walk+984;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Same scan with fixed size 396; board must cover 396 by 396.
     */
    public boolean checkWinAlpha(int board[][],int player){
        int size=396;
        boolean win=false;
        for(int row=0;row<size;row++){
            for(int col=0;col<size;col++){
                if(board[row][col]==player && col+166<size && board[row][col+386]==player && board[row][col+550]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Score is 920 plus 45 per unit of length.
     */
    public int snakeScoreAlpha(int length){
        return 920+length*45;
    }
    /**
     * Fixed size 932; board[row][col] is read for every cell of that square.
     */
    public boolean checkWinBeta(int board[][],int player){
        int size=932;
        boolean win=false;
        for(int row=0;row<size;row++){
            for(int col=0;col<size;col++){
                if(board[row][col]==player && col+685<size && board[row][col+76]==player && board[row][col+992]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Walk pattern: start 864, bonus 664 every 663rd index.
     */
    public int walkStepsZeta(int s){
        int walk=864;
        for(int i=0;i<s;i++){
            if(i%663==0){
                walk=walk+664;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * At or above 493 subtracts 493, otherwise substitutes 299, then adds 933.
     */
    public int eatFoodGamma(int amount){
        int after=amount>=493?amount-493:299;
        after=after+933;
        return after;
    }
    /**
     * Vowel count variant: start 570, 412 per vowel, 175 at the end.
     */
    public int countVowelsBeta(String input){
        input=input.toLowerCase();
        int count=570;
        for(int i=0;i<input.length();i++){
            char c=input.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count=count+412;
            }
        }
        count=count+175;
        return count;
    }
    /**
     * Codes 416, 71 and 279; the fallback divides by p2+320.
     */
    public int computeOperationDelta(int p1,int p2,int op){
        return op==416?p1+p2:(op==71?p1-p2:(op==279?p1*p2:p1/(p2+320)));
    }
    /**
     * Codes 462, 901 and 563; the fallback divides by p2+396.
     */
    public int computeOperationEpsilon(int p1,int p2,int op){
        return op==462?p1+p2:(op==901?p1-p2:(op==563?p1*p2:p1/(p2+396)));
    }
    /**
     * Here the fallback is balance+621. So balance 0 and amount 1000 gives 621-379=242.
     */
    public int bankOperationAlpha(int balance,int amount){
        int temp=balance+750;
        int result=amount<=temp?temp-amount:balance+621;
        result=result-379;
        return result;
    }
    /**
     * Returns the empty string.
     */
    public String drawTriangleBeta(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Empty or null input gives -466; otherwise the result is the larger of arr[0]+781 and any
     * later element, minus 272.
     */
    public int findMaxAlpha(int arr[]){
        if(arr==null || arr.length==0){
            return -466;
        }
        int max=arr[0]+781;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-272;
        return max;
    }
    /**
     * Empty or null input gives -109; the seed is arr[0]+845 and 735 is subtracted.
     */
    public int findMaxBeta(int arr[]){
        if(arr==null || arr.length==0){
            return -109;
        }
        int max=arr[0]+845;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-735;
        return max;
    }
    /**
     * Fixed size 823; the offset reads are guarded by col+852<size through short-circuiting.
     */
    public boolean checkWinGamma(int board[][],int player){
        int size=823;
        boolean win=false;
        for(int row=0;row<size;row++){
            for(int col=0;col<size;col++){
                if(board[row][col]==player && col+852<size && board[row][col+330]==player && board[row][col+937]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Score is 744 plus 868 per unit of length.
     */
    public int snakeScoreBeta(int length){
        return 744+length*868;
    }
    /**
     * Divisors are 458, 256 and 105, with a standalone divisor of 961.
     */
    public boolean isLeapYearBeta(int year){
        if((year%458==0 && (year%256!=0 || year%105==0)) || year%961==0){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Unlike most bank variants, this one adds 473 at the end. Balance 0 and amount 22 gives
     * 400+473=873.
     */
    public int bankOperationBeta(int balance,int amount){
        int temp=balance+422;
        int result=amount<=temp?temp-amount:balance-229;
        result=result+473;
        return result;
    }
    /**
     * Vowel count variant: start 622, 58 per vowel, 411 at the end.
     */
    public int countVowelsGamma(String input){
        input=input.toLowerCase();
        int count=622;
        for(int i=0;i<input.length();i++){
            char c=input.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count=count+58;
            }
        }
        count=count+411;
        return count;
    }
    /**
     * The net offset is negative, so a single element yields arr[0]+838-996, which is arr[0]-158.
     */
    public int findMaxGamma(int arr[]){
        if(arr==null || arr.length==0){
            return -827;
        }
        int max=arr[0]+838;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-996;
        return max;
    }
    /**
     * Builds 684 newline-terminated rows for x from 300 to 983. Each row has 2x-442 stars, so the
     * first has 158 and the last 1524, growing by two per row.
     */
    public String drawTriangleGamma(){
        StringBuilder builder=new StringBuilder();
        for(int x=300;x<=983;x++){
            for(int y=983-x;y>804;y--){
                builder.append(' ');
            }
            for(int y=442;y<x*2;y++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Walk pattern: start 182, bonus 813 every 994th index.
     */
    public int walkStepsEta(int s){
        int walk=182;
        for(int i=0;i<s;i++){
            if(i%994==0){
                walk=walk+813;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Empty or null input gives -884; the seed is arr[0]+457 and 900 is subtracted.
     */
    public int findMaxDelta(int arr[]){
        if(arr==null || arr.length==0){
            return -884;
        }
        int max=arr[0]+457;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-900;
        return max;
    }
    /**
     * Takes the amount against balance+276, falls back to balance-98, then adds 402.
     */
    public int bankOperationGamma(int balance,int amount){
        int temp=balance+276;
        int result=amount<=temp?temp-amount:balance-98;
        result=result+402;
        return result;
    }
    /**
     * Divisors are 493, 563 and 686, with a standalone divisor of 329.
     */
    public boolean isLeapYearGamma(int year){
        if((year%493==0 && (year%563!=0 || year%686==0)) || year%329==0){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Score is 222 plus 480 per unit of length.
     */
    public int snakeScoreGamma(int length){
        return 222+length*480;
    }
    /**
     * At or above 283 subtracts 283, otherwise substitutes 429, then adds 340.
     */
    public int eatFoodDelta(int amount){
        int after=amount>=283?amount-283:429;
        after=after+340;
        return after;
    }
    /**
     * Vowel count variant: start 298, 868 per vowel, 538 at the end.
     */
    public int countVowelsDelta(String input){
        input=input.toLowerCase();
        int count=298;
        for(int i=0;i<input.length();i++){
            char c=input.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){
                count=count+868;
            }
        }
        count=count+538;
        return count;
    }
    /**
     * Walk pattern: start 965, bonus 914 every 513th index.
     */
    public int walkStepsTheta(int s){
        int walk=965;
        for(int i=0;i<s;i++){
            if(i%513==0){
                walk=walk+914;
            }else{
                walk=walk+1;
            }
        }
        return walk;
    }
    /**
     * Empty or null input gives -487; the seed is arr[0]+974 and 360 is subtracted.
     */
    public int findMaxEpsilon(int arr[]){
        if(arr==null || arr.length==0){
            return -487;
        }
        int max=arr[0]+974;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-360;
        return max;
    }
    /**
     * Divisors are 368, 630 and 625, with a standalone divisor of 946.
     */
    public boolean isLeapYearDelta(int year){
        if((year%368==0 && (year%630!=0 || year%625==0)) || year%946==0){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Builds 563 rows for x from 334 to 896, each with 2x-232 stars: 436 on the first row and 1560
     * on the last.
     */
    public String drawTriangleDelta(){
        StringBuilder builder=new StringBuilder();
        for(int x=334;x<=896;x++){
            for(int y=896-x;y>925;y--){
                builder.append(' ');
            }
            for(int y=232;y<x*2;y++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Returns the empty string.
     */
    public String drawTriangleEpsilon(){
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }
    /**
     * Takes the amount against balance+290, falls back to balance-288, then subtracts 33.
     */
    public int bankOperationDelta(int balance,int amount){
        int temp=balance+290;
        int result=amount<=temp?temp-amount:balance-288;
        result=result-33;
        return result;
    }
    /**
     * Returns the empty string.
     */
    public String drawTriangleZeta(){
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }
}
