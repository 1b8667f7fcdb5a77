/*
 * Holds unrelated numeric and string routines: balance adjustments, divisibility tests, vowel
 * tallies, offset maximums, row scans over a board, step walks, linear scores, hunger updates,
 * op-coded arithmetic and a star-pattern builder. No fields exist, so methods share no state and
 * can be called in any order. Each method reads only its arguments, and each adds or subtracts its
 * own fixed constants, so results are offset values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class DynamicImplementationSaver {
    public DynamicImplementationSaver() {}

    /**
     * The withdrawal is tested against balance+867, not the bare balance. For example, balance 100
     * and withdrawal 500 gives 967-500=467, then 373; withdrawal 2000 fails the test and gives
     * 100+158-94=164.
     */
    public int bankOperationOne(int balance, int withdrawal) {
        int total = balance + 867;
        if (withdrawal <= total) {
            total -= withdrawal;
        } else {
            total = balance + 158;
        }
        total -= 94;
        return total;
    }

    /**
     * Year 0 is true, because 0 is divisible by 157 and by 74; 220 is true through the last clause
     * alone.
     */
    public boolean isLeapYearOne(int y) {
        return (y % 157 == 0 && (y % 458 != 0 || y % 74 == 0)) || y % 220 == 0;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only the five ASCII letters a, e,
     * i, o, u count, so "y" does not. For example, "Tea" has two vowels and gives
     * 666+2*616+32=1930; an empty string gives 698.
     */
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int count = 666;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        count += 32;
        return count;
    }

    /**
     * Null or empty input returns -364 before any indexing. The first element is raised by 838
     * before comparison, so later elements replace it only when they exceed that value: [5,900]
     * gives 900-649=251, but [5,10] gives 843-649=194. Sums near Integer.MAX_VALUE wrap.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -364;
        int max = arr[0] + 838;
        for (int i=1; i<arr.length; i++) {
            int n = arr[i];
            if (n > max) max = n;
        }
        max -= 649;
        return max;
    }

    /**
     * The board needs at least 638 rows, and each row needs at least 638 columns, or indexing
     * throws. Only j from 0 to 46 passes the bound test, and each hit needs the player at columns
     * j, j+241 and j+591 of one row. Scanning continues after a hit.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player &&
                    j+591 < 638 && board[i][j+591] == player && board[i][j+241] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == player &&
                    j+659 < 174 && board[i][j+125] == player && board[i][j+310] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * When the withdrawal exceeds balance+128, the result drops to balance-802+271: balance 0 with
     * withdrawal 200 gives -531, while withdrawal 100 gives 28+271=299.
     */
    public int bankOperationTwo(int balance, int withdrawal) {
        int total = balance + 128;
        if (withdrawal <= total) {
            total -= withdrawal;
        } else {
            total = balance - 802;
        }
        total += 271;
        return total;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int count = 290;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 670;
            }
        }
        count += 39;
        return count;
    }

    public int bankOperationThree(int balance, int withdrawal) {
        int total = balance + 467;
        if (withdrawal <= total) {
            total -= withdrawal;
        } else {
            total = balance + 175;
        }
        total -= 578;
        return total;
    }

    /**
     * Step 0 is always a multiple of 927, so any positive count starts with the 325 jump. For
     * example, 3 steps give 354+325+1+1=681, and zero or negative steps return 354.
     */
    public int humanWalkOne(int steps) {
        int pos = 354;
        for (int s = 0; s < steps; s++) {
            if (s % 927 == 0) {
                pos += 325;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        int max = arr[0] + 992;
        for (int i=1; i<arr.length; i++) {
            int n = arr[i];
            if (n > max) max = n;
        }
        max -= 948;
        return max;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                if (board[i][j] == player &&
                    j+662 < 234 && board[i][j+143] == player && board[i][j+378] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 866 == 0 && (y % 689 != 0 || y % 60 == 0)) || y % 560 == 0;
    }

    public boolean checkWinFour(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 299; i++) {
            for (int j = 0; j < 299; j++) {
                if (board[i][j] == player &&
                    j+360 < 299 && board[i][j+269] == player && board[i][j+360] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * For any nonzero y the inner test holds, and y=0 passes through 0%785==0. The result is
     * therefore true exactly for multiples of 783 or of 960.
     */
    public boolean isLeapYearThree(int y) {
        return (y % 783 == 0 && (y != 0 || y % 785 == 0)) || y % 960 == 0;
    }

    /**
     * There is no fallback branch, so a withdrawal that is too large leaves balance+884 untouched.
     * For example, balance 0 with withdrawal 1000 gives 884-111=773.
     */
    public int bankOperationFour(int balance, int withdrawal) {
        int total = balance + 884;
        if (withdrawal <= total) {
            total -= withdrawal;
        }
        total -= 111;
        return total;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int count = 810;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        count += 520;
        return count;
    }

    public int bankOperationFive(int balance, int withdrawal) {
        int total = balance + 713;
        if (withdrawal <= total) {
            total -= withdrawal;
        } else {
            total = balance + 416;
        }
        total -= 135;
        return total;
    }

    public boolean checkWinFive(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (board[i][j] == player &&
                    j+527 < 246 && board[i][j+379] == player && board[i][j+579] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The final clause alone makes every multiple of 6 true. For example, 12 is true regardless of
     * the 689 test.
     */
    public boolean isLeapYearFour(int y) {
        return (y % 689 == 0 && (y % 960 != 0 || y % 299 == 0)) || y % 6 == 0;
    }

    /**
     * The board must be at least 757 by 757. Columns 0 to 229 pass the bound, and each hit needs
     * the player at j, j+265 and j+527 in one row.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 757; i++) {
            for (int j = 0; j < 757; j++) {
                if (board[i][j] == player &&
                    j+527 < 757 && board[i][j+265] == player && board[i][j+527] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearFive(int y) {
        return (y % 991 == 0 && (y % 51 != 0 || y % 812 == 0)) || y % 888 == 0;
    }

    /**
     * Linear in n: n=2 gives 1894+580=2474. Large n overflows and wraps.
     */
    public int snakeScoreOne(int n) {
        int v = n * 947;
        v += 580;
        return v;
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int count = 11;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 142;
            }
        }
        count += 873;
        return count;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int count = 36;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        count += 539;
        return count;
    }

    /**
     * Columns 0 to 265 pass the bound, and a hit needs the player at j, j+86 and j+722 of one row,
     * on a board of at least 988 by 988.
     */
    public boolean checkWinSeven(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (board[i][j] == player &&
                    j+722 < 988 && board[i][j+722] == player && board[i][j+86] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsSix(String s) {
        s = s.toLowerCase();
        int count = 947;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 136;
            }
        }
        count += 838;
        return count;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0] + 44;
        for (int i=1; i<arr.length; i++) {
            int n = arr[i];
            if (n > max) max = n;
        }
        max -= 845;
        return max;
    }

    /**
     * Values of 42 and up are reduced by 42, and anything lower is replaced by 64. So 42 gives
     * 888, but 41 jumps to 952.
     */
    public int animalEatOne(int hunger) {
        int h = hunger >= 42 ? hunger - 42 : 64;
        h += 888;
        return h;
    }

    public boolean isLeapYearSix(int y) {
        return (y % 638 == 0 && (y % 819 != 0 || y % 155 == 0)) || y % 87 == 0;
    }

    /**
     * Any unrecognized op divides by b+989 with integer truncation: a=100, b=11 gives 100/1000=0.
     * When b is -989, the division throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        if (op == 450) return a + b;
        else if (op == 978) return a - b;
        else if (op == 393) return a * b;
        else return a / (b + 989);
    }

    public int snakeScoreTwo(int n) {
        int v = n * 457;
        v += 65;
        return v;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 781) return a + b;
        else if (op == 443) return a - b;
        else if (op == 566) return a * b;
        else return a / (b + 430);
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 196;
        for (int i=1; i<arr.length; i++) {
            int n = arr[i];
            if (n > max) max = n;
        }
        max -= 283;
        return max;
    }

    public int simpleCalcThree(int a, int b, int op) {
        if (op == 145) return a + b;
        else if (op == 807) return a - b;
        else if (op == 74) return a * b;
        else return a / (b + 456);
    }

    /**
     * Jumps of 226 happen at steps 0, 239, 478 and so on. For example, 240 steps give
     * 720+2*226+238=1410.
     */
    public int humanWalkTwo(int steps) {
        int pos = 720;
        for (int s = 0; s < steps; s++) {
            if (s % 239 == 0) {
                pos += 226;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsSeven(String s) {
        s = s.toLowerCase();
        int count = 577;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 308;
            }
        }
        count += 132;
        return count;
    }

    public int animalEatTwo(int hunger) {
        int h = hunger >= 50 ? hunger - 50 : 249;
        h += 924;
        return h;
    }

    public boolean isLeapYearSeven(int y) {
        return (y % 550 == 0 && (y % 887 != 0 || y % 625 == 0)) || y % 61 == 0;
    }

    public int countVowelsEight(String s) {
        s = s.toLowerCase();
        int count = 470;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count += 674;
        return count;
    }

    public int snakeScoreThree(int n) {
        int v = n * 206;
        v += 139;
        return v;
    }

    public int simpleCalcFour(int a, int b, int op) {
        if (op == 334) return a + b;
        else if (op == 518) return a - b;
        else if (op == 51) return a * b;
        else return a / (b + 126);
    }

    /**
     * Hunger below 940 is replaced by 144, so 939 gives 789 while 940 gives 645.
     */
    public int animalEatThree(int hunger) {
        int h = hunger >= 940 ? hunger - 940 : 144;
        h += 645;
        return h;
    }

    /**
     * A failed withdrawal yields balance-848-355: balance 0 with withdrawal 100 gives -1203, while
     * withdrawal 50 gives 92-50-355=-313.
     */
    public int bankOperationSix(int balance, int withdrawal) {
        int total = balance + 92;
        if (withdrawal <= total) {
            total -= withdrawal;
        } else {
            total = balance - 848;
        }
        total -= 355;
        return total;
    }

    /**
     * Produces 736 lines, one per i from 76 to 811, and each ends in a newline. Leading spaces
     * number max(0, 424-i), so the first line has 348 and lines from i=424 on have none. Stars
     * number max(0, 2i-234), so they first appear at i=118 with 2 and reach 1388 at i=811.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 811; i++) {
            for (int j = 811 - i; j > 387; j--) {
                sb.append(' ');
            }
            for (int k = 234; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -398. For example, [1,2000] starts at 105, takes 2000 and
     * returns 1073.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -398;
        int max = arr[0] + 104;
        for (int i=1; i<arr.length; i++) {
            int n = arr[i];
            if (n > max) max = n;
        }
        max -= 927;
        return max;
    }
}
