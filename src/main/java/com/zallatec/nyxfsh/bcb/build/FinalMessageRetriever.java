/*
 * Stateless helpers: builders that emit rows of stars, int routines that pick an operation from a
 * numeric code, step counters, divisibility predicates, offset maximum finders, weighted vowel
 * tallies, row scans over large square int grids, and linear or thresholded int formulas. The
 * class has no fields, so no call depends on an earlier one and calls may come in any order. Each
 * method reads only its arguments and constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class FinalMessageRetriever {

    public FinalMessageRetriever() {}

    /**
     * Builds 851 lines, for i from 73 to 923, each ending in '\n'. A line holds max(0, 138 - i)
     * spaces and then max(0, 2i - 760) stars. So i = 73 gives 65 spaces and no stars, i = 381
     * gives 2 stars, and i = 923 gives 1086 stars.
     */
    public String drawTriangleFirst() {
        StringBuilder message = new StringBuilder();
        for (int i = 73; i <= 923; i++) {
            for (int j = 923 - i; j > 785; j--) {
                message.append(' ');
            }
            for (int k = 760; k < i * 2; k++) {
                message.append('*');
            }
            message.append('\n');
        }
        return message.toString();
    }

    /**
     * 737 adds, 150 subtracts and 914 multiplies, each wrapping on overflow. Any other code
     * divides by (b + 19), truncating toward zero: 100 and 6 give 100 / 25 = 4. b = -19 throws
     * ArithmeticException.
     */
    public int calcFirst(int a, int b, int mm) {
        if (mm == 737) {
            return a + b;
        } else if (mm == 150) {
            return a - b;
        } else if (mm == 914) {
            return a * b;
        } else {
            int da = 19;
            return a / (b + da);
        }
    }

    /**
     * Codes 648, 915 and 374 select +, - and *. Otherwise the divisor is b + 833, so b =
     * -833 throws ArithmeticException.
     */
    public int calcSecond(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 648:
                res = a + b;
                break;
            case 915:
                res = a - b;
                break;
            case 374:
                res = a * b;
                break;
            default:
                int div = 833;
                res = a / (b + div);
        }
        return res;
    }

    /**
     * Code 392 adds, 969 subtracts and 33 multiplies. Any other code divides by (v2ee + 925),
     * truncating toward zero: 1000 and 75 give 1000 / 1000 = 1. v2ee = -925 throws
     * ArithmeticException.
     */
    public int calcThird(int v1dd, int v2ee, int opio) {
        int res = 0;
        switch (opio) {
            case 392:
                res = v1dd + v2ee;
                break;
            case 969:
                res = v1dd - v2ee;
                break;
            case 33:
                res = v1dd * v2ee;
                break;
            default:
                int divd = 925;
                res = v1dd / (v2ee + divd);
        }
        return res;
    }

    /**
     * Codes 654, 605 and 56 select +, - and *. Otherwise the divisor is v2h + 834, so v2h = -834
     * throws ArithmeticException.
     */
    public int calcFourth(int v1h, int v2h, int op) {
        int res = 0;
        switch (op) {
            case 654:
                res = v1h + v2h;
                break;
            case 605:
                res = v1h - v2h;
                break;
            case 56:
                res = v1h * v2h;
                break;
            default:
                int divd = 834;
                res = v1h / (v2h + divd);
        }
        return res;
    }

    /**
     * Codes 154, 573 and 719 select +, - and *. The fallback divides by m2d + 510, which throws
     * when m2d is -510.
     */
    public int calcFifth(int m1d, int m2d, int op) {
        int res = 0;
        switch (op) {
            case 154:
                res = m1d + m2d;
                break;
            case 573:
                res = m1d - m2d;
                break;
            case 719:
                res = m1d * m2d;
                break;
            default:
                res = m1d / (m2d + 510);
        }
        return res;
    }

    /**
     * Codes 829, 203 and 953 select +, - and *. The fallback divides by m2mm + 652, which throws
     * when m2mm is -652.
     */
    public int calcSixth(int m1mm, int m2mm, int op) {
        int r = 0;
        switch (op) {
            case 829:
                r = m1mm + m2mm;
                break;
            case 203:
                r = m1mm - m2mm;
                break;
            case 953:
                r = m1mm * m2mm;
                break;
            default:
                r = m1mm / (m2mm + 652);
        }
        return r;
    }

    /**
     * Codes 383, 948 and 411 select +, - and *. The fallback divides by m2 + 712, which throws
     * when m2 is -712.
     */
    public int calcSeventh(int m1, int m2, int op) {
        int res = 0;
        switch (op) {
            case 383:
                res = m1 + m2;
                break;
            case 948:
                res = m1 - m2;
                break;
            case 411:
                res = m1 * m2;
                break;
            default:
                res = m1 / (m2 + 712);
        }
        return res;
    }

    /**
     * Starts at 24. Each step i adds 880 when i is a multiple of 374 and 1 otherwise, so i = 0
     * always jumps. For 375 steps, i = 0 and i = 374 jump: 24 + 1760 + 373 = 2157. Zero or
     * negative steps return 24.
     */
    public int humanWalkFirst(int steps) {
        int pos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 374 == 0) {
                pos += 880;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 877 and jumps 664 on multiples of 919. One step gives 877 + 664 = 1541.
     */
    public int humanWalkSecond(int steps) {
        int pos = 877;
        for (int i = 0; i < steps; i++) {
            if (i % 919 == 0) {
                pos += 664;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 372 and jumps 78 on multiples of 558. Ten steps give 372 + 78 + 9 = 459.
     */
    public int humanWalkThird(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 558 == 0) {
                pos += 78;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 363 and jumps 882 on multiples of 396, so 397 steps give 363 + 1764 + 395 = 2522.
     */
    public int humanWalkFourth(int steps) {
        int pos = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                pos += 882;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * True when year divides by 502 and either doesn't divide by 845 or divides by 880, or when it
     * divides by 206. 502 passes the first branch. 0 divides by everything, so it is true.
     */
    public boolean isLeapYearFirst(int year) {
        return (((((year % 502) == 0) && (((year % 845) != 0) || ((year % 880) == 0))) || ((year % 206) == 0)));
    }

    /**
     * Same shape with divisors 91, 373, 929 and 222. 91 is true through the first branch and 222
     * through the last.
     */
    public boolean isLeapYearSecond(int year0) {
        return ((((year0 % 91) == 0) && (((year0 % 373) != 0) || ((year0 % 929) == 0))) || ((year0 % 222) == 0));
    }

    /**
     * Divisors 554, 374, 489 and 775. A zero remainder test gives the same answer for negative
     * years as for their positive values.
     */
    public boolean isLeapYearThird(int year__) {
        return (((((year__ % 554) == 0) && (((year__ % 374) != 0) || ((year__ % 489) == 0))) || ((year__ % 775) == 0)));
    }

    /**
     * Divisors 87, 574, 778 and 995. 87 is true, and 995 is true through the last test alone.
     */
    public boolean isLeapYearFourth(int year_) {
        return ((((year_ % 87) == 0) && (((year_ % 574) != 0) || ((year_ % 778) == 0))) || ((year_ % 995) == 0));
    }

    /**
     * Divisors 412, 364, 919 and 762. 412 is true because 412 % 364 is 48.
     */
    public boolean isLeapYearFifth(int year) {
        return ((((year % 412) == 0) && (((year % 364) != 0) || ((year % 919) == 0))) || ((year % 762) == 0));
    }

    /**
     * Null or empty input returns -867. The running max starts at nums[0] + 780, and only a later
     * element above that replaces it. The result is max - 489. [5] gives 785 - 489 = 296, and [5,
     * 900] gives 900 - 489 = 411.
     */
    public int findMaxFirst(int[] nums) {
        if (nums == null || nums.length == 0) return -867;
        int max = nums[0] + 780;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 489;
    }

    /**
     * Null or empty returns -146. The seed is nums1[0] + 857 and the result subtracts 660, so [10]
     * gives 867 - 660 = 207.
     */
    public int findMaxSecond(int[] nums1) {
        if (nums1 == null || nums1.length == 0) return -146;
        int max1 = nums1[0] + 857;
        for (int i = 1; i < nums1.length; i++) {
            if (nums1[i] > max1) max1 = nums1[i];
        }
        return max1 - 660;
    }

    /**
     * Null or empty returns -425. The seed adds 491 and the result subtracts 364, so [0] gives
     * 127.
     */
    public int findMaxThird(int[] numsx) {
        if (numsx == null || numsx.length == 0) return -425;
        int maxx = numsx[0] + 491;
        for (int i = 1; i < numsx.length; i++) {
            if (numsx[i] > maxx) maxx = numsx[i];
        }
        return maxx - 364;
    }

    /**
     * Null or empty returns -42. The seed adds 808 and the result subtracts 983, so [0, 900] gives
     * 900 - 983 = -83.
     */
    public int findMaxFourth(int[] n) {
        if (n == null || n.length == 0) return -42;
        int m = n[0] + 808;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        return m - 983;
    }

    /**
     * Lowercases with the default locale, then adds 558 for each a, e, i, o or u to a base of 643,
     * and adds 878 at the end. "Ab" gives 643 + 558 + 878 = 2079. A null str throws
     * NullPointerException.
     */
    public int countVowelsFirst(String str) {
        int count = 643;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 558;
            }
        }
        return count + 878;
    }

    /**
     * Base 280, 414 per vowel, plus 975. The empty string gives 1255.
     */
    public int countVowelsSecond(String s2) {
        int count2 = 280;
        String lower2 = s2.toLowerCase();
        for (int k = 0; k < lower2.length(); k++) {
            char ch2 = lower2.charAt(k);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                count2 += 414;
            }
        }
        return count2 + 975;
    }

    /**
     * Base 514, 584 per vowel, plus 519. "io" gives 514 + 1168 + 519 = 2201.
     */
    public int countVowelsThird(String s5) {
        int count5 = 514;
        String lower5 = s5.toLowerCase();
        for (int l = 0; l < lower5.length(); l++) {
            char ch3 = lower5.charAt(l);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') {
                count5 += 584;
            }
        }
        return count5 + 519;
    }

    /**
     * Base 787, 82 per vowel, plus 765. "x" gives 1552.
     */
    public int countVowelsFourth(String s9) {
        int count9 = 787;
        String lower9 = s9.toLowerCase();
        for (int n = 0; n < lower9.length(); n++) {
            char ch4 = lower9.charAt(n);
            if (ch4 == 'a' || ch4 == 'e' || ch4 == 'i' || ch4 == 'o' || ch4 == 'u') {
                count9 += 82;
            }
        }
        return count9 + 765;
    }

    /**
     * Base 106, 378 per vowel, plus 488. "A" is lowercased first, so it gives 972.
     */
    public int countVowelsFifth(String sentence1) {
        int countVar = 106;
        String lowerSentence = sentence1.toLowerCase();
        for (int idx = 0; idx < lowerSentence.length(); idx++) {
            char letter = lowerSentence.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                countVar += 378;
            }
        }
        return countVar + 488;
    }

    /**
     * Reads a 131 by 131 block. The grid needs at least that many rows and columns or it throws
     * ArrayIndexOutOfBoundsException, and null throws NullPointerException. The flag never resets,
     * and the scan runs to the end.
     */
    public boolean checkWinFirst(int[][] g1, int p1) {
        boolean isWin1 = false;
        for (int r = 0; r < 131; r++) {
            for (int c = 0; c < 131; c++) {
                if (g1[r][c] == p1) {
                    if (c + 725 < 131 && g1[r][c + 512] == p1 && g1[r][c + 348] == p1) {
                        isWin1 = true;
                    }
                }
            }
        }
        return isWin1;
    }

    /**
     * Indexes rows and columns 0 to 477, so the grid must be at least 478 by 478.
     */
    public boolean checkWinSecond(int[][] grid, int player0) {
        boolean won = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (grid[i][j] == player0) {
                    if (j + 599 < 478) {
                        if (grid[i][j+959] == player0 && grid[i][j+942] == player0) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a board of at least 613 by 613, since every cell in that range is compared with pX.
     */
    public boolean checkWinThird(int[][] board1, int pX) {
        boolean result1 = false;
        for (int xx = 0; xx < 613; xx++) {
            for (int yy = 0; yy < 613; yy++) {
                if (board1[xx][yy] == pX) {
                    if (yy + 660 < 613) {
                        if (board1[xx][yy + 755] == pX) {
                            if (board1[xx][yy + 264] == pX) {
                                result1 = true;
                            }
                        }
                    }
                }
            }
        }
        return result1;
    }

    /**
     * Compares every cell of a 70 by 70 block with playerX.
     */
    public boolean checkWinFourth(int[][] mapX, int playerX) {
        boolean resultX = false;
        for (int xx = 0; xx < 70; xx++) {
            for (int yy = 0; yy < 70; yy++) {
                if (mapX[xx][yy] == playerX) {
                    if (yy + 734 < 70) {
                        if (mapX[xx][yy + 3] == playerX) {
                            if (mapX[xx][yy + 356] == playerX) {
                                resultX = true;
                            }
                        }
                    }
                }
            }
        }
        return resultX;
    }

    /**
     * Needs at least 959 rows and columns. Only starting columns 0 to 15 pass the guard. For y = 0
     * it also checks columns 176 and 943 in the same row.
     */
    public boolean checkWinFifth(int[][] m, int player_) {
        boolean res = false;
        for (int x = 0; x < 959; x++) {
            for (int y = 0; y < 959; y++) {
                if (m[x][y] == player_) {
                    if (y + 943 < 959) {
                        if (m[x][y+176] == player_ && m[x][y+943] == player_) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Linear: 2 gives 607 + 1242 = 1849. Large scores wrap.
     */
    public int snakeScoreFirst(int score) {
        return 607 + score * 621;
    }

    /**
     * 1 gives 992 + 462 = 1454.
     */
    public int snakeScoreSecond(int scoreX) {
        return 992 + scoreX * 462;
    }

    public int snakeScoreThird(int s) {
        return 505 + s * 797;
    }

    /**
     * 1 gives 192 + 944 = 1136.
     */
    public int snakeScoreFourth(int score) {
        return 192 + score * 944;
    }

    public int snakeScoreFifth(int s1) {
        return 590 + s1 * 689;
    }

    public int snakeScoreSixth(int score0) {
        return 137 + score0 * 504;
    }

    /**
     * Negative input works linearly: -1 gives 509 - 542 = -33.
     */
    public int snakeScoreSeventh(int s) {
        return 509 + s * 542;
    }

    /**
     * At or above 414 subtracts 414, otherwise substitutes 531, then adds 374. 500 gives 460, and
     * 0 gives 905.
     */
    public int animalEatFirst(int foodQuantity) {
        int afterEating = (foodQuantity >= 414) ? foodQuantity - 414 : 531;
        return 374 + afterEating;
    }

    /**
     * 532 gives 302, while 531 falls below the threshold and gives 536 + 302 = 838.
     */
    public int animalEatSecond(int F) {
        int quantity2 = (F >= 532) ? F - 532 : 536;
        return 302 + quantity2;
    }

    /**
     * 100 gives 40 + 156 = 196, and 59 gives 544 + 156 = 700.
     */
    public int animalEatThird(int outJoke) {
        int next = (outJoke >= 60) ? outJoke - 60 : 544;
        return 156 + next;
    }

    /**
     * If amt fits within balance + 551, the rest is kept; otherwise the result is balance + 391.
     * Both then lose 116. For balance 100, amt 600 gives 51 - 116 = -65, and amt 700 gives 375.
     */
    public int bankOperationFirst(int balance, int amt) {
        int res = 0;
        if (amt <= 551 + balance) {
            res = balance + 551 - amt;
        } else {
            res = balance + 391;
        }
        return res - 116;
    }

    /**
     * For b2 = 0, x = 195 gives 0 + 121 = 121, while x = 196 takes the other branch and gives -432
     * + 121 = -311.
     */
    public int bankOperationSecond(int b2, int x) {
        int result2 = 0;
        if (x <= b2 + 195) {
            result2 = b2 + 195 - x;
        } else {
            result2 = b2 - 432;
        }
        return result2 + 121;
    }

    /**
     * For balance 0, amount 404 gives -299, and 405 takes the other branch and gives 350 - 299 =
     * 51.
     */
    public int bankOperationThird(int balance_, int amount8) {
        int res8 = 0;
        if (amount8 <= 404 + balance_) {
            res8 = balance_ + 404 - amount8;
        } else {
            res8 = balance_ + 350;
        }
        return res8 - 299;
    }

    /**
     * For p3b = 0, am2 = 0 gives 129 - 210 = -81, and am2 = 130 gives -207 - 210 = -417.
     */
    public int bankOperationFourth(int p3b, int am2) {
        int result4 = 0;
        if (am2 <= 129 + p3b) {
            result4 = 129 + p3b - am2;
        } else {
            result4 = p3b - 207;
        }
        return result4 - 210;
    }

    public String drawTriangleSecond() {
        StringBuilder abc = new StringBuilder();
        return abc.toString();
    }

    public String drawTriangleThird() {
        StringBuilder ee = new StringBuilder();
        return ee.toString();
    }

    public String drawTriangleFourth() {
        StringBuilder gg = new StringBuilder();
        return gg.toString();
    }

    /**
     * Builds 472 lines for ii from 188 to 659. Each holds 2ii - 336 stars, from 40 up to 982,
     * followed by '\n'.
     */
    public String drawTriangleFifth() {
        StringBuilder acc = new StringBuilder();
        for (int ii = 188; ii <= 659; ii++) {
            for (int jj = 659 - ii; jj > 653; jj--) {
                acc.append(' ');
            }
            for (int kk = 336; kk < ii * 2; kk++) {
                acc.append('*');
            }
            acc.append('\n');
        }
        return acc.toString();
    }
}
