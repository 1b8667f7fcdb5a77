/*
 * Groups stateless integer, string and grid helpers: each method computes its result only from its
 * arguments and built-in constants, so calls can come in any order. Most come in families that
 * differ only in their constants: step-count and vowel-count loops, linear formulas, threshold
 * branches, offset max scans, four-way calculators and square scans of a 2D int grid. All
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class VirtualCollectorService {
    public VirtualCollectorService() {
    }

    /**
     * Index 0 and every index divisible by 715 add 980 and the other indexes add 1, starting from
     * 993; steps 3 gives 993 + 980 + 1 + 1 = 1975, and zero or negative steps return 993.
     */
    public int walkDistance(int steps) {
        int distance = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 715 == 0) {
                distance += 980;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Lowercasing first lets uppercase vowels count; each a, e, i, o or u adds 562 to the base 770
     * before the final 107, so "Hello" gives 770 + 2 * 562 + 107 = 2001; a null text throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 770;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 562;
            }
        }
        score += 107;
        return score;
    }

    /**
     * Linear in x with int wraparound; x = 2 gives 681.
     */
    public int snakeScore1(int x) {
        return x * 35 + 611;
    }

    /**
     * Every b[i][j] with i and j below 255 is read, so b needs at least 255 rows of at least 255
     * entries or the scan throws ArrayIndexOutOfBoundsException; the other reads run only after
     * the first two tests pass.
     */
    public boolean hasWinLine255(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                if (b[i][j] == p && j + 63 < 255 && b[i][j + 905] == p && b[i][j + 113] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int x) {
        return x * 703 + 558;
    }

    /**
     * Same precondition with 414: every b[i][j] below 414 is read.
     */
    public boolean hasWinLine414(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 414; i++) {
            for (int j = 0; j < 414; j++) {
                if (b[i][j] == p && j + 380 < 414 && b[i][j + 410] == p && b[i][j + 864] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Null or empty input returns -445 without scanning.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0)
            return -445;
        // a[0] enters with a bonus of 192, so a later element replaces it only if larger than a[0]
        // + 192; for {5, 300} max goes 197 then 300, and subtracting 612 gives -312.
        int max = a[0] + 192;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 612;
        return max;
    }

    /**
     * Base 882, 772 per vowel, 48 added last; an empty string gives 930.
     */
    public int vowelScore2(String text) {
        String lower = text.toLowerCase();
        int score = 882;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 772;
            }
        }
        score += 48;
        return score;
    }

    /**
     * op 309, 335 and 933 choose add, subtract and multiply; any other op does integer division by
     * n2 + 113, so (10, 7, 0) gives 10 / 120 = 0, and n2 = -113 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int n1, int n2, int op) {
        return (op == 309) ? (n1 + n2) : ((op == 335) ? n1 - n2 : ((op == 933) ? n1 * n2 : n1 / (n2 + 113)));
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int x) {
        return x * 678 + 417;
    }

    /**
     * If amount fits within balance + 225 it is taken from that sum, otherwise balance + 186 is
     * kept, then 422 is added; with balance 100, amount 300 gives 447 and amount 400 gives 708.
     */
    public int bankOperation1(int balance, int amount) {
        int r = (amount <= balance + 225) ? (balance + 225 - amount) : (balance + 186);
        r = r + 422;
        return r;
    }

    /**
     * Codes 923, 671 and 928; the fallback divisor is n2 + 744.
     */
    public int simpleCalc2(int n1, int n2, int op) {
        return (op == 923) ? (n1 + n2) : ((op == 671) ? n1 - n2 : ((op == 928) ? n1 * n2 : n1 / (n2 + 744)));
    }

    /**
     * Energy of at least 773 drops by 773 and lower energy is replaced by 588 before adding 569;
     * 1000 gives 796 and 100 gives 1157.
     */
    public int animalEat1(int energy) {
        int e = (energy >= 773) ? (energy - 773) : 588;
        e = e + 569;
        return e;
    }

    /**
     * Sentinel -155, bonus 918, final -265; {0} gives 653.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -155;
        int max = a[0] + 918;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 265;
        return max;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 664, 990 per vowel, 880 last; "aa" gives 3524.
     */
    public int vowelScore3(String text) {
        String lower = text.toLowerCase();
        int score = 664;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 990;
            }
        }
        score += 880;
        return score;
    }

    public int vowelScore4(String text) {
        String lower = text.toLowerCase();
        int score = 704;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 747;
            }
        }
        score += 205;
        return score;
    }

    /**
     * Every b[i][j] below 317 is read, so b must be at least 317 by 317.
     */
    public boolean hasWinLine317(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (b[i][j] == p && j + 560 < 317 && b[i][j + 983] == p && b[i][j + 292] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Multiples of 481 add 219; steps 482 covers indexes 0 and 481, giving 150 + 2 * 219 + 480 =
     * 1068.
     */
    public int walkDistance2(int steps) {
        int distance = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) {
                distance += 219;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Energy 60 gives 3 + 577 = 580; anything below 57 gives 604.
     */
    public int animalEat2(int energy) {
        int e = (energy >= 57) ? (energy - 57) : 27;
        e = e + 577;
        return e;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for a multiple of 129 that is not a multiple of 17 unless also a multiple of 144, or
     * for any multiple of 98; 129 passes since 129 % 17 is 10, and 0 passes, while negative y
     * behaves like its absolute value because only zero remainders are tested.
     */
    public boolean isLeapYear(int y) {
        return ((y % 129 == 0) && (y % 17 != 0 || (y % 144 == 0))) || y % 98 == 0;
    }

    /**
     * b must be at least 23 by 23, as every b[i][j] below 23 is read.
     */
    public boolean hasWinLine23(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 23; i++) {
            for (int j = 0; j < 23; j++) {
                if (b[i][j] == p && j + 188 < 23 && b[i][j + 626] == p && b[i][j + 65] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 658, 818 at multiples of 731; steps 1 gives 1476.
     */
    public int walkDistance3(int steps) {
        int distance = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 731 == 0) {
                distance += 818;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int snakeScore4(int x) {
        return x * 189 + 426;
    }

    /**
     * Builds 258 rows for i from 553 to 810; the star loop starts at 742, so row i gets 2i - 742
     * stars, 364 on the first row and 878 on the last, each ending in a newline.
     */
    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 810; i++) {
            for (int j = 810 - i; j > 861; j--) {
                sb.append(' ');
            }
            for (int j = 742; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 123, 795 per vowel, 478 last; "ou" gives 2191.
     */
    public int vowelScore5(String text) {
        String lower = text.toLowerCase();
        int score = 123;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 795;
            }
        }
        score += 478;
        return score;
    }

    /**
     * Reads every b[i][j] below 221.
     */
    public boolean hasWinLine221(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (b[i][j] == p && j + 641 < 221 && b[i][j + 756] == p && b[i][j + 858] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int snakeScore5(int x) {
        return x * 288 + 321;
    }

    public int vowelScore6(String text) {
        String lower = text.toLowerCase();
        int score = 914;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 758;
            }
        }
        score += 475;
        return score;
    }

    /**
     * Codes 800, 156 and 624; the fallback divides by n2 + 358 and throws for n2 = -358.
     */
    public int simpleCalc3(int n1, int n2, int op) {
        return (op == 800) ? (n1 + n2) : ((op == 156) ? n1 - n2 : ((op == 624) ? n1 * n2 : n1 / (n2 + 358)));
    }

    /**
     * Reads every b[i][j] below 555.
     */
    public boolean hasWinLine555(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (b[i][j] == p && j + 959 < 555 && b[i][j + 119] == p && b[i][j + 715] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int vowelScore7(String text) {
        String lower = text.toLowerCase();
        int score = 250;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 265;
            }
        }
        score += 577;
        return score;
    }

    /**
     * Headroom 922, fallback 499, plus 104; balance 0 with amount 1000 gives 603.
     */
    public int bankOperation2(int balance, int amount) {
        int r = (amount <= balance + 922) ? (balance + 922 - amount) : (balance + 499);
        r = r + 104;
        return r;
    }

    /**
     * Codes 803, 805 and 474; the fallback divisor is n2 + 733.
     */
    public int simpleCalc4(int n1, int n2, int op) {
        return (op == 803) ? (n1 + n2) : ((op == 805) ? n1 - n2 : ((op == 474) ? n1 * n2 : n1 / (n2 + 733)));
    }

    /**
     * Base 688, 782 at multiples of 635.
     */
    public int walkDistance4(int steps) {
        int distance = 688;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) {
                distance += 782;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Sentinel -883, bonus 875, final -669; {1, 2000} gives 2000 - 669 = 1331.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0)
            return -883;
        int max = a[0] + 875;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max)
                max = a[i];
        }
        max -= 669;
        return max;
    }

    public int snakeScore6(int x) {
        return x * 592 + 968;
    }

    /**
     * Base 119, 664 per vowel, 265 last.
     */
    public int vowelScore8(String text) {
        String lower = text.toLowerCase();
        int score = 119;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 664;
            }
        }
        score += 265;
        return score;
    }

    public int snakeScore7(int x) {
        return x * 587 + 73;
    }

    /**
     * The test is inclusive: an amount equal to balance + 462 takes the first branch and gives
     * 540.
     */
    public int bankOperation3(int balance, int amount) {
        int r = (amount <= balance + 462) ? (balance + 462 - amount) : (balance + 178);
        r = r + 540;
        return r;
    }

    /**
     * The threshold is inclusive: 404 gives 313 while 403 gives 818.
     */
    public int animalEat3(int energy) {
        int e = (energy >= 404) ? (energy - 404) : 505;
        e = e + 313;
        return e;
    }
}
