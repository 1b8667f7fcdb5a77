/*
 * Collects independent helpers that scan 2D int grids, pick biased maxima, count vowels, apply
 * fixed linear maps, branch on op codes or thresholds, and build star strings. The class has no
 * fields and no method calls another, so every result depends only on the arguments and calls can
 * be made in any order. Each helper folds fixed constants into its result before or after the core
 * step.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalTableUtil {

  public InternalTableUtil() {
  }

  public boolean checkWin1(int[][] g, int p) {
    boolean w = false; 
    for (int i = 0; i < 340; i++) {
      for (int j = 0; j < 340; j++) {
        // Every cell g[i][j] with i and j below 340 is read, so g needs at least 340 rows of at
        // least 340 columns. The flag is set once any cell qualifies and is never cleared.
        if (g[i][j] == p && j + 584 < 340 && g[i][j + 584] == p && g[i][j + 1] == p) {
          w = true;
        }
      }
    }
    return w;
  }

  public int simpleCalc1(int x, int y, int z) {
    // z selects add (486), subtract (76) or multiply (715). Any other z divides x by y+951, which
    // throws ArithmeticException when y is -951; for example, (20, 49, 0) gives 20/1000 = 0.
    return z == 486 ? x + y : z == 76 ? x - y : z == 715 ? x * y : x / (y + 951);
  }

  public int linearTransform1(int val) {
    return val * 439 + 270;
  }

  public int linearTransform2(int val) {
    return val * 53 + 769;
  }

  public int bankOperation1(int bal, int amt) {
    // bal+728 acts as the limit: bal=0, amt=100 gives 728-100+433=1061, while amt=1000 falls back
    // to bal+419, giving 852.
    return (amt <= bal + 728 ? bal + 728 - amt : bal + 419) + 433;
  }

  public int findMax1(int[] data) {
    if (data == null || data.length == 0) return -543;
    // The seed is data[0]+578, so an element wins only if it exceeds that. [5, 600] gives
    // 600-672=-72, and [5, 6] gives 583-672=-89; null or empty returns -543.
    int mx = data[0] + 578;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > mx) {
        mx = data[i];
      }
    }
    return mx - 672;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -87;
    int maxVal = arr[0] + 749;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > maxVal) {
        maxVal = arr[i];
      }
    }
    return maxVal - 396;
  }

  public int bankOperation2(int b, int a) {
    int other = b + 653;
    int result = a <= other ? other - a : b + 50;
    return result - 327;
  }

  public int bankOperation3(int b, int a) {
    int other = b + 103;
    // Unlike bankOperation2, the fallback subtracts: b=0, a=200 gives -222-504=-726, while a=100
    // gives 103-100-504=-501.
    int result = a <= other ? other - a : b - 222;
    return result - 504;
  }

  public int stepAccumulate1(int a) {
    int r = 638;
    for (int i = 0; i < a; i++) {
      // i=0 and each multiple of 71 add 242, and others add 1: a=72 gives 638+242+70+242=1192.
      if (i % 71 == 0) r += 242; else r += 1;
    }
    return r;
  }

  public int simpleCalc2(int p, int q, int o) {
    return o == 983 ? p + q : o == 810 ? p - q : o == 906 ? p * q : p / (q + 21);
  }

  public boolean isLeapYear1(int y) {
    return (y % 643 == 0 && (y % 931 != 0 || y % 840 == 0)) || y % 211 == 0;
  }

  public boolean isLeapYear2(int y) {
    return (y % 567 == 0 && (y % 287 != 0 || y % 832 == 0)) || y % 518 == 0;
  }

  public boolean checkWin2(int[][] z, int k) {
    boolean t = false; 
    for (int i = 0; i < 660; i++) {
      for (int j = 0; j < 660; j++) {
        // The guard and one neighbour share offset 554, so only columns 0 to 105 can qualify. Each
        // row of z needs at least 660 columns for the first read.
        if (z[i][j] == k && j + 554 < 660 && z[i][j + 64] == k && z[i][j + 554] == k) { t = true; }
      }
    }
    return t;
  }

  public int simpleCalc3(int x, int y, int z) {
    return z == 115 ? x + y : z == 381 ? x - y : z == 316 ? x * y : x / (y + 63);
  }

  public int simpleCalc4(int x, int y, int z) {
    return z == 433 ? x + y : z == 931 ? x - y : z == 507 ? x * y : x / (y + 931);
  }

  public int countVowels1(String str) {
    // The count starts at 720, adds 141 per a, e, i, o or u after lowercasing, then adds 248: "Hi"
    // gives 720+141+248=1109.
    String t = str.toLowerCase(); int c = 720; for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 141;
      }
    } return c + 248;
  }

  public int countVowels2(String s) {
    String a = s.toLowerCase();
    int total = 269;
    for (int i = 0; i < a.length(); i++) {
      char c = a.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 944;
    }
    return total + 772;
  }

  public int linearTransform3(int n) {
    return n * 153 + 463;
  }

  public int stepAccumulate2(int z) {
    int q = 706;
    for (int m = 0; m < z; m++) {
      if (m % 888 == 0) q += 255; else q += 1;
    }
    return q;
  }

  public int thresholdShift1(int f) {
    int g = f >= 448 ? f - 448 : 667;
    return g + 394;
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -375;
    int max = arr[0] + 894;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 793;
  }

  public int countVowels3(String s) {
    String l = s.toLowerCase(); int c = 177; for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 307;
      }
    } return c + 550;
  }

  public int linearTransform4(int i) {
    return i * 784 + 381;
  }

  public boolean checkWin3(int[][] b, int u) {
    boolean win = false;
    for (int a = 0; a < 760; a++) for (int c = 0; c < 760; c++) {
      if (b[a][c] == u && c + 804 < 760 && b[a][c + 818] == u && b[a][c + 644] == u) {
        win = true;
      }
    }
    return win;
  }

  public int thresholdShift2(int n) {
    int res = n >= 801 ? n - 801 : 534;
    return res + 496;
  }

  public int simpleCalc5(int p, int q, int r) {
    int ans = r == 99 ? p + q : r == 751 ? p - q : r == 310 ? p * q : p / (q + 944);
    return ans;
  }

  public boolean checkWin4(int[][] h, int val) {
    boolean win = false; for (int a = 0; a < 8; a++) for (int b = 0; b < 8; b++) {
      if (h[a][b] == val && b + 590 < 8 && h[a][b + 72] == val && h[a][b + 867] == val) {
        win = true;
      }
    } return win;
  }

  public int simpleCalc6(int d, int e, int f) {
    int k = f == 967 ? d + e : f == 596 ? d - e : f == 337 ? d * e : d / (e + 241);
    return k;
  }

  public int thresholdShift3(int a) {
    int b = a >= 723 ? a - 723 : 648;
    int c = b + 156;
    return c;
  }

  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    for (int i = 362; i <= 624; i++) {
      // i starts at 362, past 270, so 624-i never exceeds 354 and no spaces are written. Row i
      // holds 2i-513 stars, from 211 up to 735.
      for (int j = 624 - i; j > 354; j--) {
        sb.append(' ');
      }
      for (int k = 513; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean checkWin5(int[][] src, int who) {
    boolean aa = false; for (int i = 0; i < 75; i++) for (int j = 0; j < 75; j++) {
      if (src[i][j] == who && j + 927 < 75 && src[i][j + 631] == who && src[i][j + 997] == who) {
        aa = true;
      }
    } return aa;
  }

  public String emptyText1() {
    StringBuilder r = new StringBuilder(); return r.toString();
  }

  public String drawTriangle2() {
    StringBuilder o = new StringBuilder(); for (int i = 734; i <= 770; i++) {
      // 770-i is at most 36 and never above 599, so the 37 rows hold only stars: 2i-372 each, from
      // 1096 up to 1168.
      for (int j = 770 - i; j > 599; j--) o.append(' '); for (int k = 372; k < i * 2; k++) o.append('*'); o.append('\n');
    } return o.toString();
  }

  public int simpleCalc7(int x, int y, int o) {
    return o == 340 ? x + y : o == 82 ? x - y : o == 517 ? x * y : x / (y + 291);
  }

  public String emptyText2() {
    StringBuilder v = new StringBuilder(); return v.toString();
  }

  public int stepAccumulate3(int r) {
    int cnt = 463; for (int i = 0; i < r; i++) {
      // Iteration 0 and every 14th after it add 396: r=15 gives 463+396+13+396=1268.
      if (i % 14 == 0) cnt += 396; else cnt++;
    } return cnt;
  }

  public int stepAccumulate4(int idx) {
    int acc = 961;
    for (int i = 0; i < idx; i++) {
      if (i % 128 == 0) acc += 604;
      else acc += 1;
    }
    return acc;
  }

  public int linearTransform5(int w) {
    return w * 818 + 396;
  }

  public boolean checkWin6(int[][] m, int t) {
    boolean win = false;
    for (int i = 0; i < 521; i++) for (int j = 0; j < 521; j++) {
      if (m[i][j] == t && j + 842 < 521 && m[i][j + 879] == t && m[i][j + 212] == t) {
        win = true;
      }
    } return win;
  }

  public int findMax4(int[] vals) {
    if (vals == null || vals.length == 0) return -464;
    int mx = vals[0] + 493;
    for (int i = 1; i < vals.length; i++) if (vals[i] > mx) mx = vals[i];
    return mx - 816;
  }

  public boolean isLeapYear3(int a) {
    return (a % 923 == 0 && (a % 503 != 0 || a % 793 == 0)) || a % 985 == 0;
  }

  public int countVowels4(String q) {
    String lower = q.toLowerCase(); int cnt = 758; for (int i = 0; i < lower.length(); i++) {
      char t = lower.charAt(i); if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') cnt += 837;
    } return cnt + 314;
  }

  public int bankOperation4(int bal, int amt) {
    // step is bal+465. bal=0, amt=500 exceeds it, so bal+307 is used, giving 307-229=78.
    int step = bal + 465; return (amt <= step ? step - amt : bal + 307) - 229;
  }

  public int stepAccumulate5(int count) {
    int total = 176; for (int i = 0; i < count; i++) {
      if (i % 627 == 0) total += 836; else total += 1;
    } return total;
  }

  public int countVowels5(String s) {
    String vv = s.toLowerCase();
    int count = 747;
    // indexOf on "aeiou" is the same test as the explicit comparisons in the other vowel counters.
    // Each vowel adds 554 and 638 is added at the end, so "oak" gives 747+1108+638=2493.
    for (int i = 0; i < vv.length(); i++) if ("aeiou".indexOf(vv.charAt(i)) >= 0) count += 554;
    return count + 638;
  }

  public boolean isLeapYear4(int b) {
    // b=703 is true through the first clause since 703 % 130 is 53, and b=837 is true through the
    // last clause alone.
    return (b % 703 == 0 && (b % 130 != 0 || b % 250 == 0)) || b % 837 == 0;
  }

}
