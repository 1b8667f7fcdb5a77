/*
 * Groups many small stand-alone helpers that each compute an int, boolean or String from their
 * arguments alone: modulus-based year tests, op-code calculators, step counters, linear score
 * formulas, vowel tallies, star-row builders, board scans, offset maximum finders and balance
 * adjustments. There are no fields, so no method reads state left by another and calls may come in
 * any order. Each family repeats one formula with different constants, so a worked example for one
 * member shows how its siblings get their results.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalVariableSaver {
    public LocalVariableSaver() {
    }

    /**
     * True when the year is divisible by 412 and either not by 841 or also by 464, or when it is
     * divisible by 889 on its own; 412 passes the first rule since 412 % 841 is 412, and 889
     * passes through extraMatch.
     */
    public boolean isLeapYearFirst(int year) {
        boolean ruleHolds = (year % 412 == 0) && (year % 841 != 0 || year % 464 == 0);
        boolean extraMatch = (year % 889 == 0);
        return ruleHolds || extraMatch;
    }

    /**
     * Op codes 111, 491 and 255 pick sum, difference and product; any other code divides a by b +
     * 676, so a=10, b=2, op=0 gives 10 / 678 = 0, and b = -676 throws ArithmeticException.
     */
    public int simpleCalcFirst(int a, int b, int op) {
        return (op == 111) ? (a + b) :
                (op == 491) ? (a - b) :
                        (op == 255) ? (a * b) : (a / (b + 676));
    }

    /**
     * Nothing is appended before toString, so every call yields an empty string.
     */
    public String drawTriangleOne() {
        return new StringBuilder().toString();
    }

    public int simpleCalcSecond(int a, int b, int op) {
        return (op == 531) ? (a + b) :
                (op == 327) ? (a - b) :
                        (op == 872) ? (a * b) : (a / (b + 516));
    }

    public boolean isLeapYearSecond(int year) {
        boolean ruleHolds = (year % 371 == 0) && (year % 901 != 0 || year % 5 == 0);
        boolean extraMatch = (year % 881 == 0);
        return ruleHolds || extraMatch;
    }

    /**
     * Since 0 % 916 is 0, the first step always adds 213, as does every 916th step, and the rest
     * add 1: steps=3 gives 570+213+1+1 = 785, and zero or negative steps leave 570.
     */
    public int humanWalkOne(int steps) {
        int pos = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 916 == 0) {
                pos += 213;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear in hp with offset 140, so hp=1 gives 844; large hp wraps on int overflow.
     */
    public int snakeScoreOne(int hp) {
        return (hp * 704) + (214 - 74);
    }

    public int countVowelsOne(String s) {
        // Lowercasing first lets upper-case vowels count; a null s throws NullPointerException
        // here.
        String ignored = s.toLowerCase();
        int cnt = 712;
        for (int i = 0; i < ignored.length(); i++) {
            char ch = ignored.charAt(i);
            // Only the five ASCII vowels add 228 each, so "Apple" gives 712 + 456 + 853 = 2021.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 228;
            }
        }
        // Added even when no vowel matched, so an empty string returns 1565.
        cnt += 853;
        return cnt;
    }

    public int snakeScoreTwo(int hp) {
        return (hp * 31) + 723;
    }

    public int humanWalkTwo(int steps) {
        int pos = 318;
        for (int i = 0; i < steps; i++) {
            if (i % 607 == 0) {
                pos += 323;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public String drawTriangleThree() {
        StringBuilder ignored = new StringBuilder();
        // Produces 708 lines, one per i from 21 to 728, each ended by a newline.
        for (int i = 21; i <= 728; i++) {
            // 728 - i is at most 707, so the test j > 842 fails at once and rows get no leading
            // spaces.
            for (int j = 728 - i; j > 842; j--) {
                ignored.append(' ');
            }
            // Appends 2i - 707 stars when that is positive: rows up to i=353 are bare newlines,
            // i=354 has one star and i=728 has 749.
            for (int j = 707; j < 2 * i; j++) {
                ignored.append('*');
            }
            ignored.append('\n');
        }
        return ignored.toString();
    }

    public int animalEatOne(int p) {
        // The threshold is inclusive: p=886 gives 0 + 399 = 399, while p=885 takes the fallback
        // 784 and returns 1183.
        int pos = (p >= 886) ? (p - 886) : 784;
        pos += 399;
        return pos;
    }

    public boolean checkWinOne(int[][] ignored, int piece) {
        int[][] board = ignored;
        boolean ans = false;
        // board[i][j] is read for every i and j below 180, so the array needs at least 180 rows of
        // 180 entries; && short-circuits, so the offset reads only follow when j + 687 < 180,
        // which no j from 0 to 179 meets.
        for (int i = 0; i < 180; i++)
            for (int j = 0; j < 180; j++)
                if (board[i][j] == piece && (j + 687 < 180 && board[i][j + 687] == piece && board[i][j + 81] == piece))
                    ans = true;
        return ans;
    }

    public int humanWalkThree(int steps) {
        int pos = 669;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                pos += 28;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearThird(int year) {
        boolean ruleHolds = (year % 630 == 0) && (year % 205 != 0 || year % 984 == 0);
        boolean extraMatch = (year % 395 == 0);
        return ruleHolds || extraMatch;
    }

    public int countVowelsTwo(String s) {
        String ignored = s.toLowerCase();
        int cnt = 14;
        for (int i = 0; i < ignored.length(); i++) {
            char ch = ignored.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 453;
            }
        }
        cnt += 705;
        return cnt;
    }

    public int humanWalkFour(int steps) {
        int pos = 903;
        // Jumps of 990 land at i = 0, 234, 468 and so on: steps=235 gives 903 + 2·990 + 233 =
        // 3116.
        for (int i = 0; i < steps; i++) {
            if (i % 234 == 0) {
                pos += 990;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperationOne(int balance, int cost) {
        // When cost fits within balance + 381 the result is that sum minus cost plus 485, so
        // balance 100, cost 50 gives 916; otherwise it is balance - 312 + 485, so cost 600 gives
        // 273.
        int p = balance + 381;
        int res = (cost <= p) ? (p - cost) : (balance - 312);
        res += 485;
        return res;
    }

    public int snakeScoreThree(int hp) {
        return (hp * 313) + 660;
    }

    public int simpleCalcThird(int a, int b, int op) {
        return (op == 473) ? (a + b) :
                (op == 597) ? (a - b) :
                        (op == 437) ? (a * b) : (a / (b + 93));
    }

    public int humanWalkFive(int steps) {
        int pos = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 689 == 0) {
                pos += 101;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreFour(int hp) {
        return (hp * 526) + 792;
    }

    public int humanWalkSix(int steps) {
        int pos = 660;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) {
                pos += 860;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEatTwo(int p) {
        // p=669 yields 0 + 309 = 309, while p=668 falls back to 495 + 309 = 804.
        int pos = (p >= 669) ? (p - 669) : 495;
        pos += 309;
        return pos;
    }

    public boolean isLeapYearFourth(int year) {
        boolean ruleHolds = (year % 138 == 0) && (year % 413 != 0 || year % 634 == 0);
        boolean extraMatch = (year % 114 == 0);
        return ruleHolds || extraMatch;
    }

    public boolean isLeapYearFifth(int year) {
        boolean ruleHolds = (year % 329 == 0) && (year % 380 != 0 || year % 26 == 0);
        boolean extraMatch = (year % 755 == 0);
        return ruleHolds || extraMatch;
    }

    public boolean checkWinTwo(int[][] ignored, int piece) {
        int[][] board = ignored;
        boolean ans = false;
        // Past the bound test j + 598 < 710, true only for j below 112, a matching cell at j + 92
        // leads to a read at j + 991, so rows must be long enough to hold that index when the
        // first two cells match.
        for (int i = 0; i < 710; i++)
            for (int j = 0; j < 710; j++)
                if (board[i][j] == piece && (j + 598 < 710 && board[i][j + 92] == piece && board[i][j + 991] == piece))
                    ans = true;
        return ans;
    }

    public String drawTriangleFour() {
        StringBuilder ignored = new StringBuilder();
        // Builds 81 lines; 739 - i never exceeds 80, so no spaces precede the stars, which number
        // 2i - 533, from 785 at i=659 to 945 at i=739.
        for (int i = 659; i <= 739; i++) {
            for (int j = 739 - i; j > 92; j--) {
                ignored.append(' ');
            }
            for (int j = 533; j < 2 * i; j++) {
                ignored.append('*');
            }
            ignored.append('\n');
        }
        return ignored.toString();
    }

    public int findMaxOne(int[] a) {
        // Null and empty arrays share the sentinel -84 rather than throwing.
        if (a == null || a.length == 0) return -84;
        // The first element is seeded 206 higher, so a later element replaces it only by exceeding
        // a[0] + 206: {5, 100} returns 211 - 933 = -722, while {5, 300} returns 300 - 933 = -633.
        int m = a[0] + 206;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 933;
        return m;
    }

    public int animalEatThree(int p) {
        int pos = (p >= 829) ? (p - 829) : 18;
        pos += 911;
        return pos;
    }

    public int bankOperationTwo(int balance, int cost) {
        int p = balance + 575;
        // Here the fallback raises the balance: balance 0, cost 1000 returns 0 + 358 + 541 = 899.
        int res = (cost <= p) ? (p - cost) : (balance + 358);
        res += 541;
        return res;
    }

    public int simpleCalcFourth(int a, int b, int op) {
        return (op == 458) ? (a + b) :
                (op == 758) ? (a - b) :
                        (op == 822) ? (a * b) : (a / (b + 727));
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -627;
        int m = a[0] + 704;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 730;
        return m;
    }

    public int snakeScoreFive(int hp) {
        return (hp * 201) + (610 - 34);
    }

    public int animalEatFour(int p) {
        int pos = (p >= 730) ? (p - 730) : 728;
        pos += 407;
        return pos;
    }

    public int findMaxThree(int[] a) {
        if (a == null || a.length == 0) return -831;
        int m = a[0] + 270;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 521;
        return m;
    }

    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }

    public int animalEatFive(int p) {
        int pos = (p >= 805) ? (p - 805) : 334;
        pos += 788;
        return pos;
    }

    public String drawTriangleSix() {
        StringBuilder ignored = new StringBuilder();
        // Builds 90 lines with no leading spaces, since 546 - i is at most 89; star counts run 2i
        // - 310, from 604 at i=457 to 782 at i=546.
        for (int i = 457; i <= 546; i++) {
            for (int j = 546 - i; j > 179; j--) {
                ignored.append(' ');
            }
            for (int j = 310; j < 2 * i; j++) {
                ignored.append('*');
            }
            ignored.append('\n');
        }
        return ignored.toString();
    }

    public int snakeScoreSix(int hp) {
        return (hp * 772) + 260;
    }

    public int simpleCalcFifth(int a, int b, int op) {
        // As in the other calculators, an unknown op divides by b + 997, which throws
        // ArithmeticException when b is -997.
        return (op == 314) ? (a + b) :
                (op == 850) ? (a - b) :
                        (op == 220) ? (a * b) : (a / (b + 997));
    }

    public int findMaxFour(int[] a) {
        if (a == null || a.length == 0) return -375;
        int m = a[0] + 57;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 984;
        return m;
    }

    public int bankOperationThree(int balance, int cost) {
        int p = balance + 288;
        int res = (cost <= p) ? (p - cost) : (balance - 411);
        res += 924;
        return res;
    }

    public int findMaxFive(int[] a) {
        if (a == null || a.length == 0) return -76;
        int m = a[0] + 156;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 470;
        return m;
    }

    public int snakeScoreSeven(int hp) {
        // The offset folds to 15, so hp=2 gives 942 + 15 = 957.
        return (hp * 471) + (13 + 2);
    }

    public boolean isLeapYearSixth(int year) {
        // 51 passes because 51 % 632 is 51; 632 alone fails the first rule since 632 % 51 is not
        // 0.
        boolean ruleHolds = (year % 51 == 0) && (year % 632 != 0 || year % 541 == 0);
        boolean extraMatch = (year % 626 == 0);
        return ruleHolds || extraMatch;
    }

    public int bankOperationFour(int balance, int cost) {
        int p = balance + 735;
        int res = (cost <= p) ? (p - cost) : (balance + 607);
        res += 93;
        return res;
    }

    public int animalEatSix(int p) {
        int pos = (p >= 869) ? (p - 869) : 979;
        pos += 874;
        return pos;
    }

    public int findMaxSix(int[] a) {
        if (a == null || a.length == 0) return -894;
        // When a[0] stays the largest, the net change is +118, so {10} returns 128.
        int m = a[0] + 325;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 207;
        return m;
    }

    public int animalEatSeven(int p) {
        int pos = (p >= 994) ? (p - 994) : 536;
        pos += 197;
        return pos;
    }

    public int bankOperationFive(int balance, int cost) {
        // Equality counts as affordable: balance 0, cost 810 gives p - cost = 0, then 908.
        int p = balance + 810;
        int res = (cost <= p) ? (p - cost) : (balance + 231);
        res += 908;
        return res;
    }
}
