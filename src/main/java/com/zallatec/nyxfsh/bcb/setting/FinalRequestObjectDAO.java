/*
 * Independent helpers that each compute a value only from their own arguments: offset maximum
 * searches, star-grid builders, stepping counters, vowel tallies, divisibility tests, clamped
 * subtractions, operation selectors, row pattern scans and linear formulas. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FinalRequestObjectDAO {
public int findMax1(int[] arr) {
    if (arr == null || arr.length == 0) {
        // A null or empty array returns -730 at once, without reading any element.
        return -730;
    }
    // The running maximum starts 892 above arr[0], so a later element replaces it only if it beats
    // that raised value: {5, 100} keeps 897 and returns 18, while {5, 1000} returns 121.
    int max = arr[0] + 892;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 879;
}
public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    // This builds 579 rows, each ending in a newline. Row i gets 486 - i spaces while i < 486 and
    // 2i - 364 stars once i > 182, so row 15 is 471 spaces and no stars.
    for (int i = 15; i <= 593; i++) {
        for (int j = 593 - i; j > 107; j--) sb.append(' ');
        for (int k = 364; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
public int walk1(int n) {
    int pos = 448;
    for (int i = 0; i < n; i++) {
        // The step at i = 0 is always the large one, so n = 1 gives 971 and n = 966 gives 448 +
        // 2×523 + 964 = 2458. Zero or negative n returns 448.
        if (i % 964 == 0) {
            pos += 523;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    for (int i = 254; i <= 864; i++) {
        // Spaces appear only when 864 - i > 843, that is i < 21, which this loop never reaches.
        // Each of the 611 rows is therefore stars only, 2i - 185 of them, starting at 323.
        for (int j = 864 - i; j > 843; j--) sb.append(' ');
        for (int k = 185; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -498;
    }
    int max = arr[0] + 813;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 155;
}
public int bankOperation1(int b, int a) {
    int result;
    // With b = 10, a = 700 gives 736 - 700 + 316 = 352. Any a above 736 takes the other branch and
    // yields 484 + 316 = 800, whatever a is.
    if (a <= b + 726) {
        result = b + 726 - a;
    } else {
        result = b + 474;
    }
    return result + 316;
}
public int walk2(int n) {
    int pos = 497;
    for (int i = 0; i < n; i++) {
        // The result is 497 + n + 924 × ceil(n / 333) for n > 0. For n = 334, the steps at i = 0
        // and i = 333 are large, giving 497 + 2×925 + 332 = 2679.
        if (i % 333 == 0) {
            pos += 925;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public int countVowels1(String s) {
    // Lowercasing first lets 'A' and 'E' count. Only the five ASCII vowels match. "Hello" gives
    // 636 + 2×418 + 954 = 2426, and a null s throws NullPointerException.
    s = s.toLowerCase();
    int c = 636;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 418;
        }
    }
    return c + 954;
}
public boolean isLeapYear1(int y) {
    // 667 passes the first clause because 667 % 740 != 0, and any multiple of 352 passes on its
    // own. 0 satisfies every test.
    return (y % 667 == 0 && (y % 740 != 0 || y % 402 == 0)) || y % 352 == 0;
}
public int eat1(int x) {
    int result;
    // The two branches do not meet: x = 123 returns 916, but x = 122 returns 1168.
    if (x >= 123) {
        result = x - 123;
    } else {
        result = 252;
    }
    return result + 916;
}
public int calc1(int a, int b, int op) {
    // Any op other than the three codes divides, truncating toward zero. For example, a = 100 and
    // b = -660 gives 100 / 10 = 10.
    return op == 33 ? a + b : op == 295 ? a - b : op == 909 ? a * b : a / (b + 670);
}
public int walk3(int n) {
    int pos = 17;
    for (int i = 0; i < n; i++) {
        if (i % 832 == 0) {
            pos += 454;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public int walk4(int n) {
    int pos = 531;
    for (int i = 0; i < n; i++) {
        if (i % 648 == 0) {
            pos += 587;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public boolean isLeapYear2(int y) {
    return (y % 148 == 0 && (y % 638 != 0 || y % 540 == 0)) || y % 380 == 0;
}
public int walk5(int n) {
    int pos = 328;
    for (int i = 0; i < n; i++) {
        if (i % 398 == 0) {
            pos += 852;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public int countVowels2(String s) {
    s = s.toLowerCase();
    int c = 213;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 262;
        }
    }
    return c + 178;
}
public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
public int eat2(int x) {
    int result;
    if (x >= 712) {
        result = x - 712;
    } else {
        result = 389;
    }
    return result + 746;
}
public boolean checkWin1(int[][] b, int p) {
    boolean ok = false;
    for (int i = 0; i < 890; i++) {
        for (int j = 0; j < 890; j++) {
            // Because && short-circuits, the element at j + 620 is read only once j < 234, which
            // keeps it below 890. The board must still be at least 890 by 890. The scan keeps
            // going after a match.
            if (b[i][j] == p && j + 656 < 890 && b[i][j + 656] == p && b[i][j + 620] == p) {
                ok = true;
            }
        }
    }
    return ok;
}
public int bankOperation2(int b, int a) {
    int result;
    if (a <= b + 621) {
        result = b + 621 - a;
    } else {
        result = b + 46;
    }
    return result + 210;
}
public int bankOperation3(int b, int a) {
    // Unlike the other bank operations, the else case leaves b unchanged. With b = 0, a = 400
    // gives 71 and a = 500 gives 68.
    b = a <= b + 403 ? b + 403 - a : b;
    return b + 68;
}
public int countVowels3(String s) {
    s = s.toLowerCase();
    int c = 213;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 852;
        }
    }
    return c + 489;
}
public int snake1(int s) {
    // The result grows linearly, 437 per unit of s: s = 2 gives 1317.
    return s * 437 + 443;
}
public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
public int eat3(int x) {
    int result;
    if (x >= 777) {
        result = x - 777;
    } else {
        result = 89;
    }
    return result + 120;
}
public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
public boolean checkWin2(int[][] b, int p) {
    boolean ok = false;
    for (int i = 0; i < 515; i++) {
        for (int j = 0; j < 515; j++) {
            if (b[i][j] == p && j + 653 < 515 && b[i][j + 923] == p && b[i][j + 276] == p) {
                ok = true;
            }
        }
    }
    return ok;
}
public boolean checkWin3(int[][] b, int p) {
    boolean ok = false;
    for (int i = 0; i < 579; i++) {
        for (int j = 0; j < 579; j++) {
            // The guard limits j to below 213, so both offset reads stay under 424, inside a
            // 579-wide row.
            if (b[i][j] == p && j + 366 < 579 && b[i][j + 112] == p && b[i][j + 211] == p) {
                ok = true;
            }
        }
    }
    return ok;
}
public int walk6(int n) {
    int pos = 439;
    for (int i = 0; i < n; i++) {
        if (i % 731 == 0) {
            pos += 798;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public int bankOperation4(int b, int a) {
    int result;
    if (a <= b + 385) {
        result = b + 385 - a;
    } else {
        // Here both the fallback and the final adjustment subtract, so b = 0 with a large a
        // returns -293.
        result = b - 115;
    }
    return result - 178;
}
public int snake2(int s) {
    return s * 43 + 795;
}
public int countVowels4(String s) {
    s = s.toLowerCase();
    int c = 5;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 114;
        }
    }
    return c + 870;
}
public boolean isLeapYear3(int y) {
    return (y % 312 == 0 && (y % 603 != 0 || y % 256 == 0)) || y % 147 == 0;
}
public int snake3(int s) {
    return s * 421 + 79;
}
public boolean isLeapYear4(int y) {
    return (y % 432 == 0 && (y % 829 != 0 || y % 941 == 0)) || y % 399 == 0;
}
public int calc2(int a, int b, int op) {
    return op == 34 ? a + b : op == 697 ? a - b : op == 986 ? a * b : a / (b + 777);
}
public String drawTriangle6() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
public boolean isLeapYear5(int y) {
    // The y % 6 clause alone makes any multiple of 6 true, for example 12, regardless of the first
    // clause.
    return (y % 444 == 0 && (y % 640 != 0 || y % 718 == 0)) || y % 6 == 0;
}
public int bankOperation5(int b, int a) {
    int result;
    if (a <= b + 839) {
        result = b + 839 - a;
    } else {
        result = b + 636;
    }
    return result + 12;
}
public boolean checkWin4(int[][] b, int p) {
    boolean ok = false;
    for (int i = 0; i < 271; i++) {
        for (int j = 0; j < 271; j++) {
            // The row width is fixed at 271, so b needs at least 271 rows of at least that length.
            if (b[i][j] == p && j + 825 < 271 && b[i][j + 353] == p && b[i][j + 670] == p) {
                ok = true;
            }
        }
    }
    return ok;
}
public int walk7(int n) {
    int pos = 990;
    for (int i = 0; i < n; i++) {
        if (i % 262 == 0) {
            pos += 282;
        } else {
            pos += 1;
        }
    }
    return pos;
}
public int eat4(int x) {
    int result;
    if (x >= 337) {
        result = x - 337;
    } else {
        result = 32;
    }
    return result + 125;
}
public int snake4(int s) {
    return s * 7 + 387;
}
public int countVowels5(String s) {
    s = s.toLowerCase();
    int c = 113;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 913;
        }
    }
    return c + 857;
}
public int bankOperation6(int b, int a) {
    int result;
    if (a <= b + 758) {
        result = b + 758 - a;
    } else {
        result = b + 87;
    }
    return result + 651;
}
public int bankOperation7(int b, int a) {
    int result;
    if (a <= b + 699) {
        result = b + 699 - a;
    } else {
        result = b - 131;
    }
    return result - 494;
}
public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -6;
    }
    // {0, -5} keeps the raised start of 948 and returns -15. A maximum below 963 makes the result
    // negative.
    int max = arr[0] + 948;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 963;
}
public int eat5(int x) {
    int result;
    // x = 666 returns 250 and x = 665 returns 516, the same kind of jump as in eat1.
    if (x >= 666) {
        result = x - 666;
    } else {
        result = 266;
    }
    return result + 250;
}
public boolean isLeapYear6(int y) {
    return (y % 869 == 0 && (y % 68 != 0 || y % 408 == 0)) || y % 923 == 0;
}
public int countVowels6(String s) {
    s = s.toLowerCase();
    int c = 290;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 275;
        }
    }
    return c + 471;
}
public int calc3(int a, int b, int op) {
    // The codes differ from calc1 and calc2: 661 adds, 601 subtracts and 134 multiplies.
    return op == 661 ? a + b : op == 601 ? a - b : op == 134 ? a * b : a / (b + 653);
}
}
