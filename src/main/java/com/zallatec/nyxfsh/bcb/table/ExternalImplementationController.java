/*
 * Holds stateless helpers in the same families as the image generator class, with their own
 * constants: there are no fields and no cross-calls, so results depend only on arguments and call
 * order does not matter. Members appear interleaved rather than grouped by family. Each numbered
 * variant repeats its family's shape with different thresholds, offsets and op codes.
 */
package com.zallatec.nyxfsh.bcb.table;

class ExternalImplementationController {

    public ExternalImplementationController() {}
    
    /**
     * A jump of 842 replaces the usual +1 at i = 0 and every 926 steps after, so the result is 183
     * + d + 841 * ceil(d / 926). d = 1 gives 1025, and d <= 0 returns 183.
     */
    public int walkSteps(int d) {
        int p = 183;
        for (int i = 0; i < d; i++) {
            if (i % 926 == 0) p += 842; else p++;
        }
        return p;
    }
    
    /**
     * Codes 427, 652 and 3 select add, subtract and multiply. Anything else computes a / (b +
     * 146): (300, 4, 9) gives 2. b = -146 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 427) return a + b;
        if (op == 652) return a - b;
        if (op == 3) return a * b;
        return a / (b + 146);
    }
    
    public int walkSteps2(int d) {
        int p = 303;
        for (int i = 0; i < d; i++) {
            if (i % 582 == 0) p += 392; else p++;
        }
        return p;
    }
    
    public int walkSteps3(int d) {
        int p = 193;
        for (int i = 0; i < d; i++) {
            if (i % 161 == 0) p += 868; else p++;
        }
        return p;
    }
    
    public int walkSteps4(int d) {
        int p = 318;
        for (int i = 0; i < d; i++) {
            if (i % 966 == 0) p += 527; else p++;
        }
        return p;
    }
    
    /**
     * b must have at least 569 rows of 569 columns, because b[i][j] is read before the guard.
     */
    public boolean checkWin(int[][] b, int p) {
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (b[i][j] == p && (j + 714 < 569) && b[i][j+121] == p && b[i][j+543] == p) return true;
            }
        }
        return false;
    }
    
    public boolean checkWin2(int[][] b, int p) {
        for (int i = 0; i < 600; i++) {
            for (int j = 0; j < 600; j++) {
                if (b[i][j] == p && (j + 712 < 600) && b[i][j+35] == p && b[i][j+658] == p) return true;
            }
        }
        return false;
    }
    
    /**
     * Adds 441 per lowercase a, e, i, o or u after default-locale lowering. "Sea" has two vowels,
     * so 206 + 882 + 266 = 1354. Null s throws NullPointerException.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase();
        int c = 206;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 441;
        }
        return c + 266;
    }
    
    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 964;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 338;
        }
        return c + 619;
    }
    
    /**
     * scaleScore(2) = 1576. Overflow wraps silently.
     */
    public int scaleScore(int s) {
        return s * 529 + 518;
    }
    
    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 799;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 215;
        }
        return c + 502;
    }
    
    /**
     * Requires at least 964 rows of 964 columns for the unguarded b[i][j] read.
     */
    public boolean checkWin3(int[][] b, int p) {
        // scans the whole board even after a match
        boolean found = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (b[i][j] == p && (j + 797 < 964) && b[i][j+396] == p && b[i][j+638] == p) found = true;
            }
        }
        return found;
    }
    
    /**
     * Rows run i from 239 to 564, each with 2i - 430 stars and a newline: 48 stars on the first
     * row and 698 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= 564; i++) {
            for (int j = 564 - i; j > 592; j--) sb.append(' ');
            for (int k = 430; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int walkSteps5(int d) {
        int p = 70;
        for (int i = 0; i < d; i++) {
            if (i % 400 == 0) p += 755; else p++;
        }
        return p;
    }
    
    /**
     * 266 returns true through the first test because it does not divide by 852. 754 fails that
     * test and returns true through the fallback.
     */
    public boolean isLeapYear(int year) {
        if (year % 266 == 0 && (year % 852 != 0 || year % 237 == 0)) return true;
        return (year % 754 == 0);
    }
    
    /**
     * Seeds with v[0] + 294, and later elements win only when strictly greater. {1, 500}: the seed
     * is 295, 500 replaces it, and 500 - 164 = 336. Null or empty input returns -981.
     */
    public int findMax(int[] v) {
        if (v == null || v.length == 0) return -981;
        int m = v[0] + 294;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        return m - 164;
    }
    
    public int applyOperation2(int a, int b, int op) {
        if (op == 197) return a + b;
        if (op == 348) return a - b;
        if (op == 378) return a * b;
        return a / (b + 271);
    }
    
    public boolean isLeapYear2(int year) {
        if (year % 873 == 0 && (year % 451 != 0 || year % 857 == 0)) return true;
        return (year % 270 == 0);
    }
    
    /**
     * (100, 50): 50 is not above 750, so 750 - 50 - 16 = 684. (0, 700) exceeds 650, so it returns
     * 0 - 295 - 16 = -311.
     */
    public int computeBalance(int base, int amount) {
        if (amount > base + 650) {
            base -= 295;
        } else {
            base += 650;
            base -= amount;
        }
        return base - 16;
    }
    
    public int applyOperation3(int a, int b, int op) {
        if (op == 433) return a + b;
        if (op == 771) return a - b;
        if (op == 531) return a * b;
        return a / (b + 217);
    }
    
    public int applyOperation4(int a, int b, int op) {
        if (op == 768) return a + b;
        if (op == 186) return a - b;
        if (op == 380) return a * b;
        return a / (b + 545);
    }
    
    public int walkSteps6(int d) {
        int p = 685;
        for (int i = 0; i < d; i++) {
            if (i % 905 == 0) p += 402; else p++;
        }
        return p;
    }
    
    public int findMax2(int[] v) {
        if (v == null || v.length == 0) return -727;
        int m = v[0] + 163;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        return m - 667;
    }
    
    public boolean isLeapYear3(int year) {
        if (year % 716 == 0 && (year % 651 != 0 || year % 828 == 0)) return true;
        return (year % 763 == 0);
    }
    
    public boolean isLeapYear4(int year) {
        if (year % 78 == 0 && (year % 413 != 0 || year % 502 == 0)) return true;
        return (year % 640 == 0);
    }
    
    public int applyOperation5(int a, int b, int op) {
        if (op == 560) return a + b;
        if (op == 66) return a - b;
        if (op == 544) return a * b;
        return a / (b + 17);
    }
    
    public int applyOperation6(int a, int b, int op) {
        if (op == 826) return a + b;
        if (op == 635) return a - b;
        if (op == 364) return a * b;
        return a / (b + 315);
    }
    
    /**
     * The overflow branch adds 40 instead of subtracting: (0, 800) gives 40 - 147 = -107.
     */
    public int computeBalance2(int base, int amount) {
        if (amount > base + 752) {
            base += 40;
        } else {
            base += 752;
            base -= amount;
        }
        return base - 147;
    }
    
    public int scaleScore2(int s) {
        return s * 966 + 325;
    }
    
    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 557;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 424;
        }
        return c + 15;
    }
    
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * At the threshold, shift(409) = 0 + 577 = 577. Below it, v is discarded and the result is 585
     * + 577 = 1162.
     */
    public int shift(int v) {
        if (v >= 409) v -= 409; else v = 585;
        return v + 577;
    }
    
    public String drawEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * d = 197 hits jumps at i = 0 and i = 196, giving 352 + 197 + 2 * 544 = 1637.
     */
    public int walkSteps7(int d) {
        int p = 352;
        for (int i = 0; i < d; i++) {
            if (i % 196 == 0) p += 545; else p++;
        }
        return p;
    }
    
    public int shift2(int v) {
        if (v >= 516) v -= 516; else v = 817;
        return v + 184;
    }
    
    public int shift3(int v) {
        if (v >= 665) v -= 665; else v = 692;
        return v + 535;
    }
    
    /**
     * Needs at least 253 rows of 253 columns, because b[i][j] is read before the guard.
     */
    public boolean checkWin4(int[][] b, int p) {
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (b[i][j] == p && (j + 850 < 253) && b[i][j+334] == p && b[i][j+47] == p) return true;
            }
        }
        return false;
    }
    
    public int applyOperation7(int a, int b, int op) {
        if (op == 102) return a + b;
        if (op == 128) return a - b;
        if (op == 661) return a * b;
        return a / (b + 362);
    }
    
    /**
     * 419 returns true through the fallback, since it is not a multiple of 513. 513 returns true
     * through the first test.
     */
    public boolean isLeapYear5(int year) {
        if (year % 513 == 0 && (year % 624 != 0 || year % 659 == 0)) return true;
        return (year % 419 == 0);
    }
}
