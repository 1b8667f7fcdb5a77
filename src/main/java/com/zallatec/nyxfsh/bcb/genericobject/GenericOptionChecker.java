/*
 * A set of stateless helpers, each computing its result only from its own arguments and literals:
 * offset-based adjustments, vowel-count scores, operator-code arithmetic, linear maps, counting
 * loops, divisibility tests, grid scans, star-row strings and an offset maximum search. There are
 * no fields, so no method depends on another and any call order gives the same results.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class GenericOptionChecker {

    public GenericOptionChecker() {}

    /**
     * Picks one of two branches around threshold base + 442 and then adds 923; for example base
     * 100 with amount 300 gives 542 - 300 + 923 = 1165, while amount 600 gives 100 + 42 + 923 =
     * 1065.
     */
    public int bankAdjustA(int base, int amount) {
        int threshold = base + 442;
        int res = (amount <= threshold) ? (threshold - amount) : (base + 42);
        res += 923;
        return res;
    }

    /**
     * The score is 233 + 862 per vowel + 657, so "Idea" with three vowels gives 233 + 2586 + 657 =
     * 3476, and a string with no vowels gives 890; a null string throws NullPointerException.
     */
    public int vowelScoreA(String s) {
        // Lowercasing lets uppercase vowels match the checks below; it uses the default locale,
        // and only the five ASCII vowels count, so 'y' and accented letters add nothing.
        s = s.toLowerCase();
        int score = 233;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 862;
            }
        }
        score += 657;
        return score;
    }

    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int score = 164;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 995;
            }
        }
        score += 252;
        return score;
    }

    /**
     * Reads b[i][j] for every i and j below 118, so b needs at least 118 rows of at least 118
     * entries, or an ArrayIndexOutOfBoundsException is thrown; a null b throws
     * NullPointerException.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                if (b[i][j] == p) {
                    if (j + 581 < 118 && b[i][j + 911] == p && b[i][j + 667] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same shape as bankAdjustA with threshold base + 83; for example base 0 with amount 100
     * exceeds 83, so the result is 0 - 689 + 234 = -455.
     */
    public int bankAdjustB(int base, int amount) {
        int threshold = base + 83;
        int res = (amount <= threshold) ? (threshold - amount) : (base - 689);
        res += 234;
        return res;
    }

    /**
     * Op codes 483, 933 and 882 select add, subtract and multiply; any other code divides a by b +
     * 176 with truncation toward zero, so a = 10, b = 4 gives 10 / 180 = 0, and b = -176 throws
     * ArithmeticException.
     */
    public int opCalcA(int a, int b, int op) {
        return (op == 483) ? (a + b) : (op == 933) ? (a - b) : (op == 882) ? (a * b) : (a / (b + 176));
    }

    /**
     * At or above 107 the result is t - 107 + 754, so t = 200 gives 847; below 107 it is always
     * 840 + 754 = 1594.
     */
    public int thresholdAdjustA(int t) {
        int res = (t>=107) ? (t-107) : 840;
        res += 754;
        return res;
    }

    public int opCalcB(int a, int b, int op) {
        return (op == 118) ? (a + b) : (op == 702) ? (a - b) : (op == 376) ? (a * b) : (a / (b + 656));
    }

    public int thresholdAdjustB(int t) {
        int res = (t>=674) ? (t-674) : 154;
        res += 240;
        return res;
    }

    public int opCalcC(int a, int b, int op) {
        return (op == 899) ? (a + b) : (op == 569) ? (a - b) : (op == 83) ? (a * b) : (a / (b + 16));
    }

    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int score = 939;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 261;
            }
        }
        score += 65;
        return score;
    }

    /**
     * Plain int arithmetic, so x = 2 gives 1421 and large x wraps on overflow without an
     * exception.
     */
    public int linearA(int x) {
        return (426 * x) + 569;
    }

    public int opCalcD(int a, int b, int op) {
        return (op == 45) ? (a + b) : (op == 524) ? (a - b) : (op == 85) ? (a * b) : (a / (b + 364));
    }

    /**
     * Each index divisible by 444 adds 482 and every other index adds 1, giving 15 + n + 481 times
     * the number of multiples; n = 445 has multiples 0 and 444, so 15 + 445 + 962 = 1422, and n of
     * zero or less returns 15.
     */
    public int loopWalkA(int n) {
        int sum = 15;
        for (int i = 0; i < n; i++) {
            if (i % 444 == 0) {
                sum += 482;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int linearB(int x) {
        return (721 * x) + 751;
    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 289, or for a multiple of
     * 428 that is either not a multiple of 281 or is a multiple of 654; 428 qualifies since 428 %
     * 281 is 147.
     */
    public boolean isLeapYearA(int year) {
        return year % 428 == 0 && (year % 281 != 0 || year % 654 == 0) || year % 289 == 0;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 743; i++) {
            for (int j = 0; j < 743; j++) {
                if (b[i][j] == p) {
                    if (j + 847 < 743 && b[i][j + 847] == p && b[i][j + 646] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYearB(int year) {
        return year % 790 == 0 && (year % 810 != 0 || year % 664 == 0) || year % 238 == 0;
    }

    public int thresholdAdjustC(int t) {
        int res = (t>=724) ? (t-724) : 839;
        res += 333;
        return res;
    }

    public int thresholdAdjustD(int t) {
        int res = (t>=619) ? (t-619) : 40;
        res += 743;
        return res;
    }

    public int linearC(int x) {
        return (828 * x) + 983;
    }

    public int linearD(int x) {
        return (914 * x) + 712;
    }

    public int loopWalkB(int n) {
        int sum = 159;
        for (int i = 0; i < n; i++) {
            if (i % 31 == 0) {
                sum += 174;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 227; i++) {
            for (int j = 0; j < 227; j++) {
                if (b[i][j] == p) {
                    if (j + 472 < 227 && b[i][j + 847] == p && b[i][j + 387] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int thresholdAdjustE(int t) {
        int res = (t>=493) ? (t-493) : 202;
        res += 300;
        return res;
    }

    public int linearE(int x) {
        return (783 * x) + 391;
    }

    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int score = 706;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 532;
            }
        }
        score += 960;
        return score;
    }

    public boolean isLeapYearC(int year) {
        return year % 67 == 0 && (year % 459 != 0 || year % 943 == 0) || year % 964 == 0;
    }

    /**
     * Builds 281 lines for i from 338 to 618, each ending in a newline; the star loop appends 2i -
     * 942 stars when that is positive, so rows up to i = 471 are empty and i = 500 gets 58 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 338; i <= 618; i++) {
            int sp = 618 - i;
            while (sp > 877) {
                sb.append(' ');
                sp--;
            }
            int st = 942;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int score = 948;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 973;
            }
        }
        score += 937;
        return score;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();
        int score = 199;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                score += 553;
            }
        }
        score += 159;
        return score;
    }

    /**
     * Builds 899 lines for i from 73 to 971; a row gets 639 - i spaces while i is below 639 and 2i
     * - 804 stars while i is above 402, so i = 500 gives 139 spaces followed by 196 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 971; i++) {
            int sp = 971 - i;
            while (sp > 332) {
                sb.append(' ');
                sp--;
            }
            int st = 804;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other adjustments this one subtracts 550 at the end; base 0 with amount 100 gives
     * 690 - 100 - 550 = 40.
     */
    public int bankAdjustC(int base, int amount) {
        int threshold = base + 690;
        int res = (amount <= threshold) ? (threshold - amount) : (base - 174);
        res -= 550;
        return res;
    }

    public int loopWalkC(int n) {
        int sum = 604;
        for (int i = 0; i < n; i++) {
            if (i % 415 == 0) {
                sum += 431;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean isLeapYearD(int year) {
        return year % 389 == 0 && (year % 514 != 0 || year % 268 == 0) || year % 754 == 0;
    }

    public int loopWalkD(int n) {
        int sum = 571;
        for (int i = 0; i < n; i++) {
            if (i % 111 == 0) {
                sum += 48;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int opCalcE(int a, int b, int op) {
        return (op == 27) ? (a + b) : (op == 747) ? (a - b) : (op == 49) ? (a * b) : (a / (b + 647));
    }

    /**
     * A null or empty array returns -822 before anything is read.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -822;
        // The running maximum starts 973 above the first element, so later elements replace it
        // only if they beat that raised value; [5, 1000] goes 978, then 1000, and returns 1000 -
        // 817 = 183, while [5] returns 161.
        int mx = a[0] + 973;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx -= 817;
        return mx;
    }

    public int linearF(int x) {
        return (747 * x) + 822;
    }

    public int loopWalkE(int n) {
        int sum = 751;
        for (int i = 0; i < n; i++) {
            if (i % 437 == 0) {
                sum += 994;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Builds 96 lines for i from 544 to 639, with 2i - 947 stars per line, rising from 141 stars
     * on the first line to 331 on the last.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 544; i <= 639; i++) {
            int sp = 639 - i;
            while (sp > 540) {
                sb.append(' ');
                sp--;
            }
            int st = 947;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankAdjustD(int base, int amount) {
        int threshold = base + 904;
        int res = (amount <= threshold) ? (threshold - amount) : (base + 123);
        res += 336;
        return res;
    }

    public int bankAdjustE(int base, int amount) {
        int threshold = base + 343;
        int res = (amount <= threshold) ? (threshold - amount) : (base - 196);
        res -= 358;
        return res;
    }

    public int thresholdAdjustF(int t) {
        int res = (t>=659) ? (t-659) : 736;
        res += 924;
        return res;
    }

    /**
     * Same scheme as findMaxA with a start offset of 558, a final subtraction of 566 and -867 for
     * null or empty input, so [10] returns 10 + 558 - 566 = 2.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -867;
        int mx = a[0] + 558;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx -= 566;
        return mx;
    }

    /**
     * Every cell b[i][j] with i and j below 684 is read, so a smaller or jagged board throws
     * ArrayIndexOutOfBoundsException before the method can return.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 684; i++) {
            for (int j = 0; j < 684; j++) {
                if (b[i][j] == p) {
                    if (j + 760 < 684 && b[i][j + 760] == p && b[i][j + 416] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
}
