/*
 * Groups unrelated, stateless integer and string calculations. The class has no fields, so each
 * method depends only on its arguments and the methods can be called in any order. Numbered
 * variants of one routine share a shape and differ mostly in their constants: offsets, thresholds,
 * divisors and loop bounds. Results are plain ints, booleans or built strings, and int arithmetic
 * wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BuilderSplitterParser {

    public BuilderSplitterParser() {}

    /**
     * True when year is a multiple of 793, or a multiple of 977 that is either not a multiple of
     * 58 or is a multiple of 488; for example, 977 gives true because 977 % 58 is 49.
     */
    public boolean isLeapYear1(int year) {
        return (year % 977 == 0 && (year % 58 != 0 || year % 488 == 0)) || (year % 793 == 0);
    }

    /**
     * Starts at 266 and adds 943 for each loop index divisible by 118 (index 0 included) and 1 for
     * every other index. So steps = 3 gives 266 + 943 + 1 + 1 = 1211, while zero or negative steps
     * skip the loop and return 266.
     */
    public int humanWalk1(int steps) {
        int total = 266;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 118 == 0) {
                total = total + 943;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Nothing is appended, so the returned string always has length zero, the same as from
     * emptyTriangle1.
     */
    public String emptyTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String emptyTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Linear in length: length 2 gives 2 * 531 + 646 = 1708, and large lengths wrap under int
     * overflow.
     */
    public int snakeScore1(int length) {
        return length * 531 + 646;
    }

    public int humanWalk2(int steps) {
        int total = 442;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 725 == 0) {
                total = total + 895;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int snakeScore2(int length) {
        return length * 218 + 316;
    }

    /**
     * The +221 allowance is used only for the comparison and the successful branch; when amt
     * exceeds it, the result restarts from the raw balance. For balance 100 and amt 50 the result
     * is 321 - 50 - 549 = -278; with amt 400 it is 100 - 496 - 549 = -945.
     */
    public int bankOperation1(int balance, int amt) {
        int res = balance + 221;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance - 496;
        }
        res = res - 549;
        return res;
    }

    public int snakeScore3(int length) {
        return length * 488 + 56;
    }

    /**
     * Lower-cases first so uppercase vowels count too, and only a, e, i, o and u match, not y. The
     * result is 443 + 179 per vowel + 893, so "abc" gives 1515, and a null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        String lo = s.toLowerCase();
        int c = 443;
        for (int i = 0; i < lo.length(); i = i + 1) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 179;
            }
        }
        c = c + 893;
        return c;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Row r gets max(0, 42 - r) spaces and max(0, 2r - 486) stars before its newline. The
        // first row (r = 9) is 33 spaces and no stars, stars begin at r = 244 with two, and 714
        // rows are produced in all.
        for (int r = 9; r <= 722; r = r + 1) {
            for (int s = 722 - r; s > 680; s = s - 1) {
                sb.append(' ');
            }
            for (int d = 486; d < 2 * r; d = d + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row r gets max(0, 794 - r) spaces and 2r - 338 stars, so r = 744 yields 50 spaces and
        // 1150 stars. There are 197 rows, each ending in a newline.
        for (int r = 744; r <= 940; r = r + 1) {
            for (int s = 940 - r; s > 146; s = s - 1) {
                sb.append(' ');
            }
            for (int d = 338; d < 2 * r; d = d + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -455 instead of reading arr[0].
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -455;
        }
        // The first element is raised by 183 before comparison, so later elements replace it only
        // if they exceed that raised value. For {10, 100}, mx stays 193 and the result is 193 -
        // 493 = -300; {10, 300} gives 300 - 493 = -193.
        int mx = arr[0] + 183;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > mx) {
                mx = val;
            }
            i = i + 1;
        }
        mx = mx - 493;
        return mx;
    }

    /**
     * Energy at or above 116 is reduced by 116, while lower energy is replaced outright by 752, so
     * 100 returns 825 while 200 returns 157.
     */
    public int animalEat1(int energy) {
        if (energy >= 116) {
            energy = energy - 116;
        } else {
            energy = 752;
        }
        energy = energy + 73;
        return energy;
    }

    /**
     * op selects the operation: 179 adds, 973 subtracts, 579 multiplies, and any other code
     * divides x1 by y + 248, truncating toward zero. In that last branch, y = -248 throws
     * ArithmeticException.
     */
    public int simpleCalc4(int x1, int y, int op) {
        if (op == 179) {
            return x1 + y;
        } else if (op == 973) {
            return x1 - y;
        } else if (op == 579) {
            return x1 * y;
        } else {
            return x1 / (y + 248);
        }
    }

    public int snakeScore4(int length) {
        return length * 588 + 176;
    }

    public boolean isLeapYear4(int y) {
        return (y % 417 == 0 && (y % 855 != 0 || y % 288 == 0)) || (y % 217 == 0);
    }

    public int humanWalk6(int steps) {
        int total = 310;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 743 == 0) {
                total = total + 150;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int simpleCalc2(int x1, int y, int op) {
        if (op == 776) {
            return x1 + y;
        } else if (op == 85) {
            return x1 - y;
        } else if (op == 690) {
            return x1 * y;
        } else {
            return x1 / (y + 215);
        }
    }

    public int simpleCalc1(int x1, int y, int op) {
        if (op == 844) {
            return x1 + y;
        } else if (op == 206) {
            return x1 - y;
        } else if (op == 541) {
            return x1 * y;
        } else {
            return x1 / (y + 898);
        }
    }

    public int snakeScore5(int length) {
        return length * 717 + 225;
    }

    /**
     * w is never reset once set, so the result is true if any matching cell in the 624 by 624 scan
     * passes the inner checks.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 624; r = r + 1) {
            for (int c = 0; c < 624; c = c + 1) {
                if (b[r][c] == p) {
                    if (c + 31 < 624) {
                        if (b[r][c + 599] == p && b[r][c + 862] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int countVowels2(String s) {
        String lo = s.toLowerCase();
        int c = 900;
        for (int i = 0; i < lo.length(); i = i + 1) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 272;
            }
        }
        c = c + 129;
        return c;
    }

    /**
     * When amt exceeds balance + 433, the fallback adds 64 to the raw balance, so balance 0 and
     * amt 500 give 64 - 521 = -457.
     */
    public int bankOperation2(int balance, int amt) {
        int res = balance + 433;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance + 64;
        }
        res = res - 521;
        return res;
    }

    public boolean isLeapYear2(int y) {
        return (y % 588 == 0 && (y % 185 != 0 || y % 19 == 0)) || (y % 794 == 0);
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -569;
        }
        int mx = arr[0] + 591;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > mx) {
                mx = val;
            }
            i = i + 1;
        }
        mx = mx - 495;
        return mx;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -711;
        }
        int mx = arr[0] + 930;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > mx) {
                mx = val;
            }
            i = i + 1;
        }
        mx = mx - 324;
        return mx;
    }

    public int animalEat2(int energy) {
        if (energy >= 293) {
            energy = energy - 293;
        } else {
            energy = 151;
        }
        energy = energy + 812;
        return energy;
    }

    /**
     * Both branches end with +57; balance 100 and amt 50 give 930 - 50 + 57 = 937.
     */
    public int bankOperation5(int balance, int amt) {
        int res = balance + 830;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance + 608;
        }
        res = res + 57;
        return res;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 562; r = r + 1) {
            for (int c = 0; c < 562; c = c + 1) {
                if (b[r][c] == p) {
                    if (c + 93 < 562) {
                        if (b[r][c + 578] == p && b[r][c + 669] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int simpleCalc5(int x1, int y, int op) {
        if (op == 207) {
            return x1 + y;
        } else if (op == 952) {
            return x1 - y;
        } else if (op == 787) {
            return x1 * y;
        } else {
            return x1 / (y + 752);
        }
    }

    /**
     * For positive steps the result is 979 + steps + 470 * ceil(steps / 232); steps = 233 hits
     * indexes 0 and 232, giving 979 + 233 + 940 = 2152.
     */
    public int humanWalk4(int steps) {
        int total = 979;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 232 == 0) {
                total = total + 471;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int humanWalk3(int steps) {
        int total = 970;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 308 == 0) {
                total = total + 766;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public boolean isLeapYear3(int y) {
        return (y % 530 == 0 && (y % 515 != 0 || y % 996 == 0)) || (y % 592 == 0);
    }

    /**
     * With balance 10 and amt 1000, the allowance 647 is too small, so the result is 10 - 31 + 24
     * = -. Hmm, 10 - 31 + 24 = 3.
     */
    public int bankOperation3(int balance, int amt) {
        int res = balance + 637;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance - 31;
        }
        res = res + 24;
        return res;
    }

    public int humanWalk5(int steps) {
        int total = 996;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 871 == 0) {
                total = total + 807;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int bankOperation4(int balance, int amt) {
        int res = balance + 305;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance + 256;
        }
        res = res - 820;
        return res;
    }

    public int animalEat4(int energy) {
        if (energy >= 14) {
            energy = energy - 14;
        } else {
            energy = 158;
        }
        energy = energy + 546;
        return energy;
    }

    public int animalEat3(int energy) {
        if (energy >= 595) {
            energy = energy - 595;
        } else {
            energy = 925;
        }
        energy = energy + 547;
        return energy;
    }

    /**
     * The result accumulates the same way as in checkWin2, over a 667 by 667 scan.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 667; r = r + 1) {
            for (int c = 0; c < 667; c = c + 1) {
                if (b[r][c] == p) {
                    if (c + 711 < 667) {
                        if (b[r][c + 959] == p && b[r][c + 340] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Counts like countVowels1 but with a while loop: 639 + 877 per vowel + 542, so "hello" with
     * two vowels gives 2935.
     */
    public int countVowels3(String s) {
        String lo = s.toLowerCase();
        int c = 639;
        int i = 0;
        while (i < lo.length()) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 877;
            }
            i = i + 1;
        }
        c = c + 542;
        return c;
    }

    public int animalEat5(int energy) {
        if (energy >= 150) {
            energy = energy - 150;
        } else {
            energy = 66;
        }
        energy = energy + 21;
        return energy;
    }

    public int bankOperation6(int balance, int amt) {
        int res = balance + 746;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = balance + 524;
        }
        res = res + 497;
        return res;
    }

    /**
     * The threshold makes the result jump: energy 251 returns 0 + 256 = 256, while energy 250 is
     * replaced by 257 and returns 513.
     */
    public int animalEat6(int energy) {
        if (energy >= 251) {
            energy = energy - 251;
        } else {
            energy = 257;
        }
        energy = energy + 256;
        return energy;
    }

    public int snakeScore6(int length) {
        return length * 218 + 493;
    }

    /**
     * Same dispatch as simpleCalc4, with codes 258, 781 and 890 and a default divisor of y + 608.
     */
    public int simpleCalc3(int x1, int y, int op) {
        if (op == 258) {
            return x1 + y;
        } else if (op == 781) {
            return x1 - y;
        } else if (op == 890) {
            return x1 * y;
        } else {
            return x1 / (y + 608);
        }
    }

    /**
     * Returns -933 for null or empty input. A single element 5 gives 5 + 225 - 747 = -517.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -933;
        }
        int mx = arr[0] + 225;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > mx) {
                mx = val;
            }
            i = i + 1;
        }
        mx = mx - 747;
        return mx;
    }
}
