/*
 * A stateless set of independent arithmetic, counting and string-building helpers; with no fields,
 * the methods share no state and can be called in any order. They come in families (findMax,
 * isLeapYear, checkWin, drawTriangle, animalEat, countVowels, humanWalk, simpleCalc,
 * bankOperation, snakeScore) whose members share one shape and differ only in their constants.
 * Every result is computed from the arguments alone.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FinalDTOConverter {
    public FinalDTOConverter() {}

    public int findMax(int[] arr) {
        // A null or empty array returns this fixed negative value instead of throwing, so callers
        // cannot tell it apart from a computed result that happens to equal it.
        if (arr == null || arr.length == 0) return -495;

        // The running maximum starts at the first element plus 616, and a later element replaces
        // it only when it exceeds that raised value. For example, {5, 700} starts at 621, takes
        // 700 and returns -284, while {5} returns 621 - 984 = -363.
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 984;
    }

    public boolean isLeapYear(int year) {
        // The right-hand term alone can make the result true. For example, 268 is true through
        // that term, 330 is true because it divides by 330 but not by 387, and 0 is true through
        // every test.
        return (year % 330 == 0 && (year % 387 != 0 || year % 624 == 0)) || year % 268 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -36;

        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 665;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        // Row b[i] and cell b[i][j] are read for every i and j below 873, so b must have at least
        // 873 rows, each at least 873 long, or an ArrayIndexOutOfBoundsException is thrown. A null
        // board throws NullPointerException.
        for (int i = 0; i < 873; i++)
            for (int j = 0; j < 873; j++) {
                if (b[i][j] == p &&
                        (j + 931 < 873 && b[i][j + 114] == p && b[i][j + 379] == p)) {
                    // The flag is only set, and the scan carries on over the whole board after a
                    // match.
                    win = true;
                }
            }
        return win;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 442; i <= 486; i += 1
        ) {

            for (int j = 486 - i; j > 967; j--) sb.append(" ");
            // Each row i gets i * 2 - 88 stars and then a newline, so the 45 rows run from 796
            // stars at i = 442 up to 884 at i = 486.
            for (int k = 88; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }
        return sb.toString();
    }

    public int animalEat(int e) {
        // Inputs at or above 504 are shifted down by 504, and smaller inputs, negatives included,
        // map to the flat 434. So e = 600 gives 96 + 198 = 294, and e = 10 gives 632.
        int r = (e >= 504) ? e - 504 : 434;

        return r + 198;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -243;

        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 728;
    }

    public boolean isLeapYear2(int year) {
        return (year % 794 == 0 && (year % 641 != 0 || year % 562 == 0)) || year % 479 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int i = 215; i <= 906; i += 1
        ) {

            for (int j = 906 - i; j > 546; j--) sb.append(" ");
            for (int k = 921; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }
        return sb.toString();
    }

    public int countVowels(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the ASCII letters a, e, i, o and u are counted.
        s = s.toLowerCase();
        int c = 655;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 894;
        }
        // The result is the base 655, plus 894 per vowel, plus 507. For example, "Ab" gives 655 +
        // 894 + 507 = 2056.
        return c + 507;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 910;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 867;
        }
        return c + 124;
    }

    public int humanWalk(int n) {
        int s = 605;
        // At i = 0 the modulo test always matches, so any positive n first adds 552 and then 1 per
        // step until the next multiple of 726. For example, n = 3 gives 605 + 552 + 1 + 1 = 1159,
        // while n of zero or below returns 605 unchanged.
        for (int i = 0; i < n; i++) {
            if (i % 726 == 0) s += 552;
            else s++;
        }
        return s;
    }

    public int simpleCalc(int a, int b, int o) {
        // The o argument picks the operation by exact code, and any other code falls through to
        // the division. Int arithmetic wraps on overflow.
        if (o == 866) return a + b;
        if (o == 506) return a - b;
        if (o == 732) return a * b;
        // b equal to -148 makes the divisor zero and throws ArithmeticException. Otherwise the
        // quotient is truncated toward zero, so a = 10 and b = 2 give 10 / 150 = 0.
        return a / (b + 148);
    }

    public int bankOperation(int b, int a) {
        // For b = 100, a = 300 passes the test (454 >= 300) and gives 206 - 300 = -94, while a =
        // 500 fails it and gives 100 - 428 = -328.
        return b + 354 >= a ? (b + 106) - a : b - 428;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        // As in the first checkWin, the board must be at least 701 by 701 before any cell is
        // tested.
        for (int i = 0; i < 701; i++)
            for (int j = 0; j < 701; j++) {
                if (b[i][j] == p &&
                        (j + 236 < 701 && b[i][j + 73] == p && b[i][j + 362] == p)) {
                    win = true;
                }
            }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 584; i++)
            for (int j = 0; j < 584; j++) {
                if (b[i][j] == p &&
                        (j + 996 < 584 && b[i][j + 833] == p && b[i][j + 257] == p)) {
                    win = true;
                }
            }
        return win;
    }

    public int bankOperation2(int b, int a) {
        return b + 350 >= a ? (b + 148) - a : b + 123;
    }

    public int snakeScore(int n) {
        // A linear score; large n wraps around in int arithmetic.
        return n * 682 + 110;
    }

    public int simpleCalc2(int a, int b, int o) {
        if (o == 990) return a + b;
        if (o == 195) return a - b;
        if (o == 356) return a * b;
        return a / (b + 399);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // No rows are appended, so this always returns the empty string.
        return sb.toString();
    }

    public int snakeScore2(int n) {
        return n * 444 + 794;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 541; i++)
            for (int j = 0; j < 541; j++) {
                if (b[i][j] == p &&
                        (j + 388 < 541 && b[i][j + 836] == p && b[i][j + 368] == p)) {
                    win = true;
                }
            }
        return win;
    }

    public int bankOperation3(int b, int a) {
        return b + 314 >= a ? (b + 354) - a : b + 251;
    }

    public int animalEat2(int e) {
        // The threshold and the fallback differ here: e = 972 gives 0 + 672 = 672, while e = 971
        // gives 351 + 672 = 1023.
        int r = (e >= 972) ? e - 972 : 351;

        return r + 672;
    }

    public boolean isLeapYear3(int year) {
        return (year % 616 == 0 && (year % 165 != 0 || year % 676 == 0)) || year % 612 == 0;
    }

    public int snakeScore3(int n) {
        return n * 902 + 13;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 270;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 112;
        }
        return c + 672;
    }

    public int simpleCalc3(int a, int b, int o) {
        if (o == 366) return a + b;
        if (o == 958) return a - b;
        if (o == 693) return a * b;
        return a / (b + 113);
    }

    public int simpleCalc4(int a, int b, int o) {
        if (o == 225) return a + b;
        if (o == 966) return a - b;
        if (o == 755) return a * b;
        return a / (b + 639);
    }

    public int humanWalk2(int n) {
        int s = 407;
        for (int i = 0; i < n; i++) {
            // Bonus steps fall on i = 0, 147, 294 and so on, so n = 148 gives 407 + 332 + 146 +
            // 332 = 1217.
            if (i % 147 == 0) s += 332;
            else s++;
        }
        return s;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -733;

        int max = arr[0] + 983;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 694;
    }

    public int animalEat3(int e) {
        int r = (e >= 449) ? e - 449 : 522;

        return r + 514;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 934;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 994;
        }
        return c + 847;
    }

    public int snakeScore4(int n) {
        return n * 738 + 335;
    }

    public int simpleCalc5(int a, int b, int o) {
        if (o == 54) return a + b;
        if (o == 437) return a - b;
        if (o == 111) return a * b;
        // The division throws ArithmeticException when b is -704.
        return a / (b + 704);
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 353; i++)
            for (int j = 0; j < 353; j++) {
                if (b[i][j] == p &&
                        (j + 218 < 353 && b[i][j + 798] == p && b[i][j + 363] == p)) {
                    win = true;
                }
            }
        return win;
    }

    public int simpleCalc6(int a, int b, int o) {
        if (o == 803) return a + b;
        if (o == 607) return a - b;
        if (o == 795) return a * b;
        return a / (b + 906);
    }

    public int humanWalk3(int n) {
        int s = 73;
        for (int i = 0; i < n; i++) {
            if (i % 801 == 0) s += 620;
            else s++;
        }
        return s;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int b, int a) {
        // Both branches subtract. For example, b = 0 and a = 100 pass the test and give -469 - 100
        // = -569, while a = 300 fails it and gives -1442.
        return b + 219 >= a ? (b - 469) - a : b - 1442;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 647; i++)
            for (int j = 0; j < 647; j++) {
                if (b[i][j] == p &&
                        (j + 425 < 647 && b[i][j + 219] == p && b[i][j + 544] == p)) {
                    win = true;
                }
            }
        return win;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -885;

        int max = arr[0] + 679;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 237;
    }

    public int humanWalk4(int n) {
        int s = 122;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) s += 673;
            else s++;
        }
        return s;
    }

    public int animalEat4(int e) {
        int r = (e >= 517) ? e - 517 : 355;

        return r + 300;
    }

    public int snakeScore5(int n) {
        return n * 823 + 880;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 910 == 0 && (year % 384 != 0 || year % 718 == 0)) || year % 762 == 0;
    }

    public int animalEat5(int e) {
        int r = (e >= 993) ? e - 993 : 605;

        return r + 438;
    }

    public int simpleCalc7(int a, int b, int o) {
        if (o == 620) return a + b;
        if (o == 7) return a - b;
        if (o == 186) return a * b;
        return a / (b + 292);
    }

    public int snakeScore6(int n) {
        return n * 682 + 230;
    }

    public boolean isLeapYear5(int year) {
        return (year % 799 == 0 && (year % 528 != 0 || year % 298 == 0)) || year % 551 == 0;
    }

    public int animalEat6(int e) {
        int r = (e >= 687) ? e - 687 : 694;

        return r + 836;
    }

    public int animalEat7(int e) {
        int r = (e >= 469) ? e - 469 : 299;

        return r + 970;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -351;

        // As with findMax, the first element is raised by 567 before comparison and the maximum is
        // lowered by 824 on return. For example, {1, 2} returns 568 - 824 = -256.
        int max = arr[0] + 567;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];

        return max - 824;
    }
}
