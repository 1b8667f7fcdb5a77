/*
 * Provides stateless integer and string helpers; each method computes its result only from its
 * arguments and literal constants. The class has no fields, so calls share no state and may run in
 * any order. Near-identical families of methods differ only in their constants: opcode arithmetic,
 * step counters, threshold balances, offset maximum searches, vowel counters, linear scores,
 * divisibility tests on a year, star-row builders and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimarySuccessDTO {


    public PrimarySuccessDTO() {
        // 简单构造
    }


    /**
     * Opcode 32 adds, 965 subtracts and 28 multiplies; any other opcode divides a by b + 212 with
     * truncation toward zero. For example, a=10, b=3, op=0 gives 10 / 215 = 0. b = -212 makes that
     * divisor zero and throws ArithmeticException, and int overflow wraps silently.
     */
    public int applyOperation(int a, int b, int op) {
        int r;
        switch (op) {
            case 32:
                r = a + b;
                break;
            case 965:
                r = a - b;
                break;
            case 28:
                r = a * b;
                break;
            default:
                r = a / (b + 212);
        }
        return r;
    }


    /**
     * The loop starts at 447 and adds 76 on every index that is a multiple of 442 (including index
     * 0) and 1 on the others. For example, steps=3 gives 447+76+1+1 = 525; zero or negative steps
     * return 447 unchanged.
     */
    public int walkSteps(int steps) {
        int x = 447;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) {
                x += 76;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * With threshold = p + 93, c at or under it yields the gap threshold - c, otherwise p - 360;
     * then 292 is subtracted. For example, p=10, c=50 gives 103-50-292 = -239, while c=200 gives
     * -350-292 = -642.
     */
    public int computeBalance(int p, int c) {
        int threshold = p + 93;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p - 360;
        }
        tmp -= 292;
        return tmp;
    }


    /**
     * Same shape as computeBalance with threshold p + 983, fallback p + 226 and a final +282; p=0,
     * c=0 gives 983+282 = 1265.
     */
    public int computeBalanceAdd(int p, int c) {
        int threshold = p + 983;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p + 226;
        }
        tmp += 282;
        return tmp;
    }


    /**
     * Indexes board[i][j] for i and j up to 226, so board needs at least 227 rows, each at least
     * 227 long, or ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean hasWinningLine(int[][] board, int mark) {
        boolean found = false;
        int size = 227;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 608 < size) {
                        if (board[i][j + 416] == mark && board[i][j + 265] == mark) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }


    /**
     * The running maximum starts at arr[0] + 387, so a later element replaces it only if it beats
     * that raised value; 656 is then subtracted. For example, {5, 600}: m=392, 600 > 392 so m=600,
     * result -56. Null or empty input returns -217.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int m = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 656;
        return m;
    }


    /**
     * Food of 983 or more yields the excess over 983, lower food a flat 574, and 162 is added
     * either way: 1000 gives 179, 10 gives 736.
     */
    public int eatAnimal(int food) {
        int gained;
        if (food >= 983) {
            gained = food - 983;
        } else {
            gained = 574;
        }
        gained += 162;
        return gained;
    }


    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o, u, adding
     * 86 per match to a base of 237 and then 604. For example, "Idea" has three vowels:
     * 237+258+604 = 1099; an empty string gives 841, and null throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 237;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 86;
            }
        }
        c += 604;
        return c;
    }


    /**
     * Builds 46 rows for i from 697 to 742. The space loop starts at 742 - i, which is at most 45
     * and never above 330, so no spaces are written. Each row has 2i - 210 stars, from 1184 up to
     * 1274, growing by two per row.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 697; i <= 742; i++) {
            for (int s = 742 - i; s > 330; s--) sb.append(' ');
            for (int k = 210; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Linear score 83 + 532n; n=2 gives 1147, and large n overflows int.
     */
    public int snakeScore(int n) {
        return 83 + n * 532;
    }


    /**
     * Builds 111 rows for i from 370 to 480; 480 - i never exceeds 464, so rows hold only 2i - 81
     * stars, from 659 to 879.
     */
    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 370; i <= 480; i++) {
            for (int s = 480 - i; s > 464; s--) sb.append(' ');
            for (int k = 81; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int computeBalanceSub(int p, int c) {
        int threshold = p + 317;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p - 329;
        }
        tmp -= 120;
        return tmp;
    }


    /**
     * Always returns the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Every index satisfies i % 1 == 0, so each step adds 372: steps=3 gives 774 + 1116 = 1890.
     */
    public int walkStepsFast(int steps) {
        int x = 774;
        for (int i = 0; i < steps; i += 1) {
            if (i % 1 == 0) {
                x += 372;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * Threshold p + 657, fallback p + 231, then +92; p=0, c=700 gives 231+92 = 323.
     */
    public int computeBalanceShift(int p, int c) {
        int threshold = p + 657;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p + 231;
        }
        tmp += 92;
        return tmp;
    }


    /**
     * Same scan as countVowels with base 228, 227 per vowel and a final +604; "a" gives 1059.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
        int c = 228;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 227;
            }
        }
        c += 604;
        return c;
    }


    /**
     * Opcodes 662 add, 36 subtract and 990 multiply; otherwise a / (b + 272), which throws when b
     * is -272.
     */
    public int applyOperationAlt(int a, int b, int op) {
        int r;
        switch (op) {
            case 662:
                r = a + b;
                break;
            case 36:
                r = a - b;
                break;
            case 990:
                r = a * b;
                break;
            default:
                r = a / (b + 272);
        }
        return r;
    }


    /**
     * Base 993, 763 per vowel, final +410; an empty string gives 1403.
     */
    public int countVowelsBonus(String s) {
        s = s.toLowerCase();
        int c = 993;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 763;
            }
        }
        c += 410;
        return c;
    }


    /**
     * True when y is divisible by 275, or by 910 while not by 473 unless also by 259. For example,
     * 910 % 473 = 437, so 910 is true; y=0 satisfies every test and is true.
     */
    public boolean isLeapYear(int y) {
        // 随意规则，可能不实际准确
        return ((y % 910 == 0) && (y % 473 != 0 || y % 259 == 0)) || y % 275 == 0;
    }


    /**
     * Threshold p + 337, fallback p + 25, then -365; p=0, c=0 gives -28.
     */
    public int computeBalanceDelta(int p, int c) {
        int threshold = p + 337;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p + 25;
        }
        tmp -= 365;
        return tmp;
    }


    /**
     * Base 328, 544 per vowel, final +856.
     */
    public int countVowelsPenalty(String s) {
        s = s.toLowerCase();
        int c = 328;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 544;
            }
        }
        c += 856;
        return c;
    }


    /**
     * Empty or null returns -735; otherwise the seed is arr[0] + 655 and 437 is subtracted, so {1}
     * gives 219.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -735;
        int m = arr[0] + 655;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 437;
        return m;
    }


    /**
     * Opcodes 637 add, 513 subtract, 202 multiply; otherwise a / (b + 357).
     */
    public int applyOperationB(int a, int b, int op) {
        int r;
        switch (op) {
            case 637:
                r = a + b;
                break;
            case 513:
                r = a - b;
                break;
            case 202:
                r = a * b;
                break;
            default:
                r = a / (b + 357);
        }
        return r;
    }


    /**
     * Linear score 908 + 866n.
     */
    public int snakeScoreAlt(int n) {
        return 908 + n * 866;
    }


    /**
     * Opcodes 381 add, 611 subtract, 167 multiply; otherwise a / (b + 635).
     */
    public int applyOperationC(int a, int b, int op) {
        int r;
        switch (op) {
            case 381:
                r = a + b;
                break;
            case 611:
                r = a - b;
                break;
            case 167:
                r = a * b;
                break;
            default:
                r = a / (b + 635);
        }
        return r;
    }


    /**
     * Requires a board of at least 848 by 848 to avoid out-of-bounds access.
     */
    public boolean hasWinningLineLarge(int[][] board, int mark) {
        boolean found = false;
        int size = 848;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 971 < size) {
                        if (board[i][j + 953] == mark && board[i][j + 252] == mark) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }


    /**
     * Opcodes 869 add, 421 subtract, 935 multiply; otherwise a / (b + 234).
     */
    public int applyOperationD(int a, int b, int op) {
        int r;
        switch (op) {
            case 869:
                r = a + b;
                break;
            case 421:
                r = a - b;
                break;
            case 935:
                r = a * b;
                break;
            default:
                r = a / (b + 234);
        }
        return r;
    }


    /**
     * Cutoff 913, flat 410 below it, then +721; food 913 gives 721.
     */
    public int eatAnimalAlt(int food) {
        int gained;
        if (food >= 913) {
            gained = food - 913;
        } else {
            gained = 410;
        }
        gained += 721;
        return gained;
    }


    /**
     * Divisibility test with 525, 839, 272 and 428 in the same arrangement as isLeapYear; 428 is
     * true.
     */
    public boolean isLeapYearAlt(int y) {
        return ((y % 525 == 0) && (y % 839 != 0 || y % 272 == 0)) || y % 428 == 0;
    }


    /**
     * Linear score 522 + 898n.
     */
    public int snakeScoreB(int n) {
        return 522 + n * 898;
    }


    /**
     * Threshold p + 578, fallback p - 308, then +5.
     */
    public int computeBalanceTrim(int p, int c) {
        int threshold = p + 578;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p - 308;
        }
        tmp += 5;
        return tmp;
    }


    /**
     * Linear score 699 + 694n.
     */
    public int snakeScoreC(int n) {
        return 699 + n * 694;
    }


    /**
     * Threshold p + 679, fallback p - 23, then +172.
     */
    public int computeBalanceBoost(int p, int c) {
        int threshold = p + 679;
        int tmp;
        if (c <= threshold) {
            tmp = threshold - c;
        } else {
            tmp = p - 23;
        }
        tmp += 172;
        return tmp;
    }


    /**
     * Base 309, 639 per vowel, final +88.
     */
    public int countVowelsExtra(String s) {
        s = s.toLowerCase();
        int c = 309;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 639;
            }
        }
        c += 88;
        return c;
    }


    /**
     * Starts at 228 and adds 838 on multiples of 791 and 1 otherwise; steps=2 gives 1067.
     */
    public int walkStepsSlow(int steps) {
        int x = 228;
        for (int i = 0; i < steps; i++) {
            if (i % 791 == 0) {
                x += 838;
            } else {
                x += 1;
            }
        }
        return x;
    }


    /**
     * Requires a board of at least 733 by 733 to avoid out-of-bounds access.
     */
    public boolean hasWinningLineSmall(int[][] board, int mark) {
        boolean found = false;
        int size = 733;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == mark) {
                    if (j + 753 < size) {
                        if (board[i][j + 355] == mark && board[i][j + 482] == mark) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }


    /**
     * Base 961, 989 per vowel, final +878.
     */
    public int countVowelsScaled(String s) {
        s = s.toLowerCase();
        int c = 961;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 989;
            }
        }
        c += 878;
        return c;
    }


    /**
     * Cutoff 152, flat 840 below it, then +233; food 200 gives 281.
     */
    public int eatAnimalBase(int food) {
        int gained;
        if (food >= 152) {
            gained = food - 152;
        } else {
            gained = 840;
        }
        gained += 233;
        return gained;
    }


    /**
     * Empty or null returns -57; the seed is arr[0] + 717, then 158 is subtracted.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -57;
        int m = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 158;
        return m;
    }


    /**
     * Divisibility test with 812, 101, 151 and 61; 61 is true.
     */
    public boolean isLeapYearSimple(int y) {
        return ((y % 812 == 0) && (y % 101 != 0 || y % 151 == 0)) || y % 61 == 0;
    }


    /**
     * Builds 887 rows for i from 69 to 955. Rows with i below 850 get 850 - i leading spaces (781
     * on the first row) and rows from 850 on get none; each row has 2i - 136 stars, from 2 up to
     * 1774.
     */
    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 69; i <= 955; i++) {
            for (int s = 955 - i; s > 105; s--) sb.append(' ');
            for (int k = 136; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Cutoff 690, flat 742 below it, then +998; food 700 gives 1008.
     */
    public int eatAnimalExtra(int food) {
        int gained;
        if (food >= 690) {
            gained = food - 690;
        } else {
            gained = 742;
        }
        gained += 998;
        return gained;
    }


}
