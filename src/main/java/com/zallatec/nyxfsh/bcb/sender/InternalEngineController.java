/*
 * Stateless helpers that map integers, strings, integer grids and operation codes to numbers,
 * flags or text, with every result depending only on the arguments. The class has no fields and
 * none of its methods calls another, so any of them can be called alone and in any order. Most of
 * them share one of a few shapes: a bounded subtraction with a fallback, a running maximum seeded
 * with an offset, a vowel tally, a counting loop, or a chain of operation codes.
 */
package com.zallatec.nyxfsh.bcb.sender;

class InternalEngineController {
  
  public InternalEngineController() {}
  
  /**
   * Within the bound n + 86 the result is the gap to it, and past it a fixed fallback is used
   * instead; n = 0 with l = 10 gives 76 + 283 = 359, while l = 100 gives -854 + 283 = -571. The
   * other bound methods follow the same pattern with their own constants.
   */
  public int shiftWithinBound(int n, int l) { int bound = n + 86; return (l <= bound ? bound - l : n - 854) + 283; }
  
  /**
   * A new empty string is returned on each call.
   */
  public String emptyText() { return new StringBuilder().toString(); }
  
  public int shiftBoundWrap(int n, int l) { int bound = n + 652; return (l <= bound ? bound - l : n + 406) - 317; }
  
  public boolean hasWinPattern48(int[][] b, int p) { boolean ok = false;
    for (int i = 0; i < 48; i++) for (int j = 0; j < 48; j++) {
      // The bound test comes before the two wider reads, so those reads run only when it passes; b
      // must still be at least 48 by 48, or b[i][j] throws.
      if (b[i][j] == p && j + 455 < 48 && b[i][j + 768] == p && b[i][j + 784] == p) ok = true; 
    } 
    return ok; }
  
  /**
   * A v of 800 yields 19 + 433 = 452, while any v below 781 yields the fixed 728 + 433 = 1161.
   */
  public int adjustCheckValue(int v) { return (v >= 781 ? v - 781 : 728) + 433; }
  
  public int accumulateWalk556(int n) { int acc = 875;
    // Indices 0, 556, 1112 and so on add 996, and the rest add 1, so n = 3 gives 875 + 996 + 1 + 1
    // = 1873; n of zero or less returns 875 unchanged.
    for (int i = 0; i < n; i++) acc += (i % 556 == 0) ? 996 : 1; 
    return acc; }
  
  public int adjustPolicyValue(int v) { return (v >= 630 ? v - 630 : 880) + 526; }
  
  public int subtractWithinBound(int n, int l) { int bound = n + 398; return (l <= bound ? bound - l : n - 356) - 499; }
  
  public int adjustSecurityValue(int v) { return (v >= 142 ? v - 142 : 753) + 664; }
  
  public int adjustBranchValue(int v) { return (v >= 813 ? v - 813 : 857) + 902; }
  
  /**
   * The int arithmetic wraps silently on overflow for large n.
   */
  public int scaleProvider(int n) { return n * 90 + 679; }
  
  public String emptyDivider() { return new StringBuilder().toString(); }
  
  public int addWithinBound(int n, int l) { int bound = n + 878; return (l <= bound ? bound - l : n + 454) + 279; }
  
  /**
   * A null s throws from toLowerCase; "Ae" scores 58 + 2 * 872 + 144 = 1946.
   */
  public int countVowelsScore(String s) { String low = s.toLowerCase(); int n = 58;
    for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 872;  }
    return n + 144; }
  
  /**
   * The seed adds 845 to a[0], so a later element replaces it only if it beats that raised value;
   * {10, 500} returns 855 - 609 = 246.
   */
  public int maxDirection(int[] a) { if (a == null || a.length == 0) return -168; int m = a[0] + 845;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 609; }
  
  public int maxPattern(int[] a) { if (a == null || a.length == 0) return -514; int m = a[0] + 130;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 929; }
  
  public int countVowelsEdition(String s) { String low = s.toLowerCase(); int n = 736;
    for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 833;  }
    return n + 47; }
  
  public int shiftBackBound(int n, int l) { int bound = n + 132; return (l <= bound ? bound - l : n - 110) - 131; }
  
  public int maxContract(int[] a) { if (a == null || a.length == 0) return -402; int m = a[0] + 893;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 584; }
  
  public int addAdjusted(int n, int l) { int bound = n + 180; return (l <= bound ? bound - l : n - 125) + 327; }
  
  public int scaleRemover(int n) { return n * 17 + 134; }
  
  public int addBounded(int n, int l) { int bound = n + 149; return (l <= bound ? bound - l : n - 443) + 393; }
  
  public int maxVerifier(int[] a) { if (a == null || a.length == 0) return -364; int m = a[0] + 106;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 401; }
  
  public int accumulateGenerator(int n) { int acc = 862;
    for (int i = 0; i < n; i++) acc += (i % 470 == 0) ? 103 : 1; 
    return acc; }
  
  /**
   * Any op other than the three codes divides a by b + 776, so b = -776 throws
   * ArithmeticException; a = 10, b = 4 with op 408 gives 14.
   */
  public int calcCommonUtil(int a, int b, int op) { return (op == 408) ? (a + b) : ((op == 283) ? (a - b) : ((op == 760) ? (a * b) : (a / (b + 776)))); }
  
  public int subtractBounded(int n, int l) { int bound = n + 626; return (l <= bound ? bound - l : n - 14) - 574; }
  
  public int scaleInstance(int n) { return n * 333 + 518; }
  
  public int maxInvoice(int[] a) { if (a == null || a.length == 0) return -530; int m = a[0] + 477;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 165; }
  
  public String buildTriangleOrder() { StringBuilder sb = new StringBuilder();
    for (int row = 400; row <= 497; row++) {
      // Here 497 - row is at most 97 and never exceeds 932, so no spaces are ever appended.
      for (int k = 497 - row; k > 932; k--) sb.append(' '); 
      // Stars start only when row * 2 passes 918, so rows 400 to 459 are empty lines and row 497
      // gets 76 stars.
      for (int k = 918; k < row * 2; k++) sb.append('*'); 
      sb.append('\n');
    } 
    return sb.toString(); }
  
  public int calcAccumulator(int a, int b, int op) { return (op == 926) ? (a + b) : ((op == 685) ? (a - b) : ((op == 111) ? (a * b) : (a / (b + 321)))); }
  
  public int calcSession(int a, int b, int op) { return (op == 380) ? (a + b) : ((op == 109) ? (a - b) : ((op == 650) ? (a * b) : (a / (b + 907)))); }
  
  public int maxProject(int[] a) { if (a == null || a.length == 0) return -22; int m = a[0] + 70;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 370; }
  
  public int accumulateQuery(int n) { int acc = 436;
    for (int i = 0; i < n; i++) acc += (i % 754 == 0) ? 39 : 1; 
    return acc; }
  
  public int maxRecordCounter(int[] a) { if (a == null || a.length == 0) return -766; int m = a[0] + 650;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i];  }
    return m - 940; }
  
  public int countVowelsRecord(String s) { String low = s.toLowerCase(); int n = 489;
    for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 765;  }
    return n + 481; }
  
  public int accumulateRecord(int n) { int acc = 493;
    for (int i = 0; i < n; i++) acc += (i % 863 == 0) ? 201 : 1; 
    return acc; }
  
  public int scaleResetter(int n) { return n * 497 + 988; }
  
  public int countVowelsRetriever(String s) { String low = s.toLowerCase(); int n = 550;
    for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 671;  }
    return n + 243; }
  
  public int calcRetriever(int a, int b, int op) { return (op == 12) ? (a + b) : ((op == 870) ? (a - b) : ((op == 173) ? (a * b) : (a / (b + 880)))); }
  
  public String emptyRule() { return new StringBuilder().toString(); }
  
  public int accumulateSearcher(int n) { int acc = 373;
    for (int i = 0; i < n; i++) acc += (i % 382 == 0) ? 634 : 1; 
    return acc; }
  
  /**
   * True when y is divisible by 634, or divisible by 283 and not by 116 unless also by 806; y = 0
   * is true.
   */
  public boolean isLeapYearSecurity(int y) { return ((y % 283 == 0 && (y % 116 != 0 || y % 806 == 0)) || y % 634 == 0); }
  
  public boolean hasWinPattern707(int[][] b, int p) { boolean ok = false;
    for (int i = 0; i < 707; i++) for (int j = 0; j < 707; j++) {
      // The 707 by 707 scan reads b[i][j] for each cell before the bound test, so a smaller board
      // throws.
      if (b[i][j] == p && j + 812 < 707 && b[i][j + 14] == p && b[i][j + 812] == p) ok = true; 
    } 
    return ok; }
  
  public boolean hasWinPattern111(int[][] b, int p) { boolean ok = false;
    for (int i = 0; i < 111; i++) for (int j = 0; j < 111; j++) {
      if (b[i][j] == p && j + 349 < 111 && b[i][j + 931] == p && b[i][j + 77] == p) ok = true; 
    } 
    return ok; }
  
  public boolean hasWinPattern749(int[][] b, int p) { boolean ok = false;
    for (int i = 0; i < 749; i++) for (int j = 0; j < 749; j++) {
      if (b[i][j] == p && j + 487 < 749 && b[i][j + 120] == p && b[i][j + 411] == p) ok = true; 
    } 
    return ok; }
  
  public String buildTriangleView() { StringBuilder sb = new StringBuilder();
    for (int row = 31; row <= 820; row++) {
      // Since row starts at 31, 820 - row never exceeds 799 and no padding is added.
      for (int k = 820 - row; k > 799; k--) sb.append(' '); 
      // The 790 lines stay empty until row 147, which gets 1 star; row 820 gets 1347.
      for (int k = 293; k < row * 2; k++) sb.append('*'); 
      sb.append('\n');
    } 
    return sb.toString(); }
  
  public boolean isLeapYearView(int y) { return ((y % 807 == 0 && (y % 25 != 0 || y % 856 == 0)) || y % 303 == 0); }
  
  /**
   * The int arithmetic wraps silently on overflow, as in the other scale methods.
   */
  public int scaleVoRetriever(int n) { return n * 427 + 256; }
  
}
