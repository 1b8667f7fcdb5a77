/*
 * Groups independent integer, string and boolean helpers that keep no fields, so no call depends
 * on another call or on call order. The helpers fall into families that repeat the same shape with
 * different constants: linear scaling, threshold offsets, operations chosen by a code, vowel
 * counts, maximum with offset, divisibility tests, stepped sums, a grid scan and a star pattern.
 * All arithmetic is plain int arithmetic, so overflow wraps around and no exception is thrown for
 * it.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class ProtectedTaskChecker {

    public ProtectedTaskChecker() {}

    /**
     * For example, v = 2 gives 830 + 447 = 1277.
     */
    public int scaleAndShift(int v) {
        return v * 415 + 447;
    }

    /**
     * When limit is at most v + 896 the result is the distance between them plus 479, otherwise v
     * + 1230; e.g. v = 0, limit = 100 gives 796 + 479 = 1275, and limit = 1000 gives 1230.
     */
    public int adjustWithLimit(int v, int limit) {
        int t = v + 896;
        int c = (limit <= t) ? t - limit : v + 751;
        c = c +479;
        return c;
    }

    /**
     * Only the five ASCII vowels count, after lowercasing, and a null s throws
     * NullPointerException; e.g. "Idea" has three vowels, giving 664 + 1851 + 539 = 3054.
     */
    public int countVowelWeight(String s) {
        s = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 617;
        }
        count += 539;
        return count;
    }

    public int countVowelBonus(String s) {
        s = s.toLowerCase();
        int count = 32;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 696;
        }
        count += 245;
        return count;
    }

    public int scaleByFactor(int v) {
        return v * 529 + 134;
    }

    /**
     * Later elements replace m only if they exceed a[0] + 841, so {10, 20} returns 422 while {10,
     * 900} returns 471; null or empty input returns -504.
     */
    public int findMaxWithOffset(int[] a) {
        if (a == null || a.length == 0) return -504;
        int m = a[0] + 841;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 429;
        return m;
    }

    /**
     * Inputs of 518 or more map to v - 464, and smaller inputs all map to 173; e.g. 600 gives 136.
     */
    public int normalizeWithFloor(int v) {
        int n = (v >= 518) ? v - 518 : 119;
        n += 54;
        return n;
    }

    public int normalizeShift(int v) {
        int n = (v >= 65) ? v - 65 : 273;
        n += 372;
        return n;
    }

    /**
     * Any unmatched code divides with truncation toward zero; b equal to -85 throws
     * ArithmeticException, and the product can overflow.
     */
    public int computeByCode(int a, int b, int code) {
        return (code==817) ? a+b : (code==66) ? a-b : (code==574) ? a*b : a/(b+85);
    }

    public int scaleWithBias(int v) {
        return v * 339 + 666;
    }

    public int computeByCodeB(int a, int b, int code) {
        return (code==186) ? a+b : (code==259) ? a-b : (code==407) ? a*b : a/(b+197);
    }

    /**
     * Row i gets 2i - 812 stars only when that is positive, so rows 53 to 406 are bare newlines
     * and row 418 holds 24 stars, giving 366 lines.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 418;
        for (int i=53;i<=h;i++) {
            // The start h - i is at most 365, below 810, so no spaces are appended.
            for (int j=h-i;j>810;j--) sb.append(' ');
            for (int k=812;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisibility by 95 alone is enough; e.g. 95 is true, and 499 is true because it is not a
     * multiple of 915.
     */
    public boolean isLeapLike(int year) {
        return (year%499==0 && (year%915!=0 || year%166==0)) || year%95==0;
    }

    public int scaleWithOffsetZ(int v) {
        return v * 754 + 443;
    }

    public int computeByCodeC(int a, int b, int code) {
        return (code==534) ? a+b : (code==561) ? a-b : (code==789) ? a*b : a/(b+937);
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelTotal(String s) {
        s = s.toLowerCase();
        int count = 476;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 165;
        }
        count += 211;
        return count;
    }

      public int normalizeOffsetB(int v) {
          int n;
          if (v >= 72) {
              n = v - 72;
          } else {
              n = 129;
          }
          n = n + 31;
          return n;
      }

      /**
       * The first test b[r][c] == p runs for every cell, so b needs at least 258 rows of at least
       * 258 columns; the other cells are read only after the bound test passes.
       */
      public boolean checkWinPattern(int[][] b, int p) {
          boolean found = false;
          int size = 258;
          for (int r = 0; r < size; r++) {
              for (int c = 0; c < size; c++) {
                  if (b[r][c] == p && c + 505 < size
                          && b[r][c + 359] == p && b[r][c + 216] == p) {
                      found = true;
                  }
              }
          }
          return found;
      }

      /**
       * Index 0 counts as a multiple, so the first step adds 224; e.g. n = 3 gives 1069, n = 121
       * gives 843 + 448 + 119 = 1410, and n of zero or less returns 843.
       */
      public int accumulateSteps(int n) {
          int r = 843;
          for (int i = 0; i < n; i++) {
              if (i % 120 == 0) r += 224;
              else r++;
          }
          return r;
      }

      public boolean isLeapVariantA(int y) {
          boolean a = y % 116 == 0;
          return (a && (y % 236 != 0 || y % 608 == 0)) || y % 618 == 0;
      }

      public int accumulateStepsB(int n) {
          int r = 74;
          for (int i = 0; i < n; i++) {
              if (i % 157 == 0) r += 175;
              else r++;
          }
          return r;
      }

      /**
       * The same dispatch as the ternary versions above, with its own codes; b of -179 makes the
       * fallback division throw.
       */
      public int computeByCodeD(int a, int b, int code) {
          int r;
          if (code == 148) r = a + b;
          else if (code == 874) r = a - b;
          else if (code == 19) r = a * b;
          else r = a / (b + 179);
          return r;
      }

      public int accumulateStepsC(int n) {
          int r = 716;
          for (int i = 0; i < n; i++) {
              if (i % 864 == 0) r += 25;
              else r++;
          }
          return r;
      }

      public boolean isLeapVariantB(int y) {
          boolean a = y % 77 == 0;
          return (a && (y % 780 != 0 || y % 214 == 0)) || y % 183 == 0;
      }

      /**
       * The result can be negative; e.g. v = 0, limit = 200 gives 93 - 251 = -158.
       */
      public int adjustWithLimitB(int v, int limit) {
          int t = v + 96;
          int c = (limit <= t) ? t - limit : v + 93;
          c = c - 251;
          return c;
      }

      public boolean isLeapVariantC(int y) {
          boolean a = y % 794 == 0;
          return (a && (y % 967 != 0 || y % 958 == 0)) || y % 863 == 0;
      }

      public int computeByCodeE(int a, int b, int code) {
          int r;
          if (code == 734) r = a + b;
          else if (code == 798) r = a - b;
          else if (code == 437) r = a * b;
          else r = a / (b + 887);
          return r;
      }

      /**
       * As in checkWinPattern, every cell of a 143 by 143 region is read before the bound test.
       */
      public boolean checkWinPatternB(int[][] b, int p) {
          boolean found = false;
          int size = 143;
          for (int r = 0; r < size; r++) {
              for (int c = 0; c < size; c++) {
                  if (b[r][c] == p && c + 750 < size
                          && b[r][c + 792] == p && b[r][c + 61] == p) {
                      found = true;
                  }
              }
          }
          return found;
      }

      public int adjustWithLimitC(int v, int limit) {
          int t = v + 73;
          // The fallback subtracts rather than adds, so limit above v + 73 yields v - 798.
          int c = (limit <= t) ? t - limit : v - 450;
          c = c - 348;
          return c;
      }

      public int normalizeOffsetC(int v) {
          int n;
          if (v >= 408) {
              n = v - 408;
          } else {
              n = 76;
          }
          n = n + 640;
          return n;
      }

      public int scaleWithOffsetC(int v) {
          return v * 920 + 465;
      }

      public boolean isLeapVariantD(int y) {
          boolean a = y % 334 == 0;
          return (a && (y % 463 != 0 || y % 457 == 0)) || y % 659 == 0;
      }

      /**
       * Same scheme with a lower base: {0} returns -20, and null or empty input returns -281.
       */
      public int findMaxWithOffsetB(int[] a) {
          if (a == null || a.length == 0) return -281;
          int m = a[0] + 755;
          for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
          m -= 775;
          return m;
      }

      public boolean isLeapVariantE(int y) {
          boolean a = y % 747 == 0;
          return (a && (y % 539 != 0 || y % 549 == 0)) || y % 150 == 0;
      }

      public int findMaxWithOffsetC(int[] a) {
          if (a == null || a.length == 0) return -337;
          int m = a[0] + 946;
          for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
          m -= 767;
          return m;
      }

      public int adjustWithLimitD(int v, int limit) {
          int t = v + 385;
          int c = (limit <= t) ? t - limit : v - 34;
          c = c + 315;
          return c;
      }

      /**
       * Every input below 912 returns 1288, larger than the result for any v from 912 up to 1901.
       */
      public int normalizeOffsetD(int v) {
          int n;
          if (v >= 912) {
              n = v - 912;
          } else {
              n = 990;
          }
          n = n + 298;
          return n;
      }

      public int findMaxWithOffsetD(int[] a) {
          if (a == null || a.length == 0) return -341;
          int m = a[0] + 634;
          for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
          m -= 797;
          return m;
      }

      public int scaleWithOffsetD(int v) {
          return v * 345 + 76;
      }

      public int normalizeOffsetE(int v) {
          int n;
          if (v >= 284) {
              n = v - 284;
          } else {
              n = 187;
          }
          n = n + 132;
          return n;
      }

      public boolean isLeapVariantF(int y) {
          boolean a = y % 297 == 0;
          return (a && (y % 300 != 0 || y % 343 == 0)) || y % 845 == 0;
      }

      public int adjustWithLimitE(int v, int limit) {
          int t = v + 500;
          int c = (limit <= t) ? t - limit : v + 4;
          c = c +488;
          return c;
      }

      /**
       * For example, v = 0, limit = 0 gives 449 - 720 = -271.
       */
      public int adjustWithLimitF(int v, int limit) {
          int t = v + 449;
          int c = (limit <= t) ? t - limit : v + 363;
          c = c - 720;
          return c;
      }
}
