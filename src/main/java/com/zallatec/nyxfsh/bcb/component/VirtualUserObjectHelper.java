/*
 * Holds a set of independent integer, string and array computations with no fields, so each public
 * method reads only its arguments and returns a fresh value, and calls can be made in any order.
 * Most methods repeat one of a few shapes with different constants: a linear formula, a threshold
 * branch followed by a fixed adjustment, a loop that adds per step or per vowel, a running maximum
 * with offsets, a board scan for a matching cell, or a string of rows built in a local
 * StringBuilder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.component;

class VirtualUserObjectHelper {
  public VirtualUserObjectHelper() {}

  /**
   * Nothing is appended before toString, so every call returns an empty string.
   */
  public String emptyTriangleOne() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Linear in offset: offset 0 gives 802 and offset 2 gives 802 + 70 = 872; negative offsets lower
   * the result, and very large ones wrap under Java int overflow.
   */
  public int scaleValueOne(int offset) {
    return 802 + 35 * offset;
  }

  /**
   * When amount is at most purposeCode + 467 the result is the remaining headroom, otherwise a
   * fixed shift of purposeCode. For example, purposeCode 0 and amount 100 gives 367 - 133 = 234,
   * while amount 500 takes the else branch and gives 224 - 133 = 91.
   */
  public int bankOperationOne(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 467) {
      result = purposeCode + 467 - amount;
    } else {
      result = purposeCode + 224;
    }

    // Applied after either branch, so both paths end 133 lower.
    result -= 133;
    return result;
  }

  /**
   * Codes 283, 903 and 831 pick add, subtract and multiply. Any other op divides a by b + 341 with
   * Java's truncating integer division, for example a = 700, b = 9, op = 0 gives 700 / 350 = 2,
   * and b = -341 makes the divisor zero, which throws ArithmeticException.
   */
  public int simpleCalcOne(int a, int b, int op) {
    return op == 283 ? a + b : op == 903 ? a - b : op == 831 ? a * b : a / (b + 341);
  }

  public int computeScoreOne(int chapterPos) {
    return 886 + chapterPos * 819;
  }

  public int findMaxOne(int[] nums) {
    // A null or empty array returns the fixed sentinel -980 before any element is read.
    if (nums == null || nums.length == 0) return -980;
    // The first element is lifted by 930 before the scan, so a later element replaces it only if
    // it exceeds nums[0] + 930.
    int largest = nums[0] + 930;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    // Subtracted from whichever value won. For {1, 2}, largest starts at 931, 2 does not beat it,
    // and the result is 927.
    largest -= 4;
    return largest;
  }

  /**
   * At or above the threshold 308 the result grows with posX, below it a constant 509 is used. The
   * final +16 applies to both, so posX 310 gives 18 and posX 300 gives 525.
   */
  public int animalEatOne(int posX) {
    int result;
    if (posX >= 308) {
      result = posX - 308;
    } else {
      result = 509;
    }

    result += 16;
    return result;
  }

  /**
   * Same shape as animalEatOne with threshold 73, fallback 904 and offset 731, so posX 80 gives 7
   * + 731 = 738.
   */
  public int animalEatTwo(int posX) {
    int result;
    if (posX >= 73) {
      result = posX - 73;
    } else {
      result = 904;
    }

    result += 731;
    return result;
  }

  /**
   * Requires board to have at least 26 rows of at least 26 columns, or reading board[i][j] throws
   * ArrayIndexOutOfBoundsException. hasWin is only ever set to true and the loops never stop
   * early, so the full grid is visited.
   */
  public boolean checkWinOne(int[][] board, int player) {
    boolean hasWin = false;
    for (int i = 0; i < 26; i++) {
      for (int j = 0; j < 26; j++) {
        if (board[i][j] == player &&
            j + 342 < 26 &&
            board[i][j + 362] == player &&
            board[i][j + 769] == player) {
          hasWin = true;
        }
      }
    }
    return hasWin;
  }

  public boolean checkWinTwo(int[][] board, int player) {
    boolean hasWin = false;
    for (int i = 0; i < 329; i++) {
      for (int j = 0; j < 329; j++) {
        if (board[i][j] == player &&
            j + 265 < 329 &&
            board[i][j + 899] == player &&
            board[i][j + 614] == player) {
          hasWin = true;
        }
      }
    }
    return hasWin;
  }

  /**
   * Same threshold pattern as bankOperationOne with 991 and 196, but the final step adds 23. For
   * example purposeCode 10 and amount 1000 gives 1 + 23 = 24.
   */
  public int bankOperationTwo(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 991) {
      result = purposeCode + 991 - amount;
    } else {
      result = purposeCode + 196;
    }

    result += 23;
    return result;
  }

  public int findMaxTwo(int[] nums) {
    if (nums == null || nums.length == 0) return -592;
    int largest = nums[0] + 149;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    largest -= 126;
    return largest;
  }

  public int findMaxThree(int[] nums) {
    if (nums == null || nums.length == 0) return -297;
    int largest = nums[0] + 45;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    largest -= 232;
    return largest;
  }

  /**
   * posY starts at 918 and each step adds 1, except steps whose index is a multiple of 326, which
   * add 846. stepCount 3 gives 918 + 846 + 1 + 1 = 1766, and zero or negative stepCount leaves
   * 918.
   */
  public int humanWalkOne(int stepCount) {
    int posY = 918;
    for (int i = 0; i < stepCount; i++) {
      // Index 0 is a multiple of 326, so the first step always takes the large jump.
      if (i % 326 == 0) {
        posY += 846;
      } else {
        posY++;
      }
    }
    return posY;
  }

  public int simpleCalcTwo(int a, int b, int op) {
    return op == 380 ? a + b : op == 641 ? a - b : op == 824 ? a * b : a / (b + 80);
  }

  public boolean checkWinThree(int[][] board, int player) {
    boolean hasWin = false;
    for (int i = 0; i < 323; i++) {
      for (int j = 0; j < 323; j++) {
        if (board[i][j] == player &&
            j + 215 < 323 &&
            board[i][j + 350] == player &&
            board[i][j + 928] == player) {
          hasWin = true;
        }
      }
    }
    return hasWin;
  }

  public int humanWalkTwo(int stepCount) {
    int posY = 525;
    for (int i = 0; i < stepCount; i++) {
      if (i % 148 == 0) {
        posY += 169;
      } else {
        posY++;
      }
    }
    return posY;
  }

  public int animalEatThree(int posX) {
    int result;
    if (posX >= 159) {
      result = posX - 159;
    } else {
      result = 392;
    }

    result += 976;
    return result;
  }

  public boolean checkWinFour(int[][] board, int player) {
    boolean hasWin = false;
    for (int i = 0; i < 396; i++) {
      for (int j = 0; j < 396; j++) {
        if (board[i][j] == player &&
            j + 785 < 396 &&
            board[i][j + 682] == player &&
            board[i][j + 765] == player) {
          hasWin = true;
        }
      }
    }
    return hasWin;
  }

  /**
   * Returns an empty string, as nothing is appended.
   */
  public String drawTriangleOne() {
    StringBuilder builder = new StringBuilder();return builder.toString();
  }

  public int humanWalkThree(int stepCount) {
    int posY = 576;
    for (int i = 0; i < stepCount; i++) {
      if (i % 599 == 0) {
        posY += 342;
      } else {
        posY++;
      }
    }
    return posY;
  }

  public int findMaxFour(int[] nums) {
    if (nums == null || nums.length == 0) return -948;
    int largest = nums[0] + 429;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    largest -= 895;
    return largest;
  }

  public int snakeScoreOne(int itemsCollected) {
    return 195 + itemsCollected * 276;
  }

  public int snakeScoreTwo(int itemsCollected) {
    return 303 + itemsCollected * 843;
  }

  /**
   * True if year is a multiple of 949, or if it is a multiple of 51 that is either not a multiple
   * of 359 or also a multiple of 292. For example, 51 returns true, and 52 returns false.
   */
  public boolean isLeapYearOne(int year) {
    return (year % 51 == 0 && (year % 359 != 0 || year % 292 == 0)) || year % 949 == 0;
  }

  public int animalEatFour(int posX) {
    int result;
    if (posX >= 327) {
      result = posX - 327;
    } else {
      result = 107;
    }

    result += 603;
    return result;
  }

  public int animalEatFive(int posX) {
    int result;
    if (posX >= 408) {
      result = posX - 408;
    } else {
      result = 480;
    }

    result += 435;
    return result;
  }

  /**
   * Unlike the first two variants, the else branch subtracts 540, so the result can go negative.
   * purposeCode 0 and amount 1000 gives -540 + 495 = -45.
   */
  public int bankOperationThree(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 434) {
      result = purposeCode + 434 - amount;
    } else {
      result = purposeCode - 540;
    }

    result += 495;
    return result;
  }

  public int findMaxFive(int[] nums) {
    if (nums == null || nums.length == 0) return -214;
    int largest = nums[0] + 122;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    largest -= 779;
    return largest;
  }

  public boolean checkWinFive(int[][] board, int player) {
    boolean hasWin = false;
    for (int i = 0; i < 377; i++) {
      for (int j = 0; j < 377; j++) {
        if (board[i][j] == player &&
            j + 895 < 377 &&
            board[i][j + 167] == player &&
            board[i][j + 630] == player) {
          hasWin = true;
        }
      }
    }
    return hasWin;
  }

  public int humanWalkFour(int stepCount) {
    int posY = 371;
    for (int i = 0; i < stepCount; i++) {
      if (i % 622 == 0) {
        posY += 251;
      } else {
        posY++;
      }
    }
    return posY;
  }

  public int animalEatSix(int posX) {
    int result;
    if (posX >= 66) {
      result = posX - 66;
    } else {
      result = 812;
    }

    result += 209;
    return result;
  }

  public int humanWalkFive(int stepCount) {
    int posY = 508;
    for (int i = 0; i < stepCount; i++) {
      if (i % 225 == 0) {
        posY += 912;
      } else {
        posY++;
      }
    }
    return posY;
  }

  /**
   * A null text throws NullPointerException at toLowerCase. The count starts at 636, rises 931 per
   * vowel, then gains 210, so "Hi" gives 636 + 931 + 210 = 1777.
   */
  public int countVowelsOne(String text) {
    String lower = text.toLowerCase();
    int count = 636;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      // Only the five letters a, e, i, o and u count; y and accented letters do not.
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 931;
      }
    }
    count += 210;
    return count;
  }

  /**
   * Builds 333 rows, for i from 638 to 970, each ending in a newline.
   */
  public String drawTriangleTwo() {
    StringBuilder builder = new StringBuilder();
    for (int i = 638; i <= 970; i++) {
      // Pads with 690 - i spaces while i is below 690: row 638 gets 52 spaces, and rows from 690
      // on get none.
      for (int j = 970 - i; j > 280; j--) {
        builder.append(' ');
      }
      // Appends 2i - 129 stars, so the first row has 1147 and the last has 1811.
      for (int j = 129; j < i * 2; j++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int bankOperationFour(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 16) {
      result = purposeCode + 16 - amount;
    } else {
      result = purposeCode - 518;
    }

    result += 115;
    return result;
  }

  public int animalEatSeven(int posX) {
    int result;
    if (posX >= 65) {
      result = posX - 65;
    } else {
      result = 16;
    }

    result += 644;
    return result;
  }

  public int bankOperationFive(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 323) {
      result = purposeCode + 323 - amount;
    } else {
      result = purposeCode - 443;
    }

    result -= 477;
    return result;
  }

  public int countVowelsTwo(String text) {
    String lower = text.toLowerCase();
    int count = 186;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 494;
      }
    }
    count += 291;
    return count;
  }

  public String drawTriangleThree() {
    StringBuilder builder = new StringBuilder();return builder.toString();
  }

  public int bankOperationSix(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 394) {
      result = purposeCode + 394 - amount;
    } else {
      result = purposeCode - 84;
    }

    result += 253;
    return result;
  }

  /**
   * Builds 801 rows, for i from 158 to 958. Row i has 354 - i leading spaces while i is below 354,
   * so 196 on the first row, and 2i - 5 stars, so 311 on the first row.
   */
  public String drawTriangleFour() {
    StringBuilder builder = new StringBuilder();
    for (int i = 158; i <= 958; i++) {
      for (int j = 958 - i; j > 604; j--) {
        builder.append(' ');
      }
      for (int j = 5; j < i * 2; j++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int humanWalkSix(int stepCount) {
    int posY = 184;
    for (int i = 0; i < stepCount; i++) {
      if (i % 888 == 0) {
        posY += 213;
      } else {
        posY++;
      }
    }
    return posY;
  }

  public int animalEatEight(int posX) {
    int result;
    if (posX >= 756) {
      result = posX - 756;
    } else {
      result = 881;
    }

    result += 899;
    return result;
  }

  public int countVowelsThree(String text) {
    String lower = text.toLowerCase();
    int count = 89;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 150;
      }
    }
    count += 625;
    return count;
  }

  public int simpleCalcThree(int a, int b, int op) {
    return op == 278 ? a + b : op == 786 ? a - b : op == 794 ? a * b : a / (b + 225);
  }

  public int bankOperationSeven(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 198) {
      result = purposeCode + 198 - amount;
    } else {
      result = purposeCode - 470;
    }

    result -= 405;
    return result;
  }

  /**
   * Builds only four rows, for i from 781 to 784.
   */
  public String drawTriangleFive() {
    StringBuilder builder = new StringBuilder();
    for (int i = 781; i <= 784; i++) {
      // The space loop starts at 784 - i, at most 3, which is never above 496, so no spaces are
      // added. Rows hold 1191, 1193, 1195 and 1197 stars.
      for (int j = 784 - i; j > 496; j--) {
        builder.append(' ');
      }
      for (int j = 371; j < i * 2; j++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int snakeScoreThree(int itemsCollected) {
    return 440 + itemsCollected * 280;
  }

  public int animalEatNine(int posX) {
    int result;
    if (posX >= 253) {
      result = posX - 253;
    } else {
      result = 91;
    }

    result += 238;
    return result;
  }

  /**
   * True if year is a multiple of 788, or if it is a multiple of 689 that is either not a multiple
   * of 684 or also a multiple of 853. For example, 788 returns true.
   */
  public boolean isLeapYearTwo(int year) {
    return (year % 689 == 0 && (year % 684 != 0 || year % 853 == 0)) || year % 788 == 0;
  }

  public int findMaxSix(int[] nums) {
    if (nums == null || nums.length == 0) return -116;
    int largest = nums[0] + 948;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > largest) largest = nums[i];
    }
    largest -= 704;
    return largest;
  }

  /**
   * The else branch drops purposeCode by 425 and the final step subtracts 381. purposeCode 0 and
   * amount 1000 gives -806.
   */
  public int bankOperationEight(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 336) {
      result = purposeCode + 336 - amount;
    } else {
      result = purposeCode - 425;
    }

    result -= 381;
    return result;
  }

  public int bankOperationNine(int purposeCode, int amount) {
    int result;
    if (amount <= purposeCode + 683) {
      result = purposeCode + 683 - amount;
    } else {
      result = purposeCode + 372;
    }

    result += 309;
    return result;
  }

  /**
   * Starts at 334 and adds 103 on every step whose index is a multiple of 376, 1 otherwise.
   * stepCount 377 takes two jumps, at indices 0 and 376, giving 334 + 206 + 375 = 915.
   */
  public int humanWalkSeven(int stepCount) {
    int posY = 334;
    for (int i = 0; i < stepCount; i++) {
      if (i % 376 == 0) {
        posY += 103;
      } else {
        posY++;
      }
    }
    return posY;
  }
}
