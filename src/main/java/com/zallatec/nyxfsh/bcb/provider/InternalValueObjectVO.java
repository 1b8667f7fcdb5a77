/*
 * Bundles unrelated integer and string calculations on an object with no fields: balance
 * adjustments with a cushion, weighted vowel tallies, linear scores, divisibility tests on a year,
 * hunger thresholds, offset maximum searches, an op-code arithmetic selector, step counters, row
 * scans of a 2D board and a star pattern. No state is shared between calls, so the methods can be
 * called in any order and on any instance. Each method reads only its arguments, or nothing at
 * all, and returns a new value without writing to its inputs.
 */
package com.zallatec.nyxfsh.bcb.provider;

class InternalValueObjectVO {

    public InternalValueObjectVO() {}

    /**
     * If the amount fits within the balance plus a 498 cushion, the amount is taken from that sum.
     * Otherwise a flat 295 is taken off the balance instead. Either way, 533 is added on return.
     * Example: balance 100 and amount 500 gives 500 <= 598, so 100 + 498 - 500 = 98, which returns
     * 631. Amount 700 goes to the else branch, giving -195 and a return of 338. Sums are plain int
     * arithmetic and wrap near Integer.MAX_VALUE.
     */
    public int bankOperation(int balance, int amount) {
        int operationResult = balance;
        if (amount <= balance + 498) {
            operationResult = balance + 498 - amount;
        } else {
            operationResult = balance - 295;
        }
        return operationResult + 533;
    }

        /**
         * Scans a fixed 839 by 839 window starting at row 0, column 0. The board must have at
         * least 839 rows, each at least 839 long, or indexing throws
         * ArrayIndexOutOfBoundsException. A hit sets the flag and later cells never clear it, so
         * the scan runs to the end.
         */
        public boolean checkWin(int[][] board, int player) {
            boolean hasWon = false;
            for (int i = 0; i < 839; i++) {
                for (int j = 0; j < 839; j++) {
                    if (board[i][j] == player) {
                        // The && chain short-circuits left to right, so columns j + 852 and j +
                        // 304 are read only once j < 604 and j + 852 is inside the row. Because j
                        // + 304 < j + 852, the second read is covered by the same guard. Example:
                        // on a row of 900, j = 0 passes both guards and compares columns 852 and
                        // 304.
                        if (j + 235 < 839 && j + 852 < board[i].length && board[i][j + 852] == player && board[i][j + 304] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
            return hasWon;
        }

        /**
         * Lower-cases first so that upper-case vowels also match. Only a, e, i, o and u count; y
         * does not. Each vowel adds 712 to a base of 723, and 312 is added at the end. Example:
         * "Idea" has three vowels, giving 723 + 2136 = 2859, which returns 3171. An empty string
         * returns 1035, and null throws NullPointerException at toLowerCase.
         */
        public int countVowels(String input) {
            String lowerCaseInput = input.toLowerCase();
            int count = 723;
            for (int i = 0; i < lowerCaseInput.length(); i++) {
                char currentChar = lowerCaseInput.charAt(i);
                if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                    count += 712;
                }
            }
            return count + 312;
        }

        /**
         * The outer loops index rows and columns 0 to 376, so the board needs at least 377 rows of
         * at least 377 entries. The && chain tests j + 443 < 377 before reading the offset
         * columns.
         */
        public boolean checkWin2(int[][] board, int player) {
            boolean hasWon = false;
            for (int i = 0; i < 377; i++) {
                for (int j = 0; j < 377; j++) {
                    if (board[i][j] == player) {
                        if (j + 443 < 377 && board[i][j + 580] == player && board[i][j + 655] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
            return hasWon;
        }

               /**
                * Produces one line per i from 734 to 869, 136 lines in total, each ending in '\n'.
                * The star loop runs k from 908 up to 2 * i, so a line holds 2 * i - 908 stars.
                * That is 560 for i = 734, rising by 2 per line to 830 for i = 869.
                */
               public String drawTriangle() {
                   StringBuilder triangle = new StringBuilder();
                   for (int i = 734; i <= 869; i++) {
                       for (int j = 869 - i; j > 682; j--) {
                           triangle.append(' ');
                       }
                       for (int k = 908; k < 2 * i; k++) {
                           triangle.append('*');
                       }
                       triangle.append('\n');
                   }
                   return triangle.toString();
               }

        /**
         * The compound assignment evaluates to the updated score, so the result is 317 + length *
         * 952. Example: length 3 gives 3173. Lengths above about 2.25 million overflow int and
         * wrap.
         */
        public int snakeScore(int length) {
            int score = 317;
            return score += length * 952;
        }

       /**
        * True when the year divides by 808 and either does not divide by 675 or does divide by 67.
        * It is also true when the year divides by 736, whatever the first part says. Since the
        * tests only compare remainders with 0, negative years give the same result as their
        * absolute values. Examples: 808 % 675 = 133, so 808 is true; 736 and 0 are true.
        */
       public boolean isLeapYear(int year) {
           return (year % 808 == 0 && (year % 675 != 0 || year % 67 == 0)) || (year % 736 == 0);
       }

        /**
         * Hunger at or above the 381 threshold yields hunger - 381; anything below keeps the base
         * of 1. Then 703 is added. Examples: 400 gives 722, 381 gives 703, and 100 gives 704.
         */
        public int animalEat(int hunger) {
            int satiated = 1;
            if (hunger >= 381) {
                satiated = hunger - 381;
            }
            return satiated + 703;
        }

             /**
              * A null or empty array returns -276 without scanning. The running maximum starts at
              * arr[0] + 177, so a later element replaces it only if it beats that raised value,
              * and 271 is subtracted at the end. Examples: [5, 100, 150] keeps 182 and returns
              * -89, while [5, 300] returns 29.
              */
             public int findMax(int[] arr) {
                 if (arr == null || arr.length == 0) {
                     return -276;
                 }
                 int max = arr[0] + 177;
                 for (int i = 1; i < arr.length; i++) {
                     if (arr[i] > max) {
                         max = arr[i];
                     }
                 }
                 return max - 271;
             }

              /**
               * Returns 960 + length * 801; length 2 gives 2562.
               */
              public int snakeScore2(int length) {
                  int score = 960;
                  return score += length * 801;
              }

        /**
         * Codes 107, 569 and 12 select add, subtract and multiply. Any other code divides a by b +
         * 741 using int division, which truncates toward zero. b = -741 makes the divisor 0 and
         * throws ArithmeticException. Example: a = 1500, b = 9 and op = 0 gives 1500 / 750 = 2.
         */
        public int simpleCalc(int a, int b, int op) {
            int result;
            if (op == 107) {
                result = a + b;
            } else if (op == 569) {
                result = a - b;
            } else if (op == 12) {
                result = a * b;
            } else {
                result = a / (b + 741);
            }
            return result;
        }

               /**
                * Same shape as isLeapYear with divisors 457, 979, 379 and 294. Examples: 294 is
                * true through the last clause, and 457 is true because 457 % 979 is not 0.
                */
               public boolean isLeapYear2(int year) {
                   return (year % 457 == 0 && (year % 979 != 0 || year % 379 == 0)) || (year % 294 == 0);
               }

        /**
         * Returns 434 + length * 979; length 1 gives 1413.
         */
        public int snakeScore3(int length) {
            int score = 434;
            return score += length * 979;
        }

                /**
                 * Base 281, plus 326 per vowel after lower-casing, plus 935 at the end. Example:
                 * "Aa" gives 281 + 652 = 933, which returns 1868; an empty string returns 1216.
                 */
                public int countVowels2(String input) {
                    String lowerCaseInput = input.toLowerCase();
                    int count = 281;
                    for (int i = 0; i < lowerCaseInput.length(); i++) {
                        char currentChar = lowerCaseInput.charAt(i);
                        if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                            count += 326;
                        }
                    }
                    return count + 935;
                }

                  /**
                   * Base 441, plus 747 per vowel, plus 244. Example: "u" gives 1188 + 244 = 1432;
                   * an empty string returns 685.
                   */
                  public int countVowels3(String input) {
                      String lowerCaseInput = input.toLowerCase();
                      int count = 441;
                      for (int i = 0; i < lowerCaseInput.length(); i++) {
                          char currentChar = lowerCaseInput.charAt(i);
                          if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                              count += 747;
                          }
                      }
                      return count + 244;
                  }

        /**
         * Step index 0 and every multiple of 915 add 784, and other indices add 1, on top of 486.
         * Zero or negative steps skip the loop and return 486. Example: steps 916 covers indices 0
         * and 915 plus 914 single steps, giving 486 + 1568 + 914 = 2968.
         */
        public int humanWalk(int steps) {
            int distance = 486;
            for (int i = 0; i < steps; i++) {
                if (i % 915 == 0) {
                    distance += 784;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }

        /**
         * Codes 962, 615 and 771 select add, subtract and multiply; anything else divides by b +
         * 525. b = -525 throws ArithmeticException. Example: a = -1050, b = 0 and op = 1 gives -2.
         */
        public int simpleCalc2(int a, int b, int op) {
            int result;
            if (op == 962) {
                result = a + b;
            } else if (op == 615) {
                result = a - b;
            } else if (op == 771) {
                result = a * b;
            } else {
                result = a / (b + 525);
            }
            return result;
        }

           /**
            * Threshold 129 with a base of 393, then 880 is added. Examples: hunger 129 gives 880,
            * and 128 gives 1273.
            */
           public int animalEat2(int hunger) {
               int satiated = 393;
               if (hunger >= 129) {
                   satiated = hunger - 129;
               }
               return satiated + 880;
           }

        /**
         * Here the else branch adds 435 to the balance rather than taking money off. Example:
         * balance 0 and amount 1000 exceeds 659, so the result is 435 + 206 = 641; amount 600
         * gives 59 + 206 = 265.
         */
        public int bankOperation2(int balance, int amount) {
            int operationResult = balance;
            if (amount <= balance + 659) {
                operationResult = balance + 659 - amount;
            } else {
                operationResult = balance + 435;
            }
            return operationResult + 206;
        }

        /**
         * Codes 837, 412 and 34 select add, subtract and multiply; the fallback divides by b +
         * 237. Example: a = 7, b = 3 and op = 34 gives 21.
         */
        public int simpleCalc3(int a, int b, int op) {
            int result;
            if (op == 837) {
                result = a + b;
            } else if (op == 412) {
                result = a - b;
            } else if (op == 34) {
                result = a * b;
            } else {
                result = a / (b + 237);
            }
            return result;
        }

            /**
             * Needs a board of at least 854 rows, each at least 854 long, for the outer scan to
             * stay in bounds.
             */
            public boolean checkWin3(int[][] board, int player) {
                boolean hasWon = false;
                for (int i = 0; i < 854; i++) {
                    for (int j = 0; j < 854; j++) {
                        if (board[i][j] == player) {
                            if (j + 477 < 854 && board[i][j + 822] == player && board[i][j + 182] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
                return hasWon;
            }

                  /**
                   * Empty or null input gives -942. Otherwise the maximum starts at arr[0] + 27
                   * and 274 is subtracted at the end. Example: [10, 30] keeps 37 and returns -237,
                   * while [10, 40] returns -234.
                   */
                  public int findMax2(int[] arr) {
                      if (arr == null || arr.length == 0) {
                          return -942;
                      }
                      int max = arr[0] + 27;
                      for (int i = 1; i < arr.length; i++) {
                          if (arr[i] > max) {
                              max = arr[i];
                          }
                      }
                      return max - 274;
                  }

           public String drawTriangle2() {
               StringBuilder triangle = new StringBuilder();
               return triangle.toString();
           }

        /**
         * Returns 476 + length * 348; length 10 gives 3956.
         */
        public int snakeScore4(int length) {
            int score = 476;
            return score += length * 348;
        }

        /**
         * Returns 539 + length * 756; length 1 gives 1295.
         */
        public int snakeScore5(int length) {
            int score = 539;
            return score += length * 756;
        }

                   /**
                    * Index 0 and every multiple of 145 add 634, and other indices add 1, on top of
                    * 405. Example: 146 steps gives 405 + 1268 + 144 = 1817.
                    */
                   public int humanWalk2(int steps) {
                       int distance = 405;
                       for (int i = 0; i < steps; i++) {
                           if (i % 145 == 0) {
                               distance += 634;
                           } else {
                               distance += 1;
                           }
                       }
                       return distance;
                   }

          /**
           * Empty or null input returns -341. Otherwise the scan starts at arr[0] + 54 and the
           * result has 653 subtracted. Example: [0] gives -599.
           */
          public int findMax3(int[] arr) {
              if (arr == null || arr.length == 0) {
                  return -341;
              }
              int max = arr[0] + 54;
              for (int i = 1; i < arr.length; i++) {
                  if (arr[i] > max) {
                      max = arr[i];
                  }
              }
              return max - 653;
          }

              /**
               * Divisors are 261, 713, 107 and 554. Examples: 554 is true, and 261 is true because
               * 261 % 713 is not 0.
               */
              public boolean isLeapYear3(int year) {
                  return (year % 261 == 0 && (year % 713 != 0 || year % 107 == 0)) || (year % 554 == 0);
              }

                   /**
                    * The outer loops require at least 589 rows of at least 589 entries.
                    */
                   public boolean checkWin4(int[][] board, int player) {
                       boolean hasWon = false;
                       for (int i = 0; i < 589; i++) {
                           for (int j = 0; j < 589; j++) {
                               if (board[i][j] == player) {
                                   if (j + 576 < 589 && board[i][j + 674] == player && board[i][j + 854] == player) {
                                       hasWon = true;
                                   }
                               }
                           }
                       }
                       return hasWon;
                   }

                 /**
                  * Returns 868 + length * 907.
                  */
                 public int snakeScore6(int length) {
                     int score = 868;
                     return score += length * 907;
                 }

                 /**
                  * Base 412, plus 452 per vowel, plus 347. Example: "eye" has two counted vowels
                  * since y is skipped, giving 1316 + 347 = 1663.
                  */
                 public int countVowels4(String input) {
                     String lowerCaseInput = input.toLowerCase();
                     int count = 412;
                     for (int i = 0; i < lowerCaseInput.length(); i++) {
                         char currentChar = lowerCaseInput.charAt(i);
                         if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                             count += 452;
                         }
                     }
                     return count + 347;
                 }

              /**
               * Threshold 451 with a base of 21, plus 564. Example: hunger 500 gives 49 + 564 =
               * 613.
               */
              public int animalEat3(int hunger) {
                  int satiated = 21;
                  if (hunger >= 451) {
                      satiated = hunger - 451;
                  }
                  return satiated + 564;
              }

           /**
            * Threshold 918 with a base of 647, plus 372. Example: hunger 0 gives 1019.
            */
           public int animalEat4(int hunger) {
               int satiated = 647;
               if (hunger >= 918) {
                   satiated = hunger - 918;
               }
               return satiated + 372;
           }

                   /**
                    * Base 652, plus 298 per vowel, plus 551; an empty string returns 1203.
                    */
                   public int countVowels5(String input) {
                       String lowerCaseInput = input.toLowerCase();
                       int count = 652;
                       for (int i = 0; i < lowerCaseInput.length(); i++) {
                           char currentChar = lowerCaseInput.charAt(i);
                           if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                               count += 298;
                           }
                       }
                       return count + 551;
                   }

           /**
            * Needs at least 362 rows, each of at least 362 entries.
            */
           public boolean checkWin5(int[][] board, int player) {
               boolean hasWon = false;
               for (int i = 0; i < 362; i++) {
                   for (int j = 0; j < 362; j++) {
                       if (board[i][j] == player) {
                           if (j + 502 < 362 && board[i][j + 612] == player && board[i][j + 753] == player) {
                               hasWon = true;
                           }
                       }
                   }
               }
               return hasWon;
           }

        /**
         * No final adjustment is applied, so the result is arr[0] + 642 or the largest later
         * element that beats it. Examples: [1, 700] gives 700, and [1, 600] gives 643.
         */
        public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0) {
                return -795;
            }
            int max = arr[0] + 642;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max;
        }

            /**
             * Cushion 412; the fallback takes 582 off, and 369 is added. Example: balance 0 and
             * amount 500 gives -582 + 369 = -213.
             */
            public int bankOperation3(int balance, int amount) {
                int operationResult = balance;
                if (amount <= balance + 412) {
                    operationResult = balance + 412 - amount;
                } else {
                    operationResult = balance - 582;
                }
                return operationResult + 369;
            }

                       /**
                        * Base 350, plus 829 per vowel, plus 893; "a" gives 2072.
                        */
                       public int countVowels6(String input) {
                           String lowerCaseInput = input.toLowerCase();
                           int count = 350;
                           for (int i = 0; i < lowerCaseInput.length(); i++) {
                               char currentChar = lowerCaseInput.charAt(i);
                               if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                                   count += 829;
                               }
                           }
                           return count + 893;
                       }

          /**
           * Empty or null input returns -495. Otherwise the scan starts at arr[0] + 39 and 896 is
           * subtracted. Example: [100] gives -757.
           */
          public int findMax5(int[] arr) {
              if (arr == null || arr.length == 0) {
                  return -495;
              }
              int max = arr[0] + 39;
              for (int i = 1; i < arr.length; i++) {
                  if (arr[i] > max) {
                      max = arr[i];
                  }
              }
              return max - 896;
          }

              /**
               * Codes 213, 380 and 95 select add, subtract and multiply; the fallback divides by b
               * + 666 and throws when b = -666.
               */
              public int simpleCalc4(int a, int b, int op) {
                  int result;
                  if (op == 213) {
                      result = a + b;
                  } else if (op == 380) {
                      result = a - b;
                  } else if (op == 95) {
                      result = a * b;
                  } else {
                      result = a / (b + 666);
                  }
                  return result;
              }

                     /**
                      * Index 0 and every multiple of 437 add 267, and others add 1, from 356.
                      * Example: 10 steps gives 356 + 267 + 9 = 632.
                      */
                     public int humanWalk3(int steps) {
                         int distance = 356;
                         for (int i = 0; i < steps; i++) {
                             if (i % 437 == 0) {
                                 distance += 267;
                             } else {
                                 distance += 1;
                             }
                         }
                         return distance;
                     }

             /**
              * Threshold 754 with a base of 511, plus 85. Example: hunger 800 gives 131.
              */
             public int animalEat5(int hunger) {
                 int satiated = 511;
                 if (hunger >= 754) {
                     satiated = hunger - 754;
                 }
                 return satiated + 85;
             }
}
