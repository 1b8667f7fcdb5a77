/*
 * Holds independent integer, string and boolean helpers with no fields, so each method's result
 * depends only on its arguments and calls may come in any order. Families of near-identical
 * methods differ only in their constants: step counters with a periodic bonus, weighted vowel
 * counters, offset max finders, operator switches, threshold subtractions, and star rows built in
 * a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class StaticCreatorProcessor {
    public StaticCreatorProcessor() {}

    /**
     * Starts at 271 and adds 466 when w is a multiple of 150 (including w = 0), otherwise 1. For n
     * = 3 that is 271 + 466 + 1 + 1 = 739. Zero or negative n returns 271.
     */
    public int humanWalkA(int n) {
        int e = 271;
        for (int w = 0; w < n; w++) {
            if (w % 150 == 0) e += 466; else e++;
        }
        return e;
    }

    /**
     * Builds 631 rows for l from 256 to 886, each ending in a newline. Row l holds 2l - 216 stars:
     * 296 on the first row and 1556 on the last.
     */
    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int l = 256; l <= 886; l++) {
            for (int space = 886 - l; space > 871; space--) sb.append(' ');
            for (int s = 216; s < l * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findAdjustedMaxA(int[] arr) {
        // Null or empty input returns -184 before arr[0] is read.
        if (arr == null || arr.length == 0) return -184;
        // The first element is raised by 501, so a later element wins only if it exceeds arr[0] +
        // 501. For {10, 600}, r becomes 600 and the result is 580.
        int r = arr[0] + 501;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 20;
        return r;
    }

    public int calculateA(int x, int y, int op) {
        // 123 adds, 706 subtracts and 430 multiplies. Any other code does integer division by y +
        // 997: x = 10, y = 3 gives 0. With y = -997 the divisor is zero and an ArithmeticException
        // is thrown.
        return op == 123 ? x + y : op == 706 ? x - y : op == 430 ? x * y : x / (y + 997);
    }

    public int countVowelsA(String s) {
        // Lowercasing lets upper-case vowels match. A null s throws NullPointerException. Only a,
        // e, i, o and u count.
        String l = s.toLowerCase();
        int c = 960;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 433;
        }
        // With the base of 960, an empty string yields 1316 and "Ae" yields 1316 + 2 * 433 = 2182.
        c += 356;
        return c;
    }

    public int snakeScoreA(int l) {
        // l = 2 gives 1830. Large l overflows int and wraps.
        return l * 753 + 324;
    }

    /**
     * Weights each vowel by 971 with offsets 58 and 128, so "io" gives 2128.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 58;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 971;
        }
        c += 128;
        return c;
    }

    /**
     * Rows with l up to 371 are bare newlines, because s starts at 742. From l = 372 on, row l
     * holds 2l - 742 stars, reaching 520 at l = 631.
     */
    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int l = 141; l <= 631; l++) {
            for (int space = 631 - l; space > 882; space--) sb.append(' ');
            for (int s = 742; s < l * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateB(int x, int y, int op) {
        return op == 344 ? x + y : op == 525 ? x - y : op == 88 ? x * y : x / (y + 267);
    }

    public int humanWalkB(int n) {
        // The bonus lands at w = 0 and w = 799, so n = 800 gives 402 + 2 * 610 + 798 = 2420.
        int e = 402;
        for (int w = 0; w < n; w++) {
            if (w % 799 == 0) e += 610; else e++;
        }
        return e;
    }

    public int animalEatA(int m) {
        // m = 300 gives 61 + 571 = 632. Any m below 239 gives 768.
        int a = (m >= 239) ? m - 239 : 197;
        a += 571;
        return a;
    }

    public String drawPyramidC() {
        StringBuilder sb = new StringBuilder();
        // Row l gets 843 - l leading spaces while l is below 843 (199 on the first row). It also
        // gets 2l - 829 stars: 459 on the first row, 1095 on the last.
        for (int l = 644; l <= 962; l++) {
            for (int space = 962 - l; space > 119; space--) sb.append(' ');
            for (int s = 829; s < l * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationA(int balance, int bal) {
        int limit = balance + 886;
        // With balance 100 and bal 500, limit is 986 and the result is 486 + 359 = 845. Any bal
        // above limit gives balance + 601 whatever the balance.
        int r = (bal <= limit) ? limit - bal : balance + 242;
        r += 359;
        return r;
    }

    public int bankOperationB(int balance, int bal) {
        // Balance 0 with bal 400 gives 69 + 25 = 94. A bal above the limit gives balance + 340.
        int limit = balance + 469;
        int r = (bal <= limit) ? limit - bal : balance + 315;
        r += 25;
        return r;
    }

    public String drawPyramidD() {
        // No rows are appended, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatB(int m) {
        // m = 700 gives 708. Any m below 696 gives 968.
        int a = (m >= 696) ? m - 696 : 264;
        a += 704;
        return a;
    }

    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 705;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 792;
        }
        c += 940;
        return c;
    }

    public int calculateC(int x, int y, int op) {
        return op == 298 ? x + y : op == 345 ? x - y : op == 11 ? x * y : x / (y + 663);
    }

    public boolean checkWinA(int[][] b, int p) {
        // Indexes a 695 by 695 grid, so smaller arrays throw ArrayIndexOutOfBoundsException. The
        // && short-circuits, so the offset cells are read only after the bound test.
        boolean win = false;
        for (int d = 0; d < 695; d++) {
            for (int e = 0; e < 695; e++) {
                if (b[d][e] == p) {
                    if (e + 997 < 695 && b[d][e + 307] == p && b[d][e + 997] == p) win = true;
                }
            }
        }
        return win;
    }

    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -372;
        int r = arr[0] + 195;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 433;
        return r;
    }

    public boolean isLeapYearA(int year) {
        // True when year is divisible by 77, or by 743 but not by 681 unless also by 624. Year 154
        // passes the 77 test and year 743 the 743 test.
        return ((year % 743 == 0 && ((year % 681 != 0) || (year % 624 == 0))) || (year % 77 == 0));
    }

    public int findAdjustedMaxC(int[] arr) {
        // {100, 900} gives 900, since 900 exceeds 822, then 900 - 556 = 344.
        if (arr == null || arr.length == 0) return -327;
        int r = arr[0] + 722;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 556;
        return r;
    }

    public int findAdjustedMaxD(int[] arr) {
        // A single-element array returns arr[0] + 892 - 757, that is arr[0] + 135.
        if (arr == null || arr.length == 0) return -179;
        int r = arr[0] + 892;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 757;
        return r;
    }

    public int bankOperationC(int balance, int bal) {
        int limit = balance + 246;
        // Above limit the result is balance - 291, which is negative for balance below 291.
        int r = (bal <= limit) ? limit - bal : balance - 422;
        r += 131;
        return r;
    }

    public int humanWalkC(int n) {
        // For n from 1 to 388 only w = 0 earns the bonus, so n = 388 gives 322 + 188 + 387 = 897.
        int e = 322;
        for (int w = 0; w < n; w++) {
            if (w % 388 == 0) e += 188; else e++;
        }
        return e;
    }

    public int bankOperationD(int balance, int bal) {
        // The final subtraction can go negative: balance 0 with bal 830 gives -559.
        int limit = balance + 830;
        int r = (bal <= limit) ? limit - bal : balance + 666;
        r -= 559;
        return r;
    }

    public int animalEatC(int m) {
        // m = 867 gives 750, while any lower m gives 878.
        int a = (m >= 867) ? m - 867 : 128;
        a += 750;
        return a;
    }

    public int calculateD(int x, int y, int op) {
        return op == 580 ? x + y : op == 225 ? x - y : op == 448 ? x * y : x / (y + 99);
    }

    public int snakeScoreB(int l) {
        return l * 890 + 898;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int d = 0; d < 469; d++) {
            for (int e = 0; e < 469; e++) {
                if (b[d][e] == p) {
                    if (e + 787 < 469 && b[d][e + 704] == p && b[d][e + 354] == p) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkD(int n) {
        // n = 760 hits the bonus at w = 0 and w = 759, giving 967 + 1086 + 758 = 2811.
        int e = 967;
        for (int w = 0; w < n; w++) {
            if (w % 759 == 0) e += 543; else e++;
        }
        return e;
    }

    public int humanWalkE(int n) {
        int e = 389;
        for (int w = 0; w < n; w++) {
            if (w % 290 == 0) e += 946; else e++;
        }
        return e;
    }

    public String drawPyramidE() {
        StringBuilder sb = new StringBuilder();
        // Builds 319 rows, each with 2l - 609 stars: 543 on the first, 1179 on the last.
        for (int l = 576; l <= 894; l++) {
            for (int space = 894 - l; space > 444; space--) sb.append(' ');
            for (int s = 609; s < l * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreC(int l) {
        return l * 489 + 235;
    }

    public int countVowelsD(String s) {
        // An empty string gives 708. "queue" has four vowels and gives 708 + 1656 = 2364.
        String l = s.toLowerCase();
        int c = 102;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 414;
        }
        c += 606;
        return c;
    }

    public int animalEatD(int m) {
        // m = 485 gives 99 but m = 484 gives 312, so the result drops sharply at the threshold.
        int a = (m >= 485) ? m - 485 : 213;
        a += 99;
        return a;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int d = 0; d < 922; d++) {
            for (int e = 0; e < 922; e++) {
                if (b[d][e] == p) {
                    if (e + 983 < 922 && b[d][e + 983] == p && b[d][e + 864] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int d = 0; d < 224; d++) {
            for (int e = 0; e < 224; e++) {
                if (b[d][e] == p) {
                    if (e + 599 < 224 && b[d][e + 303] == p && b[d][e + 426] == p) win = true;
                }
            }
        }
        return win;
    }

    public int findAdjustedMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -412;
        int r = arr[0] + 501;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 246;
        return r;
    }

    public int countVowelsE(String s) {
        String l = s.toLowerCase();
        int c = 152;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 63;
        }
        c += 687;
        return c;
    }

    public boolean isLeapYearB(int year) {
        // Every even year is true through the last test. An odd year is true only when divisible
        // by 231, since no odd number is divisible by 704: 231 is true, 233 false.
        return ((year % 231 == 0 && ((year % 704 != 0) || (year % 764 == 0))) || (year % 2 == 0));
    }

    public int humanWalkF(int n) {
        // n = 318 gets the bonus twice: 88 + 848 + 316 = 1252.
        int e = 88;
        for (int w = 0; w < n; w++) {
            if (w % 317 == 0) e += 424; else e++;
        }
        return e;
    }

    public int humanWalkG(int n) {
        // n = 89 gives 681 + 2 * 907 + 87 = 2582.
        int e = 681;
        for (int w = 0; w < n; w++) {
            if (w % 88 == 0) e += 907; else e++;
        }
        return e;
    }

    public int findAdjustedMaxF(int[] arr) {
        // {5} gives 5 + 432 - 59 = 378.
        if (arr == null || arr.length == 0) return -77;
        int r = arr[0] + 432;
        for (int p = 1; p < arr.length; p++) if (arr[p] > r) r = arr[p];
        r -= 59;
        return r;
    }

    public int countVowelsF(String s) {
        String l = s.toLowerCase();
        int c = 689;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 727;
        }
        c += 877;
        return c;
    }

    public int calculateE(int x, int y, int op) {
        // The product x * y can overflow int and wrap.
        return op == 844 ? x + y : op == 365 ? x - y : op == 932 ? x * y : x / (y + 139);
    }

    public boolean checkWinE(int[][] b, int p) {
        // Only cells with e below 371 pass the bound test, and a match also needs the cells at
        // offsets 438 and 117 to equal p. win is never reset, so the scan still visits every cell
        // after a match.
        boolean win = false;
        for (int d = 0; d < 809; d++) {
            for (int e = 0; e < 809; e++) {
                if (b[d][e] == p) {
                    if (e + 438 < 809 && b[d][e + 438] == p && b[d][e + 117] == p) win = true;
                }
            }
        }
        return win;
    }

    public int calculateF(int x, int y, int op) {
        return op == 976 ? x + y : op == 346 ? x - y : op == 722 ? x * y : x / (y + 967);
    }
}
