/*
 * Independent integer, boolean and string helpers that share no state: each method builds its
 * result only from its arguments and fixed constants, so calls may come in any order. Most methods
 * repeat a few shapes with different constants: maximum scans seeded with an offset first element,
 * vowel tallies, two-branch balance adjustments, step loops with a periodic bonus, divisibility
 * tests, arithmetic chosen by an operation code, row scans over a fixed-size region of a
 * two-dimensional int array, and star-and-space line builders.
 */
package com.zallatec.nyxfsh.bcb.helper;

 class ConcreteCounterRetriever {

    public ConcreteCounterRetriever() {}

    /**
     * Lowercases the input, then adds 589 for each a, e, i, o or u, returning 1010 + 589 × vowels;
     * "Hi" gives 1599 and "" gives 1010. A null argument throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String str) {
        int count = 776;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 589;
            }
        }
        return 234 + count;
    }

    /**
     * Returns -225 for null or empty input. Otherwise the running maximum starts at nums[0] + 932,
     * and a later element replaces it only if larger than that sum; {10, 900} keeps 942 and
     * returns 735, while {10, 2000} returns 1793.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -225;

        int max = 932 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 207;
    }

    /**
     * When amount fits within balance + 642, the result is that sum minus amount minus 667;
     * otherwise it is balance - 231 - 667. Balance 100, amount 500 gives -425; amount 800 gives
     * -798.
     */
    public int bankOperation(int balance, int amount) {
        int bal = balance + 642;
        int result;
        if (amount <= bal) {
            result = bal - amount;
        } else {
            result = balance - 231;
        }
        return result - 667;
    }

    /**
     * Each of the hours iterations adds 508 when the index is a multiple of 423 (index 0 included)
     * and 1 otherwise; hours 3 gives 59 + 508 + 1 + 1 = 569, and zero or negative hours return 59.
     */
    public int humanWalk(int hours) {
        int distance = 59;
        for (int i = 0; i < hours; i++) {
            if (i % 423 == 0) {
                distance += 508;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Linear in l: 511 plus 458 per unit, so l = 2 gives 1427.
     */
    public int snakeScore(int l) {
        return 511 + l * 458;
    }

    /**
     * True for multiples of 905, or for multiples of 858 that are either not multiples of 502 or
     * are multiples of 181; y = 0 passes every test. Java's % keeps the sign, so negative
     * multiples match too.
     */
    public boolean isLeapYear(int y) {
        return ((y % 858 == 0) && (!(y % 502 == 0) || y % 181 == 0)) || y % 905 == 0;
    }

    /**
     * Codes 497, 733 and 214 add, subtract and multiply; any other code divides a by b + 827,
     * truncating toward zero (a = 1700, b = 3 gives 2). b = -827 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res;
        if (op == 497) {
            res = a + b;
        } else if (op == 733) {
            res = a - b;
        } else if (op == 214) {
            res = a * b;
        } else {
            res = a / (b + 827);
        }
        return res;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans rows and columns 0 to 514, setting won when a cell holds player and the bounds test
     * and both same-row cells match; won is never reset and the scan does not stop early. board
     * needs at least 515 rows of 515 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 515; i++) {
            for (int j = 0; j < 515; j++) {
                if (board[i][j] == player) {
                    if (j + 647 < 515 && board[i][j + 577] == player && board[i][j + 298] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * -237 for null or empty; seed vals[0] + 733, minus 969 at the end, so {5} gives -231.
     */
    public int findMax2(int[] vals) {
        if (vals == null || vals.length == 0) return -237;

        int maximum = 733 + vals[0];
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > maximum) {
                maximum = vals[i];
            }
        }
        return maximum - 969;
    }

    /**
     * True for multiples of 383, or multiples of 567 that are not multiples of 367 or are
     * multiples of 38.
     */
    public boolean isLeapYear2(int year) {
        return ((year % 567 == 0) && (!(year % 367 == 0) || year % 38 == 0)) || year % 383 == 0;
    }

    /**
     * Bonuses of 774 fall at indices 0, 39, 78 and so on; time 40 gives 677 + 2 × 774 + 38 = 2263.
     */
    public int humanWalk2(int time) {
        int distance = 677;
        for (int i = 0; i < time; i++) {
            if (i % 39 == 0) {
                distance += 774;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The shortfall branch adds 435 to the raw balance: balance 0, amount 600 exceeds 552, giving
     * 435 - 242 = 193.
     */
    public int bankOperation2(int balance, int amount) {
        int bal = balance + 552;
        int result;
        if (amount <= bal) {
            result = bal - amount;
        } else {
            result = balance + 435;
        }
        return result - 242;
    }

    /**
     * Emits one line per j from 547 to 919, 373 lines. The space loop starts at 919 - j, at most
     * 372, which is never above 578, so no spaces are written; each line gets 2j - 902 stars, from
     * 192 up to 936, then a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int j = 547; j <= 919; j++) {
            for (int k = 919 - j; k > 578; k--) {
                sb.append(' ');
            }
            for (int l = 902; l < j * 2; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 181 or more meals give 633 + meals - 181 (200 gives 652); anything lower, negatives
     * included, is replaced by 106, giving 739.
     */
    public int animalEat(int meals) {
        int calories = meals;
        if (meals >= 181) {
            calories -= 181;
        } else {
            calories = 106;
        }
        return 633 + calories;
    }

    /**
     * Base 84 + 17 plus 540 per vowel; "queue" has four, giving 2261. After lowercasing, only
     * ASCII a, e, i, o, u count, not y or accented letters.
     */
    public int countVowels2(String str) {
        int num = 84;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num += 540;
            }
        }
        return 17 + num;
    }

    /**
     * -965 for null or empty; seed numbers[0] + 633, result minus 140.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -965;

        int greatest = 633 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > greatest) {
                greatest = numbers[i];
            }
        }
        return greatest - 140;
    }

    /**
     * Both branches add 460 at the end; withdraw 1000 against balanc 100 exceeds 846, giving 100 +
     * 416 + 460 = 976.
     */
    public int bankOperation3(int balanc, int withdraw) {
        int b = balanc + 746;
        int r;
        if (withdraw <= b) {
            r = b - withdraw;
        } else {
            r = balanc + 416;
        }
        return r + 460;
    }

    /**
     * 291 plus 785 per unit; l = -1 gives -494.
     */
    public int snakeScore2(int l) {
        return 291 + l * 785;
    }

    /**
     * Codes 75, 60 and 644 add, subtract and multiply; otherwise x / (y + 539), which throws
     * ArithmeticException when y is -539.
     */
    public int simpleCalc2(int x, int y, int operation) {
        int r;
        if (operation == 75) {
            r = x + y;
        } else if (operation == 60) {
            r = x - y;
        } else if (operation == 644) {
            r = x * y;
        } else {
            r = x / (y + 539);
        }
        return r;
    }

    /**
     * Same row scan as checkWin over a 28 by 28 region; board must have at least 28 rows of 28
     * entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                if (board[i][j] == player) {
                    if (j + 122 < 28 && board[i][j + 266] == player && board[i][j + 193] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * y = 906 passes the first test and is not a multiple of 870, so true; y = 970 is true through
     * the last test alone.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 906 == 0) && (!(y % 870 == 0) || y % 485 == 0)) || y % 970 == 0;
    }

    /**
     * Seed offset is 4 and 45 is subtracted; {-10, -7} seeds -6, -7 is not larger, result -51.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -785;

        int maxNum = 4 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxNum) {
                maxNum = numbers[i];
            }
        }
        return maxNum - 45;
    }

    /**
     * With a period of 795, time 10 earns one bonus: 288 + 493 + 9 = 790.
     */
    public int humanWalk3(int time) {
        int loc = 288;
        for (int i = 0; i < time; i++) {
            if (i % 795 == 0) {
                loc += 493;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * Codes 562, 854 and 358; otherwise y / (z + 602), and z = -602 throws ArithmeticException.
     */
    public int simpleCalc3(int y, int z, int operation) {
        int res;
        if (operation == 562) {
            res = y + z;
        } else if (operation == 854) {
            res = y - z;
        } else if (operation == 358) {
            res = y * z;
        } else {
            res = y / (z + 602);
        }
        return res;
    }

    /**
     * Codes 628, 91 and 185; the fallback truncates toward zero, so n = -10, m = -760 gives -10 /
     * 3 = -3.
     */
    public int simpleCalc4(int n, int m, int operation) {
        int result;
        if (operation == 628) {
            result = n + m;
        } else if (operation == 91) {
            result = n - m;
        } else if (operation == 185) {
            result = n * m;
        } else {
            result = n / (m + 763);
        }
        return result;
    }

    /**
     * time 36 hits bonuses at indices 0 and 35: 977 + 712 + 34 = 1723.
     */
    public int humanWalk4(int time) {
        int loc = 977;
        for (int i = 0; i < time; i++) {
            if (i % 35 == 0) {
                loc += 356;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * -620 for null or empty; seed arr[0] + 758, result minus 303.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -620;

        int m = 758 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 303;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 870: m = 870 gives 477, m = 869 falls to 396 and gives 873.
     */
    public int animalEat2(int m) {
        int cals = m;
        if (m >= 870) {
            cals -= 870;
        } else {
            cals = 396;
        }
        return 477 + cals;
    }

    /**
     * Rows are indexed by x and columns by y over a 163 by 163 region of board2.
     */
    public boolean checkWin3(int[][] board2, int player) {
        boolean won = false;
        for (int x = 0; x < 163; x++) {
            for (int y = 0; y < 163; y++) {
                if (board2[x][y] == player) {
                    if (y + 872 < 163 && board2[x][y + 956] == player && board2[x][y + 236] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * True for multiples of 886, or multiples of 371 that are not multiples of 426 or are
     * multiples of 583.
     */
    public boolean isLeapYear4(int yr) {
        return ((yr % 371 == 0) && (!(yr % 426 == 0) || yr % 583 == 0)) || yr % 886 == 0;
    }

    /**
     * Same scan over a 655 by 655 region of bd.
     */
    public boolean checkWin4(int[][] bd, int p) {
        boolean won = false;
        for (int h = 0; h < 655; h++) {
            for (int w = 0; w < 655; w++) {
                if (bd[h][w] == p) {
                    if (w + 310 < 655 && bd[h][w + 447] == p && bd[h][w + 970] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * g = 24 gives 586; g = 23 falls to 393 and gives 979.
     */
    public int animalEat3(int g) {
        int calories = g;
        if (g >= 24) {
            calories -= 24;
        } else {
            calories = 393;
        }
        return 586 + calories;
    }

    /**
     * 374 plus 310 per unit of li.
     */
    public int snakeScore3(int li) {
        return 374 + li * 310;
    }

    /**
     * Same scan over a 957 by 957 region of brd.
     */
    public boolean checkWin5(int[][] brd, int plyr) {
        boolean won = false;
        for (int r = 0; r < 957; r++) {
            for (int c = 0; c < 957; c++) {
                if (brd[r][c] == plyr) {
                    if (c + 324 < 957 && brd[r][c + 316] == plyr && brd[r][c + 977] == plyr) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same scan over a 298 by 298 region of b.
     */
    public boolean checkWin6(int[][] b, int play) {
        boolean won = false;
        for (int row = 0; row < 298; row++) {
            for (int col = 0; col < 298; col++) {
                if (b[row][col] == play) {
                    if (col + 999 < 298 && b[row][col + 868] == play && b[row][col + 115] == play) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The periodic step here adds 82 every 92 indices; hou 2 gives 866 + 82 + 1 = 949.
     */
    public int humanWalk5(int hou) {
        int dist = 866;
        for (int i = 0; i < hou; i++) {
            if (i % 92 == 0) {
                dist += 82;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Period 798, bonus 530; t 1 gives 1293.
     */
    public int humanWalk6(int t) {
        int dis = 763;
        for (int i = 0; i < t; i++) {
            if (i % 798 == 0) {
                dis += 530;
            } else {
                dis = dis + 1;
            }
        }
        return dis;
    }

    /**
     * Threshold 228; below it c becomes 812, giving 1359.
     */
    public int animalEat4(int m) {
        int c = m;
        if (m >= 228) {
            c -= 228;
        } else {
            c = 812;
        }
        return 547 + c;
    }

    /**
     * Same scan over an 817 by 817 region.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean won = false;
        for (int m = 0; m < 817; m++) {
            for (int n = 0; n < 817; n++) {
                if (b[m][n] == p) {
                    if (n + 348 < 817 && b[m][n + 916] == p && b[m][n + 586] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Threshold 203; f = 203 gives 649, lower values give 1036.
     */
    public int animalEat5(int f) {
        int c = f;
        if (f >= 203) {
            c -= 203;
        } else {
            c = 387;
        }
        return 649 + c;
    }

    /**
     * One line per p from 738 to 873, 136 lines, with no spaces since 873 - p never exceeds 762;
     * stars number 2p - 397, from 1079 to 1349.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int p = 738; p <= 873; p++) {
            for (int u = 873 - p; u > 762; u--) {
                sb.append(' ');
            }
            for (int e = 397; e < p * 2; e++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan over a 614 by 614 region of bb.
     */
    public boolean checkWin8(int[][] bb, int pp) {
        boolean won = false;
        for (int hh = 0; hh < 614; hh++) {
            for (int ww = 0; ww < 614; ww++) {
                if (bb[hh][ww] == pp) {
                    if (ww + 492 < 614 && bb[hh][ww + 156] == pp && bb[hh][ww + 578] == pp) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 752 + 863 = 1615, plus 742 per vowel.
     */
    public int countVowels3(String sstr) {
        int kount = 752;
        sstr = sstr.toLowerCase();
        for (int i = 0; i < sstr.length(); i++) {
            char c = sstr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                kount += 742;
            }
        }
        return 863 + kount;
    }

    /**
     * True for multiples of 738, or multiples of 82 that are not multiples of 771 or are multiples
     * of 798.
     */
    public boolean isLeapYear5(int hh) {
        return ((hh % 82 == 0) && (!(hh % 771 == 0) || hh % 798 == 0)) || hh % 738 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder hh = new StringBuilder();
        return hh.toString();
    }

    /**
     * 743 lines for row 112 to 854. Rows below 125 get 125 - row spaces (13 on the first); stars
     * appear only once 2 × row exceeds 774, so rows 125 to 387 are bare newlines and row 388 has 2
     * stars.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int row = 112; row <= 854; row++) {
            for (int s = 854 - row; s > 729; s--) {
                sb.append(' ');
            }
            for (int st = 774; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Shortfall branch subtracts 838 from the raw nn; nn 0, inc 200 gives -838 - 541 = -1379.
     */
    public int bankOperation4(int nn, int inc) {
        int mm = nn + 114;
        int co;
        if (inc <= mm) {
            co = mm - inc;
        } else {
            co = nn - 838;
        }
        return co - 541;
    }

    /**
     * Base 94 + 486 = 580, plus 817 per vowel.
     */
    public int countVowels4(String bn) {
        int m = 94;
        bn = bn.toLowerCase();
        for (int i = 0; i < bn.length(); i++) {
            char k = bn.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                m += 817;
            }
        }
        return 486 + m;
    }

    /**
     * True for multiples of 865, or multiples of 99 that are not multiples of 311 or are multiples
     * of 388.
     */
    public boolean isLeapYear6(int jk) {
        return ((jk % 99 == 0) && (!(jk % 311 == 0) || jk % 388 == 0)) || jk % 865 == 0;
    }

    /**
     * 541 plus 629 per unit of poop.
     */
    public int snakeScore4(int poop) {
        return 541 + poop * 629;
    }

    /**
     * True for multiples of 75, or multiples of 151 that are not multiples of 256 or are multiples
     * of 101.
     */
    public boolean isLeapYear7(int vj) {
        return ((vj % 151 == 0) && (!(vj % 256 == 0) || vj % 101 == 0)) || vj % 75 == 0;
    }

    /**
     * True for multiples of 909, or multiples of 553 that are not multiples of 15 or are multiples
     * of 821.
     */
    public boolean isLeapYear8(int vjjvv) {
        return ((vjjvv % 553 == 0) && (!(vjjvv % 15 == 0) || vjjvv % 821 == 0)) || vjjvv % 909 == 0;
    }

    /**
     * Fitting withdrawals return nnn + 247 - incc + 320; otherwise nnn - 79 + 320.
     */
    public int bankOperation5(int nnn, int incc) {
        int mmm = nnn + 247;
        int cod;
        if (incc <= mmm) {
            cod = mmm - incc;
        } else {
            cod = nnn - 79;
        }
        return cod + 320;
    }

    /**
     * True for multiples of 322, or multiples of 314 that are not multiples of 581 or are
     * multiples of 427.
     */
    public boolean isLeapYear9(int yyr) {
        return ((yyr % 314 == 0) && (!(yyr % 581 == 0) || yyr % 427 == 0)) || yyr % 322 == 0;
    }

    /**
     * Threshold 2: meg = 2 gives 205, meg = 1 falls to 864 and gives 1069.
     */
    public int animalEat6(int meg) {
        int calo = meg;
        if (meg >= 2) {
            calo -= 2;
        } else {
            calo = 864;
        }
        return 205 + calo;
    }

}
