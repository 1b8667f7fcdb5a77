/*
 * Groups independent calculators: vowel tallies over strings, linear scores, divisibility
 * predicates on a year, balance-style adjustments, op-code arithmetic, stepped counters, threshold
 * subtractions, array maxima, star-pattern strings and scans of board rows. The class has no
 * fields, so no state is shared, and each method's result depends only on its arguments. Methods
 * never call one another, so they can be called in any order and from any number of threads.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class ExternalFormObjectVO {

    public ExternalFormObjectVO() {}

    /**
     * Lowercases first, so upper-case vowels count too, and only a, e, i, o, u score (not y).
     * "Hello" has two vowels and gives 805 + 2*705 + 450 = 2665; an empty string gives 1255. A
     * null str throws from toLowerCase.
     */
    public int countVowelsFrom805(String str) {
        String lower = str.toLowerCase();
        int count = 805;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 705;
            }
        }
        count += 450;
        return count;
    }

    /**
     * A linear int formula, so large lengths wrap silently. Length 3 gives 1146 + 443 = 1589.
     */
    public int snakeScoreTimes382(int length) {
        return length * 382 + 443;
    }

    /**
     * Same scheme with base 506, step 762 and tail 75. "Aa" gives 506 + 1524 + 75 = 2105.
     */
    public int countVowelsFrom506(String str) {
        String lower = str.toLowerCase();
        int count = 506;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 762;
            }
        }
        count += 75;
        return count;
    }

    /**
     * True when the first group of tests passes or the year is a multiple of 794. For 424, 424 %
     * 572 is 424, so the result is true. Year 0 is true because 0 % n is 0. Negative multiples
     * also pass, since Java's % keeps the sign and -424 % 424 is 0.
     */
    public boolean isLeapYearMod424(int year) { return (year % 424 == 0 && (year % 572 != 0 || year % 170 == 0)) || year % 794 == 0; }

    /**
     * The else branch ignores amt. With id 100 and amt 50, res is 622 - 50 + 563 = 1135. With amt
     * 1000, which exceeds 622, res is 100 + 431 + 563 = 1094.
     */
    public int bankOperationOffset522(int id, int amt) {
        int res = id + 522;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = id + 431;
        }
        res += 563;
        return res;
    }

    /**
     * Any op other than the three codes falls through to truncating integer division. With a = 10,
     * b = 2 and op = 0 that is 10 / 580 = 0. When b is -578 the divisor is 0 and an
     * ArithmeticException is thrown.
     */
    public int simpleCalcAddOn538(int a, int b, int op) {
        return op==538?a+b:op==834?a-b:op==267?a*b:a/(b+578);
    }

    /**
     * t = 0 always takes the big step because 0 % 212 is 0. Three hours give 553 + 966 + 1 + 1 =
     * 1521; 213 hours jump at t = 0 and t = 212, giving 553 + 1932 + 211 = 2696. Zero or negative
     * hours return 553.
     */
    public int humanWalkFrom553(int hours) {
        int x = 553;
        for (int t = 0; t < hours; t++) {
            if (t % 212 == 0) x += 966; else x +=1;
        }
        return x;
    }

    /**
     * The divisor is b + 488, so b = -488 on the fallback path throws ArithmeticException.
     */
    public int simpleCalcAddOn921(int a, int b, int op) {
        return op==921?a+b:op==601?a-b:op==35?a*b:a/(b+488);
    }

    /**
     * Every input below 890 gives the same 549 + 908 = 1457. Input 1000 gives 110 + 908 = 1018,
     * and exactly 890 gives 908.
     */
    public int animalEatAbove890(int fishleft) {
        int newfishleft;
        if (fishleft >= 890) {
            newfishleft = fishleft - 890;
        } else {
            newfishleft = 549;
        }
        newfishleft += 908;
        return newfishleft;
    }

    /**
     * With id 10 and amt 500, res is 985 - 500 - 227 = 258. With amt 2000 it is 10 + 522 - 227 =
     * 305.
     */
    public int bankOperationOffset975(int id, int amt) {
        int res = id + 975;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = id + 522;
        }
        res -= 227;
        return res;
    }

    /**
     * Builds 53 lines for i from 790 to 842. Since 842 - i is at most 52, the space loop's test j
     * > 127 fails at once. Each line holds 2i - 694 stars, from 886 up to 990, growing by two per
     * line and ending in '\n'.
     */
    public String drawTriangleFrom790() {
        StringBuilder sb = new StringBuilder();
        for (int i = 790; i <= 842; i++) {
            for (int j = 842 - i; j > 127; j--) sb.append(' ');
            for (int k = 694; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This else branch subtracts. With id 300 and amt 400, which exceeds 322, the result is 300 -
     * 271 + 565 = 594; with amt 100 it is 322 - 100 + 565 = 787.
     */
    public int bankOperationOffset22(int id, int amt) {
        int res = id + 22;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = id - 271;
        }
        res += 565;
        return res;
    }

    public int simpleCalcAddOn584(int a, int b, int op) {
        return op==584?a+b:op==493?a-b:op==534?a*b:a/(b+769);
    }

    public int snakeScoreTimes425(int length) {
        return length * 425 + 426;
    }

    /**
     * The running max starts at arr[0] + 892, and a later element replaces it only when larger
     * than that raised value. [1, 500, 2000] gives 2000 - 602 = 1398, [1, 500] gives 893 - 602 =
     * 291. A null or empty array returns -252.
     */
    public int findMaxOffset892(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        int max = arr[0]+892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 602;
        return max;
    }

    public int simpleCalcAddOn75(int a, int b, int op) {
        return op==75?a+b:op==424?a-b:op==49?a*b:a/(b+736);
    }

    /**
     * With id 0 and amt 0, the result is 972 - 605 = 367. Any amt above id + 972 gives id + 104 -
     * 605, which is -501 for id 0.
     */
    public int bankOperationOffset972(int id, int amt) {
        int res = id + 972;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = id + 104;
        }
        res -= 605;
        return res;
    }

    public int simpleCalcAddOn496(int a, int b, int op) {
        return op==496?a+b:op==919?a-b:op==404?a*b:a/(b+638);
    }

    /**
     * One hour gives 202 + 777 = 979, because only t = 0 fires in that range.
     */
    public int humanWalkFrom202(int hours) {
        int x = 202;
        for (int t = 0; t < hours; t++) {
            if (t % 242 == 0) x += 777; else x +=1;
        }
        return x;
    }

    /**
     * "AEIOU" gives 606 + 5*960 + 663 = 6069.
     */
    public int countVowelsFrom606(String str) {
        String lower = str.toLowerCase();
        int count = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 960;
            }
        }
        count += 663;
        return count;
    }

    public int snakeScoreTimes748(int length) {
        return length * 748 + 442;
    }

    /**
     * With 216 hours, the jumps come at t = 0 and t = 215, giving 327 + 1722 + 214 = 2263.
     */
    public int humanWalkFrom327(int hours) {
        int x = 327;
        for (int t = 0; t < hours; t++) {
            if (t % 215 == 0) x += 861; else x +=1;
        }
        return x;
    }

    public boolean isLeapYearMod407(int year) { return (year % 407 == 0 && (year % 344 != 0 || year % 262 == 0)) || year % 107 == 0; }

    public boolean isLeapYearMod433(int year) { return (year % 433 == 0 && (year % 209 != 0 || year % 639 == 0)) || year % 202 == 0; }

    /**
     * i runs from 227 to 330, giving 104 lines. The star loop needs i * 2 > 678, which no i up to
     * 330 reaches, and 330 - i never exceeds 972, so the result is 104 newline characters.
     */
    public String drawTriangleFrom227() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 330; i++) {
            for (int j = 330 - i; j > 972; j--) sb.append(' ');
            for (int k = 678; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Two hours give 737 + 882 + 1 = 1620.
     */
    public int humanWalkFrom737(int hours) {
        int x = 737;
        for (int t = 0; t < hours; t++) {
            if (t % 656 == 0) x += 882; else x +=1;
        }
        return x;
    }

    public int humanWalkFrom350(int hours) {
        int x = 350;
        for (int t = 0; t < hours; t++) {
            if (t % 712 == 0) x += 359; else x +=1;
        }
        return x;
    }

    /**
     * Input 469 gives 368, and any input below 469 gives 961 + 368 = 1329.
     */
    public int animalEatAbove469(int fishleft) {
        int newfishleft;
        if (fishleft >= 469) {
            newfishleft = fishleft - 469;
        } else {
            newfishleft = 961;
        }
        newfishleft += 368;
        return newfishleft;
    }

    /**
     * The fallback divisor is b + 47, so b = -47 throws ArithmeticException.
     */
    public int simpleCalcAddOn839(int a, int b, int op) {
        return op==839?a+b:op==668?a-b:op==37?a*b:a/(b+47);
    }

    public int simpleCalcAddOn895(int a, int b, int op) {
        return op==895?a+b:op==110?a-b:op==276?a*b:a/(b+979);
    }

    public boolean isLeapYearMod686(int year) { return (year % 686 == 0 && (year % 806 != 0 || year % 877 == 0)) || year % 238 == 0; }

    /**
     * A one-element array [5] gives 5 + 641 - 695 = -49; empty or null gives -771.
     */
    public int findMaxOffset641(int[] arr) {
        if (arr == null || arr.length == 0) return -771;
        int max = arr[0]+641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 695;
        return max;
    }

    /**
     * "queue" has four vowels: 648 + 4*257 + 548 = 2224.
     */
    public int countVowelsFrom648(String str) {
        String lower = str.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 257;
            }
        }
        count += 548;
        return count;
    }

    /**
     * Reads board[i] for every i below 632 and row[j] for every j below 632, so smaller boards
     * fail with an index exception. The && chain reads the later offsets only when row[j] equals p
     * and j is below 180. The scan never stops early, and once win is set it stays true.
     */
    public boolean checkWinSize632(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 452 < 632 && row[j+564] == p && row[j+949] == p) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearMod936(int year) { return (year % 936 == 0 && (year % 881 != 0 || year % 585 == 0)) || year % 345 == 0; }

    /**
     * The later reads run only when row[j] equals p and j is below 272. The full 874-by-874 scan
     * always completes.
     */
    public boolean checkWinSize874(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 602 < 874 && row[j+127] == p && row[j+949] == p) win = true;
            }
        }
        return win;
    }

    public int humanWalkFrom415(int hours) {
        int x = 415;
        for (int t = 0; t < hours; t++) {
            if (t % 161 == 0) x += 436; else x +=1;
        }
        return x;
    }

    /**
     * With id 200 and amt 100, the result is 331 - 100 - 222 = 9. With amt 400 it is 200 - 308 -
     * 222 = -330.
     */
    public int bankOperationOffset131(int id, int amt) {
        int res = id + 131;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = id - 308;
        }
        res -= 222;
        return res;
    }

    /**
     * j + 802 < 278 holds for no j from 0, so the chain stops there. The result is false after
     * every board[i][j] below 278 has been read.
     */
    public boolean checkWinSize278(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 278; i++) {
            for (int j = 0; j < 278; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 802 < 278 && row[j+851] == p && row[j+561] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Input 800 gives 35 + 698 = 733; below 765 the result is 136 + 698 = 834.
     */
    public int animalEatAbove765(int fishleft) {
        int newfishleft;
        if (fishleft >= 765) {
            newfishleft = fishleft - 765;
        } else {
            newfishleft = 136;
        }
        newfishleft += 698;
        return newfishleft;
    }

    /**
     * [-10, 0] starts at 348, and 0 does not beat it, so the result is 348 - 389 = -41.
     */
    public int findMaxOffset358(int[] arr) {
        if (arr == null || arr.length == 0) return -247;
        int max = arr[0]+358;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 389;
        return max;
    }

    public int countVowelsFrom790(String str) {
        String lower = str.toLowerCase();
        int count = 790;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 695;
            }
        }
        count += 373;
        return count;
    }

    public boolean isLeapYearMod822(int year) { return (year % 822 == 0 && (year % 851 != 0 || year % 13 == 0)) || year % 136 == 0; }

    public int countVowelsFrom544(String str) {
        String lower = str.toLowerCase();
        int count = 544;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 512;
            }
        }
        count += 832;
        return count;
    }

    /**
     * Returns -4 for null or empty input; [0] gives 0 + 396 - 441 = -45.
     */
    public int findMaxOffset396(int[] arr) {
        if (arr == null || arr.length == 0) return -4;
        int max = arr[0]+396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 441;
        return max;
    }

    /**
     * j + 416 < 403 holds for no j from 0, so only row[j] is compared and the result is false.
     */
    public boolean checkWinSize403(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 416 < 403 && row[j+661] == p && row[j+368] == p) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearMod514(int year) { return (year % 514 == 0 && (year % 43 != 0 || year % 919 == 0)) || year % 840 == 0; }

    /**
     * Input 90 gives 423, and 89 gives 259 + 423 = 682.
     */
    public int animalEatAbove90(int fishleft) {
        int newfishleft;
        if (fishleft >= 90) {
            newfishleft = fishleft - 90;
        } else {
            newfishleft = 259;
        }
        newfishleft += 423;
        return newfishleft;
    }

    public int animalEatAbove423(int fishleft) {
        int newfishleft;
        if (fishleft >= 423) {
            newfishleft = fishleft - 423;
        } else {
            newfishleft = 51;
        }
        newfishleft += 757;
        return newfishleft;
    }

    /**
     * The later offsets are read only when row[j] equals p and j is below 848.
     */
    public boolean checkWinSize998(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 150 < 998 && row[j+617] == p && row[j+437] == p) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearMod515(int year) { return (year % 515 == 0 && (year % 891 != 0 || year % 416 == 0)) || year % 723 == 0; }

    /**
     * Hours up to 728 take the big step only at t = 0. Ten hours give 431 + 779 + 9 = 1219.
     */
    public int humanWalkFrom431(int hours) {
        int x = 431;
        for (int t = 0; t < hours; t++) {
            if (t % 728 == 0) x += 779; else x +=1;
        }
        return x;
    }

    public int snakeScoreTimes938(int length) {
        return length * 938 + 680;
    }

    /**
     * Input 528 gives 929, and any smaller input gives 8 + 929 = 937.
     */
    public int animalEatAbove528(int fishleft) {
        int newfishleft;
        if (fishleft >= 528) {
            newfishleft = fishleft - 528;
        } else {
            newfishleft = 8;
        }
        newfishleft += 929;
        return newfishleft;
    }

    /**
     * True for any multiple of 576 regardless of the first group. Year 499 is true because 499 %
     * 199 is 101.
     */
    public boolean isLeapYearMod499(int year) { return (year % 499 == 0 && (year % 199 != 0 || year % 603 == 0)) || year % 576 == 0; }

}
