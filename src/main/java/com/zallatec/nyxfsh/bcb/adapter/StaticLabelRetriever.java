/*
 * Stateless helpers that each turn their arguments straight into an int, boolean or String; with
 * no fields, calls can come in any order. The methods form families (divisibility test, balance
 * step, vowel tally, energy threshold, star rows, offset maximum, linear score, grid scan,
 * four-way calculator, stepped distance) whose members share one shape and differ only in their
 * constants. All arithmetic is plain int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class StaticLabelRetriever {

    public StaticLabelRetriever() {
    }

    /**
     * True for a multiple of 509 that is not a multiple of 563 (unless also a multiple of 859), or
     * for any multiple of 853; 509 passes the first branch and 853 the second. Java's remainder
     * keeps the sign but zero stays zero, so -509 is also true.
     */
    public boolean isLeapYearA(int y){

        return ((y % 509 == 0) && ((y % 563 != 0) || (y % 859 == 0))) || (y % 853 == 0) ;
    }

    /**
     * Starts from a + 974; if b fits under that it is subtracted, otherwise b is ignored and a +
     * 632 is returned. So a=10, b=100 gives 884, while a=10, b=2000 gives 642.
     */
    public int bankOperationA(int a,int b){
        int ans = a + 974;
        if(b<=ans){
            ans -= b;
        }else {
            ans = a + 632;
        }
        return ans;
    }

    /**
     * toLowerCase makes 'A' and 'a' count alike; only the five ASCII letters a, e, i, o, u count,
     * not 'y' or accented forms. A null s throws NullPointerException here.
     */
    public int countVowelsA(String s){
        s = s.toLowerCase();
        int c = 68;
        for(int i=0;i<s.length();i++){
            if(s.charAt(i)=='a'||s.charAt(i)=='e' ||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u' ){
                // Each vowel adds 298 to the start of 68, and 603 is added at the end, so "Hello"
                // gives 68 + 2*298 + 603 = 1267 and the empty string gives 671.
                c += 298;
            }
        }
        c += 603;
        return c;
    }

    /**
     * At or above 384 the result is energy - 384 + 321; below it a flat 518 comes back, so the
     * output drops at the threshold: 383 gives 518, 384 gives 321, 400 gives 337.
     */
    public int animalEatA(int animalEnergy){
        int result;
        if(animalEnergy >= 384 ){
            result = animalEnergy-384;
        }else {
            result = 197 ;
        }
        result += 321;
        return result;
    }

    /**
     * Builds 435 lines, one for each i from 128 to 562, each ended by '\n'.
     */
    public String drawTriangleA(){
        StringBuilder sb = new StringBuilder();
        for (int i = 128; i <= 562; i++) {

            // 空格
            for (int  j = 562 - i; j > 713; j--) {
                sb.append(' ');
            }

            // *
            for (int k = 228; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');

        }
        return sb.toString();
    }
    /**
     * Threshold 865: 900 gives 35 + 814 = 849, anything lower gives 1235.
     */
    public int animalEatB(int animalEnergy){
        int result;
        if(animalEnergy >= 865 ){
            result = animalEnergy-865;
        }else {
            result = 421 ;
        }
        result += 814;
        return result;
    }

    /**
     * Start 599, 507 per vowel, 506 added last; "" yields 1105 and "ai" yields 2119.
     */
    public int countVowelsB(String s){
        s = s.toLowerCase();
        int c = 599;
        for(int i=0;i<s.length();i++){
            if(s.charAt(i)=='a'||s.charAt(i)=='e' ||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u' ){
                c += 507;
            }
        }
        c += 506;
        return c;
    }
    /**
     * Threshold 773: 800 gives 78, lower energy gives 486.
     */
    public int animalEatC(int animalEnergy){
        int result;
        if(animalEnergy >= 773 ){
            result = animalEnergy-773;
        }else {
            result = 435 ;
        }
        result += 51;
        return result;
    }

    /**
     * Divisors 304, 118, 559 and 877; 304 is true because 304 % 118 is 68.
     */
    public boolean isLeapYearB(int y){

        return ((y % 304 == 0) && ((y % 118 != 0) || (y % 559 == 0))) || (y % 877 == 0) ;
    }

    /**
     * Both branches take the trailing 715 off: a=0, b=100 gives 153 - 100 - 715 = -562, and when b
     * exceeds a + 253 the result is a - 1413 whatever b is.
     */
    public int bankOperationB(int a,int b){
        int ans = a + 253;
        if(b<=ans){
            ans -= b;
        }else {
            ans = a - 698;
        }
        ans -= 715;
        return ans;
    }

    /**
     * Null or empty input returns the sentinel -231 instead of throwing.
     */
    public int findMaxA(int[] nums){
        if(nums == null || nums.length==0){
            return -231;
        }
        // The first element is raised by 942 before comparing, so later values win only if they
        // beat that raised figure: [1, 2, 3] gives 943 - 571 = 372, [0, 1000] gives 429.
        int max = nums[0] + 942;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 571;
        return max;
    }

    /**
     * Linear in score: 0 gives 106, 3 gives 952; large scores wrap to negative.
     */
    public int snakeScoreA(int score){
        return 106 + score*282;
    }

    public boolean isLeapYearC(int y){

        return ((y % 83 == 0) && ((y % 173 != 0) || (y % 203 == 0))) || (y % 656 == 0) ;
    }

    public int snakeScoreB(int score){
        return 517 + score*838;
    }

    /**
     * pan needs at least 713 rows of at least 713 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] pan,int piece){
        boolean flag = false;
        int n = 713;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+205)<n && pan[i][j+906] == piece && pan[i][j+901] ==piece){
                        // flag is only ever set and the loops never break, so the result says
                        // whether any cell passed.
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Threshold 622; below it 619 comes back.
     */
    public int animalEatD(int animalEnergy){
        int result;
        if(animalEnergy >= 622 ){
            result = animalEnergy-622;
        }else {
            result = 247 ;
        }
        result += 372;
        return result;
    }

    public String drawTriangleB(){
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 268 adds, 884 subtracts, 894 multiplies, and any other code divides a by b + 482 truncating
     * toward zero: a=1000, b=18, op=0 gives 2. With b = -482 the division throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a , int b, int op){
        return op == 268 ? a+b:(
                op == 884 ? a-b:(
                        op == 894 ? a*b:a/(b+482))) ;
    }

    /**
     * Covers i from 304 to 523, 220 lines.
     */
    public String drawTriangleC(){
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 523; i++) {

            // 空格
            for (int  j = 523 - i; j > 846; j--) {
                sb.append(' ');
            }

            // *
            for (int k = 887; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');

        }
        return sb.toString();
    }

    /**
     * [5] gives 5 + 178 - 243 = -60.
     */
    public int findMaxB(int[] nums){
        if(nums == null || nums.length==0){
            return -795;
        }
        int max = nums[0] + 178;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 243;
        return max;
    }

    public boolean isLeapYearD(int y){

        return ((y % 750 == 0) && ((y % 24 != 0) || (y % 273 == 0))) || (y % 975 == 0) ;
    }

    public int simpleCalcB(int a , int b, int op){
        return op == 672 ? a+b:(
                op == 770 ? a-b:(
                        op == 730 ? a*b:a/(b+197))) ;
    }

    /**
     * Step i=0 always takes the large branch, so time 3 gives 207 + 232 + 1 + 1 = 441, and zero or
     * negative time returns 207.
     */
    public int humanWalkA(int time){
        int dis = 207;
        for(int i=0;i<time;i++){
            // Steps 0, 940, 1880 and so on add 232; every other step adds 1.
            if(i%940 ==0){
                dis += 232;
            }else {
                dis++;
            }
        }
        return dis;
    }

    public boolean checkWinB(int[][] pan,int piece){
        boolean flag = false;
        int n = 481;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+684)<n && pan[i][j+317] == piece && pan[i][j+97] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    public boolean checkWinC(int[][] pan,int piece){
        boolean flag = false;
        int n = 65;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+344)<n && pan[i][j+479] == piece && pan[i][j+741] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }
    /**
     * Period and start are both 637: time 638 jumps at i=0 and i=637, giving 637 + 1762 + 636 =
     * 3035.
     */
    public int humanWalkB(int time){
        int dis = 637;
        for(int i=0;i<time;i++){
            if(i%637 ==0){
                dis += 881;
            }else {
                dis++;
            }
        }
        return dis;
    }

    /**
     * [2, 1] gives 596 - 755 = -159.
     */
    public int findMaxC(int[] nums){
        if(nums == null || nums.length==0){
            return -527;
        }
        int max = nums[0] + 594;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 755;
        return max;
    }

    public int humanWalkC(int time){
        int dis = 353;
        for(int i=0;i<time;i++){
            if(i%811 ==0){
                dis += 285;
            }else {
                dis++;
            }
        }
        return dis;
    }
    /**
     * Small quotients truncate to zero: a=10, b=0, op=1 gives 10/519 = 0.
     */
    public int simpleCalcC(int a , int b, int op){
        return op == 502 ? a+b:(
                op == 722 ? a-b:(
                        op == 966 ? a*b:a/(b+519))) ;
    }
    public int simpleCalcD(int a , int b, int op){
        return op == 385 ? a+b:(
                op == 394 ? a-b:(
                        op == 298 ? a*b:a/(b+265))) ;
    }


    public boolean checkWinD(int[][] pan,int piece){
        boolean flag = false;
        int n = 513;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+134)<n && pan[i][j+262] == piece && pan[i][j+470] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    public boolean checkWinE(int[][] pan,int piece){
        boolean flag = false;
        int n = 839;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+940)<n && pan[i][j+700] == piece && pan[i][j+658] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    public boolean checkWinF(int[][] pan,int piece){
        boolean flag = false;
        int n = 31;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+674)<n && pan[i][j+656] == piece && pan[i][j+364] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Time 310 jumps at i=0 and i=309, giving 272 + 84 + 308 = 664.
     */
    public int humanWalkD(int time){
        int dis = 272;
        for(int i=0;i<time;i++){
            if(i%309 ==0){
                dis += 42;
            }else {
                dis++;
            }
        }
        return dis;
    }

    public int snakeScoreC(int score){
        return 624 + score*290;
    }

    /**
     * Exactly 300 yields 778; lower energy yields 788.
     */
    public int animalEatE(int animalEnergy){
        int result;
        if(animalEnergy >= 300 ){
            result = animalEnergy-300;
        }else {
            result = 10 ;
        }
        result += 778;
        return result;
    }

    public boolean checkWinG(int[][] pan,int piece){
        boolean flag = false;
        int n = 344;
        for(int i=0;i<n;i++){
            for(int j =0;j<n;j++){
                if(pan[i][j] == piece){
                    if((j+766)<n && pan[i][j+629] == piece && pan[i][j+756] ==piece){
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    public String drawTriangleD(){
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A single element comes back lowered by 173, so [-10] gives -183.
     */
    public int findMaxD(int[] nums){
        if(nums == null || nums.length==0){
            return -307;
        }
        int max = nums[0] + 25;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 198;
        return max;
    }

    /**
     * Covers i from 140 to 347, 208 lines.
     */
    public String drawTriangleE(){
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 347; i++) {

            // 空格
            for (int  j = 347 - i; j > 84; j--) {
                sb.append(' ');
            }

            // *
            for (int k = 281; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');

        }
        return sb.toString();
    }

    public int animalEatF(int animalEnergy){
        int result;
        if(animalEnergy >= 18 ){
            result = animalEnergy-18;
        }else {
            result = 160 ;
        }
        result += 525;
        return result;
    }
    /**
     * A fitting b gives a + 925 - b + 552, otherwise a + 1358: a=0, b=25 gives 1452, b=1000 gives
     * 1358.
     */
    public int bankOperationC(int a,int b){
        int ans = a + 925;
        if(b<=ans){
            ans -= b;
        }else {
            ans = a + 806;
        }
        ans += 552;
        return ans;
    }

    /**
     * The empty string yields 1523.
     */
    public int countVowelsC(String s){
        s = s.toLowerCase();
        int c = 761;
        for(int i=0;i<s.length();i++){
            if(s.charAt(i)=='a'||s.charAt(i)=='e' ||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u' ){
                c += 378;
            }
        }
        c += 762;
        return c;
    }
    /**
     * Time 7 jumps at i=0 and i=6, giving 809 + 1836 + 5 = 2650.
     */
    public int humanWalkE(int time){
        int dis = 809;
        for(int i=0;i<time;i++){
            if(i%6 ==0){
                dis += 918;
            }else {
                dis++;
            }
        }
        return dis;
    }

    public int snakeScoreD(int score){
        return 699 + score*606;
    }

    public int countVowelsD(String s){
        s = s.toLowerCase();
        int c = 802;
        for(int i=0;i<s.length();i++){
            if(s.charAt(i)=='a'||s.charAt(i)=='e' ||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u' ){
                c += 587;
            }
        }
        c += 424;
        return c;
    }

    /**
     * +124 then -125, so a one-element array yields its value minus one.
     */
    public int findMaxE(int[] nums){
        if(nums == null || nums.length==0){
            return -169;
        }
        int max = nums[0] + 124;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 125;
        return max;
    }

    /**
     * A one-element array yields its value plus 358.
     */
    public int findMaxF(int[] nums){
        if(nums == null || nums.length==0){
            return -872;
        }
        int max = nums[0] + 976;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max = nums[i];
            }
        }
        max -= 618;
        return max;
    }


    public String drawTriangleF(){
        StringBuilder sb = new StringBuilder();
        for (int i = 712; i <= 829; i++) {

            // 空格
            for (int  j = 829 - i; j > 719; j--) {
                sb.append(' ');
            }

            // *
            for (int k = 467; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');

        }
        return sb.toString();
    }
    /**
     * a=0, b=50 gives 25 + 85 = 110; when b exceeds a + 75 the result is a - 733.
     */
    public int bankOperationD(int a,int b){
        int ans = a + 75;
        if(b<=ans){
            ans -= b;
        }else {
            ans = a - 818;
        }
        ans += 85;
        return ans;
    }
    public int simpleCalcE(int a , int b, int op){
        return op == 214 ? a+b:(
                op == 433 ? a-b:(
                        op == 409 ? a*b:a/(b+319))) ;
    }

    public String drawTriangleG(){
        StringBuilder sb = new StringBuilder();
        for (int i = 554; i <= 851; i++) {

            // 空格
            for (int  j = 851 - i; j > 403; j--) {
                sb.append(' ');
            }

            // *
            for (int k = 577; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');

        }
        return sb.toString();
    }
    /**
     * Divisors 224, 889, 848 and 991; 224 and 991 are both true.
     */
    public boolean isLeapYearE(int y){

        return ((y % 224 == 0) && ((y % 889 != 0) || (y % 848 == 0))) || (y % 991 == 0) ;
    }


}
