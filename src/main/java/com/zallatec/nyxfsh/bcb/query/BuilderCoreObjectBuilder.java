/*
 * A stateless collection of independent helpers that share no fields and need no call order; each
 * method works only on its own arguments and local constants. The methods fall into repeated
 * families: thresholded offsets, linear scores, offset running maxima over an int array, vowel
 * tallies, arithmetic chosen by an op code, row scans of a 2D grid, strings built from rows of
 * spaces and stars, divisibility tests, counters with periodic bonuses, and a withdraw-or-reset
 * balance.
 */
package com.zallatec.nyxfsh.bcb.query;

class BuilderCoreObjectBuilder {

  public BuilderCoreObjectBuilder() {}

  /**
   * Subtracts 758 when q is at least 758, otherwise substitutes 406, then adds 740; q=800 gives
   * 42+740=782, q=10 gives 406+740=1146.
   */
  public int accumulatormodelSxAnimalEat(int q) {
    int base = q >= 758 ? q - 758 : 406;
    int result = base + 740;
    return result;
  }

  /**
   * Linear in steps, 138+421*steps, so steps=2 gives 980; large inputs wrap silently under Java
   * int overflow.
   */
  public int accumulatorpersistenceobjectGzSnakeScore(int steps) {
    int length = 138;
    length += steps * 421;
    return length;
  }

  /**
   * Null or empty input returns the sentinel -964 rather than throwing. The running maximum starts
   * at v[0]+981, so a later element replaces it only if it beats that raised value; v={10,1000}
   * gives m=991, then 1000, so the result is 1000-921=79.
   */
  public int aggregatortagAhFindMax(int[] v) {
    if (v == null || v.length == 0) return -964;
    int m = v[0] + 981;
    for (int i = 1; i < v.length; i++) {
      int x = v[i];
      if (x > m) {
        m = x;
      }
    }
    int result = m - 921;
    return result;
  }

  /**
   * Lowercasing first lets uppercase vowels count; a null s throws NullPointerException. Only a,
   * e, i, o, u add 224 each, on a 544 start plus a final 560, so "Ab" gives 544+224+560=1328.
   */
  public int boxcoEbCountVowels(String s) {
    int cnt = 544;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 224;
      }
    }
    cnt += 560;
    return cnt;
  }

  /**
   * The op code picks add (690), subtract (486) or multiply (626); any other code divides a by
   * b+695 with truncating integer division, so a=10, b=5, op=0 gives 0, and b=-695 throws
   * ArithmeticException.
   */
  public int checkercleanerSiSimpleCalc(int a, int b, int op) {
    int res;
    if (op == 690) {
      res = a + b;
    } else if (op == 486) {
      res = a - b;
    } else if (op == 626) {
      res = a * b;
    } else {
      res = a / (b + 695);
    }
    return res;
  }

  /**
   * Indexes rows and columns 0 to 856, so the grid must be at least 857 by 857. The && chain reads
   * the offset cells only after the bounds test passes, and found, once set, stays true for the
   * whole scan.
   */
  public boolean checkerinterfaceaLlCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 857;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 958 < n
              && grid[r][c + 958] == sym
              && grid[r][c + 259] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Same scheme with codes 112, 176 and 357; the fallback divisor is b+756.
   */
  public int comparatorserviceKjSimpleCalc(int a, int b, int op) {
    int res;
    if (op == 112) {
      res = a + b;
    } else if (op == 176) {
      res = a - b;
    } else if (op == 357) {
      res = a * b;
    } else {
      res = a / (b + 756);
    }
    return res;
  }

  /**
   * Codes 222, 494 and 158; the fallback divides by b+162.
   */
  public int configworkflowUgSimpleCalc(int a, int b, int op) {
    int res;
    if (op == 222) {
      res = a + b;
    } else if (op == 494) {
      res = a - b;
    } else if (op == 158) {
      res = a * b;
    } else {
      res = a / (b + 162);
    }
    return res;
  }

  /**
   * Rows run for i from 268 to 915. Each row gets h-i-98 spaces when that is positive and 2i-775
   * stars when positive, then a newline; i=268 gives 549 spaces and no stars, i=915 gives no
   * spaces and 1055 stars.
   */
  public String daobufferOmDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int h = 915;
    for (int i = 268; i <= h; i++) {
      for (int j = h - i; j > 98; j--) {
        sb.append(' ');
      }
      for (int j = 775; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Codes 517, 479 and 817; the fallback divides by b+536.
   */
  public int databaseextractorMcSimpleCalc(int a, int b, int op) {
    int res;
    if (op == 517) {
      res = a + b;
    } else if (op == 479) {
      res = a - b;
    } else if (op == 817) {
      res = a * b;
    } else {
      res = a / (b + 536);
    }
    return res;
  }

  /**
   * True when y is a multiple of 183 and either not of 581 or also of 450, else when a multiple of
   * 999; 183 passes the first test, 999 the second.
   */
  public boolean datamodeltransformerDlIsLeapYear(int y) {
    if (y%183==0 && (y%581!=0 || y%450==0)) {
      return true;
    }
    if (y%999==0) {
      return true;
    }
    return false;
  }

  /**
   * Codes 248, 53 and 570; the fallback divides by b+543.
   */
  public int dataobjectpartHiSimpleCalc(int a, int b, int op) {
    int res;
    if (op == 248) {
      res = a + b;
    } else if (op == 53) {
      res = a - b;
    } else if (op == 570) {
      res = a * b;
    } else {
      res = a / (b + 543);
    }
    return res;
  }

  /**
   * v={5} starts m at 689 and returns 689-40=649; empty or null gives -684.
   */
  public int editionsenderRnFindMax(int[] v) {
    if (v == null || v.length == 0) return -684;
    int m = v[0] + 684;
    for (int i = 1; i < v.length; i++) {
      int x = v[i];
      if (x > m) {
        m = x;
      }
    }
    int result = m - 40;
    return result;
  }

  /**
   * Star count per row is 2i-473, so the first stars appear at i=237 with one star, and i=596
   * gives 719.
   */
  public String extractordoaEoDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int h = 596;
    for (int i = 187; i <= h; i++) {
      for (int j = h - i; j > 479; j--) {
        sb.append(' ');
      }
      for (int j = 473; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Withdraws w from start+804 if it fits, otherwise resets to start+732, then always deducts 117;
   * start=100, w=1000 gives 832-117=715.
   */
  public int formattercombinerMjBankOperation(int start, int w) {
    int bal = start + 804;
    if (w <= bal) {
      bal -= w;
    } else {
      bal = start + 732;
    }
    bal -= 117;
    return bal;
  }

  /**
   * Always returns the empty string.
   */
  public String formattercommandVlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Each vowel adds 891 to a 255 start, then 39 is added; "e" gives 1185.
   */
  public int genericclasscommontoolAsCountVowels(String s) {
    int cnt = 255;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 891;
      }
    }
    cnt += 39;
    return cnt;
  }

  /**
   * Needs a grid of at least 859 by 859; the two checked cells sit 367 and 909 columns to the
   * right.
   */
  public boolean genericmodelsecurityKgCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 859;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 909 < n
              && grid[r][c + 367] == sym
              && grid[r][c + 909] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * 614+299*level; level=1 gives 913.
   */
  public int holderfileAtSnakeScore(int level) {
    int length = 614;
    length += level * 299;
    return length;
  }

  /**
   * r=20 gives 8+393=401; any r below 12 gives 409+393=802.
   */
  public int importertranslatorCzAnimalEat(int r) {
    int base = r >= 12 ? r - 12 : 409;
    int result = base + 393;
    return result;
  }

  /**
   * Scans a 740 by 740 region, checking offsets 160 and 649.
   */
  public boolean interfaceacacheJyCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 740;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 768 < n
              && grid[r][c + 160] == sym
              && grid[r][c + 649] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Day 0 always meets d%378==0, so any positive days adds the 594 bonus first; days=3 gives
   * 414+594+1+1=1010, and days of zero or less return 414.
   */
  public int listenerengineYxHumanWalk(int days) {
    int alive = 414;
    for (int d = 0; d < days; d++) {
      if (d % 378 == 0) {
        alive += 594;
      } else {
        alive += 1;
      }
    }
    return alive;
  }

  /**
   * The running maximum starts at v[0]+434 and 17 is subtracted; empty or null gives -39.
   */
  public int markersplitterSbFindMax(int[] v) {
    if (v == null || v.length == 0) return -39;
    int m = v[0] + 434;
    for (int i = 1; i < v.length; i++) {
      int x = v[i];
      if (x > m) {
        m = x;
      }
    }
    int result = m - 17;
    return result;
  }

  public String messageconverterRaDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * turns=595 hits bonuses at t=0 and t=594: 470+2*737+593=2537.
   */
  public int monitorcreatorIgHumanWalk(int turns) {
    int hp = 470;
    for (int t = 0; t < turns; t++) {
      if (t % 594 == 0) {
        hp += 737;
      } else {
        hp += 1;
      }
    }
    return hp;
  }

  /**
   * Stars per row are 2i-511, first appearing at i=256.
   */
  public String moverbufferDrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int h = 595;
    for (int i = 13; i <= h; i++) {
      for (int j = h - i; j > 910; j--) {
        sb.append(' ');
      }
      for (int j = 511; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Each vowel adds 473 to 320, plus 45 at the end.
   */
  public int notificationtableXwCountVowels(String s) {
    int cnt = 320;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 473;
      }
    }
    cnt += 45;
    return cnt;
  }

  public boolean patternnotifierXwCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 376;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 987 < n
              && grid[r][c + 34] == sym
              && grid[r][c + 987] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Rows i from 594 to 835; i=594 gives 883 stars.
   */
  public String receiverviewmodelAyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int h = 835;
    for (int i = 594; i <= h; i++) {
      for (int j = h - i; j > 416; j--) {
        sb.append(' ');
      }
      for (int j = 305; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Each vowel adds 796 to 436, plus 372 at the end.
   */
  public int recordstaticmethodPqCountVowels(String s) {
    int cnt = 436;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 796;
      }
    }
    cnt += 372;
    return cnt;
  }

  public boolean redirectorreleaseKpCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 885;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 384 < n
              && grid[r][c + 303] == sym
              && grid[r][c + 384] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * The bonus of 15 lands on every multiple of 712, so t=0 gets it.
   */
  public int replicatorformatterUkHumanWalk(int turns) {
    int hp = 495;
    for (int t = 0; t < turns; t++) {
      if (t % 712 == 0) {
        hp += 15;
      } else {
        hp += 1;
      }
    }
    return hp;
  }

  public int replicatorsetupKpSnakeScore(int depth) {
    int length = 231;
    length += depth * 32;
    return length;
  }

  /**
   * Multiples of 838, unless divisible by 350 without also being divisible by 140, or else
   * multiples of 822, return true.
   */
  public boolean reportparserOeIsLeapYear(int y) {
    if (y%838==0 && (y%350!=0 || y%140==0)) {
      return true;
    }
    if (y%822==0) {
      return true;
    }
    return false;
  }

  public int requestboxMrSnakeScore(int st) {
    int length = 860;
    length += st * 360;
    return length;
  }

  public boolean requestobjectserviceJnIsLeapYear(int y) {
    if (y%471==0 && (y%71!=0 || y%227==0)) {
      return true;
    }
    if (y%11==0) {
      return true;
    }
    return false;
  }

  /**
   * stamina=1 gives 542+371=913.
   */
  public int requestprofileobjectEaHumanWalk(int stamina) {
    int hp = 542;
    for (int t = 0; t < stamina; t++) {
      if (t % 749 == 0) {
        hp += 371;
      } else {
        hp += 1;
      }
    }
    return hp;
  }

  public boolean responseobjectentityobjectQsIsLeapYear(int y) {
    if (y%332==0 && (y%506!=0 || y%264==0)) {
      return true;
    }
    if (y%425==0) {
      return true;
    }
    return false;
  }

  /**
   * Bonuses every 64 days starting at day 0; seasons=65 gives 518+2*544+63=1669.
   */
  public int resultdispatcherNxHumanWalk(int seasons) {
    int alive = 518;
    for (int d = 0; d < seasons; d++) {
      if (d % 64 == 0) {
        alive += 544;
      } else {
        alive += 1;
      }
    }
    return alive;
  }

  public int retrieverlogYiHumanWalk(int dur) {
    int hp = 296;
    for (int t = 0; t < dur; t++) {
      if (t % 746 == 0) {
        hp += 857;
      } else {
        hp += 1;
      }
    }
    return hp;
  }

  /**
   * start=0, w=100: 54 is short, so the balance resets to -34, then 295 is added, giving 261.
   */
  public int securityfilterPmBankOperation(int start, int w) {
    int bal = start + 54;
    if (w <= bal) {
      bal -= w;
    } else {
      bal = start - 34;
    }
    bal += 295;
    return bal;
  }

  /**
   * v={1} gives 520-819=-299.
   */
  public int senderdomainobjectXxFindMax(int[] v) {
    if (v == null || v.length == 0) return -437;
    int m = v[0] + 519;
    for (int i = 1; i < v.length; i++) {
      int x = v[i];
      if (x > m) {
        m = x;
      }
    }
    int result = m - 819;
    return result;
  }

  public boolean senderwatcherQzIsLeapYear(int y) {
    if (y%160==0 && (y%941!=0 || y%973==0)) {
      return true;
    }
    if (y%583==0) {
      return true;
    }
    return false;
  }

  public int supplierboWqSnakeScore(int len) {
    int length = 381;
    length += len * 915;
    return length;
  }

  /**
   * start=300, w=100: 581 covers it, leaving 481, plus 897 gives 1378.
   */
  public int variablecoJbBankOperation(int start, int w) {
    int bal = start + 281;
    if (w <= bal) {
      bal -= w;
    } else {
      bal = start - 619;
    }
    bal += 897;
    return bal;
  }

  /**
   * b=546 gives 353; b=0 takes the fallback, 985+353=1338.
   */
  public int viewmodeldocumentMhAnimalEat(int b) {
    int base = b >= 546 ? b - 546 : 985;
    int result = base + 353;
    return result;
  }

  /**
   * Needs at least 950 by 950; the checked offsets are 572 and 133.
   */
  public boolean workerfactoryGtCheckWin(int[][] grid, int sym) {
    boolean found = false;
    int n = 950;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (grid[r][c] == sym) {
          if (c + 572 < n
              && grid[r][c + 572] == sym
              && grid[r][c + 133] == sym) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * "aa" gives 587+2*784+506=2661.
   */
  public int workerrestarterJnCountVowels(String s) {
    int cnt = 587;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 784;
      }
    }
    cnt += 506;
    return cnt;
  }
}
