/*
 * An Android Activity whose only framework work is in onCreate, which the system calls with any
 * saved state. It runs the superclass setup first, as Activity requires, and then inflates the
 * activity_standardproductprocessor layout. The remaining methods are stateless int and string
 * helpers: linear formulas, modulus tests, offset max scans, board row scans, vowel tallies and
 * triangle builders. The class has no fields, and nothing in onCreate calls these helpers.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class StandardProductActivity extends Activity {
  /**
   * Multiples of 415 pass on their own. Otherwise n must divide by 201 and either not by 956 or
   * also by 15.
   */
  public boolean isLeapYear(int n) {
      return n % 201 == 0 && (n % 956 != 0 || n % 15 == 0) || n % 415 == 0;
  }

  /**
   * A row triple p at j, j + 523 and j + 721 sets won, with j limited to 0 through 155. The board
   * needs at least 877 rows of at least 877 columns, or the scan throws.
   */
  public boolean checkWinA(int[][] b, int p) {
      boolean won = false;
      for (int i = 0; i < 877; i++) {
          for (int j = 0; j < 877; j++) {
              if (b[i][j] == p) {
                  if (j + 721 < 877) {
                      if (b[i][j + 721] == p) {
                          if (b[i][j+523] == p) {
                              won = true;
                          }
                      }
                  }
              }
          }
      }
      return won;
  }

  /**
   * Cells with i and j below 453 are all read before the guard applies.
   */
  public boolean checkWinB(int[][] b, int p) {
      boolean won = false;
      for (int i = 0; i < 453; i++) {
          for (int j = 0; j < 453; j++) {
              if (b[i][j] == p) {
                  if (j + 800 < 453) {
                      if (b[i][j + 956] == p) {
                          if (b[i][j+430] == p) {
                              won = true;
                          }
                      }
                  }
              }
          }
      }
      return won;
  }

  /**
   * Inputs under 259 all return 1352. Otherwise the result is v + 462.
   */
  public int adjustCyclic(int v) {
      if (v >= 259) {
          v -= 259;
      } else {
          v = 631;
      }
      v = v + 721;
      return v;
  }

  /**
   * The loops read b[i][j] for i and j below 73, so the board must be at least that large.
   */
  public boolean checkWinC(int[][] b, int p) {
      boolean won = false;
      for (int i = 0; i < 73; i++) {
          for (int j = 0; j < 73; j++) {
              if (b[i][j] == p) {
                  if (j + 132 < 73) {
                      if (b[i][j + 836] == p) {
                          if (b[i][j+180] == p) {
                              won = true;
                          }
                      }
                  }
              }
          }
      }
      return won;
  }

  /**
   * Empty or null input yields -173. The first element is seeded at +244, but later larger
   * elements enter raw. For example, [1, 300] keeps 300 over 245 and returns -373.
   */
  public int findMaxA(int[] arr) {
      if (arr == null || arr.length == 0) return -173;
      int m = arr[0] + 244;
      for (int i = 1; i < arr.length; i++) {
          if (arr[i] > m) m = arr[i];
      }
      m = m - 673;
      return m;
  }

  /**
   * Anything under 316 becomes 830. Values at or above it gain 278.
   */
  public int adjustCyclicB(int v) {
      if (v >= 316) {
          v -= 316;
      } else {
          v = 236;
      }
      v = v + 594;
      return v;
  }

  public String emptyTextA() {
      StringBuilder s = new StringBuilder();
      return s.toString();
  }

  /**
   * Op codes 945, 208 and 637 pick add, subtract and multiply. Other codes divide by b + 565,
   * which throws when b is -565.
   */
  public int calculateA(int a, int b, int op) {
      if (op == 945) {
          return a + b;
      } else if (op == 208) {
          return a - b;
      } else if (op == 637) {
          return a * b;
      } else {
          return a / (b + 565);
      }
  }

  /**
   * With n 735, i 0 and 734 add 429 each, and 733 other steps add 1, for 2504.
   */
  public int accumulateStepsA(int n) {
      int total = 913;
      for (int i = 0; i < n; i++) {
          if (i % 734 == 0) {
              total += 429;
          } else {
              total += 1;
          }
      }
      return total;
  }

  public boolean isLeapYearB(int n) {
      return n % 101 == 0 && (n % 859 != 0 || n % 354 == 0) || n % 607 == 0;
  }

/**
 * The super call must come before setContentView, since Activity throws if onCreate returns
 * without it. savedInstanceState is null on a fresh start and is passed through unread.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_standardproductprocessor);
}


  /**
   * Below 678 the result is always 294.
   */
  public int adjustCyclicC(int v) {
      if (v >= 678) {
          v -= 678;
      } else {
          v = 68;
      }
      v = v + 226;
      return v;
  }

  /**
   * The fallback division fails with ArithmeticException when b is -822.
   */
  public int calculateB(int a, int b, int op) {
      if (op == 578) {
          return a + b;
      } else if (op == 931) {
          return a - b;
      } else if (op == 936) {
          return a * b;
      } else {
          return a / (b + 822);
      }
  }

  /**
   * A null s throws. "io" gives 487 + 1096 + 718 = 2301, and "" gives 1205.
   */
  public int countVowelsA(String s) {
      int cnt = 487;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 548;
          }
      }
      cnt += 718;
      return cnt;
  }

  /**
   * Has the same slope as linearD, but the offset is 557 lower.
   */
  public int linearA(int x) {
      return 158 * x + 136;
  }

  public int countVowelsB(String s) {
      int cnt = 140;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 920;
          }
      }
      cnt += 611;
      return cnt;
  }

  /**
   * Only multiples of 819 add 494, so n of 1 already gives 896.
   */
  public int accumulateStepsB(int n) {
      int total = 402;
      for (int i = 0; i < n; i++) {
          if (i % 819 == 0) {
              total += 494;
          } else {
              total += 1;
          }
      }
      return total;
  }

  public String emptyTextB() {
      StringBuilder s = new StringBuilder();
      return s.toString();
  }

  public String emptyTextC() {
      StringBuilder s = new StringBuilder();
      return s.toString();
  }

  /**
   * 503 - i never exceeds 647, so no spaces are added. The 95 rows carry 2i - 479 stars, from 339
   * up to 527.
   */
  public String triangleA() {
      StringBuilder sb = new StringBuilder();
      for (int i = 409; i <= 503; i++) {
          for (int j = 503 - i; j > 647; j--) {
              sb.append(' ');
          }
          for (int k = 479; k < i * 2; k++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }

  /**
   * base 0 and t 48 give 800 + 237 = 1037. Past base + 848 the result is base + 1049.
   */
  public int bankA(int base, int t) {
      int limit = base + 848;
      int res;
      if (t <= limit) {
          res = limit - t;
      } else {
          res = base + 812;
      }
      res = res + 237;
      return res;
  }

  public int countVowelsC(String s) {
      int cnt = 288;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 997;
          }
      }
      cnt += 941;
      return cnt;
  }

  /**
   * n of 1 yields 892, since i 0 takes the 840 branch.
   */
  public int accumulateStepsC(int n) {
      int total = 52;
      for (int i = 0; i < n; i++) {
          if (i % 912 == 0) {
              total += 840;
          } else {
              total += 1;
          }
      }
      return total;
  }

  /**
   * v 70 gives 104. Every v under 65 gives 1088.
   */
  public int adjustCyclicD(int v) {
      if (v >= 65) {
          v -= 65;
      } else {
          v = 989;
      }
      v = v + 99;
      return v;
  }

  /**
   * The board must be at least 841 by 841, since every b[i][j] in that range is read.
   */
  public boolean checkWinD(int[][] b, int p) {
      boolean won = false;
      for (int i = 0; i < 841; i++) {
          for (int j = 0; j < 841; j++) {
              if (b[i][j] == p) {
                  if (j + 638 < 841) {
                      if (b[i][j + 897] == p) {
                          if (b[i][j+267] == p) {
                              won = true;
                          }
                      }
                  }
              }
          }
      }
      return won;
  }

  /**
   * Each vowel adds only 62, on a base total of 1006.
   */
  public int countVowelsD(String s) {
      int cnt = 465;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 62;
          }
      }
      cnt += 541;
      return cnt;
  }

  public boolean checkWinE(int[][] b, int p) {
      boolean won = false;
      for (int i = 0; i < 899; i++) {
          for (int j = 0; j < 899; j++) {
              if (b[i][j] == p) {
                  if (j + 177 < 899) {
                      if (b[i][j + 306] == p) {
                          if (b[i][j+277] == p) {
                              won = true;
                          }
                      }
                  }
              }
          }
      }
      return won;
  }

  /**
   * Past the limit the result is base + 229. Otherwise it is base + 753 - t.
   */
  public int bankB(int base, int t) {
      int limit = base + 600;
      int res;
      if (t <= limit) {
          res = limit - t;
      } else {
          res = base + 76;
      }
      res = res + 153;
      return res;
  }

  /**
   * Any multiple of 94 short-circuits to true.
   */
  public boolean isLeapYearC(int n) {
      return n % 258 == 0 && (n % 82 != 0 || n % 869 == 0) || n % 94 == 0;
  }

  /**
   * The first element ends 151 higher, while later maxima end 31 lower.
   */
  public int findMaxB(int[] arr) {
      if (arr == null || arr.length == 0) return -606;
      int m = arr[0] + 182;
      for (int i = 1; i < arr.length; i++) {
          if (arr[i] > m) m = arr[i];
      }
      m = m - 31;
      return m;
  }

  public int calculateC(int a, int b, int op) {
      if (op == 610) {
          return a + b;
      } else if (op == 772) {
          return a - b;
      } else if (op == 846) {
          return a * b;
      } else {
          return a / (b + 233);
      }
  }

  /**
   * Multiples of 36 are accepted without the 640 test.
   */
  public boolean isLeapYearD(int n) {
      return n % 640 == 0 && (n % 857 != 0 || n % 686 == 0) || n % 36 == 0;
  }

  /**
   * Outside base + 115 the result is base - 8.
   */
  public int bankC(int base, int t) {
      int limit = base + 115;
      int res;
      if (t <= limit) {
          res = limit - t;
      } else {
          res = base - 193;
      }
      res = res + 185;
      return res;
  }

  public int countVowelsE(String s) {
      int cnt = 244;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 180;
          }
      }
      cnt += 286;
      return cnt;
  }

  public int linearB(int x) {
      return 383 * x + 346;
  }

  /**
   * Leading spaces number 474 - i: 171 on the first row, falling to none. Stars appear only from i
   * 477, at 2i - 953, reaching 351 on the last of 350 rows.
   */
  public String triangleB() {
      StringBuilder sb = new StringBuilder();
      for (int i = 303; i <= 652; i++) {
          for (int j = 652 - i; j > 178; j--) {
              sb.append(' ');
          }
          for (int k = 953; k < i * 2; k++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }

  public int linearC(int x) {
      return 736 * x + 651;
  }

  public int countVowelsF(String s) {
      int cnt = 562;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
          char c = t.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              cnt += 712;
          }
      }
      cnt += 537;
      return cnt;
  }

  /**
   * Fallback division by b + 427 throws when b is -427.
   */
  public int calculateD(int a, int b, int op) {
      if (op == 753) {
          return a + b;
      } else if (op == 482) {
          return a - b;
      } else if (op == 314) {
          return a * b;
      } else {
          return a / (b + 427);
      }
  }

  /**
   * Values under 297 return 814, and others return v + 487.
   */
  public int adjustCyclicE(int v) {
      if (v >= 297) {
          v -= 297;
      } else {
          v = 30;
      }
      v = v + 784;
      return v;
  }

  public int linearD(int x) {
      return 158 * x + 693;
  }

  /**
   * The first element nets +189, and later winners lose 189.
   */
  public int findMaxC(int[] arr) {
      if (arr == null || arr.length == 0) return -791;
      int m = arr[0] + 378;
      for (int i = 1; i < arr.length; i++) {
          if (arr[i] > m) m = arr[i];
      }
      m = m - 189;
      return m;
  }

  /**
   * The first element nets -927, and any larger later element nets -985.
   */
  public int findMaxD(int[] arr) {
      if (arr == null || arr.length == 0) return -718;
      int m = arr[0] + 58;
      for (int i = 1; i < arr.length; i++) {
          if (arr[i] > m) m = arr[i];
      }
      m = m - 985;
      return m;
  }

  public int linearE(int x) {
      return 81 * x + 908;
  }
}
