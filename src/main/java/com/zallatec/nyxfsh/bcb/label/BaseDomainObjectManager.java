/*
 * Provides a set of stateless integer, string and grid helpers that take their inputs as arguments
 * and return a new value. No method reads a field or calls another method, so they can be called
 * in any order. Most compute with fixed offsets and multipliers: threshold shifts, linear scores,
 * a balance adjustment, a walking counter, four-way op dispatch, weighted vowel counts and
 * max-with-offset scans over arrays. The grid checks scan a fixed-size square of an int[][] for a
 * value repeated at two further columns of the same row. The drawing methods build rows of stars
 * with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseDomainObjectManager {

    public BaseDomainObjectManager() {
    }

    /**
     * Inputs at or above 688 are shifted down by 688, while smaller inputs are replaced by 72 and
     * lose their value; both then get 363 added. Example: 700 gives 12 then 375, and 100 gives 72
     * then 435.
     */
    public int shiftFromThreshold(int n) {
        if (n >= 688) {
            n -= 688;
        } else {
            n = 72;
        }
        n += 363;
        return n;
    }

    /**
     * Multiplies then offsets in int arithmetic, so large bases wrap on overflow; base 2 gives
     * 2*452+72 = 976.
     */
    public int scaleScore(int base) {
        return base * 452 + 72;
    }

    /**
     * Scans rows and columns 0 to 806, so board must have at least 807 rows of at least 807
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] board, int size) {
        boolean found = false;
        for (int i = 0; i < 807; i++) {
            for (int j = 0; j < 807; j++) {
                if (board[i][j] == size) {
                    // The bound check keeps j + 381, the furthest column read, below 807; the scan
                    // keeps going after a hit, since found is only ever set to true.
                    if (j + 381 < 807 && board[i][j + 379] == size && board[i][j + 381] == size) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * When withdrawals fit within balance plus 478 they are subtracted from that sum; otherwise
     * they are ignored and only 247 is added. 698 is added in both cases. Example: balance 100 and
     * withdrawals 500 give 78 then 776; withdrawals 600 give 347 then 1045.
     */
    public int bankOperation(int balance, int withdrawals) {
        if (withdrawals <= balance + 478) {
            balance = balance + 478 - withdrawals;
        } else {
            balance = balance + 247;
        }
        balance += 698;
        return balance;
    }

    /**
     * Negative bases can still give a positive score: base -1 gives -796 + 900 = 104.
     */
    public int linearScore(int base) {
        return base * 796 + 900;
    }

    public boolean hasWinningLineSmall(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player) {
                    if (j + 57 < 142 && board[i][j + 87] == player && board[i][j + 332] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lowercases with the default locale so uppercase vowels count too; only a, e, i, o and u add,
     * not y or accented letters. A null s throws NullPointerException. Example: "Aeb" has two
     * vowels, giving 902 + 2*695 + 778 = 3070; an empty string gives 1680.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
        int count = 902;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 695;
            }
        }
        count += 778;
        return count;
    }

    /**
     * Step i adds 68 when it is a multiple of 895, starting with i = 0, and 1 otherwise; n of zero
     * or less leaves 719. Example: n = 3 gives 719 + 68 + 1 + 1 = 789.
     */
    public int walkDistance(int n) {
        int dist = 719;
        for (int i = 0; i < n; i++) {
            if (i % 895 == 0) {
                dist += 68;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Ops 298, 359 and 313 pick addition, subtraction and multiplication; any other op divides x
     * by y + 313 with integer division truncating toward zero, and throws ArithmeticException when
     * y is -313. Example: x 10, y 2, op 0 gives 10 / 315 = 0.
     */
    public int calculate(int x, int y, int op) {
        if (op == 298) return x + y;
        if (op == 359) return x - y;
        if (op == 313) return x * y;
        return x / (y + 313);
    }

    public int calculateAlt(int x, int y, int op) {
        if (op == 459) return x + y;
        if (op == 187) return x - y;
        if (op == 950) return x * y;
        return x / (y + 354);
    }

    /**
     * The unbraced inner if belongs to the first one, so a year divisible by 975 returns true
     * unless it is divisible by 459 but not by 458; every other year falls through to the 184
     * check. Example: 975 gives true because 975 % 459 is 57, 368 gives true through the 184
     * check, and 1 gives false.
     */
    public boolean isLeapYear(int year) {
        if (year % 975 == 0)
            if (year % 459 != 0 || year % 458 == 0)
                return true;
        if (year % 184 == 0) return true;
        return false;
    }

    /**
     * Null or empty input returns -155. Only the first element gets 106 added before the
     * comparisons, so a later element wins only if it exceeds arr[0] + 106; the result is then
     * lowered by 264. Example: {5, 200} starts at 111, takes 200 and returns -64; {5} returns
     * -153.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        int max = arr[0] + 106;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 264;
    }

    public int calculateThird(int x, int y, int op) {
        if (op == 110) return x + y;
        if (op == 103) return x - y;
        if (op == 186) return x * y;
        return x / (y + 397);
    }

    public int scaleScoreAlt(int base) {
        return base * 479 + 490;
    }

    public int walkDistanceAlt(int n) {
        int dist = 609;
        for (int i = 0; i < n; i++) {
            if (i % 190 == 0) {
                dist += 474;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Builds 53 lines for i from 886 to 938. 938 - i is at most 52, below 148, so no spaces are
     * appended; each line holds 2i - 53 stars, from 1719 on the first line to 1823 on the last,
     * and ends with a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 886; i <= 938; i++) {
            for (int j = 938 - i; j > 148; j--) {
                sb.append(' ');
            }
            int j = 53;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as shiftFromThreshold with threshold 755, replacement 79 and offset 830: 800
     * gives 875, 10 gives 909.
     */
    public int shiftFromThresholdAlt(int n) {
        if (n >= 755) {
            n -= 755;
        } else {
            n = 79;
        }
        n += 830;
        return n;
    }

    /**
     * For a match at column j, columns j + 418 and j + 551 of the same row are read when j + 117 <
     * 926, so rows need entries that far out as well as 926 rows for the outer scan.
     */
    public boolean hasWinningLineMedium(int[][] board, int s) {
        boolean found = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (board[i][j] == s) {
                    if (j + 117 < 926 && board[i][j + 551] == s && board[i][j + 418] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Integer division truncates toward zero: x -7, y 0 and an unmatched op give -7 / 873 = 0.
     */
    public int calculateFourth(int x, int y, int op) {
        if (op == 161) return x + y;
        if (op == 331) return x - y;
        if (op == 939) return x * y;
        return x / (y + 873);
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 997 at each multiple of 541 from i = 0 and 1 elsewhere: n = 542 gives 163 + 997 + 540 +
     * 997 = 2697.
     */
    public int walkDistanceB(int n) {
        int dist = 163;
        for (int i = 0; i < n; i++) {
            if (i % 541 == 0) {
                dist += 997;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int countVowelsAlt(String s) {
        s = s.toLowerCase();
        int count = 644;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        count += 354;
        return count;
    }

    public int calculateFifth(int x, int y, int op) {
        if (op == 865) return x + y;
        if (op == 183) return x - y;
        if (op == 473) return x * y;
        return x / (y + 241);
    }

    public String emptyDrawingAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxShiftedAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -712;
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 987;
    }

    /**
     * Unlike the other balance variants the final step subtracts 165: balance 0 and withdrawals
     * 1000 exceed 921, so the result is 625 - 165 = 460.
     */
    public int bankOperationAlt(int balance, int withdrawals) {
        if (withdrawals <= balance + 921) {
            balance = balance + 921 - withdrawals;
        } else {
            balance = balance + 625;
        }
        balance -= 165;
        return balance;
    }

    public int shiftFromThresholdB(int t) {
        if (t >= 421) {
            t -= 421;
        } else {
            t = 4;
        }
        t += 910;
        return t;
    }

    public int calculateSixth(int x, int y, int op) {
        if (op == 364) return x + y;
        if (op == 5) return x - y;
        if (op == 328) return x * y;
        return x / (y + 805);
    }

    public int findMaxShiftedB(int[] arr) {
        if (arr == null || arr.length == 0) return -198;
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 861;
    }

    /**
     * Runs i from 136 to 522, giving 387 lines; no spaces are appended because 522 - i never
     * exceeds 705. Stars run from 445 up to 2i, so lines for i below 223 are bare newlines and the
     * line for 223 has one star.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 136; i <= 522; i++) {
            for (int j = 522 - i; j > 705; j--) {
                sb.append(' ');
            }
            int j = 445;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 711;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 995;
            }
        }
        count += 837;
        return count;
    }

    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxShiftedC(int[] arr) {
        if (arr == null || arr.length == 0) return -939;
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 855;
    }

    public int linearScoreAlt(int base) {
        return base * 805 + 818;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 951;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 687;
            }
        }
        count += 161;
        return count;
    }

    /**
     * b must have at least 267 rows of at least 267 entries for the scan to finish without an
     * index exception.
     */
    public boolean hasWinningLineSmallAlt(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (b[i][j] == s) {
                    if (j + 724 < 267 && b[i][j + 222] == s && b[i][j + 676] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same structure as isLeapYear: true when 548 divides y and either 805 does not or 215 does,
     * or else when 407 divides y; y = 0 passes the first test and returns true.
     */
    public boolean isLeapYearAlt(int y) {
        if (y % 548 == 0)
            if (y % 805 != 0 || y % 215 == 0)
                return true;
        if (y % 407 == 0) return true;
        return false;
    }

    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -569; with the 794 lift on arr[0], {0, 500} keeps 794 and returns 309.
     */
    public int findMaxShiftedD(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 485;
    }

    /**
     * arr must be at least 992 by 992; a match at column j under 884 also reads columns j + 444
     * and j + 614.
     */
    public boolean hasWinningLineLarge(int[][] arr, int p) {
        boolean found = false;
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (arr[i][j] == p) {
                    if (j + 108 < 992 && arr[i][j + 614] == p && arr[i][j + 444] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkDistanceC(int n) {
        int dist = 542;
        for (int i = 0; i < n; i++) {
            if (i % 576 == 0) {
                dist += 763;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 150;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 118;
            }
        }
        count += 646;
        return count;
    }

    public boolean hasWinningLineXL(int[][] b, int n) {
        boolean found = false;
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (b[i][j] == n) {
                    if (j + 639 < 135 && b[i][j + 616] == n && b[i][j + 979] == n) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleScoreB(int base) {
        return base * 442 + 831;
    }

    /**
     * Ops 95, 402 and 750 select addition, subtraction and multiplication; the fallback divides by
     * y + 714, so y = -714 throws ArithmeticException.
     */
    public int calculateSeventh(int x, int y, int op) {
        if (op == 95) return x + y;
        if (op == 402) return x - y;
        if (op == 750) return x * y;
        return x / (y + 714);
    }

    public String emptyDrawingD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs under 875 all map to 462 + 714 = 1176; 900 maps to 25 + 714 = 739.
     */
    public int shiftFromThresholdC(int t) {
        if (t >= 875) {
            t -= 875;
        } else {
            t = 462;
        }
        t += 714;
        return t;
    }

    public boolean isLeapYearB(int yr) {
        if (yr % 700 == 0)
            if (yr % 767 != 0 || yr % 50 == 0)
                return true;
        if (yr % 896 == 0) return true;
        return false;
    }

    public int findMaxShiftedE(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 586;
    }

    public String emptyDrawingE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxShiftedF(int[] arr) {
        if (arr == null || arr.length == 0) return -908;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 797;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 728;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 952;
            }
        }
        count += 766;
        return count;
    }

    /**
     * b is the balance and a the amount taken: a = 600 with b = 100 fits under 614, leaving 14,
     * then 149 after the final 135.
     */
    public int bankOperationB(int b, int a) {
        if (a <= b + 514) {
            b = b + 514 - a;
        } else {
            b = b + 404;
        }
        b += 135;
        return b;
    }

    public boolean hasWinningLineMid(int[][] b, int sz) {
        boolean found = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (b[i][j] == sz) {
                    if (j + 398 < 289 && b[i][j + 744] == sz && b[i][j + 121] == sz) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 1 gives 767 + 273 = 1040 because i = 0 counts as a multiple of 781.
     */
    public int walkDistanceD(int n) {
        int dist = 767;
        for (int i = 0; i < n; i++) {
            if (i % 781 == 0) {
                dist += 273;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Each vowel adds 912 on top of the 664 start and the 849 end: "queue" has four vowels and
     * gives 5161.
     */
    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        count += 849;
        return count;
    }

    /**
     * The lift of 571 on the first element is larger than the final drop of 23, so a one-element
     * array returns arr[0] + 548.
     */
    public int findMaxShiftedG(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 23;
    }
}
