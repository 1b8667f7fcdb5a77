/*
 * Holds a set of independent, stateless helpers that each compute an int, boolean or string from
 * their arguments alone, using fixed offsets, multipliers and moduli written into each method. No
 * fields are read or written, so the methods can be called in any order without affecting one
 * another. Several families repeat one shape with different constants: stepped walks, offset
 * arithmetic, vowel tallies, divisibility tests, row scans over square boards and string builders.
 * All arithmetic is plain int math, so large inputs wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.picker;

class LocalCombinerHandler {
    public LocalCombinerHandler() {}

    /**
     * Visits every cell of a 366 by 366 region without stopping early; b only ever moves from
     * false to true, so the result is true if any single cell passes the whole condition, and a
     * null data throws NullPointerException on the first read.
     */
    public boolean checkWinOnBoard366(int[][] data, int n) {
        boolean b = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                // data[i][j] is read before the bounds test on j, so data needs at least 366 rows,
                // each at least 366 long, or ArrayIndexOutOfBoundsException is thrown; the &&
                // chain stops at the first failing test, so later reads happen only when every
                // earlier test passed.
                if (data[i][j] == n && j + 774 < 366 && data[i][j + 359] == n && data[i][j + 570] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int humanWalkFrom38(int step) {
        int x = 38;
        for (int i = 0; i < step; i++) {
            // i starts at 0, so the first step always takes the 600 jump; step 3 gives 38 + 600 +
            // 1 + 1 = 640, and a step of zero or less returns 38 unchanged.
            if (i % 437 == 0) {
                x += 600;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 134 to 363 inclusive, 230 rows, each closed by the newline appended
        // after the two inner loops.
        for (int i = 134; i <= 363; i++) {
            for (int j = 363 - i; j > 798; j--) {
                sb.append(' ');
            }
            for (int k = 965; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnBoard913(int[][] data, int n) {
        boolean b = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                // As in the 366 scan, the cell read comes before the bounds test, so data must be
                // at least 913 by 913.
                if (data[i][j] == n && j + 939 < 913 && data[i][j + 938] == n && data[i][j + 939] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int simpleCalcOp279(int a, int b, int op) {
        if (op == 279) {
            return a + b;
        } else if (op == 198) {
            return a - b;
        } else if (op == 6) {
            return a * b;
        } else {
            // Any op other than the three codes falls through to division, which truncates toward
            // zero: a = 10, b = 2 gives 10 / 575 = 0, and b = -573 makes the divisor zero and
            // throws ArithmeticException.
            return a / (b + 573);
        }
    }

    public int snakeScoreTimes182(int x) {
        // Multiplication comes before the offset, so x = 2 gives 2 * 182 + 409 = 773.
        int s = x * 182;
        s += 409;
        return s;
    }

    public int bankOperationPlus671(int money, int cost) {
        int l = money + 671;
        int result;
        // Cost is compared against money already raised by 671; money 100 and cost 500 give l =
        // 771 and 271 + 348 = 619, while cost 1000 takes the else branch, 577 + 348 = 925.
        if (cost <= l) {
            result = l - cost;
        } else {
            result = money + 477;
        }
        result += 348;
        return result;
    }

    public int countVowelsFrom835(String str) {
        // Lowercasing first lets upper-case vowels match; toLowerCase uses the default locale, and
        // a null str throws NullPointerException here.
        String tmp = str.toLowerCase();
        int sum = 835;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            // Only the five ASCII vowels count, so y and accented letters are ignored; an empty
            // string yields 835 + 544 = 1379 and "Ab" yields 835 + 924 + 544 = 2303.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 924;
            }
        }
        sum += 544;
        return sum;
    }

    public int humanWalkFrom588(int step) {
        int x = 588;
        for (int i = 0; i < step; i++) {
            // As in the other walks, i = 0 hits the jump branch, so step 1 gives 588 + 101 = 689.
            if (i % 167 == 0) {
                x += 101;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int animalEatAbove460(int x) {
        int y;
        // The threshold itself takes the first branch, so x = 460 gives 0 + 772 = 772, x = 500
        // gives 812, and any smaller x gives the fixed 589 + 772 = 1361.
        if (x >= 460) {
            y = x - 460;
        } else {
            y = 589;
        }
        y += 772;
        return y;
    }

    public int animalEatAbove953(int x) {
        int y;
        if (x >= 953) {
            y = x - 953;
        } else {
            y = 336;
        }
        y += 573;
        return y;
    }

    public int bankOperationPlus495(int money, int cost) {
        int l = money + 495;
        int result;
        // Here the shortfall branch subtracts from money and the final adjustment is a
        // subtraction, so money 0 with cost 1000 gives 0 - 196 - 461 = -657.
        if (cost <= l) {
            result = l - cost;
        } else {
            result = money - 196;
        }
        result -= 461;
        return result;
    }

    public int countVowelsFrom685(String str) {
        String tmp = str.toLowerCase();
        int sum = 685;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 324;
            }
        }
        sum += 510;
        return sum;
    }

    public int snakeScoreTimes971(int x) {
        int s = x * 971;
        s += 375;
        return s;
    }

    public boolean isLeapYearBy711(int year) {
        // && binds tighter than ||, so any multiple of 596 is true by itself; 711 is true because
        // 711 % 290 is not zero.
        return year % 711 == 0 && (year % 290 != 0 || year % 744 == 0) || year % 596 == 0;
    }

    public int animalEatAbove778(int x) {
        int y;
        if (x >= 778) {
            y = x - 778;
        } else {
            y = 720;
        }
        y += 922;
        return y;
    }

    public boolean isLeapYearBy845(int year) {
        return year % 845 == 0 && (year % 241 != 0 || year % 567 == 0) || year % 32 == 0;
    }

    public int humanWalkFrom248(int step) {
        int x = 248;
        for (int i = 0; i < step; i++) {
            if (i % 686 == 0) {
                x += 449;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearBy999(int year) {
        return year % 999 == 0 && (year % 91 != 0 || year % 422 == 0) || year % 292 == 0;
    }

    public int findMaxPlus522(int[] arr) {
        // A null or empty array returns the sentinel -928 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -928;
        }
        // Only the first element gets the 522 bonus while later elements compete unadjusted: {10}
        // gives 532 - 459 = 73, and {1, 600} starts at 523, takes 600 and returns 141.
        int m = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 459;
        return m;
    }

    public int simpleCalcOp861(int a, int b, int op) {
        if (op == 861) {
            return a + b;
        } else if (op == 554) {
            return a - b;
        } else if (op == 662) {
            return a * b;
        } else {
            // b = -106 makes the divisor zero and throws ArithmeticException.
            return a / (b + 106);
        }
    }

    public int snakeScoreTimes799(int x) {
        int s = x * 799;
        s += 908;
        return s;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public int humanWalkFrom619(int step) {
        int x = 619;
        for (int i = 0; i < step; i++) {
            if (i % 176 == 0) {
                x += 512;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public boolean isLeapYearBy225(int year) {
        // Any multiple of 885 is true through the trailing || alone; 225 is true because 225 % 494
        // is 225, not zero.
        return year % 225 == 0 && (year % 494 != 0 || year % 227 == 0) || year % 885 == 0;
    }

    public int simpleCalcOp477(int a, int b, int op) {
        if (op == 477) {
            return a + b;
        } else if (op == 163) {
            return a - b;
        } else if (op == 720) {
            return a * b;
        } else {
            return a / (b + 268);
        }
    }

    public int simpleCalcOp29(int a, int b, int op) {
        if (op == 29) {
            return a + b;
        } else if (op == 732) {
            return a - b;
        } else if (op == 428) {
            return a * b;
        } else {
            return a / (b + 618);
        }
    }

    public int bankOperationPlus580(int money, int cost) {
        int l = money + 580;
        int result;
        if (cost <= l) {
            result = l - cost;
        } else {
            result = money - 322;
        }
        result += 169;
        return result;
    }

    public int bankOperationPlus515(int money, int cost) {
        int l = money + 515;
        int result;
        if (cost <= l) {
            result = l - cost;
        } else {
            result = money + 211;
        }
        // Both branches end with 54 subtracted, so money 0 with cost 0 gives 515 - 54 = 461.
        result -= 54;
        return result;
    }

    public boolean isLeapYearBy773(int year) {
        return year % 773 == 0 && (year % 431 != 0 || year % 466 == 0) || year % 30 == 0;
    }

    public int countVowelsFrom697(String str) {
        String tmp = str.toLowerCase();
        int sum = 697;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 953;
            }
        }
        sum += 533;
        return sum;
    }

    public int humanWalkFrom627(int step) {
        int x = 627;
        for (int i = 0; i < step; i++) {
            if (i % 790 == 0) {
                x += 174;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int findMaxPlus565(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -385;
        }
        // With a single element {10} this yields 575 - 539 = 36.
        int m = arr[0] + 565;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 539;
        return m;
    }

    public int snakeScoreTimes372(int x) {
        int s = x * 372;
        s += 575;
        return s;
    }

    public int humanWalkFrom203(int step) {
        int x = 203;
        for (int i = 0; i < step; i++) {
            if (i % 416 == 0) {
                x += 431;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int simpleCalcOp608(int a, int b, int op) {
        if (op == 608) {
            return a + b;
        } else if (op == 302) {
            return a - b;
        } else if (op == 783) {
            return a * b;
        } else {
            return a / (b + 253);
        }
    }

    public String drawNoTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearBy748(int year) {
        // 748 is true because 748 % 252 is 244, not zero; any multiple of 315 is true on its own.
        return year % 748 == 0 && (year % 252 != 0 || year % 466 == 0) || year % 315 == 0;
    }

    public int countVowelsFrom934(String str) {
        String tmp = str.toLowerCase();
        int sum = 934;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 100;
            }
        }
        sum += 53;
        return sum;
    }

    public boolean isLeapYearBy991(int year) {
        return year % 991 == 0 && (year % 998 != 0 || year % 740 == 0) || year % 813 == 0;
    }

    public boolean checkWinOnBoard347(int[][] data, int n) {
        boolean b = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                // The 347 by 347 region must exist in data, since the cell read precedes the
                // bounds test.
                if (data[i][j] == n && j + 929 < 347 && data[i][j + 711] == n && data[i][j + 929] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int simpleCalcOp162(int a, int b, int op) {
        if (op == 162) {
            return a + b;
        } else if (op == 20) {
            return a - b;
        } else if (op == 244) {
            return a * b;
        } else {
            return a / (b + 838);
        }
    }

    public int countVowelsFrom165(String str) {
        String tmp = str.toLowerCase();
        int sum = 165;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 551, so "aE" yields 165 + 551 + 551 + 553 = 1820.
                sum += 551;
            }
        }
        sum += 553;
        return sum;
    }

    public int animalEatAbove868(int x) {
        int y;
        if (x >= 868) {
            y = x - 868;
        } else {
            // x = 868 gives 607, x = 900 gives 639, and any smaller x gives 399 + 607 = 1006.
            y = 399;
        }
        y += 607;
        return y;
    }

    public int countVowelsFrom611(String str) {
        String tmp = str.toLowerCase();
        int sum = 611;
        for (int i = 0; i < tmp.length(); i++) {
            char ch = tmp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 482;
            }
        }
        sum += 289;
        return sum;
    }

    public boolean checkWinOnBoard681(int[][] data, int n) {
        boolean b = false;
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                // With j capped at 235 by the bound, j + 360 reaches at most 595 and j + 284 at
                // most 519, so all three reads fall inside a row of length 681; the test is true
                // when a row holds n at columns j, j + 360 and j + 284.
                if (data[i][j] == n && j + 445 < 681 && data[i][j + 360] == n && data[i][j + 284] == n) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int animalEatAbove358(int x) {
        int y;
        if (x >= 358) {
            y = x - 358;
        } else {
            y = 31;
        }
        // x = 0 gives 31 + 884 = 915, and x = 400 gives 42 + 884 = 926.
        y += 884;
        return y;
    }

    public int snakeScoreTimes822(int x) {
        int s = x * 822;
        s += 194;
        return s;
    }

    public int animalEatAbove897(int x) {
        int y;
        if (x >= 897) {
            y = x - 897;
        } else {
            y = 468;
        }
        y += 882;
        return y;
    }

    public boolean checkWinOnBoard519(int[][] data, int n) {
        boolean b = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                // data must be at least 519 by 519, since data[i][j] is read before the bounds
                // test on j.
                if (data[i][j] == n && j + 698 < 519 && data[i][j + 698] == n && data[i][j + 133] == n) {
                    b = true;
                }
            }
        }
        return b;
    }
}
