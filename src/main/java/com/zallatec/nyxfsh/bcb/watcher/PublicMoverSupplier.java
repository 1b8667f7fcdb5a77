/*
 * Independent integer, string and 2D-array routines with no fields: step-distance accumulators,
 * vowel-weighted counters, modulus tests on a year, an arithmetic dispatcher keyed by an op code,
 * balance and age adjusters, linear score formulas, row scans over an int grid and star-pattern
 * builders. No state is shared, so the methods can be called in any order. Most numbered variants
 * repeat the shape of their base method with different constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PublicMoverSupplier {
    public PublicMoverSupplier() {}

    /**
     * Starts at 661, then adds 209 on each index divisible by 438 (index 0 included) and 1 on all
     * others. For example, steps=3 gives 661+209+1+1=872. Zero or negative steps return 661.
     */
    public int walkSteps(int steps) {
        int dist = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) {
                dist = dist + 209;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Adds 620 per lowercase a, e, i, o or u, then adds a final 985. For example, "abc" gives
     * 293+620+985=1898, and "" gives 1278.
     */
    public int countVowels(String text) {
        // Lowercasing uses the default locale. A null text throws NullPointerException here.
        String t = text.toLowerCase();
        int c = 293;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 620;
            }
        }
        c = c + 985;
        return c;
    }

    public int walkSteps2(int steps) {
        int dist = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                dist = dist + 714;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public boolean isLeapYear(int year) {
        // The && binds before ||, so this is (A && B) || C. For example, 154 is true through the
        // last clause alone, and 928 is true because 928%468=460.
        return (year % 928 == 0) && (year % 468 != 0 || year % 448 == 0) || year % 154 == 0;
    }

    /**
     * Any op other than 716, 84 or 871 divides a by b+825, so b=-825 throws ArithmeticException.
     * For example, a=10, b=-820, op=0 gives 10/5=2.
     */
    public int calculate(int a, int b, int op) {
        if (op == 716) {
            return a + b;
        } else {
            if (op == 84) {
                return a - b;
            } else {
                if (op == 871) {
                    return a * b;
                } else {
                    return a / (b + 825);
                }
            }
        }
    }

    /**
     * When amount exceeds balance, a fixed 251 is subtracted instead of amount, and 32 is added on
     * both paths. For example, balance=100, amount=150 gives -119.
     */
    public int bankOperation(int balance, int amount) {
        int res;
        if (amount <= balance) {
            res = balance - amount;
        } else {
            res = balance - 251;
        }
        res = res + 32;
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 160 rows. The space loop starts at 903-i, which is at most 159 and so never above
        // 762, so no spaces are appended. Each row gets 2i-402 stars: 1086 at i=744, rising to
        // 1404 at i=903.
        for (int i = 744; i <= 903; i++) {
            for (int j = 903 - i; j > 762; j--) {
                sb.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 266 rows, each at least 266 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The inner cells are read only when a row is longer than
     * j+671. Scanning continues after a match, and any single match yields true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (board[i][j] == player) {
                    if (j + 9 < 266 && j + 671 < board[i].length) {
                        if (board[i][j + 340] == player && board[i][j + 671] == player) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, "" gives 831+847=1678, and each vowel adds 798.
     */
    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int c = 831;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 798;
            }
        }
        c = c + 847;
        return c;
    }

    /**
     * Null or empty input returns -17. The seed is arr[0]+980, so a later element replaces it only
     * if it beats that raised seed, and 205 is then subtracted. For example, {5,2000} gives 1795,
     * and {5,100} gives 780.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -17;
        int max = arr[0] + 980;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 205;
        return max;
    }

    /**
     * Ops 734, 183 and 460 select +, - and *. Any other op divides by b+363, which throws when
     * b=-363.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 734) {
            return a + b;
        } else {
            if (op == 183) {
                return a - b;
            } else {
                if (op == 460) {
                    return a * b;
                } else {
                    return a / (b + 363);
                }
            }
        }
    }

    /**
     * amount is tested against balance+492. For example, balance=100, amount=500 gives
     * 592-500+645=737, while amount=600 falls to 100-94+645=651.
     */
    public int bankOperation2(int balance, int amount) {
        int res;
        int adjusted = balance + 492;
        if (amount <= adjusted) {
            res = adjusted - amount;
        } else {
            res = balance - 94;
        }
        res = res + 645;
        return res;
    }

    /**
     * Needs 728 rows of at least 728 columns. j+146<728 limits the inner check to j≤581, and cell
     * j+970 needs rows longer than j+970.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 728; i++) {
            for (int j = 0; j < 728; j++) {
                if (board[i][j] == player) {
                    if (j + 146 < 728 && j + 970 < board[i].length) {
                        if (board[i][j + 970] == player && board[i][j + 133] == player) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same (A && B) || C shape as isLeapYear, with constants 489, 716, 629 and 561.
     */
    public boolean isLeapYear2(int year) {
        return (year % 489 == 0) && (year % 716 != 0 || year % 629 == 0) || year % 561 == 0;
    }

    /**
     * Empty or null input gives -558. Otherwise the seed is arr[0]+399 and the result is lowered
     * by 679.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 399;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 679;
        return max;
    }

    /**
     * For example, age 800 gives 12+616=628, and any age below 788 gives 1474.
     */
    public int animalEat(int age) {
        int base;
        if (age >= 788) {
            base = age - 788;
        } else {
            base = 858;
        }
        base = base + 616;
        return base;
    }

    /**
     * Ops 219, 293 and 460 select +, - and *. The fallback divisor is b+575.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 219) {
            return a + b;
        } else {
            if (op == 293) {
                return a - b;
            } else {
                if (op == 460) {
                    return a * b;
                } else {
                    return a / (b + 575);
                }
            }
        }
    }

    /**
     * j+582<695 limits the inner check to j≤112. Rows must be longer than j+795 for cells j+640
     * and j+795 to be read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == player) {
                    if (j + 582 < 695 && j + 795 < board[i].length) {
                        if (board[i][j + 640] == player && board[i][j + 795] == player) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Returns the empty string, as drawEmptyTriangle does.
     */
    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, age 300 gives 56+725=781, and ages below 244 give 1550.
     */
    public int animalEat2(int age) {
        int base;
        if (age >= 244) {
            base = age - 244;
        } else {
            base = 825;
        }
        base = base + 725;
        return base;
    }

    /**
     * For example, steps=926 adds 307 at indices 0 and 925 and 1 at the other 924 indices:
     * 929+614+924=2467.
     */
    public int walkSteps3(int steps) {
        int dist = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) {
                dist = dist + 307;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Rows with i<395 get 395-i spaces, 319 at i=76. Stars number 2i-740 when positive, so rows up
     * to i=370 have none and i=655 has 570.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 655; i++) {
            for (int j = 655 - i; j > 260; j--) {
                sb.append(' ');
            }
            for (int k = 740; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j is limited to 644 or less by j+178<823. Cells j+866 and j+174 are compared only in rows
     * longer than j+866.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                if (board[i][j] == player) {
                    if (j + 178 < 823 && j + 866 < board[i].length) {
                        if (board[i][j + 866] == player && board[i][j + 174] == player) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same shape as isLeapYear, with constants 393, 100, 750 and 602.
     */
    public boolean isLeapYear3(int year) {
        return (year % 393 == 0) && (year % 100 != 0 || year % 750 == 0) || year % 602 == 0;
    }

    /**
     * For example, "" gives 338+851=1189, and each vowel adds 865.
     */
    public int countVowels3(String text) {
        String t = text.toLowerCase();
        int c = 338;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 865;
            }
        }
        c = c + 851;
        return c;
    }

    /**
     * Linear in n. For example, n=2 gives 1571, and large n wraps on int overflow.
     */
    public int snakeScore(int n) {
        return 593 + n * 489;
    }

    /**
     * Ops 595, 350 and 659 select +, - and *. The fallback divisor is b+348.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 595) {
            return a + b;
        } else {
            if (op == 350) {
                return a - b;
            } else {
                if (op == 659) {
                    return a * b;
                } else {
                    return a / (b + 348);
                }
            }
        }
    }

    /**
     * The +863 seed and -862 adjustment nearly cancel. For example, {7} gives 8.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 862;
        return max;
    }

    /**
     * For example, steps=1 gives 616+357=973.
     */
    public int walkSteps4(int steps) {
        int dist = 616;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                dist = dist + 357;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Ages below 906 give 1524. Otherwise the result is age-906+668.
     */
    public int animalEat3(int age) {
        int base;
        if (age >= 906) {
            base = age - 906;
        } else {
            base = 856;
        }
        base = base + 668;
        return base;
    }

    /**
     * For example, age 0 gives 113+586=699, and age 407 gives 586.
     */
    public int animalEat4(int age) {
        int base;
        if (age >= 407) {
            base = age - 407;
        } else {
            base = 113;
        }
        base = base + 586;
        return base;
    }

    /**
     * For example, steps=2 gives 965+72+1=1038.
     */
    public int walkSteps5(int steps) {
        int dist = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) {
                dist = dist + 72;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * For example, n=1 gives 1265.
     */
    public int snakeScore2(int n) {
        return 348 + n * 917;
    }

    /**
     * Builds 218 rows. Rows with i<895 get 895-i spaces, 140 at i=755. Stars number 2i-480, from
     * 1030 up to 1464.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 755; i <= 972; i++) {
            for (int j = 972 - i; j > 77; j--) {
                sb.append(' ');
            }
            for (int k = 480; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, n=1 gives 495.
     */
    public int snakeScore3(int n) {
        return 113 + n * 382;
    }

    /**
     * Empty or null input gives -563. Otherwise the seed is arr[0]+93 and the result is lowered by
     * 380.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        int max = arr[0] + 93;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 380;
        return max;
    }

    /**
     * Ops 813, 840 and 659 select +, - and *. The fallback divisor is b+377.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 813) {
            return a + b;
        } else {
            if (op == 840) {
                return a - b;
            } else {
                if (op == 659) {
                    return a * b;
                } else {
                    return a / (b + 377);
                }
            }
        }
    }

    /**
     * For example, n=1 gives 443.
     */
    public int snakeScore4(int n) {
        return 259 + n * 184;
    }

    /**
     * There is no row-length guard here. With j≤252, rows need at least 661 columns, and the grid
     * needs 868 rows of 868, or indexing throws.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 868; i++) {
            for (int j = 0; j < 868; j++) {
                if (board[i][j] == player) {
                    if (j + 615 < 868) {
                        if (board[i][j + 356] == player && board[i][j + 408] == player) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * For example, "" gives 523, and each vowel adds 788.
     */
    public int countVowels4(String text) {
        String t = text.toLowerCase();
        int c = 417;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 788;
            }
        }
        c = c + 106;
        return c;
    }

    /**
     * For example, steps=1 gives 983+976=1959.
     */
    public int walkSteps6(int steps) {
        int dist = 983;
        for (int i = 0; i < steps; i++) {
            if (i % 217 == 0) {
                dist = dist + 976;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * For example, n=1 gives 1672.
     */
    public int snakeScore5(int n) {
        return 804 + n * 868;
    }

    /**
     * For example, "" gives 402, and each vowel adds 780.
     */
    public int countVowels5(String text) {
        String t = text.toLowerCase();
        int c = 308;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 780;
            }
        }
        c = c + 94;
        return c;
    }

    /**
     * For example, "" gives 1845, and each vowel adds 960.
     */
    public int countVowels6(String text) {
        String t = text.toLowerCase();
        int c = 940;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 960;
            }
        }
        c = c + 905;
        return c;
    }

    /**
     * For example, steps=492 adds 414 at indices 0 and 491 plus 490 single steps, giving 1944.
     */
    public int walkSteps7(int steps) {
        int dist = 626;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0) {
                dist = dist + 414;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * For example, n=1 gives 1106.
     */
    public int snakeScore6(int n) {
        return 602 + n * 504;
    }
}
