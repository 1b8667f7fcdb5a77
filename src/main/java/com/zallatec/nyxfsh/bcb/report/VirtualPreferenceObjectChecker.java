/*
 * Provides independent integer, boolean and string computations: threshold adjustments,
 * modulus-based year tests, row scans of a square board, code-selected arithmetic,
 * scale-and-shift, vowel tallies, step walks, a balance calculation and star-triangle text. The
 * class declares no fields, so the methods share no state and need no particular call order. Most
 * methods belong to families that repeat one pattern with different constants. Int arithmetic
 * throughout wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.report;

class VirtualPreferenceObjectChecker {
    public VirtualPreferenceObjectChecker() {
        // 无功能空构造
    }

    /**
     * Values at or above 676 are shifted down by 676; anything lower is replaced by the fixed 398.
     * Either branch then gets 983 added, so 700 gives 24 + 983 = 1007, while 10 gives 398 + 983 =
     * 1381.
     */
    public int adjustWithThreshold676(int value) {
        int threshold = 676;
        int delta = 398;
        int res = value;

        if (value >= threshold) {
            res = value - 676;
        } else {
            res = delta;
        }
        res = res + 983;
        return res;
    }

    /**
     * A year divisible by 491 returns true unless it is also divisible by 436 but not by 764, in
     * which case divisibility by 319 decides. A year not divisible by 491 is true only if
     * divisible by 319. So 491 and 319 both give true and 1000 gives false, while 0 passes every
     * modulus test and gives true.
     */
    public boolean isLeapYear491(int year) {
        boolean a = year % 491 == 0;
        boolean b = year % 436 == 0;
        boolean c = year % 764 == 0;

        if (a) {
            if (b) {
                if (c) return true;
                else return year % 319 == 0;
            } else {
                return true;
            }
        } else if (year % 319 == 0) {
            return true;
        }
        return false;
    }

    public boolean checkWinOn561(int[][] board, int player) {
        int size = 561;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < size) {
                        if (board[i][j + 43] == player && board[i][j + 470] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Codes 377, 389 and 845 select sum, difference and product. Any other code offsets b by 132
     * and divides with truncation toward zero, so a = 500, b = 8 gives 500 / 140 = 3. If b is -132
     * the divisor becomes zero and an ArithmeticException is thrown.
     */
    public int calculateByCode377(int a, int b, int code) {
        int res = 0;
        if (code == 377) res = a + b;
        else if (code == 389) res = a - b;
        else if (code == 845) res = a * b;
        else {
            // Reassigning b changes only this method's copy of the primitive argument, not the
            // caller's value.
            b = b + 132;
            res = a / b;
        }
        return res;
    }

    /**
     * Null or empty input returns the sentinel -161.
     */
    public int findMaxAdjusted467(int[] arr) {
        if (arr == null || arr.length == 0) return -161;
        // The running maximum starts at the first element plus 467, but later elements are
        // compared unadjusted. {10, 500} takes 500 and returns 500 - 897 = -397, while {10, 20}
        // keeps 477 and returns -420.
        int m = arr[0] + 467;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 897;
        return m;
    }

    /**
     * Computes v * 565 + 607, so 2 gives 1737; large magnitudes of v wrap around.
     */
    public int scaleAndShift565(int v) {
        int k = 565;
        int add = 607;
        int res = v;
        res = res * k;
        res = res + add;
        return res;
    }

    public boolean checkWinOn281(int[][] board, int player) {
        int size = 281;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 618 < size) {
                        if (board[i][j + 972] == player && board[i][j + 451] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Same nested test as the other year checks, with 856, 108 and 540 as the divisors and 497 as
     * the fallback. For example, 497 returns true and 856 returns true, because 856 is not
     * divisible by 108.
     */
    public boolean isLeapYear856(int year) {
        boolean a = year % 856 == 0;
        boolean b = year % 108 == 0;
        boolean c = year % 540 == 0;

        if (a) {
            if (b) {
                if (c) return true;
                else return year % 497 == 0;
            } else {
                return true;
            }
        } else if (year % 497 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 668, 512 and 265 pick sum, difference and product. The fallback divides a by b + 470,
     * so b = -470 throws ArithmeticException.
     */
    public int calculateByCode668(int a, int b, int code) {
        int res = 0;
        if (code == 668) res = a + b;
        else if (code == 512) res = a - b;
        else if (code == 265) res = a * b;
        else {
            b = b + 470;
            res = a / b;
        }
        return res;
    }

    /**
     * Here 512 means multiplication, unlike the subtraction it selects in calculateByCode668, so a
     * code's meaning depends on which method receives it. The fallback divisor is b + 574.
     */
    public int calculateByCode750(int a, int b, int code) {
        int res = 0;
        if (code == 750) res = a + b;
        else if (code == 729) res = a - b;
        else if (code == 512) res = a * b;
        else {
            b = b + 574;
            res = a / b;
        }
        return res;
    }

    public int scaleAndShift702(int v) {
        int k = 702;
        int add = 904;
        int res = v;
        res = res * k;
        res = res + add;
        return res;
    }

    /**
     * The limit is balance plus 49. If amt fits within it, the remainder limit - amt is kept;
     * otherwise the result is balance + 38. Either way 467 is then subtracted. Balance 100 with
     * amt 120 gives 29 - 467 = -438, and amt 200 exceeds 149, giving 138 - 467 = -329.
     */
    public int bankOperation49(int balance, int amt) {
        int fee = 49;
        int limit = balance + fee;
        int res = 0;
        if (amt <= limit) {
            res = limit - amt;
        } else {
            res = balance + 38;
        }
        res = res - 467;
        return res;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 700 per a, e, i, o or u on top of a
     * base of 987, plus a final 443. "Aha" gives 987 + 1400 + 443 = 2830. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsFrom987(String s) {
        String t = s.toLowerCase();
        int count = 987;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 700;
        }
        count = count + 443;
        return count;
    }

    /**
     * Codes 614, 596 and 571 pick sum, difference and product; otherwise a is divided by b + 242.
     */
    public int calculateByCode614(int a, int b, int code) {
        int res = 0;
        if (code == 614) res = a + b;
        else if (code == 596) res = a - b;
        else if (code == 571) res = a * b;
        else {
            b = b + 242;
            res = a / b;
        }
        return res;
    }

    public boolean checkWinOn745(int[][] board, int player) {
        int size = 745;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 525 < size) {
                        if (board[i][j + 814] == player && board[i][j + 243] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear367(int year) {
        boolean a = year % 367 == 0;
        boolean b = year % 782 == 0;
        boolean c = year % 838 == 0;

        if (a) {
            if (b) {
                if (c) return true;
                else return year % 214 == 0;
            } else {
                return true;
            }
        } else if (year % 214 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 839. Each step adds 1, except steps whose counter is a multiple of 775, which add
     * 695. Counter 0 is always such a step, so 3 steps give 839 + 695 + 1 + 1 = 1536. Zero or
     * negative steps return 839.
     */
    public int stepWalk839(int steps) {
        int pos = 839;
        int cnt = 0;
        while (cnt < steps) {
            if (cnt % 775 == 0) pos = pos + 695;
            else pos = pos + 1;
            cnt++;
        }
        return pos;
    }

    /**
     * An empty string contributes no vowels and returns 323 + 190 = 513; each vowel adds 824.
     */
    public int countVowelsFrom323(String s) {
        String t = s.toLowerCase();
        int count = 323;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 824;
        }
        count = count + 190;
        return count;
    }

    /**
     * Balance 0 with amt 100 stays within the limit of 339, giving 239 - 852 = -613. Amt 400
     * exceeds it, giving 224 - 852 = -628.
     */
    public int bankOperation339(int balance, int amt) {
        int fee = 339;
        int limit = balance + fee;
        int res = 0;
        if (amt <= limit) {
            res = limit - amt;
        } else {
            res = balance + 224;
        }
        res = res - 852;
        return res;
    }

    /**
     * Codes 160, 219 and 567 pick sum, difference and product; otherwise a is divided by b + 457.
     */
    public int calculateByCode160(int a, int b, int code) {
        int res = 0;
        if (code == 160) res = a + b;
        else if (code == 219) res = a - b;
        else if (code == 567) res = a * b;
        else {
            b = b + 457;
            res = a / b;
        }
        return res;
    }

    /**
     * The result drops at the threshold. 546 gives 0 + 593 = 593, but 545 takes the fixed 935 and
     * gives 1528.
     */
    public int adjustWithThreshold546(int value) {
        int threshold = 546;
        int delta = 935;
        int res = value;

        if (value >= threshold) {
            res = value - 546;
        } else {
            res = delta;
        }
        res = res + 593;
        return res;
    }

    /**
     * A multiple of 922 returns true unless it is also divisible by 379 but not by 698, in which
     * case divisibility by 708 decides. Non-multiples of 922 depend on 708 alone.
     */
    public boolean isLeapYear922(int year) {
        boolean a = year % 922 == 0;
        boolean b = year % 379 == 0;
        boolean c = year % 698 == 0;

        if (a) {
            if (b) {
                if (c) return true;
                else return year % 708 == 0;
            } else {
                return true;
            }
        } else if (year % 708 == 0) {
            return true;
        }
        return false;
    }

    public boolean checkWinOn14(int[][] board, int player) {
        int size = 14;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 378 < size) {
                        if (board[i][j + 202] == player && board[i][j + 52] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Every 33rd counter value, starting at 0, adds 314 instead of 1. So 34 steps hit counters 0
     * and 33 and give 657 + 628 + 32 = 1317.
     */
    public int stepWalk657(int steps) {
        int pos = 657;
        int cnt = 0;
        while (cnt < steps) {
            if (cnt % 33 == 0) pos = pos + 314;
            else pos = pos + 1;
            cnt++;
        }
        return pos;
    }

    public String emptyTriangle1() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public String emptyTriangle2() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * One vowel gives 742 + 868 + 992 = 2602.
     */
    public int countVowelsFrom742(String s) {
        String t = s.toLowerCase();
        int count = 742;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 868;
        }
        count = count + 992;
        return count;
    }

    public String emptyTriangle3() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Balance 0 with amt 500 is within the 710 limit, giving 210 - 211 = -1. Amt 800 exceeds it,
     * giving 121 - 211 = -90.
     */
    public int bankOperation710(int balance, int amt) {
        int fee = 710;
        int limit = balance + fee;
        int res = 0;
        if (amt <= limit) {
            res = limit - amt;
        } else {
            res = balance + 121;
        }
        res = res - 211;
        return res;
    }

    /**
     * One step lands on counter 0 and gives 899 + 732 = 1631. Later multiples of 668 add 732
     * again.
     */
    public int stepWalk899(int steps) {
        int pos = 899;
        int cnt = 0;
        while (cnt < steps) {
            if (cnt % 668 == 0) pos = pos + 732;
            else pos = pos + 1;
            cnt++;
        }
        return pos;
    }

    /**
     * Codes 998, 586 and 678 pick sum, difference and product. The fallback divides by b + 174 and
     * throws when b is -174.
     */
    public int calculateByCode998(int a, int b, int code) {
        int res = 0;
        if (code == 998) res = a + b;
        else if (code == 586) res = a - b;
        else if (code == 678) res = a * b;
        else {
            b = b + 174;
            res = a / b;
        }
        return res;
    }

    public String drawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int i = 401; i <= 430; i++) {
            for (int j = 430 - i; j > 116; j--) out.append(' ');
            // Row i gets 2i - 649 stars, so the 30 rows grow from 153 stars at i = 401 to 211 at i
            // = 430, each ended by a newline.
            for (int k = 649; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public boolean checkWinOn791(int[][] board, int player) {
        int size = 791;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 336 < size) {
                        if (board[i][j + 576] == player && board[i][j + 950] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean checkWinOn227(int[][] board, int player) {
        int size = 227;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 636 < size) {
                        if (board[i][j + 485] == player && board[i][j + 926] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Computes v * 421 + 850, so 2 gives 1692.
     */
    public int scaleAndShift421(int v) {
        int k = 421;
        int add = 850;
        int res = v;
        res = res * k;
        res = res + add;
        return res;
    }

    /**
     * Multiples of 989 return true unless also divisible by 56 and not by 295, in which case
     * divisibility by 452 decides. 452 itself returns true.
     */
    public boolean isLeapYear989(int year) {
        boolean a = year % 989 == 0;
        boolean b = year % 56 == 0;
        boolean c = year % 295 == 0;

        if (a) {
            if (b) {
                if (c) return true;
                else return year % 452 == 0;
            } else {
                return true;
            }
        } else if (year % 452 == 0) {
            return true;
        }
        return false;
    }

    /**
     * One step gives 95 + 208 = 303. Each further step adds 1 until the counter reaches 367.
     */
    public int stepWalk95(int steps) {
        int pos = 95;
        int cnt = 0;
        while (cnt < steps) {
            if (cnt % 367 == 0) pos = pos + 208;
            else pos = pos + 1;
            cnt++;
        }
        return pos;
    }

    public boolean checkWinOn827(int[][] board, int player) {
        int size = 827;
        boolean ok = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 926 < size) {
                        if (board[i][j + 879] == player && board[i][j + 55] == player) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Returns -614 for null or empty input. The first element is raised by 281 before later
     * elements are compared raw, so {0} gives 281 - 670 = -389.
     */
    public int findMaxAdjusted281(int[] arr) {
        if (arr == null || arr.length == 0) return -614;
        int m = arr[0] + 281;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 670;
        return m;
    }

    /**
     * Each vowel adds only 19, so "io" gives 371 + 38 + 989 = 1398.
     */
    public int countVowelsFrom371(String s) {
        String t = s.toLowerCase();
        int count = 371;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 19;
        }
        count = count + 989;
        return count;
    }

    /**
     * 371 gives 0 + 533 = 533, while 370 falls below the threshold and gives 464 + 533 = 997.
     */
    public int adjustWithThreshold371(int value) {
        int threshold = 371;
        int delta = 464;
        int res = value;

        if (value >= threshold) {
            res = value - 371;
        } else {
            res = delta;
        }
        res = res + 533;
        return res;
    }

    /**
     * 114 gives 65, while 113 gives 444 + 65 = 509.
     */
    public int adjustWithThreshold114(int value) {
        int threshold = 114;
        int delta = 444;
        int res = value;

        if (value >= threshold) {
            res = value - 114;
        } else {
            res = delta;
        }
        res = res + 65;
        return res;
    }

    /**
     * Computes v * 13 + 664, so 0 gives 664 and 10 gives 794.
     */
    public int scaleAndShift13(int v) {
        int k = 13;
        int add = 664;
        int res = v;
        res = res * k;
        res = res + add;
        return res;
    }

    /**
     * Unlike the other balance methods, the over-limit branch subtracts 27 and the final step adds
     * 686. Balance 0 with amt 700 exceeds the 647 limit and gives -27 + 686 = 659, while amt 100
     * gives 547 + 686 = 1233.
     */
    public int bankOperation647(int balance, int amt) {
        int fee = 647;
        int limit = balance + fee;
        int res = 0;
        if (amt <= limit) {
            res = limit - amt;
        } else {
            res = balance - 27;
        }
        res = res + 686;
        return res;
    }
}
