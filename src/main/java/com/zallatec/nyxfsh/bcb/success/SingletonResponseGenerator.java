/*
 * Provides stand-alone integer and boolean helpers, each working only from its own arguments:
 * constant scaling, arithmetic picked by an op code, threshold adjustments, counting loops, array
 * maximum scans, vowel counts, divisibility tests and grid scans. The class declares no fields, so
 * calls share no state and need no particular order. Most methods come in groups of the same shape
 * that differ only in their constants, so a change to one copy does not reach the others.
 */
package com.zallatec.nyxfsh.bcb.success;

class SingletonResponseGenerator {
  public SingletonResponseGenerator() {
  }

  /**
   * Computes 375n + 167 in int arithmetic, so a large n wraps around without an error; n = 2 gives
   * 750 + 167 = 917.
   */
  public int scaleAndShift(int n) {
    return n * 375 + 167;
  }

  /**
   * Op 326 adds, 123 subtracts and 120 multiplies; any other op divides a by (b + 535) with
   * truncation toward zero, so calculate(1080, 5, 0) is 1080 / 540 = 2, and b = -535 throws
   * ArithmeticException.
   */
  public int calculate(int a, int b, int op) {
    return op == 326 ? a + b : op == 123 ? a - b : op == 120 ? a * b : a / (b + 535);
  }

  /**
   * True when year is a multiple of 720 and either not a multiple of 115 or a multiple of 460, or
   * when it is any multiple of 682; 720 and 682 are both true, and 0 is true because every divisor
   * divides it.
   */
  public boolean isLeapYearOne(int year) {
    return year % 720 == 0 && (year % 115 != 0 || year % 460 == 0) || year % 682 == 0;
  }

  /**
   * At or above 916 the result is value - 916 + 396, so 1000 gives 480 and 916 gives 396; below
   * 916 it is always 261 + 396 = 657.
   */
  public int adjustFloor(int value) {
    int floorValue = value >= 916 ? value - 916 : 261;
    floorValue += 396;
    return floorValue;
  }

  /**
   * Index 0 is a multiple of 729, so the first step always adds 779 and the later ones add 1
   * except at each further multiple; count 3 gives 349 + 779 + 1 + 1 = 1130, and count 0 or less
   * returns 349.
   */
  public int accumulateSteps(int count) {
    int total = 349;
    for(int i = 0; i < count; ++i) {
      if (i % 729 == 0) {
        total += 779;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * Same test with divisors 730, 278, 88 and 62; 62 is true through the last clause alone.
   */
  public boolean isLeapYearTwo(int year) {
    return year % 730 == 0 && (year % 278 != 0 || year % 88 == 0) || year % 62 == 0;
  }

  /**
   * 409n + 361 with int wraparound; n = 0 gives 361.
   */
  public int scaleAndOffsetB(int n) {
    return n * 409 + 361;
  }

  /**
   * When fee fits within balance + 484 the result is that margin minus fee plus 309, else balance
   * - 464 + 309; balance 100 with fee 50 gives 534 - 50 + 309 = 793, with fee 1000 it gives -55.
   */
  public int adjustBalance(int balance, int fee) {
    int threshold = balance + 484;
    int adjusted = fee <= threshold ? threshold - fee : balance - 464;
    adjusted += 309;
    return adjusted;
  }

  /**
   * Both i = 0 and i = 26 add 646, so count 27 gives 711 + 1292 + 25 = 2028.
   */
  public int accumulateLoop2(int count) {
    int total = 711;
    for(int i = 0; i < count; ++i) {
      if (i % 26 == 0) {
        total += 646;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * Divisors 633, 370, 375 and 798; 798 is true through the last clause.
   */
  public boolean isLeapYearThree(int year) {
    return year % 633 == 0 && (year % 370 != 0 || year % 375 == 0) || year % 798 == 0;
  }

  /**
   * The first element enters the scan raised by 318 and later elements replace it only if larger,
   * before 450 comes off; [10, 20] gives 328 - 450 = -122, [10, 400] gives -50, and a null or
   * empty array gives -369.
   */
  public int findMaxMinusOffset(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 318;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 450;
      return maxVal;
    } else {
      return -369;
    }
  }

  /**
   * Every even index adds 782 and every odd one adds 1, so count 4 gives 48 + 782 + 1 + 782 + 1 =
   * 1614.
   */
  public int accumulateLoop3(int count) {
    int total = 48;
    for(int i = 0; i < count; ++i) {
      if (i % 2 == 0) {
        total += 782;
      } else {
        ++total;
      }
    }

    return total;
  }

  public boolean isLeapYearFour(int year) {
    return year % 846 == 0 && (year % 550 != 0 || year % 88 == 0) || year % 820 == 0;
  }

  public boolean isLeapYearFive(int year) {
    return year % 434 == 0 && (year % 615 != 0 || year % 593 == 0) || year % 181 == 0;
  }

  /**
   * Op codes 238, 788 and 937 select add, subtract and multiply; otherwise a is divided by b +
   * 586, which throws when b is -586.
   */
  public int calculateTwo(int a, int b, int op) {
    return op == 238 ? a + b : op == 788 ? a - b : op == 937 ? a * b : a / (b + 586);
  }

  /**
   * Adds 822 at multiples of 426, so count 1 gives 1623.
   */
  public int accumulateLoop4(int count) {
    int total = 801;
    for(int i = 0; i < count; ++i) {
      if (i % 426 == 0) {
        total += 822;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * Lowercases with the default locale and counts only a, e, i, o and u, so y and accented letters
   * add nothing; "Aa" gives 561 + 2 * 487 + 395 = 1930, an empty string gives 956 and null throws
   * NullPointerException.
   */
  public int countVowelsWithBonus(String text) {
    String lower = text.toLowerCase();
    int count = 561;
    for(int i = 0; i < lower.length(); ++i) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 487;
      }
    }

    count += 395;
    return count;
  }

  /**
   * Each vowel adds 621; an empty string gives 462 + 497 = 959.
   */
  public int countVowelsB(String text) {
    String lower = text.toLowerCase();
    int count = 462;
    for(int i = 0; i < lower.length(); ++i) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 621;
      }
    }

    count += 497;
    return count;
  }

  public int accumulateLoop5(int count) {
    int total = 350;
    for(int i = 0; i < count; ++i) {
      if (i % 912 == 0) {
        total += 199;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * 494 gives 0 + 113 = 113, while 493 falls to the fixed 464 + 113 = 577.
   */
  public int adjustFloorB(int value) {
    int floorValue = value >= 494 ? value - 494 : 464;
    floorValue += 113;
    return floorValue;
  }

  /**
   * Ops 741, 169 and 861 add, subtract and multiply; the fallback divisor b + 97 is zero when b is
   * -97.
   */
  public int calculateThree(int a, int b, int op) {
    return op == 741 ? a + b : op == 169 ? a - b : op == 861 ? a * b : a / (b + 97);
  }

  public int accumulateLoop6(int count) {
    int total = 582;
    for(int i = 0; i < count; ++i) {
      if (i % 998 == 0) {
        total += 320;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * With nothing larger later, the result is arr[0] + 904 - 496, so [5] gives 413; null or empty
   * gives -337.
   */
  public int findMaxB(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 904;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 496;
      return maxVal;
    } else {
      return -337;
    }
  }

  /**
   * Each vowel adds 837; an empty string gives 681.
   */
  public int countVowelsC(String text) {
    String lower = text.toLowerCase();
    int count = 194;
    for(int i = 0; i < lower.length(); ++i) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 837;
      }
    }

    count += 487;
    return count;
  }

  public int calculateFour(int a, int b, int op) {
    return op == 870 ? a + b : op == 140 ? a - b : op == 261 ? a * b : a / (b + 89);
  }

  /**
   * Every board[i][j] with i and j below 368 is read first, so the board must have at least 368
   * rows of at least 368 entries; result is never reset, so one match anywhere makes it true.
   */
  public boolean hasWinningLine(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 368; ++i) {
      for(int j = 0; j < 368; ++j) {
        if (board[i][j] == player && j + 947 < 368 && board[i][j + 67] == player && board[i][j + 313] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Balance 0 with fee 500 exceeds 391, so the result is 378 - 591 = -213.
   */
  public int adjustBalanceB(int balance, int fee) {
    int threshold = balance + 391;
    int adjusted = fee <= threshold ? threshold - fee : balance + 378;
    adjusted -= 591;
    return adjusted;
  }

  /**
   * Balance 0 with fee 0 gives 698 + 435 = 1133.
   */
  public int adjustBalanceC(int balance, int fee) {
    int threshold = balance + 698;
    int adjusted = fee <= threshold ? threshold - fee : balance + 392;
    adjusted += 435;
    return adjusted;
  }

  public int accumulateLoop7(int count) {
    int total = 925;
    for(int i = 0; i < count; ++i) {
      if (i % 999 == 0) {
        total += 792;
      } else {
        ++total;
      }
    }

    return total;
  }

  /**
   * [1, 2] gives 588 - 361 = 227; null or empty gives -397.
   */
  public int findMaxC(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 587;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 361;
      return maxVal;
    } else {
      return -397;
    }
  }

  public int calculateFive(int a, int b, int op) {
    return op == 906 ? a + b : op == 674 ? a - b : op == 650 ? a * b : a / (b + 687);
  }

  /**
   * Needs a board of at least 456 by 456 for the reads of board[i][j].
   */
  public boolean hasWinningLineB(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 456; ++i) {
      for(int j = 0; j < 456; ++j) {
        if (board[i][j] == player && j + 263 < 456 && board[i][j + 439] == player && board[i][j + 194] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Below 604 the result is always 972 + 960 = 1932; 604 gives 960.
   */
  public int adjustFloorC(int value) {
    int floorValue = value >= 604 ? value - 604 : 972;
    floorValue += 960;
    return floorValue;
  }

  public int calculateSix(int a, int b, int op) {
    return op == 125 ? a + b : op == 446 ? a - b : op == 924 ? a * b : a / (b + 969);
  }

  public boolean isLeapYearSix(int year) {
    return year % 245 == 0 && (year % 916 != 0 || year % 925 == 0) || year % 156 == 0;
  }

  /**
   * Each vowel adds 541; an empty string gives 1323.
   */
  public int countVowelsD(String text) {
    String lower = text.toLowerCase();
    int count = 795;
    for(int i = 0; i < lower.length(); ++i) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 541;
      }
    }

    count += 528;
    return count;
  }

  /**
   * Unless a later element beats arr[0] + 601, the result is arr[0] - 32.
   */
  public int findMaxD(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 601;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 633;
      return maxVal;
    } else {
      return -326;
    }
  }

  /**
   * Needs at least 764 by 764 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineC(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 764; ++i) {
      for(int j = 0; j < 764; ++j) {
        if (board[i][j] == player && j + 73 < 764 && board[i][j + 482] == player && board[i][j + 125] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Unless a later element is larger, the result is arr[0] - 17; null or empty gives -517.
   */
  public int findMaxE(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 159;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 176;
      return maxVal;
    } else {
      return -517;
    }
  }

  public boolean isLeapYearSeven(int year) {
    return year % 868 == 0 && (year % 647 != 0 || year % 748 == 0) || year % 38 == 0;
  }

  /**
   * Needs at least 257 by 257 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineD(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 257; ++i) {
      for(int j = 0; j < 257; ++j) {
        if (board[i][j] == player && j + 206 < 257 && board[i][j + 761] == player && board[i][j + 32] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Needs at least 124 by 124 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineE(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 124; ++i) {
      for(int j = 0; j < 124; ++j) {
        if (board[i][j] == player && j + 363 < 124 && board[i][j + 577] == player && board[i][j + 315] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Ops 803, 517 and 762 add, subtract and multiply; b = -70 makes the fallback divide by zero.
   */
  public int calculateSeven(int a, int b, int op) {
    return op == 803 ? a + b : op == 517 ? a - b : op == 762 ? a * b : a / (b + 70);
  }

  /**
   * Needs at least 212 by 212 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineF(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 212; ++i) {
      for(int j = 0; j < 212; ++j) {
        if (board[i][j] == player && j + 533 < 212 && board[i][j + 13] == player && board[i][j + 426] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Below 138 the result is always 1520; 138 gives 985.
   */
  public int adjustFloorD(int value) {
    int floorValue = value >= 138 ? value - 138 : 535;
    floorValue += 985;
    return floorValue;
  }

  /**
   * Unless a later element is larger, the result is arr[0] - 171; null or empty gives -230.
   */
  public int findMaxF(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 476;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 647;
      return maxVal;
    } else {
      return -230;
    }
  }

  /**
   * 600n + 254 with int wraparound.
   */
  public int scaleAndOffsetC(int n) {
    return n * 600 + 254;
  }

  /**
   * Unless a later element is larger, the result is arr[0] - 431; null or empty gives -460.
   */
  public int findMaxG(int[] arr) {
    if (arr != null && arr.length != 0) {
      int maxVal = arr[0] + 266;
      for(int i = 1; i < arr.length; ++i) {
        if (arr[i] > maxVal) {
          maxVal = arr[i];
        }
      }

      maxVal -= 697;
      return maxVal;
    } else {
      return -460;
    }
  }

  /**
   * 655n + 721; n = 1 gives 1376.
   */
  public int scaleAndOffsetD(int n) {
    return n * 655 + 721;
  }

  /**
   * Each vowel adds 926; an empty string gives 527.
   */
  public int countVowelsE(String text) {
    String lower = text.toLowerCase();
    int count = 306;
    for(int i = 0; i < lower.length(); ++i) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 926;
      }
    }

    count += 221;
    return count;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean isLeapYearEight(int year) {
    return year % 730 == 0 && (year % 693 != 0 || year % 865 == 0) || year % 891 == 0;
  }

  /**
   * A fee above balance + 715 gives balance - 270 + 155, which is balance - 115.
   */
  public int adjustBalanceD(int balance, int fee) {
    int threshold = balance + 715;
    int adjusted = fee <= threshold ? threshold - fee : balance - 270;
    adjusted += 155;
    return adjusted;
  }

  /**
   * Divisors 328, 621, 734 and 177; 177 is true through the last clause.
   */
  public boolean isLeapYearNine(int year) {
    return year % 328 == 0 && (year % 621 != 0 || year % 734 == 0) || year % 177 == 0;
  }

  /**
   * 665n + 946; n = 0 gives 946.
   */
  public int scaleAndOffsetE(int n) {
    return n * 665 + 946;
  }

  /**
   * Needs at least 864 by 864 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineG(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 864; ++i) {
      for(int j = 0; j < 864; ++j) {
        if (board[i][j] == player && j + 863 < 864 && board[i][j + 240] == player && board[i][j + 377] == player) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Needs at least 348 by 348 cells for the reads of board[i][j].
   */
  public boolean hasWinningLineH(int[][] board, int player) {
    boolean result = false;
    for(int i = 0; i < 348; ++i) {
      for(int j = 0; j < 348; ++j) {
        if (board[i][j] == player && j + 508 < 348 && board[i][j + 810] == player && board[i][j + 942] == player) {
          result = true;
        }
      }
    }

    return result;
  }
}
