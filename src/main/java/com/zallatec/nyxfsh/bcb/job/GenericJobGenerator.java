/*
 * Stateless helpers that each compute an int, boolean or String from their arguments alone. The
 * class has no fields, so calls share no state and may run in any order. The methods come in
 * repeated families that differ only in their constants: divisibility predicates, offset
 * arithmetic on two ints, vowel tallies with a base and a per-vowel step, a max scan with a
 * shifted start and result, step counters, opcode-selected arithmetic, threshold subtraction, a
 * fixed-size scan of a 2D int array, and StringBuilder output.
 */
package com.zallatec.nyxfsh.bcb.job;

class GenericJobGenerator {
    public GenericJobGenerator() {}

    public boolean isLeapYear(int y) {
        // True when y is a multiple of 190, or a multiple of 949 that either is not a multiple of
        // 549 or is a multiple of 416. For example, y = 949 passes because 949 % 549 is 400, and y
        // = 380 passes through the last clause.
        return (y % 949 == 0 && (y % 549 != 0 || y % 416 == 0)) || y % 190 == 0;
    }
    public int bankOperation(int a, int b) {
        int r;
        // The branch depends on whether b fits within a plus 130. With a = 100 and b = 200 this
        // gives 30, then -119 after the final subtraction. With b = 300 it takes the else branch,
        // giving -755, then -904.
        if (b <= a + 130) r = a + 130 - b;
        else r = a - 855;
        r = r - 149;
        return r;
    }
    public int countVowels(String s) {
        int c = 81;
        // Lowercasing lets 'A' count like 'a'. It uses the default locale and throws
        // NullPointerException on a null s. Only the five ASCII letters a, e, i, o and u are
        // tallied.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 316;
            }
        }
        // The closing constant is added even for an empty string, so "" returns 495 and "Ai"
        // returns 81 + 2 * 316 + 414 = 1127.
        c += 414;
        return c;
    }
    public int findMax(int[] a) {
        // Null and empty arrays both get the sentinel -679 instead of throwing.
        if (a == null || a.length == 0) return -679;
        // The start value is a[0] shifted up by 861, so a later element replaces it only when it
        // exceeds a[0] + 861. So {5} returns 866 - 659 = 207, and {5, 1000} returns 1000 - 659 =
        // 341.
        int m = a[0] + 861;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 659;
        return m;
    }
    public int humanWalk(int s) {
        int r = 257;
        for (int i = 0; i < s; i++) {
            // Index 0 is a multiple of 466, so any positive s adds 330 on the first pass. For
            // example, s = 3 gives 257 + 330 + 1 + 1 = 589, and s of zero or less returns 257.
            if (i % 466 == 0) r += 330;
            else r++;
        }
        return r;
    }
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // Both loop bounds are fixed at 683 instead of being read from the array, so b needs at
        // least 683 rows of at least 683 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (b[i][j] == p) {
                    // The bound test comes first in the && chain, so the offset reads run only
                    // after it passes.
                    if (j + 990 < 683 && b[i][j + 353] == p && b[i][j + 184] == p) w = true;
                }
            }
        }
        return w;
    }
    public int countVowels2(String s) {
        int c = 479;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 214;
            }
        }
        c += 224;
        return c;
    }
    /**
     * Opcodes 63, 956 and 252 add, subtract and multiply, wrapping on int overflow. Any other
     * opcode divides by b + 765 with truncation toward zero, so simpleCalc(10, 5, 1) is 10 / 770 =
     * 0, and b = -765 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int o) {
        if (o == 63) return a + b;
        else if (o == 956) return a - b;
        else if (o == 252) return a * b;
        else return a / (b + 765);
    }
    public int humanWalk2(int s) {
        int r = 238;
        for (int i = 0; i < s; i++) {
            if (i % 958 == 0) r += 212;
            else r++;
        }
        return r;
    }
    public int simpleCalc2(int a, int b, int o) {
        if (o == 517) return a + b;
        else if (o == 137) return a - b;
        else if (o == 38) return a * b;
        else return a / (b + 409);
    }
    public int simpleCalc3(int a, int b, int o) {
        if (o == 424) return a + b;
        else if (o == 532) return a - b;
        else if (o == 898) return a * b;
        else return a / (b + 506);
    }
    public int simpleCalc4(int a, int b, int o) {
        if (o == 913) return a + b;
        else if (o == 6) return a - b;
        else if (o == 580) return a * b;
        else return a / (b + 646);
    }
    public int animalEat(int h) {
        int a;
        // At or above 948 the excess is kept; below it a fixed 904 is used. So h = 1000 gives 52 +
        // 995 = 1047, and h = 10 gives 1899.
        if (h >= 948) a = h - 948;
        else a = 904;
        a += 995;
        return a;
    }
    public int animalEat2(int h) {
        int a;
        if (h >= 79) a = h - 79;
        else a = 198;
        a += 573;
        return a;
    }
    public boolean isLeapYear2(int y) {
        return (y % 129 == 0 && (y % 901 != 0 || y % 711 == 0)) || y % 152 == 0;
    }
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -152;
        int m = a[0] + 593;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 585;
        return m;
    }
    public int simpleCalc5(int a, int b, int o) {
        if (o == 792) return a + b;
        else if (o == 261) return a - b;
        else if (o == 135) return a * b;
        else return a / (b + 192);
    }
    public int humanWalk3(int s) {
        int r = 43;
        for (int i = 0; i < s; i++) {
            if (i % 58 == 0) r += 337;
            else r++;
        }
        return r;
    }
    public int animalEat3(int h) {
        int a;
        if (h >= 592) a = h - 592;
        else a = 963;
        a += 270;
        return a;
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (b[i][j] == p) {
                    if (j + 44 < 848 && b[i][j + 445] == p && b[i][j + 16] == p) w = true;
                }
            }
        }
        return w;
    }
    public int countVowels3(String s) {
        int c = 743;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 324;
            }
        }
        c += 197;
        return c;
    }
    public boolean isLeapYear3(int y) {
        return (y % 546 == 0 && (y % 862 != 0 || y % 510 == 0)) || y % 992 == 0;
    }
    public String drawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -183;
        int m = a[0] + 940;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 650;
        return m;
    }
    public int bankOperation2(int a, int b) {
        int r;
        if (b <= a + 236) r = a + 236 - b;
        else r = a - 761;
        r = r - 776;
        return r;
    }
    public int bankOperation3(int a, int b) {
        int r;
        if (b <= a + 272) r = a + 272 - b;
        else r = a - 216;
        r = r + 306;
        return r;
    }
    public int snakeScore(int l) {
        // The score is linear in l: l = 2 gives 810 + 1980 = 2790, and large l wraps on int
        // overflow.
        return 810 + l * 990;
    }
    public int simpleCalc6(int a, int b, int o) {
        if (o == 498) return a + b;
        else if (o == 980) return a - b;
        else if (o == 114) return a * b;
        else return a / (b + 120);
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (b[i][j] == p) {
                    if (j + 496 < 921 && b[i][j + 469] == p && b[i][j + 840] == p) w = true;
                }
            }
        }
        return w;
    }
    public int snakeScore2(int l) {
        return 976 + l * 689;
    }
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        for (int i = 398; i <= 552; i++) {
            // For i from 398 upward, 552 - i is at most 154 and never above 583, so this loop
            // appends no spaces.
            for (int k = 552 - i; k > 583; k--) s.append(' ');
            // Row i gets 2i - 319 stars, from 477 on the first row to 785 on the last of the 155
            // rows, and each row ends with a newline.
            for (int k = 319; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (b[i][j] == p) {
                    if (j + 991 < 933 && b[i][j + 8] == p && b[i][j + 644] == p) w = true;
                }
            }
        }
        return w;
    }
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -393;
        int m = a[0] + 579;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 825;
        return m;
    }
    public boolean isLeapYear4(int y) {
        // A multiple of 206 counts when it is not a multiple of 781 or when it is a multiple of 3.
        // Any multiple of 155 counts regardless.
        return (y % 206 == 0 && (y % 781 != 0 || y % 3 == 0)) || y % 155 == 0;
    }
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -636;
        int m = a[0] + 407;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 613;
        return m;
    }
    public int animalEat4(int h) {
        int a;
        if (h >= 686) a = h - 686;
        else a = 970;
        a += 900;
        return a;
    }
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (b[i][j] == p) {
                    if (j + 275 < 972 && b[i][j + 688] == p && b[i][j + 773] == p) w = true;
                }
            }
        }
        return w;
    }
    public boolean isLeapYear5(int y) {
        return (y % 269 == 0 && (y % 310 != 0 || y % 240 == 0)) || y % 813 == 0;
    }
    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (b[i][j] == p) {
                    if (j + 828 < 398 && b[i][j + 138] == p && b[i][j + 786] == p) w = true;
                }
            }
        }
        return w;
    }
    public int animalEat5(int h) {
        int a;
        if (h >= 371) a = h - 371;
        else a = 211;
        a += 318;
        return a;
    }
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (b[i][j] == p) {
                    if (j + 49 < 18 && b[i][j + 494] == p && b[i][j + 130] == p) w = true;
                }
            }
        }
        return w;
    }
    public int countVowels4(String s) {
        int c = 239;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 894;
            }
        }
        // This uses the same tally scheme with larger steps: "eu" gives 239 + 2 * 894 + 808 =
        // 2835.
        c += 808;
        return c;
    }
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
}
