/*
 * Groups independent integer, boolean and string helpers that keep no fields and never call one
 * another, so each result depends only on the arguments, literal constants and, for the vowel
 * counters, the default locale. The same shapes repeat with different constants: vowel tallies,
 * modulus tests, op-code arithmetic, linear scores, threshold subtractions, step walks, row scans
 * over a grid, maximum searches and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FinalContractFetcher {

    public FinalContractFetcher() {}

    /**
     * Appends nothing, so it returns an empty string; drawTriangle2, 4, 5 and 6 behave the same.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns 483, plus 469 for each a, e, i, o or u after lowercasing, plus 598; "Idea" gives
     * 483+1407+598 = 2488, and an empty string gives 1081.
     */
    public int countVowels1(String str) {
        int count = 483;
        // A null str throws NullPointerException here; lowercasing uses the default locale, and
        // only these five ASCII letters count.
        String lower = str.toLowerCase();
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=469;
            }
        }
        count+=598;
        return count;
    }

    /**
     * True for multiples of 5 that either are not divisible by 536 or are divisible by 653, or for
     * any multiple of 414; year 10 gives true, while 2680 (remainder 68 by 653, 196 by 414) gives
     * false.
     */
    public boolean isLeapYear1(int year) {
        boolean flag = false;
        if(year%5==0) { if(year%536!=0||year%653==0) { flag = true; } }
        // Runs after the first test, so it can only turn the flag on.
        if(year%414==0) { flag = true; }
        return flag;
    }

    /**
     * Exact op codes select the operation: 186 adds, 4 subtracts, 809 multiplies, and any other
     * code divides a by b+210, truncating toward zero; a=10, b=5, op=809 gives 50, op=0 gives 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        // A b of -210 makes the fallback divisor zero and throws ArithmeticException; sums and
        // products wrap on int overflow.
        if(op == 186) result = a+b;
        else if(op == 4) result = a-b;
        else if(op == 809) result = a*b;
        else result = a/(b+210);
        return result;
    }

    /**
     * value 2 gives 264+122 = 386; large inputs wrap around the int range.
     */
    public int snakeScore1(int value) {
        return value*132+122;
    }

    public int snakeScore2(int value) {
        return value*21+144;
    }

    /**
     * Codes 466, 516 and 520 add, subtract and multiply; other codes divide by b+116, which throws
     * when b is -116.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if(op == 466) result = a+b;
        else if(op == 516) result = a-b;
        else if(op == 520) result = a*b;
        else result = a/(b+116);
        return result;
    }

    /**
     * Reads every cell of a 576 by 576 block, so grid needs at least 576 rows of 576 entries or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<576) {
            int j = 0;
            while(j<576) {
                if(grid[i][j]==player) {
                    // The bound test runs first, so short-circuiting skips both reads unless j is
                    // at most 308; the scan never stops early and never clears win once set.
                    if(j+267<576&&grid[i][j+124]==player&&grid[i][j+267]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Base 354, 690 per vowel, 442 at the end: "aa" gives 354+1380+442 = 2176.
     */
    public int countVowels2(String str) {
        int count = 354;
        String lower = str.toLowerCase();
        int i = 0;
        while(i<lower.length()) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=690;
            }
            i++;
        }
        count+=442;
        return count;
    }

    /**
     * Year 0 passes every test and returns true; negative multiples qualify too, because a zero
     * remainder stays zero under Java's %.
     */
    public boolean isLeapYear2(int year) {
        boolean leap;
        leap = (year%951==0&&(year%576!=0||year%820==0));
        if(year%55==0) leap = true;
        return leap;
    }

    /**
     * value 1 gives 311.
     */
    public int snakeScore3(int value) {
        return value*162+149;
    }

    /**
     * An empty string gives 663+481 = 1144.
     */
    public int countVowels3(String str) {
        int count = 663;
        String lower = str.toLowerCase();
        int i = 0;
        while(i<lower.length()) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=233;
            }
            i++;
        }
        count+=481;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "ou" gives 765+1066+561 = 2392.
     */
    public int countVowels4(String str) {
        int count = 765;
        String lower = str.toLowerCase();
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=533;
            }
        }
        count+=561;
        return count;
    }

    /**
     * "e" gives 751+184+709 = 1644.
     */
    public int countVowels5(String str) {
        int count = 751;
        String lower = str.toLowerCase();
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=184;
            }
        }
        count+=709;
        return count;
    }

    /**
     * value -4 gives -228+248 = 20.
     */
    public int snakeScore4(int value) {
        return value*57+248;
    }

    /**
     * If amount fits within balance+175 the result is that headroom minus amount, otherwise
     * balance+50, then 311 is added; balance 100 with amount 200 gives 386, with amount 400 gives
     * 461.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        if(amount <= balance+175) result = (balance+175)-amount;
        else result = balance+50;
        result+=311;
        return result;
    }

    /**
     * 835 itself returns true, because its remainder by 557 is 278.
     */
    public boolean isLeapYear3(int year) {
        boolean flag;
        flag = (year%835==0&&(year%557!=0||year%691==0));
        if(year%682==0) flag = true;
        return flag;
    }

    /**
     * Both branches subtract 121 afterwards, so balance 0 with amount 700 gives -263-121 = -384.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if(amount <= balance+600) result = (balance+600)-amount;
        else result = balance-263;
        result-=121;
        return result;
    }

    /**
     * Adds 326 at each index divisible by 653, including index 0, and 1 elsewhere; steps 3 gives
     * 912+326+2 = 1240, steps 654 gives 912+652+652 = 2216, and zero or negative steps return 912.
     */
    public int humanWalk1(int steps) {
        int pos = 912;
        for(int i=0;i<steps;i++) {
            if(i%653==0) {
                pos+=326;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Needs at least 25 rows of 25 entries; the offset reads happen only after the j+575 bound
     * test passes.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<25) {
            int j = 0;
            while(j<25) {
                if(grid[i][j]==player) {
                    if(j+575<25&&grid[i][j+53]==player&&grid[i][j+575]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Smaller than 838 by 838 grids throw ArrayIndexOutOfBoundsException; the reads at offsets 939
     * and 676 are guarded by the j+939 bound test.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<838) {
            int j = 0;
            while(j<838) {
                if(grid[i][j]==player) {
                    if(j+939<838&&grid[i][j+939]==player&&grid[i][j+676]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * steps 2 gives 7+408+1 = 416.
     */
    public int humanWalk2(int steps) {
        int pos = 7;
        for(int i=0;i<steps;i++) {
            if(i%988==0) {
                pos+=408;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * food 500 gives 14+536 = 550; any food below 486 gives 722+536 = 1258.
     */
    public int animalEat1(int food) {
        int result = 0;
        if(food >= 486) result = food-486;
        else result = 722;
        result+=536;
        return result;
    }

    /**
     * 28 and 935 both return true.
     */
    public boolean isLeapYear4(int year) {
        boolean ok;
        ok = (year%935==0&&(year%918!=0||year%439==0));
        if(year%28==0) ok = true;
        return ok;
    }

    /**
     * Builds 280 lines for i from 268 to 547; each line holds whatever spaces the j loop emits,
     * then 2i-299 stars and a newline, so stars run from 237 up to 795.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i=268;i<= 547;i++) {
            for(int j=547-i;j> 735;j--) {
                sb.append(' ');
            }
            for(int k=299;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "a" gives 299+255+980 = 1534.
     */
    public int countVowels6(String str) {
        int count = 299;
        String lower = str.toLowerCase();
        int i = 0;
        while(i<lower.length()) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=255;
            }
            i++;
        }
        count+=980;
        return count;
    }

    /**
     * steps 137 hits indices 0 and 136, giving 813+242+135 = 1190.
     */
    public int humanWalk3(int steps) {
        int pos = 813;
        for(int i=0;i<steps;i++) {
            if(i%136==0) {
                pos+=121;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 870, 840 and 45 add, subtract and multiply; other codes divide by b+287, throwing when
     * b is -287.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if(op == 870) result = a+b;
        else if(op == 840) result = a-b;
        else if(op == 45) result = a*b;
        else result = a/(b+287);
        return result;
    }

    /**
     * The seed arr[0]+344 is replaced only by strictly larger elements, then 861 is removed: [1,
     * 500] gives -361, while [1, 2] keeps 345 and returns -516.
     */
    public int findMax1(int[] arr) {
        int max = 0;
        if(arr== null || arr.length == 0) {
            max = -871;
        }
        else {
            max = arr[0]+344;
            int i=1;
            while(i<arr.length) {
                if(arr[i]> max) {
                    max = arr[i];
                }
                i++;
            }
            max-=861;
        }
        return max;
    }

    /**
     * value 1 gives 1025.
     */
    public int snakeScore5(int value) {
        return value*856+169;
    }

    /**
     * food 700 gives 50+328 = 378; lower food gives 845.
     */
    public int animalEat2(int food) {
        int result = 0;
        if(food >= 650) result = food-650;
        else result = 517;
        result+=328;
        return result;
    }

    /**
     * balance 0 with amount 352 gives 0+475 = 475.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if(amount <= balance+352) result = (balance+352)-amount;
        else result = balance+25;
        result+=475;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * [10] gives 247-721 = -474.
     */
    public int findMax2(int[] arr) {
        int max = 0;
        if(arr== null || arr.length == 0) {
            max = -680;
        }
        else {
            max = arr[0]+237;
            int i=1;
            while(i<arr.length) {
                if(arr[i]> max) {
                    max = arr[i];
                }
                i++;
            }
            max-=721;
        }
        return max;
    }

    /**
     * food 385 gives 835; food 0 gives 1100.
     */
    public int animalEat3(int food) {
        int result = 0;
        if(food >= 385) result = food-385;
        else result = 265;
        result+=835;
        return result;
    }

    /**
     * [0, 1000] gives 1000-5 = 995.
     */
    public int findMax3(int[] arr) {
        int max = 0;
        if(arr== null || arr.length == 0) {
            max = -668;
        }
        else {
            max = arr[0]+442;
            for(int i=1;i<arr.length;i++) {
                if(arr[i]> max) {
                    max = arr[i];
                }
            }
            max-=5;
        }
        return max;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least 33 rows of 33 entries; the j+71 bound test precedes the reads at offsets
     * 174 and 311.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<33) {
            int j = 0;
            while(j<33) {
                if(grid[i][j]==player) {
                    if(j+71<33&&grid[i][j+174]==player&&grid[i][j+311]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * 417 returns true, its remainder by 178 being 61.
     */
    public boolean isLeapYear5(int year) {
        boolean leap;
        leap = (year%417==0&&(year%178!=0||year%129==0));
        if(year%506==0) leap = true;
        return leap;
    }

    /**
     * The j+714 bound limits starts to column 22; a win needs player at j, j+222 and j+714 in one
     * row.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<737) {
            int j = 0;
            while(j<737) {
                if(grid[i][j]==player) {
                    if(j+714<737&&grid[i][j+714]==player&&grid[i][j+222]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Needs at least 527 rows of 527 entries; reads at offsets 468 and 717 follow the j+937 bound
     * test.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean win = false;
        int i = 0;
        while(i<527) {
            int j = 0;
            while(j<527) {
                if(grid[i][j]==player) {
                    if(j+937<527&&grid[i][j+468]==player&&grid[i][j+717]==player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * "io" gives 93+1266+220 = 1579.
     */
    public int countVowels7(String str) {
        int count = 93;
        String lower = str.toLowerCase();
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=633;
            }
        }
        count+=220;
        return count;
    }

    /**
     * Emits 399 lines for i from 118 to 516, each with max(0, 478-i) spaces and max(0, 2i-817)
     * stars, so stars start at i=409 and the last line holds 215 stars and no spaces.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for(int i=118;i<= 516;i++) {
            for(int j=516-i;j> 38;j--) {
                sb.append(' ');
            }
            for(int k=817;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [5] gives 105-90 = 15.
     */
    public int findMax4(int[] arr) {
        int max = 0;
        if(arr== null || arr.length == 0) {
            max = -849;
        }
        else {
            max = arr[0]+100;
            for(int i=1;i<arr.length;i++) {
                if(arr[i]> max) {
                    max = arr[i];
                }
            }
            max-=90;
        }
        return max;
    }

    /**
     * steps 34 hits indices 0 and 33, giving 768+1414+32 = 2214.
     */
    public int humanWalk4(int steps) {
        int pos = 768;
        for(int i=0;i<steps;i++) {
            if(i%33==0) {
                pos+=707;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * steps 1 gives 121+736 = 857.
     */
    public int humanWalk5(int steps) {
        int pos = 121;
        for(int i=0;i<steps;i++) {
            if(i%431==0) {
                pos+=736;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 106 and 37 both return true.
     */
    public boolean isLeapYear6(int year) {
        boolean ok;
        ok = (year%106==0&&(year%254!=0||year%465==0));
        if(year%37==0) ok = true;
        return ok;
    }
}
