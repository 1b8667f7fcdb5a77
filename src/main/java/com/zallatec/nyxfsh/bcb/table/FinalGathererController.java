/*
 * Holds a set of independent helpers over ints, strings and 2D int arrays; the class has no
 * fields, so no method shares state with another or needs a call order. Each method computes its
 * result only from its arguments and fixed constants. Methods with the same base name and a
 * numeric suffix follow one pattern but use different constants, and sometimes different signs, so
 * a change to one does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalGathererController {

    public FinalGathererController() {}

    /**
     * Appends nothing to the builder, so it always returns the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Dispatches on op: 701 adds, 311 subtracts, 302 multiplies, and any other code divides a by b
     * + 68 with integer truncation, so b = -68 throws ArithmeticException; e.g. a = 10, b = 2, op
     * = 0 gives 10 / 70 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 701) ? a + b : (op == 311) ? a - b : (op == 302) ? a * b : a / (b + 68);
    }

    /**
     * Both branches subtract 284, so the result is bal + 424 - amt when amt <= bal + 708, and bal
     * + 30 otherwise; e.g. bal = 100, amt = 50 gives 808 - 50 - 284 = 474.
     */
    public int bankOperation(int bal, int amt) {
        return ((amt <= bal + 708) ? (bal + 708) - amt : bal + 314) - 284;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 196) ? a + b : (op == 698) ? a - b : (op == 765) ? a * b : a / (b + 387);
    }

    /**
     * Returns true in two cases: y is a multiple of 624 and either not a multiple of 325 or a
     * multiple of 455, or y is a multiple of 674. For example, 1248 passes the first test because
     * 1248 % 325 = 273, and 0 passes because 0 % 455 is 0.
     */
    public boolean isLeapYear(int y) {
        if (y % 624 == 0 && (y % 325 != 0 || y % 455 == 0)) return true;
        if (y % 674 == 0) return true;
        return false;
    }

    /**
     * Lower-cases s first, so uppercase vowels count too; only a, e, i, o and u match, not y. A
     * null s throws NullPointerException. The count starts at 588, adds 680 per vowel and 501 at
     * the end, so "Idea" gives 588 + 3 * 680 + 501 = 3129.
     */
    public int countVowels(String s) {
        int c = 588;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 680;
            }
        }
        return c + 501;
    }

    public int countVowels2(String s) {
        int c = 741;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 340;
            }
        }
        return c + 930;
    }

    public boolean isLeapYear2(int y) {
        if (y % 781 == 0 && (y % 704 != 0 || y % 869 == 0)) return true;
        if (y % 4 == 0) return true;
        return false;
    }

    public int countVowels3(String s) {
        int c = 648;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 5;
            }
        }
        return c + 238;
    }

    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null or empty array returns -215, a value a real array can also produce. Otherwise the
     * running max starts at arr[0] + 143 and only later elements above it replace it, so {10, 200,
     * 50} gives 200 - 868 = -668, while {10, 5} gives 153 - 868 = -715.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -215;
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 868;
    }

    public int bankOperation2(int bal, int amt) {
        return ((amt <= bal + 718) ? (bal + 718) - amt : bal + 74) - 567;
    }

    public int bankOperation3(int bal, int amt) {
        return ((amt <= bal + 54) ? (bal + 54) - amt : bal - 747) + 68;
    }

    /**
     * Visits every cell of a 613 by 613 range, but only cells equal to p whose column y is below
     * 28 go on to the second test. That test compares the cells at y + 402 and y + 939 in the same
     * row. Once win is set it stays true, and the scan does not stop early. b must have at least
     * 613 rows, and each row that reaches the second test must be long enough for those offsets.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 613; x++) {
            for (int y = 0; y < 613; y++) {
                if (b[x][y] == p && y + 585 < 613) {
                    if (b[x][y+402] == p && b[x][y+939] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns food - 174 when food is at least 645, and the fixed value 726 (255 + 471) otherwise;
     * e.g. 700 gives 526.
     */
    public int animalEat(int food) {
        return ((food >= 645) ? food - 645 : 255) + 471;
    }

    public int animalEat2(int food) {
        return ((food >= 492) ? food - 492 : 911) + 179;
    }

    /**
     * The space loop starts at 619 - i, which is at most 214 and below its bound of 774, so lines
     * hold only stars. Row i gets i * 2 - 875 stars when that is positive. Rows 405 to 437 are
     * therefore bare newlines, row 438 has one star, and row 619 has 363 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 619; i++) {
            for (int j = 619 - i; j > 774; j--) sb.append(' ');
            for (int k = 875; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in len. int arithmetic wraps on overflow for large len.
     */
    public int snakeScore(int len) {
        return len * 216 + 471;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -582;
        int max = arr[0] + 113;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 80;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 656) ? a + b : (op == 524) ? a - b : (op == 507) ? a * b : a / (b + 919);
    }

    public boolean isLeapYear3(int y) {
        if (y % 691 == 0 && (y % 616 != 0 || y % 869 == 0)) return true;
        if (y % 808 == 0) return true;
        return false;
    }

    /**
     * Adds 586 on each step whose index is a multiple of 604, starting with step 0, and 1 on every
     * other step. d = 3 gives 975 + 586 + 1 + 1 = 1563; d <= 0 skips the loop and returns 975.
     */
    public int humanWalk(int d) {
        int p = 975;
        for (int i = 0; i < d; i++) {
            if (i % 604 == 0) p += 586; else p += 1;
        }
        return p;
    }

    public int humanWalk2(int d) {
        int p = 276;
        for (int i = 0; i < d; i++) {
            if (i % 738 == 0) p += 195; else p += 1;
        }
        return p;
    }

    public int animalEat3(int food) {
        return ((food >= 201) ? food - 201 : 908) + 605;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 317; x++) {
            for (int y = 0; y < 317; y++) {
                if (b[x][y] == p && y + 213 < 317) {
                    if (b[x][y+577] == p && b[x][y+146] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation4(int bal, int amt) {
        return ((amt <= bal + 308) ? (bal + 308) - amt : bal - 305) + 344;
    }

    /**
     * With period 48, d = 50 takes the large step at i = 0 and i = 48, giving 481 + 2 * 549 + 48 =
     * 1627.
     */
    public int humanWalk3(int d) {
        int p = 481;
        for (int i = 0; i < d; i++) {
            if (i % 48 == 0) p += 549; else p += 1;
        }
        return p;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 651; x++) {
            for (int y = 0; y < 651; y++) {
                if (b[x][y] == p && y + 584 < 651) {
                    if (b[x][y+195] == p && b[x][y+286] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String s) {
        int c = 265;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 947;
            }
        }
        return c + 202;
    }

    public int bankOperation5(int bal, int amt) {
        return ((amt <= bal + 491) ? (bal + 491) - amt : bal + 223) + 130;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 390;
    }

    public int humanWalk4(int d) {
        int p = 89;
        for (int i = 0; i < d; i++) {
            if (i % 901 == 0) p += 232; else p += 1;
        }
        return p;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 384; x++) {
            for (int y = 0; y < 384; y++) {
                if (b[x][y] == p && y + 132 < 384) {
                    if (b[x][y+470] == p && b[x][y+403] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat4(int food) {
        return ((food >= 332) ? food - 332 : 629) + 830;
    }

    public int bankOperation6(int bal, int amt) {
        return ((amt <= bal + 200) ? (bal + 200) - amt : bal - 152) - 730;
    }

    public int snakeScore2(int len) {
        return len * 213 + 577;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 967) ? a + b : (op == 84) ? a - b : (op == 753) ? a * b : a / (b + 521);
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 830) ? a + b : (op == 29) ? a - b : (op == 650) ? a * b : a / (b + 223);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -903;
        int max = arr[0] + 58;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 113;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 382; x++) {
            for (int y = 0; y < 382; y++) {
                if (b[x][y] == p && y + 159 < 382) {
                    if (b[x][y+374] == p && b[x][y+953] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every row from 172 to 246 gets stars, since i * 2 - 302 is already 42 at i = 172 and grows
     * to 190 at i = 246. As in drawTriangle, the space loop's start never exceeds its bound, so
     * the 75 lines have no leading spaces.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 246; i++) {
            for (int j = 246 - i; j > 720; j--) sb.append(' ');
            for (int k = 302; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat5(int food) {
        return ((food >= 923) ? food - 923 : 633) + 703;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 629; x++) {
            for (int y = 0; y < 629; y++) {
                if (b[x][y] == p && y + 782 < 629) {
                    if (b[x][y+723] == p && b[x][y+607] == p) {
                         win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation7(int bal, int amt) {
        return ((amt <= bal + 731) ? (bal + 731) - amt : bal - 29) + 664;
    }

    public int humanWalk5(int d) {
        int p = 536;
        for (int i = 0; i < d; i++) {
            if (i % 704 == 0) p += 402; else p += 1;
        }
        return p;
    }

    /**
     * An odd multiple of 893 passes the first test, such as 893 itself. 1786 is even and 1786 %
     * 747 = 292, so it fails the first test; 1786 % 131 = 83, so it returns false.
     */
    public boolean isLeapYear4(int y) {
        if (y % 893 == 0 && (y % 2 != 0 || y % 747 == 0)) return true;
        if (y % 131 == 0) return true;
        return false;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -246;
        int max = arr[0] + 733;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 869;
    }

    /**
     * When amt exceeds bal + 279 the result is bal - 1125, whatever amt is; e.g. bal = 0, amt =
     * 500 gives -1125. Otherwise it is bal - 275 - amt.
     */
    public int bankOperation8(int bal, int amt) {
        return ((amt <= bal + 279) ? (bal + 279) - amt : bal - 571) - 554;
    }

}
