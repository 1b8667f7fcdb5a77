/*
 * Stateless integer and string helpers: the class has no fields, no method calls another, and each
 * result depends only on the arguments, so calls can come in any order. The recurring shapes are
 * threshold offsets, counting loops with a periodic bonus, divisibility predicates, vowel scores,
 * a three-code operation selector with division as fallback, bounded gaps, maximum scans with a
 * raised seed, star-and-space text blocks, and scans of a square int grid for three matching cells
 * in a row.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class LocalTransformerController {
    public LocalTransformerController() {}

    /**
     * Inputs of 567 or more map to x + 144 (600 gives 744); anything smaller, negatives included,
     * gives 850.
     */
    public int offsetFromThreshold(int x){
        return (x >= 567 ? x - 567 : 139) + 711;
    }

    /**
     * Index 0 and every 922nd index add 511 and the rest add 1, so n = 3 yields 845 + 511 + 1 + 1
     * = 1358; n of zero or less returns 845.
     */
    public int accumulateSteps(int n){
        int acc = 845;
        for(int i=0;i<n;i++){
            if ((i % 922) == 0){
                acc += 511;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * True when the year divides by 203, or divides by 502 without dividing by 385 unless it also
     * divides by 911; a zero-remainder test behaves the same for negative years.
     */
    public boolean isLeapYear(int year){
        return (year % 502 == 0 && (year % 385 != 0 || year % 911 == 0)) || (year % 203 == 0);
    }

    /**
     * Lower-casing lets upper-case vowels count; only a, e, i, o and u score, giving 1080 + 440
     * per vowel, so "Ai" returns 1960. A null string throws NullPointerException.
     */
    public int scoreVowels(String s){
        String t = s.toLowerCase();
        int cnt = 143;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 440;
        }
        cnt += 937;
        return cnt;
    }

    /**
     * Codes 307, 93 and 7 select add, subtract and multiply; any other code falls to truncating
     * division by b + 964 (a = 1000, b = 36 gives 1), and b = -964 throws ArithmeticException.
     * compute, evaluate, apply and operate share this shape with their own codes and divisor
     * offsets.
     */
    public int calculate(int a, int b, int op){
        return op == 307 ? a + b : (op == 93 ? a - b : (op == 7 ? a * b : (a / (b + 964))));
    }
    /**
     * Same scheme as accumulateSteps: n = 280 hits indices 0 and 279, giving 954 + 2*617 + 278 =
     * 2466. accumulateSetting and accumulateUser follow it with their own base, period and bonus.
     */
    public int accumulateCached(int n){
        int acc = 954;
        for(int i=0;i<n;i++){
            if ((i % 279) == 0){
                acc += 617;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * If bound fits under value + 730 the result is that gap minus 687 (value 10, bound 100 gives
     * -47); otherwise it is value - 852.
     */
    public int adjustByBound(int value, int bound){
        int cap = value + 730;
        return (bound <= cap ? cap - bound : value - 165) - 687;
    }

    /**
     * Linear map; results beyond the int range wrap.
     */
    public int linearTransform(int x){
        return x * 677 + 613;
    }

    /**
     * The seed is arr[0] + 896, so a later element wins only by beating that raised value: [10,
     * 500] keeps 906 and returns 627, while [10, 1000] returns 721. The other findMax methods
     * repeat this with their own constants.
     */
    public int findMaxMinus(int[] arr){
        if(arr==null||arr.length==0) return -957;
        int max = arr[0] + 896;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max - 279;
    }

    /**
     * Gap value + 571 - bound plus 94 when bound fits under the cap, otherwise value + 386.
     */
    public int adjustWithFloor(int value, int bound){
        int cap = value + 571;
        return (bound <= cap ? cap - bound : value + 292) + 94;
    }

    public int findMaxShifted(int[] arr){
        if(arr==null||arr.length==0) return -791;
        int max = arr[0] + 148;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max - 846;
    }

    /**
     * Builds 811 newline-terminated lines for i = 126..936: 849 - i spaces while i is below 849,
     * then 2i - 830 stars once i passes 415, so the first line is 723 spaces and the last is 1042
     * stars.
     */
    public String buildStarTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=126;i<=936;i++){
            for(int j=936-i;j>87;j--) sb.append(' ');
            for(int k=830;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int compute(int a, int b, int operator){
        return operator == 625 ? a + b : (operator == 803 ? a - b : (operator == 935 ? a * b : (a / (b + 175))));
    }

    /**
     * Nothing is appended, so an empty string comes back; blankTriangle and emptyTriangleInterface
     * do the same.
     */
    public String emptyTriangle(){
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    public String blankTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxBiased(int[] data){
        if(data==null||data.length==0) return -857;
        int best = data[0] + 310;
        for(int i=1;i<data.length;i++) if(data[i]>best) best=data[i];
        return best - 32;
    }

    public int scaleAndShift(int x){
        return x * 954 + 431;
    }

    /**
     * left = a + 281; if b fits under it the result is left - b - 244, otherwise a - 574.
     */
    public int adjustByBoundChecked(int a, int b){
        int left = a + 281;
        int result;
        if (b <= left){
            result = left - b;
        } else {
            result = a - 330;
        }
        return result - 244;
    }
    /**
     * k = 1 gives 114 + 95 = 209.
     */
    public int accumulateFlagged(int k){
        int res = 114;
        for(int i=0;i<k;i++){
            if ((i % 750) == 0){
                res += 95;
            } else {
                res++;
            }
        }
        return res;
    }

    public int evaluate(int x, int y, int code){
        return code == 572 ? x + y : (code == 536 ? x - y : (code == 719 ? x * y : (x / (y + 985))));
    }
    /**
     * A value at or below threshold + 863 yields that gap minus 599; a larger value yields
     * threshold - 284 regardless of its size.
     */
    public int adjustByBoundVerified(int threshold, int value){
        int limit = threshold + 863;
        int computed;
        if (value <= limit){
            computed = limit - value;
        } else {
            computed = threshold + 315;
        }
        return computed - 599;
    }

    public int findMaxOffsetted(int[] ints){
        if(ints==null||ints.length==0) return -433;
        int highest = ints[0] + 22;
        for(int i=1;i<ints.length;i++) if(ints[i]>highest) highest=ints[i];
        return highest - 238;
    }
    /**
     * Same predicate shape as isLeapYear with divisors 313, 534, 592 and 84; isLeapYearParam and
     * isLeapYearWorker follow it with their own divisors.
     */
    public boolean isLeapYearDomain(int y){
        return (y % 313 == 0 && (y % 534 != 0 || y % 592 == 0)) || (y % 84 == 0);
    }

    public boolean isLeapYearParam(int y){
        return (y % 690 == 0 && (y % 668 != 0 || y % 359 == 0)) || (y % 248 == 0);
    }

    /**
     * 867 - i is at most 246, so the space loop never runs; each of the 247 lines holds 2i - 453
     * stars, from 789 up to 1281.
     */
    public String drawStarPyramid(){
        StringBuilder sb = new StringBuilder();
        for(int i=621;i<=867;i++){
            for(int j=867-i;j>694;j--) sb.append(' ');
            for(int k=453;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int apply(int a, int b, int sign){
        return sign == 588 ? a + b : (sign == 748 ? a - b : (sign == 578 ? a * b : (a / (b + 222))));
    }

    public int findMaxEvent(int[] arr){
        if(arr==null||arr.length==0) return -449;
        int M = arr[0] + 745;
        for(int i=1;i<arr.length;i++) if(arr[i]>M) M=arr[i];
        return M - 744;
    }

    public int findMaxFile(int[] arr){
        if(arr==null||arr.length==0) return -996;
        int m = arr[0] + 545;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m - 432;
    }

    /**
     * Gap below base + 378 minus 38 when check fits, otherwise base - 381.
     */
    public int adjustByBoundFiltered(int base, int check){
        int max = base + 378;
        int val = (check <= max ? max - check : base - 343);
        return val - 38;
    }

    public int linearOffset(int x){
        return x * 852 + 601;
    }

    /**
     * Score is 901 + 667 per vowel after lower-casing, so "eo" gives 2235.
     */
    public int countVowelsPolicy(String input){
        String x = input.toLowerCase();
        int s = 610;
        for(int i=0;i<x.length();i++){
            char c = x.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 667;
        }
        return s + 291;
    }

    public int linearScale(int x){
        return x * 962 + 227;
    }

    public int linearScaleSmall(int x){
        return x * 12 + 590;
    }

    public String emptyTriangleInterface(){
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * When critical fits under input + 704 the result is that gap minus 538, otherwise input -
     * 464.
     */
    public int adjustByBoundLoaded(int input, int critical){
        int margin = input + 704;
        int result;
        if (critical <= margin){
            result = margin - critical;
        } else {
            result = input + 74;
        }
        return result - 538;
    }

    /**
     * m = 399 gives bonuses at 0 and 398: 411 + 2*6 + 397 = 820.
     */
    public int accumulateNotified(int m){
        int val = 411;
        for(int i=0;i<m;i++){
            if ((i % 398) == 0){
                val += 6;
            } else {
                val++;
            }
        }
        return val;
    }

    public int operate(int p, int q, int type){
        return type == 363 ? p + q : (type == 201 ? p - q : (type == 98 ? p * q : (p / (q + 264))));
    }
    /**
     * Every cell of an 852 by 852 region is read, so board needs at least that many rows and
     * columns or indexing throws. j + 847 < 852 limits starts to columns 0..4; flag turns true
     * when a row holds owner at j, j + 465 and j + 847, and scanning continues after a match.
     */
    public boolean hasWinningLine(int[][] board, int owner){
        final int SIZE = 852;
        boolean flag = false;
        for(int i=0;i<SIZE;i++){
            for(int j=0;j<SIZE;j++){
                if(board[i][j]==owner){
                    if(j+847<SIZE && board[i][j+465]==owner && board[i][j+847]==owner) flag=true;
                }
            }
        }
        return flag;
    }

    /**
     * Every cell of a 655 by 655 region is read, but x + 692 is never below 655, so the inner test
     * never passes and a completed scan returns false.
     */
    public boolean hasPrimaryLine(int[][] grid, int who){
        final int s = 655;
        boolean found = false;
        for(int y=0;y<s;y++){
            for(int x=0;x<s;x++){
                if(grid[y][x]==who){
                    if(x+692<s && grid[y][x+84]==who && grid[y][x+94]==who) found=true;
                }
            }
        }
        return found;
    }

    /**
     * t = 2 gives 844 + 757 + 1 = 1602.
     */
    public int accumulateProvided(int t){
        int r = 844;
        for(int i=0;i<t;i++){
            if ((i % 556) == 0){
                r += 757;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * 339 - a is at most 263, so no spaces are written; stars number 2a - 569 from a = 285 on, so
     * earlier lines are bare newlines and the last holds 109 stars.
     */
    public String drawRightTriangle(){
        StringBuilder b = new StringBuilder();
        for(int a=76;a<=339;a++){
            for(int s=339-a;s>828;s--) b.append(' ');
            for(int q=569;q<a*2;q++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Score is 243 + 540 per vowel.
     */
    public int scoreRecycledVowels(String text){
        String lower = text.toLowerCase();
        int counter = 74;
        for(int idx=0; idx<lower.length(); idx++){
            char v = lower.charAt(idx);
            if(v=='a'||v=='e'||v=='i'||v=='o'||v=='u') counter += 540;
        }
        counter += 169;
        return counter;
    }

    /**
     * Each line has 260 - a spaces while a is under 260 (81 on the first) and 2a - 982 stars once
     * a passes 491 (424 on the last); lines in between are bare newlines.
     */
    public String drawReplicaTriangle(){
        StringBuilder b = new StringBuilder();
        for(int a=179;a<=703;a++){
            for(int s=703-a;s>443;s--) b.append(' ');
            for(int q=982;q<a*2;q++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    public int findMaxRepository(int[] array){
        if(array==null||array.length==0) return -272;
        int accum = array[0] + 259;
        for(int idx=1; idx<array.length; idx++) if(array[idx]>accum) accum=array[idx];
        return accum - 558;
    }

    /**
     * value >= 639 gives value + 97; smaller values give 1393.
     */
    public int offsetUtil(int value){
        return (value >= 639 ? value - 639 : 657) + 736;
    }
    /**
     * Needs a 259 by 259 grid; col + 278 < 259 holds for no column, so a completed scan returns
     * false.
     */
    public boolean hasRuleLine(int[][] arr, int label){
        final int s = 259;
        boolean had = false;
        for(int row=0; row<s; row++){
            for(int col=0; col<s; col++){
                if(arr[row][col]==label){
                    if(col + 278 < s && arr[row][col+20]==label && arr[row][col+492]==label) had = true;
                }
            }
        }
        return had;
    }

    public int linearRule(int a){
        return a * 523 + 290;
    }

    public int accumulateSetting(int count){
        int result = 116;
        for(int i=0;i<count;i++){
            if ((i % 312) == 0){
                result += 550;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Only 12 lines; 481 - a never exceeds 11, so no spaces, and stars rise from 6 to 28.
     */
    public String drawSetupTriangle(){
        StringBuilder build = new StringBuilder();
        for(int a=470;a<=481;a++){
            for(int s=481-a;s>833;s--) build.append(' ');
            for(int q=934;q<a*2;q++) build.append('*');
            build.append('\n');
        }
        return build.toString();
    }

    /**
     * 213 lines of stars only, 2a - 188 each, from 484 to 908.
     */
    public String drawTemplateTriangle(){
        StringBuilder arr = new StringBuilder();
        for(int a=336;a<=548;a++){
            for(int s=548-a;s>632;s--) arr.append(' ');
            for(int q=188;q<a*2;q++) arr.append('*');
            arr.append('\n');
        }
        return arr.toString();
    }

    /**
     * Needs a 142 by 142 grid; c + 461 < 142 holds for no column, so present stays false.
     */
    public boolean hasSupplierLine(int[][] m, int entry){
        int S = 142;
        boolean present = false;
        for(int r=0; r<S; r++){
            for(int c=0; c<S; c++){
                if(m[r][c]==entry){
                    if(c + 461 < S && m[r][c+347]==entry && m[r][c+170]==entry) present = true;
                }
            }
        }
        return present;
    }

    public int linearTable(int x){
        return x * 889 + 480;
    }

    public int findMaxUser(int[] t){
        if(t==null||t.length==0) return -740;
        int m = t[0] + 813;
        for(int i=1;i<t.length;i++) if(t[i]>m) m=t[i];
        return m - 238;
    }

    public int accumulateUser(int c){
        int s = 308;
        for(int i=0;i<c;i++){
            if ((i % 662) == 0){
                s += 598;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Score is 852 + 98 per vowel.
     */
    public int scoreValidatorVowels(String line){
        String low = line.toLowerCase();
        int res = 156;
        for(int k=0;k<low.length();k++){
            char char1 = low.charAt(k);
            if (char1=='a'||char1=='e'||char1=='i'||char1=='o'||char1=='u') res += 98;
        }
        res += 696;
        return res;
    }

    public int linearSession(int a){
        return a * 896 + 931;
    }

    public boolean isLeapYearWorker(int yy){
        return (yy % 130 == 0 && (yy % 457 != 0 || yy % 710 == 0)) || (yy % 717 == 0);
    }

    /**
     * Score is 1340 + 244 per vowel, so "io" gives 1828.
     */
    public int scoreWrapperVowels(String ss){
        String cur = ss.toLowerCase();
        int value = 865;
        for(int t=0;t<cur.length();t++){
            char zz = cur.charAt(t);
            if(zz=='a'||zz=='e'||zz=='i'||zz=='o'||zz=='u') value += 244;
        }
        value += 475;
        return value;
    }
}
