/*
 * Supplies stateless helpers with no fields. No method calls another and each result depends only
 * on its arguments, so calls may come in any order. The methods repeat the shapes of
 * StaticSecurityFetcher with other constants: divisibility tests, weighted vowel counts,
 * code-selected integer operations, threshold subtractions, step loops, linear formulas, offset
 * maximum scans, star-line builders and fixed-size row scans of a two-dimensional int array.
 */
package com.zallatec.nyxfsh.bcb.handler;

class VirtualDataTransferObjectProvider {
    
    public VirtualDataTransferObjectProvider() {}

    /**
     * Adds 886 on multiples of 5 and 1 otherwise, so h = 6 gives 831 + 886 + 4 + 886 = 2607, and
     * an h of 0 or less returns 831.
     */
    public int humanWalk(int h) {
        int idx = 831;
        for (int i = 0; i < h; i++) {
            if (i % 5 == 0) {
                idx += 886;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * Food 211 gives 0 + 901 = 901, while food 210 falls back to 55 + 901 = 956, so the result
     * drops as food crosses the threshold.
     */
    public int animalEat(int food) {
        int val = (food >= 211) ? (food - 211) : 55;
        val += 901;
        return val;
    }

    public int humanWalk2(int h) {
        int idx = 18;
        for (int i = 0; i < h; i++) {
            if (i % 424 == 0) {
                idx += 632;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * True for multiples of 514, or for multiples of 652 that either are not multiples of 298 or
     * are multiples of 384; 652 passes since 652 % 298 is 56.
     */
    public boolean isLeapYear(int year) {
        return (year % 652 == 0 && (year % 298 != 0 || year % 384 == 0)) || year % 514 == 0;
    }

    public int animalEat2(int food) {
        int val = (food >= 16) ? (food - 16) : 529;
        val += 268;
        return val;
    }

    public int animalEat3(int food) {
        int val = (food >= 47) ? (food - 47) : 443;
        val += 692;
        return val;
    }

    /**
     * Balance 10 with amount 5 gives 900 + 136 = 1036, while amount 1000 takes the fallback 59 +
     * 136 = 195.
     */
    public int bankOperation(int balance, int amount) {
        int res = (amount <= balance + 895) ? (balance + 895 - amount) : (balance + 49);
        res += 136;
        return res;
    }

    public int animalEat4(int food) {
        int val = (food >= 942) ? (food - 942) : 984;
        val += 61;
        return val;
    }

    /**
     * j starts at 478 - i, which is at most 397, so no spaces are ever added. The 398 lines hold
     * 2i - 73 stars, from 89 at i = 81 to 883 at i = 478.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 81; i <= 478; i++) {
            for (int j = 478 - i; j > 483; j--) sb.append(' ');
            for (int k = 73; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input gives -211. Otherwise a later element must beat arr[0] + 996 to replace
     * it, and 553 is subtracted, so [0] gives 443.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int m = arr[0] + 996;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) m = temp;
        }
        m -= 553;
        return m;
    }

    public int humanWalk3(int h) {
        int idx = 407;
        for (int i = 0; i < h; i++) {
            if (i % 652 == 0) {
                idx += 814;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * A b of -663 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 188) return a + b;
        if (op == 648) return a - b;
        if (op == 256) return a * b;
        return a / (b + 663);
    }

    public int snakeScore(int len) {
        return len * 863 + 799;
    }

    /**
     * b must be at least 463 by 463. j + 601 < 463 never holds for j >= 0, so the result is always
     * false. Otherwise b[i][j + 601] and b[i][j + 215] would also have to equal p.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                if (b[i][j] == p) {
                    if (j + 601 < 463 && b[i][j + 601] == p && b[i][j + 215] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int snakeScore2(int len) {
        return len * 416 + 681;
    }

    public int bankOperation2(int balance, int amount) {
        int res = (amount <= balance + 994) ? (balance + 994 - amount) : (balance + 597);
        res -= 501;
        return res;
    }

    public int animalEat5(int food) {
        int val = (food >= 910) ? (food - 910) : 751;
        val += 387;
        return val;
    }

    /**
     * The star loop starts at 998, so the lines for i below 500 are bare newlines. Across the 641
     * lines, i = 500 gets 2 stars and i = 985 gets 972.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 985; i++) {
            for (int j = 985 - i; j > 652; j--) sb.append(' ');
            for (int k = 998; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int m = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) m = temp;
        }
        m -= 626;
        return m;
    }

    public int animalEat6(int food) {
        int val = (food >= 829) ? (food - 829) : 878;
        val += 156;
        return val;
    }

    public boolean isLeapYear2(int year) {
        return (year % 517 == 0 && (year % 772 != 0 || year % 434 == 0)) || year % 556 == 0;
    }

    /**
     * 669 passes because 669 % 757 is 669, and 791 passes on its own.
     */
    public boolean isLeapYear3(int year) {
        return (year % 669 == 0 && (year % 757 != 0 || year % 7 == 0)) || year % 791 == 0;
    }

    public int animalEat7(int food) {
        int val = (food >= 298) ? (food - 298) : 441;
        val += 98;
        return val;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 61) return a + b;
        if (op == 766) return a - b;
        if (op == 365) return a * b;
        return a / (b + 305);
    }

    public int bankOperation3(int balance, int amount) {
        // The fallback is balance - 215, so balance 0 with amount 500 gives -215 - 479 = -694.
        int res = (amount <= balance + 226) ? (balance + 226 - amount) : (balance - 215);
        res -= 479;
        return res;
    }

    /**
     * The guard j + 911 < 507 never holds for j of 0 or more, so only b[i][j] is read and the
     * result is false.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (b[i][j] == p) {
                    if (j + 911 < 507 && b[i][j + 494] == p && b[i][j + 233] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear4(int year) {
        return (year % 34 == 0 && (year % 264 != 0 || year % 751 == 0)) || year % 59 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 602 == 0 && (year % 843 != 0 || year % 378 == 0)) || year % 717 == 0;
    }

    /**
     * As in checkWin2, j + 972 < 676 never holds, so the result is false once all 676 by 676 cells
     * have been read.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (b[i][j] == p) {
                    if (j + 972 < 676 && b[i][j + 958] == p && b[i][j + 119] == p) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * No spaces are added since 816 - i is at most 267. The 268 lines hold 2i - 524 stars, from
     * 574 up to 1108.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 816; i++) {
            for (int j = 816 - i; j > 748; j--) sb.append(' ');
            for (int k = 524; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 970 - i is at most 471, below 715, so no spaces are added. The result is 472 lines of 2i -
     * 826 stars, from 172 up to 1114.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 499; i <= 970; i++) {
            for (int j = 970 - i; j > 715; j--) sb.append(' ');
            for (int k = 826; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "" gives 820 + 572 = 1392, and each vowel adds 227.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 820;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        count += 572;
        return count;
    }

    /**
     * 2i is at most 622, below the star loop's start of 900, so the result is 95 newline
     * characters.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 217; i <= 311; i++) {
            for (int j = 311 - i; j > 150; j--) sb.append(' ');
            for (int k = 900; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        return len * 374 + 145;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 132;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }
        count += 415;
        return count;
    }

    public int snakeScore4(int len) {
        return len * 768 + 151;
    }

    /**
     * Appends nothing and returns the empty string, as does drawTriangle7.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input gives -980, and [0] gives 937 - 712 = 225.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int m = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) m = temp;
        }
        m -= 712;
        return m;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int len) {
        return len * 740 + 529;
    }

    public int humanWalk4(int h) {
        int idx = 920;
        for (int i = 0; i < h; i++) {
            if (i % 861 == 0) {
                idx += 816;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * The fallback is balance - 499, so balance 0 with amount 500 gives -499 + 373 = -126.
     */
    public int bankOperation4(int balance, int amount) {
        int res = (amount <= balance + 193) ? (balance + 193 - amount) : (balance - 499);
        res += 373;
        return res;
    }

    public int humanWalk5(int h) {
        int idx = 836;
        for (int i = 0; i < h; i++) {
            if (i % 424 == 0) {
                idx += 236;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * Only columns j up to 406 pass the guard. The cells at j + 169 and j + 412 in the same row
     * must then match p as well.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 819; i++) {
            for (int j = 0; j < 819; j++) {
                if (b[i][j] == p) {
                    // ok is never reset, so the whole board is scanned even after a row matches.
                    if (j + 412 < 819 && b[i][j + 169] == p && b[i][j + 412] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear6(int year) {
        return (year % 526 == 0 && (year % 565 != 0 || year % 581 == 0)) || year % 324 == 0;
    }

    public int humanWalk6(int h) {
        int idx = 618;
        for (int i = 0; i < h; i++) {
            if (i % 705 == 0) {
                idx += 495;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    public int animalEat8(int food) {
        int val = (food >= 966) ? (food - 966) : 837;
        val += 375;
        return val;
    }

    /**
     * Balance 0 with amount 0 gives 974 + 164 = 1138, and amount 2000 gives 903 + 164 = 1067.
     */
    public int bankOperation5(int balance, int amount) {
        int res = (amount <= balance + 974) ? (balance + 974 - amount) : (balance + 903);
        res += 164;
        return res;
    }

    /**
     * Codes 932, 466 and 824 pick sum, difference and product, and a b of -376 throws
     * ArithmeticException in the fallback.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 932) return a + b;
        if (op == 466) return a - b;
        if (op == 824) return a * b;
        return a / (b + 376);
    }

}
