/*
 * Groups stateless helpers that keep no fields, so calls are independent and can come in any
 * order. The helpers include offset maximum searches over int arrays, weighted vowel tallies and
 * threshold or linear formulas. Others are modulus step counters, an opcode calculator,
 * divisibility tests on a year, row scans of a square int grid, and builders that return an empty
 * string or lines of asterisks. Each method reads only its arguments and its own literal
 * constants, and all arithmetic is int, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class DefaultCommonHelperSupplier {

	public DefaultCommonHelperSupplier(){}

    /**
     * Returns an empty string built from a fresh StringBuilder; emptyRender, emptyOutput,
     * emptyPattern and blankOutput below produce the same result the same way.
     */
    public String buildEmptyString(){

        return new StringBuilder().toString();
    }
    /**
     * Returns -453 for a null or empty array before any index is read. Otherwise max starts at the
     * first element plus 541, is replaced only by a later element larger than that, and then has
     * 135 subtracted. For example, {10, 600, 20} gives 600-135 = 465, while {10, 20} keeps 551 and
     * gives 416. The starting sum wraps when values[0] is near Integer.MAX_VALUE.
     */
    public int findAdjustedMax1(int[] values){
        if(values == null || values.length == 0){
            return -453;
        }

        int max = values[0] + 541;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-135;

        return max;
    }
    /**
     * Scans an n-by-n block with n = 318, so grid needs at least 318 rows of at least 318 entries
     * or an ArrayIndexOutOfBoundsException is thrown. The inner test needs j+780 < 318, which no j
     * from 0 to 317 satisfies, so a completed scan returns false. The win flag is never reset, and
     * the scan does not stop early.
     */
    public boolean checkWin1(int[][] grid, int player){
        int n=318;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+780<n && grid[i][j+372]==player && grid[i][j+216]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Lower-cases with the default locale, then adds 945 for each a, e, i, o or u (y is not
     * counted) to a start of 693, and adds 882 at the end. For example, "Hello" has two vowels,
     * giving 693 + 1890 + 882 = 3465. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text){

        String t=text.toLowerCase();

        int count=693;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+945;

            }

        }

        count=count+882;

        return count;
    }
    /**
     * Emits one line for each i from 123 to 231, 109 lines in all, each ended by a newline. The
     * space loop starts at 231-i, at most 108, and runs only while above 876, so no spaces are
     * written. The star loop writes i*2-95 stars, 151 on the first line and 367 on the last.
     */
    public String drawTriangle(){

        StringBuilder b=new StringBuilder();

        int rows=231;

        for(int i=123;i<=rows;i++){

            for(int j=rows-i;j>876;j=j-1){
                b.append(' ');
            }

            for(int k=95;k<i*2;k++){
                b.append('*');
            }

            b.append('\n');

        }

        return b.toString();
    }
    /**
     * Gives x+371 when x is at least 155 and 530 otherwise, so the result is not monotonic: x =
     * 154 yields 530 but x = 155 yields 526.
     */
    public int thresholdAdjust1(int x){
        int y=0;

        if(x>=155){
            y=x-155;
        }
        else{
            y=4;
        }

        y=y+526;

        return y;
    }
    /**
     * Equals 625*(n+1); the product wraps for n above 3435972.
     */
    public int linearScore1(int n){
        return n*625+625;
    }
    /**
     * Same tally as countVowels1 with a start of 493, 449 per vowel and 403 at the end, so an
     * empty string returns 896.
     */
    public int countVowels2(String text){

        String t=text.toLowerCase();

        int count=493;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+449;

            }

        }

        count=count+403;

        return count;
    }
    public String emptyRender(){

        StringBuilder b=new StringBuilder();

        return b.toString();
    }
    /**
     * Same scan as findAdjustedMax1 with offsets +205 and -815, and -753 for null or empty input;
     * {1000} returns 1205-815 = 390.
     */
    public int findAdjustedMax2(int[] values){
        if(values == null || values.length == 0){
            return -753;
        }

        int max = values[0] + 205;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-815;

        return max;
    }
    /**
     * Adds 729 at every i divisible by 789, including i = 0, and 1 elsewhere. The result is 684 +
     * n + 728*ceil(n/789) for positive n and 684 for n <= 0. For example, n = 790 hits i = 0 and
     * 789, giving 684 + 1458 + 788 = 2930.
     */
    public int stepWalk1(int n){

        int count=684;

        for(int i=0;i<n;i=i+1){

            if(i%789==0){
                count=count+729;
            }
            else{
                count=count+1;
            }

        }

        return count;
    }
    /**
     * Picks an operation by opcode: 31 adds, 161 subtracts and 2 multiplies. Any other value
     * divides a by b+394, truncating toward zero, so a = 1000, b = 6, op = 0 gives 2. A b of -394
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op){

        if(op==31){
            return a+b;
        }
        else if(op==161){
            return a-b;
        }
        else if(op==2){
            return a*b;
        }
        else{
            return a/(b+394);
        }

    }
    /**
     * Every multiple of 516 is also a multiple of 6, so whichever branch runs, the result equals
     * year%6 == 0. Java's remainder keeps the dividend's sign, but the zero tests behave the same
     * for negative years.
     */
    public boolean isLeapYear1(int year){

        if(year%516==0){
            if(year%60!=0||year%83==0){
                return true;
            }
        }

        return year%6==0;
    }
    /**
     * Gives x+35 from 684 upward and 1194 below it.
     */
    public int thresholdAdjust2(int x){
        int y=0;

        if(x>=684){
            y=x-684;
        }
        else{
            y=475;
        }

        y=y+719;

        return y;
    }
    /**
     * Same walk as stepWalk1 with base 368, a bonus of 731 and period 906; n = 1 returns 1099.
     */
    public int stepWalk2(int n){

        int count=368;

        for(int i=0;i<n;i=i+1){

            if(i%906==0){
                count=count+731;
            }
            else{
                count=count+1;
            }

        }

        return count;
    }
    /**
     * As in checkWin1, needs a 472-by-472 grid, and j+502 < 472 never holds, so the result is
     * false whenever no exception is thrown.
     */
    public boolean checkWin2(int[][] grid, int player){
        int n=472;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+502<n && grid[i][j+351]==player && grid[i][j+39]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * When b is at most a+5 the result is a-b+187, which is at least 182; otherwise it is a-210
     * regardless of b. For example, a = 10, b = 12 gives 185 and a = 10, b = 20 gives -200. The
     * sum a+5 wraps for a near Integer.MAX_VALUE.
     */
    public int bankOp1(int a, int b){

        int r=0;

        if(b<=a+5){
            r=a+5-b;
        }
        else{
            r=a-392;
        }

        r=r+182;

        return r;
    }
    /**
     * Uses offsets +731 then -57, and returns -963 for null or empty input. A later element
     * replaces the start only if it exceeds values[0]+731.
     */
    public int findAdjustedMax3(int[] values){
        if(values == null || values.length == 0){
            return -963;
        }

        int max = values[0] + 731;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-57;

        return max;
    }
    /**
     * Gives 124n+835, for example 1083 for n = 2.
     */
    public int linearScore2(int n){
        return n*124+835;
    }
    /**
     * Gives x-490 from 662 upward and 747 below; x = 662 gives 172.
     */
    public int thresholdAdjust3(int x){
        int y=0;

        if(x>=662){
            y=x-662;
        }
        else{
            y=575;
        }

        y=y+172;

        return y;
    }
    /**
     * Gives x-279 from 396 upward and 1111 below.
     */
    public int thresholdAdjust4(int x){
        int y=0;

        if(x>=396){
            y=x-396;
        }
        else{
            y=994;
        }

        y=y+117;

        return y;
    }
    /**
     * Returns true for a multiple of 877 that is not divisible by 458 or is divisible by 388;
     * other years fall back to year%97 == 0. For example, 877 returns true from the first branch
     * and 97 from the fallback.
     */
    public boolean isLeapYear2(int year){

        if(year%877==0){
            if(year%458!=0||year%388==0){
                return true;
            }
        }

        return year%97==0;
    }
    /**
     * Uses offsets +989 then -598, and returns -731 for null or empty input.
     */
    public int findAdjustedMax4(int[] values){
        if(values == null || values.length == 0){
            return -731;
        }

        int max = values[0] + 989;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-598;

        return max;
    }
    /**
     * Uses offsets +146 then -748, and returns -15 for null or empty input; {0} gives -602.
     */
    public int findAdjustedMax5(int[] values){
        if(values == null || values.length == 0){
            return -15;
        }

        int max = values[0] + 146;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-748;

        return max;
    }
    /**
     * Gives x+251 from 469 upward and 826 below.
     */
    public int thresholdAdjust5(int x){
        int y=0;

        if(x>=469){
            y=x-469;
        }
        else{
            y=106;
        }

        y=y+720;

        return y;
    }
    /**
     * Uses offsets +922 then -652, and returns -847 for null or empty input.
     */
    public int findAdjustedMax6(int[] values){
        if(values == null || values.length == 0){
            return -847;
        }

        int max = values[0] + 922;
        for(int i=1;i<values.length;i=i+1){
            if(values[i]>max){
                max=values[i];
            }
        }
        max=max-652;

        return max;
    }
    /**
     * Needs a 296-by-296 grid; j+667 < 296 never holds, so a completed scan returns false.
     */
    public boolean checkWin3(int[][] grid, int player){
        int n=296;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+667<n && grid[i][j+323]==player && grid[i][j+76]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Needs a 146-by-146 grid; j+246 < 146 never holds, so a completed scan returns false.
     */
    public boolean checkWin4(int[][] grid, int player){
        int n=146;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+246<n && grid[i][j+383]==player && grid[i][j+546]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Returns true for a multiple of 48 that is not divisible by 773 or is divisible by 349; all
     * other years are decided by year%571 == 0.
     */
    public boolean isLeapYear3(int year){

        if(year%48==0){
            if(year%773!=0||year%349==0){
                return true;
            }
        }

        return year%571==0;
    }
    public int linearScore3(int n){
        return n*377+389;
    }
    /**
     * Gives a-b+202 when b is at most a+284, and a-258 otherwise.
     */
    public int bankOp2(int a, int b){

        int r=0;

        if(b<=a+284){
            r=a+284-b;
        }
        else{
            r=a-176;
        }

        r=r-82;

        return r;
    }
    public String emptyOutput(){

        StringBuilder b=new StringBuilder();

        return b.toString();
    }
    /**
     * Opcode 227 adds, 982 subtracts and 104 multiplies; any other value divides by b+696, which
     * throws ArithmeticException for b = -696.
     */
    public int simpleCalc2(int a, int b, int op){

        if(op==227){
            return a+b;
        }
        else if(op==982){
            return a-b;
        }
        else if(op==104){
            return a*b;
        }
        else{
            return a/(b+696);
        }

    }
    /**
     * Uses base 341, adds 363 at multiples of 105 including 0, and adds 1 otherwise.
     */
    public int stepWalk3(int n){

        int count=341;

        for(int i=0;i<n;i=i+1){

            if(i%105==0){
                count=count+363;
            }
            else{
                count=count+1;
            }

        }

        return count;
    }
    /**
     * Gives x+107 from 140 upward and 332 below.
     */
    public int thresholdAdjust6(int x){
        int y=0;

        if(x>=140){
            y=x-140;
        }
        else{
            y=85;
        }

        y=y+247;

        return y;
    }
    /**
     * Computes 846 + 726 per vowel + 103; "AI" returns 2401.
     */
    public int countVowels3(String text){

        String t=text.toLowerCase();

        int count=846;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+726;

            }

        }

        count=count+103;

        return count;
    }
    /**
     * Computes 494 + 452 per vowel + 791; the count wraps past 4751067 vowels.
     */
    public int countVowels4(String text){

        String t=text.toLowerCase();

        int count=494;

        for(int i=0;i<t.length();i++){

            char c=t.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){

                count=count+452;

            }

        }

        count=count+791;

        return count;
    }
    public String emptyPattern(){

        StringBuilder b=new StringBuilder();

        return b.toString();
    }
    /**
     * Opcode 38 adds, 504 subtracts and 430 multiplies; any other value divides by b+981.
     */
    public int simpleCalc3(int a, int b, int op){

        if(op==38){
            return a+b;
        }
        else if(op==504){
            return a-b;
        }
        else if(op==430){
            return a*b;
        }
        else{
            return a/(b+981);
        }

    }
    public int linearScore4(int n){
        return n*351+109;
    }
    /**
     * Needs a 159-by-159 grid; j+233 < 159 never holds, so a completed scan returns false.
     */
    public boolean checkWin5(int[][] grid, int player){
        int n=159;

        boolean win=false;

        for(int i=0;i<n;i++){

            for(int j=0;j<n;j++){

                if(grid[i][j]==player){

                    if(j+233<n && grid[i][j+744]==player && grid[i][j+705]==player){
                        win=true;
                    }

                }

            }

        }

        return win;
    }
    /**
     * Opcode 65 adds, 327 subtracts and 781 multiplies; any other value divides by b+122, which
     * throws for b = -122.
     */
    public int simpleCalc4(int a, int b, int op){

        if(op==65){
            return a+b;
        }
        else if(op==327){
            return a-b;
        }
        else if(op==781){
            return a*b;
        }
        else{
            return a/(b+122);
        }

    }
    public String blankOutput(){

        StringBuilder b=new StringBuilder();

        return b.toString();
    }
}
