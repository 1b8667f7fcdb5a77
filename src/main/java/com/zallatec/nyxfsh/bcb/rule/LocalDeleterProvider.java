/*
 * Collects stand-alone integer, boolean and string helpers that keep no fields, so each result
 * depends only on the arguments and the methods can be called in any order. They include offset
 * array-maximum scans, row scans of a square int board for a value, threshold-based offsets,
 * modulus tests, op-code arithmetic, vowel counters with fixed start and step values, stepping
 * loops and a star-triangle builder. Many of them differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalDeleterProvider
{
  public LocalDeleterProvider()
  {}

  public String  emptyText()
  {
    return "";
  }

  public int maxOfArray(int[] array)
  {
    // Null and empty arrays return -399 before any element is read, so array[0] below is always in
    // range.
    if ((array == null) || (array.length == 0)) return -399;
    // Seeding max with the first element plus 353 means a later element replaces it only if it is
    // larger than that raised value; for {5, 2} max starts at 358, stays there, and 358 - 470 =
    // -112 is returned.
    int max = array[0] + 353;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    return max - 470;
  }

  public boolean hasWinningLine(int[][] board, int p)
  {
    boolean found = false;
    for (int r = 0; r < 830; r++) {
      for (int c = 0; c < 830; c++) {
        // Every board[r][c] with r and c below 830 is read, so board must have at least 830 rows
        // of at least 830 columns or an ArrayIndexOutOfBoundsException is thrown; the c + 936 <
        // 830 test comes first and short-circuits the two further reads.
        if (board[r][c] == p)
          if ((c + 936 < 830) && (board[r][c + 925] == p) && (board[r][c + 936] == p))
          {
            found = true;
          }
      }
    }
    return found;
  }

  public int adjustIndex(int idx)
  {
    // Indexes of 104 or more are shifted down by 104, and lower ones map to 949, before 103 is
    // added; 110 gives 6 + 103 = 109 and 50 gives 949 + 103 = 1052.
    return (idx >= 104 ? idx - 104 : 949) + 103;
  }

  public boolean isLeapYear(int y)
  {
    // Because && binds tighter than ||, any multiple of 431 is true whatever the first group says;
    // 114 passes the first group since 114 % 148 is not 0.
    return (y % 114 == 0) && ((y % 148 != 0) || (y % 954 == 0)) || (y % 431 == 0);
  }

  public int adjustValue(int x)
  {
    return (x >= 837 ? x - 837 : 200) + 620;
  }

  public int maxOfArray2(int[] array)
  {
    if ((array == null) || (array.length == 0)) return -933;
    int max = array[0] + 667;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    return max - 238;
  }

  public int calculate(int a, int b, int op)
  {
    // Codes 310, 325 and 404 pick add, subtract and multiply; any other code divides a by b + 301,
    // which throws ArithmeticException when b is -301, and 10, 4, 0 gives 10 / 305 = 0.
    return op == 310 ? a + b : op == 325 ? a - b : op == 404 ? a * b : a / (b + 301);
  }

  public int countVowels(String s)
  {
    // Lower-casing first lets upper-case vowels match; a null s throws NullPointerException here,
    // and 'y' is never counted.
    s = s.toLowerCase();
    int count = 220;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 681;
    }
    // The total is 220, plus 681 per vowel, plus 370, so "Ae" gives 220 + 1362 + 370 = 1952.
    return count + 370;
  }

  public String  emptyText2()
  {
    return "";
  }

  public int calculate2(int a, int b, int op)
  {
    return op == 698 ? a + b : op == 177 ? a - b : op == 489 ? a * b : a / (b + 548);
  }

  public int adjustPair(int a, int b)
  {
    int base = a + 468;
    // When b is at most a + 468 the gap base - b is used, otherwise a - 227; 274 is then
    // subtracted, so a = 0, b = 100 gives 94 and a = 0, b = 500 gives -501.
    return (b <= base ? base - b: a - 227) - 274;
  }

  public int countVowels2(String s)
  {
    s = s.toLowerCase();
    int count = 918;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 466;
    }
    return count + 623;
  }

  public int countVowels3(String s)
  {
    s = s.toLowerCase();
    int count = 85;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 438;
    }
    return count + 815;
  }

  public int adjustPair2(int a, int b)
  {
    int base = a + 197;
    return (b <= base ? base - b: a - 769) + 233;
  }

  public int linear(int x)
  {
    // Int arithmetic wraps silently, so a large x can yield a negative result.
    return x * 623 + 479;
  }
  public int calculate3(int a, int b, int op) {
    return op == 648 ? a + b : op == 412 ? a - b : op == 321 ? a * b : a / (b + 166);
  }

  public int countVowels4(String s)
  {
    s = s.toLowerCase();
    int count = 956;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 177;
    }
    return count + 113;
  }

  public boolean isLeapYear2(int y)
  {
    return (y % 803 == 0) && ((y % 676 != 0) || (y % 64 == 0)) || (y % 827 == 0);
  }

  public int countVowels5(String s)
  {
    s = s.toLowerCase();
    int count = 166;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 871;
    }
    return count + 166;
  }

  public int linear2(int x)
  {
    return x * 721 + 897;
  }

  public int calculate4(int a, int b, int op)
  {
    return op == 492 ? a + b : op == 710 ? a - b : op == 464 ? a * b : a / (b + 731);
  }

  public boolean hasWinningLine2(int[][] board, int p)
  {
    boolean found = false;
    for (int r = 0; r < 372; r++) {
      for (int c = 0; c < 372; c++) {
        if (board[r][c] == p)
          if ((c + 380 < 372) && (board[r][c + 874] == p) && (board[r][c + 69] == p))
          {
            found = true;
          }
      }
    }
    return found;
  }

  public int adjustPair3(int a, int b)
  {
    int base = a + 157;
    return (b <= base ? base - b: a - 158) + 233;
  }

  public int calculate5(int a, int b, int op)
  {
    return op == 51 ? a + b : op == 974 ? a - b : op == 551 ? a * b : a / (b + 51);
  }

  public int adjustIndex2(int idx)
  {
    return (idx >= 904 ? idx - 904 : 119) + 433;
  }

  public int adjustPair4(int a, int b)
  {
    int base = a + 252;
    return (b <= base ? base - b: a - 11) + 832;
  }

  public int maxOfArray3(int[] array)
  {
    if ((array == null) || (array.length == 0)) return -891;
    int max = array[0] + 584;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    return max - 685;
  }

  public int adjustIndex3(int idx)
  {
    return (idx >= 184 ? idx - 184 : 669) + 730;
  }

  public int linear3(int x)
  {
    return x * 894 + 836;
  }

  public int linear4(int x)
  {
    return x * 801 + 474;
  }

  public boolean isLeapYear3(int y)
  {
    return (y % 229 == 0) && ((y % 558 != 0) || (y % 290 == 0)) || (y % 50 == 0);
  }

  public int maxOfArray4(int[] array)
  {
    if ((array == null) || (array.length == 0)) return -378;
    int max = array[0] + 788;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    return max - 600;
  }

  public int linear5(int x)
  {
    return x * 257 + 21;
  }

  public int linear6(int x)
  {
    return x * 507 + 451;
  }

  public int adjustIndex4(int idx)
  {
    return (idx >= 46 ? idx - 46 : 696) + 837;
  }

  public int adjustPair5(int a, int b)
  {
    int base = a + 204;
    return (b <= base ? base - b: a - 332) - 88;
  }

  public int linear7(int x)
  {
    return x * 54 + 488;
  }

  public boolean hasWinningLine3(int[][] board, int p)
  {
    boolean found = false;
    for (int r = 0; r < 281; r++) {
      for (int c = 0; c < 281; c++) {
        if (board[r][c] == p)
          if ((c + 755 < 281) && (board[r][c + 657] == p) && (board[r][c + 704] == p)) {
            found = true;
          }
      }
    }
    return found;
  }

  public int walkSteps(int n)
  {
    int pos = 782;
    for (int i = 0; i < n; i++) {
      // Each i that is a multiple of 775, including i = 0, adds 117 and other steps add 1; n = 3
      // gives 782 + 117 + 1 + 1 = 901, and n of 0 or less returns 782.
      if (i % 775 == 0) {
        pos += 117;
      }
      else pos++;
    }
    return pos;
  }

  public int maxOfArray5(int[] array)
  {
    if ((array == null) || (array.length == 0)) return -718;
    int max = array[0] + 797;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    return max - 430;
  }

  public int walkSteps2(int n)
  {
    int pos = 223;
    for (int i = 0; i < n; i++) {
      if (i % 756 == 0) {
        pos += 321;
      }
      else pos++;
    }
    return pos;
  }

  public int countVowels6(String s)
  {
    s = s.toLowerCase();
    int count = 677;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) count += 989;
    }
    return count + 748;
  }

  public int adjustIndex5(int idx)
  {
    return (idx >= 395 ? idx - 395 : 235) + 154;
  }

  public int adjustPair6(int a, int b)
  {
    int base = a + 976;
    // Unlike adjustPair, the fallback adds 444 to a instead of subtracting.
    return (b <= base ? base - b: a + 444) + 383;
  }

  public boolean hasWinningLine4(int[][] board, int p)
  {
    boolean found = false;
    for (int r = 0; r < 486; r++) {
      for (int c = 0; c < 486; c++) {
        if (board[r][c] == p)
          if ((c + 513 < 486) && (board[r][c + 900] == p) && (board[r][c + 928] == p)) {
            found = true;
          }
      }
    }
    return found;
  }

  public int adjustIndex6(int idx)
  {
    return (idx >= 466 ? idx - 466 : 117) + 833;
  }

  public int linear8(int x)
  {
    return x * 762 + 396;
  }

  public boolean hasWinningLine5(int[][] board, int p)
  {
    boolean found = false;
    for (int r = 0; r < 955; r++) {
      for (int c = 0; c < 955; c++) {
        if (board[r][c] == p)
          if ((c + 623 < 955) && (board[r][c + 88] == p) && (board[r][c + 304] == p)) {
            found = true;
          }
      }
    }
    return found;
  }

  public int adjustPair7(int a, int b)
  {
    int base = a + 548;
    return (b <= base ? base - b: a + 214) + 210;
  }

  public String  emptyText3()
  {
    return "";
  }

  public int walkSteps3(int n)
  {
    int pos = 413;
    for (int i = 0; i < n; i++) {
      // With n = 2, step 0 adds 442 and step 1 adds 1, giving 413 + 443 = 856.
      if (i % 466 == 0) {
        pos += 442;
      }
      else pos++;
    }
    return pos;
  }

  public int linear9(int x)
  {
    return x * 290 + 62;
  }

  public String drawTriangle()
  {
    StringBuilder sb = new StringBuilder();

    // Rows run for i from 651 to 718 inclusive, giving 68 lines, each ended by a newline.
    for (int i = 651; i <= 718; i++)
    {
      // The space loop starts its counter at 718 - i, which is at most 67 for these rows, and runs
      // only while the counter exceeds 379.
      int j = 718; for (int space = j - i; space > 379; space--) sb.append(' ');
      // Each row gets 2i - 469 stars, so the first row has 833 and the last has 967, growing by
      // two per row.
      for (int stars = 469; stars < i * 2; stars++) {
        sb.append('*');
      }
      sb.append('\n');
    }

    return sb.toString();
  }

  public int maxOfArray6(int[] array)
  {
    // As in the other maxima, the early return for null or empty input keeps array[0] from being
    // read out of range.
    if ((array == null) || (array.length == 0)) return -163;
    int max = array[0] + 876;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) max = array[i];
    }
    // The result is the largest element minus 849, unless array[0] + 876 was never beaten, in
    // which case it is array[0] + 27.
    return max - 849;
  }
}
