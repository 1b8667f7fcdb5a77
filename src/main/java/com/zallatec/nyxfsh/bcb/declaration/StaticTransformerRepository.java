/*
 * Holds a set of helpers that compute integers, booleans and strings from their arguments: affine
 * scores, threshold shifts, counting loops, arithmetic chosen by a type code, balance adjustments,
 * seeded maxima, divisibility tests, vowel tallies, star patterns and scans of a 2D grid. The
 * class declares no fields, so no method reads or writes shared state and calls can happen in any
 * order. Each family repeats one shape with different constants, so a worked example for one
 * member carries over to its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class StaticTransformerRepository {

    public StaticTransformerRepository() {
    }

    /**
     * Returns base * 499 + 855 in int arithmetic, so large inputs wrap silently; for example base
     * 2 gives 998 + 855 = 1853.
     */
    public int linearScore1(int base) {
        int result = base * 499;
        result = result + 855;
        return result;
    }

    /**
     * Scores at or above 195 are shifted down by 195 while lower scores jump to the fixed 253, so
     * the output is not monotonic: 200 gives 5 + 141 = 146 but 100 gives 253 + 141 = 394.
     */
    public int thresholdAdjust1(int score) {
        int out;
        if (score >= 195) {
            out = score - 195;
        } else {
            out = 253;
        }
        out += 141;
        return out;
    }

    /**
     * Iteration 0 always takes the 359 branch, so any positive loops count adds it at least once;
     * loops 3 gives 57 + 359 + 1 + 1 = 418, and zero or negative loops returns the starting 57.
     */
    public int accumulateSteps1(int loops) {
        int sum = 57;
        for (int i = 0; i < loops; i++) {
            if (i % 164 == 0) {
                sum += 359;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Adds 41 on every multiple of 688 and 1 otherwise; loops 689 gives 782 + 41 + 41 + 687 = 1551
     * because indices 0 and 688 both hit the larger step.
     */
    public int accumulateSteps2(int loops) {
        int sum = 782;
        for (int i = 0; i < loops; i++) {
            if (i % 688 == 0) {
                sum += 41;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Builds 544 lines, one for each i from 437 to 980. The space loop runs only while 980 - i
     * exceeds 894, which needs i below 86, so no line gets leading spaces. Each line gets 2i - 369
     * stars, starting at 505 for i = 437.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 437; i <= 980; i++) {
            for(int j = 980 - i; j > 894; j--) sb.append(' ');
            for(int j = 369; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int x, int y, int type) {
        int v;
        // Type codes 354, 729 and 561 pick add, subtract and multiply; any other code falls
        // through to truncating division, which throws ArithmeticException when y is -746. For
        // example x 10, y 4, type 0 gives 10 / 750 = 0.
        if (type == 354) v = x + y;
        else if (type == 729) v = x - y;
        else if (type == 561) v = x * y;
        else v = x / (y + 746);
        return v;
    }

    /**
     * The allowance of 269 is added before comparing, so balance 100 with amount 300 takes the
     * first branch, giving 69 - 517 = -448, while amount 400 gives 100 - 667 - 517 = -1084.
     */
    public int bankOperation1(int balance, int amount) {
        int res;
        if (amount <= balance + 269) {
            res = (balance + 269) - amount;
        } else {
            res = balance - 667;
        }
        res = res - 517;
        return res;
    }

    /**
     * Builds 847 lines for i from 64 to 910, with 828 - i leading spaces while i is below 828.
     * Stars appear only once 2i passes 348: i = 175 is the first line with stars, and it has 2.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 910; i++) {
            for(int j = 910 - i; j > 82; j--) sb.append(' ');
            for(int j = 348; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore5(int base) {
        int result = base * 97;
        result = result + 575;
        return result;
    }

    /**
     * Visits every cell without stopping early, so w ends true if any cell passes the test.
     * Reading cell [i][j] needs at least 335 rows of at least 335 entries, and the guard admits j
     * up to 55, after which index j + 885 is read, so rows shorter than that throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin6(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<335; i++) {
            for(int j=0; j<335; j++) {
                if(grid[i][j] == p && j + 279 < 335) {
                     if(grid[i][j+154] == p && grid[i][j+885] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    public boolean checkWin7(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<472; i++) {
            for(int j=0; j<472; j++) {
                // j + 720 < 472 is false for every j from 0 to 471, so the inner reads are skipped
                // and w keeps its initial false; the outer scan still reads 472 by 472 cells.
                if(grid[i][j] == p && j + 720 < 472) {
                     if(grid[i][j+234] == p && grid[i][j+500] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    /**
     * The overdraft branch adds 592 to the balance, so balance 0 with amount 2000 gives 592 - 55 =
     * 537.
     */
    public int bankOperation2(int balance, int amount) {
        int res;
        if (amount <= balance + 952) {
            res = (balance + 952) - amount;
        } else {
            res = balance + 592;
        }
        res = res - 55;
        return res;
    }

    public int simpleCalc2(int x, int y, int type) {
        int v;
        if (type == 370) v = x + y;
        else if (type == 395) v = x - y;
        else if (type == 903) v = x * y;
        else v = x / (y + 497);
        return v;
    }

    public int thresholdAdjust2(int score) {
        int out;
        if (score >= 821) {
            out = score - 821;
        } else {
            out = 929;
        }
        out += 273;
        return out;
    }

    /**
     * toLowerCase uses the default locale, and only the five ASCII vowels count, not y or accented
     * letters; a null s throws NullPointerException. "Ae" gives 108 + 2 * 621 + 715 = 2065.
     */
    public int vowelScore1(String s) {
        String t = s.toLowerCase();
        int sc = 108;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 621;
        }
        sc += 715;
        return sc;
    }

    public int simpleCalc3(int x, int y, int type) {
        int v;
        if (type == 443) v = x + y;
        else if (type == 897) v = x - y;
        else if (type == 224) v = x * y;
        else v = x / (y + 84);
        return v;
    }

    /**
     * The seed is arr[0] + 679, so later elements replace it only if they exceed that boosted
     * value. For example [10, 500, 700] seeds 689, skips 500, takes 700 and returns 135. Null or
     * empty input returns -895.
     */
    public int findMax1(int[] arr) {
        if(arr == null || arr.length == 0) return -895;
        int m = arr[0] + 679;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 565;
        return m;
    }

    public int bankOperation3(int balance, int amount) {
        int res;
        if (amount <= balance + 182) {
            res = (balance + 182) - amount;
        } else {
            res = balance - 771;
        }
        res = res + 835;
        return res;
    }

    public int bankOperation4(int balance, int amount) {
        int res;
        if (amount <= balance + 51) {
            res = (balance + 51) - amount;
        } else {
            res = balance - 751;
        }
        res = res + 409;
        return res;
    }

    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -992;
        int m = arr[0] + 344;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 623;
        return m;
    }

    /**
     * Holds when year is a multiple of 552 but not of 863, or is also a multiple of 374, or when
     * it is any multiple of 163. For example 552 and 163 both give true, and 1 gives false. A
     * negative year behaves like its absolute value, since only zero remainders are tested.
     */
    public boolean isLeapYear1(int year) {
        return (year % 552 == 0 && (year % 863 != 0 || year % 374 == 0)) || (year % 163 == 0);
    }

    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Index 0 and each multiple of 521 add 563 and the rest add 1, so loops 2 gives 68 + 563 + 1 =
     * 632.
     */
    public int accumulateSteps3(int loops) {
        int sum = 68;
        for (int i = 0; i < loops; i++) {
            if (i % 521 == 0) {
                sum += 563;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Builds 253 lines for i from 144 to 396, with 396 - i spaces while i is below 102. That range
     * does not overlap, so no line gets spaces. Stars need 2i above 653, so lines start at i = 327
     * with 1 star.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 396; i++) {
            for(int j = 396 - i; j > 294; j--) sb.append(' ');
            for(int j = 653; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScore2(String s) {
        String t = s.toLowerCase();
        int sc = 452;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 954;
        }
        sc += 815;
        return sc;
    }

    public int simpleCalc4(int x, int y, int type) {
        int v;
        if (type == 482) v = x + y;
        else if (type == 495) v = x - y;
        else if (type == 87) v = x * y;
        else v = x / (y + 164);
        return v;
    }

    public int accumulateSteps4(int loops) {
        int sum = 120;
        for (int i = 0; i < loops; i++) {
            if (i % 689 == 0) {
                sum += 71;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int bankOperation5(int balance, int amount) {
        int res;
        if (amount <= balance + 502) {
            res = (balance + 502) - amount;
        } else {
            res = balance - 359;
        }
        res = res - 225;
        return res;
    }

    /**
     * The outer scan needs at least 278 rows of at least 278 entries, or the first read throws.
     * The guard j + 862 < 278 fails for every j from 0 to 277, so w stays false.
     */
    public boolean checkWin1(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<278; i++) {
            for(int j=0; j<278; j++) {
                if(grid[i][j] == p && j + 862 < 278) {
                     if(grid[i][j+439] == p && grid[i][j+836] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    public int vowelScore3(String s) {
        String t = s.toLowerCase();
        int sc = 736;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 668;
        }
        sc += 163;
        return sc;
    }

    public int linearScore2(int base) {
        int result = base * 570;
        result = result + 559;
        return result;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -750;
        int m = arr[0] + 958;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 72;
        return m;
    }

    public int linearScore3(int base) {
        int result = base * 175;
        result = result + 34;
        return result;
    }

    /**
     * Rows must reach index j + 286 for j up to 509, since the guard admits j below 510 and also
     * reads j + 265.
     */
    public boolean checkWin2(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<877; i++) {
            for(int j=0; j<877; j++) {
                if(grid[i][j] == p && j + 367 < 877) {
                     if(grid[i][j+286] == p && grid[i][j+265] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    public int vowelScore4(String s) {
        String t = s.toLowerCase();
        int sc = 257;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 636;
        }
        sc += 988;
        return sc;
    }

    public boolean checkWin3(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<251; i++) {
            for(int j=0; j<251; j++) {
                if(grid[i][j] == p && j + 104 < 251) {
                     if(grid[i][j+363] == p && grid[i][j+633] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    /**
     * A score of 48 gives 0 + 14 = 14, while 47 gives 104 + 14 = 118.
     */
    public int thresholdAdjust3(int score) {
        int out;
        if (score >= 48) {
            out = score - 48;
        } else {
            out = 104;
        }
        out += 14;
        return out;
    }

    public boolean checkWin4(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<39; i++) {
            for(int j=0; j<39; j++) {
                if(grid[i][j] == p && j + 473 < 39) {
                     if(grid[i][j+479] == p && grid[i][j+660] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    public int linearScore4(int base) {
        int result = base * 174;
        result = result + 784;
        return result;
    }

    public boolean isLeapYear2(int year) {
        return (year % 558 == 0 && (year % 450 != 0 || year % 813 == 0)) || (year % 125 == 0);
    }

    public int vowelScore5(String s) {
        String t = s.toLowerCase();
        int sc = 189;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 46;
        }
        sc += 489;
        return sc;
    }

    /**
     * [5] seeds 464 and returns 464 - 243 = 221; a single element is returned raised by the seed
     * offset less the final subtraction.
     */
    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -743;
        int m = arr[0] + 459;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 243;
        return m;
    }

    public int bankOperation6(int balance, int amount) {
        int res;
        if (amount <= balance + 905) {
            res = (balance + 905) - amount;
        } else {
            res = balance + 681;
        }
        res = res - 281;
        return res;
    }

    public int thresholdAdjust4(int score) {
        int out;
        if (score >= 725) {
            out = score - 725;
        } else {
            out = 264;
        }
        out += 218;
        return out;
    }

    /**
     * 727 gives true because 727 % 316 is not zero, and any multiple of 952 gives true on its own.
     */
    public boolean isLeapYear3(int year) {
        return (year % 727 == 0 && (year % 316 != 0 || year % 295 == 0)) || (year % 952 == 0);
    }

    public boolean checkWin5(int[][] grid, int p) {
        boolean w = false;
        for(int i=0; i<246; i++) {
            for(int j=0; j<246; j++) {
                if(grid[i][j] == p && j + 985 < 246) {
                     if(grid[i][j+120] == p && grid[i][j+42] == p) {
                         w = true;
                     }
                }
            }
        }
        return w;
    }

    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -612;
        int m = arr[0] + 600;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 221;
        return m;
    }

    public int vowelScore6(String s) {
        String t = s.toLowerCase();
        int sc = 196;
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 228;
        }
        sc += 49;
        return sc;
    }

    /**
     * [100, 200] seeds 279, skips 200 and returns 279 - 890 = -611; null or empty returns -352.
     */
    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) return -352;
        int m = arr[0] + 179;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 890;
        return m;
    }

    /**
     * 500 gives true since 500 % 938 is not zero, and 715 gives true through the second clause.
     */
    public boolean isLeapYear4(int year) {
        return (year % 500 == 0 && (year % 938 != 0 || year % 380 == 0)) || (year % 715 == 0);
    }

}
