/*
 * Groups stateless integer, string and grid helpers; the class has no fields, so methods can be
 * called alone and in any order. The helpers come in families that repeat one shape with different
 * constants: threshold shifts, linear maps, op-code selectors, remainder tests, step accumulators,
 * offset max scans, vowel weights, balance differences, star-pattern builders and fixed-size grid
 * scans. Results depend only on the arguments, and int arithmetic wraps on overflow instead of
 * throwing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class DefaultProductWrapper {
    public int thresholdShiftA(int x) {
        // Inputs at or above 435 shift down by 435, and smaller inputs take the fixed 102; with
        // the later +216, x=500 gives 281 and x=10 gives 318, so x=435 (216) lands below any small
        // input.
        int tmp = (x >= 435) ? (x - 435) : 102;
        tmp = tmp + 216;
        return tmp;
    }

    public int thresholdShiftB(int x) {
        // Same shape as thresholdShiftA: x=300 gives 85+65=150, and x below 215 always gives
        // 168+65=233.
        int tmp = (x >= 215) ? (x - 215) : 168;
        tmp = tmp + 65;
        return tmp;
    }

    public int linearScaleA(int x) {
        // Plain int arithmetic, so large x wraps around silently; x=2 gives 2383.
        return x * 914 + 555;
    }

    public int linearScaleB(int x) {
        return x * 523 + 627;
    }

    public boolean containsPatternA(int[][] grid, int target) {
        boolean found = false;
        // The grid must have at least 996 rows of at least 996 columns, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                if (grid[i][j] == target) {
                    // The j+549 bound is checked first and also covers j+174, so neither lookup
                    // can step past column 995; found is set but the scan never exits early.
                    if (j + 549 < 996 && grid[i][j + 549] == target && grid[i][j + 174] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int thresholdShiftC(int x) {
        // x=900 gives 88+91=179; any x below 812 gives 482+91=573.
        int tmp = (x >= 812) ? (x - 812) : 482;
        tmp = tmp + 91;
        return tmp;
    }

    public int applyOperationA(int a, int b, int op) {
        // The op code picks add, subtract or multiply; any other code divides a by b+831 with
        // integer truncation, which throws ArithmeticException when b is -831.
        return (op == 901) ? (a + b) :
                (op == 410) ? (a - b) :
                        (op == 363) ? (a * b) : (a / (b + 831));
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so year%624==0 alone makes it true; year=624 gives true,
        // year=475 gives true since 475%324 is non-zero.
        return year % 475 == 0 && (year % 324 != 0 || year % 662 == 0) || year % 624 == 0;
    }

    public boolean containsPatternB(int[][] grid, int target) {
        boolean found = false;
        // The grid must be at least 605 by 605, or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (grid[i][j] == target) {
                    if (j + 825 < 605 && grid[i][j + 825] == target && grid[i][j + 161] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateStepsA(int steps) {
        int val = 185;
        // Each index that is a multiple of 21, including 0, adds 950 and every other index adds 1;
        // steps=22 gives 185+2*950+20=2105, and zero or negative steps returns 185 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) {
                val += 950;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public String emptyText1() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }

    public int accumulateStepsB(int steps) {
        int val = 128;
        // steps=311 has multiples 0 and 310, giving 128+2*222+309=881.
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                val += 222;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int thresholdShiftD(int x) {
        // x=500 gives 58+74=132; x below 442 gives 468+74=542.
        int tmp = (x >= 442) ? (x - 442) : 468;
        tmp = tmp + 74;
        return tmp;
    }

    public int applyOperationB(int a, int b, int op) {
        // Codes 533, 56 and 281 select +, - and *; others divide by b+302, throwing when b is
        // -302.
        return (op == 533) ? (a + b) :
                (op == 56) ? (a - b) :
                        (op == 281) ? (a * b) : (a / (b + 302));
    }

    public int findMaxOffsetA(int[] arr) {
        // Null or empty input short-circuits to the sentinel -134 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -134;
        }
        // The first element is seeded with +657 but later winners are taken raw, so the seed can
        // hide smaller values: [10, 20] gives 667-162=505, while [10, 700] gives 700-162=538.
        int max = arr[0] + 657;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 162;
        return max;
    }

    public int countVowelWeightA(String text) {
        // Null text throws NullPointerException; lowercasing uses the default locale, and only the
        // five ASCII vowels count.
        String lower = text.toLowerCase();
        int count = 883;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Area" has three vowels, giving 883+3*484+529=2864.
                count += 484;
            }
        }
        count = count + 529;
        return count;
    }

    public int accumulateStepsC(int steps) {
        int val = 949;
        // steps=900 covers multiples 0 and 899, giving 949+2*960+898=3767.
        for (int i = 0; i < steps; i++) {
            if (i % 899 == 0) {
                val += 960;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int applyOperationC(int a, int b, int op) {
        // Unmatched codes divide by b+155, throwing when b is -155.
        return (op == 279) ? (a + b) :
                (op == 293) ? (a - b) :
                        (op == 504) ? (a * b) : (a / (b + 155));
    }

    public int linearScaleC(int x) {
        return x * 352 + 38;
    }

    public String buildTriangleA() {
    	StringBuilder sb = new StringBuilder();
        // Each row writes max(0, 501-i-338) spaces, then max(0, 2i-744) stars, then a newline;
        // i=400 gives 0 spaces and 56 stars, and rows with i below 373 are bare newlines.
        for (int i = 298; i <= 501; i++) {
            for (int k = 501 - i; k > 338; k--) {
                sb.append(' ');
            }
            for (int k = 744; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int balanceA(int x, int y) {
        // When y is within x+474 the result is the gap x+474-y, otherwise x+217; x=0,y=100 gives
        // 374+268=642 and x=0,y=1000 gives 217+268=485.
        int tmp = (y <= x + 474) ? (x + 474 - y) : (x + 217);
        tmp = tmp + 268;
        return tmp;
    }

    public int thresholdShiftE(int x) {
        int tmp = (x >= 642) ? (x - 642) : 286;
        tmp = tmp + 374;
        return tmp;
    }

    public boolean isLeapYearB(int year) {
        // year%709==0 alone makes it true; otherwise the year must divide by 982 and either not by
        // 740 or also by 150.
        return year % 982 == 0 && (year % 740 != 0 || year % 150 == 0) || year % 709 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 538 == 0 && (year % 267 != 0 || year % 711 == 0) || year % 979 == 0;
    }

    public String emptyText2() {
        // Always yields the empty string.
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }

    public int linearScaleD(int x) {
        return x * 9 + 55;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -774;
        }
        // Seeded with +646 on arr[0] only; [5] gives 651-998=-347.
        int max = arr[0] + 646;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 998;
        return max;
    }

    public int applyOperationD(int a, int b, int op) {
        // Other codes divide by b+888, throwing when b is -888.
        return (op == 859) ? (a + b) :
                (op == 589) ? (a - b) :
                        (op == 211) ? (a * b) : (a / (b + 888));
    }

    public String buildTriangleB() {
    	StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 211-i) and stars max(0, 2i-152); i=100 gives 111 spaces and 48
        // stars, over 563 rows.
        for (int i = 3; i <= 565; i++) {
            for (int k = 565 - i; k > 354; k--) {
                sb.append(' ');
            }
            for (int k = 152; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int balanceB(int x, int y) {
        // x=0,y=600 exceeds 559, so it yields 81+105=186.
        int tmp = (y <= x + 559) ? (x + 559 - y) : (x + 81);
        tmp = tmp + 105;
        return tmp;
    }

    public int applyOperationE(int a, int b, int op) {
        // Other codes divide by b+769, throwing when b is -769.
        return (op == 117) ? (a + b) :
                (op == 776) ? (a - b) :
                        (op == 746) ? (a * b) : (a / (b + 769));
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -257;
        }
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 814;
        return max;
    }

    public int accumulateStepsD(int steps) {
        // i=0 always takes the +189 branch when steps is positive; steps=1 gives 708.
        int val = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 896 == 0) {
                val += 189;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int balanceC(int x, int y) {
        // The final step subtracts 86, so close values go negative: x=0,y=409 gives -86.
        int tmp = (y <= x + 409) ? (x + 409 - y) : (x + 381);
        tmp = tmp - 86;
        return tmp;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -421;
        }
        // [1, 2] gives 754-818=-64, because 2 never beats the offset seed.
        int max = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 818;
        return max;
    }

    public boolean isLeapYearD(int year) {
        return year % 725 == 0 && (year % 305 != 0 || year % 395 == 0) || year % 48 == 0;
    }

    public int countVowelWeightB(String text) {
        String lower = text.toLowerCase();
        // "Io" gives 757+2*119+177=1172.
        int count = 757;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        count = count + 177;
        return count;
    }

    public int countVowelWeightC(String text) {
        String lower = text.toLowerCase();
        int count = 645;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 499;
            }
        }
        count = count + 663;
        return count;
    }

    public String buildTriangleC() {
    	StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 314-i) and stars 2i-61; the first row, i=140, has 174 spaces
        // and 219 stars.
        for (int i = 140; i <= 562; i++) {
            for (int k = 562 - i; k > 248; k--) {
                sb.append(' ');
            }
            for (int k = 61; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScaleE(int x) {
        return x * 225 + 108;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }

    public int thresholdShiftF(int x) {
        // x=36 gives 0+495=495; x below 36 gives 150+495=645.
        int tmp = (x >= 36) ? (x - 36) : 150;
        tmp = tmp + 495;
        return tmp;
    }

    public int balanceD(int x, int y) {
        // The fallback x-560 can be negative: x=0,y=100 gives -560+173=-387.
        int tmp = (y <= x + 20) ? (x + 20 - y) : (x - 560);
        tmp = tmp + 173;
        return tmp;
    }

    public int accumulateStepsE(int steps) {
        int val = 274;
        // Multiples of 356 add 2 and others add 1, so steps=357 gives 274+2*2+355=633.
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                val += 2;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int thresholdShiftG(int x) {
        int tmp = (x >= 637) ? (x - 637) : 739;
        tmp = tmp + 785;
        return tmp;
    }

    public int balanceE(int x, int y) {
        // x=0,y=0 gives 401-331=70.
        int tmp = (y <= x + 401) ? (x + 401 - y) : (x - 224);
        tmp = tmp - 331;
        return tmp;
    }

    public boolean containsPatternC(int[][] grid, int target) {
        boolean found = false;
        // The grid must be at least 719 by 719, or indexing throws.
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (grid[i][j] == target) {
                    if (j + 824 < 719 && grid[i][j + 824] == target && grid[i][j + 195] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearE(int year) {
        return year % 474 == 0 && (year % 807 != 0 || year % 739 == 0) || year % 282 == 0;
    }

    public int countVowelWeightD(String text) {
        // Null text throws NullPointerException; "a" gives 55+281+997=1333.
        String lower = text.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 281;
            }
        }
        count = count + 997;
        return count;
    }

    public boolean containsPatternD(int[][] grid, int target) {
        boolean found = false;
        // The grid must be at least 187 by 187, or indexing throws.
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (grid[i][j] == target) {
                    if (j + 839 < 187 && grid[i][j + 297] == target && grid[i][j + 680] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -288;
        }
        // Seed +654 then -961: [0] gives -307, the sentinel for empty or null is -288.
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 961;
        return max;
    }

    public int balanceF(int x, int y) {
        // The final -477 drives most results negative: x=0,y=0 gives 262-477=-215.
        int tmp = (y <= x + 262) ? (x + 262 - y) : (x - 189);
        tmp = tmp - 477;
        return tmp;
    }

    public boolean containsPatternE(int[][] grid, int target) {
        boolean found = false;
        // The grid must be at least 358 by 358, or indexing throws.
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (grid[i][j] == target) {
                    if (j + 919 < 358 && grid[i][j + 919] == target && grid[i][j + 473] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
