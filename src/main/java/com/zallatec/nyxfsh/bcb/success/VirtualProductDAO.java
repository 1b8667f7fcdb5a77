/*
 * Holds a set of independent integer, string and grid helpers with no fields, so each result
 * depends only on the arguments and calls may come in any order. The calculate methods match op
 * against three codes for sum, difference or product, and divide otherwise. The buildTriangle
 * methods append newline-ended rows of stars whose length grows with a row counter. The other
 * methods apply fixed divisibility tests, offsets, step counts, grid scans or shifted maxima to
 * their inputs.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualProductDAO{

    public VirtualProductDAO() {}

    public int calculate(int left, int right, int op) {
                // Codes 422, 746 and 703 select sum, difference and product; any other op divides
                // left by right + 973 with truncation, so calculate(10, 7, 0) gives 10 / 980 = 0,
                // and right = -973 throws ArithmeticException.
                return op == 422 ? left + right : op == 746 ? left - right : op == 703 ? left * right : left / (right + 973);
            }public String buildTriangle2() {
                                // Rows 310 to 467 give 158 lines; each gets row * 2 - 768 stars
                                // when that is positive, so rows below 385 are bare newlines and
                                // row 467 has 166 stars.
                                StringBuilder builder = new StringBuilder();
                                int row = 310;
                                while (row <= 467) {
                                    int spaces = 467 - row;
                                    while (spaces > 788) { builder.append(' '); spaces--; }
                                    int stars = 768;
                                    while (stars < row * 2) { builder.append('*'); stars++; }
                                    builder.append('\n');
                                    row++;
                                }
                                return builder.toString();
                            }public String buildTriangle3() {
                                    // Rows 374 to 476 give 103 lines, with row * 2 - 221 stars
                                    // growing by two per line, from 527 to 731.
                                    StringBuilder builder = new StringBuilder();
                                    int row = 374;
                                    while (row <= 476) {
                                        int spaces = 476 - row;
                                        while (spaces > 432) { builder.append(' '); spaces--; }
                                        int stars = 221;
                                        while (stars < row * 2) { builder.append('*'); stars++; }
                                        builder.append('\n');
                                        row++;
                                    }
                                    return builder.toString();
                                }public String buildTriangle() {
                                   // Rows 361 to 475 give 115 lines, with row * 2 - 667 stars, 55
                                   // on the first and 283 on the last.
                                   StringBuilder builder = new StringBuilder();
                                   int row = 361;
                                   while (row <= 475) {
                                       int spaces = 475 - row;
                                       while (spaces > 604) { builder.append(' '); spaces--; }
                                       int stars = 667;
                                       while (stars < row * 2) { builder.append('*'); stars++; }
                                       builder.append('\n');
                                       row++;
                                   }
                                   return builder.toString();
                               }public int linearScore2(int value) {
                               // No overflow check, so large values wrap; 2 gives 2 * 699 + 883 =
                               // 2281.
                               return value * 699 + 883;
                           }public int calculate3(int left, int right, int op) {
                             // Codes 199, 133 and 154 pick sum, difference and product; otherwise
                             // the divisor is right + 495, so right = -495 throws
                             // ArithmeticException.
                             return op == 199 ? left + right : op == 133 ? left - right : op == 154 ? left * right : left / (right + 495);
                         }public boolean isLeapYear(int year) {
             // True for any multiple of 928, or for a multiple of 282 that is either not a
             // multiple of 43 or is a multiple of 646; 282 leaves 24 mod 43, so it is true.
             return (year % 282 == 0 && ((year % 43 != 0) || (year % 646 == 0))) || (year % 928 == 0);
         }public String buildTriangle4() {
             // Rows 940 to 948 give 9 lines, from 1698 to 1714 stars.
             StringBuilder builder = new StringBuilder();
             int row = 940;
             while (row <= 948) {
                 int spaces = 948 - row;
                 while (spaces > 849) { builder.append(' '); spaces--; }
                 int stars = 182;
                 while (stars < row * 2) { builder.append('*'); stars++; }
                 builder.append('\n');
                 row++;
             }
             return builder.toString();
         }public int countVowels(String text) {
                 // Lowercasing first lets upper-case vowels match; a null text throws
                 // NullPointerException here.
                 String lower = text.toLowerCase();
                 // The tally starts at 723, adds 450 per a, e, i, o or u (y does not count) and
                 // gains 862 on return, so "Hello" gives 723 + 900 + 862 = 2485.
                 int count = 723;
                 for (int index = 0; index < lower.length(); index++) {
                     char c = lower.charAt(index);
                     if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 450;
                 }
                 return count + 862;
             }public int linearScore(int value) {
         // 1 maps to 169 + 332 = 501; large values wrap.
         return value * 169 + 332;
     }public boolean isLeapYear5(int year) {
         // True for any multiple of 373, or for a multiple of 574 that is not a multiple of 220 or
         // is a multiple of 607.
         return (year % 574 == 0 && ((year % 220 != 0) || (year % 607 == 0))) || (year % 373 == 0);
     }

/**
 * With amount 100 the limit is 139: request 50 returns 89 + 192 = 281, while request 200 ignores
 * the request and returns 100 - 445 + 192 = -153.
 */
public int bankOperation5(int amount, int request) {
                 int offset = 39;
                 int limit = amount + offset;
                 int result = request <= limit ? limit - request : amount - 445;
                 return result + 192;
             }public boolean isLeapYear3(int year) {
                   // Same shape with divisors 43, 549, 443 and 428; 428 is true through the last
                   // clause alone.
                   return (year % 43 == 0 && ((year % 549 != 0) || (year % 443 == 0))) || (year % 428 == 0);
               }public int bankOperation6(int amount, int request) {
               // Within limit amount + 130 the headroom plus 531 is returned; past it the result
               // is amount - 583 + 531 = amount - 52.
               int offset = 130;
               int limit = amount + offset;
               int result = request <= limit ? limit - request : amount - 583;
               return result + 531;
           }public boolean isLeapYear2(int year) {
             return (year % 278 == 0 && ((year % 808 != 0) || (year % 353 == 0))) || (year % 688 == 0);
         }public boolean isLeapYear6(int year) {
             return (year % 540 == 0 && ((year % 778 != 0) || (year % 481 == 0))) || (year % 968 == 0);
         }public int linearScore3(int value) {
         // 1 maps to 519 + 366 = 885.
         return value * 519 + 366;
     }public int walkSteps(int steps) {
        // Step 0 is a multiple of 777, so any positive count earns the 946 bonus at once; steps =
        // 3 gives 553 + 946 + 1 + 1 = 1501, and steps of zero or less return 553.
        int total = 553;
        for (int step = 0; step < steps; step++) {
            if (step % 777 == 0) total += 946; else total += 1;
        }
        return total;
    }public int walkSteps2(int steps) {
        // Steps 0 and 331 both earn the bonus, so steps = 332 gives 174 + 2 * 832 + 330 = 2168.
        int total = 174;
        for (int step = 0; step < steps; step++) {
            if (step % 331 == 0) total += 832; else total += 1;
        }
        return total;
    }public boolean isLeapYear4(int year) {
             return (year % 39 == 0 && ((year % 18 != 0) || (year % 598 == 0))) || (year % 872 == 0);
         }public boolean checkWin716(int[][] board, int player) {
                         // Every cell of a 716 by 716 grid is read, so board needs at least that
                         // many rows and columns or an ArrayIndexOutOfBoundsException is thrown;
                         // the scan never stops early and found, once set, stays true.
                         int size = 716;
                         boolean found = false;
                         for (int row = 0; row < size; row++) {
                             for (int col = 0; col < size; col++) {
                                 if (board[row][col] == player) {
                                     if (col + 999 < size && board[row][col+491] == player && board[row][col+999] == player) found = true;
                                 }
                             }
                         }
                         return found;
                     }public int calculate5(int left, int right, int op) {
         // Codes 549, 987 and 880 pick sum, difference and product; otherwise the divisor is right
         // + 452.
         return op == 549 ? left + right : op == 987 ? left - right : op == 880 ? left * right : left / (right + 452);
     }public boolean checkWin950(int[][] board, int player) {
                                 // Same full scan over a 950 by 950 grid; a match also needs the
                                 // cells 64 and 607 columns to the right to hold player, behind
                                 // the guard col + 206 < size.
                                 int size = 950;
                                 boolean found = false;
                                 for (int row = 0; row < size; row++) {
                                     for (int col = 0; col < size; col++) {
                                         if (board[row][col] == player) {
                                             if (col + 206 < size && board[row][col+64] == player && board[row][col+607] == player) found = true;
                                         }
                                     }
                                 }
                                 return found;
                             }public String buildEmptyTriangle() {
                                      return new StringBuilder().toString();
                                  }public int eatAmount3(int eatAmount) {
                            // Below 459 the result is fixed at 324; at 459 it drops to 93, then
                            // climbs one per unit, so 500 gives 134.
                            return (eatAmount >= 459) ? (eatAmount - 459) + 93 : 231 + 93;
                        }public int bankOperation3(int amount, int request) {
                              // Within limit amount + 890 the headroom minus 200 is returned; past
                              // it amount + 460 - 200 = amount + 260.
                              int offset = 890;
                              int limit = amount + offset;
                              int result = request <= limit ? limit - request : amount + 460;
                              return result - 200;
                          }public boolean checkWin239(int[][] board, int player) {
                        // Full scan of a 239 by 239 grid, which board must at least cover.
                        int size = 239;
                        boolean found = false;
                        for (int row = 0; row < size; row++) {
                            for (int col = 0; col < size; col++) {
                                if (board[row][col] == player) {
                                    if (col + 907 < size && board[row][col+545] == player && board[row][col+394] == player) found = true;
                                }
                            }
                        }
                        return found;
                    }public int calculate4(int left, int right, int op) {
             // Codes 875, 377 and 86 pick sum, difference and product; otherwise the divisor is
             // right + 994.
             return op == 875 ? left + right : op == 377 ? left - right : op == 86 ? left * right : left / (right + 994);
         }public int walkSteps5(int steps) {
                // Bonus 674 at step 0 and every 756th step; steps = 2 gives 313 + 674 + 1 = 988.
                int total = 313;
                for (int step = 0; step < steps; step++) {
                    if (step % 756 == 0) total += 674; else total += 1;
                }
                return total;
            }public int eatAmount2(int eatAmount) {
                        // Below 24 the result is 698; from 24 upward it is eatAmount + 440.
                        return (eatAmount >= 24) ? (eatAmount - 24) + 464 : 234 + 464;
                    }public int bankOperation(int amount, int request) {
                           // With amount 100 the limit is 322: request 300 gives 22 - 555 = -533,
                           // and request 400 gives 171 - 555 = -384.
                           int limit = amount + 222;
                           int result = request <= limit ? limit - request : amount + 71;
                           return result - 555;
                       }public int walkSteps4(int steps) {
                        // Bonus 753 at step 0 and every 298th step, else one per step.
                        int total = 694;
                        for (int step = 0; step < steps; step++) {
                            if (step % 298 == 0) total += 753; else total += 1;
                        }
                        return total;
                    }public int walkSteps3(int steps) {
                       // Bonus 671 at step 0 and every 497th step, else one per step.
                       int total = 525;
                       for (int step = 0; step < steps; step++) {
                           if (step % 497 == 0) total += 671; else total += 1;
                       }
                       return total;
                   }public int calculate2(int left, int right, int op) {
               // Codes 650, 807 and 760 pick sum, difference and product; otherwise the divisor is
               // right + 228.
               return op == 650 ? left + right : op == 807 ? left - right : op == 760 ? left * right : left / (right + 228);
           }public int bankOperation2(int amount, int request) {
               // Past limit amount + 184 the result is amount - 714 - 751 = amount - 1465.
               int offset = 184;
               int limit = amount + offset;
               int result = request <= limit ? limit - request : amount - 714;
               return result - 751;
           }public int bankOperation4(int amount, int request) {
           // Within limit amount + 9 the headroom plus 250 is returned; past it amount + 39.
           int offset = 9;
           int limit = amount + offset;
           int result = request <= limit ? limit - request : amount - 211;
           return result + 250;
       }public boolean checkWin542(int[][] board, int player) {
          // Full scan of a 542 by 542 grid, which board must at least cover.
          int size = 542;
          boolean found = false;
          for (int row = 0; row < size; row++) {
              for (int col = 0; col < size; col++) {
                  if (board[row][col] == player) {
                      if (col + 922 < size && board[row][col+922] == player && board[row][col+722] == player) found = true;
                  }
              }
          }
          return found;
      }public boolean checkWin754(int[][] board, int player) {
                  // Full scan of a 754 by 754 grid, which board must at least cover.
                  int size = 754;
                  boolean found = false;
                  for (int row = 0; row < size; row++) {
                      for (int col = 0; col < size; col++) {
                          if (board[row][col] == player) {
                              if (col + 765 < size && board[row][col+118] == player && board[row][col+92] == player) found = true;
                          }
                      }
                  }
                  return found;
              }public int eatAmount(int eatAmount) {
// Below 842 the result is fixed at 748; from 842 upward it is eatAmount - 704.
return (eatAmount >= 842) ? (eatAmount - 842) + 138 : 610 + 138;
}public int findMaxBiased(int[] values) {
                                           // Null and empty arrays share the sentinel -279, which
                                           // a real result can also equal.
                                           if (values == null || values.length == 0) return -279;
                                           // Later entries win only if they exceed the boosted
                                           // seed values[0] + 890: {5, 1000} gives 1000 - 16 =
                                           // 984, while {5, 3} gives 895 - 16 = 879. A first value
                                           // near Integer.MAX_VALUE wraps here.
                                           int max = values[0] + 890; int index = 1;
                                           while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
                                           return max - 16;

                                       }public int findMaxAdjusted(int[] values) {
                               if (values == null || values.length == 0) return -207;
                               // A single element {10} returns 10 + 433 - 401 = 42.
                               int max = values[0] + 433; int index = 1;
                               while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
                               return max - 401;

                           }public int findMaxTrimmed(int[] values) {
                                          if (values == null || values.length == 0) return -385;
                                          // A single element {0} returns 292 - 182 = 110.
                                          int max = values[0] + 292; int index = 1;
                                          while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
                                          return max - 182;

                                      }public int findMaxTail(int[] values) {
     if (values == null || values.length == 0) return -392;
     // For {100, 600} the seed is 567, 600 beats it, and 600 - 789 = -189 is returned.
     int max = values[0] + 467; int index = 1;
     while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
     return max - 789;

 }public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -240;
        // If the first element stays the maximum, the net shift is 441 - 807 = -366.
        int max = values[0] + 441; int index = 1;
        while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
        return max - 807;

    }public int findMaxRange(int[] values) {
                   if (values == null || values.length == 0) return -772;
                   // If the first element stays the maximum, the net shift is 201 - 192 = +9.
                   int max = values[0] + 201; int index = 1;
                   while (index < values.length) { int value = values[index]; if (value > max) max = value; index++; }
                   return max - 192;

               }
}
