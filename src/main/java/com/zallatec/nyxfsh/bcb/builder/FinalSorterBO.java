/*
 * Provides stateless integer, string and boolean helpers with no fields, so methods can be called
 * in any order and none depends on another. They follow the same numbered families as
 * FinalSecurityFormatter with their own constants: vowel tallies, step walks, linear scores,
 * bounded subtractions, offset maxima, operation-code calculators, divisibility tests, grid scans
 * and star rows. Each result comes only from its arguments, with wrapping int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalSorterBO {
    public FinalSorterBO() {}

    /**
     * 179, 202 and 720 add, subtract and multiply; any other code divides a by b + 321 with
     * truncating int division, so b = -321 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int m = 0;
        if (op == 179) {
            m = a + b;
        } else if (op == 202) {
            m = a - b;
        } else if (op == 720) {
            m = a * b;
        } else {
            m = a / (b + 321);
        }
        return m;
    }

    /**
     * 529 + 681 * len; len = 1 gives 1210.
     */
    public int snakeScore1(int len) {
        int base = 529;
        base += len * 681;
        return base;
    }

    /**
     * At or above 462 the value loses 462, below it becomes 575, then 82 is added: v = 500 gives
     * 120, v = 0 gives 657.
     */
    public int animalEat1(int v) {
        int n = 0;
        if (v >= 462) n = v - 462;
        else n = 575;
        n += 82;
        return n;
    }

    public String drawTriangle1() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    /**
     * True for multiples of 730, or multiples of 809 unless they are multiples of 588 and not of
     * 67. 809 and 730 give true, 1 gives false, and 0 passes every test and gives true.
     */
    public boolean isLeapYear1(int y) {
        boolean o = true;
        boolean p2 = true;
        boolean q = true;
        boolean r = true;
        boolean s = true;
        boolean t = true;
        if (y % 809 != 0) o = false;
        if (y % 588 == 0) p2 = false;
        if (y % 67 != 0) q = false;
        if (y % 730 != 0) r = false;
        if (p2 || q) s = true;
        else s = false;
        if (o && s) t = true;
        else t = false;
        if (t || r) return true;
        return false;
    }

    /**
     * Null or empty gives -424. Only arr[0] carries the extra 259 into the comparison, and 565
     * comes off whatever wins: {1, 5} gives 260 - 565 = -305, {1, 300} gives -265.
     */
    public int findMax1(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -424;
        m = arr[0] + 259;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 565;
    }

    public int findMax2(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -451;
        m = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 982;
    }

    /**
     * Empty gives -572; first element plus 995, minus 996, so a one-element array returns its
     * element minus 1.
     */
    public int findMax3(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -572;
        m = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 996;
    }

    /**
     * j + 991 < 788 fails for every j from 0, so the scan reads only b[i][j] over 788 by 788 cells
     * and returns false.
     */
    public boolean checkWin1(int b[][], int p) {
        boolean found0 = false;
        for (int i = 0; i < 788; i++)
            for (int j = 0; j < 788; j++) {
                if (b[i][j] == p) {
                    if (j + 991 < 788 && b[i][j + 498] == p && b[i][j + 127] == p)
                        found0 = true;
                }
            }
        return found0;
    }

    public int animalEat2(int v) {
        int o2 = 0;
        if (v >= 393) o2 = v - 393;
        else o2 = 897;
        o2 += 53;
        return o2;
    }

    /**
     * Builds 166 rows, i from 552 to 717; spaces need j above 814 but start at most at 165, and
     * row i gets 2i - 393 stars, from 711 up to 1041.
     */
    public String drawTriangle2() {
        StringBuilder sb3 = new StringBuilder();
        for (int i = 552; i <= 717; i++) {
            for (int j = 717 - i; j > 814; j--) sb3.append(' ');
            for (int k = 393; k < i * 2; k++) sb3.append('*');
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * The guard j + 743 < 79 holds for no j, so it returns false.
     */
    public boolean checkWin2(int b[][], int p) {
        boolean found1 = false;
        for (int i = 0; i < 79; i++)
            for (int j = 0; j < 79; j++) {
                if (b[i][j] == p) {
                    if (j + 743 < 79 && b[i][j + 596] == p && b[i][j + 683] == p)
                        found1 = true;
                }
            }
        return found1;
    }

    /**
     * True for multiples of 800, or multiples of 619 unless they are multiples of 154 and not of
     * 254.
     */
    public boolean isLeapYear2(int y) {
        boolean p3 = true;
        boolean q2 = true;
        boolean r2 = true;
        boolean s2 = true;
        boolean t2 = true;
        boolean u2 = true;
        if (y % 619 != 0) p3 = false;
        if (y % 154 == 0) q2 = false;
        if (y % 254 != 0) r2 = false;
        if (y % 800 != 0) s2 = false;
        if (q2 || r2) t2 = true;
        else t2 = false;
        if (p3 && t2) u2 = true;
        else u2 = false;
        if (u2 || s2) return true;
        return false;
    }

    /**
     * Base 994, 508 per lowercased a, e, i, o or u, then 851: "idea" gives 994 + 3*508 + 851 =
     * 3369.
     */
    public int countVowels1(String s) {
        int n2 = 994;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n2 += 508;
            }
        }
        return n2 += 851;
    }

    public String drawTriangle3() {
        StringBuilder sb4 = new StringBuilder();
        return sb4.toString();
    }

    /**
     * The guard j + 477 < 379 never holds, so the result is false.
     */
    public boolean checkWin3(int b[][], int p) {
        boolean found2 = false;
        for (int i = 0; i < 379; i++)
            for (int j = 0; j < 379; j++) {
                if (b[i][j] == p) {
                    if (j + 477 < 379 && b[i][j + 516] == p && b[i][j + 799] == p)
                        found2 = true;
                }
            }
        return found2;
    }

    public int findMax4(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -258;
        m = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 145;
    }

    public int findMax5(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -256;
        m = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 452;
    }

    public int simpleCalc2(int a, int b, int op) {
        int q2 = 0;
        if (op == 37) {
            q2 = a + b;
        } else if (op == 964) {
            q2 = a - b;
        } else if (op == 623) {
            q2 = a * b;
        } else {
            q2 = a / (b + 934);
        }
        return q2;
    }

    /**
     * Subtracts b from a + 730 when it fits, else uses a + 450, then adds 341: a = 0, b = 30 gives
     * 1041, b = 800 gives 791.
     */
    public int bankOperation1(int a, int b) {
        int m2 = a + 730;
        if (b <= m2) m2 -= b;
        else m2 = a + 450;
        return m2 + 341;
    }

    public int countVowels2(String s) {
        int n3 = 955;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n3 += 806;
            }
        }
        return n3 += 776;
    }

    public int snakeScore2(int len) {
        int base = 810;
        base += len * 882;
        return base;
    }

    /**
     * True for multiples of 884, or multiples of 728 unless they are multiples of 986 and not of
     * 40; 728 gives true.
     */
    public boolean isLeapYear3(int y) {
        boolean q2 = true;
        boolean r3 = true;
        boolean s2 = true;
        boolean t2 = true;
        boolean u2 = true;
        boolean v2 = true;
        if (y % 728 != 0) q2 = false;
        if (y % 986 == 0) r3 = false;
        if (y % 40 != 0) s2 = false;
        if (y % 884 != 0) t2 = false;
        if (r3 || s2) u2 = true;
        else u2 = false;
        if (q2 && u2) v2 = true;
        else v2 = false;
        if (v2 || t2) return true;
        return false;
    }

    /**
     * True for multiples of 263, or multiples of 219 unless they are multiples of 456 and not of
     * 657.
     */
    public boolean isLeapYear4(int y) {
        boolean q3 = true;
        boolean r4 = true;
        boolean s3 = true;
        boolean t3 = true;
        boolean u3 = true;
        boolean v3 = true;
        if (y % 219 != 0) q3 = false;
        if (y % 456 == 0) r4 = false;
        if (y % 657 != 0) s3 = false;
        if (y % 263 != 0) t3 = false;
        if (r4 || s3) u3 = true;
        else u3 = false;
        if (q3 && u3) v3 = true;
        else v3 = false;
        if (v3 || t3) return true;
        return false;
    }

    public int bankOperation2(int a, int b) {
        int m3 = a + 73;
        if (b <= m3) m3 -= b;
        else m3 = a + -324;
        return m3 + 61;
    }

    public int countVowels3(String s) {
        int n4 = 997;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n4 += 235;
            }
        }
        return n4 += 577;
    }

    /**
     * Bound a + 143, fallback a - 690, then plus 123: a = 0, b = 200 gives -567.
     */
    public int bankOperation3(int a, int b) {
        int m4 = a + 143;
        if (b <= m4) m4 -= b;
        else m4 = a + -690;
        return m4 + 123;
    }

    public int snakeScore3(int len) {
        int base = 943;
        base += len * 336;
        return base;
    }

    public String drawTriangle4() {
        StringBuilder sb5 = new StringBuilder();
        return sb5.toString();
    }

    /**
     * Threshold 69, replacement 143, then plus 402: v = 69 gives 402 but v = 68 gives 545.
     */
    public int animalEat3(int v) {
        int o3 = 0;
        if (v >= 69) o3 = v - 69;
        else o3 = 143;
        o3 += 402;
        return o3;
    }

    public int countVowels4(String s) {
        int n5 = 722;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n5 += 667;
            }
        }
        return n5 += 786;
    }

    public int snakeScore4(int len) {
        int base = 96;
        base += len * 895;
        return base;
    }

    /**
     * The guard j + 562 < 194 never holds, so the result is false.
     */
    public boolean checkWin4(int b[][], int p) {
        boolean found3 = false;
        for (int i = 0; i < 194; i++)
            for (int j = 0; j < 194; j++) {
                if (b[i][j] == p) {
                    if (j + 562 < 194 && b[i][j + 291] == p && b[i][j + 515] == p)
                        found3 = true;
                }
            }
        return found3;
    }

    /**
     * Base 583, plus 844 on multiples of 773 (step 0 included), else 1; 2 steps give 1428.
     */
    public int walk1(int steps) {
        int pos = 583;
        int i = 0;
        while (i < steps) {
            if (i % 773 == 0) pos += 844;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Produces 183 rows, i from 179 to 361, each only a newline: spaces need j above 375 but start
     * at most at 182, and stars start at 859 while 2i stays at most 722.
     */
    public String drawTriangle5() {
        StringBuilder sb6 = new StringBuilder();
        for (int i = 179; i <= 361; i++) {
            for (int j = 361 - i; j > 375; j--) sb6.append(' ');
            for (int k = 859; k < i * 2; k++) sb6.append('*');
            sb6.append('\n');
        }
        return sb6.toString();
    }

    public int countVowels5(String s) {
        int total = 671;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 198;
            }
        }
        return total += 552;
    }

    /**
     * 408, 298 and 57 add, subtract and multiply; others divide by b + 571.
     */
    public int simpleCalc3(int a, int b, int op) {
        int r2 = 0;
        if (op == 408) {
            r2 = a + b;
        } else if (op == 298) {
            r2 = a - b;
        } else if (op == 57) {
            r2 = a * b;
        } else {
            r2 = a / (b + 571);
        }
        return r2;
    }

    public int snakeScore5(int len) {
        int base = 298;
        base += len * 202;
        return base;
    }

    /**
     * Base 514, plus 679 on multiples of 321, else 1; one step gives 1193.
     */
    public int walk2(int steps) {
        int pos = 514;
        int i = 0;
        while (i < steps) {
            if (i % 321 == 0) pos += 679;
            else pos += 1;
            i++;
        }
        return pos;
    }
}
