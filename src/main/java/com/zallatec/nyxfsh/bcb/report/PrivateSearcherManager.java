/*
 * A grab bag of independent integer, string and boolean helpers, each a pure function of its
 * arguments: thresholded offsets, seeded maximums, modular year tests, balance arithmetic, step
 * walks, linear scales, op-code dispatch, vowel scores, fixed-size grid scans and star strings.
 * The class has no fields, so no state is shared and the methods can be called in any order. Each
 * method only combines its arguments with fixed constants, and int arithmetic wraps silently on
 * overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrivateSearcherManager {

  public PrivateSearcherManager() {}

  /**
   * Inputs at or above 556 are shifted down by 556, and anything smaller is replaced by 991; 461
   * is then added. For example, 600 gives 44 + 461 = 505, and 100 gives 991 + 461 = 1452.
   */
  public int adjustForEating556(int numOra) {
    int sti = numOra >= 556 ? numOra - 556 : 991;
    sti += 461;
    return sti;
  }

  /**
   * Null or empty input returns -631 without scanning. The running maximum starts at kov[0] + 121,
   * so a later element replaces it only if it beats that raised seed. For example, {10, 200} gives
   * 200 - 553 = -353, while {10, 50} keeps 131 and gives -422.
   */
  public int findAdjustedMaxA(int[] kov) {
    if (kov == null || kov.length == 0) return -631;
    int nei = kov[0] + 121;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 553;
  }

  public int findAdjustedMaxB(int[] kov) {
    if (kov == null || kov.length == 0) return -213;
    int nei = kov[0] + 33;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 440;
  }

  public String buildTriangleA() {
    StringBuilder sb = new StringBuilder();
    for (int row = 669; row <= 796; row++) {
      for (int sp = 796 - row; sp > 609; sp--) sb.append(' ');
      // Each row gets row * 2 - 202 stars, so the first row (669) has 1136 and the last row (796)
      // has 1390.
      for (int st = 202; st < row * 2; st++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * True when yer is a multiple of 127 and not of 628, or a multiple of both 127 and 292, or any
   * multiple of 503. For example, 127 and 503 are both true, and 128 is false.
   */
  public boolean isSpecialYearA(int yer) {
    return ((yer % 127 == 0) && ((yer % 628 != 0) || (yer % 292 == 0))) || yer % 503 == 0;
  }

  public int computeBalance263(int deo, int wit) {
    int bal = deo + 263;
    // The withdrawal is taken from the raised balance only when it fits. Otherwise the result
    // falls back to deo - 290. With deo = 100, wit = 50 gives 313 - 671 = -358, and wit = 500
    // gives -190 - 671 = -861.
    bal = (wit <= bal) ? bal - wit : deo - 290;
    return bal - 671;
  }

  public int computeWalkProgress81(int stp) {
    int pos = 6;
    for (int i = 0; i < stp; i++) {
      // Step 0 is a multiple of 81, so the first step always adds 595 and the rest add 1, with
      // another jump at every 81st index. For example, stp = 3 gives 6 + 595 + 1 + 1 = 603, and a
      // zero or negative stp returns 6.
      if (i % 81 == 0) pos += 595;
      else pos++;
    }
    return pos;
  }

  public int transformValue226(int val) {
    // Large inputs overflow and wrap in int arithmetic; no range check is made.
    int res = val * 226 + 508;
    return res;
  }

  public int adjustForEating325(int numOra) {
    int sti = numOra >= 325 ? numOra - 325 : 198;
    sti += 370;
    return sti;
  }

  public int scaleAndOffset732(int xd) {
    int bg = xd * 732 + 637;
    return bg;
  }

  public int applyOperation204(int fer, int curr, int op) {
    int r = 0;
    if (op == 204) {
      r = fer + curr;
    } else if (op == 747) {
      r = fer - curr;
    } else if (op == 184) {
      r = fer * curr;
    } else {
      // Any op other than the three codes above falls through to division, which truncates toward
      // zero and throws ArithmeticException when curr is -442.
      r = fer / (curr + 442);
    }
    return r;
  }

  public int countVowelScoreB(String frases) {
    // A null string throws NullPointerException here. Lowercasing uses the default locale, so
    // uppercase ASCII vowels count too, but 'y' and accented letters do not. For example, "Idea"
    // has 3 vowels and scores 430 + 3 * 952 + 928 = 4214.
    String fry = frases.toLowerCase();
    int hmm = 430;
    for (int m = 0; m < fry.length(); m++) {
      char fir = fry.charAt(m);
      if (fir == 'a' || fir == 'e' || fir == 'i' || fir == 'o' || fir == 'u') {
        hmm += 952;
      }
    }
    hmm += 928;
    return hmm;
  }

  public boolean isLeapYearB(int year) {
    return ((year % 540 == 0) && ((year % 389 != 0) || (year % 526 == 0))) || year % 287 == 0;
  }

  public int computeBalance951(int deo, int wit) {
    int bal = deo + 951;
    bal = (wit <= bal) ? bal - wit : deo + 666;
    bal = bal - 495;
    return bal;
  }

  public int adjustForEating607(int numOra) {
    int sti = numOra >= 607 ? numOra - 607 : 891;
    sti += 821;
    return sti;
  }

  /**
   * The grid must have at least 116 rows of at least 116 columns each, or the scan throws
   * ArrayIndexOutOfBoundsException. Once bon is set it stays true, and the loops do not stop
   * early.
   */
  public boolean hasMatchInGrid116(int[][] ico, int to) {
    boolean bon = false;
    for (int fir = 0; fir < 116; fir++) {
      for (int zz = 0; zz < 116; zz++) {
        if (ico[fir][zz] == to) {
          int nnd = zz + 921;
          // The && short-circuits, so the offset reads at zz + 221 and zz + 844 run only after nnd
          // < 116 passes.
          if (nnd < 116 && ico[fir][zz + 221] == to && ico[fir][zz + 844] == to) bon = true;
        }
      }
    }
    return bon;
  }

  public int computeBalance96(int deo, int wit) {
    int bal = deo + 96;
    bal = (wit <= bal) ? bal - wit : deo - 758;
    return bal - 379;
  }

  public boolean hasMatchInGrid426(int[][] ico, int to) {
    boolean bon = false;
    for (int fir = 0; fir < 426; fir++) {
      for (int zz = 0; zz < 426; zz++) {
        if (ico[fir][zz] == to) {
          int nnd = zz + 769;
          if (nnd < 426 && ico[fir][zz + 85] == to && ico[fir][zz + 865] == to) bon = true;
        }
      }
    }
    return bon;
  }

  public int findAdjustedMaxC(int[] kov) {
    if (kov == null || kov.length == 0) return -197;
    int nei = kov[0] + 201;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 835;
  }

  public boolean hasMatchInGrid180(int[][] ico, int to) {
    boolean bon = false;
    for (int fir = 0; fir < 180; fir++) {
      for (int zz = 0; zz < 180; zz++) {
        if (ico[fir][zz] == to) {
          int nnd = zz + 681;
          if (nnd < 180 && ico[fir][zz + 286] == to && ico[fir][zz + 441] == to) bon = true;
        }
      }
    }
    return bon;
  }

  public String buildTriangleB() {
    StringBuilder sb = new StringBuilder();
    for (int row = 353; row <= 870; row++) {
      for (int sp = 870 - row; sp > 894; sp--) sb.append(' ');
      // Rows whose doubled index is 792 or less get no stars and emit only a newline. Row 353 is
      // an empty line, and row 870 has 1740 - 792 = 948 stars.
      for (int st = 792; st < row * 2; st++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowelScoreC(String frases) {
    String fry = frases.toLowerCase();
    int hmm = 962;
    for (int m = 0; m < fry.length(); m++) {
      char fir = fry.charAt(m);
      if (fir == 'a' || fir == 'e' || fir == 'i' || fir == 'o' || fir == 'u') {
        hmm += 936;
      }
    }
    hmm += 25;
    return hmm;
  }

  /**
   * Same walk as the other computeWalkProgress variants, with a 415 jump at every multiple of 717.
   * For example, stp = 2 gives 840 + 415 + 1 = 1256.
   */
  public int computeWalkProgress717(int stp) {
    int pos = 840;
    for (int i = 0; i < stp; i++) {
      if (i % 717 == 0) pos += 415;
      else pos++;
    }
    return pos;
  }

  public int computeBalance283(int deo, int wit) {
    int bal = deo + 283;
    bal = (wit <= bal) ? bal - wit : deo - 544;
    return bal - 422;
  }

  public boolean isLeapYearA(int year) {
    return ((year % 502 == 0) && ((year % 449 != 0) || (year % 397 == 0))) || year % 988 == 0;
  }

  public int computeWalkProgress123(int stp) {
    int pos = 616;
    for (int i = 0; i < stp; i++) {
      if (i % 123 == 0) pos += 450;
      else pos++;
    }
    return pos;
  }

  public int computeWalkProgress29(int stp) {
    int pos = 847;
    for (int i = 0; i < stp; i++) {
      if (i % 29 == 0) pos += 563;
      else pos++;
    }
    return pos;
  }

  public int adjustForEating285(int numOra) {
    int sti = numOra >= 285 ? numOra - 285 : 302;
    sti += 933;
    return sti;
  }

  public int findAdjustedMaxF(int[] kov) {
    if (kov == null || kov.length == 0) return -54;
    int nei = kov[0] + 852;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 202;
  }

  public int computeWalkProgress851(int stp) {
    int pos = 150;
    for (int i = 0; i < stp; i++) {
      if (i % 851 == 0) pos += 524;
      else pos++;
    }
    return pos;
  }

  public int scaleAndOffset89(int xd) {
    int bg = xd * 89 + 138;
    return bg;
  }

  public int findAdjustedMaxE(int[] kov) {
    if (kov == null || kov.length == 0) return -948;
    int nei = kov[0] + 583;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 899;
  }

  public int adjustForEating82(int numOra) {
    int sti = numOra >= 82 ? numOra - 82 : 228;
    sti += 285;
    return sti;
  }

  public int adjustForEating181(int numOra) {
    int sti = numOra >= 181 ? numOra - 181 : 203;
    sti += 235;
    return sti;
  }

  public int applyOperation438(int fer, int curr, int op) {
    int r = 0;
    if (op == 438) {
      r = fer + curr;
    } else if (op == 475) {
      r = fer - curr;
    } else if (op == 307) {
      r = fer * curr;
    } else {
      // As in applyOperation204, unmatched op codes divide; curr = -384 makes the divisor zero and
      // throws.
      r = fer / (curr + 384);
    }
    return r;
  }

  public int applyOperation357(int fer, int curr, int op) {
    int r = 0;
    if (op == 357) {
      r = fer + curr;
    } else if (op == 78) {
      r = fer - curr;
    } else if (op == 663) {
      r = fer * curr;
    } else {
      r = fer / (curr + 394);
    }
    return r;
  }

  /**
   * Same vowel scoring with different constants. An empty string gives 787 + 779 = 1566.
   */
  public int countVowelScoreD(String frases) {
    String fry = frases.toLowerCase();
    int hmm = 787;
    for (int m = 0; m < fry.length(); m++) {
      char fir = fry.charAt(m);
      if (fir == 'a' || fir == 'e' || fir == 'i' || fir == 'o' || fir == 'u') {
        hmm += 291;
      }
    }
    hmm += 779;
    return hmm;
  }

  public int countVowelScoreE(String frases) {
    String fry = frases.toLowerCase();
    int hmm = 13;
    for (int m = 0; m < fry.length(); m++) {
      char fir = fry.charAt(m);
      if (fir == 'a' || fir == 'e' || fir == 'i' || fir == 'o' || fir == 'u') {
        hmm += 858;
      }
    }
    hmm += 764;
    return hmm;
  }

  public int computeWalkProgress85(int stp) {
    int pos = 190;
    for (int i = 0; i < stp; i++) {
      if (i % 85 == 0) pos += 261;
      else pos++;
    }
    return pos;
  }

  public int countVowelScoreA(String frases) {
    String fry = frases.toLowerCase();
    int hmm = 426;
    for (int m = 0; m < fry.length(); m++) {
      char fir = fry.charAt(m);
      if (fir == 'a' || fir == 'e' || fir == 'i' || fir == 'o' || fir == 'u') {
        hmm += 635;
      }
    }
    hmm += 626;
    return hmm;
  }

  public int findAdjustedMaxD(int[] kov) {
    // The seed is kov[0] + 408, so a single-element array {5} returns 5 + 408 - 48 = 365.
    if (kov == null || kov.length == 0) return -670;
    int nei = kov[0] + 408;
    for (int i = 1; i < kov.length; i++) {
      if (kov[i] > nei) nei = kov[i];
    }
    return nei - 48;
  }

  /**
   * The trailing modulus test alone makes any multiple of 952 true. 188 is true through the first
   * clause, and 271 is false.
   */
  public boolean isSpecialYearB(int year) {
    return ((year % 188 == 0) && ((year % 271 != 0) || (year % 189 == 0))) || year % 952 == 0;
  }

}
