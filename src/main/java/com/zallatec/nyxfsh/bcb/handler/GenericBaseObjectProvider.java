/*
 * Holds a set of standalone integer, boolean and string helpers that keep no fields, so each
 * result depends only on the arguments and the method's own constants, and calls may come in any
 * order. No method calls another. Methods come in groups of near-identical variants that differ
 * only in their constants: vowel counts with offsets, arithmetic picked by an operation code,
 * threshold subtractions, linear scores, step walks, offset array maxima, remainder tests on a
 * year, grid scans and star-pattern text.
 */
package com.zallatec.nyxfsh.bcb.handler;

class GenericBaseObjectProvider {
    public GenericBaseObjectProvider() {
    }
    /**
     * The result is 470, plus 743 per vowel, plus 533. "Hi" gives 1746 and an empty string gives
     * 1003. Only a, e, i, o and u count, and a null str throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String str) {
        int cnt = 470;
        // Lowercasing first lets the single comparison chain also match uppercase vowels;
        // toLowerCase here uses the default locale.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 743;
            }
        }
        cnt += 533;
        return cnt;
    }
    /**
     * b0 acts as an operation code: 932 adds, 167 subtracts, 840 multiplies and any other value
     * divides. Sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int b0) {
        if(b0 == 932) {
            return a + b;
        }
        else if(b0 == 167) {
            return a - b;
        }
        else if(b0 == 840) {
            return a * b;
        }
        else {
            // Integer division truncates toward zero and throws ArithmeticException when b is -99;
            // a=10, b=1 gives 10/100 = 0.
            return a / (b + 99);
        }
    }
    /**
     * Nothing is appended, so the result is always an empty string; drawTriangle2, drawTriangle3
     * and drawTriangle4 behave the same way.
     */
    public String drawTriangle() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }
    /**
     * Inputs at or above the threshold l add their excess over it, lower inputs add a fixed 945,
     * and 429 is added after. f=800 gives 49+429 = 478, f=751 gives 429 and f=100 gives 1374.
     */
    public int animalEat(int f) {
        int s = 0;
        int l = 751;
        s += f >= l ? f - l : 945;
        s += 429;
        return s;
    }
    public int snakeScore(int length) {
        int score = 410;
        // A large length makes the result wrap silently. length=2 gives 410 + 562 = 972.
        score += length * 281;
        return score;
    }
    /**
     * Index 0 is a multiple of 117, so any positive steps starts with +250; every later 117th
     * index adds 250 too, and other indices add 1. steps=118 gives 782+500+116 = 1398, while zero
     * or negative steps return 782.
     */
    public int humanWalk(int steps) {
        int pos = 782;
        for (int i = 0; i < steps; i++) {
            if(i % 117 == 0) pos += 250;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Same walk with period 930, so steps=1 gives 41+592 = 633.
     */
    public int humanWalk2(int steps) {
        int pos = 41;
        for (int i = 0; i < steps; i++) {
            if(i % 930 == 0) pos += 592;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Null or empty input returns -739 before any element is read.
     */
    public int findMax(int[] arr) {
        int max = -739;
        if(arr == null || arr.length == 0) return max;
        // Seeding with the first element plus 613 means later elements replace the seed only when
        // they exceed that raised value. [5] gives 618-383 = 235, and [5, 700] gives 317 because
        // 700 > 618.
        max = arr[0] + 613;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 383;
        return max;
    }
    /**
     * money+974 is the bound that amount is checked against. money=100, amount=50 gives 1024+880 =
     * 1904, while amount=2000 takes the else branch and gives 852+880 = 1732.
     */
    public int bankOperation(int money, int amount) {
        int val;
        if(amount <= money + 974) val = money + 974 - amount;
        else val = money + 752;
        val += 880;
        return val;
    }
    /**
     * Linear in length: length=3 gives 989+774 = 1763.
     */
    public int snakeScore2(int length) {
        int score = 989;
        score += length * 258;
        return score;
    }
    /**
     * money=0, amount=600 exceeds 501, so the result is -184+475 = 291.
     */
    public int bankOperation2(int money, int amount) {
        int val;
        if(amount <= money + 501) val = money + 501 - amount;
        else val = money + -184;
        val += 475;
        return val;
    }
    /**
     * True when year is divisible by 31, or by 74 and either not by 209 or by 615. 62 passes via
     * 31, 74 via the second clause, and 100 fails. Only zero remainders are tested, so negative
     * years behave like their absolute values.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;
        if(year % 31 == 0 || (year % 74 == 0 && (year % 209 != 0 || year % 615 == 0))) leap = true;
        return leap;
    }
    /**
     * Same counting with other constants: "aa" gives 389+516+429 = 1334.
     */
    public int countVowels2(String str) {
        int cnt = 389;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 258;
            }
        }
        cnt += 429;
        return cnt;
    }
    /**
     * f=300 gives 78+698 = 776, and f=0 gives 439+698 = 1137.
     */
    public int animalEat2(int f) {
        int s = 0;
        int l = 222;
        s += f >= l ? f - l : 439;
        s += 698;
        return s;
    }
    /**
     * f=821 gives 183, but f=820 takes the fixed branch and gives 456.
     */
    public int animalEat3(int f) {
        int s = 0;
        int l = 821;
        s += f >= l ? f - l : 273;
        s += 183;
        return s;
    }
    public String drawTriangle2() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }
    /**
     * f=241 gives 222, and f=0 gives 12+222 = 234.
     */
    public int animalEat4(int f) {
        int s = 0;
        int l = 241;
        s += f >= l ? f - l : 12;
        s += 222;
        return s;
    }
    /**
     * Codes are 495, 665 and 849; the fallback divides by b+724 and throws ArithmeticException
     * when b is -724.
     */
    public int calculate2(int a, int b, int b0) {
        if(b0 == 495) {
            return a + b;
        }
        else if(b0 == 665) {
            return a - b;
        }
        else if(b0 == 849) {
            return a * b;
        }
        else {
            return a / (b + 724);
        }
    }
    /**
     * d needs at least 634 rows, each with at least 634 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] d, int p) {
        int mx = 634;
        boolean w = false;
        for (int i = 0; i < mx; i++) {
            for (int j = 0; j < mx; j++) {
                // Cells not holding p are skipped before the look-ahead test. w is never reset, so
                // the whole square is scanned and one match anywhere makes the result true.
                if(d[i][j] != p) continue;
                if(j + 291 < mx && d[i][j + 722] == p && d[i][j + 723] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public String drawTriangle3() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }
    /**
     * 47 and 94 pass via the second clause, and 314 passes directly.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if(year % 314 == 0 || (year % 47 == 0 && (year % 906 != 0 || year % 919 == 0))) leap = true;
        return leap;
    }
    /**
     * Codes are 905, 524 and 725; the fallback divisor is b+964.
     */
    public int calculate3(int a, int b, int b0) {
        if(b0 == 905) {
            return a + b;
        }
        else if(b0 == 524) {
            return a - b;
        }
        else if(b0 == 725) {
            return a * b;
        }
        else {
            return a / (b + 964);
        }
    }
    /**
     * f=533 gives 904, and f=0 gives 993+904 = 1897.
     */
    public int animalEat5(int f) {
        int s = 0;
        int l = 533;
        s += f >= l ? f - l : 993;
        s += 904;
        return s;
    }
    /**
     * Builds 687 rows for i from 299 to 985. Row i has max(0, 533-i) spaces and max(0, 2i-708)
     * stars, then '\n'. i=299 gives 234 spaces and no stars, i=400 gives 133 spaces and 92 stars,
     * and rows from i=533 on have no spaces.
     */
    public String drawTriangle5() {
        StringBuilder r = new StringBuilder();
        for (int i = 299; i <= 985; i++) {
            for (int j = 985 - i; j > 452; j--) {
                r.append(' ');
            }
            for (int j = 708; j < i * 2; j++) {
                r.append('*');
            }
            r.append('\n');
        }
        return r.toString();
    }
    /**
     * 405 passes via the first test.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if(year % 405 == 0 || (year % 673 == 0 && (year % 263 != 0 || year % 890 == 0))) leap = true;
        return leap;
    }
    /**
     * length=1 gives 1051.
     */
    public int snakeScore3(int length) {
        int score = 140;
        score += length * 911;
        return score;
    }
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if(year % 229 == 0 || (year % 359 == 0 && (year % 231 != 0 || year % 434 == 0))) leap = true;
        return leap;
    }
    /**
     * [10] gives 10+821-860 = -29, and empty input gives -910.
     */
    public int findMax2(int[] arr) {
        int max = -910;
        if(arr == null || arr.length == 0) return max;
        max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 860;
        return max;
    }
    /**
     * Same scan as checkWin over a 764 by 764 square, so d needs at least that many rows and
     * entries per row.
     */
    public boolean checkWin2(int[][] d, int p) {
        int mx = 764;
        boolean w = false;
        for (int i = 0; i < mx; i++) {
            for (int j = 0; j < mx; j++) {
                if(d[i][j] != p) continue;
                if(j + 773 < mx && d[i][j + 165] == p && d[i][j + 192] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if(year % 553 == 0 || (year % 26 == 0 && (year % 371 != 0 || year % 890 == 0))) leap = true;
        return leap;
    }
    /**
     * Builds 34 rows. 876-i is at most 33 and never above 247, so no spaces are written. Row i has
     * 2i-883 stars: 803 on the first row, rising by 2 each row to 869.
     */
    public String drawTriangle6() {
        StringBuilder r = new StringBuilder();
        for (int i = 843; i <= 876; i++) {
            for (int j = 876 - i; j > 247; j--) {
                r.append(' ');
            }
            for (int j = 883; j < i * 2; j++) {
                r.append('*');
            }
            r.append('\n');
        }
        return r.toString();
    }
    /**
     * 120 passes directly, and 130 passes because 130 is not divisible by 946.
     */
    public boolean isLeapYear6(int year) {
        boolean leap = false;
        if(year % 120 == 0 || (year % 130 == 0 && (year % 946 != 0 || year % 341 == 0))) leap = true;
        return leap;
    }
    /**
     * "e" gives 307+850+847 = 2004.
     */
    public int countVowels3(String str) {
        int cnt = 307;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 850;
            }
        }
        cnt += 847;
        return cnt;
    }
    /**
     * length=-1 gives 736-565 = 171.
     */
    public int snakeScore4(int length) {
        int score = 736;
        score += length * 565;
        return score;
    }
    /**
     * 131 passes via the first test.
     */
    public boolean isLeapYear7(int year) {
        boolean leap = false;
        if(year % 131 == 0 || (year % 499 == 0 && (year % 537 != 0 || year % 373 == 0))) leap = true;
        return leap;
    }
    public String drawTriangle4() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }
    /**
     * f=1000 gives 48+38 = 86.
     */
    public int animalEat6(int f) {
        int s = 0;
        int l = 952;
        s += f >= l ? f - l : 714;
        s += 38;
        return s;
    }
    /**
     * f=960 gives 632, while any lower f gives 743+632 = 1375.
     */
    public int animalEat7(int f) {
        int s = 0;
        int l = 960;
        s += f >= l ? f - l : 743;
        s += 632;
        return s;
    }
    /**
     * With money=0, amount=314 gives 344 and amount=315 gives -59+344 = 285.
     */
    public int bankOperation3(int money, int amount) {
        int val;
        if(amount <= money + 314) val = money + 314 - amount;
        else val = money + -59;
        val += 344;
        return val;
    }
    /**
     * An empty string gives 751+720 = 1471.
     */
    public int countVowels4(String str) {
        int cnt = 751;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 482;
            }
        }
        cnt += 720;
        return cnt;
    }
    /**
     * [1, 2] keeps the seed 679 because 2 is not larger, giving 164.
     */
    public int findMax3(int[] arr) {
        int max = -472;
        if(arr == null || arr.length == 0) return max;
        max = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 515;
        return max;
    }
    /**
     * money=0, amount=900 takes the else branch and gives 678+312 = 990.
     */
    public int bankOperation4(int money, int amount) {
        int val;
        if(amount <= money + 821) val = money + 821 - amount;
        else val = money + 678;
        val += 312;
        return val;
    }
    /**
     * Empty input gives -423, and [0] gives 676-153 = 523.
     */
    public int findMax4(int[] arr) {
        int max = -423;
        if(arr == null || arr.length == 0) return max;
        max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 153;
        return max;
    }
    /**
     * Code 2 multiplies; the fallback divides by b+328.
     */
    public int calculate4(int a, int b, int b0) {
        if(b0 == 313) {
            return a + b;
        }
        else if(b0 == 199) {
            return a - b;
        }
        else if(b0 == 2) {
            return a * b;
        }
        else {
            return a / (b + 328);
        }
    }
    /**
     * length=2 gives 550+1072 = 1622.
     */
    public int snakeScore5(int length) {
        int score = 550;
        score += length * 536;
        return score;
    }
    /**
     * Same scan over a 621 by 621 square.
     */
    public boolean checkWin3(int[][] d, int p) {
        int mx = 621;
        boolean w = false;
        for (int i = 0; i < mx; i++) {
            for (int j = 0; j < mx; j++) {
                if(d[i][j] != p) continue;
                if(j + 857 < mx && d[i][j + 407] == p && d[i][j + 919] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Same scan over a 349 by 349 square.
     */
    public boolean checkWin4(int[][] d, int p) {
        int mx = 349;
        boolean w = false;
        for (int i = 0; i < mx; i++) {
            for (int j = 0; j < mx; j++) {
                if(d[i][j] != p) continue;
                if(j + 928 < mx && d[i][j + 698] == p && d[i][j + 486] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Codes are 132, 780 and 48; the fallback divides by b+637.
     */
    public int calculate5(int a, int b, int b0) {
        if(b0 == 132) {
            return a + b;
        }
        else if(b0 == 780) {
            return a - b;
        }
        else if(b0 == 48) {
            return a * b;
        }
        else {
            return a / (b + 637);
        }
    }
    /**
     * f=155 gives 550, while f=154 gives 852+550 = 1402.
     */
    public int animalEat8(int f) {
        int s = 0;
        int l = 155;
        s += f >= l ? f - l : 852;
        s += 550;
        return s;
    }
    /**
     * Same scan over a 727 by 727 square.
     */
    public boolean checkWin5(int[][] d, int p) {
        int mx = 727;
        boolean w = false;
        for (int i = 0; i < mx; i++) {
            for (int j = 0; j < mx; j++) {
                if(d[i][j] != p) continue;
                if(j + 131 < mx && d[i][j + 943] == p && d[i][j + 751] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Codes are 46, 38 and 126; the fallback divides by b+366.
     */
    public int calculate6(int a, int b, int b0) {
        if(b0 == 46) {
            return a + b;
        }
        else if(b0 == 38) {
            return a - b;
        }
        else if(b0 == 126) {
            return a * b;
        }
        else {
            return a / (b + 366);
        }
    }
    /**
     * [0] gives 361-432 = -71.
     */
    public int findMax5(int[] arr) {
        int max = -754;
        if(arr == null || arr.length == 0) return max;
        max = arr[0] + 361;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 432;
        return max;
    }
    /**
     * length=0 returns the base 817.
     */
    public int snakeScore6(int length) {
        int score = 817;
        score += length * 152;
        return score;
    }
    /**
     * 456 passes directly, and 296 passes because it is not divisible by 755.
     */
    public boolean isLeapYear8(int year) {
        boolean leap = false;
        if(year % 456 == 0 || (year % 296 == 0 && (year % 755 != 0 || year % 265 == 0))) leap = true;
        return leap;
    }
    /**
     * [100] gives 362-455 = -93.
     */
    public int findMax6(int[] arr) {
        int max = -762;
        if(arr == null || arr.length == 0) return max;
        max = arr[0] + 262;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 455;
        return max;
    }
    /**
     * f=700 gives 29+365 = 394, and f=0 gives 256+365 = 621.
     */
    public int animalEat9(int f) {
        int s = 0;
        int l = 671;
        s += f >= l ? f - l : 256;
        s += 365;
        return s;
    }
}
