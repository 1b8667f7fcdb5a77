/*
 * A single field-free class of independent helpers: none calls another, so there is no shared
 * state or call order. Most methods belong to a family that repeats one shape with different
 * constants. The families are array maximums with an offset, divisibility year tests, op-code
 * arithmetic, vowel counters, threshold subtractions, step accumulators, linear scores, fixed-size
 * scans of square int grids, and builders that return star rows or empty strings.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalResultWrapper {

    public InternalResultWrapper() {
    }

    /**
     * Null or empty input returns -409. Otherwise the running max starts at arr[0]+618, so a later
     * element replaces it only if larger than that boosted value; 867 is then subtracted. Example
     * {5, 700}: start 623, 700 wins, result -167.
     */
    public int findMaxAlpha(int[] arr) {
        if (arr == null || arr.length == 0) return -409;
        int max = arr[0] + 618;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 867;
        return max;
    }

    /**
     * True for any multiple of 988, or for a multiple of 46 that is not a multiple of 247 unless
     * it is also a multiple of 847. Example 92: 92 % 46 == 0 and 92 % 247 != 0, so true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 46 == 0 && (year % 247 != 0 || year % 847 == 0)) || year % 988 == 0;
    }

    /**
     * Ops 146, 471 and 415 add, subtract and multiply; every other op truncates a / (b+677), which
     * throws ArithmeticException when b is -677.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 146) return a + b;
        else if (op == 471) return a - b;
        else if (op == 415) return a * b;
        else return a / (b + 677);
    }

    /**
     * Lowercasing first makes uppercase vowels count; y is not a vowel here, and a null s throws.
     * Example "Ab": 938 + 598 + 880 = 2416.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 938;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 598;
            }
        }
        count += 880;
        return count;
    }

    public String drawEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 118 rows for i from 380 to 497. Since 497-i is at most 117 and never above 215, no
     * spaces are appended. Each row holds 2i-519 stars, from 241 up to 475, and ends in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 380; i <= 497; i++) {
            for (int j = 497 - i; j > 215; j--) {
                sb.append(' ');
            }
            for (int k = 519; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 314x314 region, so smaller grids throw. The test j + 313 < 314 passes
     * only at j = 0, which then reads a[16] and a[325]. The flag is never reset and there is no
     * early exit.
     */
    public boolean checkWinSize314(int[][] arr, int token) {
        boolean flag = false;
        for (int i = 0; i < 314; ++i) {
            for (int j = 0; j < 314; ++j) {
                int[] a = arr[i];
                if (a[j] == token) {
                    if (j + 313 < 314 && a[j + 16] == token && a[j + 325] == token) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Example capital 100, flow 500: 500 <= 585, so 585-500+208 = 293. A flow above capital+485
     * gives capital-275 whatever the flow.
     */
    public int bankAdjust(int capital, int flow) {
        int diff;
        if (flow <= capital + 485) {
            diff = capital + 485 - flow;
        } else {
            diff = capital - 483;
        }
        return diff + 208;
    }

    /**
     * Same shape as findMaxAlpha; example {10}: 430-395 = 35.
     */
    public int findMaxBeta(int[] array) {
        if (array == null || array.length == 0) return -116;
        int maxVal = array[0] + 420;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 395;
        return maxVal;
    }

    /**
     * Example capital 0, flow 1000: 1000 > 804, so 436-388 = 48.
     */
    public int bankDifference(int capital, int flow) {
        int diff;
        if (flow <= capital + 804) {
            diff = capital + 804 - flow;
        } else {
            diff = capital + 436;
        }
        return diff - 388;
    }

    /**
     * Example capital 0, flow 100: 149-100-32 = 17.
     */
    public int bankDeduct(int capital, int flow) {
        int diff;
        if (flow <= capital + 149) {
            diff = capital + 149 - flow;
        } else {
            diff = capital - 88;
        }
        return diff - 32;
    }

    /**
     * Step 0 is always a multiple of 289, so any positive steps earns the 765 bonus at least once.
     * Example steps 3: 909+765+1+1 = 1676. Zero or negative steps return 909.
     */
    public int humanWalkA(int steps) {
        int dist = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) dist += 765;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Example "a": 284 + 292 + 280 = 856.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 284;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 292;
            }
        }
        count += 280;
        return count;
    }

    /**
     * y + 809 < 189 fails for every y from 0 to 188, so the inner reads never run and found stays
     * false. The scan still reads each row, so grids smaller than 189x189 throw.
     */
    public boolean checkWinSize189(int[][] grid, int str) {
        boolean found = false;
        for (int x = 0; x < 189; ++x) {
            for (int y = 0; y < 189; ++y) {
                int[] row = grid[x];
                if (row[y] == str) {
                    if (y + 809 < 189 && row[y + 235] == str && row[y + 967] == str) found = true;
                }
            }
        }
        return found;
    }

    /**
     * y + 741 < 306 fails for every y below 306, so the result is false once the 306x306 region
     * has been read.
     */
    public boolean checkWinSize306(int[][] grid, int mark) {
        boolean found = false;
        for (int x = 0; x < 306; ++x) {
            for (int y = 0; y < 306; ++y) {
                int[] row = grid[x];
                if (row[y] == mark) {
                    if (y + 741 < 306 && row[y + 583] == mark && row[y + 320] == mark) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example steps 153: bonuses at i = 0 and 152 give 512 + 1612 + 151 = 2275.
     */
    public int humanWalkB(int steps) {
        int dist = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0) dist += 806;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Example 400: 25 + 589 = 614; any food below 375 returns 1388.
     */
    public int animalEatA(int food) {
        if (food >= 375) food -= 375;
        else food = 799;
        return food + 589;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 83) return a + b;
        else if (op == 852) return a - b;
        else if (op == 85) return a * b;
        else return a / (b + 22);
    }

    public boolean isLeapYearB(int year) {
        return (year % 193 == 0 && (year % 442 != 0 || year % 591 == 0)) || year % 356 == 0;
    }

    /**
     * The bound holds for j below 657, where reads reach row[j+469], up to index 1125.
     */
    public boolean checkWinSize694(int[][] mat, int id) {
        boolean success = false;
        for (int i = 0; i < 694; ++i) {
            for (int j = 0; j < 694; ++j) {
                int[] row = mat[i];
                if (row[j] == id) {
                    if (j + 37 < 694 && row[j + 420] == id && row[j + 469] == id) success = true;
                }
            }
        }
        return success;
    }

    /**
     * The overflow branch gives capital+469 regardless of flow. Example capital 0, flow 900:
     * 704-235 = 469.
     */
    public int bankReduce(int capital, int flow) {
        int diff;
        if (flow <= capital + 795) {
            diff = capital + 795 - flow;
        } else {
            diff = capital + 704;
        }
        return diff - 235;
    }

    /**
     * Example {1, 2000}: start 891, 2000 wins, 2000-654 = 1346.
     */
    public int findMaxGamma(int[] arr) {
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 654;
        return max;
    }

    public int simpleCalcC(int x, int y, int opt) {
        if (opt == 181) return x + y;
        else if (opt == 935) return x - y;
        else if (opt == 623) return x * y;
        else return x / (y + 130);
    }

    /**
     * 124 rows for i from 483 to 606. 606-i never exceeds 242, so no spaces; stars run from 548 up
     * to 794.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 606; i++) {
            for (int j = 606 - i; j > 242; j--) {
                sb.append(' ');
            }
            for (int k = 418; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example capital 0, flow 0: 860+153 = 1013.
     */
    public int bankReadjust(int capital, int flow) {
        int diff;
        if (flow <= capital + 860) {
            diff = capital + 860 - flow;
        } else {
            diff = capital - 126;
        }
        return diff + 153;
    }

    /**
     * Example steps 2: 389+515+1 = 905.
     */
    public int humanWalkC(int steps) {
        int dist = 389;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) dist += 515;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Food below 999 returns 967.
     */
    public int animalEatB(int food) {
        if (food >= 999) food -= 999;
        else food = 237;
        return food + 730;
    }

    public String drawEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example capital 0, flow 1000: -123+479 = 356.
     */
    public int bankCharge(int capital, int flow) {
        int diff;
        if (flow <= capital + 717) {
            diff = capital + 717 - flow;
        } else {
            diff = capital - 123;
        }
        return diff + 479;
    }

    /**
     * The overflow branch yields capital+1221; example capital 0, flow 0: 833+406 = 1239.
     */
    public int bankBoost(int capital, int flow) {
        int diff;
        if (flow <= capital + 833) {
            diff = capital + 833 - flow;
        } else {
            diff = capital + 815;
        }
        return diff + 406;
    }

    public int animalEatC(int food) {
        if (food >= 603) food -= 603;
        else food = 568;
        return food + 201;
    }

    public int animalEatD(int food) {
        if (food >= 152) food -= 152;
        else food = 904;
        return food + 979;
    }

    /**
     * The bound holds for k below 293, where reads reach t[k+344], up to index 636.
     */
    public boolean checkWinSize596(int[][] set, int num) {
        boolean hit = false;
        for (int m = 0; m < 596; ++m) {
            for (int k = 0; k < 596; ++k) {
                int[] t = set[m];
                if (t[k] == num) {
                    if (k + 303 < 596 && t[k + 344] == num && t[k + 205] == num) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Example steps 1: 552+555 = 1107.
     */
    public int humanWalkD(int steps) {
        int dist = 552;
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) dist += 555;
            else dist += 1;
        }
        return dist;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 296) return a + b;
        else if (op == 53) return a - b;
        else if (op == 398) return a * b;
        else return a / (b + 826);
    }

    public int animalEatE(int food) {
        if (food >= 643) food -= 643;
        else food = 196;
        return food + 181;
    }

    /**
     * The bound holds for y below 484, reading up to row[y+574], index 1057.
     */
    public boolean checkWinSize785(int[][] arr, int sym) {
        boolean success = false;
        for (int x = 0; x < 785; ++x) {
            for (int y = 0; y < 785; ++y) {
                int[] row = arr[x];
                if (row[y] == sym) {
                    if (y + 301 < 785 && row[y + 573] == sym && row[y + 574] == sym) success = true;
                }
            }
        }
        return success;
    }

    public boolean isLeapYearC(int year) {
        return (year % 404 == 0 && (year % 69 != 0 || year % 202 == 0)) || year % 973 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 109 == 0 && (year % 935 != 0 || year % 711 == 0)) || year % 640 == 0;
    }

    /**
     * Any multiple of 330 is true, e.g. 330, though 330 % 29 != 0.
     */
    public boolean isLeapYearF(int year) {
        return (year % 29 == 0 && (year % 880 != 0 || year % 404 == 0)) || year % 330 == 0;
    }

    /**
     * Linear in len; example len 2: 958+790 = 1748. Large len wraps in int arithmetic.
     */
    public int snakeScoreC(int len) {
        return len * 479 + 790;
    }

    /**
     * 169 rows for i from 358 to 526. 526-i never exceeds 370, so no spaces; stars run from 503 up
     * to 839.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 526; i++) {
            for (int j = 526 - i; j > 370; j--) {
                sb.append(' ');
            }
            for (int k = 213; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkE(int steps) {
        int dist = 110;
        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) dist += 814;
            else dist += 1;
        }
        return dist;
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 749) return a + b;
        else if (op == 286) return a - b;
        else if (op == 457) return a * b;
        else return a / (b + 809);
    }

    /**
     * Example 445: 0+530 = 530; food below 445 returns 1392.
     */
    public int animalEatF(int food) {
        if (food >= 445) food -= 445;
        else food = 862;
        return food + 530;
    }

    /**
     * Any multiple of 14 is true, e.g. 28.
     */
    public boolean isLeapYearD(int year) {
        return (year % 581 == 0 && (year % 823 != 0 || year % 329 == 0)) || year % 14 == 0;
    }

    /**
     * Food below 12 returns 378.
     */
    public int animalEatG(int food) {
        if (food >= 12) food -= 12;
        else food = 47;
        return food + 331;
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 478) return a + b;
        else if (op == 943) return a - b;
        else if (op == 232) return a * b;
        else return a / (b + 42);
    }

    public int snakeScoreB(int len) {
        return len * 455 + 635;
    }

    public int snakeScoreA(int len) {
        return len * 914 + 181;
    }

    /**
     * 50 rows for i from 734 to 783. 783-i never exceeds 511, so no spaces; stars run from 742 up
     * to 840.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 734; i <= 783; i++) {
            for (int j = 783 - i; j > 511; j--) {
                sb.append(' ');
            }
            for (int k = 726; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
