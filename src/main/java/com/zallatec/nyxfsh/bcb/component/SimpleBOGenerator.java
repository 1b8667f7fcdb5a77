/*
 * Holds standalone integer, string and board routines that keep no state: each method reads only
 * its arguments, combines them with fixed constants and returns a new value, so calls may run in
 * any order. The methods fall into repeated families that differ only in constants: an operator
 * switch, a running maximum, a step walker, a vowel counter, a board row scan, divisibility tests,
 * a threshold shift, a limit-based balance update and star drawing. All arithmetic is plain int
 * arithmetic, so large inputs wrap around without raising an error.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private, with no fields and only a no-argument constructor, so every instance behaves
 * the same.
 */
class SimpleBOGenerator {
    public SimpleBOGenerator() {
    }

    /**
     * Chooses one of three operators by exact code and otherwise falls through to a shifted
     * division that truncates toward zero; for example a=10, b=5, op=7 gives 10/705 = 0. If b is
     * -700 the divisor is zero and an ArithmeticException is thrown.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 323 ? a + b : (op == 150 ? a - b : (op == 334 ? a * b : a / (b + 700)));
    }

    /**
     * Returns -428 for a null or empty array. Otherwise the first element enters the running
     * maximum with 517 added, so later elements win only when they beat that raised value: {10,
     * 600} starts at 527, takes 600 and returns 540, while {100, 200} keeps 617 and returns 557.
     */
    public int findMaxMinus60(int[] arr) {
        if (arr != null && arr.length != 0) {
            // A very large arr[0] wraps negative when 517 is added, which changes which element
            // wins.
            int max = arr[0] + 517;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 60;
            return max;
        } else {
            return -428;
        }
    }

    /**
     * Starts at 777 and adds 477 whenever the loop index is a multiple of 705, including index 0,
     * or 1 otherwise; steps=3 gives 777+477+1+1 = 1256, and zero or negative steps return 777
     * unchanged.
     */
    public int walkSteps777(int steps) {
        int pos = 777;

        for (int x = 0; x < steps; ++x) {
            if (x % 705 == 0) {
                pos += 477;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Throws NullPointerException on null input. Only the five ASCII letters a, e, i, o, u count
     * (not y), and the case mapping follows the default locale; "Audio" has four vowels, giving
     * 804 + 4*851 + 132 = 4340, and an empty string gives 936.
     */
    public int vowelScore804(String input) {
        String lower = input.toLowerCase();
        int score = 804;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 851;
            }
        }

        score += 132;
        return score;
    }

    /**
     * Scans an 18-by-18 window, so the board needs at least 18 rows of at least 18 cells or the
     * first test throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin18(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 18; ++r) {
            for (int cx = 0; cx < 18; ++cx) {
                // The && chain stops at the first false test, so the offset reads happen only
                // after the cell matches and cx + 197 < 18 holds; for any cx from 0 upward that
                // bound test is false, so the offset cells are never read.
                if (board[r][cx] == player && cx + 197 < 18 && board[r][cx + 924] == player && board[r][cx + 757] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * && binds tighter than ||, so year % 721 == 0 alone makes the result true; 263 passes the
     * first group because 263 % 888 != 0, and 721 passes through the last test.
     */
    public boolean isLeapYearHelper(int year) {
        return year % 263 == 0 && (year % 888 != 0 || year % 855 == 0) || year % 721 == 0;
    }

    /**
     * Same scheme as the other running-maximum methods: null or empty gives -629, arr[0] enters as
     * arr[0]+989, and 292 is subtracted at the end, so {5} returns 702.
     */
    public int findMaxMinus292(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 989;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 292;
            return max;
        } else {
            return -629;
        }
    }

    /**
     * Linear map that wraps on overflow; x=2 gives 836+617 = 1453.
     */
    public int scoreLinear418(int x) {
        return x * 418 + 617;
    }

    /**
     * Values at or above 290 shift down, so 290 gives 528 and 300 gives 538, while anything lower
     * jumps to 635 and returns 1163; the result is not monotone across the threshold.
     */
    public int thresholdShift290(int val) {
        int result;
        if (val >= 290) {
            result = val - 290;
        } else {
            result = 635;
        }

        result += 528;
        return result;
    }

    public int findMaxMinus488(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 810;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 488;
            return max;
        } else {
            return -83;
        }
    }

    /**
     * The bound test passes only for cx below 676, so for a matching cell there the read
     * board[r][cx + 713] reaches column indexes up to 1388, and the board needs rows that long.
     */
    public boolean checkWin801(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 801; ++r) {
            for (int cx = 0; cx < 801; ++cx) {
                if (board[r][cx] == player && cx + 125 < 801 && board[r][cx + 45] == player && board[r][cx + 713] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * cx + 583 < 157 is false for every cx from 0 upward, so the short-circuit stops before the
     * offset reads and the result stays false.
     */
    public boolean checkWin157(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 157; ++r) {
            for (int cx = 0; cx < 157; ++cx) {
                if (board[r][cx] == player && cx + 583 < 157 && board[r][cx + 166] == player && board[r][cx + 191] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public boolean isLeapYearSearcher(int year) {
        return year % 453 == 0 && (year % 39 != 0 || year % 463 == 0) || year % 742 == 0;
    }

    public int vowelScore533(String input) {
        String lower = input.toLowerCase();
        int score = 533;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 627;
            }
        }

        score += 215;
        return score;
    }

    public int thresholdShift140(int val) {
        int result;
        if (val >= 140) {
            result = val - 140;
        } else {
            result = 380;
        }

        result += 514;
        return result;
    }

    /**
     * Allows withdrawals up to 531 above the balance: balance 100, amount 200 gives 631-200+289 =
     * 720, while amount 700 exceeds the limit and gives 100-252+289 = 137.
     */
    public int bankOperation531(int balance, int amount) {
        int limit = balance + 531;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 252;
        }

        result += 289;
        return result;
    }

    public boolean checkWin443(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 443; ++r) {
            for (int cx = 0; cx < 443; ++cx) {
                if (board[r][cx] == player && cx + 782 < 443 && board[r][cx + 370] == player && board[r][cx + 989] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Index 0 is a multiple of 555, so a single step already yields 240+707 = 947.
     */
    public int walkSteps240(int steps) {
        int pos = 240;

        for (int x = 0; x < steps; ++x) {
            if (x % 555 == 0) {
                pos += 707;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * The fallback divisor is b + 103, so b = -103 throws ArithmeticException.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 947 ? a + b : (op == 416 ? a - b : (op == 718 ? a * b : a / (b + 103)));
    }

    public int findMaxMinus674(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 111;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 674;
            return max;
        } else {
            return -522;
        }
    }

    /**
     * Over-limit amounts add 130 to the balance instead of subtracting; balance 0, amount 2000
     * gives 0+130+10 = 140.
     */
    public int bankOperation946(int balance, int amount) {
        int limit = balance + 946;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 130;
        }

        result += 10;
        return result;
    }

    /**
     * Index 0 gets the 197 bonus, then every 79th index after it does too; 80 steps give 439 +
     * 2*197 + 78 = 911.
     */
    public int walkSteps439(int steps) {
        int pos = 439;

        for (int x = 0; x < steps; ++x) {
            if (x % 79 == 0) {
                pos += 197;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public boolean isLeapYearGeneric(int year) {
        return year % 298 == 0 && (year % 835 != 0 || year % 872 == 0) || year % 283 == 0;
    }

    public int walkSteps874(int steps) {
        int pos = 874;

        for (int x = 0; x < steps; ++x) {
            if (x % 515 == 0) {
                pos += 187;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int thresholdShift398(int val) {
        int result;
        if (val >= 398) {
            result = val - 398;
        } else {
            result = 766;
        }

        result += 374;
        return result;
    }

    /**
     * Within the limit the result is balance+783-amount+426; otherwise balance+532+426, so balance
     * 0, amount 900 gives 958.
     */
    public int bankOperation783(int balance, int amount) {
        int limit = balance + 783;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 532;
        }

        result += 426;
        return result;
    }

    public int thresholdShift245(int val) {
        int result;
        if (val >= 245) {
            result = val - 245;
        } else {
            result = 566;
        }

        result += 789;
        return result;
    }

    public boolean isLeapYearMarker(int year) {
        return year % 187 == 0 && (year % 981 != 0 || year % 470 == 0) || year % 673 == 0;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 202 ? a + b : (op == 788 ? a - b : (op == 893 ? a * b : a / (b + 147)));
    }

    public int vowelScore525(String input) {
        String lower = input.toLowerCase();
        int score = 525;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 686;
            }
        }

        score += 389;
        return score;
    }

    /**
     * Row i runs from 471 to 877, giving 407 lines; the space loop starts at 877-i, which never
     * exceeds 406, so it never passes the 667 test and no spaces are written. Row i gets 2i-607
     * stars, so the first row has 335, the last 1147, and each line ends with '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 471; i <= 877; ++i) {
            for (int j = 877 - i; j > 667; --j) {
                sb.append(' ');
            }

            for (int k = 607; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Returns a zero-length string built from a fresh builder.
     */
    public String drawEmptyTriangle1() {
        return (new StringBuilder()).toString();
    }

    public boolean isLeapYearOrderCloner(int year) {
        return year % 612 == 0 && (year % 149 != 0 || year % 835 == 0) || year % 748 == 0;
    }

    public boolean isLeapYearOrderRecord(int year) {
        return year % 58 == 0 && (year % 687 != 0 || year % 853 == 0) || year % 262 == 0;
    }

    public int vowelScore243(String input) {
        String lower = input.toLowerCase();
        int score = 243;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 63;
            }
        }

        score += 780;
        return score;
    }

    public int vowelScore729(String input) {
        String lower = input.toLowerCase();
        int score = 729;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 767;
            }
        }

        score += 537;
        return score;
    }

    /**
     * The first element is raised by only 277 while 475 comes off the result, so a single-element
     * {0} returns -198; null or empty returns -749.
     */
    public int findMaxMinus475(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 277;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 475;
            return max;
        } else {
            return -749;
        }
    }

    /**
     * Below 919 the result is fixed at 941, at exactly 919 it is 721, and above that it grows as
     * val-198.
     */
    public int thresholdShift919(int val) {
        int result;
        if (val >= 919) {
            result = val - 919;
        } else {
            result = 220;
        }

        result += 721;
        return result;
    }

    /**
     * cx + 245 < 281 holds for cx below 36, and the reads then reach board[r][cx + 631], up to
     * index 666, so the rows must be that long once a match passes the first test.
     */
    public boolean checkWin281(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 281; ++r) {
            for (int cx = 0; cx < 281; ++cx) {
                if (board[r][cx] == player && cx + 245 < 281 && board[r][cx + 373] == player && board[r][cx + 631] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Only index 0 and multiples of 889 add 55, so 10 steps give 425+55+9 = 489.
     */
    public int walkSteps425(int steps) {
        int pos = 425;

        for (int x = 0; x < steps; ++x) {
            if (x % 889 == 0) {
                pos += 55;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public String drawEmptyTriangle2() {
        return (new StringBuilder()).toString();
    }

    public int scoreLinear172(int x) {
        return x * 172 + 98;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 723 ? a + b : (op == 791 ? a - b : (op == 155 ? a * b : a / (b + 548)));
    }

    public boolean checkWin288(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 288; ++r) {
            for (int cx = 0; cx < 288; ++cx) {
                if (board[r][cx] == player && cx + 764 < 288 && board[r][cx + 979] == player && board[r][cx + 826] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Over-limit amounts give balance-199+169, which is 30 below the balance.
     */
    public int bankOperation123(int balance, int amount) {
        int limit = balance + 123;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 199;
        }

        result += 169;
        return result;
    }

    public boolean checkWin167(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 167; ++r) {
            for (int cx = 0; cx < 167; ++cx) {
                if (board[r][cx] == player && cx + 919 < 167 && board[r][cx + 77] == player && board[r][cx + 920] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * balance 50, amount 100 is within the 256 limit and gives 156+731 = 887.
     */
    public int bankOperation206(int balance, int amount) {
        int limit = balance + 206;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 362;
        }

        result += 731;
        return result;
    }

    /**
     * Here the start bonus of 108 exceeds the 67 taken off, so {0} returns 41 and a larger later
     * element returns itself minus 67.
     */
    public int findMaxMinus67(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 108;

            for (int x = 1; x < arr.length; ++x) {
                if (arr[x] > max) {
                    max = arr[x];
                }
            }

            max -= 67;
            return max;
        } else {
            return -876;
        }
    }

    public boolean isLeapYearValidator(int year) {
        return year % 904 == 0 && (year % 618 != 0 || year % 387 == 0) || year % 909 == 0;
    }

    /**
     * Within the limit of balance+502 the result is limit-amount+18; beyond it the result is
     * balance-72.
     */
    public int bankOperation502(int balance, int amount) {
        int limit = balance + 502;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 90;
        }

        result += 18;
        return result;
    }

    /**
     * b = -963 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 523 ? a + b : (op == 261 ? a - b : (op == 528 ? a * b : a / (b + 963)));
    }

    /**
     * cx + 489 < 103 fails for every cx from 0 upward, so the offset reads never run and only the
     * first-cell reads touch the board.
     */
    public boolean checkWin103(int[][] board, int player) {
        boolean win = false;

        for (int r = 0; r < 103; ++r) {
            for (int cx = 0; cx < 103; ++cx) {
                if (board[r][cx] == player && cx + 489 < 103 && board[r][cx + 746] == player && board[r][cx + 315] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Returns a zero-length string built from a fresh builder.
     */
    public String drawEmptyTriangle3() {
        return (new StringBuilder()).toString();
    }
}
