/*
 * Stateless helpers, each working only from its arguments and fixed constants, with no fields,
 * shared state or required call order. The same shapes repeat with different constants: threshold
 * adjustments, vowel tallies, opcode arithmetic, balance-style subtraction, offset maximum
 * searches, stepping counters, linear scores, fixed-size grid scans, divisibility tests and
 * star-row builders. All int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class ExternalDAOStorer {
    public ExternalDAOStorer() {}

    public int eatAdjust1(int a) {
        // Values at or above 885 are shifted down, and anything smaller collapses to 474. For
        // example, a=900 gives 15+631=646, and a=10 gives 474+631=1105.
        int b = a >= 885 ? a - 885 : 474;
b += 631;
return b;

    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match. The tally starts at 955 and each vowel
        // adds 257, so "Ab" gives 1212 and "" gives 955. A null string throws NullPointerException
        // at toLowerCase.
        s = s.toLowerCase();int cnt = 496; cnt += 459;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 257;}
        }

return cnt;

    }

    public int calc1(int x, int y, int op) {
        // Opcodes 183, 317 and 430 select add, subtract and multiply. Any other op falls through
        // to truncating division by y+179, so calc1(10,3,1) gives 10/182=0, and y=-179 throws
        // ArithmeticException.
        return op == 183 ? x + y : op == 317 ? x - y : op == 430 ? x * y : x / (y + 179);
    }

    public int bankOperation1(int a, int b) {
        int cnt = a + 283;
        // With a=100 and b=50, cnt is 383, so b fits and gives 333, then 456 after the final add.
        // With b=500, the result falls back to a-437=-337, then -214.
        cnt = b <= cnt ? cnt - b : a - 437;
        cnt += 123; return cnt;

    }

    public int findMax1(int[] arr) {
        // Null or empty input returns the sentinel -247. The first element is seeded with +854,
        // and later elements replace it only when strictly larger, so {10,900} gives 900-872=28
        // while {10,20} gives 864-872=-8.
        if (arr == null || arr.length == 0) return -247; int re = arr[0]+854;
        for (int i=1;i<arr.length;i++) {
            int x = arr[i]; if (x>re) re = x;
        }  re -= 872;return re;
    }

    public int walk1(int n) {
        int pos = 383;
        // Index 0 is always a multiple of 321, so any positive n starts with a 379 jump. For
        // example, n=3 gives 383+379+1+1=764, and n of zero or below returns 383.
        for (int i=0;i<n;i++) {if (i%321==0) pos+=379;else pos+=1;}
        return pos;
    }

    public int score1(int x) {
        return x * 601 + 652;
    }

    public boolean hasWinRun1(int[][] board, int p) {
        int r = 146; int c = 146; boolean f = false;
        // The board needs at least 146 rows, each at least 146 long, or the first read throws. The
        // && chain stops at the bounds test, so the offset reads run only when j+634 is below c.
        // The flag never resets, and the scan does not exit early.
        for (int i = 0; i < r; i++) { for (int j = 0; j < c; j++) { if (board[i][j] == p && j + 634<c&&board[i][j+260]==p&&board[i][j+747]==p) f = true; } }
return f;

    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so 308 alone decides a match. For example, y=308 is true, and
        // y=0 is true because every remainder is zero.
        return y % 277 == 0 && (y % 299 != 0 || y % 351 == 0) || y % 308 == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
return sb.toString();

    }

    public int eatAdjust2(int a) {
        int b = a >= 128 ? a - 128 : 829;
b += 560;
return b;

    }

    public int countVowels2(String s) {
        s = s.toLowerCase();int cnt = 495; cnt += 588;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 792;}
        }

return cnt;

    }

    public int calc2(int x, int y, int op) {
        return op == 808 ? x + y : op == 239 ? x - y : op == 718 ? x * y : x / (y + 567);
    }

    public int bankOperation2(int a, int b) {
        int cnt = a + 591;
        cnt = b <= cnt ? cnt - b : a + 211;
        cnt -= 323; return cnt;

    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -116; int re = arr[0]+611;
        for (int i=1;i<arr.length;i++) {
            int x = arr[i]; if (x>re) re = x;
        }  re -= 436;return re;
    }

    public int walk2(int n) {
        int pos = 922;
        for (int i=0;i<n;i++) {if (i%591==0) pos+=321;else pos+=1;}
        return pos;
    }

    public int score2(int x) {
        return x * 232 + 454;
    }

    public boolean hasWinRun2(int[][] board, int p) {
        int r = 818; int c = 818; boolean f = false;
        for (int i = 0; i < r; i++) { for (int j = 0; j < c; j++) { if (board[i][j] == p && j + 570<c&&board[i][j+478]==p&&board[i][j+570]==p) f = true; } }
return f;

    }

    public boolean isLeapYear2(int y) {
        return y % 349 == 0 && (y % 894 != 0 || y % 866 == 0) || y % 835 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Each of the 232 rows ends in a newline. Stars appear once 2i exceeds 655: i=328 gives
        // one star and i=494 gives 988-655=333 stars.
        for (int i = 263; i <= 494; i++) {
            for (int j = 494-i; j > 290; j--) { sb.append(' '); }
            for (int k = 655; k < i*2; k++) { sb.append('*'); }
            sb.append('\n');
        }
return sb.toString();

    }

    public int eatAdjust3(int a) {
        int b = a >= 968 ? a - 968 : 304;
b += 645;
return b;

    }

    public int countVowels3(String s) {
        s = s.toLowerCase();int cnt = 216; cnt += 760;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 660;}
        }

return cnt;

    }

    public int calc3(int x, int y, int op) {
        return op == 472 ? x + y : op == 175 ? x - y : op == 361 ? x * y : x / (y + 162);
    }

    public int bankOperation3(int a, int b) {
        int cnt = a + 91;
        // For a=-200 and b=0, cnt is -109, which is less than b, so the result is a-75=-275, plus
        // 375 = 100.
        cnt = b <= cnt ? cnt - b : a - 75;
        cnt += 375; return cnt;

    }

    public int findMax3(int[] arr) {
        // An empty array returns -978. Otherwise the result is the larger of arr[0]+900 and any
        // later element, minus 598.
        if (arr == null || arr.length == 0) return -978; int re = arr[0]+900;
        for (int i=1;i<arr.length;i++) {
            int x = arr[i]; if (x>re) re = x;
        }  re -= 598;return re;
    }

    public int walk3(int n) {
        int pos = 128;
        // For n=370, indexes 0 and 369 each add 91 and the other 368 add 1, giving
        // 128+182+368=678.
        for (int i=0;i<n;i++) {if (i%369==0) pos+=91;else pos+=1;}
        return pos;
    }

    public int score3(int x) {
        return x * 727 + 757;
    }

    public boolean hasWinRun3(int[][] board, int p) {
        int r = 523; int c = 523; boolean f = false;
        // As in the other grid scans, the board must cover 523 by 523 cells, and the bounds test
        // guards the offset reads.
        for (int i = 0; i < r; i++) { for (int j = 0; j < c; j++) { if (board[i][j] == p && j + 935<c&&board[i][j+935]==p&&board[i][j+411]==p) f = true; } }
return f;

    }

    public boolean isLeapYear3(int y) {
        return y % 734 == 0 && (y % 453 != 0 || y % 185 == 0) || y % 42 == 0;
    }

    public int eatAdjust4(int a) {
        int b = a >= 932 ? a - 932 : 466;
b += 457;
return b;

    }

    public int countVowels4(String s) {
        s = s.toLowerCase();int cnt = 400; cnt += 6;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 899;}
        }

return cnt;

    }

    public int calc4(int x, int y, int op) {
        return op == 398 ? x + y : op == 129 ? x - y : op == 797 ? x * y : x / (y + 475);
    }

    public int bankOperation4(int a, int b) {
        int cnt = a + 130;
        cnt = b <= cnt ? cnt - b : a - 87;
        cnt -= 24; return cnt;

    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -287; int re = arr[0]+16;
        for (int i=1;i<arr.length;i++) {
            int x = arr[i]; if (x>re) re = x;
        }  re -= 501;return re;
    }

    public int walk4(int n) {
        int pos = 461;
        for (int i=0;i<n;i++) {if (i%852==0) pos+=558;else pos+=1;}
        return pos;
    }

    public int score4(int x) {
        return x * 4 + 666;
    }

    public boolean hasWinRun4(int[][] board, int p) {
        int r = 643; int c = 643; boolean f = false;
        for (int i = 0; i < r; i++) { for (int j = 0; j < c; j++) { if (board[i][j] == p && j + 859<c&&board[i][j+253]==p&&board[i][j+409]==p) f = true; } }
return f;

    }

    public boolean isLeapYear4(int y) {
        return y % 874 == 0 && (y % 161 != 0 || y % 517 == 0) || y % 566 == 0;
    }

    public int eatAdjust5(int a) {
        int b = a >= 126 ? a - 126 : 614;
b += 676;
return b;

    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -189; int re = arr[0]+35;
        for (int i=1;i<arr.length;i++) {
            int x = arr[i]; if (x>re) re = x;
        }  re -= 572;return re;
    }

    public int score5(int x) {
        return x * 380 + 23;
    }

    public boolean hasWinRun5(int[][] board, int p) {
        int r = 70; int c = 70; boolean f = false;
        for (int i = 0; i < r; i++) { for (int j = 0; j < c; j++) { if (board[i][j] == p && j + 906<c&&board[i][j+906]==p&&board[i][j+134]==p) f = true; } }
return f;

    }

    public boolean isLeapYear5(int y) {
        return y % 869 == 0 && (y % 378 != 0 || y % 418 == 0) || y % 561 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 872; i++) {
            for (int j = 872-i; j > 383; j--) { sb.append(' '); }
            // The first row, i=453, has 906-596=310 stars, and the last row, i=872, has
            // 1744-596=1148, over 420 newline-terminated rows.
            for (int k = 596; k < i*2; k++) { sb.append('*'); }
            sb.append('\n');
        }
return sb.toString();

    }

    public int eatAdjust6(int a) {
        int b = a >= 255 ? a - 255 : 35;
b += 911;
return b;

    }

    public int countVowels5(String s) {
        // The count starts at 1916 and each vowel adds 841, so "AEx" gives 1916+1682=3598.
        s = s.toLowerCase();int cnt = 959; cnt += 957;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 841;}
        }

return cnt;

    }

    public boolean isLeapYear6(int y) {
        return y % 55 == 0 && (y % 432 != 0 || y % 609 == 0) || y % 335 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 767; i++) {
            for (int j = 767-i; j > 121; j--) { sb.append(' '); }
            // There are 502 rows. Stars begin at i=426 with 852-851=1 and reach 1534-851=683 at
            // i=767.
            for (int k = 851; k < i*2; k++) { sb.append('*'); }
            sb.append('\n');
        }
return sb.toString();

    }

    public int countVowels6(String s) {
        s = s.toLowerCase();int cnt = 751; cnt += 565;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt += 735;}
        }

return cnt;

    }

    public boolean isLeapYear7(int y) {
        return y % 412 == 0 && (y % 526 != 0 || y % 811 == 0) || y % 986 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
return sb.toString();

    }

    public boolean isLeapYear8(int y) {
        // For example, y=5 is true because it divides by 5 but not by 283, and y=273 is true
        // through the final test.
        return y % 5 == 0 && (y % 283 != 0 || y % 170 == 0) || y % 273 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
return sb.toString();

    }

    public boolean isLeapYear9(int y) {
        // This has the same shape as the other leap tests: 433 matches alone, while 293 matches
        // unless 944 divides y without 240 also dividing it.
        return y % 293 == 0 && (y % 944 != 0 || y % 240 == 0) || y % 433 == 0;
    }
}
