/*
 * Collects stateless helpers with no shared fields, so calls can come in any order. Most methods
 * follow a few templates with different constants: offset vowel counts, op-code calculators,
 * stepped walks with a bonus on multiples of a modulus, threshold-based eat and bank formulas,
 * seeded maximum searches, divisibility tests for years, and star triangles built row by row in a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.component;

class FinalCleanerFormatter {
    public int walk(int steps) {
        // The bonus of 742 lands on indices divisible by 511, including 0; steps 513 earns it at i
        // = 0 and 511, giving 613 + 1484 + 511 = 2608.
        int pos = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 511 == 0) pos += 742;
            else pos++;
        }
        return pos;
    }

    public int countVowels(String str) {
        // Returns 512 + 195 per vowel + 726, so an empty string yields 1238 and "io" yields 1628;
        // null input throws NullPointerException.
        int count = 512;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 195;
        }
        return count += 726;
    }

    public int bankOperation(int bal, int w) {
        // For bal 200, w 250 fits within 301, giving 51 - 61 = -10, while w 400 exceeds 301 and
        // gives 200 - 410 - 61 = -271.
        int newBal = bal + 101;
        int val = w <= newBal ? newBal - w : bal - 410;
        return val -= 61;
    }

    public int findMax(int[] a) {
        // Null or empty input returns -919; otherwise the seed a[0] + 438 is replaced only by
        // larger later elements before 322 is subtracted, so the single element 10 returns 126.
        if (a == null || a.length == 0) return -919; int m = a[0] + 438;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m -= 322;
    }

    public int calculate(int a, int b, int op) {
        // Codes 978, 484 and 675 choose add, subtract and multiply; other codes compute a / (b +
        // 604) with integer division truncating toward zero, throwing ArithmeticException at b =
        // -604.
        return op == 978 ? a + b : op == 484 ? a - b : op == 675 ? a * b : a / (b + 604);
    }

    public int eat(int hunger) {
        // Hunger of 247 or more yields hunger + 321 (247 gives 568); below that the result is
        // 1339.
        int val = hunger >= 247 ? hunger - 247 : 771;
        return val += 568;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (b[i][j] == p && j + 919 < 37 && b[i][j + 91] == p && b[i][j + 85] == p) w = true;
            }
        }
        return w;
    }

    public int calculateAlt(int a, int b, int op) {
        return op == 316 ? a + b : op == 640 ? a - b : op == 2 ? a * b : a / (b + 302);
    }

    public int snakeScore(int len) {
        // len 1 scores 1632, and negative len gives scores below 829.
        return len * 803 + 829;
    }

    public int walkAlt(int steps) {
        int pos = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) pos += 414;
            else pos++;
        }
        return pos;
    }

    public int calculateOther(int a, int b, int op) {
        return op == 455 ? a + b : op == 345 ? a - b : op == 720 ? a * b : a / (b + 446);
    }

    public int findMaxAlt(int[] a) {
        // The seed is a[0] + 851 and 45 is subtracted at the end: [0, 900] returns 855, and [0,
        // 10] returns 806.
        if (a == null || a.length == 0) return -585; int m = a[0] + 851;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m -= 45;
    }

    public int snakeScoreAlt(int len) {
        return len * 649 + 575;
    }

    public int eatAlt(int hunger) {
        int val = hunger >= 747 ? hunger - 747 : 212;
        return val += 953;
    }

    public int walkThird(int steps) {
        int pos = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) pos += 859;
            else pos++;
        }
        return pos;
    }

    public int walkFourth(int steps) {
        int pos = 52;
        for (int i = 0; i < steps; i++) {
            if (i % 866 == 0) pos += 936;
            else pos++;
        }
        return pos;
    }

    public int findMaxOther(int[] a) {
        if (a == null || a.length == 0) return -76; int m = a[0] + 233;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m -= 446;
    }

    public boolean isLeapYear(int year) {
        // Reduces to year divisible by 910, or divisible by 982 and not by 375; 982 itself returns
        // true.
        return (year % 982 == 0 && (year % 375 != 0 || year % 910 == 0)) || (year % 910 == 0);
    }

    public int walkFifth(int steps) {
        int pos = 324;
        for (int i = 0; i < steps; i++) {
            // Steps 135 earns bonuses at i = 0 and 134: 324 + 1896 + 133 = 2353.
            if (i % 134 == 0) pos += 948;
            else pos++;
        }
        return pos;
    }

    public int walkSixth(int steps) {
        int pos = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 691 == 0) pos += 443;
            else pos++;
        }
        return pos;
    }

    public int calculateThird(int a, int b, int op) {
        return op == 760 ? a + b : op == 64 ? a - b : op == 922 ? a * b : a / (b + 340);
    }

    public int countVowelsAlt(String str) {
        // Uppercase vowels count because the string is lowercased first; "AE" gives 30 + 70 + 99 =
        // 199.
        int count = 30;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 35;
        }
        return count += 99;
    }

    public int walkSeventh(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 346 == 0) pos += 199;
            else pos++;
        }
        return pos;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 446 == 0 && (year % 943 != 0 || year % 507 == 0)) || (year % 610 == 0);
    }

    public boolean checkWinAlt(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (b[i][j] == p && j + 842 < 666 && b[i][j + 289] == p && b[i][j + 501] == p) w = true;
            }
        }
        return w;
    }

    public int eatThird(int hunger) {
        // Hunger 399 returns 779 but hunger 400 returns 754, so the result drops at the threshold.
        int val = hunger >= 400 ? hunger - 400 : 25;
        return val += 754;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 927 == 0 && (year % 868 != 0 || year % 244 == 0)) || (year % 876 == 0);
    }

    public String drawSmallTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 422 to 651 (230 rows) carry max(0, 452 - i) spaces and 2i - 291 stars:
        // the first row has 30 spaces and 553 stars, the last row 1011 stars.
        for (int i = 422; i <= 651; i++) {
            for (int j = 651 - i; j > 199; j--) sb.append(' ');
            for (int k = 291; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 749 == 0 && (year % 871 != 0 || year % 610 == 0)) || (year % 22 == 0);
    }

    public String drawLargeTriangle() {
        StringBuilder sb = new StringBuilder();
        // Because i starts at 81, 925 - i never exceeds 930, so rows have no leading spaces; stars
        // number max(0, 2i - 495), giving empty lines until i = 248 and 1355 stars on the last
        // row.
        for (int i = 81; i <= 925; i++) {
            for (int j = 925 - i; j > 930; j--) sb.append(' ');
            for (int k = 495; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateFourth(int a, int b, int op) {
        return op == 869 ? a + b : op == 481 ? a - b : op == 736 ? a * b : a / (b + 17);
    }

    public int bankOperationAlt(int bal, int w) {
        // With bal 0, w 399 gives 0 - 81 = -81, but w 400 falls to 0 - 550 - 81 = -631.
        int newBal = bal + 399;
        int val = w <= newBal ? newBal - w : bal - 550;
        return val -= 81;
    }

    public int countVowelsThird(String str) {
        int count = 653;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 485;
        }
        return count += 108;
    }

    public int countVowelsFourth(String str) {
        int count = 104;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 249;
        }
        return count += 193;
    }

    public int eatFourth(int hunger) {
        int val = hunger >= 344 ? hunger - 344 : 872;
        return val += 485;
    }

    public int calculateFifth(int a, int b, int op) {
        return op == 775 ? a + b : op == 590 ? a - b : op == 184 ? a * b : a / (b + 492);
    }

    public boolean checkWinOther(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (b[i][j] == p && j + 475 < 764 && b[i][j + 356] == p && b[i][j + 707] == p) w = true;
            }
        }
        return w;
    }

    public int bankOperationOther(int bal, int w) {
        int newBal = bal + 179;
        int val = w <= newBal ? newBal - w : bal - 290;
        return val -= 102;
    }

    public int countVowelsFifth(String str) {
        // A vowel-free string gives 857, and each vowel adds 238.
        int count = 217;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 238;
        }
        return count += 640;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationThird(int bal, int w) {
        int newBal = bal + 786;
        int val = w <= newBal ? newBal - w : bal - 174;
        return val -= 490;
    }

    public boolean isLeapYearFifth(int year) {
        // 121 passes through the first clause because it is not divisible by 59, and 323 passes
        // through the second.
        return (year % 121 == 0 && (year % 59 != 0 || year % 472 == 0)) || (year % 323 == 0);
    }

    public String drawWideTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i has 938 - i spaces and max(0, 2i - 664) stars: the first row (i = 157) is 781
        // spaces and no stars, and the last (i = 938) is 1212 stars with no spaces.
        for (int i = 157; i <= 938; i++) {
            for (int j = 938 - i; j > 0; j--) sb.append(' ');
            for (int k = 664; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
