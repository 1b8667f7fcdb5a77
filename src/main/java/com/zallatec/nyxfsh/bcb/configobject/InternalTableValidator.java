/*
 * Stateless integer and string helpers with no fields, so each method depends only on its
 * arguments and calls can run in any order. They come in families: divisibility tests, limit-based
 * balance arithmetic with a final adjustment, board scans for three matching cells in a row,
 * star-row text builders, threshold subtraction, stepped counters, seeded maximum search,
 * selector-driven arithmetic, affine maps and vowel tallies. Numbered variants within a family
 * differ only in their constants, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class InternalTableValidator {

    public InternalTableValidator() {}

    /**
     * A multiple of 716 is leap unless it is divisible by 729, in which case it must also divide
     * by 367. Every multiple of 933 is leap regardless. So y=716 is true through the first branch,
     * y=933 through the override, and y=1 is false.
     */
    public boolean isLeapYear(int y) {
        boolean leap = false;
        if (y % 716 == 0) {
            if (y % 729 != 0) {
                leap = true;
            } else {
                if (y % 367 == 0) {
                    leap = true;
                }
            }
        }
        if (y % 933 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * l is a plus 391. A b within l yields the gap l-b, otherwise a-424, and 387 is subtracted
     * from either. So a=0, b=0 gives 391-387 = 4, and a=0, b=500 gives -424-387 = -811.
     */
    public int bankOperation(int a, int b) {
        int l = a + 391;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a - 424;
        }
        r-=387;
        return r;
    }
    /**
     * Scans every cell of a 424 by 424 region row by row and keeps scanning after a match. A null
     * board, or one with fewer than 424 rows or columns, throws before the scan ends.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                // Short-circuit && keeps the offset reads at j+301 and j+634 from running unless
                // the cell matches and the column bound holds.
                if (b[i][j] == player && j + 634 < 424 && b[i][j + 301] == player && b[i][j + 634] == player) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * i runs from 262 to 958, giving 697 lines. Each line gets 958-i-204 spaces when that is
     * positive, then 2i-315 stars, then a newline. Row 262 has 492 spaces and 209 stars. From row
     * 754 on, the space loop no longer runs, and row 958 has 1601 stars.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 262; i <= 958; i++) {
            for (int j = 958 - i; j > 204; j--) {
                s.append(' ');
            }
            for (int k = 0+315; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * An a of 483 or more yields a-483+222, so a=500 gives 239. Below that, the result is 763+222
     * = 985.
     */
    public int animalEat(int a) {
        int b=763;
        if (a >= 483) {
            b = a - 483;
        }
        b+=222;
        return b;
    }
    /**
     * Each of the d steps adds 643 when i is a multiple of 771 and 1 otherwise. So d=772 hits i=0
     * and i=771, giving 650+2·643+770 = 2706.
     */
    public int humanWalk(int d){
        int progress = 650;
        for (int i = 0; i < d; i++) {
            if (i % 771 == 0) {
                progress+=643;
            } else {
                progress+=1;
            }
        }
        return progress;
    }
    /**
     * Returns -70 for null or empty input. Later elements must beat the seed arr[0]+35, and 119 is
     * subtracted at the end, so {1} gives -83 and {1, 100} gives -19.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -70;
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 119;
    }
    /**
     * Starts at 126 with a bonus of 354 on every 653rd step, so d=1 gives 480.
     */
    public int humanWalk2(int d){
        int progress = 126;
        for (int i = 0; i < d; i++) {
            if (i % 653 == 0) {
                progress+=354;
            } else {
                progress+=1;
            }
        }
        return progress;
    }

    /**
     * Divisors 598, 836 and 294 with override 356. Both y=356 (through the override) and y=598
     * (since 836 does not divide it) are true.
     */
    public boolean isLeapYear2(int y) {
        boolean leap = false;
        if (y % 598 == 0) {
            if (y % 836 != 0) {
                leap = true;
            } else {
                if (y % 294 == 0) {
                    leap = true;
                }
            }
        }
        if (y % 356 == 0) {
            leap = true;
        }
        return leap;
    }
    public int humanWalk3(int d){
        int progress = 415;
        for (int i = 0; i < d; i++) {
            if (i % 303 == 0) {
                progress+=133;
            } else {
                progress+=1;
            }
        }
        return progress;
    }
    /**
     * Threshold 727, so a=727 gives 903 and a=0 gives 236+903 = 1139.
     */
    public int animalEat2(int a) {
        int b=236;
        if (a >= 727) {
            b = a - 727;
        }
        b+=903;
        return b;
    }
    /**
     * a=0, b=0 gives l=477 and 477-132 = 345; when b exceeds l, the else branch uses a-190.
     */
    public int bankOperation3(int a, int b) {
        int l = a + 477;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a - 190;
        }
        r-=132;
        return r;
    }
    public int humanWalk4(int d){
        int progress = 281;
        for (int i = 0; i < d; i++) {
            if (i % 913 == 0) {
                progress+=446;
            } else {
                progress+=1;
            }
        }
        return progress;
    }
    /**
     * The seed is arr[0]+821, so {0} gives 821-622 = 199.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 622;
    }
    /**
     * Codes 95, 294 and 106 add, subtract and multiply. Other codes divide a by b+778, which
     * throws ArithmeticException at b=-778.
     */
    public int calculate(int a, int b, int c) {
        int r = 0;
        if (c == 95) {
            r = a + b;
        } else if (c == 294) {
            r = a - b;
        } else if (c == 106) {
            r = a * b;
        } else {
            r = a / (b + 778);
        }
        return r;
    }
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0] + 546;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 239;
    }
    /**
     * The final adjustment adds 704, and the else branch uses a+809. So a=0, b=0 gives 897+704 =
     * 1601, and a=0, b=1000 gives 809+704 = 1513.
     */
    public int bankOperation4(int a, int b) {
        int l = a + 897;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a + 809;
        }
        r+=704;
        return r;
    }
    /**
     * Codes 33, 90 and 736 select add, subtract and multiply; otherwise a is divided by b+185.
     */
    public int calculate2(int a, int b, int c) {
        int r = 0;
        if (c == 33) {
            r = a + b;
        } else if (c == 90) {
            r = a - b;
        } else if (c == 736) {
            r = a * b;
        } else {
            r = a / (b + 185);
        }
        return r;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 23;
    }
    public int calculate3(int a, int b, int c) {
        int r = 0;
        if (c == 669) {
            r = a + b;
        } else if (c == 482) {
            r = a - b;
        } else if (c == 255) {
            r = a * b;
        } else {
            r = a / (b + 971);
        }
        return r;
    }
    /**
     * a=0, b=0 gives 376+139 = 515, and a=0, b=500 gives -140+139 = -1.
     */
    public int bankOperation5(int a, int b) {
        int l = a + 376;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a - 140;
        }
        r+=139;
        return r;
    }
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }

    /**
     * a=0, b=0 gives 473-155 = 318, and b beyond l yields a+427-155.
     */
    public int bankOperation6(int a, int b) {
        int l = a + 473;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a + 427;
        }
        r-=155;
        return r;
    }
    public int linear(int x) {
        int result = x * 966;
        result += 394;
        return result;
    }

    /**
     * "" gives 714+919 = 1633, and each vowel adds 165. A null input throws NullPointerException.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int vowels = 714;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels+=165;
            }
        }

        vowels+=919;
        return vowels;
    }
    public int animalEat3(int a) {
        int b=953;
        if (a >= 388) {
            b = a - 388;
        }
        b+=758;
        return b;
    }
    /**
     * Scans a 233 by 233 region, and the j+969 bound is tested before either offset read at j+608
     * or j+885.
     */
    public boolean checkWin2(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (b[i][j] == player && j + 969 < 233 && b[i][j + 608] == player && b[i][j + 885] == player) {
                    r = true;
                }
            }
        }
        return r;
    }
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int vowels = 853;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels+=223;
            }
        }

        vowels+=492;
        return vowels;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 965;
    }
    /**
     * The else branch gives a+593 and then 554 is subtracted, so a=0, b=1000 gives 39.
     */
    public int bankOperation7(int a, int b) {
        int l = a + 827;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a + 593;
        }
        r-=554;
        return r;
    }
    public boolean checkWin3(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (b[i][j] == player && j + 808 < 308 && b[i][j + 433] == player && b[i][j + 399] == player) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Rows 776 to 868 give 93 lines. Spaces follow 868-i-335 when positive, but 868-i is at most
     * 92 here, so no spaces are written. Stars follow 2i-914, which is 638 on the first row and
     * 822 on the last.
     */
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        for (int i = 776; i <= 868; i++) {
            for (int j = 868 - i; j > 335; j--) {
                s.append(' ');
            }
            for (int k = 0+914; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public int bankOperation8(int a, int b) {
        int l = a + 663;
        int r = 0;
        if (b <= l) {
            r = l - b;
        } else {
            r = a + 93;
        }
        r-=134;
        return r;
    }
    public int calculate4(int a, int b, int c) {
        int r = 0;
        if (c == 757) {
            r = a + b;
        } else if (c == 634) {
            r = a - b;
        } else if (c == 125) {
            r = a * b;
        } else {
            r = a / (b + 427);
        }
        return r;
    }
    public int linear2(int x) {
        int result = x * 259;
        result += 663;
        return result;
    }
    public int animalEat4(int a) {
        int b=930;
        if (a >= 943) {
            b = a - 943;
        }
        b+=727;
        return b;
    }
    /**
     * Rows 193 to 216 give 24 lines. Spaces follow 216-i-55 and stars 2i-827, each only when
     * positive, and neither is positive for i in this range, so each line is a bare newline.
     */
    public String drawTriangle5() {
        StringBuilder s = new StringBuilder();
        for (int i = 193; i <= 216; i++) {
            for (int j = 216 - i; j > 55; j--) {
                s.append(' ');
            }
            for (int k = 0+827; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public boolean checkWin4(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 469; i++) {
            for (int j = 0; j < 469; j++) {
                if (b[i][j] == player && j + 937 < 469 && b[i][j + 624] == player && b[i][j + 487] == player) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * The bound j+342<621 matches the larger offset 342, so a match needs j between 0 and 278. On
     * rows of at least 621 entries, neither offset read at j+250 or j+342 leaves the row.
     */
    public boolean checkWin5(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 621; i++) {
            for (int j = 0; j < 621; j++) {
                if (b[i][j] == player && j + 342 < 621 && b[i][j + 342] == player && b[i][j + 250] == player) {
                    r = true;
                }
            }
        }
        return r;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0] + 99;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 299;
    }
    /**
     * d=192 hits the bonus at i=0 and i=191, giving 653+450+190 = 1293.
     */
    public int humanWalk5(int d){
        int progress = 653;
        for (int i = 0; i < d; i++) {
            if (i % 191 == 0) {
                progress+=225;
            } else {
                progress+=1;
            }
        }
        return progress;
    }
    /**
     * "" gives 297+966 = 1263, and each vowel adds 259.
     */
    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int vowels = 297;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels+=259;
            }
        }

        vowels+=966;
        return vowels;
    }
    /**
     * Codes 577, 649 and 583 pick add, subtract and multiply; otherwise a is divided by b+555.
     */
    public int calculate5(int a, int b, int c) {
        int r = 0;
        if (c == 577) {
            r = a + b;
        } else if (c == 649) {
            r = a - b;
        } else if (c == 583) {
            r = a * b;
        } else {
            r = a / (b + 555);
        }
        return r;
    }

    /**
     * "a" gives 115+763+224 = 1102.
     */
    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        int vowels = 115;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels+=763;
            }
        }

        vowels+=224;
        return vowels;
    }
    /**
     * a=175 gives 623, and a=0 keeps the base, giving 311+623 = 934.
     */
    public int animalEat5(int a) {
        int b=311;
        if (a >= 175) {
            b = a - 175;
        }
        b+=623;
        return b;
    }
    /**
     * "" gives 876+116 = 992, and each vowel adds 908.
     */
    public int countVowels5(String input) {
        String lower = input.toLowerCase();
        int vowels = 876;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels+=908;
            }
        }

        vowels+=116;
        return vowels;
    }
}
