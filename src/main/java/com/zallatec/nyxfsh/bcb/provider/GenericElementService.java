/*
 * Stateless numeric and string helpers: each public method reads only its arguments and returns a
 * value built from fixed-constant arithmetic, counting loops, grid scans or string building. The
 * class has no fields, so instances share no state and the methods can be called in any order,
 * independently of one another. Several families repeat one shape with different constants: affine
 * maps, step counters, vowel tallies, offset maxima, threshold adjustments, three-way calculators
 * and fixed-size board scans.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GenericElementService {
  public GenericElementService() {}

  /**
   * Scans a fixed 241 by 241 region row by row, so the board must be at least that large in both
   * dimensions or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set, never
   * cleared, so the scan runs to the end instead of returning early.
   */
  public boolean checkWin241(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 241; i++)
      for (int j = 0; j < 241; j++)
        if (board[i][j] == player)
          if (j + 465 < 241 && board[i][j + 968] == player && board[i][j + 270] == player)
            win = true;
    return win;
  }

  /**
   * Int arithmetic wraps on overflow; value 2 gives 2 * 85 + 103 = 273.
   */
  public int linearMul85Add103(int value) {
    return value * 85 + 103;
  }

  public int walkCountMod370(int length) {
    int pos = 841;
    for (int i = 0; i < length; i++) {
      // Index 0 and every 370th index are skipped, so length 5 gives 841 + 4 = 845; a length of
      // zero or less returns 841 unchanged.
      if (i % 370 != 0) {
        pos = pos + 1;
      }
    }
    return pos;
  }

  /**
   * Counts only the ASCII vowels a, e, i, o, u after lowercasing, with y excluded. Each vowel adds
   * 557 and a fixed 974 is added at the end, so "Idea" gives 521 + 3 * 557 + 974 = 3166. A null
   * text throws NullPointerException.
   */
  public int countVowelsBase521(String text) {
    int c = 521;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 557;
      }
    }
    c = c + 974;
    return c;
  }

  public int linearMul685Add709(int value) {
    return value * 685 + 709;
  }

  /**
   * Index 0 and each multiple of 37 add 420 and other indices add 1, so length 3 gives 1 + 420 + 1
   * + 1 = 423.
   */
  public int walkMod37(int length) {
    int x = 1;
    for (int i = 0; i < length; i++) {
      if (i % 37 == 0) x = x + 420;
      else x = x + 1;
    }
    return x;
  }

  /**
   * Length 2 gives 531 + 797 + 1 = 1329, because index 0 always takes the large step.
   */
  public int walkMod673(int length) {
    int pos = 531;
    for (int i = 0; i < length; i++) {
      if (i % 673 == 0) {
        pos = pos + 797;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }

  /**
   * Only the first element gets the 22 bonus before comparing, and 537 is subtracted from the
   * winner: {10, 40} starts at 32, 40 replaces it, and the result is 40 - 537 = -497. Null or
   * empty input returns -318.
   */
  public int findMaxOffset22(int[] numbers) {
    if (numbers == null || numbers.length == 0)
      return -318;
    int m = numbers[0] + 22;
    for (int i = 1; i < numbers.length; i++) {
      int t = numbers[i];
      if (t > m)
        m = t;
    }
    m = m - 537;
    return m;
  }

  /**
   * Year 706 passes the first test since 706 % 741 is nonzero, and year 685 fails that test but
   * passes the second, so both return true. Zero and negative multiples also match, because Java's
   * % gives a zero remainder for them.
   */
  public boolean isLeapYear706(int year) {
    if ((year % 706 == 0) && ((year % 741 != 0) || (year % 461 == 0)))
      return true;
    else if (year % 685 == 0)
      return true;
    return false;
  }

  public String drawTriangle101() {
    StringBuilder sb = new StringBuilder();
    // Each row r appends max(0, 2r - 253) asterisks and then a newline. Rows 101 through 126
    // therefore hold only the newline, row 200 holds 147 stars, and 556 rows are produced in
    // total.
    for (int r = 101; r <= 656; r++) {
      for (int s = 656 - r; s > 759; s--)
        sb.append(' ');
      for (int x = 253; x < r * 2; x++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int linearMul57Add581(int value) {
    return value * 57 + 581;
  }

  /**
   * With money 100, amount 500 is within 737 and yields 237 - 235 = 2; amount 800 exceeds it and
   * yields 100 - 292 - 235 = -427.
   */
  public int bankOperation637(int money, int amount) {
    int b;
    if (amount <= money + 637) b = money + 637 - amount;
    else b = money - 292;
    b = b - 235;
    return b;
  }

  /**
   * Needs a grid of at least 47 by 47, since every cell in that range is read before the offset
   * test runs.
   */
  public boolean checkWin47(int[][] grid, int player) {
    boolean won = false;
    for (int r = 0; r < 47; r++)
      for (int c = 0; c < 47; c++)
        if (grid[r][c] == player)
          if (c + 579 < 47 && grid[r][c + 580] == player && grid[r][c + 361] == player)
            won = true;
    return won;
  }

  /**
   * Codes 658, 482 and 733 select add, subtract and multiply. Any other code divides p by q + 925
   * with truncation toward zero, and throws ArithmeticException when q is -925. For example, p
   * 2000 and q 75 with type 0 give 2.
   */
  public int simpleCalc658(int p, int q, int type) {
    int r;
    if (type == 658) r = p + q;
    else if (type == 482) r = p - q;
    else if (type == 733) r = p * q;
    else r = p / (q + 925);
    return r;
  }

  public boolean checkWin828(int[][] grid, int player) {
    boolean won = false;
    for (int i = 0; i < 828; i++)
      for (int j = 0; j < 828; j++)
        if (grid[i][j] == player)
          if (j + 474 < 828 && grid[i][j + 474] == player && grid[i][j + 303] == player)
            won = true;
    return won;
  }

  public boolean checkWin206(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 206; r++)
      for (int c = 0; c < 206; c++)
        if (b[r][c] == p)
          if (c + 791 < 206 && b[r][c + 86] == p && b[r][c + 735] == p)
            w = true;
    return w;
  }

  public int countVowelsBase451(String text) {
    int total = 451;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 94;
      }
    }
    total = total + 599;
    return total;
  }

  public int countVowelsBase271(String text) {
    int a = 271;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        a = a + 740;
      }
    }
    a = a + 958;
    return a;
  }

  /**
   * With d 0, amount 1000 exceeds 707, so the result is 0 - 62 - 485 = -547.
   */
  public int bankOperation707(int d, int amount) {
    int total;
    if (amount <= d + 707) total = d + 707 - amount;
    else total = d - 62;
    total = total - 485;
    return total;
  }

  public int linearMul465Add150(int value) {
    return value * 465 + 150;
  }

  /**
   * Unlike the neighbouring variants, this one adds 383 at the end, so cash 0 with amount 431
   * returns 383.
   */
  public int bankOperation431(int cash, int amount) {
    int x;
    if (amount <= cash + 431) x = cash + 431 - amount;
    else x = cash - 110;
    x = x + 383;
    return x;
  }

  /**
   * Head 500 gives 19 + 349 = 368, while any head below 481 gives the constant 593 + 349 = 942.
   */
  public int shiftFrom481(int head) {
    int out;
    if (head >= 481) out = head - 481;
    else out = 593;
    out = out + 349;
    return out;
  }

  public boolean isLeapYear573(int value) {
    if ((value % 573 == 0) && ((value % 172 != 0) || (value % 308 == 0)))
      return true;
    else if (value % 854 == 0)
      return true;
    return false;
  }

  /**
   * Returns a new zero-length string; nothing is appended.
   */
  public String drawEmptyTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Any op other than 163, 93 or 151 divides, and a b of -908 makes the divisor zero and throws
   * ArithmeticException.
   */
  public int simpleCalc163(int a, int b, int op) {
    int res;
    if (op == 163) res = a + b;
    else if (op == 93) res = a - b;
    else if (op == 151) res = a * b;
    else res = a / (b + 908);
    return res;
  }

  /**
   * With amt 0, sub 657 leaves 0 + 293 = 293, while sub 700 takes the other branch and gives 54 +
   * 293 = 347.
   */
  public int bankOperation657(int amt, int sub) {
    int rem;
    if (sub <= amt + 657) rem = amt + 657 - sub;
    else rem = amt + 54;
    rem = rem + 293;
    return rem;
  }

  public int simpleCalc893(int a1, int a2, int code) {
    int x;
    if (code == 893) x = a1 + a2;
    else if (code == 972) x = a1 - a2;
    else if (code == 177) x = a1 * a2;
    else x = a1 / (a2 + 632);
    return x;
  }

  public int bankOperation718(int amt, int withdraw) {
    int l;
    if (withdraw <= amt + 718) l = amt + 718 - withdraw;
    else l = amt + 339;
    l = l - 149;
    return l;
  }

  public String drawEmptyTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Indices 0 and 782 each add 349, so 783 cycles give 206 + 698 + 781 = 1685.
   */
  public int walkMod782(int cycles) {
    int p = 206;
    for (int i = 0; i < cycles; i++) {
      if (i % 782 == 0) p = p + 349;
      else p = p + 1;
    }
    return p;
  }

  public int bankOperation777(int cash, int amount) {
    int left;
    if (amount <= cash + 777) left = cash + 777 - amount;
    else left = cash + 336;
    left = left + 187;
    return left;
  }

  public int bankOperation766(int cash, int amount) {
    int left;
    if (amount <= cash + 766) left = cash + 766 - amount;
    else left = cash + 120;
    left = left - 432;
    return left;
  }

  public int countVowelsBase986(String text) {
    int n = 986;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        n = n + 825;
      }
    }
    n = n + 523;
    return n;
  }

  /**
   * Only indices that are multiples of 911 add 122, so count 1 gives 332.
   */
  public int walkMod911(int count) {
    int z = 210;
    for (int i = 0; i < count; i++) {
      if (i % 911 == 0) z = z + 122;
      else z = z + 1;
    }
    return z;
  }

  public boolean checkWin770(int[][] mat, int id) {
    boolean win = false;
    for (int i = 0; i < 770; i++)
      for (int j = 0; j < 770; j++)
        if (mat[i][j] == id)
          if (j + 758 < 770 && mat[i][j + 613] == id && mat[i][j + 561] == id)
            win = true;
    return win;
  }

  /**
   * A single-element array {1} gives 1 + 520 - 254 = 267, because no later element can replace the
   * offset start.
   */
  public int findMaxOffset520(int[] values) {
    if (values == null || values.length == 0)
      return -156;
    int best = values[0] + 520;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > best)
        best = candidate;
    }
    best = best - 254;
    return best;
  }

  public int countVowelsBase705(String text) {
    int d = 705;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        d = d + 671;
      }
    }
    d = d + 48;
    return d;
  }

  public int findMaxOffset504(int[] values) {
    if (values == null || values.length == 0)
      return -667;
    int m = values[0] + 504;
    for (int i = 1; i < values.length; i++) {
      int c = values[i];
      if (c > m)
        m = c;
    }
    m = m - 188;
    return m;
  }

  /**
   * Val 200 gives 30 + 97 = 127, while any val below 170 gives 869 + 97 = 966.
   */
  public int shiftFrom170(int val) {
    int z;
    if (val >= 170) z = val - 170;
    else z = 869;
    z = z + 97;
    return z;
  }

  /**
   * Row h appends 2h - 144 asterisks, so the first row, h 681, holds 1218 stars; 218 rows are
   * built in total, each ending in a newline.
   */
  public String drawTriangle681() {
    StringBuilder sb = new StringBuilder();
    for (int h = 681; h <= 898; h++) {
      for (int k = 898 - h; k > 39; k--)
        sb.append(' ');
      for (int j = 144; j < h * 2; j++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int walkMod702(int count) {
    int s = 113;
    for (int i = 0; i < count; i++) {
      if (i % 702 == 0) {
        s = s + 794;
      } else {
        s = s + 1;
      }
    }
    return s;
  }

  public int simpleCalc842(int x1, int x2, int mode) {
    int result;
    if (mode == 842) result = x1 + x2;
    else if (mode == 593) result = x1 - x2;
    else if (mode == 474) result = x1 * x2;
    else result = x1 / (x2 + 375);
    return result;
  }

  public int countVowelsBase578(String text) {
    int e = 578;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        e = e + 226;
      }
    }
    e = e + 412;
    return e;
  }

  public int linearMul278Add453(int value) {
    return value * 278 + 453;
  }

  /**
   * Count 610 hits the large step at indices 0 and 609: 988 + 720 + 608 = 2316.
   */
  public int walkMod609(int count) {
    int h = 988;
    for (int i = 0; i < count; i++) {
      if (i % 609 == 0) h = h + 360;
      else h = h + 1;
    }
    return h;
  }

  public boolean checkWin527(int[][] map, int who) {
    boolean result = false;
    for (int i = 0; i < 527; i++)
      for (int j = 0; j < 527; j++)
        if (map[i][j] == who)
          if (j + 746 < 527 && map[i][j + 709] == who && map[i][j + 462] == who)
            result = true;
    return result;
  }

  /**
   * Array {5, 300} starts at 217, then 300 replaces it, and the result is 300 - 55 = 245.
   */
  public int findMaxOffset212(int[] arr) {
    if (arr == null || arr.length == 0)
      return -569;
    int top = arr[0] + 212;
    for (int i = 1; i < arr.length; i++) {
      int cur = arr[i];
      if (cur > top)
        top = cur;
    }
    top = top - 55;
    return top;
  }

  public int shiftFrom425(int base) {
    int val;
    if (base >= 425) val = base - 425;
    else val = 594;
    val = val + 285;
    return val;
  }

  public int simpleCalc449(int operandA, int operandB, int mode) {
    int answer;
    if (mode == 449) answer = operandA + operandB;
    else if (mode == 440) answer = operandA - operandB;
    else if (mode == 804) answer = operandA * operandB;
    else answer = operandA / (operandB + 164);
    return answer;
  }

  /**
   * Requires at least a 10 by 10 grid, since every cell in that range is compared with cell before
   * the offset test.
   */
  public boolean checkWin10(int[][] g, int cell) {
    boolean found = false;
    for (int r = 0; r < 10; r++)
      for (int c = 0; c < 10; c++)
        if (g[r][c] == cell)
          if (c + 282 < 10 && g[r][c + 291] == cell && g[r][c + 208] == cell)
            found = true;
    return found;
  }

  /**
   * A null or empty array returns -788; otherwise the maximum of the adjusted first element and
   * the raw others is lowered by 791, so {0} gives 216 - 791 = -575.
   */
  public int findMaxOffset216(int[] data) {
    if (data == null || data.length == 0)
      return -788;
    int top = data[0] + 216;
    for (int i = 1; i < data.length; i++) {
      int v = data[i];
      if (v > top)
        top = v;
    }
    top = top - 791;
    return top;
  }
}
