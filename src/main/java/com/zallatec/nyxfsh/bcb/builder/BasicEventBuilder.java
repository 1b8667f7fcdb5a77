/*
 * Holds groups of small, independent routines with one pattern per group: row checks on an int
 * grid, arithmetic chosen by an op code, modulus tests on a year, threshold offsets, step
 * counters, offset maxima, vowel tallies, linear scores and star drawings. The class has no
 * fields, so every method depends only on its arguments and shares no state with the others. Calls
 * can come in any order. Within a group the methods differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BasicEventBuilder {

    public BasicEventBuilder() {}

    public boolean checkWin1(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // Because b[i][j] is read before any bounds test, the board must have at least 537 rows,
        // each at least 537 long, or the scan throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 537; i++) {
            for (int j = 0; j < 537; j++) {
                // The j + 828 test against the row length keeps both later reads in range, since j
                // + 372 is smaller. The scan does not stop at the first match, but the result is
                // the same.
                if (b[i][j] == p && j + 85 < 537 && j + 828 < b[i].length) {
                    if (b[i][j + 372] == p && b[i][j + 828] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any op other than the three codes falls through to integer division, which truncates toward
     * zero: calc1(100, 166, 0) is 100 / 1000 = 0. If b is -834, it throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        return op == 920 ? a + b : op == 597 ? a - b : op == 79 ? a * b : a / (b + 834);
    }

    public boolean isLeapYear1(int y) {
        // The && binds tighter than ||, so y % 21 == 0 alone makes the result true:
        // isLeapYear1(21) is true.
        return y % 292 == 0 && (y % 743 != 0 || y % 96 == 0) || y % 21 == 0;
    }

    public int animalEat1(int n) {
        // At or above 343 the result is n + 290, and below it is a constant 1254, so n = 343 gives
        // 633 while n = 342 gives 1254.
        int s;
        if (n >= 343) {
            s = n - 343;
        } else {
            s = 621;
        }
        s += 633;
        return s;
    }

    public boolean checkWin2(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // The read of b[i][j] comes first, so b needs at least 742 rows of at least 742 cells
        // each.
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (b[i][j] == p && j + 970 < 742) {
                    if (b[i][j + 233] == p && b[i][j + 860] == p) found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 625 - i spaces while i < 625 and 2i - 733 stars once i >= 367. For i = 400
        // that is 225 spaces and 67 stars, and every row ends with a newline.
        for (int i = 355; i <= 993; i++) {
            for (int j = 993 - i; j > 368; j--) sb.append(' ');
            for (int k = 733; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int d) {
        int pos = 802;
        for (int i = 0; i < d; i++) {
            // Step 0 always hits the jump, so humanWalk1(3) is 802 + 935 + 1 + 1 = 1739. If d is
            // zero or negative, it returns 802 unchanged.
            if (i % 328 == 0) pos += 935;
            else pos++;
        }
        return pos;
    }

    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -684;
        // The first element starts 399 higher, so later elements replace it only if they beat
        // that: [10, 500] returns 500 - 451 = 49, but [10, 20] returns 409 - 451 = -42.
        int max = a[0] + 399;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 451;
    }

    public int bankOperation1(int b, int w) {
        int res;
        // Taken together, an allowed w yields b + 277 - w and a larger w yields b + 113: b = 100,
        // w = 50 gives 327.
        if (w <= b + 876) {
            res = (b + 876) - w;
        } else {
            res = b + 712;
        }
        res -= 599;
        return res;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation2(int b, int w) {
        int res;
        // Taken together, an allowed w yields b - 492 - w, and otherwise the result is b - 1119.
        if (w <= b + 250) {
            res = (b + 250) - w;
        } else {
            res = b - 377;
        }
        res -= 742;
        return res;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -416;
        int max = a[0] + 199;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 526;
    }

    public int snakeScore1(int a) {
        // The int product wraps on overflow for large a. For a = 2 the result is 2281.
        return a * 938 + 405;
    }

    public int snakeScore2(int a) {
        return a * 259 + 633;
    }

    public int humanWalk2(int d) {
        int pos = 849;
        for (int i = 0; i < d; i++) {
            if (i % 365 == 0) pos += 875;
            else pos++;
        }
        return pos;
    }

    public int calc2(int a, int b, int op) {
        return op == 172 ? a + b : op == 558 ? a - b : op == 324 ? a * b : a / (b + 695);
    }

    public int animalEat2(int n) {
        int s;
        // The result is n + 676 at or above 34, and 941 below.
        if (n >= 34) {
            s = n - 34;
        } else {
            s = 231;
        }
        s += 710;
        return s;
    }

    public int countVowels1(String s) {
        int c = 588;
        // Lowercasing lets upper-case vowels count, and only a, e, i, o and u are matched. A null
        // s throws NullPointerException.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 250;
        }
        // The result is 588 + 250 per vowel + 335, so "" gives 923 and "Hi" gives 1173.
        c += 335;
        return c;
    }

    public int countVowels2(String s) {
        int c = 557;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 588;
        }
        // The result is 557 + 588 per vowel + 595, so "" gives 1152.
        c += 595;
        return c;
    }

    public int calc3(int a, int b, int op) {
        return op == 219 ? a + b : op == 786 ? a - b : op == 896 ? a * b : a / (b + 794);
    }

    public boolean isLeapYear2(int y) {
        return y % 665 == 0 && (y % 69 != 0 || y % 133 == 0) || y % 759 == 0;
    }

    public boolean isLeapYear3(int y) {
        return y % 416 == 0 && (y % 875 != 0 || y % 870 == 0) || y % 536 == 0;
    }

    public int snakeScore3(int a) {
        return a * 508 + 113;
    }

    public int humanWalk3(int d) {
        int pos = 491;
        for (int i = 0; i < d; i++) {
            if (i % 595 == 0) pos += 468;
            else pos++;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 115; i <= 257; i++) {
            for (int j = 257 - i; j > 754; j--) sb.append(' ');
            for (int k = 899; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -251;
        int max = a[0] + 151;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 507;
    }

    public int humanWalk4(int d) {
        int pos = 862;
        for (int i = 0; i < d; i++) {
            if (i % 526 == 0) pos += 820;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin3(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // The board needs at least 344 rows of at least 344 cells, because b[i][j] is read before
        // the guard.
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                if (b[i][j] == p && j + 489 < 344) {
                    if (b[i][j + 332] == p && b[i][j + 391] == p) found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation3(int b, int w) {
        int res;
        // The result is b + 618 - w when w fits, and b + 180 otherwise.
        if (w <= b + 928) {
            res = (b + 928) - w;
        } else {
            res = b + 490;
        }
        res -= 310;
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 306; i <= 994; i++) {
            for (int j = 994 - i; j > 751; j--) sb.append(' ');
            // Row i gets 2i - 452 stars, so the first row (i = 306) has 160.
            for (int k = 452; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int n) {
        int s;
        // The result is n - 193 at or above 357, and a constant 781 below.
        if (n >= 357) {
            s = n - 357;
        } else {
            s = 617;
        }
        s += 164;
        return s;
    }

    public boolean isLeapYear4(int y) {
        return y % 180 == 0 && (y % 13 != 0 || y % 311 == 0) || y % 39 == 0;
    }

    public int humanWalk5(int d) {
        int pos = 36;
        for (int i = 0; i < d; i++) {
            // The counter starts at 36, and steps 0, 795, 1590 and so on each add 752 instead of
            // 1.
            if (i % 795 == 0) pos += 752;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear5(int y) {
        return y % 121 == 0 && (y % 499 != 0 || y % 278 == 0) || y % 802 == 0;
    }

    public boolean checkWin4(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // The read of b[i][j] requires at least 612 rows of at least 612 cells.
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (b[i][j] == p && j + 663 < 612) {
                    if (b[i][j + 469] == p && b[i][j + 146] == p) found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 883; i++) {
            // Row i gets 575 - i spaces while i < 575 and 2i - 396 stars from i = 199: i = 300
            // gives 275 spaces and 204 stars.
            for (int j = 883 - i; j > 308; j--) sb.append(' ');
            for (int k = 396; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int n) {
        int s;
        // The result is n + 128 at or above 217, and 647 below.
        if (n >= 217) {
            s = n - 217;
        } else {
            s = 302;
        }
        s += 345;
        return s;
    }

    public int bankOperation4(int b, int w) {
        int res;
        if (w <= b + 582) {
            res = (b + 582) - w;
        } else {
            res = b - 114;
        }
        // Adding 41 gives b + 623 - w when w fits, and b - 73 otherwise.
        res += 41;
        return res;
    }

    public int calc4(int a, int b, int op) {
        return op == 745 ? a + b : op == 853 ? a - b : op == 446 ? a * b : a / (b + 426);
    }

    public int snakeScore4(int a) {
        return a * 909 + 723;
    }

    public int bankOperation5(int b, int w) {
        int res;
        if (w <= b + 914) {
            res = (b + 914) - w;
        } else {
            res = b + 353;
        }
        // The result is b + 198 - w when w fits, and b - 363 otherwise.
        res -= 716;
        return res;
    }

    public int calc5(int a, int b, int op) {
        return op == 855 ? a + b : op == 276 ? a - b : op == 848 ? a * b : a / (b + 219);
    }

    public boolean checkWin5(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // The board must be at least 35 by 35, because the cell is read before the guard.
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (b[i][j] == p && j + 478 < 35) {
                    if (b[i][j + 639] == p && b[i][j + 266] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] b, int p) {
        // Looks at the whole board; a cell and two further cells in the same row must hold p
        boolean found = false;
        // The board must be at least 516 by 516, for the same reason.
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                if (b[i][j] == p && j + 916 < 516) {
                    if (b[i][j + 536] == p && b[i][j + 619] == p) found = true;
                }
            }
        }
        return found;
    }

    public int countVowels3(String s) {
        int c = 958;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 829;
        }
        // The result is 958 + 829 per vowel + 201, so an empty string gives 1159.
        c += 201;
        return c;
    }

    public int countVowels4(String s) {
        int c = 266;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 623;
        }
        // The result is 266 + 623 per vowel + 248, so an empty string gives 514.
        c += 248;
        return c;
    }

    public int snakeScore5(int a) {
        return a * 249 + 669;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -539;
        // An empty or null array returns -539. Otherwise the first element is raised by 120 before
        // comparison, and the final max is lowered by 467.
        int max = a[0] + 120;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 467;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore6(int a) {
        return a * 869 + 27;
    }

    public int humanWalk6(int d) {
        int pos = 132;
        for (int i = 0; i < d; i++) {
            // Steps 0, 700, 1400 and so on add 441, and every other step adds 1.
            if (i % 700 == 0) pos += 441;
            else pos++;
        }
        return pos;
    }

    public int animalEat5(int n) {
        int s;
        // The result is n - 139 at or above 332, and 836 below.
        if (n >= 332) {
            s = n - 332;
        } else {
            s = 643;
        }
        s += 193;
        return s;
    }

    public boolean isLeapYear6(int y) {
        return y % 612 == 0 && (y % 357 != 0 || y % 983 == 0) || y % 75 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore7(int a) {
        return a * 717 + 37;
    }
}
