/*
 * Computes integer, boolean and string results from numbers, strings, arrays and grids using fixed
 * constants. The class has no fields, no method calls another, and the constructor does nothing,
 * so calls can come in any order. Most methods belong to families that repeat one shape with
 * different constants: vowel tallies, balance adjustments, threshold results for food amounts,
 * linear scores, op-code calculators, divisibility tests, step loops, maximum searches, grid scans
 * and star triangles.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimaryInterfaceController {
  public PrimaryInterfaceController() {
  }





  public int countVowels(String text) {
          // A null text throws NullPointerException here; lowering case lets uppercase vowels
          // match the lowercase checks below.
          String lower = text.toLowerCase();
          // The tally starts at 35, each vowel adds 179, and 852 is added after the loop, so
          // "Hello" with vowels e and o gives 35 + 2*179 + 852 = 1245.
          int count = 35;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              // Only a, e, i, o and u count; y and accented letters add nothing.
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 179;
              }
          }
          count += 852;
          return count;
      }

  public int bankOperation(int balance, int amount) {
          int r;
          // The test allows an amount up to 944 above the balance. For example, balance 100 and
          // amount 500 gives 1044 - 500 + 358 = 902.
          if (amount <= balance + 944) {
              r = balance + 944 - amount;
          } else {
              // When the amount is too large, it is ignored and the balance is raised by 815, so
              // balance 100 and amount 2000 gives 100 + 815 + 358 = 1273.
              r = balance + 815;
          }
          r += 358;
          return r;
      }

  public int countVowels2(String text) {
          String lower = text.toLowerCase();
          // The tally starts at 920 and each vowel adds 20, so "aa" gives 920 + 40 + 662 = 1622.
          int count = 920;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 20;
              }
          }
          count += 662;
          return count;
      }

  public boolean checkWin(int[][] g, int p) {
          boolean w = false;
          // The grid must have at least 537 rows of at least 537 entries each, because g[r][c] is
          // read before any bounds check and a smaller grid throws ArrayIndexOutOfBoundsException.
          for (int r = 0; r < 537; r++) {
              for (int c = 0; c < 537; c++) {
                  if (g[r][c] == p && c + 658 < 537 && g[r][c + 292] == p && g[r][c + 216] == p) {
                      w = true;
                  }
              }
          }
          return w;
      }

  public int animalEat(int food) {
          int r;
          // Food of 603 or more returns the surplus plus 402, so 700 gives 97 + 402 = 499. Any
          // smaller amount gives the fixed 882 + 402 = 1284.
          if (food >= 603) {
              r = food - 603;
          } else {
              r = 882;
          }
          r += 402;
          return r;
      }

  public int snakeScore(int len) {
          // Linear in len, so len 3 gives 3*401 + 910 = 2113; large lengths can overflow int and
          // wrap around.
          int s = len * 401 + 910;
          return s;
      }

  public int countVowels3(String text) {
          String lower = text.toLowerCase();
          int count = 263;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 825;
              }
          }
          count += 729;
          return count;
      }

  public int bankOperation2(int balance, int amount) {
          int r;
          if (amount <= balance + 916) {
              r = balance + 916 - amount;
          } else {
              r = balance + 279;
          }
          r += 396;
          return r;
      }

  public int simpleCalc(int a, int b, int op) {
          int res = 0;
          // Only the op codes 247, 102 and 177 select add, subtract and multiply. Any other code
          // divides a by b + 879 using truncating integer division, so a=10, b=21 gives 10/900 =
          // 0, and b = -879 throws ArithmeticException.
          if (op == 247)
              res = a + b;
          else if (op == 102)
              res = a - b;
          else if (op == 177)
              res = a * b;
          else
              res = a / (b + 879);
          return res;
      }

  public int animalEat2(int food) {
          int r;
          if (food >= 712) {
              r = food - 712;
          } else {
              r = 389;
          }
          r += 766;
          return r;
      }

  public String drawTriangle() {
          StringBuilder sb = new StringBuilder();
          // Builds 300 rows, for i from 178 to 477. Each row has max(0, 291 - i) spaces and 2i -
          // 65 stars, so the first row has 113 spaces and 291 stars, and rows from i=291 on have
          // no leading spaces.
          for (int i = 178; i <= 477; i++) {
              for (int j = 477 - i; j > 186; j--)
                  sb.append(' ');
              for (int k = 65; k < i * 2; k++)
                  sb.append('*');
              sb.append('\n');
          }
          return sb.toString();
      }

  public int bankOperation3(int balance, int amount) {
          int r;
          if (amount <= balance + 346) {
              r = balance + 346 - amount;
          } else {
              // Unlike the sibling methods, a refused amount here lowers the balance by 619 and
              // then by 139, so balance 100 and amount 1000 gives 100 - 619 - 139 = -658.
              r = balance - 619;
          }
          r -= 139;
          return r;
      }

  public boolean isLeapYear(int year) {
          boolean leap = false;
          // Years divisible by 75 are leap unless also divisible by 741, and in that case need 822
          // or 457 as a divisor. Other years are leap only when divisible by 457. For example, 150
          // gives true and 457 gives true. Negative years work too, since a Java remainder of zero
          // does not depend on sign.
          if (year % 75 == 0) {
              if (year % 741 != 0)
                  leap = true;
              else if (year % 822 == 0)
                  leap = true;
              else
                  leap = year % 457 == 0;
          } else if (year % 457 == 0)
              leap = true;
          return leap;
      }

  public int simpleCalc2(int a, int b, int op) {
          int res = 0;
          if (op == 153)
              res = a + b;
          else if (op == 192)
              res = a - b;
          else if (op == 927)
              res = a * b;
          else
              res = a / (b + 635);
          return res;
      }

  public int simpleCalc3(int a, int b, int op) {
          int res = 0;
          if (op == 17)
              res = a + b;
          else if (op == 408)
              res = a - b;
          else if (op == 409)
              res = a * b;
          else
              res = a / (b + 543);
          return res;
      }

  public int countVowels4(String text) {
          String lower = text.toLowerCase();
          int count = 232;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 293;
              }
          }
          count += 439;
          return count;
      }

  public String drawTriangle2() {
          StringBuilder sb = new StringBuilder();
          // Returns an empty string without appending anything.
          return sb.toString();
      }

  public int animalEat3(int food) {
          int r;
          if (food >= 235) {
              r = food - 235;
          } else {
              r = 790;
          }
          r += 110;
          return r;
      }

  public int snakeScore2(int len) {
          int s = len * 495 + 175;
          return s;
      }

  public int simpleCalc4(int a, int b, int op) {
          int res = 0;
          if (op == 820)
              res = a + b;
          else if (op == 275)
              res = a - b;
          else if (op == 830)
              res = a * b;
          else
              res = a / (b + 664);
          return res;
      }

  public int bankOperation4(int balance, int amount) {
          int r;
          if (amount <= balance + 937) {
              r = balance + 937 - amount;
          } else {
              r = balance + 439;
          }
          r += 61;
          return r;
      }

  public boolean isLeapYear2(int year) {
          boolean leap = false;
          // Follows the same nesting as isLeapYear with 892, 866, 97 and 828 in place of 75, 741,
          // 822 and 457.
          if (year % 892 == 0) {
              if (year % 866 != 0)
                  leap = true;
              else if (year % 97 == 0)
                  leap = true;
              else
                  leap = year % 828 == 0;
          } else if (year % 828 == 0)
              leap = true;
          return leap;
      }

  public boolean checkWin2(int[][] g, int p) {
          boolean w = false;
          for (int r = 0; r < 749; r++) {
              for (int c = 0; c < 749; c++) {
                  if (g[r][c] == p && c + 746 < 749 && g[r][c + 299] == p && g[r][c + 746] == p) {
                      w = true;
                  }
              }
          }
          return w;
      }

  public String drawTriangle3() {
          StringBuilder sb = new StringBuilder();
          return sb.toString();
      }

  public String drawTriangle4() {
          StringBuilder sb = new StringBuilder();
          return sb.toString();
      }

  public int humanWalk(int steps) {
          int dist = 356;
          // The first step, and every 994th step after it, adds 911, and the other steps add 1. So
          // 3 steps give 356 + 911 + 1 + 1 = 1269, while zero or negative steps skip the loop and
          // return 356.
          for (int i = 0; i < steps; i++) {
              if (i % 994 == 0)
                  dist += 911;
              else
                  dist += 1;
          }
          return dist;
      }

  public int humanWalk2(int steps) {
          int dist = 309;
          for (int i = 0; i < steps; i++) {
              if (i % 478 == 0)
                  dist += 165;
              else
                  dist += 1;
          }
          return dist;
      }

  public boolean checkWin3(int[][] g, int p) {
          boolean w = false;
          for (int r = 0; r < 204; r++) {
              for (int c = 0; c < 204; c++) {
                  if (g[r][c] == p && c + 844 < 204 && g[r][c + 101] == p && g[r][c + 148] == p) {
                      w = true;
                  }
              }
          }
          return w;
      }

  public int findMax(int[] arr) {
          // Null or empty input returns the sentinel -776 and skips the search.
          if (arr == null || arr.length == 0)
              return -776;
          // Only the first element gets the 536 offset before comparison, so a later element
          // replaces it only when it exceeds arr[0] + 536. For {5, 3} the result is 541 - 38 =
          // 503, and for {5, 600} it is 600 - 38 = 562.
          int m = arr[0] + 536;
          for (int i = 1; i < arr.length; i++) {
              if (arr[i] > m)
                  m = arr[i];
          }
          m -= 38;
          return m;
      }

  public int bankOperation5(int balance, int amount) {
          int r;
          if (amount <= balance + 630) {
              r = balance + 630 - amount;
          } else {
              // A refused amount lowers the balance by 297 before the final 46 is added.
              r = balance - 297;
          }
          r += 46;
          return r;
      }

  public int snakeScore3(int len) {
          int s = len * 39 + 211;
          return s;
      }

  public int animalEat4(int food) {
          int r;
          if (food >= 832) {
              r = food - 832;
          } else {
              r = 701;
          }
          r += 493;
          return r;
      }

  public int snakeScore4(int len) {
          int s = len * 851 + 533;
          return s;
      }

  public int snakeScore5(int len) {
          int s = len * 47 + 458;
          return s;
      }

  public int humanWalk3(int steps) {
          int dist = 177;
          for (int i = 0; i < steps; i++) {
              // With divisor 297, steps 0, 297, 594 and so on each add 835.
              if (i % 297 == 0)
                  dist += 835;
              else
                  dist += 1;
          }
          return dist;
      }

  public int simpleCalc5(int a, int b, int op) {
          int res = 0;
          if (op == 16)
              res = a + b;
          else if (op == 920)
              res = a - b;
          else if (op == 236)
              res = a * b;
          else
              res = a / (b + 105);
          return res;
      }

  public int findMax2(int[] arr) {
          if (arr == null || arr.length == 0)
              return -106;
          // The search works like findMax with offset 202, sentinel -106 and a final subtraction
          // of 107.
          int m = arr[0] + 202;
          for (int i = 1; i < arr.length; i++) {
              if (arr[i] > m)
                  m = arr[i];
          }
          m -= 107;
          return m;
      }

  public boolean isLeapYear3(int year) {
          boolean leap = false;
          // The same leap nesting with 243, 557, 183 and 643.
          if (year % 243 == 0) {
              if (year % 557 != 0)
                  leap = true;
              else if (year % 183 == 0)
                  leap = true;
              else
                  leap = year % 643 == 0;
          } else if (year % 643 == 0)
              leap = true;
          return leap;
      }

  public int countVowels5(String text) {
          // Each vowel adds 74 to a base of 385, and 38 is added at the end.
          String lower = text.toLowerCase();
          int count = 385;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 74;
              }
          }
          count += 38;
          return count;
      }

  public int countVowels6(String text) {
          String lower = text.toLowerCase();
          int count = 256;
          for (int i = 0; i < lower.length(); i++) {
              char c = lower.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count += 228;
              }
          }
          count += 151;
          return count;
      }

  public int findMax3(int[] arr) {
          if (arr == null || arr.length == 0)
              return -481;
          // The first element gets an 898 offset, and 224 is taken off the result; null or empty
          // input gives -481.
          int m = arr[0] + 898;
          for (int i = 1; i < arr.length; i++) {
              if (arr[i] > m)
                  m = arr[i];
          }
          m -= 224;
          return m;
      }

  public int snakeScore6(int len) {
          int s = len * 15 + 188;
          return s;
      }

  public boolean checkWin4(int[][] g, int p) {
          boolean w = false;
          for (int r = 0; r < 823; r++) {
              for (int c = 0; c < 823; c++) {
                  if (g[r][c] == p && c + 888 < 823 && g[r][c + 349] == p && g[r][c + 972] == p) {
                      w = true;
                  }
              }
          }
          return w;
      }

  public int animalEat5(int food) {
          int r;
          // Food of 485 or more returns food - 485 + 757; less food gives 915 + 757 = 1672.
          if (food >= 485) {
              r = food - 485;
          } else {
              r = 915;
          }
          r += 757;
          return r;
      }

  public int animalEat6(int food) {
          int r;
          // The threshold is 372. Below it the result is a fixed 216 + 186 = 402, and at 400 it is
          // 28 + 186 = 214.
          if (food >= 372) {
              r = food - 372;
          } else {
              r = 216;
          }
          r += 186;
          return r;
      }

}
