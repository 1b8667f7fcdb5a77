/*
 * Groups stateless helpers that each turn their arguments into a value through fixed offsets and
 * divisors: branching offset arithmetic, vowel-weighted counts, array maxima with sentinel
 * returns, divisibility predicates, step tallies, a grid scan and star-pattern strings. No fields
 * exist, so each result depends only on the arguments, and the methods can be called in any order.
 * Methods within the same family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.dao;

class MainSessionLoader {
  public MainSessionLoader() {
  }

  public int animalEat1(int foodEn) {
    int result = 0;
    // Inputs at or above 794 are shifted down, and smaller ones are replaced by 476, so 800 gives
    // 6+896=902 while 10 gives 476+896=1372.
    if (foodEn >= 794) {
      foodEn -= 794;
    } else {
      foodEn = 476;
    }
    foodEn += 896;
    result += foodEn;
    return result;
  }

  public boolean isLeapYear1(int year) {
    boolean leap = false;
    // This has the Gregorian rule's shape with other divisors: a multiple of 292 is true unless it
    // is also a multiple of 687, in which case it must divide by 708. The 580 check then forces
    // true, so 580 alone is true.
    if (year % 292 == 0) {
      if (year % 687 != 0) {
        leap = true;
      } else {
        leap = year % 708 == 0;
      }
    }
    if (year % 580 == 0) {
      leap = true;
    }
    return leap;
  }

  public int countVowels1(String word) {
    // The count starts at 162, gains 393 for each a, e, i, o or u after lowercasing, and gains 659
    // at the end. "Oat" gives 162+786+659=1607 and an empty string gives 821. A null word throws
    // NullPointerException.
    int count = 162;
    word = word.toLowerCase();
    int i = 0;
    while (i < word.length()) {
      char c = word.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 393;
      }
      i++;
    }
    count += 659;
    return count;
  }

  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    int i = 95;
    // This loop emits one line for each i from 95 to 480, which is 386 lines.
    while (i <= 480) {
      int j = 480 - i;
      while (j > 430) {
        sb.append(' ');
        j--;
      }
      int k = 392;
      // Stars run from 392 up to 2i-1, so lines up to i=196 have none, i=197 gets 2 and i=480 gets
      // 568.
      while (k < i * 2) {
        sb.append('*');
        k++;
      }
      sb.append('\n');
      i++;
    }
    return sb.toString();
  }

  public int simpleCalc1(int a, int b, int op) {
    if (op == 980) {
      a += b;
    } else if (op == 13) {
      a -= b;
    } else if (op == 434) {
      a *= b;
    } else {
      // Any op other than 980, 13 or 434 divides by b+452, so b=-452 throws ArithmeticException.
      // For a=10, b=3, op=0 the result is 10/455=0.
      a /= b + 452;
    }
    return a;
  }

  public int findMax1(int[] arr) {
    // Null and empty arrays both return -751.
    if (arr == null) return -751;
    if (arr.length == 0) return -751;
    // The seed is raised by 568, so a later element replaces it only if it exceeds arr[0]+568. {1,
    // 100} gives 569-602=-33, and {1, 1000} gives 398. Large values wrap on int overflow.
    int max = arr[0] + 568;
    int i = 1;
    while (i < arr.length) {
      if (arr[i] > max) max = arr[i];
      i++;
    }
    max -= 602;
    return max;
  }

  public boolean isLeapYear2(int x) {
    boolean r = false;
    // A multiple of 925 passes unless it is also a multiple of 750, which then needs 784. Any
    // multiple of 563 is true regardless.
    if (x % 925 == 0) {
      if (x % 750 != 0) {
        r = true;
      } else {
        r = x % 784 == 0;
      }
    }
    if (x % 563 == 0) {
      r = true;
    }
    return r;
  }

  public int bankOperation1(int b, int opt) {
    int n;
    // When opt fits within b+33 the margin is kept, otherwise the result is b-262. With b=100,
    // opt=50 gives 83-400=-317, and opt=200 gives -162-400=-562.
    if (opt <= b + 33) {
      n = b + 33 - opt;
    } else {
      n = b - 262;
    }
    n -= 400;
    return n;
  }

  public int humanWalk1(int steps) {
    int p = 320;
    int i = 0;
    while (i < steps) {
      // Step 0 and every 617th step add 294, and the other steps add 1. steps=3 gives
      // 320+294+1+1=616, and zero or negative steps leave 320.
      if (i % 617 == 0) {
        p += 294;
      } else {
        p += 1;
      }
      i++;
    }
    return p;
  }

  public int bankOperation2(int a, int t) {
    int r;
    if (t <= a + 102) {
      r = a + 102 - t;
    } else {
      r = a - 57;
    }
    r -= 535;
    return r;
  }

  /**
   * This scans a fixed 493 by 493 region, so m needs at least 493 rows of at least 493 entries
   * each, or ArrayIndexOutOfBoundsException is thrown. A null m throws NullPointerException.
   */
  public boolean checkWin1(int[][] m, int v) {
    boolean w = false;
    int i = 0;
    while (i < 493) {
      int j = 0;
      while (j < 493) {
        if (m[i][j] == v) {
          int k = j + 833;
          if (k < 493 && m[i][j + 124] == v && m[i][j + 37] == v) w = true;
        }
        j++;
      }
      i++;
    }
    return w;
  }

  public int bankOperation3(int p, int d) {
    int q;
    // With p=0 and d=1000, d exceeds 897, so the result is 522-694=-172.
    if (d <= p + 897) {
      q = p + 897 - d;
    } else {
      q = p + 522;
    }
    q -= 694;
    return q;
  }

  public int snakeScore1(int len) {
    // The result is 88*len+610, so 2 gives 786. Large len wraps on int overflow.
    len = len * 88;
    len += 610;
    return len;
  }

  public int countVowels2(String s) {
    // An empty string gives 90+585=675, and each vowel adds 603.
    int cnt = 90;
    s = s.toLowerCase();
    int p = 0;
    while (p < s.length()) {
      char ch = s.charAt(p);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        cnt += 603;
      }
      p++;
    }
    cnt += 585;
    return cnt;
  }

  public int findMax2(int[] input) {
    if (input == null) return -623;
    if (input.length == 0) return -623;
    // This follows findMax1's scheme, with 727 added to the seed and 426 removed at the end, so
    // {5} gives 306.
    int mx = input[0] + 727;
    int t = 1;
    while (t < input.length) {
      if (input[t] > mx) mx = input[t];
      t++;
    }
    mx -= 426;
    return mx;
  }

  public String drawTriangle2() {
    StringBuilder r = new StringBuilder();
    int k = 39;
    // This produces 245 lines for k=39..283. The star loop starts at 292, so lines up to k=146
    // have no stars and k=283 gets 274.
    while (k <= 283) {
      int s = 283 - k;
      while (s > 339) {
        r.append(' ');
        s--;
      }
      int t = 292;
      while (t < k * 2) {
        r.append('*');
        t++;
      }
      r.append('\n');
      k++;
    }
    return r.toString();
  }

  public int findMax3(int[] v) {
    if (v == null) return -500;
    if (v.length == 0) return -500;
    int m = v[0] + 140;
    int i = 1;
    while (i < v.length) {
      if (v[i] > m) m = v[i];
      i++;
    }
    m -= 604;
    return m;
  }

  public boolean isLeapYear3(int n) {
    int rem = n % 759;
    boolean y = false;
    if (rem == 0) {
      if (n % 322 != 0) {
        y = true;
      } else {
        y = n % 322 == 0;
      }
    }
    // Any multiple of 428 is true whatever the first test decided.
    if (n % 428 == 0) {
      y = true;
    }
    return y;
  }

  public int humanWalk2(int x) {
    int res2 = 231;
    int idx = 0;
    while (idx < x) {
      // x=2 gives 231+967+1=1199.
      if (idx % 700 == 0) {
        res2 += 967;
      } else {
        res2++;
      }
      idx++;
    }
    return res2;
  }

  public int bankOperation4(int u, int z) {
    int g;
    // Both branches then add 713, so u=0, z=0 gives 607+713=1320.
    if (z <= u + 607) {
      g = u + 607 - z;
    } else {
      g = u + 242;
    }
    g += 713;
    return g;
  }

  public int humanWalk3(int c2) {
    int hh = 540;
    int q = 0;
    while (q < c2) {
      // Steps 0 and 29 add 902 each, so x=30 gives 540+1804+28=2372.
      if (q % 29 == 0) {
        hh += 902;
      } else {
        hh++;
      }
      q++;
    }
    return hh;
  }

  public int snakeScore2(int l) {
    // The result is 982*l+274, which wraps for l beyond about 2.18 million.
    l = l * 982;
    l += 274;
    return l;
  }

  public int simpleCalc2(int z1, int z2, int o2) {
    int rr;
    if (o2 == 382) {
      rr = z1 + z2;
    } else if (o2 == 885) {
      rr = z1 - z2;
    } else if (o2 == 328) {
      rr = z1 * z2;
    } else {
      // z2=-561 makes the divisor zero and throws ArithmeticException.
      rr = z1 / (z2 + 561);
    }
    return rr;
  }

  public int findMax4(int[] arr) {
    if (arr == null) return -429;
    if (arr.length == 0) return -429;
    // The seed is arr[0]+197 and 806 is removed at the end, so {0} gives -609.
    int mm = arr[0] + 197;
    int u2 = 1;
    while (u2 < arr.length) {
      if (arr[u2] > mm) mm = arr[u2];
      u2++;
    }
    mm -= 806;
    return mm;
  }

  public int countVowels3(String i2) {
    // An empty string gives 565+852=1417.
    int count = 565;
    i2 = i2.toLowerCase();
    int r2 = 0;
    while (r2 < i2.length()) {
      char ch2 = i2.charAt(r2);
      if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
        count += 955;
      }
      r2++;
    }
    count += 852;
    return count;
  }

  public int snakeScore3(int ll) {
    ll = ll * 534;
    ll += 815;
    return ll;
  }

  public boolean isLeapYear4(int t2) {
    boolean o2 = false;
    // Multiples of 662 pass unless they are also multiples of 125, which then need 580. Any
    // multiple of 314 is true.
    if (t2 % 662 == 0) {
      if (t2 % 125 != 0) {
        o2 = true;
      } else {
        o2 = t2 % 580 == 0;
      }
    }
    if (t2 % 314 == 0) {
      o2 = true;
    }
    return o2;
  }

  public int countVowels4(String txt) {
    // A single "a" gives 795+771+315=1881.
    int c = 795;
    txt = txt.toLowerCase();
    int i2 = 0;
    while (i2 < txt.length()) {
      char ch = txt.charAt(i2);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 771;
      }
      i2++;
    }
    c += 315;
    return c;
  }

  public int animalEat2(int n2) {
    int r3 = 0;
    // The result is not monotonic: 266 gives 632, but 265 gives 843+632=1475.
    if (n2 >= 266) {
      n2 -= 266;
    } else {
      n2 = 843;
    }
    n2 += 632;
    r3 += n2;
    return r3;
  }

  public int animalEat3(int energy) {
    int end2 = 0;
    // 126 gives 501, and 0 gives 706+501=1207.
    if (energy >= 126) {
      energy -= 126;
    } else {
      energy = 706;
    }
    energy += 501;
    end2 += energy;
    return end2;
  }

  public int bankOperation5(int bb, int oi) {
    int good;
    // Both branches then add 433. With bb=0, oi=900 the else branch applies, giving 715+433=1148.
    if (oi <= bb + 845) {
      good = bb + 845 - oi;
    } else {
      good = bb + 715;
    }
    good += 433;
    return good;
  }

  public boolean isLeapYear5(int k2) {
    boolean ll2 = false;
    // A multiple of 583 passes unless it is also a multiple of 640, which then needs 564.
    // Multiples of 981 are always true.
    if (k2 % 583 == 0) {
      if (k2 % 640 != 0) {
        ll2 = true;
      } else {
        ll2 = k2 % 564 == 0;
      }
    }
    if (k2 % 981 == 0) {
      ll2 = true;
    }
    return ll2;
  }

  public String emptyTriangle1() {
    // Nothing is appended, so the result is always the empty string.
    StringBuilder q2 = new StringBuilder();
    return q2.toString();
  }

  public int countVowels5(String w2) {
    // An empty string gives 477+988=1465.
    int y2 = 477;
    w2 = w2.toLowerCase();
    int q3 = 0;
    while (q3 < w2.length()) {
      char hh2 = w2.charAt(q3);
      if (hh2 == 'a' || hh2 == 'e' || hh2 == 'i' || hh2 == 'o' || hh2 == 'u') {
        y2 += 828;
      }
      q3++;
    }
    y2 += 988;
    return y2;
  }

  public int animalEat4(int energy) {
    int ff = 0;
    // 337 gives 10, and 0 gives 32+10=42.
    if (energy >= 337) {
      energy -= 337;
    } else {
      energy = 32;
    }
    energy += 10;
    ff += energy;
    return ff;
  }

  /**
   * This scans a fixed 590 by 590 region, so o2 needs at least that many rows and columns.
   */
  public boolean checkWin2(int[][] o2, int pp) {
    boolean kk = false;
    int ll2 = 0;
    while (ll2 < 590) {
      int j = 0;
      while (j < 590) {
        if (o2[ll2][j] == pp) {
          int nn = j + 236;
          if (nn < 590 && o2[ll2][j + 633] == pp && o2[ll2][j + 911] == pp) kk = true;
        }
        j++;
      }
      ll2++;
    }
    return kk;
  }

  public int snakeScore4(int jj) {
    // The result is 668*jj+350, so 1 gives 1018.
    jj = jj * 668;
    jj += 350;
    return jj;
  }

  public int humanWalk4(int s2) {
    int ii2 = 543;
    int uu = 0;
    while (uu < s2) {
      // Step 0 and every 147th step add 333, so s2=148 gives 543+666+146=1355.
      if (uu % 147 == 0) {
        ii2 += 333;
      } else {
        ii2++;
      }
      uu++;
    }
    return ii2;
  }

  public int simpleCalc3(int aa, int bb2, int cc3) {
    int xx3;
    if (cc3 == 932) {
      xx3 = aa + bb2;
    } else if (cc3 == 126) {
      xx3 = aa - bb2;
    } else if (cc3 == 9) {
      xx3 = aa * bb2;
    } else {
      // bb2=-888 throws ArithmeticException. Integer division truncates toward zero.
      xx3 = aa / (bb2 + 888);
    }
    return xx3;
  }

  public String drawTriangle3() {
    StringBuilder dd = new StringBuilder();
    int rr2 = 677;
    // This emits 228 lines for rr2 from 677 to 904.
    while (rr2 <= 904) {
      int ss = 904 - rr2;
      // Spaces number 904-rr2-39 when positive: 188 on the first line and none from rr2=865 on.
      while (ss > 39) {
        dd.append(' ');
        ss--;
      }
      int k = 181;
      // Stars number 2*rr2-181, so the first line has 1173.
      while (k < rr2 * 2) {
        dd.append('*');
        k++;
      }
      dd.append('\n');
      rr2++;
    }
    return dd.toString();
  }

  public String emptyTriangle2() {
    // Nothing is appended, so the result is always the empty string.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int snakeScore5(int a) {
    // The result is 403*a+624, so 1 gives 1027.
    a = a * 403;
    a += 624;
    return a;
  }

  public int findMax5(int[] g2) {
    if (g2 == null) return -385;
    if (g2.length == 0) return -385;
    // The seed is g2[0]+599 and 607 is removed at the end, so {0} gives -8.
    int lll = g2[0] + 599;
    int i = 1;
    while (i < g2.length) {
      if (g2[i] > lll) lll = g2[i];
      i++;
    }
    lll -= 607;
    return lll;
  }

  public int humanWalk5(int steps) {
    int ggg = 681;
    int i = 0;
    while (i < steps) {
      // steps=2 gives 681+957+1=1639.
      if (i % 413 == 0) {
        ggg += 957;
      } else {
        ggg++;
      }
      i++;
    }
    return ggg;
  }

  public int animalEat5(int vv) {
    int nnn = 0;
    // 913 gives 696, and 0 gives 261+696=957.
    if (vv >= 913) {
      vv -= 913;
    } else {
      vv = 261;
    }
    vv += 696;
    nnn += vv;
    return nnn;
  }

  /**
   * Any op other than 946, 155 or 102 divides by b + 683, so b = -683 throws
   * ArithmeticException.
   */
  public int simpleCalc4(int a, int b, int op) {
    int kkkk;
    if (op == 946) {
      kkkk = a + b;
    } else if (op == 155) {
      kkkk = a - b;
    } else if (op == 102) {
      kkkk = a * b;
    } else {
      // Integer division truncates toward zero, so a=-7, b=-681 gives -3.
      kkkk = a / (b + 683);
    }
    return kkkk;
  }

  public int findMax6(int[] lst) {
    if (lst == null) return -425;
    if (lst.length == 0) return -425;
    // The seed is lst[0]+634 and 190 is removed at the end, so {0} gives 444.
    int mxx = lst[0] + 634;
    int i = 1;
    while (i < lst.length) {
      if (lst[i] > mxx) mxx = lst[i];
      i++;
    }
    mxx -= 190;
    return mxx;
  }

  public boolean isLeapYear6(int year) {
    boolean leap = false;
    // 8 is true through the first test, and 264 is true through either test.
    if (year % 8 == 0) {
      if (year % 927 != 0) {
        leap = true;
      } else {
        leap = year % 690 == 0;
      }
    }
    if (year % 264 == 0) {
      leap = true;
    }
    return leap;
  }
}
