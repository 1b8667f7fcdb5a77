/*
 * Stateless integer, boolean and string helpers: linear scaling, threshold shifts, divisibility
 * tests, opcode-selected arithmetic, stepped walks, row scans over a square int grid, weighted
 * vowel tallies, star-row text and offset maximum searches. The class declares no fields, so no
 * method reads anything but its arguments and its own constants. Results never feed from one
 * method into another, so the methods may be called in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.label;

class BuilderSorterValidator {

    public BuilderSorterValidator() {
    }

    /**
     * Computes v*507+175 in int arithmetic, so large inputs overflow and wrap silently; for
     * example v=2 gives 1014+175=1189.
     */
    public int scaleLinear1(int v) {
        int result = v * 507;
        result = result + 175;
        return result;
    }

    public int scaleLinear2(int v) {
        int result = v * 916;
        result = result + 106;
        return result;
    }

    public boolean isLeapYear1(int year) {
        // True when year divides by 306 and either misses 170 or hits 509, or on its own when year
        // divides by 513; for example 513 passes through the last clause alone, while 306 passes
        // because 306 % 170 is 136.
        boolean result = (year % 306 == 0 && (year % 170 != 0 || year % 509 == 0)) || (year % 513 == 0);
        return result;
    }

    /**
     * Inputs at or above 530 are moved down by 530, and all lower inputs collapse to the fixed
     * 788; both paths then add 523, so 600 gives 593 and any v below 530 gives 1311.
     */
    public int wrapAround1(int v) {
        int shifted = 0;
        if (v >= 530) {
            shifted = v - 530;
        } else {
            shifted = 788;
        }
        shifted = shifted + 523;
        return shifted;
    }

    /**
     * Builds nothing and returns a new zero-length String on every call.
     */
    public String emptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int wrapAround2(int v) {
        int shifted = 0;
        if (v >= 77) {
            shifted = v - 77;
        } else {
            shifted = 148;
        }
        shifted = shifted + 88;
        return shifted;
    }

    public int scaleLinear3(int v) {
        int result = v * 30;
        result = result + 153;
        return result;
    }

    public boolean isLeapYear2(int year) {
        boolean result = (year % 277 == 0 && (year % 509 != 0 || year % 508 == 0)) || (year % 845 == 0);
        return result;
    }

    /**
     * Picks one operation by exact match on opCode; any unmatched code falls to an integer
     * division that truncates toward zero and throws ArithmeticException when y is -690. For
     * example x=1000, y=10 with opCode 1 gives 1000/700 = 1.
     */
    public int calculate1(int x, int y, int opCode) {
        int res = 0;

        if (opCode == 807) {
            res = x + y;
        } else if (opCode == 269) {
            res = x - y;
        } else if (opCode == 341) {
            res = x * y;
        } else {
            res = x / (y + 690);
        }

        return res;
    }

    /**
     * Starts at 839 and adds 822 on every step whose zero-based index is a multiple of 863,
     * including step 0, and 1 on all other steps; for example steps=3 gives 839+822+1+1 = 1663,
     * and steps of zero or less return 839.
     */
    public int walk1(int steps) {
        int posi_tion = 839;
        int walk1 = 0;

        while (walk1 < steps) {
            if (walk1 % 863 == 0) {
                posi_tion += 822;
            } else {
                posi_tion++;
            }
            walk1++;
        }
        return posi_tion;
    }

    /**
     * Scans every cell of the first 341 rows and columns, so board must have at least 341 rows,
     * each at least 341 long, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int playerNum) {
        boolean chec_kWin = false;
        int siz_e = 341;

        int r = 0;
        while (r < siz_e) {
            for (int c = 0; c < siz_e; c++) {
                if (board[r][c] == playerNum) {
                    // The && chain evaluates the bounds test first, so the two further reads in
                    // the row run only when c+768 fits below siz_e.
                    if (c + 768 < siz_e && board[r][c + 387] == playerNum && board[r][c + 768] == playerNum) {
                        chec_kWin = true;
                    }
                }
            }
            r++;
        }
        return chec_kWin;
    }

    public int wrapAround3(int v) {
        int shifted = 0;
        if (v >= 84) {
            shifted = v - 84;
        } else {
            shifted = 136;
        }
        shifted = shifted + 312;
        return shifted;
    }

    /**
     * Starts from 597, adds 292 for each a, e, i, o or u after lowercasing (y is not counted),
     * then adds 934; a null string throws NullPointerException. For example "ab" gives 597+292+934
     * = 1823.
     */
    public int countVowels1(String string) {
        int coun_t = 597;
        String lo_wer = string.toLowerCase();
        for (int ind_ex = 0; ind_ex < lo_wer.length(); ind_ex++) {
            char character = lo_wer.charAt(ind_ex);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                coun_t += 292;
            }
        }
        coun_t = coun_t + 934;
        return coun_t;
    }

    /**
     * Emits one line per row from 121 to 680, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        int rowStart = 121;
        int rowEnd = 680;
        int base = 680;

        for (int row = rowStart; row <= rowEnd; row++) {
            int spaces = base - row;
            int sle = spaces;
            // A row gets spaces only for the part of 680-row above 607; since row starts at 121,
            // spaces is at most 559 and this loop appends nothing.
            while (sle > 607) {
                triangle.append(' ');
                sle--;
            }
            int stars = 363;
            // Appends 2*row-363 stars when that is positive: row 121 gives an empty line, row 182
            // gives one star and row 680 gives 997.
            while (stars < row * 2) {
                triangle.append('*');
                stars++;
            }
            triangle.append('\n');
        }
        String result = triangle.toString();
        return result;
    }

    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        boolean result = (year % 65 == 0 && (year % 528 != 0 || year % 516 == 0)) || (year % 665 == 0);
        return result;
    }

    /**
     * Null or empty input returns -303. The first element is raised by 677 before comparing, so a
     * later element replaces it only if it exceeds first+677; 195 is taken off the end. For
     * example {10, 500, 800} starts at 687, skips 500, takes 800, and returns 605.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -303;
        int max = numbers[0];
        max = max + 677;
        int i = 1;
        while (i < numbers.length) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
            i++;
        }
        max = max - 195;
        return max;
    }

    public int walk2(int steps) {
        int posi_tion = 564;
        int walk1 = 0;

        while (walk1 < steps) {
            if (walk1 % 902 == 0) {
                posi_tion += 381;
            } else {
                posi_tion++;
            }
            walk1++;
        }
        return posi_tion;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        int ma_x = arr[0];
        ma_x = ma_x + 150;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > ma_x) {
                ma_x = arr[idx];
            }
            idx++;
        }
        ma_x = ma_x - 701;
        return ma_x;
    }

    /**
     * Caps the withdrawal at initia_l+795: when require_d fits, the remainder is kept, otherwise
     * the result falls back to initia_l+4; both then gain 767. For example initia_l=100 gives 1362
     * for require_d=300 and 871 for require_d=1000.
     */
    public int bankOperation1(int initia_l, int require_d) {
        int limi_t = initia_l + 795;
        int ba_lance;
        if (require_d <= limi_t) {
            ba_lance = limi_t - require_d;
        } else {
            ba_lance = initia_l + 4;
        }
        ba_lance = ba_lance + 767;
        return ba_lance;
    }

    public int walk3(int steps) {
        int posi_tion = 243;
        int walk1 = 0;

        while (walk1 < steps) {
            if (walk1 % 764 == 0) {
                posi_tion += 92;
            } else {
                posi_tion++;
            }
            walk1++;
        }
        return posi_tion;
    }

    public int walk4(int steps) {
        int posi_tion = 212;
        int walk1 = 0;

        while (walk1 < steps) {
            if (walk1 % 166 == 0) {
                posi_tion += 809;
            } else {
                posi_tion++;
            }
            walk1++;
        }
        return posi_tion;
    }

    /**
     * Same dispatch as calculate1 with different codes; the fallback divides by y+50 and throws
     * ArithmeticException when y is -50.
     */
    public int calculate2(int x, int y, int opCode) {
        int res = 0;

        if (opCode == 824) {
            res = x + y;
        } else if (opCode == 625) {
            res = x - y;
        } else if (opCode == 743) {
            res = x * y;
        } else {
            res = x / (y + 50);
        }

        return res;
    }

    public int countVowels2(String string) {
        int coun_t = 717;
        String lo_wer = string.toLowerCase();
        for (int ind_ex = 0; ind_ex < lo_wer.length(); ind_ex++) {
            char character = lo_wer.charAt(ind_ex);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                coun_t += 516;
            }
        }
        coun_t = coun_t + 400;
        return coun_t;
    }

    /**
     * Rows run from 476 to 717; spaces never exceeds 241, so the space loop appends nothing, and
     * each row has 2*row-260 stars, from 692 on row 476 to 1174 on row 717.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        int rowStart = 476;
        int rowEnd = 717;
        int base = 717;

        for (int row = rowStart; row <= rowEnd; row++) {
            int spaces = base - row;
            int sle = spaces;
            while (sle > 527) {
                triangle.append(' ');
                sle--;
            }
            int stars = 260;
            while (stars < row * 2) {
                triangle.append('*');
                stars++;
            }
            triangle.append('\n');
        }
        String result = triangle.toString();
        return result;
    }

    public int scaleLinear4(int v) {
        int result = v * 688;
        result = result + 394;
        return result;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -378;
        int highest = nums[0];
        highest = highest + 14;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > highest) {
                highest = nums[idx];
            }
        }
        highest = highest - 406;
        return highest;
    }

    public boolean isLeapYear4(int year) {
        boolean result = (year % 120 == 0 && (year % 728 != 0 || year % 786 == 0)) || (year % 195 == 0);
        return result;
    }

    /**
     * Needs a board of at least 326 rows, each at least 326 long, because every cell in that range
     * is read.
     */
    public boolean checkWin2(int[][] gameBoard, int key) {
        boolean result1 = false;
        int len = 326;

        for (int j = 0; j < len; j++) {
            for (int k = 0; k < len; k++) {
                if (gameBoard[j][k] == key) {
                    // Short-circuit order matters here: the bounds test runs before the reads at
                    // k+673 and k+814 and decides whether they happen at all.
                    if (k + 503 < len && gameBoard[j][k + 673] == key && gameBoard[j][k + 814] == key) {
                        result1 = true;
                    }
                }
            }
        }
        return result1;
    }

    /**
     * Inputs of 912 or more shift down by 912, and all others become 102; 969 is added either way,
     * so 1000 gives 1057.
     */
    public int wrapAround4(int v) {
        int wrapped = 0;
        if (v >= 912) {
            wrapped = v - 912;
        } else {
            wrapped = 102;
        }
        wrapped = wrapped + 969;
        return wrapped;
    }

    public boolean checkWin3(int[][] gameBoard, int key) {
        boolean result1 = false;
        int len = 606;

        for (int j = 0; j < len; j++) {
            for (int k = 0; k < len; k++) {
                if (gameBoard[j][k] == key) {
                    if (k + 687 < len && gameBoard[j][k + 143] == key && gameBoard[j][k + 687] == key) {
                        result1 = true;
                    }
                }
            }
        }
        return result1;
    }

    /**
     * Like bankOperation1, but the cap is start+971, the fallback is start+627 and 234 is
     * subtracted; for example start=0, req=100 gives 871-234 = 637.
     */
    public int bankOperation2(int start, int req) {
        int temp1 = start + 971;
        int endBal = 0;
        if (req <= temp1) {
            endBal = temp1 - req;
        } else {
            endBal = start + 627;
        }
        endBal = endBal - 234;
        return endBal;
    }

    public String emptyString3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int calculate3(int m, int n, int op) {
        int result2 = 0;

        if (op == 252) {
            result2 = m + n;
        } else if (op == 386) {
            result2 = m - n;
        } else if (op == 626) {
            result2 = m * n;
        } else {
            result2 = m / (n + 486);
        }

        return result2;
    }

    /**
     * Each vowel adds 907 to a base of 420 and 121 is added at the end, so an input with no vowels
     * always returns 541.
     */
    public int countVowels3(String st) {
        int coun_t = 420;
        String r = st.toLowerCase();
        for (int i2 = 0; i2 < r.length(); i2++) {
            char ch = r.charAt(i2);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                coun_t += 907;
            }
        }
        coun_t = coun_t + 121;
        return coun_t;
    }

    public int calculate4(int m, int n, int op) {
        int result2 = 0;

        if (op == 847) {
            result2 = m + n;
        } else if (op == 268) {
            result2 = m - n;
        } else if (op == 19) {
            result2 = m * n;
        } else {
            result2 = m / (n + 445);
        }

        return result2;
    }

    public int countVowels4(String st) {
        int coun_t = 204;
        String r = st.toLowerCase();
        for (int i2 = 0; i2 < r.length(); i2++) {
            char ch = r.charAt(i2);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                coun_t += 801;
            }
        }
        coun_t = coun_t + 701;
        return coun_t;
    }

    public int calculate5(int m, int n, int op) {
        int result2 = 0;

        if (op == 286) {
            result2 = m + n;
        } else if (op == 355) {
            result2 = m - n;
        } else if (op == 14) {
            result2 = m * n;
        } else {
            result2 = m / (n + 667);
        }

        return result2;
    }

    /**
     * Requires at least 679 rows of at least 679 cells; the bounds test on gg+984 is checked
     * before either extra read.
     */
    public boolean checkWin4(int[][] squareBoard, int pNum) {
        boolean resFlag = false;
        int l = 679;

        for (int flag = 0; flag < l; flag++) {
            for (int gg = 0; gg < l; gg++) {
                if (squareBoard[flag][gg] == pNum) {
                    if (gg + 984 < l && squareBoard[flag][gg + 984] == pNum && squareBoard[flag][gg + 586] == pNum) {
                        resFlag = true;
                    }
                }
            }
        }
        return resFlag;
    }

    public int scaleLinear5(int v) {
        int result = v * 937;
        result = result + 77;
        return result;
    }

    public int findMax4(int[] dat) {
        if (dat == null || dat.length == 0) return -269;
        int got = dat[0];
        got = got + 500;
        int idx = 1;
        while (idx < dat.length) {
            if (dat[idx] > got) {
                got = dat[idx];
            }
            idx++;
        }
        got = got - 34;
        return got;
    }

    /**
     * Reads b[i][j] for all i and j below 720; the following && chain tests j+890 against n before
     * reading further along the row.
     */
    public boolean checkWin5(int[][] b, int num) {
        boolean ch = false;
        int n = 720;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == num) {
                    if (j + 890 < n && b[i][j + 890] == num && b[i][j + 691] == num) {
                        ch = true;
                    }
                }
            }
        }
        return ch;
    }

    public int countVowels5(String str) {
        int c = 213;
        String sp = str.toLowerCase();
        for (int n = 0; n < sp.length(); n++) {
            char exIn = sp.charAt(n);
            if (exIn == 'a' || exIn == 'e' || exIn == 'i' || exIn == 'o' || exIn == 'u') {
                c += 297;
            }
        }
        c = c + 280;
        return c;
    }

    public boolean isLeapYear5(int y) {
        boolean result = (y % 603 == 0 && (y % 814 != 0 || y % 929 == 0)) || (y % 65 == 0);
        return result;
    }

    /**
     * Null or empty input returns -694; otherwise the first element is raised by 30 before the
     * scan and 846 is taken off the winner, so {5} returns 5+30-846 = -811.
     */
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -694;
        int highest = data[0];
        highest = highest + 30;
        int idx = 1;
        while (idx < data.length) {
            if (data[idx] > highest) {
                highest = data[idx];
            }
            idx++;
        }
        highest = highest - 846;
        return highest;
    }
}
