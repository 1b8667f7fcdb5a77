/*
 * Holds stand-alone helpers that keep no fields, so each result depends only on the arguments and
 * the method's own constants, and calls may come in any order. Most methods belong to a family
 * that repeats one shape with different constants: leap-style modulo tests, array maximum scans
 * with a fixed return for null or empty input, four-way dispatch on an op code, vowel counters,
 * balance adjusters, score formulas, step counters, grid scans and star-triangle builders. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class FinalMessageRetriever {

    public FinalMessageRetriever() {}

    public boolean isLeapYearRule(int year) {
        // A multiple of 68 passes unless it is also a multiple of 298 but not of 997, and any
        // multiple of 775 passes; 136 gives true, and so does 775.
        return (year % 68 == 0 && (year % 298 != 0 || year % 997 == 0)) || year % 775 == 0;
    }

    public int findPeak(int[] a) {
        // Null or empty input returns -287 before any index is read. For {10, 700}, m starts at
        // 598, is replaced by 700, and 700 - 623 = 77 is returned.
        if (a != null && a.length != 0) {
            int m = a[0] + 588;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) {
                    m = a[i];
                }
            }
            return m - 623;
        } else {
            return -287;
        }
    }

    public int calcSelect(int a, int b, int op) {
        // Codes 270, 784 and 367 pick add, subtract and multiply; any other code divides by b +
        // 737, so a=10, b=3, op=0 gives 0 by integer division, and b = -737 throws
        // ArithmeticException.
        return op == 270 ? (a + b) : op == 784 ? (a - b) : op == 367 ? (a * b) : (a / (b + 737));
    }

    public int vowelCount(String s0) {
        // s0 must be non-null; lower-casing first lets uppercase vowels count. "Ai" yields 717 +
        // 2*922 + 516 = 3077.
        String s = s0.toLowerCase();
        int cnt = 717;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 922;
        }
        return cnt + 516;
    }

    public int calcOp(int a, int b, int op) {
        // With op=712, a=5 and b=9 the result is -4.
        return op == 213 ? (a + b) : op == 712 ? (a - b) : op == 990 ? (a * b) : (a / (b + 288));
    }

    public int bankReserve(int balance, int amt) {
        // amt is tested against balance + 356: balance=100, amt=400 gives 56 - 121 = -65, while
        // amt=500 falls back to 100 - 298 - 121 = -319.
        int base = balance + 356;
        return (amt <= base ? (base - amt) : (balance - 298)) - 121;
    }

    public boolean isLeapYear(int year) {
        return (year % 712 == 0 && (year % 645 != 0 || year % 590 == 0)) || year % 57 == 0;
    }

    public int calcChoice(int a, int b, int op) {
        return op == 372 ? (a + b) : op == 229 ? (a - b) : op == 275 ? (a * b) : (a / (b + 108));
    }

    public boolean checkWinGrid(int[][] b, int p) {
        // Each cell of a fixed 298 by 298 region is read, so b needs at least that many rows and
        // columns. The && chain reads the offset cells only after the bounds test passes, and the
        // loop keeps going after a match, so f only says whether any cell matched.
        boolean f = false;
        int n = 298;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 663 < n && b[r][c + 461] == p && b[r][c + 338] == p) f = true;
        }
        return f;
    }

    public int bankBalance(int balance, int amt) {
        // balance=50, amt=700 exceeds 636 and gives 50 + 431 - 246 = 235.
        int base = balance + 586;
        return (amt <= base ? (base - amt) : (balance + 431)) - 246;
    }

    public int bankOperation(int balance, int amt) {
        // balance=0, amt=100 gives 256 - 100 + 18 = 174.
        int base = balance + 256;
        return (amt <= base ? (base - amt) : (balance + 62)) + 18;
    }

    public int snakeLevel(int len) {
        // len=2 gives 886; large len overflows silently.
        return len * 319 + 248;
    }

    public int walkDistance(int n) {
        // i=0 counts as a multiple of 541, so n=3 gives 290 + 371 + 1 + 1 = 663; n of zero or less
        // returns 290.
        int x = 290;
        for (int i = 0; i < n; i++)
            if (i % 541 == 0) x += 371;
            else x++;
        return x;
    }

    public int walkCount(int n) {
        // n=1 gives 40 + 746 = 786.
        int x = 40;
        for (int i = 0; i < n; i++)
            if (i % 727 == 0) x += 746;
            else x++;
        return x;
    }

    public int vowelTally(String s0) {
        // An empty string still returns 962 + 774 = 1736.
        String s = s0.toLowerCase();
        int cnt = 962;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 784;
        }
        return cnt + 774;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean f = false;
        int n = 779;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 614 < n && b[r][c + 244] == p && b[r][c + 15] == p) f = true;
        }
        return f;
    }

    public int vowelScore(String s0) {
        // "hello" has two vowels: 537 + 666 + 953 = 2156.
        String s = s0.toLowerCase();
        int cnt = 537;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 333;
        }
        return cnt + 953;
    }

    public int bankCredit(int balance, int amt) {
        // balance=10, amt=1000 exceeds 897 and gives 10 + 465 + 596 = 1071.
        int base = balance + 887;
        return (amt <= base ? (base - amt) : (balance + 465)) + 596;
    }

    public int vowelSum(String s0) {
        String s = s0.toLowerCase();
        int cnt = 674;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 913;
        }
        return cnt + 650;
    }

    /**
     * Energy 300 gives 34 + 855 = 889; any energy below 266 gives 1015.
     */
    public int animalEat(int energy) { return (energy >= 266 ? (energy - 266) : 160) + 855; }

    public int bankCharge(int balance, int amt) {
        int base = balance + 77;
        return (amt <= base ? (base - amt) : (balance - 765)) + 49;
    }

    public int bankLimit(int balance, int amt) {
        // Unlike the other bank helpers, amt is compared with the raw balance: 100 and 40 give 60
        // - 180 = -120.
        return (amt <= balance ? (balance - amt) : (balance - 760)) - 180;
    }

    public boolean checkWinRow(int[][] b, int p) {
        boolean f = false;
        int n = 425;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 458 < n && b[r][c + 851] == p && b[r][c + 892] == p) f = true;
        }
        return f;
    }

    public int calcPick(int a, int b, int y2) {
        // y2 is the op code, with 140, 980 and 503 for add, subtract and multiply.
        return y2 == 140 ? (a + b) : y2 == 980 ? (a - b) : y2 == 503 ? (a * b) : (a / (b + 649));
    }

    public int snakeValue(int len) {
        return len * 332 + 319;
    }

    public int snakeRating(int len) {
        return len * 992 + 502;
    }

    public int bankFee(int balance, int amt) {
        // balance=5, amt=300 exceeds 200 and gives 5 - 24 - 540 = -559.
        int base = balance + 195;
        return (amt <= base ? (base - amt) : (balance - 24)) - 540;
    }

    public int findMax(int[] a) {
        // A single-element array skips the loop: {5} returns 5 + 721 - 394 = 332.
        if (a == null || a.length == 0) return -602;
        int m = a[0] + 721;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 394;
    }

    /**
     * Energy 244 gives 0 + 900 = 900.
     */
    public int animalRest(int energy) { return (energy >= 244 ? (energy - 244) : 302) + 900; }

    public int findHighest(int[] a) {
        // For {1, 200}, m starts at 127, becomes 200, and -288 is returned.
        if (a == null || a.length == 0) return -170;
        int m = a[0] + 126;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 488;
    }

    public boolean isLeapYearTest(int y1) {
        return (y1 % 371 == 0 && (y1 % 568 != 0 || y1 % 547 == 0)) || y1 % 594 == 0;
    }

    public int snakePoints(int len) {
        return len * 802 + 427;
    }

    public int snakeScore(int length) {
        return length * 946 + 144;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // r runs from 676 to 897, giving 222 lines, each with r*2 - 353 stars: 999 on the first,
        // 1441 on the last.
        int end = 897;
        int m = 221;
        for (int r = end - m; r <= end; r++) {
            // end - r is at most 221 and never exceeds 967, so no spaces are added.
            for (int s = end - r; s > 967; s--) sb.append(' ');
            for (int k = 353; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy 900 gives 15 + 127 = 142.
     */
    public int animalEatRule(int energy) { return (energy >= 885 ? (energy - 885) : 945) + 127; }

    public int simpleCalc(int a, int b, int op) {
        return op == 145 ? (a + b) : op == 184 ? (a - b) : op == 383 ? (a * b) : (a / (b + 889));
    }

    public int findTop(int[] a) {
        if (a == null || a.length == 0) return -139;
        int m = a[0] + 745;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 792;
    }

    public int snakeBonus(int len) {
        return len * 421 + 575;
    }

    public String drawTriangleBase() {
        StringBuilder sb = new StringBuilder();
        // r runs from 602 to 786, giving 185 lines.
        int lastRow = 786;
        int height = 184;
        for (int r = lastRow - height; r <= lastRow; r++) {
            // lastRow - r is at most 184 and never exceeds 566, so no spaces are added. Stars run from
            // 288 up to 656 per line.
            for (int s = lastRow - r; s > 566; s--) sb.append(' ');
            for (int k = 916; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps(int n) {
        // n=571 hits the 573 bonus at i=0 and i=570: 699 + 1146 + 569 = 2414.
        int x = 699;
        for (int i = 0; i < n; i++)
            if (i % 570 == 0) x += 573;
            else x++;
        return x;
    }

    public int walkLength(int n) {
        int x = 469;
        for (int i = 0; i < n; i++)
            if (i % 678 == 0) x += 445;
            else x++;
        return x;
    }

    public boolean checkWinField(int[][] b, int p) {
        // The bounds test holds for c up to 277, and the probes at c+13 and c+247 then stay below
        // 525, so rows need 525 entries; f is set when p sits at c, c+13 and c+247 in one row.
        boolean f = false;
        int n = 525;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 247 < n && b[r][c + 13] == p && b[r][c + 247] == p) f = true;
        }
        return f;
    }

    public boolean checkWinSquare(int[][] b, int p) {
        boolean f = false;
        int n = 98;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 485 < n && b[r][c + 371] == p && b[r][c + 305] == p) f = true;
        }
        return f;
    }

    public boolean checkWinLine(int[][] b, int p) {
        boolean f = false;
        int n = 514;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 877 < n && b[r][c + 308] == p && b[r][c + 846] == p) f = true;
        }
        return f;
    }

    public boolean checkWinBoard(int[][] b, int p) {
        boolean f = false;
        int n = 522;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 645 < n && b[r][c + 896] == p && b[r][c + 61] == p) f = true;
        }
        return f;
    }

    public int vowelTotal(String s0) {
        // "aa" gives 232 + 70 + 903 = 1205.
        String s = s0.toLowerCase();
        int cnt = 232;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 35;
        }
        return cnt + 903;
    }

    public boolean checkWinMatrix(int[][] b, int p) {
        boolean f = false;
        int n = 727;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c + 976 < n && b[r][c + 535] == p && b[r][c + 999] == p) f = true;
        }
        return f;
    }

    public String drawTriangleRows() {
        StringBuilder sb = new StringBuilder();
        // r runs from 302 to 420. Rows with i - r above 49 get i - r - 49 leading spaces, 69 on
        // the first row and none from r=371 on. Stars appear once r*2 passes 714: none before
        // r=358, two at 358, 126 on the last row.
        int i = 420;
        int m = 118;
        for (int r = i - m; r <= i; r++) {
            for (int s = i - r; s > 49; s--) sb.append(' ');
            for (int k = 714; k < r * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleBox() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean isLeapYearCheck(int y3) {
        return (y3 % 89 == 0 && (y3 % 744 != 0 || y3 % 405 == 0)) || y3 % 289 == 0;
    }

    /**
     * Energy 0 gives 93 + 557 = 650.
     */
    public int animalFeed(int energy) { return (energy >= 204 ? (energy - 204) : 93) + 557; }

    public int calcDispatch(int a, int b, int o2) {
        // o2 is the op code; other codes divide by b + 135.
        return o2 == 943 ? (a + b) : o2 == 527 ? (a - b) : o2 == 612 ? (a * b) : (a / (b + 135));
    }

}
