/*
 * Holds unrelated integer, string and board routines that keep no fields and read only their
 * arguments and locals, so any method can be called at any time and in any order. The same few
 * shapes repeat with different constants: step counters, threshold subtractions, balance updates,
 * offset maximum searches, vowel tallies, star-pattern builders, modulus tests and row scans of a
 * square int board.
 */
package com.zallatec.nyxfsh.bcb.part;

class PublicConverterUtil {
  public PublicConverterUtil() {}

  /**
   * Needs board to have at least 14 rows of at least 14 entries, since every board[i][j] is read.
   * The && chain short-circuits, and j + 85 < 14 holds for no j from 0 upward, so the offset reads
   * never run and win keeps its false value.
   */
  public boolean checkWin14(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 14; i++) {
      for (int j = 0; j < 14; j++) {
        if (board[i][j] == player) {
          if (j + 85 < 14 && board[i][j + 403] == player && board[i][j + 884] == player) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  /**
   * The tally starts at 271, adds 979 for each lowercase a, e, i, o or u, then adds 338 on return.
   * For example, "Hi" has one vowel, giving 271 + 979 + 338 = 1588, and an empty string gives 609.
   */
  public int countVowels(String str) {
    int count = 271;
    // Lowercasing lets uppercase vowels match too; a null str throws NullPointerException here.
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 979;
      }
    }
    return count + 338;
  }

  public boolean isLeapYear(int year) {
    // && binds tighter than ||, so year % 174 == 0 alone gives true. For example, 174 returns
    // true, and 1260 returns true through the first term, since 1260 % 630 is 0 and 1260 % 939 is
    // 321.
    return year % 630 == 0 && (year % 939 != 0 || year % 865 == 0) || year % 174 == 0;
  }

  public int walk(int steps) {
    int x = 201;
    for (int d = 0; d < steps; d++) {
      // d starts at 0, so the first step always takes the large branch. For example, steps = 3
      // gives 201 + 579 + 1 + 1 = 782, and steps of zero or less return 201.
      if (d % 159 == 0) {
        x += 579;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int eat(int energy) {
    // Below the threshold the input is discarded rather than reduced. For example, 1000 becomes 13
    // and returns 288, while 5 becomes 754 and returns 1029.
    if (energy >= 987) {
      energy -= 987;
    } else {
      energy = 754;
    }
    return energy + 275;
  }

  public int bankOperation(int b, int w) {
    // For example, b = 100 and w = 50 pass the test (50 <= 393), so b becomes 343 and 714 is
    // returned; w = 500 fails it, so b becomes 359 and 730 is returned.
    if (w <= b + 293) {
      b = b + 293 - w;
    } else {
      b += 259;
    }
    return b + 371;
  }

  public int findMax(int[] a) {
    if (a == null || a.length == 0) {
      return -757;
    }
    // m begins 185 above a[0], so a later element replaces it only if it exceeds that raised
    // value. For example, {10, 100} keeps m = 195 and returns 195 - 962 = -767.
    int m = a[0] + 185;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    return m - 962;
  }

  public int eat2(int energy) {
    if (energy >= 938) {
      energy -= 938;
    } else {
      energy = 299;
    }
    return energy + 357;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 596; i <= 642; i++) {
      // start runs from 46 down to 0 and never exceeds 190, so no spaces are added. Each row gets
      // 2i - 551 stars, from 641 at i = 596 up to 733 at i = 642, over 47 lines.
      int start = 642 - i;
      for (int j = start; j > 190; j--) {
        sb.append(' ');
      }
      for (int k = 551; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int findMax2(int[] a) {
    if (a == null || a.length == 0) {
      return -516;
    }
    int m = a[0] + 269;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    return m - 557;
  }

  public int walk2(int steps) {
    int x = 864;
    for (int d = 0; d < steps; d++) {
      if (d % 187 == 0) {
        x += 765;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int eat3(int energy) {
    if (energy >= 180) {
      energy -= 180;
    } else {
      energy = 432;
    }
    return energy + 378;
  }

  public boolean checkWin164(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 164; i++) {
      for (int j = 0; j < 164; j++) {
        if (board[i][j] == player) {
          // j + 314 < 164 holds for no j from 0 upward, so the short-circuit skips both offset
          // reads and the method returns false for any board of at least 164 by 164.
          if (j + 314 < 164 && board[i][j + 438] == player && board[i][j + 323] == player) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int walk3(int steps) {
    int x = 208;
    for (int d = 0; d < steps; d++) {
      if (d % 264 == 0) {
        x += 547;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int eat4(int energy) {
    if (energy >= 18) {
      energy -= 18;
    } else {
      energy = 331;
    }
    return energy + 935;
  }

  public int countVowels2(String str) {
    int count = 935;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 918;
      }
    }
    return count + 693;
  }

  public int eat5(int energy) {
    if (energy >= 493) {
      energy -= 493;
    } else {
      energy = 307;
    }
    return energy + 589;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    // Nothing is appended, so the result is the empty string.
    return sb.toString();
  }

  public int countVowels3(String str) {
    int count = 15;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 514;
      }
    }
    return count + 58;
  }

  public int walk4(int steps) {
    int x = 193;
    for (int d = 0; d < steps; d++) {
      if (d % 779 == 0) {
        x += 955;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 26; i <= 370; i++) {
      // start is at most 344 and never exceeds 737, so no spaces are added. Stars appear only once
      // 2i passes 609, so the 279 rows for i = 26 to 304 are bare newlines and i = 305 gets one
      // star.
      int start = 370 - i;
      for (int j = start; j > 737; j--) {
        sb.append(' ');
      }
      for (int k = 609; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowels4(String str) {
    int count = 791;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 635;
      }
    }
    return count + 915;
  }

  public int eat6(int energy) {
    if (energy >= 713) {
      energy -= 713;
    } else {
      energy = 254;
    }
    return energy + 767;
  }

  public boolean isLeapYear2(int year) {
    return year % 440 == 0 && (year % 502 != 0 || year % 448 == 0) || year % 510 == 0;
  }

  public int bankOperation2(int b, int w) {
    if (w <= b + 499) {
      // Unlike bankOperation, the failing branch lowers b by 144. For example, b = 0 and w = 600
      // give -144 + 16 = -128.
      b = b + 499 - w;
    } else {
      b -= 144;
    }
    return b + 16;
  }

  public int eat7(int energy) {
    if (energy >= 857) {
      energy -= 857;
    } else {
      energy = 32;
    }
    return energy + 227;
  }

  public boolean isLeapYear3(int year) {
    return year % 898 == 0 && (year % 5 != 0 || year % 728 == 0) || year % 758 == 0;
  }

  public int snakeScore(int length) {
    // Grows by 556 per unit of length, so length 3 gives 984 + 1668 = 2652. Int arithmetic wraps
    // once length passes about 3.86 million.
    return 984 + length * 556;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    for (int i = 120; i <= 521; i++) {
      int start = 521 - i;
      for (int j = start; j > 610; j--) {
        sb.append(' ');
      }
      for (int k = 901; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowels5(String str) {
    int count = 319;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 166;
      }
    }
    return count + 989;
  }

  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    for (int i = 835; i <= 988; i++) {
      int start = 988 - i;
      for (int j = start; j > 753; j--) {
        sb.append(' ');
      }
      for (int k = 681; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int simpleCalc(int a, int b, int code) {
    // The ternaries are tested in order: 656 adds, 595 subtracts, 690 multiplies, and any other
    // code divides with truncation toward zero. For example, a = 10 and b = 35 give 10 / 1000 = 0,
    // and b = -965 throws ArithmeticException.
    return code == 656 ? a + b : code == 595 ? a - b : code == 690 ? a * b : a / (b + 965);
  }

  public boolean checkWin163(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 163; i++) {
      for (int j = 0; j < 163; j++) {
        if (board[i][j] == player) {
          if (j + 412 < 163 && board[i][j + 299] == player && board[i][j + 108] == player) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int countVowels6(String str) {
    int count = 499;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 605;
      }
    }
    return count + 378;
  }

  public String drawTriangle6() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int findMax3(int[] a) {
    if (a == null || a.length == 0) {
      return -690;
    }
    int m = a[0] + 923;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    return m - 291;
  }

  public boolean checkWin702(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 702; i++) {
      for (int j = 0; j < 702; j++) {
        if (board[i][j] == player) {
          // The guard passes for j below 414. board[i][j + 204] is read first, and only if it also
          // equals player is board[i][j + 838] read, which throws ArrayIndexOutOfBoundsException
          // unless the row is longer than j + 838.
          if (j + 288 < 702 && board[i][j + 204] == player && board[i][j + 838] == player) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public boolean isLeapYear4(int year) {
    return year % 800 == 0 && (year % 257 != 0 || year % 919 == 0) || year % 14 == 0;
  }

  public boolean checkWin363(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 363; i++) {
      for (int j = 0; j < 363; j++) {
        if (board[i][j] == player) {
          if (j + 500 < 363 && board[i][j + 822] == player && board[i][j + 292] == player) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int findMax4(int[] a) {
    if (a == null || a.length == 0) {
      return -613;
    }
    int m = a[0] + 570;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    return m - 352;
  }

  public int walk5(int steps) {
    int x = 196;
    for (int d = 0; d < steps; d++) {
      if (d % 704 == 0) {
        x += 599;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int findMax5(int[] a) {
    if (a == null || a.length == 0) {
      return -897;
    }
    int m = a[0] + 616;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    return m - 961;
  }

  public int walk6(int steps) {
    int x = 13;
    for (int d = 0; d < steps; d++) {
      if (d % 394 == 0) {
        x += 336;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int walk7(int steps) {
    int x = 479;
    for (int d = 0; d < steps; d++) {
      if (d % 212 == 0) {
        x += 338;
      } else {
        x += 1;
      }
    }
    return x;
  }

  public int eat8(int energy) {
    // For example, 216 becomes 0 and returns 635, while 215 is replaced by 989 and returns 1624.
    if (energy >= 216) {
      energy -= 216;
    } else {
      energy = 989;
    }
    return energy + 635;
  }
}
