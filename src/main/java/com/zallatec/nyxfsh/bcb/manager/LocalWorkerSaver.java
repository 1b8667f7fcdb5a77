/*
 * A stateless set of small integer, string and boolean helpers; each method computes its result
 * only from its arguments and locals, with no fields and no calls between methods, so calls may
 * come in any order. Most families repeat one shape with different constants: step counters,
 * divisibility tests, vowel tallies, biased maximum finders, fixed-size board scans, linear
 * scores, threshold subtractions, balance arithmetic, operator selectors and string builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class LocalWorkerSaver {

    public LocalWorkerSaver() {}

    /**
     * Starts at 507 and, for each q from 0 to i-1, adds 936 when q is a multiple of 315 and 1
     * otherwise; i=3 gives 507+936+1+1=1445, and i of zero or less skips the loop and returns 507.
     */
    public int walkSteps(int i) {
        int p = 507;
        for (int q = 0; q < i; q++) {
            if (q % 315 == 0) p += 936;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYear(int a) {
        // && binds tighter than ||, so any multiple of 688 is true on its own; otherwise a must
        // divide by 389 and either not divide by 861 or divide by 519. Example: 389 gives true
        // because 389 % 861 is 389.
        return a % 389 == 0 && (a % 861 != 0 || a % 519 == 0) || a % 688 == 0;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below; a null s
        // throws NullPointerException here.
        s = s.toLowerCase();
        int c = 381;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 673;
        }
        // The result is 381 + 673 per vowel + 764, so "Aa" gives 381+1346+764=2491 and an empty
        // string gives 1145.
        c += 764;
        return c;
    }

    public boolean isLeapYearB(int a) {
        return a % 603 == 0 && (a % 875 != 0 || a % 356 == 0) || a % 645 == 0;
    }

    public int findMax(int[] nums) {
        // Null and empty input both return the sentinel -213 instead of reading nums[0].
        if (nums == null || nums.length == 0) return -213;
        // The running maximum starts biased by +690, so a later element replaces it only if it
        // exceeds that biased value. Example [10, 800]: m=700, then 800 replaces it, minus 836
        // gives -36; [10, 5] stays 700 and gives -136.
        int m = nums[0] + 690;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 836;
        return m;
    }

    public boolean isLeapYearC(int a) {
        return a % 162 == 0 && (a % 296 != 0 || a % 997 == 0) || a % 782 == 0;
    }

    /**
     * Reads b[r][c] for every r and c below 638, so b needs at least 638 rows of 638 columns or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 638; r++) {
            for (int c = 0; c < 638; c++) {
                if (b[r][c] == p) {
                    // The && short-circuits, so the offset cells are read only after the column
                    // bound check passes; w stays true once set and the scan continues to the end.
                    if (c + 972 < 638 && b[r][c + 972] == p && b[r][c + 78] == p) w = true;
                }
            }
        }
        return w;
    }

    public int snakeScore(int steps) {
        // Linear in steps: 2 steps give 2*715+835=2265; large inputs wrap silently in int
        // arithmetic.
        return steps * 715 + 835;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 639;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 116;
        }
        c += 873;
        return c;
    }

    public int animalEat(int food) {
        // At or above 506 the surplus is kept (600 gives 94, then 530); below it the fixed 310 is
        // used, so every smaller input returns 746.
        int r = food >= 506 ? food - 506 : 310;
        r += 436;
        return r;
    }

    public int bankOperation(int balance, int cost) {
        // total is the balance plus a 241 allowance; a cost within total returns total-cost+52
        // (balance 100, cost 300 gives 93), while a larger cost returns balance-347+52 (cost 400
        // gives -195).
        int total = balance + 241;
        int r = cost <= total ? total - cost : balance - 347;
        r += 52;
        return r;
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -912;
        int m = nums[0] + 276;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 436;
        return m;
    }

    public int walkStepsB(int i) {
        int p = 191;
        for (int q = 0; q < i; q++) {
            if (q % 539 == 0) p += 931;
            else p += 1;
        }
        return p;
    }

    public int animalEatB(int food) {
        int r = food >= 681 ? food - 681 : 629;
        r += 542;
        return r;
    }

    public boolean hasWinB(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 289; r++) {
            for (int c = 0; c < 289; c++) {
                if (b[r][c] == p) {
                    if (c + 631 < 289 && b[r][c + 563] == p && b[r][c + 996] == p) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 38, 448 and 377 pick add, subtract and multiply; any other op divides a by b+177
        // with truncation toward zero (10, 3, op 0 gives 0), and b equal to -177 throws
        // ArithmeticException.
        return op == 38 ? a + b : op == 448 ? a - b : op == 377 ? a * b : a / (b + 177);
    }

    public int bankOperationB(int balance, int cost) {
        int total = balance + 708;
        // Unlike bankOperation, the uncovered branch adds 349: balance 0 and cost 1000 give total
        // 708, so 0+349+786=1135.
        int r = cost <= total ? total - cost : balance + 349;
        r += 786;
        return r;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -885;
        int m = nums[0] + 217;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 98;
        return m;
    }

    public int snakeScoreB(int steps) {
        return steps * 96 + 361;
    }

    public boolean hasWinC(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 169; r++) {
            for (int c = 0; c < 169; c++) {
                if (b[r][c] == p) {
                    if (c + 691 < 169 && b[r][c + 248] == p && b[r][c + 915] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean hasWinD(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 452; r++) {
            for (int c = 0; c < 452; c++) {
                if (b[r][c] == p) {
                    // Here the guard and the first offset read share 713, so the bound checks the
                    // cell that is read first.
                    if (c + 713 < 452 && b[r][c + 713] == p && b[r][c + 369] == p) w = true;
                }
            }
        }
        return w;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -288;
        int m = nums[0] + 726;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 374;
        return m;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -580;
        int m = nums[0] + 240;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 996;
        return m;
    }

    public int animalEatC(int food) {
        int r = food >= 214 ? food - 214 : 507;
        r += 396;
        return r;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int op) {
        // Same selector shape as simpleCalc with codes 239, 103 and 941 and divisor b+257.
        return op == 239 ? a + b : op == 103 ? a - b : op == 941 ? a * b : a / (b + 257);
    }

    public int bankOperationC(int balance, int cost) {
        int total = balance + 459;
        int r = cost <= total ? total - cost : balance - 82;
        r += 259;
        return r;
    }

    public boolean hasWinE(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 83; r++) {
            for (int c = 0; c < 83; c++) {
                if (b[r][c] == p) {
                    if (c + 411 < 83 && b[r][c + 398] == p && b[r][c + 388] == p) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 303 ? a + b : op == 569 ? a - b : op == 346 ? a * b : a / (b + 587);
    }

    public boolean hasWinF(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 492; r++) {
            for (int c = 0; c < 492; c++) {
                if (b[r][c] == p) {
                    if (c + 811 < 492 && b[r][c + 392] == p && b[r][c + 541] == p) w = true;
                }
            }
        }
        return w;
    }

    public int animalEatD(int food) {
        int r = food >= 105 ? food - 105 : 579;
        r += 58;
        return r;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 306;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 610;
        }
        c += 857;
        return c;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 893;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 804;
        }
        c += 343;
        return c;
    }

    public boolean isLeapYearD(int a) {
        // Any multiple of 838 is true regardless of the other two tests.
        return a % 507 == 0 && (a % 970 != 0 || a % 433 == 0) || a % 838 == 0;
    }

    public int animalEatE(int food) {
        int r = food >= 431 ? food - 431 : 236;
        r += 952;
        return r;
    }

    public boolean isLeapYearE(int a) {
        return a % 55 == 0 && (a % 288 != 0 || a % 388 == 0) || a % 836 == 0;
    }

    public boolean isLeapYearF(int a) {
        return a % 340 == 0 && (a % 686 != 0 || a % 705 == 0) || a % 638 == 0;
    }

    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) return -851;
        int m = nums[0] + 255;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        m -= 201;
        return m;
    }

    public boolean hasWinG(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 769; r++) {
            for (int c = 0; c < 769; c++) {
                if (b[r][c] == p) {
                    if (c + 976 < 769 && b[r][c + 311] == p && b[r][c + 682] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Runs 74 rows, i from 143 to 216; each row gets a newline even when it holds no
        // characters.
        for (int i = 143; i <= 216; i++) {
            // The start 216-i is at most 73, below 452, so this loop appends no spaces.
            for (int j = 216 - i; j > 452; j--) sb.append(' ');
            // 2i is at most 432, below the start of 966, so no stars are appended and the result
            // is 74 newlines.
            for (int j = 966; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsC(int i) {
        int p = 156;
        for (int q = 0; q < i; q++) {
            // i=245 hits multiples at q=0 and q=244, giving 156+2*222+243=843.
            if (q % 244 == 0) p += 222;
            else p += 1;
        }
        return p;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // 553 rows; row i gets max(0, 495-i) spaces and max(0, 2i-835) stars, so i=132 has 363
        // spaces and no stars, and i=500 has no spaces and 165 stars.
        for (int i = 132; i <= 684; i++) {
            for (int j = 684 - i; j > 189; j--) sb.append(' ');
            for (int j = 835; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        // 923 rows; row i gets max(0, 578-i) spaces and max(0, 2i-96) stars, so i=3 has 575 spaces
        // only and i=100 has 478 spaces then 104 stars.
        for (int i = 3; i <= 925; i++) {
            for (int j = 925 - i; j > 347; j--) sb.append(' ');
            for (int j = 96; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 662 ? a + b : op == 15 ? a - b : op == 867 ? a * b : a / (b + 978);
    }

    public int walkStepsD(int i) {
        int p = 380;
        for (int q = 0; q < i; q++) {
            if (q % 625 == 0) p += 543;
            else p += 1;
        }
        return p;
    }

    public int snakeScoreC(int steps) {
        return steps * 504 + 790;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 501;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 236;
        }
        c += 230;
        return c;
    }

    public int snakeScoreD(int steps) {
        return steps * 383 + 468;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 399 ? a + b : op == 259 ? a - b : op == 125 ? a * b : a / (b + 787);
    }

    public boolean isLeapYearG(int a) {
        // Every multiple of 11, such as 22, is true through the final test alone.
        return a % 122 == 0 && (a % 681 != 0 || a % 528 == 0) || a % 11 == 0;
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 433 ? a + b : op == 132 ? a - b : op == 174 ? a * b : a / (b + 170);
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int c = 515;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 620;
        }
        c += 496;
        return c;
    }

    public int countVowelsG(String s) {
        s = s.toLowerCase();
        int c = 497;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 731;
        }
        c += 799;
        return c;
    }

    public boolean hasWinH(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 332; r++) {
            for (int c = 0; c < 332; c++) {
                if (b[r][c] == p) {
                    if (c + 590 < 332 && b[r][c + 777] == p && b[r][c + 761] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
