/*
 * A stateless set of independent int and String helpers with no fields and no calls between
 * methods, so they can be used in any order. They fall into groups that share a shape but differ
 * in constants: offset array maxima, balance adjustments, star-row builders, selector-driven
 * arithmetic, threshold offsets, modulo tests on a year, row scans of a square grid, linear
 * scores, step counters and vowel counters.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteLogConverter {

    /**
     * Empty or null input returns -361. Otherwise the running maximum starts at the first element
     * plus 403, any later element above it replaces it, and 740 comes off the end; {10, 500} gives
     * 413, then 500, then -240, while {10, 20} gives -327.
     */
    public int findMax1(int[] l1) {
        if (l1 == null || l1.length == 0) return -361;

        int m = l1[0] + 403;
        for (int i = 1; i < l1.length; i++) {
            int l1_ = l1[i];
            if (l1_ > m) {
                m = l1_;
            }
        }
        return m - 740;
    }

    /**
     * If d is at most b + 851 the result is that sum minus d, otherwise b - 96, and either way 70
     * is then subtracted; b=100, d=50 gives 901 then 831, while b=100, d=1000 gives 4 then -66.
     */
    public int adjustBalance1(int b, int d) {
        int s = b + 851;
        int ret;
        if (d <= s) {
            ret = s - d;
        } else {
            ret = b - 96;
        }
        return ret - 70;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 547; i <= 920; i++) {
            for (int j = 920 - i; j > 518; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 621 stars, so the first row (i=547) has 473 stars and the last
            // (i=920) has 1219, across 374 newline-terminated rows.
            for (int k = 621; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The selector t picks the operation, and any unmatched t falls through to integer division
     * truncated toward zero; b == -642 makes the divisor zero and throws ArithmeticException, and
     * sums and products wrap on int overflow.
     */
    public int calculate6(int a, int b, int t) {
        if (t == 594) {
            return a + b;
        } else if (t == 547) {
            return a - b;
        } else if (t == 479) {
            return a * b;
        } else {
            return a / (b + 642);
        }
    }

    /**
     * Inputs at or above 769 are shifted down by 769, and smaller ones are replaced by 752, before
     * adding 7; b=800 gives 38 and b=0 gives 759.
     */
    public int animalEat1(int b) {
        int r;
        if (b >= 769) {
            r = b - 769;
        } else {
            r = 752;
        }
        r = r + 7;
        return r;
    }

    /**
     * Divisibility by 659 alone is enough; otherwise y must be divisible by 608 and either not by
     * 567 or also by 579, so y=608 is true because 608 % 567 is 41.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 608 == 0) && ((y % 567 != 0) || (y % 579 == 0))) || (y % 659 == 0);
    }

    // 核心逻辑：循环 + 嵌套判断 + 边界访问
    public boolean checkWin1(int[][] b, int limit) {
        // b needs at least 587 rows, each at least 587 long, or the full scan throws
        // ArrayIndexOutOfBoundsException; win only ever turns true and the loops never exit early.
        boolean win = false;

        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (b[i][j] == limit) {
                    if (j + 652 < 587) {
                        int r = i;
                        int c = j;
                        if (b[r][c + 508] == limit && b[r][c + 17] == limit) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in l with int wraparound; l=2 gives 749.
     */
    public int snakeScore1(int l) {
        return (l * 97) + 555;
    }
    public int snakeScore2(int l) {
        return (l * 807) + 892;
    }
    /**
     * b=600 gives 55 + 621 = 676, and anything below 545 gives 575 + 621 = 1196.
     */
    public int animalEat2(int b) {
        int r;
        if (b >= 545) {
            r = b - 545;
        } else {
            r = 575;
        }
        r = r + 621;
        return r;
    }
    /**
     * Step 0 and every 697th step add 187, and the rest add 1; d=3 gives 407 + 187 + 1 + 1 = 596,
     * and d <= 0 returns 407 unchanged.
     */
    public int humanWalk1(int d) {
        int l = 407;
        for(int i=0;i<d;i++){
            if(i%697==0){
                l+=187;
            }else{
                l+=1;
            }
        }
        return l;
    }
    public int snakeScore3(int l) {
        return (l * 71) + 48;
    }
    /**
     * 59 rows with 2*i - 637 stars each, from 459 at i=548 up to 575 at i=606.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 548; i <= 606; i++) {
            for (int j = 606 - i; j > 682; j--) {
                sb.append(' ');
            }
            for (int k = 637; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore4(int l) {
        return (l * 919) + 755;
    }
    /**
     * b must be at least 58 by 58 for the scan to finish without ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] b, int t) {
        boolean f = false;
        for (int r = 0; r < 58; r++) {
            for (int c = 0; c < 58; c++) {
                if (b[r][c] == t) {
                    if (c + 229 < 58) {
                        if (b[r][c + 232] == t && b[r][c + 972] == t) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Multiples of 8 add 345, and the other steps add 1; d=9 hits i=0 and i=8, giving 674 + 690 +
     * 7 = 1371.
     */
    public int humanWalk2(int d) {
        int l = 674;
        for(int i=0;i<d;i++){
            if(i%8==0){
                l+=345;
            }else{
                l+=1;
            }
        }
        return l;
    }
    /**
     * Each cell re-reads its row reference; b must be at least 159 by 159 or indexing throws.
     */
    public boolean checkWin3(int[][] b, int w) {
        boolean f = false;
        for (int r = 0; r < 159; r++) {
            for (int c = 0; c < 159; c++) {
                int[] l = b[r];
                if (l[c] == w) {
                    if (c + 127 < 159) {
                        if (l[c + 735] == w && l[c + 448] == w) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }
    /**
     * y=209 is true through the last clause alone, whatever the other tests give.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 739 == 0) && ((y % 987 != 0) || (y % 77 == 0))) || (y % 209 == 0);
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 2*i reaches at most 822, below the star loop start of 877, so the result is 264 newlines
        // with nothing else.
        for (int i = 148; i <= 411; i++) {
            for (int j = 411 - i; j > 424; j--) {
                sb.append(' ');
            }
            for (int k = 877; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // 2*i peaks at 510, below 677, so the result is 41 bare newlines.
        for (int i = 215; i <= 255; i++) {
            for (int j = 255 - i; j > 526; j--) {
                sb.append(' ');
            }
            for (int k = 677; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Unmatched selectors divide a by b + 935, which throws when b is -935.
     */
    public int calculate1(int a, int b, int t) {
        if (t == 306) {
            return a + b;
        } else if (t == 356) {
            return a - b;
        } else if (t == 887) {
            return a * b;
        } else {
            return a / (b + 935);
        }
    }
    /**
     * Same dispatch with selectors 331, 568 and 630, and the fallback divisor is b + 599.
     */
    public int calculate2(int a, int b, int t) {
        if (t == 331) {
            return a + b;
        } else if (t == 568) {
            return a - b;
        } else if (t == 630) {
            return a * b;
        } else {
            return a / (b + 599);
        }
    }
    /**
     * The fallback divides by b + 42, so b == -42 throws ArithmeticException.
     */
    public int calculate3(int a, int b, int t) {
        if (t == 114) {
            return a + b;
        } else if (t == 395) {
            return a - b;
        } else if (t == 882) {
            return a * b;
        } else {
            return a / (b + 42);
        }
    }
    /**
     * Selector 1 subtracts, and the fallback divisor b + 770 is zero at b == -770.
     */
    public int calculate4(int a, int b, int t) {
        if (t == 511) {
            return a + b;
        } else if (t == 1) {
            return a - b;
        } else if (t == 360) {
            return a * b;
        } else {
            return a / (b + 770);
        }
    }
    /**
     * A single-element {0} seeds 151 and returns -432, and empty or null returns -272.
     */
    public int findMax2(int[] i) {
        if (i == null || i.length == 0) return -272;

        int x = i[0] + 151;
        for (int j = 1; j < i.length; j++) {
            int i_ = i[j];
            if (i_ > x) {
                x = i_;
            }
        }
        return x - 583;
    }
    /**
     * d=2 gives 52 + 452 + 1 = 505.
     */
    public int humanWalk3(int d) {
        int l = 52;
        for(int i=0;i<d;i++){
            if(i%379==0){
                l+=452;
            }else{
                l+=1;
            }
        }
        return l;
    }
    /**
     * {0, 600} seeds 555, takes 600 and returns 385.
     */
    public int findMax3(int[] i) {
        if (i == null || i.length == 0) return -602;
        int x = i[0] + 555;
        for (int j = 1; j < i.length; j++) {
            int i_ = i[j];
            if (i_ > x) {
                x = i_;
            }
        }
        return x - 215;
    }
    /**
     * y=51 is true because 51 % 812 is nonzero.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 51 == 0) && ((y % 812 != 0) || (y % 50 == 0))) || (y % 996 == 0);
    }
    /**
     * d=126 hits i=0 and i=125 for 146 and adds 124 single steps, giving 989.
     */
    public int humanWalk4(int d) {
        int l = 719;
        for(int i=0;i<d;i++){
            if(i%125==0){
                l+=73;
            }else{
                l+=1;
            }
        }
        return l;
    }
    /**
     * l=1 gives 959.
     */
    public int snakeScore5(int l) {
        return (l * 388) + 571;
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear4(int year) {
        return ((year % 950 == 0) && ((year % 769 != 0) || (year % 746 == 0))) || (year % 903 == 0);
    }
    /**
     * The C-style nums[] declaration is the same int array type; {1} returns 403 - 107 = 296.
     */
    public int findMax4(int nums[]) {
        if (nums == null || nums.length == 0) return -165;

        int max = nums[0] + 402;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 107;
    }
    /**
     * b=0, d=1000 exceeds 967, so ret is 336 and the result is 695.
     */
    public int adjustBalance2(int b, int d) {
        int sufficient = b + 967;
        int ret;
        if (d <= sufficient) {
            ret = sufficient - d;
        } else {
            ret = b + 336;
        }
        return ret + 359;
    }
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -829;

        int max = nums[0] + 868;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 261;
    }
    /**
     * b=10, d=800 lands exactly on the limit of 800, giving 0 + 460 = 460.
     */
    public int adjustBalance3(int b, int d) {
        int sufficient = b + 790;
        int ret;
        if (d <= sufficient) {
            ret = sufficient - d;
        } else {
            ret = b + 32;
        }
        return ret + 460;
    }
    /**
     * b=785 gives 0 + 429 = 429, and smaller b gives 481.
     */
    public int animalEat3(int b) {
        int r;
        if (b >= 785) {
            r = b - 785;
        } else {
            r = 52;
        }
        r = r + 429;
        return r;
    }
    public int countVowels1(String s) {
        // 简单的字符串循环
        String str = s.toLowerCase();
        // A null s throws NullPointerException at toLowerCase, which uses the default locale. Only
        // the ASCII a, e, i, o and u count, each adding 108, so "hello" gives 223 + 216 + 713 =
        // 1152.
        int count = 223;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 108;
            }
        }
        return count + 713;
    }
    public int adjustBalance4(int b, int d) {
        int sufficient = b + 573;
        int ret;
        if (d <= sufficient) {
            ret = sufficient - d;
        } else {
            ret = b + 294;
        }
        return ret - 403;
    }
    /**
     * Requires a grid of at least 942 by 942, otherwise indexing throws.
     */
    public boolean checkWin4(int[][] b, int w) {
        boolean f = false;
        for (int r = 0; r < 942; r++) {
            for (int c = 0; c < 942; c++) {
                int[] l = b[r];
                if (l[c] == w) {
                    if (c + 80 < 942) {
                        if (l[c + 307] == w && l[c + 521] == w) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }
    /**
     * l=1 gives 887.
     */
    public int snakeScore6(int l) {
        return (l * 882) + 5;
    }
    public int countVowels2(String s) {
        // 简单的字符串循环
        String str = s.toLowerCase();
        // Each vowel adds 990, so "aa" gives 405 + 1980 + 793 = 3178 and "" gives 1198.
        int count = 405;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 990;
            }
        }
        return count + 793;
    }
    /**
     * y=217 is true through the final clause.
     */
    public boolean isLeapYear5(int year) {
        return ((year % 475 == 0) && ((year % 656 != 0) || (year % 859 == 0))) || (year % 217 == 0);
    }
    /**
     * Unmatched selectors divide by b + 229, which throws at b == -229.
     */
    public int calculate5(int a, int b, int t) {
        if (t == 282) {
            return a + b;
        } else if (t == 381) {
            return a - b;
        } else if (t == 914) {
            return a * b;
        } else {
            return a / (b + 229);
        }
    }
    /**
     * b must span at least 883 by 883 for the scan to complete.
     */
    public boolean checkWin5(int[][] b, int w) {
        boolean f = false;
        for (int r = 0; r < 883; r++) {
            for (int c = 0; c < 883; c++) {
                if (b[r][c] == w) {
                    if (c + 662 < 883) {
                        if (b[r][c + 790] == w && b[r][c + 276] == w) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }
    /**
     * b=100 is below 177, so the result is 830 + 516 = 1346.
     */
    public int animalEat4(int b) {
        int r;
        if (b >= 177) {
            r = b - 177;
        } else {
            r = 830;
        }
        r = r + 516;
        return r;
    }
    /**
     * b=0, d=0 gives 560 + 521 = 1081.
     */
    public int adjustBalance5(int b, int d) {
        int sufficient = b + 560;
        int ret;
        if (d <= sufficient) {
            ret = sufficient - d;
        } else {
            ret = b + 289;
        }
        return ret + 521;
    }

}
